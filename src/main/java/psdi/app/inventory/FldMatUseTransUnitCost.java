/*
 * Recomputes the line cost, currency unit cost and currency line cost of a material-use
 * transaction from its unit cost and quantity.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldMatUseTransUnitCost extends MboValueAdapter
{

  public FldMatUseTransUnitCost(MboValue mbv)
    throws MXException
   {
     super(mbv);
   }

  public void action()
    throws MXException, RemoteException
   {
     MatUseTrans matUseTrans = (MatUseTrans) getMboValue().getMbo();

     // Stays 0 when quantity or issue type is null. Issues and returns both give a positive cost;
     // for example, unit cost 5 and quantity -3 give 15.
     double lineCost = 0.0D;
     if (!matUseTrans.isNull("quantity") && !matUseTrans.isNull("issuetype"))
       {
         if (matUseTrans.isIssue())
           {
             lineCost = getMboValue().getDouble() * Math.abs(matUseTrans.getDouble("quantity"));
           }
         else if (matUseTrans.isReturn())
           {
             lineCost = Math.abs(matUseTrans.getDouble("quantity") * getMboValue().getDouble());
           }
       }

     double currencyCost = 0.0D;

     // A positive exchange rate divides the unit cost; for example, 10 at rate 2 gives 5. A null,
     // zero or negative rate copies the unit cost unchanged.
     if ((!matUseTrans.isNull("exchangerate")) && (matUseTrans.getDouble("exchangerate") > 0.0D))
       {
         currencyCost = getMboValue().getDouble() / matUseTrans.getDouble("exchangerate");
         matUseTrans.setValue("currencyunitcost", currencyCost, 0L);
       }
     else
       {
         matUseTrans.setValue("currencyunitcost", getMboValue().getDouble(), 0L);
       }

      if (!matUseTrans.isNull("quantity"))
       {
         // Issues use the absolute quantity. Other types keep the quantity's sign, so a quantity
         // of -3 at currency unit cost 5 gives -15.
         if (matUseTrans.isIssue())
           {
             currencyCost = matUseTrans.getDouble("currencyunitcost") * Math.abs(matUseTrans.getDouble("quantity"));
             matUseTrans.setValue("currencylinecost", currencyCost, NOACCESSCHECK);
           }
         else
           {
             currencyCost = matUseTrans.getDouble("currencyunitcost") * matUseTrans.getDouble("quantity");
             matUseTrans.setValue("currencylinecost", currencyCost, NOACCESSCHECK);
           }
       }

      matUseTrans.setValue("linecost", lineCost, NOACCESSCHECK);
   }
}
