package psdi.app.item;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Item number field of an item structure record. It adds top-record and detail-record rules on top
 * of the FldItemnum checks.
 */
public class FldItemStructItemNum extends FldItemnum
{


    public FldItemStructItemNum(MboValue mbo)
        throws MXException
    {
		super(mbo);
    }

	public MboSetRemote getList()
        throws MXException, RemoteException
    {
       MboRemote itemStruct = getMboValue().getMbo();
       // The extra criteria apply only to a new record with no parent. The braceless nested ifs
       // cover only the setListCriteria call, so the list is always fetched.
       if(itemStruct.toBeAdded())
          if(itemStruct.isNull("parent"))
			 setListCriteria("not exists(select 1 from itemstruct where itemstruct.parent is null and itemstruct.itemid=itemstruct.itemnum and itemstruct.itemnum=item.itemnum)");
	
       return super.getList();
    }
    public void validate()
        throws MXException, RemoteException
    {
	// Parent checks run first, so an empty value has already passed them before the early return
	// below.
	super.validate();
	
	MboValue mbovalue = getMboValue();
	if(mbovalue.isNull())
		// nothing more to check for an empty value
		return;

	ItemStruct itemstruct = (ItemStruct)mbovalue.getMbo();
	if(itemstruct.isNull("parent"))
       {
		// this is a top record: set the itemid to the item
		// and make sure no hierarchy exists for it yet
		itemstruct.setValue("itemid", mbovalue.getString(), NOACCESSCHECK);
		// itemid is set before the ITEMSTRUCT lookup. Any row returned means a hierarchy already
		// exists, and the new top record is refused.
		MboSetRemote mset = itemstruct.getMboSet("ITEMSTRUCT");
		if(!mset.isEmpty()) throw new MXApplicationException("item", "hierarchyExists");	
		return; // top record no further validation is needed
       }

	// in this case we are dealing with a detail record
        // make sure the item is not used as a child 
	// here (same as parent)
		if(mbovalue.getString().equals(itemstruct.getString("parent"))) 
       		throw new MXApplicationException("item", "childSameAsParent");
		
	// make sure the new item value does not introduce a circular
	// reference by matching the owner's parent
	MboRemote ownermbo = itemstruct.getOwner(); 
	// Only the owner's own parent is compared. An owner without parents skips this check.
	if(ownermbo != null && ownermbo instanceof ItemStructRemote && ((ItemStruct)ownermbo).hasParents())
		{
		// this our parent reference
		if(mbovalue.getString().equals(ownermbo.getString("parent"))) 
		// the newly chosen item represents an item that is an ancestor!
       			throw new MXApplicationException("item", "childSameAsAnyAncestor");
		}

        // Check for Rotating Item
        if(((ItemRemote)getMboSet().getMbo(0)).isRotating())
        {	
    	// the owning item must also be a rotating item
		if(ownermbo != null && ownermbo instanceof ItemRemote)
        {
			// An owner that is not an ItemRemote skips this check; the PARENTITEM check below
			// still applies.
			ItemRemote ownerItem = (ItemRemote)ownermbo;	
			if(!ownerItem.isRotating())
              	throw new MXApplicationException("item", "rotaingChild");
		}
		// and so must the PARENTITEM
		ItemRemote pitem = (ItemRemote)itemstruct.getMboSet("PARENTITEM").getMbo(0);
		// An empty PARENTITEM set passes the rotating check.
		if(pitem != null && !pitem.isRotating())
			throw new MXApplicationException("item", "rotaingChild");		
           // quantity is read-only for rotating items
           itemstruct.setFieldFlag("quantity", READONLY, true);
       }
   }

	public void action()
		throws MXException, RemoteException
    {
		ItemStruct itemstruct = (ItemStruct)getMboValue().getMbo();
		// setInstance is called only for records still to be added. Changing the item on a stored
		// record leaves the set untouched.
		if(!itemstruct.toBeAdded()) return;
		((ItemStructSet)itemstruct.getThisMboSet()).setInstance();
    }

}
