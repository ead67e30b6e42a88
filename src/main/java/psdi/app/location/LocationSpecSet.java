/*
 * Set of location specification records; it creates LocationSpec objects and builds SQL filters
 * for searching locations by attribute. whereClauseOnAttrAndValues returns a fragment that starts
 * with " and (". It matches a location that either has matching LOCATIONSPEC rows in its own class
 * or an operating item (LOCOPER) whose ITEMSPEC rows in the location's class match.
 */
package psdi.app.location;

import java.rmi.RemoteException;

import psdi.app.assetcatalog.SpecificationMboSet;
import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class LocationSpecSet extends SpecificationMboSet
  implements LocationSpecSetRemote
{
  public LocationSpecSet(MboServerInterface ms)
    throws MXException, RemoteException
  {
    super(ms);
  }

  public String getName() {
    return "LOCATIONSPEC";
  }

  protected Mbo getMboInstance(MboSet ms)
    throws MXException, RemoteException
  {
    return new LocationSpec(ms);
  }

  /**
   * Each criteria row is read as [0] attribute condition, [1] value condition, [2] extra condition
   * and [3] data type. Only [3] equal to "ALN" wraps the value side in dbUpper. The rows are
   * joined with "or", so matching any one row is enough. Each row's text is built twice: once
   * against locspec and once against itspec.
   */
  public String whereClauseOnAttrAndValues(String[][] criteria, String classStructureId)
    throws MXException, RemoteException
  {
    String whereClause4locspec = "";
    String whereClause4locope = "";
    String whereClause4asset = "";
    if ((classStructureId != null) && (!(classStructureId.equals("")))) {
      whereClause4locope = new StringBuffer().append(whereClause4locope).append(" itemspec.classstructureid = ").append(classStructureId).append(" and ").toString();
    }

    String locSpecClause = " and (location in (SELECT a.location  from locations a, locationspec locspec where locspec.location=a.location and locspec.siteid = a.siteid and a.classstructureid=locspec.classstructureid ";

    String itemSpecClause = " or exists  (select b.location from  locoper b, itemspec itspec  where locations.location=b.location and locations.classstructureid=itspec.classstructureid and b.itemnum=itspec.itemnum and b.itemnum is not null ";

    // With no criteria, the result closes both open parentheses of locSpecClause. It then only
    // requires the location to have some LOCATIONSPEC row in its own class.
    if ((criteria == null) || (criteria.length == 0)) {
      return new StringBuffer().append(locSpecClause).append("))").toString();
    }

    for (int i = 0; i < criteria.length; ++i) {
      // Rows with an empty attribute condition are skipped, and [3] is read only when [1] is
      // non-null. For example, the row {"assetattrid='A'", null, "numvalue>5", x} adds "
      // (locspec.assetattrid='A' and locspec.numvalue>5)".
      if ((criteria[i][0] == null) || (criteria[i][0].equals("")))
        continue;
      if (whereClause4locspec.equals("")) {
        whereClause4locspec = new StringBuffer().append(whereClause4locspec).append(" (locspec.").append(criteria[i][0]).toString();
        whereClause4asset = new StringBuffer().append(whereClause4asset).append(" (itspec.").append(criteria[i][0]).toString();
      }
      else {
        whereClause4locspec = new StringBuffer().append(whereClause4locspec).append(" or (locspec.").append(criteria[i][0]).toString();
        whereClause4asset = new StringBuffer().append(whereClause4asset).append(" or (itspec.").append(criteria[i][0]).toString();
      }

      if ((criteria[i][1] != null) && (!(criteria[i][0].equals("")))) {
        if (criteria[i][3].equals("ALN")) {
          whereClause4locspec = new StringBuffer().append(whereClause4locspec).append(" and ").append(this.dbUpper).append("(locspec.").append(criteria[i][1]).toString();

          whereClause4asset = new StringBuffer().append(whereClause4asset).append(" and ").append(this.dbUpper).append("(itspec.").append(criteria[i][1]).toString();
        }
        else
        {
          whereClause4locspec = new StringBuffer().append(whereClause4locspec).append(" and ").append("(locspec.").append(criteria[i][1]).toString();

          whereClause4asset = new StringBuffer().append(whereClause4asset).append(" and ").append("(itspec.").append(criteria[i][1]).toString();
        }
      }

      if ((criteria[i][2] != null) && (!(criteria[i][0].equals("")))) {
        whereClause4locspec = new StringBuffer().append(whereClause4locspec).append(" and locspec.").append(criteria[i][2]).toString();

        whereClause4asset = new StringBuffer().append(whereClause4asset).append(" and itspec.").append(criteria[i][2]).toString();
      }

      whereClause4locspec = new StringBuffer().append(whereClause4locspec).append(")").toString();
      whereClause4asset = new StringBuffer().append(whereClause4asset).append(")").toString();
    }

    // The closing parentheses balance as follows. "))" closes the locspec "and (" and the "in (".
    // ")))" closes the itspec "and (", the exists subquery and the outer "(location".
    return new StringBuffer().append(locSpecClause).append(" and (").append(whereClause4locspec).append("))").append(itemSpecClause).append(" and (").append(whereClause4asset).append(")))").toString();
  }
}
