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
    public void approve(Date date, boolean flag) throws MXException, RemoteException;
    public void setServRecTransValues(double d, double d1, double d2) throws MXException, RemoteException;
    public void setServRecTransValues(double d, double d1, double d2, double d3) throws MXException, RemoteException;
}
