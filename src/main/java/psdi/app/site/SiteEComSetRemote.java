package psdi.app.site;

import psdi.mbo.MboSetRemote;

/**
 * Remote view of the site e-commerce (SITEECOM) set; it declares nothing beyond MboSetRemote.
 */
public interface SiteEComSetRemote extends MboSetRemote
{
}
