package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.util.MXException;

/**
 * Field filter for the PM field in the work order MBO.
 */
public class FldWOPMNum extends MAXTableDomain
{
  public FldWOPMNum( MboValue mbv ) {
    super(mbv);
    // The relationship serves the list, but validate is empty, so any PM number is accepted.
    setRelationship("PM","pmnum = :pmnum");
  }

  // the PM number is not validated against the PM table
  public void validate() throws MXException, RemoteException {
  }
}
