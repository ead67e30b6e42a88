/*
 * Application service named FACONFIG whose relation list adds a MAXAPPS relationship from FACONFIG
 * to the MAXAPPS table, joining on APP = :APP so each row can reach its application record.
 */
package psdi.app.faconfig;

import java.rmi.RemoteException;

import psdi.mbo.RelationInfo;
import psdi.mbo.RelationList;
import psdi.server.AppService;
import psdi.server.AppServiceRemote;
import psdi.server.MXServer;

public class FAConfigService extends AppService implements AppServiceRemote
{

    public FAConfigService() throws RemoteException
    {
    }

    public FAConfigService(MXServer mxserver) throws RemoteException
    {
        super(mxserver);
    }

    public String getName()
    {
        return "FACONFIG";
    }

    public void createRelationList(RelationList relationlist)
    {
        super.createRelationList(relationlist);
        relationlist.addRelation(new RelationInfo("MAXAPPS", "FACONFIG",
                "MAXAPPS", "APP = :APP"));
    }

}
