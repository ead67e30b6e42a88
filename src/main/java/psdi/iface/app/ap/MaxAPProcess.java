package psdi.iface.app.ap;

import com.wm.util.Values;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Hashtable;

import psdi.app.invoice.InvoiceCostRemote;
import psdi.app.invoice.InvoiceLineRemote;
import psdi.app.invoice.InvoiceRemote;
import psdi.app.invoice.InvoiceServiceRemote;
import psdi.iface.mic.Mic;
import psdi.iface.mic.MicConstants;
import psdi.iface.mic.MicService;
import psdi.iface.mic.MicServiceRemote;
import psdi.iface.mic.MicSet;
import psdi.iface.mic.MicSetIn;
import psdi.iface.mic.MicSetRemote;
import psdi.iface.util.IfaceException;
import psdi.iface.util.IfaceLog;
import psdi.mbo.MboConstants;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXException;

/**
 * This class is used when migrating AP data into MAXIMO from another financial system.
 * Processing covers vendors (companies), company contacts, invoices, invoice lines
 * and invoice costs.
 * <p>
 * The two methods processExternalData and checkMaximoBusinessRules are used
 * to verify data during processing.
 */
public class MaxAPProcess extends MicSetIn implements MicSetRemote
{
	private boolean companyAdded = false;
	private boolean companyContactAdded = false;
	/**
	 * This is true only while the current INVOICELINE record is the first one with its line
	 * number.
	 */
	private boolean firstInvLine = false;
	/**
	 * This maps INVOICELINENUM to the line mbo first created for it.
	 */
	private Hashtable invoiceLines = new Hashtable();
	/**
	 * This holds the line mbo from the last INVOICELINE record. The INVOICECOST check reads it.
	 */
	private MboRemote invoiceLineMbo = null;

   public MaxAPProcess() throws MXException, java.rmi.RemoteException
   {
   }

   public String getName()
   {
      return "MAX_AP_INTERFACE";
   }


   // private data used for this class
   private static String invoiceNum = (String)null;
   private boolean invcProcessed = false;

   /**
    * If an invoice already exists in MAXIMO, we add invoice lines using
    * the existing invoice mbo.
    *
    * For clarity - main mbo means invoice mbo,
    *               parent mbo could be either invoice or invoiceline.
    * 		  current mbo is the mbo specified in the input record.
    */

   public void processExternalData(Values inValues, boolean isMainRecord)
      throws MXException, RemoteException
   {
      IfaceLog.enterProc(this, "processExternalData()");

      // do the processing from the parent before doing the
      // the processing from here.
      super.processExternalData(inValues, isMainRecord);
      // This must follow the parent's processing and come before fillMaximoTables. The
      // business-rule checks that fillMaximoTables runs read this flag.
      invcProcessed = false;

      fillMaximoTables(inValues, "MAIN");

      if (primaryMbo != null) {
         String invStatus = primaryMbo.getString("STATUS");

         // The status is changed only when the incoming STATUS differs from the stored one. The
         // server date and the incoming MEMO go with the change.
         if (!invStatus.equals(getHeaderColumn("STATUS", inValues, true)))
         {
            ((InvoiceRemote)primaryMbo).changeStatus(getHeaderColumn("STATUS", inValues, true), new Date(((AppService) getMboServer()).getMXServer().getDate().getTime()), getHeaderColumn("MEMO", inValues, true));
         }
      }

      IfaceLog.returnProc(this, "processExternalData()");
   }

   /**
    *
    * If the mbo in question is from the Invoice table and the invoice number
    * already exists in MAXIMO, the vendor specified (input file) is logged
    * against the vendor in the MAXIMO database and an "alreadyexist" error
    * is raised in either case.
    *
    */
    public int checkMaximoBusinessRules(String structureName, String section)
    throws MXException, RemoteException
    {
       
       IfaceLog.enterProc(this, "checkMaximoBusinessRules");

       // The default result is 3 for any structure or section not handled below.
       int nCheckResult = 3;

       if (structureName.equals("INVOICE") && section.equals("MAIN"))
       {
          if (!invcProcessed) {
             // This check only logs the record. It does not change the result.
             if (interMic.isMicColumnNull("INVOICENUM")
             	 && interMic.isMicColumnNull("VENDORINVOICENUM")
		 && (interMic.isMicColumnNull("PRICEVAR") || interMic.getMicColumnData("PRICEVAR").equals("0")) )
             {
                IfaceLog.writeLog(this, "This is a PRICEVAR record. PRICEVAR is "+interMic.getMicColumnData("PRICEVAR") );
             }

             // An empty set returns 5. Any existing invoice with this number always ends in an
             // exception below.
             if(mboSet.isEmpty()) {
                nCheckResult = 5;
             }
             else   // compare the vendor specified with the one in the database
             {
                MboRemote invoiceMbo = mboSet.moveFirst();

                IfaceLog.writeLog(this, "Incoming Invoice "+ interMic.getMicColumnData("INVOICENUM"));
                IfaceLog.writeLog(this, "Vendor for this Invoice "+ interMic.getMicColumnData("VENDOR"));
                IfaceLog.writeLog(this, "MAXIMO Invoice "+ invoiceMbo.getString("INVOICENUM"));
                IfaceLog.writeLog(this, "Vendor for this Invoice "+ invoiceMbo.getString("VENDOR"));

                // Both branches throw the same alreadyexist error. Only the log text differs,
                // recording whether the vendor matched.
                if (interMic.getMicColumnData("VENDOR").equals(invoiceMbo.getString("VENDOR")))
                {
                   IfaceLog.writeLog(this, "InvoiceNum for this vendor already exist in MAXIMO");
                   String[] values = new String[1];
                   values[0] = "INVOICENUM " + interMic.getMicColumnData("INVOICENUM");

                   throw new IfaceException("iface", "alreadyexist", values);
                }
                else {
                   IfaceLog.writeLog(this,"InvoiceNum in use by different Vendor");
                   String[] values = new String[1];
                   values[0] = "INVOICENUM " + interMic.getMicColumnData("INVOICENUM");

                   throw new IfaceException("iface", "alreadyexist", values);
                }
             }
          } else {
             // For "invoice" mbo we pass the main mbo instead of the current mbo.
             String mboSource = this.getMboKeys();
             MboRemote mainMbo = getMboServer().getMboIn(mboSource);

             interMic.setMicMbos(mainMbo, getMicSetInfo().getSourceLabel());
             nCheckResult = 3;
          }

       }
       else if(structureName.equals("COMPANIES") && section.equals("MAIN"))
       {
	  if(!invcProcessed) {
	     // This is set when setAdditionalMaximoData has just created this company from the
	     // invoice's VENDOR.
	     if(companyAdded)
		return 6;

             MboRemote compMbo = mboSet.moveFirst();
             interMic.setMicMbos(compMbo, getMicSetInfo().getSourceLabel());

             // store the current mbo under its keys so that later records
             // for the same company get this mbo back.
             String mboSource = this.getMboKeys();
             getMboServer().setMboIn(mboSource, compMbo);
             nCheckResult = 3;
	  } else {
             // use the mbo stored for these keys instead of the current mbo.
             String mboSource = this.getMboKeys();
             MboRemote mainMbo = getMboServer().getMboIn(mboSource);

             interMic.setMicMbos(mainMbo, getMicSetInfo().getSourceLabel());
             nCheckResult = 3;
	  }
       }
       else if(structureName.equals("COMPCONTACT") && section.equals("MAIN"))
       {
	  if(!invcProcessed) {
	     // This flag belongs to this instance. It is set here on
	     // the first COMPCONTACT record and cleared in processExternalData. Once it is set, later
	     // INVOICE and COMPANIES records take the branch that reuses the mbo stored under their
	     // keys.
	     invcProcessed = true;
	     if(companyContactAdded)
		return 6;

             MboRemote contactMbo = mboSet.moveFirst();
  	     if(contactMbo == null)
	     {
		return 3;
	     }

             interMic.setMicMbos(contactMbo, getMicSetInfo().getSourceLabel());

             // store the current mbo under its keys so that later records
             // for the same contact get this mbo back.
             String mboSource = this.getMboKeys();
             getMboServer().setMboIn(mboSource, contactMbo);
             nCheckResult = 3;
	  } else {
             // use the mbo stored for these keys instead of the current mbo.
             String mboSource = this.getMboKeys();

             MboRemote mainMbo = getMboServer().getMboIn(mboSource);
	     if(mainMbo == null)
		return 3;
             interMic.setMicMbos(mainMbo, getMicSetInfo().getSourceLabel());
             nCheckResult = 3;
	  }
       }
       else if(structureName.equals("INVOICELINE") && section.equals("MAIN"))
       {

        // The item set is opened even when ITEMNUM is null. It is closed on both paths.
        MboSetRemote itemSet = getMboServer().getMboSet("ITEM", getUserInfo());
	if(!interMic.isMicColumnNull("ITEMNUM")) {
           SqlFormat s = new SqlFormat(getUserInfo(), "itemnum = :1");
           s.setObject(1, "ITEM", "ITEMNUM", interMic.getMicColumnData("ITEMNUM"));
           itemSet.setWhere(s.format());
           itemSet.moveNext();
           if(itemSet.isEmpty())
           {
              String[] values = new String[1];
              values[0] = interMic.getMicColumnData("ITEMNUM");
              itemSet.close();
              IfaceLog.writeLog(this, "Invalid Item "+ interMic.getMicColumnData("ITEMNUM"));
              throw new IfaceException("iface", "invaliditem", values);
           }

	}
           itemSet.close();

           // Records without INVOICELINENUM return 2. createMbo skips them as well.
           if (interMic.isMicColumnNull("INVOICELINENUM")) return 2;

           // The first record for a given INVOICELINENUM stores the current mbo under that number,
           // marks it as the first line and returns 6. Later records with the same number get the
           // stored mbo and its set back, so they extend the same line.
           if(!invoiceLines.containsKey(interMic.getMicColumnData("INVOICELINENUM")))  {
              invoiceLines.put(interMic.getMicColumnData("INVOICELINENUM"), mbo);
              invoiceLineMbo = mbo;
              firstInvLine=true;
              return nCheckResult=6;
           }
           else {
	      firstInvLine=false;
              mbo = (MboRemote)invoiceLines.get(interMic.getMicColumnData("INVOICELINENUM"));
              invoiceLineMbo = mbo;
              mboSet = mbo.getThisMboSet();
              // use the mbo stored for these keys instead of the current mbo.
              String mboSource = this.getMboKeys();
              MboRemote mainMbo = getMboServer().getMboIn(mboSource);
             interMic.setMicMbos(mainMbo, getMicSetInfo().getSourceLabel());
              nCheckResult=3;
           }
	}
       else if(structureName.equals("INVOICECOST") && section.equals("MAIN")) {
	  // This uses the mbo of the most recent INVOICELINE record. A non-distributed PO line gives 6
	  // for a first line and 5 otherwise. A distributed one gives 3.
	  boolean status = isPOLineDistributed(invoiceLineMbo);
          if(!status) {
	     if(firstInvLine)
                nCheckResult = 6;
             else
                nCheckResult = 5;
	  } else
	     nCheckResult = 3;
          return nCheckResult;
       }
      else
         nCheckResult = 3;

      return nCheckResult;
    }

    private boolean isPOLineDistributed(MboRemote invoiceline)
	throws MXException, RemoteException
    {
       MboSetRemote poLineSet = invoiceline.getMboSet("POLINE");
       // If the invoice line has no PO line, it counts as not distributed.
       MboRemote poline = poLineSet.getMbo(0);
       if(poline == null) return false;
       return poline.getBoolean("ISDISTRIBUTED");
    }

   /*
    * resizeStructure - for resizing the specified structure
    *
    */

   public void resizeStructure(Values inValues)
      throws MXException, RemoteException
   {
      resize(inValues, "INVOICELINE", "INVOICECOST");
   }

   public void createMbo(boolean recordExists, String name, String section)
   throws MXException, RemoteException
   {
   IfaceLog.enterProc(this, "createMbo ");

      // skip invoice line and invoice cost records without an invoice line number
      if((name.equals("INVOICECOST") || name.equals("INVOICELINE")) && interMic.isMicColumnNull("INVOICELINENUM")) return;

      if(name.equals("INVOICELINE")) {
	 // invoice lines are created through the INVOICE service instead of
	 // the method defined in MicSet.

	 // lines already registered in checkMaximoBusinessRules are reused
	 if(invoiceLines.containsKey(interMic.getMicColumnData("INVOICELINENUM"))) return;

	 mboParent = interMic.getMicMbos(getMicSetInfo().getParent());
	 if(mboParent == null)
	    throw new IfaceException(this, "iface", "noparentmbo");

	 mboParent.getBoolean("historyflag");
	 // The history flag is cleared only on an invoice that is still new.
	 if(mboParent.toBeAdded()) 
	    mboParent.setValue("historyflag", false, MboConstants.NOACCESSCHECK);

        // The line is created through the INVOICE service with the incoming line number.
        mbo = ((InvoiceServiceRemote)((AppService)getMboServer()).getMXServer().lookup("INVOICE")).createInvoiceLine((InvoiceRemote)mboParent, interMic.getMicColumnData("INVOICELINENUM"));
        mboSet = mbo.getThisMboSet();
        if (mboSet == null) throw new IfaceException(this, "iface", "cannotinstanciate");
      }
      else
         super.createMbo(recordExists, name, section);
   }

   public void setAdditionalMaximoData(String structName) throws MXException, RemoteException
   {
      IfaceLog.enterProc(this, "setAdditionalData");

      if (structName.equals("COMPANIES"))
      {
	 // Defaults fill only null fields, so values from the input are kept. They apply only before
	 // any COMPCONTACT record in this message.
	 if(!invcProcessed) {
            if (mbo.isNull("INCLUSIVE1")) mbo.setValue("INCLUSIVE1", MicConstants.sYes, 6L);
            if (mbo.isNull("INCLUSIVE2")) mbo.setValue("INCLUSIVE2", MicConstants.sYes, 6L);
            if (mbo.isNull("INCLUSIVE3")) mbo.setValue("INCLUSIVE3", MicConstants.sYes, 6L);
            if (mbo.isNull("INCLUSIVE4")) mbo.setValue("INCLUSIVE4", MicConstants.sYes, 6L);
            if (mbo.isNull("INCLUSIVE5")) mbo.setValue("INCLUSIVE5", MicConstants.sYes, 6L);
            if (mbo.isNull("PAYONRECEIPT")) mbo.setValue("PAYONRECEIPT", MicConstants.sYes, 6L);
            if (mbo.isNull("ECOMMERCEENABLED")) mbo.setValue("ECOMMERCEENABLED", MicConstants.sYes, 6L);
            if (mbo.isNull("DISABLED")) mbo.setValue("DISABLED", MicConstants.sNo, 6L);
	 }
      }
      else if (structName.equals("INVOICE"))
      {

         // This applies whether or not the invoice was already processed.
         if (mbo.isNull("WFACTIVE")) mbo.setValue("WFACTIVE", MicConstants.sNo);

	 if(!invcProcessed) {
          MXServer mxs = MXServer.getMXServer();
          // Company changes are saved and committed here, before the invoice itself is saved.
          MboSetRemote compSet = mxs.getMboSet("COMPANIES", ((MicServiceRemote) getMboServer()).getNewUserInfo());
          if (!interMic.isMicColumnNull("VENDOR"))
          {

             SqlFormat s = new SqlFormat(getUserInfo(), "COMPANY = :1");
             s.setObject(1, "COMPANIES", "COMPANY", interMic.getMicColumnData("VENDOR"));
             compSet.setWhere(s.format());
             MboRemote compMbo = compSet.moveFirst();

             if (!compSet.isEmpty())
             {
                MboSetRemote contactMboSet = compMbo.getMboSet("PRIMARYCONTACT");
                if (!interMic.isMicColumnNull("CONTACT"))
                {
                   if(!contactMboSet.isEmpty()) {
                      // If the company already has a primary contact, nothing is changed. A
                      // contact is written only when the company has none.
                      compSet.close();
                   }
                   else {
                      compSet.setValue("CONTACT", interMic.getMicColumnData("CONTACT"));
                      compSet.getMXTransaction().put("APISEQ", true);
                      compSet.save();
                      compSet.commit();
		      companyContactAdded = true;
		   }
                }
		contactMboSet.close();
             }
             else {  // add company and company contact
                // An unknown vendor is added together with its contact. Both flags are set so that
                // later COMPANIES and COMPCONTACT records return 6.
                compSet.add();
                compSet.setValue("COMPANY", interMic.getMicColumnData("VENDOR"));
                compSet.setValue("CONTACT", interMic.getMicColumnData("CONTACT"));
                compSet.getMXTransaction().put("APISEQ", true);
                compSet.save();
                compSet.commit();
		companyAdded = true;
		companyContactAdded = true;
             }
          }
          compSet.close();
	 }
      }
      else if (structName.equals("INVOICELINE"))
      {
        // The price variance total is set only for a nonzero PRICEVAR.
        if (interMic.getMicColumnDataAsDouble("PRICEVAR")!=0) {
           ((InvoiceLineRemote)mbo).setPriceVarTotal(interMic.getMicColumnDataAsDouble("PRICEVAR"));
        }
        String polineNum = mbo.getString("PONUM");

        // only set POLINENUM if PONUM has been filled
        if (polineNum!=null && polineNum.trim().length()>0) {
           // POLINENUM is meaningful only alongside a PONUM.
           mbo.setValue("POLINENUM", interMic.getMicColumnData("POLINENUM"), MboConstants.NOACCESSCHECK);
        }
      }
      else if (structName.equals("INVOICECOST")) {
        // A non-blank REFWO becomes the cost's WONUM.
        String refwo = interMic.getMicColumnData("REFWO");
        if (refwo!=null && refwo.trim().length()>0) {
           ((InvoiceCostRemote)mbo).setValue("WONUM", refwo, MboConstants.NOACCESSCHECK);
        }
      }

      IfaceLog.returnProc(this, "setAdditionalData");

   }

   public boolean compareMboKeyValues()
   throws MXException, RemoteException
   {
      IfaceLog.enterProc(this, "compareMboKeyValues() - for INVOICECOST");
      // For invoice costs, only the first record of a line number returns true.
      if(mboSet.getName().equals("INVOICECOST")) {
         // We check if we are running processData for the first time if so we return true
         // i.e. try to add new mbo else if flag is false we return false.
         if(firstInvLine) {
            IfaceLog.returnProc(this, "compareMboKeyValues() - for INVOICECOST");
	    return true;
	 }

         IfaceLog.returnProc(this, "compareMboKeyValues() - for INVOICECOST");
	 return false;
      }
      IfaceLog.returnProc(this, "compareMboKeyValues() - for not being INVOICECOST table - calling super");

      return super.compareMboKeyValues();
   }
}
