/*
 * A security group row that keeps its dependent records in step. delete and undelete cascade to
 * six related sets. copy clones the group together with its application and commodity
 * authorizations. Validating a new group requires clonefrom and creates a matching MAXUSERGROUPS
 * entry named after the group. A group that still has users cannot be deleted, and grpname is
 * locked once saved.
 */
package psdi.app.signature;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class MaxGroups extends Mbo
  implements MaxGroupsRemote
{
  public MaxGroups(MboSet ms)
    throws MXException, RemoteException
  {
    super(ms);
  }

  public void init()
    throws MXException
  {
    super.init();
    if (!toBeAdded())
      setFieldFlag("grpname", READONLY, true);
  }

  public void add()
    throws MXException, RemoteException
  {
    super.add();
    setValue("actuateinsync", false, 11L);
    setValue("cangroupchangepw", true, 11L);

    setValue("COMMAUTHINCLUDE", true, 11L);
    setValue("USECOMMODITYAUTH", false, 11L);
  }

  public void delete(long accessModifier)
    throws MXException, RemoteException
  {
    // Children are deleted with NOACCESSCHECK so their own access rules do not block the cascade;
    // undelete restores the same six sets.
    super.delete(accessModifier);
    getMboSet("COMMODITYAUTH").deleteAll(NOACCESSCHECK);
    getMboSet("MAXUSERAUTH").deleteAll(NOACCESSCHECK);
    getMboSet("FIELDDEFAULTS").deleteAll(NOACCESSCHECK);
    getMboSet("TOLERANCE").deleteAll(NOACCESSCHECK);
    getMboSet("USERGROUPAUTH").deleteAll(NOACCESSCHECK);
    getMboSet("GROUPRESTRICTION").deleteAll(NOACCESSCHECK);
  }

  public void undelete()
    throws MXException, RemoteException
  {
    super.undelete();
    getMboSet("COMMODITYAUTH").undeleteAll();
    getMboSet("MAXUSERAUTH").undeleteAll();
    getMboSet("FIELDDEFAULTS").undeleteAll();
    getMboSet("TOLERANCE").undeleteAll();
    getMboSet("USERGROUPAUTH").undeleteAll();
    getMboSet("GROUPRESTRICTION").undeleteAll();
  }

  public MboRemote copy(String columns, MboSetRemote copyPrograms)
    throws MXException, RemoteException
  {
    // A new group name is required unless grpname is auto-keyed
    if (((columns != null) && (!columns.equals(""))) || (isAutoKeyed("grpname")))
    {
      // columns carries the new group name rather than a column list; an empty value is accepted
      // only when grpname is auto-keyed, so the generated key is kept.
      MboRemote copyGroup = copy(copyPrograms);

      if ((columns != null) && (!columns.equals("")))
        copyGroup.setValue("grpname", columns, NOACCESSCHECK);
      // clonefrom records the source group, which appValidate requires on every new group.
      copyGroup.setValue("clonefrom", getString("grpname"), NOACCESSCHECK);
      getMboSet("MAXUSERAUTH").copy(copyGroup.getMboSet("MAXUSERAUTH"));
      getMboSet("COMMODITYAUTH").copy(copyGroup.getMboSet("COMMODITYAUTH"));

      return copyGroup;
    }

    // With no name and no auto-key, the system null error is thrown, titled with grpname's column
    // title.
    MboValueInfo mvi = MXServer.getMXServer().getMaximoDD().getMboSetInfo("maxgroups").getMboValueInfo("grpname");
    Object[] param = { mvi.getColumnTitle() };
    throw new MXApplicationException("system", "null", param);
  }

  public void canDelete()
    throws MXException, RemoteException
  {
    // Any row in the MAXUSERGROUPS relationship blocks deletion, and the error reports the group
    // name.
    if (!getMboSet("MAXUSERGROUPS").isEmpty()) {
      Object[] param = { getString("grpname") };
      throw new MXApplicationException("signature", "usersExistForGroup", param);
    }
  }

  public void appValidate()
    throws MXException, RemoteException
  {
    super.appValidate();
    if (toBeAdded())
    {
      // A new group must name a source in clonefrom, which copy sets from the original's grpname.
      if (isNull("clonefrom")) {
        throw new MXApplicationException("signature", "noCloneFrom");
      }

      // If no MAXUSERGROUPS row uses the group name yet, one is added with usrname, grpname,
      // password and passwordcheck all set to the group name and no expiration, then validated at
      // once so its rules run before save.
      MboSetRemote maxUserGroupSet = getMboSet("$MaxUserGroups", "MAXUSERGROUPS", "usrname = :grpname");

      if (maxUserGroupSet.isEmpty()) {
        MboRemote maxUserGroup = maxUserGroupSet.add();
        maxUserGroup.setValue("usrname", getString("grpname"), NOACCESSCHECK);
        maxUserGroup.setValue("grpname", getString("grpname"), NOACCESSCHECK);
        maxUserGroup.setValueNull("expiration", NOACCESSCHECK);
        maxUserGroup.setValue("password", getString("grpname"), NOACCESSCHECK);
        maxUserGroup.setValue("passwordcheck", getString("grpname"), NOACCESSCHECK);
        ((MaxUserGroups)maxUserGroup).appValidate();
      }
    }
  }
}
