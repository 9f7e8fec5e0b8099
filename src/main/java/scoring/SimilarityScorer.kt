/*
 * Computes the Jaro-Winkler distance. It matches characters within a window, counts out-of-order
 * matches, forms the Jaro similarity, then raises it by the common prefix before turning it into a
 * distance.
 */
package scoring

/** The fuzzy match of the search: a distance in [0, 1] between two strings, 0 when they are equal. */
class SimilarityScorer {
    companion object {
        /** The Jaro-Winkler distance: 1 - similarity, where a common prefix (up to 4) raises the similarity. */
        @JvmStatic
        fun score(first: String, second: String): Double {
            if (first == second) return 0.0
            if (first.isEmpty() || second.isEmpty()) return 1.0
            // Matches may lie at most window positions apart; for example, lengths 6 and 5 give
            // 6/2-1 = 2. Each character of second is matched at most once.
            val window = maxOf(0, maxOf(first.length, second.length) / 2 - 1)
            val firstMatched = BooleanArray(first.length)
            val secondMatched = BooleanArray(second.length)
            var matches = 0
            for (i in first.indices) {
                for (j in maxOf(0, i - window)..minOf(second.length - 1, i + window)) {
                    if (!secondMatched[j] && first[i] == second[j]) {
                        firstMatched[i] = true
                        secondMatched[j] = true
                        matches++
                        break
                    }
                }
            }
            if (matches == 0) return 1.0
            // The matched characters of both strings are walked in order, and every position where
            // they differ counts once; the count is halved below.
            var transpositions = 0
            var j = 0
            for (i in first.indices) {
                if (!firstMatched[i]) continue
                while (!secondMatched[j]) j++
                if (first[i] != second[j]) transpositions++
                j++
            }
            val m = matches.toDouble()
            val jaro = (m / first.length + m / second.length + (m - transpositions / 2.0) / m) / 3
            var prefix = 0
            // For MARTHA and MARHTA: 6 matches, 2 differing positions, Jaro 0.944, prefix 3,
            // similarity 0.961, distance about 0.039.
            while (prefix < minOf(4, first.length, second.length) && first[prefix] == second[prefix]) prefix++
            return 1 - (jaro + prefix * 0.1 * (1 - jaro))
        }
    }
}
