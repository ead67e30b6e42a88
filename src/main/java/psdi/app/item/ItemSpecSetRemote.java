/*
 * Remote interface of the item spec set, naming the relationships item specs use; ItemSpec.save
 * walks ROTATINGEQUIPMENTSPEC and ROTATINGLOCATIONSPEC for rotating items.
 */
package psdi.app.item;

import psdi.app.assetcatalog.SpecificationMboSetRemote;

public interface ItemSpecSetRemote extends SpecificationMboSetRemote
{
	public static final String ITEM = "ITEM";
	public static final String ASSETATTRIBUTE = "ASSETATTRIBUTE";
	public static final String CLASSSTRUCTURE = "CLASSSTRUCTURE";
	public static final String MEASUREUNIT = "MEASUREUNIT";
	public static final String CLASSSPEC = "CLASSSPEC";
	public static final String ROTATINGEQUIPMENTSPEC = "ROTATINGEQUIPMENTSPEC";
	public static final String ROTATINGLOCATIONSPEC = "ROTATINGLOCATIONSPEC";
	
}
