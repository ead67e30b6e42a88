/*
 * Remote set contract for EqTrans sets, holding the LOCATION and EQUIPMENT name constants.
 */
package psdi.app.equipment;

import psdi.mbo.MboSetRemote;

public interface EqTransSetRemote extends MboSetRemote
{
    public static final String LOCATION = "LOCATION";
    public static final String EQUIPMENT = "EQUIPMENT";
}
