/*
 * Tells the JSP container to declare a scripting variable named by the tag's id attribute,
 * available from the start tag. Its type is the tablebeanclass attribute, or TableBean when that
 * attribute is absent.
 */
package psdi.jsptags;

import javax.servlet.jsp.tagext.TagData;
import javax.servlet.jsp.tagext.TagExtraInfo;
import javax.servlet.jsp.tagext.VariableInfo;

public class TableTagVarInfo extends TagExtraInfo 
{
   public TableTagVarInfo() 
   {
   }

   public VariableInfo[] getVariableInfo(TagData data) 
   {
	   String classname = null;
	   if (data.getAttributeString("tablebeanclass") == null)
	   {
	      classname = "psdi.jsp.beans.TableBean";
	   }
	   else
	   {
	      classname = data.getAttributeString("tablebeanclass");
	   }
       VariableInfo retVal[] = 
	    { new VariableInfo( data.getAttributeString("id"),classname,
	                        true, VariableInfo.AT_BEGIN) };
      return retVal;
   }
   
   public boolean isValid(TagData data)
   {
   		return true;
   }
}
