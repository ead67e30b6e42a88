/*
 * Holds the SPWORKASSET rows and creates each one as an SPWorkAsset. It adds a non-persistent
 * assetdescription attribute that takes its properties from equipment.description, and SPWorkAsset
 * fills that attribute when a row loads. New rows are allowed only under a SAFETYPLAN owner that
 * is not marked for deletion.
 */
package psdi.app.safety;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboValueInfo;
import psdi.util.MXAccessException;
import psdi.util.MXException;

/**
 * <b>Functional Overview</b>: SPWORKASSET object set
 */
public class SPWorkAssetSet extends MboSet 
						implements SPWorkAssetSetRemote
{
	public SPWorkAssetSet(MboServerInterface ms)
			throws MXException, RemoteException {
		super(ms);
	}

	/* (non-Javadoc)
	 * @see psdi.mbo.MboSet#getName()
	 */
	public String getName() {
		return "SPWORKASSET";
	}

	/* (non-Javadoc)
	 * @see psdi.mbo.MboSet#getMboInstance(psdi.mbo.MboSet)
	 */
	protected Mbo getMboInstance(MboSet ms) throws MXException,
			RemoteException {
		return new SPWorkAsset(ms);
	}
	
	public void initDataDictionary() {
		super.initDataDictionary();
		MboSetInfo msi = null;
		try {
			msi =  getMboSetInfo();
		} catch (Exception e) {}
		// The attribute has no database column, and SPWorkAsset.setAssetDescription sets its
		// value.
		MboValueInfo assetDescriptionMvi = new MboValueInfo("assetdescription");
		assetDescriptionMvi.setPersistent(false);
		assetDescriptionMvi.setAttrProperty("equipment.description", msi);
		msi.addMboValueInfo(assetDescriptionMvi);
	}
				
	public void canAdd () throws MXException {
		super.canAdd();
		// A missing owner, an owner of another type, an owner marked for deletion, or any
		// exception while checking all end in the same table_cannotadd error, because the catch
		// also wraps the exceptions thrown inside.
		try {
			MboRemote owner = getOwner();
			if ( owner == null ) {
				throw new MXAccessException("jspmessages", "table_cannotadd");
			}
			if ( ! owner.getName().equals("SAFETYPLAN") ) {
				throw new MXAccessException("jspmessages", "table_cannotadd");
			}
			if ( owner.toBeDeleted() ) {
				throw new MXAccessException("jspmessages", "table_cannotadd");
			}
		} catch (Exception e) {
			throw new MXAccessException("jspmessages", "table_cannotadd");
		}
	}
}
