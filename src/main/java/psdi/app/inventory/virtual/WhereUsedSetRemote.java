package psdi.app.inventory.virtual;

import psdi.mbo.NonPersistentMboSetRemote;

/**
 * Remote view of the where-used set, holding its attribute name constant.
 */
public interface WhereUsedSetRemote extends NonPersistentMboSetRemote {

	/** This section defined Mbo and MboSet attribute names, local for this MboSet */

	public static final String WHEREUSEDEQUIPMENT = "WHEREUSEDEQUIPMENT";

}
