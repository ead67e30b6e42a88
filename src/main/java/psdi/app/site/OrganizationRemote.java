package psdi.app.site;

import psdi.mbo.MboRemote;

/**
 * Remote view of an organization (ORGANIZATION) record; it declares nothing beyond MboRemote.
 */
public interface OrganizationRemote extends MboRemote
{
}
