/*
 * Caches one connection factory per host, port and collection list, and opens a fresh K2
 * connection to that server on each getConnection call. The static lookups build a dotted string
 * key from their arguments and return the stored factory when that key is already present, so
 * callers share one instance per target. Both public paths end in the private array constructor,
 * which keeps the array as given.
 */
package psdi.search.verity;

import com.verity.k2.K2Connection;
import com.verity.k2.K2Exception;

import java.io.IOException;
import java.util.Hashtable;

/**
 * Maintains connection information and creates verity connections
 */

public class VerityConnectionFactory
{
	protected String  host;
	protected int     port;
	protected String        collections[];

	/**
	 * Shared by every lookup; keys are dotted strings such as "srv.9900.docs" mapping to a
	 * factory.
	 */
	protected static Hashtable factories = new Hashtable();

	private VerityConnectionFactory(String host, int port, String [] collections)
	{
		this.host        = host;
		this.port        = port;
		this.collections = collections;
	}

	public VerityConnectionFactory( String host, int port, String collection )
	{
		this(host, port, new String[] { collection });
	}

	public VerityConnection getConnection() throws IOException, K2Exception
	{
		// No pooling: each call opens a new K2 connection.
		K2Connection connection = new K2Connection(host, port);
		return new VerityConnection(connection,this);
	}

	public String getHost()
	{
		return host;
	}

	public int getPort()
	{
		return port;
	}

	public String[] getCollections()
	{
		return collections;
	}

	public String toString()
	{
		String collectionString = "VerityConnectionFactory["+host+","+port;
		for ( int i = 0; i < collections.length; i++ )
			collectionString += ","+collections[i];
		return collectionString;
	}

	public static VerityConnectionFactory getConnectionFactory(String host, int port, String collection)
	{
		String key = host+"."+port+"."+collection;

		VerityConnectionFactory factory = (VerityConnectionFactory) factories.get(key);

		if (factory != null)
			return factory;

		factory = new VerityConnectionFactory(host, port, collection);
		factories.put(key,factory);

		return factory;
	}

	public static VerityConnectionFactory getConnectionFactory(String host, int port, String[] collections)
	{
		/* Key on the collection names so equal collection lists share a factory */
		String key = host+"."+port;
		// A null list gets the ".null" suffix so it keys apart from an empty list, which keys as
		// "host.port".
		if ( collections == null )
			key += ".null";
		else
			for ( int i = 0; i < collections.length; i++ )
				key += "."+collections[i];

		VerityConnectionFactory factory = (VerityConnectionFactory) factories.get(key);

		if (factory != null)
			return factory;

		factory = new VerityConnectionFactory(host, port, collections);
		factories.put(key,factory);

		return factory;
	}
}
