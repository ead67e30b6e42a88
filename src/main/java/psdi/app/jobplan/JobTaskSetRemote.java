package psdi.app.jobplan;

import psdi.mbo.MboSetRemote;

/**
 * <b>JobTaskSet: </b><BR>
 * The JobTaskSet class is the extension of the Mbo class for enhanced
 * actions on JobTask.  Refer these methods of MboSetRemote for more detail.
 *
 */
public interface JobTaskSetRemote extends MboSetRemote
{
}
