package psdi.util;

/**
 * Checked error identified by an error group and key; MXException resolves the text.
 */
public class MXApplicationException 
extends MXException
{
	public MXApplicationException(String s, String s1)
	{
		super(s, s1);
	}

	public MXApplicationException(String s, String s1, Object aobj[])
	{
		super(s, s1, aobj);
	}

	public MXApplicationException(String s, String s1, Throwable throwable)
	{
		super(s, s1, throwable);
	}

	public MXApplicationException(String s, String s1, Object aobj[],
			Throwable throwable)
	{
		super(s, s1, aobj, throwable);
	}

}
