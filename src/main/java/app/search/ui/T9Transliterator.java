/*
 * Turns text into phone keypad digits for matching typed T9 input. toT9Digits lower-cases the
 * input, removes accents and spaces, then looks up each remaining char in the shared static
 * keyMap, which holds lower-case Latin and Cyrillic letters, a few special letters and the digits.
 * transliterate is a shortcut that calls toT9Digits with both optional flags off, so unmapped
 * characters are dropped.
 */
package app.search.ui;

import java.text.Normalizer;
import java.util.HashMap;
import java.util.Locale;
import java.util.regex.Pattern;

public final class T9Transliterator {
    // Maps a lower-case letter or digit to its phone keypad digit
    public static final HashMap keyMap;

    static {
        keyMap = kotlin.collections.MapsKt.hashMapOf(
                new kotlin.Pair('a', '2'),
                new kotlin.Pair('b', '2'),
                new kotlin.Pair('c', '2'),
                new kotlin.Pair('\u00e6', '2'),
                new kotlin.Pair('d', '3'),
                new kotlin.Pair('e', '3'),
                new kotlin.Pair('f', '3'),
                new kotlin.Pair('\u00f0', '3'),
                new kotlin.Pair('g', '4'),
                new kotlin.Pair('h', '4'),
                new kotlin.Pair('i', '4'),
                new kotlin.Pair('j', '5'),
                new kotlin.Pair('k', '5'),
                new kotlin.Pair('l', '5'),
                new kotlin.Pair('\u0142', '5'),
                new kotlin.Pair('m', '6'),
                new kotlin.Pair('n', '6'),
                new kotlin.Pair('o', '6'),
                new kotlin.Pair('\u0153', '6'),
                new kotlin.Pair('p', '7'),
                new kotlin.Pair('q', '7'),
                new kotlin.Pair('r', '7'),
                new kotlin.Pair('s', '7'),
                new kotlin.Pair('\u00df', '7'),
                new kotlin.Pair('t', '8'),
                new kotlin.Pair('u', '8'),
                new kotlin.Pair('v', '8'),
                new kotlin.Pair('\u00fe', '8'),
                new kotlin.Pair('w', '9'),
                new kotlin.Pair('x', '9'),
                new kotlin.Pair('y', '9'),
                new kotlin.Pair('z', '9'),
                new kotlin.Pair('\u0430', '2'),
                new kotlin.Pair('\u0431', '2'),
                new kotlin.Pair('\u0432', '2'),
                new kotlin.Pair('\u0433', '2'),
                new kotlin.Pair('\u0491', '2'),
                new kotlin.Pair('\u0434', '3'),
                new kotlin.Pair('\u0435', '3'),
                new kotlin.Pair('\u0436', '3'),
                new kotlin.Pair('\u0437', '3'),
                new kotlin.Pair('\u0454', '3'),
                new kotlin.Pair('\u0438', '4'),
                new kotlin.Pair('\u043a', '4'),
                new kotlin.Pair('\u043b', '4'),
                new kotlin.Pair('\u0456', '4'),
                new kotlin.Pair('\u043c', '5'),
                new kotlin.Pair('\u043d', '5'),
                new kotlin.Pair('\u043e', '5'),
                new kotlin.Pair('\u043f', '5'),
                new kotlin.Pair('\u0440', '6'),
                new kotlin.Pair('\u0441', '6'),
                new kotlin.Pair('\u0442', '6'),
                new kotlin.Pair('\u0443', '6'),
                new kotlin.Pair('\u0444', '7'),
                new kotlin.Pair('\u0445', '7'),
                new kotlin.Pair('\u0446', '7'),
                new kotlin.Pair('\u0447', '7'),
                new kotlin.Pair('\u0448', '8'),
                new kotlin.Pair('\u0449', '8'),
                new kotlin.Pair('\u044a', '8'),
                new kotlin.Pair('\u044b', '8'),
                new kotlin.Pair('\u044c', '9'),
                new kotlin.Pair('\u044d', '9'),
                new kotlin.Pair('\u044e', '9'),
                new kotlin.Pair('\u044f', '9'),
                new kotlin.Pair('1', '1'),
                new kotlin.Pair('2', '2'),
                new kotlin.Pair('3', '3'),
                new kotlin.Pair('4', '4'),
                new kotlin.Pair('5', '5'),
                new kotlin.Pair('6', '6'),
                new kotlin.Pair('7', '7'),
                new kotlin.Pair('8', '8'),
                new kotlin.Pair('9', '9'),
                new kotlin.Pair('0', '0'));
    }

    /** The T9 digits of str with the default options. */
    public static String transliterate(String str) {
        // Mask 6 sets bits 2 and 4, so both flags end up false whatever is passed. For example,
        // "Hi, Ann" becomes "hi,ann", the comma is dropped as unmapped, and the result is "44266".
        return toT9Digits(6, str, false, false);
    }

    // Bits 2 and 4 of defaultsMask reset keepCommas and markUnknown to false
    public static String toT9Digits(int defaultsMask, String str, boolean keepCommas, boolean markUnknown) {
        // The mask takes priority over the argument, so a caller cannot keep commas while bit 2 is
        // set.
        if ((defaultsMask & 2) != 0) {
            keepCommas = false;
        }
        // Bit 4 likewise forces unknown characters to be skipped rather than written as '1'.
        boolean appendForUnknown = (defaultsMask & 4) != 0 ? false : markUnknown;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "inputString");
        Locale locale = Locale.getDefault();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
        // keyMap has only lower-case keys, so this step lets upper-case letters match. Its result
        // follows the default locale.
        String lowerCase = str.toLowerCase(locale);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // NFKD splits an accented letter into its base letter plus combining marks. For example,
        // "é" becomes "e" plus a mark, which the next step strips, so "é" yields '3'. Letters with
        // no decomposition, such as "ł", pass through unchanged and so need their own keyMap
        // entries.
        String normalized = Normalizer.normalize(lowerCase, Normalizer.Form.NFKD);
        kotlin.jvm.internal.Intrinsics.checkNotNull(normalized);
        Pattern marks = Pattern.compile("\\p{InCombiningDiacriticalMarks}+");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(marks, "compile(...)");
        String withoutMarks = marks.matcher(normalized).replaceAll("");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(withoutMarks, "replaceAll(...)");
        // Only the plain space character is removed here. Other whitespace reaches the lookup and
        // is dropped, or becomes '1' when unknown characters are marked.
        String withoutSpaces = kotlin.text.StringsKt.replace(withoutMarks, " ", "", false);
        StringBuilder sb = new StringBuilder();
        int index = 0;
        while (index < withoutSpaces.length()) {
            char c = withoutSpaces.charAt(index);
            // The comma test runs before the lookup because ',' is not a keyMap key and would
            // otherwise be dropped or turned into '1'.
            if (keepCommas && c == ',') {
                sb.append(',');
            } else {
                // The key is the boxed char. A null result means the character has no keypad
                // digit.
                Character ch = (Character) keyMap.get(Character.valueOf(c));
                if (ch != null) {
                    sb.append(ch.charValue());
                } else if (appendForUnknown) {
                    // A marked unknown character gives the same '1' as the digit '1', so the
                    // output cannot tell them apart. The output keeps one position per input char
                    // only when this flag is on.
                    sb.append('1');
                }
            }
            index++;
        }
        // An empty string, or one holding only spaces or unmapped characters with marking off,
        // returns "".
        String result = sb.toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }
}
