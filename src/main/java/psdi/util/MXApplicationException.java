/*
 * Adds no behaviour to MXException; each constructor forwards its arguments to the superclass
 * constructor of the same shape, so callers can catch this subtype on its own.
 */
package psdi.util;

public class MXApplicationException 
extends MXException
{
	public MXApplicationException(String msgGroup, String msgKey)
	{
		super(msgGroup, msgKey);
	}

	public MXApplicationException(String msgGroup, String msgKey, Object params[])
	{
		super(msgGroup, msgKey, params);
	}

	public MXApplicationException(String msgGroup, String msgKey, Throwable cause)
	{
		super(msgGroup, msgKey, cause);
	}

	public MXApplicationException(String msgGroup, String msgKey, Object params[],
			Throwable cause)
	{
		super(msgGroup, msgKey, params, cause);
	}

}
