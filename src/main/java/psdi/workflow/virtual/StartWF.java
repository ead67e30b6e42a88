/*
 * Plain non-persistent row whose memo StartWFSet passes to initiateWorkflow when workflow is
 * started.
 */
package psdi.workflow.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MboSet;
import psdi.mbo.NonPersistentMbo;
import psdi.mbo.NonPersistentMboRemote;
import psdi.util.MXException;

public class StartWF extends NonPersistentMbo implements NonPersistentMboRemote
{

    public StartWF(MboSet ms) throws MXException, RemoteException
    {
        super(ms);
    }
}
