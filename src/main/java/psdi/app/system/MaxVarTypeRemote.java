package psdi.app.system;

import psdi.mbo.MboRemote;

/**
 * Remote view of a system variable type (MAXVARTYPE) record; it declares nothing beyond MboRemote.
 */
public interface MaxVarTypeRemote extends MboRemote
{
}
