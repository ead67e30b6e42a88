/*
 * Field logic for the level-two classification id. On change it blanks levels three to five. When
 * both level one and level two are filled, it looks up the class structure for that pair and fills
 * the level-two description. If either is empty, the description and classstructureid are cleared.
 * Its value list is limited to level-two classifications that sit under the record's current
 * level-one id.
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

public class FldLinkClassSpecL2Classificationid extends
		FldClassificationId {

	public FldLinkClassSpecL2Classificationid(MboValue mbv) throws MXException, RemoteException {
		super(mbv);
	}

	
	public void action() throws MXException, RemoteException
	{
		MboRemote classstructure;

		Mbo mbo=getMboValue().getMbo();
		AssetCatalogServiceRemote assetcatalogejbremote =
			(AssetCatalogServiceRemote)((AppService)getMboValue().getMbo().getMboServer()).
		     getMXServer().lookup("ASSETCATALOG");
		//initialize and empty L3, L4 and L5 values            
		mbo.setValueNull("L3CLASSIFICATIONID",11L);
		mbo.setValueNull("L3DESCRIPTION",11L);
		mbo.setValueNull("L4CLASSIFICATIONID",11L);
		mbo.setValueNull("L4DESCRIPTION",11L); 
		mbo.setValueNull("L5CLASSIFICATIONID",11L);
		mbo.setValueNull("L5DESCRIPTION",11L);   		        
		//finish

          classstructure = null;//no classstructure found yet

		//if the L1 and L2 values are set then the classstructure is looked up
          if (!getMboValue().isNull() && !(this.getMboValue("L1classificationid").isNull())) {			
              // The lookup uses the record's stored level-one id with this new value as level two,
              // and null for the remaining levels.
              classstructure = assetcatalogejbremote.getClassStructure(mbo.getUserInfo(),mbo.getString
            		                                              ("l1classificationid"),
            		                                              getMboValue().getString(),
                                                                  null, null, null);
              mbo.setValue("l2description", (getMboSet().getMbo(0)).getString("description"),NOACCESSCHECK);
          }
          else
          {
      		// Reached when this value or the level-one id is empty; classstructure stays null, so
      		// classstructureid is cleared below as well.
      		mbo.setValueNull("L2DESCRIPTION",11L);
          }

          if (classstructure != null) {

              mbo.setValue("classstructureid", classstructure.getString(
                    "classstructureid"),11L);
          }
          else
          {
  		mbo.setValueNull("classstructureid",11L);
          }		
	}

	public MboSetRemote getList() throws MXException, RemoteException
	{
		// The :l1classificationid bind is filled from the current record, so the list depends on
		// level one being set first.
		setListCriteria("classificationid in (select l2classificationid from classstructure  where "
						+ "classstructure.l2classificationid=assetclass.classificationid  and "
						+ "classstructure.l1classificationid = :l1classificationid)");

		return super.getList();
	}
}
