package psdi.app.financial;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.util.MXException;

/**
 * Interface: This Mbo represents an actual G/L Component record.
 * Fields:
 * <li> Component Value:       COMPVALUE 
 * <li> G/L Account Order:     GLORDER 
 * <li> Disabled:              DISABLED 
 * <li> User Name:             USERNAME 
 */
public interface GLComponentsRemote
    extends MboRemote
{

    /**
     * Disable all GL Accounts that have this GL Component
     * @return psdi.app.financial.AccountSetRemote The accounts that are related to
     * this component
     */
    AccountSetRemote disableGLComponent()
        throws MXException, RemoteException;

    /**
     * Enable all GL Accounts that have this GL Component
     * @return psdi.app.financial.AccountSetRemote The accounts that are related to
     * this component
     */
    AccountSetRemote enableGLComponent()
        throws MXException, RemoteException;
}
