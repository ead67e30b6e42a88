package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.server.MXServer;
import psdi.util.MXException;

/**
 * Failure remark that belongs to a work order.
 */
public class FailureRemark extends Mbo implements FailureRemarkRemote
{

    public FailureRemark(psdi.mbo.MboSet aFRMboSet) throws MXException, RemoteException
    {
        super(aFRMboSet);
    }

    /**
     * The owner must have a WONUM. The remark copies it and takes the server date as its entry
     * date.
     */
    public void add() throws RemoteException, MXException
    {
            /**
             * Set the WONUM as defined in the container object i.e. Workorder
             * Set the EnterDate to the current date
             */
            MboRemote woMbo = getOwner();
            this.setValue("WONUM",woMbo.getString("WONUM"),11L);
            this.setValue("ENTERDATE", MXServer.getMXServer().getDate(), 11L);    
    }

}
