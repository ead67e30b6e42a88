/*
 * Relationship names for SITE records; each value equals its constant's name and matches a
 * relationship that SiteService registers for the SITE object.
 */
package psdi.app.site;

import psdi.mbo.MboSetRemote;

public interface SiteSetRemote extends MboSetRemote
{
    public static final String ADDRESSBILLTO = "ADDRESSBILLTO";
    public static final String ADDRESSSHIPTO = "ADDRESSSHIPTO";
    public static final String LABORBILLTO = "LABORBILLTO";
    public static final String LABORSHIPTO = "LABORSHIPTO";
    public static final String ORGANIZATION = "ORGANIZATION";
	public static final String MAXVARS = "MAXVARS";
	public static final String AUTOKEY = "AUTOKEY";
	
	public static final String LOCSYSTEM = "LOCSYSTEM";
	public static final String PRIMARYSYSTEM = "PRIMARYSYSTEM";
	public static final String SITEUSER = "SITEUSER";
}
