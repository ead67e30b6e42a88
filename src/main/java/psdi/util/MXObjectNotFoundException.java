/*
 * Adds no behaviour to MXSystemException; each of the four constructors forwards its group, key,
 * optional parameters and cause unchanged to the matching superclass constructor.
 */
package psdi.util;

public class MXObjectNotFoundException
		extends MXSystemException
{

	public MXObjectNotFoundException(String gk, String k)
	{
		super(gk, k);
	}

	public MXObjectNotFoundException(String gk, String k, Object params[])
	{
		super(gk, k, params);
	}

	public MXObjectNotFoundException(String gk, String k, Throwable cause)
	{
		super(gk, k, cause);
	}

	public MXObjectNotFoundException(String gk, String k, Object params[], Throwable cause)
	{
		super(gk, k, params, cause);
	}

}
