/*
 * Declares remote lifecycle operations on a labor assignment: completing, starting, interrupting
 * and finishing it.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.MboRemote;
import psdi.util.MXException;

/**
 * Assignment interface
 * Remote interface for the Assignment Business Object.
 */
public interface AssignmentRemote extends MboRemote
{
    /**
     * The implementation sets only the status; finishdate is not used.
     */
    public void completeAssignment(String status, Date finishdate)
            throws MXException, RemoteException;
    
    public void completeAssignment()
            throws MXException, RemoteException;

    public void startAssignment(Date startdate)
            throws MXException, RemoteException;

    /**
     * The implementation stores the date given as the assignment's finish date.
     */
    public void interruptAssignment(Date startdate)
            throws MXException, RemoteException;
    
    public void finishAssignment(Date finishdate)
            throws MXException, RemoteException;
    
}
