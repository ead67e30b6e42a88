/*
 * Stand-in for the K2 search client's K2Search: runs the query of the arguments over their
 * collections (see CollectionIndex for where a collection lives, QueryParser for the query
 * language), sorts the matching documents by the sort specification (ties keep the order of
 * the collections) and hands them out in windows. Fields: "Score" is the score in percent, any
 * other name the text of the outermost zone of that name in the document (null if none).
 */
package com.verity.k2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public class K2Search
{
    private final K2Connection connection;
    private final String[] fields;
    private final List<Hit> hits = new ArrayList<>();

    private static final class Hit
    {
        final IndexedDocument doc;
        final double score;

        Hit(IndexedDocument doc, double score)
        {
            this.doc = doc;
            this.score = score;
        }

        String field(String name)
        {
            if (name.equalsIgnoreCase("Score"))
                return String.valueOf(Math.max(1, Math.round(score * 100)));
            String value = doc.fieldValue(name);
            if (value == null && name.equalsIgnoreCase("VDKVGWKEY"))
                return doc.key;
            return value;
        }
    }

    public K2Search(K2Connection connection, K2SearchArguments args) throws IOException, K2Exception
    {
        connection.checkOpen();
        this.connection = connection;
        this.fields = args.fields == null ? new String[0] : args.fields;
        if (!"Simple".equalsIgnoreCase(args.queryParser))
            throw new K2Exception("unknown query parser " + args.queryParser);
        if (args.collections == null || args.collections.length == 0)
            throw new K2Exception("no collection to search");
        Query query = QueryParser.parse(args.query);
        for (String name : args.collections)
        {
            CollectionIndex collection = CollectionIndex.open(name);
            for (IndexedDocument doc : collection.documents)
            {
                double score = query.score(doc, doc.root, collection.topics);
                if (score > 0)
                    hits.add(new Hit(doc, score));
            }
        }
        hits.sort(order(args.sortSpec));
    }

    /** The hits from number start (counting from 1), at most max of them. */
    public K2SearchResult receive(int start, int max) throws IOException, K2Exception
    {
        connection.checkOpen();
        int from = Math.min(Math.max(start, 1) - 1, hits.size());
        int to = Math.min(hits.size(), from + Math.max(max, 0));
        String[][] data = new String[to - from][fields.length];
        for (int i = from; i < to; i++)
            for (int j = 0; j < fields.length; j++)
                data[i - from][j] = hits.get(i).field(fields[j]);
        return new K2SearchResult(data, hits.size());
    }

    /** "NAME [asc|desc] NAME [asc|desc] ...": numbers compare as numbers, missing values last. */
    private static Comparator<Hit> order(String spec)
    {
        Comparator<Hit> order = (a, b) -> 0;
        String[] words = spec == null ? new String[0] : spec.trim().split("\\s+");
        for (int i = 0; i < words.length && words[i].length() > 0; i++)
        {
            String name = words[i];
            boolean descending = false;
            if (i + 1 < words.length && words[i + 1].matches("(?i)asc|desc"))
                descending = words[++i].equalsIgnoreCase("desc");
            Comparator<Hit> by;
            if (name.equalsIgnoreCase("Score"))
                by = Comparator.comparingDouble(h -> h.score);
            else
                by = (a, b) -> compare(a.field(name), b.field(name));
            order = order.thenComparing(descending ? by.reversed() : by);
        }
        return order;
    }

    private static int compare(String a, String b)
    {
        if (a == null || b == null)
            return a == null ? (b == null ? 0 : 1) : -1;
        try
        {
            return Double.compare(Double.parseDouble(a.trim()), Double.parseDouble(b.trim()));
        }
        catch (NumberFormatException e)
        {
            return a.toLowerCase(Locale.ROOT).compareTo(b.toLowerCase(Locale.ROOT));
        }
    }
}
