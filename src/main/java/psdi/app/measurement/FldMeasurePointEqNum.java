/*
 * Field class for a measure point's equipment number. Validation rejects an equipment/point-name
 * pair that already exists. It also rejects a PM that is not for the new equipment. action copies
 * the equipment's location into the location field and clears it when equipment is removed.
 */
package psdi.app.measurement;

import java.rmi.RemoteException;

import psdi.app.common.FldCommonEqnum;
import psdi.mbo.MboValue;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldMeasurePointEqNum extends FldCommonEqnum
{
  public FldMeasurePointEqNum(MboValue mbv)
    throws MXException
  {
    super(mbv, null);
  }

  public void validate()
    throws MXException, RemoteException
  {
    if (getMboValue().isNull())
      return;

    // The inherited equipment check runs first, so the pair checks below only see equipment
    // numbers that passed it.
    super.validate();

    if (!getMboValue("pointname").isNull())
    {
      String newEqnum = getMboValue().getString();
      // When the equipment number is the same as when the record was loaded, both the duplicate
      // check and the PM check are skipped.
      if (getMboValue().getInitialValue().asString().equals(newEqnum)) {
        return;
      }
      String newPointName = getMboValue("pointname").getString();
      SqlFormat sqf = new SqlFormat(getMboValue().getMbo(), "pointname = :1 and eqnum = :2");
      sqf.setObject(1, "MEASUREPOINT", "pointname", newPointName);
      sqf.setObject(2, "MEASUREPOINT", "eqnum", newEqnum);

      // Any existing MEASUREPOINT with this pointname and eqnum counts as a duplicate, and the
      // error names both values.
      if (!getMboValue().getMbo().getMboSet("$MEASUREPOINT", "MEASUREPOINT", sqf.format()).isEmpty())
      {
        Object p[] = { newEqnum, newPointName };

        throw new MXApplicationException("measurement", "EqNumPointNameExist", p);
      }

      if (!getMboValue("pmnum").isNull())
      {
        String newPM = getMboValue("pmnum").getString();
        SqlFormat pmsqf = new SqlFormat(getMboValue().getMbo(), "pmnum = :1 and eqnum = :2");

        pmsqf.setObject(1, "PM", "pmnum", newPM);
        pmsqf.setObject(2, "PM", "eqnum", newEqnum);

        // The PM must have this same equipment number, so changing equipment under an existing
        // pmnum fails unless that PM matches.
        if (getMboValue().getMbo().getMboSet("$PMEQUIP", "PM", pmsqf.format()).isEmpty())
        {
          Object p[] = { newPM, newEqnum };

          throw new MXApplicationException("measurement", "BadPMforEqNum", p);
        }
      }
    }
  }

  public void action()
    throws MXException, RemoteException
  {
    // The target field is named before super.action runs so that the inherited action fills
    // location from the equipment.
    setLocationField("location");
    super.action();
    if (getMboValue().isNull())
      getMboValue("location").setValueNull(NOACCESSCHECK);
  }
}
