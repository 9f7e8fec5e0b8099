/*
 * Turns a one-argument function call into a single preference write, or into a digits query
 * update, picked by kind. The constructor records the owner class, method name and JVM signature
 * that the kind stands for, and invoke then casts the receiver and converts the argument for that
 * kind. Boolean kinds cast the argument to Boolean, while integer kinds accept any Number and use
 * its intValue. Several integer settings are clamped before they are stored, so out-of-range input
 * is saved as the nearest bound.
 */
package app.search.ui;

import app.ui.settings.SettingsViewModel;

/**
 * Maps a small integer kind to one write: kinds 1 to 29 save a setting on SettingsViewModel, and
 * kind 0 calls setDigitsQuery on SearchViewModel (the reference's name for it is submitT9Query). The receiver must be an instance of the class the
 * constructor picks for the kind, because invoke casts it without checking.
 */
public final class SettingsSetterAdapter extends jvm.FunctionReference implements kotlin.jvm.functions.Function1 {
    /**
     * Fixed for the instance; it picks both the metadata built by reference and the branch taken
     * in invoke.
     */
    public final int kind;

    public SettingsSetterAdapter(int kind, Object receiver) {
        // Arity is always 1 and flags 0; kinds 1 to 29 report SettingsViewModel as owner, and any
        // other kind, including 0, reports SearchViewModel.
        super(1, 0, kind >= 1 && kind <= 29 ? SettingsViewModel.class : SearchViewModel.class, receiver,
                reference(kind, false), reference(kind, true));
        this.kind = kind;
    }

    // Name (or JVM signature) of the method this reference stands for.
    private static String reference(int kind, boolean signature) {
        switch (kind) {
            case 1:
                return signature ? "setLaunchIfPerfetchMatch(Z)V" : "setLaunchIfPerfetchMatch";
            case 2:
                return signature ? "setLaunchIfOneResult(Z)V" : "setLaunchIfOneResult";
            case 3:
                return signature ? "setSearchInAppShortcuts(Z)V" : "setSearchInAppShortcuts";
            case 4:
                return signature ? "setShowMultiWindowOptions(Z)V" : "setShowMultiWindowOptions";
            case 5:
                return signature ? "setShowMoreOptions(Z)V" : "setShowMoreOptions";
            case 6:
                return signature ? "setTheme(I)V" : "setTheme";
            case 7:
                return signature ? "setBackgroundColor(I)V" : "setBackgroundColor";
            case 8:
                return signature ? "setWallpaper(I)V" : "setWallpaper";
            case 9:
                return signature ? "setSearchFromBeginning(Z)V" : "setSearchFromBeginning";
            case 10:
                return signature ? "setCornerRadius(I)V" : "setCornerRadius";
            case 11:
                return signature ? "setOverlayOpacity(I)V" : "setOverlayOpacity";
            case 12:
                return signature ? "setBlurBehind(Z)V" : "setBlurBehind";
            case 13:
                return signature ? "setBlurIntensity(I)V" : "setBlurIntensity";
            case 14:
                return signature ? "setTopMargin(I)V" : "setTopMargin";
            case 15:
                return signature ? "setFixedHeightPanel(Z)V" : "setFixedHeightPanel";
            case 16:
                return signature ? "setAlignment(I)V" : "setAlignment";
            case 17:
                return signature ? "setMaxWidth(I)V" : "setMaxWidth";
            case 18:
                return signature ? "setShowKeyboard(Z)V" : "setShowKeyboard";
            case 19:
                return signature ? "setSearchInPackageName(Z)V" : "setSearchInPackageName";
            case 20:
                return signature ? "setAutoHideKeyboard(Z)V" : "setAutoHideKeyboard";
            case 21:
                return signature ? "setFinishOnKbClose(Z)V" : "setFinishOnKbClose";
            case 22:
                return signature ? "setClosePanel(Z)V" : "setClosePanel";
            case 23:
                return signature ? "setBottomSearchBar(Z)V" : "setBottomSearchBar";
            case 24:
                return signature ? "setBottomMargin(I)V" : "setBottomMargin";
            case 25:
                return signature ? "setFuzzySearch(Z)V" : "setFuzzySearch";
            case 26:
                return signature ? "setLayout(I)V" : "setLayout";
            case 27:
                return signature ? "setShowSections(Z)V" : "setShowSections";
            case 28:
                return signature ? "setInitialDisplayMode(I)V" : "setInitialDisplayMode";
            case 29:
                return signature ? "setNumRecents(I)V" : "setNumRecents";
            // The default covers kind 0 and any value outside 1 to 29.
            default:
                return signature ? "submitT9Query(Ljava/lang/String;)V" : "submitT9Query";
        }
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                ((SearchViewModel) this.receiver).setDigitsQuery((String) value);
                break;
            }

            case 1: {
                ((SettingsViewModel) this.receiver).saveBoolPref("3d5845c1a0a0", (Boolean) value);
                break;
            }

            case 2: {
                ((SettingsViewModel) this.receiver).saveBoolPref("27c0394affbe", (Boolean) value);
                break;
            }

            case 3: {
                ((SettingsViewModel) this.receiver).saveBoolPref("97bd19c752fd", (Boolean) value);
                break;
            }

            case 4: {
                ((SettingsViewModel) this.receiver).saveBoolPref("DA0F204C80D7", (Boolean) value);
                break;
            }

            case 5: {
                ((SettingsViewModel) this.receiver).saveBoolPref("ff885a14dc7e", (Boolean) value);
                break;
            }

            case 6: {
                // Integer kinds go through Number.intValue, so a Long or Double argument is
                // accepted and narrowed; 7.9 is stored as 7.
                SettingsViewModel.saveIntPref((SettingsViewModel) this.receiver, "858fb889", ((Number) value).intValue());
                break;
            }

            case 7: {
                SettingsViewModel.saveIntPref((SettingsViewModel) this.receiver, "2EF50172C1BA", ((Number) value).intValue());
                break;
            }

            case 8: {
                SettingsViewModel.saveIntPref((SettingsViewModel) this.receiver, "5e0f5afff925", ((Number) value).intValue());
                break;
            }

            case 9: {
                ((SettingsViewModel) this.receiver).saveBoolPref("4C3C4DA7AA51", (Boolean) value);
                break;
            }

            case 10: {
                SettingsViewModel.saveIntPref((SettingsViewModel) this.receiver, "675B16CA332F", ((Number) value).intValue());
                break;
            }

            case 11: {
                SettingsViewModel.saveIntPref((SettingsViewModel) this.receiver, "83E0D7AB61BF", ((Number) value).intValue());
                break;
            }

            case 12: {
                ((SettingsViewModel) this.receiver).saveBoolPref("16B944F81107", (Boolean) value);
                break;
            }

            case 13: {
                SettingsViewModel.saveIntPref((SettingsViewModel) this.receiver, "f6d2fa25a5ef", ((Number) value).intValue());
                break;
            }

            case 14: {
                int margin = ((Number) value).intValue();
                // The stored margin is clamped to 0..12, the same bounds the bottom margin uses in
                // kind 24.
                SettingsViewModel.saveIntPref((SettingsViewModel) this.receiver, "2aab738b7b1c", kotlin.ranges.RangesKt.coerceIn(margin, 0, 12));
                break;
            }

            case 15: {
                ((SettingsViewModel) this.receiver).saveBoolPref("729ACB070AA6", (Boolean) value);
                break;
            }

            case 16: {
                int alignment = ((Number) value).intValue();
                ((SettingsViewModel) this.receiver).prefs.edit().putInt("55D071A6745B", kotlin.ranges.RangesKt.coerceIn(alignment, 0, 2)).apply();
                break;
            }

            case 17: {
                ((SettingsViewModel) this.receiver).prefs.edit().putInt("D4690985D4FB", kotlin.ranges.RangesKt.coerceIn(
                   ((Number) value).intValue(), 320, 1080)).apply();
                break;
            }

            case 18: {
                ((SettingsViewModel) this.receiver).saveBoolPref("ed35de5e8e62", (Boolean) value);
                break;
            }

            case 19: {
                ((SettingsViewModel) this.receiver).saveBoolPref("186af336d290", (Boolean) value);
                break;
            }

            case 20: {
                ((SettingsViewModel) this.receiver).saveBoolPref("22D3D36F6DCB", (Boolean) value);
                break;
            }

            case 21: {
                ((SettingsViewModel) this.receiver).saveBoolPref("e3f7158ab3bd", (Boolean) value);
                break;
            }

            case 22: {
                ((SettingsViewModel) this.receiver).saveBoolPref("4689839e1254", (Boolean) value);
                break;
            }

            case 23: {
                ((SettingsViewModel) this.receiver).saveBoolPref("fb4cf9d8603d", (Boolean) value);
                break;
            }

            case 24: {
                // Uses the same 0..12 clamp as kind 14, so 15 is stored as 12 and -3 as 0.
                int margin = ((Number) value).intValue();
                SettingsViewModel.saveIntPref((SettingsViewModel) this.receiver, "63f67cbf75e8", kotlin.ranges.RangesKt.coerceIn(margin, 0, 12));
                break;
            }

            case 25: {
                ((SettingsViewModel) this.receiver).saveBoolPref("89b36eea93e6", (Boolean) value);
                break;
            }

            case 26: {
                SettingsViewModel.saveIntPref((SettingsViewModel) this.receiver, "40841EA0BE38", ((Number) value).intValue());
                break;
            }

            case 27: {
                ((SettingsViewModel) this.receiver).saveBoolPref("39f45164394e", (Boolean) value);
                break;
            }

            case 28: {
                SettingsViewModel.saveIntPref((SettingsViewModel) this.receiver, "910F11AB18AE", ((Number) value).intValue());
                break;
            }

            // Kind 29 and every kind not matched above land here and cast the receiver to
            // SettingsViewModel.
            default: {
                int recents = ((Number) value).intValue();
                // Recents are clamped to 3..30, so 1 is saved as 3 and 50 as 30.
                SettingsViewModel.saveIntPref((SettingsViewModel) this.receiver, "61f401bc0f4d", kotlin.ranges.RangesKt.coerceIn(recents, 3, 30));
                break;
            }
        }

        // Every branch returns Unit, matching the void result in each signature that reference
        // builds.
        return kotlin.Unit.INSTANCE;
    }

}
