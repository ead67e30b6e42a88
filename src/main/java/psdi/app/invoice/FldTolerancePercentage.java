package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Applies the same ordering rule as the amount tolerances to the invoice, tax and service
 * percentage pairs: the upper percentage must be strictly greater than the lower.
 */
public class FldTolerancePercentage extends MboValueAdapter
{

  public FldTolerancePercentage(MboValue mbovalue)
    throws MXException
  {
    super(mbovalue);
  }

  public void validate()
    throws MXException, RemoteException
  {
    // A null value is never checked, and neither is one whose partner bound is null.
    if(getMboValue().isNull())
      return;
    double d = getMboValue().getDouble();
    String s = getMboValue().getAttributeName();
    MboValue mbovalue = getMboValue();
    // Attribute names outside these six pass without a check.
    if(s.equalsIgnoreCase("upperinvoicepct"))
    {
      // Both zero is allowed. Example: upper 10 with lower 10 fails, upper 0 with lower 0 passes,
      // and upper 0 with lower 2.5 fails.
      if(!getMboValue("lowerinvoicepct").isNull() && (d != 0.0D || getMboValue("lowerinvoicepct").getDouble() != 0.0D) && d <= getMboValue("lowerinvoicepct").getDouble())
      {
        Object aobj[] = {
          mbovalue.getColumnTitle(), getMboValue("lowerinvoicepct").getColumnTitle()
        };
        // Percentages reuse the amount message keys, with the two column titles as arguments.
        throw new MXApplicationException("invoice", "UpperAmountCheck", aobj);
      }
    } else
    if(s.equalsIgnoreCase("lowerinvoicepct"))
    {
      if(!getMboValue("upperinvoicepct").isNull() && (d != 0.0D || getMboValue("upperinvoicepct").getDouble() != 0.0D) && d >= getMboValue("upperinvoicepct").getDouble())
      {
        Object aobj1[] = {
          mbovalue.getColumnTitle(), getMboValue("upperinvoicepct").getColumnTitle()
        };
        throw new MXApplicationException("invoice", "LowerAmountCheck", aobj1);
      }
    } else
    if(s.equalsIgnoreCase("uppertaxpct"))
    {
      if(!getMboValue("lowertaxpct").isNull() && (d != 0.0D || getMboValue("lowertaxpct").getDouble() != 0.0D) && d <= getMboValue("lowertaxpct").getDouble())
      {
        Object aobj2[] = {
          mbovalue.getColumnTitle(), getMboValue("lowertaxpct").getColumnTitle()
        };
        throw new MXApplicationException("invoice", "UpperAmountCheck", aobj2);
      }
    } else
    if(s.equalsIgnoreCase("lowertaxpct"))
    {
      if(!getMboValue("uppertaxpct").isNull() && (d != 0.0D || getMboValue("uppertaxpct").getDouble() != 0.0D) && d >= getMboValue("uppertaxpct").getDouble())
      {
        Object aobj3[] = {
          mbovalue.getColumnTitle(), getMboValue("uppertaxpct").getColumnTitle()
        };
        throw new MXApplicationException("invoice", "LowerAmountCheck", aobj3);
      }
    } else
    if(s.equalsIgnoreCase("upperservicepct"))
    {
      if(!getMboValue("lowerservicepct").isNull() && (d != 0.0D || getMboValue("lowerservicepct").getDouble() != 0.0D) && d <= getMboValue("lowerservicepct").getDouble())
      {
        Object aobj4[] = {
          mbovalue.getColumnTitle(), getMboValue("lowerservicepct").getColumnTitle()
        };
        throw new MXApplicationException("invoice", "UpperAmountCheck", aobj4);
      }
    } else
    if(s.equalsIgnoreCase("lowerservicepct"))
      if(!getMboValue("upperservicepct").isNull() && (d != 0.0D || getMboValue("upperservicepct").getDouble() != 0.0D) && d >= getMboValue("upperservicepct").getDouble())
      {
        Object aobj5[] = {
          mbovalue.getColumnTitle(), getMboValue("upperservicepct").getColumnTitle()
        };
        throw new MXApplicationException("invoice", "LowerAmountCheck", aobj5);
      }
  }
}
