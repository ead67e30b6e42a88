/*
 * Remote interface for a requisition line that adds three operations: clearing the PO links,
 * checking whether cost can be distributed, and validating the cost rows.
 */
package psdi.app.pr;

import java.rmi.RemoteException;

import psdi.app.common.purchasing.PurchasingLineMboRemote;
import psdi.util.MXException;

public interface PRLineRemote extends PurchasingLineMboRemote
{
    public abstract void setNullValuesToPOVariables()
                throws MXException, RemoteException;
                
    public abstract void canDistribute() throws MXException, RemoteException;
            
    public abstract void checkPRCostValidity()
            throws MXException, RemoteException;
}
