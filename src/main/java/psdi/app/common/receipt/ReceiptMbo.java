package psdi.app.common.receipt;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;

import psdi.app.integration.IntegrationServiceRemote;
import psdi.app.inventory.MatRecTransRemote;
import psdi.app.invoice.Invoice;
import psdi.app.invoice.InvoiceLineRemote;
import psdi.app.invoice.InvoiceRemote;
import psdi.app.labor.ServRecTransRemote;
import psdi.app.mr.MRRemote;
import psdi.app.po.POLine;
import psdi.app.po.POLineRemote;
import psdi.app.po.POLineSetRemote;
import psdi.app.po.PORemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboConstants;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Common base for material and service receipt transactions. Several methods branch on whether
 * this is a MatRecTransRemote or a ServRecTransRemote.
 */
public class ReceiptMbo extends Mbo implements ReceiptMboRemote
{
   /**
    * Constructor. Constructor for base Mbo.
    * 
    * @param ms MboSet that this Mbo belongs to
    * 
    * @exception MXException Thrown when a logical or validation error
    * 
    * @exception RemoteException Thrown when a communication or remote access
    *            error
    */
   public ReceiptMbo(MboSet ms) throws MXException, RemoteException
   {
      super(ms);
   }

   /**
    * Cached references. The getters fill them lazily, and the set* methods let callers inject
    * preloaded objects so that no query is needed.
    */
   PORemote poMbo = null;

   POLineRemote poLineMbo = null;

   POLineSetRemote poLineSet = null;

   MRRemote mrMbo = null;

   PORemote poReference = null;

   MboRemote woReference = null;

   public void appValidate() throws MXException, RemoteException
   {

   }

   /**
    * Gets the PO if required and returns PO for this receipt
    */
   public PORemote getPO() throws MXException, RemoteException
   {
      if (isNull("ponum"))
      {
         return null;
      }
      // A reference handed in through setPOReference takes priority over the owner chain and the
      // database lookup.
      poMbo = getPOReference();
      if (poMbo != null)
         return poMbo;
      else
         setPO();

      return poMbo;

   }

   /**
    * Sets the PO of this receipt from its owner or from the database
    */
   private void setPO() throws MXException, RemoteException
   {
      // Lookup order is an owning PO, then the PO owning an owning PO line, then the shared PO set
      // for this ponum. poMbo ends up null if nothing matches.
      MboRemote owner = getOwner();
      if (owner != null && owner.getName().equalsIgnoreCase("PO"))
      {
         poMbo = (PORemote) owner;
         return;
      }
      if (owner != null && owner.getName().equalsIgnoreCase("POLINE"))
      {
         MboRemote pomr = ((Mbo) owner).getOwner();
         if (pomr != null && pomr.getName().equalsIgnoreCase("PO"))
         {
            poMbo = (PORemote) pomr;
            return;
         }
      }
      SqlFormat sqf = new SqlFormat(this, "ponum=:ponum");
      // A shared set lets the receipts in one set reuse a single PO query.
      MboSetRemote poSet = ((MboSet) getThisMboSet()).getSharedMboSet("PO", sqf.format());
      poMbo = (PORemote) poSet.getMbo(0);

   }

   /**
    * Fetches the PO line of this receipt again from the database.
    * 
    */
   public POLineRemote refetchPOLine() throws MXException, RemoteException
   {
      // Bypasses the cache and replaces poLineMbo with a fresh row from the shared set.
      SqlFormat sqf = new SqlFormat(this, "ponum = :ponum and polinenum = :polinenum");

      MboSetRemote poLineSet2 = ((MboSet) getThisMboSet()).getSharedMboSet("POLINE", sqf.format());
      poLineMbo = (POLineRemote) poLineSet2.getMbo(0);
      return poLineMbo;
   }

   /**
    * Gets the PO line for this receipt
    */
   public POLineRemote getPOLine() throws MXException, RemoteException
   {

      // Depends only on the cached poMbo, so getPO or setPOMbo must run first. Otherwise this
      // returns null even when ponum is set.
      if (poMbo == null)// we don't have a PO
      {			
         poLineMbo = null;
         return poLineMbo;
      }
      else if (poLineMbo != null)
         return poLineMbo;

      else
         setPOLine();
      return poLineMbo;
   }

   /**
    * Sets the PO Line reference
    */
   private void setPOLine() throws MXException, RemoteException
   {
      if (poLineMbo != null)
      {
         return;
      }

      MboRemote owner = getOwner();

      if (owner != null && owner.getName().equalsIgnoreCase("POLINE"))
      {
         poLineMbo = (POLineRemote) owner;
      }
      else
      {
         MboSetRemote parentSet = null;
         SqlFormat sqf = new SqlFormat(this, "ponum = :ponum and polinenum = :polinenum");

          // When owned by a PO, the line is searched among that PO's in-memory POLINE children. If
          // none matches, poLineMbo stays null and the shared-set query is not tried.
          if (owner instanceof PORemote)
          {
        	 // line already exists
             MboSetRemote poLines = owner.getMboSet("POLINE");
        	 
             for (int j = 0;; j++)
             {
            	
                MboRemote pl = poLines.getMbo(j);
                if (pl == null)
                   break;
                if (pl.getString("polinenum").equals(getString("polinenum")))
                {
                   poLineMbo = (POLine) pl; 
                   break;
                }
             }
             return;
          }
          else
          {
             MboSet mbs = (MboSet) getThisMboSet();
             parentSet = mbs.getSharedMboSet("POLINE", sqf.format());
             // Making the PO the set's owner gives the lines loaded from it that PO as owner.
             if (owner != null && owner.getName().equalsIgnoreCase("PO"))
                parentSet.setOwner(owner);
          }

         poLineMbo = (POLineRemote) parentSet.getMbo(0);
      }
   }

   /**
    * Sets the associated values in the receipt based on the POLine
    */
   public void receiptDetails() throws MXException, RemoteException
   {
      // poLineMbo must already be set through getPOLine or setPOLineMbo, otherwise this throws
      // NullPointerException.
      setValue("tax1code", poLineMbo.getString("tax1code"), NOACCESSCHECK);
      setValue("tax2code", poLineMbo.getString("tax2code"), NOACCESSCHECK);
      setValue("tax3code", poLineMbo.getString("tax3code"), NOACCESSCHECK);
      setValue("tax4code", poLineMbo.getString("tax4code"), NOACCESSCHECK);
      setValue("tax5code", poLineMbo.getString("tax5code"), NOACCESSCHECK);
      setValue("description", poLineMbo.getString("description"), NOACCESSCHECK);
      setValue("description_longdescription", poLineMbo.getString("description_longdescription"), NOACCESSCHECK);
      setValue("remark_longdescription", poLineMbo.getString("remark_longdescription"), NOACCESSCHECK);
      setValue("gldebitacct", poLineMbo.getString("gldebitacct"), NOACCESSCHECK);
      // A null credit account on the line leaves the receipt's own value in place.
      if (!poLineMbo.isNull("glcreditacct"))
         setValue("glcreditacct", poLineMbo.getString("glcreditacct"), NOACCESSCHECK);
      setValue("fincntrlid", poLineMbo.getString("fincntrlid"), NOACCESSCHECK);
      // only for receipts that don't belong to a parent receipt
      if (getString("belongsto").equals(""))
      {
         setValue("wonum", poLineMbo.getString("wonum"), NOACCESSCHECK);
         setValue("taskid", poLineMbo.getString("taskid"), NOACCESSCHECK);
         setValue("refwo", poLineMbo.getString("refwo"), NOACCESSCHECK);
         setValue("location", poLineMbo.getString("location"), NOACCESSCHECK);
         // sync the mrnum when based on polineset
         setValue("mrnum", poLineMbo.getString("mrnum"), NOACCESSCHECK);
         setValue("mrlinenum", poLineMbo.getString("mrlinenum"), NOACCESSCHECK);
         setValue("eqnum", poLineMbo.getString("eqnum"), NOACCESSCHECK);
         if (this instanceof ServRecTransRemote)
         {
            // An empty order quantity marks a line ordered by cost only. The quantity then stays
            // null and the cost fields stay editable.
            if (poLineMbo.getString("orderqty").equals(""))
            {
               setValueNull("qtytoreceive", NOACCESSCHECK);
            }
            else
            {
               setValue("qtytoreceive", getRemainingQty(), NOACCESSCHECK);
               // after putting the qty in field lock field
               setFieldFlag("currencylinecost", READONLY, true);
               setFieldFlag("currencyunitcost", READONLY, true);
            }

            // Runs for both quantity and cost-only service lines.
            setValue("currencylinecost", getRemainingCurrencyLineCost(), NOACCESSCHECK);
         }
         if (this instanceof MatRecTransRemote)
         {
            // receiptquantity is in order units, and quantity is that times conversion. For
            // example, 4 received with conversion 12 gives quantity 48.
            setValue("receiptquantity", getRemainingQty(), NOACCESSCHECK);
            setValue("quantity", getDouble("receiptquantity") * getDouble("conversion"), NOACCESSCHECK);
         }
      }
   }

   /**
    * Returns the remaining quantity for the receipt line.
    */
   public double getRemainingQty() throws MXException, RemoteException
   {
      // Outstanding quantity is orderqty minus what the other receipts in this set already hold
      // for the same PO and line. Material receipts add receiptquantity and service receipts add
      // quantity. Receipts saved earlier but not in this set are not counted. For example,
      // orderqty 10 with other receipts of 3 and 2 in the set gives 5.
      String polineNum = poLineMbo.getString("polinenum");
      String poNum = poLineMbo.getString("ponum");
      double totalReceipts = 0;
      MboSetRemote receiptSet = getThisMboSet();

      for (int i = 0;; i++)
      {
         MboRemote receipt = receiptSet.getMbo(i);
         if (receipt == null)
         {
            break;
         }
         if (receipt.getString("polinenum").equalsIgnoreCase(polineNum) && receipt.getString("ponum").equalsIgnoreCase(poNum) && getTranslator().toInternalString("ISSUETYP", getString("issuetype")).equalsIgnoreCase("RECEIPT") && receipt != this)
         {
            if (receipt instanceof MatRecTransRemote)
               totalReceipts = totalReceipts + receipt.getDouble("receiptquantity");
            if (receipt instanceof ServRecTransRemote)
               totalReceipts = totalReceipts + receipt.getDouble("quantity");

         }
      }

      return (poLineMbo.getDouble("orderqty") - totalReceipts);

   }

   /**
    * Returns the remaining cost for the receipt line
    */
   public double getRemainingCurrencyLineCost() throws MXException, RemoteException
   {
      // Subtracts the currencylinecost of the other service receipts in this set with the same polinenum
      // from linecost. For example, linecost 500 with receipts of 120 and 80 leaves 300.
      String polineNum = poLineMbo.getString("polinenum");

      double totalReceipts = 0;
      MboSetRemote receiptSet = getThisMboSet();

      for (int i = 0;; i++)
      {
         MboRemote receipt = receiptSet.getMbo(i);
         if (receipt == null)
         {
            break;
         }
         if (receipt.getString("polinenum").equalsIgnoreCase(polineNum) && getTranslator().toInternalString("ISSUETYP", getString("issuetype")).equalsIgnoreCase("RECEIPT") && (receipt instanceof ServRecTransRemote) && receipt != this)
         {
            totalReceipts = totalReceipts + receipt.getDouble("currencylinecost");
         }
      }

      return (poLineMbo.getDouble("linecost") - totalReceipts);

   }

   /**
    * Creates invoices if the current po has pay on receipt checked. This will make invoices for
    * each different po on a group of receipts at the same time.
    */
   public void payOnReceipt() throws MXException, RemoteException
   {
      // Only newly created invoices are stored, keyed by ponum, so that later receipts of the same
      // PO in this set add lines to the same invoice.
      ReceiptMboSet receiptSet = (ReceiptMboSet) getThisMboSet();
      InvoiceRemote mboInv = doPayOnReceipt(receiptSet.getPOInvoice());
      if (mboInv != null)
         receiptSet.storePOInvoice(getString("ponum"), mboInv);
   }

   /**
    * Pass in hashtable that contains all invoices created so far in this session of pay on receipt. Use a
    * hashtable to match pos to invoice. It is indexed by ponum and returns the invoice mbo
    */
   private InvoiceRemote doPayOnReceipt(Hashtable invs) throws MXException, RemoteException
   {
      // if we are not using invoicemgt return
      if (!getMboServer().getMaxVar().getBoolean("INVOICEMGT", this.getUserInfo()))
      {
         return null;
      }

      // see if po is null
      if (poMbo == null)
         setPO();

      // see if payOnReceipt is true, if not or if null return
      if (!poMbo.getBoolean("payonreceipt"))
      {
         return null;
      }

      // if we are using object integration and RCIV return null
      if (useIntegration(poMbo, "RCIV"))
      {
         return null;
      }

      // check to see if we have an invoice for this po
      Invoice invoice = invoiceExistsInHashTable(invs, this.getString("ponum"));
      InvoiceRemote newInvoice = null;

      // if we didnt find an invoice in the hashtable then create one
      if (invoice == null)
      {
         // The invoice number is copied onto the receipt without validation or actions, and it is
         // recorded on the set as the last one used.
         newInvoice = (InvoiceRemote) this.getMboSet("__createInvoice", "invoice").add();
         this.setValue("invoicenum", newInvoice.getString("invoicenum"), MboConstants.NOACCESSCHECK | MboConstants.NOVALIDATION_AND_NOACTION);
         ((ReceiptMboSet) getThisMboSet()).setInvoiceString(newInvoice.getString("invoicenum"));
         // Fill in from po
         newInvoice.setValue("ponum", poMbo.getString("ponum"), NOACCESSCHECK);
         newInvoice.setValue("description", poMbo.getString("description"), NOACCESSCHECK);
         newInvoice.setPOReference(poMbo);

         // If negative cost update documenttype of invoice
         if (getDouble("linecost") < 0)
         {
            newInvoice.setValue("documenttype", "!CREDIT!", NOACCESSCHECK);
         }

         InvoiceLineRemote il = (InvoiceLineRemote) newInvoice.createInvoiceForReceipt(this);
         // ---Put inv into table
         return newInvoice;
      }
      else
      { // Invoice exists

         // A later receipt of a PO already invoiced in this set adds its line to that invoice.
         // Null is returned so the stored entry is kept.
         this.setValue("invoicenum", invoice.getString("invoicenum"), MboConstants.NOACCESSCHECK | MboConstants.NOVALIDATION_AND_NOACTION);
         ((ReceiptMboSet) getThisMboSet()).setInvoiceString(invoice.getString("invoicenum"));

         InvoiceLineRemote il = (InvoiceLineRemote) invoice.createInvoiceForReceipt(this);

      }
      return null;
   }

   /**
    * Method updates the status on all the new invoices banked from POs on this set of receipts.
    */
   public void approveInvoices() throws MXException, RemoteException
   {
      ReceiptMboSet receiptSet = (ReceiptMboSet) getThisMboSet();
      Hashtable invs = receiptSet.getPOInvoice();
      Enumeration invEnum = invs.elements();
      // Invoices already at the external value of APPR are skipped. The others are approved with
      // the server date.
      String status = getTranslator().toExternalDefaultValue("IVSTATUS", "APPR");
      InvoiceRemote invoice = null;

      while (invEnum.hasMoreElements())
      {
         invoice = (InvoiceRemote) invEnum.nextElement();
         if (!invoice.getString("status").equals(status))
         {
            MXServer mxserver = MXServer.getMXServer();
            Date tsdate = mxserver.getDate();
            invoice.changeStatus(status, tsdate, "Approved by Receipt trans Pay On Receipt");
         }
      }
   }

   /**
    * Returns the invoice mapped to the PO number, or null. Stored values must be Invoice objects
    * for the cast.
    */
   private Invoice invoiceExistsInHashTable(Hashtable invs, String keyStr) throws MXException, RemoteException
   {
      Invoice inv;
      inv = (Invoice) invs.get(keyStr);
      if (inv != null)
         return inv;
      else
         return null;
   }

   /**
    * Updates the MR.
    */
   public void updateMR(MboRemote poLine) throws MXException, RemoteException
   {
      if (isNull("mrnum"))
         return;

      if (isNull("mrlinenum"))
         return;

      // The MR is loaded once and cached, and setMRMbo can preset it.
      if (mrMbo == null)
      {
         SqlFormat sfc = new SqlFormat(this, "mrnum =:1");
         sfc.setObject(1, "MR", "MRNUM", getString("mrnum"));
         MboSetRemote mrSet = ((MboSet) getThisMboSet()).getSharedMboSet("MR", sfc.format());
         mrMbo = (MRRemote) mrSet.getMbo(0);
      }
      // check of line was completed and if so mark as complete
      if (poLine != null
            && (((!poLine.isNull("orderqty") && poLine.getDouble("orderqty") <= poLine.getDouble("receivedqty"))) || (poLine.getDouble("linecost") <= poLine.getDouble("receivedtotalcost") && poLine.isNull("orderqty"))))
         mrMbo.completeLine(getString("mrlinenum"));

      // no more lines so complete mr
      else if (poLine == null && ((MboSet) mrMbo.getMboSet("POLINE")).isEmpty())
         mrMbo.completeLine(getString("mrlinenum"));

   }

   /**
    * Updates the work order and equipment costs of the PO line with this receipt's loaded cost.
    */
   public void doChargeStore() throws MXException, RemoteException
   {
      // Receipts owned by INVOICECOST skip the charge. Nothing happens when no PO line is cached.
      MboRemote owner = getOwner();
      if (owner != null && owner.getName().equals("INVOICECOST"))
         return;

      if (poLineMbo != null)
      {
         poLineMbo.updateWOEqOnReceipt(getDouble("loadedcost"));
      }
   }

   /**
    * Approves the receipt through the matching receipt type
    */

   public void approve(java.util.Date d) throws MXException, RemoteException
   {
      // Service receipts approve with the second argument false. For any other type this does
      // nothing.
      if (this instanceof ServRecTransRemote)
      {
         ((ServRecTransRemote) this).approve(d, false);
      }
      else if (this instanceof MatRecTransRemote)
      {
         ((MatRecTransRemote) this).approve(d);
      }
   }

   /**
    * Setter for poMbo
    */
   public void setPOMbo(PORemote poMboParam) throws RemoteException
   {
      this.poMbo = poMboParam;
   }

   /**
    * Setter for poLineMbo
    */
   public void setPOLineMbo(POLineRemote poLineMboParam) throws RemoteException
   {
      this.poLineMbo = poLineMboParam;
   }

   /**
    * Setter for mrMbo
    */
   public void setMRMbo(MRRemote mrMboParam) throws RemoteException
   {
      this.mrMbo = mrMboParam;
   }

   /**
    * Setter for poLineSet
    */
   public void setPOLineSet(POLineSetRemote poLineSet) throws RemoteException
   {
      poLineSet = poLineSet;
   }

   /**
    * Determine if this record is the last receipt to be created.
    */
   public boolean isLastReceipt() throws MXException, RemoteException
   {

      ReceiptMboSet receiptSet = (ReceiptMboSet) getThisMboSet();
      // Compares receipts processed so far against records that will be saved. For example, with 3
      // records to save this is true once the count reaches 3.
      if (receiptSet.getCurrentReceiptCount() >= receiptSet.getRecordCount())
         return true;

      return false;

   }

   /**
    * Checks whether the integration rules apply to the given transaction type.
    */
   public boolean useIntegration(MboRemote po, String txType)
         throws MXException, RemoteException
   {

      // Asks the INTEGRATION service whether integration rules apply to this receipt's ownersysid,
      // the PO's ownersysid and the transaction type.
      IntegrationServiceRemote integSvc = (IntegrationServiceRemote) ((AppService) this.getMboServer()).getMXServer().lookup("INTEGRATION");
      return integSvc.useIntegrationRules(getString("ownersysid"), po.getString("ownersysid"), txType, this.getUserInfo());
   }

   /**
    * Creates child receipts for a receipt whose PO line has more than one line cost
    */
   public void createChildMatServLines() throws MXException, RemoteException
   {
      MboRemote poLine = null;
      if (this instanceof MatRecTransRemote)
         poLine = getMboSet("POLINE").getMbo(0);
      if (this instanceof ServRecTransRemote)
         poLine = getMboSet("POLINE").getMbo(0);

      // Both receipt types read the first POLINE through the relationship. A missing line throws
      // poLineNotFound.
      if (poLine == null)
      {
         throw new MXApplicationException("po", "poLineNotFound");
      }

      MboSetRemote poCostSet = poLine.getMboSet("POCOST");

      // Splits only when the PO line has at least two cost rows. With one row or none the receipt
      // is left unchanged.
      if (poCostSet.getMbo(0) != null && poCostSet.getMbo(1) != null)
      {
         // The parent is marked distributed with its debit account cleared and costinfo false.
         // Each child carries one cost row's account and cost.
         setValueNull("gldebitacct", MboConstants.NOACCESSCHECK | MboConstants.NOVALIDATION_AND_NOACTION);
         setValue("isdistributed", true, MboConstants.NOACCESSCHECK | MboConstants.NOVALIDATION_AND_NOACTION);
         setValue("costinfo", false, MboConstants.NOACCESSCHECK | MboConstants.NOVALIDATION_AND_NOACTION);

         MboSetRemote mrtSet = null;
         if (this instanceof MatRecTransRemote)
            mrtSet = getMboSet("MATRECTRANS");
         else
            mrtSet = getMboSet("SERVRECTRANS");

         // One child per POCOST row, linked to this receipt's id through belongsto. The loop ends
         // at the first null.
         for (int j = 0;; j++)
         {
            MboRemote mrt = poCostSet.getMbo(j);
            if (mrt == null)
               return;

            MboRemote childRec = mrtSet.add();
            if (this instanceof MatRecTransRemote)
               childRec.setValue("belongsto", this.getString("matrectransid"), MboConstants.NOACCESSCHECK | MboConstants.NOVALIDATION_AND_NOACTION);
            else
               childRec.setValue("belongsto", this.getString("servrectransid"), MboConstants.NOACCESSCHECK | MboConstants.NOVALIDATION_AND_NOACTION);

            copyPOCostValuesToMatServRecTrans(mrt, childRec, poLine);
         }
      }
   }

   /**
    * Copies the PO cost values to the child receipt.
    */
   private void copyPOCostValuesToMatServRecTrans(MboRemote mboPOCost, MboRemote mboMatServRecTrans, MboRemote mboPOLine)
         throws MXException, RemoteException
   {

      // Children get costinfo true and the POCOST issue type, and their belongsto keeps
      // receiptDetails from overwriting their work and location fields.
      mboMatServRecTrans.setValue("costinfo", true, MboConstants.NOACCESSCHECK | MboConstants.NOVALIDATION_AND_NOACTION);
      mboMatServRecTrans.setValue("issuetype", ((Mbo) mboMatServRecTrans).getTranslator().toExternalDefaultValue("ISSUETYP", "POCOST"), MboConstants.NOACCESSCHECK | MboConstants.NOVALIDATION_AND_NOACTION);
      mboMatServRecTrans.setValue("ponum", mboPOCost.getString("ponum"), NOACCESSCHECK);
      mboMatServRecTrans.setValue("polinenum", mboPOLine.getString("polinenum"), NOACCESSCHECK);
      mboMatServRecTrans.setValue("linecost", mboPOCost.getDouble("linecost"), NOACCESSCHECK);
      mboMatServRecTrans.setValue("gldebitacct", mboPOCost.getString("gldebitacct"), NOACCESSCHECK);
   }

   /**
    * Deletes the children reached through MATRECTRANS or SERVRECTRANS. Nothing happens when the
    * set is empty or the type is neither.
    */
   public void deleteChildReceipts() throws MXException, RemoteException
   {
      MboSetRemote mboSetRemote = null;

      if (this instanceof MatRecTransRemote)
      {
         mboSetRemote = getMboSet("MATRECTRANS");
      }
      if (this instanceof ServRecTransRemote)
      {
         mboSetRemote = getMboSet("SERVRECTRANS");
      }

      if (mboSetRemote != null && !mboSetRemote.isEmpty())
         mboSetRemote.deleteAll();

   }

   /**
    * pocostset, servrectrans, matrectrans and other classes which dont have a poline can return the
    * parent's woreference via this method.
    */

   public MboRemote getWOReference() throws MXException, RemoteException
   {
      // Returns only what setWOReference stored, and nothing is fetched.
      return woReference;
   }

   /**
    * pocostset, servrectrans, matrectrans and other classes which dont have a poline can set the parent's
    * woreference via this method.
    */
   public void setWOReference(MboRemote mboRemoteParam) throws MXException, RemoteException
   {
      this.woReference = mboRemoteParam;
   }
   
   
   /**
    * pocostset, servrectrans, matrectrans and other classes which dont have a poline can return the
    * parent's POreference via this method.
    */

   public PORemote getPOReference() throws MXException, RemoteException
   {
      return poReference;
   }

   /**
    * pocostset, servrectrans, matrectrans and other classes which dont have a poline can set the parent's
    * POreference via this method.
    */
   public void setPOReference(PORemote porForParam) throws MXException, RemoteException
   {
      this.poReference = porForParam;
   }

}
