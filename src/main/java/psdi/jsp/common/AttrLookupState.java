/*
 * Holds one attribute lookup between pages: the variable that receives the selection, the class
 * structure and asset attribute IDs that pick the values, and the request URI of the page that
 * started it. AttrLookup stores it in the SAContext under attrlookup_State and discards it once a
 * request arrives for a different URI.
 */
package psdi.jsp.common;

/**
 * The attribute lookup state handles the maintenance of the state
 * between jsp pages. It does this by using the application context
 * name associated with the lookup.
 *
 */
public class AttrLookupState
{
    // true if the variable name should be used
    private boolean useVariableName = false;

	// name of the variable that receives the selection
	private String variableName= null;

	// scope of the lookup
	private int lookupScope = 5;
    
    // System url to make sure that there are no conflicts between lookupstates
    private String requestURI = null;

	// constructor
	public AttrLookupState()
	{
	}

    public void setNeedToUseVariableName(boolean useVariableName)
    {
    	this.useVariableName = useVariableName;
    }

     public boolean needToUseVariableName()
    {
    	return this.useVariableName;
    }

	// variablename
	public void setVariableName(String variableName)
	{
		this.variableName = variableName;
	}

	public String getVariableName()
	{
		return this.variableName;
	}

	// lookupType
	public void setLookupScope(int lookupType)
	{
		this.lookupScope = lookupType;
	}

	public int getLookupScope()
	{
		return this.lookupScope;
	}
    
	public void setRequestURI(String requestURI)
    {
    	this.requestURI = requestURI;
    }

    public String getRequestURI()
    {
    	return this.requestURI;
    }
    
    
    public String getClassStructureID()
    {
    	return classStructureID;
    }
    
    public void setClassStructureID(String classStructureID)
    {
    	// The value is stored as given, so a request parameter that is missing replaces the
    	// empty-string default with null; setAssetAttrID behaves the same way.
    	this.classStructureID = classStructureID;
    }
    
    public String getAssetAttrID()
    {
    	return assetAttrID;
    }
    
    public void setAssetAttrID(String assetAttrID)
    {
    	this.assetAttrID = assetAttrID;
    }

    private String classStructureID = "";
    
    private String assetAttrID = "";
}
