/*
 * Validates a point number against MEASUREPOINT.pointnum, binding the value of whichever attribute
 * holds this field. It reports InvalidPointNum when no row matches.
 */
package psdi.app.measurement;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldPointNum extends MAXTableDomain
{
  public FldPointNum(MboValue mbv)
    throws MXException, RemoteException
  {
    super(mbv);
    String valueAttrib = getMboValue().getAttributeName();
    setRelationship("MEASUREPOINT", new StringBuffer().append("pointnum = :").append(valueAttrib).toString());

    setErrorMessage("measurement", "InvalidPointNum");
  }
}
