/*
 * Serves invoice data as an application service known by the name getName returns.
 * createRelationList registers the relationships that join invoices, lines, costs, matches and
 * transactions to purchase orders, receipts, vendors and work orders. It calls getReceiptIssueType
 * to place translated receipt issue types into two of those where clauses. getTolerance reads one
 * tolerance value for the calling user's signature group. createInvoiceLine adds a line through
 * the INVOICELINE relationship registered here.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.app.signature.SignatureServiceRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.RelationInfo;
import psdi.mbo.RelationList;
import psdi.mbo.SqlFormat;
import psdi.mbo.Translate;
import psdi.security.UserInfo;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXException;

/**
 * The "Invoices" for MAXIMO
 */
public class InvoiceService extends AppService implements InvoiceServiceRemote {
    /**
     * No-arg constructor
     */
    public InvoiceService() throws RemoteException {
    }

    /**
     * Constructor
     *
     * @param mxserver mxserver
     * @throws RemoteException
     */
    public InvoiceService(MXServer mxserver) throws RemoteException {
        super(mxserver);
    }

    /**
     * Returns the name of the service
     *
     * @return Name of the service
     */
    public String getName() {
        // Name the service is looked up by, in the same way getTolerance finds the signature
        // service by the name SIGNATURE.
        return "INVOICE";
    }

    /**
     * Returns Double from db query
     *
     * @param usr       user
     * @param fieldName field Name
     * @return tolerance
     * @throws MXException
     * @throws RemoteException
     */
    public Double getTolerance(UserInfo usr, String fieldName) throws MXException, RemoteException {
        // lookup the signature service
        SignatureServiceRemote ssr = (SignatureServiceRemote) MXServer.getMXServer().lookup("SIGNATURE");
        // The user's group name selects the tolerance row; if no row carries that group name, the
        // method returns null below.
        String tolGroup = ssr.getGroupNameOfUser(usr.getUserName(), usr);
        MboSetRemote toleranceSet = getMboSet("tolerance", usr);
        MboRemote tolerance = null;
        // The group name is bound as parameter 1 and typed by the grpname attribute of TOLERANCE,
        // instead of being pasted into the clause text.
        SqlFormat sqf = new SqlFormat(usr, "grpname = :1");
        sqf.setObject(1, "TOLERANCE", "grpname", tolGroup);
        toleranceSet.setWhere(sqf.format());
        if (!toleranceSet.isEmpty()) {
            // If several rows share the group, only the first in the set's order is used.
            tolerance = toleranceSet.getMbo(0);
        }

        if (tolerance == null) {
            return null; // return null if no tolerance is found
        }

        // A row whose field is empty still gives null, so null means either no row or no value,
        // while a stored 0 comes back as 0.0. The null check uses fieldName as given; the read
        // uses its upper-case form.
        if (!tolerance.isNull(fieldName)) {
            return new Double(tolerance.getDouble(fieldName.toUpperCase()));
        }
        return null;
    }

    /**
     * Adds the relationships of the invoice objects
     */
    public void createRelationList(RelationList rl) {
        // Base relations are added first. Relations are keyed by name and parent object:
        // INVOICECOST, for example, appears under INVOICE matching on the invoice number only, and
        // under INVOICELINE matching on the line number as well.
        super.createRelationList(rl);
        // Document links are matched on fixed key table and key column values plus the invoice
        // number.
        rl.addRelation(new RelationInfo("DOCLINKS", "INVOICE", "DOCLINKS", "keytable = 'INVOICE' and keycolumn = 'INVOICENUM' and keyvalue = :invoicenum$DOCLINKS.KEYVALUE"));
        rl.addRelation(new RelationInfo("INVOICELINE", "INVOICE", "INVOICELINE", "invoicenum=:invoicenum"));
        rl.addRelation(new RelationInfo("INVOICECOST", "INVOICE", "INVOICECOST", "invoicenum=:invoicenum"));
        // These two relations split an invoice's lines by the prorateservice flag, compared
        // against the :YES and :NO values.
        rl.addRelation(new RelationInfo("PRORATEYLINES", "INVOICE", "INVOICELINE",
                "invoicenum=:invoicenum and prorateservice=:YES"));
        rl.addRelation(new RelationInfo("PRORATENLINES", "INVOICE", "INVOICELINE",
                "invoicenum=:invoicenum and prorateservice=:NO"));
        rl.addRelation(new RelationInfo("PO", "INVOICE", "PO", "ponum=:ponum"));
        rl.addRelation(new RelationInfo("POLINE", "INVOICE", "POLINE", "ponum=:ponum"));
        rl.addRelation(new RelationInfo("COMPANIES", "INVOICE", "COMPANIES", "company=:vendor"));
        rl.addRelation(new RelationInfo("INVOICESTATUS", "INVOICE", "INVOICESTATUS", "invoicenum=:invoicenum"));
        rl.addRelation(new RelationInfo("MATRECTRANS", "INVOICE", "MATRECTRANS", "invoicenum=:invoicenum and " +
                "belongsto is null"));
        // Material receipts on the invoice's PO, excluding the translated INVOICE issue type. If
        // the invoice's DOCUMENTTYPE maps to INVOICE or DEBIT in the INVTYPE list, every such
        // receipt qualifies. If it maps to CREDIT, only receipts with a quantity below zero
        // qualify (-5 but not 5), and any other type yields no rows.
        rl.addRelation(new RelationInfo("POMATRECTRANS", "INVOICE", "MATRECTRANS",
                "ponum=:ponum and issuetype!='" + getReceiptIssueType("MATRECTRANS")
                        + "' and belongsto is null and "
                        + "(( EXISTS (SELECT VALUE FROM VALUELIST WHERE LISTNAME='INVTYPE' AND "
                        + "MAXVALUE in ('INVOICE','DEBIT') AND VALUE=:DOCUMENTTYPE)) or "
                        + "(EXISTS (SELECT VALUE FROM VALUELIST WHERE LISTNAME='INVTYPE' "
                        + "AND MAXVALUE='CREDIT' AND VALUE=:DOCUMENTTYPE) and quantity<0))"));
        rl.addRelation(new RelationInfo("SERVRECTRANS", "INVOICE", "SERVRECTRANS", "invoicenum=:invoicenum and " +
                "belongsto is null"));
        // Service receipts use the opposite test and keep only rows whose issue type equals the
        // translated RECEIPT value; if translation failed, both clauses compare against an empty
        // string.
        rl.addRelation(new RelationInfo("POSERVRECTRANS", "INVOICE", "SERVRECTRANS", "ponum=:ponum and " +
                "issuetype='" + getReceiptIssueType("SERVRECTRANS") + "' and belongsto is null"));
        rl.addRelation(new RelationInfo("INVOICEMATCH", "INVOICE", "INVOICEMATCH", "invoicenum=:invoicenum"));
        rl.addRelation(new RelationInfo("StartWF", "INVOICE", "StartWF", ""));
        rl.addRelation(new RelationInfo("CompleteWF", "INVOICE", "CompleteWF", ""));
        rl.addRelation(new RelationInfo("StopWF", "INVOICE", "StopWF", ""));
        rl.addRelation(new RelationInfo("ReassignWF", "INVOICE", "ReassignWF", ""));
        rl.addRelation(new RelationInfo("INVOICECHANGESTATUS", "INVOICE", "INVOICECHGSTAT", ""));
        // From here the parent object is INVOICELINE, so bind variables such as :ponum read the
        // line's own fields, not the header's.
        rl.addRelation(new RelationInfo("INVOICE", "INVOICELINE", "INVOICE", "invoicenum=:invoicenum"));
        rl.addRelation(new RelationInfo("INVOICECOST", "INVOICELINE", "INVOICECOST", "invoicenum=:invoicenum and invoicelinenum=:invoicelinenum"));
        rl.addRelation(new RelationInfo("INVOICEMATCH", "INVOICELINE", "INVOICEMATCH", "invoicenum=:invoicenum and " +
                "invoicelinenum=:invoicelinenum"));
        rl.addRelation(new RelationInfo("POLINE", "INVOICELINE", "POLINE", "ponum = :ponum and polinenum = :polinenum"));
        rl.addRelation(new RelationInfo("PO", "INVOICELINE", "PO", "ponum = :ponum"));
        rl.addRelation(new RelationInfo("INVENTORY", "INVOICELINE", "INVENTORY", "itemnum = :itemnum"));
        rl.addRelation(new RelationInfo("COMPANIES", "INVOICELINE", "COMPANIES", "company = :vendor"));
        rl.addRelation(new RelationInfo("INVOICETRANS", "INVOICELINE", "INVOICETRANS",
                "invoicenum=:invoicenum and invoicelinenum=:invoicelinenum"));
        rl.addRelation(new RelationInfo("INVBALANCES", "INVOICELINE", "INVBALANCES", "itemnum=:itemnum"));
        rl.addRelation(new RelationInfo("INVOICE", "INVOICELINE", "INVOICE", "invoicenum=:invoicenum"));
        rl.addRelation(new RelationInfo("ORDERUNIT", "INVOICELINE", "ORDERUNIT", "orderunit=:invoiceunit"));
        rl.addRelation(new RelationInfo("MATRECTRANS", "INVOICELINE", "MATRECTRANS",
                "ponum = :ponum and polinenum = :polinenum"));
        rl.addRelation(new RelationInfo("SERVRECTRANS", "INVOICELINE", "SERVRECTRANS",
                "ponum = :ponum and polinenum = :polinenum"));
        rl.addRelation(new RelationInfo("INVOICELINE", "INVOICECOST", "INVOICELINE", "invoicenum=:invoicenum and " +
                "invoicelinenum=:invoicelinenum"));
        rl.addRelation(new RelationInfo("WORKORDER", "INVOICECOST", "WORKORDER", "wonum=:refwo"));
        rl.addRelation(new RelationInfo("DRILLDOWN", "INVOICECOST", "DRILLDOWN", ""));
        rl.addRelation(new RelationInfo("DRILLDOWN", "INVOICE", "DRILLDOWN", ""));
        rl.addRelation(new RelationInfo("DRILLDOWN", "INVOICELINE", "DRILLDOWN", ""));
        rl.addRelation(new RelationInfo("MATRECTRANS", "INVOICEMATCH", "MATRECTRANS",
                "matrectransid=:matrectransid"));
        rl.addRelation(new RelationInfo("SERVRECTRANS", "INVOICEMATCH", "SERVRECTRANS",
                "servrectransid=:servrectransid"));
        rl.addRelation(new RelationInfo("INVOICE", "INVOICETRANS", "INVOICE", "invoicenum=:invoicenum"));
        // The not-null test keeps transactions without a line number from joining to a line; the
        // cost relation below applies the same test.
        rl.addRelation(new RelationInfo("INVOICELINE", "INVOICETRANS", "INVOICELINE", "invoicenum=:invoicenum and " +
                "invoicelinenum=:invoicelinenum and invoicelinenum is not null"));
        rl.addRelation(new RelationInfo("INVOICECOST", "INVOICETRANS", "INVOICECOST", "invoicenum=:invoicenum and " +
                "invoicelinenum=:invoicelinenum and costlinenum=:costlinenum and invoicelinenum is not null"));
    }

    /**
     * Works through the invoice's own INVOICELINE set registered above, so the new line is reached
     * through that invoice; siteId goes straight to addInvoiceLineWithKey.
     */
    public InvoiceLineRemote createInvoiceLine(InvoiceRemote invoice, String siteId) throws RemoteException, MXException {
        InvoiceLineSetRemote invoLines = (InvoiceLineSetRemote) invoice.getMboSet("INVOICELINE");
        return invoLines.addInvoiceLineWithKey(siteId);
    }

    /**
     * Returns the external value of the ISSUETYP domain for a receipt object: INVOICE for
     * MATRECTRANS, RECEIPT for SERVRECTRANS, and an empty string for any other name.
     */
    public String getReceiptIssueType(String mboName) {
        Translate translator;
        String toDefault;
        try {
            translator = getMaximoDD().getTranslator();
            if (mboName.equals("MATRECTRANS")) {
                toDefault = translator.toExternalDefaultValue("ISSUETYP", "INVOICE");
            } else {
                toDefault = "";
            }
            // Checked after the else branch has set an empty string, so SERVRECTRANS replaces it
            // here.
            if (mboName.equals("SERVRECTRANS")) {
                toDefault = translator.toExternalDefaultValue("ISSUETYP", "RECEIPT");
            }
        } catch (Throwable t) {
            toDefault = "";
        }
        return toDefault;
    }

}
