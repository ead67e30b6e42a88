/*
 * Computes a derived boolean on an asset class at initialization: true when the class has at least
 * one child row, false when its children set is empty.
 */
package psdi.app.assetcatalog;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldAssetClassChildren extends MboValueAdapter {

	public FldAssetClassChildren(MboValue mbv) throws MXException {
	
		super(mbv);
	}

	public void initValue() throws MXException, RemoteException 
	{
		super.initValue();
		MboValue mbv = getMboValue();
		AssetClass ac = (AssetClass) mbv.getMbo();
		MboSetRemote childrenSet = ac.getChildren();
		boolean isEmpty = childrenSet.isEmpty();

		mbv.setValue(isEmpty ?false:true , 11L);
		// Resetting releases the fetched children so the relation is not left loaded on the class.
		childrenSet.reset();
	}
}
