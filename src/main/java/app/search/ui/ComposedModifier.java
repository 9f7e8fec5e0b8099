package app.search.ui;

import M.G1_2;

import android.content.Context;

/**
 * Builds a click modifier chosen by id: 0 opens settings, 1 finishes the activity, and any other
 * id clears through SearchClearAction(1, ...). clickSlot must be a Context for 0 and 1 and an
 * kotlin.jvm.functions.Function1 otherwise, or the cast throws while the modifier is built.
 */
public final class ComposedModifier implements kotlin.jvm.functions.Function3 {
  public final int id;
  public final Object clickSlot;

  public ComposedModifier(int id, Object clickSlot) {
    this.id = id;
    this.clickSlot = clickSlot;
  }

  @Override
  public final Object invoke(Object modifierObject, Object composerObject, Object changedObject) {
    h0.p_2 modifier;
    Object composerValue;
    switch (id) {
      case 0:
        modifier = (h0.p_2) modifierObject;
        U.q_2 _composer = (U.q_2) composerObject;
        // On each path, two V calls are matched by two r(false) calls: one after the interaction
        // source, one after the modifier.
        _composer.V(1812295307);
        _composer.V(1604095907);
        composerValue = _composer.L();
        z.j_2 interactionSource =
            (z.j_2) (composerValue == U.m_2.a ? D.p_2.J(_composer) : composerValue);
        _composer.r(false);
        h0.p_2 result =
            androidx.compose.foundation.a_2.b(
                modifier,
                interactionSource,
                G1_2.b(),
                false,
                null,
                new NavigationAction((Context) this.clickSlot, 0),
                28);
        _composer.r(false);
        return result;
      case 1:
        modifier = (h0.p_2) modifierObject;
        U.q_2 _composer2 = (U.q_2) composerObject;
        _composer2.V(247624698);
        _composer2.V(-92558586);
        composerValue = _composer2.L();
        z.j_2 interactionSource2 =
            (z.j_2) (composerValue == U.m_2.a ? D.p_2.J(_composer2) : composerValue);
        _composer2.r(false);
        h0.p_2 result2 =
            androidx.compose.foundation.a_2.b(
                modifier, interactionSource2, null, false, null, new NavigationAction((Context) this.clickSlot, 1), 28);
        _composer2.r(false);
        return result2;
      default:
        modifier = (h0.p_2) modifierObject;
        U.q_2 _composer4 = (U.q_2) composerObject;
        _composer4.V(1812295307);
        _composer4.V(1604095907);
        composerValue = _composer4.L();
        z.j_2 interactionSource3 =
            (z.j_2) (composerValue == U.m_2.a ? D.p_2.J(_composer4) : composerValue);
        _composer4.r(false);
        h0.p_2 result3 =
            androidx.compose.foundation.a_2.b(
                modifier,
                interactionSource3,
                G1_2.b(),
                false,
                null,
                new SearchClearAction(1, (kotlin.jvm.functions.Function1) this.clickSlot),
                28);
        _composer4.r(false);
        return result3;
    }
  }
}
