/*
 * Set class for SPRELATEDASSET records. It builds each record as an SPRelatedAsset and adds two
 * non-persistent attributes to the data dictionary, which the record class fills on init.
 */
package psdi.app.safety;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboValueInfo;
import psdi.util.MXException;

public class SPRelatedAssetSet extends MboSet implements SPRelatedAssetSetRemote {
  public SPRelatedAssetSet(MboServerInterface ms)
      throws MXException, RemoteException {
    super(ms);
  }

  public String getName() {
    return "SPRELATEDASSET";
  }

  protected Mbo getMboInstance(MboSet ms)
      throws MXException, RemoteException {
    // Every record this set creates or fetches is an SPRelatedAsset, so that class's init, add and
    // validation apply to it.
    return new SPRelatedAsset(ms);
  }

  // Adds the non-persistent attributes relassetdescription and wonum.
  public void initDataDictionary() {
    super.initDataDictionary();

    MboSetInfo ddmsi = null;
    try {
      ddmsi = getMboSetInfo();
    } catch (Exception e) {
    }

    {
      MboValueInfo dvi = new MboValueInfo(
          "relassetdescription");
      dvi.setPersistent(false);
      // The properties come from equipment.description even when the related asset is a location.
      dvi.setAttrProperty("equipment.description", ddmsi);
      ddmsi.addMboValueInfo(dvi);
    }
    {
      MboValueInfo dvi = new MboValueInfo("wonum");
      dvi.setPersistent(false);
      dvi.setAttrProperty("workorder.wonum", ddmsi);
      ddmsi.addMboValueInfo(dvi);
    }
  }
}
