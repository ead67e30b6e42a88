/*
 * Relationship names, each matching a relation that PRService defines from PRLINE.
 */
package psdi.app.pr;

import psdi.mbo.MboSetRemote;

public interface PRLineSetRemote extends MboSetRemote
{
   public static final String ITEM = "ITEM";
   public static final String MANUFACTURER = "MANUFACTURER";
   public static final String INVENTORY = "INVENTORY";
   public static final String PR = "PR";
   public static final String PRCOST = "PRCOST";
   public static final String AGREEMENTINPUT = "AGREEMENTINPUT";
}
