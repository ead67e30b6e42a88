/*
 * Application service named FAILURE that adds failure relationships and search criteria after the
 * inherited ones. The relationships link failure lists to their parents, children, failure codes
 * and attached documents. The FAILURECLASS search criterion selects top-level lists. The DOCLINKS
 * name is registered twice, once from FAILURECODE and once from FAILURELIST, each with its own key
 * table and key column.
 */
package psdi.app.failure;

import java.rmi.RemoteException;
import java.util.Hashtable;

import psdi.mbo.RelationInfo;
import psdi.mbo.RelationList;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXException;

/**
 * <p>Title: FailureService </p>
 * <p>Description: This class creates failure list relationships</p>
 *
 */
public class FailureService extends AppService implements FailureServiceRemote
{
  /**
   * FailureService
   */
  public FailureService() throws RemoteException
  {
  }

  public FailureService(MXServer mxServer) throws RemoteException{
    super(mxServer);
  }

  public String getName()
  {
    return "FAILURE";

  }

  /**
   * Definition of relationships between two entities.
   * @param relations
   */
  public void createRelationList(RelationList relations)
  {
    super.createRelationList(relations);
    // SHOWALLPROBLEMS and ALLPROBLEMCODE share one where clause with no bind variable. It returns
    // the rows whose parent is a root list, which is the second level of the hierarchy, whatever
    // the source row is.
    relations.addRelation(
        new RelationInfo(
            "SHOWALLPROBLEMS", "FAILURELIST", "FAILURELIST",
            "parent in (select failurelist from failurelist where parent is null)")
        );
    relations.addRelation(
        new RelationInfo(
            "ALLPROBLEMCODE", "FAILURELIST", "FAILURELIST",
            "parent in (select failurelist from failurelist where parent is null)")
        );

    // CHILDREN and PARENT mirror each other. The first matches rows whose parent is this list, and
    // the second matches the row this list names as its parent.
    relations.addRelation(
        new RelationInfo("CHILDREN", "FAILURELIST", "FAILURELIST", "parent=:failurelist")
        );

    relations.addRelation(
        new RelationInfo("PARENT", "FAILURELIST", "FAILURELIST", "failurelist=:parent")
        );

    // FAILURECODE and FAILURELIST join the two tables in both directions on their shared
    // failurecode column.
    relations.addRelation(
        new RelationInfo("FAILURECODE", "FAILURELIST", "FAILURECODE", "failurecode=:failurecode")
        );

    relations.addRelation(
        new RelationInfo("FAILURELIST", "FAILURECODE", "FAILURELIST", "failurecode=:failurecode")
        );

    relations.addRelation(
        new RelationInfo(
            "DOCLINKS", "FAILURECODE", "DOCLINKS",
            "keytable = 'FAILURECODE' and keycolumn = 'FAILURECODE' and keyvalue = :failurecode$DOCLINKS.KEYVALUE")
        );

    relations.addRelation(
        new RelationInfo(
            "DOCLINKS", "FAILURELIST", "DOCLINKS",
            "keytable = 'FAILURELIST' and keycolumn = 'FAILURELIST' and keyvalue = :failurelist$DOCLINKS.KEYVALUE")
        );
}

  /**
   * Registers the FAILURECLASS search criteria (top-level failure lists).
   * @param appSetCriteria
   * @throws MXException
   * @throws RemoteException
   */
  public void initCriteriaList(Hashtable appSetCriteria) throws MXException, RemoteException
  {
      appSetCriteria.put("FAILURECLASS", "parent is null");
  }

}
