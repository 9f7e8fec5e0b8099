package app.search.ui;

import M.G1_2;
import M.H1_2;

import app.icons.LazySizeInit;

/**
 * Icon whose painter depends on toggleSlot. Clicking it sends the negated toggle to the isDark
 * slot.
 */
public final class ScaffoldContent implements kotlin.jvm.functions.Function2 {
  public final boolean toggleSlot;
  public final kotlin.jvm.functions.Function1 isDark;

  public ScaffoldContent(
      kotlin.jvm.functions.Function1 isDark, boolean toggleSlot) {
    this.toggleSlot = toggleSlot;
    this.isDark = isDark;
  }

  @Override
  public final Object invoke(Object composerObject, Object changedObject) {
    U.q_2 _composer = (U.q_2) composerObject;
    // When the low two bits of the changed value equal 2 (for example 6) and A() reports true, Q()
    // is called and nothing is drawn.
    if ((((Number) changedObject).intValue() & 3) == 2 && _composer.A()) {
      _composer.Q();
      return kotlin.Unit.INSTANCE;
    }
    boolean toggle = this.toggleSlot;
    u0.e_2 painter = toggle ? k3.z_2.H() : a3.b_2.z();
    h0.m_2 modifier = h0.m_2.d;
    _composer.V(179034810);
    Object rememberedValue = _composer.L();
    U.V_2 composerValue = U.m_2.a;
    z.j_2 interactionSource =
        (z.j_2) (rememberedValue == composerValue ? D.p_2.J(_composer) : rememberedValue);
    _composer.r(false);
    H1_2 rippleConfig = G1_2.b();
    _composer.V(179039318);
    kotlin.jvm.functions.Function1 slot = this.isDark;
    // The click callback is rebuilt when the slot or the toggle reports a change, or when nothing
    // is stored yet, so a new toggle never reuses the old callback.
    boolean changedSlot = _composer.f(slot) | _composer.g(toggle);
    Object rememberedSlotValue = _composer.L();
    if (changedSlot || rememberedSlotValue == composerValue) {
      rememberedSlotValue = new NegatedCallback(slot, toggle);
      _composer.f0(rememberedSlotValue);
    }
    kotlin.jvm.functions.Function0 composableAction = (kotlin.jvm.functions.Function0) rememberedSlotValue;
    Object longClickValue = app.iconpicker.E_2.b(_composer, false, 179041557);
    // LazySizeInit(2) is created only when nothing is stored yet; after that the stored instance
    // is reused.
    if (longClickValue == composerValue) {
      longClickValue = new LazySizeInit(2);
      _composer.f0(longClickValue);
    }
    kotlin.jvm.functions.Function0 longClickAction = (kotlin.jvm.functions.Function0) longClickValue;
    _composer.r(false);
    M.U0_2.a(
        painter,
        null,
        androidx.compose.foundation.a_2.d(
            modifier, interactionSource, rippleConfig, null, composableAction, longClickAction, 188),
        0L,
        _composer,
        48,
        8);
    return kotlin.Unit.INSTANCE;
  }
}
