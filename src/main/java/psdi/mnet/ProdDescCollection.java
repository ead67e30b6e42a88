/*
 * Carries product query results as an array of ProductDescription along with query, count,
 * record-key and vendor fields. The array is held by reference: setDescriptions stores the
 * caller's array, getDescriptions returns that same array, and set(i, …) writes into it, so a
 * change through any of these is seen by every holder. desc stays null until setDescriptions is
 * called, and size, get, set and toString all dereference it, so it must be set before any of them
 * is used.
 */
package psdi.mnet;

/**
 * A collection of ProductDescription objects together with query
 * and vendor details.
 */

public class ProdDescCollection implements java.io.Serializable {
    
    /**
     * These fields have package access, so other classes in psdi.mnet can reach them without the
     * accessors.
     */
    String queryRefId;
    int recsReturned;
    int recsAvailable;
    String lastRecKey;
    String vendorName;
    String vendorId;
    ProductDescription desc[];
    
    public ProdDescCollection() {
    };
    
    /**
     * Builds one line: the header fields, then desc.length, then each description's own toString
     * output followed by a space. For example, two entries give "desc.length = 2" followed
     * directly by both descriptions. Every element must be non-null, because toString is called on
     * each one.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        
        sb.append("queryRefId = " + queryRefId);
        sb.append(" ");
        sb.append("recsReturned = " + recsReturned);
        sb.append(" ");
        sb.append("recsAvailable = " + recsAvailable);
        sb.append(" ");
        sb.append("lastRecKey = " + lastRecKey);
        sb.append(" ");
        sb.append("vendor = " + vendorName);
        sb.append(" ");
        sb.append("vendorId = " + vendorId);
        sb.append(" ");
        sb.append("desc.length = " + desc.length);
        for (int i=0; i<desc.length; i++) {
            sb.append(desc[i].toString());
            sb.append(" ");
        }
        sb.append(" ");
        return sb.toString();
    }
    
    public void setQueryRefId(String queryRefId) {
        this.queryRefId = queryRefId;
    }
    public String getQueryRefId() {
        return queryRefId;
    }
    
    public ProductDescription[] getDescriptions() {
        return desc;
    }
    
    public void setDescriptions(ProductDescription desc[]) {
        this.desc = desc;
    }
    
    public int size() {
        return desc.length;
    }
    
    /**
     * Only the array's own bounds apply: an index outside 0 to size()-1 throws
     * ArrayIndexOutOfBoundsException.
     */
    public ProductDescription get(int i) {
        return desc[i];
    }
    
    /**
     * Replaces an element in place. It cannot grow the array, so only existing indices are
     * accepted.
     */
    public void set(int i, ProductDescription desc) {
        this.desc[i] = desc;
    }
    
    public void setRecsReturned(int recsReturned) {
        this.recsReturned = recsReturned;
    }
    public int getRecsReturned() {
        return recsReturned;
    }
    
    public void setRecsAvailable(int recsAvailable) {
        this.recsAvailable = recsAvailable;
    }
    public int getRecsAvaialable() {
        return recsAvailable;
    }
    
    public void setLastRecKey(String lastRecKey) {
        this.lastRecKey = lastRecKey;
    }
    public String getLastRecKey() {
        return lastRecKey;
    }
    
    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }
    public String getVendorName() {
        return vendorName;
    }
    
    public void setVendorId(String vendorId) {
        this.vendorId = vendorId;
    }
    public String getVendorId() {
        return vendorId;
    }
    
}
