/*
 * Remote interface for a start center configuration row, adding nothing to MboRemote.
 */
package psdi.app.scconfig;

import psdi.mbo.MboRemote;

public interface SCConfigRemote extends MboRemote
{
}
