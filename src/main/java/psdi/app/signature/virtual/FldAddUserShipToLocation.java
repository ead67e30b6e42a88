/*
 * Ship-to address field for a new user, whose lookup lists ADDRESS rows in the record's org.
 * Validation fills the four read-only shipaddress lines from the matching address, or clears them
 * when the field is emptied.
 */
package psdi.app.signature.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldAddUserShipToLocation
    extends MAXTableDomain
{

    public FldAddUserShipToLocation(MboValue mbv)
        throws MXException
    {
        super(mbv);
        setRelationship("ADDRESS", "addresscode = :shiptolocation");
        setListCriteria("orgid = :orgid");
    }

    public void validate()
        throws MXException, RemoteException
    {
        MboRemote mbo = getMboValue().getMbo();
        if(mbo.isNull("shiptolocation"))
        {
            // Clearing the code also blanks the copied address lines, so no stale address remains.
            mbo.setValueNull("shipaddress1", 11L);
            mbo.setValueNull("shipaddress2", 11L);
            mbo.setValueNull("shipaddress3", 11L);
            mbo.setValueNull("shipaddress4", 11L);
            return;
        }
        // The address query below is keyed by org, so site and org must both be set first.
        if(mbo.isNull("siteid") || mbo.isNull("orgid"))
        {
            Object params[] =
            {
                getMboValue("siteid").getColumnTitle()
            };
            throw new MXApplicationException("system", "null", params);
        }
        super.validate();
        // After super.validate has checked the code, a separate query on code and org fetches the
        // address text. If no row matches, the shipaddress lines keep their earlier values.
        SqlFormat sqf = new SqlFormat(mbo.getUserInfo(), "addresscode = :1 and orgid = :2");
        sqf.setObject(1, "ADDRESS", "ADDRESSCODE", mbo.getString("shiptolocation"));
        sqf.setObject(2, "ADDRESS", "ORGID", mbo.getString("orgid"));
        MboSetRemote addrSet = ((Mbo)mbo).getMboSet("$checkaddr", "ADDRESS", sqf.format());
        if(!addrSet.isEmpty())
        {
            MboRemote addr = addrSet.getMbo(0);
            mbo.setValue("shipaddress1", addr.getString("address1"), 11L);
            mbo.setValue("shipaddress2", addr.getString("address2"), 11L);
            mbo.setValue("shipaddress3", addr.getString("address3"), 11L);
            mbo.setValue("shipaddress4", addr.getString("address4"), 11L);
        }
    }
}
