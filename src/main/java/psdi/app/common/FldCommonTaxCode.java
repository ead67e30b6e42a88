package psdi.app.common;

import psdi.app.financial.FldTaxCode;
import psdi.app.invoice.Invoice;
import psdi.app.invoice.InvoiceLineRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

/**
 * Tax code listener. It sets its own tax slot from linecost, then refreshes every later slot that
 * has a code.
 */
public class FldCommonTaxCode extends FldTaxCode
{
  public FldCommonTaxCode( MboValue mbv) throws MXException, java.rmi.RemoteException
  {
    super(mbv);
  }

  public void action() throws MXException, java.rmi.RemoteException
  {
    int percentPosition = getTypeCode();
    // Type codes above 5 do nothing. Lower codes name the slot, e.g. 2 sets tax2 and then
    // refreshes tax3 to tax5.
    if (percentPosition > 5)
      return;

    String taxCodeString = getMboValue().getString();
    MboRemote parentMbo = getMboValue().getMbo();

    Taxes taxes = new Taxes(parentMbo);
    double lineCost = parentMbo.getDouble("linecost");

    //calculate and set TAXn based on lineCost and taxCodeString passed
    parentMbo.setValue("tax" + percentPosition, taxes.calculateTax(lineCost, taxCodeString, percentPosition));

    if (parentMbo instanceof InvoiceLineRemote)
    {
      Invoice rtInvoice = (Invoice) parentMbo.getOwner();
      // For invoice lines, the code is also applied to the owning invoice's tax GLs. The owner
      // must be an Invoice for this cast.
      rtInvoice.setTaxGLs(taxCodeString, percentPosition);
    }//if

    for (int i = (percentPosition + 1); i <= 5; i++)
    {
      String thisTaxCode = parentMbo.getString("tax" + i + "code");
      // A slot with an empty code keeps its current tax value.
      if (!thisTaxCode.equals(""))
          parentMbo.setValue("tax" + i, taxes.calculateTax(lineCost, thisTaxCode, i));
    }//for

   }//method
}
