/*
 * Remote contract for the equipment spec set. It names the related sets reached from spec rows,
 * such as CLASSSPEC and EQUIPMENT.
 */
package psdi.app.equipment;

import psdi.app.assetcatalog.SpecificationMboSetRemote;

public interface EquipmentSpecSetRemote extends SpecificationMboSetRemote
{
	public static final String ASSETATTRIBUTE = "ASSETATTRIBUTE";
	public static final String CLASSSTRUCTURE = "CLASSSTRUCTURE";
	public static final String MEASUREUNIT = "MEASUREUNIT";
	public static final String CLASSSPEC = "CLASSSPEC";
	public static final String EQUIPMENT = "EQUIPMENT";

}
