/*
 * Declares no members beyond MboSetRemote; TaxTypeSet implements it as its remote type.
 */
package psdi.app.financial;

import psdi.mbo.MboSetRemote;

public interface TaxTypeSetRemote extends MboSetRemote {
}
