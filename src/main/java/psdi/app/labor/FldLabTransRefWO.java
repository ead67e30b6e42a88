/*
 * Work order reference on a labor transaction. action sets the transaction type to WORK and lets
 * the common work order logic fill related fields. It copies fincntrlid from the owning or
 * referenced work order and refreshes the pay rate. For transactions with genapprservreceipt set
 * in a set opened under a work order, it moves the line's hours and cost from the previous work
 * order to the new one.
 */
package psdi.app.labor;

import java.rmi.RemoteException;

import psdi.app.common.FldCommonWonum;
import psdi.app.workorder.WORemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldLabTransRefWO extends FldCommonWonum
{

    public FldLabTransRefWO(MboValue mbv)
      throws MXException, RemoteException
    {
        super(mbv);
    }

    public void action()
      throws MXException, RemoteException
    {
        // Only a non-empty wonum sets transtype, using the external value of WORK.
        if(!getMboValue().isNull())
            ((LabTrans)getMboValue().getMbo()).setValue("transtype", getTranslator().toExternalDefaultValue("LTTYPE","WORK"), 11L);
        setEqnumField("eqnum");
        setLocationField("location");
        setLaborcodeField("laborcode");
        setWoEqFields("LTWO1", "LTWO2", "LTWO3");
        setGLDebitAcctField("gldebitacct");
        super.action();
        if(getMboValue().isNull())
            return;
        LabTrans app = (LabTrans)getMboValue().getMbo();
        String oldwo="";
        
        // woOwner is the work order the set was opened under; when there is none, the WORKORDER
        // relationship supplies the referenced work order instead.
        WORemote reforwo = (WORemote)((LabTransSet)app.getThisMboSet()).woOwner;
        MboRemote fincntrlwo = reforwo;
	if(fincntrlwo == null) {
		fincntrlwo = getMboValue().getMbo().getMboSet("WORKORDER").getMbo(0);
	}
        //copy fincntrlid from the owning or referenced work order
        MboValue fincntrlidmv = getMboValue("fincntrlid");
        fincntrlidmv.setValue(fincntrlwo.getString("fincntrlid"), 11L);
        
        app.setPayRateFromWPLabor();
        // Without genapprservreceipt the work order actuals are not touched here.
        if (app.getBoolean("genapprservreceipt")==false) return;
        //update actual labor hours and cost on the owning work order
        if(reforwo!=null){
        	double lcost = getMboValue("LineCost").getDouble();
        	double hrs = getMboValue("REGULARHRS").getDouble() + getMboValue("OtHrs").getDouble();
        	// Zero cost means nothing is moved. Example: 6 regular plus 2 overtime hours at cost
        	// 300, previous wo 100, new wo 200: wo 100 gets -8 hours and -300, wo 200 gets +8
        	// hours and +300.
        	if(lcost != 0.0) {
        		MboValue mbv = getMboValue();
        		boolean isOutside = getMboValue("Outside").getBoolean();
        		oldwo = mbv.getPreviousValue().asString();
        		// When the previous value is empty, nothing is subtracted and the line is only
        		// added to the new work order.
        		if(!oldwo.equals("")){
        			 reforwo.getWoFromCombined(oldwo).incrActLabHrs(-1*hrs);
        			 reforwo.getWoFromCombined(oldwo).incrActLabCost(-1* lcost, isOutside);       		
        		} 
        		String newwo = mbv.getString();
        		reforwo.getWoFromCombined(newwo).incrActLabHrs(hrs); //add new wo labhrs
        		reforwo.getWoFromCombined(newwo).incrActLabCost(lcost, isOutside);  
            }
        }
       
    }
}
