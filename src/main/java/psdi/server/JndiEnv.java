package psdi.server;

/**
 * JNDI settings of the file based load balance context.
 */
public class JndiEnv
{
	/** Initial context factory of the file system JNDI provider. */
	public static final String FS_INITCTX = "com.sun.jndi.fscontext.RefFSContextFactory";

	/** Provider URL in use; set from mxe.jndi.url when the context is configured. */
	public static String PROVIDER_URL = null;
}
