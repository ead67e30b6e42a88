/*
 * Remote interface for ApprovalLimitSet; it adds nothing to MboSetRemote.
 */
package psdi.app.po;

import psdi.mbo.MboSetRemote;

public interface ApprovalLimitSetRemote extends MboSetRemote
{	
}
