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
		MboRemote mboremote = getOwner();
		// company is copied only when the contact is added under a company.
		if(mboremote != null && mboremote instanceof CompanyRemote)
			setValue("company", mboremote.getString("company"));
	}

	public void delete(long l) throws MXException, RemoteException
	{
		MboSetRemote mboset = getMboSet("COMPANYBYCONTACT");
		// A plain delete is done when the owning company is also being deleted or no company is
		// related. Otherwise, after the delete, the contact and remit contact fields of the first
		// related company are cleared if they name this contact.
		if((getOwner() != null && getOwner().toBeDeleted()) || mboset.isEmpty())
		{
			super.delete(l);
			return;
		}
		super.delete(l);
		MboRemote mboremote = mboset.getMbo(0);
		if((getOwner() == null || !getOwner().toBeDeleted()) && !mboremote.toBeDeleted())
		{
			if(mboremote.getString("CONTACT").equals(getString("CONTACT")))
				mboremote.setValueNull("CONTACT");
			if(mboremote.getString("REMITCONTACT").equals(getString("CONTACT")))
				mboremote.setValueNull("REMITCONTACT");
		}
	}

	protected boolean skipCopyField(MboValueInfo mboinfo)
		throws MXException, RemoteException
	{
		// COMPANY and ORGID are left out when the record is copied.
		if(mboinfo.getName().equalsIgnoreCase("COMPANY"))
			return true;
		return mboinfo.getName().equalsIgnoreCase("ORGID");
	}
}
