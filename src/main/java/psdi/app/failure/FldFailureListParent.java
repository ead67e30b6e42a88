/*
 * Field class that adds no behavior of its own; init, validation and action all come unchanged
 * from MboValueAdapter.
 */
package psdi.app.failure;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldFailureListParent extends MboValueAdapter
{

    public FldFailureListParent(MboValue mbv)
        throws MXException, RemoteException
    {
        super(mbv);
    }
}
