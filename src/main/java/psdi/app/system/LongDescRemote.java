package psdi.app.system;

import psdi.mbo.MboRemote;

/**
 * Remote view of a long description (LONGDESCRIPTION) record; it declares nothing beyond MboRemote.
 */
public interface LongDescRemote extends MboRemote
{
}
