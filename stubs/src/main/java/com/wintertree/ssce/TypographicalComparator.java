/*
 * Stand-in for the Wintertree spelling engine's TypographicalComparator: rates how likely one
 * word is a mistyping of another. The cost of turning one into the other counts a missing, extra
 * or wrong letter as a full error, and the slips a typist makes as less: a neighbouring key on
 * the keyboard, two letters swapped, a doubled or undoubled letter, a wrong case or accent.
 */
package com.wintertree.ssce;

public class TypographicalComparator
{
    static final int FULL = 10;
    private static final int NEIGHBOUR_KEY = 6;
    private static final int SWAP = 6;
    private static final int DOUBLED = 5;
    private static final int CASE_OR_ACCENT = 2;

    private static final String[] ROWS = { "1234567890-", "qwertyuiop", "asdfghjkl;", "zxcvbnm,./" };

    public TypographicalComparator()
    {
    }

    /** Rating from 0 (unrelated) to 100 (same word). */
    int rate(String typed, String word, int cost)
    {
        int longest = Math.max(Math.max(typed.length(), word.length()), 1);
        return Math.max(0, 100 - cost * 100 / (FULL * longest));
    }

    /** The cost of turning typed into word, or a value above limit when it is more than limit. */
    int cost(String typed, String word, int limit)
    {
        int n = typed.length();
        int m = word.length();
        if (Math.abs(n - m) * DOUBLED > limit)
            return limit + 1;
        int[][] d = new int[n + 1][m + 1];
        for (int i = 1; i <= n; i++)
            d[i][0] = d[i - 1][0] + indelCost(typed, i - 1);
        for (int j = 1; j <= m; j++)
            d[0][j] = d[0][j - 1] + indelCost(word, j - 1);
        for (int i = 1; i <= n; i++)
        {
            int rowMin = Integer.MAX_VALUE;
            char a = typed.charAt(i - 1);
            for (int j = 1; j <= m; j++)
            {
                char b = word.charAt(j - 1);
                int best = d[i - 1][j - 1] + substitutionCost(a, b);
                best = Math.min(best, d[i - 1][j] + indelCost(typed, i - 1));
                best = Math.min(best, d[i][j - 1] + indelCost(word, j - 1));
                if (i > 1 && j > 1 && a == word.charAt(j - 2) && typed.charAt(i - 2) == b && a != b)
                    best = Math.min(best, d[i - 2][j - 2] + SWAP);
                d[i][j] = best;
                rowMin = Math.min(rowMin, best);
            }
            if (rowMin > limit)
                return limit + 1;
        }
        return d[n][m];
    }

    /** Cost of an extra or missing letter: less when it only doubles its neighbour. */
    private static int indelCost(String s, int i)
    {
        char c = Character.toLowerCase(s.charAt(i));
        if ((i > 0 && Character.toLowerCase(s.charAt(i - 1)) == c)
            || (i + 1 < s.length() && Character.toLowerCase(s.charAt(i + 1)) == c))
            return DOUBLED;
        return FULL;
    }

    private static int substitutionCost(char a, char b)
    {
        if (a == b)
            return 0;
        char la = Character.toLowerCase(a);
        char lb = Character.toLowerCase(b);
        if (la == lb)
            return CASE_OR_ACCENT;
        if (Lexicon.stripAccents(String.valueOf(la)).equals(Lexicon.stripAccents(String.valueOf(lb))))
            return CASE_OR_ACCENT;
        return neighbours(la, lb) ? NEIGHBOUR_KEY : FULL;
    }

    private static boolean neighbours(char a, char b)
    {
        int ra = -1, ca = -1, rb = -1, cb = -1;
        for (int r = 0; r < ROWS.length; r++)
        {
            int i = ROWS[r].indexOf(a);
            if (i >= 0) { ra = r; ca = i; }
            i = ROWS[r].indexOf(b);
            if (i >= 0) { rb = r; cb = i; }
        }
        if (ra < 0 || rb < 0 || Math.abs(ra - rb) > 1)
            return false;
        // each row sits about half a key to the right of the one above it
        double xa = ca + ra * 0.5;
        double xb = cb + rb * 0.5;
        return Math.abs(xa - xb) <= 1.0;
    }
}
