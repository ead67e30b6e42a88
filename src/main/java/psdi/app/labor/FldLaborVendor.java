package psdi.app.labor;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldLaborVendor extends MAXTableDomain
{

    /**
     * FldLaborVendor
     *
     * @param value MboValue
     */
    public FldLaborVendor(MboValue value)
    {
        super(value);
        // The vendor must match a company code, and a failed lookup reports labor/novendor.
        setRelationship("COMPANIES", "company=:vendor");
        setErrorMessage("labor", "novendor");
    }

    /**
     * Makes the vendor editable only for outside labor, and required
     * for outside labor that is not a craft.
     *
     * @throws MXException
     * @throws RemoteException
     */
    public void init()
        throws MXException, RemoteException
    {
        MboValue mbovalue = getMboValue();
        boolean outside = getMboValue("Outside").getBoolean();
        mbovalue.setReadOnly(!outside);
        boolean isCraft = getMboValue("iscraft").getBoolean();
        // For a craft the required flag is never set here, so its vendor stays optional even when
        // outside.
        if(!isCraft)
            mbovalue.setRequired(outside);
    }

    /**
     *
     * @throws MXException
     * @throws RemoteException
     */
    public void action()
        throws MXException, RemoteException
    {
        // Changing the vendor re-derives the labor's account defaults.
        Labor labor = (Labor)getMboValue().getMbo();
        labor.getLaborAcctDefaults();
    }
}
