/*
 * Business object behind quotation lines tied to RFQ lines. init locks the item, service-charge
 * and service fields. For stored rows it also locks isawarded when the related RFQ line is awarded
 * to a different vendor. add seeds the id, entry audit fields and zero or false defaults.
 * canDelete allows deletion only while the RFQ has its SENT status and the line is unawarded.
 * copyThisQuotationLineToPOLine builds a new PO line, links the RFQ line and an optional PR line
 * back to it, and awards the RFQ line to this vendor if it was not already.
 */
package psdi.app.rfq;

import java.rmi.RemoteException;

import psdi.app.common.purchasing.PurchasingLineMbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.server.AppService;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class QuotationLine extends PurchasingLineMbo
    implements QuotationLineRemote
{

    public QuotationLine(MboSet ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

    public void init()
        throws MXException
    {
        super.init();
        setFieldFlag(new String[] {
            "itemnum", "schargecode", "service"
        }, READONLY, true);
        // New rows return here, so the award lock below applies only to rows already stored.
        if(toBeAdded())
            return;
        try
        {
            MboSetRemote sr = getMboSet("RFQLINE");
            MboRemote rfqLine = sr.getMbo(0);
            // Example: the RFQ line is awarded to vendor A and this quotation is from vendor B, so
            // isawarded becomes read-only on B's line. A's line, or any line whose RFQ line has no
            // vendor, stays editable. Vendor names are compared ignoring case.
            if(rfqLine != null && !rfqLine.isNull("vendor") && !getString("vendor").equalsIgnoreCase(rfqLine.getString("vendor")))
                setFieldFlag("isawarded", READONLY, true);
        }
        catch(RemoteException re)
        {
            // A RemoteException from the lookup is printed, and isawarded stays editable.
            re.printStackTrace();
        }
    }

    public void add()
        throws MXException, RemoteException
    {
        // A fresh unique quotationlineid is generated before the other defaults are set.
        getMboValue("quotationlineid").generateUniqueID();
        setValue("enterby", getUserInfo().getUserName(), 11L);
        // enterdate comes from the server's clock.
        setValue("enterdate", ((AppService)getMboServer()).getMXServer().getDate(), 11L);
        // New lines start unawarded, selected for display, non-service and non-marketplace, with
        // eoq and linecost at zero.
        setValue("isawarded", false, 11L);
        setValue("selectedfordisplay", true, 11L);
        setValue("eoq", 0.0D, 11L);
        setValue("service", false, 11L);
        setValue("mktplcitem", false, 11L);
        setValue("linecost", 0.0D, 11L);
    }

    public void canDelete()
        throws MXException, RemoteException
    {
        RFQ rfq = (RFQ)getMboSet("RFQ").getMbo(0);
        // The internal SENT value of the RFQSTAT domain is translated to its external value, which
        // is what the RFQ's status is compared against, ignoring case.
        String sentStatus = rfq.getTranslator().toExternalDefaultValue("RFQSTAT", "SENT");
        if(!rfq.getString("status").equalsIgnoreCase(sentStatus))
        {
            Object params[] = {
                sentStatus
            };
            throw new MXApplicationException("rfq", "deleteOnlyIfCertainStatus", params);
        }
        // Even while the RFQ has its SENT status, an awarded line cannot be deleted.
        if(getBoolean("isawarded"))
            throw new MXApplicationException("rfq", "LineAlreadyAwarded");
        else
            return;
    }

    /**
     * Adds a PO line under poMbo. Requisition, account and location fields come from the RFQ line;
     * item, price, tax and vendor terms come from this quotation.
     */
    public void copyThisQuotationLineToPOLine(MboRemote poMbo, MboRemote rfqLineMbo, MboRemote prLineMbo)
        throws MXException, RemoteException
    {
        // The PO line is created first so that its polinenum and polineid can be read back for the
        // RFQ and PR links below.
        MboRemote poLineMbo = poMbo.getMboSet("POLINE").add();
        poLineMbo.setValue("itemnum", getString("itemnum"), 11L);
        poLineMbo.setValue("category", rfqLineMbo.getString("category"), 11L);
        poLineMbo.setValue("chargestore", rfqLineMbo.getString("chargestore"), 11L);
        poLineMbo.setValue("eqnum", rfqLineMbo.getString("eqnum"), 11L);
        poLineMbo.setValue("gldebitacct", rfqLineMbo.getString("gldebitacct"), NOACCESSCHECK);
        poLineMbo.setValue("fincntrlid", rfqLineMbo.getString("fincntrlid"), 11L);
        poLineMbo.setValue("inspectionrequired", rfqLineMbo.getString("inspectionrequired"), 11L);
        poLineMbo.setValue("issue", rfqLineMbo.getString("issue"), 11L);
        poLineMbo.setValue("location", rfqLineMbo.getString("location"), 11L);
        poLineMbo.setValue("mrnum", rfqLineMbo.getString("mrnum"), 11L);
        poLineMbo.setValue("mrlinenum", rfqLineMbo.getString("mrlinenum"), 11L);
        // The RFQ line's rfql1 to rfql10 and rfqlin1 to rfqlin9 map one to one onto the PO line's
        // pl and plin fields.
        poLineMbo.setValue("pl1", rfqLineMbo.getString("rfql1"), NOACCESSCHECK);
        poLineMbo.setValue("pl2", rfqLineMbo.getString("rfql2"), NOACCESSCHECK);
        poLineMbo.setValue("pl3", rfqLineMbo.getString("rfql3"), NOACCESSCHECK);
        poLineMbo.setValue("pl4", rfqLineMbo.getString("rfql4"), NOACCESSCHECK);
        poLineMbo.setValue("pl5", rfqLineMbo.getString("rfql5"), NOACCESSCHECK);
        poLineMbo.setValue("pl6", rfqLineMbo.getString("rfql6"), NOACCESSCHECK);
        poLineMbo.setValue("pl7", rfqLineMbo.getString("rfql7"), NOACCESSCHECK);
        poLineMbo.setValue("pl8", rfqLineMbo.getString("rfql8"), NOACCESSCHECK);
        poLineMbo.setValue("pl9", rfqLineMbo.getString("rfql9"), NOACCESSCHECK);
        poLineMbo.setValue("pl10", rfqLineMbo.getString("rfql10"), NOACCESSCHECK);
        poLineMbo.setValue("plin1", rfqLineMbo.getString("rfqlin1"), NOACCESSCHECK);
        poLineMbo.setValue("plin2", rfqLineMbo.getString("rfqlin2"), NOACCESSCHECK);
        poLineMbo.setValue("plin3", rfqLineMbo.getString("rfqlin3"), NOACCESSCHECK);
        poLineMbo.setValue("plin4", rfqLineMbo.getString("rfqlin4"), NOACCESSCHECK);
        poLineMbo.setValue("plin5", rfqLineMbo.getString("rfqlin5"), NOACCESSCHECK);
        poLineMbo.setValue("plin6", rfqLineMbo.getString("rfqlin6"), NOACCESSCHECK);
        poLineMbo.setValue("plin7", rfqLineMbo.getString("rfqlin7"), NOACCESSCHECK);
        poLineMbo.setValue("plin8", rfqLineMbo.getString("rfqlin8"), NOACCESSCHECK);
        poLineMbo.setValue("plin9", rfqLineMbo.getString("rfqlin9"), NOACCESSCHECK);
        poLineMbo.setValue("receiptreqd", rfqLineMbo.getString("receiptreqd"), 11L);
        poLineMbo.setValue("requestedby", rfqLineMbo.getString("requestedby"), 11L);
        poLineMbo.setValue("reqdeliverydate", rfqLineMbo.getString("reqdeliverydate"), 11L);
        poLineMbo.setValue("storeloc", rfqLineMbo.getString("storeloc"), 11L);
        poLineMbo.setValue("supervisor", rfqLineMbo.getString("supervisor"), 11L);
        poLineMbo.setValue("wonum", rfqLineMbo.getString("wonum"), 11L);
        poLineMbo.setValue("taskid", rfqLineMbo.getString("taskid"), 11L);
        poLineMbo.setValue("refwo", rfqLineMbo.getString("refwo"), NOACCESSCHECK);
        // From here on, the values come from this quotation rather than from the RFQ line.
        poLineMbo.setValue("service", getString("service"), 11L);
        poLineMbo.setValue("tax1code", getString("tax1code"), NOACCESSCHECK);
        poLineMbo.setValue("tax2code", getString("tax2code"), NOACCESSCHECK);
        poLineMbo.setValue("tax3code", getString("tax3code"), NOACCESSCHECK);
        poLineMbo.setValue("tax4code", getString("tax4code"), NOACCESSCHECK);
        poLineMbo.setValue("tax5code", getString("tax5code"), NOACCESSCHECK);
        poLineMbo.setValue("manufacturer", getString("manufacturer"), 11L);
        poLineMbo.setValue("modelnum", getString("modelnum"), 11L);
        poLineMbo.setValue("orderunit", getString("orderunit"), 11L);
        poLineMbo.setValue("orderqty", getString("orderqty"), 11L);
        poLineMbo.setValue("unitcost", getString("unitcost"), 11L);
        poLineMbo.setValue("linecost", getString("linecost"), NOACCESSCHECK);
        poLineMbo.setValue("linecost2", getString("linecost2"), 11L);
        poLineMbo.setValue("conversion", getString("conversion"), 11L);
        poLineMbo.setValue("glcreditacct", getString("glcreditacct"), 11L);
        poLineMbo.setValue("catalogcode", getString("catalogcode"), 11L);
        poLineMbo.setValue("schargecode", getString("schargecode"), 11L);
        // Renamed mappings: the quotation's deliverydate becomes vendeliverydate, and memo becomes
        // remark.
        poLineMbo.setValue("vendeliverydate", getString("deliverydate"), 11L);
        poLineMbo.setValue("description", getString("description"), 11L);
        poLineMbo.setValue("description_longdescription", getString("description_longdescription"), 11L);
        poLineMbo.setValue("remark", getString("memo"), 11L);
        poLineMbo.setValue("remark_longdescription", getString("memo_longdescription"), 11L);
        poLineMbo.setValue("ponum", poMbo.getString("ponum"), 11L);
        // The RFQ line records the PO number, line number and line id. FldQuotationLineIsAwarded
        // then refuses award changes on that RFQ line because its ponum is set.
        rfqLineMbo.setValue("ponum", poMbo.getString("ponum"), 11L);
        rfqLineMbo.setValue("polinenum", poLineMbo.getString("polinenum"), 11L);
        rfqLineMbo.setValue("polineid", poLineMbo.getString("polineid"), 11L);
        // prLineMbo is optional, and null skips the PR back-link.
        if(prLineMbo != null)
        {
            prLineMbo.setValue("ponum", poMbo.getString("ponum"), 11L);
            prLineMbo.setValue("polinenum", poLineMbo.getString("polinenum"), 11L);
            prLineMbo.setValue("polineid", poLineMbo.getString("polineid"), 11L);
        }
        // If this vendor already holds the RFQ line, by exact string match, nothing more changes.
        // Otherwise the RFQ line is awarded to this vendor: an existing awarddate is kept, a
        // missing one takes the server date, and this line's isawarded is set true if it was
        // false.
        if(getString("vendor").equals(rfqLineMbo.getString("vendor")))
        {
            return;
        } else
        {
            rfqLineMbo.setValue("vendor", getString("vendor"), 11L);
            if(rfqLineMbo.isNull("awarddate"))
                rfqLineMbo.setValue("awarddate", ((AppService)getMboServer()).getMXServer().getDate(), 11L);
            if(!getBoolean("isawarded"))
                setValue("isawarded", true, 11L);
            return;
        }
    }

    /**
     * True only for a linecost of exactly 0.0; any nonzero cost, however small, gives false.
     */
    public boolean isLineCostZero()
        throws MXException, RemoteException
    {
        if(getDouble("linecost") == 0.0D)
            return true;
        else
            return false;
    }
}
