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

  /**
   * Line cost is unit cost times |quantity| for both issues and returns, e.g. 5 × -3 gives 15. It
   * stays 0 when quantity or issue type is null.
   */
  public void action()
    throws MXException, RemoteException
   {
     MatUseTrans mutb = (MatUseTrans) getMboValue().getMbo();

     double d1 = 0.0D;
     if (!mutb.isNull("quantity") && !mutb.isNull("issuetype"))
       {
         if (mutb.isIssue())
           {
             d1 = getMboValue().getDouble() * Math.abs(mutb.getDouble("quantity"));
           }
         else if (mutb.isReturn())
           {
             d1 = Math.abs(mutb.getDouble("quantity") * getMboValue().getDouble());
           }
       }

     double d2 = 0.0D;

     // A positive rate converts the cost, e.g. 10 / 2 gives 5; otherwise the unit cost is copied
     // unchanged.
     if ((!mutb.isNull("exchangerate")) && (mutb.getDouble("exchangerate") > 0.0D))
       {
         d2 = getMboValue().getDouble() / mutb.getDouble("exchangerate");
         mutb.setValue("currencyunitcost", d2, 0L);
       }
     else
       {
         mutb.setValue("currencyunitcost", getMboValue().getDouble(), 0L);
       }

      if (!mutb.isNull("quantity"))
       {
         if (mutb.isIssue())
           {
             d2 = mutb.getDouble("currencyunitcost") * Math.abs(mutb.getDouble("quantity"));
             mutb.setValue("currencylinecost", d2, 2L);
           }
         else
           {
             d2 = mutb.getDouble("currencyunitcost") * mutb.getDouble("quantity");
             mutb.setValue("currencylinecost", d2, 2L);
           }
       }

      mutb.setValue("linecost", d1, 2L);
   }
}
