package psdi.app.configure;

import psdi.mbo.MboSetRemote;

/**
 * Remote view of MaxRelationshipSet; adds nothing to MboSetRemote.
 */
public interface MaxRelationshipSetRemote extends MboSetRemote
{
}
