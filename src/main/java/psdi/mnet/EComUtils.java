/*
 * Pulls one field out of a record of a marketplace message and enforces whether it must be
 * present. Each getter uses the record name only for the error text, treats a null record like a
 * record without the field, and returns null for a missing optional field.
 */
package psdi.mnet;

import com.wm.util.Values;

/**
 * Reads fields out of the records of a marketplace message. A record is a Values; a field holds a
 * string, a Values, or an array of Values when it repeats. A field that is required but missing
 * throws an IllegalArgumentException naming the record and the field.
 */
public class EComUtils
{
    /**
     * The string value of a field of the record, or null when it is missing and optional.
     */
    public static String getFieldAsString(Values record, String recordName, String field, boolean optional)
    {
        String value = (record == null) ? null : record.getString(field);
        // Only a missing string counts here. An empty string is returned as it is, even when the
        // field is required.
        if (value == null && !optional)
            throw missing(recordName, field);
        return value;
    }

    /**
     * The group held in a field of the record; when the field repeats, the first one.
     */
    public static Values getFieldAsValues(Values record, String recordName, String field, boolean optional)
    {
        Object value = (record == null) ? null : record.get(field);
        Values result = null;
        if (value instanceof Values)
            result = (Values) value;
        else if (value instanceof Values[] && ((Values[]) value).length > 0)
            result = ((Values[]) value)[0];
        if (result == null && !optional)
            throw missing(recordName, field);
        return result;
    }

    /**
     * The group held in a field of the record whose "@qualifier" is the given qualifier.
     */
    public static Values getFieldAsQualifiedValues(Values record, String recordName, String field, String qualifier, boolean optional)
    {
        Object value = (record == null) ? null : record.get(field);
        Values[] groups = null;
        // A single group is wrapped in an array so that both shapes go through the same search.
        if (value instanceof Values)
            groups = new Values[] { (Values) value };
        else if (value instanceof Values[])
            groups = (Values[]) value;
        if (groups != null)
        {
            for (int i = 0; i < groups.length; i++)
            {
                // The first group whose @qualifier matches exactly wins; null entries and groups
                // without a qualifier are passed over. The qualifier itself must not be null.
                if (groups[i] != null && qualifier.equals(groups[i].getString("@qualifier")))
                    return groups[i];
            }
        }
        if (!optional)
            throw missing(recordName, field + " (" + qualifier + ")");
        return null;
    }

    private static IllegalArgumentException missing(String recordName, String field)
    {
        return new IllegalArgumentException("Field " + field + " is missing from record " + recordName + ".");
    }
}
