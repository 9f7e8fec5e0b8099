/*
 * A composable lambda that draws one Material Icon for a shortcut's favourite state. Both branches
 * choose the filled or outlined image and the matching remove or add string from
 * shortcut.favorite. Each then picks the tint inside its own replace group and closes that group
 * before calling Icon. The branch is chosen by variant on every invoke, and the look depends on
 * shortcut, color and the theme's composition locals.
 */
package app.search.ui;

import androidx.compose.material.IconKt;
import app.data.dao.AppInfo;
import app.data.dao.AppShortcut;

/**
 * Draws the shortcut's favourite star: image, description and tint (color when favourite) follow
 * shortcut.favorite. Variant 0 sizes it at 24 and any other
 * variant at 20; the two branches are otherwise the same.
 */
public final class FavoriteStarIcon implements kotlin.jvm.functions.Function2 {
   /**
    * Final, so one instance always takes the same branch.
    */
   public final int variant;
   public final AppShortcut shortcut;
   public final AppInfo app;
   /**
    * Used as the tint only while the shortcut is a favourite.
    */
   public final long color;

   /**
    * Stores the arguments as given. variant comes last here although it is the first field.
    */
   public FavoriteStarIcon(AppShortcut shortcut, AppInfo app, long color, int variant) {
      this.variant = variant;
      this.shortcut = shortcut;
      this.app = app;
      this.color = color;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      switch (this.variant) {
         case 0: {
            androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
            // When the low two bits of changed equal 2 and composer.getSkipping() holds, nothing is drawn
            // and composer.skipToGroupEnd() runs instead.
            if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.SizeModifiers.size(androidx.compose.ui.ModifierCompanion.INSTANCE, 24);
               // enabled caches shortcut.favorite for the image and tint choices, while the string
               // choice reads the field again.
               boolean enabled = this.shortcut.favorite;
               // Example: favorite true gives the filled Favorite image with
               // remove_from_favorites. False gives FavoriteBorder with add_to_favorites.
               androidx.compose.ui.graphics.vector.ImageVector icon = enabled ? androidx.compose.foundation.lazy.LazyColumnAndIconsStatics.getFavorite() : androidx.compose.material.ButtonAndIconsStatics.getFavoriteBorder();
               // The string is passed to Icon as the content description, so the spoken label
               // follows the favourite state too.
               String stringRes = androidx.compose.material.SurfaceAndDividerComposables.stringResource(this.shortcut.favorite ? net.gartanix.appsearch.R.string.remove_from_favorites : net.gartanix.appsearch.R.string.add_to_favorites, composer);
               // This V call and the r(false) below bracket only the tint choice, so both the
               // enabled and the disabled path must reach r(false).
               composer.startReplaceGroup(19130559);
               long tint;
               if (enabled) {
                  // A favourite is tinted with color exactly, its own alpha untouched.
                  tint = this.color;
               } else {
                  // Content color at medium emphasis, depending on its contrast with the theme
                  androidx.compose.runtime.ProvidableCompositionLocal localContentColor = androidx.compose.material.ContentColorKt.LocalContentColor;
                  long contentColor = ((androidx.compose.ui.graphics.Color) composer.consume(localContentColor)).value;
                  // Both reads consume LocalContentColor, so the luminance test looks at the very
                  // colour being faded. Example: on a light theme, black content (luminance 0)
                  // fails the greater-than test and gets 0.6, while white content passes and gets
                  // 0.74.
                  long contrastColor = ((androidx.compose.ui.graphics.Color) composer.consume(localContentColor)).value;
                  // The alpha factor is either 0.74 or 0.6 and never any other value.
                  tint = androidx.compose.ui.graphics.Color.copy(contentColor,
                          (((androidx.compose.material.Colors) composer.consume(androidx.compose.material.ColorsKt.LocalColors)).isLight() ? androidx.compose.ui.graphics.ColorShapeStatics.luminance(contrastColor) > 0.5 : androidx.compose.ui.graphics.ColorShapeStatics.luminance(contrastColor) < 0.5) ? 0.74F : 0.6F);
               }
               // Icon is called after this group closes, so it is not part of the tint group.
               composer.end(false);
               androidx.compose.material.IconKt.Icon(icon, stringRes, modifier, tint, composer, 384, 0);
            }
            return kotlin.Unit.INSTANCE;
         }
         // Any variant other than 0 lands here. Example: variant 1 or -5 draws the smaller star.
         default: {
            androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.SizeModifiers.size(androidx.compose.ui.ModifierCompanion.INSTANCE, 20);
               // The local and this.shortcut refer to the same object, so the image, string and
               // tint choices all see one favorite value.
               AppShortcut shortcut = this.shortcut;
               androidx.compose.ui.graphics.vector.ImageVector icon = shortcut.favorite ? androidx.compose.foundation.lazy.LazyColumnAndIconsStatics.getFavorite() : androidx.compose.material.ButtonAndIconsStatics.getFavoriteBorder();
               String stringRes = androidx.compose.material.SurfaceAndDividerComposables.stringResource(this.shortcut.favorite ? net.gartanix.appsearch.R.string.remove_from_favorites : net.gartanix.appsearch.R.string.add_to_favorites, composer);
               // Its key differs from the variant 0 branch, so the two branches' tint groups stay
               // distinct.
               composer.startReplaceGroup(-454007371);
               long tint;
               if (shortcut.favorite) {
                  tint = this.color;
               } else {
                  // Content color at medium emphasis, depending on its contrast with the theme
                  androidx.compose.runtime.ProvidableCompositionLocal localContentColor = androidx.compose.material.ContentColorKt.LocalContentColor;
                  long contentColor = ((androidx.compose.ui.graphics.Color) composer.consume(localContentColor)).value;
                  // Dark theme example: white content (luminance 1) fails the less-than test and
                  // gets 0.6, while black content passes and gets 0.74.
                  long contrastColor = ((androidx.compose.ui.graphics.Color) composer.consume(localContentColor)).value;
                  tint = androidx.compose.ui.graphics.Color.copy(contentColor,
                          (((androidx.compose.material.Colors) composer.consume(androidx.compose.material.ColorsKt.LocalColors)).isLight() ? androidx.compose.ui.graphics.ColorShapeStatics.luminance(contrastColor) > 0.5 : androidx.compose.ui.graphics.ColorShapeStatics.luminance(contrastColor) < 0.5) ? 0.74F : 0.6F);
               }
               composer.end(false);
               androidx.compose.material.IconKt.Icon(icon, stringRes, modifier, tint, composer, 384, 0);
            }
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
