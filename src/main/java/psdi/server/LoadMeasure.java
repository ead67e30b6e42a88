package psdi.server;

import java.io.Serializable;

/**
 * The load a server publishes in a LoadBalanceContext, naming the server it belongs to.
 */
public interface LoadMeasure extends Serializable
{
	/**
	 * The server's RMI name, as given to Naming.lookup.
	 */
	public String getSrvName();
}
