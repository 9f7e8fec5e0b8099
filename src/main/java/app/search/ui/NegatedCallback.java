package app.search.ui;

/**
 * Always sends the negation of the value captured at construction, however often it is called.
 */
public final class NegatedCallback implements X2.a_2 {
  public final X2.c_2 slot;
  public final boolean value;

  public NegatedCallback(
      X2.c_2 slot, boolean value) {
    this.slot = slot;
    this.value = value;
  }

  @Override
  public final Object a() {
    this.slot.j(!this.value);
    return kotlin.Unit.INSTANCE;
  }
}
