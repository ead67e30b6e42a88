/*
 * PM number field on a measure point. It accepts only a non-master PM for the point's equipment,
 * and the lookup list is restricted the same way. action copies the chosen PM's priority onto the
 * point, or sets the priority to 0 when the PM is cleared.
 */
package psdi.app.measurement;

import java.rmi.RemoteException;

import psdi.app.pm.FldPMNum;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldMeasurePointPMNum extends FldPMNum
{
  public FldMeasurePointPMNum(MboValue mbv)
    throws MXException
  {
    super(mbv, null);
  }

  public void validate()
    throws MXException, RemoteException
  {
    if (getMboValue().isNull()) {
      return;
    }
    // A PM number cannot be kept without an equipment number, so EquipmentRequired is raised
    // before any lookup.
    if (!getMboValue("eqnum").isNull())
    {
      // The criteria are first reset to empty and then rebuilt, so getMboSet() checks only
      // non-master PMs with this eqnum.
      setListCriteria("");
      setTheCriteria();

      if (getMboSet().isEmpty())
      {
        String newPM = getMboValue().getString();
        String newEqNum = getMboValue("eqnum").getString();

        Object p[] = { newPM, newEqNum };

        throw new MXApplicationException("measurement", "BadPMforMeasurePoint", p);
      }
    }
    else {
      throw new MXApplicationException("measurement", "EquipmentRequired");
    }
  }

  public void action()
    throws MXException, RemoteException
  {
    if (getMboValue().isNull()) {
      getMboValue("priority").setValue(0, 11L);
      return;
    }
    // The priority comes from the first PM in the related set.
    MboRemote pm = getMboValue().getMbo().getMboSet("PM").getMbo(0);
    getMboValue("priority").setValue(pm.getDouble("priority"), 11L);
  }

  public MboSetRemote getList()
    throws MXException, RemoteException
  {
    setTheCriteria();
    return super.getList();
  }

  /**
   * Lookups are always limited to ismasterpm = :no. " and eqnum = :eqnum" is added only when
   * equipment is set, and both binds come from this measure point.
   */
  private void setTheCriteria()
    throws MXException, RemoteException
  {
    String eqNumCriteria = "";

    String criteria = "ismasterpm = :no";

    if (!getMboValue("eqnum").isNull())
    {
      eqNumCriteria = " and eqnum = :eqnum";

      MeasurePoint mp = (MeasurePoint)getMboValue().getMbo();

      setListCriteria(new StringBuffer().append(criteria).append(eqNumCriteria).toString());
    }
    else
    {
      setListCriteria(criteria);
    }
  }
}
