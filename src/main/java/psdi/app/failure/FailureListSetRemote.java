/*
 * Remote interface for the failure list set that exposes relationship names and the two flags the
 * set stores and returns.
 */
package psdi.app.failure;

import java.rmi.RemoteException;

import psdi.mbo.HierarchicalMboSetRemote;
import psdi.util.MXException;

/**
 * <p>Title: FailureListSetRemote</p>
 * <p>Description: Remote interface for FailureList Mbo set. </p>
 */

public interface FailureListSetRemote extends HierarchicalMboSetRemote
{
    /**
     * These names match the relationships that FailureService registers for failure lists and
     * failure codes, so callers can request related sets by them.
     */
    public final static String SHOWALLPROBLEMS = "SHOWALLPROBLEMS";
    public final static String ALLPROBLEMCODE  = "ALLPROBLEMCODE";
    public final static String CHILDREN        = "CHILDREN";
    public final static String PARENT          = "PARENT";
    public final static String FAILURECODE     = "FAILURECODE";
    public final static String DOCLINKS        = "DOCLINKS";

    public void setShowOnlyTopLevel(boolean value) throws MXException,
    RemoteException;

    public boolean getShowOnlyTopLevel() throws MXException, RemoteException;

    public void setNewCodeWarn(boolean value) throws MXException,
    RemoteException;

    public boolean getNewCodeWarn() throws MXException, RemoteException;
}
