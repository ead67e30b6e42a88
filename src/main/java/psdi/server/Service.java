/*
 * Life-cycle contract between MXServer and its services: MXServer calls configure with its full
 * settings and then init, and a service whose init throws stays out of the running list.
 */
package psdi.server;

import java.util.Properties;

/**
 * A service the server creates from MAXSERVICE. After construction the server sets its URL,
 * binds it under getName(), then calls configure and init; destroy is called when the service
 * is taken down.
 */
public interface Service
{
	public void configure(Properties props);

	public void init() throws Exception;

	public void destroy();

	public String getName();

	public String getURL();

	public void setURL(String url);
}
