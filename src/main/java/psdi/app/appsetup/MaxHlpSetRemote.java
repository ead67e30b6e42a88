/*
 * The remote interface for MaxHlpSet, adding nothing beyond MboSetRemote.
 */
package psdi.app.appsetup;

import psdi.mbo.MboSetRemote;

public interface MaxHlpSetRemote extends MboSetRemote {
}
