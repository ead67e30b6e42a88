/*
 * Application service that maps site ids to organization ids through an in-memory table filled on
 * first use, and registers the relationships used by organization, site and SITEECOM records. The
 * first getOrgForSite call loads the SITE set fetched for the caller's user info and records the
 * declared data types of siteid and orgid. Later calls reuse that table until restart drops it.
 * putSite adds a row's pair only when the table already exists; otherwise the row is picked up by
 * the next full load. The declared types decide how a caller's site id becomes a lookup key and
 * how the stored org id is returned.
 */
package psdi.app.site;

import java.rmi.RemoteException;
import java.util.Hashtable;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.RelationInfo;
import psdi.mbo.RelationList;
import psdi.security.UserInfo;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXException;
import psdi.util.MaxType;

public class SiteService extends AppService implements SiteServiceRemote
{
    
    public SiteService()
        throws RemoteException
    {
        siteOrgCache = null;
    }

    public SiteService(MXServer mxserver)
		throws RemoteException
    {
		super(mxserver);
		siteOrgCache = null;
		
    }
    
    public String getName()
    {
        return "SITE";
    }
    
	public void restart()
		throws RemoteException
	{
		// Dropping the table makes the next getOrgForSite reload it, picking up site rows and type
		// definitions changed since the last load.
		siteOrgCache = null;
		super.restart();
	}

	public void createRelationList(RelationList relationlist)
    {
        super.createRelationList(relationlist);
        // Each entry gives a relationship name, the object that owns it, the target object and a
        // where clause whose :orgid-style tokens refer to attributes of the owning record.
        relationlist.addRelation(new RelationInfo("ENABLEDSITE", "ORGANIZATION", "SITE", "orgid = :orgid and disabled=:NO"));
        relationlist.addRelation(new RelationInfo("SITE", "ORGANIZATION", "SITE", "orgid = :orgid"));
        relationlist.addRelation(new RelationInfo("FINANCIALPERIODS", "ORGANIZATION", "FINANCIALPERIODS", "orgid = :orgid"));
        relationlist.addRelation(new RelationInfo("FINCNTRL", "ORGANIZATION", "FINCNTRL", "orgid = :orgid"));
        relationlist.addRelation(new RelationInfo("GLCOMPONENTS", "ORGANIZATION", "GLCOMPONENTS", "orgid = :orgid"));
        relationlist.addRelation(new RelationInfo("ACCOUNTDEFAULTS", "ORGANIZATION", "ACCOUNTDEFAULTS", "orgid = :orgid"));
        relationlist.addRelation(new RelationInfo("CHARTOFACCOUNTS", "ORGANIZATION", "CHARTOFACCOUNTS", "orgid = :orgid"));
		relationlist.addRelation(new RelationInfo("TAX", "ORGANIZATION", "TAX", "orgid = :orgid"));
		relationlist.addRelation(new RelationInfo("TAXTYPE", "ORGANIZATION", "TAXTYPE", "orgid = :orgid"));
        relationlist.addRelation(new RelationInfo("WPEDITSETTING", "ORGANIZATION", "WPEDITSETTING", "orgid = :orgid"));
        relationlist.addRelation(new RelationInfo("WORKTYPE", "ORGANIZATION", "WORKTYPE", "orgid = :orgid"));
        relationlist.addRelation(new RelationInfo("ADDRESS", "ORGANIZATION", "ADDRESS", "orgid = :orgid"));
		relationlist.addRelation(new RelationInfo("BASECURRENCY1", "ORGANIZATION", "CURRENCY", "currencycode = :basecurrency1"));
		relationlist.addRelation(new RelationInfo("BASECURRENCY2", "ORGANIZATION", "CURRENCY", "currencycode = :basecurrency2"));
		relationlist.addRelation(new RelationInfo("MAXVARS", "ORGANIZATION", "MAXVARS", "orgid = :orgid"));
	    // AUTOKEY on ORGANIZATION keeps only rows with no site id, while AUTOKEYALL returns every
	    // row of the organization; the SITE-level AUTOKEY below narrows the rows to the site.
	    relationlist.addRelation(new RelationInfo("AUTOKEY", "ORGANIZATION", "AUTOKEY", "orgid = :orgid and siteid is null"));
	    relationlist.addRelation(new RelationInfo("AUTOKEYALL", "ORGANIZATION", "AUTOKEY", "orgid = :orgid"));
	    relationlist.addRelation(new RelationInfo("LABOR", "ORGANIZATION", "LABOR", "orgid = :orgid"));
	    relationlist.addRelation(new RelationInfo("TOLERANCE", "ORGANIZATION", "TOLERANCE", "orgid = :orgid"));
	    // Bill-to and ship-to relationships match address and labor codes within the site's own
	    // organization, so the same code in another org is not picked up.
	    relationlist.addRelation(new RelationInfo("ADDRESSBILLTO", "SITE", "ADDRESS", "orgid = :orgid and addresscode = :billtoaddresscode"));
	    relationlist.addRelation(new RelationInfo("ADDRESSSHIPTO", "SITE", "ADDRESS", "orgid = :orgid and addresscode = :shiptoaddresscode"));
	    relationlist.addRelation(new RelationInfo("LABORBILLTO", "SITE", "LABOR", "orgid = :orgid and laborcode = :billtolaborcode"));
	    relationlist.addRelation(new RelationInfo("LABORSHIPTO", "SITE", "LABOR", "orgid = :orgid and laborcode = :shiptolaborcode"));
	    relationlist.addRelation(new RelationInfo("ORGANIZATION", "SITE", "ORGANIZATION", "orgid = :orgid"));
	    // MAXVARS and AUTOKEY are registered again under the SITE object with site-level clauses;
	    // the names are reused, but the owning object differs.
	    relationlist.addRelation(new RelationInfo("MAXVARS", "SITE", "MAXVARS", "siteid = :siteid"));
	    relationlist.addRelation(new RelationInfo("AUTOKEY", "SITE", "AUTOKEY", "orgid = :orgid and siteid = :siteid"));
	    relationlist.addRelation(new RelationInfo("LOCSYSTEM", "SITE", "LOCSYSTEM", "orgid = :orgid and siteid = :siteid"));
		relationlist.addRelation(new RelationInfo("PRIMARYSYSTEM", "SITE", "LOCSYSTEM", "systemid = :primarysystem and siteid = :siteid"));

		relationlist.addRelation(new RelationInfo("SITEUSER", "SITE", "SITEUSER", "siteid = :siteid"));
		relationlist.addRelation(new RelationInfo("MAXVARINPUT", "ORGANIZATION", "MAXVARINPUT", "orgid = :orgid"));
		// MAXVARINPUT through MAXVARINPUTINVENTORYDEFAULTS share one target and one clause; they
		// differ only in name.
		relationlist.addRelation(new RelationInfo("MAXVARINPUT2", "ORGANIZATION", "MAXVARINPUT", "orgid = :orgid"));
		relationlist.addRelation(new RelationInfo("MAXVARINPUT3", "ORGANIZATION", "MAXVARINPUT", "orgid = :orgid"));
		relationlist.addRelation(new RelationInfo("MAXVARINPUT4", "ORGANIZATION", "MAXVARINPUT", "orgid = :orgid"));
		relationlist.addRelation(new RelationInfo("MAXVARINPUTINVENTORYCOST", "ORGANIZATION", "MAXVARINPUT", "orgid = :orgid"));
		relationlist.addRelation(new RelationInfo("MAXVARINPUTINVENTORYDEFAULTS", "ORGANIZATION", "MAXVARINPUT", "orgid = :orgid"));
		// VENDOR is the only relationship owned by SITEECOM, matching COMPANIES by org and by the
		// record's vendor attribute.
		relationlist.addRelation(new RelationInfo("VENDOR", "SITEECOM", "COMPANIES", "orgid = :orgid and company = :vendor"));
	}

	public String getOrgForSite(String siteId, UserInfo userinfo)
		throws MXException, RemoteException
	{
		// The null check is repeated inside the synchronized loader, so threads that race here
		// still load the table once.
		if (siteOrgCache == null) 
			loadSiteOrgCache(userinfo);

		String orgId = null;
		// normalize the site id according to its data type code before the cache lookup
		switch (siteDataType) 
		{
			case 0:
			case 14:
				// Types 0 and 14 use the caller's string unchanged, so the key must match the
				// stored text exactly.
				orgId = (String)siteOrgCache.get(siteId);
				break;

			case 1:
			case 2:
				// Types 1 and 2 pass the id through MaxType with the user's locale and time zone,
				// then look up the string it returns.
				String nocaseSiteId = new MaxType(userinfo.getLocale(), userinfo.getTimeZone(), siteDataType, siteId).asString();
				orgId = (String)siteOrgCache.get(nocaseSiteId);
				break;

			case 6:
			case 7:
				int intSiteId = new MaxType(userinfo.getLocale(), userinfo.getTimeZone(), siteDataType, siteId).asInt();
				// Integer.toString gives the plain decimal form, so an id parsed as 42 is looked
				// up as "42".
				String strIntSiteId = new Integer(intSiteId).toString();
				orgId = (String)siteOrgCache.get(strIntSiteId);
				break;

			case 8:
			case 9:
			case 10:
			case 11:
				double doubleSiteId = new MaxType(userinfo.getLocale(), userinfo.getTimeZone(), siteDataType, siteId).asDouble();
				// Double.toString writes a whole number with a trailing .0, so a value of 5 is
				// looked up as "5.0".
				String strDoubleSiteId = new Double(doubleSiteId).toString();
				orgId = (String)siteOrgCache.get(strDoubleSiteId);
				break;
			}

		// No match, or a site type code not listed above, leaves orgId null.
		if (orgId == null) return null;

		switch (orgDataType) 
		{
			case 0:
			case 1:
			case 2:
			case 14:
				// Text org types are returned exactly as stored in the table.
				return orgId;
				
			case 6:
			case 7:
			case 8:
			case 9:
			case 10:
			case 11:
				// Numeric org types are rebuilt as a MaxType with the column scale recorded at
				// load time, so the returned text follows that scale.
				MaxType orgIdMaxType = new MaxType(userinfo.getLocale(), userinfo.getTimeZone(), orgDataType, orgId);
				orgIdMaxType.setScale(orgScale);
				return orgIdMaxType.asString();
				
			default:
				// Any other org type code yields null even when the site was found.
				return null;
		}
	}

	// NOOP if site-org cache doesn't already exist
	public void putSite(MboRemote mbo) 
		throws MXException, RemoteException
	{
		if (siteOrgCache == null) return;
		// Keys and values are the raw data objects' toString, without the type handling
		// getOrgForSite applies to its argument.
		String siteId = mbo.getMboValueData("siteid").getDataAsObject().toString();			
		String orgId = mbo.getMboValueData("orgid").getDataAsObject().toString();
		siteOrgCache.put(siteId, orgId);		
	}
	
	private synchronized void loadSiteOrgCache(UserInfo userinfo)
		throws MXException, RemoteException
	{
		// A thread that waited on the lock while another thread loaded returns here without
		// loading again.
		if (siteOrgCache != null) return;
		// The new table is installed only after rows are read. For an empty SITE set it stays empty
		// but non-null, so later lookups return null without reloading.
		Hashtable cache = new Hashtable();

		MboSetRemote siteSet = getMboSet("SITE", userinfo);
		
		// Type codes and org scale are written before the volatile table field is assigned, so a
		// thread that reads a non-null table also sees them.
		siteDataType = siteSet.getMboSetInfo().getMboValueInfo("siteid").getTypeAsInt();		
		orgDataType = siteSet.getMboSetInfo().getMboValueInfo("orgid").getTypeAsInt();		
		orgScale = siteSet.getMboSetInfo().getMboValueInfo("orgid").getScale();		
		
		if (siteSet.isEmpty())
		{
			siteOrgCache = cache;
			return;
		}
		
		Object siteId, orgId, mapSiteId;
		MboRemote siteMbo = null;
		// getMbo returning null past the last row ends the loop; when a site id repeats, the org
		// read last wins.
		for (int n = 0; (siteMbo = siteSet.getMbo(n)) != null; n++)
		{
			String siteIdStr = siteMbo.getMboValueData("siteid").getDataAsObject().toString();			
			String orgIdStr = siteMbo.getMboValueData("orgid").getDataAsObject().toString();
			cache.put(siteIdStr, orgIdStr);
		}
		// The table is published only after it is full, so lookups do not see a half-loaded table.
		siteOrgCache = cache;
	}


	/**
	 * Site id to org id strings; null means the table has not been loaded yet.
	 */
	private volatile Hashtable siteOrgCache = null;
	/**
	 * 99 marks the type as unknown until the first load; no switch case matches it.
	 */
	private int siteDataType = 99;
	private int orgDataType = 99;
	/**
	 * Decimal scale of orgid, applied when numeric org ids are turned back into text.
	 */
	private int orgScale = 0;
	

}
