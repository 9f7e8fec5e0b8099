/*
 * Calls slot with the opposite of the boolean fixed at construction, so a stored true sends false;
 * ScaffoldContent remembers one as its icon's click action.
 */
package app.search.ui;

public final class NegatedCallback implements kotlin.jvm.functions.Function0 {
  public final kotlin.jvm.functions.Function1 slot;
  public final boolean value;

  public NegatedCallback(
      kotlin.jvm.functions.Function1 slot, boolean value) {
    this.slot = slot;
    this.value = value;
  }

  @Override
  public final Object invoke() {
    this.slot.invoke(!this.value);
    return kotlin.Unit.INSTANCE;
  }
}
