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
	public MXApplicationWarningException(String msgGroup, String msgKey)
	{
		super(msgGroup, msgKey);
	}

	public MXApplicationWarningException(String msgGroup, String msgKey, Object params[])
	{
		super(msgGroup, msgKey, params);
	}

	public MXApplicationWarningException(String msgGroup, String msgKey, Throwable cause)
	{
		super(msgGroup, msgKey, cause);
	}

	public MXApplicationWarningException(String msgGroup, String msgKey, Object params[],
			Throwable cause)
	{
		super(msgGroup, msgKey, params, cause);
	}

}
