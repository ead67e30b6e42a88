/*
 * A business object for one MAXSCREENS entry, with no behaviour beyond Mbo.
 */
package psdi.app.appsetup;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class MaxScreens extends Mbo implements MaxScreensRemote
{
    public MaxScreens(final MboSet mboset) throws MXException, RemoteException {
        super(mboset);
    }
}
