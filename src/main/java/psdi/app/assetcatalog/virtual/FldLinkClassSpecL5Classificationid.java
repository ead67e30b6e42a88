/*
 * Field logic for the level-five classification id. It looks up the class structure from all five
 * level ids, the last being this value, sets or clears classstructureid, and fills the level-five
 * description. Its value list holds level-five classifications under the record's current first
 * four levels.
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

public class FldLinkClassSpecL5Classificationid extends
		FldClassificationId {
	
	public FldLinkClassSpecL5Classificationid(MboValue mbv) throws MXException, RemoteException {
		super(mbv);
	}

	
	public void action() throws MXException, RemoteException
	{
		MboRemote classstructure;
		Mbo mbo=getMboValue().getMbo();
		AssetCatalogServiceRemote assetcatalogejbremote =
			(AssetCatalogServiceRemote)((AppService)getMboValue().getMbo().getMboServer()).
		     	getMXServer().lookup("ASSETCATALOG");
		// All five levels are supplied, so none is null in this call unless the record itself
		// holds an empty id.
		classstructure = assetcatalogejbremote.getClassStructure(mbo.getUserInfo(),
				mbo.getString("l1classificationid"), mbo.getString("l2classificationid"),
				mbo.getString("l3classificationid"), mbo.getString("l4classificationid"),
				getMboValue().getString());
		// When nothing matches, classstructureid is cleared.
		if (classstructure != null) {
			mbo.setValue("classstructureid", classstructure.
						getString("classstructureid"),NOACCESSCHECK);
		} else {
			mbo.setValueNull("classstructureid", NOACCESSCHECK);
		}
		// An empty value clears the description; otherwise the first row of this field's related
		// set supplies it.
		if (getMboValue().isNull())
			mbo.setValueNull("l5description", 11L);
		else
			mbo.setValue("l5description", (getMboSet().getMbo(0)).getString("description"),11L);		
	}	

	
	public MboSetRemote getList() throws MXException, RemoteException
	{
		// Four bind variables, l1 to l4, are filled from the current record.
		setListCriteria("classificationid in (select l5classificationid from classstructure  where "
				+ "classstructure.l5classificationid=assetclass.classificationid  and "
				+ "classstructure.l1classificationid = :l1classificationid "
				+ " and classstructure.l2classificationid = :l2classificationid "
				+ " and classstructure.l3classificationid = :l3classificationid  and "
				+ "classstructure.l4classificationid = :l4classificationid)");
		return super.getList();
	}
}
