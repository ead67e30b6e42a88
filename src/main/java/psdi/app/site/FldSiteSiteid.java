/*
 * Validates a site id so it can never collide with an organization id. It must differ from the
 * site's own orgid and from every existing organization id, compared without regard to case. The
 * constructor also sets up a lookup of enabled SITE rows by this attribute, but validate is
 * overridden and does not call the inherited check.
 */
package psdi.app.site;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldSiteSiteid extends MAXTableDomain
{

	/**
	 * Validate the site id.
	 * @param mbv
	 */
    public FldSiteSiteid(MboValue mbv)
    {
        super(mbv);
        String attributeName = getMboValue().getAttributeName();
        setRelationship("SITE", (new StringBuilder()).append("siteid = :").append(attributeName).append(" and disabled = :no").toString());
    }

    public void validate()
        throws MXException, RemoteException
    {
        if(getMboValue().isNull())
            return;
        MboRemote site = getMboValue().getMbo();
        String siteId = getMboValue().getString().toUpperCase();
        // Compared ignoring case, so a site 'east' under organization 'EAST' is rejected.
        if(siteId.equalsIgnoreCase(site.getString("orgid")))
            throw new MXApplicationException("site", "siteIDSameAsOrgID");
        // The orgid column is upper-cased in SQL and the upper-cased site id is bound, so 'east'
        // matches an organization stored as 'East'.
        SqlFormat sqlformat = new SqlFormat(site, SqlFormat.getUpperFunction("orgid") + " = :1");
        sqlformat.setObject(1, "SITE", "siteid", siteId);
        MboSetRemote orgSet = ((Mbo)site).getMboSet("$tempOrg", "ORGANIZATION", sqlformat.format());
        if(!orgSet.isEmpty())
            throw new MXApplicationException("site", "siteIDAlreadyExistsAsOrgID");
        else
            return;
    }
}
