/*
 * Supplies MXSession instances: both getSession overloads without an authenticator return a new
 * RMISession on each call, whatever the initial context; the authenticator overload returns null.
 */
package psdi.jsp.util;

import psdi.util.Authenticator;
import psdi.util.MXSession;
import psdi.util.MXSessionImplFactory;
import psdi.util.RMISession;

public class ServletSessionFactory implements MXSessionImplFactory
{

	public MXSession getSession()
	{

		return new RMISession(); 
	}

	public MXSession getSession(Object initialContext)
	{
		if(initialContext == null)
		{
			return new RMISession(); 
		}
		return new RMISession(); 
	}

	public MXSession getSession(Authenticator authenticator)
	{
		return null;
	}

}
