/*
 * Validates and applies the vendor on an MR line. The vendor must name a company that is not
 * disabled, and the first matching company row supplies the line's currency. Setting the vendor
 * does one of three things: it fills currency for service lines, clears vendor-dependent details
 * when the vendor is emptied, or resets storeroom and inventory defaults before calling
 * updateGlAccount, calcDirectReq and setPriceDetails for item lines. validate rejects a vendor
 * whose company location has the storeroom type before the inherited table-domain check runs.
 */
package psdi.app.mr;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldMRLineVendor extends MAXTableDomain
{
    public FldMRLineVendor(MboValue mbv)
        throws MXException
    {
        super(mbv);
        // The :vendor bind resolves against this line, so getMboSet() holds the COMPANIES rows
        // whose company equals the entered vendor; action and validate read row 0 of it.
        setRelationship("COMPANIES", "company = :vendor");
        setListCriteria("disabled = :NO");
        setErrorMessage("mr", "companyDisabled");
    }

    public void action()
        throws MXException, RemoteException
    {
        // Service lines with a vendor take only the vendor's currency and skip the item-specific
        // clearing and pricing below.
        MRLine mrl = (MRLine)getMboValue().getMbo();
        if(mrl.getBoolean("service") && !getMboValue().isNull())
        {
            mrl.setValue("currencycode", getMboSet().getMbo(0).getString("currencycode"), NOACCESSCHECK);
            return;
        }
        // Any change from the value the record was loaded with clears catalogcode, even when a new
        // vendor is then filled in below.
        if(!getMboValue().getInitialValue().asString().equals(getMboValue().getString()))
            mrl.setValueNull("catalogcode", 11L);
        // A cleared vendor also drops the agreement, model, manufacturer and order unit and zeroes
        // unitcost. It returns before any currency or GL work.
        if(getMboValue().isNull())
        {
            mrl.setValueNull("agreementponum", NOACCESSCHECK);
            mrl.setValueNull("catalogcode", 11L);
            mrl.setValueNull("modelnum", 11L);
            mrl.setValueNull("manufacturer", 11L);
            mrl.setValueNull("orderunit", 11L);
            mrl.setValue("unitcost", 0.0D, NOACCESSCHECK);
            return;
        }
        // setPriceDetails runs last, after currency is taken from the company and storeloc and
        // inventory defaults are cleared.
        mrl.setValue("currencycode", getMboSet().getMbo(0).getString("currencycode"), NOACCESSCHECK);
        mrl.setValueNull("storeloc", 11L);
        mrl.clearInventoryDefaults();
        // Manufacturer, model and catalog code become editable again once the inventory defaults
        // are cleared.
        mrl.setFieldFlag("manufacturer", READONLY, false);
        mrl.setFieldFlag("modelnum", READONLY, false);
        mrl.setFieldFlag("catalogcode", READONLY, false);
        mrl.updateGlAccount();
        mrl.calcDirectReq();
        mrl.setPriceDetails();
    }

    public void validate()
        throws MXException, RemoteException
    {
        if(getMboValue().isNull())
            return;
        // A non-null vendor with no COMPANIES row fails here with companyInvalid, not with the
        // message set in the constructor.
        if(getMboSet().isEmpty())
            throw new MXApplicationException("mr", "companyInvalid");
        MboRemote vendor = getMboSet().getMbo(0);
        if(!vendor.isNull("location"))
        {
            String locationValue = vendor.getString("location");
            // The vendor's location is looked up through a separate $locations set, bound with
            // SqlFormat so the value is formatted as the LOCATIONS.location attribute.
            SqlFormat sqlf = new SqlFormat(getMboValue().getMbo().getUserInfo(), "location = :1");
            sqlf.setObject(1, "LOCATIONS", "location", locationValue);
            MboSetRemote locationSet = getMboValue().getMbo().getMboSet("$locations", "locations", sqlf.format());
            MboRemote location = locationSet.getMbo(0);
            String locationType = location.getString("type");
            // The location's type is compared, ignoring case, with the external LOCTYPE value of
            // STOREROOM; a match rejects the vendor.
            String storeroomType = ((Mbo)location).getTranslator().toExternalDefaultValue("LOCTYPE", "STOREROOM");
            if(locationType.equalsIgnoreCase(storeroomType))
                throw new MXApplicationException("mr", "LocationNotOfTypeStoreRoom");
        }
        // The inherited table-domain check runs only after the storeroom test passes, and never
        // for a null vendor.
        super.validate();
    }
}
