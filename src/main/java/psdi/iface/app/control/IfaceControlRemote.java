package psdi.iface.app.control;

import psdi.mbo.MboRemote;

/**
 * Remote interface of an interface control (IFACE_CONTROL row).
 */
public interface IfaceControlRemote extends MboRemote
{
}
