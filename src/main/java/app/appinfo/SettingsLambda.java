package app.appinfo;

import M.S0_2;

import T1.E_2;

import app.apps.AppsSingletons;
import app.iconpicker.DialogSingletons;
import app.iconpicker.IconPickerSingletons;
import app.shortcut.ComposableSingletons;
import app.ui.SearchSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import material.MaterialLayouts;

/**
 * Odd kinds 1, 3, 5 and 7, plus default, build a Scaffold whose content is a SettingsLambda of
 * kind 0, 2, 4, 6 or 9. Each of those builds an S0_2.a with a cached NavigationAction, and every
 * NavigationAction kind used here ends in settings.l().
 */
public final class SettingsLambda implements Function2 {

    public final int kind;
    public final E_2 settings;

    public SettingsLambda(E_2 settings, int kind) {
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Each branch passes the same E_2 on to the nested lambda or NavigationAction, so they all
        // act on one controller.
        switch (this.kind) {
            case 0: {
                U.q_2 composer = (U.q_2)composerArg;
                // When the low two flag bits equal 2 and composer.A() is true, Q() is called and
                // nothing is built. Every case repeats this test.
                if ((((Number)flagsArg).intValue() & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    // V with a per-case constant is paired with r(false) below. The cached click
                    // handler is read and stored between them, so the two calls must stay
                    // together.
                    composer.V(1453726100);
                    E_2 settings = this.settings;
                    // h(settings) is evaluated before L() so that its result decides whether the
                    // cached value is kept.
                    boolean invalid = composer.h(settings);
                    Object onClick = composer.L();
                    // A new NavigationAction is made only if h returned true or L() gave the
                    // U.m_2.a marker, and f0 stores it. Otherwise the cached instance is reused.
                    if (invalid || onClick == U.m_2.a) {
                        onClick = new NavigationAction(settings, 0);
                        composer.f0(onClick);
                    }
                    // Closes the section opened by V above. Each even case follows the same V, h,
                    // L, f0, r sequence.
                    composer.r(false);
                    S0_2.a((Function0)onClick, null, true, null, ComposeSingletons.lambda_second, composer, 0x6000);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                U.q_2 composer = (U.q_2)composerArg;
                if ((((Number)flagsArg).intValue() & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    // The first slot is lambda_first. The content is c0.c_2.c keyed by a constant,
                    // wrapping a kind-0 SettingsLambda built from the same settings.
                    MaterialLayouts.Scaffold(ComposeSingletons.lambda_first, c0.c_2.c(-2020477184, new SettingsLambda(this.settings, 0), composer), null, composer, 0x36, 4);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                U.q_2 composer = (U.q_2)composerArg;
                if ((((Number)flagsArg).intValue() & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    composer.V(2803604);
                    E_2 settings = this.settings;
                    boolean invalid = composer.h(settings);
                    Object onClick = composer.L();
                    if (invalid || onClick == U.m_2.a) {
                        onClick = new NavigationAction(settings, 1);
                        composer.f0(onClick);
                    }
                    composer.r(false);
                    S0_2.a((Function0)onClick, null, true, null, ComposableSingletons.lambda2, composer, 0x6000);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                U.q_2 composer = (U.q_2)composerArg;
                if ((((Number)flagsArg).intValue() & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    MaterialLayouts.Scaffold(ComposableSingletons.lambda1, c0.c_2.c(-1787662006, new SettingsLambda(this.settings, 2), composer), null, composer, 0x36, 4);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                U.q_2 composer = (U.q_2)composerArg;
                if ((((Number)flagsArg).intValue() & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    composer.V(-1845914067);
                    E_2 settings = this.settings;
                    boolean invalid = composer.h(settings);
                    Object onClick = composer.L();
                    if (invalid || onClick == U.m_2.a) {
                        onClick = new NavigationAction(settings, 7);
                        composer.f0(onClick);
                    }
                    composer.r(false);
                    S0_2.a((Function0)onClick, null, true, null, AppsSingletons.lambda2, composer, 0x6000);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                U.q_2 composer = (U.q_2)composerArg;
                if ((((Number)flagsArg).intValue() & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    MaterialLayouts.Scaffold(AppsSingletons.lambda1, c0.c_2.c(693652295, new SettingsLambda(this.settings, 4), composer), null, composer, 0x36, 4);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                U.q_2 composer = (U.q_2)composerArg;
                if ((((Number)flagsArg).intValue() & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    composer.V(914109045);
                    E_2 settings = this.settings;
                    boolean invalid = composer.h(settings);
                    Object onClick = composer.L();
                    if (invalid || onClick == U.m_2.a) {
                        onClick = new NavigationAction(settings, 8);
                        composer.f0(onClick);
                    }
                    composer.r(false);
                    S0_2.a((Function0)onClick, null, true, null, IconPickerSingletons.lambda2, composer, 0x6000);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                U.q_2 composer = (U.q_2)composerArg;
                if ((((Number)flagsArg).intValue() & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    MaterialLayouts.Scaffold(IconPickerSingletons.lambda1, c0.c_2.c(-619871679, new SettingsLambda(this.settings, 6), composer), null, composer, 0x36, 4);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                U.q_2 composer = (U.q_2)composerArg;
                if ((((Number)flagsArg).intValue() & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    composer.V(2022507019);
                    E_2 settings = this.settings;
                    boolean invalid = composer.h(settings);
                    Object onClick = composer.L();
                    if (invalid || onClick == U.m_2.a) {
                        onClick = new NavigationAction(settings, 9);
                        composer.f0(onClick);
                    }
                    composer.r(false);
                    S0_2.a((Function0)onClick, null, true, null, DialogSingletons.lambda2, composer, 0x6000);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                U.q_2 composer = (U.q_2)composerArg;
                if ((((Number)flagsArg).intValue() & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    composer.V(-1347816556);
                    E_2 settings = this.settings;
                    boolean invalid = composer.h(settings);
                    Object onClick = composer.L();
                    if (invalid || onClick == U.m_2.a) {
                        onClick = new NavigationAction(settings, 10);
                        composer.f0(onClick);
                    }
                    composer.r(false);
                    S0_2.a((Function0)onClick, null, true, null, SearchSingletons.lambda2, composer, 0x6000);
                }
                return Unit.INSTANCE;
            }
            default: {
                U.q_2 composer = (U.q_2)composerArg;
                if ((((Number)flagsArg).intValue() & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    MaterialLayouts.Scaffold(SearchSingletons.lambda1, c0.c_2.c(-1321461078, new SettingsLambda(this.settings, 9), composer), null, composer, 0x36, 4);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
