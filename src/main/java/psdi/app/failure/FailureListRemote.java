/*
 * Remote interface for a failure list node that adds, on top of hierarchy navigation, calls to
 * build a new hierarchy, add a node and copy failure codes.
 */
package psdi.app.failure;

import java.rmi.RemoteException;

import psdi.mbo.HierarchicalMboRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
 * <p>Title: FailureListRemote</p>
 * <p>Description: Remote interface for FailureList Mbo. </p>
 */

public interface FailureListRemote extends MboRemote, HierarchicalMboRemote
{
    public void creatNewFailureHierarchy(String chil) throws MXException, RemoteException;
    public void creatNewNode(String chil) throws MXException, RemoteException;
    public void copyFailureCodes(MboSetRemote oldCodes) throws MXException, RemoteException;

}
