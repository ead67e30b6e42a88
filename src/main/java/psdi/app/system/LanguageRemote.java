/*
 * Remote interface for language records, adding nothing to the base type.
 */
package psdi.app.system;

import psdi.mbo.MboRemote;

public interface LanguageRemote extends MboRemote
{
}
