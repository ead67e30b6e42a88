package psdi.app.common.receipt;

import java.rmi.RemoteException;
import java.util.Hashtable;

import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
 * Set-level state shared by the receipts of one save: invoices per PO for pay on receipt, the last
 * invoice number, and the counters behind isLastReceipt.
 */
public abstract class ReceiptMboSet extends MboSet implements ReceiptMboSetRemote
{

   /**
    * Invoices raised for pay on receipt, indexed by PO number
    */
   Hashtable poInvoice = new Hashtable();

   /**
    * The last invoice number used by a receipt in this set.
    */
   String invoiceNum = new String();

   /**
    * current count of this set of records
    */
   int currentReceiptCount = 0;

   /**
    * number of records in this set that will be saved
    */
   int recordCount = -10;

   /**
    * Base Constructor.
    * 
    * @param ms MboServerInterface for this set
    * 
    * @exception RemoteException Thrown when a communication or remote access
    *            error
    */
   public ReceiptMboSet(MboServerInterface ms) throws RemoteException
   {
      super(ms);
   }

   /**
    * Stores the invoice for the po into the invoice table
    */
   void storePOInvoice(String poNum, MboRemote aInv) throws MXException, RemoteException
   {
      // One invoice per PO number. A second put for the same ponum replaces the first.
      poInvoice.put(poNum, aInv);
   }

   /**
    * Gets the number of records
    */
   public int getRecordCount() throws MXException,
         RemoteException
   {
      // A negative value means not yet counted, so the initial -10 forces a count on first call.
      // The result is then cached, so later changes to the set are not reflected.
      if (recordCount < 0)
         countRecords();
      return recordCount;
   }

   /*
    * This method takes into consideration the cases in which some records are not going to be saved.
    */
   public void countRecords() throws MXException, RemoteException
   {
      // Counts only records whose toBeSaved is true. For example, 5 records with 1 not to be saved
      // gives 4.
      int totalcount = 0;
      MboRemote tempMbo = null;
      for (int i = 0;; i++)
      {
         tempMbo = getMbo(i);
         if (tempMbo == null)
         {
            break;
         }
         if (tempMbo.toBeSaved())
            totalcount++;

      }
      recordCount = totalcount;
   }

   /**
    * Sets the current invoice number
    */
   public void setInvoiceString(String invStr) throws MXException, RemoteException
   {
      invoiceNum = invStr;
   }

   /**
    * Gets the current invoice number
    */
   public String getInvoiceString() throws MXException, RemoteException
   {
      return invoiceNum;
   }

   /**
    * Gets the entire invoice table.
    */
   Hashtable getPOInvoice() throws MXException, RemoteException
   {
      return poInvoice;
   }

   /**
    * increments the receipt count
    */
   public void incCurrentReceiptCount() throws MXException, RemoteException
   {
      // isLastReceipt compares this counter against getRecordCount.
      currentReceiptCount++;
   }

   /**
    * gets the current receipt count - for use in application code in Mbo. We only know if it a particular
    * receipt is the last one to be made within the mbo when we find it out that it is the last in the list
    * of receipts in the set i.e. it is the last to be validated.
    */
   int getCurrentReceiptCount() throws MXException, RemoteException
   {
      return currentReceiptCount;
   }

   /**
    * Goes through set and removes unselected records. Returns set without them.
    * 
    * @exception MXException Thrown when a logical or validation error
    * 
    * @exception RemoteException Thrown when a communication or remote access
    *            error
    */
   public MboSetRemote removeUnselectedMbos() throws MXException, RemoteException
   {
      MboRemote mbo;
      for (int i = 0;; i++)
      {
         mbo = getMbo(i);
         if (mbo == null)
         {
            break;
         }
         // Unselected records are removed from this set in memory, and the same set is returned.
         if (mbo.isSelected()==false)
         {
            remove(mbo);
            i--;
         }

      }
      
      return this;
   }
}
