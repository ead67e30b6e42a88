/*
 * Initializes a class structure id field on an asset class from its children flag: a class without
 * children shows its own class structure id, and a class with children gets a null value.
 */
package psdi.app.assetcatalog;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldAssetClassClassstructureid extends MboValueAdapter {

	public FldAssetClassClassstructureid(MboValue mbv) throws MXException {
	
		super(mbv);
	}

	public void initValue() throws MXException, RemoteException 
	{
		super.initValue();
		MboValue mbv = getMboValue();
		boolean isChildren =getMboValue("children").getBoolean();
		if(!isChildren) {
			String classstructureid= ((AssetClass)mbv.getMbo()).getClassStructure();
			mbv.setValue(classstructureid, 11L);
		}
		else
			mbv.setValueNull(11L);
	}


}
