// Stand-in for kotlin.jvm.functions.Function1 under the name ObserverWrapper casts its target to (j = invoke).
package app.search.ui;

public interface ObserverCallback extends X2.c_2 {
}
