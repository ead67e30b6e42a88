/*
 * Represents one user's start center configuration row. When added, it gets a new scid, a
 * translated default layout value and the current user's name, and it starts inactive.
 * SCConfigSet.isStartCenterConfigured therefore ignores it until active is set.
 */
package psdi.app.scconfig;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class SCConfig extends Mbo
    implements SCConfigRemote
{

  public SCConfig(MboSet ms)
    throws MXException, RemoteException
  {
    super(ms);
  }

  public void init()
    throws MXException
  {
    super.init();
  }

  public void add()
    throws MXException, RemoteException
  {
    MboValue m = getMboValue("scid");
    m.generateUniqueID();

    setValue("layout", getTranslator().toExternalDefaultValue("LAYOUT", "NW"),
             11L);
    //set user name
    setValue("usrname", getUserInfo().getUserName(), 11L);

    //default active value is false
    setValue("active", false);
  }
}
