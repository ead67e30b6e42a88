/*
 * Remote set interface that only adds two string constants, MAXGROUPS and CLASSSTRUCTURE, for
 * callers to use as names.
 */
package psdi.app.assetcatalog;

import psdi.mbo.MboSetRemote;

public interface CommodityAuthSetRemote extends MboSetRemote {
	  public static final String MAXGROUPS = "MAXGROUPS";
	  public static final String CLASSSTRUCTURE = "CLASSSTRUCTURE";
}
