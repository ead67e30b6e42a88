package psdi.mbo;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Properties;
import java.util.TimeZone;

import psdi.security.UserInfo;
import psdi.server.MXServer;
import psdi.util.MXException;
import psdi.util.MXFormat;
import psdi.util.MaxType;

/**
 * Builds the text of a SQL statement (or of a plain message) from a template with bind
 * variables, putting each value in as a literal of the database in use:
 * <ul>
 * <li><code>:1</code> .. <code>:n</code> take the values given with setObject, setDate,
 * setTimestamp, setBoolean and setInt. setObject reads a text value by the type of the
 * TABLE.COLUMN it is compared with (from the data dictionary) and quotes it, or writes it as a
 * number or a date function.</li>
 * <li><code>:yes</code> and <code>:no</code> are the stored yes/no values, quoted.</li>
 * <li><code>:user</code> is the name of the user, quoted.</li>
 * <li><code>:attr</code>, <code>:rel.attr</code>, <code>:rel.rel.attr</code> are the current
 * values of the Mbo the format is bound to (following its relationships), as literals of the
 * attribute's type; <code>:attr$TABLE.COLUMN</code> writes the value as a literal of the type of
 * TABLE.COLUMN instead.</li>
 * </ul>
 * Names are matched ignoring case. Text between single quotes is left alone by format(), and each
 * value is put in with a space on either side unless setNoSpaces(true) is called, so that a value
 * never runs into the text around it (e.g. "-:1" with -5 can't become the comment "--5").
 * <p>
 * The date and function helpers write the dialect chosen by setDBProperties: Oracle's (also
 * spoken by H2 in Oracle mode) unless the connection is to SQL Server.
 */
public class SqlFormat
{
    private final static int ORACLE = 0;
    private final static int SQLSERVER = 1;

    private static int dbType = ORACLE;

    private String sql;
    private MboRemote mbo = null;
    private UserInfo userInfo = null;
    private Locale locale = Locale.getDefault();
    private TimeZone timeZone = TimeZone.getDefault();
    private boolean noSpaces = false;

    /**
     * Values of :1 .. :n by their number, each as { SQL literal, plain text }.
     */
    private HashMap params = new HashMap();

    public SqlFormat(String sql)
    {
        this.sql = sql;
    }

    public SqlFormat(Locale locale, TimeZone timeZone, String sql)
    {
        this.sql = sql;
        if (locale != null)
            this.locale = locale;
        if (timeZone != null)
            this.timeZone = timeZone;
    }

    public SqlFormat(UserInfo userInfo, String sql)
    {
        this.sql = sql;
        setUserInfo(userInfo);
    }

    /**
     * Binds the format to a Mbo, whose values fill the named variables. Its user gives the
     * locale and time zone.
     */
    public SqlFormat(MboRemote mbo, String sql)
    {
        this.sql = sql;
        this.mbo = mbo;
        try
        {
            if (mbo != null)
                setUserInfo(mbo.getUserInfo());
        }
        catch (RemoteException e)
        {
            // the defaults stay
        }
    }

    private void setUserInfo(UserInfo ui)
    {
        userInfo = ui;
        if (ui == null)
            return;
        if (ui.getLocale() != null)
            locale = ui.getLocale();
        if (ui.getTimeZone() != null)
            timeZone = ui.getTimeZone();
    }

    /////////////////////////////////////////////////////////////////////////
    // dialect
    /////////////////////////////////////////////////////////////////////////

    /**
     * Picks the dialect from the connection settings (mxe.db.url, mxe.db.driver). DBManager calls
     * this once its pool is up.
     */
    public static void setDBProperties(Properties props)
    {
        String url = props.getProperty("mxe.db.url", "").toLowerCase();
        String driver = props.getProperty("mxe.db.driver", "").toLowerCase();
        if (url.indexOf("sqlserver") >= 0 || url.indexOf("jtds") >= 0 || url.indexOf("inetdae") >= 0
                || driver.indexOf("sqlserver") >= 0 || driver.indexOf("jtds") >= 0 || driver.indexOf("inetdae") >= 0)
            dbType = SQLSERVER;
        else
            dbType = ORACLE;
    }

    public static String getUpperFunction(String expression)
    {
        return "upper(" + expression + ")";
    }

    /**
     * The expression, or the default value where it is null.
     */
    public static String getNullValueFunction(String expression, String defaultValue)
    {
        if (dbType == SQLSERVER)
            return "isnull(" + expression + ", " + defaultValue + ")";
        return "nvl(" + expression + ", " + defaultValue + ")";
    }

    /**
     * A date literal, to the second, in this JVM's time zone (the zone JDBC stores dates in).
     */
    public static String getDateFunction(Date date)
    {
        String text = newDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
        if (dbType == SQLSERVER)
            return "convert(datetime, '" + text + "', 120)";
        return "to_date('" + text + "', 'YYYY-MM-DD HH24:MI:SS')";
    }

    /**
     * A date time literal, to the millisecond.
     */
    public static String getTimestampFunction(Date date)
    {
        String text = newDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(date);
        if (dbType == SQLSERVER)
            return "convert(datetime, '" + text + "', 121)";
        return "to_timestamp('" + text + "', 'YYYY-MM-DD HH24:MI:SS.FF')";
    }

    /**
     * A time literal. Times are stored as dates, so the date part of the value is kept.
     */
    public static String getTimeFunction(Date date)
    {
        return getDateFunction(date);
    }

    private static SimpleDateFormat newDateFormat(String pattern)
    {
        SimpleDateFormat sdf = new SimpleDateFormat(pattern, Locale.US);
        sdf.setTimeZone(TimeZone.getDefault());
        return sdf;
    }

    /////////////////////////////////////////////////////////////////////////
    // numbered values
    /////////////////////////////////////////////////////////////////////////

    /**
     * Sets :index to a value typed in by a user (in this format's locale), read as the type of
     * table.column. Without a dictionary entry the value is taken as text.
     *
     * @throws MXException when the value can't be read as that type
     */
    public void setObject(int index, String table, String column, String value)
    throws MXException, RemoteException
    {
        int type = getType(table, column);
        if (type < 0)
            type = MaxType.ALN;
        MaxType mt = new MaxType(locale, timeZone, type);
        mt.setValue(value);
        Object o = null;
        if (!mt.isNull())
        {
            switch (type)
            {
                case MaxType.DATE:
                case MaxType.DATETIME:
                case MaxType.TIME:
                    o = mt.asDate();
                    break;
                case MaxType.INTEGER:
                case MaxType.SMALLINT:
                    o = new Long(mt.asLong());
                    break;
                case MaxType.FLOAT:
                case MaxType.DECIMAL:
                case MaxType.DURATION:
                case MaxType.AMOUNT:
                    o = new Double(mt.asDouble());
                    break;
                case MaxType.YORN:
                    o = Boolean.valueOf(mt.asBoolean());
                    break;
                default:
                    o = mt.asString();
            }
        }
        params.put(new Integer(index), new String[] { toSql(o, type), value == null ? "" : value });
    }

    /**
     * column in (...) for an in list such as ('A','B'), each value of the list bound as a value of
     * table.column, so no text of the list becomes SQL.
     */
    public static String formatInList(UserInfo userInfo, String table, String column, String list)
    throws MXException, RemoteException
    {
        String[] values = list.trim().replaceAll("^\\(|\\)$", "").split(",(?=(?:[^']*'[^']*')*[^']*$)");
        StringBuffer sql = new StringBuffer(column).append(" in (");
        for (int i = 0; i < values.length; i++)
            sql.append(i == 0 ? ":" : ", :").append(i + 1);
        SqlFormat sqlFormat = new SqlFormat(userInfo, sql.append(")").toString());
        for (int i = 0; i < values.length; i++)
            sqlFormat.setObject(i + 1, table, column, values[i].trim().replaceAll("^'|'$", "").replace("''", "'"));
        return sqlFormat.format();
    }

    public void setDate(int index, Date date)
    {
        params.put(new Integer(index), new String[] {
            date == null ? "null" : getDateFunction(date), MXFormat.dateToString(date, locale, timeZone) });
    }

    public void setTimestamp(int index, Date date)
    {
        params.put(new Integer(index), new String[] {
            date == null ? "null" : getTimestampFunction(date), MXFormat.dateTimeToString(date, locale, timeZone) });
    }

    /**
     * Sets :index to the stored yes or no value.
     */
    public void setBoolean(int index, boolean value)
    {
        params.put(new Integer(index), new String[] {
            toSql(Boolean.valueOf(value), MaxType.YORN), MXFormat.booleanToString(value, locale) });
    }

    public void setInt(int index, int value)
    {
        params.put(new Integer(index), new String[] {
            Integer.toString(value), MXFormat.longToString(value, locale) });
    }

    public void setNoSpaces(boolean noSpaces)
    {
        this.noSpaces = noSpaces;
    }

    /////////////////////////////////////////////////////////////////////////
    // formatting
    /////////////////////////////////////////////////////////////////////////

    /**
     * The SQL text with every variable filled in. A value that can't be read from the bound Mbo
     * is put in as null.
     */
    public String format()
    {
        try
        {
            return build(true, false);
        }
        catch (Exception e)
        {
            // not reached: told to put in null, build throws nothing
            return null;
        }
    }

    /**
     * The SQL text like format(), but a value that can't be read (e.g. an attribute the bound
     * Mbo doesn't have) throws instead of becoming null.
     */
    public String formatRaw()
    throws MXException, RemoteException
    {
        return build(true, true);
    }

    /**
     * Plain text: each variable is replaced by its value as a user sees it, without quotes, and
     * quote characters in the template have no special meaning. A name the bound Mbo can't give
     * a value for, and a number not set, stay as written. Used for messages and command lines.
     */
    public String simpleFormat()
    throws MXException, RemoteException
    {
        return build(false, false);
    }

    /**
     * The value of attr (a path through relationships, as in :rel.attr) of the given Mbo as it
     * goes inside a SQL literal: text with its quotes doubled but without the enclosing quotes,
     * numbers plain. Empty when the value is null.
     */
    public String getFieldValue(String attr, MboRemote mbo)
    throws MXException, RemoteException
    {
        Object[] v = getValue(mbo, attr);
        if (v[0] == null)
            return "";
        int type = ((Integer) v[1]).intValue();
        if (v[0] instanceof String)
            return ((String) v[0]).replace("'", "''");
        String s = toSql(v[0], type);
        if (s.length() >= 2 && s.startsWith("'") && s.endsWith("'"))
            return s.substring(1, s.length() - 1);
        return s;
    }

    private String build(boolean sqlMode, boolean throwErrors)
    throws MXException, RemoteException
    {
        if (sql == null)
            return null;
        StringBuffer out = new StringBuffer(sql.length() + 32);
        int len = sql.length();
        int i = 0;
        while (i < len)
        {
            char c = sql.charAt(i);
            if (sqlMode && c == '\'')
            {
                // copy the literal up to its closing quote ('' stays inside)
                int end = i + 1;
                while (end < len)
                {
                    if (sql.charAt(end) == '\'')
                    {
                        if (end + 1 < len && sql.charAt(end + 1) == '\'')
                            end += 2;
                        else
                            break;
                    }
                    else
                        end++;
                }
                end = Math.min(end + 1, len);
                out.append(sql, i, end);
                i = end;
                continue;
            }
            if (c != ':' || i + 1 >= len)
            {
                out.append(c);
                i++;
                continue;
            }
            char n = sql.charAt(i + 1);
            int end = i + 1;
            String value;
            if (Character.isDigit(n))
            {
                while (end < len && Character.isDigit(sql.charAt(end)))
                    end++;
                String[] p;
                try
                {
                    p = (String[]) params.get(Integer.valueOf(sql.substring(i + 1, end)));
                }
                catch (NumberFormatException e)
                {
                    // too long to be a number that was set
                    p = null;
                }
                if (p == null && !sqlMode)
                {
                    // plain text such as "at 10:30" keeps its digits
                    out.append(sql, i, end);
                    i = end;
                    continue;
                }
                value = (p == null) ? "null" : (sqlMode ? p[0] : p[1]);
            }
            else if (Character.isLetter(n) || n == '_')
            {
                while (end < len && isNameChar(sql.charAt(end)))
                    end++;
                // a name never ends with a dot: "see :wonum." ends the sentence
                while (sql.charAt(end - 1) == '.')
                    end--;
                value = getNamedValue(sql.substring(i + 1, end), sqlMode, throwErrors);
                if (value == null)
                {
                    // not a variable this format knows (or, in plain text, no value): leave the text
                    out.append(sql, i, end);
                    i = end;
                    continue;
                }
            }
            else
            {
                out.append(c);
                i++;
                continue;
            }
            if (noSpaces)
                out.append(value);
            else
                out.append(' ').append(value).append(' ');
            i = end;
        }
        return out.toString();
    }

    private static boolean isNameChar(char c)
    {
        return Character.isLetterOrDigit(c) || c == '_' || c == '.' || c == '$';
    }

    /**
     * The text for :name, or null if the name is not a variable of this format (in plain text
     * also when its value can't be read).
     */
    private String getNamedValue(String name, boolean sqlMode, boolean throwErrors)
    throws MXException, RemoteException
    {
        if (name.equalsIgnoreCase("yes"))
            return sqlMode ? quote(MXFormat.getStoreYesValue()) : MXFormat.getDisplayYesValue(locale);
        if (name.equalsIgnoreCase("no"))
            return sqlMode ? quote(MXFormat.getStoreNoValue()) : MXFormat.getDisplayNoValue(locale);
        if (name.equalsIgnoreCase("user"))
        {
            String user = (userInfo == null) ? null : userInfo.getUserName();
            if (!sqlMode)
                return (user == null) ? "" : user;
            return (user == null) ? "null" : quote(user);
        }
        if (mbo == null)
            return null;
        try
        {
            if (!sqlMode)
                return getString(mbo, name);
            Object[] v = getValue(mbo, name);
            return toSql(v[0], ((Integer) v[1]).intValue());
        }
        catch (MXException e)
        {
            if (throwErrors)
                throw e;
        }
        catch (RemoteException e)
        {
            if (throwErrors)
                throw e;
        }
        catch (RuntimeException e)
        {
            if (throwErrors)
                throw e;
        }
        return sqlMode ? "null" : null;
    }

    /**
     * The Mbo at the end of the relationships of a path ("rel.rel.attr"), or null when a
     * relationship has no Mbo.
     */
    private static MboRemote follow(MboRemote m, String[] parts)
    throws MXException, RemoteException
    {
        for (int i = 0; i < parts.length - 1 && m != null; i++)
        {
            MboSetRemote set = m.getMboSet(parts[i]);
            m = (set == null) ? null : set.getMbo(0);
        }
        return m;
    }

    /**
     * The value of a path as a user sees it (Mbo getString).
     */
    private static String getString(MboRemote m, String path)
    throws MXException, RemoteException
    {
        int dollar = path.indexOf('$');
        String[] parts = ((dollar < 0) ? path : path.substring(0, dollar)).split("\\.");
        m = follow(m, parts);
        return (m == null) ? "" : m.getString(parts[parts.length - 1]);
    }

    /**
     * The value of a path ("attr", "rel.attr", "attr$TABLE.COLUMN") as { Object, Integer type },
     * the Object being a String, Long, Double, Boolean or Date, or null.
     */
    private static Object[] getValue(MboRemote m, String path)
    throws MXException, RemoteException
    {
        String target = null;
        int dollar = path.indexOf('$');
        if (dollar >= 0)
        {
            target = path.substring(dollar + 1);
            path = path.substring(0, dollar);
        }
        String[] parts = path.split("\\.");
        String attr = parts[parts.length - 1];
        m = follow(m, parts);

        int type = MaxType.ALN;
        Object value = null;
        if (m != null)
        {
            type = getType(m, attr);
            if (!m.isNull(attr))
            {
                switch (type)
                {
                    case MaxType.DATE:
                    case MaxType.DATETIME:
                    case MaxType.TIME:
                        value = m.getDate(attr);
                        break;
                    case MaxType.INTEGER:
                    case MaxType.SMALLINT:
                        value = new Long(m.getLong(attr));
                        break;
                    case MaxType.FLOAT:
                    case MaxType.DECIMAL:
                    case MaxType.DURATION:
                    case MaxType.AMOUNT:
                        value = new Double(m.getDouble(attr));
                        break;
                    case MaxType.YORN:
                        value = Boolean.valueOf(m.getBoolean(attr));
                        break;
                    default:
                        value = m.getString(attr);
                }
            }
        }
        if (target != null)
        {
            int dot = target.indexOf('.');
            int t = (dot < 0) ? -1 : getType(target.substring(0, dot), target.substring(dot + 1));
            type = (t < 0) ? MaxType.ALN : t;
        }
        return new Object[] { value, new Integer(type) };
    }

    /**
     * A value as a SQL literal of the given type; null gives null.
     */
    private static String toSql(Object value, int type)
    {
        if (value == null)
            return "null";
        switch (type)
        {
            case MaxType.DATE:
                if (value instanceof Date)
                    return getDateFunction((Date) value);
                break;
            case MaxType.DATETIME:
                if (value instanceof Date)
                    return getTimestampFunction((Date) value);
                break;
            case MaxType.TIME:
                if (value instanceof Date)
                    return getTimeFunction((Date) value);
                break;
            case MaxType.INTEGER:
            case MaxType.SMALLINT:
            case MaxType.FLOAT:
            case MaxType.DECIMAL:
            case MaxType.DURATION:
            case MaxType.AMOUNT:
                if (value instanceof Number)
                    return plain((Number) value);
                break;
            case MaxType.YORN:
                if (value instanceof Boolean)
                    return quote(((Boolean) value).booleanValue() ? MXFormat.getStoreYesValue() : MXFormat.getStoreNoValue());
                break;
        }
        // text, or a value written into a column of another type (attr$TABLE.COLUMN)
        if (value instanceof Number)
            return quote(plain((Number) value));
        if (value instanceof Boolean)
            return quote(((Boolean) value).booleanValue() ? MXFormat.getStoreYesValue() : MXFormat.getStoreNoValue());
        if (value instanceof Date)
            return getTimestampFunction((Date) value);
        return quote(value.toString());
    }

    private static String plain(Number n)
    {
        if (n instanceof Long || n instanceof Integer)
            return n.toString();
        double d = n.doubleValue();
        if (d == Math.rint(d) && Math.abs(d) < 1e15)
            return Long.toString((long) d);
        return BigDecimal.valueOf(d).toPlainString();
    }

    private static String quote(String s)
    {
        return "'" + s.replace("'", "''") + "'";
    }

    /////////////////////////////////////////////////////////////////////////
    // dictionary
    /////////////////////////////////////////////////////////////////////////

    /**
     * MaxType code of table.column from the data dictionary, -1 if unknown.
     */
    private static int getType(String table, String column)
    {
        MaximoDD dd = getMaximoDD();
        if (dd == null)
            return -1;
        MboSetInfo msi = dd.getMboSetInfo(table);
        if (msi == null)
            return -1;
        MboValueInfo mvi = msi.getMboValueInfo(column);
        return (mvi == null) ? -1 : mvi.getTypeAsInt();
    }

    /**
     * MaxType code of an attribute of a Mbo; text if the dictionary doesn't know it.
     */
    private static int getType(MboRemote m, String attr)
    throws RemoteException
    {
        MboSetInfo msi;
        if (m instanceof Mbo)
            msi = ((Mbo) m).getMboSetInfo();
        else
        {
            MaximoDD dd = getMaximoDD();
            msi = (dd == null) ? null : dd.getMboSetInfo(m.getName());
        }
        MboValueInfo mvi = (msi == null) ? null : msi.getMboValueInfo(attr);
        int type = (mvi == null) ? -1 : mvi.getTypeAsInt();
        return (type < 0) ? MaxType.ALN : type;
    }

    private static MaximoDD getMaximoDD()
    {
        try
        {
            MXServer server = MXServer.getMXServer();
            return (server == null) ? null : server.getMaximoDD();
        }
        catch (RemoteException e)
        {
            return null;
        }
    }
}
