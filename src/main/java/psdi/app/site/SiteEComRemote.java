package psdi.app.site;

import psdi.mbo.MboRemote;

/**
 * Remote view of a site e-commerce (SITEECOM) record; it declares nothing beyond MboRemote.
 */
public interface SiteEComRemote extends MboRemote
{
}
