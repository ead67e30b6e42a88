/*
 * A plain serializable bean. The no-argument constructor leaves every field null, and each setter
 * stores whatever it is passed, null included, without checks.
 */
package psdi.mnet;

/**
 * Holds the status level, description and start page of an e-catalog URL.
 */

public class ECatalogURL implements java.io.Serializable {
    
    /**
     * The fields are protected, so subclasses and classes in psdi.mnet can read and write them
     * directly, bypassing the accessors.
     */
    protected String statusLevel;
    protected String description;
    protected String startPage;
    
    public ECatalogURL() {};
    
    public void setStatusLevel(String statusLevel) {
        this.statusLevel = statusLevel;
    }
    public String getStatusLevel() {
        return statusLevel;
    }
    public void setDescription(String description) {
        this.description = description;
    }
    public String getDescription() {
        return description;
    }
    
    public void setStartPage(String startPage) {
        this.startPage = startPage;
    }
    public String getStartPage() {
        return startPage;
    }
    
}
