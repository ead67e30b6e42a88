/*
 * Domain type field that takes its choices from the DOMTYPE list. While the type is empty,
 * domainid stays read-only; choosing a type unlocks it.
 */
package psdi.app.system;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.ValueListDomain;
import psdi.util.MXException;

public class FldMaxDomainDomainType extends ValueListDomain 
{
	public FldMaxDomainDomainType(MboValue mbv) throws MXException 
	{
		super(mbv);
		setListName("DOMTYPE");
	}

	public void action() throws MXException, RemoteException 
	{
		if(getMboValue().isNull())
			getMboValue().getMbo().setFieldFlag("domainid", READONLY, true);
		else
			getMboValue().getMbo().setFieldFlag("domainid", READONLY, false);
	}
}
