/*
 * Loads crossover domains, whose listener copies fields from the related record into the current
 * one. Each domain carries its table-domain validation, list and error settings, plus one
 * source-to-destination mapping per result row. init groups consecutive rows with the same domain
 * id into one info object, and getDomainObject later configures a CrossOverDomain listener from
 * it. The three mapping vectors are handed over by reference, so the listener and this info object
 * share them.
 */
package psdi.mbo;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Hashtable;
import java.util.Vector;

import psdi.util.MXException;
import psdi.util.MXSystemException;

public class CROSSOVERDomainInfo extends DomainInfo implements Serializable
{

	/**
	 * Taken from the first result row of the domain; later rows of the same domain only add
	 * mappings.
	 */
	String objectName = null, validationWhere = null, listWhere = null;
	String errorGroup = null, errorKey = null;
	/**
	 * Parallel vectors: index i holds the source field, destination field and copyifnull flag of
	 * one mapping.
	 */
	Vector srcField = new Vector();
	Vector destField = new Vector();
	Vector isNullAllowed = new Vector();	

	public static Vector init(Connection conn, String filter)
	throws MXException
	{
		Vector domainList = new Vector();	
		String currentDomain = null;		
		CROSSOVERDomainInfo existingDomain;		
		Hashtable hash = new Hashtable();
		try
		{
			// get the crossover domains with their field mappings, ordered by domain id.
			Statement stmtDomainObject = conn.createStatement();
			// Ordering by domain id keeps each domain's rows adjacent, which the grouping in the
			// loop relies on; the filter must begin with its own comparison for mt.servicename.
			stmtDomainObject.execute(new SqlFormat("select msc."
								   + "domainid, dom.tbname, dom.validtnwhereclause, dom.listwhereclause, "
								   + "dom.errorresourcbundle, dom.erroraccesskey,cd.sourcefield,cd.destfield,cd.copyifnull from maxsyscolumns2 msc, maxtables2 mt, "
								   + "maxtabledomain dom,crossoverdomain cd where msc.tbname = mt.tbname and msc.domainid = dom.domainid and cd.domainid = msc.domainid "
								   + " and mt.servicename "
								   + filter + "  order by msc.domainid").format());

			ResultSet rsDomainObject = stmtDomainObject.getResultSet();
			while (rsDomainObject.next())
			{
				// On the first row currentDomain is null, so equalsIgnoreCase returns false and a
				// new info is made. Rows D1 a to b, D1 c to d and D2 e to f yield two infos, D1
				// with two mappings and D2 with one.
				if (rsDomainObject.getString(1).equalsIgnoreCase(currentDomain))
				{
					existingDomain = (CROSSOVERDomainInfo)hash.get(rsDomainObject.getString(1));					
					existingDomain.srcField.addElement(rsDomainObject.getString(7));
					existingDomain.destField.addElement(rsDomainObject.getString(8));
					existingDomain.isNullAllowed.addElement(rsDomainObject.getString(9));
					continue;
				}
				CROSSOVERDomainInfo crossOverdomain = new CROSSOVERDomainInfo(rsDomainObject.getString(1));		
				hash.put(rsDomainObject.getString(1),crossOverdomain);
				crossOverdomain.objectName = rsDomainObject.getString(2);
				crossOverdomain.validationWhere = rsDomainObject.getString(3);
				crossOverdomain.listWhere = rsDomainObject.getString(4);
				crossOverdomain.errorGroup = rsDomainObject.getString(5);
				crossOverdomain.errorKey = rsDomainObject.getString(6);				
				crossOverdomain.srcField.addElement(rsDomainObject.getString(7));
				crossOverdomain.destField.addElement(rsDomainObject.getString(8));
				crossOverdomain.isNullAllowed.addElement(rsDomainObject.getString(9));
				// Only the first row of each domain adds to the returned list; the hashtable lets
				// later rows of that domain find the same object.
				domainList.addElement(crossOverdomain);
				currentDomain = rsDomainObject.getString(1);
			}
			rsDomainObject.close();
			stmtDomainObject.close();
		}
		catch (SQLException se)
		{
			throw new MXSystemException("sql", new Integer(se.getErrorCode()).toString(), se);
		}
		return domainList;
	}

	public CROSSOVERDomainInfo(String domainName)
	{
		super(domainName);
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
	
	public Vector getSourceFields()
	{
		return srcField;
	}

	public Vector getDestinationFields()
	{
		return destField;
	}

	public Vector getNullAllowed()
	{
		return isNullAllowed;
	}

	public MboValueListener getDomainObject(MboValue mv)
	{
		CrossOverDomain aDomain = new CrossOverDomain(mv);
		aDomain.setRelationship(getObjectName(), getValidationWhere());
		aDomain.setListCriteria(getListWhere());
		aDomain.setErrorMessage(getErrorGroup(), getErrorKey());
		// The vectors are passed, not copied, so both objects see any later change to them.
		aDomain.setSourceFields(srcField);
		aDomain.setDestinationFields(destField);
		aDomain.setNullAllowed(isNullAllowed);
		return aDomain;
	}

	public String toString()
	{
		return "CrossOver Domain : " + getName() + "\n";
	}
}
