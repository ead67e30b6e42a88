/*
 * On load, sets a measure point's location from the location of its related EQUIPMENT record.
 */
package psdi.app.measurement;

import java.rmi.RemoteException;

import psdi.app.common.FldCommonLocation;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldMeasurePointLocation extends FldCommonLocation
{
  public FldMeasurePointLocation(MboValue mbv)
    throws MXException, RemoteException
  {
    super(mbv, "OPERATING");
  }

  public void initValue()
    throws MXException, RemoteException
  {
    String location = null;
    super.initValue();
    MboRemote mbo = getMboValue().getMbo();

    if (!mbo.isNull("eqnum")) {
      MboRemote equip = mbo.getMboSet("EQUIPMENT").getMbo(0);
      if (equip != null)
        location = equip.getString("location");
    }
    // Location is always written. It becomes null when eqnum is null or when no equipment record
    // is found.
    mbo.setValue("location", location, 11L);
  }
}
