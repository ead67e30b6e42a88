/*
 * Holder for one pair. Both values are set once in the constructor and can only be read back, and
 * either of them may be null.
 */
package psdi.tools.upgrade.ui.util;

/**
 * One key/value entry of an MXHashtable's ordered list: a tag attribute (name and value) or a child
 * element (key and tag).
 */
public class Attribute
{
	//================================
	// InnerProperties
	//================================
	private Object key = null;
	/**
	 * Stored exactly as given, with no check on type.
	 */
	private Object value = null;
	
	
	//================================
	// Constructors
	//================================
	public Attribute(Object key, Object value)
	{
		this.key = key;
		this.value = value;
	}
	
	
	//================================
	// Methods
	//================================
	public Object getKey(){return key;};
	public Object getValue(){return value;};
}
