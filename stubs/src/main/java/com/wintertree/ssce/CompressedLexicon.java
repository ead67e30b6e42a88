/*
 * Stand-in for the Wintertree spelling engine's CompressedLexicon: a read-only word list kept
 * compact in memory. The stream holds a gzip-compressed UTF-8 text with one accepted word per
 * line.
 */
package com.wintertree.ssce;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.zip.GZIPInputStream;
import java.util.zip.ZipException;

public class CompressedLexicon extends Lexicon
{
    /** The words sorted by key, and their keys (mostly the same String objects). */
    private final String[] words;
    private final String[] keys;

    /** Reads the lexicon and closes the stream; a null stream means the lexicon file is missing. */
    public CompressedLexicon(InputStream in) throws IOException
    {
        if (in == null)
            throw new FileNotFoundException("no compressed lexicon stream");
        List<String> list = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(new GZIPInputStream(in),
            StandardCharsets.UTF_8)))
        {
            String line;
            while ((line = reader.readLine()) != null)
            {
                String word = line.trim();
                if (word.length() == 0)
                    continue;
                if (word.indexOf(' ') >= 0 || word.indexOf('\t') >= 0)
                    throw new FileFormatException("bad compressed lexicon word: " + line);
                list.add(word);
            }
        }
        catch (ZipException e)
        {
            throw new FileFormatException("not a compressed lexicon: " + e.getMessage());
        }
        String[][] pairs = new String[list.size()][];
        for (int i = 0; i < pairs.length; i++)
            pairs[i] = new String[] { key(list.get(i)), list.get(i) };
        Arrays.sort(pairs, Comparator.comparing((String[] p) -> p[0]));
        keys = new String[pairs.length];
        words = new String[pairs.length];
        for (int i = 0; i < pairs.length; i++)
        {
            keys[i] = pairs[i][0].equals(pairs[i][1]) ? pairs[i][1] : pairs[i][0];
            words[i] = pairs[i][1];
        }
    }

    void find(String word, List<Entry> found)
    {
        String key = key(word);
        int i = Arrays.binarySearch(keys, key);
        if (i < 0)
            return;
        while (i > 0 && keys[i - 1].equals(key))
            i--;
        for (; i < keys.length && keys[i].equals(key); i++)
            found.add(new Entry(words[i], IGNORE, null));
    }

    void forEachWord(Consumer<String> action)
    {
        for (String word : words)
            action.accept(word);
    }
}
