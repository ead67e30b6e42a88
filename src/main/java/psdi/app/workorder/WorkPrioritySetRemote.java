/*
 * Remote interface for the work priority set; declares no methods.
 */
package psdi.app.workorder;

import psdi.mbo.MboSetRemote;

public interface WorkPrioritySetRemote extends MboSetRemote 
{

}
