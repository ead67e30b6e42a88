package psdi.app.mr;

import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * <b>Functional Specification:</b>
 * <ul>
 *   <li>When the direct request flag is turned on, the storeroom and the
 *       category are cleared and vendor, catalogcode, manufacturer,
 *       modelnum and storeroom are made editable;</li>
 *   <li>When the direct request flag is turned off, vendor, catalogcode,
 *       manufacturer and modelnum are cleared and the category is
 *       defaulted from the inventory. </li>
 * </ul>
 */
public class FldMRLineDirectReq extends MboValueAdapter
{
    /**
     * Constructor
     *
     * @param mbv the field MboValue
     */
    public FldMRLineDirectReq(MboValue mbv) throws MXException
    {
        super(mbv);
    }

    /**
     * Field specific action
     */
    public void action() throws MXException, java.rmi.RemoteException
    {
        MRLine mrline = (MRLine) this.getMboValue().getMbo();

        if (this.getMboValue().getBoolean())
        {
			// storeroom is only updatable when it is not a direct request
        	if (this.getMboValue("storeloc").isNull() == false)
        	{
        		// A direct request has no storeroom, so any storeroom is cleared before the fields
        		// are opened up.
        		this.getMboValue("storeloc").setValueNull(NOACCESSCHECK);
        	}
        	
            // The storeroom is among the fields re-enabled even though it was just emptied.
            String[] fields = { "vendor", "catalogcode", "manufacturer", "modelnum", "storeloc"};
            mrline.setFieldFlag(fields, REQUIRED, false);
            mrline.setFieldFlag(fields, READONLY, false);
            
            // for direct request, we always show category with its default value
            mrline.setValueNull("category", NOACCESSCHECK);
            
            // Turning the flag on ends here, so vendor, catalog code, manufacturer and model are
            // kept.
            return;
        }
        
        // Turning the flag off discards the supplier details entered for the direct request.
        mrline.setValueNull("vendor", NOACCESSCHECK);
        mrline.setValueNull("catalogcode", NOACCESSCHECK);
        mrline.setValueNull("manufacturer", NOACCESSCHECK);
        mrline.setValueNull("modelnum", NOACCESSCHECK);
        
        // when flagged off, we want to correctly default the Category
        if (this.getMboValue("itemnum").isNull() == false &&
        	this.getMboValue("storeloc").isNull() == false )
        {
        	// The category is defaulted only when both item and storeroom are set. It comes from
        	// the first matching inventory row.
        	String sql = "itemnum = :1 and location = :2";
            SqlFormat sqlf = new SqlFormat(mrline.getUserInfo(), sql);
            sqlf.setObject(1, "INVENTORY", "ITEMNUM", this.getMboValue("itemnum").getString());
            sqlf.setObject(2, "INVENTORY", "LOCATION", this.getMboValue("storeloc").getString());
            MboSetRemote inventorySet = mrline.getMboSet("$MRLineInventory", "INVENTORY", sqlf.format());
            if (inventorySet.isEmpty() == false)
            {
            	// With no matching inventory row, the category keeps its current value.
            	mrline.setValue("category", inventorySet.getMbo(0).getString("category"), NOACCESSCHECK);
            }
        }
    }
    
    
    /**
     * Makes sure a value is supplied
     */
    public void validate() throws MXException, java.rmi.RemoteException
    {
        MboValue mbv = this.getMboValue();
        
        if (mbv.isNull())
        {
            // The flag must be explicitly true or false, and null is rejected.
            throw new MXApplicationException("mr", "directReqInvalid");
        }
    }

}
