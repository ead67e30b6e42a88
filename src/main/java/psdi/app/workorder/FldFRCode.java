package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

/** *
 * This class processes validation of the failure code field of the failure report MBO.
 * 
 */
public class FldFRCode extends MAXTableDomain {
	/**
	 * Constructor 
	 */
	public FldFRCode( MboValue mbv ) {
		super( mbv );

		// An entered code must match a FAILURELIST row by failure code and parent.
		setRelationship( "FAILURELIST", "failurecode=:failurecode and parent=:parent" );
		// The pick list shows only entries with the same parent as this report.
		setListCriteria( "parent=:parent" );
		setErrorMessage( "workorder", "InvalidFRFC" );
	}

	/**
	 * Once a failure code is selected, the LineNum and Type is set to the
	 * corresponding values from the list, and the failure report set is
	 * notified of the new code.
	 * @exception psdi.util.MXException
	 * @exception java.rmi.RemoteException
	 */
	public void action() throws MXException, RemoteException {
		// The first row of the domain set is the FAILURELIST entry for the entered code.
		MboRemote failurelist = getMboSet().getMbo(0);
		MboRemote failurereport = getMboValue().getMbo();

		// LineNum and Type are copied before codeSet, so the set sees the updated report.
		failurereport.setValue("LineNum", failurelist.getString("FailureList"), NOACCESSCHECK);
		failurereport.setValue("Type", failurelist.getString("Type"), NOACCESSCHECK);
                ((FailureReportSet)((Mbo)failurereport).getThisMboSet()).codeSet(failurereport);
	}
}
