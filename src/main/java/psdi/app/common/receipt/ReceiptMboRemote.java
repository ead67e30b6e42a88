/*
 * Remote interface for receipt records, letting callers approve a receipt and hand it its PO, PO
 * line, MR and work order references.
 */
package psdi.app.common.receipt;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.app.mr.MRRemote;
import psdi.app.po.POLineRemote;
import psdi.app.po.POLineSetRemote;
import psdi.app.po.PORemote;
import psdi.mbo.MboRemote;
import psdi.util.MXException;

public interface ReceiptMboRemote extends MboRemote {

   /**
    * Approves through the service or material receipt's own approve; a receipt of neither type
    * does nothing.
    */
   public void approve(Date statusDate) throws MXException,RemoteException ;
   
   public void setPOMbo(PORemote pRemote) throws RemoteException;
   
   /**
    * receiptDetails and getRemainingQty read the cached PO line directly, so set it before calling
    * them.
    */
   public void setPOLineMbo(POLineRemote polRemote) throws RemoteException;
   
   public void setMRMbo(MRRemote mrRemote) throws RemoteException;
   
   public void setPOLineSet(POLineSetRemote polSet) throws RemoteException;
   
   public void setWOReference(MboRemote woMbo) throws MXException, RemoteException;
}
