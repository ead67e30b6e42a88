/*
 * Declares the remote calls on a service receipt transaction beyond ReceiptMboRemote: approving it
 * as of a date, with a flag to skip charges, and setting its quantity, unit cost and line cost.
 */
package psdi.app.labor;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.app.common.receipt.ReceiptMboRemote;
import psdi.util.MXException;

/**
 * Remote interface of ServRecTrans.
 */
public interface ServRecTransRemote extends ReceiptMboRemote
{
    public void approve(Date date, boolean skipCharges) throws MXException, RemoteException;
    public void setServRecTransValues(double quantity, double unitCost, double lineCost) throws MXException, RemoteException;
    /**
     * Takes an exchange rate as well as the three values of the overload above.
     */
    public void setServRecTransValues(double quantity, double unitCost, double lineCost, double exchangeRate) throws MXException, RemoteException;
}
