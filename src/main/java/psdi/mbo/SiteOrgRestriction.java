/*
 * Builds SQL where-clause fragments that restrict records to the site, the organization or both
 * held in a UserInfo, returning an empty string when there is nothing to restrict by.
 */
package psdi.mbo;

import psdi.security.UserInfo;

/**
 * <p>This class is a holding object for methods retrieving a correct
 * restriction on site/org</p>
 * <p>Static methods for the retrieval of site/org where clauses for a persistent mbo object</p>
 */
public class SiteOrgRestriction {

	public static String getSiteRestrictionClause(UserInfo ui)
	{
		//no site on the ui object - return an empty string since there are no restrictions
		if (ui.getSite() == null )
			return "";

		try {
			// The site is bound to placeholder :1 through SqlFormat, which is told the value
			// belongs to SITE.SITEID, rather than being concatenated into the text.
			SqlFormat sqf = new SqlFormat(ui, "siteid = :1");
			sqf.setObject(1, "SITE","SITEID",ui.getSite());
			return sqf.format();
		} catch (Exception e) {
			// A formatting failure is printed and also yields an empty string, which callers
			// cannot tell apart from having no restriction.
			e.printStackTrace();
			return "";
		}
	}

	public static String getOrgRestrictionClause(UserInfo ui)
	{
		//no organization on the ui object - return an empty string since there are no restrictions
        if (ui.getOrganization() == null )
            return "";

		try {
			SqlFormat sqf = new SqlFormat(ui, "orgid = :1");
			sqf.setObject(1, "ORGANIZATION","ORGID",ui.getOrganization());
			return sqf.format();
		} catch (Exception e) {
			e.printStackTrace();
			return "";
		}
	}

	public static String getOrgAndSiteRestrictionClause(UserInfo ui)
	{
		//organization or site missing on the ui object - return an empty string since there are no restrictions
        if (ui.getOrganization() == null || ui.getSite() == null)
            return "";

		try {
			SqlFormat sqf = new SqlFormat(ui, "orgid = :1 and siteid=:2");
			sqf.setObject(1, "ORGANIZATION","ORGID",ui.getOrganization());			
			sqf.setObject(2, "SITE","SITEID",ui.getSite());
			return sqf.format();
		} catch (Exception e) {
			e.printStackTrace();
			return "";
		}
	}
}
