/*
 * Checks a company value against COMPANIES and reports missingcompany when there is no match, but
 * skips the check when the record's owner is itself a COMPANIES record.
 */
package psdi.app.company;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldContactCompany extends MAXTableDomain
{

    public FldContactCompany(MboValue mbv) throws MXException
    {
        super(mbv);
        setRelationship("COMPANIES", "company=:company");
        setErrorMessage("company", "missingcompany");
    }

    public void validate() throws MXException, RemoteException
    {
        // When the owner is a COMPANIES record, the parent row already supplies the company, so
        // super.validate is left out.
        if (!getMboValue().getMbo().getOwner().getName().equals("COMPANIES"))
            super.validate();
    }

}
