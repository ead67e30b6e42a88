/*
 * Checks a user-name field against MAXUSERGROUPS.usrname, binding the field's own attribute name
 * so it fits any column.
 */
package psdi.app.signature;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldUserName extends MAXTableDomain
{
  public FldUserName(MboValue mbv)
    throws MXException
  {
    super(mbv);

    String attributeName = getMboValue().getAttributeName();

    setRelationship("MAXUSERGROUPS", "usrname = :" + attributeName);
  }

  public void validate()
    throws MXException, RemoteException
  {
    if (getMboValue().isNull())
      return;

    MboRemote rowOwnerMbo = getMboValue().getMbo().getOwner();

    // The check is skipped when the owner, or the owner's owner, is an unsaved MAXUSERGROUPS row,
    // since that user is not yet in the table.
    if (rowOwnerMbo != null) {
      String ownerName = rowOwnerMbo.getName();
      if ((ownerName.equals("MAXUSERGROUPS")) && (rowOwnerMbo.toBeAdded()))
      {
        return;
      }

      MboRemote ownerMbo2 = rowOwnerMbo.getOwner();
      if (ownerMbo2 != null) {
        String ownerName2 = ownerMbo2.getName();
        if ((ownerName2.equals("MAXUSERGROUPS")) && (ownerMbo2.toBeAdded()))
        {
          return;
        }
      }
    }
    super.validate();
  }
}
