/*
 * Remote interface of the SIGOPTION set, adding only three string keys, each equal to its constant
 * name.
 */
package psdi.app.signature;

import psdi.mbo.MboSetRemote;

/**
 * Remote interface of the SIGOPTION MboSet.
 */
public interface SigOptionSetRemote extends MboSetRemote {
   static public final String FIELDDEFAULTS = "FIELDDEFAULTS";

   static public final String MAXAPPS = "MAXAPPS";

   static public final String MAXUSERAUTH = "MAXUSERAUTH";
}
