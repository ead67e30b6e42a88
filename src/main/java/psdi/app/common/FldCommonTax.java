/*
 * Runs when one tax attribute on a PR, PO or invoice line changes. It collects the line's tax1 to
 * tax5 amounts and decides whether the line counts as a service, then passes these to
 * Cost.calcLoadedCost along with linecost and the prorate amount. It stores the result in
 * loadedcost. It then sums the changed attribute over the line's set and writes it as "total" plus
 * the attribute name on the header found by getRelatedOwner. The header total is skipped for PRICE
 * or BLANK purchase orders, or once doNotSetTotalTax has run.
 */
package psdi.app.common;

import java.rmi.RemoteException;

import psdi.app.invoice.InvoiceLineRemote;
import psdi.app.po.PORemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/*
 * This field listener calculates the loaded cost of the line and sets the total value of the changed
 *  tax attribute on the owner of the line (PR, PO or INVOICE)
 *
 */
public class FldCommonTax extends MboValueAdapter
{
    /**
     * Only doNotSetTotalTax assigns this flag, and nothing in this class sets it back to true.
     */
    private boolean setTotalTax = true;

    /*
     * Constructor - nothing fancy
     */
    public FldCommonTax(MboValue mbv)
        throws MXException, RemoteException
    {
        super(mbv);
    }//method

    /*
     * action method
     *
     */
    public void action()
        throws MXException, RemoteException
    {
        String attribute = getMboValue().getAttributeName();

        MboRemote mbo = getMboValue().getMbo();
        MboSetRemote mboSet = mbo.getThisMboSet();
        MboRemote owner = getRelatedOwner(mbo);
        String ownerName = mbo.getName();
        Taxes taxes = new Taxes(mbo);

        // Sized 6 so that indexes 1 to 5 line up with tax1 to tax5, and slot 0 stays 0.0.
        double taxes2Apply[] = new double[5 + 1];
        for (int i = 1; i < taxes2Apply.length; i++)
        {
            taxes2Apply[i] = mbo.getDouble("tax" + i);
        }//for

        // For PO and PR lines the issue flag decides the service setting; when issue is null the
        // line is not treated as a service.
        boolean isaservice = false;
        if ((ownerName.equals("POLINE") || ownerName.equals("PRLINE")) && !mbo.isNull("issue"))
            isaservice = mbo.getBoolean("issue");

        Cost cost = new Cost();

        // PR lines never read proratecost, so their prorate amount stays 0.0.
        double prorateCost = 0.0;
        if (!ownerName.equals("PRLINE"))
        {
            prorateCost = mbo.getDouble("proratecost");
        }//if

        //these special conditions for invoices to default to services
        if (mbo instanceof InvoiceLineRemote)
        {
            // Invoice lines replace the value above: the first related PO line's issue flag
            // decides, and an invoice line with no PO line counts as a service.
            MboSetRemote poLineSet = mbo.getMboSet("POLINE");
            if (!poLineSet.isEmpty())  
                isaservice = poLineSet.getMbo(0).getBoolean("issue");
            else
             isaservice = true;
        }//if

        double loadedCost = 0.0;
        
        // When an invoice line has prorateservice set, the prorate amount is passed as 0 and so is
        // left out of the loaded cost.
        if (mbo instanceof InvoiceLineRemote && mbo.getBoolean("prorateservice"))
            loadedCost = cost.calcLoadedCost(mbo.getUserInfo(), mbo.getDouble("linecost"), 0,  taxes2Apply, isaservice);
        else
            loadedCost = cost.calcLoadedCost(mbo.getUserInfo(), mbo.getDouble("linecost"), prorateCost,  taxes2Apply, isaservice);

        mbo.setValue("loadedcost", loadedCost, NOACCESSCHECK);

        if (owner instanceof PORemote)
        {
            PORemote po = (PORemote)owner;

            // The PO type is translated to its internal value first, so a display value mapped to
            // PRICE or BLANK still matches.
            String poType = getMboValue().getMbo().getTranslator().toInternalString("POTYPE", po.getString("potype"));
            if (poType.equalsIgnoreCase("PRICE") || poType.equalsIgnoreCase("BLANK"))
            {
                // do not set the "total" value for price contracts or 
                // blank purchase orders
               doNotSetTotalTax();
            }
        }

        if (setTotalTax)
        {
            // Sums the changed attribute across every line in this line's set. For example, tax2
            // values of 10 and 5 on two lines put 15 into totaltax2 on the header.
            double total = mboSet.sum(attribute);
            if (owner.getName().equals("INVOICE"))
                owner.setValue("total" + attribute, total, NOACCESSCHECK);
            else
                owner.setValue("total" + attribute, total, NOACCESSCHECK);
        }//if
    }//method


    /**
     * doNotSetTotalTax
     *
     * @exception MXException
     * @exception RemoteException
     */
    public void doNotSetTotalTax() throws MXException, RemoteException  {
        // Public, so other code can turn off the header total; action itself calls this for PRICE
        // and BLANK purchase orders.
        setTotalTax = false;
    }// method


    /*
     * getRelatedOwner returns the PR, PO, or INVOICE the line belongs to
     */
    private MboRemote getRelatedOwner(MboRemote mbo)
        throws MXException, RemoteException
    {
        MboRemote owner = mbo.getOwner();
        String mboName = mbo.getName();
        String ownerName = null;
        if (owner != null)
            ownerName = owner.getName();
        String relatedName = "";
        String whereField = "";

        // The direct owner is returned only when it is the matching header type; otherwise the
        // header is looked up by the line's key column.
        if (mboName.equals("POLINE"))
        {
            if (owner != null && ownerName.equals("PO"))
                return owner;
            relatedName = "PO";
            whereField = "ponum";
        }//if
        else if (mboName.equals("PRLINE"))
        {
            if (owner != null && ownerName.equals("PR"))
                return owner;
            relatedName = "PR";
            whereField = "prnum";
        }//if
        else if (mboName.equals("INVOICELINE"))
        {
            if (owner != null && ownerName.equals("INVOICE"))
                return owner;
            relatedName = "INVOICE";
            whereField = "invoicenum";
        }//if

        SqlFormat aqu = new SqlFormat(mbo, whereField + " = :1");
        String fieldValue = mbo.getString(whereField);
        aqu.setObject(1, relatedName, whereField, fieldValue);

        MboSet set = (MboSet)((Mbo)mbo).getThisMboSet();
        // The header is fetched as a shared set keyed by its name and the formatted where clause,
        // obtained through this line's own set.
        MboSetRemote relatedSet = set.getSharedMboSet(relatedName, aqu.format());
        
        // No matching header raises the common NoOwnerFound error, with the line name and header
        // name as arguments.
        if (relatedSet.isEmpty())
        {
            Object args[] = {
                mboName, relatedName
            };
            throw new MXApplicationException("common", "NoOwnerFound", args);
        }//if
        else
        {
            // When more than one header matches, the first is used.
            return relatedSet.getMbo(0);
        }//else
    }//method
}//class
