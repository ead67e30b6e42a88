/*
 * Six string constants that name related objects for sets of inventory balance records.
 */
package psdi.app.inventory;

import psdi.mbo.MboSetRemote;

public interface InvBalancesSetRemote extends MboSetRemote {

	public static final String INVENTORY="INVENTORY",
							   ITEM="ITEM",
							   INVTRANS = "INVTRANS", 
							   MATUSETRANS="MATUSETRANS",
							   LOCATIONBAL="LOCATIONBAL",
							   INVLOT ="INVLOT";
}
