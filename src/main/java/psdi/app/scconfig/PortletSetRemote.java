/*
 * Remote interface for the portlet set, adding nothing to MboSetRemote.
 */
package psdi.app.scconfig;

import psdi.mbo.MboSetRemote;

public interface PortletSetRemote extends MboSetRemote
{

}
