/*
 * Keeps per-application session state for the JSP layer: a Hashtable stored in the HttpSession
 * under a lower-case "package.app" key. It holds the user's privilege data (app info and the
 * query, menu and toolbar maps), selected tabs, page scroll positions and any other values. The
 * static get overloads find the context or create it, loading privileges once at creation. Values
 * put into it get session binding events as session attributes do, using the HttpSession captured
 * when the context itself is bound; unbinding the context empties it. setPreviousPageInfo records
 * scroll positions from cookies, and getPageScroll reads them back.
 */
package psdi.jsp.util;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.TreeMap;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpSessionBindingEvent;
import javax.servlet.http.HttpSessionBindingListener;
import javax.servlet.jsp.PageContext;

import psdi.app.signature.SignatureServiceRemote;
import psdi.jsp.beans.PersistentBean;
import psdi.security.Privilege;
import psdi.util.MXSession;

/**
 * The SAContext is a generic place to store Session information for the web
 * solution. All information placed in this context is separated by app and
 * persisted in the HttpSession using the package and app as a key.
 * 
 */
public class SAContext extends java.util.Hashtable implements HttpSessionBindingListener
{
	private Hashtable appInfo = null;
	private TreeMap queryMap = null;
	private TreeMap menuMap = null;
	private TreeMap toolbarMap = null;
	/**
	 * Set by valueBound when the container binds this context to a session, and passed into the
	 * events fired by put and remove; it is null before binding and after valueUnbound.
	 */
	HttpSession httpSession;
	private Privilege privilege = null;
	private MXSession mxsession = null;
	private boolean hasAppPrivilege = false;
	/**
	 * Maps a request URI to the "x,y" scroll string stored for it.
	 */
	private Hashtable pageScrolling = null; // used for previously visited
											// pages
	
    private SAContext()
    {
		// this is used for the page scrolling using context
		// we need to know whether the page was visited before
		// or this is the first time the page was visited
		pageScrolling = new Hashtable();
    }
    
    /**
     * Looks the context up by the key derived from currentURI and builds it only on first use, so
     * privileges and app options load once per app per session. Storing it with setAttribute lets
     * the container call valueBound, which sets httpSession before any values are added.
     */
    public static SAContext get(HttpSession session, String currentURI)
    {
        String key = getKey(currentURI);
        SAContext sas = (SAContext)session.getAttribute(key);
        if(sas==null)
        {
            sas = new SAContext();
            session.setAttribute(key, sas);
            String tmpCurrentPage = null;
            // if we are in the common package, then use the original app
            if (Util.getPackage(currentURI).equals("common"))
                tmpCurrentPage = (String) session.getAttribute("currentPage");
            sas.setAppOptions(session, Util.getApp(tmpCurrentPage == null ? currentURI : tmpCurrentPage));
            sas.setHasAppPrivilege(session, (tmpCurrentPage == null ? currentURI : tmpCurrentPage));
        }
        return sas;
    }

    public boolean canAccessApp()
    {
        return hasAppPrivilege;
    }
    
    /**
     * Only URIs in the "app" package are checked, with the app name used as both option and app;
     * every other package is allowed. On an exception the trace is printed and the flag keeps its
     * previous value.
     */
    private void setHasAppPrivilege(HttpSession session, String currentURI)
    {
        try
        {
            if (Util.getPackage(currentURI).equalsIgnoreCase("app"))
            {
                String app = Util.getApp(currentURI);
                hasAppPrivilege = canPerformAction(session, app, app);
            }
            else
            {
                hasAppPrivilege = true;
            }
        }

        catch (Throwable t)
        {
            t.printStackTrace();
        }
    }
    
    /**
     * Takes the MXSession and this app's privilege, then copies its app info, query, menu and
     * toolbar maps into this context. With no MXSession, or on any error, it stops silently and
     * the maps not yet copied stay as they were, so the getters may return null.
     */
    public void setAppOptions(HttpSession session, String app)
    {
        try
        {
            mxsession = (MXSession)session.getAttribute("MXSession");
            if (mxsession == null) return;
            privilege = mxsession.getPrivilege(app);
            appInfo = privilege.getAppInfo();
            // Runs after privilege and mxsession are set, because refreshQueryMap reads the cached
            // session and stores the queries into that privilege.
            refreshQueryMap(session, app);
            menuMap = privilege.getMenuMap();
            toolbarMap = privilege.getToolbarMap();
        }
        
        catch (Throwable t)
        {
        }
    }

    /**
     * Grants the action unless the privilege value for app parses to 0. "0" gives false, while "1"
     * or a null value gives true. A non-numeric value throws inside the try and gives false, as do
     * null arguments or a missing privilege. The MXSession and privilege are fetched here only
     * when setAppOptions has not already set them.
     */
    public boolean canPerformAction(HttpSession session, String option, String app)
    {
        try
        {

            if (session != null && option != null && app != null)
            {
                if (mxsession == null)
                {
                    mxsession = (MXSession)session.getAttribute("MXSession");
                    privilege = null;

                    if (mxsession != null)
                        privilege = mxsession.getPrivilege(option);
                }

                if (privilege != null)
                {
                    String privilegeValue = privilege.asString(app);

                    if (privilegeValue != null && new Integer(privilegeValue).intValue() == 0)
                        return false;

                    return true;
                }
            }
        }

        catch (Throwable t)
        {
            t.printStackTrace();
        }
        
        return false;
    }
    
    /**
     * Gets the user's saved queries for app through the "SIGNATURE" service of the cached
     * MXSession and stores the resulting map both here and in the privilege. If the service
     * returns no map, the earlier one is kept. Errors are printed and ignored.
     */
    public void refreshQueryMap(HttpSession session, String app)
    {
        try
        {
            if (session != null && app != null)
            {
                if (mxsession == null)
                {
                    MXSession sessionAttribute = (MXSession)session.getAttribute("MXSession");
                    privilege = null;
                }

                if (mxsession == null)
                    return;

                SignatureServiceRemote sigRemote = (SignatureServiceRemote) mxsession.lookup("SIGNATURE");
                psdi.mbo.MboSetRemote queries_info = sigRemote.getQueriesForUser(app, mxsession.getUserInfo());
                TreeMap queries = sigRemote.getQueryMap(queries_info);

                if (queries != null)
                {
                    privilege.setQueryMap(queries);
                    queryMap = queries;
                }
            }
        }

        catch (Throwable t)
        {
            t.printStackTrace();
        }
    }
    
    // get the app title
    public String getAppTitle() {
        // When setAppOptions never loaded appInfo, the NullPointerException is caught and null is
        // returned; getAppImage behaves the same way.
        try {
            return (String)appInfo.get("DESCRIPTION");
        }
        catch (Throwable t) {
        }
        return null;
    }
    
    // get the app image
    public String getAppImage() {
        try {
            return (String)appInfo.get("IMAGE");
        }
        catch (Throwable t) {
        }
        return null;
    }
    
    // get the query map
    public TreeMap getAppQueryOptions()
    {
    	try
    	{
    		return queryMap;
    	}
    	catch(Throwable t)
    	{
    	}
    	return null;
    }
    
    // get the menu map
    public TreeMap getAppMenuOptions()
    {
        try
        {
            return menuMap;
        }
        catch (Throwable t)
        {
        }
        return null;
    }
    
    // get the toolbar map
    public TreeMap getAppToolbarOptions()
    {
    	try
    	{
    		return toolbarMap;
    	}
    	catch(Throwable t)
    	{
    	}
    	return null;
    }
    
    /**
     * Scans every menu option and reads OPTIONVALUE from each option whose table contains
     * whichoption as any value. The last match wins, and only "1" counts as on. The menu map must
     * already be loaded, because getAppMenuOptions may return null.
     */
    public boolean sigMenuOptionOn(String whichoption) 
	{
        String optionVal = null;

        for (Iterator i = getAppMenuOptions().values().iterator(); i.hasNext();) 
        {
            Hashtable option = (Hashtable) i.next();

            if (option.containsValue(whichoption)) 
            {
                Object entries[] = option.keySet().toArray();
                optionVal = (String) option.get("OPTIONVALUE");
            }
        }
        return optionVal != null && optionVal.equals("1");
    }
    
    ////////////////////////////////
	// variables for tab tags
	private Hashtable selectedTab = null;
	
	/**
	 * The comparison ignores case; an unset loop yields "", which matches only an empty tabfield.
	 */
	public boolean isTabSelected(String loopid, String tabfield)
	{
		String tab = getSelectedTab(loopid);
		if (tab == null)
			return false;
		return tab.equalsIgnoreCase(tabfield);
	}

	public String getSelectedTab(String loopid)
	{
		String selected;
		if (selectedTab != null && selectedTab.containsKey(loopid))
		{
			selected = (String) selectedTab.get(loopid);
		}
		else
			selected = "";
		return selected;
	}

	/**
	 * The table is created on the first selection and holds one tab per loop id, so a later call
	 * replaces the earlier tab.
	 */
	public void setSelectedTab(String loopid, String tabfield)
	{
		if (selectedTab == null)
			selectedTab = new Hashtable();
		selectedTab.put(loopid, tabfield);
	}

    ////////////////////////////////
	// get methods
    public static SAContext get(HttpServletRequest request)
    {
        // Creates a session when none exists, so a context is always returned.
        HttpSession session = request.getSession(false);
        if (session == null)
            session = request.getSession(true);
        return get(session, request.getRequestURI());
    }
    public static SAContext get(PageContext pageContext)
    {
        return get((HttpServletRequest)pageContext.getRequest());
    }
    
    /**
     * Builds "package.app" in lower case; for example, package "App" and app "WOTrack" give
     * "app.wotrack", so URIs that differ only in case share one context.
     */
    private static String getKey(String currentURI)
    {
        String app = Util.getApp(currentURI);
        String _package = Util.getPackage(currentURI);
        StringBuffer buf = new StringBuffer();
        buf.append(_package.toLowerCase());
        buf.append(".");
        buf.append(app.toLowerCase());
        return buf.toString();
    }
    
    /**
     * Removing the attribute makes the container call valueUnbound, which empties the context;
     * nothing happens when there is no session.
     */
    public static void remove(HttpServletRequest request)
    {
        HttpSession session = request.getSession(false);
        if(session==null)
            return;
        String key = getKey(request.getRequestURI());
        session.removeAttribute(key);
    }
    
    
    public void putValue(String key, Object value)
    {
        put(key, value);
    }
    
    /**
     * Putting the identical object again returns at once, with no events. Otherwise the old value
     * is removed first, so a listener stored there gets valueUnbound before the new value gets
     * valueBound with httpSession and the key. Since the old entry is already gone, super.put
     * returns null.
     */
    public synchronized Object put(Object key, Object value)
    {
		Object previousValue = get(key);
		if (previousValue != null && value == previousValue) 
			return value;
        remove(key);
        Object replaced = super.put(key, value);
        if(value instanceof HttpSessionBindingListener)
        {
            HttpSessionBindingEvent event = new HttpSessionBindingEvent(httpSession, key.toString());
            ((HttpSessionBindingListener)value).valueBound(event);
        }
        return replaced;
    }

    public Object getValue(String key)
    {
        return get(key);
    }

    public void removeValue(String key)
    {
        remove(key);
    }

    /**
     * Returns null and fires no event when nothing is stored under key; otherwise it removes the
     * entry and sends valueUnbound to a listener value.
     */
    public synchronized Object remove(Object key)
    {
        Object objRes = null;
        Object removed = get(key);
        if(removed==null)
            return null;
        objRes = super.remove(key);
        if(removed instanceof HttpSessionBindingListener)
        {
            HttpSessionBindingEvent event = new HttpSessionBindingEvent(httpSession, key.toString());
            ((HttpSessionBindingListener)removed).valueUnbound(event);
        }
        return objRes;
    }

    /**
     * Scans all entries and reports true if any value is a PersistentBean.
     */
    public boolean hasPersistentData()
    {
        boolean hasPD = false;
        for(Enumeration enumer = keys(); enumer.hasMoreElements();)
        {
            String key = (String)enumer.nextElement();
            Object value = getValue(key);
            if(value instanceof PersistentBean)
                hasPD = true;
        }

        return hasPD;
    }

    /**
     * Drops each value that is not a PersistentBean, firing valueUnbound for listener values, so
     * persistent beans stay in the context.
     */
    public void removeNonPersistentData()
    {
        for(Enumeration enumer = keys(); enumer.hasMoreElements();)
        {
            String key = (String)enumer.nextElement();
            Object value = getValue(key);
            if(!(value instanceof PersistentBean))
                removeValue(key);
        }

    }

    public void valueBound(HttpSessionBindingEvent event)
    {
        httpSession = event.getSession();
    }

    /**
     * Keeps the session so that the unbind events carry it, then removes the values one by one.
     * keys() is fetched again after each removal, so the loop ends only when the table is empty.
     * httpSession is cleared at the end.
     */
    public void valueUnbound(HttpSessionBindingEvent event)
    {
        httpSession = event.getSession();
        for(Enumeration enumer = keys(); enumer.hasMoreElements();)
        {
            String key = (String)enumer.nextElement();
            Object value = getValue(key);
            removeValue(key);
            enumer = keys();
        }

        httpSession = null;
    }
    
    // get the page scrolling within the context
    public String getPageScroll(PageContext pageContext)
    {
    	// Returns the "x,y" value that setPreviousPageInfo stored for this exact request URI. It
    	// returns "0,0" when nothing is stored or the "scrollPage" cookie is not "true"; if there
    	// are several such cookies, the last one wins. Example: with "0,250" stored for "/a/b.jsp"
    	// and no scrollPage cookie, a request for "/a/b.jsp" gets "0,250".
    	HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
		String scroll = null;
		String cookieURI = request.getRequestURI();
    	String scrollPage = "true"; // default value
        Cookie[] cookies = request.getCookies();
        if (cookies != null)
        {
			for (int i = 0; i < cookies.length; i++)
			{
				Cookie c = cookies[i];
				if (c.getName().equals("scrollPage"))
					scrollPage = c.getValue();
			}
        }
        // if the page is already in the hash table, then use the stored scroll values
        if (scrollPage.equals("true") && cookieURI != null && pageScrolling != null)
        {
        	if (pageScrolling.containsKey(cookieURI))
        	{
        		scroll = (String) pageScrolling.get(cookieURI);
        	}
        }
		// if no stored value was found or page scrolling is off, start at the top
		if (scroll == null || !scrollPage.equals("true"))
        {
			scroll = "0,0";
        }
        
        return scroll;
    }
	
    /**
     * Records the scroll position of the page just left: the "actualURI" cookie names that page
     * and "scrollValues" gives "x,y", which defaults to "0,0". Without actualURI nothing is
     * stored, and a new entry replaces any earlier one for the same URI.
     */
    public void setPreviousPageInfo(PageContext pageContext)
    {
    	HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
		String previousURI = null, previousScroll = "0,0";
        Cookie[] cookies = request.getCookies();
        if (cookies != null)
        {
			for (int i = 0; i < cookies.length; i++)
			{
				Cookie c = cookies[i];
				if (c.getName().equals("actualURI"))
					previousURI = c.getValue();
				if (c.getName().equals("scrollValues"))
					previousScroll = c.getValue();
			}
        }

		// We can't process the request if we don't know the previous URI
		if (previousURI == null)
		{
			return;
		}
		pageScrolling.put(previousURI, previousScroll);
    }
	
}
