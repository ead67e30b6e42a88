/*
 * Row of MAXVARS holding one variable value at system, organization or site level. appValidate
 * reads the variable's type through the MAXVARTYPE relation and checks that only the matching key
 * field is filled. save then stores the row and mirrors the change into the MAXVARS server
 * service, keyed by variable name and org or site. Deletion is refused unless the owner is an
 * organization that is itself being deleted.
 */
package psdi.app.system;

import java.rmi.RemoteException;

import psdi.app.site.OrganizationRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.server.MXServer;
import psdi.server.MaxVarServiceRemote;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class MaxVars extends Mbo
  implements MaxVarsRemote
{
  /**
   * These are the internal vartype values that appValidate accepts; any other value is rejected
   * with badVarType.
   */
  private String TYPE_SYSTEM = "SYSTEM";
  private String TYPE_ORG = "ORG";
  private String TYPE_SITE = "SITE";

  public MaxVars(MboSet set)
    throws MXException, RemoteException
  {
    super(set);
  }

  public void init()
    throws MXException
  {
    super.init();
    // Rows already stored keep varname, orgid and siteid fixed, while new rows leave them editable
    // so they can be filled in.
    if (!(toBeAdded()))
    {
      setFieldFlag(new String[] { "varname", "orgid", "siteid" }, READONLY, true);
    }
  }

  // Only allowed while the owning organization itself is being deleted.
  public void canDelete()
    throws MXException, RemoteException
  {
    OrganizationRemote organization = null;

    MboRemote owner = getOwner();

    if ((owner != null) && (owner instanceof OrganizationRemote)) {
      organization = (OrganizationRemote)owner;

      boolean ownerDeleted = false;
      try {
        ownerDeleted = organization.toBeDeleted();
      } catch (RemoteException e) {
        // A remote failure counts as not deleted, so the delete is refused.
        ownerDeleted = false;
      }

      if (!(ownerDeleted)) {
        throw new MXApplicationException("access", "notauthorized");
      }

    }
    else
    {
      // Any other owner, or no owner at all, also refuses the delete.
      throw new MXApplicationException("access", "notauthorized");
    }
  }

  public void appValidate()
    throws MXException, RemoteException
  {
    super.appValidate();

    MboRemote varType = null;
    String type = "";
    try
    {
      // Any failure here ends in badVarType, including a missing type row: getMbo then returns
      // null and the getString call fails.
      varType = getMboSet("MAXVARTYPE").getMbo(0);
      type = varType.getString("vartype");
    } catch (Exception e) {
      throw new MXApplicationException("system", "badVarType");
    }

    if (type.equals(this.TYPE_SYSTEM)) {
      if ((!(isNull("orgid"))) || (!(isNull("siteid"))))
      {
        throw new MXApplicationException("system", "maxvarKeySystem");
      }
    } else if (type.equals(this.TYPE_ORG))
    {
      // Example: an ORG variable with siteid set fails with maxvarKeyOrg, while its orgid may be
      // filled or empty.
      if (!(isNull("siteid"))) {
        throw new MXApplicationException("system", "maxvarKeyOrg");
      }
    } else if (type.equals(this.TYPE_SITE))
    {
      if (!(isNull("orgid")))
        throw new MXApplicationException("system", "maxvarKeySite");
    } else
    {
      throw new MXApplicationException("system", "badVarType");
    }
  }

  public void save()
    throws MXException, RemoteException
  {
    // The inherited save runs first, so the service is updated only if that save does not throw.
    super.save();

    MaxVarServiceRemote varService = (MaxVarServiceRemote)MXServer.getMXServer().lookup("MAXVARS");

    if (toBeDeleted()) {
      // The key is orgid when set, else siteid, else null for a system variable. For example, a
      // row with orgid ORG1 is removed from the service under varname and ORG1.
      if (!(isNull("orgid")))
        varService.remove(getString("varname"), getString("orgid"));
      else if (!(isNull("siteid")))
        varService.remove(getString("varname"), getString("siteid"));
      else
        varService.remove(getString("varname"), null);
    }
    else {
      // A save that is not a delete puts the current varvalue under the same key choice, so the
      // service follows the stored value.
      if (!(isNull("orgid")))
        varService.put(getString("varname"), getString("orgid"), getString("varvalue"));
      else if (!(isNull("siteid")))
        varService.put(getString("varname"), getString("siteid"), getString("varvalue"));
      else
        varService.put(getString("varname"), null, getString("varvalue"));
    }
  }
}
