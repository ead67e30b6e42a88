package psdi.app.inventory;

import java.rmi.RemoteException;
import java.util.Vector;

import psdi.mbo.MboSetRemote;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Every method here is callable over RMI, so each declares RemoteException. Only addWarning,
 * getReorderWarnings, useAgreement and getReorderResult leave out MXException.
 */
public interface ReorderSetRemote extends MboSetRemote
{
  public abstract void processQuantity(int replenishmentmode, boolean flag1)
    throws MXException, RemoteException;
  

  public abstract void cancelReorder()
    throws MXException, RemoteException;
  

  public abstract ReorderSetRemote decideVendorAndCost(boolean fromQuantity, boolean recheckGetList, int askMode)
    throws MXException, RemoteException;
  

  public abstract void reorder(boolean useRetriever, boolean useAgreement)
    throws MXException, RemoteException;
  

  public abstract void addWarning(MXApplicationException mxapplicationexception)
    throws RemoteException;
  

  public abstract Vector getReorderWarnings()
    throws RemoteException;
  

  public abstract void useAgreement(boolean use)
    throws RemoteException;
  

  public abstract void reorder()
    throws MXException, RemoteException;
  

  public abstract Object[] getReorderResult()
    throws RemoteException;
  

  public abstract void monitorLock()
    throws MXException, RemoteException;
}
