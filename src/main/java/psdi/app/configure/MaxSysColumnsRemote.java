/*
 * Remote interface for MaxSysColumns objects, adding nothing to MboRemote.
 */
package psdi.app.configure;

import psdi.mbo.MboRemote;

public interface MaxSysColumnsRemote
	extends MboRemote
{

}
