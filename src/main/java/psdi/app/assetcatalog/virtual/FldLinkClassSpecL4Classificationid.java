/*
 * Field logic for the level-four classification id. It looks up the class structure from the
 * record's first three level ids plus this value, keeps classstructureid in step with the result,
 * and copies the level-four description from the field's related row. Its value list holds
 * level-four classifications under the current first three levels.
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

public class FldLinkClassSpecL4Classificationid extends
		FldClassificationId {


	public FldLinkClassSpecL4Classificationid(MboValue mbv)	throws MXException, RemoteException {
		super(mbv);
	}

	
	public void action() throws MXException, RemoteException
	{
		MboRemote classstructure;
		Mbo mbo=getMboValue().getMbo();
		AssetCatalogServiceRemote assetcatalogejbremote =
			(AssetCatalogServiceRemote)((AppService)getMboValue().getMbo().getMboServer()).
		     	getMXServer().lookup("ASSETCATALOG");
		// Runs without any null check, so an empty level four still triggers a lookup with the
		// remaining ids.
		classstructure = assetcatalogejbremote.getClassStructure(mbo.getUserInfo(),
				mbo.getString("l1classificationid"), mbo.getString("l2classificationid"),
				mbo.getString("l3classificationid"), getMboValue().getString(), null);
		// When nothing matches, classstructureid is cleared.
		if (classstructure != null) {
			mbo.setValue("classstructureid", classstructure.
						getString("classstructureid"),11L);
		} else {
			mbo.setValueNull("classstructureid", 11L);
		}
		// The description follows whether a related row exists, not whether the value is empty, so
		// an id with no matching classification also leaves the description blank.
		MboRemote related = getMboSet().getMbo(0);
		if (related != null)
			mbo.setValue("l4description", related.getString("description"),NOACCESSCHECK);
		else
			mbo.setValueNull("l4description", NOACCESSCHECK);
	}

	
	public MboSetRemote getList() throws MXException, RemoteException
	{
		setListCriteria("classificationid in (select l4classificationid from classstructure  where "
						+ "classstructure.l4classificationid=assetclass.classificationid  and "
						+ "classstructure.l1classificationid = :l1classificationid "
						+ " and classstructure.l2classificationid = :l2classificationid "
						+ " and classstructure.l3classificationid = :l3classificationid)");

		return super.getList();
	}
}
