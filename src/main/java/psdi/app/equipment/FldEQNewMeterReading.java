/*
 * Checks and applies a new reading entered on an Equipment record for one of two meters, chosen by
 * the field's attribute name. initValue clears the field and maps it to that meter's stored
 * reading, rollover flag, rollover limit and reading date attributes. validate decides whether the
 * entry is a normal reading or a wrap past the rollover limit, and stores that decision and the
 * parsed value in fields. action reads those fields to pick the average calculation, so validate
 * must run before action.
 */
package psdi.app.equipment;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldEQNewMeterReading extends MboValueAdapter
{
	Equipment eq = null;
	MboValue thisValue = null;
	String newReading = "";
	MboRemote thisMbo = null;
	/**
	 * These attribute names are filled by setPersistentAttrName and stay empty when the field is
	 * neither newmeterreading nor newmeterreading2.
	 */
	String persistentAttr = "";
	String doRollover = "";
	String rolloverValue = "";
	String newDateAttr = "";
	/**
	 * Set by validate and read by action: true means the new reading is below the stored one and
	 * the meter wrapped past its rollover value.
	 */
	boolean rollover = false;
	double newReadingValue = (double) 0;
	
	public FldEQNewMeterReading(MboValue mv)
	{
		super(mv);
	}

	public void initValue() throws psdi.util.MXException, RemoteException
	{
		thisValue = getMboValue();
		thisValue.setValueNull(11L);
		newReading = thisValue.getName();
		eq = (Equipment)thisValue.getMbo();
		setPersistentAttrName();
	}
	
	public void validate() throws psdi.util.MXException, RemoteException
	{
		
		// a cleared reading resets the meters to their initial values
		if (thisValue.isNull()) {
			eq.resetMetersToInitial();
			return;
		}
		eq = (Equipment)thisValue.getMbo();
		newReadingValue = thisValue.getDouble();
		rollover = false;
		if (newReadingValue<0){
            throw new MXApplicationException("equipment", "invalidnumber");
		}
		
		// Example: with a stored reading of 900, a rollover value of 1000 and rollover enabled, an
		// entry of 50 counts as a wrap; with rollover off, or with no positive rollover value, it
		// raises smallerReading.
		if ( newReadingValue < eq.getDouble(persistentAttr)) {
			// rollover
			// First check if rollover is even possible
			if(eq.getBoolean(doRollover) && (!getMboValue(rolloverValue).isNull()) && (eq.getDouble(rolloverValue) > 0)) {
				// rollover calculation
				rollover = true;
			} else {
				// rollover not possible , throw exception 
				getMboValue().getAttributeName();
                Object[] params = {persistentAttr, eq.getString(persistentAttr)};
				throw new MXApplicationException("equipment", "smallerReading", params);
			}
		} else {
			// check rollover value
			if (!getMboValue(rolloverValue).isNull() &&
					(newReadingValue > eq.getDouble(rolloverValue)) ) {
				throw new MXApplicationException("equipment", "cantExceedRollover");
			}
		}	
	}
	
	public void action() throws psdi.util.MXException, RemoteException
	{
		// A cleared reading was already handled in validate, which reset the meters.
		if (thisValue.isNull())
		{
			return;
		}
		if (!rollover) {
			eq.calculateAverageMeterUnits(persistentAttr);
			
			// apply this change to all children, as long as Newreadingdate is not empty
			if (!getMboValue(newDateAttr).isNull()){
				eq.applyReadingToChildMeters();
			}	
		} else {
			// compute rollover
			eq.calculateRolloverAverageMeterUnits(persistentAttr, eq.getDouble(rolloverValue), newReadingValue);
		}
	}

	/**
	 * Matches the attribute name without regard to case and picks the first or second meter's
	 * attribute set.
	 */
	private void setPersistentAttrName() throws MXException, RemoteException {
		if (newReading.equalsIgnoreCase("newmeterreading")) {
			persistentAttr = "meterreading";
			doRollover = "dorollover1";
			rolloverValue = "rollover1";
			newDateAttr = "newreadingdate";
		} else if (newReading.equalsIgnoreCase("newmeterreading2")) {
			persistentAttr = "meterreading2";
			doRollover = "dorollover2";
			rolloverValue = "rollover2";
			newDateAttr = "newreadingdate2";
		}
	}
	

}
