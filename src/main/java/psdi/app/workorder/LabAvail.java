/*
 * Record type built by LabAvailSet. Each newly added record starts with hold set to false.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class LabAvail extends Mbo implements LabAvailRemote
{
    public LabAvail(MboSet ms) throws MXException, RemoteException
    {
        super(ms);
    }

/**
 * Sets the default value
 */
    public void add() throws MXException, RemoteException
    {
        setValue("hold", false, 11L);
    }

}
