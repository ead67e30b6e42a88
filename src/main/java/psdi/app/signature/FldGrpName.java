/*
 * Checks a group-name field against MAXGROUPS, binding the field's own attribute name so the same
 * class can sit on any column.
 */
package psdi.app.signature;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldGrpName extends MAXTableDomain
{
  public FldGrpName(MboValue mbv)
    throws MXException
  {
    super(mbv);

    String attributeName = getMboValue().getAttributeName();

    // On an attribute named grpname the clause becomes grpname = :grpname.
    setRelationship("MAXGROUPS", "grpname = :" + attributeName);
  }

  public void validate()
    throws MXException, RemoteException
  {
    if (getMboValue().isNull())
      return;

    MboRemote rowOwnerMbo = getMboValue().getMbo().getOwner();

    // The table check is skipped while the owner, or the owner's owner, is a MAXGROUPS row still
    // being added, since that group is not yet stored.
    if (rowOwnerMbo != null) {
      String ownerName = rowOwnerMbo.getName();
      if ((ownerName.equals("MAXGROUPS")) && (rowOwnerMbo.toBeAdded()))
      {
        return;
      }

      MboRemote ownerMbo2 = rowOwnerMbo.getOwner();
      if (ownerMbo2 != null) {
        String ownerName2 = ownerMbo2.getName();
        if ((ownerName2.equals("MAXGROUPS")) && (ownerMbo2.toBeAdded()))
        {
          return;
        }
      }
    }
    super.validate();
  }
}
