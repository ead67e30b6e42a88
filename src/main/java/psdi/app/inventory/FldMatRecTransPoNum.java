package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.app.currency.CurrencyServiceRemote;
import psdi.app.po.FldPONum;
import psdi.app.po.PORemote;
import psdi.mbo.MboValue;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * APPRORINPRG is passed to the base PO-number check.
 */
public class FldMatRecTransPoNum extends FldPONum
{

    public FldMatRecTransPoNum(MboValue mbv) throws MXException, RemoteException
    {
    	super(mbv,"APPRORINPRG");
    }


/**
 * Field validator method. 
 * The status error is ignored when PO.NOCHECKPOCLOSE is posted on the bulletin board.
 **/
    public void validate() throws MXException, RemoteException
    {
    	try
    	{
    		super.validate();
    	}
    	catch (MXApplicationException e)
    	{
    		// Only the po/NotAPPROrINPRG error is swallowed, and only while PO.NOCHECKPOCLOSE is
    		// posted. Every other error is rethrown.
    		if (!MXServer.getBulletinBoard().isPosted("PO.NOCHECKPOCLOSE") || !e.getErrorGroup().equalsIgnoreCase("po")
    				|| !e.getErrorKey().equalsIgnoreCase("NotAPPROrINPRG"))
    			throw e;
    	}
    }

    /**
     * Action method.
     */
    public void action() throws MXException, RemoteException
    {
    	MatRecTrans matrectrans = (MatRecTrans) this.getMboValue().getMbo();
    	
    	// delete childs if any
    	matrectrans.deleteChildReceipts();
    	// Child receipts are deleted even when the PO number is being cleared.
    	if (this.getMboValue().isNull())
    	    return;

    	PORemote po = matrectrans.getPO();
	// buy-ahead POs keep the po's exchange rate, otherwise the current rate is used
    double exch = 0;
	if(po.getBoolean("buyahead")){
		// use po's exrate!!!
		exch = po.getDouble("exchangerate");
	}
	else{
	    //check what the current curcode is for the po
		CurrencyServiceRemote currencySRemote = (CurrencyServiceRemote) MXServer.getMXServer().lookup("CURRENCY"); 
		String fromcurcode = po.getString("currencycode");
    		String tocurcode = currencySRemote.getBaseCurrency1(po.getUserInfo());
    		MXServer mxserver = MXServer.getMXServer();
		
		exch =
		    currencySRemote.getCurrencyExchangeRate(matrectrans.getUserInfo(), fromcurcode, tocurcode, mxserver.getDate(), false, true);
	}	
   
	// A rate of 0 from either branch becomes 1, so converted amounts are not zeroed.
	exch = exch == 0 ? 1 : exch;	      
   	// exchangerate2 is copied only when the PO's value is non-zero; otherwise the receipt keeps
   	// its own.
   	if( po.getDouble("exchangerate2")!=0 )
        	matrectrans.setValue("exchangerate2", po.getDouble("exchangerate2"), NOACCESSCHECK);
    matrectrans.setValue("exchangerate", exch, NOACCESSCHECK);
	matrectrans.setValue("currencycode", po.getString("currencycode"), NOACCESSCHECK);
    	// these below are required since other fields depend on these (ISSUETYPE)
    	// for Internal, we force ISSUETYPE = TRANSFER
    	// for External, do NOT force a new ISSUETYPE = RECEIPT, since users may either change
    	// or keep the previous value!!!
    	String issuetype = matrectrans.getTranslator().toInternalString("ISSUETYP", matrectrans.getString("issuetype"));  

		// issuetype was read before this override, so the child-line check below still sees the
		// previous issue type.
		if(po.isInternal())
		{
		    if(matrectrans.isNull("ISSUETYPE")==true || issuetype.equalsIgnoreCase("RECEIPT"))	
			matrectrans.setValue("issuetype", "!TRANSFER!", 		NOACCESSCHECK);
		    // For internal POs the vendor value becomes the from store location.
		    matrectrans.setValue( "fromstoreloc", po.getString("vendor"), NOACCESSCHECK);
		}
		
		// Create the child material/service lines for receipts and transfers
		if(!matrectrans.getString("polinenum").equalsIgnoreCase("") && 
			    (issuetype.equalsIgnoreCase("RECEIPT") || 
				   issuetype.equalsIgnoreCase("TRANSFER") ))
		  {     		    
		matrectrans.createChildMatServLines();	    
		  }
    }
}
