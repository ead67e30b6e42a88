/*
 * The purchase order application service. It registers the named relationships among PO, PO line,
 * cost, shipment and receipt objects, builds status-based query criteria, and answers server-side
 * queries by opening its own MBO sets under the caller's UserInfo. Status and type values always
 * go through the data dictionary translator, so the SQL compares stored external values rather
 * than internal codes. Most queries build a SqlFormat with numbered placeholders, set the where
 * clause, reset the set and then read it. Some close the set before returning; others hand the
 * open set to the caller.
 */
package psdi.app.po;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Hashtable;
import java.util.Vector;

import psdi.mbo.MboConstants;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.RelationInfo;
import psdi.mbo.RelationList;
import psdi.mbo.SqlFormat;
import psdi.mbo.Translate;
import psdi.security.UserInfo;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * The purchase order service: the relationships of the PO objects, agreement lookups, receipts
 * and approval limits.
 */
public class POService extends AppService implements POServiceRemote
{
    public POService() throws RemoteException
    {
    }

    public POService(MXServer mxserver) throws RemoteException
    {
        super(mxserver);
    }

    public String getName()
    {
        return "PO";
    }

    /**
     * Status values go through the translator so the SQL matches the stored synonyms.
     */
    public void initCriteriaList(Hashtable criteriaList) throws MXException, RemoteException
    {
        // Each toExternalList result is spliced inside "in (...)", so it must already be a SQL
        // value list. For critAPPRINPRG, two lists are joined with a comma into one in clause.
        Translate translate = getMaximoDD().getTranslator();
        String wappr = translate.toExternalList("POSTATUS", "WAPPR");
        String appr = translate.toExternalList("POSTATUS", "APPR");
        String inprg = translate.toExternalList("POSTATUS", "INPRG");
        String close = translate.toExternalList("POSTATUS", "CLOSE");
        String can = translate.toExternalList("POSTATUS", "CAN");
        criteriaList.put(critWAPPR, "(status in (" + wappr + "))");
        criteriaList.put(critAPPR, "(status in (" + appr + "))");
        criteriaList.put(critINPRG, "(status in (" + inprg + "))");
        criteriaList.put(critCLOSE, "(status in (" + close + "))");
        criteriaList.put(critCANCEL, "(status in (" + can + "))");
        criteriaList.put(critAPPRINPRG, "(status in (" + appr + ", " + inprg + "))");
        // Open means any status except closed or cancelled.
        criteriaList.put(critOPENPO, "(status not in (" + close + ", " + can + "))");
    }

    public void createRelationList(RelationList relationlist)
    {
        // The base relations are registered first. Names such as VENDOR, PO, POCOST and
        // MATRECTRANS recur below under different parent objects, and the parent object is what
        // tells them apart.
        super.createRelationList(relationlist);
        // Document links match this PO's number on PO/PONUM keys.
        relationlist.addRelation(new RelationInfo("DOCLINKS", "PO", "DOCLINKS",
                "keytable = 'PO' and keycolumn = 'PONUM' and keyvalue = :ponum$DOCLINKS.KEYVALUE"));
        // Most PO relations key on both ponum and siteid; PR, PRLINE, PRLINES, PRCOST and
        // INVOICELINE below use ponum alone.
        relationlist.addRelation(new RelationInfo("POLINE", "PO", "POLINE", "ponum = :ponum and siteid = :siteid"));
        relationlist.addRelation(new RelationInfo("POCOST", "PO", "POCOST", "ponum = :ponum and siteid = :siteid"));
        relationlist.addRelation(new RelationInfo("POSTATUS", "PO", "POSTATUS", "ponum = :ponum and siteid = :siteid"));
        relationlist.addRelation(new RelationInfo("VENDORSTATUS", "PO", "VENDORSTATUS", "ponum = :ponum and siteid = :siteid"));
        relationlist.addRelation(new RelationInfo("POECOMSTATUS", "PO", "POECOMSTATUS", "ponum = :ponum and siteid = :siteid"));
        // VENDOR, COMPCONTACT and INVVENDOR key on the vendor code only, with no site or
        // organization test.
        relationlist.addRelation(new RelationInfo("VENDOR", "PO", "COMPANIES", "company = :vendor"));
        relationlist.addRelation(new RelationInfo("COMPCONTACT", "PO", "COMPCONTACT", "company = :vendor"));
        relationlist.addRelation(new RelationInfo("SITE", "PO", "SITE", "siteid = :siteid and orgid = :orgid"));
        relationlist.addRelation(new RelationInfo("SHIPTO", "PO", "ADDRESS", "addresscode = :shipto"));
        relationlist.addRelation(new RelationInfo("BILLTO", "PO", "ADDRESS", "addresscode = :billto"));
        relationlist.addRelation(new RelationInfo("SHIPTOATTN", "PO", "LABOR", "laborcode = :shiptoattn"));
        relationlist.addRelation(new RelationInfo("BILLTOATTN", "PO", "LABOR", "laborcode = :billtoattn"));
        relationlist.addRelation(new RelationInfo("PURCHASEAGENT", "PO", "LABOR", "laborcode = :purchaseagent"));
        relationlist.addRelation(new RelationInfo("INVVENDOR", "PO", "INVVENDOR", "vendor = :vendor"));
        relationlist.addRelation(new RelationInfo("PR", "PO", "PR", "ponum = :ponum"));
        relationlist.addRelation(new RelationInfo("PRLINE", "PO", "PRLINE", "ponum = :ponum"));
        // PRLINE and PRLINES carry the same where clause under two names.
        relationlist.addRelation(new RelationInfo("PRLINES", "PO", "PRLINE", "ponum = :ponum"));
        // PRCOST reaches cost rows through a subquery on prlineid, because the cost rows are found
        // through the PR lines that carry this PO number.
        relationlist.addRelation(new RelationInfo("PRCOST", "PO", "PRCOST",
                "prlineid in (select prlineid from prline where ponum = :ponum)"));
        relationlist.addRelation(new RelationInfo("INVOICELINE", "PO", "INVOICELINE", "ponum = :ponum"));
        relationlist.addRelation(new RelationInfo("SHIPMENT", "PO", "SHIPMENT", "ponum = :ponum and siteid = :siteid"));
        relationlist.addRelation(new RelationInfo("SHIPMENTLINE", "PO", "SHIPMENTLINE", "ponum = :ponum and siteid = :siteid"));
        relationlist.addRelation(new RelationInfo("MATRECTRANS", "PO", "MATRECTRANS", "ponum = :ponum and siteid = :siteid"));
        relationlist.addRelation(new RelationInfo("SERVRECTRANS", "PO", "SERVRECTRANS", "ponum = :ponum and siteid = :siteid"));
        // Receipts that are not themselves returns or the issue side of a receipt.
        relationlist.addRelation(new RelationInfo("PARENTMATRECTRANS", "PO", "MATRECTRANS",
                "ponum = :ponum and siteid = :siteid and receiptref is null"));
        // NOCOSTSERVRECTRANS has exactly the same where clause as SERVRECTRANS; only the name
        // differs.
        relationlist.addRelation(new RelationInfo("NOCOSTSERVRECTRANS", "PO", "SERVRECTRANS",
                "ponum = :ponum and siteid = :siteid"));
        // Narrows the PARENTMATRECTRANS condition further to issue types whose internal value in
        // the ISSUETYP list is RECEIPT, so every synonym of RECEIPT matches.
        // getReceiptSetForReturn reads this relation.
        relationlist.addRelation(new RelationInfo("RECEIPTTYPEMATREC", "PO", "MATRECTRANS",
                "ponum = :ponum and siteid = :siteid and receiptref is null and issuetype in (select value from valuelist where listname = 'ISSUETYP' and maxvalue = 'RECEIPT')"));
        // Status matches any RECEIPTSTATUS value whose internal value is WAPPR, synonyms included.
        relationlist.addRelation(new RelationInfo("UNAPPROVEDMATRECTRANS", "PO", "MATRECTRANS",
                "ponum = :ponum and siteid = :siteid and status in (select value from valuelist where listname = 'RECEIPTSTATUS' and maxvalue = 'WAPPR')"));
        // Service receipts carry no receipt status: they wait for approval until approved.
        relationlist.addRelation(new RelationInfo("UNAPPROVEDSERVRECTRANS", "PO", "SERVRECTRANS",
                "ponum = :ponum and siteid = :siteid and approved = :no"));
        // These two split the lines that are not fully received by their service flag: material
        // lines here and service lines in the next relation.
        relationlist.addRelation(new RelationInfo("NOTRECVDMATPOLINE", "PO", "POLINE",
                "ponum = :ponum and siteid = :siteid and service = :no and receiptscomplete = :no"));
        relationlist.addRelation(new RelationInfo("NOTRECVDSERVPOLINE", "PO", "POLINE",
                "ponum = :ponum and siteid = :siteid and service = :yes and receiptscomplete = :no"));
        // These relations carry an empty where clause, so they are not filtered by any key of the
        // parent PO.
        relationlist.addRelation(new RelationInfo("MATRECEIPTINPUT", "PO", "RECEIPTINPUT", ""));
        relationlist.addRelation(new RelationInfo("SERVRECEIPTINPUT", "PO", "RECEIPTINPUT", ""));
        relationlist.addRelation(new RelationInfo("RETURNRECEIPTINPUT", "PO", "RECEIPTINPUT", ""));
        relationlist.addRelation(new RelationInfo("RECEIPTINPUTFIND", "PO", "RECEIPTINPUTFIND", ""));
        relationlist.addRelation(new RelationInfo("EQUIPMENTINPUT", "PO", "EQUIPMENTINPUT", ""));
        relationlist.addRelation(new RelationInfo("POCHANGESTATUS", "PO", "POCHANGESTATUS", ""));
        // The workflow relation names come from POSetRemote constants, so the relation name and
        // the target object always match those constants.
        relationlist.addRelation(new RelationInfo(POSetRemote.STARTWF, "PO", POSetRemote.STARTWF, ""));
        relationlist.addRelation(new RelationInfo(POSetRemote.COMPLETEWF, "PO", POSetRemote.COMPLETEWF, ""));
        relationlist.addRelation(new RelationInfo(POSetRemote.STOPWF, "PO", POSetRemote.STOPWF, ""));
        relationlist.addRelation(new RelationInfo(POSetRemote.REASSIGNWF, "PO", POSetRemote.REASSIGNWF, ""));

        // From here the parent is POLINE, so :ponum, :siteid and the other bind variables take the
        // line's values.
        relationlist.addRelation(new RelationInfo("PO", "POLINE", "PO", "ponum = :ponum and siteid = :siteid"));
        relationlist.addRelation(new RelationInfo("ITEM", "POLINE", "ITEM", "itemnum = :itemnum"));
        // The clause takes the vendor from the line's PO through a subquery on ponum and siteid.
        relationlist.addRelation(new RelationInfo("VENDOR", "POLINE", "COMPANIES",
                "company = (select vendor from po where po.ponum = :ponum and po.siteid = :siteid)"));
        relationlist.addRelation(new RelationInfo("MANUFACTURER", "POLINE", "COMPANIES", "company = :manufacturer"));
        // INVENTORY matches on item and storeroom only; there is no site test.
        relationlist.addRelation(new RelationInfo("INVENTORY", "POLINE", "INVENTORY", "itemnum = :itemnum and location = :storeloc"));
        relationlist.addRelation(new RelationInfo("POCOST", "POLINE", "POCOST", "polineid = :polineid and siteid = :siteid"));
        relationlist.addRelation(new RelationInfo("INVOICELINE", "POLINE", "INVOICELINE", "ponum = :ponum and polinenum = :polinenum"));
        relationlist.addRelation(new RelationInfo("MATRECTRANS", "POLINE", "MATRECTRANS", "ponum = :ponum and polinenum = :polinenum and siteid = :siteid"));
        relationlist.addRelation(new RelationInfo("SERVRECTRANS", "POLINE", "SERVRECTRANS", "ponum = :ponum and polinenum = :polinenum and siteid = :siteid"));
        relationlist.addRelation(new RelationInfo("SHIPMENTLINE", "POLINE", "SHIPMENTLINE", "ponum = :ponum and polinenum = :polinenum and siteid = :siteid"));
        relationlist.addRelation(new RelationInfo("PRLINE", "POLINE", "PRLINE", "ponum = :ponum and polinenum = :polinenum"));
        relationlist.addRelation(new RelationInfo("AGREEMENTINPUT", "POLINE", "AGREEMENTINPUT", ""));
        relationlist.addRelation(new RelationInfo("DRILLDOWN", "POLINE", "DRILLDOWN", ""));
        // DRILLDOWN is registered for both POLINE and PO.
        relationlist.addRelation(new RelationInfo("DRILLDOWN", "PO", "DRILLDOWN", ""));

        relationlist.addRelation(new RelationInfo("PO", "POCOST", "PO", "ponum = :ponum and siteid = :siteid"));
        relationlist.addRelation(new RelationInfo("POLINE", "POCOST", "POLINE", "polineid = :polineid and siteid = :siteid"));
        // A cost line's receipts must also match costlinenum, not just the PO line.
        relationlist.addRelation(new RelationInfo("MATRECTRANS", "POCOST", "MATRECTRANS",
                "ponum = :ponum and polinenum = :polinenum and costlinenum = :costlinenum and siteid = :siteid"));
        relationlist.addRelation(new RelationInfo("SERVRECTRANS", "POCOST", "SERVRECTRANS",
                "ponum = :ponum and polinenum = :polinenum and costlinenum = :costlinenum and siteid = :siteid"));

        // Shipment relations. The link from a shipment line back to its PO line needs ponum,
        // polinenum and siteid together.
        relationlist.addRelation(new RelationInfo("SHIPMENTLINE", "SHIPMENT", "SHIPMENTLINE", "shipmentnum = :shipmentnum and siteid = :siteid"));
        relationlist.addRelation(new RelationInfo("PO", "SHIPMENT", "PO", "ponum = :ponum and siteid = :siteid"));
        relationlist.addRelation(new RelationInfo("VENDOR", "SHIPMENT", "COMPANIES", "company = :vendor"));
        relationlist.addRelation(new RelationInfo("PO", "SHIPMENTLINE", "PO", "ponum = :ponum and siteid = :siteid"));
        relationlist.addRelation(new RelationInfo("POLINE", "SHIPMENTLINE", "POLINE", "ponum = :ponum and polinenum = :polinenum and siteid = :siteid"));
    }

    /**
     * True when a PO line that is not cancelled charges a service to the work order.
     */
    public boolean doesWoHaveServices(UserInfo userinfo, String wonum) throws MXException, RemoteException
    {
        // :1 is bound through POLINE.REFWO, so SqlFormat formats the work order number for that
        // column. POs are excluded when their status is in the translated CAN list.
        SqlFormat sqf = new SqlFormat(userinfo, "refwo = :1 and service = :yes and ponum in (select ponum from po where status not in ("
                + getMaximoDD().getTranslator().toExternalList("POSTATUS", "CAN") + "))");
        sqf.setObject(1, "POLINE", "REFWO", wonum);
        MboSetRemote polines = getMboSet("POLINE", userinfo);
        polines.setWhere(sqf.format());
        polines.reset();
        boolean found = !polines.isEmpty();
        // The set is closed before returning, since only the boolean is needed.
        polines.close();
        return found;
    }

    /**
     * These four wrappers fix the agreement type to PRICE or BLANK. The forms without catalogcode
     * pass null for it, and all four pass null for manufacturer, so those tests drop out of the
     * query.
     */
    public Vector findValidPriceAgreements(UserInfo userinfo, Date date, String itemnum, String vendor, String catalogcode)
        throws MXException, RemoteException
    {
        return findValidAgreements(userinfo, date, itemnum, vendor, "PRICE", catalogcode, null);
    }

    public Vector findValidBlanketAgreements(UserInfo userinfo, Date date, String itemnum, String vendor, String catalogcode)
        throws MXException, RemoteException
    {
        return findValidAgreements(userinfo, date, itemnum, vendor, "BLANK", catalogcode, null);
    }

    public Vector findValidPriceAgreements(UserInfo userinfo, Date date, String itemnum, String vendor)
        throws MXException, RemoteException
    {
        return findValidAgreements(userinfo, date, itemnum, vendor, "PRICE", null, null);
    }

    public Vector findValidBlanketAgreements(UserInfo userinfo, Date date, String itemnum, String vendor)
        throws MXException, RemoteException
    {
        return findValidAgreements(userinfo, date, itemnum, vendor, "BLANK", null, null);
    }

    /**
     * The approved agreements of the type (POTYPE internal value) in force on the date that have
     * a line for the item; a vendor, a catalog code or model, and a manufacturer narrow the search
     * when given.
     */
    public Vector findValidAgreements(UserInfo userinfo, Date date, String itemnum, String vendor, String agreementType,
            String model, String manufacturer) throws MXException, RemoteException
    {
        Translate translate = getMaximoDD().getTranslator();
        // Example: with a model and a vendor given and a null manufacturer, the query gains the
        // catalogcode-or-modelnum test and "vendor = :3" but no manufacturer test.
        StringBuffer where = new StringBuffer("potype in (" + translate.toExternalList("POTYPE", agreementType) + ")");
        where.append(" and status in (" + translate.toExternalList("POSTATUS", "APPR") + ")");
        where.append(" and (startdate is null or startdate <= :1) and (enddate is null or enddate >= :1)");
        StringBuffer lineWhere = new StringBuffer("select ponum from poline where itemnum = :2");
        // :4 appears twice because the value may match either the catalog code or the model
        // number.
        if (!isEmpty(model))
            lineWhere.append(" and (catalogcode = :4 or modelnum = :4)");
        if (!isEmpty(manufacturer))
            lineWhere.append(" and manufacturer = :5");
        where.append(" and ponum in (" + lineWhere + ")");
        if (!isEmpty(vendor))
            where.append(" and vendor = :3");

        // :1 is used for both date bounds, so the agreement must have started on or before the
        // date and must not end before it; a null start or end leaves that side open.
        SqlFormat sqf = new SqlFormat(userinfo, where.toString());
        // All five values are set whether or not their placeholder is in the text, so the binding
        // needs no branches.
        sqf.setDate(1, date);
        sqf.setObject(2, "POLINE", "ITEMNUM", itemnum);
        sqf.setObject(3, "PO", "VENDOR", vendor);
        sqf.setObject(4, "POLINE", "CATALOGCODE", model);
        sqf.setObject(5, "POLINE", "MANUFACTURER", manufacturer);

        MboSetRemote agreements = getMboSet("PO", userinfo);
        agreements.setWhere(sqf.format());
        agreements.reset();
        Vector result = new Vector();
        MboRemote agreement = null;
        // getMbo returning null past the last row ends the loop. The set is left open, and the
        // Vector holds its records.
        for (int i = 0; (agreement = agreements.getMbo(i)) != null; i++)
            result.addElement(agreement);
        return result;
    }

    /**
     * The approved price and blanket agreements with a line for the item, from the vendor when
     * one is given. The flag tells whether a PR line (true) or a PO line (false) asks.
     */
    public MboSetRemote findAgreements(UserInfo userinfo, String itemnum, String vendor, boolean forPR)
        throws MXException, RemoteException
    {
        Translate translate = getMaximoDD().getTranslator();
        StringBuffer where = new StringBuffer("potype in (" + translate.toExternalList("POTYPE", "PRICE") + ", "
                + translate.toExternalList("POTYPE", "BLANK") + ")");
        where.append(" and status in (" + translate.toExternalList("POSTATUS", "APPR") + ")");
        where.append(" and (enddate is null or enddate >= :2)");
        where.append(" and ponum in (select ponum from poline where itemnum = :1)");
        if (!isEmpty(vendor))
            where.append(" and vendor = :3");
        SqlFormat sqf = new SqlFormat(userinfo, where.toString());
        sqf.setObject(1, "POLINE", "ITEMNUM", itemnum);
        sqf.setDate(2, getMXServer().getDate());
        sqf.setObject(3, "PO", "VENDOR", vendor);
        MboSetRemote agreements = getMboSet("PO", userinfo);
        agreements.setWhere(sqf.format());
        agreements.reset();
        // The set is returned unclosed, so closing it falls to the caller.
        return agreements;
    }

    /**
     * A receipt of line polinenum of the PO, added to the given set (or to the PO's own receipts).
     */
    public MboRemote createReceipt(UserInfo userinfo, MboSetRemote txs, String ponum, int polinenum, String ownersysid)
        throws MXException, RemoteException
    {
        // getPO throws invalidpo when the number matches no PO; otherwise the PO itself adds the
        // receipt.
        return getPO(userinfo, ponum).createReceipt(txs, polinenum, ownersysid);
    }

    public String getInternalStatus(String status) throws MXException, RemoteException
    {
        // Maps an external POSTATUS value, such as a synonym, to its internal value.
        return getMaximoDD().getTranslator().toInternalString("POSTATUS", status);
    }

    public String getDefaultExternalStatus(String status) throws MXException, RemoteException
    {
        // Gives the default external value for an internal POSTATUS value.
        return getMaximoDD().getTranslator().toExternalDefaultValue("POSTATUS", status);
    }

    /**
     * The numbers of the open POs that have a line for the item from the vendor.
     */
    public Vector getPOReferences(String itemnum, String vendor, UserInfo userinfo) throws MXException, RemoteException
    {
        Translate translate = getMaximoDD().getTranslator();
        // Placeholders are numbered by the order in which they are bound, not by their order in
        // the text: :2 comes first in the text.
        SqlFormat sqf = new SqlFormat(userinfo, "vendor = :2 and status not in (" + translate.toExternalList("POSTATUS", "CLOSE")
                + ", " + translate.toExternalList("POSTATUS", "CAN") + ") and ponum in (select ponum from poline where itemnum = :1)");
        sqf.setObject(1, "POLINE", "ITEMNUM", itemnum);
        sqf.setObject(2, "PO", "VENDOR", vendor);
        MboSetRemote pos = getMboSet("PO", userinfo);
        pos.setWhere(sqf.format());
        pos.reset();
        Vector result = new Vector();
        MboRemote po = null;
        for (int i = 0; (po = pos.getMbo(i)) != null; i++)
            result.addElement(po.getString("ponum"));
        pos.close();
        return result;
    }

    /**
     * Receipts of every open line, not yet fully received, of approved or in-progress POs that
     * match the filters given (each empty filter matches all). Element 0 of the result holds the
     * material receipts, element 1 the service receipts; neither is saved.
     */
    public Vector createReceipts(UserInfo userinfo, String ponum, String catalogcode, String itemnum, String mrnum,
            String modelnum, String packingslipnum, String requestedby) throws MXException, RemoteException
    {
        MboSetRemote polines = findLinesToReceive(userinfo, ponum, catalogcode, itemnum, mrnum, modelnum, requestedby);
        MboSetRemote materialReceipts = getMboSet("MATRECTRANS", userinfo);
        // 1=2 matches no row, so each set starts empty and holds only the receipts added in the
        // loop below.
        materialReceipts.setWhere("1=2");
        materialReceipts.reset();
        MboSetRemote serviceReceipts = getMboSet("SERVRECTRANS", userinfo);
        serviceReceipts.setWhere("1=2");
        serviceReceipts.reset();

        MboRemote poline = null;
        for (int i = 0; (poline = polines.getMbo(i)) != null; i++)
        {
            MboRemote po = poline.getMboSet("PO").getMbo(0);
            // A line whose PO relation finds nothing is skipped without error.
            if (po == null)
                continue;
            // The line's service flag picks the target set: true goes to the service receipts,
            // false to the material receipts.
            MboSetRemote receipts = poline.getBoolean("service") ? serviceReceipts : materialReceipts;
            MboRemote receipt = ((PORemote) po).createReceipt(receipts, poline.getInt("polinenum"), po.getString("ownersysid"));
            // The packing slip is set only on material receipts, without an access check; a
            // service line gets no slip number even when one is given.
            if (!isEmpty(packingslipnum) && !poline.getBoolean("service"))
                receipt.setValue("packingslipnum", packingslipnum, MboConstants.NOACCESSCHECK);
        }

        Vector result = new Vector();
        result.addElement(materialReceipts);
        result.addElement(serviceReceipts);
        return result;
    }

    /**
     * Checks that the filters match no more than maxLines lines to receive.
     */
    public void createReceipts(UserInfo userinfo, String ponum, String catalogcode, String itemnum, String mrnum,
            String modelnum, String packingslipnum, String requestedby, int maxLines) throws MXException, RemoteException
    {
        // Runs the same line query as the receipt-creating form, then counts and closes it.
        // Example: 120 matching lines with maxLines 100 throws tooManyLinesToReceive with 120 and
        // 100 as its parameters; exactly 100 lines passes.
        MboSetRemote polines = findLinesToReceive(userinfo, ponum, catalogcode, itemnum, mrnum, modelnum, requestedby);
        int count = polines.count();
        polines.close();
        if (count > maxLines)
        {
            Object[] params = { new Integer(count), new Integer(maxLines) };
            throw new MXApplicationException("po", "tooManyLinesToReceive", params);
        }
    }

    /**
     * Receipts of every line of the PO that is not yet fully received, as the filtered form.
     */
    public Vector createReceipts(UserInfo userinfo, String ponum) throws MXException, RemoteException
    {
        // With every filter null, findLinesToReceive adds only the ponum test to its base clause.
        return createReceipts(userinfo, ponum, null, null, null, null, null, null);
    }

    /**
     * Builds the line query shared by both createReceipts forms. It selects lines not fully
     * received on a PO that is approved or in progress and is not a price or blanket agreement,
     * adds one test per non-empty filter, and orders by PO and line number so receipts are created
     * in that order.
     */
    private MboSetRemote findLinesToReceive(UserInfo userinfo, String ponum, String catalogcode, String itemnum,
            String mrnum, String modelnum, String requestedby) throws MXException, RemoteException
    {
        Translate translate = getMaximoDD().getTranslator();
        StringBuffer where = new StringBuffer("receiptscomplete = :no and ponum in (select ponum from po where status in ("
                + translate.toExternalList("POSTATUS", "APPR") + ", " + translate.toExternalList("POSTATUS", "INPRG")
                + ") and potype not in (" + translate.toExternalList("POTYPE", "PRICE") + ", "
                + translate.toExternalList("POTYPE", "BLANK") + "))");
        if (!isEmpty(ponum))
            where.append(" and ponum = :1");
        if (!isEmpty(catalogcode))
            where.append(" and catalogcode = :2");
        if (!isEmpty(itemnum))
            where.append(" and itemnum = :3");
        if (!isEmpty(mrnum))
            where.append(" and mrnum = :4");
        if (!isEmpty(modelnum))
            where.append(" and modelnum = :5");
        if (!isEmpty(requestedby))
            where.append(" and requestedby = :6");
        SqlFormat sqf = new SqlFormat(userinfo, where.toString());
        sqf.setObject(1, "POLINE", "PONUM", ponum);
        sqf.setObject(2, "POLINE", "CATALOGCODE", catalogcode);
        sqf.setObject(3, "POLINE", "ITEMNUM", itemnum);
        sqf.setObject(4, "POLINE", "MRNUM", mrnum);
        sqf.setObject(5, "POLINE", "MODELNUM", modelnum);
        sqf.setObject(6, "POLINE", "REQUESTEDBY", requestedby);
        MboSetRemote polines = getMboSet("POLINE", userinfo);
        polines.setWhere(sqf.format());
        polines.setOrderBy("ponum, polinenum");
        polines.reset();
        return polines;
    }

    /**
     * The user's approval limit of the given kind (POLIMIT, PRLIMIT, MRLIMIT or INVOICELIMIT)
     * from the APPROVALLIMIT row of the user's group in the user's organization; 0, meaning no
     * limit, when there is none.
     */
    public double getApprovalLimit(UserInfo userinfo, String limitName) throws MXException, RemoteException
    {
        // Group and organization both come from UserInfo, and only the first matching row is read.
        SqlFormat sqf = new SqlFormat(userinfo, "groupname = :1 and orgid = :2");
        sqf.setObject(1, "APPROVALLIMIT", "GROUPNAME", userinfo.getUserGroup());
        sqf.setObject(2, "APPROVALLIMIT", "ORGID", userinfo.getOrganization());
        MboSetRemote limits = getMboSet("APPROVALLIMIT", userinfo);
        limits.setWhere(sqf.format());
        limits.reset();
        MboRemote limit = limits.getMbo(0);
        // A missing row and a null column both give 0; for example, a group whose POLIMIT is null
        // returns 0.0.
        double amount = (limit == null || limit.isNull(limitName)) ? 0.0 : limit.getDouble(limitName);
        limits.close();
        return amount;
    }

    /**
     * Receipts the selected receipts of the services set into the main receipt set: one receipt
     * per selected row, for the row's PO line. False when nothing was selected.
     */
    public boolean generateReceipts(UserInfo userinfo, MboSetRemote servicesToReceipt, MboSetRemote mainSet)
        throws MXException, RemoteException
    {
        boolean created = false;
        MboRemote row = null;
        for (int i = 0; (row = servicesToReceipt.getMbo(i)) != null; i++)
        {
            // Unselected rows are skipped. Each selected row's ponum, polinenum and ownersysid go
            // to createReceipt, which throws invalidpo if the PO does not exist.
            if (!row.isSelected())
                continue;
            createReceipt(userinfo, mainSet, row.getString("ponum"), row.getInt("polinenum"), row.getString("ownersysid"));
            created = true;
        }
        return created;
    }

    /**
     * The receipts of the PO that can still be returned: receipts (not returns) of its material
     * lines.
     */
    public MboSetRemote getReceiptSetForReturn(MboRemote po) throws MXException, RemoteException
    {
        return po.getMboSet("RECEIPTTYPEMATREC");
    }

    /**
     * Keeps in the receipt set only the selected receipts whose PO line is in the given line set,
     * and returns it.
     */
    public MboSetRemote returnReceiptSetForReturn(MboSetRemote polines, MboSetRemote receipts)
        throws MXException, RemoteException
    {
        // Line numbers are compared as strings, so a receipt's polinenum must format the same way
        // as the line's.
        Vector lineNums = new Vector();
        MboRemote poline = null;
        for (int i = 0; (poline = polines.getMbo(i)) != null; i++)
            lineNums.addElement(poline.getString("polinenum"));
        MboRemote receipt = null;
        for (int i = 0; (receipt = receipts.getMbo(i)) != null; i++)
        {
            // Nothing is ever selected here; receipts for other lines are only unselected, and
            // unselected rows stay as they are.
            if (!lineNums.contains(receipt.getString("polinenum")) && receipt.isSelected())
                receipt.unselect();
        }
        return receipts;
    }

    /**
     * A PO can be received only while it is approved or in progress and is not an agreement.
     */
    public void checkPOValidity(MboRemote po) throws MXException, RemoteException
    {
        // A null PO raises the same NotAPPROrINPRG error as a wrong status.
        if (po == null)
            throw new MXApplicationException("po", "NotAPPROrINPRG");
        // Status is translated to its internal value first, so a site synonym for APPR or INPRG
        // passes.
        String status = getInternalStatus(po.getString("status"));
        if (!status.equalsIgnoreCase("APPR") && !status.equalsIgnoreCase("INPRG"))
            throw new MXApplicationException("po", "NotAPPROrINPRG");
        String potype = getMaximoDD().getTranslator().toInternalString("POTYPE", po.getString("potype"));
        // Type is checked after status, so an agreement that is not approved reports the status
        // error rather than cannotReceivePriceOrBlank.
        if (potype.equalsIgnoreCase("BLANK") || potype.equalsIgnoreCase("PRICE"))
            throw new MXApplicationException("po", "cannotReceivePriceOrBlank");
    }

    private PO getPO(UserInfo userinfo, String ponum) throws MXException, RemoteException
    {
        // Matches on ponum alone, with no siteid test, and takes the first row found.
        SqlFormat sqf = new SqlFormat(userinfo, "ponum = :1");
        sqf.setObject(1, "PO", "PONUM", ponum);
        MboSetRemote pos = getMboSet("PO", userinfo);
        pos.setWhere(sqf.format());
        pos.reset();
        PO po = (PO) pos.getMbo(0);
        if (po == null)
        {
            Object[] params = { ponum };
            throw new MXApplicationException("po", "invalidpo", params);
        }
        return po;
    }

    private static boolean isEmpty(String s)
    {
        // Null and the empty string both count as no filter.
        return s == null || s.equals("");
    }
}
