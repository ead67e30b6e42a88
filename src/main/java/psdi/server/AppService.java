/*
 * Base class for application services exported over RMI. After init() runs, the service takes the
 * DBManager from the injected MXServer, fills the criteria table through the initCriteriaList
 * hook, and attaches relations from the createRelationList hook to the data dictionary. getMboSet
 * builds mbo sets by reflection for set names whose dictionary entry names this service, hands
 * other names to MXServer, and counts live sets until freeMboSet is called. Other services are
 * found by name through mxServer.lookup. restart clears the per-set dictionary flag, so the next
 * getMboSet runs initDataDictionary again.
 */
package psdi.server;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.sql.Connection;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Properties;

import psdi.app.signature.SignatureServiceRemote;
import psdi.mbo.MaximoDD;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.RelationInfo;
import psdi.mbo.RelationList;
import psdi.mbo.SqlFormat;
import psdi.security.ConnectionKey;
import psdi.security.Privilege;
import psdi.security.SecurityServiceRemote;
import psdi.security.UserInfo;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXSystemException;

/**
 * Title:<br>
 * 	AppService
 * <p>
 * Description:<br>
 *	Base class used to implement application services. An application service is a bundling 
 * 	of several related classes into one logical group.
 */
public abstract class AppService extends UnicastRemoteObject
	implements MboServerInterface, Service, AppServiceRemote, Dependable {

	 // possible states for application services
	 protected static final int LOAD 	= 0;
	 /**
	  * INIT, RUN and STOP, together with LOAD above, are indexes into both stateList and
	  * stateCmdList, so the two arrays must keep this order and length.
	  */
	 protected static final int INIT 	= 1;
	 protected static final int RUN 	= 2;
	 protected static final int STOP 	= 3;
	 
	 // list of state strings
	 protected static final String stateList[]		= { "loaded", "initialized", "running", "stopped" } ;
	 /**
	  * Parallel to stateList: entry i is the command that moves the service into state i. For
	  * example, index 2 pairs run with running.
	  */
	 protected static final String stateCmdList[]	= { "load", "initialize", "run", "stop" } ;
	 
	 /**
	  * Written only by setURL and read by getURL.
	  */
	 protected String			url;
	 /**
	  * Returned by getLoad; nothing in this class assigns it, so it stays 0 unless a subclass sets
	  * it.
	  */
	 protected int				load;
	 protected ConfigFile 		config;
	 protected MXServer 		mxServer ;
	 /**
	  * Holds one of the stateList strings, not an index. Only the default constructor and init
	  * assign it here.
	  */
	 protected String			currentState ;
	 /**
	  * Null until init(), so getSchemaOwner, getDBConnection and freeDBConnection depend on init
	  * having run.
	  */
	 protected DBManager 		dbManager ;
	 /**
	  * Sets built by getMboSet minus calls to freeMboSet; it is only changed while holding this
	  * object's lock.
	  */
	 protected int				liveObjCount = 0;
	 /**
	  * Toggled through setRunning and read through isRunning; nothing else here reads or writes
	  * it, and it is independent of currentState.
	  */
	 protected boolean			running = false;
	 
	 public boolean isRunning() {
		return running;
	 }
	 
	 public void setRunning(boolean running) {
		this.running = running;
	 }
	 
	/**
	 * Default constructor needed for app service creation.
	 */
	public AppService() throws RemoteException {
		// Only the state is set here; mxServer stays null with this constructor.
		currentState = stateList[ LOAD ];
	}
	
	/**
	 * Inject the MX Server into the service so it can access other things inside the server. 
	 */
	public AppService( MXServer inMxServer ) throws RemoteException {
		// Kept for init, the service lookups, getMboSet and getMaximoDD, which all go through this
		// reference.
		mxServer = inMxServer ;
	}
	
	/** 
	 * dummy method, used for initialization purposes. */	
	public void configure( Properties p) {
	}
	
	/** 
	 * initialize the service after the server has completed loading the Application Service. */	
	public void init() {
		// dbManager is assigned only here, so the database-backed methods fail if init has not
		// run.
		dbManager = mxServer.getDBManager();
		
		// state transition: LOAD to INIT
		currentState = stateList [ INIT ];
		
		// A fresh table is made on every init call, so earlier criteria are dropped. Any Throwable
		// from the subclass hook is logged and init returns early, which also skips
		// buildRelationList and leaves the state at initialized.
		try {
			criteriaList = new Hashtable();
			initCriteriaList( criteriaList );
		}	
		catch ( Throwable err ) {
			err.printStackTrace();
			
			// The wrapped exception is only used to format a message for stdout; it is never
			// thrown.
			MXException mx = new MXSystemException("server", "CriteriaError", err);
			System.out.println(mx.getMessage());
			return ;
		}
		// Relations are attached only after the criteria have loaded without error.
		buildRelationList();
	}

	/** 
	 * freeResources before the application service is shutdown. */	
	public void destroy() {
	}
	
	/**
	 * Return a pointer to the MXServer instance
	 */
	public MXServer getMXServer() {
		return mxServer ;
	}
	
	/**
	 * Must be overrriden to return a unique name that represents this application service. */
	public abstract String getName();
		
	/**
	 * Return a URL representing where this service is located. */
	public String getURL() {
		return url;
	}
		
	/** 
	 * This is used to set the URL representing where this service is located. */
	public void setURL(String inURL) {
		url=inURL;
	}
	
	/**
	 * Return the load on the application service.
	 */
	public int getLoad() {
		return load;
	}
	
	/** 
	 * Returns true since this is an application service. */
	public boolean isAppService() {
		return true;
	}

	/**
	 * This is overriden to return false. Subclasses must override to return true, to achieve
	 * singleton behavior. 
	 */
	public boolean isSingletonService() {
		return false ;
	}

	public String getServiceInfo() {
		return "AppService v1.0: Generic Application Service\n Author: Sam Placeholder";
	}

	/**
	 * The variable service is looked up by name on every call. Any failure, including a
	 * ClassCastException if the lookup returns another type, is wrapped as MXSystemException
	 * system/major.
	 */
	public MaxVarServiceRemote getMaxVar () throws MXException, RemoteException {
		try {
			return ((MaxVarServiceRemote) mxServer.lookup("MAXVARS"));
		}
		catch ( Exception e ) {
			e.printStackTrace();
			throw new MXSystemException("system","major",e);
		}
	}
	
	/**
	 * Delegates to the SECURITY service and uses the same catch-all wrapping as getMaxVar.
	 */
	public Privilege getPrivilege(UserInfo ui, String app) throws MXException, RemoteException {
		try {
			return ((SecurityServiceRemote) mxServer.lookup("SECURITY")).getPrivilege(ui, app) ;
		}
		catch ( Exception e ) {
			e.printStackTrace();
			throw new MXSystemException("system","major",e);
		}
	}
	
	public MaximoDD getMaximoDD() {
		return mxServer.getMaximoDD();
	}
	
	/**
	 * Collects relations from the createRelationList hook and adds each one to the MboSetInfo of
	 * its source set. A relation whose source set has no dictionary entry is skipped. Both init
	 * and restart call this.
	 */
	void buildRelationList() {
        RelationList rl = new RelationList();
        createRelationList(rl);
        
        Enumeration e = rl.elements();
        while(e.hasMoreElements()) {
				RelationInfo ri = (RelationInfo)e.nextElement();
				MboSetInfo msi = getMaximoDD().getMboSetInfo(ri.getSrc());
				if ( msi != null )
            		msi.addRelationInfo(ri);
        }       
    }
    
	/**
	 * Hook for subclasses; the default adds nothing, so buildRelationList then changes nothing.
	 */
	public void createRelationList(RelationList relationlist) {}
	
	/**
	 * Returns the schema owner known to the DBManager. */
	public String getSchemaOwner() {
		return dbManager.getSchemaOwner();
	}
	
	/**
	 * Returns an mbo based on the mboSetName which you passed in. This method can delegates to the appropriate
	 * application service for this mboset type. If the application service for this mboset is not this application
	 * service, then mxServer.getMboSet is called. 
	 */
	public MboSetRemote getMboSet(String mboSetName, UserInfo userInfo) throws MXException, RemoteException {
		
		// The dictionary decides ownership. If the set's service name differs from getName(),
		// ignoring case, the request goes to MXServer.getMboSet and is not counted in liveObjCount
		// here.
		MboSetInfo msi = mxServer.getMaximoDD().getMboSetInfo(mboSetName);
		if ( !getName().equalsIgnoreCase(msi.getServiceName()) )
			return mxServer.getMboSet(mboSetName, userInfo);
			
		Class constrArgClasses[]  = new Class[1];
		Object constrArgs[]		  = new Object[1];
		
		long startTime = 0 ;
		long endTime   = 0 ;
		
		MXServer.out.println("AppService","getMboSet Being called for user " + userInfo.getUserName() + "... ");
					
		try {
			MboSet theMboSet					=	null;
			Class mboSetClass					=	msi.getMboSetClass();
			// look up the constructor taking an MboServerInterface
			constrArgClasses[0] 				= 	Class.forName("psdi.mbo.MboServerInterface");
			// The concrete set class must have a public constructor that takes exactly one
			// MboServerInterface; this service is passed as that argument.
			constrArgs[0]						=	this;
			java.lang.reflect.Constructor meth	=	mboSetClass.getConstructor(constrArgClasses);
			
			// The timing covers construction, setMboSetInfo, init and any dictionary setup, and it
			// is only logged.
			startTime 							= 	System.currentTimeMillis();
			theMboSet							=	(MboSet)meth.newInstance(constrArgs);
			// getMethod finds only public methods, so setMboSetInfo must be public on the concrete
			// set class.
			mboSetClass.getMethod( "setMboSetInfo", Class.forName("psdi.mbo.MboSetInfo") ).
				invoke(theMboSet, msi);
			// init with the user runs before the dictionary step, so initDataDictionary works on a
			// set that already has its info and user.
			theMboSet.init( userInfo );
			
			// initialize the data dictionary only once per mbo set info
			if ( !msi.isInitializedByService() ) {
				theMboSet.initDataDictionary(); 
				// restart() clears this flag for this service's sets, which makes the next
				// getMboSet run initDataDictionary again.
				msi.setInitializedByService(true);
			}
			
			endTime = System.currentTimeMillis();
			MXServer.out.println("AppService"," took " + (endTime - startTime) + " ms." );
			// The count goes up only after a fully built set; a failure above leaves it unchanged.
			// freeMboSet undoes the increment.
			synchronized (this) {
				liveObjCount++;
			}
			return theMboSet;
		}
		catch ( Exception e ) {
			// When the constructor or setMboSetInfo fails, the real cause sits inside the
			// InvocationTargetException. It is printed separately before the whole exception is
			// wrapped as system/major.
			if ( e instanceof java.lang.reflect.InvocationTargetException )
				((java.lang.reflect.InvocationTargetException)e).getTargetException().printStackTrace();
			e.printStackTrace();
			throw new MXSystemException("system","major",e);
		}		
	}
	
	/** 
	 * Called by MboSets of this type, to inform the mboserver that this one is being freed. */
	public synchronized void freeMboSet() {
		// There is no floor: a freeMboSet call without a matching getMboSet drives the count below
		// zero.
		liveObjCount--;
	}
	
	public synchronized int getLiveObjCount() {
		return liveObjCount;
	}
	
	/**
	 * For following interface method simply pass the call onto DBManager */
	public Connection getDBConnection(ConnectionKey key) {
		// Requires init() to have set dbManager; the key is passed through unchanged.
		return dbManager.getConnection(key);
	}
	
	/**
	 * For following interface method simply pass the call onto DBManager */
	public void freeDBConnection(ConnectionKey key) {
		dbManager.freeConnection(key);
	}
	
	/** return the current state of the application service as one of the strings in stateList.
	 */
	public String getCurrentState() throws RemoteException {
		return currentState ;
	}
	
	/** return a list of strings representing the possible states of the application service, based
	 * on the integer constants LOAD, INIT, RUN, STOP. 
	 */
	public String[] getStateList() throws RemoteException {
		// Local callers get the shared static array itself; remote callers receive a serialized
		// copy.
		return stateList ;
	}
	
	/** return a list of strings which execute possible states. These are used to alter the current
	 * application service state. 
	 */
	public String[] getStateCmdList() throws RemoteException {
		return stateCmdList ;
	}
	
	/** 
	 * Restart the application service: resets the initialization flag of this service's mbo sets
	 * and rebuilds the relations. */
	public void restart() throws RemoteException {
		// Walks every dictionary entry and resets only those owned by this service, matching the
		// name without regard to case. It then runs buildRelationList again and leaves the
		// criteria and currentState untouched.
		Iterator it = getMaximoDD().getMboSetsInfo() ;
		while (it.hasNext()) {
			MboSetInfo msi = (MboSetInfo)it.next() ;
			if ( getName().equalsIgnoreCase(msi.getServiceName()) ) {
				msi.setInitializedByService( false ) ;
			}
		}
		
		// reload and reset relations
		buildRelationList();
	}
	
	/**
	 * Null until init() fills it. Keys must be upper case, because getCriteria upper-cases its
	 * lookup key.
	 */
	private Hashtable criteriaList = null ;
	
	/** This is called by init() to setup the criteria for the Application Service */
	public void initCriteriaList( Hashtable criteriaList ) throws MXException,RemoteException {
	}

	/**
	 * Return the criteria which cooresponds to an input string. A criteria for a service represents
	 * a semantic decision that must be made in the code. The string passed in and the criteria returned
	 * must be coded into the app service. 
	 */
	public String getCriteria( String inString ) throws RemoteException
	{
		// For example, getCriteria("wostatus") looks up "WOSTATUS", so a subclass must store its
		// keys in upper case in initCriteriaList. An unknown key returns null.
		String fixedInString = inString.toUpperCase();
		return (String) criteriaList.get( fixedInString );		
	}
	
	public void incrementMboCount( String mboName ) {
		// mboCounter itself serves as the lock, so increments and decrements from different
		// threads don't lose updates. Integer is immutable, so every change puts a new object.
		synchronized( mboCounter ) {
			Integer count = (Integer) mboCounter.get(mboName) ;
			if (count == null) {
				mboCounter.put(mboName, count = new Integer(1));
			}
			else {
				int i = count.intValue() ;
				mboCounter.put(mboName, new Integer(++i));
			}
		}
	}
	
	public void decrementMboCount( String mboName ) {
		synchronized( mboCounter ) {
			Integer count = (Integer) mboCounter.get(mboName) ;
			// Decrementing a name that was never incremented does nothing. A count already at 0
			// stays 0, because -1 fails the test, and the entry is kept rather than removed.
			if (count == null) {
				return ;
			}
			else {
				int i = count.intValue() ;
				if (--i >= 0) {
					mboCounter.put( mboName, new Integer(i) ) ;
				}
			}
		}
	}
	
	/** 
	 * Returns the total mbo count over all counted mbo names, logging each count.
	 */
	public long getMboCount() {
		// Sums all per-name counts. For example, {A=2, B=3} logs two lines and returns 5.
		int count = 0;
		Enumeration keys = mboCounter.keys() ;
		while (keys.hasMoreElements()) {
			String mboSetName = (String) keys.nextElement() ;
			Integer objCount = (Integer) mboCounter.get( mboSetName ) ;
			MXServer.out.println("loadUpdate","mbo count for " + mboSetName + " : " + objCount ) ;
			count += objCount.intValue() ;
		}
		return count ;
	}
	
	/**
	 * Check if a user is valid. This method throws an exception if the verification fails. 
	 */
	public void verifyUser(String user, String password, UserInfo uinfo)
	throws MXException, RemoteException {
		// Passes nulls for the tracking details and turns a false result into signature/badVerify.
		// A blocked user already gets signature/blockedUser from the other overload.
		boolean ok = verifyUser(user, password, uinfo, null, null, null, null);		
		if(!ok)
			throw new MXApplicationException("signature","badVerify");
	}
	/**
	 * Check if a user is valid and record the attempt for login tracking with the given details.
	 */
	public boolean verifyUser(String user, String password, UserInfo uinfo, String action, 
			String objName, String signatureOption, String[] fieldNames)
			throws MXException, RemoteException {			
			// Both values are upper-cased before use, so isBlocked, isUser and the tracking record
			// all see the upper-case user name, and isUser receives the upper-cased password.
			String up = user.toUpperCase();
			String pa = password.toUpperCase();
			SignatureServiceRemote signServ = ( (SignatureServiceRemote) mxServer.lookup("SIGNATURE") ) ;
			
			// A blocked user throws before isUser runs, so that attempt never reaches
			// addLoginTracking.
			if ( signServ.isBlocked(up, uinfo) ) {
				throw new MXApplicationException("signature","blockedUser");
			}
			else {
				boolean good = uinfo.isUser(up, pa) ;
				// Every attempt by an unblocked user is recorded, successful or not, before the
				// result is returned.
				signServ.addLoginTracking(up, good, uinfo, action, objName, signatureOption, fieldNames);
				return good ;
			}
	}
	
	/**
	 * Maps an mbo name to an Integer count. The initializer means the table exists before init()
	 * runs.
	 */
	protected Hashtable mboCounter = new Hashtable() ;
	
	public MboSetRemote getSetForRelationship( String setName, 
											   String relationshipName,
											   String fieldNames[],
											   String fieldValues[],
											   UserInfo uinfo ) throws MXException, RemoteException {
		// Mismatched arrays return null instead of throwing, so callers must check for null.
		if ( fieldNames.length != fieldValues.length )
			return null ;
			
		// Field names without a set prefix are bound against this set name.
		String gblName = setName ;
			
		MboSetInfo msi = getMaximoDD().getMboSetInfo( setName ) ;
		RelationInfo ri = msi.getRelationInfo( relationshipName ) ;
		// The relation's SQL expression is the template, and the loop binds fieldValues[i] to
		// position i+1.
		SqlFormat sqf = new SqlFormat(uinfo, ri.getSqlExpr());		
		for ( int i=0; i < fieldValues.length; i++ ) {
			// "WO.STATUS" splits at the first dot into set WO and attribute STATUS. A name with no
			// dot, or with a dot at position 0 such as ".X", is used whole as an attribute of
			// setName.
			int index = fieldNames[i].indexOf(".");
			if ( index >= 1 ) {
				String setName1 = fieldNames[i].substring(0,index);
				String attName1 = fieldNames[i].substring(index+1,fieldNames[i].length());
				sqf.setObject (i+1, setName1, attName1, fieldValues[i]) ;
			}
			else {
				String attName1 = fieldNames[i] ;
				sqf.setObject (i+1, gblName, attName1, fieldValues[i]) ;
			}
		}
		
		// The destination set comes through getMboSet, so a destination owned by another service
		// is routed through MXServer. The formatted SQL then becomes its where clause.
		MboSetRemote mboset = getMboSet(ri.getDest(), uinfo) ;
		mboset.setWhere( sqf.format() ) ;		
		return mboset ;
	}
}
