/*
 * Stores the page context and its request in static fields shared by all calls, then returns
 * false, so the page always renders with no handling here.
 */
package psdi.jsp.app.wotrack;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;

public class FailrepHandler
{
	
	static PageContext pageContext =null;
	static HttpServletRequest request =null;
	
	public static boolean handleRequest ( PageContext pg_context )
	throws  RemoteException, ServletException, IOException
	{
		pageContext = pg_context;
		request = (HttpServletRequest) pageContext.getRequest();
		
		return false;
	}
}
