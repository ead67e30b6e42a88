/*
 * Craft field of an assignment, checked as a labor code with the ISCRAFT flag. Entering a craft
 * resets labor hours to zero and sets the status to the external value of WAITASGN in ASSTAT.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.app.labor.FldLaborcode;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldAssignCraft extends FldLaborcode
{
	public FldAssignCraft(MboValue mbv) throws MXException{
		super(mbv,"ISCRAFT");
	}

 	public void action() throws MXException, RemoteException
  	{
    	Assignment asg = (Assignment)getMboValue().getMbo();
		// Clearing the craft leaves hours and status unchanged.
		if (!asg.isNull("craft"))
		{
			asg.setValue("laborhrs",0.0,NOACCESSCHECK);
			asg.setValue("status",getTranslator().toExternalDefaultValue(
					"ASSTAT", "WAITASGN"),NOACCESSCHECK);
		}
	}



}
