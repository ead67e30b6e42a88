/*
 * Checks, when a site's disabled flag is cleared, that the owning organization exists and is
 * itself enabled. The organization is taken from the owner record when there is one, and otherwise
 * from the first row of the ORGANIZATION relationship.
 */
package psdi.app.site;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldSiteDisabled extends MboValueAdapter
{

	/**
	 * Check if site organization was disabled.
	 * 
	 * @param mbv
	 */
    public FldSiteDisabled(MboValue mbv)
    {
        super(mbv);
    }

    public void validate()
        throws MXException, RemoteException
    {
        // Only clearing the flag needs checking: a null value or true, which disables the site,
        // passes straight through.
        if(getMboValue().isNull())
            return;
        if(getMboValue().getBoolean())
            return;
        MboRemote mbo = getMboValue().getMbo();
        MboRemote owner = mbo.getOwner();
        // With no owner, the first row of the ORGANIZATION relationship stands in; an empty
        // relationship means there is no parent organization.
        if(owner == null)
        {
            MboSetRemote mboset = mbo.getMboSet("ORGANIZATION");
            if(mboset.isEmpty())
                throw new MXApplicationException("site", "orgNotParent");
            owner = mboset.getMbo(0);
        }
        // An owner that is not an organization gets the same orgNotParent error, so a site can
        // only be enabled under an enabled organization.
        if(!(owner instanceof OrganizationRemote))
            throw new MXApplicationException("site", "orgNotParent");
        if(owner.getBoolean("disabled"))
            throw new MXApplicationException("site", "orgIsDisabled");
        else
            return;
    }
}
