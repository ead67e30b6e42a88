/*
 * Stores and reads load measures by name in a JNDI context backed by the file-system provider.
 * configure must run first, because it builds the context every other method uses. It also
 * overwrites the shared JndiEnv.PROVIDER_URL field.
 */
package psdi.server;

import java.rmi.Naming;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NameClassPair;
import javax.naming.NamingException;

/**
 * File Based LoadBalance Implementation
 */
public class LoadBalanceFsContext implements LoadBalanceContext
{
    private Context context;
    private Hashtable env = new Hashtable();
    
    public void configure(Properties properties) throws NamingException
    {
  		JndiEnv.PROVIDER_URL = properties.getProperty("mxe.jndi.url","file:///psdi/server/jndi");
    	env.put(Context.INITIAL_CONTEXT_FACTORY,JndiEnv.FS_INITCTX); 
		env.put(Context.PROVIDER_URL,JndiEnv.PROVIDER_URL);
		context = new InitialContext(env);
	
    }

    public void bindLoadMeasure(String name, Object loadMeasure) throws NamingException
    {
  	  // rebind replaces an existing binding of the same name instead of failing, so registering a
  	  // server again just updates its measure.
  	  context.rebind(name,loadMeasure);
   }

    public void unbindLoadMeasure(String name) throws NamingException
    {
  	  context.unbind(name);
    }
	
    public LoadMeasure getLoadMeasure(String name) throws NamingException
    {
  	  return (LoadMeasure) context.lookup(name);
    }

    public Enumeration getLoadMeasures() throws NamingException
    {
  	  Enumeration e = context.list("");
  	  
  	  if(e == null)
  	  	return null;
	  Vector v = new Vector();
  	  while(e.hasMoreElements())
  	  {
  	    String name = ((NameClassPair)e.nextElement()).getName();
  	    // An entry named .bindings, in any letter case, is skipped rather than cast to
  	    // LoadMeasure.
  	    if(!name.equalsIgnoreCase(".bindings"))
  	    {
          LoadMeasure l = (LoadMeasure) context.lookup(name);
          String srvName = l.getSrvName();
          // skip servers that cannot be reached
          try
          {
              // Any failure to find the measure's server through RMI Naming, or to call getDate on
              // it, drops that measure from the result. The returned date itself is unused.
              MXServerRemote server = (MXServerRemote)Naming.lookup(srvName);
              server.getDate();
          }
          catch(Exception exception)
          {
              continue;
          }
          v.addElement(l);
  	    }
  	  }
  	  return v.elements();
    }

    public void printNameList(String s) throws NamingException
    {
  	  Enumeration e = context.list("");
  	  if(e == null)
  	  {
   	    System.out.println("No items in name list");
  	  } else
  	  {
  	    while(e.hasMoreElements())
  	  	  System.out.println(e.nextElement());
  	  }
    }
}
