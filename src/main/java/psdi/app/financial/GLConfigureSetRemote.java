/*
 * Adds nothing to MboSetRemote; GLConfigureSet implements it, exposing only the inherited set
 * operations.
 */
package psdi.app.financial;

import psdi.mbo.MboSetRemote;

public interface GLConfigureSetRemote extends MboSetRemote {
}
