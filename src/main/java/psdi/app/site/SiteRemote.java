/*
 * Remote interface of a site record, declaring two validation calls that each take a site id
 * together with either a user id or an org id.
 */
package psdi.app.site;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.util.MXException;

public interface SiteRemote extends MboRemote
{

    public abstract void validateUserSite(String userId, String siteId)
        throws MXException, RemoteException;

    public abstract void validateOrgSite(String orgId, String siteId)
        throws MXException, RemoteException;
}
