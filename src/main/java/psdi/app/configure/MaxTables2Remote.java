/*
 * Remote interface for MaxTables2 objects, adding nothing to MboRemote.
 */
package psdi.app.configure;

import psdi.mbo.MboRemote;

public interface MaxTables2Remote
	extends MboRemote
{

}
