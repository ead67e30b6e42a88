/*
 * Adds isComplete to the standard set interface so that remote callers can ask for it.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
 * Remote interface of FailureReportSet.
 */
public interface FailureReportSetRemote extends MboSetRemote
{
    public boolean isComplete() throws MXException, RemoteException;
}
