/*
 * Restarts LauncherComposables.SearchResultsLayout with two stored flags and two stored composable
 * lambdas, reusing the changed bits from the original call. changedObject is not read and no skip
 * check is made, so each invoke composes the layout again.
 */
package app.search.ui;

import app.launcher.compose.LauncherComposables;

public final class FlagsComposable implements kotlin.jvm.functions.Function2 {
  public final androidx.compose.runtime.internal.ComposableLambdaImpl first;
  public final androidx.compose.runtime.internal.ComposableLambdaImpl second;
  public final int changed;
  public final boolean flagA;
  public final boolean flagB;

  public FlagsComposable(
      boolean flagA,
      boolean flagB,
      androidx.compose.runtime.internal.ComposableLambdaImpl first,
      androidx.compose.runtime.internal.ComposableLambdaImpl second,
      int changed) {
    androidx.compose.runtime.internal.ComposableLambdaImpl value = ComposableSingletons.lambda;
    this.flagA = flagA;
    this.flagB = flagB;
    this.first = first;
    this.second = second;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object composerObject, Object changedObject) {
    androidx.compose.runtime.ComposerImpl _composer = (androidx.compose.runtime.ComposerImpl) composerObject;
    // Bit 0 is set on the stored bits before updateChangedFlags, so a stored 2 becomes
    // updateChangedFlags(3).
    int updatedChanged = androidx.compose.runtime.ComposeRuntimeStatics.updateChangedFlags(this.changed | 1);
    androidx.compose.runtime.internal.ComposableLambdaImpl lambda1 = this.first;
    androidx.compose.runtime.internal.ComposableLambdaImpl value = ComposableSingletons.lambda;
    androidx.compose.runtime.internal.ComposableLambdaImpl lambda2 = this.second;
    // flagA and flagB keep their constructor order, and first and second go in as the third and
    // fourth arguments.
    LauncherComposables.SearchResultsLayout(this.flagA, this.flagB, lambda1, lambda2, _composer, updatedChanged);
    return kotlin.Unit.INSTANCE;
  }
}
