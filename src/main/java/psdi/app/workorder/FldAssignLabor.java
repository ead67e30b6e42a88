/*
 * Sets this field's value when the row loads. With no laborcode it shows the craft and clears
 * craftcode; otherwise it shows the labor code and copies craft into craftcode.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldAssignLabor extends MboValueAdapter
{
	public FldAssignLabor(MboValue mbv){
		super(mbv);
	}

	public void initValue() throws MXException, RemoteException
  	{
		super.initValue();
		Mbo asg = getMboValue().getMbo();
		if (asg.isNull("laborcode")) 
		{
			getMboValue().setValue(asg.getString("craft"),11L);
			asg.setValueNull("craftcode",NOACCESSCHECK);
		}
		else
		{
			getMboValue().setValue(asg.getString("laborcode"),11L);
			asg.setValue("craftcode",asg.getString("craft"),11L);
		}
	}


}
