// Stand-in for the Kotlin file-facade class that owns the dismissDialog function a reference points at (its owner class).
package jvm;

public final class FunctionOwner {
    private FunctionOwner() {
    }
}
