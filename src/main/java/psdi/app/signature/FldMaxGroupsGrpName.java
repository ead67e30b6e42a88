/*
 * Validates a new group name: it must not clash with a saved user name, and it must pass the
 * signature service's character and length rules.
 */
package psdi.app.signature;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldMaxGroupsGrpName extends MboValueAdapter
{
  public FldMaxGroupsGrpName(MboValue val)
    throws MXException
  {
    super(val);
  }

  public void validate()
    throws MXException, RemoteException
  {
    super.validate();
    getMboValue();
    // Users and groups share MAXUSERGROUPS.usrname, so a saved row with this name blocks the
    // group; an unsaved one, like the self entry MaxGroups.appValidate adds, is allowed.
    MboSetRemote maxUserCheckSet = getMboValue().getMbo().getMboSet("$maxuserscheck", "MAXUSERGROUPS", "usrname = :grpname");
    if ((!maxUserCheckSet.isEmpty()) && (!maxUserCheckSet.getMbo(0).toBeAdded()))
    {
      Object[] param = { getMboValue().getColumnTitle(), getMboValue().getCurrentValue().toString() };
      throw new MXApplicationException("system", "notvalid", param);
    }

    String groupName = getMboValue().getString();

    SignatureServiceRemote ss = (SignatureServiceRemote)MXServer.getMXServer().lookup("SIGNATURE");
    if (!ss.isValidChar(groupName))
      throw new MXApplicationException("signature", "groupInvalidChar");
    // Length is checked twice, once with true and once with false, and both failures raise the
    // same group length message.
    if (!ss.isValidLength(groupName, true))
      throw new MXApplicationException("signature", "groupInvalidLength");
    if (!ss.isValidLength(groupName, false))
      throw new MXApplicationException("signature", "groupInvalidLength");
  }
}
