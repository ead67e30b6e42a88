/*
 * Part of the stand-in for the K2 search client (com.verity.k2): the topics that <TOPIC>NAME
 * names, read from the outline files (*.otl) in a collection's folder, as the user restriction
 * tool writes them:
 *
 *   GROUP_access <Or>                       a topic: its parts joined by <And>, <Or> or <Accrue>
 *   * GROUP_access1 <And>                   one star more for each level; '~' before a part negates it
 *   ** <In>                                 the parts below, within the zones of the next line
 *         /zonespec = "`L1ASSETCLASS_ID`"
 *   *** "PUMP"                              a word or phrase ("*": any word)
 *
 * Lines starting with '$' and other '/' modifier lines are skipped. Topic names ignore case.
 */
package com.verity.k2;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class TopicOutline
{
    private int depth;
    private boolean negated;
    private String name;
    private String operator;
    private String zone;
    private String evidence;
    private final List<TopicOutline> parts = new ArrayList<>();

    /** Reads every outline file of the folder into topics, keyed by upper-case name. */
    static void read(File folder, Map<String, Query> topics) throws IOException, K2Exception
    {
        File[] files = folder.listFiles((dir, f) -> f.toLowerCase(Locale.ROOT).endsWith(".otl"));
        if (files == null)
            return;
        Arrays.sort(files);
        for (File f : files)
            readFile(f, topics);
    }

    private static void readFile(File file, Map<String, Query> topics) throws IOException, K2Exception
    {
        List<TopicOutline> open = new ArrayList<>();
        List<TopicOutline> roots = new ArrayList<>();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(file), Charset.defaultCharset())))
        {
            String line;
            while ((line = in.readLine()) != null)
            {
                String s = line.trim();
                if (s.length() == 0 || s.startsWith("$"))
                    continue;
                if (s.startsWith("/"))
                {
                    if (!open.isEmpty() && s.toLowerCase(Locale.ROOT).startsWith("/zonespec"))
                        open.get(open.size() - 1).zone = s.substring(s.indexOf('=') + 1).replace("\"", "").replace("`", "").trim();
                    continue;
                }
                TopicOutline node = new TopicOutline();
                while (node.depth < s.length() && s.charAt(node.depth) == '*')
                    node.depth++;
                s = s.substring(node.depth).trim();
                if (s.startsWith("~"))
                {
                    node.negated = true;
                    s = s.substring(1).trim();
                }
                if (s.startsWith("\""))
                    node.evidence = s.substring(1, s.lastIndexOf('"') > 0 ? s.lastIndexOf('"') : s.length());
                else
                {
                    int op = s.indexOf('<');
                    node.name = (op < 0 ? s : s.substring(0, op)).trim();
                    if (op >= 0)
                        node.operator = s.substring(op + 1, s.indexOf('>', op)).toUpperCase(Locale.ROOT);
                    if (node.name.length() == 0)
                        node.name = null;
                }
                while (!open.isEmpty() && open.get(open.size() - 1).depth >= node.depth)
                    open.remove(open.size() - 1);
                if (open.isEmpty())
                    roots.add(node);
                else
                    open.get(open.size() - 1).parts.add(node);
                open.add(node);
            }
        }
        for (TopicOutline root : roots)
            root.register(topics, file);
    }

    private Query register(Map<String, Query> topics, File file) throws K2Exception
    {
        // a bare name with neither operator nor parts is a word to look for
        if (evidence == null && operator == null && parts.isEmpty())
        {
            evidence = name;
            name = null;
        }
        if (operator == null)
            operator = "ACCRUE";
        List<Query> queries = new ArrayList<>();
        for (TopicOutline part : parts)
            queries.add(part.register(topics, file));
        Query q;
        if (evidence != null)
            q = new Query.Term(IndexedDocument.split(evidence, true));
        else if (queries.isEmpty())
            q = new Query.Or(queries, false);
        else if (operator.equals("AND"))
            q = new Query.And(queries);
        else if (operator.equals("OR") || operator.equals("ACCRUE") || operator.equals("IN"))
            q = new Query.Or(queries, !operator.equals("OR"));
        else
            throw new K2Exception("unknown operator <" + operator + "> in " + file);
        if (operator.equals("IN") && zone != null)
            q = new Query.In(q, Collections.singletonList(zone), null);
        if (negated)
            q = new Query.Not(null, q);
        if (name != null)
            topics.put(name.toUpperCase(Locale.ROOT), q);
        return q;
    }
}
