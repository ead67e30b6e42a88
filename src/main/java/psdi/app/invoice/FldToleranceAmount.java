package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Keeps each invoice, tax and service amount tolerance pair ordered: the upper bound must be
 * strictly greater than the lower.
 */
public class FldToleranceAmount extends MboValueAdapter
{

  public FldToleranceAmount(MboValue mbovalue)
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
    if(s.equalsIgnoreCase("upperinvoiceamt"))
    {
      // Both bounds zero is allowed, but equal nonzero bounds are not. Example: upper 100 with
      // lower 100 fails, upper 0 with lower 0 passes, and upper 0 with lower 5 fails.
      if(!getMboValue("lowerinvoiceamt").isNull() && (d != 0.0D || getMboValue("lowerinvoiceamt").getDouble() != 0.0D) && d <= getMboValue("lowerinvoiceamt").getDouble())
      {
        Object aobj[] = {
          mbovalue.getColumnTitle(), getMboValue("lowerinvoiceamt").getColumnTitle()
        };
        throw new MXApplicationException("invoice", "UpperAmountCheck", aobj);
      }
    } else
    if(s.equalsIgnoreCase("lowerinvoiceamt"))
    {
      // This mirrors the upper check: lower 50 with upper 50 fails.
      if(!getMboValue("upperinvoiceamt").isNull() && (d != 0.0D || getMboValue("upperinvoiceamt").getDouble() != 0.0D) && d >= getMboValue("upperinvoiceamt").getDouble())
      {
        Object aobj1[] = {
          mbovalue.getColumnTitle(), getMboValue("upperinvoiceamt").getColumnTitle()
        };
        throw new MXApplicationException("invoice", "LowerAmountCheck", aobj1);
      }
    } else
    if(s.equalsIgnoreCase("uppertaxamt"))
    {
      if(!getMboValue("lowertaxamt").isNull() && (d != 0.0D || getMboValue("lowertaxamt").getDouble() != 0.0D) && d <= getMboValue("lowertaxamt").getDouble())
      {
        Object aobj2[] = {
          mbovalue.getColumnTitle(), getMboValue("lowertaxamt").getColumnTitle()
        };
        throw new MXApplicationException("invoice", "UpperAmountCheck", aobj2);
      }
    } else
    if(s.equalsIgnoreCase("lowertaxamt"))
    {
      if(!getMboValue("uppertaxamt").isNull() && (d != 0.0D || getMboValue("uppertaxamt").getDouble() != 0.0D) && d >= getMboValue("uppertaxamt").getDouble())
      {
        Object aobj3[] = {
          mbovalue.getColumnTitle(), getMboValue("uppertaxamt").getColumnTitle()
        };
        throw new MXApplicationException("invoice", "LowerAmountCheck", aobj3);
      }
    } else
    if(s.equalsIgnoreCase("upperserviceamt"))
    {
      if(!getMboValue("lowerserviceamt").isNull() && (d != 0.0D || getMboValue("lowerserviceamt").getDouble() != 0.0D) && d <= getMboValue("lowerserviceamt").getDouble())
      {
        Object aobj4[] = {
          mbovalue.getColumnTitle(), getMboValue("lowerserviceamt").getColumnTitle()
        };
        throw new MXApplicationException("invoice", "UpperAmountCheck", aobj4);
      }
    } else
    if(s.equalsIgnoreCase("lowerserviceamt"))
      if(!getMboValue("upperserviceamt").isNull() && (d != 0.0D || getMboValue("upperserviceamt").getDouble() != 0.0D) && d >= getMboValue("upperserviceamt").getDouble())
      {
        Object aobj5[] = {
          mbovalue.getColumnTitle(), getMboValue("upperserviceamt").getColumnTitle()
        };
        throw new MXApplicationException("invoice", "LowerAmountCheck", aobj5);
      }
  }
}
