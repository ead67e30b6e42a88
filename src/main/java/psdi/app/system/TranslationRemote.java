/*
 * Remote view of a Translation record, adding nothing to MboRemote.
 */
package psdi.app.system;

import psdi.mbo.MboRemote;

public interface TranslationRemote extends MboRemote
{
}
