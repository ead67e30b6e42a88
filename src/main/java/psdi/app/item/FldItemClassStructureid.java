/*
 * Looks up and checks the class structure id against the CLASSSTRUCTURE table, matching on
 * classstructureid.
 */
package psdi.app.item;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldItemClassStructureid extends MAXTableDomain
{
	public FldItemClassStructureid(MboValue mbv) throws MXException
	{
		super(mbv);
		setRelationship("CLASSSTRUCTURE", "classstructureid = :classstructureid");
		
	}

}
