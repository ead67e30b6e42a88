/*
 * Remote set interface that exposes two string constants, ITEM and EQUIPSPAREPART, to callers.
 */
package psdi.app.equipment;

import psdi.mbo.MboSetRemote;

public interface SparePartSetRemote extends MboSetRemote
{
  	public static final String ITEM = "ITEM";
        public static final String EQUIPSPAREPART = "EQUIPSPAREPART";
}
