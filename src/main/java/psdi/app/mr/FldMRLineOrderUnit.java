/*
 * Offers order units from the ORDERUNIT table as the lookup list.
 */
package psdi.app.mr;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldMRLineOrderUnit extends MAXTableDomain {
	public FldMRLineOrderUnit(MboValue mbv) throws MXException {
		super(mbv);
		setRelationship("ORDERUNIT", "orderunit = :orderunit");
		setErrorMessage("mr", "orderunit");
		setListCriteria("orderunit in (select orderunit from orderunit)");
	}

	/**
	 * The empty override skips the inherited table check, so typed values outside the list are
	 * accepted.
	 */
	public void validate() throws MXException, RemoteException {
		return;
	}
}
