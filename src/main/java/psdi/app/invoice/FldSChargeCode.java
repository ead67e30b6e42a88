/*
 * Validates a service charge code against the SCHARGES table, reporting the invoice
 * InvalidServiceCode message when no row matches.
 */
package psdi.app.invoice;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldSChargeCode extends MAXTableDomain
{

  public FldSChargeCode(MboValue mbovalue)
    throws MXException
  {
    super(mbovalue);
    setRelationship("SCHARGES", "schargecode = :schargecode");
    setErrorMessage("invoice", "InvalidServiceCode");
  }
}
