package psdi.jsp.common;

import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Hashtable;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.Resource;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public class SCNavbarHandler 
{
	public static boolean handleAction(PageContext  pageContext,String actionName)
	{
	    if (actionName == null || pageContext == null) 
	    {
			return false;
	    }
		
	    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		HttpSession session = request.getSession(false);

	    // Check if the action extension class is defined
		Class sActionExtClass = (Class)session.getAttribute("ActionExtClass");
		// The loaded class, or an "absent" marker, is kept in the session so the settings lookup
		// and class loading happen at most once per session.
		if ((sActionExtClass == null) && (session.getAttribute("ActionExtClassAbsent") == null))
		{
			if (!Resource.messageExists(request, "jspsettings", "ActionExtClass"))
			{
				Util.println(pageContext, "NavbarHandler: No ActionExtClass defined in jspsettings.txt file", 5);
				session.setAttribute("ActionExtClassAbsent", "TRUE");
			}
			else 
			{
				String actionExtClassName = Resource.getMessage(request, "jspsettings", "ActionExtClass");
				try 
				{
					sActionExtClass = Class.forName(actionExtClassName);
					Util.println(pageContext, "NavbarHandler: Loaded action extension class " + actionExtClassName, 5);
					session.setAttribute("ActionExtClass", sActionExtClass);
				} 
				catch (ClassNotFoundException e) 
				{
					System.out.println("File "+actionExtClassName+" not found.");
					e.printStackTrace();
					session.setAttribute("ActionExtClassAbsent", "TRUE");
				}
			}
		} 

		// A result of -1 means the pre step handled the request, so it reports true. A result of 1
		// vetoes the action and its post step, and the method falls through to false. Any other
		// value, including the 0 returned when there is no pre method, runs the action.
		switch (preAction(pageContext, actionName, sActionExtClass))
		{
			case -1:
				Util.println(pageContext, "NavbarHandler: PreAction method for action " + actionName +
					" returned -1.", 5);
				return true;
			case 1:
				Util.println(pageContext, "NavbarHandler: PreAction method for action " + actionName +
					" returned 1.", 5);
					break;
			default:
				Util.println(pageContext, "NavbarHandler: PreAction method for action " + actionName +
					" returned default.", 5);
				if (action(pageContext, actionName))
				{
					Util.println(pageContext, "NavbarHandler: Action method for action " + actionName +
						" returned true.", 5);
					return true;
				}
				// The post step runs only when the action returned false.
				boolean bool = postAction(pageContext, actionName, sActionExtClass);
				Util.println(pageContext, "NavbarHandler: PostAction method for action " + actionName +
					" returned " + bool + ".",5);
				return bool;
		}
		return false;
	}

	/**
	 * Performs validation and any other tasks that need to be done in the JSP context
	 * before actually performing the defined action.
	 */
	private static int preAction(PageContext pageContext, String actionName, Class sActionExtClass) 
	{
		try 
		{
			Method actionMethod =  getActionMethod(pageContext, "pre_" + actionName, sActionExtClass);
			if (actionMethod != null) 
			{
				// The Class object is passed as the invoke target, so only static methods work. An
				// instance method throws, which is caught, and the result becomes 0.
				Object returnVal = actionMethod.invoke(sActionExtClass, new Object[]{pageContext});
				if (returnVal instanceof Integer) 
				{
					return ((Integer)returnVal).intValue();
				}
			}
		} 
		catch (Throwable e) 
		{
			e.printStackTrace();
		}
		// 0 covers no extension class, no matching method, a non-Integer result and any thrown
		// error.
		return 0;
	}

	/**
	 * Perform the desired action or forward to the desired action page
	 */
	private static boolean action(PageContext pageContext, String actionName)
	{
	    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		SAContext sac = SAContext.get(request);
	           
	    HttpSession session = request.getSession(false);
	    try 
	    {
	    	// Recorded before any dispatch, so it is set even when the action fails.
	    	session.setAttribute("esigaction", actionName);
			Class sActionClass = (Class)sac.getValue("actionclass");
			if (sActionClass != null) 
			{
				Method actionMethod = getActionMethod(pageContext, actionName, sActionClass);
				if (actionMethod != null) 
				{
					Object returnVal = actionMethod.invoke(sActionClass, new Object[]{pageContext});
					if (returnVal instanceof Boolean) 
					{
						// Only a Boolean result decides the outcome. A missing method or any other
						// return type falls through to forwarding.
						return ((Boolean)returnVal).booleanValue();
					}
				}
			}
	    } 
	    catch (Throwable t)
	    {
	        t.printStackTrace();
	        return false;
	    }
	    try 
	    {
	        Util.println(pageContext, "NavbarHandler: Action forwarded to page "+
	                                  actionName.toLowerCase(),5);
	        Util.setReturnPage(pageContext);
	        System.out.println("In Action " + actionName.toLowerCase());
	        // For example, action "Save" forwards to "save.jsp". The request counts as handled
	        // once the forward returns.
	        Util.forward(pageContext,actionName.toLowerCase() + ".jsp");
	        return true;
	    } 
	    catch (Throwable t) 
	    {
	        t.printStackTrace();
	        return false;
	    }
	}

	/**
	 * Perform any action that should take place (in JSP) after the main defined action.
	 */
	private static boolean postAction(PageContext pageContext, String actionName, Class sActionExtClass) 
	{
		try 
		{
			Method actionMethod =  getActionMethod(pageContext, "post_" + actionName, sActionExtClass);
			if (actionMethod != null) 
			{
				Object returnVal = actionMethod.invoke(sActionExtClass, new Object[]{pageContext});
				if (returnVal instanceof Boolean) 
				{
					return ((Boolean)returnVal).booleanValue();
				}
			}
		} 
		catch (Throwable e) 
		{
			e.printStackTrace();
		}
		// Without a post method, or without a Boolean result, the action is not treated as
		// handled.
		return false;
	}
	
	private final static Method getActionMethod(PageContext pageContext, String actionName, Class actionExtClass) 
	{
		if (actionExtClass == null) 
		{
			return null;
		}

		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		HttpSession session = request.getSession(false);
		String key = actionExtClass.getName() + "." + actionName.toLowerCase();

		// Get the invalid method names from the session
		Vector invalidMethodNames = (Vector)session.getAttribute("ActionExtInvalidMethodNames");
		if (invalidMethodNames == null) 
		{
			Util.println(pageContext, "NavbarHandler: Created invalidMethodNames vector", 5);
			invalidMethodNames = new Vector();
			session.setAttribute("ActionExtInvalidMethodNames", invalidMethodNames);
		}
		// Names that failed lookup are remembered for the session and never looked up again.
		if (invalidMethodNames.contains(key)) 
		{
			Util.println(pageContext, "NavbarHandler: Found " + actionName.toLowerCase() + " in invalidMethodNames vector", 5);
			return null;
		}
		// Get the valid methods from the session
		Hashtable actionExtMethods = (Hashtable)session.getAttribute("ActionExtMethods");
		if (actionExtMethods == null) 
		{
			Util.println(pageContext, "NavbarHandler: Created actionExtMethods vector", 5);
			actionExtMethods = new Hashtable();
			session.setAttribute("ActionExtMethods", actionExtMethods);
		}
		if (actionExtMethods.containsKey(key)) 
		{
			Util.println(pageContext, "NavbarHandler: Found " + actionName.toLowerCase() + " in actionExtMethods vector", 5);
			return (Method)actionExtMethods.get(key);
		}
		try 
		{
			Class[] params =  new Class[]{Class.forName("javax.servlet.jsp.PageContext")};
			// The method must be public, named in lowercase and take exactly one PageContext.
			// "pre_Save" looks up "pre_save".
			Method actionMethod = actionExtClass.getMethod(actionName.toLowerCase(), params);
			Util.println(pageContext, "NavbarHandler: Added " + actionName.toLowerCase()+ " to actionExtMethods vector", 5);
			actionExtMethods.put(key, actionMethod);
			return actionMethod;
		} 
		catch (NoSuchMethodException e) 
		{
			// If there is no such method, just ignore the exception
		} 
		catch (Throwable e) 
		{
			e.printStackTrace();
		}

		// Reached after NoSuchMethodException or any other lookup failure.
		invalidMethodNames.addElement(key);
		Util.println(pageContext, "NavbarHandler: Added " + actionName.toLowerCase() + " to invalidMethodNames vector", 5);
		return null;
	}

	/** 
	 * Handle the request.  If the request is asking to invoke one of the applications actions,
	 * call handleAction to handle the action
	 */ 
	public static boolean handleRequest(PageContext   pageContext) throws
	                                     RemoteException, IOException, ServletException
	{
		HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
		SAContext sac = SAContext.get(request);
				
		HttpSession session = request.getSession(false);
	
	    ResultSetBean   rsb = (ResultSetBean)  sac.getValue("set");
	    MboSetBean      msb = (MboSetBean)     sac.getValue("rec");
	    MboSetRemote msrQuery = (MboSetRemote) sac.getValue("msrQuery");
	    BookmarkSetBean bookmarks = (BookmarkSetBean) sac.getValue("bookmarks");
	
	    // ensure query form is processed once only.
	    if(Util.getSacBoolean(pageContext, "Processed"))
	    {
	        Util.setSacBoolean(pageContext, "Processed", false);
	        return false;
	    }
	
	    try 
	    {
		    // Check to see if we are changing pages within this set.
		    // If one of the columns in the current record was changed, and if we are 
		    // changing pages within the same data set, then prompt the user to 
		    // continue and save the changes
		    String currentPage = (String)session.getAttribute("currentPage");
		    if (currentPage != null && rsb != null && msb != null)
		    {
		    	
		            // Leaving a search page with unsaved changes is held back. The return URI is
		            // stored and the next request asks for confirmation.
		            if (rsb.isSearchPage(currentPage) && msb.toBeSaved())
		            {
		                // get the URI for the find page - so if the user doesn't want to save and elects to continue,
		                // then we'll return the user to the select page
		                String findURI = request.getRequestURI();
		                request.getQueryString();
		                
		                // pass key parameters here to maintain state of request
		                if (Util.isParam(pageContext, "tabletab"))
		                {
		                    findURI += "?tabletab="+request.getParameter("tabletab");   
		                }
		                
		                Util.putSAContextVariable(pageContext, "findURI", findURI);
		                session.setAttribute("checksave", "true");
		                return(false);
		            }
		            else if(!Util.isNull((String)session.getAttribute("checksave")) || Util.isParam(pageContext, "confirm"))
		            {
			            session.removeAttribute("checksave");
			            String actionString = request.getParameter("confirm");
			            if (Util.isNull(actionString))
			            {
	                        Util.showConfirmMessageDialog(pageContext,"jspmessages","savecontinue");
			                return(false);
			            }
			            else if (actionString.equals("OK"))
			            {
			                boolean clear = true;
			                // if were are going from setselect to setlist we'll need to clear				                                                                  
			                // - setselect may have a different where clause than setlist
			                if( Util.isParam(request, "actions") )
			                {
			                    // Clearing is skipped only when an action other than "results" is
			                    // requested.
			                    clear = (request.getParameter("actions").equals("results"));                
			                }
	
			                if(clear)
			                {
			                    if(msb.getMboSet() != null)
			                    {
			                        msb.getMboSet().clear(); // clear from member cache.
			                    }
			                    
			                    msb.reset();
			                    msb.structureChangedEvent(rsb, 0);
	
			                    // return to the find page...
			                    HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
                                String findURI = (String)Util.getSAContextVariable(pageContext, "findURI");
                                if (findURI != null)
                                {
                                    Util.sendRedirect(request, response, findURI);                      
                                    // indicate we've done a send redirect
                                    return true; 
                                }
			                }
			            }
			        }
		    }
		}
		catch (MXException mxe)
		{
		    // Errors are shown, and action processing still continues below.
		    Util.showMessageDialog(pageContext, mxe); 
		}
		// Nothing further is done unless an action is requested or the result set needs
		// initializing.
		if (!Util.isParam(request, "actions") && ( rsb == null || !rsb.needToInit() ))
		{
		    return false;
		}

		// the following code is only executed if an action was requested
		// or the application needs to be initialized.
		String actionString = null;
	   	  
	   	// Initialization takes precedence over any requested action.
	   	if (rsb != null && rsb.needToInit())
	   	{
	   	    // on start up, initialize the application
			actionString = "initializeApplication";
		}
	   	else
	   	{
		    actionString = request.getParameter("actions");
		    
		    // no action requested
		    if( Util.isNull(actionString) || actionString.equals("0") )
		    {
		    	return false;
		    }
		    
		    // if the action is not valid for this user,
		    // then show an error msg
		    if (!sac.canPerformAction(session,Util.getApp(request),actionString))
		    {
		        // A denied action leaves its message in the session and is not run.
		        session.setAttribute("MXMessage", 
		              Resource.getMessage(request,"jspmessages","invalidAction")); 
		        return false;
		    }
		}
	   	return handleAction( pageContext,actionString );
	}
	
	
}
