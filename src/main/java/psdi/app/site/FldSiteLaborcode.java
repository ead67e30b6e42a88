/*
 * Labor code validator for sites that keeps the inherited labor check but limits the value list to
 * labor records of the record's organization.
 */
package psdi.app.site;

import java.rmi.RemoteException;

import psdi.app.labor.FldLaborcode;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldSiteLaborcode extends FldLaborcode
{

    public FldSiteLaborcode(MboValue mbv)
        throws MXException, RemoteException
    {
        super(mbv);
        setListCriteria("orgid = :orgid");
    }
}
