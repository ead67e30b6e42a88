package psdi.app.doclink;

import psdi.mbo.MboRemote;

/**
 * Remote interface of AppDoctype; it adds no members of its own.
 */
public interface AppDoctypeRemote extends MboRemote
{
}
