/*
 * Business object for ModLabAvail records that adds no behavior beyond building its Mbo base from
 * the owning set.
 */
package psdi.app.labor;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class ModLabAvail extends Mbo
  implements ModLabAvailRemote
{

    public ModLabAvail(MboSet mboset)
        throws MXException, RemoteException
    {
        super(mboset);
    }
}
