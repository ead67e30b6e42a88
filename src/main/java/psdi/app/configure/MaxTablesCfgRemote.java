/*
 * Remote interface for MaxTablesCfg objects, adding nothing to MboRemote.
 */
package psdi.app.configure;

import psdi.mbo.MboRemote;

public interface MaxTablesCfgRemote extends MboRemote {

}
