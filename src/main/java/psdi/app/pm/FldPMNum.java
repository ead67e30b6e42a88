package psdi.app.pm;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.server.AppServiceRemote;
import psdi.server.MXServer;
import psdi.util.MXException;
import psdi.util.MXSystemException;

/**
 * Field class for a PM number, validated against the PM table.
 */

public class FldPMNum extends MAXTableDomain {
	/**
	 * constructor
	 */
	public FldPMNum(MboValue mbv) throws MXException {
		// A null field name means plain PM number validation with no extra list criteria.
		this(mbv, null);
	}

	/**
	 * constructor. To be used by other field that extends this class. We can
	 * specify which field criteria to look for
	 */
	public FldPMNum(MboValue mbv, String fieldName) throws MXException {
		super(mbv);
		String attributeName = getMboValue().getAttributeName();
		// The bind uses this attribute's own name, so the class serves any field that holds a PM
		// number.
		setRelationship("PM", "pmnum = :" + attributeName);
		String criteriaName = "";
 
		// Null and empty field names are treated the same.
		if (fieldName == null || fieldName.equals("")) {
			setErrorMessage("PM", "notvalidPm");
		}

		else {
			criteriaName = fieldName;
			try {
				AppServiceRemote asr = (AppServiceRemote) MXServer.getMXServer()
						.lookup("PM");
				// Criteria are looked up by the upper-cased name; a missing entry throws a system
				// error rather than leaving the list unfiltered.
				criteriaName = fieldName.toUpperCase();
				String criteria = asr.getCriteria(criteriaName);
				if (criteria != null) {
					setListCriteria(criteria);
				} else {
					Object params[] = { criteriaName };
					throw new MXSystemException("system",
							"FieldCriteriaNotFound", params);
				}
			} catch (RemoteException remoteexception) {
				remoteexception.printStackTrace();
			}
 
			// Only ISMASTERPM and PARENT set their own messages; any other name sets none here.
			if (criteriaName.equals("ISMASTERPM")) {
				setErrorMessage("PM", "InvalidMasterPM");
			} else if (criteriaName.equals("PARENT")) {
				setErrorMessage("PM", "InvalidParentPM");
			}
		}
	}
}
