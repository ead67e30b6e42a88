/*
 * Remote interface for the work asset set, with constants naming the owner object and related
 * relationships.
 */
package psdi.app.safety;

import psdi.mbo.MboSetRemote;

public interface SPWorkAssetSetRemote extends MboSetRemote {
       
	final public static String  SAFETYPLAN = "SAFETYPLAN";
	final public static String  SPLEXICONLINK = "SPLEXICONLINK";
	final public static String  SPRELATEDASSET = "SPRELATEDASSET";
}
