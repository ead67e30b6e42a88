package psdi.app.signature;

import psdi.mbo.MboRemote;

/**
 * <p>SiteRestriction Mbo Remote. 
 *
 */
public interface SiteRestrictionRemote extends MboRemote 
{}
