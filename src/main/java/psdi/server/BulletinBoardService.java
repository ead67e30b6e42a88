/*
 * Keeps counted markers keyed by a section name combined with either the calling thread or a
 * user's connection key. post adds one to a marker, remove takes one away and deletes the marker
 * when the count reaches zero, and isPosted reports whether any count is present. The table is
 * created by init(), so the post, isPosted and remove methods need init to have run first. The
 * service reports itself as a singleton that is not an application service, and restart does
 * nothing.
 */
package psdi.server;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.Hashtable;
import java.util.Properties;

import psdi.security.UserInfo;

public class BulletinBoardService extends UnicastRemoteObject 
	implements BulletinBoardServiceRemote, Service
{
	protected String 				url;
		
	/**
	 * The key is "<thread string or connection key>|<section>" and the value is an Integer count
	 * of at least 1; a missing key means not posted.
	 */
	Hashtable board = null ;
	/** Default constructor for creating one of these. */
	public BulletinBoardService()
	throws RemoteException {
	}
	
	/**
	 * For example, two posts of "X" from the same thread store 2 under that thread's key; a post
	 * from another thread makes a separate entry.
	 */
	public void post(String section) {
		String key = generateID(section) ;
		Object count = board.get(key) ;
		if (count != null)
			board.put(key, new Integer(((Integer)count).intValue() + 1)) ;
		else
			board.put(key, new Integer(1)) ;
	}
	
	/**
	 * Same counting as the thread form, but all callers that share the user's connection key add
	 * to one count.
	 */
	public void post(String section, UserInfo uinfo) {
		String key = generateID(section, uinfo) ;
		Object count = board.get(key) ;
		if (count != null)
			board.put(key, new Integer(((Integer)count).intValue() + 1)) ;
		else
			board.put(key, new Integer(1)) ;
	}
	
	/**
	 * Only the presence of the key matters; the count is not examined.
	 */
	public boolean isPosted(String section) {
		String key = generateID(section) ;
		Object count = board.get(key) ;
		if (count != null)
			return true;
		return false ;
	}
	
	public boolean isPosted(String section, UserInfo uinfo) {
		String key = generateID(section, uinfo) ;
		Object count = board.get(key) ;
		if (count != null)
			return true;
		return false ;
	}
	
	/**
	 * At count 1 the entry is deleted, so isPosted turns false; above 1 the count drops by one.
	 * The section must have been posted under this key first, because the count is cast and read
	 * without a null check.
	 */
	public void remove(String section) {
		String key = generateID(section) ;
		Object count = board.get(key) ;
		if (((Integer)count).intValue() == 1)
			board.remove(key) ;
		else
			board.put(key, new Integer(((Integer)count).intValue() - 1)) ;
	}

	/**
	 * Same rule as the thread form, keyed by the user's connection key.
	 */
	public void remove(String section, UserInfo uinfo) {
		String key = generateID(section, uinfo) ;
		Object count = board.get(key) ;
		if (((Integer)count).intValue() == 1)
			board.remove(key) ;
		else
			board.put(key, new Integer(((Integer)count).intValue() - 1)) ;
	}
	
	/**
	 * The key depends on Thread.toString, so a marker is seen by the thread whose string matches,
	 * normally the thread that posted it.
	 */
	private String generateID(String section) {
		return Thread.currentThread().toString()
		+ "|" + section ;
	}
	
	/**
	 * Keyed by the user's connection key, so all threads working for that connection share the
	 * marker.
	 */
	private String generateID(String section, UserInfo uinfo) {
		return uinfo.getConnectionKey()
		+ "|" + section ;
	}

	/**
	 * Fixed name under which this service is registered and looked up.
	 */
	public String getName() { return "BULLETINBOARD"; }
		
	/**
	 * Return a URL representing where this service is located. */
	public String getURL() {
		return url;
	}
	
	/** 
	 * This should not be an app service. */
	public boolean isAppService() {
		return false;
	}
	
	/** 
	 * Restarting has no effect. */
	public void restart() {
		// do nothing
	}
	
	
	/** 
	 * This is a singleton service. */
	public boolean isSingletonService() {
		return true;
	}
	
	/**
	 * Both constructors that take a server ignore their arguments; this class keeps no server
	 * reference.
	 */
	public BulletinBoardService( MXServer inMxServer ) throws RemoteException {
	}	
	
	public BulletinBoardService( String name, MXServer inMxServer ) throws RemoteException {
	}
	
	/** 
	 * dummy method, used for initialization purposes. */	
	public void configure( Properties p) {
	}

	/** 
	 * initialize the service after the server has completed loading the Application Service. */	
	public void init()
	throws Exception {
		// Running init again replaces the table and discards all markers.
		board = new Hashtable() ;
	}

	/** 
	 * freeResources before the application service is shutdown. */	
	public void destroy() {
	}
	
	/** 
	 * This is used to set the URL representing where this service is located. */
	public void setURL(String inURL) {
		url=inURL;
	}
}
