/*
 * Remote interface for the LABORAUTH set; it declares no members of its own.
 */
package psdi.app.labor;

import psdi.mbo.MboSetRemote;

public interface LaborAuthSetRemote extends MboSetRemote
{
}
