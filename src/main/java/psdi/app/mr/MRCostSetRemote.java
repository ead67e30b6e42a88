/*
 * Defines relationship names for MR cost sets, matching the names MRCost.canDelete passes to
 * getMboSet.
 */
package psdi.app.mr;

import psdi.mbo.MboSetRemote;

public interface MRCostSetRemote extends MboSetRemote {
    public static final String MR = "MR";
    public static final String MRLINE = "MRLINE";
}
