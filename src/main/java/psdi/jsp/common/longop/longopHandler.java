package psdi.jsp.common.longop;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXSystemException;

public class longopHandler
{	
	/**
	 * Always returns false, so the parent page is left as is. A finished status writes the
	 * redirect script; any other status starts the stored runnable at most once.
	 */
	public static boolean handleRequest( PageContext pageContext )
	throws RemoteException, IOException, ServletException
	{
		try
		{
			HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
			HttpSession session = request.getSession( false );
			SAContext.get( request );
			String returnPage = (String) session.getAttribute("longopReturnPage");
			Runnable longopThread = null; 
										
			// status of the long operation, kept in the session
			String stat = (String) session.getAttribute("LONGOPSTATUS");
			// Status is compared ignoring case. completed, mxeerror and error all end the
			// operation.
			if (!Util.isNull(stat) && 
				(stat.equalsIgnoreCase("completed") || stat.equalsIgnoreCase("mxeerror") ||
				 stat.equalsIgnoreCase("error") ) )
			{
				// urlSuffix in the session is used by the parent screen to redirect correctly
				String urlSuffix = (String) session.getAttribute("urlSuffix");
				if (Util.isNull(urlSuffix)) urlSuffix = "";
				// An error status replaces any stored suffix rather than appending to it.
				if (stat.equalsIgnoreCase("mxeerror"))
						urlSuffix = "?mxeerror=true" ;
				if (stat.equalsIgnoreCase("error"))
						urlSuffix = "?error=true" ;
				
				JspWriter out = pageContext.getOut();
				out.println("\n <script language='JScript'>" );
			    out.println("\n\t self.top.location=\""+ returnPage+ urlSuffix + "\""  );
			    //causes the top level/parent screen to hide the longop window
			    out.println("\n\t self.top.hidePopupWindow();" );
			    out.println("\n </script>" );
				
				//remove all the longop parameters from session
				session.removeAttribute("runnableObj");
				// Clearing runThread lets the next long operation start a new thread.
				session.removeAttribute("runThread");
				session.removeAttribute("LONGOPSTATUS");
			}
			else if (claimRunThread(session))
			{
				longopThread = (Runnable) session.getAttribute("runnableObj");
				Thread theThread = new Thread(longopThread);
				theThread.start(); //runs in a separate thread context
				// Any non-null runThread value stops later polls of this page from starting
				// another thread.
				session.setAttribute("runThread","false"); //done
			}
			//the screen loaded in the parent window does not need to change
			return false;
		}
		catch (Throwable ex)
		{
			Util.showMessageDialog(pageContext, new MXSystemException("system", "major", ex));
			ex.printStackTrace();
			return false;
		}
	}

	/**
	 * Atomically checks that no thread has been started for this session and marks it as started.
	 */
	private static boolean claimRunThread( HttpSession session )
	{
		synchronized (longopHandler.class)
		{
			if (session.getAttribute("runThread") != null)
				return false;
			session.setAttribute("runThread","false");
			return true;
		}
	}
}
