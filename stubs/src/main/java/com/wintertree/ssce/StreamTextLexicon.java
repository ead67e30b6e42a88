/*
 * Stand-in for the Wintertree spelling engine's StreamTextLexicon: a text lexicon read from a
 * stream (UTF-8). Each line holds one word, or a word, a tab, an action letter ('A' auto-change,
 * 'C' conditional change, 'E' exclude, 'I' ignore), a tab and the replacement word. Blank lines
 * and lines starting with '#' are skipped.
 */
package com.wintertree.ssce;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public class StreamTextLexicon extends MemTextLexicon
{
    /** Reads the lexicon and closes the stream; a null stream means the lexicon file is missing. */
    public StreamTextLexicon(InputStream in) throws IOException
    {
        if (in == null)
            throw new FileNotFoundException("no text lexicon stream");
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8)))
        {
            String line;
            int lineNo = 0;
            while ((line = reader.readLine()) != null)
            {
                lineNo++;
                if (line.trim().length() == 0 || line.startsWith("#"))
                    continue;
                String[] fields = line.split("\t", -1);
                String word = fields[0].trim();
                if (fields.length == 1 && word.indexOf(' ') < 0)
                    addWord(word);
                else if (fields.length == 3 && fields[1].length() == 1 && isAction(fields[1].charAt(0))
                    && word.length() > 0)
                    addWord(word, fields[1].charAt(0), fields[2].trim());
                else
                    throw new FileFormatException("bad text lexicon entry at line " + lineNo + ": " + line);
            }
        }
    }
}
