/*
 * Checks that a measure point's upper warning limit lies between the lower warning limit and the
 * upper action limit.
 */
package psdi.app.measurement;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldMeasurePointUpperWarning extends MboValueAdapter
{
  public FldMeasurePointUpperWarning(MboValue mbv)
    throws MXException
  {
    super(mbv);
  }

  public void validate()
    throws MXException, RemoteException
  {
    if (getMboValue().isNull())
      return;

    double upperWarning = getMboValue().getDouble();

    if (!getMboValue("upperaction").isNull())
    {
      double upperAction = getMboValue("upperaction").getDouble();

      // The upper warning must be strictly below the upper action. For example, 50 against 50
      // fails.
      if (upperWarning >= upperAction)
        throw new MXApplicationException("measurement", "UpperWarningHigherUpperAction");
    }
    if (!getMboValue("lowerwarning").isNull())
    {
      double lowerWarning = getMboValue("lowerwarning").getDouble();

      // The upper warning may equal the lower warning, but it may not be below it.
      if (upperWarning < lowerWarning)
        throw new MXApplicationException("measurement", "UpperWarningLowerLowerWarning");
    }
  }
}
