package psdi.app.system;

import psdi.mbo.MboSetRemote;

/**
 * Remote view of the LANGUAGE set; it declares nothing beyond MboSetRemote.
 */
public interface LanguageSetRemote extends MboSetRemote
{
}
