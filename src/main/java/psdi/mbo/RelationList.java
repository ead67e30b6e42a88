/*
 * Hashtable of RelationInfo keyed by upper-case NAME-SRC, so one name under different sources
 * coexists and a repeated pair replaces its predecessor.
 */
package psdi.mbo;

import java.util.Hashtable;

public class RelationList extends Hashtable
{

    public RelationList()
    {
    }

    public void addRelation(RelationInfo relInfo)
    {
        put((new StringBuffer()).append(relInfo.getName().toUpperCase()).append("-").append(relInfo.getSrc().toUpperCase()).toString(), relInfo);
    }
}
