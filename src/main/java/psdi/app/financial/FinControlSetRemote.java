/*
 * Declares the one method that remote callers can use on the financial control set beyond what
 * MboSetRemote offers.
 */
package psdi.app.financial;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
 * Remote view of the financial control set; it can be limited to projects.
 */
public interface FinControlSetRemote extends MboSetRemote
{
    public abstract void setProjectType()
        throws MXException, RemoteException;
}
