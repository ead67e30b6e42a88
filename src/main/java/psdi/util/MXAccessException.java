/*
 * Adds no behaviour to MXException; the three shorter constructors pass null for the missing
 * parameters or cause, so every instance is built and logged through the four-argument superclass
 * constructor.
 */
package psdi.util;

public class MXAccessException 
extends MXException
{
	public MXAccessException(String msgGroup, String msgKey)
	{
		this(msgGroup, msgKey, (Object[]) null, (Throwable) null);
	}

	public MXAccessException(String msgGroup, String msgKey, Throwable cause)
	{
		this(msgGroup, msgKey, (Object[]) null, cause);
	}

	public MXAccessException(String msgGroup, String msgKey, Object params[])
	{
		this(msgGroup, msgKey, params, (Throwable) null);
	}

	public MXAccessException(String msgGroup, String msgKey, Object params[],
			Throwable cause)
	{
		super(msgGroup, msgKey, params, cause);
	}

}
