// Stand-in for androidx.compose.runtime.RememberObserver: c() = onRemembered, d() = onForgotten, a() = onAbandoned.
package U;

public interface B0_2 {
    void c();

    void d();

    void a();
}
