/*
 * Set of InvVendor records that creates its members, resolves default-vendor conflicts among them,
 * and adds computed attributes to its data dictionary. defaultVendorFound is called from
 * InvVendor.appValidate. It scans the set for another default source of the same item and clears
 * that flag when the caller is itself becoming the default. initDataDictionary registers thirteen
 * non-persistent attributes, each taking its attribute properties from a named attribute and, in
 * most cases, computed by its own field class.
 */
package psdi.app.item;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboValueInfo;
import psdi.util.MXException;

public class InvVendorSet extends MboSet
    implements InvVendorSetRemote
{

    public InvVendorSet(MboServerInterface mboserverinterface)
        throws MXException, RemoteException
    {
        super(mboserverinterface);
    }
    
    public String getName()
    {
		return "INVVENDOR";
    }
    
	protected Mbo getMboInstance(MboSet ms)
    throws MXException, RemoteException
	{
		return new InvVendor(ms); 
	}
	
	public boolean defaultVendorFound(String compareitem, MboRemote compareMbo) throws MXException, RemoteException
	{
		// An empty set has no default to clash with.
		if(isEmpty())
			return false;
		int i = 0;
		MboRemote compare = null;
		// getMbo returns null past the last record, which ends the scan.
		while((compare = getMbo(i++)) != null)
		{
			// A null item number compares every record; otherwise only records of that item count.
			if(compareitem != null)
			if(!compare.getString("itemnum").equals(compareitem)) continue;
			// skip the record with the same vendor/manufacturer/model
			if(compare.getString("vendor").equals(compareMbo.getString("vendor")) &&
			compare.getString("manufacturer").equals(compareMbo.getString("manufacturer")) &&
			compare.getString("modelnum").equals(compareMbo.getString("modelnum"))) continue;
			if(compare.getBoolean("isdefault"))
			{
				// If the caller is becoming the default, the other default loses its flag and the
				// field is made editable again. For example, with A as default and new B marked
				// default, validating B clears A and returns true.
				if(compareMbo.getBoolean("isdefault"))
				{
					compare.setValue("isdefault",false,11L);
					compare.setFieldFlag("isDefault", READONLY, false);
				}
				// The scan stops at the first other default, so at most one record is changed per
				// call, and true is returned even when nothing was cleared.
				return true;
			}
		}
		return false;
	}
	public boolean defaultVendorFound(MboRemote compareMbo) throws MXException, RemoteException
	{
		// Compares across all item numbers.
		return (defaultVendorFound(null,compareMbo));
	}
	
	
	public void initDataDictionary()
	{
		super.initDataDictionary();
		// Each added attribute is non-persistent and takes its attribute properties from the named
		// attribute, so it is not stored with the record.
		MboSetInfo msinfo = getMboSetInfo();

		MboValueInfo mvinfo = new MboValueInfo("NoOfCompletePOs");
		mvinfo.setPersistent(false);
		mvinfo.setAttrProperty("MR.PCARDTYPE",msinfo);
		mvinfo.setCustomClassName("psdi.app.item.FldInvVendorNoOfCompletePOs");
		msinfo.addMboValueInfo(mvinfo);

		MboValueInfo mvinfo2 = new MboValueInfo("QtyReceived");
		mvinfo2.setPersistent(false);
		mvinfo2.setAttrProperty("POLINE.RECEIVEDQTY",msinfo);
		mvinfo2.setCustomClassName("psdi.app.item.FldInvVendorQtyReceived");
		msinfo.addMboValueInfo(mvinfo2);

		MboValueInfo mvinfo3 = new MboValueInfo("qtyRejected");
		mvinfo3.setPersistent(false);
		mvinfo3.setAttrProperty("POLINE.REJECTEDQTY",msinfo);
		mvinfo3.setCustomClassName("psdi.app.item.FldInvVendorQtyRejected");
		msinfo.addMboValueInfo(mvinfo3);

		MboValueInfo mvinfo4 = new MboValueInfo("percentRejected");
		mvinfo4.setPersistent(false);
		mvinfo4.setAttrProperty("POLINE.REJECTEDQTY",msinfo);
		mvinfo4.setCustomClassName("psdi.app.item.FldInvVendorPercentRejected");
		msinfo.addMboValueInfo(mvinfo4);

		MboValueInfo mvinfo5 = new MboValueInfo("percentRejectedYTD");
		mvinfo5.setPersistent(false);
		mvinfo5.setAttrProperty("POLINE.REJECTEDQTY",msinfo);
		mvinfo5.setCustomClassName("psdi.app.item.FldInvVendorPercentRejectedYTD");
		msinfo.addMboValueInfo(mvinfo5);

		MboValueInfo mvinfo6 = new MboValueInfo("qtyReceivedYTD");
		mvinfo6.setPersistent(false);
		mvinfo6.setAttrProperty("POLINE.RECEIVEDQTY",msinfo);
		mvinfo6.setCustomClassName("psdi.app.item.FldInvVendorQtyReceivedYTD");
		msinfo.addMboValueInfo(mvinfo6);

		MboValueInfo mvinfo7 = new MboValueInfo("qtyRejectedYTD");
		mvinfo7.setPersistent(false);
		mvinfo7.setAttrProperty("POLINE.REJECTEDQTY",msinfo);
		mvinfo7.setCustomClassName("psdi.app.item.FldInvVendorQtyRejectedYTD");
		msinfo.addMboValueInfo(mvinfo7);

		MboValueInfo mvinfo8 = new MboValueInfo("agreementPONum");
		mvinfo8.setPersistent(false);
		mvinfo8.setAttrProperty("POLINE.AGREEMENTPONUM",msinfo);
		mvinfo8.setCustomClassName("psdi.app.item.FldInvVendorAgreementPONum");
		msinfo.addMboValueInfo(mvinfo8);

		// agreementPOType and orderQty register no custom class, unlike the other attributes.
		MboValueInfo mvinfo9 = new MboValueInfo("agreementPOType");
		mvinfo9.setPersistent(false);
		mvinfo9.setAttrProperty("POLINE.AGREEMENTPOTYPE",msinfo);
		msinfo.addMboValueInfo(mvinfo9);

		// The three delivery attributes all take their properties from POLINE.LINECOST.
		MboValueInfo mvinfo10 = new MboValueInfo("avgDeliveryTime");
		mvinfo10.setPersistent(false);
		mvinfo10.setCustomClassName("psdi.app.item.FldInvVendorAvgDeliveryTime");
		mvinfo10.setAttrProperty("POLINE.LINECOST", msinfo);
		msinfo.addMboValueInfo(mvinfo10);

		MboValueInfo mvinfo11 = new MboValueInfo("percentOnTime");
		mvinfo11.setPersistent(false);
		mvinfo11.setCustomClassName("psdi.app.item.FldInvVendorPercentOnTime");
		mvinfo11.setAttrProperty("POLINE.LINECOST", msinfo);
		msinfo.addMboValueInfo(mvinfo11);

		MboValueInfo mvinfo12 = new MboValueInfo("lastDeliveryTime");
		mvinfo12.setPersistent(false);
		mvinfo12.setCustomClassName("psdi.app.item.FldInvVendorLastDeliveryTime");
		mvinfo12.setAttrProperty("POLINE.LINECOST", msinfo);
		msinfo.addMboValueInfo(mvinfo12);

		MboValueInfo mvinfo13 = new MboValueInfo("orderQty");
		mvinfo13.setPersistent(false);
		mvinfo13.setAttrProperty("PRLINE.ORDERQTY",msinfo);
		msinfo.addMboValueInfo(mvinfo13);
	}
}
