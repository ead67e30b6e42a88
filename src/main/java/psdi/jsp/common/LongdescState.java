package psdi.jsp.common;

import psdi.jsp.beans.MboSetBean;

/**
 * Per-popup state kept in the SA context under "longdesc_State" from opening until save or cancel.
 * It holds the bean, the attribute and the original text needed to undo edits.
 */
public class LongdescState
{
	private MboSetBean mboSetBean = null;
	/**
	 * When true, save, spell check and cancel do not write to the bean.
	 */
	private boolean readOnly = false;
	private String mboAttribute = null;
	/**
	 * -1 means the request carried no row.
	 */
	private int mboRow = -1;
	private String returnURI = null;
	private String linkType = null;
	private String requestURI = null;
	private String fieldName = null;   
	/**
	 * Text as it was when the popup opened. Cancel writes it back.
	 */
	private String originalLD = null;
	
	public LongdescState()
	{
	}
	
	public void setOriginalLD(String origLD)
	{
		originalLD = origLD;
	}
	
	public String getOriginalLD()
	{
		return originalLD;
	}
	
	public void setMboSetBean (MboSetBean aValue)
	{
		this.mboSetBean = aValue;
	}

	/**
	 * @return MboSetBean for the requested Mbo
	 */	
	public MboSetBean getMboSetBean()
	{
		return mboSetBean;
	}	
 	
	public void setMboAttribute (String aValue)
	{
		this.mboAttribute = aValue;
	}
	/**
	 * @return attribute name for requested field
	 */	
	public String getMboAttribute()
	{
		return mboAttribute;
	}

	/**
	 * Set MboRow for requested field
	 * @param aValue MboRow for requested field
	 */	
	public void setMboSetRow (int aValue)
	{
		this.mboRow = aValue;
	}		

	/**
	 * @return MboRow for requested field
	 */	
	public int getMboSetRow()
	{
		return mboRow;
	}		

	/**
	 * @return true if read only
	 */	
	public boolean isReadOnly()
	{
		return readOnly;
	}		

	/**
	 * Set readonly state to the passed value
	 * @param aValue Boolean specifying readonly
	 */	
	public void setReadOnly(boolean aValue)
	{
		this.readOnly = aValue;
	}		

	public void setLongdescLinkType (String aValue)
	{
		this.linkType = aValue;
	}

	public String getLongdescLinkType()
	{
		return linkType;
	}
	
	public void setRequestURI(String uri)
	{
		requestURI = uri;
	}
	
	public String getRequestURI()
	{
		return requestURI;
	}

	public void setReturnURI(String returnURI)
	{
		this.returnURI = returnURI;
	}	

	public String getReturnURI()
	{
		return returnURI;
	}	
    
    public void setFieldName(String fname)
    {
        fieldName = fname;
    }
    
    public String getFieldName()
    {
        return fieldName;
    }
    
}
