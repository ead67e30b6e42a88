/*
 * Site field for a new user. Validation derives the org from the site service, switches the
 * session site and unlocks the fields that depend on the site. action then hands off to
 * AddUser.resetSiteOrg, which may rebuild the labor record for the new org.
 */
package psdi.app.signature.virtual;

import java.rmi.RemoteException;

import psdi.app.site.SiteServiceRemote;
import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.server.MXServer;
import psdi.util.MXException;

public class FldAddUserSiteID
    extends MAXTableDomain
{

    public FldAddUserSiteID(MboValue mbv)
        throws MXException
    {
        super(mbv);
        setRelationship("SITE", "siteid = :siteid");
        // Only sites that are not disabled are offered.
        setListCriteria("disabled = :no");
    }

    public void validate()
        throws MXException, RemoteException
    {
        MboRemote mbo = getMboValue().getMbo();
        if(mbo.isNull("siteid"))
        {
            // With no site, supervisor is cleared, and both supervisor and glaccount are relocked
            // because their lookups depend on the site and org.
            mbo.setValueNull("supervisor");
            mbo.setFieldFlag("supervisor", READONLY, true);
            mbo.setFieldFlag("glaccount", READONLY, true);
        } else
        {
            super.validate();
            // orgid is derived from the site rather than entered, so the org always follows the
            // site.
            mbo.setValue("orgid", ((SiteServiceRemote)MXServer.getMXServer().lookup("SITE")).getOrgForSite(mbo.getString("siteid"), mbo.getUserInfo()));
            mbo.getUserInfo().setSite(mbo.getString("siteid"));
            mbo.setFieldFlag("supervisor", READONLY, false);
            mbo.setFieldFlag("glaccount", READONLY, false);
        }
    }

    /**
     * action runs after validate, so resetSiteOrg sees the org just derived from the site.
     */
    public void action()
        throws MXException, RemoteException
    {
        ((AddUser)getMboValue().getMbo()).resetSiteOrg();
    }
}
