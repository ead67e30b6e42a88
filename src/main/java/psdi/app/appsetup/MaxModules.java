/*
 * A business object for one MAXMODULES entry, with no behaviour beyond Mbo.
 */
package psdi.app.appsetup;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class MaxModules extends Mbo implements MaxModulesRemote
{
    public MaxModules(final MboSet mboset) throws MXException, RemoteException {
        super(mboset);
    }
}
