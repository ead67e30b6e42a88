/*
 * Validates a job plan number field against the JOBPLAN table, using the field's own attribute
 * name as the jpnum value in the lookup. With a null or empty criteria name, only the not-valid
 * error message is set. Otherwise the name is upper-cased and resolved to a list criteria through
 * the JOBPLAN application service, and an unknown name raises FieldCriteriaNotFound.
 */
package psdi.app.jobplan;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.server.AppServiceRemote;
import psdi.server.MXServer;
import psdi.util.MXException;
import psdi.util.MXSystemException;

public class FldJpnum extends MAXTableDomain {
	
	public FldJpnum(MboValue mbv) throws MXException {
		this(mbv, null);
	}

	public FldJpnum(MboValue mbv, String criteriaName) throws MXException {
		super(mbv);
		String attributeName = getMboValue().getAttributeName();
		setRelationship("JOBPLAN", "jpnum = :" + attributeName);
		if (criteriaName == null || criteriaName.equals("")) {
			setErrorMessage("jobplan", "notvalidjp");
			return;
		}
		try {
			AppServiceRemote appservice = (psdi.server.AppServiceRemote) MXServer.getMXServer().lookup("JOBPLAN");
			String upperName = criteriaName.toUpperCase();
			String criteria = appservice.getCriteria(upperName);
			if (criteria == null) {
				Object params[] = { upperName };
				throw new MXSystemException("system", "FieldCriteriaNotFound",
						params);
			}
			setListCriteria(criteria);
		} catch (RemoteException remoteexception) {
			// A remote failure here is only printed, so the field is still built but has no list
			// criteria.
			remoteexception.printStackTrace();
		}
	}
}
