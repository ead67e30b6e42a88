/*
 * Declares one scripting variable, named by the tag's id, whose type is the classname attribute or
 * MboSetBean by default. The variable is in scope from the start tag onward, and isValid accepts
 * any attribute set.
 */
package psdi.jsptags;

import javax.servlet.jsp.tagext.TagData;
import javax.servlet.jsp.tagext.TagExtraInfo;
import javax.servlet.jsp.tagext.VariableInfo;

public class UseMboSetBeanTagVarInfo extends TagExtraInfo 
{
	public VariableInfo[] getVariableInfo(TagData data) 
		{
		
		String classname = null;
		
		if (data.getAttributeString("classname") == null )
			classname = "psdi.jsp.beans.MboSetBean";
		else 
			classname = data.getAttributeString("classname");

		VariableInfo info = new VariableInfo(	data.getId(), // variable name
							classname,
								true, // declare
								VariableInfo.AT_BEGIN
										); 
	    return new VariableInfo[] {info};
	 }

	 public boolean isValid(TagData data)
		{
		           return true;
		}
	}
