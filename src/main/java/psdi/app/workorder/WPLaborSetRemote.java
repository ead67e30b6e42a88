package psdi.app.workorder;

import psdi.mbo.MboSetRemote;

/**
 * Remote interface of WPLaborSet; it adds no members of its own.
 */
public interface WPLaborSetRemote extends MboSetRemote
{
}
