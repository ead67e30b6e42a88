/*
 * Application service for start center configuration that registers the relationships from
 * SCCONFIG to LAYOUT and from LAYOUT to its portlet and per-layout config tables. Each
 * relationship is a where clause whose :SCID, :PORTLETID or :LAYOUTID is filled from the parent
 * row. This is why Layout.add copying scid from its owner places a new layout under these
 * relationships.
 */
package psdi.app.scconfig;

import java.rmi.RemoteException;

import psdi.mbo.RelationInfo;
import psdi.mbo.RelationList;
import psdi.server.AppService;
import psdi.server.AppServiceRemote;
import psdi.server.MXServer;

public class SCConfigService extends AppService
    implements AppServiceRemote
{
  public SCConfigService()
    throws RemoteException
  {
  }

  public SCConfigService(MXServer mxServer)
    throws RemoteException
  {
    super(mxServer);
  }

  public String getName()
  {
    return "SCCONFIG";
  }

  public void createRelationList(RelationList list)
  {
    super.createRelationList(list);
    // Layouts are split by COLUMNNUM: 0 lands in LAYOUTLEFT and 1 in LAYOUTRIGHT. LAYOUTALL
    // matches every column of the configuration.
    list.addRelation(new RelationInfo(SCConfigSetRemote.LAYOUTLEFT,
                                      "SCCONFIG",
                                      "LAYOUT", "SCID = :SCID and COLUMNNUM = 0"));
    list.addRelation(new RelationInfo(SCConfigSetRemote.LAYOUTRIGHT,
                                      "SCCONFIG",
                                      "LAYOUT", "SCID = :SCID and COLUMNNUM = 1"));
    list.addRelation(new RelationInfo(SCConfigSetRemote.LAYOUTALL,
                                      "SCCONFIG",
                                      "LAYOUT", "SCID = :SCID"));
    list.addRelation(new RelationInfo(LayoutSetRemote.PORTLET, "LAYOUT",
                                      "PORTLET", "PORTLETID = :PORTLETID"));

    // Some relationship names differ from their table names: KPILISTCONFIG reads KPILCONFIG,
    // KPIGRAPHCONFIG reads KPIGCONFIG and GENERICCONFIG reads GENCONFIG.
    list.addRelation(new RelationInfo(LayoutSetRemote.FACONFIG, "LAYOUT",
                                      "FACONFIG", "LAYOUTID = :LAYOUTID"));
    list.addRelation(new RelationInfo(LayoutSetRemote.INBXCONFIG, "LAYOUT",
                                      "INBXCONFIG", "LAYOUTID = :LAYOUTID"));
    list.addRelation(new RelationInfo(LayoutSetRemote.KPILISTCONFIG, "LAYOUT",
                                      "KPILCONFIG", "LAYOUTID = :LAYOUTID"));
    list.addRelation(new RelationInfo(LayoutSetRemote.KPIGRAPHCONFIG, "LAYOUT",
                                      "KPIGCONFIG", "LAYOUTID = :LAYOUTID"));
    list.addRelation(new RelationInfo(LayoutSetRemote.GENERICCONFIG, "LAYOUT",
                                      "GENCONFIG", "LAYOUTID = :LAYOUTID"));
  }
}
