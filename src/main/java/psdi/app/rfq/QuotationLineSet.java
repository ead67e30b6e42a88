/*
 * Treats quotation lines as a group. awardAll walks the set and reads each line's first related
 * RFQ line. When that RFQ line has no vendor yet, it marks the quotation line awarded and stamps
 * the quote's vendor and the server date on the RFQ line. checkQuotationLine stops at the first
 * line whose cost is zero and reports that line's RFQ number and line number.
 */
package psdi.app.rfq;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class QuotationLineSet extends MboSet implements QuotationLineSetRemote
{
    /**
     * Constructor for QuotationLineSet.
     */
    public QuotationLineSet(MboServerInterface ms) throws MXException, RemoteException
    {
        super(ms);
    }

    /**
     * Get the name of the Mbo for this MboSet
     */
    public String getName()
    {
        return "QUOTATIONLINE";
    }

    /**
     * Get an Mbo for this MboSet
     */
    protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
    {
        return new QuotationLine(ms);
    }

    /**
     * Award all QuotationLines within the current QuotationLineSet if the RFQ
     * line they are related to does not already have an awarded vendor
     */
    public void awardAll() throws MXException, RemoteException
    {
        MboRemote qtl = null;
        // Lines are read by index until getMbo returns null, so an empty set awards nothing.
        for (int k = 0; ((qtl = getMbo(k)) != null); k++)
        {
            MboRemote rfql = qtl.getMboSet("RFQLINE").getMbo(0);
            if (rfql == null)
            {
                // Any quotation line with no related RFQ line stops the loop with InvalidRFQNum.
                throw new MXApplicationException("rfq", "InvalidRFQNum");
            }
            rfql.getString("rfqlinenum");
            if (rfql.isNull("vendor"))
            {
                // Only lines whose RFQ line has no vendor are marked; other lines keep their
                // current isawarded value.
                qtl.setValue("isawarded", true, 11L);
                rfql.setValue("vendor", qtl.getString("vendor"), NOACCESSCHECK);
                rfql.setValue("awarddate", MXServer.getMXServer().getDate(), NOACCESSCHECK);
            }
        }
    }

    public void checkQuotationLine() throws MXException, RemoteException
    {
        QuotationLineRemote qr = null;
        for (int i = 0; ((qr = (QuotationLineRemote)getMbo(i)) != null); i++)
        {
            if (qr.isLineCostZero())
            {
                Object params[] =
                {
                    qr.getString("rfqnum"), qr.getString("rfqlinenum")
                };
                throw new MXApplicationException("rfq", "zerolinecost", params);
            }
        }
    }
}
