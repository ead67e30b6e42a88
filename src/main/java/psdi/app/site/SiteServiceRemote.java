/*
 * Remote interface of the site service, exposing the lookup that returns a site's organization id
 * for a given user context.
 */
package psdi.app.site;

import java.rmi.RemoteException;

import psdi.security.UserInfo;
import psdi.server.AppServiceRemote;
import psdi.util.MXException;

public interface SiteServiceRemote extends AppServiceRemote
{
    
	public String getOrgForSite(String siteIdStr, UserInfo userinfo)
    throws MXException, RemoteException;
    

}
