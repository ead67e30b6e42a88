/*
 * Contact field for an RFQ's reply-to attention, passing FldContact the string REPLYTO.
 */
package psdi.app.rfq;

import psdi.app.company.FldContact;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldRFQReplyToAttn extends FldContact
{

    public FldRFQReplyToAttn(MboValue mbovalue)
        throws MXException
    {
        super(mbovalue, "REPLYTO");
    }
}
