/*
 * Declares the remote interface of the job plan asset link set, with four asset kind names as
 * string constants.
 */
package psdi.app.jobplan;

import psdi.mbo.MboSetRemote;

public interface JpAssetSpLinkSetRemote extends MboSetRemote
{
   public static final String ITEM = "ITEM";
   public static final String EQUIPMENT = "EQUIPMENT";
   public static final String LOCATION = "LOCATION";
   public static final String SAFETYPLAN = "SAFETYPLAN";
}
