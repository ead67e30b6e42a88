/*
 * Remote interface for MaxSysColumn2 objects, adding nothing to MboRemote.
 */
package psdi.app.configure;

import psdi.mbo.MboRemote;

public interface MaxSysColumn2Remote
	extends MboRemote
{

}
