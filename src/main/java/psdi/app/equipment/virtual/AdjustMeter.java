/*
 * Backs a non-persistent record for adjusting a meter on the owning equipment record, which must
 * be an EquipmentRemote. add reads the meter's attribute names from the owner and copies in the
 * current reading, the server's current date and the average. It then marks both reading fields
 * read-only.
 */
package psdi.app.equipment.virtual;

import java.rmi.RemoteException;
import java.util.Vector;

import psdi.app.equipment.EquipmentRemote;
import psdi.mbo.MboSet;
import psdi.mbo.NonPersistentMbo;
import psdi.mbo.NonPersistentMboRemote;
import psdi.server.MXServer;
import psdi.util.MXException;

public class AdjustMeter extends NonPersistentMbo implements
		NonPersistentMboRemote {
	/**
	 * These owner attribute names are filled only by add, so they stay empty, and getDateAttribute
	 * returns an empty string, until add has run.
	 */
	private String attrReading = "";
	private String attrReadingDate = "";
	private String attrAverageMeterUnit = "";

	public AdjustMeter(MboSet ms) throws MXException, RemoteException {
		super(ms);
	}

	public void init() throws MXException {
		super.init();
		setFieldFlag("METERREADING", READONLY, true);
		setFieldFlag("METERREADING2", READONLY, true);
	}

	public void add() throws MXException, RemoteException {
		super.add();
		EquipmentRemote equipment = (EquipmentRemote) getOwner();
		// Positions 0, 1 and 2 of the vector name the owner's reading, reading-date and average
		// attributes, in that order.
		Vector attr = equipment.getMeterAttributes();
		attrReading = (String) attr.elementAt(0);
		attrReadingDate = (String) attr.elementAt(1);
		attrAverageMeterUnit = (String) attr.elementAt(2);
		setValue("meterreading", equipment.getString(attrReading),
				11L);
		setValue("newreadingdate", MXServer.getMXServer().getDate(),
				11L);
		setValue("adjustedavg", equipment.getDouble(attrAverageMeterUnit),
				11L);
	}

	protected String getDateAttribute() throws MXException, RemoteException {
        return attrReadingDate;
    }

}
