// Stand-in for a library object with a boolean flag n (set by ActionHandler kind 4; which class it is is not known).
package n2;

public class g_2 {
    public boolean n;
}
