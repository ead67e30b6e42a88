/*
 * Supervisor field for a new user. The value must name a LABOR record in the same org that is not
 * a craft. An empty value is allowed, but a non-empty one requires the site and org to be set
 * first.
 */
package psdi.app.signature.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldAddUserSupervisor
    extends MAXTableDomain
{

    public FldAddUserSupervisor(MboValue mbv)
        throws MXException
    {
        super(mbv);
        setRelationship("LABOR", "laborcode = :supervisor");
        // Bound to :orgid, so the choice of supervisors changes when the site moves the record to
        // another org.
        setListCriteria("orgid = :orgid and iscraft = :no");
    }

    public void validate()
        throws MXException, RemoteException
    {
        MboRemote mbo = getMboValue().getMbo();
        if(mbo.isNull("supervisor"))
            return;
        if(mbo.isNull("siteid") || mbo.isNull("orgid"))
        {
            Object params[] =
            {
                getMboValue("siteid").getColumnTitle()
            };
            throw new MXApplicationException("system", "null", params);
        } else
        {
            super.validate();
            return;
        }
    }
}
