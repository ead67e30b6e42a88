/*
 * Remote view of an MR line, listing the operations callers may invoke across RMI. MRCost.add
 * checks against this type to confirm that a cost's owner is an MR line.
 */
package psdi.app.mr;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public interface MRLineRemote extends MboRemote {
    boolean isStocked() throws MXException, RemoteException;

    boolean isNonStocked() throws MXException, RemoteException;

    boolean isSpecialOrder() throws MXException, RemoteException;

    boolean canHeaderUpdateLine() throws MXException, RemoteException;

    void canDeleteDoclinks() throws MXException, RemoteException;

    void isNullQty() throws MXException, RemoteException;

    boolean isMarketplaceItem() throws MXException, RemoteException;

    void isNullItemOrDescription() throws MXException, RemoteException;

    double reCalculateTotalCost() throws MXException, RemoteException;

    void checkMRCostValidity() throws MXException, RemoteException;

    void setInvReserveReference(MboRemote mboRemote) throws MXException, RemoteException;

    MboRemote getInvReserveReference() throws MXException, RemoteException;

    boolean isTotalCostInBaseCurrency(MboSetRemote mboSetRemote) throws MXException, RemoteException;
}
