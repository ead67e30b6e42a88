/*
 * Part of the stand-in for the K2 search client (com.verity.k2): a parsed query and its
 * evaluation. A query scores a zone of a document (at first the whole document): 0 when it does
 * not match, else a score in (0, 1].
 *
 * Scores: a word or phrase found scores 1, or with <MANY> more the more often it occurs in a
 * short zone; <AND> needs every part and scores their mean; <OR> the best part; <ACCRUE> (and
 * the comma) any part, adding up the parts' scores; [n] scales a score to n percent; <IN> the best
 * zone of that name; relations, <NOT>, <NEAR/n> and <PHRASE> score 1 when they hold.
 */
package com.verity.k2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

abstract class Query
{
    /** Weighted scores never fall to 0, so that a weight keeps a match a match. */
    private static final double LEAST = 1e-6;

    abstract double score(IndexedDocument doc, Zone scope, Map<String, Query> topics) throws K2Exception;

    /** Matches every document: an empty query. */
    static final class All extends Query
    {
        double score(IndexedDocument doc, Zone scope, Map<String, Query> topics)
        {
            return 1;
        }
    }

    /** A word, or a phrase of words in a row; each may hold the wildcards '*' and '?'. */
    static final class Term extends Query
    {
        final String[] patterns;
        boolean many;
        boolean soundex;

        Term(List<String> patterns) throws K2Exception
        {
            if (patterns.isEmpty())
                throw new K2Exception("no word to search for");
            this.patterns = patterns.toArray(new String[0]);
        }

        double score(IndexedDocument doc, Zone scope, Map<String, Query> topics)
        {
            int count = starts(doc, scope).size();
            if (count == 0)
                return 0;
            if (!many)
                return 1;
            return count / (count + 0.5 * Math.sqrt(scope.endWord - scope.firstWord));
        }

        /** Positions where the word or phrase starts in the zone. */
        List<Integer> starts(IndexedDocument doc, Zone scope)
        {
            List<Integer> found = new ArrayList<>();
            for (int i = scope.firstWord; i + patterns.length <= scope.endWord; i++)
            {
                int k = 0;
                while (k < patterns.length && doc.positions[i + k] == doc.positions[i] + k
                        && matches(patterns[k], doc.words[i + k]))
                    k++;
                if (k == patterns.length)
                    found.add(doc.positions[i]);
            }
            return found;
        }

        private boolean matches(String pattern, String word)
        {
            if (pattern.indexOf('*') >= 0 || pattern.indexOf('?') >= 0)
                return glob(pattern, 0, word, 0);
            if (soundex)
                return soundex(pattern).equals(soundex(word));
            return pattern.equals(word);
        }
    }

    /** Two words or phrases at most n words apart. */
    static final class Near extends Query
    {
        final Term left;
        final Term right;
        final int distance;

        Near(Term left, Term right, int distance)
        {
            this.left = left;
            this.right = right;
            this.distance = distance;
        }

        double score(IndexedDocument doc, Zone scope, Map<String, Query> topics)
        {
            for (int a : left.starts(doc, scope))
                for (int b : right.starts(doc, scope))
                    if (a != b && Math.abs(a - b) <= distance)
                        return 1;
            return 0;
        }
    }

    /** <AND>: every part must match. */
    static final class And extends Query
    {
        final List<Query> parts;

        And(List<Query> parts)
        {
            this.parts = parts;
        }

        double score(IndexedDocument doc, Zone scope, Map<String, Query> topics) throws K2Exception
        {
            double sum = 0;
            for (Query q : parts)
            {
                double s = q.score(doc, scope, topics);
                if (s <= 0)
                    return 0;
                sum += s;
            }
            return sum / parts.size();
        }
    }

    /** <OR> (best part) or <ACCRUE> (parts add up): some part must match. */
    static final class Or extends Query
    {
        final List<Query> parts;
        final boolean accrue;

        Or(List<Query> parts, boolean accrue)
        {
            this.parts = parts;
            this.accrue = accrue;
        }

        double score(IndexedDocument doc, Zone scope, Map<String, Query> topics) throws K2Exception
        {
            double best = 0;
            double missing = 1;
            for (Query q : parts)
            {
                double s = q.score(doc, scope, topics);
                best = Math.max(best, s);
                missing *= 1 - s;
            }
            if (best <= 0)
                return 0;
            return accrue ? Math.max(1 - missing, LEAST) : best;
        }
    }

    /** <NOT> q alone, or a <NOT> b: a without b. */
    static final class Not extends Query
    {
        final Query with;
        final Query without;

        Not(Query with, Query without)
        {
            this.with = with;
            this.without = without;
        }

        double score(IndexedDocument doc, Zone scope, Map<String, Query> topics) throws K2Exception
        {
            if (without.score(doc, scope, topics) > 0)
                return 0;
            return with == null ? 1 : with.score(doc, scope, topics);
        }
    }

    /** [n] q: the score of q at n percent. */
    static final class Weight extends Query
    {
        final Query query;
        final int percent;

        Weight(Query query, int percent)
        {
            this.query = query;
            this.percent = percent;
        }

        double score(IndexedDocument doc, Zone scope, Map<String, Query> topics) throws K2Exception
        {
            double s = query.score(doc, scope, topics);
            return s <= 0 ? 0 : Math.max(Math.min(1, s * percent / 100), LEAST);
        }
    }

    /** q <IN> FIELD [<WHEN> (condition on the zone)]: q within a zone of one of the names. */
    static final class In extends Query
    {
        final Query query;
        final List<String> fields;
        final Query when;

        In(Query query, List<String> fields, Query when)
        {
            this.query = query;
            this.fields = fields;
            this.when = when;
        }

        double score(IndexedDocument doc, Zone scope, Map<String, Query> topics) throws K2Exception
        {
            double best = 0;
            for (String field : fields)
                for (Zone z : doc.zonesNamed(scope, field))
                    if (when == null || when.score(doc, z, topics) > 0)
                        best = Math.max(best, query.score(doc, z, topics));
            return best;
        }
    }

    /**
     * FIELD op value, op one of = != > >= < <= (codes 0 to 5) or <CONTAINS> (6). The field is an
     * attribute of the zone (as level and value of CLASSNAME) or else the zones of that name in
     * it. Values compare as numbers when both are numbers, else as text ignoring case; '=' and
     * '!=' take wildcards.
     */
    static final class Relation extends Query
    {
        static final int CONTAINS = 6;

        final String field;
        final int op;
        final String value;

        Relation(String field, int op, String value)
        {
            this.field = field;
            this.op = op;
            this.value = value.trim();
        }

        double score(IndexedDocument doc, Zone scope, Map<String, Query> topics) throws K2Exception
        {
            String attribute = scope.attribute(field);
            List<Zone> zones = attribute == null ? doc.zonesNamed(scope, field) : new ArrayList<>();
            if (op == CONTAINS)
            {
                Term term = new Term(IndexedDocument.split(value, true));
                for (Zone z : zones)
                    if (term.score(doc, z, topics) > 0)
                        return 1;
                return attribute != null && contains(attribute, term) ? 1 : 0;
            }
            List<String> values = new ArrayList<>();
            if (attribute != null)
                values.add(attribute);
            for (Zone z : zones)
                values.add(z.value());
            if (op == 1)
            {
                for (String v : values)
                    if (holds(v, 0))
                        return 0;
                return 1;
            }
            for (String v : values)
                if (holds(v, op))
                    return 1;
            return 0;
        }

        private static boolean contains(String text, Term term)
        {
            IndexedDocument one = new IndexedDocument("", text);
            return term.score(one, one.root, null) > 0;
        }

        private boolean holds(String v, int code)
        {
            String a = v.trim();
            if (code == 0 && (value.indexOf('*') >= 0 || value.indexOf('?') >= 0))
                return glob(value.toLowerCase(Locale.ROOT), 0, a.toLowerCase(Locale.ROOT), 0);
            int c;
            try
            {
                c = Double.compare(Double.parseDouble(a), Double.parseDouble(value));
            }
            catch (NumberFormatException e)
            {
                c = a.compareToIgnoreCase(value);
            }
            switch (code)
            {
                case 0: return c == 0;
                case 2: return c > 0;
                case 3: return c >= 0;
                case 4: return c < 0;
                case 5: return c <= 0;
                default: return false;
            }
        }
    }

    /** <TOPIC>NAME: a topic of the collection's outline files. */
    static final class Topic extends Query
    {
        final String name;

        Topic(String name)
        {
            this.name = name;
        }

        double score(IndexedDocument doc, Zone scope, Map<String, Query> topics) throws K2Exception
        {
            Query topic = topics == null ? null : topics.get(name.toUpperCase(Locale.ROOT));
            if (topic == null)
                throw new K2Exception("unknown topic " + name);
            return topic.score(doc, scope, topics);
        }
    }

    static boolean glob(String p, int i, String w, int j)
    {
        while (i < p.length())
        {
            char c = p.charAt(i);
            if (c == '*')
            {
                for (int k = j; k <= w.length(); k++)
                    if (glob(p, i + 1, w, k))
                        return true;
                return false;
            }
            if (j >= w.length() || (c != '?' && c != w.charAt(j)))
                return false;
            i++;
            j++;
        }
        return j == w.length();
    }

    /** The sound code of a word: its first letter and three digits for the consonants after it. */
    static String soundex(String word)
    {
        String codes = "01230120022455012623010202";
        StringBuilder sb = new StringBuilder();
        char last = 0;
        for (int i = 0; i < word.length() && sb.length() < 4; i++)
        {
            char c = Character.toUpperCase(word.charAt(i));
            if (c < 'A' || c > 'Z')
            {
                if (sb.length() == 0)
                    return word;
                continue;
            }
            char code = codes.charAt(c - 'A');
            if (sb.length() == 0)
                sb.append(c);
            else if (code != '0' && code != last)
                sb.append(code);
            if (c != 'H' && c != 'W')
                last = code;
        }
        while (sb.length() < 4)
            sb.append('0');
        return sb.toString();
    }
}
