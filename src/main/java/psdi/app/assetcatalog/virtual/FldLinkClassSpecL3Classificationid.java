/*
 * Field logic for the level-three classification id. On change it looks up the class structure
 * from the record's level-one and level-two ids plus this value, sets or clears classstructureid,
 * and fills the level-three description. Its value list holds level-three classifications beneath
 * the record's current first two levels.
 */
package psdi.app.assetcatalog.virtual;

import java.rmi.RemoteException;

import psdi.app.assetcatalog.AssetCatalogServiceRemote;
import psdi.app.assetcatalog.FldClassificationId;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.server.AppService;
import psdi.util.MXException;

/**
 * Field class for the third level. Unlike L1 and L2, it clears no deeper levels.
 */
public class FldLinkClassSpecL3Classificationid extends
		FldClassificationId {

	public FldLinkClassSpecL3Classificationid(MboValue mbv) throws MXException, RemoteException {
		super(mbv);
	}

    /**
     * Override of method action.
     * (Overrides version in parent.)
     *
     */

	public void action() throws MXException, RemoteException
	{
		MboRemote classstructure;
		Mbo mbo=getMboValue().getMbo();
		AssetCatalogServiceRemote assetcatalogejbremote =
			(AssetCatalogServiceRemote)((AppService)getMboValue().getMbo().getMboServer()).
		     	getMXServer().lookup("ASSETCATALOG");

		// Unlike the first two levels, the lookup runs even when this value or a higher level is
		// empty, passing whatever the record holds.
		classstructure = assetcatalogejbremote.getClassStructure(mbo.getUserInfo(),mbo.getString
				("l1classificationid"),
		   		mbo.getString("l2classificationid"),
	       		getMboValue().getString(), null, null);

		// When nothing matches, classstructureid is cleared.
		if (classstructure != null) {
			mbo.setValue("classstructureid", classstructure.
						getString("classstructureid"),11L);
		} else {
			mbo.setValueNull("classstructureid", 11L);
		}
		// An empty value clears the description; otherwise the description is read from the first
		// row of this field's related set.
		if (getMboValue().isNull())
			mbo.setValueNull("l3description", NOACCESSCHECK);
		else
			mbo.setValue("l3description", (getMboSet().getMbo(0)).getString("description"),NOACCESSCHECK);		
	}


	public MboSetRemote getList() throws MXException, RemoteException
	{		
		// Both bind variables are filled from the current record.
		setListCriteria("classificationid in (select l3classificationid from classstructure  where "
				+ "classstructure.l3classificationid=assetclass.classificationid  and "
				+ "classstructure.l1classificationid = :l1classificationid "
				+ " and classstructure.l2classificationid = :l2classificationid)");
			return super.getList();
	}

}
