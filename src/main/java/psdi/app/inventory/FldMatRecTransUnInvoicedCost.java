/*
 * Fills the uninvoiced cost of a material receipt listed under an invoice, using the second
 * element of the receipt's calculated quantity-and-cost array; under any other owner the value is
 * left as loaded.
 */
package psdi.app.inventory;

import psdi.app.invoice.InvoiceRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldMatRecTransUnInvoicedCost extends MboValueAdapter {
	
	public FldMatRecTransUnInvoicedCost(MboValue mbv) throws MXException{
		super(mbv);

	}
	
  public void initValue() throws MXException, java.rmi.RemoteException {
      Mbo m = getMboValue().getMbo();
      if (m.getOwner() instanceof InvoiceRemote){
    	  double[] costs = ((MatRecTrans)m).calculateUnInvoicedQtyCost();
    	  getMboValue().setValue(costs[1], 11L);  
      }
    }	

}
