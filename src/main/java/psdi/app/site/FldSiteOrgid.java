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
        MboRemote mboremote = getMboValue().getMbo();
        MboRemote mboremote1 = mboremote.getOwner();
        // While the owning organization is itself still to be added, it cannot yet match the
        // ORGANIZATION lookup, so validation is skipped. Null values are skipped too.
        if(mboremote1 != null && (mboremote1 instanceof OrganizationRemote) && mboremote1.toBeAdded())
            return;
        else
            super.validate();
    }
}
