/*
 * Restriction row for a group and a table; new rows under a MAXGROUPS owner take its group name,
 * and saved rows lock grpname and tbname.
 */
package psdi.app.signature;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class GroupRestriction extends Mbo
  implements GroupRestrictionRemote
{
  public GroupRestriction(MboSet ms)
    throws MXException, RemoteException
  {
    super(ms);
  }

  public void init()
    throws MXException
  {
    super.init();
    if (!toBeAdded())
      setFieldFlag(new String[] { "grpname", "tbname" }, READONLY, true);
  }

  public void add()
    throws MXException, RemoteException
  {
    // Only a MAXGROUPS owner supplies grpname; under any other owner, or none, the field is left
    // unchanged.
    MboRemote geMbo = getOwner();
    if ((geMbo != null) && 
      (geMbo.getName().equals("MAXGROUPS")))
      setValue("grpname", geMbo.getString("grpname"), 11L);
  }
}
