package psdi.app.doclink;

import psdi.mbo.MboSetRemote;

/**
 * Remote interface of AppDoctypeSet; it adds no members of its own.
 */
public interface AppDoctypeSetRemote extends MboSetRemote
{
}
