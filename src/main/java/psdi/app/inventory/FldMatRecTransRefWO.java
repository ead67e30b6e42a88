package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.app.common.FldCommonWonum;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldMatRecTransRefWO extends FldCommonWonum
{
    public FldMatRecTransRefWO(MboValue mbv) throws MXException, RemoteException
    {
    	super(mbv);    	
    }
    

    /**
     * Action method.
     */
    public void action() throws MXException, RemoteException
    {
	MatRecTrans matReTrans = (MatRecTrans) this.getMboValue().getMbo();
	
	// only miscellaneous receipts take their fields from the work order
	if(!matReTrans.isMisclReceipt()){
	    	return;
	}

	// sometimes simply entering a Eq number in gets you most of the
	// info that you want.  this method does that.
	setEqnumField("eqnum");

	// sometimes, simply entering a location gets you all the info
	// you need 
	setLocationField("location");
	setGLDebitAcctField("glcreditacct");
	setItemnumField("itemnum");
	setStoreLocField("tostoreloc", false);
    	 
	// The field names above are registered before super.action() runs. For other issue types
	// neither step happens.
	super.action();
    }
	       
}
