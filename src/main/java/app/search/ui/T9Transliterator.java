package app.search.ui;

import java.text.Normalizer;
import java.util.HashMap;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Turns text into phone keypad digits for matching typed digit queries. Empty input gives an empty
 * string.
 */
public final class T9Transliterator {
    // Maps a lower-case letter or digit to its phone keypad digit
    public static final HashMap keyMap;

    static {
        // The æ, ð, ł, œ, ß and þ entries are needed because these letters have no NFKD
        // decomposition and pass through the mark stripping unchanged. Letters that do decompose
        // need no entry of their own: й becomes и (4), ё becomes е (3), ї becomes і (4).
        kotlin.Pair pair1 = new kotlin.Pair('a', '2');
        kotlin.Pair pair2 = new kotlin.Pair('b', '2');
        kotlin.Pair pair3 = new kotlin.Pair('c', '2');
        kotlin.Pair pair4 = new kotlin.Pair('\u00e6', '2');
        kotlin.Pair pair5 = new kotlin.Pair('d', '3');
        kotlin.Pair pair6 = new kotlin.Pair('e', '3');
        kotlin.Pair pair7 = new kotlin.Pair('f', '3');
        kotlin.Pair pair8 = new kotlin.Pair('\u00f0', '3');
        kotlin.Pair pair9 = new kotlin.Pair('g', '4');
        kotlin.Pair pair10 = new kotlin.Pair('h', '4');
        kotlin.Pair pair11 = new kotlin.Pair('i', '4');
        kotlin.Pair pair12 = new kotlin.Pair('j', '5');
        kotlin.Pair pair13 = new kotlin.Pair('k', '5');
        kotlin.Pair pair14 = new kotlin.Pair('l', '5');
        kotlin.Pair pair15 = new kotlin.Pair('\u0142', '5');
        kotlin.Pair pair16 = new kotlin.Pair('m', '6');
        kotlin.Pair pair17 = new kotlin.Pair('n', '6');
        kotlin.Pair pair18 = new kotlin.Pair('o', '6');
        kotlin.Pair pair19 = new kotlin.Pair('\u0153', '6');
        kotlin.Pair pair20 = new kotlin.Pair('p', '7');
        kotlin.Pair pair21 = new kotlin.Pair('q', '7');
        kotlin.Pair pair22 = new kotlin.Pair('r', '7');
        kotlin.Pair pair23 = new kotlin.Pair('s', '7');
        kotlin.Pair pair24 = new kotlin.Pair('\u00df', '7');
        kotlin.Pair pair25 = new kotlin.Pair('t', '8');
        kotlin.Pair pair26 = new kotlin.Pair('u', '8');
        kotlin.Pair pair27 = new kotlin.Pair('v', '8');
        kotlin.Pair pair28 = new kotlin.Pair('\u00fe', '8');
        kotlin.Pair pair29 = new kotlin.Pair('w', '9');
        kotlin.Pair pair30 = new kotlin.Pair('x', '9');
        kotlin.Pair pair31 = new kotlin.Pair('y', '9');
        kotlin.Pair pair32 = new kotlin.Pair('z', '9');
        kotlin.Pair pair33 = new kotlin.Pair('\u0430', '2');
        kotlin.Pair pair34 = new kotlin.Pair('\u0431', '2');
        kotlin.Pair pair35 = new kotlin.Pair('\u0432', '2');
        kotlin.Pair pair36 = new kotlin.Pair('\u0433', '2');
        kotlin.Pair pair37 = new kotlin.Pair('\u0491', '2');
        kotlin.Pair pair38 = new kotlin.Pair('\u0434', '3');
        kotlin.Pair pair39 = new kotlin.Pair('\u0435', '3');
        kotlin.Pair pair40 = new kotlin.Pair('\u0436', '3');
        kotlin.Pair pair41 = new kotlin.Pair('\u0437', '3');
        kotlin.Pair pair42 = new kotlin.Pair('\u0454', '3');
        kotlin.Pair pair43 = new kotlin.Pair('\u0438', '4');
        kotlin.Pair pair44 = new kotlin.Pair('\u043a', '4');
        kotlin.Pair pair45 = new kotlin.Pair('\u043b', '4');
        kotlin.Pair pair46 = new kotlin.Pair('\u0456', '4');
        kotlin.Pair pair47 = new kotlin.Pair('\u043c', '5');
        kotlin.Pair pair48 = new kotlin.Pair('\u043d', '5');
        kotlin.Pair pair49 = new kotlin.Pair('\u043e', '5');
        kotlin.Pair pair50 = new kotlin.Pair('\u043f', '5');
        kotlin.Pair pair51 = new kotlin.Pair('\u0440', '6');
        kotlin.Pair pair52 = new kotlin.Pair('\u0441', '6');
        kotlin.Pair pair53 = new kotlin.Pair('\u0442', '6');
        kotlin.Pair pair54 = new kotlin.Pair('\u0443', '6');
        kotlin.Pair pair55 = new kotlin.Pair('\u0444', '7');
        kotlin.Pair pair56 = new kotlin.Pair('\u0445', '7');
        kotlin.Pair pair57 = new kotlin.Pair('\u0446', '7');
        kotlin.Pair pair58 = new kotlin.Pair('\u0447', '7');
        kotlin.Pair pair59 = new kotlin.Pair('\u0448', '8');
        kotlin.Pair pair60 = new kotlin.Pair('\u0449', '8');
        kotlin.Pair pair61 = new kotlin.Pair('\u044a', '8');
        kotlin.Pair pair62 = new kotlin.Pair('\u044b', '8');
        kotlin.Pair pair63 = new kotlin.Pair('\u044c', '9');
        kotlin.Pair pair64 = new kotlin.Pair('\u044d', '9');
        kotlin.Pair pair65 = new kotlin.Pair('\u044e', '9');
        kotlin.Pair pair66 = new kotlin.Pair('\u044f', '9');
        kotlin.Pair pair67 = new kotlin.Pair('1', '1');
        kotlin.Pair pair68 = new kotlin.Pair('2', '2');
        kotlin.Pair pair69 = new kotlin.Pair('3', '3');
        kotlin.Pair pair70 = new kotlin.Pair('4', '4');
        kotlin.Pair pair71 = new kotlin.Pair('5', '5');
        kotlin.Pair pair72 = new kotlin.Pair('6', '6');
        kotlin.Pair pair73 = new kotlin.Pair('7', '7');
        kotlin.Pair pair74 = new kotlin.Pair('8', '8');
        kotlin.Pair pair75 = new kotlin.Pair('9', '9');
        kotlin.Pair pair = new kotlin.Pair('0', '0');
        keyMap = kotlin.collections.MapsKt.hashMapOf(pair1, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9, pair10, pair11, pair12, pair13, pair14, pair15, pair16, pair17, pair18, pair19, pair20, pair21, pair22, pair23, pair24, pair25, pair26, pair27, pair28, pair29, pair30, pair31, pair32, pair33, pair34, pair35, pair36, pair37, pair38, pair39, pair40, pair41, pair42, pair43, pair44, pair45, pair46, pair47, pair48, pair49, pair50, pair51, pair52, pair53, pair54, pair55, pair56, pair57, pair58, pair59, pair60, pair61, pair62, pair63, pair64, pair65, pair66, pair67, pair68, pair69, pair70, pair71, pair72, pair73, pair74, pair75, pair);
    }

    /** The T9 digits of str with the default options. */
    public static String transliterate(String str) {
        return toT9Digits(6, str, false, false);
    }

    // Bits 2 and 4 of defaultsMask reset keepCommas and markUnknown to false
    public static String toT9Digits(int defaultsMask, String str, boolean keepCommas, boolean markUnknown) {
        // Bit 0 of defaultsMask is never read.
        if ((defaultsMask & 2) != 0) {
            keepCommas = false;
        }
        boolean appendForUnknown = (defaultsMask & 4) != 0 ? false : markUnknown;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "inputString");
        Locale locale = Locale.getDefault();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
        String lowerCase = str.toLowerCase(locale);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // NFKD followed by removal of combining marks reduces accented letters to their base
        // letter, for example é to e to '3'. Compatibility forms are split as well, so the
        // ligature ﬁ becomes "fi", giving "34".
        String normalize = Normalizer.normalize(lowerCase, Normalizer.Form.NFKD);
        kotlin.jvm.internal.Intrinsics.checkNotNull(normalize);
        // The pattern is compiled again on every call.
        Pattern compile = Pattern.compile("\\p{InCombiningDiacriticalMarks}+");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        String replaceAll = compile.matcher(normalize).replaceAll("");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
        String withoutSpaces = kotlin.text.StringsKt.replace(replaceAll, " ", "", false);
        StringBuilder sb = new StringBuilder();
        int index = 0;
        while (index < withoutSpaces.length()) {
            char charAt = withoutSpaces.charAt(index);
            // The comma test comes before the map lookup. With keepCommas false a comma counts as
            // an unknown character.
            if (keepCommas && charAt == ',') {
                sb.append(',');
            } else {
                // Characters with no entry are dropped, so the output can be shorter than the
                // input, unless appendForUnknown is set, in which case each becomes '1'. For
                // example, "Café,Ł" gives "2233,5" with keepCommas on and markUnknown off, and
                // "223315" with keepCommas off and markUnknown on.
                Character ch = (Character) keyMap.get(Character.valueOf(charAt));
                if (ch != null) {
                    sb.append(ch.charValue());
                } else if (appendForUnknown) {
                    sb.append('1');
                }
            }
            index++;
        }
        String result = sb.toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }
}
