/*
 * Remote interface for Route that exposes delete to remote callers.
 */
package psdi.app.route;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.util.MXException;

public interface RouteRemote
    extends MboRemote
{

    public abstract void delete()
        throws MXException, RemoteException;
}
