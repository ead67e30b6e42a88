/*
 * Binds the query's app field to MAXAPPS, matched on app.
 */
package psdi.app.signature;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldQueryApp extends MAXTableDomain
{
  public FldQueryApp(MboValue mbv)
    throws MXException
  {
    super(mbv);
    setRelationship("MAXAPPS", "app = :app");
  }
}
