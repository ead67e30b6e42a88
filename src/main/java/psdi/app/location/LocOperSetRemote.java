/*
 * Names of sets reached from a LOCOPER record. LocOper.save adds status history through getMboSet
 * with LOCSTATUS, and getLocation reads the shared LOCATIONS set.
 */
package psdi.app.location;

import psdi.mbo.MboSetRemote;

public interface LocOperSetRemote extends MboSetRemote
{
	public static final String ITEM = "ITEM";
	public static final String LOCSTATUS = "LOCSTATUS";
	public static final String ITEMSPEC = "ITEMSPEC";
	public static final String ITEMSTRUCT = "ITEMSTRUCT";
	public static final String ITEMSTRUCTID = "ITEMSTRUCTID";
	public static final String MASTERPMS = "MASTERPMS";
	public static final String LOCATIONS = "LOCATIONS";
}
