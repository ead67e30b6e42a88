package psdi.app.system;

import psdi.mbo.MboRemote;

/**
 * Remote view of a system variable (MAXVARS) record; it declares nothing beyond MboRemote.
 */
public interface MaxVarsRemote extends MboRemote
{
}
