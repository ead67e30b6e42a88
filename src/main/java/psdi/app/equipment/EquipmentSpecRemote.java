/*
 * Remote marker type for equipment spec rows that adds nothing to SpecificationMboRemote.
 */
package psdi.app.equipment;

import psdi.app.assetcatalog.SpecificationMboRemote;

public interface EquipmentSpecRemote
		extends SpecificationMboRemote
{
}
