/*
 * The remote contract of an interface processor: every method throws RemoteException so that it
 * can be called through RMI. It covers control lookups, identity values, the entry points for
 * outbound events, inbound data and queued data, and setup of the user info and transaction. In
 * MicSetOut, processEvent must be called before the message is built, and writeMessage relies on
 * isControlNo and checkAdditionalControls to choose the external systems.
 */
package psdi.iface.mic;

import com.wm.util.Values;

import java.rmi.Remote;
import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.security.UserInfo;
import psdi.txn.MXTransaction;
import psdi.util.MXException;

/**
 * Remote view of an interface processor (inbound, outbound or queue reader).
 */
public interface MicSetRemote extends Remote
{
    /**
     * MicSetOut's writeMessage skips an external system when this returns false for the built
     * message.
     */
    public abstract boolean checkAdditionalControls(Values values, String extSystem)
        throws MXException, RemoteException;

    public abstract String formatGLAccount(String value, String extSystem)
        throws MXException, RemoteException;

    public abstract String getControl(String specificControl, String controlName)
        throws MXException, RemoteException;

    public abstract String getDBName()
        throws MXException, RemoteException;

    public abstract String getExternalClassName()
        throws MXException, RemoteException;

    public abstract String getIfaceControl()
        throws MXException, RemoteException;

    public abstract String[] getIfaceTable(String name)
        throws MXException, RemoteException;

    public abstract MicSetUtil getMicUtil()
        throws MXException, RemoteException;

    /**
     * In MicSetOut this name selects the map rows and column mappings and is stored in each
     * MicData.
     */
    public abstract String getName()
        throws RemoteException;

    public abstract String getPID()
        throws MXException, RemoteException;

    public abstract MboRemote getPrimaryMbo()
        throws MXException, RemoteException;

    public abstract String getSequence(String seqName)
        throws MXException, RemoteException;

    public abstract String getTID()
        throws MXException, RemoteException;

    public abstract MXTransaction getTransaction()
        throws MXException, RemoteException;

    public abstract boolean isControlEQ(String specificControl, String controlName, String checkValue)
        throws MXException, RemoteException;

    /**
     * writeMessage passes the external system and the map's interface control; true keeps the
     * message from that system.
     */
    public abstract boolean isControlNo(String specificControl, String controlName)
        throws MXException, RemoteException;

    public abstract boolean isControlYes(String specificControl, String controlName)
        throws MXException, RemoteException;

    public abstract boolean isValueEQ(String list, String value, String check)
        throws MXException, RemoteException;

    /**
     * In MicSetOut this records the event object, the user info and the normalised action; trans
     * may be null.
     */
    public abstract void processEvent(MboRemote mbo, String eventType, String sourceTable, MXTransaction trans)
        throws MXException, RemoteException;

    public abstract void processExternalData(Values values, MXTransaction trans)
        throws MXException, RemoteException;

    public abstract void processInterData()
        throws MXException, RemoteException;

    public abstract void setInterTrans()
        throws MXException, RemoteException;

    public abstract void setUserInfo(UserInfo userInfo)
        throws MXException, RemoteException;
}
