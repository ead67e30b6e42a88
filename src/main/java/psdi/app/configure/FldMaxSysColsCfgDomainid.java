/*
 * Domain-id field whose value is checked against MAXDOMAIN rows. action ties the valmustbeindomain
 * flag to it: the flag is cleared and locked when no domain is set, and left editable otherwise.
 */
package psdi.app.configure;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldMaxSysColsCfgDomainid extends MAXTableDomain
{
    public FldMaxSysColsCfgDomainid(MboValue mbovalue)
        throws MXException
    {
        super(mbovalue);
        setRelationship("MAXDOMAIN", "domainid = :domainid");
    }

    public void action()
        throws MXException, RemoteException
    {
        MboRemote mbo = getMboValue().getMbo();

        // Without a domain, the flag is forced to false without an access check before it is made
        // read-only.
        if (getMboValue().isNull()) {
            mbo.setValue("valmustbeindomain", false, NOACCESSCHECK);
            mbo.setFieldFlag("valmustbeindomain", READONLY, true);
        } else {
            mbo.setFieldFlag("valmustbeindomain", READONLY, false);
        }
    }
}
