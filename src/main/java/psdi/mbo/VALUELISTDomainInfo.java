/*
 * Describes a value-list domain by its list name and builds the domain objects that check fields
 * against that list. init collects the distinct list names used by columns of tables whose service
 * name meets the caller's condition, and wraps each name in one instance.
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

public class VALUELISTDomainInfo extends DomainInfo implements Serializable {

	public VALUELISTDomainInfo(String name) {
		super(name);
	}

	/**
	 * serviceCondition is appended straight after mt2.servicename, so it must begin with its own
	 * comparison operator.
	 */
	public static Vector init(Connection connection, String serviceCondition)
			throws MXException {
		Vector domainList = new Vector();
		ResultSet resultset = null;
		Statement statement = null;

		try {
			statement = connection.createStatement();
			SqlFormat sqlformat = new SqlFormat(
					"select distinct msc.maxvlname from "
							+ "maxsyscolumns msc, maxtables2 mt2 "
							+ "where msc.tbname = mt2.tbname and "
							+ "maxvlname is not null and mt2.servicename " + serviceCondition);
			statement.execute(sqlformat.format());
			resultset = statement.getResultSet();

			for (; resultset.next(); domainList
					.addElement(new VALUELISTDomainInfo(resultset.getString(1))))
				;

			resultset.close();
			resultset = null;
			statement.close();
			statement = null;
		} catch (SQLException e) {
			Object params[] = { (new Integer(e.getErrorCode()))
					.toString() };
			throw new MXSystemException("system", "sql", params, e);
		}
		return domainList;
	}

	public String getListName() {
		return getName();
	}

	/**
	 * Each call returns a new ValueListDomain for the given value, bound to this list name.
	 */
	public MboValueListener getDomainObject(MboValue mv) {
		ValueListDomain valuelistdomain = new ValueListDomain(mv);
		valuelistdomain.setListName(getListName());
		return valuelistdomain;
	}

	public String toString() {
		return "Value List Domain : " + getName() + "\n";
	}
}
