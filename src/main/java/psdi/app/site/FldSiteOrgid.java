package psdi.app.site;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldSiteOrgid extends FldOrganizationID
{

	/**
	 * Organization of a site; skips validation while the owning organization is being added.
	 * @param mbv
	 * @throws MXException
	 */
    public FldSiteOrgid(MboValue mbv)
        throws MXException
    {
        super(mbv);
    }

    public void validate()
        throws MXException, RemoteException
    {
        if(getMboValue().isNull())
            return;
        MboRemote site = getMboValue().getMbo();
        MboRemote owner = site.getOwner();
        // While the owning organization is itself still to be added, it cannot yet match the
        // ORGANIZATION lookup, so validation is skipped. Null values are skipped too.
        if(owner != null && (owner instanceof OrganizationRemote) && owner.toBeAdded())
            return;
        else
            super.validate();
    }
}
