/*
 * Remote interface for list translation records; it declares no members.
 */
package psdi.app.system;

import psdi.mbo.MboRemote;

public interface ListTranslationRemote extends MboRemote
{
}
