/*
 * Checks an adjusted meter reading against zero and the equipment's rollover value. initValue
 * empties the field and caches the owning Equipment for validate to use.
 */
package psdi.app.equipment.virtual;

import java.rmi.RemoteException;

import psdi.app.equipment.Equipment;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldEQAdjustedMeterReading extends MboValueAdapter {
	Equipment eq = null;
	MboValue thisValue = null;
	String newReading = "";
	String persistentAttr = "";
	double newReadingValue = 0;

	public FldEQAdjustedMeterReading(MboValue mbv) {
		super(mbv);
	}

	public void initValue() throws MXException, RemoteException {
		thisValue = getMboValue();
		thisValue.setValueNull(11L);
		eq = (Equipment) getMboValue().getMbo().getOwner();
	}

	/**
	 * This depends on thisValue and eq from initValue, so initValue must have run first.
	 */
	public void validate() throws MXException, RemoteException {
		newReadingValue = thisValue.getDouble();
		if (newReadingValue < 0) {
			throw new MXApplicationException("equipment",
					"invalidnumber");
		}
		// Element 8 of the meter attribute list names the rollover attribute. With a rollover of
		// 9999, a reading of 10000 throws while 9999 passes, and a null rollover skips the check.
		String rolloverattr = (String) eq.getMeterAttributes()
				.elementAt(8);
		if (!((eq.getMboValue(rolloverattr)).isNull())) {
			if (newReadingValue > eq.getDouble(rolloverattr)) {
				throw new MXApplicationException("equipment",
						"cantExceedRollover");
			}
		}
	}

	public void action() throws MXException, RemoteException {
		return;
	}
}
