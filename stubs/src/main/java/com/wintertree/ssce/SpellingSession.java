/*
 * Stand-in for the Wintertree spelling engine's SpellingSession: checks the words of a
 * StringWordParser against its lexicons and suggests replacements. Lexicons are consulted in
 * order; the first one holding the word in a fitting case decides what happens to it.
 *
 * check() results (bits): 1 change the word to the one put in the reason buffer without asking,
 * 2 change it after asking, 4 doubled word, 8 end of text, 0x10 misspelled, 0x80 (with 0x10) the
 * word is spelled right but wrongly capitalised.
 */
package com.wintertree.ssce;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class SpellingSession
{
    private static final int AUTO_CHANGE_WORD_RSLT = 1;
    private static final int CONDITIONALLY_CHANGE_WORD_RSLT = 2;
    private static final int DOUBLED_WORD_RSLT = 4;
    private static final int END_OF_TEXT_RSLT = 8;
    private static final int MISSPELLED_WORD_RSLT = 0x10;
    private static final int UNCAPPED_WORD_RSLT = 0x80;

    private static final int CASE_SENSITIVE_OPT = 1;
    private static final int IGNORE_ALL_CAPS_WORD_OPT = 2;
    private static final int IGNORE_CAPPED_WORD_OPT = 4;
    private static final int IGNORE_MIXED_CASE_OPT = 8;
    private static final int IGNORE_MIXED_DIGITS_OPT = 16;
    private static final int IGNORE_NON_ALPHA_WORD_OPT = 32;
    private static final int REPORT_DOUBLED_WORD_OPT = 64;
    private static final int REPORT_MIXED_CASE_OPT = 128;
    private static final int REPORT_MIXED_DIGITS_OPT = 256;
    private static final int REPORT_UNCAPPED_OPT = 1024;
    private static final int SPLIT_CONTRACTED_WORDS_OPT = 2048;
    private static final int SPLIT_HYPHENATED_WORDS_OPT = 4096;
    private static final int SPLIT_WORDS_OPT = 8192;
    private static final int STRIP_POSSESSIVES_OPT = 16384;
    private static final int SUGGEST_SPLIT_WORDS_OPT = 32768;
    private static final int IGNORE_DOMAIN_NAMES_OPT = 65536;
    private static final int ALLOW_ACCENTED_CAPS_OPT = 131072;

    /** Endings that may follow an apostrophe when contracted words are split. */
    private static final String[] CONTRACTION_ENDINGS = { "s", "t", "d", "m", "ll", "re", "ve" };

    private Lexicon[] lexicons = new Lexicon[0];
    private int options = CASE_SENSITIVE_OPT | REPORT_DOUBLED_WORD_OPT | STRIP_POSSESSIVES_OPT
        | SPLIT_HYPHENATED_WORDS_OPT | SPLIT_CONTRACTED_WORDS_OPT;

    public SpellingSession()
    {
    }

    public void setLexicons(Lexicon[] lexicons)
    {
        this.lexicons = lexicons;
    }

    public Lexicon[] getLexicons()
    {
        return lexicons;
    }

    public void setOption(int option, boolean on)
    {
        options = on ? (options | option) : (options & ~option);
    }

    private boolean option(int option)
    {
        return (options & option) != 0;
    }

    /** The word without a trailing "'s" or, after an s, a trailing "'". */
    public static String stripPossessives(String word)
    {
        if (word == null)
            return null;
        String w = word.replace('\u2019', '\'');
        if (w.length() > 2 && w.toLowerCase(Locale.ROOT).endsWith("'s"))
            return word.substring(0, word.length() - 2);
        if (w.length() > 1 && w.endsWith("'") && Character.toLowerCase(w.charAt(w.length() - 2)) == 's')
            return word.substring(0, word.length() - 1);
        return word;
    }

    /**
     * Checks words from the parser's current word on and stops at the first one that needs
     * attention, leaving the parser on it; returns 8 at the end of the text. For a change the
     * replacement is put into reason.
     */
    public int check(StringWordParser parser, StringBuffer reason)
    {
        reason.setLength(0);
        while (true)
        {
            String word = parser.getWord();
            if (word.length() == 0)
                return END_OF_TEXT_RSLT;
            int result = checkWord(parser, word, reason);
            if (result != 0)
                return result;
            parser.nextWord();
        }
    }

    private int checkWord(StringWordParser parser, String word, StringBuffer reason)
    {
        if (option(REPORT_DOUBLED_WORD_OPT) && word.equalsIgnoreCase(parser.previousWord())
            && hasLetter(word))
            return DOUBLED_WORD_RSLT;
        String w = option(STRIP_POSSESSIVES_OPT) ? stripPossessives(word) : word;
        if (ignored(w))
            return 0;
        Lexicon.Entry entry = lookup(w);
        if (entry == null)
        {
            if (foundApartFromCase(w))
                return MISSPELLED_WORD_RSLT | UNCAPPED_WORD_RSLT;
            return splitsIntoWords(w) ? 0 : MISSPELLED_WORD_RSLT;
        }
        switch (entry.action)
        {
            case Lexicon.AUTO_CHANGE:
                reason.append(matchCase(entry.other, w));
                return AUTO_CHANGE_WORD_RSLT;
            case Lexicon.CONDITIONAL_CHANGE:
                reason.append(matchCase(entry.other, w));
                return CONDITIONALLY_CHANGE_WORD_RSLT;
            case Lexicon.EXCLUDE:
                return MISSPELLED_WORD_RSLT;
            default:
                break;
        }
        if (option(REPORT_UNCAPPED_OPT) && Character.isLowerCase(w.charAt(0)) && parser.isSentenceStart())
            return MISSPELLED_WORD_RSLT | UNCAPPED_WORD_RSLT;
        if (option(REPORT_MIXED_CASE_OPT) && isMixedCase(w) && !w.equals(entry.word))
            return MISSPELLED_WORD_RSLT | UNCAPPED_WORD_RSLT;
        if (option(REPORT_MIXED_DIGITS_OPT) && hasDigit(w) && hasLetter(w) && !w.equals(entry.word))
            return MISSPELLED_WORD_RSLT;
        return 0;
    }

    private boolean ignored(String w)
    {
        if (!hasLetter(w))
            return option(IGNORE_NON_ALPHA_WORD_OPT);
        if (hasDigit(w) && option(IGNORE_MIXED_DIGITS_OPT))
            return true;
        if (isDomainName(w) && option(IGNORE_DOMAIN_NAMES_OPT))
            return true;
        if (isAllCaps(w))
            return option(IGNORE_ALL_CAPS_WORD_OPT);
        if (isMixedCase(w))
            return option(IGNORE_MIXED_CASE_OPT);
        return Character.isUpperCase(w.charAt(0)) && option(IGNORE_CAPPED_WORD_OPT);
    }

    /** The entry of the first lexicon that holds the word in a fitting case, or null. */
    private Lexicon.Entry lookup(String w)
    {
        List<Lexicon.Entry> found = new ArrayList<>();
        for (Lexicon lexicon : lexicons)
        {
            if (lexicon == null)
                continue;
            found.clear();
            lexicon.find(w, found);
            for (Lexicon.Entry e : found)
                if (fits(w, e.word))
                    return e;
        }
        return null;
    }

    private boolean foundApartFromCase(String w)
    {
        List<Lexicon.Entry> found = new ArrayList<>();
        for (Lexicon lexicon : lexicons)
        {
            if (lexicon == null)
                continue;
            lexicon.find(w, found);
        }
        for (Lexicon.Entry e : found)
            if (e.action != Lexicon.EXCLUDE && w.equalsIgnoreCase(e.word))
                return true;
        return false;
    }

    /**
     * Whether the text word may stand for the lexicon word. Case counts only with the
     * case-sensitive option: then a lexicon word in lower case may be written in lower case,
     * capitalised or in capitals, and any other lexicon word only as it is or in capitals. Accents
     * must match, except that with the accented-capitals option capital letters may drop them.
     */
    private boolean fits(String w, String entry)
    {
        if (w.equals(entry))
            return true;
        boolean capsAccents = option(ALLOW_ACCENTED_CAPS_OPT);
        if (!option(CASE_SENSITIVE_OPT) || isAllCaps(w))
            return w.equalsIgnoreCase(entry) || (capsAccents && capsDropAccents(w, entry));
        if (entry.equals(entry.toLowerCase(Locale.ROOT)) && Character.isUpperCase(w.charAt(0)))
            return w.substring(1).equals(entry.substring(1)) && (w.charAt(0) == Character.toUpperCase(entry.charAt(0))
                || (capsAccents && capsDropAccents(w.substring(0, 1), entry.substring(0, 1))));
        return capsAccents && capsDropAccents(w, entry);
    }

    /** Equal apart from case, where a capital letter of w may lack the accent of its letter in entry. */
    private static boolean capsDropAccents(String w, String entry)
    {
        if (w.length() != entry.length())
            return false;
        for (int i = 0; i < w.length(); i++)
        {
            char a = w.charAt(i);
            char b = entry.charAt(i);
            if (Character.toLowerCase(a) == Character.toLowerCase(b))
                continue;
            if (!Character.isUpperCase(a) || !Lexicon.key(String.valueOf(a)).equals(Lexicon.key(String.valueOf(b))))
                return false;
        }
        return true;
    }

    /** With the split options, a word not found may still pass as hyphenated, contracted or joined words. */
    private boolean splitsIntoWords(String w)
    {
        if (option(SPLIT_HYPHENATED_WORDS_OPT) && w.indexOf('-') > 0)
        {
            boolean all = true;
            for (String part : w.split("-"))
                all &= part.length() > 0 && (ignored(part) || isWord(part));
            if (all)
                return true;
        }
        int apostrophe = Math.max(w.lastIndexOf('\''), w.lastIndexOf('\u2019'));
        if (option(SPLIT_CONTRACTED_WORDS_OPT) && apostrophe > 0)
        {
            String ending = w.substring(apostrophe + 1).toLowerCase(Locale.ROOT);
            for (String e : CONTRACTION_ENDINGS)
                if (e.equals(ending) && isWord(w.substring(0, apostrophe)))
                    return true;
        }
        return option(SPLIT_WORDS_OPT) && splitInTwo(w) != null;
    }

    private boolean isWord(String w)
    {
        Lexicon.Entry e = lookup(w);
        return e != null && e.action == Lexicon.IGNORE;
    }

    /** w as two words of at least two letters each ("workorder" gives "work order"), or null. */
    private String splitInTwo(String w)
    {
        for (int i = 2; i <= w.length() - 2; i++)
        {
            String first = w.substring(0, i);
            String second = w.substring(i);
            if (Character.isLetter(first.charAt(first.length() - 1)) && Character.isLetter(second.charAt(0))
                && isWord(first) && isWord(second))
                return first + " " + second;
        }
        return null;
    }

    /**
     * Puts into suggestions the lexicon words that could be what was meant by word, rated by the
     * comparator. depth (0 to 100) sets how far the search reaches: higher finds words with more
     * differences.
     */
    public void suggest(String word, int depth, TypographicalComparator comparator, SuggestionSet suggestions)
    {
        if (word == null || word.length() == 0)
            return;
        String w = option(STRIP_POSSESSIVES_OPT) ? stripPossessives(word) : word;
        int limit = Math.min(TypographicalComparator.FULL + depth * 15 / 100,
            TypographicalComparator.FULL / 2 * w.length() + TypographicalComparator.FULL / 2);
        for (Lexicon lexicon : lexicons)
        {
            if (lexicon == null)
                continue;
            lexicon.forEachWord(candidate -> {
                if (Math.abs(candidate.length() - w.length()) > 2 || candidate.equals(w))
                    return;
                int cost = comparator.cost(w, candidate, limit);
                if (cost <= limit)
                    suggestions.add(matchCase(candidate, w), comparator.rate(w, candidate, cost));
            });
        }
        if (option(SUGGEST_SPLIT_WORDS_OPT))
        {
            String split = splitInTwo(w);
            if (split != null)
                suggestions.add(matchCase(split, w), 100 - TypographicalComparator.FULL);
        }
    }

    /** The replacement written like the word it replaces: in capitals or capitalised. */
    private static String matchCase(String replacement, String word)
    {
        if (replacement.length() == 0 || !hasLetter(word))
            return replacement;
        if (isAllCaps(word) && word.length() > 1)
            return replacement.toUpperCase(Locale.ROOT);
        if (Character.isUpperCase(word.charAt(0)) && Character.isLowerCase(replacement.charAt(0)))
            return Character.toUpperCase(replacement.charAt(0)) + replacement.substring(1);
        return replacement;
    }

    private static boolean hasLetter(String w)
    {
        for (int i = 0; i < w.length(); i++)
            if (Character.isLetter(w.charAt(i)))
                return true;
        return false;
    }

    private static boolean hasDigit(String w)
    {
        for (int i = 0; i < w.length(); i++)
            if (Character.isDigit(w.charAt(i)))
                return true;
        return false;
    }

    private static boolean isAllCaps(String w)
    {
        int letters = 0;
        for (int i = 0; i < w.length(); i++)
        {
            char c = w.charAt(i);
            if (Character.isLowerCase(c))
                return false;
            if (Character.isLetter(c))
                letters++;
        }
        return letters > 1;
    }

    /** An upper-case letter after the first letter, with lower-case letters too ("McKay", "iPod"). */
    private static boolean isMixedCase(String w)
    {
        boolean lower = false;
        boolean laterUpper = false;
        for (int i = 0; i < w.length(); i++)
        {
            char c = w.charAt(i);
            if (Character.isLowerCase(c))
                lower = true;
            else if (i > 0 && Character.isUpperCase(c))
                laterUpper = true;
        }
        return lower && laterUpper;
    }

    private static boolean isDomainName(String w)
    {
        if (w.indexOf('@') > 0)
            return true;
        int dot = w.indexOf('.');
        return dot > 0 && dot < w.length() - 1;
    }
}
