/*
 * Business object for one KPI, whose stored select statement and where clause are run as a query
 * that must yield a single number. run joins the two texts, passes them to processSQL with the
 * caller's connection key, moves the old kpivalue into lastkpivalue and stores the new value and
 * date. validateSQL screens the text with a pattern, then does a trial run and rejects any result
 * of -1. processSQL returns the first column of the first row, or -1 when there is more than one
 * column or no row. duplicate fills a static set that skipCopyField checks, so that KPINAME is
 * left out of copies, and canDelete blocks removal while related configuration records exist.
 */
package psdi.app.kpi;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashSet;
import java.util.regex.Pattern;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.security.UserInfo;
import psdi.server.DBManager;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * The KPI class represents a single KPI that's defined in the system.
 * It defines a SQL select query that -- when executed -- returns a number
 * which is saved in the kpivalue attribute.
 */
public class KPI extends Mbo implements KPIRemote
{

	public KPI(MboSet ms)
		throws MXException, RemoteException
	{
		super(ms);
	}

	public void add()
		throws MXException, RemoteException
	{
		// Defaults for a new KPI: not public, dated now, decimal format, no previous value, and
		// owned by the creating user.
		setValue("ispublic", false, 11L);
		setValue("kpidate", MXServer.getMXServer().getDate(), 11L);
		setValue("format", getTranslator().toExternalDefaultValue("CALCULATION", "DECIMAL"), 11L);
		setValue("lastkpivalue", "", 11L);
		// Unlike the other defaults, realtime is set without the 11L flag.
		setValue("realtime", false);
		setValue("owner", getUserInfo().getUserName(), 11L);
	}

	public void run(UserInfo userinfo)
		throws MXException, RemoteException
	{
		String sKPIName = "";
		String sSQL = getString("selectstmt");
		String sWHERE = getString("clause");
		double newKpiValue;

		// A null or blank select makes run return early, leaving kpivalue, lastkpivalue and
		// kpidate unchanged, even when a clause is present.
		if (sSQL == null)
			return;
		if (sSQL.trim().equals(""))
			return;

		try
		{
			// The select and the clause are joined with one space, so "select count(*) from t" and
			// "where x=1" become "select count(*) from t where x=1".
			newKpiValue = processSQL(sSQL + " " + sWHERE, userinfo);
			// The current value is copied before it is overwritten, so that lastkpivalue holds the
			// result of the previous run.
			setValue("lastkpivalue", this.getString("kpivalue"));
			setValue("kpivalue", newKpiValue);
			setValue("kpidate", MXServer.getMXServer().getDate());   
		}
		catch (SQLException s)
		{
			Object[] param = { s.getMessage() };
			throw new MXApplicationException("kpi", "sqlerror", param);
		}
		catch (Throwable e)
		{
			// Errors from processSQL already arrive as MXApplicationException and are wrapped
			// again here under sqlerror, keeping only their message.
			Object[] param = { e.getMessage() };
			throw new MXApplicationException("kpi", "sqlerror", param);
		}
	}
	
	public void validateSQL(UserInfo userinfo) throws MXException, RemoteException
	{
		String sSelect = getString("selectstmt");
		String sWhere = getString("clause");

		// Validation stops only when both parts are blank; a blank select with a non-blank clause
		// is still checked and executed.
		if (sSelect.trim().equals("") && sWhere.trim().equals(""))
			return;

		// We have to ensure that there are no Deletes, Updates, Inserts or Merges
		// and no second statement after a semicolon
		// Otherwise, someone can get in by using tricky SQL like this:
		//     beforeselect
		// 	   select bla bla 
		//     delete from table1
		//     where xyx
		if (Pattern.compile(";\\s*\\S|\\b(delete|update|insert|merge)\\b", Pattern.CASE_INSENSITIVE).matcher(sSelect + " " + sWhere).find()) {			
			// The pattern matches a semicolon followed by more non-space text, or one of the four
			// keywords as a whole word in any case, so "DELETE" matches but "updated_by" does not.
			Object[] params = { "The SQL contains UPDATE or DELETE queries." };
			throw new MXApplicationException("kpi", "notvalidmsg", params);
		}
		
		try {
			double v = processSQL(sSelect + " " + sWhere, userinfo);
			// A -1 result means more than one column or no row, and it is reported as notvalid
			// through the SQLException branch.
			if (v == -1) throw new SQLException(); // no single value returned
		} catch (SQLException s) {
			throw new MXApplicationException("kpi", "notvalid");			
		} catch (MXException e) {
			// processSQL turns database errors into MXApplicationException, so they are reported
			// here under "other".
			Object[] params = { e.getMessage() }; 
			throw new MXApplicationException("kpi", "other", params);			
		} catch (RemoteException e) {			
			Object[] params = { e.getMessage() }; 
			throw new MXApplicationException("kpi", "other", params);			
		}				
	}	

	/**
	 * getDouble returns 0 when the value is SQL NULL.
	 */
	double processSQL(String sqlStatement, UserInfo userInfo) throws SQLException, MXException, RemoteException
	{
		Connection con = null;
		Statement stmt = null;
		ResultSet rs = null;
		ResultSetMetaData rsmd;
		DBManager dbManager = null;
		int numberOfColumns;
		double retVal = -1.0;

		try
		{
			dbManager = MXServer.getMXServer().getDBManager();
			// The connection is taken and later freed by the user's connection key, not by the
			// Connection object.
			con = dbManager.getConnection(userInfo.getConnectionKey());
			stmt = con.createStatement();
			rs = stmt.executeQuery(sqlStatement);

			rsmd = rs.getMetaData();
			numberOfColumns = rsmd.getColumnCount();

			// A query with several columns is rejected before any row is read.
			if (numberOfColumns > 1)
			{
				rs.close();
				stmt.close();
				dbManager.freeConnection(userInfo.getConnectionKey());
				return retVal;
			}

			if (rs.next())
				retVal = rs.getDouble(1);

			rs.close();
			stmt.close();
			dbManager.freeConnection(userInfo.getConnectionKey());

			return retVal;
		}
		catch (SQLException s)
		{
			// Resources are released before the error is wrapped, so a failed query still frees
			// its connection.
			releaseQuery(dbManager, con, stmt, rs, userInfo);
			Object[] params = { s.getMessage()};
			throw new MXApplicationException("kpi", "other", params);	
		}		
		catch (Throwable t)
		{
			releaseQuery(dbManager, con, stmt, rs, userInfo);
			Object[] param = { t.getMessage() };
			throw new MXApplicationException("kpi", "sqlerror", param);
		}

	}

	/**
	 * Each close is in its own try, so one failure does not skip the later steps, and the
	 * connection is freed only if one was obtained.
	 */
	private void releaseQuery(DBManager dbManager, Connection con, Statement stmt, ResultSet rs, UserInfo userInfo)
	{
		try { if (rs != null) rs.close(); } catch (Throwable e) { }
		try { if (stmt != null) stmt.close(); } catch (Throwable e) { }
		try { if (dbManager != null && con != null) dbManager.freeConnection(userInfo.getConnectionKey()); } catch (Throwable e) { }
	}

	public MboRemote duplicate()
					throws MXException, RemoteException
	{
		System.out.println("duplicate called");
		// The skip set is filled on the first duplicate call and reused afterwards.
		if (!isHashSetLoaded)
			loadSkipFieldCopyHashSet();
		return copy();
	}

	private static void loadSkipFieldCopyHashSet()
					throws MXException, RemoteException
	{
		System.out.println("loadSkipFieldCopyHashSet called");
		isHashSetLoaded = true;
		skipFieldCopy.add("KPINAME");
	}

	protected boolean skipCopyField(MboValueInfo mvi)
					throws RemoteException, MXException
	{
		System.out.println("skipCopyField called");

		// Names are compared in upper case, so the case of the attribute name has no effect.
		if (skipFieldCopy.contains(mvi.getName().toUpperCase()))
		{
			System.out.println("contains");
			return true;
		}
		else
			return false;
	}

	/**
	 * Static, so one set and one loaded flag are shared by every KPI instance.
	 */
	private static HashSet skipFieldCopy = new HashSet();
	private static boolean isHashSetLoaded = false;
	
	public void canDelete()
		throws MXException, RemoteException
	{
		// Deletion is refused while the KPILCONFIG or KPIGCONFIG relationship still returns
		// records; the first one checked gives its own message.
		MboSetRemote ms = getMboSet("KPILCONFIG");
		if (!ms.isEmpty())
			throw new MXApplicationException("kpi", "DeleteKPIL");
		ms = getMboSet("KPIGCONFIG");
		if (!ms.isEmpty())
			throw new MXApplicationException("kpi", "DeleteKPIG");
	}
	
}
