/*
 * Set of MAXTABLEDOMAIN rows that builds MaxTableDomain objects. It allows adding only under a
 * MAXDOMAIN owner whose domain type is MAXTABLE.
 */
package psdi.app.system;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.Translate;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class MaxTableDomainSet extends MboSet
  implements MaxTableDomainSetRemote
{
  public MaxTableDomainSet(MboServerInterface serverInterface)
    throws MXException, RemoteException
  {
    super(serverInterface);
  }

  public String getName()
  {
    return "MAXTABLEDOMAIN";
  }

  protected Mbo getMboInstance(MboSet set)
    throws MXException, RemoteException
  {
    return new MaxTableDomain(set);
  }

  public void canAdd()
    throws MXException
  {
    try {
      MboRemote owner = getOwner();
      Translate translator = getTranslator();

      // The owner's domaintype is mapped through the DOMTYPE value list to its internal value
      // before it is compared. A MAXDOMAIN owner of another type, or a set with no owner, falls
      // through to the error.
      if ((owner != null) && (owner.getName().equals("MAXDOMAIN")) && (translator.toInternalString("DOMTYPE", owner.getString("domaintype")).equals("MAXTABLE"))) return;

      throw new MXApplicationException("access", "notauthorized");
    }
    catch (RemoteException e) {
      throw new MXApplicationException("access", "notauthorized");
    }
  }
}
