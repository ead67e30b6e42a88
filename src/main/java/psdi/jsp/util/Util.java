/*
 * Static helpers that JSP pages and beans call to read request, session and per-application
 * SAContext state, to pass messages from one request to the next, and to move between pages. The
 * message and dialog methods only store strings under fixed session keys such as MXMessage,
 * NavMessage and ConfirmMessage; a later page reads and clears them, as displayNavBarMessage does.
 * Navigation goes through forward for context-relative paths and through sendRedirect, which
 * builds an absolute URL from the current request URL. The e-signature methods put the bean to
 * save, a forward page and a message into the session before the dialog runs. Most methods call
 * getSession(false), so an HTTP session must already exist.
 */
package psdi.jsp.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.URLEncoder;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpUtils;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import psdi.app.signature.SignatureServiceRemote;
import psdi.jsp.beans.InputRegistry;
import psdi.jsp.beans.JavaScriptGenerator;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.beans.TableBean;
import psdi.jsp.common.AppLink;
import psdi.jsp.common.BookmarkSetBean;
import psdi.jsp.common.ResultSetBean;
import psdi.security.Privilege;
import psdi.server.MXServer;
import psdi.server.MXServerInfo;
import psdi.util.MXException;
import psdi.util.MXFormat;
import psdi.util.MXSession;

/**
 * <p>Description: Util class used by MAXIMO Java Beans</p>
 */

public class Util
{
    /**
     * Integer codes that setSacBoolean stores in the SAContext. getSacBoolean treats only
     * UTIL_TRUE as true, so any other stored number reads as false.
     */
    public static final int UTIL_FALSE = 0;
    public static final int UTIL_TRUE = 1;

    /**
     * Read once from the debugVerbosity key and then shared by every request in the JVM; -1 means
     * the setting has not been read yet.
     */
    private static int verbosity = -1; //default no verbosity... check for jspsettings.debugVerbosity

    public static final String MAIN_PAGE = "main.jsp";
    
    public static boolean isNull(String val)
    {
        // A string of only whitespace counts as null, so "  " and "" both give true here.
        if (val == null || val.trim().equals(""))
        {
            return true;
        }
        return false;
    }

    public static String getAppDescription(HttpServletRequest request, PageContext pageContext) throws MXException, java.io.IOException
    {
        // A missing application title becomes an empty string, so pages can print the result
        // without a null check.
        String desc = getSAContext(pageContext).getAppTitle();
        return desc == null ? "" : desc;
    }

    /**
    * Provide check to see if the current verbosity level meets the passed in level
    * @param pageContext The PageContext - needed to retrieve the <i>debugVerbosity<i> key
    *                    from the jspsettings resource bundle.
    * @param verbosityLevel The verbosity level to check
    * @return boolean indicating whether the passed in verbosity level is covered by the
    *                 current verbosity leve.
    */
    private static boolean verbosityCheck (PageContext pageContext, int verbosityLevel)
    {
        // The setting is loaded only on a request with a valid session id. Until then verbosity
        // stays -1, so only levels of -1 or lower pass the comparison below.
        if (verbosity == -1)
        { //get verbosity the first time.
            HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
            if (request.isRequestedSessionIdValid())
            { //we're getting past authentication
                String verb = Resource.getMessage(request, "jspsettings", "debugVerbosity");
                try
                {
                    // Once a value is parsed it is never reloaded, so a change to debugVerbosity
                    // takes effect only after the class is loaded again.
                    verbosity = Integer.valueOf(verb).intValue();
                }
                catch (Throwable t)
                { //nfe /user error
                    // A missing or non-numeric setting ends up as 0. This turns all output from
                    // println and printStackTrace off for levels 1 and up, while still marking the
                    // setting as read.
                    verbosity = 0;
                }
            }
        }
        if (verbosity >= verbosityLevel)
        {
            return true;
        }
        return false;
    }
    
    /**
    * Printout thee stack trace on the console, when the verbosity level
    * is equal to or greater than 5, meaning, if the verbosity has been
    * turned on in the jspsettings resource.
    * @param t The Throwable to print the stack trace of
    * @param pageContext The PageContext - needed to retrieve the <i>debugVerbosity<i> key
    *                    from the jspsettings resource bundle.
    */
    public static void printStackTrace (Throwable t, PageContext pageContext)
    {
        printStackTrace (t, pageContext, null);
    }

    /**
    * Printout thee stack trace on the console, when the verbosity level
    * is equal to or greater than 5, meaning, if the verbosity has been
    * turned on in the jspsettings resource.
    * @param t The Throwable to print the stack trace of
    * @param pageContext The PageContext - needed to retrieve the <i>debugVerbosity<i> key
    *                    from the jspsettings resource bundle.
    * @param s String array of messages to print out, before the stack trace.
    */
    public static void printStackTrace (Throwable t, PageContext pageContext, String[] s)
    {
        // Stack traces print only at verbosity 5 or higher. For an MXException the translated
        // message prints first, then any extra lines in s, then the trace itself.
        if (verbosityCheck(pageContext, 5)) 
        {
            if (t instanceof MXException)
            {
                HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
                System.out.println(Resource.getMessage(request, (MXException)t));
            }
            if (s != null)
            {
                for (int x=0; x<s.length; x++)
                {
                    System.out.println(s[x]);
                }
            }
            t.printStackTrace();
        }
    }
    
    /**
    * Printout a message to the console, if the verbosityLevel meets or exceeds
    * the currently set verbosity level, the verbosity has also been turned on
    * in the jspsettings resource.
    * @param pageContext The PageContext - needed to retrieve the <i>debugVerbosity<i> key
    *                    from the jspsettings resource bundle.
    * @param s The message to print out.
    * @param verbosityLevel The verbosity level to check
    */
    public static void println (PageContext pageContext, String s, int verbosityLevel)
    {
        // Example: with debugVerbosity set to 3, a call with level 2 prints and a call with level
        // 4 prints nothing.
        if (verbosityCheck(pageContext, verbosityLevel)) 
        {
            System.out.println(s);
        }
    }

    
    
    /* Returns boolean if applink is active  */
    public static boolean getAppLinkActive(PageContext pageContext) throws MXException, java.io.IOException 
    {
        AppLink app = null;
        HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
        SAContext.get(request);
        // getSession(false) returns null when no session exists, so this method needs a live
        // session to read the AppLink attribute.
        HttpSession session = request.getSession(false);
        app = (AppLink)session.getAttribute("AppLink");
        // Linking counts as active when there is at least one app link, or, with none, when the
        // bean's appLinking flag is set. A missing AppLink bean means false.
        if (app == null)
        {
            return false;
        }
        else if (app.getAppLinkCount() > 0)
        {
        	return true; 
        }
        else
        {
        	return app.appLinking;
        }	
    }

    
    
    
  // Returns list of apps when type is APP returns App list when type is APPDESC returns App Description list
     public static synchronized String getAppList(PageContext pageContext, String type) throws JspException, MXException, java.io.IOException  {

	// A new bean is built on each call over the maxapps records, sorted by description. The method
	// is synchronized, so only one call at a time runs the query.
	MboSetBean MaxAppSet = new MboSetBean();
	MaxAppSet.setMboName("maxapps");
       String appList="";
	
	MaxAppSet.initialize(pageContext);
	MaxAppSet.resetQbe();
	MaxAppSet.setOrderBy("description");
	MaxAppSet.reset();
	String app="";String appdesc="";
	

       // For "APP" the app codes are joined with commas, and null codes are skipped. Any other
       // type joins descriptions instead. Example: apps WO and PO give "WO,PO".
       if (type.equalsIgnoreCase("APP"))  {
	    while (MaxAppSet.next())
	    {
		app = MaxAppSet.getString("app");
              if (app != null) {
    	         if (!appList.equals(""))
        	         app = (new StringBuffer(",")).append(app).toString();

    	         appList += app;
              }
	    }

	    return appList;
       }
       else {

	    while (MaxAppSet.next())
	    {
		appdesc = MaxAppSet.getString("description");
             // Descriptions are appended without a null check, so a null description adds the text
             // "null" to the list.
             if (!appList.equals(""))
                 appdesc = (new StringBuffer(",")).append(appdesc).toString();

             appList += appdesc;
	    }

	    return appList;

       	}
	
            
     
    }	
   	
    
    /* Returns the current application from the request URI */
    public static String getApp(PageContext pageContext)
    {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        return getApp(request.getRequestURI());
    }
    
    /* Returns the current application from the request URI */
    public static String getApp(HttpServletRequest request)
    {
        return getApp(request.getRequestURI());
    }
    
    /* Returns the current application from the request URI */
    public static String getApp(String requestURI)
    {
        // Takes the name of the folder that holds the page, in upper case. Example:
        // "/maximo/wo/workorder/main.jsp" becomes "/maximo/wo/workorder", then "workorder", then
        // "WORKORDER". The URI must contain a slash, or substring throws.
        String result = requestURI.substring(0, requestURI.lastIndexOf("/"));
        result = result.substring(result.lastIndexOf("/") + 1);
	  if (result != null)  {
		result=result.toUpperCase();
	  }
        return result;
    }
    
    /* Returns the current package from the request URI */
    public static String getPackage(PageContext pageContext)
    {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        return getPackage(request.getRequestURI());
    }
    
    /* Returns the current package from the request URI */
    public static String getPackage(HttpServletRequest request)
    {
        return getPackage(request.getRequestURI());
    }
    
    /* Returns the current package from the request URI */
    public static String getPackage(String requestURI)
    {
        // Goes one folder further up than getApp and keeps the case. Example:
        // "/maximo/wo/workorder/main.jsp" gives "/maximo/wo/workorder", then "/maximo/wo", then
        // "wo". The URI needs at least two slashes.
        String result = requestURI.substring(0, requestURI.lastIndexOf("/"));
        result = result.substring(0, result.lastIndexOf("/"));
        result = result.substring(result.lastIndexOf("/") + 1);
        return result;
    }


    /**
    * getHost returns the local host name based in its run location.
    */
    public static String getHost()
    {
       try
       {
          // Any failure to resolve the local host prints its trace and returns null instead of
          // throwing, so callers must handle null. getHostAddress below does the same.
          return InetAddress.getLocalHost().getHostName();
       }
       catch ( Throwable t )
       {
          t.printStackTrace();
          return null;
       }
    }

    /**
    * getHostAddress returns the local host IP address based in its run location.
    */
    public static String getHostAddress()
    {
       try
       {
          return InetAddress.getLocalHost().getHostAddress();
       }
       catch ( Throwable t )
       {
          t.printStackTrace();
          return null;
       }
    }   

    /**
    * Get an array of repeatable request parameters.
    * 
    * Useful for when parameters can be repeated and each individual name-value pair is named like:
    * 
    *   ?fieldName__1=value-1&fieldName__2=value-2&...&fieldName__N=value-N
    * 
    * Starting from the provided start index, suffix of these names is integrally incremented until
    * a name-value pair is not retrieved. All values are gathered in String[] and returned.
    * 
    * Use this method when you can not receive more that one value by default.
    * For example, if a request parameter is returned as:
    * 
    *   ?checkbox=yes&checkbox=no
    * 
    * This is two different values with the same key. By default and depending on the position
    * if the parameter, calling calling getParameter(name) may return the first or last value only.
    * 
    * @param request HttpServletRequest object to returns parameters on
    * @param fieldName base field (parameter) name to use
    * @param start start index to incremente next fields (parameters)
    * @return array of values repeated for that field (parameter)
    */
    public static String[] getParameters(HttpServletRequest request, String fieldName, int start)
    {
        Vector vals = new Vector();
        // The numbered parameters are read in order until the first one that is missing. Example:
        // with start 1 and fieldName "f", the parameters f__1=a, f__2=b and f__4=c give {"a","b"},
        // because f__3 is missing. Nothing found gives an empty array, not null.
        int i = start;
        while (true)
        {
            String val = request.getParameter(new StringBuffer(String.valueOf(fieldName)).append("__").append(i++).toString());
            if (val == null)
            {
                break;
            }
            vals.addElement(val);
        }
        String[] result = new String[vals.size()];
        vals.copyInto(result);
        return result;
    }

    /**
    * Get the Locale to use for this SAContext
    * @param pageContext   The PageContext for this JSP.
    */
    public static Locale getLocale(PageContext pageContext)
    {
        MXSession s = Util.getMXSession ( pageContext );
        // With no MXSession in the session, the JVM default locale is used. getHttpSessionVariable
        // creates a session if none exists.
        return s == null ? Locale.getDefault() : s.getLocale();
    }

    /**
    * Check if a parameter exists in the request, or it's x input.
    * @param pageContext PageContext
    * @param val The name of the variable to check.
    * @return boolean indicating whether the passed in name is in the request (or
    *                 in it's x input)
    */
    public static boolean isParam(PageContext pageContext, String val)
    {
        HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
        return isParam(request, val);
    }
    
    /**
    * Check if a parameter exists in the request, or it's x input.
    * @param request HttpServletRequest object to check the parameters in.
    * @param val The name of the variable to check.
    * @return boolean indicating whether the passed in name is in the request (or
    *                 in it's x input)
    */
    public static boolean isParam(HttpServletRequest request, String val)
    {
        // An HTML image submit button sends its click position as name.x and name.y and no plain
        // name. Checking name.x as well counts such a button as pressed. Blank values count as
        // absent.
        if (isNull(request.getParameter(val)) && isNull(request.getParameter(new StringBuffer(String.valueOf(val)).append(".x").toString())))
        {
            return false;
        }
        return true;
    }
    
    /**
    * Use Java's URLEncoder to encode a string for HTTP transmission. 
    * @param urlString The String to encode
    * @return the encoded String
    */
    public static String encodeURL (String urlString)
    {
        // The one-argument URLEncoder.encode uses the platform default encoding. Null or blank
        // input comes back unchanged.
        return !isNull(urlString) ? URLEncoder.encode(urlString) : urlString;
    }
    
    /**
    * return the type of browser
    * @param pageContext A PageContext for this JSP.
    * @return the type of browser stored in the session, or an empty string if none is stored.
    */
    public static String getBrowser (PageContext pageContext)
    {
        // The BROWSER session value is read as is. A missing value becomes "", so isMSIE returns
        // false instead of throwing.
        String browser = (String)getHttpSessionVariable(pageContext, "BROWSER");
        return browser != null ? browser : "";
    }
    
    /**
    * return whether the type of browser is MSIE
    * @param pageContext A PageContext for this JSP.
    * @return true if the browser type is "ie"
    */
    public static boolean isMSIE (PageContext pageContext)
    {
        return getBrowser(pageContext).equals("ie");
    }

    /**
    * Set the "MXMessage" variable of the HttpSession from the passed in Exception.
    * The translated exception message will be displayed as a pop up dialog box on
    * execution of the next JSP.
    * @param pageContext A PageContext for this JSP.
    * @param mxe The MXException from which the message is derived.
    */
    public static void showMessageDialog (PageContext pageContext, MXException mxe)
    {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        // The exception is translated for the request's user before it is stored. Any pending
        // NavMessage is cleared so that only the dialog message shows.
        String message = Resource.getMessage(request, mxe);
        HttpSession session = request.getSession(false);
        session.removeAttribute("NavMessage");
        session.setAttribute("MXMessage", message);
    }

    /**
    * Set the "MXMessage" variable of the HttpSession to the passed in string.
    * The passed in string will be displayed as a pop up dialog box on
    * execution of the next JSP.
    * @param pageContext A PageContext for this JSP.
    * @param warnings String string to put in the MXMessage.
    */
    public static void showMessageDialog(PageContext pageContext, String warnings)
    {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        HttpSession session = request.getSession(false);
        session.removeAttribute("NavMessage");
        session.setAttribute("MXMessage", warnings);
    }

    /**
    * Set the "MXMessage" variable of the HttpSession from a translated message whose
    * message key is in the passed in messageFile and messageId variable. 
    * The translated message will be displayed as a pop up dialog box on
    * execution of the next JSP.
    * @param pageContext A PageContext for this JSP.
    * @param messageFile  The name of the resource bundle file in which the
    *          messageId key to be translated lives.
    * @param key The key in resources.
    */
    public static void showMessageDialog (PageContext pageContext, String messageFile, String key)
    {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        String message =  Resource.getMessage(request, messageFile, key);
        HttpSession session = request.getSession(false);
        // This variant and the one with params set MXMessage before clearing NavMessage. The
        // others clear first. Both orders leave the same session state.
        session.setAttribute("MXMessage", message);
        session.removeAttribute("NavMessage");
    }

    /**
    * Set the "MXMessage" variable of the HttpSession from a translated message whose
    * message key is in the passed in messageFile and messageId variable. 
    * The translated message will be displayed as a pop up dialog box on
    * execution of the next JSP.
    * @param pageContext A PageContext for this JSP.
    * @param messageFile The name of the resource bundle file in which the
    *          messageId key to be translated lives.
    * @param key The key in resources.
    * @param params The optional parameters in translated messageId if any.
    */
    public static void showMessageDialog (PageContext pageContext, String messageFile, String key, Object[] params)
    {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        String message =  Resource.getMessage(request, messageFile, key, params);
        HttpSession session = request.getSession(false);
        session.setAttribute("MXMessage", message);
        session.removeAttribute("NavMessage");
    }

    /**
    * Use the message of the passed in Exception 
    * to set the "MXMessage" variable of the HttpSession.
    * The exception message will be displayed as a pop up dialog box on
    * execution of the next JSP.
    * @param request The HttpServletRequest.
    * @param e The Exception from which the message is derived.
    */
    public static void showMessageDialog (HttpServletRequest request, Exception e)
    {
        // The raw exception text is stored without translation. This is the only showMessageDialog
        // variant that takes a request instead of a PageContext.
        String message = e.getMessage();
        HttpSession session = request.getSession(false);
        session.removeAttribute("NavMessage");
        session.setAttribute("MXMessage", message);
    }
    
    /**
    * Display a confirmation message in a pop up window with OK and Cancel buttons.
    * The translated message is stored in the session as "ConfirmMessage" and, if given,
    * the actionString is stored as "ConfirmMessageQueryString".
    * 
    * @param pageContext The PageContext.
    * @param messageFile The name of the resource bundle file in which the
    *          messageId key to be translated lives.
    * @param key The key for resource string.
    * @param actionString The action to take in the JSP calling this method, if the OK or Cancel
    *          button is clicked.
    */
    public static void showConfirmMessageDialog(PageContext pageContext, String messageFile, String key, String actionString)
    {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        // The message is translated when it is stored, not when it is shown. The action string is
        // stored only when it is given, so a value left by an earlier confirmation is not cleared
        // when null is passed.
        String message =  Resource.getMessage(request, messageFile, key);

        HttpSession session = request.getSession(false);
        session.setAttribute("ConfirmMessage", message);
        if (actionString != null)
        {
            session.setAttribute("ConfirmMessageQueryString", actionString);
        }
    }

    /**
    * Display a confirmation message in a pop up window with OK and Cancel buttons.
    * See showConfirmMessageDialog (PageContext, String, String, String) for a method that
    * also takes an action string.
    * 
    * @param pageContext The PageContext.
    * @param messageFile The name of the resource bundle file in which the
    *          messageId key to be translated lives.
    * @param key The key for resources.
    */
    public static void showConfirmMessageDialog(PageContext pageContext, String messageFile, String key)
    {
        showConfirmMessageDialog(pageContext, messageFile, key, null);
    }
    
    /**
    * Display a confirmation message in a pop up window with OK and Cancel buttons.
    * The translated message is stored in the session as "ConfirmMessage" and, if given,
    * the actionString is stored as "ConfirmMessageQueryString".
    * 
    * @param pageContext The PageContext.
    * @param messageFile The name of the resource bundle file in which the
    *          messageId key to be translated lives.
    * @param key The key for resources.
    * @param actionString The action to take in the JSP calling this method, if the OK or Cancel
    *          button is clicked.
    * @param params a String array as parameters for message's body
    */
    public static void showConfirmMessageDialog(PageContext pageContext, String messageFile, String key, String actionString, String params[])
    {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        // Same as the four-argument form, but the params fill placeholders in the translated
        // message.
        String message =  Resource.getMessage(request, messageFile, key, params);    
        HttpSession session = request.getSession(false);
        session.setAttribute("ConfirmMessage", message);
        if (actionString != null)
        {
            session.setAttribute("ConfirmMessageQueryString", actionString);
        }
    }

    /**
    * Given the parameters in the HttpRequest, this method checks for parameters whose names end
    * with "clickmessage", and if so, shows their values as NavBar messages.
    */
    public static void showNavBarMessageForButtonClick(PageContext pageContext)
    {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        // Every parameter whose name ends in clickmessage becomes the NavBar message, HTML-escaped
        // first. With several such parameters, the last one in enumeration order wins, because
        // each call overwrites NavMessage.
        for (Enumeration e = request.getParameterNames(); e.hasMoreElements(); )
        {
            String paramName = (String)e.nextElement();
            if (paramName.endsWith("clickmessage"))
            {
                Util.showNavBarMessage(pageContext, encodeHtmlText(request.getParameter(paramName)));
            }
        }
    }

    
    /**
     * Escapes the five HTML-special characters so that request text can be shown in a page as text
     * and not as markup. Example: a<b&"c" becomes a&lt;b&amp;&quot;c&quot;. Null input returns
     * null.
     */
    private static String encodeHtmlText(String text)
    {
        if (text == null)
        {
            return null;
        }
        StringBuffer buf = new StringBuffer(text.length());
        for (int i = 0; i < text.length(); i++)
        {
            char c = text.charAt(i);
            switch (c)
            {
                case '<': buf.append("&lt;"); break;
                case '>': buf.append("&gt;"); break;
                case '&': buf.append("&amp;"); break;
                case '"': buf.append("&quot;"); break;
                case '\'': buf.append("&#39;"); break;
                default: buf.append(c);
            }
        }
        return buf.toString();
    }

    /**
    * Set the "NavMessage" variable of the HttpSession to the passed in string.
    * The passed in string will be displayed in the MessageDialog on the left
    * of the NavBar frame on execution of the next JSP.
    * @param pageContext A PageContext for this JSP.
    * @param message A String to put in the NavMessage.
    */
    public static void showNavBarMessage(PageContext pageContext, String message)
    {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        HttpSession session = request.getSession(false);
        // Overwrites any earlier NavMessage. displayNavBarMessage reads it once and then removes
        // it.
        session.setAttribute("NavMessage", message);
    }

    /**
    * Set the "NavMessage" variable of the HttpSession from a translated message whose
    * message key is in the passed in messageFile and messageId variable. 
    * The translated message will be displayed in the MessageDialog on the left
    * of the NavBar frame on execution of the next JSP.
    * @param pageContext A PageContext for this JSP.
    * @param messageFile The name of the resource bundle file in which the
    *          messageId key to be translated lives.
    * @param key The key for resources.
    */
    public static void showNavBarMessage(PageContext pageContext, String messageFile, String key)
    {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        showNavBarMessage(request, messageFile, key);
    }

    public static void showNavBarMessage(HttpServletRequest request, String messageFile, String key)
    {
        // The message is translated with the request's resources before it is stored.
        String message =  Resource.getMessage(request, messageFile, key);
        HttpSession session = request.getSession(false);
        session.setAttribute("NavMessage", message);
    }

    /**
    * Set the "NavMessage" variable of the HttpSession from a translated message whose
    * message key is in the passed in messageFile and messageId variable. 
    * The translated message will be displayed in the MessageDialog on the left
    * of the NavBar frame on execution of the next JSP.
    * @param pageContext A PageContext for this JSP.
    * @param messageFile The name of the resource bundle file in which the
    *          messageId key to be translated lives.
    * @param key The key for resources.
    * @param params The optional parameters in translated messageId if any.
    */
    public static void showNavBarMessage(PageContext pageContext, String messageFile, String key, String[] params)
    {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        // The params fill placeholders in the translated message before it is stored.
        String message =  Resource.getMessage(request, messageFile, key, params);
        HttpSession session = request.getSession(false);
        session.setAttribute("NavMessage", message);
    }
    
    /**
    * Take the "NavMessage" variable out of the HttpSession and return it.
    * The parameter is removed from the HttpSession.
    * @param pageContext A PageContext for this JSP.
    * @return The String in "NavMessage"
    */
    public static String displayNavBarMessage(PageContext pageContext)
    {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    
        HttpSession session = request.getSession(false);
        // The message is shown once: it is removed as soon as it is read. With no message, a
        // non-breaking space entity is returned so that the HTML cell still has content.
        String navmessage = (String)session.getAttribute("NavMessage");
        session.removeAttribute("NavMessage");

        return navmessage == null ? "&nbsp;" : navmessage;
    }
    
    /**
    * Get the boolean value of the Integer (UTIL_TRUE or UTIL_FALSE) in the SAContext stored under
    * the name variable.
    * @param pageContext
    * @param variable - the variable name used to store the boolean
    * @return boolean indicating whether the passed in variable maps to an SAContext variable of
    *                  UTIL_TRUE
    */
    public static boolean getSacBoolean(PageContext pageContext, String variable)
    {
        boolean result = false;

        // The stored value must be an Integer, or the cast throws ClassCastException. A missing
        // value and any number other than UTIL_TRUE both give false.
        Integer value = (Integer)Util.getSAContextVariable(pageContext, variable);
        if (value == null)
        {
            result = false;
        }
        else if (value.intValue() == UTIL_TRUE)
        {
            result = true;
        }
        return result;
    }
    
    /**
    * Set UTIL_TRUE (true) or UTIL_FALSE (false) to the SAContext integer value with the name variable
    * @param pageContext
    * @param variable - the variable name used to store the integer
    * @param value - boolean indicating whether the variable will be set to UTIL_TRUE or UTIL_FALSE
    */
    public static void setSacBoolean(PageContext pageContext, String variable, boolean value)
    {
        // Stores an Integer rather than a Boolean, which getSacBoolean relies on when it casts the
        // value back.
        Util.putSAContextVariable(pageContext, variable, new Integer(value ? UTIL_TRUE : UTIL_FALSE));
    }

    public static boolean checkToSave (PageContext pageContext, MboSetBean msb, String appendquerystring) throws RemoteException, MXException, java.io.IOException, javax.servlet.ServletException
    {
        return checkToSave (pageContext, msb, appendquerystring, false);
    }
    
    /* savePreferred - if true then prompt the user if it is ok to save the changes
                       if false, warn that the records will be lost - do they still want
                       to continue and then reset the MBOSet */
    public static boolean checkToSave (PageContext pageContext, MboSetBean msb, String appendquerystring, boolean savePreferred) throws RemoteException, MXException, java.io.IOException, javax.servlet.ServletException
    {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();

        // Runs across two requests. With unsaved changes and no confirm parameter, it stores a
        // confirmation dialog and returns true so the caller stops. The next request then carries
        // confirm, whose answer decides what happens. A true return always means the caller should
        // not go on with its navigation.
        if (msb.toBeSaved()) 
        {
            String confirmAnswer = request.getParameter("confirm");
            if (Util.isNull(confirmAnswer))
            {
                if (savePreferred == false)
                {
                    Util.showConfirmMessageDialog(pageContext, "jspmessages", "savecontinue", appendquerystring);
                }
                else
                {
                    Util.showConfirmMessageDialog(pageContext, "jspmessages", "savechanges", appendquerystring);
                }
                return true;
            }
            else if (confirmAnswer.equals("OK"))
            {
                // On OK with savePreferred false, the changes are discarded by reset and false
                // lets the caller go on. With savePreferred true, the changes are saved, and a
                // failed save rethrows the MXException to the caller.
                if (savePreferred == false)
                {
                    msb.reset();
                    return false;
                }
                else
                {
                    boolean returnVal = false;
                    try
                    {
                        msb.save();
                    }
                    catch (MXException mxe)
                    {
                        returnVal = true;
                        throw mxe;
                    }
                    return returnVal;
                }
            }
            else
            {
                // Any confirm answer other than OK (for example Cancel) keeps the unsaved changes
                // and returns true, so the caller stays on the page.
                return true;
            }
        }
        // Nothing to save, so the caller can go on without asking.
        return false;
    }
    
    /**
    * Returns the actual URI after remving extraneous ../ tokens.
    * For example: given request URI of <code>/context/jsp/maximo/webmobile/collab/../../../workorder/workorder.jsp</code>
    * the result is <code>/context/jsp/maximo/workorder/workorder.jsp</code>
    * that adjusts for the .. in the path.
    * 
    * @param pageContext The PageContext
    * @return actual request URI
    */
    public static String getActualURI(PageContext pageContext)
    {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        return getActualURI(request.getRequestURI());
    }

    /**
    * Returns the actual URI after remving extraneous ../ tokens.
    * For example: given request URI of <code>/context/jsp/maximo/webmobile/collab/../../../workorder/workorder.jsp</code>
    * the result is <code>/context/jsp/maximo/workorder/workorder.jsp</code>
    * that adjusts for the .. in the path.
    * 
    * @param request The HttpServletRequest
    * @return actual request URI
    */
    public static String getActualURI(HttpServletRequest request)
    {
        return getActualURI(request.getRequestURI());
    }
    
    /**
    * Returns the actual URI after remving extraneous ../ tokens.
    * For example: given request URI of <code>/context/jsp/maximo/webmobile/collab/../../../workorder/workorder.jsp</code>
    * the result is <code>/context/jsp/maximo/workorder/workorder.jsp</code>
    * that adjusts for the .. in the path.
    * 
    * @param requestURI The request URI to evaluate.
    * @return actual request URI
    */
    public static String getActualURI(String requestURI)
    {
        // Any query string is dropped before the path is split, so "?" text cannot end up inside a
        // segment.
        int questIndex = requestURI.indexOf('?');
        if (questIndex > 0)
        {
        	requestURI = requestURI.substring(0,questIndex);
        }
        StringTokenizer t = new StringTokenizer(requestURI,"/");
        int tokenCount = t.countTokens();
        StringBuffer requestBuffer = new StringBuffer();
        String[] tokens = new String[tokenCount];
        
        int i=0;
        int startIndex=-1;
        int dotCount=0;
        while ( t.hasMoreTokens() )
        {
            tokens[i]=t.nextToken();
            // Each ".." moves startIndex one step left, so the window from startIndex to
            // startIndex+2*dotCount-1 covers one run of ".." tokens together with the segments
            // they cancel. Example: /ctx/a/b/../c.jsp has tokens ctx,a,b,..,c.jsp. The ".." at
            // index 3 sets startIndex 2 and dotCount 1, so indexes 2 and 3 are dropped, giving
            // /ctx/a/c.jsp.
            if (tokens[i].equalsIgnoreCase(".."))
            {
                if (startIndex == -1)
                    startIndex=i-1;
                else
                    startIndex--;
                dotCount++;
            }
            i++;
        }
        for (int j=0;j<tokens.length;j++)
        {
            // Tokens outside the window are joined with "/". The leading "/" is added only when
            // the result is returned.
            if (j < startIndex || j >= startIndex+2*dotCount)
            {
                if (requestBuffer.length() > 0) {
                    requestBuffer.append("/");
                }
                requestBuffer.append(tokens[j]);
            }
        }
        return (new StringBuffer("/")).append(requestBuffer.toString()).toString();
    }
    
    /**
     * Builds the key for the table registry: the path inside the servlet, with ".." resolved as in
     * getActualURI and with no leading slash. Example: context /maximo, servlet path /webclient,
     * URI /maximo/webclient/wo/main.jsp gives "wo/main.jsp".
     */
    private static String getURI(HttpServletRequest request)
    {    	
        String requestURI = request.getRequestURI();
        int questIndex = requestURI.indexOf('?');
        if (questIndex > 0)
        {
        	requestURI = requestURI.substring(0,questIndex);
        }
        String servletPath = request.getServletPath();
        String contextPath = request.getContextPath();
        String checkString = new StringBuffer(String.valueOf(contextPath)).append(servletPath).toString();            
        // If the URI is the servlet path itself, only strip the context path
        if ((requestURI).equals(checkString))         
            checkString = contextPath;
                
        // Trim the leading servlet path so the path is only the virtual path
        if ( checkString.length() > 0 && (requestURI).startsWith(checkString))
            requestURI = (requestURI).substring(checkString.length());
        // Same ".." removal as in getActualURI, but the result has no leading "/". Keys therefore
        // differ from getActualURI results and cannot be mixed with them.
        StringTokenizer t = new StringTokenizer(requestURI,"/");
        int tokenCount = t.countTokens();
        StringBuffer requestBuffer = new StringBuffer();
        String[] tokens = new String[tokenCount];
        
        int i=0;
        int startIndex=-1;
        int dotCount=0;
        while ( t.hasMoreTokens() )
        {
            tokens[i]=t.nextToken();
            if (tokens[i].equalsIgnoreCase(".."))
            {
                if (startIndex == -1)
                    startIndex=i-1;
                else
                    startIndex--;
                dotCount++;
            }
            i++;
        }
        for (int j=0;j<tokens.length;j++)
        {
            if (j < startIndex || j >= startIndex+2*dotCount)
            {
                if (requestBuffer.length() > 0) {
                    requestBuffer.append("/");
                }
                requestBuffer.append(tokens[j]);
            }
        }
        return requestBuffer.toString();
    }
    
	public static Vector addTableToList(HttpServletRequest request, TableBean tableBean)
	{
        // Keeps one table list per page path in the SYS_TABLE_REGISTRY session map, creating the
        // map and the list when needed. Vector.contains uses equals, so adding the same bean twice
        // leaves one entry.
        HttpSession session = request.getSession();
        String requestURI = getURI(request);
        Hashtable tableRegistry = (Hashtable)session.getAttribute("SYS_TABLE_REGISTRY");
        if (tableRegistry == null)
        {
            tableRegistry = new Hashtable();
            session.setAttribute("SYS_TABLE_REGISTRY", tableRegistry);
        }
        Vector tableList = (Vector)tableRegistry.get(requestURI);
        if (tableList == null)
        {
        	tableList = new Vector();
        	tableList.add(tableBean);
        	tableRegistry.put(requestURI, tableList);
		}
        else if (!tableList.contains(tableBean))
        {
            tableList.add(tableBean);
        }		
		return tableList;
	}
	
	public static Vector getTableList(PageContext pageContext)
	{
        HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
        return getTableList(request);
	}

	public static Vector getTableList(HttpServletRequest request)
	{
        // Returns null when no table has ever been registered in this session, or none for this
        // path. Unlike addTableToList, it creates no map or list.
        HttpSession session = request.getSession();
        String requestURI = getURI(request);
		Hashtable tableReqistry = (Hashtable)session.getAttribute("SYS_TABLE_REGISTRY");
		if (tableReqistry == null)
		{
			return null;
		}
		return (Vector)tableReqistry.get(requestURI);
	}

    public static void clearTableList(PageContext pageContext)
    {
        Vector tableList = getTableList(pageContext);
        if (tableList != null)
        {
            // Empties the list in place and keeps the registry entry, so later adds for this path
            // reuse the same Vector.
            tableList.removeAllElements();
        }
    }
    
    
    public static InputRegistry getInputRegistry(PageContext pageContext)
    {
        HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
        return getInputRegistry(request);
    }
    
    
    public static InputRegistry getInputRegistry(HttpServletRequest request)
    {
        return getInputRegistry(request.getSession());
    }
    
    
    public static InputRegistry getInputRegistry(HttpSession session)
    {
        // The registry is created on first use and stored in the session, so every later call in
        // the same session gets the same object.
        InputRegistry registry = (InputRegistry)session.getAttribute("SYS_OBJECT_REGISTRY");
        if (registry == null)
        {
            registry = new InputRegistry();
            session.setAttribute("SYS_OBJECT_REGISTRY", registry);
        }
        return registry;
    }

    public static void clearInputRegistry(PageContext pageContext)
    {
        InputRegistry registry = getInputRegistry(pageContext);
        if (registry != null)
        {
            // getInputRegistry always returns an object, so reset always runs here. The request
            // overload below behaves the same way.
            registry.reset();
        }
    }
    
    public static void clearInputRegistry(HttpServletRequest request)
    {
        InputRegistry registry = getInputRegistry(request);
        if (registry != null)
        {
        	registry.reset();
        }
    }
    
    /**
    * Get this page's SAContext object out of the HttpSession.
    * @param pageContext A PageContext for this JSP.
    * @return SAContext The SAContext
    */
    public static SAContext getSAContext (PageContext pageContext)
    {
        // The SAContext is chosen by SAContext.get from the current request. The helpers below
        // that read or write SAContext values work on whatever context this returns.
        return SAContext.get((HttpServletRequest) pageContext.getRequest());
    }
    
    /**
    * Get the SAContext object with the name variable out of the SAContext (pageContext) for this JSP;
    * @param pageContext A PageContext for this JSP.
    * @param variable The name of the variable to retrieve
    * @return Object The object which maps to the passed in variable in this SAContext
    */
    public static Object getSAContextVariable (PageContext pageContext, String variable)
    {
        return  getSAContext(pageContext).getValue(variable);
    }

    public static boolean isTabSelected (PageContext pageContext, String group, String id)
    {
        return getSAContext(pageContext).isTabSelected(group, id);
    }

    public static String getSelectedTab (PageContext pageContext, String group)
    {
        return getSAContext(pageContext).getSelectedTab(group);
    }

    public static void setSelectedTab (PageContext pageContext, String group, String id)
    {
        getSAContext(pageContext).setSelectedTab(group, id);
    }

    /**
    * Put the passed in Object into this page's SAContext.
    * @param pageContext A PageContext for this JSP.
    * @param variable The variable name to map the Object to in the SAContext
    * @param value The Object
    */
    public static void putSAContextVariable (PageContext pageContext, String variable, Object value)
    {
        getSAContext(pageContext).putValue(variable, value);
    }
    
    /**
    * Get the ResultsSetBean out of the SAContext.
    * @param pageContext A PageContext for this JSP.
    * @return ResultsSetBean The ResultsSetBean
    */
    public static ResultSetBean getResultSetBean(PageContext pageContext)
    {
        // Each of these bean getters casts a fixed SAContext key: set, rec, query or bookmarks.
        // They return null when nothing is stored under the key and throw ClassCastException if
        // another type is.
        return (ResultSetBean)getSAContextVariable(pageContext, "set");
    }
    
    /**
    * Get the records's MboSetBean object out of the SAContext.
    * @param pageContext A PageContext for this JSP.
    * @return MboSetBean The record's MboSetBean object
    */
    public static MboSetBean getRecordBean(PageContext pageContext)
    {
        return (MboSetBean)getSAContextVariable(pageContext, "rec");
    }
    
    /**
    * Get the query's MboSetBean object out of the SAContext.
    * @param pageContext A PageContext for this JSP.
    * @return MboSetBean The query's MboSetBean object
    */
    public static MboSetBean getQueryBean(PageContext pageContext)
    {
        return (MboSetBean)getSAContextVariable(pageContext, "query");
    }
    
    /**
    * Get the BookmarkSetBean out of the SAContext.
    * @param pageContext A PageContext for this JSP.
    * @return BookmarkSetBean The BookmarkSetBean
    */
    public static BookmarkSetBean getBookmarksBean(PageContext pageContext)
    {
        return (BookmarkSetBean)getSAContextVariable(pageContext, "bookmarks");
    }
    
    /**
    * Get the HttpSession of this request, creating it if needed.
    * @param pageContext A PageContext for this JSP.
    * @return HttpSession The HttpSession
    */
    public static HttpSession getHttpSession (PageContext pageContext)
    {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        // Unlike most methods here, this creates a session if none exists, so the session variable
        // helpers below never see a null session.
        return request.getSession(true);
    }

    /**
    * Get the HttpSession object with the variable name "variable" out of the HttpSession.
    * @param pageContext A PageContext for this JSP.
    * @param variable The name of the variable to retrieve from the HttpSession
    * @return Object The HttpSession object with the name variable.
    */
    public static Object getHttpSessionVariable (PageContext pageContext, String variable)
    {
        return getHttpSession(pageContext).getAttribute(variable);
    }
    
    /**
    * Put the passed in Object into this the HttpSession.
    * @param pageContext A PageContext for this JSP.
    * @param variable The variable name to map the Object to in the HttpSession
    * @param value The Object
    */
    public static void putHttpSessionVariable (PageContext pageContext, String variable, Object value)
    {
        getHttpSession(pageContext).setAttribute(variable, value);
    }
    
    /**
    * Get the this user's MXSession object out of the HttpSession.
    * @param pageContext A PageContext for this JSP.
    * @return MXSession The user's MXSession object.
    */
    public static MXSession getMXSession (PageContext pageContext)
    {
        return (MXSession)getHttpSessionVariable(pageContext, "MXSession");
    }
  
    /**
    * Get the the name of the JSP that is the current page out of the HttpSession.
    * @param pageContext A PageContext for this JSP.
    * @return String The name of the JSP that is the current page.
    */
    public static String getCurrentPage (PageContext pageContext)
    {
        return (String)getHttpSessionVariable(pageContext, "currentPage");
    }
    
    /**
    * Get the the name of the JSP that is the previous page out of the HttpSession.
    * @param pageContext A PageContext for this JSP.
    * @return String The name of the JSP that is the previous page.
    */
    public static String getPreviousPage (PageContext pageContext)
    {
        return (String)getHttpSessionVariable(pageContext, "previousPage");
    }
    
    /**
    * Get the the value of the request parameter.
    * @param pageContext A PageContext for this JSP.
    * @param parameter The name of the request parameter
    * @return Object The value of the request parameter
    */
    public static Object getRequestParameter(PageContext pageContext, String parameter)
    {
        HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
        // Returns the raw parameter text, or null when the parameter is absent; blank values are
        // not turned into null here.
        return request.getParameter(parameter);
    }

    /**
    * Does the current page indicate this page is a search?
    * @param pageContext A PageContext for this JSP.
    * @return true if the current page name contains "search"
    */
    public static boolean isSearchPage (PageContext pageContext)
    {
        return isSearchPage(getCurrentPage(pageContext));
    }
    
    /**
    * Does the passed in string indicate this page is a search?
    * @param currentPage the result of getCurrentPage
    * @return true if the page name contains "search"
    */
    public static boolean isSearchPage (String currentPage)
    {
        // A plain substring test: any page name containing "search", such as "advsearch.jsp",
        // counts. currentPage must not be null.
        if (currentPage.indexOf("search") != -1)
        {
            return true;
        }
        return false;
    }

    /**
    * Returns true if the current app is Read-only.
    * 
    * @param pageContext The PageContext
    * @return true if current app is Read-only
    */
    public static boolean isAppReadOnly (PageContext pageContext)
    {
        // Every failure path counts as read-only, including a missing context, a missing MXSession
        // and any exception. Write access needs a privilege that grants SAVE for the application
        // taken from the URI.
        try
        {
            if (pageContext == null)
            {
                return true;
            }
            MXSession mxsession = getMXSession(pageContext);
            if (mxsession == null)
            {
                return true;
            }
            Privilege privilege = mxsession.getPrivilege(getApp(pageContext));
            return ! privilege.asBoolean("SAVE");
        }
        catch (Throwable t)
        {
        }
        // be careful - the default is to give ReadOnly
        return true;
    }
    
    /**
    * Gets the PageDesignMode variable from SAContext. If PageDesignMode is not already
    * in the SAContext, get the default value from the jspsettings resource key PageDesignMode.
    * A request parameter with name PageDesignMode overrides this value.
    * The result is stored in the SAContext.
    * @param pageContext A PageContext for this JSP.
    * @return String The value for PageDesignMode.
    */
    public static String getpageDesignMode(PageContext pageContext)
    {
        HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();

        // The precedence is: request parameter, then the value already in the SAContext, then the
        // jspsettings value. Example: with no stored value and a setting that is missing or
        // contains "#", the mode is "false"; a request with PageDesignMode=true then overrides it.
        // The chosen value is stored, so it lasts for later requests.
        String designMode = (String)Util.getSAContextVariable(pageContext, "PageDesignMode");
        if (designMode == null)
		{
            designMode = Resource.getMessage(request, "jspsettings", "PageDesignMode");
            if ((designMode == null)  || (designMode.indexOf("#") > -1))
            {
                designMode = "false";
            }
        }
        if (Util.isParam(request,"PageDesignMode"))
		{
			designMode = request.getParameter("PageDesignMode");
        }
        Util.putSAContextVariable(pageContext, "PageDesignMode", designMode);
        return designMode;
    }
    
    /**
    * Sets the MAIN cookie and removes the non-retained attributes from an existing session.
    * SAContexts with persistent data are kept, with only their non-persistent data removed.
    */
    public static void refreshSession (PageContext pageContext)
    {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        // Records the current URI in a MAIN cookie whose path is "/", so the browser sends it with
        // every request in the domain.
        Cookie cookie = new Cookie("MAIN", request.getRequestURI());
        // Ensure the path is the default for sessions and all cookies
        // which is '/'.
        cookie.setPath("/");
        ((HttpServletResponse)pageContext.getResponse()).addCookie(cookie);
        HttpSession session = request.getSession(false);
        if (session == null)
        {
            session = request.getSession(true);
        }
        // A session created in this call has nothing to prune, so the cleanup runs only for an
        // existing session.
        if (session != null && !(session.isNew()))
        {
            // The names are copied into an array first, so removing attributes inside the loop
            // does not disturb the iteration.
            String[] valueNames = session.getValueNames();
            String app = getApp(request.getRequestURI());
            String pac = getPackage(request.getRequestURI());

            String contextKey = (new StringBuffer(pac.toLowerCase())).append(".").append(app.toLowerCase()).toString();

                for (int i=0;i<valueNames.length;i++)
                {
                    String keyName = valueNames[i];
                    // Each keep-listed name fails one of these tests and is kept as is; only
                    // "param" is compared without case. Every other attribute is removed, or
                    // trimmed if it is an SAContext with persistent data. A new session key that
                    // must survive this must be added here.
                    if (!keyName.equals("MXSession"))
                         if (!keyName.equals("MXMessage"))
                        if (!keyName.equals("previousPage"))
                        if (!keyName.equals("currentPage"))
                        if (!keyName.equals("lastException"))
                        if (!keyName.equals("Authenticator"))
                        if (!keyName.equals("app.dr.insertedmrline"))
                        if (!keyName.equals("app.dr.removemrbeans"))
                        if (!keyName.equalsIgnoreCase("param"))
                        if (!keyName.equals("mainURI"))
                        if (!keyName.equals("BROWSER"))
                        if (!keyName.equals("PasswordWillExpire"))
                        if (!keyName.equals("MXPasswordMessage"))
                        if (!keyName.equals("confmsg"))
                        if (!keyName.equals("MenuStorage"))
                        if (!keyName.equals("launchapp"))
                        if (!keyName.equals("YES_VALUE"))
                        if (!keyName.equals("NO_VALUE"))
                        if (!keyName.equals("launchappQuery"))
                        if (!keyName.equals("esiglabor"))
                        if (!keyName.equals("CharEncoding"))
                        if (!keyName.equals("CharSet"))
                        if (!keyName.equals("portletinfo") )
                        {
                            // an SAContext with persistent data keeps only that data
                            boolean hasPersistentData = false;
                            
                            // An SAContext that holds persistent data stays in the session with
                            // only its non-persistent data removed. Everything else not on the
                            // keep list is removed entirely.
                            Object attribute = session.getAttribute(keyName);
                            if (attribute instanceof SAContext) {
                                SAContext sac = (SAContext)attribute;
                                if (sac.hasPersistentData()) {
                                    sac.removeNonPersistentData();
                                    hasPersistentData = true;
                                }
                            }
                            
                            if (!hasPersistentData) {
                                session.removeAttribute(keyName);
                            }
                        }
                }
        }
    }

    /**
    * getDefaultMXServerName
    * @returns host:port/name of the in-process MXServer, or "/MXServer" otherwise.
    */
    public static String getDefaultMXServerName()
    {
        try
        {
            MXServerInfo mxServerInfo = MXServerInfo.getMXServerInfo();
            // Only an in-process server that allows local objects is named as
            // registryHost:registryPort/name. Every other case, including a RemoteException, falls
            // back to "/MXServer".
            if (mxServerInfo.allowLocalObjects() && mxServerInfo.isStartedInProcess())
            {
                String mxserverRegistryHostName =  MXServer.getMXServer().getRegistryHostName();
                String mxserverRegistryPort =  MXServer.getMXServer().getRegistryPort();
                String mxserverName = MXServer.getMXServer().getName();
                return (new StringBuffer(String.valueOf(mxserverRegistryHostName))).append(":").append(mxserverRegistryPort).append("/").append(mxserverName).toString();
            }
        }
        catch (RemoteException ex)
        {
            ex.printStackTrace();
        }
        return "/MXServer";
    }

    /**
    * setReturnPage
    * @pageContext The pageContext from the jsp
    * Set the return page to the current page that they are on
    * At this time something doing an action dialog is expected to
    * initiate starting the action dialog.
    */
    public static void setReturnPage(PageContext pageContext)
    {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        HttpSession session = request.getSession();
        // Uses the page stored under currentPage; if that is null, the overload below removes
        // sys_return_page instead of setting it.
        String page = (String)session.getAttribute("currentPage");
        setReturnPage(session, page);
    }
    
    public static void setReturnPage(PageContext pageContext, String page )
    {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        setReturnPage(request, page);
    }
    
    public static void setReturnPage(HttpServletRequest request, String page )
    {
        HttpSession session = request.getSession();
        setReturnPage(session, page);
    }
    
    public static void setReturnPage(HttpSession session, String page )
    {
        // Null clears the stored return page, so a later openActionDialog adds no page parameter.
        if (page == null)
        {
            session.removeAttribute("sys_return_page");
        }
        else
        {
            session.setAttribute("sys_return_page", page);
        }
    }
    
    /**
    * forwardToResultsPage
    * Selects the results tab and forwards to the search page
    */
    public static void forwardToResultsPage(PageContext pageContext) throws ServletException, IOException
    {
        // Each forwardTo method selects one tab of the search tab group and records the same tab
        // name under searchTabParam__tabletab before it forwards. The search.jsp path is relative,
        // so it resolves against the current page's folder.
        SAContext sac = Util.getSAContext(pageContext);
        sac.setSelectedTab("search", "results");    
        Util.putSAContextVariable(pageContext, "searchTabParam__tabletab", "results");
        forward(pageContext, "search.jsp");
    }
    /**
    * forwardToFindPage
    * Selects the qbe tab and forwards to the search page
    */
    public static void forwardToFindPage(PageContext pageContext) throws ServletException, IOException
    {
        SAContext sac = Util.getSAContext(pageContext);
        sac.setSelectedTab("search", "qbe");
        Util.putSAContextVariable(pageContext, "searchTabParam__tabletab", "qbe");
        forward(pageContext, "search.jsp");
    }

    /**
    * forwardToAdvancedPage
    * Selects the advanced tab and forwards to the search page
    */
    public static void forwardToAdvancedPage(PageContext pageContext) throws ServletException, IOException
    {
        SAContext sac = Util.getSAContext(pageContext);
        sac.setSelectedTab("search", "advanced");
        Util.putSAContextVariable(pageContext, "searchTabParam__tabletab", "advanced");
        forward(pageContext, "search.jsp");
    }
    /**
    * forwardToStoredPage
    * Selects the stored tab and forwards to the search page
    */
    public static void forwardToStoredPage(PageContext pageContext) throws ServletException, IOException
    {
        SAContext sac = Util.getSAContext(pageContext);
        sac.setSelectedTab("search", "stored");
        Util.putSAContextVariable(pageContext, "searchTabParam__tabletab", "stored");
        forward(pageContext, "search.jsp");
    }

    /**
    * forwardToFiltersPage
    * Selects the filters tab and forwards to the search page
    */
    public static void forwardToFiltersPage(PageContext pageContext) throws ServletException, IOException
    {
        SAContext sac = Util.getSAContext(pageContext);
        sac.setSelectedTab("search", "filters");
        Util.putSAContextVariable(pageContext, "searchTabParam__tabletab", "filters");
        forward(pageContext, "search.jsp");
    }

    /**
    * forwardToBookmarksPage
    * Selects the bookmarks tab and forwards to the search page
    */
    public static void forwardToBookmarksPage(PageContext pageContext) throws ServletException, IOException
    {
        SAContext sac = Util.getSAContext(pageContext);
        sac.setSelectedTab("search", "bookmarks");
        Util.putSAContextVariable(pageContext, "searchTabParam__tabletab", "bookmarks");
        forward(pageContext, "search.jsp");
    }

    /**
    * showEsigDialog - Puts the variables needed for the esignature page
    * in the session.
    *
    */
    public static void showEsigDialog(PageContext pageContext, String fwdPage, String esigmsg)
    {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        HttpSession session = request.getSession(false);
        // Stores the three values the e-signature page needs. needtoauthenticate is the string
        // "true", not a Boolean. removeEsigDialogData removes the same three keys.
        session.setAttribute("needtoauthenticate", "true");
        session.setAttribute("esigForwardPage", fwdPage);
        session.setAttribute("esigdialogmsg", esigmsg);
    }

    public static void removeEsigDialogData(PageContext pageContext)
    {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();

        HttpSession session = request.getSession(false);
        session.removeAttribute("needtoauthenticate");
        session.removeAttribute("esigForwardPage");
        session.removeAttribute("esigdialogmsg");
    }
    

    /**
    * openActionDialog
    * pagecontext contains the request and  the response
    * need to do some redirecting if the dialog is not an
    * action dialog and does not reside in the same application
    * as the current page
    * !!!LATER if the dialog is running out of the portlet
    * @param pagecontext the pageContext
    * @param actionPage the name of the jsp to forward to
    */
    public static void openActionDialog(PageContext pageContext, String actionPage) throws ServletException, RemoteException, IOException
    {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        SAContext sac = Util.getSAContext(pageContext); 
        HttpSession session = request.getSession(false);
        
        // check list of actions open in popup
        String action = request.getParameter("actions");
        // Actions listed in actionpopupslist open as popups. The test is a case-insensitive
        // substring match, so action "assign" matches the list "STATUS,ASSIGN".
        String actionsList = (String)sac.getValue("actionpopupslist");
        if (actionsList != null && action != null && actionsList.toUpperCase().indexOf(action.toUpperCase()) >= 0)
        {
            session.setAttribute("doingActionPopup", "true");
            //page optionally followed by "?" and paramenters
            String returnPage = (String)session.getAttribute("sys_return_page");            
            if (returnPage != null)
            {                
                // The stored return page is passed to the dialog as a page parameter, joined with
                // "&" when actionPage already has a query. Example: actionPage "dlg.jsp" and
                // return page "wo.jsp" give "dlg.jsp?page=wo.jsp".
                String concat = "?";
                if (actionPage.indexOf("?") >= 0)
                {
                	concat = "&";
                }
            	returnPage = (new StringBuffer(concat)).append("page=").append(returnPage).toString();
            }
            showPopupDialog(pageContext, (new StringBuffer(actionPage)).append(returnPage == null ? "" : returnPage).toString());
        }
        else if (actionPage.indexOf("/") > 0)
        {
            // need to do a redirect
            // is it a portlet dialog (not handled yet)
            SAContext dialogSac = SAContext.get(session, actionPage);

            // A path with a "/" after its first character may belong to another application. When
            // SAContext.get maps it to the same context object as the current page, a forward is
            // enough; otherwise a client redirect is sent.
            if (dialogSac != null 
                && dialogSac == sac)
            {
                forward(pageContext, actionPage);
                return;
            }
        
            // this is another app, so need a complete redirect
            sendRedirect(pageContext, actionPage);
            return;
        }
        else
        {
            forward(pageContext, actionPage);
        }
    }

   

    public static void closeActionDialog(PageContext pageContext, String returnPage) throws ServletException, RemoteException, IOException
    {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        SAContext sac = Util.getSAContext(pageContext); 
        HttpSession session = request.getSession(false);
        
        String doingActionPopup = (String)session.getAttribute("doingActionPopup");        
        
        // Pages opened as popups close by writing a script that hides the popup window and, if
        // there is one, alerts the pending error message. The message is inserted between quotes
        // in the script without escaping. The doingActionPopup flag is then cleared.
        if (doingActionPopup != null && doingActionPopup.equalsIgnoreCase("true"))
        {
        	
            //need to print something out or there is a red X
            JspWriter writer = pageContext.getOut();
            writer.println("<script language='JScript'>");      
       	     writer.println("\tself.top.hidePopupWindow();");
            
            String msg = JavaScriptGenerator.getErrorMessage(pageContext);
            if (msg != null && msg.trim().length() > 0)
            {
            	writer.println((new StringBuffer("\talert(\"")).append(msg).append("\");").toString());
            	writer.println("");
            }
                
            writer.println("</script>");    
            session.removeAttribute("doingActionPopup");               
        }
        else
        {
           // When the return page maps to the same SAContext as the current page, a redirect is
           // sent; otherwise the request is forwarded.
           SAContext dialogSac = SAContext.get(session, returnPage);
           if (dialogSac != null 
              && dialogSac == sac)
           {
                sendRedirect(pageContext, returnPage);
                return;
           }
          
           forward(pageContext, returnPage);
           return;
        }
    }
   
    /**
    * set session info for the dialog page
    * and redirect to the current URI
    * !!!LATER if popups in portlets happen they will need to
    * actually get popued off a stack... if you have a popup
    * on top of a popup
    */
    public static void showPopupDialog(PageContext pageContext, String popupDialogPage) throws RemoteException, java.io.IOException
    {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        HttpSession session = request.getSession(false);

	    // The popup is not opened here. The flags are stored and the browser is redirected to the
	    // current URI, whose page is expected to check showingPopupDialog and getPopupDialogPage.
	    // With no currentURI stored, sendRedirect does nothing.
	    String redirectPage = (String)session.getAttribute("currentURI");
	    session.setAttribute("showPopupDialog", "true");
	    session.setAttribute("popupDialogPage", popupDialogPage);

	    sendRedirect(pageContext, redirectPage);
    }

    /**
    * showingPopupDialog
    * see if the dialog is to be rendered as a javascript msgbox or
    * as a dialog
    * @param pageContext the pagecontext passed from the page.
    */
    public static boolean showingPopupDialog(PageContext pageContext)
    {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        HttpSession session = request.getSession(false);

    	// This compares references, so it is true only when the attribute is the same interned
    	// "true" literal that showPopupDialog stores; an equal string built at runtime would not
    	// match.
    	if (session.getAttribute("showPopupDialog") == "true")
    	{
            return true;
    	}
    	
        return false;
    }

    /**
    * getPopupDialogPage
    * @param pageContext
    * @returns the relative uri to a popup page that is supposed to show. 
    */
    public static String getPopupDialogPage(PageContext pageContext)
    {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        HttpSession session = request.getSession(false);

    	return (String)session.getAttribute("popupDialogPage");
    }

    /**
    * removePopupDialogData
    * basically if we opened an action dialog or an error popup, then
    * we remove it here.  Typically this is done when a dialog or popup
    * has been opened, because generally the current page will be redrawn
    * at this point. 
    * @param pageContext
    */
    public static void removePopupDialogData(PageContext pageContext)
    {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        HttpSession session = request.getSession(false);

    	// Clears both keys that showPopupDialog set, so the next redraw of the page opens no
    	// popup.
    	session.removeAttribute("showPopupDialog");
    	session.removeAttribute("popupDialogPage");
    }


    /**
    * getUnboundParm
    * @param pageContext
    * @param parm
    * Gets the parm from the request. If it is there, it is also stored in
    * the SAC as esig<parm>; otherwise the value stored in the SAC under
    * esig<parm> is returned, which may be null.
    */
    public static String getUnboundParm(PageContext pageContext, String parm)
    {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        String val = request.getParameter(parm);
        // Example: parm "memo" is kept in the SAContext as "esigmemo". A value in the request
        // updates the stored copy; with no value in the request, the stored copy, or null, is
        // returned.
        String esigParm = (new StringBuffer("esig")).append(parm).toString();
        if (val != null)
        {
        	putSAContextVariable(pageContext, esigParm, val);
        	return val;
        }
        val = (String)getSAContextVariable(pageContext, esigParm);
        return val;
    }
    /**
    * Is an e-signature required for save of the passed in msbset.
    * If YES then set variables on HttpSession needed for esigdialog.jsp
    * to work,  do a redirect to the previous page and return
    * TRUE.
    *
    * @param pageContext
    * @param msb - the MboSetBean that will be checked.
    * @return TRUE if esig is required and false if esig is not required
    */
    public static boolean needToAuthenticateForSave(PageContext pageContext, MboSetBean msb) throws RemoteException, java.io.IOException
    {

	    try
	    {
	        // When a SAVE needs a signature, the bean is kept in the session under esigMsbVec, a
	        // forward page and message are stored, and the browser is redirected to the previous
	        // page. True tells the caller not to save now.
	        if (msb.needToAuthenticate(pageContext, "SAVE")) 
	        {
			    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
			    HttpSession session = request.getSession(false);
			    HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();

                  // put the mbo in a vector and store the vector in the session
                Vector esigVec = new Vector();
                esigVec.addElement(msb);
                session.setAttribute("esigMsbVec", esigVec);
		    
			    // we want to save the action from the session that we want to eventually
			    // have happen - we also need to save the current page so we can put that
			    // on the forward, so if an error happens we can get right back.

				String esigaction = (String)session.getAttribute("esigaction");
			    String previousPage = (String)session.getAttribute("previousURI");
			    // Example: previousURI "/maximo/wo/main.jsp" and esigaction "SAVE" give
			    // "/maximo/wo/main.jsp?actions=SAVE". A missing value becomes the text "null"
			    // through String.valueOf.
			    String fwdPage = (new StringBuffer(String.valueOf(previousPage))).append("?actions=").append(esigaction).toString();

			    String esigmsg = Resource.getMessage(request,"jspmessages", "esigdialogsavemsg");

  			    showEsigDialog(pageContext, fwdPage, esigmsg);
			    
			    sendRedirect(request, response, previousPage);
			
			    return true;
		    }
	    }
	    catch (psdi.util.MXException ex)
	    {
            // A failed check shows the error as a dialog, redirects to the previous page and
            // returns true, so the caller stops here as well.
            HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		    HttpSession session = request.getSession(false);
		    HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
		    String previousPage = (String)session.getAttribute("previousURI");
    	    showMessageDialog(pageContext, ex);
   	        sendRedirect(request, response, previousPage);
   	        return true;
	    }

	    return false;
    }
    
    /**
    * Is an e-signature required for save of the passed in msbset.
    * The page parameter specifies the page to forward to if esig is
    * required.  If YES then set variables on HttpSession needed for 
    * esigdialog.jsp to work and return TRUE.
    *
    * @param pageContext
    * @param msb - the MboSetBean that will be checked
    * @param pageParm - the page to use as esigForwardPage; if empty,
    *                   an empty forward page is used.
    * @return TRUE if esig is required and false if esig is not required
    */
    public static boolean needToAuthenticateForSave(PageContext pageContext, MboSetBean msb, String pageParm) throws RemoteException, java.io.IOException
    {
	    try
	    {
	        if (msb.needToAuthenticate(pageContext, "SAVE")) 
	        {
			    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
			    HttpSession session = request.getSession(false);

                  // put the mbo in a vector and store the vector in the session
                Vector esigVec = new Vector();
                esigVec.addElement(msb);
                session.setAttribute("esigMsbVec", esigVec);
		    
                HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();

				String esigaction = (String)session.getAttribute("esigaction");
			    String previousPage = (String)session.getAttribute("previousURI");

            // The caller's page becomes the forward page; a null or blank page gives an empty
            // forward page. This variant sends no redirect and leaves navigation to the caller.
            String fwdPage = "";
            if (!Util.isNull(pageParm)) 
            {
                 fwdPage = pageParm;
            }

			    String esigmsg = Resource.getMessage(request,"jspmessages", "esigdialogsavemsg");

  			    showEsigDialog(pageContext, fwdPage, esigmsg);
			    
			    return true;
		    }
	    }
	    catch (psdi.util.MXException ex)
	    {
    	    // A failed check shows the error and returns true, which the caller treats the same as
    	    // a needed signature: it does not save.
    	    showMessageDialog(pageContext, ex);
   	        return true;
	    }

	    return false;
    }
    
    /**
    * Is an e-signature required for an action for the current
    * application.  The msb that is passed in is not necessarily
    * the current application msb, it may actually belong to a different
    * application.  What we will do in this routine is see if there is a
    * current page and grab that mbo (if it exists and if it has been loaded
    * yet) and use that instead, otherwise go with what was passed in.
    *
    * After that we call the one with the current msb.
    * @param pageContext
    * @param msb - the MboSetBean that will be checked
    * @param parm - the parameter name of the thing we are going to pass on
    *               the url - we don't always check that this exists. 
    *               Just that it is not empty or null.
    * @return TRUE if esig is required and false if esig is not required
    */
    public static boolean needToAuthenticateForAction(PageContext pageContext, MboSetBean msb, String parm) throws RemoteException, java.io.IOException
    {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        HttpSession session = request.getSession(false);

        // currentApp names the SAContext of the current application. Its rec bean, when loaded,
        // takes the place of the bean that was passed in.
        String requestURI = (String)session.getAttribute("currentApp");
        if (!Util.isNull(requestURI))
        {
            SAContext sac = SAContext.get(session, requestURI);
            MboSetBean tmsb = (MboSetBean)sac.getValue("rec");
            if (tmsb != null)
            {
                msb = tmsb;
            }
        }
        return needToAuthenticateForActionWithMsb(pageContext, msb, parm);
    }
    
    /**
    * Is an e-signature required for an action for the msb that is passed in.
    * if if is, then set up the esigdialog variables with the forward page,
    * else do nothing if esig is not required.
    * After the method that calls this, jspmessages needs to be checked as to any
    * messages that need to go to the user.
    *
    * @param pageContext
    * @param msb - the MboSetBean that will be checked
    * @param parm - the parameter name of the thing we are going to pass on
    *               the url - we don't always check that this exists. 
    *               Just that it is not empty or null.
    *
    * @return TRUE if esig is required and false if esig is not required
    */
    public static boolean needToAuthenticateForActionWithMsb(PageContext pageContext, MboSetBean msb, String parm) throws RemoteException, java.io.IOException
    {
	    try
	    {
			HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
			HttpSession session = request.getSession(false);

			// the action from the session that we want to eventually have happen
                String esigaction = (String) getHttpSessionVariable(pageContext, "esigaction");
                // With no bean passed in, the rec bean of the current application's SAContext is
                // used. If that is also missing, msb stays null and the needToAuthenticate call
                // below throws.
                if (msb == null)
                {
                    String requestURI = (String)session.getAttribute("currentApp");
                    SAContext sac = SAContext.get(session, requestURI);
                    MboSetBean tmsb = (MboSetBean)sac.getValue("rec");
                    if (tmsb != null)
                    {
                        msb = tmsb;
                    }

                }
              
             // The action tested is the session's esigaction, not a fixed SAVE.
             if ( msb.needToAuthenticate(pageContext, esigaction)) 
                {
                    // put the mbo in a vector and store the vector in the session
    			
                    Vector esigVec = new Vector();
                    esigVec.addElement(msb);
                    session.setAttribute("esigMsbVec", esigVec);
                
            	    // The forward page is the current URI, or, inside a popup (popupCount set),
            	    // the URI of this request. The parameter is always added after "?". Example:
            	    // parm "status" with no value gives "/maximo/wo/main.jsp?status=true".
            	    String fwdPage = (String)session.getAttribute("currentURI");
          		                
                    // inside a popup, forward back to the requested page instead
                    String popupCount = (String)session.getAttribute("popupCount");
                    if (popupCount != null)
                    {
                        fwdPage = request.getRequestURI();
                    }
                    String val = (String)getRequestParameter(pageContext, parm);

                    if (Util.isNull(val)) 
                    {
                        fwdPage = (new StringBuffer(String.valueOf(fwdPage))).append("?").append(parm).append("=true").toString();
                    }
                    else
                    {
                        fwdPage = (new StringBuffer(String.valueOf(fwdPage))).append("?").append(parm).append("=").append(val).toString();
                    }
                
                    String esigmsg = Resource.getMessage(request,"jspmessages", "esigdialogactionmsg");

    			    showEsigDialog(pageContext, fwdPage, esigmsg);

                    // keep the nav bar message aside until the esig is done

                    if (Util.isParam(request,"clickmessage")) 
                    {
                        session.setAttribute("esigNavMessage", (String)session.getAttribute("NavMessage"));
                        session.removeAttribute("NavMessage");
                    }

                    return true;
		        }
		        else
                {
                    String message = (String)session.getAttribute("esigNavMessage");
                    if (! Util.isNull(message)) 
                    {
                        Util.showNavBarMessage(pageContext, message);
                        session.removeAttribute("esigNavMessage");
                    }
                    return false;
		        }
	        }
	        catch (psdi.util.MXException ex)
	        {
            	// Returns true after showing the error, so callers treat a failed check like a
            	// needed signature and do not run the action.
            	Util.showMessageDialog(pageContext, ex);
            	return true;
	        }
    }

    public static String getYes(PageContext pageContext)
    {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        HttpSession session = request.getSession();
        // The display value is cached in the session under YES_VALUE. refreshSession keeps that
        // key, so the value is computed once per session in the locale that was current at that
        // time.
        String yes = (String)session.getAttribute("YES_VALUE");
        if (Util.isNull(yes))
        {
            yes = MXFormat.getDisplayYesValue(Util.getLocale(pageContext));
            session.setAttribute("YES_VALUE", yes);
        }
        return yes;
    }

    public static String getYes(HttpServletRequest request)
    {
        HttpSession session = request.getSession();
        String yes = (String)session.getAttribute("YES_VALUE");
        if (Util.isNull(yes))
        {
            // Same cache as the PageContext overload; the locale comes from the session's
            // MXSession or, without one, the JVM default.
            MXSession mxs = (MXSession)request.getSession().getAttribute("MXSession");
     		Locale locale = mxs == null
				? Locale.getDefault() 
				: mxs.getLocale();
            yes = MXFormat.getDisplayYesValue(locale);
            session.setAttribute("YES_VALUE", yes);
        }
        return yes;
    }

    public static String getNo(PageContext pageContext)
    {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        HttpSession session = request.getSession();
        // Caches the localized "no" value under NO_VALUE, in the same way getYes caches "yes".
        String no = (String)session.getAttribute("NO_VALUE");
        if (Util.isNull(no))
        {
            no = MXFormat.getDisplayNoValue(Util.getLocale(pageContext));
            session.setAttribute("NO_VALUE", no);
        }
        return no;
    }

    public static String getNo(HttpServletRequest request)
    {
        HttpSession session = request.getSession();
        String no = (String)session.getAttribute("NO_VALUE");
        if (Util.isNull(no))
        {
            // Same cache as the PageContext overload, with the locale taken from the MXSession
            // when there is one.
            MXSession mxs = (MXSession)request.getSession().getAttribute("MXSession");
            Locale locale = mxs == null
                ? Locale.getDefault() 
                :  mxs.getLocale();
            no = MXFormat.getDisplayNoValue(locale);
            session.setAttribute("NO_VALUE", no);
        }
        return no;
    }


    public static String replaceString ( String str, String pattern, String replacement )
    {
        int i=-1, j=0;
        String t;

        // Replaces every match, left to right. Searching restarts after the inserted replacement,
        // so a replacement that contains the pattern is not replaced again. Example: "a\b" with
        // "\" to "\\" gives "a\\b". A null argument returns str unchanged.
        if ( str != null && replacement != null && pattern != null) 
        {
            while((i=str.indexOf(pattern,j))>=0)
            {
                t=str.substring(0,i)+replacement+str.substring(i+pattern.length());
                str=t;
                j=i+replacement.length();
            }
        } 
        return str;
    }

    public static String getDocPrintURL(PageContext pageContext)
    {
        try
        {
            HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
            String hostName = request.getServerName();
            // Works on the page's real file path and goes four folders up to find the folder that
            // holds docprint.exe and the per-host copies.
            String path = pageContext.getServletContext().getRealPath(request.getRequestURI());
    
            // go up four path levels from the page's real path
            path = path.substring(0, path.lastIndexOf(File.separator));
            path = path.substring(0, path.lastIndexOf(File.separator));
            path = path.substring(0, path.lastIndexOf(File.separator));
            path = path.substring(0, path.lastIndexOf(File.separator));
    
            // A copy named after the host, such as srv1.exe, is built once and reused on later
            // calls.
            String exeFileName = (new StringBuffer(path)).append(File.separator).append(hostName).append(".exe").toString();
            File hostFile = new File(exeFileName);
            if (!hostFile.exists())
            {
    
                File sourceFile = new File((new StringBuffer(path)).append(File.separator).append("docprint.exe").toString());
                int fileLength = (int)sourceFile.length();
                byte fileBuffer[] = new byte[fileLength];
    
                FileInputStream fileInputStream = new FileInputStream(sourceFile);
                fileInputStream.read(fileBuffer, 0, fileLength);
    
                String fileContent = new String(fileBuffer);
                fileInputStream.close();
    
                // The placeholder text is overwritten by the host name plus enough spaces to keep
                // its length, so every byte after it stays at the same offset. A host name longer
                // than the placeholder makes substring throw, which the catch below turns into
                // null.
                String findString = "************************** Holder for host name **************************";
                String blankString = "                                                                          ";
    
                blankString = blankString.substring(0, findString.length() - hostName.length());
    
                int startPos = fileContent.indexOf(findString);
    
                FileOutputStream outputStream = new FileOutputStream(hostFile);
    
                outputStream.write(fileBuffer, 0, startPos);
                outputStream.write(hostName.getBytes());
                outputStream.write(blankString.getBytes());
                outputStream.write(fileBuffer, startPos + findString.length(), fileLength - (startPos + findString.length()));
    
                outputStream.flush();
                outputStream.close();
            }
    
            String sessionVar = "JSESSIONID";
            Cookie cookies[] = request.getCookies();
            // Finds the name of the cookie whose value is the session id, defaulting to
            // JSESSIONID.
            for (int x=0; x<cookies.length; x++)
            {
                if (cookies[x].getValue().equals(request.getSession().getId()))
                { 
                    sessionVar = cookies[x].getName();
                }
            }
    
            // The cookie value is server:port:cookieName:sessionId, with path "/" and a lifetime
            // of 100 seconds.
            Cookie dpCookie = new Cookie("ServerInfo", (new StringBuffer(String.valueOf(request.getServerName()))).append(":").append(request.getServerPort()).append(":").append(sessionVar).append(":").append(request.getSession().getId()).toString());  
    		// Ensure the path is the default for sessions and all cookies
    		// which is '/'.
    		dpCookie.setPath("/");
            dpCookie.setMaxAge(100);
            HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
            response.addCookie(dpCookie);
            return (new StringBuffer("http://")).append(hostName).append("/").append(hostName).append(".exe").toString();
        }
        catch (Throwable t)
        {
            // Any failure, such as a missing docprint.exe, prints its trace and returns null
            // instead of a URL.
            t.printStackTrace();
            return null;
        }
    }


    public static void sendRedirect(PageContext pageContext, String redirectURI ) throws java.io.IOException
    {
        // With no context, or in the overload below with no request, response or target, nothing
        // is sent and no error is raised.
        if (pageContext == null)
            return;

        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
        sendRedirect(request, response, redirectURI);
    }

    public static void sendRedirect(HttpServletRequest request, HttpServletResponse response, String redirectURI ) throws java.io.IOException
    {
        if (request == null 
            || response == null
            || redirectURI == null)
            return;

		// The current request URL without its query string serves as the base for the absolute
		// target.
		String url = HttpUtils.getRequestURL(request).toString();

		// We have to account for query string parameters- if any
		int qryIndex = redirectURI.indexOf("?");
		String qryString = null;

		// A query is split off and added back at the end, so its "/" characters do not change the
		// token counts. A "?" at position 0 is not split off.
		if(qryIndex > 0)
		{
			qryString = redirectURI.substring(qryIndex);
			redirectURI = redirectURI.substring(0, qryIndex);
		}

		// Drop any leading "../" segments from the redirect URI
		int index = redirectURI.lastIndexOf("../");
		// Everything up to and including the last "../" is dropped. Example: "../../wo/x.jsp"
		// becomes "wo/x.jsp".
		if (index >= 0)
		{
		    redirectURI = redirectURI.substring(index+3);
		}
		

        StringTokenizer urlTokens = new StringTokenizer(url, "/", true);
        StringTokenizer redirectTokens = new StringTokenizer(redirectURI, "/", true);

        int diff = urlTokens.countTokens() - redirectTokens.countTokens();

        StringBuffer buf = new StringBuffer();
        for (int x=0; x < diff; x++)
        {
            buf.append(urlTokens.nextToken());
        }

        buf.append(redirectURI + (qryString == null ? "" : qryString));
		// encodeRedirectURL may add the session id to the URL when the client does not take
		// cookies.
		String encodedBuf = response.encodeRedirectURL(buf.toString());
		response.sendRedirect(encodedBuf);
	}

	/**
	* Forwards to the given uri, removing the context path from its start if present.
	* @param pageContext PageContext object to get the current request 
	* @param uri Path, either absolute or relative, to forward to
	*/
	public static void forward(PageContext pageContext, String uri) throws IOException, ServletException
	{
		String contextPath = ((HttpServletRequest) pageContext.getRequest()).getContextPath();
		// pageContext.forward takes a context-relative path, so a leading context path is removed.
		// Example: "/maximo/wo/main.jsp" with context "/maximo" becomes "/wo/main.jsp".
		if(contextPath != null && !contextPath.equals("") && uri.startsWith( contextPath ))
		   uri = uri.substring(contextPath.length());
		   
		pageContext.forward(uri);
		
	}
    
    /**
     * Uses java.net.URLEncoder.encode() method to encode a double-byte string
     * to be hidden in a URL.
     *
     * @param original A string for encoding
     *
     * @return A double-byte encoded string
     *
     */
      
    public static String doubleByteEncoder(String original)
    {
        // Encodes with the platform default encoding, like encodeURL, but without the null and
        // blank check.
        return java.net.URLEncoder.encode(original);
    }
    /**
    * isSubsetSelected - Is a subset feature selected or not.  This is 
    * needed by pages plugging in subsets - they should not bring rows back
    * if the condition is not appropriate.
    * @param rsb The resultset that comes out of the SAC.
    * @returns boolean whether the subset feature has been selected... if the
    * ResultSetBean that is passed in has not been configured for subsets
    * then this will return true.  Otherwise it is based on whether there are
    * rows that have been selected.
    **/
    public static boolean isSubsetSelected(ResultSetBean rsb) throws MXException
    {
        // The result is false only when the bean uses sub-select and its selection is empty; a
        // bean without sub-select always gives true. rsb is cast to MboSetBean, so it must be one.
        boolean returnValue = true;
        // Does the ResultSetBean have a selection that can be used?
        if ((rsb.useSubSelect()) && (((MboSetBean)rsb).getSelection().size() == 0))
        {
            returnValue = false;
        }
        return returnValue;
    }

    /**
    * keepTableDetailsOpen - keeps the details of the named table open,
    * if that table is in the SAContext.
    **/
    public static void keepTableDetailsOpen(PageContext pageContext, String tableName) throws java.io.IOException,javax.servlet.ServletException
    {
        SAContext sac = getSAContext(pageContext);
        // Nothing happens when no TableBean is stored under tableName in the current SAContext.
        TableBean tableBean = (TableBean)sac.getValue(tableName);
        if (tableBean != null)
        {
            tableBean.keepDetailsOpen();
        }
    }

    public static void refreshTable(PageContext pageContext, String tableName) throws java.io.IOException,javax.servlet.ServletException
    {
        SAContext sac = getSAContext(pageContext);
        TableBean tableBean = (TableBean)sac.getValue(tableName);
        if (tableBean != null)  
        {
            // Fires both change events on the row data bean and then keeps the details open, all
            // only when the table and its row bean exist.
            if (tableBean.getRowDataBean() != null)
            {
                tableBean.getRowDataBean().fireStructureChangedEvent(0);
                tableBean.getRowDataBean().fireChildChangedEvent();
                tableBean.keepDetailsOpen();
            }
        }
    }
    
    /**
    * escapeForJScript - this replaces any "\" character with "\\",
    * unless the string already contains a double backslash.
    **/
    public static String escapeForJScript(String str)
    {
        //only do replace if there are single NOT double backslashes
        if ((str.indexOf("\\\\") == -1) && (str.indexOf("\\") != -1))
        {
            // Doubles every backslash. Because of the check above, a string that already has a
            // double backslash anywhere is returned unchanged, even if it also has single ones.
            str = replaceString(str, "\\", "\\\\");
        }
        return str;
    }
    
    /**
    * getUserPreference
    * Get the User Preference through the SIGNATURE service.
    *
    * @param varName - Name of the variable for which the value is to be fetched
    * @return String value of the variable 
    * @exception RemoteException
    **/
    public static String getUserPreference(PageContext pageContext, String varName)
        throws java.rmi.RemoteException
    {
        String varValue = null;
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        HttpSession session = request.getSession(true);
        MXSession mxsession = (MXSession)session.getAttribute("MXSession");
		try {
            // The preference is read through the SIGNATURE service of the user's MXSession. An
            // MXException is shown as a dialog and gives null. A RemoteException reaches the
            // caller.
            SignatureServiceRemote ssr = (SignatureServiceRemote)mxsession.lookup("SIGNATURE");
	        varValue = ssr.getUserPref(varName, mxsession.getUserInfo());
        }
        catch (psdi.util.MXException mxe) {
            Util.showMessageDialog(pageContext, mxe);
            varValue = null;
        }
        return varValue;
    }
    
    /**
    * setUserPreference
    * Set the User Preference through the SIGNATURE service.
    *
    * @param varName - Name of the variable to set
    * @param varValue - Value of the variable 
    * @exception RemoteException
    **/
    public static void setUserPreference(PageContext pageContext,
		String varName, String varValue)
        throws java.rmi.RemoteException
    {
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        HttpSession session = request.getSession(true);
        MXSession mxsession = (MXSession)session.getAttribute("MXSession");
		try {
            SignatureServiceRemote ssr = (SignatureServiceRemote)mxsession.lookup("SIGNATURE");
            // An MXException is shown as a dialog and the preference stays unchanged. A
            // RemoteException reaches the caller.
            ssr.setUserPref(varName, varValue, mxsession.getUserInfo());
        }
        catch (psdi.util.MXException mxe) {
            Util.showMessageDialog(pageContext, mxe);
        }
    }        
    
}
