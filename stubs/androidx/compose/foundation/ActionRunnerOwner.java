// Stand-in for a Compose library object read by InputEventAdapter's last kind (which one is not known): f runs an
// action with g and a callback (d), and c() is called when the callback ran during that call.
package androidx.compose.foundation;

public abstract class ActionRunnerOwner {
    /** What f is: it runs action with argument and callback. */
    public interface Runner {
        void d(Object action, Object argument, Object callback);
    }

    public Runner f;
    public Object g;

    public abstract void c();
}
