/*
 * Loads table-based domain definitions for one service from the database and turns each into a
 * configured value listener. init runs a single join of column metadata, table metadata and
 * MAXTABLEDOMAIN, copying each row's object name, validation and list where clauses and error
 * group and key into an info object. getDomainObject later hands those stored values to a new
 * MAXTableDomain.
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

/**
 * <b>Configuration: MAXTABLEDomainInfo</b>
 * <p>This class is used to generate the MAXTABLE Domain Information. The
 * domain infomation is stored in the <b>MAXTABLEDOMAIN</b> table.
 *
 *
 *@see psdi.mbo.MAXTableDomain
 */
public class MAXTABLEDomainInfo extends DomainInfo implements Serializable
{
	String objectName = null;
	String validationWhere = null;
	String listWhere = null;
	String errorGroup = null;
	String errorKey = null;

	public static Vector init(Connection con, String serviceName) throws MXException
	{
		// Vector should be of type MAXTABLEDomainInfo
		Vector domainList = new Vector();

		try
		{
			Statement stmt = con.createStatement();
			// serviceName is appended straight after "mt.servicename " with no operator, so the
			// caller must pass the whole comparison, such as "= 'ASSET'".
			stmt.execute(
				(new SqlFormat(
					"select msc.domainid, dom.tbname, "
						+ "dom.validtnwhereclause, dom.listwhereclause, dom.errorresourcbundle, dom.erroraccesskey "
						+ "from maxsyscolumns2 msc, maxtables2 mt, maxtabledomain dom "
						+ "where msc.tbname = mt.tbname and msc.domainid = dom.domainid and mt.servicename "
						+ serviceName)).format());
			ResultSet rs = stmt.getResultSet();

			while (rs.next())
			{
				// The domain id becomes the name, and one object is built per matching column row,
				// so a domain used by several columns gives several entries.
				MAXTABLEDomainInfo di = new MAXTABLEDomainInfo(rs.getString(1));
				di.objectName = rs.getString(2);
				di.validationWhere = rs.getString(3);
				di.listWhere = rs.getString(4);
				di.errorGroup = rs.getString(5);
				di.errorKey = rs.getString(6);
				domainList.addElement(di);
			}
			rs.close();
			stmt.close();
		}
		catch (SQLException e)
		{
			// The SQL error code is passed as a string argument to the system "sql" message.
			Object oo[] = new Object[] { (new Integer(e.getErrorCode())).toString()};
			throw new MXSystemException("system", "sql", oo, e);
		}

		return domainList;
	}  
	/**
	 * Constrcutor with name.
	 */
	public MAXTABLEDomainInfo(String name)
	{
		super(name);
	}

	public String getObjectName()
	{
		return objectName;
	}

	public String getValidationWhere()
	{
		return validationWhere;
	}
  
    public String getListWhere()
	{
		return listWhere;
	}
 
    public String getErrorGroup()
	{
		return errorGroup;
	}

    public String getErrorKey()
	{
		return errorKey;
	}
  
   /**
	* Obtains the Mbo Value Listener class for this Domain.
	**/
	public MboValueListener getDomainObject(MboValue mv)
	{
		// Each call builds a fresh listener bound to the given MboValue; relationship, list
		// criteria and error message all come from this object's loaded fields.
		MAXTableDomain bvld = new MAXTableDomain(mv);
		bvld.setRelationship(getObjectName(), getValidationWhere());
		bvld.setListCriteria(getListWhere());
		bvld.setErrorMessage(getErrorGroup(), getErrorKey());
		return bvld;
	}

	/**
	 * Conversion method.
	 */
	public String toString()
	{
		return "MAXIMO table Domain : " + getName() + " Object : " + getObjectName() + "\n";
	}
}
