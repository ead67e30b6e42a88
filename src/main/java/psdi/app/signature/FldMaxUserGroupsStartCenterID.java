/*
 * Ties the startcenterid field to the STARTCENTER table through a startcenterid match, used to
 * look up and validate the value.
 */
package psdi.app.signature;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldMaxUserGroupsStartCenterID extends MAXTableDomain
{
  public FldMaxUserGroupsStartCenterID(MboValue mbv)
    throws MXException, RemoteException
  {
    super(mbv);

    setRelationship("STARTCENTER", "startcenterid = :startcenterid");
  }
}
