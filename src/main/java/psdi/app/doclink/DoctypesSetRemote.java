package psdi.app.doclink;

import psdi.mbo.MboSetRemote;

/**
 * Remote interface of DoctypesSet; it adds no members of its own.
 */
public interface DoctypesSetRemote extends MboSetRemote
{
}
