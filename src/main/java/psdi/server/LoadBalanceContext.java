/*
 * Servers publish their load under a name with bindLoadMeasure and withdraw it with
 * unbindLoadMeasure; readers fetch one by name or enumerate them all. Every call can throw
 * NamingException.
 */
package psdi.server;

import java.util.Enumeration;
import java.util.Properties;

import javax.naming.NamingException;

/**
 * A naming context where servers publish their LoadMeasure so that load can be balanced
 * between them.
 */
public interface LoadBalanceContext
{
	public void configure(Properties properties) throws NamingException;

	public void bindLoadMeasure(String name, Object loadMeasure) throws NamingException;

	public void unbindLoadMeasure(String name) throws NamingException;

	public LoadMeasure getLoadMeasure(String name) throws NamingException;

	public Enumeration getLoadMeasures() throws NamingException;

	public void printNameList(String name) throws NamingException;
}
