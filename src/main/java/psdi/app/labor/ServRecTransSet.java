package psdi.app.labor;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Hashtable;
import java.util.Vector;

import psdi.app.common.receipt.ReceiptMboSet;
import psdi.app.po.PORemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.util.CombineWhereClauses;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXFormat;

/**
 * Set of service receipts. It adds non-persistent display fields and a filter on uninvoiced
 * quantity.
 */
public class ServRecTransSet extends ReceiptMboSet
    implements ServRecTransSetRemote
{

    public ServRecTransSet(MboServerInterface mboserverinterface)
        throws MXException, RemoteException
    {
        super(mboserverinterface);
        poInvoice = new Hashtable();
        errorVector = new Vector();
        // null means no uninvoiced-quantity filter is active.
        unInvoicedQtyWhere = null;
    }

    public void clearVector()
        throws MXException, RemoteException
    {
        // Empties the warnings gathered through addWarnings.
        errorVector.clear();
    }

    public void addWarnings(MXException mxexception)
        throws MXException, RemoteException
    {
        errorVector.addElement(mxexception);
    }

    public String getName()
    {
        return "SERVRECTRANS";
    }

    protected Mbo getMboInstance(MboSet mboset)
        throws MXException, RemoteException
    {
        return new ServRecTrans(mboset);
    }

    public void initDataDictionary()
    {
        // The extra attributes are non-persistent. Most borrow their properties from attributes of
        // other objects through setAttrProperty.
        super.initDataDictionary();
        MboSetInfo mbosetinfo = getMboSetInfo();
        MboValueInfo mbovalueinfo = new MboValueInfo("LineCostAlreadyRecvd");
        mbovalueinfo.setPersistent(false);
        mbovalueinfo.setType("FLOAT");
        mbosetinfo.addMboValueInfo(mbovalueinfo);
        MboValueInfo mbovalueinfo1 = new MboValueInfo("QtyAlreadyRecvd");
        mbovalueinfo1.setPersistent(false);
        mbovalueinfo1.setType("FLOAT");
        mbosetinfo.addMboValueInfo(mbovalueinfo1);
        MboValueInfo mbovalueinfo2 = new MboValueInfo("orderqty");
        mbovalueinfo2.setPersistent(false);
        mbovalueinfo2.setType("FLOAT");
        mbosetinfo.addMboValueInfo(mbovalueinfo2);
        MboValueInfo mbovalueinfo3 = new MboValueInfo("qtytoreceive");
        mbovalueinfo3.setPersistent(false);
        mbovalueinfo3.setAttrProperty("SERVRECTRANS.QUANTITY", mbosetinfo);
        mbovalueinfo3.setCustomClassName("psdi.app.labor.FldServRecTransQtyToReceive");
        mbosetinfo.addMboValueInfo(mbovalueinfo3);
        MboValueInfo mbovalueinfo4 = new MboValueInfo("percentage");
        mbovalueinfo4.setPersistent(false);
        mbovalueinfo4.setAttrProperty("POCOST.PERCENTAGE", mbosetinfo);
        mbovalueinfo4.setCustomClassName("psdi.app.labor.FldServRecTransPercentage");
        mbosetinfo.addMboValueInfo(mbovalueinfo4);
        MboValueInfo mbovalueinfo5 = new MboValueInfo("amttoreceive");
        mbovalueinfo5.setPersistent(false);
        mbovalueinfo5.setAttrProperty("SERVRECTRANS.LINECOST", mbosetinfo);
        mbovalueinfo5.setCustomClassName("psdi.app.labor.FldServRecTransAmtToReceive");
        mbosetinfo.addMboValueInfo(mbovalueinfo5);
        MboValueInfo mbovalueinfo6 = new MboValueInfo("temploadedcost");
        mbovalueinfo6.setPersistent(false);
        mbovalueinfo6.setAttrProperty("SERVRECTRANS.LOADEDCOST", mbosetinfo);
        mbosetinfo.addMboValueInfo(mbovalueinfo6);
        // The tax, distribution and cost attributes are built first and registered together below.
        MboValueInfo mbovalueinfo7 = new MboValueInfo("CURRENCYTAX1");
        mbovalueinfo7.setPersistent(false);
        mbovalueinfo7.setAttrProperty("POLINE.TAX1", mbosetinfo);
        mbovalueinfo7.setCustomClassName("psdi.app.common.receipt.FldMatServCurrencyTax1");
        MboValueInfo mbovalueinfo8 = new MboValueInfo("CURRENCYTAX2");
        mbovalueinfo8.setPersistent(false);
        mbovalueinfo8.setAttrProperty("POLINE.TAX2", mbosetinfo);
        MboValueInfo mbovalueinfo9 = new MboValueInfo("CURRENCYTAX3");
        mbovalueinfo9.setPersistent(false);
        mbovalueinfo9.setAttrProperty("POLINE.TAX3", mbosetinfo);
        MboValueInfo mbovalueinfo10 = new MboValueInfo("CURRENCYTAX4");
        mbovalueinfo10.setPersistent(false);
        mbovalueinfo10.setAttrProperty("POLINE.TAX4", mbosetinfo);
        MboValueInfo mbovalueinfo11 = new MboValueInfo("CURRENCYTAX5");
        mbovalueinfo11.setPersistent(false);
        mbovalueinfo11.setAttrProperty("POLINE.TAX5", mbosetinfo);
        MboValueInfo mbovalueinfo12 = new MboValueInfo("ISDISTRIBUTED");
        mbovalueinfo12.setPersistent(false);
        mbovalueinfo12.setAttrProperty("POLINE.ISDISTRIBUTED", mbosetinfo);
        MboValueInfo mbovalueinfo13 = new MboValueInfo("CURRENCYLOADEDCOST");
        mbovalueinfo13.setPersistent(false);
        mbovalueinfo13.setAttrProperty("POLINE.LOADEDCOST", mbosetinfo);
        mbovalueinfo13.setCustomClassName("psdi.app.common.receipt.FldMatServCurrencyLoadedCost");
        MboValueInfo mbovalueinfo14 = new MboValueInfo("CURRENCYORDERUNITCOST");
        mbovalueinfo14.setPersistent(false);
        mbovalueinfo14.setAttrProperty("POLINE.UNITCOST", mbosetinfo);
        mbosetinfo.addMboValueInfo(mbovalueinfo7);
        mbosetinfo.addMboValueInfo(mbovalueinfo8);
        mbosetinfo.addMboValueInfo(mbovalueinfo9);
        mbosetinfo.addMboValueInfo(mbovalueinfo10);
        mbosetinfo.addMboValueInfo(mbovalueinfo11);
        mbosetinfo.addMboValueInfo(mbovalueinfo12);
        mbosetinfo.addMboValueInfo(mbovalueinfo13);
        mbosetinfo.addMboValueInfo(mbovalueinfo14);
        MboValueInfo mbovalueinfo15 = new MboValueInfo("Wonum");
        mbovalueinfo15.setPersistent(false);
        mbovalueinfo15.setAttrProperty("WORKORDER.WONUM", mbosetinfo);
        mbovalueinfo15.setCustomClassName("psdi.app.labor.FldServRecTransWonum");
        mbosetinfo.addMboValueInfo(mbovalueinfo15);
        MboValueInfo mbovalueinfo16 = new MboValueInfo("TaskID");
        mbovalueinfo16.setPersistent(false);
        mbovalueinfo16.setAttrProperty("WORKORDER.TASKID", mbosetinfo);
        mbovalueinfo16.setCustomClassName("psdi.app.workorder.FldTaskID");
        mbosetinfo.addMboValueInfo(mbovalueinfo16);
        // UNINVOICEDQUANTITY is not a stored column, so setQbe captures its filter and
        // getUserWhere turns it into a subquery.
        MboValueInfo mbovalueinfo17 = new MboValueInfo("UNINVOICEDQUANTITY");
        mbovalueinfo17.setPersistent(false);
        mbovalueinfo17.setAttrProperty("POLINE.RECEIVEDQTY", mbosetinfo);
        mbovalueinfo17.setCustomClassName("psdi.app.labor.FldServRecTransUnInvoicedQuantity");
        mbosetinfo.addMboValueInfo(mbovalueinfo17);
        MboValueInfo mbovalueinfo18 = new MboValueInfo("UNINVOICEDCOST");
        mbovalueinfo18.setPersistent(false);
        mbovalueinfo18.setAttrProperty("POLINE.LINECOST", mbosetinfo);
        mbovalueinfo18.setCustomClassName("psdi.app.labor.FldServRecTransUnInvoicedCost");
        mbosetinfo.addMboValueInfo(mbovalueinfo18);
    }

    public void deleteUnSelected()
        throws MXException, RemoteException
    {
        // Every record that is not selected gets delete().
        for(int i = 0; i < count(); i++)
            if(!getMbo(i).isSelected())
                getMbo(i).delete();

    }

    /**
     * Approves each selected receipt with flag false, so work-order cost and store charging run. A
     * failure is collected and the loop goes on; the Vector is empty when all succeed.
     */
    public Vector approveReceipts(Date date)
        throws MXException, RemoteException
    {
        Vector vector = new Vector();
        int i = 0;
        MboRemote mboremote;
        while((mboremote = getMbo(i)) != null) 
        {
            try
            {
                if(mboremote.isSelected())
                    ((ServRecTransRemote)mboremote).approve(date, false);
            }
            catch(Throwable throwable)
            {
                vector.add(throwable);
            }
            i++;
        }
        return vector;
    }

    public void canAdd()
        throws MXException
    {
        super.canAdd();
        try
        {
            MboRemote mboremote = getOwner();
            // Only PO owners are checked. A PO in WAPPR or CLOSE takes no new receipts.
            if(!(mboremote instanceof PORemote))
                return;
            String s = ((PORemote)mboremote).getInternalStatus();
            if(s.equalsIgnoreCase("WAPPR") || s.equalsIgnoreCase("CLOSE"))
                throw new MXApplicationException("po", "NotAPPROrINPRG");
        }
        catch(RemoteException remoteexception)
        {
            // A RemoteException is printed and the add is not refused.
            remoteexception.printStackTrace();
        }
    }

    public void setQbe(String s, String s1)
        throws MXException, RemoteException
    {
        // The uninvoiced-quantity filter is held here and never passed to the base QBE.
        if(s.equalsIgnoreCase("uninvoicedquantity"))
            unInvoicedQtyWhere = s1;
        else
            super.setQbe(s, s1);
    }

    public String getUserWhere(String s)
        throws MXException, RemoteException
    {
        boolean flag = unInvoicedQtyWhere != null && !unInvoicedQtyWhere.equals("");
        // A null or empty filter leaves the base where clause unchanged.
        if(!flag)
            return super.getUserWhere(s);
        CombineWhereClauses combinewhereclauses;
        if(!hasQbe())
            combinewhereclauses = new CombineWhereClauses();
        else
            combinewhereclauses = new CombineWhereClauses(super.getUserWhere(s));
        if(unInvoicedQtyWhere != null)
        {
            String s1 = "=";
            // Two-character operators come before their one-character prefixes, so "<=5" is read
            // as "<=" and not as "<" followed by "=5".
            String as[] = {
                "<=", "<", ">=", ">", "!=", "="
            };
            boolean flag1 = false;
            for(int i = 0; i < as.length; i++)
                if(unInvoicedQtyWhere.startsWith(as[i]))
                {
                    flag1 = true;
                    s1 = as[i];
                    break;
                }

            double d;
            // With no leading operator, the filter is an equality test.
            if(flag1)
            {
                String s2 = unInvoicedQtyWhere.substring(s1.length());
                s2 = s2.trim();
                d = MXFormat.stringToDouble(s2, getUserInfo().getLocale());
            } else
            {
                d = MXFormat.stringToDouble(unInvoicedQtyWhere.trim(), getUserInfo().getLocale());
            }
            // The value is parsed with the user's locale and written back as a Double string.
            // Example: ">= 3" becomes ">=3.0".
            s1 = (new StringBuffer()).append(s1).append((new Double(d)).toString()).toString();
            // A receipt with no invoice matches sums to 0, so its full quantity is compared.
            String s3 = SqlFormat.getNullValueFunction("sum(quantity)", "0");
            s3 = (new StringBuffer()).append("(quantity - (select ").append(s3).append(" from invoicematch where servrectransid=servrectrans.servrectransid and siteid=servrectrans.siteid))").toString();
            // Example clause: (quantity - (select <null-safe sum> from invoicematch for this
            // receipt and site))>=3.0, ANDed with any other QBE.
            combinewhereclauses.addWhere((new StringBuffer()).append(s3).append(s1).toString());
        }
        return combinewhereclauses.getWhereClause();
    }

    public void resetQbe()
    {
        // A reset also drops the uninvoiced-quantity filter.
        unInvoicedQtyWhere = null;
        super.resetQbe();
    }

    Hashtable poInvoice;
    public Vector errorVector;
    String unInvoicedQtyWhere;
}
