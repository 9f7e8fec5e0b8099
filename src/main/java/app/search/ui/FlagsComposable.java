package app.search.ui;

import app.launcher.compose.LauncherComposables;

/**
 * Re-runs SearchResultsLayout with the two captured flags and content lambdas. The low bit of the
 * captured changed value is set first, so 2 becomes 3.
 */
public final class FlagsComposable implements kotlin.jvm.functions.Function2 {
  public final c0.b_2 first;
  public final c0.b_2 second;
  public final int changed;
  public final boolean flagA;
  public final boolean flagB;

  public FlagsComposable(
      boolean flagA,
      boolean flagB,
      c0.b_2 first,
      c0.b_2 second,
      int changed) {
    c0.b_2 value = ComposableSingletons.lambda;
    this.flagA = flagA;
    this.flagB = flagB;
    this.first = first;
    this.second = second;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object composerObject, Object changedObject) {
    U.q_2 _composer = (U.q_2) composerObject;
    int updatedChanged = U.r_2.X(this.changed | 1);
    c0.b_2 lambda1 = this.first;
    c0.b_2 value = ComposableSingletons.lambda;
    c0.b_2 lambda2 = this.second;
    LauncherComposables.SearchResultsLayout(this.flagA, this.flagB, lambda1, lambda2, _composer, updatedChanged);
    return kotlin.Unit.INSTANCE;
  }
}
