/*
 * Remote view of a TranslationSet, adding nothing to MboSetRemote.
 */
package psdi.app.system;

import psdi.mbo.MboSetRemote;

public interface TranslationSetRemote extends MboSetRemote
{
}
