/*
 * A business object for one MAXHLP entry, with no behaviour beyond Mbo.
 */
package psdi.app.appsetup;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class MaxHlp extends Mbo implements MaxHlpRemote
{
    public MaxHlp(final MboSet mboset) throws MXException, RemoteException {
        super(mboset);
    }
}
