/*
 * Collects SQL where-clause fragments and joins them with AND: addWhere stores each trimmed,
 * non-blank fragment, and getWhereClause builds the combined text.
 */
package psdi.util;

import java.util.Vector;

public class CombineWhereClauses {
	
    public CombineWhereClauses(String where) {
		addWhere(where);
	}
	
	public CombineWhereClauses() {
		
	}
	
	public void addWhere(String where) {
	
	    if (where == null) {
			return;
	    }
	    
	    String s = where.trim();
	    if (s.equals("")) {
		 return;
	    }
	    
	    v.add(s);
	}

	public String getWhereClause() {
	   
	    int i = v.size();
	    if (i == 0) {
		return "";
	    }
	    
	    if (i == 1) {
		return ((String) v.elementAt(0));	
	    }

	    // Each fragment is parenthesised so an OR inside one cannot bind across the AND; "a=1 or
	    // b=2" and "c=3" give "(a=1 or b=2) AND (c=3)".
	    StringBuffer sb = new StringBuffer("(");
	    sb.append((String) v.elementAt(0));
	    sb.append(")");
	    for (int j=1;j<i;j++) {
		sb.append(" AND (");
		sb.append((String) v.elementAt(j));
		sb.append(")");
	    }
	    return sb.toString();
	    
    }

    private Vector v = new Vector();
    
}
