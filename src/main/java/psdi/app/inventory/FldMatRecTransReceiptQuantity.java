package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.app.po.PORemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * quantity holds receiptquantity × conversion. A conversion of 0 is treated as 1.
 */
public class FldMatRecTransReceiptQuantity extends MboValueAdapter
{

    public FldMatRecTransReceiptQuantity(MboValue mbv) throws MXException
    {
    	super(mbv);
    }


/**
 * Initialize field with default values
 */
    public void initValue() throws MXException, RemoteException
    {
    	MboRemote txnmb = this.getMboValue().getMbo();
    	// Existing records derive receipt quantity from the stored quantity; for example, 12 with
    	// conversion 4 gives 3. New records, and records with conversion 0, are left alone.
    	if(!txnmb.toBeAdded() && txnmb.getDouble("conversion") != 0)
			txnmb.setValue("receiptquantity", txnmb.getDouble("quantity") / txnmb.getDouble("conversion"), 11L);
    }


    /**
     * Validates the receipt quantity.
     */
    public void validate() throws MXException, RemoteException
    {
	if (getMboValue().isNull())
	    return;
    	
	MatRecTrans matrectrans = (MatRecTrans)this.getMboValue().getMbo();	
	PORemote po = matrectrans.getPO();	
	double qtyrec = getMboValue().getDouble();

	// a return on a PO line may not exceed what was received on that line
	    
	if(qtyrec < 0)
	{ // a negative quantity makes the transaction a return
	  matrectrans.setValue("issuetype", "!RETURN!", 11L);
	}
    	
    // Returns are not allowed when the PO uses RCR integration
    if (po != null && matrectrans.isReceipt() && qtyrec < 0 && (matrectrans).useIntegration((Mbo) po, "RCR"))
			throw new MXApplicationException("inventory", "mxcollabRCR");
	    
    // If intermediate site is not set, that is transaction is not already split
    // then no validation happens
    MboRemote from = matrectrans.getCourierLaborTransientMatRec();
    	// For transfers out of a courier or labor location, the quantity may not exceed what is
    	// held there.
    	if(from != null && po != null && matrectrans.isFromCourierOrLabor()){
    	    if(qtyrec > from.getDouble("qtyheld")){
    	    	Object params[] = { 	matrectrans.getString("fromstoreloc"), 
    	    						matrectrans.getString("itemnum"), 
    	    	  					from.getString("qtyheld"),
    	    						matrectrans.getString("ponum"), 
    	    	  					matrectrans.getString("polinenum") };
    	    	throw new MXApplicationException("inventory", "cannotTransferMoreThanHeld", params);
    	    }
    	}
    
	MboSetRemote mboset = matrectrans.getThisMboSet();

	String polinenum = matrectrans.getString("polinenum");
	double totalRcv = 0;
	double totalRtn = 0; 

	String currtrans = matrectrans.getTranslator().toInternalString("ISSUETYP", 
																   matrectrans.getString("issuetype") );
	
	// A negative quantity was already turned into a RETURN above, so this rejects positive
	// quantities on an existing return.
	if(qtyrec > 0)
	    if(currtrans.equals("RETURN"))  //qty must NOT be positive during return trans
		throw new MXApplicationException("inventory", "ReturnMustBeLessZero");

	// Receipt and return totals are compared only for returns tied to a PO line.
	if(currtrans.equals("RETURN") == false || polinenum.equals("")) 
		return;		

	// Only records in this receipt's own set are summed, and they are matched on line number
	// alone.
	for (int i=0; ; i++)
	    {
		MboRemote mb = mboset.getMbo(i);
		if (mb == null)
		    break;
      
		if ( mb.getString("polinenum").equals(polinenum) )
		    {//potentially, could mean that user is trying to return or receive the same pnl already in DB
	
			String issueType = ((MatRecTrans)mb).getTranslator().toInternalString("ISSUETYP", mb.getString("issuetype"));

			if(issueType.equals("RECEIPT"))
				totalRcv += mb.getDouble("receiptquantity");
	    
			if(issueType.equals("RETURN"))
					totalRtn +=  mb.getDouble("receiptquantity");
		    }
	    }
    
	// Returns are negative. For example, receipts of 10 and returns of -4 and -7 total 11
	// returned, which exceeds 10 and fails.
	if ( (totalRtn*-1.0) > totalRcv)
	    {
		throw new MXApplicationException("inventory", "returnMoreThanReceipt");
	    }
    } // end Validate

    public void action() throws MXException, RemoteException
    {
    	double val = getMboValue().getDouble();	
    	Mbo mb = (MatRecTrans)this.getMboValue().getMbo();
    	double conv =  mb.getDouble("conversion"); 
    	// For example, 3 with conversion 4 stores a quantity of 12.
    	if (conv == 0)
    	    mb.setValue("quantity", val , NOACCESSCHECK); 
    	else
    	    mb.setValue("quantity", val * conv , NOACCESSCHECK);
    }

}
