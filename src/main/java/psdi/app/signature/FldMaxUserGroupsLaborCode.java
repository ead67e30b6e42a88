/*
 * Ties the laborcode field to the LABOR table through a laborcode match, which the table domain
 * uses to look up and validate the value.
 */
package psdi.app.signature;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldMaxUserGroupsLaborCode extends MAXTableDomain
{
  public FldMaxUserGroupsLaborCode(MboValue mbv)
    throws MXException, RemoteException
  {
    super(mbv);

    getMboValue().getAttributeName();

    setRelationship("LABOR", "laborcode = :laborcode");
  }
}
