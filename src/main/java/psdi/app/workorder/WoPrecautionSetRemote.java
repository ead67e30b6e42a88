package psdi.app.workorder;

import psdi.mbo.MboSetRemote;

/**
 * Remote interface of WoPrecautionSet; it adds no members of its own.
 */
public interface WoPrecautionSetRemote extends MboSetRemote
{
}
