/*
 * Business object for LABORAUTH rows, adding nothing to the base Mbo behaviour.
 */
package psdi.app.labor;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class LaborAuth extends Mbo
    implements LaborAuthRemote
{

    public LaborAuth(MboSet ms)
        throws MXException, RemoteException
    {
        super(ms);
    }
}
