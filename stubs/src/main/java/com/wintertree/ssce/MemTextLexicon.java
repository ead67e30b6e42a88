/*
 * Stand-in for the Wintertree spelling engine's MemTextLexicon: a lexicon held in memory that
 * words can be added to while a check runs. A word added again replaces its earlier entry.
 */
package com.wintertree.ssce;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class MemTextLexicon extends Lexicon
{
    /** Language code of the words as the caller gives it (0 when not given); not used in checks. */
    private final int language;
    private final Map<String, List<Entry>> entries = new HashMap<>();

    public MemTextLexicon()
    {
        this(0);
    }

    /** An empty lexicon for the given language code. */
    public MemTextLexicon(int language)
    {
        this.language = language;
    }

    /** Adds a word that is accepted as spelled. */
    public void addWord(String word)
    {
        addWord(word, IGNORE, null);
    }

    /**
     * Adds a word with an action ('A' auto-change, 'C' conditional change, 'E' exclude, 'I'
     * ignore); the change actions replace the word with otherWord.
     */
    public void addWord(String word, int action, String otherWord)
    {
        if (word == null || word.length() == 0)
            throw new IllegalArgumentException("empty word");
        if (!isAction(action))
            throw new IllegalArgumentException("unknown lexicon action " + action);
        if ((action == AUTO_CHANGE || action == CONDITIONAL_CHANGE) && otherWord == null)
            throw new IllegalArgumentException("no replacement for " + word);
        List<Entry> list = entries.computeIfAbsent(key(word), k -> new ArrayList<>(1));
        list.removeIf(e -> e.word.equals(word));
        list.add(new Entry(word, action, otherWord));
    }

    void find(String word, List<Entry> found)
    {
        List<Entry> list = entries.get(key(word));
        if (list != null)
            found.addAll(list);
    }

    void forEachWord(Consumer<String> action)
    {
        for (List<Entry> list : entries.values())
            for (Entry e : list)
                if (e.action != EXCLUDE)
                    action.accept(e.word);
    }
}
