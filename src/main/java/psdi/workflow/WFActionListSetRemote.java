/*
 * Remote view of the action-list set; it adds nothing to MboSetRemote.
 */
package psdi.workflow;

import psdi.mbo.MboSetRemote;

public interface WFActionListSetRemote extends MboSetRemote
{

}
