/*
 * Site records, which must be created under an organization owner. Add copies the owner's orgid
 * and stamps the entry and change audit fields, modify restamps the change fields, and saved sites
 * lock their ids and audit fields. A site can only be removed before it is first saved. New sites
 * are seeded with default variables during validation and handed to the site service when saved;
 * two helpers check that a user belongs to a site and that a site belongs to an organization.
 */
package psdi.app.site;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.app.system.MaxVarsSetRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class Site extends Mbo
    implements SiteRemote
{

    public Site(MboSet aMboSet)
        throws MXException, RemoteException
    {
        super(aMboSet);
    }

    public void init()
        throws MXException
    {
        super.init();
        getOwner();
        if(!toBeAdded())
            setFieldFlag(new String[] {
                "enterby", "enterdate", "changeby", "changedate", "siteid", "orgid"
            }, READONLY, true);
    }

    public void add()
        throws MXException, RemoteException
    {
        // A site can only be created through an organization owner. One added on its own, or under
        // another record type, fails with orgNotParent before any field is set.
        MboRemote org = getOwner();
        if(org != null && (org instanceof OrganizationRemote))
        {
            MXServer mxserver = MXServer.getMXServer();
            Date date = mxserver.getDate();
            setValue("changeby", getUserName(), 11L);
            setValue("changedate", date, 11L);
            setValue("disabled", false, 11L);
            setValue("enterdate", date, 11L);
            setValue("enterby", getUserName(), 11L);
            setValue("orgid", org.getString("orgid"), 11L);
        } else
        {
            throw new MXApplicationException("site", "orgNotParent");
        }
    }

    public void modify()
        throws MXException, RemoteException
    {
        MXServer mxserver = MXServer.getMXServer();
        Date date = mxserver.getDate();
        setValue("changedate", date, 11L);
        setValue("changeby", getUserName(), 11L);
    }

    public void canDelete()
        throws MXException, RemoteException
    {
        // Deletion is allowed only for a site that has not been saved yet, which just discards the
        // new row; stored sites are never deleted here.
        if(!toBeAdded())
            throw new MXApplicationException("site", "attemptedToDeleteSite");
        else
            return;
    }

    public void appValidate()
        throws MXException, RemoteException
    {
        super.appValidate();
        if(toBeAdded())
        {
            MaxVarsSetRemote maxvarssetremote = (MaxVarsSetRemote)getMboSet("MAXVARS");
            maxvarssetremote.addSiteOrgMaxvars();
        }
    }

    public void save()
        throws MXException, RemoteException
    {
        // A new site is handed to the site service before the base save writes it.
        if(toBeAdded())
            ((SiteService)getMboServer()).putSite(this);
        super.save();
    }

    public void validateUserSite(String userId, String siteId)
        throws MXException, RemoteException
    {
        // Looks up SITEUSER rows that match both the site and the user. If there is no row,
        // invalidusersite is raised with the user and the site as message parameters, in that
        // order.
        SqlFormat sqlformat = new SqlFormat(this, "siteid = :1 and username = :2");
        sqlformat.setObject(1, "SITEUSER", "SITEID", siteId);
        sqlformat.setObject(2, "SITEUSER", "USERNAME", userId);
        MboSetRemote siteUserSet = getMboSet("$siteuser", "SITEUSER", sqlformat.format());
        Object params[] = {
            userId, siteId
        };
        if(siteUserSet.isEmpty())
            throw new MXApplicationException("site", "invalidusersite", params);
        else
            return;
    }

    public void validateOrgSite(String orgId, String siteId)
        throws MXException, RemoteException
    {
        // Same pattern for organization membership, but the message parameters are the site and
        // then the organization, the reverse of the argument order.
        SqlFormat sqlformat = new SqlFormat(this, "siteid = :1 and orgid = :2");
        sqlformat.setObject(1, "SITE", "SITEID", siteId);
        sqlformat.setObject(2, "SITE", "ORGID", orgId);
        MboSetRemote siteSet = getMboSet("$orgsite", "SITE", sqlformat.format());
        Object params[] = {
            siteId, orgId
        };
        if(siteSet.isEmpty())
            throw new MXApplicationException("site", "siteNotInOrg", params);
        else
            return;
    }
}
