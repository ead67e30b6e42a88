/*
 * Finds every ALN domain id that has values and is used by a column of a table whose service
 * matches the filter, and wraps each id in an ALNDomainInfo. getDomainObject later turns one of
 * these into an ALNDomain listener for a given value, pointing that value's list at the same
 * domain id.
 */
package psdi.mbo;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;

import psdi.util.MXException;
import psdi.util.MXSystemException;

public class ALNDomainInfo extends DomainInfo implements Serializable
{

	public static Vector init(Connection conn, String filter)
			throws MXException
	{
		Vector domainList = new Vector();

		try
		{
			// get the distinct ALN domain ids used by the filtered services.
			Statement stmtDomainObject = conn.createStatement();
			// The filter is appended directly after mt.servicename, so it must begin with its own
			// comparison or IN clause.
			stmtDomainObject.execute(new SqlFormat("select distinct msc."
					+ "domainid from maxsyscolumns2 msc, maxtables2 mt, "
					+ "alndomainvalue dom where msc.tbname = mt.tbname "
					+ "and msc.domainid = dom.domainid and mt.servicename "
					+ filter).format());
			ResultSet rsDomainObject = stmtDomainObject.getResultSet();
			while (rsDomainObject.next())
			{
				domainList.addElement(new ALNDomainInfo(rsDomainObject.getString(1)));
			}
			rsDomainObject.close();
			stmtDomainObject.close();
		}
		catch (SQLException se)
		{
			throw new MXSystemException("sql", new Integer(se.getErrorCode())
					.toString(), se);
		}
		return domainList;
	}

	public ALNDomainInfo(String domainName)
	{
		super(domainName);
	}

	public MboValueListener getDomainObject(MboValue mv)
	{
		ALNDomain aDomain = new ALNDomain(mv);
		aDomain.setListName(getName());
		return aDomain;
	}

	public String toString()
	{
		return "ALN Domain : " + getName() + "\n";
	}
}
