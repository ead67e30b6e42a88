package psdi.jsp.beans;

/**
 * A Bean that holds the group, key and parameters of a text label.
 */
public class TextBean
{
	/**
	 * group and key stay null until their setters are called.
	 */
	String group = null;
	String key = null;
	/**
	 * Null until setParams. The array is stored by reference, so later changes by the caller show
	 * through getParams.
	 */
	Object[] params = null;

	/**
	 * Sets the parameters that should be inserted into the label name. For
	 * example if the unique property value of the label is
	 * 'mycompanylabel{0}' then {0} is replaced with the first parameter
	 * passed in.
	 */
	public void setParams(Object[] p)
	{
		params = p;
	}

	/**
	 * Returns the label parameters.
	 */
	public Object[] getParams()
	{
		return params;
	}

	/**
	 * Sets the class or group of the label. This is used to categorize the
	 * label. This is a unique value for a label that has a differentiating
	 * function.
	 */
	public void setGroup(String group)
	{
		this.group = group;
	}

	/**
	 * Gets the class or group of the label. This is used to categorize the
	 * label. This is a unique value for a label that has a differentiating
	 * function.
	 */
	public String getGroup()
	{
		return group;
	}

	/**
	 * Sets the key for looking up the label value.
	 */
	public void setKey(String key)
	{
		this.key = key;
	}

	/**
	 * Gets the key for looking up the label value.
	 */
	public String getKey()
	{
		return key;
	}
}
