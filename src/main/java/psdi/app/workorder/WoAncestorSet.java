/*
 * A set named WOANCESTOR whose rows are WoAncestor objects. canAdd allows new rows only when the
 * owner is a WO and throws addwoancestor otherwise. That includes the case with no owner, because
 * instanceof is false for null.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class WoAncestorSet extends MboSet implements WoAncestorSetRemote
{
  public WoAncestorSet(MboServerInterface ms) throws MXException, RemoteException
  {
    super(ms);
  }
  protected  Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
  {
    return new WoAncestor(ms);
  }
  public String getName()
  {
    return "WOANCESTOR";
  }
  public void canAdd() throws MXException
	{
    if (!(getOwner() instanceof WO))
      throw new MXApplicationException("workorder","addwoancestor");
  }
}
