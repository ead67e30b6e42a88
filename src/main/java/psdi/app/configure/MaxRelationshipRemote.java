package psdi.app.configure;

import psdi.mbo.MboRemote;

/**
 * Remote view of MaxRelationship; adds nothing to MboRemote.
 */
public interface MaxRelationshipRemote extends MboRemote
{
}
