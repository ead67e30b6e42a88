/*
 * Remote contract for a PO line that adds receipt, inspection, cost distribution and work order
 * update operations to the common purchasing line interface. POCost checks its owner against this
 * type before copying line fields.
 */
package psdi.app.po;

import java.rmi.RemoteException;

import psdi.app.common.purchasing.PurchasingLineMboRemote;
import psdi.mbo.MboRemote;
import psdi.util.MXException;

public interface POLineRemote extends PurchasingLineMboRemote
{

    public abstract boolean isInspectionRequired()
        throws MXException, RemoteException;

    public abstract void receiptComplete()
        throws MXException, RemoteException;

    public abstract void updatePOPOLine(double recdQtyIn, double rejectQtyIn, double invCostIn, MboRemote po)
        throws MXException, RemoteException;

    public abstract void updateWOEqOnReceipt(double amount)
        throws MXException, RemoteException;

    public abstract boolean isServicePOLineByCost()
        throws MXException, RemoteException;

    /**
     * canDistribute and checkPOCostValidity return nothing, so they report a failed check by
     * throwing.
     */
    public abstract void canDistribute()
        throws MXException, RemoteException;

    public abstract boolean doPOLineReceiptsExist()
        throws MXException, RemoteException;

    public abstract void checkPOCostValidity()
        throws MXException, RemoteException;
}
