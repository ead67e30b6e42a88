/*
 * Validates the MR's work order against WORKORDER rows whose status is not WAPPR, COMP, CLOSE or
 * CAN. It copies the chosen order's equipment, location and financial control id onto the MR.
 */
package psdi.app.mr;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldMRWonum extends MAXTableDomain
{

    public FldMRWonum(MboValue mbv)
        throws MXException
    {
        super(mbv);
        String relatedTypes[] = {
            "WAPPR", "COMP", "CLOSE", "CAN"
        };
        setRelationship("WORKORDER", "wonum=:wonum");
        // Statuses are converted to their external WOSTATUS values before the not-in clause is
        // formed.
        setListCriteria((new StringBuffer()).append("status not in (").append(getTranslator().toExternalList("WOSTATUS", relatedTypes)).append(")").toString());
        setErrorMessage("mr", "mrWonum");
    }

    public void action()
        throws MXException, RemoteException
    {
        MR mr = (MR)getMboValue().getMbo();
        // Clearing the work order also clears equipment, location, GL debit account and
        // fincntrlid, and nothing is pushed to the lines.
        if(getMboValue().isNull())
        {
            mr.setValueNull("eqnum", 11L);
            mr.setValueNull("location", 11L);
            mr.setValueNull("gldebitacct", 11L);
            mr.setValueNull("fincntrlid", 11L);
            return;
        }
        mr.setValue("eqnum", getMboSet().getMbo(0).getString("eqnum"), 11L);
        mr.setValue("location", getMboSet().getMbo(0).getString("location"), 11L);
        mr.setValue("fincntrlid", getMboSet().getMbo(0).getString("fincntrlid"), 11L);
        // The GL account is recomputed after eqnum and location are set from the work order, then
        // wonum is copied to the lines.
        mr.updateGlAccount();
        mr.copyToMRLines("wonum", 2L);
    }
}
