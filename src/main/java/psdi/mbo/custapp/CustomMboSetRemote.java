package psdi.mbo.custapp;

import psdi.mbo.MboSetRemote;

/**
 * Remote view of the set of a custom application; it declares nothing beyond MboSetRemote.
 */
public interface CustomMboSetRemote extends MboSetRemote
{
}
