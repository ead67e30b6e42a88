/*
 * A business object for one FIELDDEFAULTS entry that adds no behaviour to Mbo; FieldDefaultsSet
 * creates each one.
 */
package psdi.app.appsetup;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class FieldDefaults extends Mbo implements FieldDefaultsRemote
{
    public FieldDefaults(final MboSet mboset) throws MXException, RemoteException {
        super(mboset);
    }
}
