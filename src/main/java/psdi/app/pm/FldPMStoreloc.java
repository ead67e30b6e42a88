/*
 * Limits the storeloc field to LOCATIONS rows whose type is a storeroom, and reports the
 * invalidstore message otherwise.
 */
package psdi.app.pm;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.util.MXException;

/**
 * Field Actions class for the storeloc field in PM Class.
 */

public class FldPMStoreloc extends MAXTableDomain {
	public FldPMStoreloc(MboValue mbv) throws MXException {
		super(mbv);
		setRelationship("LOCATIONS", "location=:storeloc");
		String typevals[] = { "STOREROOM" };
		// Turns the internal STOREROOM value into the LOCTYPE list string that goes inside the
		// in(...) clause.
		String typeval = getTranslator().toExternalList("LOCTYPE",
				typevals);
		setListCriteria("type  in(" + typeval + ")");
		setErrorMessage("PM", "invalidstore");
	}
}
