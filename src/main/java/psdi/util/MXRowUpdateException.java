/*
 * Adds nothing to MXSystemException: its four constructors pass group, key, parameters and cause
 * straight through, so callers can catch this type on its own.
 */
package psdi.util;

public class MXRowUpdateException
		extends MXSystemException
{


	public MXRowUpdateException(String gk, String k)
	{
		super(gk, k);
	}


	public MXRowUpdateException(String gk, String k, Object params[])
	{
		super(gk, k, params);
	}


	public MXRowUpdateException(String gk, String k, Throwable cause)
	{
		super(gk, k, cause);
	}


	public MXRowUpdateException(String gk, String k, Object params[], Throwable cause)
	{
		super(gk, k, params, cause);
	}


}
