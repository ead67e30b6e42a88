/*
 * Field check that accepts only values listed in NUMDOMAINVALUE for the record's own domainid.
 */
package psdi.app.system;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldNumValue extends MAXTableDomain 
{
	public FldNumValue(MboValue mbv) throws MXException 
	{			
		super(mbv);
		setRelationship("NUMDOMAINVALUE","domainid=:domainid");
        setErrorMessage("equipmentspec", "invalid alnvalue");
	}
}
