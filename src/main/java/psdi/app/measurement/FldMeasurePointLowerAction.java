/*
 * Checks that a measure point's lower action limit stays strictly below its lower warning limit,
 * when both are set.
 */
package psdi.app.measurement;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldMeasurePointLowerAction extends MboValueAdapter
{
  public FldMeasurePointLowerAction(MboValue mbv)
    throws MXException
  {
    super(mbv);
  }

  public void validate()
    throws MXException, RemoteException
  {
    if (getMboValue().isNull())
      return;

    double lowerAction = getMboValue().getDouble();

    if (!getMboValue("lowerwarning").isNull())
    {
      double lowerWarning = getMboValue("lowerwarning").getDouble();

      // Equal values also fail. For example, lower action 10 with lower warning 10 is rejected.
      if (lowerAction >= lowerWarning)
        throw new MXApplicationException("measurement", "LowerActionHigherLowerWarning");
    }
  }
}
