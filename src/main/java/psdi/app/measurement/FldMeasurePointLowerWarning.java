/*
 * Checks that a measure point's lower warning limit lies between the lower action limit and the
 * upper warning limit.
 */
package psdi.app.measurement;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldMeasurePointLowerWarning extends MboValueAdapter
{
  public FldMeasurePointLowerWarning(MboValue mbv)
    throws MXException
  {
    super(mbv);
  }

  public void validate()
    throws MXException, RemoteException
  {
    if (getMboValue().isNull())
      return;

    double lowerWarning = getMboValue().getDouble();

    if (!getMboValue("loweraction").isNull())
    {
      double lowerAction = getMboValue("loweraction").getDouble();

      // The lower warning must be strictly above the lower action. For example, 10 against 10
      // fails.
      if (lowerWarning <= lowerAction) {
        throw new MXApplicationException("measurement", "LowerWarningLowerLowerAction");
      }
    }
    if (!getMboValue("upperwarning").isNull())
    {
      double upperWarning = getMboValue("upperwarning").getDouble();

      // The lower warning may equal the upper warning. For example, 20 against 20 passes, but 21
      // against 20 fails.
      if (lowerWarning > upperWarning)
        throw new MXApplicationException("measurement", "LowerWarningHigerUpperWarning");
    }
  }
}
