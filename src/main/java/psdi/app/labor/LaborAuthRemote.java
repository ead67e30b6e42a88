/*
 * Remote interface for LABORAUTH objects; it declares no members of its own.
 */
package psdi.app.labor;

import psdi.mbo.MboRemote;

public interface LaborAuthRemote extends MboRemote
{
}
