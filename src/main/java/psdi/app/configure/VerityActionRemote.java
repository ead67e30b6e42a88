/*
 * Remote interface for VerityAction objects, adding nothing to MboRemote.
 */
package psdi.app.configure;

import psdi.mbo.MboRemote;

public interface VerityActionRemote
	extends MboRemote
{

}
