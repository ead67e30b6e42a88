/*
 * Field check that accepts only values listed in ALNDOMAINVALUE for the record's own domainid.
 */
package psdi.app.system;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldAlnValue extends MAXTableDomain 
{
	public FldAlnValue(MboValue mbv) throws MXException 
	{			
		super(mbv);
		setRelationship("ALNDOMAINVALUE","domainid=:domainid");
        setErrorMessage("equipmentspec", "invalid alnvalue");
	}
}
