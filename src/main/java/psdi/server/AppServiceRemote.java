/*
 * Declares the operations of an application service that remote clients may call over RMI;
 * AppService implements them. Each method declares RemoteException, as RMI requires for remote
 * interfaces. AppService_Skel dispatches these calls by operation number, and its table also
 * covers isAppService, isSingletonService and restart.
 */
package psdi.server;

import java.rmi.Remote;
import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.security.UserInfo;
import psdi.util.MXException;

public interface AppServiceRemote extends Remote, ServiceRemote
{
    public String getName() throws RemoteException;
    /**
     * Sets owned by another service are routed through the server, not built by the receiver.
     */
    public MboSetRemote getMboSet(String mboSetName, UserInfo userInfo) throws MXException, RemoteException;
    public int getLiveObjCount() throws RemoteException;
    public String getCurrentState() throws RemoteException;
    public String[] getStateList() throws RemoteException;
    public String[] getStateCmdList() throws RemoteException;
    public String getURL() throws RemoteException;
    /**
     * The implementation upper-cases the key before lookup and returns null for an unknown key.
     */
    public String getCriteria( String inString ) throws RemoteException;
	public long getMboCount() throws RemoteException;
	
	/**
	 * Returns normally only on success; failure is reported as an MXApplicationException.
	 */
	public void verifyUser(String user, String password, UserInfo uinfo) throws MXException, RemoteException;
	/**
	 * Returns false for a wrong password and throws for a blocked user.
	 */
	public boolean verifyUser(String user, String password, UserInfo uinfo, String action, 
			String objName, String signatureOption, String[] fieldNames) throws MXException, RemoteException;

	/**
	 * Returns null when fieldNames and fieldValues differ in length.
	 */
	public MboSetRemote getSetForRelationship( String setName, 
											   String relationshipName,
											   String fieldNames[],
											   String fieldValues[],
											   UserInfo uinfo ) throws MXException, RemoteException;
}
