/*
 * Holds service receipt rows, creating a ServRecTrans for each and registering the nonpersistent
 * attributes they use for amounts, taxes, work order and uninvoiced figures. approveReceipts
 * approves the selected rows one by one and collects failures, and canAdd blocks new receipts
 * under a PO in WAPPR or CLOSE status. setQbe keeps a QBE value on uninvoicedquantity in
 * unInvoicedQtyWhere. getUserWhere turns it into an invoicematch subquery joined with the other
 * QBE conditions, and resetQbe clears it. errorVector gathers warnings through addWarnings until
 * clearVector empties it.
 */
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

public class ServRecTransSet extends ReceiptMboSet
    implements ServRecTransSetRemote
{

    public ServRecTransSet(MboServerInterface mboserverinterface)
        throws MXException, RemoteException
    {
        super(mboserverinterface);
        poInvoice = new Hashtable();
        errorVector = new Vector();
        unInvoicedQtyWhere = null;
    }

    /**
     * clearVector and addWarnings manage errorVector: warnings accumulate in arrival order until
     * cleared.
     */
    public void clearVector()
        throws MXException, RemoteException
    {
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

    /**
     * Calls super first so the base attributes exist. It then adds attributes that are not
     * persistent and so have no column. Each setAttrProperty names the attribute whose properties
     * it borrows, for example qtytoreceive from SERVRECTRANS.QUANTITY. setCustomClassName attaches
     * a field class that gives the attribute its behaviour.
     */
    public void initDataDictionary()
    {
        super.initDataDictionary();
        MboSetInfo mbosetinfo = getMboSetInfo();
        MboValueInfo lineCostAlreadyRecvdInfo = new MboValueInfo("LineCostAlreadyRecvd");
        lineCostAlreadyRecvdInfo.setPersistent(false);
        lineCostAlreadyRecvdInfo.setType("FLOAT");
        mbosetinfo.addMboValueInfo(lineCostAlreadyRecvdInfo);
        MboValueInfo qtyAlreadyRecvdInfo = new MboValueInfo("QtyAlreadyRecvd");
        qtyAlreadyRecvdInfo.setPersistent(false);
        qtyAlreadyRecvdInfo.setType("FLOAT");
        mbosetinfo.addMboValueInfo(qtyAlreadyRecvdInfo);
        MboValueInfo orderQtyInfo = new MboValueInfo("orderqty");
        orderQtyInfo.setPersistent(false);
        orderQtyInfo.setType("FLOAT");
        mbosetinfo.addMboValueInfo(orderQtyInfo);
        MboValueInfo qtyToReceiveInfo = new MboValueInfo("qtytoreceive");
        qtyToReceiveInfo.setPersistent(false);
        qtyToReceiveInfo.setAttrProperty("SERVRECTRANS.QUANTITY", mbosetinfo);
        qtyToReceiveInfo.setCustomClassName("psdi.app.labor.FldServRecTransQtyToReceive");
        mbosetinfo.addMboValueInfo(qtyToReceiveInfo);
        MboValueInfo percentageInfo = new MboValueInfo("percentage");
        percentageInfo.setPersistent(false);
        percentageInfo.setAttrProperty("POCOST.PERCENTAGE", mbosetinfo);
        percentageInfo.setCustomClassName("psdi.app.labor.FldServRecTransPercentage");
        mbosetinfo.addMboValueInfo(percentageInfo);
        MboValueInfo amtToReceiveInfo = new MboValueInfo("amttoreceive");
        amtToReceiveInfo.setPersistent(false);
        amtToReceiveInfo.setAttrProperty("SERVRECTRANS.LINECOST", mbosetinfo);
        amtToReceiveInfo.setCustomClassName("psdi.app.labor.FldServRecTransAmtToReceive");
        mbosetinfo.addMboValueInfo(amtToReceiveInfo);
        MboValueInfo tempLoadedCostInfo = new MboValueInfo("temploadedcost");
        tempLoadedCostInfo.setPersistent(false);
        tempLoadedCostInfo.setAttrProperty("SERVRECTRANS.LOADEDCOST", mbosetinfo);
        mbosetinfo.addMboValueInfo(tempLoadedCostInfo);
        // These eight attributes are built first and added together further down. Only
        // CURRENCYTAX1 and CURRENCYLOADEDCOST get field classes.
        MboValueInfo currencyTax1Info = new MboValueInfo("CURRENCYTAX1");
        currencyTax1Info.setPersistent(false);
        currencyTax1Info.setAttrProperty("POLINE.TAX1", mbosetinfo);
        currencyTax1Info.setCustomClassName("psdi.app.common.receipt.FldMatServCurrencyTax1");
        MboValueInfo currencyTax2Info = new MboValueInfo("CURRENCYTAX2");
        currencyTax2Info.setPersistent(false);
        currencyTax2Info.setAttrProperty("POLINE.TAX2", mbosetinfo);
        MboValueInfo currencyTax3Info = new MboValueInfo("CURRENCYTAX3");
        currencyTax3Info.setPersistent(false);
        currencyTax3Info.setAttrProperty("POLINE.TAX3", mbosetinfo);
        MboValueInfo currencyTax4Info = new MboValueInfo("CURRENCYTAX4");
        currencyTax4Info.setPersistent(false);
        currencyTax4Info.setAttrProperty("POLINE.TAX4", mbosetinfo);
        MboValueInfo currencyTax5Info = new MboValueInfo("CURRENCYTAX5");
        currencyTax5Info.setPersistent(false);
        currencyTax5Info.setAttrProperty("POLINE.TAX5", mbosetinfo);
        MboValueInfo isDistributedInfo = new MboValueInfo("ISDISTRIBUTED");
        isDistributedInfo.setPersistent(false);
        isDistributedInfo.setAttrProperty("POLINE.ISDISTRIBUTED", mbosetinfo);
        MboValueInfo currencyLoadedCostInfo = new MboValueInfo("CURRENCYLOADEDCOST");
        currencyLoadedCostInfo.setPersistent(false);
        currencyLoadedCostInfo.setAttrProperty("POLINE.LOADEDCOST", mbosetinfo);
        currencyLoadedCostInfo.setCustomClassName("psdi.app.common.receipt.FldMatServCurrencyLoadedCost");
        MboValueInfo currencyOrderUnitCostInfo = new MboValueInfo("CURRENCYORDERUNITCOST");
        currencyOrderUnitCostInfo.setPersistent(false);
        currencyOrderUnitCostInfo.setAttrProperty("POLINE.UNITCOST", mbosetinfo);
        mbosetinfo.addMboValueInfo(currencyTax1Info);
        mbosetinfo.addMboValueInfo(currencyTax2Info);
        mbosetinfo.addMboValueInfo(currencyTax3Info);
        mbosetinfo.addMboValueInfo(currencyTax4Info);
        mbosetinfo.addMboValueInfo(currencyTax5Info);
        mbosetinfo.addMboValueInfo(isDistributedInfo);
        mbosetinfo.addMboValueInfo(currencyLoadedCostInfo);
        mbosetinfo.addMboValueInfo(currencyOrderUnitCostInfo);
        MboValueInfo wonumInfo = new MboValueInfo("Wonum");
        wonumInfo.setPersistent(false);
        wonumInfo.setAttrProperty("WORKORDER.WONUM", mbosetinfo);
        wonumInfo.setCustomClassName("psdi.app.labor.FldServRecTransWonum");
        mbosetinfo.addMboValueInfo(wonumInfo);
        MboValueInfo taskIDInfo = new MboValueInfo("TaskID");
        taskIDInfo.setPersistent(false);
        taskIDInfo.setAttrProperty("WORKORDER.TASKID", mbosetinfo);
        taskIDInfo.setCustomClassName("psdi.app.workorder.FldTaskID");
        mbosetinfo.addMboValueInfo(taskIDInfo);
        MboValueInfo unInvoicedQuantityInfo = new MboValueInfo("UNINVOICEDQUANTITY");
        unInvoicedQuantityInfo.setPersistent(false);
        unInvoicedQuantityInfo.setAttrProperty("POLINE.RECEIVEDQTY", mbosetinfo);
        unInvoicedQuantityInfo.setCustomClassName("psdi.app.labor.FldServRecTransUnInvoicedQuantity");
        mbosetinfo.addMboValueInfo(unInvoicedQuantityInfo);
        MboValueInfo unInvoicedCostInfo = new MboValueInfo("UNINVOICEDCOST");
        unInvoicedCostInfo.setPersistent(false);
        unInvoicedCostInfo.setAttrProperty("POLINE.LINECOST", mbosetinfo);
        unInvoicedCostInfo.setCustomClassName("psdi.app.labor.FldServRecTransUnInvoicedCost");
        mbosetinfo.addMboValueInfo(unInvoicedCostInfo);
    }

    /**
     * Calls delete on every row that is not selected and leaves selected rows untouched.
     */
    public void deleteUnSelected()
        throws MXException, RemoteException
    {
        for(int i = 0; i < count(); i++)
            if(!getMbo(i).isSelected())
                getMbo(i).delete();

    }

    /**
     * Approves each selected receipt with skipCharges false, so work-order cost and store charging run. A
     * failure is collected and the loop goes on; the Vector is empty when all succeed.
     */
    public Vector approveReceipts(Date date)
        throws MXException, RemoteException
    {
        Vector vector = new Vector();
        int i = 0;
        MboRemote receipt;
        while((receipt = getMbo(i)) != null) 
        {
            try
            {
                if(receipt.isSelected())
                    ((ServRecTransRemote)receipt).approve(date, false);
            }
            catch(Throwable throwable)
            {
                vector.add(throwable);
            }
            i++;
        }
        return vector;
    }

    /**
     * super.canAdd runs first, then only PO owners are checked. If the PO's internal status is
     * WAPPR or CLOSE (ignoring case), po/NotAPPROrINPRG is thrown. A RemoteException during the
     * check is printed and the add goes ahead.
     */
    public void canAdd()
        throws MXException
    {
        super.canAdd();
        try
        {
            MboRemote owner = getOwner();
            if(!(owner instanceof PORemote))
                return;
            String status = ((PORemote)owner).getInternalStatus();
            if(status.equalsIgnoreCase("WAPPR") || status.equalsIgnoreCase("CLOSE"))
                throw new MXApplicationException("po", "NotAPPROrINPRG");
        }
        catch(RemoteException remoteexception)
        {
            remoteexception.printStackTrace();
        }
    }

    /**
     * uninvoicedquantity is nonpersistent and has no column, so its QBE text is kept here for
     * getUserWhere instead of going to the framework. Every other attribute takes the normal path.
     */
    public void setQbe(String attribute, String expression)
        throws MXException, RemoteException
    {
        if(attribute.equalsIgnoreCase("uninvoicedquantity"))
            unInvoicedQtyWhere = expression;
        else
            super.setQbe(attribute, expression);
    }

    /**
     * With no uninvoiced-quantity filter, the normal user where clause is returned. Otherwise any
     * existing QBE clause is combined with a condition comparing each receipt's quantity, minus
     * its summed invoicematch quantity for the same receipt and site, with the requested number.
     */
    public String getUserWhere(String alias)
        throws MXException, RemoteException
    {
        boolean hasFilter = unInvoicedQtyWhere != null && !unInvoicedQtyWhere.equals("");
        if(!hasFilter)
            return super.getUserWhere(alias);
        CombineWhereClauses combinewhereclauses;
        if(!hasQbe())
            combinewhereclauses = new CombineWhereClauses();
        else
            combinewhereclauses = new CombineWhereClauses(super.getUserWhere(alias));
        if(unInvoicedQtyWhere != null)
        {
            String comparison = "=";
            // Two-character operators come before their one-character prefixes, so "<=5" is read
            // as "<=" and 5 rather than "<" and "=5". Text with no operator compares with "=".
            String operators[] = {
                "<=", "<", ">=", ">", "!=", "="
            };
            boolean operatorFound = false;
            for(int i = 0; i < operators.length; i++)
                if(unInvoicedQtyWhere.startsWith(operators[i]))
                {
                    operatorFound = true;
                    comparison = operators[i];
                    break;
                }

            double quantity;
            if(operatorFound)
            {
                String valueString = unInvoicedQtyWhere.substring(comparison.length());
                valueString = valueString.trim();
                // The number is parsed in the user's locale.
                quantity = MXFormat.stringToDouble(valueString, getUserInfo().getLocale());
            } else
            {
                quantity = MXFormat.stringToDouble(unInvoicedQtyWhere.trim(), getUserInfo().getLocale());
            }
            // The value is rewritten with Double.toString, so the text "<= 5" ends up as "<=5.0"
            // in the SQL.
            comparison = (new StringBuffer()).append(comparison).append((new Double(quantity)).toString()).toString();
            // The summed match quantity is wrapped in the database's null substitute with 0, so a
            // receipt with no invoicematch rows compares its full quantity. For example, quantity
            // 10 with no matches fails "<=5.0".
            String uninvoicedQty = SqlFormat.getNullValueFunction("sum(quantity)", "0");
            uninvoicedQty = (new StringBuffer()).append("(quantity - (select ").append(uninvoicedQty).append(" from invoicematch where servrectransid=servrectrans.servrectransid and siteid=servrectrans.siteid))").toString();
            combinewhereclauses.addWhere((new StringBuffer()).append(uninvoicedQty).append(comparison).toString());
        }
        return combinewhereclauses.getWhereClause();
    }

    /**
     * Clears the uninvoiced-quantity filter along with the framework's QBE.
     */
    public void resetQbe()
    {
        unInvoicedQtyWhere = null;
        super.resetQbe();
    }

    Hashtable poInvoice;
    /**
     * Warnings gathered by addWarnings. The field is public and is emptied by clearVector.
     */
    public Vector errorVector;
    /**
     * Raw QBE text for uninvoicedquantity; null when no filter is set.
     */
    String unInvoicedQtyWhere;
}
