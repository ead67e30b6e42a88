/*
 * Handles a PO line number entered on a service receipt. A blank value deletes child receipts.
 * Otherwise it matches the PO line to the entered number and requires a service line. For receipts
 * it creates child lines, then copies prorating, cost, remark and custom values from the line and
 * locks the work order, task, location, equipment and debit account fields.
 */
package psdi.app.labor;

import java.rmi.RemoteException;

import psdi.app.po.FldPOLineNum;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldServRecTransPoLinenum extends FldPOLineNum
{

    public FldServRecTransPoLinenum(MboValue mbovalue)
        throws MXException, RemoteException
    {
        super(mbovalue);
    }

    public void action()
        throws MXException, RemoteException
    {
        ServRecTrans servrectrans = (ServRecTrans)getMboValue().getMbo();
        if(getMboValue().isNull())
        {
            servrectrans.deleteChildReceipts();
            return;
        }
        MboRemote poLine = servrectrans.getPOLine();
        // The line returned by getPOLine is refetched when its polinenum differs from the value
        // just entered.
        if(!poLine.getString("polinenum").equals(getMboValue().getString()))
        {
            poLine = servrectrans.refetchPOLine();
        }
        if(!poLine.getBoolean("service"))
            throw new MXApplicationException("labor", "receiveonlyservice");
        // The internal RECEIPT value of ISSUETYP is translated to its external form for comparison
        // with the stored issuetype. Child lines are created only for receipts that also have a PO
        // number.
        String receiptType = servrectrans.getTranslator().toExternalDefaultValue("ISSUETYP", "RECEIPT");
        if(!servrectrans.getString("ponum").equalsIgnoreCase("") && servrectrans.getString("issuetype").equalsIgnoreCase(receiptType))
            servrectrans.createChildMatServLines();
        boolean prorate = poLine.getBoolean("prorateservice");
        // Example: prorateservice true with loadedcost 0 gives prorated true, but with loadedcost
        // 50 it gives false.
        boolean prorated = prorate && poLine.getDouble("loadedcost") == 0.0D;
        servrectrans.setValue("prorated", prorated, NOACCESSCHECK);
        servrectrans.receiptDetails();
        // Only a receipt with an empty belongsto takes the PO line's unit cost.
        if(servrectrans.getString("belongsto").equals(""))
            servrectrans.setValue("currencyunitcost", poLine.getDouble("unitcost"), NOACCESSCHECK);
        servrectrans.setValue("remark", poLine.getString("remark"), 11L);
        // The copies do not map in order: sspl4 through sspl7 take plin6 through plin9, and plin4
        // and plin5 are not copied.
        servrectrans.setValue("sspl1", poLine.getString("plin1"), NOACCESSCHECK);
        servrectrans.setValue("sspl2", poLine.getString("plin2"), NOACCESSCHECK);
        servrectrans.setValue("sspl3", poLine.getString("plin3"), NOACCESSCHECK);
        servrectrans.setValue("sspl4", poLine.getString("plin6"), NOACCESSCHECK);
        servrectrans.setValue("sspl5", poLine.getString("plin7"), NOACCESSCHECK);
        servrectrans.setValue("sspl6", poLine.getString("plin8"), NOACCESSCHECK);
        servrectrans.setValue("sspl7", poLine.getString("plin9"), NOACCESSCHECK);
        // Once a PO line is set, these fields are made read-only.
        servrectrans.setFieldFlag("wonum", READONLY, true);
        servrectrans.setFieldFlag("taskid", READONLY, true);
        servrectrans.setFieldFlag("location", READONLY, true);
        servrectrans.setFieldFlag("eqnum", READONLY, true);
        servrectrans.setFieldFlag("gldebitacct", READONLY, true);
    }
}
