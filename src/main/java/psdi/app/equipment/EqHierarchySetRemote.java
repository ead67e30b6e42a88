/*
 * Remote marker for EqHierarchySet, adding nothing to MboSetRemote.
 */
package psdi.app.equipment;

import psdi.mbo.MboSetRemote;

public interface EqHierarchySetRemote extends MboSetRemote {
}
