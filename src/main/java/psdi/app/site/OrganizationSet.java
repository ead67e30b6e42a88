/*
 * Set class for organization records: it names its table ORGANIZATION and builds each row as an
 * Organization, so every organization loaded through it follows that class's audit, cascade and
 * seeding rules.
 */
package psdi.app.site;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class OrganizationSet extends MboSet
    implements OrganizationSetRemote
{

    public OrganizationSet(MboServerInterface aMboServerInterface)
        throws MXException, RemoteException
    {
        super(aMboServerInterface);
    }

    public String getName()
    {
        return "ORGANIZATION";
    }

    protected psdi.mbo.Mbo getMboInstance(MboSet aMboSet)
        throws MXException, RemoteException
    {
        return new Organization(aMboSet);
    }
}
