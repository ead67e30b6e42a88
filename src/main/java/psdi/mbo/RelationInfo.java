/*
 * Describes a named relationship from a source object to a destination object, together with the
 * SQL expression that joins them. Names are stored upper-case, so lookups need not match the
 * caller's case.
 */
package psdi.mbo;

import java.io.Serializable;

/**
 * This class holds the information necessary to build/contruct a Relationship.
 * This includes the name of the relationship its src and destination mbos,
 * and the actual expression used to build the relationship.
 *
 */
public class RelationInfo implements Serializable
{
    private String name;
    private String dest;
    private String src;
    private String sqlexpr;

    /**
     * Constructor for RelationInfo.
     * @param name the name of this relation
     * @param srcMbo the name of the object that owns this relation
     * @param destMbo the name of the object that has records matching this relation
     * @param expression the sql expression linking the two tables/views together
     */
    public RelationInfo(String name, String srcMbo, String destMbo, String expression) {
        // Name, source and destination are upper-cased here while the expression keeps its case; a
        // null name, source or destination throws NullPointerException.
        this.name = name.toUpperCase();
        dest = destMbo.toUpperCase();
        src = srcMbo.toUpperCase();
        sqlexpr = expression;
    }

    /**
     * Returns the name of the destination object.
     *
     * @return String
     */
    public String getDest() {
        return dest;
    }

    /**
     * Returns the name of the source object.
     *
     * @return String
     */
    public String getSrc() {
        return src;
    }

    /**
     * Returns the name of this Relationship
     *
     * @return String
     */
    public String getName() {
        return name;
    }

    /**
     * Returns the sql expression being used for this relationship.
     *
     * @return String
     */
    public String getSqlExpr() {
        return sqlexpr;
    }


    public String toString()
    {
        // Produces one line such as "Relation : R1 SRCOBJ DESTOBJ a = :b" followed by a newline,
        // so several entries can be concatenated into a listing.
        StringBuffer sb = new StringBuffer();
        sb.append("Relation : ").append(getName());
        sb.append(" ").append(getSrc());
        sb.append(" ").append(getDest());
        sb.append(" ").append(getSqlExpr()).append("\n");
        return sb.toString();
    }
}
