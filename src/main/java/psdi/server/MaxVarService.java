/*
 * Serves named system variables whose value depends on a scope. A variable's type (ORG, SITE or
 * SYSTEM) is read from maxvartype, the caller's organization or site selects the scope key, and
 * the value is read from maxvars. Types and values are cached in memory after the first database
 * read, and put and remove edit the value cache directly without touching the database. All typed
 * getters go through one synchronized lookup and then convert the text, and restart drops every
 * cache and runs init again.
 */
package psdi.server;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Hashtable;
import java.util.Properties;
import java.util.StringTokenizer;

import psdi.mbo.SqlFormat;
import psdi.security.UserInfo;
import psdi.util.MXException;
import psdi.util.MXFormat;
import psdi.util.MXSystemException;

public class MaxVarService extends UnicastRemoteObject implements Service, MaxVarServiceRemote, Dependable {
    
    protected String url;
    protected int load;
    protected MXServer mxServer;
    protected Properties configData;
    protected java.util.Hashtable ht;
    /**
     * Maps an upper-case variable name to its type; filled by getFromMaxVarTypeTable.
     */
    protected java.util.Hashtable htMaxVarType;
    /**
     * Value cache keyed by name, a slash and the scope key, for example MAXLEN/ORG1 for an ORG
     * variable read by a user of ORG1. It holds both database values and anything stored by put.
     */
    protected java.util.Hashtable htMaxVar;
    /**
     * Read through isRunning by Depend.on when another service depends on this one; only
     * setRunning changes it.
     */
    protected boolean running = false;
    
    public boolean isRunning() {
        return running;
    }
    public void setRunning(boolean value) {
        running = value;
    }
    
    public MaxVarService(MXServer server) throws RemoteException {
        mxServer = server;
        ht = new Hashtable();
        htMaxVarType = new Hashtable();
        htMaxVar = new Hashtable();
    }
    
    /**
     * This form leaves mxServer null, so init and every database lookup need an instance built
     * with a server.
     */
    public MaxVarService() throws RemoteException
    {
        ht = new Hashtable();
        htMaxVarType = new Hashtable();
        htMaxVar = new Hashtable();
    }
    
    public MaxVarService(String url, MXServer server) throws RemoteException
    {
        this.url = url;
        this.mxServer = server;
        ht = new Hashtable();
        htMaxVarType = new Hashtable();
        htMaxVar = new Hashtable();
    }
    
    public void configure(Properties properties)
    {
    }
    
    public void init() throws Exception
    {
        mxServer.getDBManager();
    }
    
    public void destroy()
    {
    }
    
    public String getString(String varName, UserInfo userInfo) throws MXException
    {
        return getValueForMaxVarName(varName, userInfo);
    }
    
    public String[] getStringList(String varName, UserInfo userInfo) throws MXException, java.rmi.RemoteException
    {
        String result = getValueForMaxVarName(varName,userInfo);
        // split the value on commas, spaces and single quotes
        StringTokenizer st = new StringTokenizer(result, ", '" );
        String[] aResult = new String[st.countTokens()];
        int i=0;
        while (st.hasMoreTokens()) {
            aResult[i++] = st.nextToken().trim();
        }
	
        return aResult;
    }
    
    public int getInt(String varName, UserInfo userInfo) throws MXException
    {
        String valueString = getValueForMaxVarName(varName,userInfo);
        int stringToInt = 0;
        // An empty value, which is how a null database column is cached, counts as 0 rather than a
        // parse error.
        if (valueString.equals(""))
	{
	    valueString = "0";
	}
        stringToInt = MXFormat.stringToInt(valueString);
        return stringToInt;
    }
    
    public boolean getBoolean(String varName, UserInfo userInfo) throws MXException
    {
        String valueString = getValueForMaxVarName(varName,userInfo);
        boolean result = true;
        // Unlike the numeric getters, an empty value here is an error rather than a default.
        if (valueString.equals(""))
	{
	    throw new MXSystemException("system", "notvalidmaxvarvalue");
	}
        result = MXFormat.stringToBoolean(valueString);
        return result;
    }

    public double getDouble(String varName, UserInfo userInfo) throws MXException
    {
        String valueString = getValueForMaxVarName(varName,userInfo);
        if (valueString.equals(""))
	{
	    valueString = "0";
	}
        return MXFormat.stringToDouble(valueString);
    }
    
    public float getFloat(String varName, UserInfo userInfo) throws MXException
    {
        // Narrows the double result, so an empty value also gives 0, and a value beyond float
        // range becomes infinity.
        return (float)getDouble(varName,userInfo);
    }
    
    public long getLong(String varName, UserInfo userInfo) throws MXException
    {
        String valueString = getValueForMaxVarName(varName,userInfo);
        long result = 0;
        if (valueString.equals(""))
	{
	    valueString = "0";
	}
        result = MXFormat.stringToLong(valueString);
        return result;
    }
    
    public boolean isNull(String varName, UserInfo userInfo) throws MXException
    {
        String result = getValueForMaxVarName(varName,userInfo);

        // Empty text, which getFromMaxVarTable caches for a null column, is what this method
        // reports as null.
        if (result.equals(""))
	{
	    return true;
	}
        return false;
    }

    /** Allows a client to place an object into the maximo variables
     *  table.  The objects are stored in a transient table (Hashtable)
     *  and will not persist.
     */
    public Object put(String varName, String userInfo, Object varValue)
	throws MXException, RemoteException
    {

	// A null scope becomes SYSTEM, so put(name, null, v) sets the value read for a SYSTEM-type
	// variable. Lookups upper-case the name before building the key, so only an upper-case name
	// stored here is found by the getters, and they read cached values as String.
	if(userInfo == null) userInfo = "SYSTEM";
	
	// The previous value for the same key is returned, or null if there was none.
	Object oldValue = htMaxVar.get(varName + "/" + userInfo);

	htMaxVar.put(varName + "/" + userInfo, varValue);
	
	return oldValue;
	
    }

    /** Allows a client to remove an object from the maximo variables
     *  table.  The objects are stored in a transient table (Hashtable)
     *  and will not persist.
     */
    public Object remove(String varName, String userInfo)
	throws MXException, RemoteException
    {

	// Uses the same key rules as put. Removal only empties the cache, so the next lookup reads the
	// value from maxvars again.
	if(userInfo == null) userInfo = "SYSTEM";
	
	Object value = htMaxVar.get(varName + "/" + userInfo);
	
	htMaxVar.remove(varName + "/" + userInfo);
	
	return value;
	
    }

    public String getName()
    {
        return "MAXVARS";
    }
    
    public String getURL()
    {
        return url;
    }
    
    public void setURL(String s)
    {
        url = s;
    }
    
    public int getLoad()
    {
        return load;
    }
    
    public boolean isAppService()
    {
        return false;
    }
    
    public boolean isSingletonService()
    {
        return false;
    }
    
    /**
     * Replacing the tables discards every cached type and value, including those stored by put, so
     * later lookups go back to the database.
     */
    public void restart() throws RemoteException {
        ht = new Hashtable();
        htMaxVarType = new Hashtable();
        htMaxVar = new Hashtable();
        
        try
        {
            init();
        }
        catch(Exception exception)
        {
	    // Any init failure is rethrown as a RemoteException that keeps the original exception as
	    // its cause.
	    throw new RemoteException(exception.getMessage(), exception);
	}
    }
    
    /**
     * Synchronized so that cache checks and database fills run for one caller at a time. The name
     * is upper-cased first, so requests in any letter case share the same cache keys and queries.
     * Returns null when maxvartype has no row for the name.
     */
    private synchronized String getValueForMaxVarName(String varName, UserInfo userInfo) throws MXException
    {
        varName = varName.toUpperCase();
        String value = null;
        String valueOfMaxVar = null;
        String orguid = null;
        String varType = (String)htMaxVarType.get(varName);

        if(varType == null)
	{
            varType = getFromMaxVarTypeTable(varName);
        }
        if(varType != null)
	{
            // The scope key is the organization for ORG, the site for SITE and the literal SYSTEM
            // for SYSTEM. Any other type leaves it null, so the key ends in /null.
            if(varType.equalsIgnoreCase("ORG")) {
                orguid = userInfo.getOrganization();
            }
	    else
	    {
		if(varType.equalsIgnoreCase("SITE")) {
		    orguid = userInfo.getSite();
		}
		else
		{
		    if(varType.equalsIgnoreCase("SYSTEM")) {
		        orguid = "SYSTEM";
		    }
		}
	    }
	    // A cached value wins over the database, so a value stored with put overrides maxvars
	    // until it is removed or restart runs.
	    valueOfMaxVar = (String)htMaxVar.get(varName + "/" + orguid);
	    if(valueOfMaxVar != null)
	    {
	      value = valueOfMaxVar;
	    }
	    else
	    {
	      value = getFromMaxVarTable(varName, varType, orguid);
	    }
        }
        return value;
    }
    
    /**
     * If several rows match, the last one read wins. A name with no row is not cached, so every
     * later lookup of it queries the database again.
     */
    public String getFromMaxVarTypeTable(String varName) throws MXException
    {
        ResultSet resultset = null;
        Statement statement =  null;
        String varType = null;
        
        try
        {
            // Uses the server's system connection. The statement and result set are closed in the
            // finally block, and errors while closing are ignored.
            statement = mxServer.getDBManager().getSystemConnection().createStatement();
            SqlFormat sqlformat = new SqlFormat("Select vartype from maxvartype where varname =  :1 ");
            sqlformat.setObject(1, "MAXVARTYPE", "VARNAME", varName);
            statement.execute(sqlformat.format());
            resultset = statement.getResultSet();
            while(resultset.next())
            {
                varType = resultset.getString(1);
            }
            if(varType != null)
	    {
                htMaxVarType.put(varName, varType);
            }
        }
        catch(SQLException e)
        {
            Object args[] = { new Integer(e.getErrorCode()).toString() };
            // SQL failures become an MXSystemException that carries the vendor error code as text.
            throw new MXSystemException("system", "sql", args, e);
        }
        catch(RemoteException e)
        {
	    // A RemoteException is printed rather than rethrown, so the method returns null or
	    // whatever type was already read.
	    e.printStackTrace();
        }
        finally
        {
            try
            {
                if(resultset != null)
                    resultset.close();
            }
            catch(Exception e) { }
            try
            {
                if(statement != null)
                    statement.close();
            }
            catch(Exception e) { }
        }
        return varType;
    }
    
    public String getFromMaxVarTable(String varName, String varType, String orguid) throws MXException
    {
        String value = null;
        String valueOfMaxVar = null;
        ResultSet resultset = null;
        Statement statement =  null;
        boolean wereRowsFound = false;
        
        try
        {
            statement = mxServer.getDBManager().getSystemConnection().createStatement();
	    SqlFormat sqlformat;
            // Filters by orgid for ORG, by siteid for SITE, and by name alone for any other type,
            // so the scope key does not affect a SYSTEM query.
            if(varType.equalsIgnoreCase("ORG"))
	    {
                sqlformat = new SqlFormat("Select varvalue from maxvars where varname = :1 and orgid = :2 ");
		sqlformat.setObject(1, "MAXVARS", "VARNAME", varName);
		sqlformat.setObject(2, "MAXVARS", "ORGID", orguid);
            }
	    else if(varType.equalsIgnoreCase("SITE"))
	    {
                sqlformat = new SqlFormat("Select varvalue from maxvars where varname = :1 and siteid = :2 ");
		sqlformat.setObject(1, "MAXVARS", "VARNAME", varName);
		sqlformat.setObject(2, "MAXVARS", "SITEID", orguid);
	    }
	    else
	    {
		sqlformat = new SqlFormat("Select varvalue from maxvars where varname = :1 ");
		sqlformat.setObject(1, "MAXVARS", "VARNAME", varName);
	    }
            statement.execute(sqlformat.format());
            resultset = statement.getResultSet();
            while(resultset.next())
            {
                valueOfMaxVar = resultset.getString(1);
                wereRowsFound = true;
            }

            // Finding no row at all raises maxvarnotfound. A row whose value is null is a
            // different case and yields an empty string.
            if (!wereRowsFound)
	    {
		Object args[] = { varName };
		throw new MXSystemException("system", "maxvarnotfound", args);
	    }

	    value = valueOfMaxVar;

	    // a null column value is cached as an empty string
	    if (value == null)
	    {
		value = new String();
	    }

	    // Cached under the same name and scope key that getValueForMaxVarName checks, so the next
	    // read skips the database.
	    htMaxVar.put(varName + "/" + orguid, value);

        }
        catch(SQLException e)
        {
            Object args[] = { new Integer(e.getErrorCode()).toString() };
            throw new MXSystemException("system", "sql", args, e);
        }
        catch(RemoteException e)
        {
	    e.printStackTrace();
        }
        finally
        {
            try
            {
                if(resultset != null)
                    resultset.close();
            }
            catch(Exception e) { }
            try
            {
                if(statement != null)
                    statement.close();
            }
            catch(Exception e) { }
        }
        return value;
    }

}
