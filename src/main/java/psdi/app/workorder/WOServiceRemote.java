/*
 * Declares the remote work order service: criteria name constants and three operations that each
 * take a record or a task ID, two of them also taking the caller's UserInfo. WOService_Skel
 * dispatches these same three calls by operation number.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.security.UserInfo;
import psdi.server.AppServiceRemote;
import psdi.util.MXException;

public interface WOServiceRemote extends AppServiceRemote
{
    public static final String critOPEN = "OPEN";
    public static final String critHISTORY = "HISTORY";
    public static final String critAPPROVED = "APPROVED";
    public static final String critUNAPPROVED = "UNAPPROVED";
    public static final String critINCOMPLETE = "INCOMPLETE";
    public static final String critNOTCANCELLED = "NOTCANCELLED";
    public static final String critNOTCOMPLETE = "NOTCOMPLETE";
    
    public void updateWoForMovedEq(MboRemote woRemote) throws MXException, RemoteException;

    /**
     * The task ID travels as a primitive int, which the skeleton reads with readInt.
     */
    public int getNextTaskID(int taskID, UserInfo userInfo) throws MXException, RemoteException;

    public void calculateWorkPriority(MboRemote woRemote, UserInfo userInfo) throws MXException, RemoteException;
}
