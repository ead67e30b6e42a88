/*
 * Remote view of the WFROLE set, declaring nothing beyond MboSetRemote.
 */
package psdi.workflow;

import psdi.mbo.MboSetRemote;

public interface WFRoleSetRemote extends MboSetRemote
{
}
