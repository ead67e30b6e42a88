package psdi.util;

/**
 * Every constructor funnels into the four-argument form, passing null for missing params or cause.
 */
public class MXAccessException 
extends MXException
{
	public MXAccessException(String s, String s1)
	{
		this(s, s1, (Object[]) null, (Throwable) null);
	}

	public MXAccessException(String s, String s1, Throwable throwable)
	{
		this(s, s1, (Object[]) null, throwable);
	}

	public MXAccessException(String s, String s1, Object aobj[])
	{
		this(s, s1, aobj, (Throwable) null);
	}

	public MXAccessException(String s, String s1, Object aobj[],
			Throwable throwable)
	{
		super(s, s1, aobj, throwable);
	}

}
