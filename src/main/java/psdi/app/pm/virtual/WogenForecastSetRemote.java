/*
 * Remote interface for a non-persistent MBO set: it holds five object-name constants and a
 * dispose() method that callers invoke remotely, which may throw MXException or RemoteException.
 */
package psdi.app.pm.virtual;

import java.rmi.RemoteException;

import psdi.mbo.NonPersistentMboSetRemote;
import psdi.util.MXException;

public interface WogenForecastSetRemote extends NonPersistentMboSetRemote
{
    public static final String WPLABOR = "WPLABOR";

    public static final String WPMATERIAL = "WPMATERIAL";

    public static final String WPTOOL = "WPTOOL";

    public static final String EQUIPMENT = "EQUIPMENT";

    public static final String LOCATIONS = "LOCATIONS";

    public void dispose() throws MXException, RemoteException;
}
