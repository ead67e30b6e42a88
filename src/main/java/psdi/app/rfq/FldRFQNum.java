/*
 * Validates an RFQ number against the RFQ table by matching rfqnum to this attribute's value; a
 * miss reports InvalidRFQNum.
 */
package psdi.app.rfq;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldRFQNum extends MAXTableDomain
{

    public FldRFQNum(MboValue mbovalue)
        throws MXException, RemoteException
    {
        super(mbovalue);
        String attribute = getMboValue().getName();
        setRelationship("RFQ", new StringBuffer().append("rfqnum = :").append(attribute).toString());
        setErrorMessage("rfq", "InvalidRFQNum");
    }
}
