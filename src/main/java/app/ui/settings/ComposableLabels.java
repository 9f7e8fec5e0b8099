package app.ui.settings;

import composables.ComposableLambda;

/**
 * Each holder wraps one renderer in a ComposableLambda, together with a fixed integer and false.
 * Holders G, H, O, P, Q, S and T use LabelComposable; the rest use EntryComposable. All integers
 * here are distinct.
 */
public abstract class ComposableLabels {
    public static final ComposableLambda labelEntryA = new ComposableLambda(1117510615, EntryComposable.ENTRY_A, false);

    public static final ComposableLambda labelEntryB = new ComposableLambda(311981127, EntryComposable.ENTRY_B, false);

    public static final ComposableLambda labelEntryC = new ComposableLambda(1177100242, EntryComposable.ENTRY_C, false);

    public static final ComposableLambda labelEntryD = new ComposableLambda(-1496827826, EntryComposable.ENTRY_D, false);

    public static final ComposableLambda labelEntryE = new ComposableLambda(117159543, EntryComposable.ENTRY_E, false);

    public static final ComposableLambda labelEntryF = new ComposableLambda(1794182870, EntryComposable.ENTRY_F, false);

    /**
     * The letter follows the constant name, not the variant number: ENTRY_G is variant 6, ENTRY_H
     * is variant 7, and ENTRY_O is variant 1.
     */
    public static final ComposableLambda labelEntryG = new ComposableLambda(-1464217271, LabelComposable.ENTRY_G, false);

    public static final ComposableLambda labelEntryH = new ComposableLambda(1391131826, LabelComposable.ENTRY_H, false);

    public static final ComposableLambda labelEntryI = new ComposableLambda(-1066320452, EntryComposable.ENTRY_I, false);

    public static final ComposableLambda labelEntryJ = new ComposableLambda(610702875, EntryComposable.ENTRY_J, false);

    public static final ComposableLambda labelEntryK = new ComposableLambda(-748508812, EntryComposable.ENTRY_K, false);

    public static final ComposableLambda labelEntryL = new ComposableLambda(1627821926, EntryComposable.ENTRY_L, false);

    public static final ComposableLambda labelEntryM = new ComposableLambda(-899917232, EntryComposable.ENTRY_M, false);

    public static final ComposableLambda labelEntryN = new ComposableLambda(968994498, EntryComposable.ENTRY_N, false);

    public static final ComposableLambda labelEntryO = new ComposableLambda(2127234511, LabelComposable.ENTRY_O, false);

    public static final ComposableLambda labelEntryP = new ComposableLambda(-490709458, LabelComposable.ENTRY_P, false);

    public static final ComposableLambda labelEntryQ = new ComposableLambda(-1431630100, LabelComposable.ENTRY_Q, false);

    public static final ComposableLambda labelEntryR = new ComposableLambda(-823761099, EntryComposable.ENTRY_R, false);

    public static final ComposableLambda labelEntryS = new ComposableLambda(245393227, LabelComposable.ENTRY_S, false);

    /**
     * ENTRY_T is variant 5, the only LabelComposable variant that reads its integer argument,
     * which it uses to load an icon.
     */
    public static final ComposableLambda labelEntryT = new ComposableLambda(1922416554, LabelComposable.ENTRY_T, false);

    public static final ComposableLambda labelEntryU = new ComposableLambda(853262228, EntryComposable.ENTRY_U, false);

    public static final ComposableLambda labelEntryV = new ComposableLambda(-1764681741, EntryComposable.ENTRY_V, false);

    public static final ComposableLambda labelEntryW = new ComposableLambda(-87658414, EntryComposable.ENTRY_W, false);

    public static final ComposableLambda labelEntryX = new ComposableLambda(1589364913, EntryComposable.ENTRY_X, false);

    public static final ComposableLambda labelEntryY = new ComposableLambda(912181627, EntryComposable.ENTRY_Y, false);

    public static final ComposableLambda labelEntryZ = new ComposableLambda(-450995968, EntryComposable.ENTRY_Z, false);
}
