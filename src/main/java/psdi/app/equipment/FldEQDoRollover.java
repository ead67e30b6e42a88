/*
 * Guards the dorollover1 and dorollover2 flags. init maps the field name to its rollover1 or
 * rollover2 value field, and validate refuses to turn the flag on unless that value is greater
 * than zero.
 */
package psdi.app.equipment;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldEQDoRollover extends MboValueAdapter
{

	MboValue thisValue = null;
	String persistentAttr = "";
	String doRollover = "";
	String rolloverValue = "";

	public FldEQDoRollover(MboValue mbv)
	{
		super(mbv);
	}

	@Override	public void init()
			throws MXException, java.rmi.RemoteException
	{
		super.init();
		thisValue = getMboValue();
		setPersistentAttrName();
	}

	public void validate()
			throws MXException, java.rmi.RemoteException
	{
		// For example, checking dorollover1 while rollover1 is null or 0 resets the flag to false
		// and raises enterrollvalue. Turning the flag off is never checked.
		if (getMboValue().getBoolean())
		{
			if (getMboValue(rolloverValue).isNull()
					|| !(getMboValue(rolloverValue).getDouble() > 0))
			{
				getMboValue().setValue(false,	11L);
				throw new MXApplicationException("equipment", "enterrollvalue");
			}
		}

	}

	private void setPersistentAttrName()
			throws MXException, java.rmi.RemoteException
	{
		String name = thisValue.getName();

		if (name.equalsIgnoreCase("dorollover1"))
		{
			rolloverValue = "rollover1";
		}
		else if (name.equalsIgnoreCase("dorollover2"))
		{
			rolloverValue = "rollover2";
		}

		return;
	}
}
