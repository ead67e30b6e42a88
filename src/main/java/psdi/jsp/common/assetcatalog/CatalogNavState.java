/*
 * Holds a catalog browsing position: the current level, a top-level name, and five id and name
 * slots.
 */
package psdi.jsp.common.assetcatalog;

public class CatalogNavState
{
    public int currentLevel    = 0;
    public String topLevelName = "No Toplevel Category Name Defined";
    public String classificationID[]  = new String[5];
    public String classificationName[] = new String[5];
}
