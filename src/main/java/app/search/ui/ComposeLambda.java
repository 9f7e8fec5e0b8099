/*
 * Restarts one of two composables with arguments captured at construction: the constructor taking
 * a String sets classId 0, which calls DefaultIconResolver.IconItem, and the one taking a
 * MutableTransitionState sets classId 1, which calls MenuDialogs.DropDownMenu. The untyped fields
 * are cast back in invoke, so what each holds depends on which constructor filled it.
 */
package app.search.ui;

import androidx.compose.animation.core.MutableTransitionState;
import app.ui.common.DefaultIconResolver;

public final class ComposeLambda implements kotlin.jvm.functions.Function2 {
  public final Object content;
  public final Object value;
  public final int changed;
  public final kotlin.jvm.functions.Function2 trailingIcon;
  public final int flags;
  public final Object label;
  public final int classId;

  public ComposeLambda(
      String label,
      kotlin.jvm.functions.Function0 content,
      kotlin.jvm.functions.Function2 value,
      kotlin.jvm.functions.Function2 trailingIcon,
      int changed,
      int flags) {
    this.classId = 0;
    this.label = label;
    this.content = content;
    this.value = value;
    this.trailingIcon = trailingIcon;
    this.changed = changed;
    this.flags = flags;
  }

  public ComposeLambda(
      MutableTransitionState label,
      androidx.compose.runtime.MutableState content,
      androidx.compose.ui.Modifier value,
      int changed,
      androidx.compose.runtime.internal.ComposableLambdaImpl trailingIcon,
      int flags) {
    // Parameter order differs from the first constructor: changed comes before trailingIcon here,
    // and flags is last in both.
    this.classId = 1;
    this.label = label;
    this.content = content;
    this.value = value;
    this.changed = changed;
    this.trailingIcon = trailingIcon;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object composerObject, Object changedObject) {
    switch (this.classId) {
      case 0:
        {
          androidx.compose.runtime.ComposerImpl _composer = (androidx.compose.runtime.ComposerImpl) composerObject;
          // Only changed goes through updateChangedFlags, with bit 0 set, so a stored 4 becomes
          // updateChangedFlags(5); flags reaches IconItem unchanged.
          int updatedChanged = androidx.compose.runtime.ComposeRuntimeStatics.updateChangedFlags(this.changed | 1);
          kotlin.jvm.functions.Function2 icon = this.trailingIcon;
          int flagsValue = this.flags;
          DefaultIconResolver.IconItem(
              (String) this.label,
              (kotlin.jvm.functions.Function0) this.content,
              (kotlin.jvm.functions.Function2) this.value,
              icon,
              _composer,
              updatedChanged,
              flagsValue);
          return kotlin.Unit.INSTANCE;
        }
      default:
        {
          androidx.compose.runtime.ComposerImpl _composer = (androidx.compose.runtime.ComposerImpl) composerObject;
          // The roles swap in this branch: flags is the value given to updateChangedFlags, while
          // changed is passed to DropDownMenu as an ordinary int argument.
          int updatedChanged = androidx.compose.runtime.ComposeRuntimeStatics.updateChangedFlags(this.flags | 1);
          MutableTransitionState labelItem = (MutableTransitionState) this.label;
          androidx.compose.runtime.internal.ComposableLambdaImpl icon = (androidx.compose.runtime.internal.ComposableLambdaImpl) this.trailingIcon;
          MenuDialogs.DropDownMenu(
              labelItem,
              (androidx.compose.runtime.MutableState) this.content,
              (androidx.compose.ui.Modifier) this.value,
              this.changed,
              icon,
              _composer,
              updatedChanged);
          return kotlin.Unit.INSTANCE;
        }
    }
  }
}
