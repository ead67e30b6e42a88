package psdi.util;

/**
 * MXApplicationWarningException is subclass of MXApplicationException. 
 * It does nothing different.  This allows differentiating Warning messages in a flow.
 */

public class MXApplicationWarningException extends MXApplicationException
{
	
	/**
	 * A catch of MXApplicationException also takes this type, so catch this one first to handle
	 * warnings separately.
	 */
	public MXApplicationWarningException(String s, String s1)
	{
		super(s, s1);
	}

	public MXApplicationWarningException(String s, String s1, Object aobj[])
	{
		super(s, s1, aobj);
	}

	public MXApplicationWarningException(String s, String s1, Throwable throwable)
	{
		super(s, s1, throwable);
	}

	public MXApplicationWarningException(String s, String s1, Object aobj[],
			Throwable throwable)
	{
		super(s, s1, aobj, throwable);
	}

}
