/*
 * Brings a database schema up to a target level by running numbered upgrade steps and recording
 * progress in the maxvars table. A caller passes current, upgrade and fallback version strings of
 * the form "id-level" to loadScriptInfo, which tracks the MAXUPG row, or to loadMEAScriptInfo,
 * which tracks the MEAUPG row. Each of these parses the strings, opens its own non-autocommit
 * connection and a log file, then hands off to runScripts or runMeaScripts. A step at level n is
 * named id_n and is either a class in the script package, run by constructing it with the
 * connection, or a /script resource file that is executed one statement at a time. After each step
 * the maxvars row is rewritten to id-n in the same transaction, so a later run resumes after the
 * last committed step.
 */
package psdi.server;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import psdi.util.MXException;
import psdi.util.MXSystemException;
import psdi.util.Version;
import psdi.util.configure.ScriptReader;

public class DBUpgrade 
{
	/**
	 * Config key for the server name that prefixes the log file name; nameDefault is used when the
	 * key is unset.
	 */
	private static final String nameProperty = "mxe.name";
	private static final String nameDefault = "MXServer";
	/**
	 * Package prefix for step classes, so Class.forName looks up "script.<id>_<n>".
	 */
	private static final String scriptDir = "script";
	/**
	 * Prefix of the driver, url, user and password keys read by getTempConnection.
	 */
	private static final String mxeDB = "mxe.db.";
	/**
	 * Log state filled in by setupLogfile; a null msFile means no log has been opened yet, and the
	 * load methods test it before opening one. The streams are flushed and closed in each load
	 * method's finally block.
	 */
	File msFile = null;
	FileOutputStream fo = null;
	PrintStream out = null;
	/**
	 * Dedicated connection with autocommit off, shared by every step of a run; all commits and
	 * rollbacks of the upgrade go through it.
	 */
	Connection tempCon = null;
	/**
	 * Becomes true as soon as an upgrade path starts, even if a step later fails.
	 */
	public boolean dbUpgraded = false;
	/**
	 * Starts true and is cleared only in the catch block of a load method.
	 */
	public boolean dbUpgradeSuccess = true;
	
	public DBUpgrade() 
	{
	}
	
	/**
	 * Compares the current database version with the upgrade and fallback versions.
	 * If the current level is lower than the target level, runs the upgrade scripts
	 * to bring the database up to date.
	 * 
	 * @param currentVersion : Current DB Version 
	 * @param upgradeVersion : Version Upgrade Version
	 * @param fallbackVersion : Fallback Version
	 * @throws MXException 
	 */
	public void loadScriptInfo(String currentVersion, String upgradeVersion, String fallbackVersion) throws MXException   
	{
		String currDbVersion = null; //current MAXUPG value
		String upgradeDbVersion = null; //Version of upgrade
		String fallbackDbVersion = null; //Version of fallback
		int currLvl = 0; // current MAXUPG level 
		int upgradeLvl = 0; //Level of upgrade
		int fallbackLvl = 0; //Level of fallback		
		String filename = null;
		//database upgrade log file
		filename = getScriptErrorFileName(true);
		
		try 
		{
			// get Current Databse version
			int i = currentVersion.indexOf("-");
			if (i > 0) 
			{
				currDbVersion = currentVersion.substring(0, i);
				currLvl = (new Integer(currentVersion.substring(i + 1))).intValue();
			}

			// get upgrade Databse version
			i = upgradeVersion.indexOf("-");
			if (i > 0) 
			{
				upgradeDbVersion = upgradeVersion.substring(0, i);
				upgradeLvl = (new Integer(upgradeVersion.substring(i + 1)))
						.intValue();
			}

			// get fallback Databse version
			i = fallbackVersion.indexOf("-");
			if (i > 0) 
			{
				fallbackDbVersion = fallbackVersion.substring(0, i);
				fallbackLvl = (new Integer(fallbackVersion.substring(i + 1)))
						.intValue();
			}

			if ((upgradeDbVersion != null && fallbackDbVersion != null && currDbVersion != null)) 
			{
				//compare only the version id, the part of the version preceding "-"
				if (!(upgradeDbVersion.equalsIgnoreCase(currDbVersion) || fallbackDbVersion
						.equalsIgnoreCase(currDbVersion))) 
				{
					// A current id that matches neither target id is refused before any connection
					// is opened.
					throw new MXSystemException("system", "versionmismatch");
				}

				tempCon = getTempConnection();
				
				int appDbCurrLvl = 0; //existing level in upgrade procedure file
				int appDbUpgradeLvl = 0; //level of upgrade version in upgrade procedure file
				// Same id as the upgrade target: steps currLvl+1 through upgradeLvl run; if the
				// database is already at or above upgradeLvl nothing runs and no log is opened.
				if (upgradeDbVersion.equalsIgnoreCase(currDbVersion)) 
					/*if the version ids of DB version to upgrade to(upgradeDbVersion) 
					    and current DB version(currDbVersion) are same*/
				{
					if (upgradeLvl > currLvl)
					{
						if (msFile == null)
						{
							setupLogfile(filename);
						}
						printDBUpgradeMessage(currentVersion, upgradeVersion);
						MXServer.out.println(" Redirecting automatic database upgrade information to " + filename);
						appDbCurrLvl = currLvl;
						appDbUpgradeLvl = upgradeLvl;
						dbUpgraded = true;
						runScripts(appDbCurrLvl, appDbUpgradeLvl, upgradeDbVersion, tempCon);	
					}
				} 
				else if(fallbackDbVersion.equalsIgnoreCase(currDbVersion))
				{
					// Same id as the fallback: a database already beyond the fallback level cannot
					// be brought back by running steps forward, so it fails.
					if (currLvl > fallbackLvl)
					{
						throw new MXSystemException("system", "autodberror");
					} 
					else
					{
						if (msFile == null)
						{
							setupLogfile(filename);
						}
						printDBUpgradeMessage(currentVersion, upgradeVersion);
						MXServer.out.println(new Date() + " Redirecting automatic database upgrade information to " + filename);
						appDbCurrLvl = currLvl;
						appDbUpgradeLvl = fallbackLvl;
						dbUpgraded = true;
						// Example: current "A-3", fallback "A-5", upgrade "B-4" runs A_4 and A_5,
						// sets MAXUPG to "B-0", then runs B_1 through B_4.
						runScripts(appDbCurrLvl, appDbUpgradeLvl, fallbackDbVersion, tempCon);
						//after running the fallback scripts, reset the upgrade version to level 0 in maxvars
						//and run the upgrade scripts from the start
						String fallbackVersionInUpgrade = upgradeDbVersion + "-" + 0;
						updateMaxvarUpg(tempCon, fallbackVersionInUpgrade, "MAXUPG");
						appDbCurrLvl = 0;
						appDbUpgradeLvl = upgradeLvl;
						runScripts(appDbCurrLvl, appDbUpgradeLvl, upgradeDbVersion, tempCon);
					}
				}
			}
		} 
		catch (Exception ex) 
		{	
			// Every failure lands here, including the version and fallback errors thrown above.
			// The log is opened if the failure came before it was, the message is written there,
			// and the cause is replaced by a generic scriptrunerror.
			dbUpgradeSuccess = false;
			MXServer.out.println("ENCOUNTERED ERRORS WHILE RUNNING DATABASE UPGRADE.");
			MXServer.out.println("CHECK ERRORS IN UPGRADE LOG FILE -" + filename);
			if (msFile == null)
			{
				setupLogfile(filename);
			}
			out.println(ex.getMessage());
			throw new MXSystemException("system", "scriptrunerror");
			}
		 finally
		{
		  // Closing the PrintStream also closes fo; errors while closing are ignored.
		  try{
			   if (fo != null){
		   	   	fo.flush();
			   	fo.close();
				}
		   	
			if(out != null)
			{
				out.flush();
				out.close();
			}
		   	}catch (Exception e)
			{
			}
		}
		
		
	}
	
	
	
	/**
	 * Runs steps currLvl+1 through upgdLvl in order. The level stored in the MAXUPG row, not
	 * currLvl, decides each step: equal to upgdLvl ends the run, at or above the step number skips
	 * it, below it runs the step and then records dbVer-n. The step and its marker commit
	 * together, and any error rolls both back and is rethrown.
	 */
	public void runScripts(int currLvl, int upgdLvl, String dbVer,  Connection tempCon ) throws Exception
	{
		int flag = 0;
		Connection con = null;
		for(int intScriptNo = currLvl + 1; intScriptNo <= upgdLvl; intScriptNo++)
		{
			flag = 0;
			String scriptClsName = dbVer + "_" + intScriptNo;
			InputStream file = null;
			Class cls = null;
			try
			{
			
				// A class in the script package takes precedence over a resource file with the
				// same name.
				cls =  Class.forName(scriptDir + "." + scriptClsName);
			}
			catch(ClassNotFoundException cnfe)
			{
				
			    // A step with neither a class nor a resource aborts the run with
			    // scriptfilenotfound before the row is read.
			    file = getScriptFileStream(tempCon,scriptClsName); //It is in the script file
			    if(file == null)
				{
					Object[] params = {
							new String(scriptClsName)
						};
						throw new MXSystemException("system", "scriptfilenotfound", params);
				}
				// flag 1 marks the step as file-based, selecting runScriptFileInfo below.
				flag = 1;
			}
			
			
			try
			{
				con = tempCon;

				// FOR UPDATE locks the row until the next commit or rollback, so servers upgrading
				// the same database take turns on each step.
				String currDbFullupg = getMaxvarUpgForUpdate(con,"MAXUPG"); //existing version upg  (eg: 33005-2)
				// Text after the first space is dropped, then the level is taken from after the
				// dash; e.g. "7100-12 x" gives 12.
				int savedPosition = currDbFullupg.indexOf(' ');
            	if(savedPosition > 0) 
				currDbFullupg = currDbFullupg.substring(0, savedPosition);
				savedPosition = currDbFullupg.indexOf("-");
				String currDbLvl = currDbFullupg.substring(savedPosition + 1);

				int currlvl = (new Integer(currDbLvl)).intValue();
				// Commits only to release the row lock, then ends the whole loop early because the
				// target is already recorded.
				if (currlvl == upgdLvl) {
					con.commit();
					return;
				}
				// A step already recorded as done by an earlier or concurrent run is skipped; the
				// commit only releases the lock.
				if (currlvl >= intScriptNo) {
					con.commit();
				} 
				else
				{
				    String upgradeScriptFullVersion = dbVer + "-" + intScriptNo;
					if(flag == 1)
					{
						runScriptFileInfo(con,file,scriptClsName);
					}
					else
					{
						runScriptClass(con, cls, out);
					}
					// Writing the marker before the commit means the step and its recorded level
					// succeed or roll back as one transaction.
					updateMaxvarUpg(con, upgradeScriptFullVersion,"MAXUPG");
					con.commit();
					
				}
			}
	
			catch (SQLException sqle) 
			{
					// Rollback discards the step's uncommitted work and releases the row lock; the
					// original exception is rethrown so the load method can log its message.
					try {
						if (con != null) {
							con.rollback();
						}
					} catch (Exception e1) {
					}
					throw sqle;
			} catch (Exception e)
			{
				try {
					if (con != null) {
						con.rollback();
					}
				} catch (Exception e1) {
				}
				throw e;
			}
		}
	}
	
	/**
	 * Runs a step class by constructing it and then discarding the instance, so the step's work
	 * must happen in its constructor. A public (Connection, PrintStream) constructor is tried
	 * first, then a (Connection) one.
	 */
	@SuppressWarnings("unchecked")
	private void runScriptClass(Connection con,  Class cls, PrintStream out) throws Exception
	{
		out.println("              Calling the class :  " + cls.getName());
		out.println("	-------------------------------------------------------------------"); 
			Object constructorArgs[] = new Object[2];
			Class parameterTypes[] = new Class[2];

		try
		{
		parameterTypes[0] = Class.forName("java.sql.Connection");
		parameterTypes[1] = Class.forName("java.io.PrintStream");
		constructorArgs[0] = con;
		constructorArgs[1] = out;

		try
		{
				java.lang.reflect.Constructor clsTemp = cls.getConstructor(parameterTypes);
				clsTemp.newInstance(constructorArgs);
		}
			catch(NoSuchMethodException nsme)
		{
				// fall back to a constructor taking only the connection
				java.lang.reflect.Constructor clsTemp = cls.getConstructor(new Class[] { Class.forName("java.sql.Connection") });
				clsTemp.newInstance(new Object[] { con });
		}
		} 
		catch(Exception ee)
		{
			// Exceptions thrown inside the step's constructor arrive wrapped in
			// InvocationTargetException; unwrapping lets callers and the log see the step's own
			// exception.
			if (ee instanceof InvocationTargetException)
			{
				throw (Exception) ((InvocationTargetException) ee).getTargetException();
			}
			throw ee;
		}
	}
	
	
	/**
	 * Builds "<server>_UPGRADE_<build>.log" for the core upgrade, or
	 * "<server>_MEAUPGRADE_<build>.log" otherwise, with spaces in the build string turned into
	 * underscores. For example, server "MXServer" and build string "a b" give
	 * "MXServer_UPGRADE_a_b.log".
	 */
	public String getScriptErrorFileName(boolean isCoreDbUpgrade)
	{
		String mxServerName = null;
		String filename= null;
		try
		{
			mxServerName = MXServer.getMXServer().getConfig().getProperty(nameProperty, nameDefault);
			if(isCoreDbUpgrade)
			{
				String buildversion = psdi.util.Version.getBuildString();
				buildversion = buildversion.replace(' ', '_');
				filename = mxServerName + "_UPGRADE_" + buildversion + ".log";
			}
			else
			{
				// The MEA build string comes from a static getBuildString on psdi.util.MEAVersion,
				// looked up reflectively; any failure is printed and null is returned.
				Class meaVersionClass = Class.forName("psdi.util.MEAVersion");
				java.lang.reflect.Method m = meaVersionClass.getMethod("getBuildString", null);
				String buildversion = (String) m.invoke(null, null);
				buildversion = buildversion.replace(' ', '_');
				filename = mxServerName + "_MEAUPGRADE_" + buildversion + ".log";
			}
		}
		catch(Exception exception){
			exception.printStackTrace();
		}
		return filename;
	}
	
	
	
	/**
	 * Opens the named file with append off, so each call truncates any earlier log of that name;
	 * failures are printed, not thrown.
	 */
	public void setupLogfile(String filename)
	{
		try
		{
			msFile = new File(filename);
			fo = new FileOutputStream(filename,false);
			out =  new PrintStream(fo);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	
	
	/**
	 * Opens a fresh JDBC connection from the mxe.db.* properties rather than reusing another one.
	 * Autocommit is turned off so that every commit in a run is explicit.
	 */
	private Connection getTempConnection()
	{
		String driver = null;
		String url = null;
		String user = null;
		String passwd = null;
		Driver tempDriver = null;
		Connection con1 = null;
		try
		{
			driver = MXServer.getMXServer().getConfig().getProperty(mxeDB + "driver").trim();
			url = MXServer.getMXServer().getConfig().getProperty(mxeDB + "url");
			user = MXServer.getMXServer().getConfig().getProperty(mxeDB + "user");
			passwd = MXServer.getMXServer().getConfig().getProperty(mxeDB + "password");
			
			Class driverclass = Class.forName(driver);
			// Instantiating the driver class loads it, which lets drivers that register themselves
			// in a static initializer be found by DriverManager.
			tempDriver = (Driver)driverclass.newInstance();
			con1 = DriverManager.getConnection(url,user.trim(),passwd.trim());
			con1.setAutoCommit(false);
			
		}catch(Exception ex)
		{
			// Any failure here is printed, and null is returned.
			ex.printStackTrace();
		}	
	return con1;	
	}
	
	
	/**
	 * Looks for /script/<name>.sql on the classpath first; only when it is absent does it ask the
	 * database for its product name and switch to the .ora or .sqs extension for the two products
	 * checked. The result may still be null, which runScripts treats as a missing step.
	 */
	private InputStream getScriptFileStream(Connection con, String scriptClassName) throws MXException
	{
		InputStream scriptFileStream = null;
		String scriptFile = scriptClassName + ".sql";
		
		
		try
			{
				
				InputStream iss = this.getClass().getResourceAsStream("/script/"+scriptFile);
				if(iss == null)
				{
					String dbProdName = con.getMetaData().getDatabaseProductName();
					
			    if(dbProdName.equalsIgnoreCase("oracle"))
			        scriptFile = scriptClassName + ".ora";
				
			    if(dbProdName.equalsIgnoreCase("Microsoft SQL Server"))
				    scriptFile = scriptClassName + ".sqs";
				}
				
				
			} catch (SQLException e) 
			{
				try {
					if (con != null) {
						con.rollback();
					}
				} catch (Exception e1) {
				}
				Object params[] = new Object[1];
				// The vendor error code is passed as the message parameter of the wrapped
				// exception.
				Integer errorCode = new Integer(e.getErrorCode());
				params[0] = errorCode.toString();
				throw new MXSystemException("system", "sql", params, e);
			}catch (Exception e) {
				try {
					if (con != null) {
						con.rollback();
					}
				} catch (Exception e1) {
				}
				throw new MXSystemException("system", "scriptrunerror");
			}
		scriptFileStream = this.getClass().getResourceAsStream("/script/"+scriptFile);
	
	return scriptFileStream;
	}
	
	
	/**
	 * Returns varvalue of the named maxvars row and locks the row until the connection's
	 * transaction ends. It returns null when con is null or no row matches.
	 */
	private String getMaxvarUpgForUpdate(Connection con, String varName) throws MXException
	{
		Statement stmt = null;
		ResultSet rs = null;
		String retVal = null;
		try
		{
			if(con!=null)
			{
				stmt = con.createStatement();
				rs = stmt.executeQuery("select varvalue from maxvars where varname = '"+ varName + "'" + " FOR UPDATE");
		
				// If several rows match, the last one read wins.
				while (rs.next())
				{
					retVal = rs.getString("varvalue");
				}
			
			}
		} 
		catch (SQLException e) 
		{
			try {
				if (con != null) {
					con.rollback();
				}
			} catch (Exception e1) 
			{
			}
			Object params[] = new Object[1];
           Integer errorCode = new Integer(e.getErrorCode());
           params[0] = errorCode.toString();
           throw new MXSystemException("system", "sql", params, e);
		}
		catch (Exception ex) 
		{
			try {
				if (con != null) {
					con.rollback();
				}
			} catch (Exception e1) {
			}
			throw new MXSystemException("system", "scriptrunerror");
		}
		finally
		{
			try
			{
				if (rs != null)
				rs.close();
			}
			catch (Exception e) {

			}
			try
			{
				if (stmt != null)
				stmt.close();
			}
			catch (Exception e) {}
		}
		return retVal;
		
	}
	
	
	/**
	 * ScriptReader splits the stream into statements; each one is logged, run on its own
	 * Statement, and logged as successful, and the loop stops when getNextSql returns null.
	 * Nothing commits here; the caller commits after recording the version. anyText only labels
	 * the log.
	 */
	private void runScriptFileInfo(Connection con, InputStream file, String anyText) throws  MXException{
		try
		{
			ScriptReader scriptReader = new ScriptReader(new InputStreamReader(file));
			int i = 1;
			String r = "";
			out.println("              Reading script file :  " + anyText);
			out.println("	-------------------------------------------------------------------"); 
			while(i != 0)
			{
			   r = scriptReader.getNextSql();
			   if(r!=null)
			   {
			   	out.println("Executing statement  : " + r);
			   	
			   	Statement st = con.createStatement();
			   	st.execute(r);
			   	st.close();
			   	out.println("Successful ");
		 	   }
			 else	
				i = 0;
			}
		}
		catch (SQLException e) 
		{
			try {
				if (con != null) {
					con.rollback();
				}
			} catch (Exception e1) 
			{
			}
			Object params[] = new Object[1];
           Integer errorCode = new Integer(e.getErrorCode());
           params[0] = errorCode.toString();
           throw new MXSystemException("system", "sql", params, e);
		}
		catch (Exception e) 
		{
			try {
				if (con != null) {
					con.rollback();
				}
			} catch (Exception e1) {
			}
			throw new MXSystemException("system", "scriptrunerror");
		}	
	}

	
	/**
	 * Sets varvalue for varName with a parameterized update and returns the number of rows
	 * changed. The count is 0 when con is null or no row matches. The caller must commit.
	 */
	private int updateMaxvarUpg(Connection con, String dbVersion, String varName) throws MXException 
	{
		PreparedStatement stmt = null;
		int retVal = 0;
		StringBuffer sb = new StringBuffer();
		try 
		{
			if(con!=null)
			{
				sb.append("update maxvars ");
				sb.append(" set varvalue = ?");
				sb.append(" where varname = ?");
				stmt = con.prepareStatement(sb.toString());
				stmt.setString(1, dbVersion);
				stmt.setString(2, varName);
				retVal = stmt.executeUpdate();
			
			}
		} 
		catch (SQLException e) 
		{
			try {
				if (con != null) {
					con.rollback();
				}
			} catch (Exception e1) {
			}
	        Object params[] = new Object[1];
	        Integer errorCode = new Integer(e.getErrorCode());
	        params[0] = errorCode.toString();
	        throw new MXSystemException("system", "sql", params, e);
	   	} 
		catch (Exception ex) 
	    {
			try {
				if (con != null) {
					con.rollback();
				}
			} catch (Exception e1) {
			}
			throw new MXSystemException("system", "scriptrunerror");
	    } 
		finally 
		{
			try {
				if (stmt != null) {
					stmt.close();
				}
			} catch (Exception e) 
			{
			}
		}
		return retVal;
	}
	
	/**
	 * Reads the GATEWAY row from maxvars, last match winning and null when absent. SQL errors are
	 * wrapped and thrown, while other failures are only printed and null is returned.
	 */
	public String getMEAGateway(Connection conn) throws MXException 
	{

		Statement stmt = null;
		ResultSet rs = null;
		String retVal = null;
		try 
		{
			if (conn != null) {
				stmt = conn.createStatement();
				rs = stmt.executeQuery("select varvalue from maxvars where varname = 'GATEWAY'");

				while (rs.next()) {
					retVal = rs.getString("varvalue");
				}

			}
		} catch (SQLException e) 
		{
			try {
				if (conn != null) {
					conn.rollback();
				}
			} catch (Exception e1) {
			}
			Object params[] = new Object[1];
			Integer errorCode = new Integer(e.getErrorCode());
			params[0] = errorCode.toString();
			throw new MXSystemException("system", "sql", params, e);
		} catch (Exception ex) 
		{
			ex.printStackTrace();
			
		} finally 
		{
			try {
				if (rs != null) {
					rs.close();
				}
			} catch (Exception e) 
			{
			}
			try 
			{
				if (stmt != null) {
					stmt.close();
				}
			} catch (Exception e) {
			}
		}
		return retVal;
	}
	
	/**
	 * Reads the MEAUPG row without locking it, with the same error handling as getMEAGateway.
	 */
	public String getMEAUPGValue(Connection con) throws MXException 
	{
		Statement stmt = null;
		ResultSet rs = null;
		String retVal = null;
		try 
		{
			if (con != null) 
			{
				stmt = con.createStatement();
				rs = stmt.executeQuery("select varvalue from maxvars where varname = 'MEAUPG'");
				
				while (rs.next()) 
				{
					retVal = rs.getString("varvalue");
				}
			}
		} catch (SQLException e) 
		{
			try {
				if (con != null) {
					con.rollback();
				}
			} catch (Exception e1) {
			}
			Object params[] = new Object[1];
			Integer errorCode = new Integer(e.getErrorCode());
			params[0] = errorCode.toString();
			throw new MXSystemException("system", "sql", params, e);
		} catch (Exception ex) 
		{
			ex.printStackTrace();
		} 
		finally 
		{
			try 
			{
				if (rs != null) 
				{
					rs.close();
				}
			} 
			catch (Exception e) {}
			try 
			{
				if (stmt != null) 
				{
					stmt.close();
				}
			} 
			catch (Exception e) {}
		}
		return retVal;
	}
		
	
	
	/**
	 * Same flow as loadScriptInfo, but it drives the MEAUPG row through runMeaScripts, names the
	 * log with the MEA build string, and reports meaversionmismatch, meaautodberror and
	 * meascriptrunerror.
	 */
	public void loadMEAScriptInfo(String currentVersion, String upgradeVersion, String fallbackVersion) throws MXException   
	{

		String currentVersionId = null; //current MEAUPG value
		String upgradeVersionId = null; //Version of upgrade
		String fallbackVersionId = null; //Version of fallback
		int currentVersionLvl = 0; // current MEAUPG level 
		int upgradeVersionLvl = 0; //Level of upgrade
		int fallbackVersionLvl = 0; //Level of fallback		
		String filename = null;
		// Resetting the log fields makes this call open its own log instead of reusing streams
		// left by an earlier run.
		msFile = null;
		fo = null;
		out = null;
		try 
		{
			if (msFile == null)
			{
				filename = getScriptErrorFileName(false);
			}
			else
			{
				File temp = msFile;
				filename = temp.getPath();
			}

			// Same "id-level" parsing as loadScriptInfo; an id left null skips the upgrade without
			// error.
			int i = currentVersion.indexOf("-");
			if (i > 0) 
			{
				currentVersionId = currentVersion.substring(0, i);
				currentVersionLvl = (new Integer(currentVersion.substring(i + 1))).intValue();
			}

			i = upgradeVersion.indexOf("-");
			if (i > 0) 
			{
				upgradeVersionId = upgradeVersion.substring(0, i);
				upgradeVersionLvl = (new Integer(upgradeVersion.substring(i + 1))).intValue();
			}

			i = fallbackVersion.indexOf("-");
			if (i > 0) 
			{
				fallbackVersionId = fallbackVersion.substring(0, i);
				fallbackVersionLvl = (new Integer(fallbackVersion.substring(i + 1)))
				.intValue();
			}

			if ((upgradeVersionId != null && fallbackVersionId != null && currentVersionId != null)) 
			{
				//compare only the version id preceding "-"
				if (!(upgradeVersionId.equalsIgnoreCase(currentVersionId) || fallbackVersionId.equalsIgnoreCase(currentVersionId))) 
				{
					throw new MXSystemException("system","meaversionmismatch");
				}
				   tempCon = getTempConnection();
				
				int currLvl = 0;  //existing level in upgrade procedure file
				int upgdLvl = 0;  //maximum level of upgrade version in upgrade procedure file
				if (upgradeVersionId.equalsIgnoreCase(currentVersionId)) //if the version upto which it has to be upgraded (current version id) and version of upgrade proc is same 
				{
					if (upgradeVersionLvl > currentVersionLvl)
					{
						if (msFile == null)
						{
							setupLogfile(filename);
						}
						printDBUpgradeMessage(currentVersion, upgradeVersion);
						MXServer.out.println(new Date() + " Redirecting automatic database upgrade information to " + filename);
						currLvl = currentVersionLvl;
						upgdLvl = upgradeVersionLvl;
						dbUpgraded = true;
						runMeaScripts(currLvl, upgdLvl, upgradeVersionId, tempCon);	
					}
				} 
				else if(fallbackVersionId.equalsIgnoreCase(currentVersionId))
				{
					if (currentVersionLvl > fallbackVersionLvl)
					{
						throw new MXSystemException("system", "meaautodberror");
					} 
					else
					{
						if (msFile == null)
						{
							setupLogfile(filename);
						}
						printDBUpgradeMessage(currentVersion, upgradeVersion);
						MXServer.out.println(new Date() + " Redirecting automatic database upgrade information to " + filename);
						currLvl = currentVersionLvl;
						upgdLvl = fallbackVersionLvl;
						dbUpgraded = true;
						runMeaScripts(currLvl, upgdLvl, fallbackVersionId, tempCon);
						//after running the fallback scripts, reset the upgrade version to level 0 in maxvars
						//and run the upgrade scripts from the start
						String fallbackVersionInUpgrade = upgradeVersionId + "-" + 0;
						updateMaxvarUpg(tempCon, fallbackVersionInUpgrade, "MEAUPG");
						currLvl = 0;
						upgdLvl = upgradeVersionLvl;
						runMeaScripts(currLvl, upgdLvl, upgradeVersionId, tempCon);
					}
				}
			}
		} 
		catch (Exception ex) 
		{
			// As in loadScriptInfo, the cause is logged and replaced by a generic error key.
			dbUpgradeSuccess = false;
			MXServer.out.println("ENCOUNTERED ERRORS WHILE RUNNING DATABASE UPGRADE.");
			MXServer.out.println("CHECK ERRORS IN UPGRADE LOG FILE -" + filename);
			if (msFile == null)
			{
				setupLogfile(filename);
			}
			out.println(ex.getMessage());
			throw new MXSystemException("system", "meascriptrunerror");
			
		}
		 finally
		{
		  try{
			   if (fo != null){
		   	   	fo.flush();
			   	fo.close();
				}
		   	
			if(out != null)
			{
				out.flush();
				out.close();
			}
		   	}catch (Exception e)
			{
			}
		}
	}
	
	
	/**
	 * Same stepping, locking and commit rules as runScripts, but it reads and records the MEAUPG
	 * row instead of MAXUPG.
	 */
	public void runMeaScripts(int currLvl, int upgdLvl, String dbVer,  Connection tempCon ) throws Exception
	{
		int flag = 0;
		Connection con = null;
				for(int j = currLvl + 1; j <= upgdLvl; j++)
				{
					flag = 0;
					String scriptClsName = dbVer + "_" + j;
					InputStream file = null;
					Class cls = null;
					try{
					 
						cls =  Class.forName(scriptDir + "." + scriptClsName);
					}catch(ClassNotFoundException cnfe){
					
						file = getScriptFileStream(tempCon,scriptClsName);
						if(file == null)
						{
						Object[] params = {
								new String(scriptClsName)
							};
							throw new MXSystemException("system", "scriptfilenotfound", params);
						}
						flag = 1;
						
					}
					
					try{
			
						con = tempCon;

						// Each step rereads the locked row, so steps recorded by another run are
						// skipped here too.
						String currDbFullupg = getMaxvarUpgForUpdate(con,"MEAUPG"); //existing version upg  (eg: 33005-2)
						int index = currDbFullupg.indexOf(' ');
		            	if(index > 0) 
						currDbFullupg = currDbFullupg.substring(0, index);
						index = currDbFullupg.indexOf("-");
						String currDbLvl = currDbFullupg.substring(index + 1);

						int currlvl = (new Integer(currDbLvl)).intValue();
					
						if (currlvl == upgdLvl) {
							con.commit();
							return;
						}
						if (currlvl >= j) {
							con.commit();
						} else
						{
							
						    String upgradeScriptFullVersion = dbVer + "-" + j;
							if(flag == 1)
							{
								
								runScriptFileInfo(con,file,scriptClsName);
							}
							else
							{
								
								runScriptClass(con, cls, out);
							}
							updateMaxvarUpg(con, upgradeScriptFullVersion,"MEAUPG");
							con.commit();
							
						}
	            	
					}
			
					catch (SQLException sqle) 
					{
						try {
							if (con != null) {
								con.rollback();
							}
						} catch (Exception e1) {
						}
						throw sqle;
					} catch (Exception e)
					{
						try {
							if (con != null) {
								con.rollback();
							}
						} catch (Exception e1) {
						}
						throw e;
					}
				}
	}
	
	/**
	 * Writes the banner to the server console rather than the log file, before the log redirect
	 * notice.
	 */
	private void printDBUpgradeMessage(String currentVersion, String upgradeVersion)
	{
		MXServer.out.println("--------------------------******************--------------------------");
		MXServer.out.println("----------MAXIMO DATABASE UPGRADE IN PROGRESS, PLEASE WAIT------------");
		MXServer.out.println("--------------CURRENT VERSION :" + currentVersion);
		MXServer.out.println("--------------UPGRADING TO    :" + upgradeVersion);
		MXServer.out.println("--------------------------******************--------------------------");
	}
}
