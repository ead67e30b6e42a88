/*
 * A business object for one STARTCENTER entry, with no behaviour beyond Mbo.
 */
package psdi.app.appsetup;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class StartCenter extends Mbo implements StartCenterRemote
{
    public StartCenter(final MboSet mboset) throws MXException, RemoteException {
        super(mboset);
    }
}
