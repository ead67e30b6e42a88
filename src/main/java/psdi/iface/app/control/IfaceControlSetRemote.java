package psdi.iface.app.control;

import psdi.mbo.MboSetRemote;

/**
 * Remote interface of the set of interface controls.
 */
public interface IfaceControlSetRemote extends MboSetRemote
{
}
