package psdi.app.signature;

import psdi.mbo.MboRemote;

/**
 * <br> <b>SiteUser Mbo.</b><br> 
 * 
 * @see psdi.app.signature.SiteUserSetRemote
 * @see psdi.app.signature.SiteUserSet
 */
public interface SiteUserRemote extends MboRemote {}
