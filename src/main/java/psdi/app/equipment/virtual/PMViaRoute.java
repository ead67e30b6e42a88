/*
 * Plain non-persistent record with no behavior of its own; everything comes from NonPersistentMbo.
 */
package psdi.app.equipment.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MboSet;
import psdi.mbo.NonPersistentMbo;
import psdi.mbo.NonPersistentMboRemote;
import psdi.util.MXException;

public class PMViaRoute extends NonPersistentMbo implements
		NonPersistentMboRemote {

    public PMViaRoute(MboSet ms) throws MXException, RemoteException {
        super(ms);
    }

}
