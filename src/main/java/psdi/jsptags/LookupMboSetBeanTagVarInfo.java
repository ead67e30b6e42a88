/*
 * Tells the JSP translator that the lookup mboset tag declares a scripting variable lookup_mboSet,
 * visible from the start tag onward, typed by the classname attribute or by default as
 * psdi.jsp.beans.MboSetBean.
 */
package psdi.jsptags;

import javax.servlet.jsp.tagext.TagData;
import javax.servlet.jsp.tagext.TagExtraInfo;
import javax.servlet.jsp.tagext.VariableInfo;

 /**
   * Extra Information for the LookupMboSetBeanTag.
   * Communicates variable details from the tag to the scripting environment via the TEI.
   */

public class LookupMboSetBeanTagVarInfo extends TagExtraInfo
{

	public VariableInfo[] getVariableInfo(TagData tagData) {
		VariableInfo info = null;
		String mboSetType 	= "psdi.jsp.beans.MboSetBean";

		// getAttributeString returns null when classname is absent, so the default type stays in
		// that case.
		if ( tagData.getAttributeString("classname") != null)
		{
			mboSetType = tagData.getAttributeString("classname"); 
		}

		// The name matches the bean id fixed in LookupMboSetBeanTag; true means a new variable is
		// declared.
		info = new VariableInfo("lookup_mboSet",
                                     mboSetType,
                                     true,
                                     VariableInfo.AT_BEGIN);
	    return new VariableInfo[] { info };
	}

	public boolean isValid(TagData data)
	{
		// Every attribute combination is accepted at translation time.
		return true;
	}
}
