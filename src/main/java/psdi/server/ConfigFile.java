/*
 * Properties table, empty at construction, that also remembers the name of the file its settings
 * come from.
 */
package psdi.server;

import java.util.Properties;

/**
 * The server's settings as read from a properties file. The caller loads the file itself.
 */
public class ConfigFile extends Properties
{
	protected String fileName;

	public ConfigFile(String fileName)
	{
		super();
		this.fileName = fileName;
	}
}
