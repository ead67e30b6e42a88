package psdi.app.system;

import psdi.mbo.MboRemote;

/**
 * Remote view of a value list (VALUELIST) record; it declares nothing beyond MboRemote.
 */
public interface MXValueRemote extends MboRemote
{
}
