/*
 * Checks that a measure point's upper action limit stays strictly above its upper warning limit,
 * when both are set.
 */
package psdi.app.measurement;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldMeasurePointUpperAction extends MboValueAdapter
{
  public FldMeasurePointUpperAction(MboValue mbv)
    throws MXException
  {
    super(mbv);
  }

  public void validate()
    throws MXException, RemoteException
  {
    if (getMboValue().isNull())
      return;

    double upperAction = getMboValue().getDouble();

    if (!getMboValue("upperwarning").isNull())
    {
      double upperWarning = getMboValue("upperwarning").getDouble();

      // Equal values also fail. For example, upper action 50 with upper warning 50 is rejected.
      if (upperAction <= upperWarning)
        throw new MXApplicationException("measurement", "UpperActionLowerUpperWarning");
    }
  }
}
