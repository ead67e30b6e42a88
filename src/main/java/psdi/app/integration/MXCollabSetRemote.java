package psdi.app.integration;

import psdi.mbo.MboSetRemote;

/**
 * Remote view of the MXCOLLAB set; it declares nothing beyond MboSetRemote.
 */
public interface MXCollabSetRemote extends MboSetRemote
{
}
