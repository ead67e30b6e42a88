/*
 * Stand-in for the Wintertree spelling engine's SuggestionSet: keeps the best-rated suggestions
 * for a misspelled word, at most the number given, best first.
 */
package com.wintertree.ssce;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

public class SuggestionSet
{
    private final int max;
    private final List<String> words = new ArrayList<>();
    private final List<Integer> scores = new ArrayList<>();

    public SuggestionSet(int maxSuggestions)
    {
        this.max = maxSuggestions;
    }

    /** Adds a word with its rating; an equal word (apart from case) keeps the better rating. */
    void add(String word, int score)
    {
        for (int i = 0; i < words.size(); i++)
        {
            if (words.get(i).equalsIgnoreCase(word))
            {
                if (scores.get(i) >= score)
                    return;
                words.remove(i);
                scores.remove(i);
                break;
            }
        }
        int at = 0;
        while (at < scores.size() && scores.get(at) >= score)
            at++;
        if (at >= max)
            return;
        words.add(at, word);
        scores.add(at, score);
        if (words.size() > max)
        {
            words.remove(max);
            scores.remove(max);
        }
    }

    /** The suggestions, best first. */
    public Enumeration words()
    {
        return Collections.enumeration(new ArrayList<>(words));
    }
}
