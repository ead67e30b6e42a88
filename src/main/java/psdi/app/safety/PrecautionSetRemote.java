package psdi.app.safety;

import psdi.mbo.MboSetRemote;

/**
 * Remote interface of PrecautionSet; it adds no members of its own.
 */
public interface PrecautionSetRemote extends MboSetRemote
{
}
