/*
 * Point-name field on a measure point. It rejects a changed name when another MEASUREPOINT already
 * has the same pointname and eqnum.
 */
package psdi.app.measurement;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldMeasurePointPointName extends MboValueAdapter
{
  public FldMeasurePointPointName(MboValue mbv)
    throws MXException
  {
    super(mbv);
  }

  public void validate()
    throws MXException, RemoteException
  {
    if (getMboValue().isNull())
      return;

    // The check runs only when eqnum is set, so a point without equipment can use any name.
    if (!getMboValue("eqnum").isNull())
    {
      String newPointName = getMboValue().getString();
      // A name equal to the one loaded with the record is accepted without a query. This lets an
      // unchanged record pass when it meets itself in the database.
      if (getMboValue().getInitialValue().asString().equals(newPointName)) {
        return;
      }
      String newEqnum = getMboValue("eqnum").getString();
      SqlFormat sqf = new SqlFormat(getMboValue().getMbo(), "pointname = :1 and eqnum = :2");
      sqf.setObject(1, "MEASUREPOINT", "pointname", newPointName);
      sqf.setObject(2, "MEASUREPOINT", "eqnum", newEqnum);

      if (!getMboValue().getMbo().getMboSet("$MEASUREPOINT", "MEASUREPOINT", sqf.format()).isEmpty())
      {
        Object p[] = { newEqnum, newPointName };

        // The error names the equipment number and then the point name, the same order
        // FldMeasurePointEqNum uses.
        throw new MXApplicationException("measurement", "EqNumPointNameExist", p);
      }
    }
  }
}
