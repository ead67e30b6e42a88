/*
 * Validates a user name on MAXUSERGROUPS in a fixed order: reserved names first, then the
 * signature service's character and length rules. Next comes a database existence check for rows
 * that are not inherited. New rows then get a length fit and a clash check against labor codes.
 */
package psdi.app.signature;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.mbo.MboValueInfo;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldMaxUserGroupsUserName extends MboValueAdapter
{
  public FldMaxUserGroupsUserName(MboValue val)
    throws MXException
  {
    super(val);
  }

  public void validate()
    throws MXException, RemoteException
  {
    super.validate();

    String userName = getMboValue().getString();
    MboRemote parentMbo = getMboValue().getMbo();
    // SYSTEM and SYSSQL are refused outright, compared case-sensitively, with the column title and
    // value in the message.
    if ((userName.equals("SYSTEM")) || (userName.equals("SYSSQL")))
    {
      Object[] param = { getMboValue().getColumnTitle(), getMboValue().getCurrentValue().toString() };
      throw new MXApplicationException("system", "notvalid", param);
    }

    SignatureServiceRemote ss = (SignatureServiceRemote)MXServer.getMXServer().lookup("SIGNATURE");
    if (!ss.isValidChar(userName))
      throw new MXApplicationException("signature", "userInvalidChar");
    if (!ss.isValidLength(userName, false)) {
      throw new MXApplicationException("signature", "userInvalidLength");
    }

    MaxUserGroups maxUserGroups = (MaxUserGroups)getMboValue().getMbo();
    // Inherited rows skip this check; other rows fail with userAlreadyExists when userExistsOnDB
    // reports the name as taken.
    if (!maxUserGroups.getBoolean("inherited"))
    {
      if (maxUserGroups.userExistsOnDB(null)) {
        Object[] param = { userName };
        throw new MXApplicationException("signature", "userAlreadyExists", param);
      }

    }

    if (maxUserGroups.toBeAdded()) {
      MboValueInfo meMvi = MXServer.getMXServer().getMaximoDD().getMboSetInfo("MAXUSERGROUPS").getMboValueInfo("usrname");
      MboValueInfo laborMvi = MXServer.getMXServer().getMaximoDD().getMboSetInfo("LABOR").getMboValueInfo("laborcode");
      // The length test applies only when usrname allows more characters than laborcode; then,
      // with a laborcode length of 8, a 10-character name is rejected.
      if ((meMvi.getLength() > laborMvi.getLength()) && 
        (userName.length() > laborMvi.getLength())) {
        throw new MXApplicationException("system", "maxlength");
      }
      // A new user may not reuse an existing labor code, because laborcode = :usrname matches the
      // entered name directly.
      MboSetRemote laborMboSet = maxUserGroups.getMboSet("$laborcheck", "LABOR", "laborcode = :usrname");
      if (!laborMboSet.isEmpty()) {
        Object[] param = { userName };
        throw new MXApplicationException("signature", "userAlreadyExists", param);
      }
    }
  }
}
