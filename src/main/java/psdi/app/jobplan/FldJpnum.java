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

	public FldJpnum(MboValue mbv, String s) throws MXException {
		super(mbv);
		String s1 = getMboValue().getAttributeName();
		// The relation binds jpnum to whatever attribute this domain is attached to, so the same
		// class can serve any field that holds a plan number.
		setRelationship("JOBPLAN", "jpnum = :" + s1);
		// With no criteria name, only the error message is set and the value list gets no extra
		// criteria.
		if (s == null || s.equals("")) {
			setErrorMessage("jobplan", "notvalidjp");
			return;
		}
		try {
			AppServiceRemote appservice = (psdi.server.AppServiceRemote) MXServer.getMXServer().lookup("JOBPLAN");
			String s2 = s.toUpperCase();
			String s3 = appservice.getCriteria(s2);
			// Criteria names are matched in upper case. An unknown name stops construction with an
			// error.
			if (s3 == null) {
				Object aobj[] = { s2 };
				throw new MXSystemException("system", "FieldCriteriaNotFound",
						aobj);
			}
			setListCriteria(s3);
		} catch (RemoteException remoteexception) {
			remoteexception.printStackTrace();
		}
	}
}
