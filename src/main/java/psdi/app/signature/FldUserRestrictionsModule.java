/*
 * Validates module against MAXMODULES and keeps app in step: clearing module clears app and locks
 * it, while setting module unlocks app.
 */
package psdi.app.signature;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldUserRestrictionsModule extends MAXTableDomain
{
  public FldUserRestrictionsModule(MboValue mbv)
    throws MXException
  {
    super(mbv);
    setRelationship("MAXMODULES", "module = :module");
  }

  public void action()
    throws MXException, RemoteException
  {
    MboRemote userRestrictions = getMboValue().getMbo();
    // app is emptied because its domain, FldUserRestrictionsApp, also matches on module, which is
    // now null.
    if (getMboValue().isNull()) {
      userRestrictions.setValueNull("app", 11L);
      userRestrictions.setFieldFlag("app", READONLY, true);
    }
    else {
      userRestrictions.setFieldFlag("app", READONLY, false);
    }
  }
}
