/*
 * Keeps each upper tolerance percentage strictly above its lower partner for invoice, tax and
 * service percentages on the same record. validate picks the partner attribute from the name it is
 * bound to. When the pair is out of order, it raises the UpperAmountCheck or LowerAmountCheck
 * message, the same keys the amount fields use, with both column titles.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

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
    // A null value is not compared, and a null partner below also skips the comparison.
    if(getMboValue().isNull())
      return;
    double value = getMboValue().getDouble();
    String attribute = getMboValue().getAttributeName();
    MboValue mbovalue = getMboValue();
    if(attribute.equalsIgnoreCase("upperinvoicepct"))
    {
      // There is no error when the lower percentage is null or both are zero; otherwise the upper
      // must exceed it. For example, upper 5 with lower 5 throws, upper 10 with lower 5 passes,
      // and upper 0 with lower 0 passes.
      if(!getMboValue("lowerinvoicepct").isNull() && (value != 0.0D || getMboValue("lowerinvoicepct").getDouble() != 0.0D) && value <= getMboValue("lowerinvoicepct").getDouble())
      {
        Object params[] = {
          mbovalue.getColumnTitle(), getMboValue("lowerinvoicepct").getColumnTitle()
        };
        throw new MXApplicationException("invoice", "UpperAmountCheck", params);
      }
    } else
    if(attribute.equalsIgnoreCase("lowerinvoicepct"))
    {
      // A lower percentage equal to or above a non-null upper fails unless both are zero; for
      // example, lower 8 with upper 5 throws, and lower 0 with upper 0 passes.
      if(!getMboValue("upperinvoicepct").isNull() && (value != 0.0D || getMboValue("upperinvoicepct").getDouble() != 0.0D) && value >= getMboValue("upperinvoicepct").getDouble())
      {
        Object params[] = {
          mbovalue.getColumnTitle(), getMboValue("upperinvoicepct").getColumnTitle()
        };
        throw new MXApplicationException("invoice", "LowerAmountCheck", params);
      }
    } else
    if(attribute.equalsIgnoreCase("uppertaxpct"))
    {
      // Tax percentages use the same strict ordering rule as invoice percentages.
      if(!getMboValue("lowertaxpct").isNull() && (value != 0.0D || getMboValue("lowertaxpct").getDouble() != 0.0D) && value <= getMboValue("lowertaxpct").getDouble())
      {
        Object params[] = {
          mbovalue.getColumnTitle(), getMboValue("lowertaxpct").getColumnTitle()
        };
        throw new MXApplicationException("invoice", "UpperAmountCheck", params);
      }
    } else
    if(attribute.equalsIgnoreCase("lowertaxpct"))
    {
      if(!getMboValue("uppertaxpct").isNull() && (value != 0.0D || getMboValue("uppertaxpct").getDouble() != 0.0D) && value >= getMboValue("uppertaxpct").getDouble())
      {
        Object params[] = {
          mbovalue.getColumnTitle(), getMboValue("uppertaxpct").getColumnTitle()
        };
        throw new MXApplicationException("invoice", "LowerAmountCheck", params);
      }
    } else
    if(attribute.equalsIgnoreCase("upperservicepct"))
    {
      // Service percentages use the same rule; any other attribute name is accepted unchecked.
      if(!getMboValue("lowerservicepct").isNull() && (value != 0.0D || getMboValue("lowerservicepct").getDouble() != 0.0D) && value <= getMboValue("lowerservicepct").getDouble())
      {
        Object params[] = {
          mbovalue.getColumnTitle(), getMboValue("lowerservicepct").getColumnTitle()
        };
        throw new MXApplicationException("invoice", "UpperAmountCheck", params);
      }
    } else
    if(attribute.equalsIgnoreCase("lowerservicepct"))
      if(!getMboValue("upperservicepct").isNull() && (value != 0.0D || getMboValue("upperservicepct").getDouble() != 0.0D) && value >= getMboValue("upperservicepct").getDouble())
      {
        Object params[] = {
          mbovalue.getColumnTitle(), getMboValue("upperservicepct").getColumnTitle()
        };
        throw new MXApplicationException("invoice", "LowerAmountCheck", params);
      }
  }
}
