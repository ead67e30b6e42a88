package psdi.mbo.custapp;

import psdi.mbo.MboRemote;

/**
 * Remote view of a record of a custom application; it declares nothing beyond MboRemote.
 */
public interface CustomMboRemote extends MboRemote
{
}
