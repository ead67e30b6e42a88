/*
 * Remote interface for MaxTriggers objects, adding nothing to MboRemote.
 */
package psdi.app.configure;

import psdi.mbo.MboRemote;

public interface MaxTriggersRemote
	extends MboRemote
{

}
