/*
 * Handles the contact field on purchasing records. The value is not checked against a table, and
 * the lookup list is narrowed to the record's vendor. On RFQ vendor records the contact's email,
 * fax and phone are copied in.
 */
package psdi.app.common.purchasing;

import java.rmi.RemoteException;

import psdi.app.rfq.RFQVendorRemote;
import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldPurContact extends MAXTableDomain
{
    public FldPurContact(MboValue mbValue)
        throws MXException
    {
        super(mbValue);
    }

    /**
     * Empty override: the table check is skipped, so any contact text is accepted.
     */
    public void validate()
        throws MXException, RemoteException
    {
    }

    public void action()
        throws MXException, RemoteException
    {
        MboRemote mboRemote = getMboValue().getMbo();
        // Records other than RFQ vendors get no contact details filled in.
        if(!(mboRemote instanceof RFQVendorRemote))
            return;
        if(getMboValue().isNull() || getMboValue().equals(""))
        {
            mboRemote.setValueNull("email", NOACCESSCHECK);
            mboRemote.setValueNull("faxphone", NOACCESSCHECK);
            mboRemote.setValueNull("phone", NOACCESSCHECK);
        } else
        {
            MboSetRemote compcontactSet = mboRemote.getMboSet("COMPCONTACT");
            // Details come from the first COMPCONTACT record, with phone taken from voicephone; if
            // no contact matches, the fields keep their old values.
            if(!compcontactSet.isEmpty())
            {
                MboRemote compcontactRemote = compcontactSet.getMbo(0);
                mboRemote.setValue("email", compcontactRemote.getString("email"), NOACCESSCHECK);
                mboRemote.setValue("faxphone", compcontactRemote.getString("faxphone"), NOACCESSCHECK);
                mboRemote.setValue("phone", compcontactRemote.getString("voicephone"), NOACCESSCHECK);
            }
        }
    }

    public MboSetRemote getList()
        throws MXException, RemoteException
    {
        // With a vendor, the list shows that company's contacts through the :vendor bind; without
        // one, it shows every contact record that has a contact name.
        String vendor = getMboValue().getMbo().getString("vendor");
        if(vendor.equals("") || vendor == null)
            return getMboValue().getMbo().getMboSet("$compcontact", "COMPCONTACT", "contact is not null");
        else
            return getMboValue().getMbo().getMboSet("$compcontact", "COMPCONTACT", "company = :vendor");
    }
}
