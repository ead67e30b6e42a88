package psdi.util.configure;

import java.sql.Connection;
import java.util.ArrayList;

/**
 * <p>Default defaults, that return no defaults...  Subclasses list the columns
 * they support in supportedColumns and supply the sql in getDefaultSql.
 * </p>
 */
public class UpgDefaultsTemplate implements UpgConstants
{
	public String tbname = null;
	public Connection con = null;
	public Util util = null;
	/**
	 * Must be set by the subclass before columnHasDefault is called.
	 */
	public String[] supportedColumns = null;
	
	public UpgDefaultsTemplate(String tbname, Connection con, Util util)
	{
		this.tbname = tbname;
		this.con = con;
		this.util = util;
	}

	/**
	 * return the default sql for this column...
	 */
	public ArrayList getDefaultSql(String column) throws Exception
	{	
		// An empty list means no default SQL for the column.
		return new ArrayList();
	}

	/**
	 * return true if this column has a default method supported
	 */
	public boolean columnHasDefault(String column)
	{
		// A null supportedColumns throws NullPointerException here. Entries must be upper case,
		// because only the argument is upper-cased.
		for (int i=0; i<supportedColumns.length; i++)
		{
			if (supportedColumns[i].equals(column.toUpperCase()))
				return true;
		}

		return false;
	}
}
