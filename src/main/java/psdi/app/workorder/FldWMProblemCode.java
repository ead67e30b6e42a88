package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/** *
 * This class is used to filter the problem pool by the issueCode. 
 * 
 */
public class FldWMProblemCode extends MboValueAdapter {

	public FldWMProblemCode(MboValue mbv) throws MXException {
		super(mbv);
	}

	/**
	 * Always true, with or without zombie mode.
	 */
	public boolean hasList() {
		boolean hasList = true;
		Mbo mbo = getMboValue().getMbo();
		if (mbo.isZombie())
			hasList = true;
		return hasList;
	}
	

	public MboSetRemote getList()
			throws MXException, RemoteException
	{
		MboSetRemote set = null;
		// The owning object must be a WMAssignment, otherwise the cast throws ClassCastException.
		Mbo mbo = (WMAssignment) getMboValue().getMbo();
		
		if (mbo.isZombie()) {
			// Query mode: only failure codes that have a parent in a failure list
			set = mbo.getMboSet("$QUERYPC", "FAILURECODE", "failurecode in(select failurecode from failurelist where parent is not null)");
		} else {
			set = super.getList();
		}
		
		return set;
	}
}
