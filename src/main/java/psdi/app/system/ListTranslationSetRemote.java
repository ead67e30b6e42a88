/*
 * Remote interface for the list translation set, declaring no members of its own.
 */
package psdi.app.system;

import psdi.mbo.MboSetRemote;

public interface ListTranslationSetRemote extends MboSetRemote
{
}
