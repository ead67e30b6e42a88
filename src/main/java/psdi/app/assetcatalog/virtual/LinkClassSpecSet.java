package psdi.app.assetcatalog.virtual;

import java.rmi.RemoteException;

import psdi.app.equipment.EquipmentRemote;
import psdi.app.item.ItemRemote;
import psdi.app.location.LocationRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.NonPersistentMboRemote;
import psdi.mbo.NonPersistentMboSet;
import psdi.mbo.NonPersistentMboSetRemote;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Non-persistent set that applies the class chosen on its single link record to the owner.
 */
public class LinkClassSpecSet extends NonPersistentMboSet implements NonPersistentMboSetRemote {
 
	public LinkClassSpecSet(MboServerInterface mboserver) throws MXException, RemoteException {
		super(mboserver);
	}
	 
	public String getName() {
		return "LINKCLASSSPEC";
	}
	
	protected Mbo getMboInstance(MboSet mboset) throws MXException, RemoteException {
		 return new LinkClassSpec(mboset);
	} 
	
	public void execute() throws MXException, RemoteException {
		 /**
		 * Recuperamos el MBO Owner.
		 */
		MboRemote owner = getOwner();
		 /**
		 * if there is no owner then exit.
		 */
		if(owner==null)
		return;
		
		/**
		 * Obtenemos el valor de la Classstructureid modificada de la NONPERSISTENMBO
		 */
		NonPersistentMboRemote linkClass = (NonPersistentMboRemote)getMbo(0);
		// Any level filled without a matching structure is an error. All levels empty is allowed
		// and clears the class.
		String clsStrId;
		
		/**
		* Si la Classstructura es nula y hay alguna clasificacion, se tira excepcion sino se actualiza los datos del Owner
		*/
		if(linkClass.isNull("classstructureid") && (!linkClass.isNull("l1classificationid") || !linkClass.isNull("l2classificationid")
		|| !linkClass.isNull("l3classificationid") || !linkClass.isNull("l4classificationid") || !linkClass.isNull("l5classificationid")))
		{
		 throw new MXApplicationException("assetcatalog", "noClassStructureFound");
		}
		else
		{
		 clsStrId=owner.getString("classstructureid");
		}
		// Nothing happens when the chosen id equals the owner's current one.
		if(!clsStrId.equals(linkClass.getString("classstructureid")))
		{
		 // The owner gets the new class before its specs are generated, so generation uses it.
		 owner.setValue("classstructureid",linkClass.getString("classstructureid"),NOACCESSCHECK);
		 Object specs = null;
		 if(owner instanceof ItemRemote)//is the owner a item
		{
		   ((ItemRemote)owner).generateItemSpec();
	    }
		 else if(owner instanceof EquipmentRemote)//is the owner a equipment
		 {
		((EquipmentRemote)owner).generateEquipmentSpec();
		 }
		 else if(owner instanceof LocationRemote)//is the owner a location
	    {
	      ((LocationRemote)owner).generateLocationSpec();
	     }
	    else
	    {
	 	  // For other owner types, the new classstructureid is set but specs are not generated and
	 	  // nothing is saved here.
	 	  return;
	    }
		save();
	   }
	}

}
