package psdi.app.common.virtual;

import psdi.mbo.NonPersistentMboRemote;

/**
 * Gives the DrillDown business object a remote type; adds nothing to NonPersistentMboRemote.
 */
public interface DrillDownRemote extends NonPersistentMboRemote
{
}
