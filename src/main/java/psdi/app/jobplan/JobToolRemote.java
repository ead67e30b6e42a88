package psdi.app.jobplan;

import psdi.mbo.MboRemote;

/**
 * <b>JobTool: </b><BR>
 * The JobToolRemote class is the extension of the Mbo class for enhanced
 * JobTool actions.  Refer these methods of MboRemote for more detail.
 *
 */
public interface JobToolRemote extends MboRemote 
{
    
}
