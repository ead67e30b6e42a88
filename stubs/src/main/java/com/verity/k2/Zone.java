/*
 * Part of the stand-in for the K2 search client (com.verity.k2): one element of an indexed
 * document. The bulk data files hold each document as nested tags, <ITEM> ... </ITEM> or
 * <CATEGORY> ... </CATEGORY>, one tag a line; a tag with text on its own line is a field
 * (<ITEM_ID>P-100</ITEM_ID>, <CLASSNAME level="1" value="Pumps" >Pumps</CLASSNAME>), a tag alone on
 * its line opens a zone holding other tags. The loaders write the text as it is in the database,
 * so a '<' that starts no tag, or a field value with tag-like text, is read as plain text.
 */
package com.verity.k2;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Zone
{
    final String name;
    final Map<String, String> attributes;
    /** Text pieces (String) and child zones (Zone) in the order of the record. */
    final List<Object> content = new ArrayList<>();

    // Set when the document is indexed: the words and the zones this one spans, and its depth.
    int firstWord;
    int endWord;
    int firstZone;
    int endZone;
    int depth;

    Zone(String name, Map<String, String> attributes)
    {
        this.name = name;
        this.attributes = attributes;
    }

    boolean isNamed(String other)
    {
        return name != null && name.equalsIgnoreCase(other);
    }

    String attribute(String key)
    {
        for (Map.Entry<String, String> e : attributes.entrySet())
            if (e.getKey().equalsIgnoreCase(key))
                return e.getValue();
        return null;
    }

    /** The text of the zone and of all zones in it, pieces joined by one space. */
    String value()
    {
        StringBuilder sb = new StringBuilder();
        appendValue(sb);
        return sb.toString().trim();
    }

    private void appendValue(StringBuilder sb)
    {
        for (Object o : content)
        {
            if (o instanceof Zone)
                ((Zone) o).appendValue(sb);
            else
            {
                String s = ((String) o).trim();
                if (s.length() > 0)
                {
                    if (sb.length() > 0)
                        sb.append(' ');
                    sb.append(s);
                }
            }
        }
    }

    /** Reads a record into a nameless root zone holding its top-level tags. */
    static Zone parse(String record)
    {
        Zone root = new Zone(null, new LinkedHashMap<>());
        Deque<Zone> open = new ArrayDeque<>();
        open.push(root);
        StringBuilder text = new StringBuilder();
        int i = 0;
        int n = record.length();
        while (i < n)
        {
            char c = record.charAt(i);
            Tag tag = c == '<' ? Tag.read(record, i) : null;
            if (tag == null)
            {
                text.append(c);
                i++;
                continue;
            }
            addText(open.peek(), text);
            i = tag.end;
            if (tag.closing)
            {
                if (tag.name.equals(open.peek().name))
                    open.pop();
                else if (contains(open, tag.name))
                    while (!tag.name.equals(open.pop().name))
                        ;
                continue;
            }
            Zone zone = new Zone(tag.name, tag.attributes);
            open.peek().content.add(zone);
            if (tag.empty)
                continue;
            int lineEnd = record.indexOf('\n', i);
            String rest = record.substring(i, lineEnd < 0 ? n : lineEnd);
            String close = "</" + tag.name + ">";
            int closeAt = rest.trim().length() > 0 ? record.indexOf(close, i) : -1;
            if (closeAt >= 0)
            {
                // a field: everything up to its closing tag is text, whatever it holds
                zone.content.add(record.substring(i, closeAt));
                i = closeAt + close.length();
            }
            else
                open.push(zone);
        }
        addText(open.peek(), text);
        return root;
    }

    private static boolean contains(Deque<Zone> open, String name)
    {
        for (Zone z : open)
            if (name.equals(z.name))
                return true;
        return false;
    }

    private static void addText(Zone zone, StringBuilder text)
    {
        if (text.length() > 0)
        {
            zone.content.add(text.toString());
            text.setLength(0);
        }
    }

    /** A start tag <NAME a="v" ...>, <NAME/> or an end tag </NAME>. */
    private static final class Tag
    {
        String name;
        boolean closing;
        boolean empty;
        int end;
        Map<String, String> attributes = new LinkedHashMap<>();

        static Tag read(String s, int at)
        {
            Tag t = new Tag();
            int i = at + 1;
            int n = s.length();
            if (i < n && s.charAt(i) == '/')
            {
                t.closing = true;
                i++;
            }
            int start = i;
            i = nameEnd(s, i);
            if (i == start)
                return null;
            t.name = s.substring(start, i);
            while (true)
            {
                int j = skipSpace(s, i);
                if (j >= n)
                    return null;
                char c = s.charAt(j);
                if (c == '>')
                {
                    t.end = j + 1;
                    return t;
                }
                if (c == '/' && !t.closing && j + 1 < n && s.charAt(j + 1) == '>')
                {
                    t.empty = true;
                    t.end = j + 2;
                    return t;
                }
                if (t.closing || j == i)
                    return null;
                int keyEnd = nameEnd(s, j);
                if (keyEnd == j)
                    return null;
                String key = s.substring(j, keyEnd);
                int k = skipSpace(s, keyEnd);
                if (k >= n || s.charAt(k) != '=')
                    return null;
                k = skipSpace(s, k + 1);
                if (k >= n || (s.charAt(k) != '"' && s.charAt(k) != '\''))
                    return null;
                int valueEnd = s.indexOf(s.charAt(k), k + 1);
                if (valueEnd < 0)
                    return null;
                t.attributes.put(key, s.substring(k + 1, valueEnd));
                i = valueEnd + 1;
            }
        }

        private static int nameEnd(String s, int i)
        {
            int n = s.length();
            if (i >= n || !(Character.isLetter(s.charAt(i)) || s.charAt(i) == '_'))
                return i;
            while (i < n && (Character.isLetterOrDigit(s.charAt(i)) || "_-.:".indexOf(s.charAt(i)) >= 0))
                i++;
            return i;
        }

        private static int skipSpace(String s, int i)
        {
            while (i < s.length() && Character.isWhitespace(s.charAt(i)))
                i++;
            return i;
        }
    }
}
