/*
 * Field check requiring the table name to match a tbname row in MAXTABLES.
 */
package psdi.app.system;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldMaxTableDomainTbName extends MAXTableDomain
{
	public FldMaxTableDomainTbName(MboValue mbv) throws MXException 
	{
		super(mbv);
		setRelationship("MAXTABLES","tbname = :tbname");			
	}
}
