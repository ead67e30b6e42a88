/*
 * Fills a service line's details from the service record that its charge code points to. init
 * locks the code when the line comes from a PO line. action then marks the line as a service and
 * copies the description, the proration default and tax codes 1 to 5. It takes each tax code from
 * the service record, or else from the invoice's company. It also pushes the service's GL debit
 * account onto the line's cost row.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldInvoiceLineSChargeCode extends FldSChargeCode
{

    public FldInvoiceLineSChargeCode(MboValue value)
        throws MXException
    {
        super(value);
    }

    /**
     * A line that already has a PO line number takes its service from the PO, so the code can't be
     * edited.
     */
    public void init()
        throws MXException, RemoteException
    {
        if(!getMboValue("polinenum").isNull())
            getMboValue().setFlag(READONLY, true);
    }

    public void action()
        throws MXException, RemoteException
    {
        // A cleared code returns here, before service is set, so the flag is neither set nor
        // locked.
        super.action();
        if(getMboValue().isNull())
            return;
        getMboValue("service").setValue(true, NOACCESSCHECK);
        // The first record of this field's related set is the service item looked up from the
        // entered code.
        MboRemote serviceRecord = getMboSet().getMbo(0);
        if(serviceRecord != null)
        {
            MboRemote invoice = getMboValue().getMbo().getOwner();
            MboSetRemote companySet = invoice.getMboSet("COMPANIES");
            if(!companySet.isEmpty())
            {
            }
            // When the invoice has no company record, company is null and tax codes that the
            // service leaves empty are left as they are.
            MboRemote company = companySet.getMbo(0);
            getMboValue("description").setValue(serviceRecord.getString("description"), 11L);
            getMboValue("prorateservice").setValue(serviceRecord.getString("prorateservdflt"), 11L);
            // Runs for tax codes 1 to 5. For example, if the service has no tax2code, the
            // company's tax2code is used.
            for(int i = 1; i < 6; i++)
                if(!serviceRecord.isNull("tax" + i + "code"))
                    getMboValue("tax" + i + "code").setValue(serviceRecord.getString("tax" + i + "code"), NOACCESSCHECK);
                else
                if(company != null)
                    getMboValue("tax" + i + "code").setValue(company.getString("tax" + i + "code"), NOACCESSCHECK);

            MboSetRemote costSet = getMboValue().getMbo().getMboSet("INVOICECOST");
            // The account is copied only when the line has at most one cost row, so lines split
            // across several cost rows keep their own accounts.
            if(costSet.count(16) <= 1)
            {
                MboRemote cost = null;
                for(int i = 0; (cost = costSet.getMbo(i)) != null; i++)
                    cost.setValue("gldebitacct", serviceRecord.getString("gldebitacct"), NOACCESSCHECK);
            }

        }
        // Runs after any non-null code, even when no service record was found.
        getMboValue("service").setReadOnly(true);
    }
}
