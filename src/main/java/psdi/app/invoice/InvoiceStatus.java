/*
 * Status-history record tied to an invoice. When it is added, it must have an INVOICE owner, and
 * it copies that owner's changeby, statusdate, invoicenum, status and vendor into its own fields
 * without access checks. Without such an owner, add fails with the invoice/addstatus error. When
 * the record is copied, five fields are left out.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class InvoiceStatus extends psdi.mbo.Mbo implements psdi.app.invoice.InvoiceStatusRemote
{

  public InvoiceStatus(psdi.mbo.MboSet ms) throws RemoteException, MXException
  {
	  super(ms);
  }
  /**
   * The owner's values are set after the base add(), so they are the values left on the new
   * record.
   */
  public void add() throws MXException, RemoteException
  {
    super.add() ;
    MboRemote invoice;
    if(((invoice = this.getOwner()) != null) && invoice.getName().equals("INVOICE")){

      setValue("changeby", invoice.getString("changeby"), psdi.mbo.MboConstants.NOACCESSCHECK);

      // changedate takes the invoice's statusdate rather than the current time, so the row carries
      // the date the invoice itself records.
      setValue("changedate", invoice.getDate("statusdate"),psdi.mbo.MboConstants.NOACCESSCHECK);

      setValue("invoicenum", invoice.getString("invoicenum"),psdi.mbo.MboConstants.NOACCESSCHECK);
      setValue("status", invoice.getString("status"),psdi.mbo.MboConstants.NOACCESSCHECK);
      setValue("vendor", invoice.getString("vendor"),psdi.mbo.MboConstants.NOACCESSCHECK);
    }
    else
     throw new MXApplicationException("invoice","addstatus");
  }
  
   /**
    * Names are matched ignoring case, and any field not named in the list is copied.
    */
   protected boolean skipCopyField(psdi.mbo.MboValueInfo mv)
        throws MXException, RemoteException
    {
    	/* INVOICENUM, CHANGEBY, CHANGEDATE, SITEID and ORGID
    	 * are not copied to the new record.
    	 */
        if(mv.getName().equalsIgnoreCase("INVOICENUM"))
          return(true);
         else if(mv.getName().equalsIgnoreCase("CHANGEBY"))
          return(true);
         else if(mv.getName().equalsIgnoreCase("CHANGEDATE"))
          return(true);
         else if(mv.getName().equalsIgnoreCase("SITEID"))
          return(true);
         else if(mv.getName().equalsIgnoreCase("ORGID"))
           return(true);
        else
            return(false);
    }
  }
