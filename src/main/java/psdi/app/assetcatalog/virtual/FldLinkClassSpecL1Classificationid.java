/*
 * Field logic for a level-one classification id on a linking record. When the id changes, it
 * blanks every deeper level, fills the level-one description, and looks up the matching class
 * structure through the asset catalog service, so classstructureid follows the chosen path. Its
 * value list offers only classifications that some class structure uses at level one.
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

public class FldLinkClassSpecL1Classificationid extends
		FldClassificationId {

	public FldLinkClassSpecL1Classificationid(MboValue mbv) throws MXException, RemoteException 
	{
		super(mbv);
	}
	
    /**
     * Override of method action used to generate 
     * classstructureId and CLASSIFICATION L1 description.
     * (Overrides version in parent.)
     *
     */

	public void action() throws MXException, RemoteException
    {
		MboRemote classstructure;

		Mbo mbo=getMboValue().getMbo();
		// The service is fetched from the server by name on each action; its getClassStructure
		// takes the user and up to five level ids.
		AssetCatalogServiceRemote assetcatalogejbremote =
			(AssetCatalogServiceRemote)((AppService)getMboValue().getMbo().getMboServer()).
		     getMXServer().lookup("ASSETCATALOG");
        //initialize and empty L2, L3, L4 and L5 values            
		mbo.setValueNull("L2CLASSIFICATIONID",11L);
		mbo.setValueNull("L2DESCRIPTION",11L);
		mbo.setValueNull("L3CLASSIFICATIONID",11L);
		mbo.setValueNull("L3DESCRIPTION",11L);
		mbo.setValueNull("L4CLASSIFICATIONID",11L);
		mbo.setValueNull("L4DESCRIPTION",11L);
		mbo.setValueNull("L5CLASSIFICATIONID",11L);
		mbo.setValueNull("L5DESCRIPTION",11L);
		//finish

        classstructure = null;//no classstructure found yet

		//if the value is set then the classstructure is looked up
        if (!getMboValue().isNull()) {			
            // Levels two to five are passed as null, so the lookup is keyed on this level alone.
            classstructure = assetcatalogejbremote.getClassStructure(mbo.getUserInfo(),getMboValue().getString(),
            		null, null, null, null);
            // The description comes from the first row of this field's related set, not from the
            // looked-up structure.
            mbo.setValue("l1description", (getMboSet().getMbo(0)).getString("description"),NOACCESSCHECK);
        }
        
        else
        {        	
    		mbo.setValueNull("L1DESCRIPTION",11L);
    		mbo.setValueNull("classstructureid",11L);        	
        }
		if (classstructure != null) {
			mbo.setValue("classstructureid", classstructure.
						 getString("classstructureid"),11L);
		}
		else
		{
			mbo.setValueNull("classstructureid",11L);
		}
    }

	
	public MboSetRemote getList() throws MXException, RemoteException
	{
      // Restricts the picker to classifications that appear as l1classificationid in at least one
      // class structure row.
      setListCriteria(" classificationid in (select l1classificationid from classstructure " +
          		          "where classstructure.l1classificationid=assetclass.classificationid)");

        return super.getList();
    }
}
