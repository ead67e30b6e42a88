/*
 * Part of the stand-in for the K2 search client (com.verity.k2): a document of a collection, its
 * key (VDKVGWKEY), its zones and its words. Words are runs of letters and digits (with '#' and
 * '&', which part numbers use), kept in lower case with their positions; the positions jump
 * at every zone border so that a phrase or a NEAR never spans two fields.
 */
package com.verity.k2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

final class IndexedDocument
{
    private static final int ZONE_GAP = 16;

    final String key;
    final String record;
    final Zone root;
    /** Every zone in record order; a zone's descendants follow it (firstZone..endZone). */
    final List<Zone> zones = new ArrayList<>();
    String[] words;
    int[] positions;

    private final List<String> wordList = new ArrayList<>();
    private final List<Integer> positionList = new ArrayList<>();
    private int position;

    IndexedDocument(String key, String record)
    {
        this.key = key;
        this.record = record;
        this.root = Zone.parse(record);
        index(root, 0);
        words = wordList.toArray(new String[0]);
        positions = new int[positionList.size()];
        for (int i = 0; i < positions.length; i++)
            positions[i] = positionList.get(i);
    }

    private void index(Zone zone, int depth)
    {
        zone.depth = depth;
        zone.firstZone = zones.size();
        zones.add(zone);
        zone.firstWord = wordList.size();
        position += ZONE_GAP;
        for (Object o : zone.content)
        {
            if (o instanceof Zone)
                index((Zone) o, depth + 1);
            else
                for (String w : split((String) o, false))
                {
                    wordList.add(w);
                    positionList.add(position++);
                }
        }
        position += ZONE_GAP;
        zone.endWord = wordList.size();
        zone.endZone = zones.size();
    }

    /** The zone itself and the zones in it that carry the name. */
    List<Zone> zonesNamed(Zone scope, String name)
    {
        List<Zone> found = new ArrayList<>();
        for (int i = scope.firstZone; i < scope.endZone; i++)
            if (zones.get(i).isNamed(name))
                found.add(zones.get(i));
        return found;
    }

    /** The value of the outermost (then first) zone with the name, or null. */
    String fieldValue(String name)
    {
        Zone best = null;
        for (Zone z : zones)
            if (z.isNamed(name) && (best == null || z.depth < best.depth))
                best = z;
        return best == null ? null : best.value();
    }

    /**
     * Splits text into lower-case words. In a query pattern '*' (any characters) and '?' (one
     * character) belong to the word.
     */
    static List<String> split(String text, boolean pattern)
    {
        List<String> out = new ArrayList<>();
        StringBuilder w = new StringBuilder();
        for (int i = 0; i <= text.length(); i++)
        {
            char c = i < text.length() ? text.charAt(i) : ' ';
            if (Character.isLetterOrDigit(c) || c == '#' || c == '&' || (pattern && (c == '*' || c == '?')))
                w.append(c);
            else if (w.length() > 0)
            {
                out.add(w.toString().toLowerCase(Locale.ROOT));
                w.setLength(0);
            }
        }
        return out;
    }
}
