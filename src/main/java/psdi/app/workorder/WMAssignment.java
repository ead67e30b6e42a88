/*
 * Record type for WMAssignmentSet. init, add and save are overridden with empty bodies and make no
 * super call, so the base Mbo versions never run for these records.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class WMAssignment extends Mbo implements WMAssignmentRemote
{
    public WMAssignment(MboSet ms) throws MXException, RemoteException
    {
        super(ms);
    }

    public void init() throws MXException
    {
    }

    public void add() throws MXException, RemoteException
    {
    }

    public void save() throws MXException, RemoteException
    {
    }


}
