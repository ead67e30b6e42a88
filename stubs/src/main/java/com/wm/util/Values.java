/*
 * Stand-in for webMethods' com.wm.util.Values: an ordered, serializable map from String keys to
 * values, where a value may itself be a Values or an array of Values, so a whole message tree
 * can be stored. Keys keep the order in which they were first put, which is the order keys()
 * and elements() return them in.
 */
package com.wm.util;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class Values implements Serializable
{
    private static final long serialVersionUID = 1L;

    private final LinkedHashMap<String, Object> entries = new LinkedHashMap<>();

    public Values()
    {
    }

    /** Sets the value of a key; a key put again keeps its place. */
    public void put(String key, Object value)
    {
        entries.put(key, value);
    }

    public Object get(String key)
    {
        return entries.get(key);
    }

    /** The value as text: a String as it is, a plain value as its string form, null otherwise. */
    public String getString(String key)
    {
        Object value = entries.get(key);
        if (value instanceof String)
            return (String) value;
        if (value == null || value instanceof Values || value instanceof Object[])
            return null;
        return value.toString();
    }

    /** The value if it is a Values, else null. */
    public Values getValues(String key)
    {
        Object value = entries.get(key);
        return value instanceof Values ? (Values) value : null;
    }

    /** The value if it is an array of Values, else null. */
    public Values[] getValuesArray(String key)
    {
        Object value = entries.get(key);
        return value instanceof Values[] ? (Values[]) value : null;
    }

    /** The keys in order; the enumeration works on a copy, so values may be put while it runs. */
    public Enumeration keys()
    {
        return Collections.enumeration(new ArrayList<>(entries.keySet()));
    }

    /** The values in key order, taken as a copy like keys(). */
    public Enumeration elements()
    {
        return Collections.enumeration(new ArrayList<>(entries.values()));
    }

    public int size()
    {
        return entries.size();
    }

    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        append(sb, this);
        return sb.toString();
    }

    private static void append(StringBuilder sb, Object value)
    {
        if (value instanceof Values)
        {
            sb.append('{');
            Iterator<Map.Entry<String, Object>> it = ((Values) value).entries.entrySet().iterator();
            while (it.hasNext())
            {
                Map.Entry<String, Object> e = it.next();
                sb.append(e.getKey()).append('=');
                append(sb, e.getValue());
                if (it.hasNext())
                    sb.append(", ");
            }
            sb.append('}');
        }
        else if (value instanceof Object[])
        {
            Object[] array = (Object[]) value;
            sb.append('[');
            for (int i = 0; i < array.length; i++)
            {
                if (i > 0)
                    sb.append(", ");
                append(sb, array[i]);
            }
            sb.append(']');
        }
        else
        {
            sb.append(value);
        }
    }
}
