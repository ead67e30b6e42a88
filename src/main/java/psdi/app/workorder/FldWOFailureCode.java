package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.Mbo;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldWOFailureCode extends MAXTableDomain
{
	public FldWOFailureCode(MboValue mbv)
	{
		super(mbv) ;
		setRelationship("FAILURELIST", "failurecode=:failurecode");
		// Only failure codes with no parent are listed.
		setListCriteria("parent is null");
		setErrorMessage("workorder","failurecode");
	}

    public void action() throws MXException, RemoteException
    {
		// reflect the failure class to the failure report set.

		Mbo mbo = getMboValue().getMbo();
        FailureReportSet frSet = (FailureReportSet) mbo.getMboSet("FAILUREREPORT") ;
        // The failure class is reflected before the problem code is reset.
        frSet.reflectFailureClass() ; 

        // reset problem code.
		MboValue mbv = getMboValue("problemcode");
        mbv.setValueNull(MboValue.NOACCESSCHECK | MboValue.NOVALIDATION_AND_NOACTION);
        // READONLY on problemcode is on when the failure code is null, and off otherwise.
        mbv.setFlag(READONLY, getMboValue().isNull());
	}
}
