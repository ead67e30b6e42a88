/*
 * Handles the work order number on an invoice cost record. init may lock an empty field when the
 * owner record carries a PO line number, and validate checks that the number names an acceptable
 * work order. action copies the work order and its equipment, location and GL accounts into the
 * matching non-persistent fields. Validation rules differ by whether the owner record has a PO
 * line number.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.app.workorder.FldInterfaceWonum;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.SqlFormat;
import psdi.mbo.Translate;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldInvoiceCostWONum extends FldInterfaceWonum
{

    public FldInvoiceCostWONum(MboValue mbovalue) throws MXException
    {
        // Hands the inherited work order logic the TaskID and RefWO field names.
        super(mbovalue, "TaskID", "RefWO", null);
    }

    public void init()
        throws MXException, RemoteException
    {
        MboRemote invoice = getMboValue().getMbo().getOwner();
        // An empty work order field is locked when the owner record has a PO line number. A field
        // that already holds a value stays editable.
        if((!invoice.isNull("polinenum") || !invoice.getString("polinenum").equals("")) && getMboValue().isNull())
            getMboValue().setFlag(READONLY, true);
    }

    public void validate()
        throws MXException, RemoteException
    {
        super.validate();
        InvoiceCost invoiceCost = (InvoiceCost)getMboValue().getMbo();
        String wonum = getMboValue().getString();
        Translate transO = invoiceCost.getTranslator();
        SqlFormat sqlWorkOrder = null;
        // Without a PO line number on the owner, the work order must have historyflag set to no
        // and a status outside WAPPR. With one, history work orders are allowed, but CAN is
        // excluded as well.
        if(invoiceCost.getOwner().isNull("polinenum"))
        {
            // toExternalList maps the internal WOSTATUS values to their external values, which go
            // into the SQL not-in list.
            String inclusionList = transO.toExternalList("WOSTATUS", "WAPPR");
            String sqlString = "wonum = :1 and historyflag = :no and status not in (" + inclusionList + ")";
            sqlWorkOrder = new SqlFormat(invoiceCost, sqlString);
        } else
        {
            String inclusionList = transO.toExternalList("WOSTATUS", new String[] {
                "WAPPR", "CAN"
            });
            String sqlString = "wonum = :1 and status not in (" + inclusionList + ")";
            sqlWorkOrder = new SqlFormat(invoiceCost, sqlString);
        }
        // Binds the entered number to :1 typed as WORKORDER.WONUM rather than pasting it into the
        // SQL text.
        sqlWorkOrder.setObject(1, "WORKORDER", "WONUM", wonum);
        // The relationship name includes the number, so each work order number gets its own named
        // set on the record.
        String ownertableWO = "$workorder" + wonum;
        MboSetRemote woset = invoiceCost.getMboSet(ownertableWO, "WORKORDER", sqlWorkOrder.format());
        // No matching row means the number is unknown or in an excluded status. The error message
        // carries the entered number.
        if(woset.isEmpty())
        {
            Object params[] = {
                "", wonum
            };
            throw new MXApplicationException("workorder", "NotValidWo", params);
        } else
        {
            return;
        }
    }

    public void action()
        throws MXException, RemoteException
    {
        super.action();
        // These copies run after super.action(), so they reflect any equipment, location or
        // account values the inherited action set.
        getMboValue("wonumnonper").setValue(getMboValue().getString(), 11L);
        getMboValue("eqnumnonper").setValue(getMboValue("eqnum").getString(), 11L);
        getMboValue("locationnonper").setValue(getMboValue("location").getString(), 11L);
        getMboValue("gldebitacctnonper").setValue(getMboValue("gldebitacct").getString(), 11L);
        getMboValue("glcreditacctnonper").setValue(getMboValue("glcreditacct").getString(), 11L);
    }
}
