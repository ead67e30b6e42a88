/*
 * Remote marker for EqHierarchy rows, adding nothing to MboRemote.
 */
package psdi.app.equipment;

import psdi.mbo.MboRemote;

public interface EqHierarchyRemote extends MboRemote {
}
