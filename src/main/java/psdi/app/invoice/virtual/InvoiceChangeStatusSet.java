/*
 * Non-persistent set behind INVOICECHGSTAT. It creates InvoiceChangeStatus rows and overrides two
 * ChangeStatusSet hooks. One hook loads the matching INVOICE record. The other passes the entered
 * status, date, memo and PO-close flag to that invoice's changeStatus.
 */
package psdi.app.invoice.virtual;

import java.rmi.RemoteException;

import psdi.app.common.virtual.ChangeStatusSet;
import psdi.app.invoice.InvoiceRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.NonPersistentMboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;

public class InvoiceChangeStatusSet extends ChangeStatusSet
    implements NonPersistentMboSetRemote
{

    public InvoiceChangeStatusSet(MboServerInterface ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

    /**
     * Each row this set creates is an InvoiceChangeStatus, so its add() supplies the status date
     * and PO-close defaults.
     */
    protected Mbo getMboInstance(MboSet ms)
        throws MXException, RemoteException
    {
        return new InvoiceChangeStatus(ms);
    }

    public String getName()
    {
        return "INVOICECHGSTAT";
    }

    /**
     * Loads the INVOICE set limited to the invoice number and site of the given row; SqlFormat
     * takes :invoicenum and :siteid from m.
     */
    protected MboSetRemote getMboIntoSet(MboRemote m)
        throws MXException, RemoteException
    {
        MboSetRemote invmbos = getMboServer().getMboSet("INVOICE", getUserInfo());
        SqlFormat sqf = new SqlFormat(m, "invoicenum = :invoicenum and siteid = :siteid");
        invmbos.setWhere(sqf.format());
        return invmbos;
    }

    /**
     * The cast assumes m came from the INVOICE set built by getMboIntoSet. Any other MBO type
     * fails here with ClassCastException.
     */
    protected void changeMboStatus(MboRemote m, MboRemote newm)
        throws MXException, RemoteException
    {
        InvoiceRemote invmbo = (InvoiceRemote)m;
        // All four arguments are read from the non-persistent row newm, so a value the user edits
        // there reaches the invoice. The poclose flag starts from AUTOCLOSEPO.
        invmbo.changeStatus(newm.getString("status"), newm.getDate("statusdate"), newm.getString("memo"), newm.getBoolean("poclose"));
    }
}
