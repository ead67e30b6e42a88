/*
 * Produces the next value for an autokeyed column by bumping the seed in its autokey row, reading
 * back seed and prefix, optionally zero-padding between them, and repeating until the result is
 * absent from the target table. The constructors capture table, column, type and length; the
 * fullest one also takes the user's site and org restriction clauses, the set's site/org type and
 * the ZEROPAD setting. nextValue decides on its first attempt whether a site-level autokey row
 * exists, and that flag steers both query builders. A successful run commits the connection, while
 * a failure rolls back and retries recursively.
 */
package psdi.mbo;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import psdi.security.UserInfo;
import psdi.server.MXServer;
import psdi.server.MaxVarServiceRemote;
import psdi.util.MXException;
import psdi.util.MXSystemException;
import psdi.util.MaxType;

public class AutoKey
{
	/**
	 * nextValue commits or rolls back this connection as a whole, so any other uncommitted work on
	 * it is committed or discarded together with the key.
	 */
	Connection con;
	String tableName,
			  columnName,
			  sitelevelwhere,
			  orglevelwhere;
	int siteOrgType;
	boolean isSiteLevelAutoKey	= false;
	boolean zeroPad				= false;
	int type,
		columnLength;
	/**
	 * Static lock shared by every instance, so key generation for all tables in this JVM runs one
	 * at a time, on top of the per-instance synchronized method.
	 */
	static Object syncAutoKey = new Object();

	/**
	 * Leaves both restriction clauses null and zeroPad false, so the autokey queries get no site
	 * or org condition and no padding is applied.
	 */
	public AutoKey(Connection conn, MboValueInfo mvi) throws RemoteException,
			MXException
	{
		tableName = mvi.getDBTableName().toUpperCase();
		columnName = mvi.getAttributeName().toLowerCase();
		type = mvi.getTypeAsInt();
		columnLength = mvi.getLength();
		con = conn;
	}

	public AutoKey(Connection conn, MboValueInfo mvi, UserInfo userInfo, MboSetInfo mboSetInfo) throws RemoteException,
			MXException
	{
		tableName = mvi.getDBTableName().toUpperCase();
		columnName = mvi.getAttributeName().toLowerCase();
		type = mvi.getTypeAsInt();
		columnLength = mvi.getLength();
		con = conn;
		sitelevelwhere = SiteOrgRestriction.getSiteRestrictionClause(userInfo);
		orglevelwhere = SiteOrgRestriction.getOrgRestrictionClause(userInfo);
		siteOrgType = mboSetInfo.getSiteOrgType();
		MaxVarServiceRemote maxVars = (MaxVarServiceRemote)(MXServer.getMXServer()).lookup("MAXVARS");
		zeroPad = maxVars.getBoolean("ZEROPAD",userInfo);
	}

	/**
	 * Like the first constructor but without a length, so columnLength stays 0 and the
	 * maximum-length check in nextValue is skipped.
	 */
	public AutoKey(Connection conn, String tablename, String attributeName, int columnType)
	{
		tableName = tablename.toUpperCase();
		columnName = attributeName.toLowerCase();
		type = columnType;
		con = conn;
	}

	public String nextValue() throws MXException
	{
		return nextValue(0);
	}

	public synchronized String nextValue(int retryCount) throws MXException
	{
		// Attempts run with retryCount 0 through 3, four in all; the fifth recursive call returns
		// null, which tells its caller that the retries are exhausted.
		if (retryCount > 3)
			return null;
		String avalue = null;
		StringBuffer SB = new StringBuffer("");
		String updateAutoKeyQuery = null;
		int zeroNeeded = 0;
		int length = 0;

		try
		{
			synchronized(syncAutoKey)
			{
			do
			{
				// The site-level check runs only on the first attempt; retries reuse the stored
				// flag.
				if(retryCount == 0)
					isSiteLevelAutoKey = this.isSiteLevelAutoKey(con);
				updateAutoKeyQuery = getUpdateAutoKeyQuery();
				Statement stmt2 = con.createStatement();
				// The seed is incremented before it is read, so the value selected next is the one
				// this transaction has just advanced to.
				stmt2.executeUpdate(new SqlFormat(updateAutoKeyQuery).format());
				stmt2.close();

				String result = getAutoKeyQuery();
				Statement stmt = con.createStatement();
				stmt.execute(new SqlFormat(result).format());
				String prefix = "";
				ResultSet rs = stmt.getResultSet();
				while (rs.next())
				{
					prefix = rs.getString(2);
					if (zeroPad)
					{
						// pad with zeros between prefix and seed up to the column length
						if(prefix == null)
						{
							length = 0;
						}
						else
						{
							length = prefix.length();
						}
						// Zeros fill the gap up to the column length: with length 10, prefix WO
						// and seed 45, six zeros give WO00000045; a negative count adds none.
						zeroNeeded = columnLength - length - rs.getString(1).length();
						SB.setLength(0);
						for (int i = 0; i < zeroNeeded; i++)
						{
							SB.append("0");
						}
						avalue = (prefix==null? "":prefix) + SB.toString() + rs.getString(1);
					}
					else
					{
						avalue = (prefix==null? "":prefix) + rs.getString(1);
					}
					// Only character columns with a known length are checked, so numeric keys are
					// never rejected for length.
					if ((type == MaxType.ALN || type == MaxType.UPPER || type == MaxType.LOWER) && columnLength > 0)
					{
						if (avalue.length() > columnLength)
						{
							Object[] params =
							{
								columnName
							};
							throw new MXSystemException("system", "maxlenreached", params);
						}
					}
				}

				stmt.close();
			}
			while (!isUnique(avalue));
			con.commit();
			}


		}
		catch (Throwable ex)
		{
			// roll back and retry; once the retries are used up, report the original error
			try
				{
					con.rollback();
				}
				catch(Exception rbe)
				{
				}
			avalue = nextValue(retryCount+1);
			// Null means the nested call hit the retry limit, so this level reports the error it
			// caught: an MXSystemException as is, an SQLException wrapped with its error code, and
			// anything else as a server exception.
			if(avalue == null)
			{
				if (ex instanceof MXSystemException)
				{
					throw (MXSystemException)ex;
				}
				else if (ex instanceof SQLException)
				{
					Object params[] =
					{
						new Integer(((SQLException)ex).getErrorCode()).toString()
					};
					throw new MXSystemException("system", "sql", params, ex);
				}
				else//system error
					throw new MXSystemException("system", "serverexception", ex);
			}
		}
		return avalue;
	}

	boolean isUnique(String newautokey) throws SQLException
	{
		String sqlString = "select " + columnName + " from " + tableName.toLowerCase() +
		" where " + columnName + "=";

		if ((type == MaxType.ALN) || (type == MaxType.UPPER) || (type == MaxType.LOWER)) //UPPERCASE OR ALN
			sqlString = sqlString + "'" + newautokey + "'";
		else
			sqlString = sqlString + newautokey;

		// SITELEVEL1 has no break, so site-level sets get both the site and the org clause; the
		// two org types get only the org clause, and any other type gets none.
		switch (siteOrgType)
		{
			case MboSetInfo.SITELEVEL1:
				sqlString += " and  " + sitelevelwhere;
			case MboSetInfo.ORGLEVEL2:
			case MboSetInfo.ORGWITHSITE3:
			{
				sqlString += " and  " + orglevelwhere;
				break;
			}
		}

		Statement stmt = con.createStatement();
		stmt.execute(new SqlFormat(sqlString).format());
		ResultSet rs = stmt.getResultSet();
		boolean unique = false;
		// Any matching row means the key is already taken.
		while (rs.next())
		{
			unique = false;
			stmt.close();
			return unique;
		}
		stmt.close();

		return true;
	}

	private String getUpdateAutoKeyQuery()
	{
		StringBuffer updateAutoKeyQuery = new StringBuffer();
		updateAutoKeyQuery.append("update autokey set seed = seed + 1  where tbname = ");
		updateAutoKeyQuery.append("'");
		updateAutoKeyQuery.append(tableName);
		updateAutoKeyQuery.append("'");
		updateAutoKeyQuery.append(" and name = ");
		updateAutoKeyQuery.append("'");
		updateAutoKeyQuery.append(columnName.toUpperCase());
		updateAutoKeyQuery.append("'");
		String whereClause;
		if (isSiteLevelAutoKey) {
			whereClause = sitelevelwhere;
		}
		else {
			whereClause = orglevelwhere;
		}
		// For an org-level key, the extra siteid is null condition limits the update to the
		// org-wide row rather than rows for individual sites.
		if (whereClause != null &&  whereClause.length() > 0)
		{
			updateAutoKeyQuery.append(" and ");
			updateAutoKeyQuery.append(whereClause);
			if(!isSiteLevelAutoKey) {
				updateAutoKeyQuery.append(" and siteid is null");
			}
		}
		return updateAutoKeyQuery.toString();
	}

	private StringBuffer  getBasicAutoKeyQuery()
	{
		StringBuffer autoKeyQuery = new StringBuffer();
		autoKeyQuery.append("select seed, prefix from autokey where tbname = ");
		autoKeyQuery.append("'");
		autoKeyQuery.append(tableName);
		autoKeyQuery.append("'");
		autoKeyQuery.append(" and name =");
		autoKeyQuery.append("'");
		autoKeyQuery.append(columnName.toUpperCase());
		autoKeyQuery.append("'");
		return autoKeyQuery;
	}

	private String getSiteSpecificAutoKeyQuery()
	{
		StringBuffer autoKeyQuery = new StringBuffer();
		autoKeyQuery.append(getBasicAutoKeyQuery());
		autoKeyQuery.append(" and ");
		autoKeyQuery.append(sitelevelwhere);
		return autoKeyQuery.toString();
	}

	private String getAutoKeyQuery()
	{
		StringBuffer autoKeyQuery = new StringBuffer();
		autoKeyQuery.append(getBasicAutoKeyQuery());
		String whereClause;
		if (isSiteLevelAutoKey) {
			whereClause = sitelevelwhere;
		}
		else {
			whereClause = orglevelwhere;
		}
		if (whereClause != null && whereClause.length() > 0)
		{
			autoKeyQuery.append(" and ");
			autoKeyQuery.append(whereClause);
			if(!isSiteLevelAutoKey) {
				autoKeyQuery.append(" and siteid is null");
			}
		}
		return autoKeyQuery.toString();
	}

/**
 * Checks whether a site level autokey row exists for this table and column.
 * @return boolean
 */
private boolean isSiteLevelAutoKey(Connection conn) {
	Statement stmt = null;
	boolean result = false;
	try {	
		String autoKeyQuery = getSiteSpecificAutoKeyQuery();
		stmt = conn.createStatement();
		stmt.execute(new SqlFormat(autoKeyQuery).format());
		ResultSet rs = stmt.getResultSet();	
		// A row under the site restriction means a site-level autokey exists; a failing query is
		// treated as not site-level.
		if (rs.next()) {
			result = true;
		}		    
	} catch (SQLException se) {	
		result = false;
	} finally {
        try {
            if (stmt != null)
	        stmt.close();
        }
        catch (Exception ee)
        {
        }
	}
	return result;
}
}
