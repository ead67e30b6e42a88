/*
 * A business object for one DESKTOPDFLTS entry that adds no behaviour to Mbo; DeskTopDfltsSet
 * creates each one.
 */
package psdi.app.appsetup;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class DeskTopDflts extends Mbo implements DeskTopDfltsRemote
{
    public DeskTopDflts(final MboSet mboset) throws MXException, RemoteException {
        super(mboset);
    }
}
