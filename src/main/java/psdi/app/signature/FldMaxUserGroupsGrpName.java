/*
 * Restricts a user's group field to groups that the current session user is authorized for in
 * USERGROUPAUTH, and limits the pick list to that user's authorizations.
 */
package psdi.app.signature;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldMaxUserGroupsGrpName extends MAXTableDomain
{
  public FldMaxUserGroupsGrpName(MboValue mbv)
    throws MXException
  {
    super(mbv);

    String currentUserName ="";
    try{
        currentUserName = mbv.getMbo().getUserInfo().getUserName();
    }
    catch(Exception e){
        currentUserName = "";
    }

    setRelationship("USERGROUPAUTH", "grpname = :grpname and username = '" + currentUserName + "'");
    setListCriteria("username = '" + currentUserName + "'");
  }

  public void validate()
    throws MXException, RemoteException
  {
    if (getMboValue().isNull())
      return;
    MboRemote rowOwnerMbo = getMboValue().getMbo();
    String groupName = getMboValue().getString();
    // The check is skipped for a new row whose group equals its own usrname, which is the self
    // entry MaxGroups.appValidate creates for a new group.
    if ((!rowOwnerMbo.toBeAdded()) || (!rowOwnerMbo.getString("usrname").equalsIgnoreCase(groupName)))
      super.validate();
  }
}
