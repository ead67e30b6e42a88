package psdi.app.item;

import java.rmi.RemoteException;
import java.util.Vector;

import psdi.app.location.FldLocation;
import psdi.app.location.LocationRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Location field of an item structure record. initValue carries the location down the hierarchy,
 * and action asks the parent location to create a detail location.
 */
public class FldItemStructLocation extends FldLocation
{ 
    private MboRemote parentLocation = null;

    public FldItemStructLocation(MboValue mbovalue)
        throws MXException
    {
        super(mbovalue);
    }

    public void validate()
        throws MXException, RemoteException
    {
        MboValue mboval = getMboValue();
        if(mboval.isNull()) return;
        ItemStruct itemstruct = (ItemStruct)mboval.getMbo();
        if(itemstruct.getAutoKey()) return;
		if(getMboSet().getMbo(0)!=null) throw new MXApplicationException("system", "duplicatekey");
    }

    public void initValue()
        throws MXException, RemoteException
    {
		ItemStruct mymbo = (ItemStruct)getMboValue().getMbo();
		MboRemote memberOwnerRemote = mymbo.getOwner();
		boolean changed = false;
		// without an owner there is nothing to initialize
		if(memberOwnerRemote == null) return;

		// The three cases depend on which owner relationship holds this record: TOPITEMSTRUCT of a
		// location, or CHILDREN_ROTATING_LOCATION or PARENT of an ItemStruct. Any other
		// combination leaves the value as it is.
		if((mymbo.isTop()) &&
	           (memberOwnerRemote instanceof LocationRemote)
		   && (mymbo.getThisMboSet() == memberOwnerRemote.getMboSet("TOPITEMSTRUCT")))
		{
           // we are dealing with a top ITEMSTRUCT record 
           // and the owner is the location.
	   	   // Set initial value for myLocationMbo
	   	mymbo.setMyLocationMbo(memberOwnerRemote);
	   	// utility vector setup for the records below this one
	   	getItemStructsVector(mymbo).removeAllElements();
	   	// A new top record clears the vector first, so lookups below it only find records of the
	   	// current tree.
	   	getItemStructsVector(mymbo).addElement(mymbo);
           	getMboValue().setValue(memberOwnerRemote.getString("location"),11L);
	   	parentLocation = memberOwnerRemote;	
		changed = true;
		}
		else
       	if((memberOwnerRemote instanceof ItemStructRemote)
			&& (mymbo.getThisMboSet() == memberOwnerRemote.getMboSet("CHILDREN_ROTATING_LOCATION")
			   )
	)
		// detail ITEMSTRUCT record: take the location from the
		// owner ITEMSTRUCT record
		{
	    		// extract owner itemstruct record from our vector
	    		MboRemote ownerRemote = getOwnerItemStruct(mymbo);
	    		// A match in the vector supplies the location directly. changed stays false, so no
	    		// generated PMs are reapplied.
	    		if(ownerRemote != null)
	    		{
				// A record in the vector already holds a location mbo, because both the top case
				// and action() set it before adding the record.
				MboRemote ownerLoc = ((ItemStruct)ownerRemote).getMyLocationMbo();
				mymbo.setMyLocationMbo(ownerLoc);	
	        		// also set my location 	
				mymbo.setValue("location", ownerLoc.getString("location"),11L);
				changed = false;
	    		}
	    		else
	    		{
			   	// not in the vector: use the owner's location mbo
			   	parentLocation = ((ItemStruct)memberOwnerRemote).getMyLocationMbo();
			   	if(parentLocation==null)
				{
			   	String locn = memberOwnerRemote.getString("location");
				}
			   	// If parentLocation is still null here, the PM reapply at the end is skipped
			   	// anyway.
			   	changed = true;
			}	
		}
		else if((memberOwnerRemote instanceof ItemStructRemote) && (mymbo.getThisMboSet() == memberOwnerRemote.getMboSet("PARENT")))
		{
	    		// extract owner itemstruct record from our vector
			ItemStruct ownerRemote = (ItemStruct) getOwnerItemStruct(mymbo);
	    		if(ownerRemote != null)
	    			{
				MboRemote ownerLoc = ownerRemote.getMyLocationMbo(); 
				mymbo.setMyLocationMbo(ownerLoc);	
	        		// also set my location 	
				mymbo.setValue("location", ownerLoc.getString("location"),11L);
				changed = false;
	    			}
	     	}
		// applyIASGenPMs runs only for the top case or an unmatched child that has a parent
		// location.
		if(changed && parentLocation!=null)
			// a location update may have occurred: let the parent
			// location apply its generated PMs again
			((LocationRemote)parentLocation).applyIASGenPMs(true);
		return;
	}

	public void action()
		throws MXException, RemoteException
    {

		ItemStruct mymbo = (ItemStruct)getMboValue().getMbo();
		// for a detail record without a known parent location,
		// take the location mbo of the owning itemstruct record
		if(parentLocation == null)
		{
			MboRemote memberOwnerRemote = mymbo.getOwner();
			if(memberOwnerRemote != null && 
		   (memberOwnerRemote instanceof ItemStructRemote) && 
		(mymbo.getThisMboSet() == memberOwnerRemote.getMboSet("CHILDREN_ROTATING_LOCATION")))				
					parentLocation = ((ItemStruct)memberOwnerRemote).getMyLocationMbo();
		}
        // No child location is created without a parent location or for an empty value.
        if(parentLocation == null || getMboValue().isNull())
            return;
		// let the parent location create the detail location 
		MboRemote myLocationMbo = ((LocationRemote)parentLocation).applyIASCreateChild(mymbo, 
													mymbo.getAutoKey());
		// store the created location mbo, owned by my parent location	
		mymbo.setMyLocationMbo(myLocationMbo);
		// utility vector setup for the records below this one
		getItemStructsVector(mymbo).addElement(mymbo);	
		// now set the value of the hidden field
		mymbo.setValue("location", myLocationMbo.getString("location"),11L);
   }

	/**
	 * Linear search where the first match wins. itemnum, parent, instance, orgid and itemid must
	 * all be equal; with no match it returns null.
	 */
	private MboRemote getOwnerItemStruct(MboRemote mymboRemote)
		throws MXException, RemoteException
    {
		// extract owner itemstruct record from our vector
			Vector itemStructsVector = getItemStructsVector(mymboRemote);
			for(int i=0; i < itemStructsVector.size(); i++)
			{
				MboRemote remotembo = (MboRemote)itemStructsVector.elementAt(i);
				if(remotembo.getString("itemnum").equals(mymboRemote.getString("itemnum")) &&
				   remotembo.getString("parent").equals(mymboRemote.getString("parent")) &&
				   remotembo.getString("instance").equals(mymboRemote.getString("instance")) &&
				   remotembo.getString("orgid").equals(mymboRemote.getString("orgid")) &&
				   remotembo.getString("itemid").equals(mymboRemote.getString("itemid"))
		       		  )
		       		{
			    	return(remotembo);
		       		}
			}
		return(null);
    }	

	/**
	 * The utility vector of the tree that mbo belongs to, which the top record of the tree keeps,
	 * so the records of one tree never meet those of another.
	 */
	private Vector getItemStructsVector(MboRemote mbo)
		throws MXException, RemoteException
    {
		return(((ItemStruct)mbo).getTreeTop().locationStructs);
    }
}
