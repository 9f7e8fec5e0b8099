package app.search.ui;

import app.data.dao.AppInfo;
import app.data.dao.AppShortcut;

/**
 * Draws the shortcut's favourite star: image, description and tint (color when favourite) follow
 * theme.favorite. Variant 0 sizes it at 24 and any other
 * variant at 20; the two branches are otherwise the same.
 */
public final class LabelContent implements kotlin.jvm.functions.Function2 {
   public final int variant;
   public final AppShortcut theme;
   public final AppInfo settings;
   public final long color;

   public LabelContent(AppShortcut theme, AppInfo settings, long color, int variant) {
      this.variant = variant;
      this.theme = theme;
      this.settings = settings;
      this.color = color;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      switch (this.variant) {
         case 0: {
            U.q_2 composer = (U.q_2) composerArg;
            // When the low two bits of changed equal 2 and composer.A() holds, nothing is drawn
            // and composer.Q() runs instead.
            if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
               composer.Q();
            } else {
               h0.p_2 modifier = androidx.compose.foundation.layout.d_2.j(h0.m_2.d, 24);
               boolean enabled = this.theme.favorite;
               u0.e_2 icon = enabled ? a.a_2.y() : U3.l_2.I();
               String stringRes = M2.A_2.c0(this.theme.favorite ? net.gartanix.appsearch.R.string.remove_from_favorites : net.gartanix.appsearch.R.string.add_to_favorites, composer);
               // This V call and the r(false) below bracket only the tint choice, so both the
               // enabled and the disabled path must reach r(false).
               composer.V(19130559);
               long tint;
               if (enabled) {
                  tint = this.color;
               } else {
                  // Content color at medium emphasis, depending on its contrast with the theme
                  U.A_2 localContentColor = M.Y_2.a;
                  long contentColor = ((o0.v_2) composer.k(localContentColor)).a;
                  long contrastColor = ((o0.v_2) composer.k(localContentColor)).a;
                  // The alpha factor is either 0.74 or 0.6 and never any other value.
                  tint = o0.v_2.b(contentColor,
                          (((M.O) composer.k(M.Q_2.a)).h() ? o0.N.w(contrastColor) > 0.5 : o0.N.w(contrastColor) < 0.5) ? 0.74F : 0.6F);
               }
               composer.r(false);
               M.U0_2.a(icon, stringRes, modifier, tint, composer, 384, 0);
            }
            return kotlin.Unit.INSTANCE;
         }
         default: {
            U.q_2 composer = (U.q_2) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
               composer.Q();
            } else {
               h0.p_2 modifier = androidx.compose.foundation.layout.d_2.j(h0.m_2.d, 20);
               AppShortcut theme = this.theme;
               u0.e_2 icon = theme.favorite ? a.a_2.y() : U3.l_2.I();
               String stringRes = M2.A_2.c0(this.theme.favorite ? net.gartanix.appsearch.R.string.remove_from_favorites : net.gartanix.appsearch.R.string.add_to_favorites, composer);
               composer.V(-454007371);
               long tint;
               if (theme.favorite) {
                  tint = this.color;
               } else {
                  // Content color at medium emphasis, depending on its contrast with the theme
                  U.A_2 localContentColor = M.Y_2.a;
                  long contentColor = ((o0.v_2) composer.k(localContentColor)).a;
                  long contrastColor = ((o0.v_2) composer.k(localContentColor)).a;
                  tint = o0.v_2.b(contentColor,
                          (((M.O) composer.k(M.Q_2.a)).h() ? o0.N.w(contrastColor) > 0.5 : o0.N.w(contrastColor) < 0.5) ? 0.74F : 0.6F);
               }
               composer.r(false);
               M.U0_2.a(icon, stringRes, modifier, tint, composer, 384, 0);
            }
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
