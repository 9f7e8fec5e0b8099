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
        L2.h_2 pair1 = new L2.h_2('a', '2');
        L2.h_2 pair2 = new L2.h_2('b', '2');
        L2.h_2 pair3 = new L2.h_2('c', '2');
        L2.h_2 pair4 = new L2.h_2('\u00e6', '2');
        L2.h_2 pair5 = new L2.h_2('d', '3');
        L2.h_2 pair6 = new L2.h_2('e', '3');
        L2.h_2 pair7 = new L2.h_2('f', '3');
        L2.h_2 pair8 = new L2.h_2('\u00f0', '3');
        L2.h_2 pair9 = new L2.h_2('g', '4');
        L2.h_2 pair10 = new L2.h_2('h', '4');
        L2.h_2 pair11 = new L2.h_2('i', '4');
        L2.h_2 pair12 = new L2.h_2('j', '5');
        L2.h_2 pair13 = new L2.h_2('k', '5');
        L2.h_2 pair14 = new L2.h_2('l', '5');
        L2.h_2 pair15 = new L2.h_2('\u0142', '5');
        L2.h_2 pair16 = new L2.h_2('m', '6');
        L2.h_2 pair17 = new L2.h_2('n', '6');
        L2.h_2 pair18 = new L2.h_2('o', '6');
        L2.h_2 pair19 = new L2.h_2('\u0153', '6');
        L2.h_2 pair20 = new L2.h_2('p', '7');
        L2.h_2 pair21 = new L2.h_2('q', '7');
        L2.h_2 pair22 = new L2.h_2('r', '7');
        L2.h_2 pair23 = new L2.h_2('s', '7');
        L2.h_2 pair24 = new L2.h_2('\u00df', '7');
        L2.h_2 pair25 = new L2.h_2('t', '8');
        L2.h_2 pair26 = new L2.h_2('u', '8');
        L2.h_2 pair27 = new L2.h_2('v', '8');
        L2.h_2 pair28 = new L2.h_2('\u00fe', '8');
        L2.h_2 pair29 = new L2.h_2('w', '9');
        L2.h_2 pair30 = new L2.h_2('x', '9');
        L2.h_2 pair31 = new L2.h_2('y', '9');
        L2.h_2 pair32 = new L2.h_2('z', '9');
        L2.h_2 pair33 = new L2.h_2('\u0430', '2');
        L2.h_2 pair34 = new L2.h_2('\u0431', '2');
        L2.h_2 pair35 = new L2.h_2('\u0432', '2');
        L2.h_2 pair36 = new L2.h_2('\u0433', '2');
        L2.h_2 pair37 = new L2.h_2('\u0491', '2');
        L2.h_2 pair38 = new L2.h_2('\u0434', '3');
        L2.h_2 pair39 = new L2.h_2('\u0435', '3');
        L2.h_2 pair40 = new L2.h_2('\u0436', '3');
        L2.h_2 pair41 = new L2.h_2('\u0437', '3');
        L2.h_2 pair42 = new L2.h_2('\u0454', '3');
        L2.h_2 pair43 = new L2.h_2('\u0438', '4');
        L2.h_2 pair44 = new L2.h_2('\u043a', '4');
        L2.h_2 pair45 = new L2.h_2('\u043b', '4');
        L2.h_2 pair46 = new L2.h_2('\u0456', '4');
        L2.h_2 pair47 = new L2.h_2('\u043c', '5');
        L2.h_2 pair48 = new L2.h_2('\u043d', '5');
        L2.h_2 pair49 = new L2.h_2('\u043e', '5');
        L2.h_2 pair50 = new L2.h_2('\u043f', '5');
        L2.h_2 pair51 = new L2.h_2('\u0440', '6');
        L2.h_2 pair52 = new L2.h_2('\u0441', '6');
        L2.h_2 pair53 = new L2.h_2('\u0442', '6');
        L2.h_2 pair54 = new L2.h_2('\u0443', '6');
        L2.h_2 pair55 = new L2.h_2('\u0444', '7');
        L2.h_2 pair56 = new L2.h_2('\u0445', '7');
        L2.h_2 pair57 = new L2.h_2('\u0446', '7');
        L2.h_2 pair58 = new L2.h_2('\u0447', '7');
        L2.h_2 pair59 = new L2.h_2('\u0448', '8');
        L2.h_2 pair60 = new L2.h_2('\u0449', '8');
        L2.h_2 pair61 = new L2.h_2('\u044a', '8');
        L2.h_2 pair62 = new L2.h_2('\u044b', '8');
        L2.h_2 pair63 = new L2.h_2('\u044c', '9');
        L2.h_2 pair64 = new L2.h_2('\u044d', '9');
        L2.h_2 pair65 = new L2.h_2('\u044e', '9');
        L2.h_2 pair66 = new L2.h_2('\u044f', '9');
        L2.h_2 pair67 = new L2.h_2('1', '1');
        L2.h_2 pair68 = new L2.h_2('2', '2');
        L2.h_2 pair69 = new L2.h_2('3', '3');
        L2.h_2 pair70 = new L2.h_2('4', '4');
        L2.h_2 pair71 = new L2.h_2('5', '5');
        L2.h_2 pair72 = new L2.h_2('6', '6');
        L2.h_2 pair73 = new L2.h_2('7', '7');
        L2.h_2 pair74 = new L2.h_2('8', '8');
        L2.h_2 pair75 = new L2.h_2('9', '9');
        L2.h_2 pair = new L2.h_2('0', '0');
        keyMap = M2.A_2.P(pair1, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9, pair10, pair11, pair12, pair13, pair14, pair15, pair16, pair17, pair18, pair19, pair20, pair21, pair22, pair23, pair24, pair25, pair26, pair27, pair28, pair29, pair30, pair31, pair32, pair33, pair34, pair35, pair36, pair37, pair38, pair39, pair40, pair41, pair42, pair43, pair44, pair45, pair46, pair47, pair48, pair49, pair50, pair51, pair52, pair53, pair54, pair55, pair56, pair57, pair58, pair59, pair60, pair61, pair62, pair63, pair64, pair65, pair66, pair67, pair68, pair69, pair70, pair71, pair72, pair73, pair74, pair75, pair);
    }

    // Bits 2 and 4 of defaultsMask reset keepCommas and markUnknown to false
    public static String toT9Digits(int defaultsMask, String str, boolean keepCommas, boolean markUnknown) {
        // Bit 0 of defaultsMask is never read.
        if ((defaultsMask & 2) != 0) {
            keepCommas = false;
        }
        boolean appendForUnknown = (defaultsMask & 4) != 0 ? false : markUnknown;
        Y2.j_2.f(str, "inputString");
        Locale locale = Locale.getDefault();
        Y2.j_2.e(locale, "getDefault(...)");
        String lowerCase = str.toLowerCase(locale);
        Y2.j_2.e(lowerCase, "toLowerCase(...)");
        // NFKD followed by removal of combining marks reduces accented letters to their base
        // letter, for example é to e to '3'. Compatibility forms are split as well, so the
        // ligature ﬁ becomes "fi", giving "34".
        String normalize = Normalizer.normalize(lowerCase, Normalizer.Form.NFKD);
        Y2.j_2.c(normalize);
        // The pattern is compiled again on every call.
        Pattern compile = Pattern.compile("\\p{InCombiningDiacriticalMarks}+");
        Y2.j_2.e(compile, "compile(...)");
        String replaceAll = compile.matcher(normalize).replaceAll("");
        Y2.j_2.e(replaceAll, "replaceAll(...)");
        String withoutSpaces = g3.m_2.u0(replaceAll, " ", "");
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
        Y2.j_2.e(result, "toString(...)");
        return result;
    }
}
