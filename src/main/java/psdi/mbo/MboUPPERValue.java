/*
 * An alphanumeric value that only overrides the reported type, returning 1.
 */
package psdi.mbo;

public class MboUPPERValue extends MboALNValue
{

	public int getType()
	{
		return 1;
	}
}
