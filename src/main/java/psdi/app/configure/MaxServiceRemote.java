package psdi.app.configure;

import psdi.mbo.MboRemote;

/**
 * Remote view of MaxService; adds nothing to MboRemote.
 */
public interface MaxServiceRemote extends MboRemote
{
}
