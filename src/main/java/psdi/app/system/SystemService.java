/*
 * Application service named SYSTEM that registers the relations used by the domain, value list and
 * variable objects, and that checks and carries out value list deletion. createRelationList adds
 * to the inherited list: links between MAXDOMAIN and each domain-type child table, between value
 * lists and their VLLIST entries, and between MAXVARS and MAXVARTYPE by varname. deleteValueList
 * first calls canDeleteValueList, which throws if a domain or a column still refers to the list.
 * It then deletes the list's rows together with the VLLIST row that names the list.
 */
package psdi.app.system;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.mbo.RelationInfo;
import psdi.mbo.RelationList;
import psdi.security.UserInfo;
import psdi.server.AppService;
import psdi.server.AppServiceRemote;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class SystemService extends AppService
  implements AppServiceRemote
{
  public SystemService()
    throws RemoteException
  {
  }

  public SystemService(MXServer server)
    throws RemoteException
  {
    super(server);
  }

  public String getName()
  {
    return "SYSTEM";
  }

  public void createRelationList(RelationList relationList)
  {
    super.createRelationList(relationList);

    // Each relation from MAXDOMAIN is named after its child table, and these names match what the
    // child sets' getName returns. Each one adds a domaintype test against the DOMTYPE value list
    // entries with a single internal maxvalue, such as NUMERIC for NUMDOMAINVALUE.
    relationList.addRelation(new RelationInfo("MAXDOMAIN", "ALNDOMAINVALUE", "MAXDOMAIN", "domainid = :domainid and domaintype in (select value from valuelist where listname = 'DOMTYPE' and maxvalue = 'ALN')"));

    relationList.addRelation(new RelationInfo("MAXDOMAIN", "CROSSOVERDOMAIN", "MAXDOMAIN", "domainid = :domainid and domaintype in (select value from valuelist where listname = 'DOMTYPE' and maxvalue = 'CROSSOVER')"));

    relationList.addRelation(new RelationInfo("MAXDOMAIN", "NUMDOMAINVALUE", "MAXDOMAIN", "domainid = :domainid and domaintype in (select value from valuelist where listname = 'DOMTYPE' and maxvalue = 'NUMERIC')"));

    relationList.addRelation(new RelationInfo("MAXDOMAIN", "RANGEDOMSEGMENT", "MAXDOMAIN", "domainid = :domainid and domaintype in (select value from valuelist where listname = 'DOMTYPE' and maxvalue = 'NUMRANGE')"));

    relationList.addRelation(new RelationInfo("MAXDOMAIN", "MAXTABLEDOMAIN", "MAXDOMAIN", "domainid = :domainid and domaintype in (select value from valuelist where listname = 'DOMTYPE' and maxvalue = 'MAXTABLE')"));

    relationList.addRelation(new RelationInfo("MAXDOMAIN", "VALUELISTDOMAIN", "MAXDOMAIN", "domainid = :domainid and domaintype in (select value from valuelist where listname = 'DOMTYPE' and maxvalue = 'VALUELIST')"));

    // A VALUELIST row reaches the VALUELISTDOMAIN whose domainid equals its listname. The
    // VALUELISTDOMAIN relation further down leads back the other way.
    relationList.addRelation(new RelationInfo("VALUELIST", "VALUELISTDOMAIN", "VALUELIST", "listname = :domainid"));

    // MAXVARS and MAXVARTYPE are joined in both directions by varname; MaxVars.appValidate reads
    // its type through the MAXVARTYPE relation.
    relationList.addRelation(new RelationInfo("MAXVARTYPE", "MAXVARS", "MAXVARTYPE", "varname = :varname"));

    relationList.addRelation(new RelationInfo("MAXVARS", "MAXVARTYPE", "MAXVARS", "varname = :varname"));

    relationList.addRelation(new RelationInfo("VALUELISTDOMAIN", "VALUELIST", "VALUELISTDOMAIN", "domainid = :listname"));

    // VLLIST rows name other value lists in their value column. From such a row, VALUELISTCHILD
    // yields the rows of the named list, and it yields nothing when the current row is not in
    // VLLIST.
    relationList.addRelation(new RelationInfo("VALUELISTCHILD", "VALUELIST", "VALUELIST", "listname = :value and :listname = 'VLLIST'"));

    // VALUELISTPARENT finds the VLLIST row whose value equals the current listname, which is the
    // entry that registers this list.
    relationList.addRelation(new RelationInfo("VALUELISTPARENT", "VALUELIST", "VALUELIST", "value = :listname and listname = 'VLLIST'"));

    // The reverse relations lead from each child table back to MAXDOMAIN with the same domain type
    // check, here with :domaintype bound from the current row.
    relationList.addRelation(new RelationInfo("ALNDOMAINVALUE", "MAXDOMAIN", "ALNDOMAINVALUE", "domainid = :domainid and :domaintype in (select value from valuelist where listname = 'DOMTYPE' and maxvalue = 'ALN')"));

    relationList.addRelation(new RelationInfo("CROSSOVERDOMAIN", "MAXDOMAIN", "CROSSOVERDOMAIN", "domainid = :domainid and :domaintype in (select value from valuelist where listname = 'DOMTYPE' and maxvalue = 'CROSSOVER')"));

    relationList.addRelation(new RelationInfo("NUMDOMAINVALUE", "MAXDOMAIN", "NUMDOMAINVALUE", "domainid = :domainid and :domaintype in (select value from valuelist where listname = 'DOMTYPE' and maxvalue = 'NUMERIC')"));

    relationList.addRelation(new RelationInfo("RANGEDOMSEGMENT", "MAXDOMAIN", "RANGEDOMSEGMENT", "domainid = :domainid and :domaintype in (select value from valuelist where listname = 'DOMTYPE' and maxvalue = 'NUMRANGE')"));

    relationList.addRelation(new RelationInfo("MAXTABLEDOMAIN", "MAXDOMAIN", "MAXTABLEDOMAIN", "domainid = :domainid and :domaintype in (select value from valuelist where listname = 'DOMTYPE' and maxvalue = 'MAXTABLE')"));

    relationList.addRelation(new RelationInfo("VALUELISTDOMAIN", "MAXDOMAIN", "VALUELISTDOMAIN", "domainid = :domainid and :domaintype in (select value from valuelist where listname = 'DOMTYPE' and maxvalue = 'VALUELIST')"));

    // SITE reaches the MAXVARINPUT rows that have the same siteid.
    relationList.addRelation(new RelationInfo("SITE", "MAXVARINPUT", "SITE", "siteid = :siteid"));
  }

  /**
   * Either returns true or throws. Each check raises its own error, so the caller learns the first
   * reason found.
   */
  public boolean canDeleteValueList(String listName, UserInfo userInfo)
    throws MXException, RemoteException
  {
    MXApplicationException error = null;
    // The name is upper-cased before the lookups, so callers may pass it in any case.
    String upperName = listName.toUpperCase();
    // Escape quotes so the name stays a single SQL literal.
    String quotedName = upperName.replace("'", "''");

    MboSetRemote mboSet = getMboSet("MAXDOMAIN", userInfo);
    // Example: a list named Priority is searched as domainid 'PRIORITY' among VALUELIST-type
    // domains. A match means a domain still defines the list, and the delete is blocked with
    // domainExists.
    mboSet.setWhere("domainid = '" + quotedName + "' and domaintype in " + "(select value from valuelist where listname = 'DOMTYPE' and maxvalue = 'VALUELIST')");

    if (!(mboSet.isEmpty())) {
      error = new MXApplicationException("system", "domainExists");

      throw error;
    }

    // Both column tables are checked with the same maxvlname test, and a reference in either one
    // blocks the delete with syscolRefExists.
    mboSet = getMboSet("MAXSYSCOLUMNS", userInfo);
    String columnWhere = "maxvlname = '" + quotedName + "'";
    mboSet.setWhere(columnWhere);
    if (!(mboSet.isEmpty())) {
      error = new MXApplicationException("system", "syscolRefExists");

      throw error;
    }

    mboSet = getMboSet("MAXSYSCOLSCFG", userInfo);
    mboSet.setWhere(columnWhere);
    if (!(mboSet.isEmpty())) {
      error = new MXApplicationException("system", "syscolRefExists");

      throw error;
    }

    return true;
  }

  /**
   * Returns the VALUELIST set on which deleteAll ran, so the caller holds the rows marked by this
   * call.
   */
  public MboSetRemote deleteValueList(String listName, UserInfo userInfo)
    throws MXException, RemoteException
  {
    String upperName = listName.toUpperCase();

    MboSetRemote valueListSet = null;

    if (!(canDeleteValueList(upperName, userInfo))) {
      return valueListSet;
    }

    // Escape quotes so the name stays a single SQL literal.
    String quotedName = upperName.replace("'", "''");

    valueListSet = getMboSet("VALUELIST", userInfo);
    // Example: for list PRIORITY this selects every row of PRIORITY plus the VLLIST row whose
    // value is PRIORITY, so the list and its registration are deleted together.
    valueListSet.setWhere("listname = '" + quotedName + "' or (listname = 'VLLIST' and value = '" + quotedName + "')");

    valueListSet.deleteAll();

    return valueListSet;
  }
}
