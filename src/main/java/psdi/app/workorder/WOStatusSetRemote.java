package psdi.app.workorder;

import psdi.mbo.MboSetRemote;

/**
 * Remote interface of WOStatusSet; it adds no members of its own.
 */
public interface WOStatusSetRemote extends MboSetRemote
{
}
