// Stand-in for kotlin.jvm.functions.Function1 under the name ObserverWrapper casts its target to.
package app.search.ui;

public interface ObserverCallback extends kotlin.jvm.functions.Function1 {
}
