/*
 * Contact field for an RFQ's ship-to attention, passing FldContact the string SHIPTO.
 */
package psdi.app.rfq;

import psdi.app.company.FldContact;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldRFQShipToAttn extends FldContact
{

    public FldRFQShipToAttn(MboValue mbovalue)
        throws MXException
    {
        super(mbovalue, "SHIPTO");
    }
}
