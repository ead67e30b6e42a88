/*
 * Fills the uninvoiced quantity of a material receipt listed under an invoice, using the first
 * element of the receipt's quantity-and-cost array; under other owners the value is left as
 * loaded.
 */
package psdi.app.inventory;

import psdi.app.invoice.InvoiceRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldMatRecTransUnInvoicedQuantity extends MboValueAdapter {
	
	public FldMatRecTransUnInvoicedQuantity(MboValue mbv) throws MXException{
		super(mbv);

	}
	
  public void initValue() throws MXException, java.rmi.RemoteException {
      Mbo m = getMboValue().getMbo();
      // Zombie records return at once, so no calculation runs for them.
      if (m.isZombie()) {
          return;
      }
      if (m.getOwner() instanceof InvoiceRemote){
    	  double[] qtyCost = ((MatRecTrans)m).calculateUnInvoicedQtyCost();
    	  getMboValue().setValue(qtyCost[0], 11L);  
      }
    }	

}
