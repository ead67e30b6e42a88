/*
 * Stand-in for the JDBC-ODBC bridge driver (sun.jdbc.odbc.JdbcOdbcDriver), which the JDK no longer
 * has. It accepts jdbc:odbc:<dsn>[;...] URLs and hands the connection on to the database the data
 * source name stands for: the JDBC URL in the system property odbc.<dsn>.url, or else an H2
 * database file named after the data source in the working directory (jdbc:h2:./<dsn>). As an ODBC
 * data source tells the name of its database product, the system property odbc.<dsn>.dbms names
 * the product that the connection's metadata reports (by default that of the database behind it).
 */
package sun.jdbc.odbc;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Properties;
import java.util.logging.Logger;

public class JdbcOdbcDriver implements Driver
{
    private static final String PREFIX = "jdbc:odbc:";

    static
    {
        try
        {
            DriverManager.registerDriver(new JdbcOdbcDriver());
        }
        catch (SQLException e)
        {
            throw new ExceptionInInitializerError(e);
        }
    }

    public JdbcOdbcDriver()
    {
    }

    /** The data source name of a jdbc:odbc URL. */
    static String dsn(String url)
    {
        String dsn = url.substring(PREFIX.length());
        // Anything after the first semicolon, such as UID=... or PWD=..., is cut off here, so
        // those attributes never reach the database behind the data source; the JDK's bridge
        // driver passed them on to the ODBC driver as connection attributes. Only a user or
        // password given in the Properties argument of connect gets through.
        int attributes = dsn.indexOf(';');
        if (attributes >= 0)
            dsn = dsn.substring(0, attributes);
        return dsn.trim();
    }

    /** The URL of the database behind a jdbc:odbc URL. */
    static String targetURL(String url)
    {
        return System.getProperty("odbc." + dsn(url) + ".url", "jdbc:h2:./" + dsn(url));
    }

    public Connection connect(String url, Properties info) throws SQLException
    {
        if (!acceptsURL(url))
            return null;
        Connection c = DriverManager.getConnection(targetURL(url), info == null ? new Properties() : info);
        String dbms = System.getProperty("odbc." + dsn(url) + ".dbms");
        return dbms == null ? c : (Connection) reporting(c, Connection.class, dbms);
    }

    /** The object, handing every call on, whose database metadata reports the product name dbms. */
    private static Object reporting(Object target, Class<?> type, String dbms)
    {
        return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (proxy, method, args) -> {
            if (method.getName().equals("getDatabaseProductName"))
                return dbms;
            try
            {
                Object result = method.invoke(target, args);
                return result instanceof DatabaseMetaData ? reporting(result, DatabaseMetaData.class, dbms) : result;
            }
            catch (InvocationTargetException e)
            {
                throw e.getCause();
            }
        });
    }

    public boolean acceptsURL(String url)
    {
        return url != null && url.regionMatches(true, 0, PREFIX, 0, PREFIX.length())
            && url.length() > PREFIX.length();
    }

    public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) throws SQLException
    {
        if (!acceptsURL(url))
            return new DriverPropertyInfo[0];
        return DriverManager.getDriver(targetURL(url)).getPropertyInfo(targetURL(url), info);
    }

    public int getMajorVersion()
    {
        return 1;
    }

    public int getMinorVersion()
    {
        return 0;
    }

    public boolean jdbcCompliant()
    {
        return false;
    }

    public Logger getParentLogger() throws SQLFeatureNotSupportedException
    {
        throw new SQLFeatureNotSupportedException();
    }
}
