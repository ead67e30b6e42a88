/*
 * Validates a point name against MEASUREPOINT using the name of whichever attribute holds this
 * field. It reports InvalidPointName when no row matches.
 */
package psdi.app.measurement;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldPointName extends MAXTableDomain
{
  public FldPointName(MboValue mbv)
    throws MXException, RemoteException
  {
    super(mbv);

    String valueAttrib = getMboValue().getAttributeName();
    setRelationship("MEASUREPOINT", new StringBuffer().append("pointname = :").append(valueAttrib).toString());

    setErrorMessage("measurement", "InvalidPointName");
  }
}
