/*
 * Validates paired lower and upper tolerance amounts for invoice, tax and service values, so each
 * upper bound stays strictly above its lower bound. validate finds which of six attributes it is
 * attached to and reads the paired attribute on the same record. When the pair is out of order, it
 * throws UpperAmountCheck or LowerAmountCheck with both column titles.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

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
    // An empty value skips the check, as does an empty counterpart below.
    if(getMboValue().isNull())
      return;
    double value = getMboValue().getDouble();
    String attribute = getMboValue().getAttributeName();
    MboValue mbovalue = getMboValue();
    if(attribute.equalsIgnoreCase("upperinvoiceamt"))
    {
      // The check is skipped when the counterpart is null or both values are zero; otherwise an
      // upper amount equal to or below the lower one fails. For example, upper 100 with lower 100
      // or 150 throws, upper 0 with lower 0 passes, and upper 0 with lower 10 throws.
      if(!getMboValue("lowerinvoiceamt").isNull() && (value != 0.0D || getMboValue("lowerinvoiceamt").getDouble() != 0.0D) && value <= getMboValue("lowerinvoiceamt").getDouble())
      {
        Object params[] = {
          mbovalue.getColumnTitle(), getMboValue("lowerinvoiceamt").getColumnTitle()
        };
        throw new MXApplicationException("invoice", "UpperAmountCheck", params);
      }
    } else
    if(attribute.equalsIgnoreCase("lowerinvoiceamt"))
    {
      // This mirrors the upper check: a lower amount equal to or above the upper one fails unless
      // both are zero. For example, lower 20 with upper 20 throws, and lower 10 with upper 20
      // passes.
      if(!getMboValue("upperinvoiceamt").isNull() && (value != 0.0D || getMboValue("upperinvoiceamt").getDouble() != 0.0D) && value >= getMboValue("upperinvoiceamt").getDouble())
      {
        Object params[] = {
          mbovalue.getColumnTitle(), getMboValue("upperinvoiceamt").getColumnTitle()
        };
        throw new MXApplicationException("invoice", "LowerAmountCheck", params);
      }
    } else
    if(attribute.equalsIgnoreCase("uppertaxamt"))
    {
      // Tax amounts follow the same rule as invoice amounts, with the same message keys.
      if(!getMboValue("lowertaxamt").isNull() && (value != 0.0D || getMboValue("lowertaxamt").getDouble() != 0.0D) && value <= getMboValue("lowertaxamt").getDouble())
      {
        Object params[] = {
          mbovalue.getColumnTitle(), getMboValue("lowertaxamt").getColumnTitle()
        };
        throw new MXApplicationException("invoice", "UpperAmountCheck", params);
      }
    } else
    if(attribute.equalsIgnoreCase("lowertaxamt"))
    {
      if(!getMboValue("uppertaxamt").isNull() && (value != 0.0D || getMboValue("uppertaxamt").getDouble() != 0.0D) && value >= getMboValue("uppertaxamt").getDouble())
      {
        Object params[] = {
          mbovalue.getColumnTitle(), getMboValue("uppertaxamt").getColumnTitle()
        };
        throw new MXApplicationException("invoice", "LowerAmountCheck", params);
      }
    } else
    if(attribute.equalsIgnoreCase("upperserviceamt"))
    {
      // Service amounts follow the same rule; an attribute matching none of the six names passes
      // without any check.
      if(!getMboValue("lowerserviceamt").isNull() && (value != 0.0D || getMboValue("lowerserviceamt").getDouble() != 0.0D) && value <= getMboValue("lowerserviceamt").getDouble())
      {
        Object params[] = {
          mbovalue.getColumnTitle(), getMboValue("lowerserviceamt").getColumnTitle()
        };
        throw new MXApplicationException("invoice", "UpperAmountCheck", params);
      }
    } else
    if(attribute.equalsIgnoreCase("lowerserviceamt"))
      if(!getMboValue("upperserviceamt").isNull() && (value != 0.0D || getMboValue("upperserviceamt").getDouble() != 0.0D) && value >= getMboValue("upperserviceamt").getDouble())
      {
        Object params[] = {
          mbovalue.getColumnTitle(), getMboValue("upperserviceamt").getColumnTitle()
        };
        throw new MXApplicationException("invoice", "LowerAmountCheck", params);
      }
  }
}
