/*
 * Stand-in for the Wintertree spelling engine's Lexicon (com.wintertree.ssce.Lexicon): a list of
 * words a spelling session checks against. Each word carries an action: accept it (IGNORE),
 * replace it without asking (AUTO_CHANGE) or after asking (CONDITIONAL_CHANGE) with another word,
 * or always report it (EXCLUDE). Words are found apart from case and accents; the session decides
 * whether the case fits.
 */
package com.wintertree.ssce;

import java.text.Normalizer;
import java.util.List;
import java.util.Locale;
import java.util.function.Consumer;

public abstract class Lexicon
{
    static final int AUTO_CHANGE = 'A';
    static final int CONDITIONAL_CHANGE = 'C';
    static final int EXCLUDE = 'E';
    static final int IGNORE = 'I';

    /** Adds to found the entries whose word has the same key as word. */
    abstract void find(String word, List<Entry> found);

    /** Passes every word a suggestion may offer (entries that are not EXCLUDE). */
    abstract void forEachWord(Consumer<String> action);

    static boolean isAction(int action)
    {
        return action == AUTO_CHANGE || action == CONDITIONAL_CHANGE || action == EXCLUDE || action == IGNORE;
    }

    /** The look-up key of a word: lower case, without accents. */
    static String key(String word)
    {
        return stripAccents(word.toLowerCase(Locale.ROOT));
    }

    static String stripAccents(String s)
    {
        boolean plain = true;
        for (int i = 0; i < s.length() && plain; i++)
            plain = s.charAt(i) < 0x80;
        if (plain)
            return s;
        String decomposed = Normalizer.normalize(s, Normalizer.Form.NFD);
        StringBuilder sb = new StringBuilder(decomposed.length());
        for (int i = 0; i < decomposed.length(); i++)
        {
            char c = decomposed.charAt(i);
            if (Character.getType(c) != Character.NON_SPACING_MARK)
                sb.append(c);
        }
        return sb.toString();
    }

    /** One word of a lexicon with its action and, for the change actions, its replacement. */
    static final class Entry
    {
        final String word;
        final int action;
        final String other;

        Entry(String word, int action, String other)
        {
            this.word = word;
            this.action = action;
            this.other = other;
        }
    }
}
