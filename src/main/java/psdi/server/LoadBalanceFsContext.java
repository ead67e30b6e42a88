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

    public void bindLoadMeasure(String s, Object obj) throws NamingException
    {
  	  context.rebind(s,obj);
   }

    public void unbindLoadMeasure(String s) throws NamingException
    {
  	  context.unbind(s);
    }
	
    public LoadMeasure getLoadMeasure(String name) throws NamingException
    {
  	  LoadMeasure load = (LoadMeasure) context.lookup(name);
  	  return load;
    }

    public Enumeration getLoadMeasures() throws NamingException
    {
  	  Enumeration e = context.list("");
  	  
  	  if(e == null)
  	  	return null;
	  Vector v = new Vector();
  	  while(e.hasMoreElements())
  	  {
  	    String s = ((NameClassPair)e.nextElement()).getName();
  	    if(!s.equalsIgnoreCase(".bindings"))
  	    {
          LoadMeasure l = (LoadMeasure) context.lookup(s);
          String srvName = l.getSrvName();
          // skip servers that cannot be reached
          try
          {
              MXServerRemote s1 = (MXServerRemote)Naming.lookup(srvName);
              s1.getDate();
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
