package psdi.app.jobplan;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
 * <b>JobToolSet: </b><BR>
 * The JobToolSetRemote class is the extension of the Mbo class for enhanced
 * actions on Tool.  Refer these methods of MboSetRemote for more detail.
 *
 */
public interface JobToolSetRemote extends MboSetRemote
{            
    // Relationship names
    public static final String TOOL = "TOOL";

    /**
     * Deletes every tool in the set whose task number equals jptask.
     */
    public void deleteJobTool(int jptask)
        throws MXException, RemoteException;
}
