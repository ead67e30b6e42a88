/*
 * Abstract base for exceptions identified by a message group and key. Every constructor
 * lower-cases the group and calls log, which writes only after setServerSide(true). getMessage and
 * getDisplayMessage resolve text through Resolver on each call.
 */
package psdi.util;

import psdi.server.MXServer;

public abstract class MXException
extends Exception
{

	private String errorgroup;
	private String errorkey;
	/**
	 * Shared by all instances; while it is false, which is the default, log writes nothing.
	 */
	private static boolean serverSide = false;
	public Throwable detail = null;
    public Object[] params = null;

    /**
     * Keeps msg as the Throwable message and leaves params and detail null.
     */
    private MXException(String gk, String k, String msg)
    {
        super(msg);
    	errorgroup = gk.toLowerCase();
    	errorkey = k;
		log( this );
    }

    public MXException(String gk, String k)
    {
        this(gk, k, (Object[]) null, (Throwable) null);
    }

    public MXException(String gk, String k, Throwable cause)
    {
        this(gk, k, (Object[]) null, cause);
    }

    public MXException(String gk, String k, Object params[])
    {
        this(gk, k, params, (Throwable) null);
    }

    public MXException(String gk, String k, Object params[],
			Throwable cause)
    {
		// The group is stored lower-cased, so getErrorGroup returns asset for group Asset.
		super(gk.toLowerCase() + ": " + k);

    	errorgroup = gk.toLowerCase();
    	errorkey = k;
		this.params = params;
		detail = cause;
		log( this );
	}

    public static void setServerSide( boolean ss )
    {
    	serverSide = ss;
    }

    public static boolean isServerSide()
    {
    	return serverSide;
    }

	protected static void log(Throwable throwable)
	{
		if (serverSide)
		{
			MXServer.out.println("exceptions", throwable);
		}
    }

	public boolean hasParameters()
	{
		return params != null;
	}

	public Object[] getParameters()
	{
		return params;
	}

	public String getErrorGroup()
	{
		return errorgroup;
	}

	public String getErrorKey()
	{
		return errorkey;
	}

	/**
	 * An overload, not Object.equals: it compares both parts ignoring case, and throws
	 * NullPointerException if gk is null, or if k is null when the groups match.
	 */
	public boolean equals( String gk, String k )
	{
		return gk.equalsIgnoreCase(errorgroup)
			&& k.equalsIgnoreCase(errorkey);
	}

	public String getMessage()
	{
		String message = null;

		try
		{
			if (params == null)
			{
				message = Resolver.getResolver().getMessage(errorgroup, errorkey).getMessage();
			}
			else
			{
				message = Resolver.getResolver().getMessage(errorgroup, errorkey).getMessage(params);
			}

			if (detail != null)
			{
				message = message + "; nested exception is: \n\t" + detail.toString();
			}
		}
		catch (Throwable t)
		{
			// Any failure, including a missing message or resolver, yields group#key such as
			// asset#notfound and drops the nested detail.
			message = errorgroup +"#"+errorkey;
		}

		return message;
	}

	public String getDisplayMessage()
	{
		String message = null;

		try
		{
			if (params == null)
			{
				message = Resolver.getResolver().getMessage(errorgroup, errorkey).getMessage();
			}
			else
			{
				message = Resolver.getResolver().getMessage(errorgroup, errorkey).getMessage(params);
			}

			if (detail != null)
			{
				// Unlike getMessage, appends only the cause's message after a blank line, without
				// its class name.
				message = message + "\n\n" + detail.getMessage();
			}
		}
		catch (Throwable t)
		{
			message = errorgroup +"#"+errorkey;
		}

		return message;
	}

}
