/*
 * Checks and reacts to a domain's domainid. For VALUELIST domains, validate requires a VALUELIST
 * row whose listname equals the id. action locks domaintype while an id is set and unlocks it when
 * the id is cleared.
 */
package psdi.app.system;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldMaxDomainDomainId extends MboValueAdapter 
{
	public FldMaxDomainDomainId(MboValue mbv) throws MXException 
	{
		super(mbv);
	}

	public void validate() throws MXException, RemoteException 
	{
		super.validate();
		// An empty id skips the lookup, so clearing the field never fails here.
		if ( getMboValue().isNull() )
			return;
			
		String sDomType = getMboValue().getMbo().getString("domaintype");		
		
			// Only perform this check for VALUELIST domaintype
		if (getTranslator().toInternalString( "DOMTYPE", sDomType ).equals("VALUELIST") )
		{
			MboSetRemote mbs = getMboValue().getMbo().getMboSet("$vlcheck", "VALUELIST", "listname = :domainid");
			if(mbs.isEmpty()) 
			{
				// The error message carries the field title and the rejected value.
				Object params[] = {getMboValue().getColumnTitle(), getMboValue().getCurrentValue().toString()};
				throw new MXApplicationException("system", "notvalid", params);
			}
		}
	}

	public void action() throws MXException, RemoteException 
	{
		if(getMboValue().isNull())
			getMboValue().getMbo().setFieldFlag("domaintype", READONLY, false);
		else
			getMboValue().getMbo().setFieldFlag("domaintype", READONLY, true);
	}
}
