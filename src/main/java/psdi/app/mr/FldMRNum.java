/*
 * Validates an MR number against the mr table, with a fallback. When the normal lookup fails, the
 * number still passes if the integration service's MRCHECK rules for the owning record's external
 * system allow it. Any failure on that fallback path reports InvalidMRNum.
 */
package psdi.app.mr;

import java.rmi.RemoteException;

import psdi.app.integration.IntegrationServiceRemote;
import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldMRNum extends MAXTableDomain
{

    public FldMRNum(MboValue mbv)
        throws MXException, RemoteException
    {
        super(mbv);
        String attrname = getMboValue().getName();
        // The bind name is this attribute's own name, so the same class works on any field that
        // holds an MR number.
        setRelationship("mr", (new StringBuffer()).append("mrnum = :").append(attrname).toString());
        setListCriteria("mrnum is not null");
        setErrorMessage("mr", "InvalidMRNum");
    }

    public void validate()
        throws MXException, RemoteException
    {
        try
        {
            super.validate();
        }
        catch(Exception ee)
        {
            // An unknown MR number is accepted only if integration rules allow it for the owner's system
            MboRemote parent = getMboValue().getMbo().getOwner();
            MXServer mxServer = ((AppService)getMboValue().getMbo().getMboServer()).getMXServer();
            IntegrationServiceRemote ism = (IntegrationServiceRemote)mxServer.lookup("INTEGRATION");
            boolean flag = false;
            try
            {
                // The owner's ownersysid chooses which integration rules apply; any throwable from
                // this lookup is treated as not allowed.
                flag = ism.useIntegrationRules(parent.getString("ownersysid"), "EXT", "MRCHECK", parent.getUserInfo());
            }
            catch(Throwable t)
            {
                throw new MXApplicationException("mr", "InvalidMRNum");
            }
            if(!flag)
                throw new MXApplicationException("mr", "InvalidMRNum");
        }
    }
}
