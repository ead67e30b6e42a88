package psdi.mbo;

import java.io.Serializable;
import java.sql.Connection;
import java.util.Vector;

import psdi.util.MXException;

/**
 * This class stores the information related to the Domains
 * used by the application.
 */
 public abstract class DomainInfo implements Serializable
 {
	String name;

	/**
	 * Populates the domain info objects based on the DB information.
	 *
	 * @param conn DB connection object
	 * @param filter String object having the filter list
	 * @exception MXException
	 */
	public static Vector init(Connection conn, String filter)
		throws MXException
	{
		// This base version returns null. Subclasses declare their own static init, which hides
		// this one, so a caller must name the subclass.
		return null;
	}

	public DomainInfo(String name)
	{
		this.name = name;
	}
	
	public String getName()
	{
		return name;
	}
	
	public abstract MboValueListener getDomainObject(MboValue mv);

	public String toString()
	{
		return "Domain Info: " + getName() + "\n";
	}
}
