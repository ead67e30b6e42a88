/*
 * Limits a restriction's app to MAXAPPS rows that match both the row's module and its app value.
 */
package psdi.app.signature;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldUserRestrictionsApp extends MAXTableDomain
{
  public FldUserRestrictionsApp(MboValue mbv)
    throws MXException
  {
    super(mbv);

    setRelationship("MAXAPPS", "module = :module and app = :app");
  }
}
