/*
 * Holds one interface record as two tables: column values keyed by upper-cased column name, and
 * business objects keyed by label. Column names are upper-cased on every put and every lookup, so
 * callers may use any case. The typed readers turn the stored text into values: dates through
 * MicUtil's string form, numbers parsed from trimmed text. A value that does not convert raises
 * IfaceException naming the column and the raw value.
 */
package psdi.iface.mic;

import com.wm.util.Values;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;

import psdi.iface.util.IfaceException;
import psdi.mbo.MboRemote;
import psdi.util.MXException;

/**
 * One interface record: the column values of one row of an interface table (the header values of
 * a message together with those of one line at each level below it), and the business objects
 * processed for it, kept by their source label.
 */
public class Mic implements Serializable
{
    /**
     * Keys are always upper-case. Values are whatever addMicData or setMicData stored, such as
     * strings, dates or numbers, and never null, because Hashtable refuses null values.
     */
    private Hashtable columns = new Hashtable();
    /**
     * Labels are kept exactly as given, so label lookups are case-sensitive, unlike column
     * lookups.
     */
    private Hashtable mbos = new Hashtable();

    public Mic()
    {
    }

    /**
     * Adds every plain value of data to the record, upper-casing the column names. Nested
     * structures (the levels below) are left out.
     */
    public void addMicData(Values data)
    {
        if (data == null)
            return;
        for (Enumeration e = data.keys(); e.hasMoreElements();)
        {
            String key = (String) e.nextElement();
            Object value = data.get(key);
            // Null is skipped because Hashtable cannot hold it. Values and Values[] hold the lower
            // levels of the message, not columns of this row.
            if (value == null || value instanceof Values || value instanceof Values[])
                continue;
            // Keys that differ only in case collapse into one entry, and the one enumerated last
            // wins: "itemnum" then "ITEMNUM" leaves a single ITEMNUM value.
            columns.put(key.toUpperCase(), value);
        }
    }

    public Object getMicColumnValue(String column)
    {
        // A null column name throws NullPointerException from toUpperCase. The same holds for
        // every column accessor here.
        return columns.get(column.toUpperCase());
    }

    public String getMicColumnData(String column)
    {
        Object value = columns.get(column.toUpperCase());
        if (value == null)
            return null;
        // A Date is turned back into the interface string form, so getMicColumnData always returns
        // text.
        if (value instanceof Date)
            return MicUtil.dateToJmigString((Date) value);
        return value.toString();
    }

    public boolean isMicColumnNull(String column)
    {
        String value = getMicColumnData(column);
        // Treats an empty string as null, so a column set to "" counts as not given.
        return value == null || value.equals("");
    }

    public Date getMicColumnDataAsDate(String column)
        throws MXException, RemoteException
    {
        Object value = columns.get(column.toUpperCase());
        // An empty value gives null instead of a parse error.
        if (value == null || value.toString().equals(""))
            return null;
        if (value instanceof Date)
            return (Date) value;
        try
        {
            return MicUtil.jmigStringToDateTime(value.toString());
        }
        catch (java.text.ParseException e)
        {
            // A parse failure becomes the "invaliddate" message, with the column and the raw text
            // as its parameters.
            throw new IfaceException(this, "iface", "invaliddate", new String[] { column, value.toString() });
        }
    }

    public double getMicColumnDataAsDouble(String column)
        throws MXException, RemoteException
    {
        Object value = columns.get(column.toUpperCase());
        // Absent and whitespace-only values both give 0, so callers that must tell 0 from "not
        // given" check isMicColumnNull first.
        if (value == null || value.toString().trim().equals(""))
            return 0;
        if (value instanceof Number)
            return ((Number) value).doubleValue();
        try
        {
            // The text is trimmed before parsing, so " 12.5 " gives 12.5.
            return Double.parseDouble(value.toString().trim());
        }
        catch (NumberFormatException e)
        {
            throw new IfaceException(this, "iface", "invalidnumber", new String[] { column, value.toString() });
        }
    }

    public int getMicColumnDataAsInt(String column)
        throws MXException, RemoteException
    {
        // The cast truncates toward zero, so "2.9" gives 2 and "-2.9" gives -2. Values beyond the
        // int range clamp to Integer.MAX_VALUE or MIN_VALUE.
        return (int) getMicColumnDataAsDouble(column);
    }

    public void setMicData(String column, String value)
    {
        // A null value removes the column, since Hashtable cannot store null. Later reads then
        // return null.
        if (value == null)
            columns.remove(column.toUpperCase());
        else
            columns.put(column.toUpperCase(), value);
    }

    public void setMicMbos(MboRemote mbo, String label)
    {
        // A null label is ignored. A null object removes the label's entry.
        if (label == null)
            return;
        if (mbo == null)
            mbos.remove(label);
        else
            mbos.put(label, mbo);
    }

    public MboRemote getMicMbos(String label)
    {
        if (label == null)
            return null;
        return (MboRemote) mbos.get(label);
    }

    public Enumeration getMicColumns()
    {
        // Enumerates the upper-cased column names.
        return columns.keys();
    }
}
