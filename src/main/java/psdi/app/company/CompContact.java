/*
 * Models a company contact that takes its company from an owning company on add. When deleted, it
 * clears that contact from the company's CONTACT and REMITCONTACT fields, except when the owner or
 * the company is itself being deleted.
 */
package psdi.app.company;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.util.MXException;

public class CompContact extends Mbo implements CompContactRemote
{
	public CompContact(MboSet ms) throws MXException, RemoteException
	{
		super(ms);
	}

	public void init() throws MXException
	{
	}

	public void add() throws MXException, RemoteException
	{
		MboRemote owner = getOwner();
		if(owner != null && owner instanceof CompanyRemote)
			setValue("company", owner.getString("company"));
	}

	public void delete(long l) throws MXException, RemoteException
	{
		MboSetRemote companySet = getMboSet("COMPANYBYCONTACT");
		// There is nothing to clear when the owner is being deleted or no company is related, so
		// the contact is simply deleted.
		if((getOwner() != null && getOwner().toBeDeleted()) || companySet.isEmpty())
		{
			super.delete(l);
			return;
		}
		super.delete(l);
		MboRemote company = companySet.getMbo(0);
		if((getOwner() == null || !getOwner().toBeDeleted()) && !company.toBeDeleted())
		{
			if(company.getString("CONTACT").equals(getString("CONTACT")))
				company.setValueNull("CONTACT");
			if(company.getString("REMITCONTACT").equals(getString("CONTACT")))
				company.setValueNull("REMITCONTACT");
		}
	}

	protected boolean skipCopyField(MboValueInfo mboinfo)
		throws MXException, RemoteException
	{
		// COMPANY and ORGID, matched in any case, are left out when the record is copied.
		if(mboinfo.getName().equalsIgnoreCase("COMPANY"))
			return true;
		return mboinfo.getName().equalsIgnoreCase("ORGID");
	}
}
