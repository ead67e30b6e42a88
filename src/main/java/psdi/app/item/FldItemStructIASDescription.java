package psdi.app.item;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * Description field of an item structure record. It is filled from the related item, and each
 * change is reported to the owning ItemStruct record.
 */
public class FldItemStructIASDescription extends MboValueAdapter
{

	public FldItemStructIASDescription(psdi.mbo.MboValue mbovalue)
		throws MXException
	{
		super(mbovalue);
	}

	public void initValue()
		throws MXException, RemoteException
	{
		// Initialize the description from the related item's description
		// without running validation or action.
		ItemStruct itemstructmbo = (ItemStruct)getMboValue().getMbo();
	    // Read through the owning record's ITEM relationship, not from this record's own stored
	    // value.
	    String bufDescription = getMboValue().getMbo().getString("ITEM.description");
		getMboValue().setValue(bufDescription,11L);
    }    

	public void action()
		throws MXException, RemoteException
	{
	
		// Notify the item structure record that its description changed
		ItemStruct itemstructmbo = (ItemStruct)getMboValue().getMbo();
		// Runs on every change to this field, including changes to records that are not new.
		itemstructmbo.notifyIASDescChange();
        
    }    
	
}
