/*
 * Stand-in for the Wintertree spelling engine's StringWordParser: walks the words of a text, keeps
 * a cursor on the current word and edits the text in place. A word is a run of letters and digits,
 * joined inside by an apostrophe, hyphen, period, '@' or '_' (so "don't", "e-mail", "www.x.com"
 * and "a@b.com" are one word); a possessive "s'" keeps its apostrophe. When the text is HTML,
 * markup tags and character references are not words.
 */
package com.wintertree.ssce;

public class StringWordParser
{
    private final StringBuilder text;
    private final boolean html;
    private int cursor;
    private int wordEnd;
    private int prevStart = -1;
    private int prevEnd = -1;
    private int numReplacements;

    public StringWordParser(String text, boolean html)
    {
        this.text = new StringBuilder(text == null ? "" : text);
        this.html = html;
        findWord(0);
    }

    /** The current word, or "" past the last word. */
    public String getWord()
    {
        return text.substring(cursor, wordEnd);
    }

    /** Moves to the word after the current one. */
    public void nextWord()
    {
        if (wordEnd > cursor)
        {
            prevStart = cursor;
            prevEnd = wordEnd;
        }
        findWord(wordEnd);
    }

    /** Replaces the current word; the replacement becomes the current word. */
    public void replaceWord(String word)
    {
        text.replace(cursor, wordEnd, word);
        wordEnd = cursor + word.length();
        numReplacements++;
    }

    /**
     * Deletes the current word with the blanks before it (or after it, at the start of the text)
     * and moves to the next word.
     */
    public void deleteWord()
    {
        if (wordEnd == cursor)
            return;
        int start = cursor;
        int end = wordEnd;
        int floor = prevEnd < 0 ? 0 : prevEnd;
        while (start > floor && Character.isWhitespace(text.charAt(start - 1)))
            start--;
        if (start == 0)
            while (end < text.length() && Character.isWhitespace(text.charAt(end)))
                end++;
        text.delete(start, end);
        numReplacements++;
        findWord(start);
    }

    /** Offset of the current word in the text. */
    public int getCursor()
    {
        return cursor;
    }

    public int getNumReplacements()
    {
        return numReplacements;
    }

    /** The text with all changes made so far. */
    public String toString()
    {
        return text.toString();
    }

    /** The word before the current one when only blanks lie between them, else null. */
    String previousWord()
    {
        if (prevEnd < 0 || prevEnd >= cursor)
            return null;
        for (int i = prevEnd; i < cursor; i++)
            if (!Character.isWhitespace(text.charAt(i)))
                return null;
        return text.substring(prevStart, prevEnd);
    }

    /** True when the current word opens the text or follows the end of a sentence. */
    boolean isSentenceStart()
    {
        int i = cursor - 1;
        while (i >= 0 && (Character.isWhitespace(text.charAt(i)) || "\"'()[]".indexOf(text.charAt(i)) >= 0))
            i--;
        return i < 0 || ".!?".indexOf(text.charAt(i)) >= 0;
    }

    private static boolean isWordChar(char c)
    {
        return Character.isLetterOrDigit(c) || Character.getType(c) == Character.NON_SPACING_MARK;
    }

    private void findWord(int from)
    {
        int i = from;
        int n = text.length();
        while (i < n && !isWordChar(text.charAt(i)))
        {
            char c = text.charAt(i);
            if (html && c == '<')
            {
                int close = text.indexOf(">", i);
                i = close < 0 ? n : close + 1;
            }
            else if (html && c == '&')
            {
                int semi = text.indexOf(";", i);
                i = (semi > i && semi - i <= 10) ? semi + 1 : i + 1;
            }
            else
                i++;
        }
        cursor = i;
        while (i < n)
        {
            char c = text.charAt(i);
            if (isWordChar(c))
                i++;
            else if ("'\u2019-.@_".indexOf(c) >= 0 && i + 1 < n && isWordChar(text.charAt(i + 1)))
                i++;
            else
                break;
        }
        if (i < n && (text.charAt(i) == '\'' || text.charAt(i) == '\u2019') && i > cursor
            && Character.toLowerCase(text.charAt(i - 1)) == 's')
            i++;
        wordEnd = i;
    }
}
