package psdi.mbo;

import java.rmi.RemoteException;
import java.sql.Connection;

import psdi.security.ConnectionKey;
import psdi.security.Privilege;
import psdi.security.UserInfo;
import psdi.server.MaxVarServiceRemote;
import psdi.util.MXException;

/**
 *
 * <p>Title: MboServerInterface</p>
 * <p>Description:		<P>
 *
 * A MboServerInterface provides an interface to allow an MBO(and descendants)
 * to communicate with its environment in which it is running.
 *
 * <P>An MboServerInterface provides a way for an application to access
 * resources provided by the environment. These resources include:
 * <OL>
 * <LI> MXConnection - allows the application to perform database access
 * <LI> MaximoDD - the Maximo data dictionary
 * <LI> MboSet - a method for constructing MboSets
 * <LI> UserEventInterface - allows the application to have user interaction
 * </OL>
 *
 * <P>An MboServerInterface is passed to the MBO when it is constructed.
 * It can also be passed to MBOSets, MBOCriterias, MAXVarServices
 *
 * <p>
 *
 * @see MXConnection
 * @see MboSet
 * @see MaxVarService
 *
 */
public interface MboServerInterface
{
    /**
     * getMaximoDD() obtains a reference to the owning application's Maximo
     * data dictionary.
     * @return the data dictionary
     */
    public MaximoDD getMaximoDD();

    public String getSchemaOwner();
    /**
     * Every connection obtained here should be returned through freeDBConnection with the same
     * ConnectionKey. MboTranslatableALNValue.generateUniqueID does this in a finally block, so the
     * release happens even when the work in between fails.
     */
    public Connection getDBConnection(ConnectionKey conkey);
    /**
     * The release is keyed by ConnectionKey, not by the Connection object. The key used here must
     * be the one passed to getDBConnection.
     */
    public void freeDBConnection(ConnectionKey conkey);

    /**
     * getMboSet() constructs an MboSet of a requested class. This service is
     * provided because in RMI we cannot assume that the MBO will be able to
     * directly load classes remotedly.
     * @param className String name of the MBOSERVICE
     * @param identity UserInfo identifying the user requesting the MboSet.
     * psdi.mbo.MboRemote.getMBOSet()
     * @return MboSetRemote the Mboset Remote.
     * @exception MXException
     * @exception RemoteException
     * @see MboSet
     */
    public MboSetRemote getMboSet(String className, UserInfo identity) throws MXException,
        RemoteException;

    /**
     * Takes no arguments, unlike getMboSet(String, UserInfo), so it does not name which set it
     * refers to.
     */
    public void freeMboSet();


    /**
     * getMaxVar() gets a remote reference to the application's Max Var
     * service.  This reference allows the MboSet remote ref to access
     * the MAXVAR table.
     * @return MAXVARService remote reference
     * @exception MXException
     * @exception RemoteException
     */
    public MaxVarServiceRemote getMaxVar() throws MXException, RemoteException;


    /**
     * Obtain the specified privilege for the user.
     * <p>
     * @param user The UserInfo of the user.
     * @param sPrivilege The name of the Privilege to return.
     * <p>
     * @return the specified Privilege for the user if the user has the this
     * Privilege and <code>null</code> otherwise
     * <p>
     * @exception (MXException) If there is an error obtaining the Privilege
     * for the user.
     */
    public Privilege getPrivilege(UserInfo user, String sPrivilege) throws
        MXException, RemoteException;


    /**
     * decrements count of mbos for objname
     * @param objname String name of the object
     * @exception RemoteException
     */
    void decrementMboCount(String objname) throws RemoteException;

    /**
     * increments count of mbos for objname
     * @param objname String name of the object
     * @exception RemoteException
     */
    void incrementMboCount(String objname) throws RemoteException;

    /**
     * authenticates the login credentials of the user
     * @param username String login username
     * @param password String login password
     * @param identity UserInfo identification for the user if authenticated
     * @param sFailUserName String gets back the username used
     * in login attempt to help keep track of failed login attempts
     * @return boolean true if the user is authenticated, otherwise false
     * @param sLoginAttempts String keeps track of failed login attempts
     * @param sName String the full name of the user to be displayed
     * on the welcome message
     * @param sCallbackHex String
     * @exception MXException
     * @exception RemoteException
     */
    boolean verifyUser(String username, String password, UserInfo identity,
		       String sFailUserName, String sLoginAttempts, String sName, String sCallbackHex[]) throws MXException, RemoteException;
}
