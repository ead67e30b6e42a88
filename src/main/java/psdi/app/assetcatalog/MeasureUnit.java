/*
 * Measure unit record: one created under a CLASSSPEC owner copies that spec's measure unit id, and
 * deletion is refused while any of five related sets still has rows.
 */
package psdi.app.assetcatalog;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class MeasureUnit extends Mbo implements MeasureUnitRemote {

	public MeasureUnit(MboSet ms) throws MXException, RemoteException {
		super(ms);
	}

	public void add() throws MXException, RemoteException
	{
		MboRemote mr=getOwner();
		// Only a CLASSSPEC owner seeds the id; with no owner or another owner the id is left unset
		// here.
		if(mr != null && mr.getName().equals("CLASSSPEC")){
			setValue("measureunitid", mr.getString("measureunitid"),NOACCESSCHECK);
		}

	}



	public void canDelete() throws MXException, RemoteException
	{ 
		//not allowed to delete while the measure unit is still referenced
		MboSetRemote referencingSet = getMboSet("ASSETATTRIBUTE");
		// Checks stop at the first non-empty set, each raising the same measureunitnodelete error,
		// so the message doesn't say which reference blocked it.
		if(!referencingSet.isEmpty())
			throw new MXApplicationException("assetcatalog","measureunitnodelete");
		referencingSet=getMboSet("CLASSSPEC");
		if(!referencingSet.isEmpty())
			throw new MXApplicationException("assetcatalog","measureunitnodelete");

		referencingSet=getMboSet("EQUIPMENTSPEC");
		if(!referencingSet.isEmpty())
			throw new MXApplicationException("assetcatalog","measureunitnodelete");

		referencingSet=getMboSet("ITEMSPEC");
		if(!referencingSet.isEmpty())
			throw new MXApplicationException("assetcatalog","measureunitnodelete");

		referencingSet=getMboSet("LOCATIONSPEC");
		if(!referencingSet.isEmpty())
			throw new MXApplicationException("assetcatalog","measureunitnodelete");

		referencingSet.close();

	}

}
