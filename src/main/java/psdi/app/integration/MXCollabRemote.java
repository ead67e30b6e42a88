package psdi.app.integration;

import psdi.mbo.MboRemote;

/**
 * Remote view of a collaboration rule (MXCOLLAB) record; it declares nothing beyond MboRemote.
 */
public interface MXCollabRemote extends MboRemote
{
}
