// Stand-in for a library object with a boolean flag n (set by ActionHandler kind 4; which class it is is not known).
package androidx.compose.ui;

public class LibraryFlagHolder {
    public boolean n;
}
