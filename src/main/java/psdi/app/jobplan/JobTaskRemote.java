package psdi.app.jobplan;

import psdi.mbo.MboRemote;

/**
 * <b>JobTask: </b><BR>
 * The JobTaskRemote class is the extension of the Mbo class for enhanced
 * JobTask actions.  Refer these methods of MboRemote for more detail.
 *
 */
public interface JobTaskRemote extends MboRemote 
{
    
}
