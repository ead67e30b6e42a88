/*
 * Child row of a MAXDOMAIN domain: when it is added, it copies the owning domain's domainid and
 * then locks that field.
 */
package psdi.app.system;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class MaxTableDomain extends Mbo
  implements MaxTableDomainRemote
{
  public MaxTableDomain(MboSet set)
    throws MXException, RemoteException
  {
    super(set);
  }

  public void add()
    throws MXException, RemoteException
  {
    super.add();

    setValue("domainid", getOwner().getString("domainid"), 11L);

    setFieldFlag("domainid", READONLY, true);
    // Locking the owner's domainid as well keeps the parent key from changing once a child row
    // exists.
    getOwner().setFieldFlag("domainid", READONLY, true);
  }
}
