/*
 * Remote interface for a layout row, adding nothing to MboRemote.
 */
package psdi.app.scconfig;

import psdi.mbo.MboRemote;

public interface LayoutRemote extends MboRemote
{
}
