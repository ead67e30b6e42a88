/*
 * Set of MAXVARS rows that builds MaxVars objects. When an organization or site is first added, it
 * can seed an empty set with one variable per MAXVARTYPE entry of that level, using each entry's
 * default value.
 */
package psdi.app.system;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;

public class MaxVarsSet extends MboSet
  implements MaxVarsSetRemote
{
  private static String TYPE_SYSTEM = "SYSTEM";
  private static String TYPE_ORG = "ORG";
  private static String TYPE_SITE = "SITE";

  public MaxVarsSet(MboServerInterface serverInterface)
    throws MXException, RemoteException
  {
    super(serverInterface);
  }

  public String getName()
  {
    return "MAXVARS";
  }

  protected Mbo getMboInstance(MboSet set)
    throws MXException, RemoteException
  {
    return new MaxVars(set);
  }

  // Fills an empty set with the default variables of a newly added organization or site.
  public void addSiteOrgMaxvars()
    throws MXException, RemoteException
  {
    String type = "";

    // A set that already has rows is left alone, so calling this again adds nothing.
    if (!(isEmpty()))
    {
      return;
    }

    MboRemote owner = getOwner();
    MboRemote varType = null;

    // Only an owner that is itself being added gets defaults. An owner that is missing or already
    // stored returns with no change.
    if ((owner == null) || (!(owner.toBeAdded())))
    {
      return;
    }

    String ownerName = owner.getName();

    // Owners other than ORGANIZATION and SITE get no variables; system-level types are never
    // seeded here.
    if (ownerName.equals("ORGANIZATION"))
      type = TYPE_ORG;
    else if (ownerName.equals("SITE"))
      type = TYPE_SITE;
    else {
      return;
    }

    MboSetRemote varTypeSet = getMboServer().getMboSet("MAXVARTYPE", getUserInfo());

    // The type is bound as parameter 1 and formatted for the MAXVARTYPE vartype column, rather
    // than pasted into the SQL text.
    SqlFormat format = new SqlFormat(getUserInfo(), "vartype = :1");
    format.setObject(1, "MAXVARTYPE", "vartype", type);

    varTypeSet.setWhere(format.format());

    MboRemote newVar = null;

    int i = 0;

    // getMbo returns null past the last row, which ends the loop. Each type row yields one new
    // variable holding its varname and defaultvalue.
    while ((varType = varTypeSet.getMbo(i)) != null) {
      newVar = add();
      newVar.setValue("varname", varType.getString("varname"), 11L);

      newVar.setValue("varvalue", varType.getString("defaultvalue"), 11L);

      // Org variables get the owner's orgid and site variables its siteid, which fits the key
      // rules that MaxVars.appValidate checks.
      if (type.equals(TYPE_ORG))
        newVar.setValue("orgid", owner.getString("orgid"), 11L);
      else if (type.equals(TYPE_SITE))
        newVar.setValue("siteid", owner.getString("siteid"), 11L);

      i++;
    }
  }
}
