/*
 * Part of the stand-in for the K2 search client (com.verity.k2): reads the query language the
 * project's translators and selections write.
 *
 *   list     := and ( (',' | <OR> | <ACCRUE>) and )*        a comma is <ACCRUE>
 *   and      := not ( <AND> not )*
 *   not      := in ( <NOT> in )*                              a <NOT> b: a without b
 *   in       := near ( <IN> fields [ <WHEN> '(' list ')' ] )*   fields: NAME or '(' NAME, ... ')'
 *   near     := unary ( <NEAR/n> unary )*
 *   unary    := '[' n ']' unary | <NOT> unary | <MANY> unary | <SOUNDEX> unary | <WORD> unary
 *             | <TOPIC> NAME | <PHRASE> '(' word, ... ')' | primary
 *   primary  := '(' list ')' | "text" | NAME relop value | NAME <CONTAINS> value | word word ...
 *
 * Operator names are read in any case. Words next to each other, or the words of a quoted text,
 * form a phrase; a word of signs alone is skipped. A backslash takes the next character as it
 * is. An empty query, or an empty list, matches every document.
 */
package com.verity.k2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

final class QueryParser
{
    private static final int WORD = 0, TEXT = 1, OPERATOR = 2, WEIGHT = 3, OPEN = 4, CLOSE = 5,
            COMMA = 6, RELATION = 7, END = 8;

    private static final class Token
    {
        final int type;
        final String text;
        final int number;

        Token(int type, String text, int number)
        {
            this.type = type;
            this.text = text;
            this.number = number;
        }

        boolean is(String operator)
        {
            return type == OPERATOR && text.equals(operator);
        }
    }

    private final String query;
    private final List<Token> tokens = new ArrayList<>();
    private int next;

    private QueryParser(String query) throws K2Exception
    {
        this.query = query;
        lex();
    }

    static Query parse(String query) throws K2Exception
    {
        QueryParser p = new QueryParser(query == null ? "" : query);
        Query q = p.list();
        if (p.peek().type != END)
            throw p.error("unexpected '" + p.peek().text + "'");
        return q == null ? new Query.All() : q;
    }

    private K2Exception error(String message)
    {
        return new K2Exception("query parse error: " + message + " in: " + query);
    }

    private Token peek()
    {
        return tokens.get(next);
    }

    private Token take()
    {
        return tokens.get(next++);
    }

    private void expect(int type, String what) throws K2Exception
    {
        if (take().type != type)
            throw error("'" + what + "' expected");
    }

    /** Null for an empty list. */
    private Query list() throws K2Exception
    {
        boolean accrue = true;
        List<Query> parts = new ArrayList<>();
        while (true)
        {
            Token t = peek();
            if (t.type == COMMA || t.is("OR") || t.is("ACCRUE"))
            {
                take();
                boolean a = !t.is("OR");
                if (!parts.isEmpty() && a != accrue)
                {
                    // a change of operator: what is there so far becomes one part
                    parts = fold(parts, accrue);
                }
                accrue = a;
                continue;
            }
            if (t.type == END || t.type == CLOSE)
                break;
            parts.add(and());
            if (!(peek().type == COMMA || peek().is("OR") || peek().is("ACCRUE")))
                break;
        }
        if (parts.isEmpty())
            return null;
        return parts.size() == 1 ? parts.get(0) : new Query.Or(parts, accrue);
    }

    private static List<Query> fold(List<Query> parts, boolean accrue)
    {
        List<Query> one = new ArrayList<>();
        one.add(parts.size() == 1 ? parts.get(0) : new Query.Or(parts, accrue));
        return one;
    }

    private Query and() throws K2Exception
    {
        List<Query> parts = new ArrayList<>();
        parts.add(not());
        while (peek().is("AND"))
        {
            take();
            parts.add(not());
        }
        return parts.size() == 1 ? parts.get(0) : new Query.And(parts);
    }

    private Query not() throws K2Exception
    {
        Query q = in();
        while (peek().is("NOT"))
        {
            take();
            q = new Query.Not(q, in());
        }
        return q;
    }

    private Query in() throws K2Exception
    {
        Query q = near();
        while (peek().is("IN"))
        {
            take();
            List<String> fields = new ArrayList<>();
            if (peek().type == OPEN)
            {
                take();
                fields.add(name());
                while (peek().type == COMMA)
                {
                    take();
                    fields.add(name());
                }
                expect(CLOSE, ")");
            }
            else
                fields.add(name());
            Query when = null;
            if (peek().is("WHEN"))
            {
                take();
                expect(OPEN, "(");
                when = list();
                expect(CLOSE, ")");
            }
            q = new Query.In(q, fields, when);
        }
        return q;
    }

    private String name() throws K2Exception
    {
        Token t = take();
        if (t.type != WORD)
            throw error("field name expected");
        return t.text;
    }

    private Query near() throws K2Exception
    {
        Query q = unary();
        while (peek().type == OPERATOR && peek().text.startsWith("NEAR"))
        {
            Token op = take();
            Query right = unary();
            if (!(q instanceof Query.Term) || !(right instanceof Query.Term))
                throw error("<NEAR> joins words or phrases only");
            q = new Query.Near((Query.Term) q, (Query.Term) right, op.number);
        }
        return q;
    }

    private Query unary() throws K2Exception
    {
        Token t = take();
        if (t.type == WEIGHT)
            return new Query.Weight(unary(), t.number);
        if (t.is("NOT"))
            return new Query.Not(null, unary());
        if (t.is("MANY") || t.is("SOUNDEX") || t.is("WORD"))
        {
            Query q = unary();
            if (!(q instanceof Query.Term))
                throw error("<" + t.text + "> takes a word or phrase");
            if (t.is("MANY"))
                ((Query.Term) q).many = true;
            if (t.is("SOUNDEX"))
                ((Query.Term) q).soundex = true;
            return q;
        }
        if (t.is("TOPIC"))
            return new Query.Topic(name());
        if (t.is("PHRASE"))
        {
            expect(OPEN, "(");
            List<String> words = new ArrayList<>();
            while (peek().type == WORD || peek().type == TEXT || peek().type == COMMA)
            {
                Token w = take();
                if (w.type != COMMA)
                    words.addAll(IndexedDocument.split(w.text, true));
            }
            expect(CLOSE, ")");
            return new Query.Term(words);
        }
        if (t.type == OPEN)
        {
            Query q = list();
            expect(CLOSE, ")");
            return q == null ? new Query.All() : q;
        }
        if (t.type == TEXT)
            return new Query.Term(IndexedDocument.split(t.text, true));
        if (t.type == WORD)
        {
            if (peek().type == RELATION || peek().is("CONTAINS"))
            {
                Token op = take();
                return new Query.Relation(t.text, op.type == RELATION ? op.number : Query.Relation.CONTAINS, value());
            }
            StringBuilder phrase = new StringBuilder(t.text);
            while (peek().type == WORD)
                phrase.append(' ').append(take().text);
            return new Query.Term(IndexedDocument.split(phrase.toString(), true));
        }
        if (t.type == END)
            throw error("query ends too soon");
        throw error("unexpected '" + t.text + "'");
    }

    private String value() throws K2Exception
    {
        Token t = take();
        if (t.type == TEXT)
            return t.text;
        if (t.type != WORD)
            throw error("value expected");
        StringBuilder sb = new StringBuilder(t.text);
        while (peek().type == WORD)
            sb.append(' ').append(take().text);
        return sb.toString();
    }

    private void lex() throws K2Exception
    {
        int i = 0;
        int n = query.length();
        while (i < n)
        {
            char c = query.charAt(i);
            if (Character.isWhitespace(c))
            {
                i++;
            }
            else if (c == '(' || c == ')' || c == ',')
            {
                tokens.add(new Token(c == '(' ? OPEN : c == ')' ? CLOSE : COMMA, String.valueOf(c), 0));
                i++;
            }
            else if (c == '[')
            {
                int end = query.indexOf(']', i);
                try
                {
                    tokens.add(new Token(WEIGHT, query.substring(i, end + 1), Integer.parseInt(query.substring(i + 1, end).trim())));
                }
                catch (RuntimeException e)
                {
                    throw error("bad weight at " + i);
                }
                i = end + 1;
            }
            else if (c == '"')
            {
                StringBuilder sb = new StringBuilder();
                i++;
                while (i < n && query.charAt(i) != '"')
                {
                    if (query.charAt(i) == '\\' && i + 1 < n)
                        i++;
                    sb.append(query.charAt(i++));
                }
                if (i >= n)
                    throw error("unclosed quote");
                i++;
                tokens.add(new Token(TEXT, sb.toString(), 0));
            }
            else if (c == '<' && operatorEnd(i) > 0)
            {
                int end = operatorEnd(i);
                String name = query.substring(i + 1, end - 1).toUpperCase(Locale.ROOT);
                int number = 0;
                if (name.startsWith("NEAR"))
                {
                    number = name.length() > 4 ? Integer.parseInt(name.substring(5)) : 1024;
                    name = "NEAR";
                }
                else if (!isOperator(name))
                    throw error("unknown operator <" + name + ">");
                tokens.add(new Token(OPERATOR, name, number));
                i = end;
            }
            else if (c == '<' || c == '>' || c == '=' || (c == '!' && i + 1 < n && query.charAt(i + 1) == '='))
            {
                boolean eq = i + 1 < n && query.charAt(i + 1) == '=';
                int code = c == '=' ? 0 : c == '!' ? 1 : c == '>' ? (eq ? 3 : 2) : (eq ? 5 : 4);
                int len = c != '=' && eq ? 2 : 1;
                tokens.add(new Token(RELATION, query.substring(i, i + len), code));
                i += len;
            }
            else
            {
                StringBuilder sb = new StringBuilder();
                while (i < n)
                {
                    char d = query.charAt(i);
                    if (Character.isWhitespace(d) || "()<>=,\"[".indexOf(d) >= 0
                            || (d == '!' && i + 1 < n && query.charAt(i + 1) == '='))
                        break;
                    if (d == '\\' && i + 1 < n)
                        d = query.charAt(++i);
                    sb.append(d);
                    i++;
                }
                // a word of signs alone ('+', '-') holds nothing to search for
                if (!IndexedDocument.split(sb.toString(), true).isEmpty())
                    tokens.add(new Token(WORD, sb.toString(), 0));
            }
        }
        tokens.add(new Token(END, "end of query", 0));
    }

    /** The index after '>' when an operator <NAME> or <NEAR/n> starts at i, else 0. */
    private int operatorEnd(int i)
    {
        int j = i + 1;
        while (j < query.length() && Character.isLetter(query.charAt(j)))
            j++;
        if (j == i + 1)
            return 0;
        if (j < query.length() && query.charAt(j) == '/')
        {
            int k = ++j;
            while (j < query.length() && Character.isDigit(query.charAt(j)))
                j++;
            if (j == k)
                return 0;
        }
        return j < query.length() && query.charAt(j) == '>' ? j + 1 : 0;
    }

    private static boolean isOperator(String name)
    {
        switch (name)
        {
            case "AND": case "OR": case "ACCRUE": case "NOT": case "IN": case "WHEN": case "PHRASE":
            case "MANY": case "SOUNDEX": case "WORD": case "TOPIC": case "CONTAINS":
                return true;
            default:
                return false;
        }
    }
}
