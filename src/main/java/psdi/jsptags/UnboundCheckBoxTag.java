/*
 * Writes an unbound checkbox input and an image beside it that shows the checked or unchecked
 * picture; clicking the image clicks the input. The checked state comes from an SAContext variable
 * via setSacattribute or from setChecked, and an explicit setChecked call wins even when it
 * unchecks. The label becomes the image's title.
 */
package psdi.jsptags;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;

import psdi.jsp.util.Util;

public class UnboundCheckBoxTag extends LabelTag
{
   private boolean checked       = false;
   private boolean sacChecked    = false;
   private String name           = "";
   private boolean forceCheck    = false;
   private String align          = "right";


   public UnboundCheckBoxTag()
   {
      super();
      // The constructor and release both set this offset, so a reused handler starts with the same
      // vertical adjustment.
      super.setAdjtop("-5");
   }

   public void release()
   {
      super.release();
      super.setAdjtop("-5");
      alignRight = true;
   }

   public void setName( String iName )
   {
      name = iName;
   }

   public void setAlign( String iAlign )
   {
      // Any value other than "left", in any case, keeps right alignment.
      alignRight = !(iAlign.equalsIgnoreCase("left"));
   }

   /**
    * <p>Check box checked?</p>
    * @param  iChecked     Can be set to <code>true</code> or anything else
    * @return     void
    *
    */
   public void setChecked( String iChecked )
   {
      checked = iChecked.equalsIgnoreCase("true");
      // Set even for "false", so checked="false" overrides a true SAContext value.
      forceCheck = true;//indicates there was an attempt to check this box
   }

   /**
    * <p>Check box checked?</p>
    * @param  iSacAttribute    	a sacontext attribute to check
    * @return     void
    *
    */
   public void setSacattribute( String iSacAttribute )
   {
      String savar = (String) Util.getSAContextVariable(pageContext,iSacAttribute);
      if( savar != null ){
        // Accepts "true" or "checked" in any case; a missing variable leaves the current value
        // unchanged.
        sacChecked = savar.equalsIgnoreCase("true") || savar.equalsIgnoreCase("checked");
      }
   }

   public void gridTagSupportWriter() throws JspException
   {
	  
    String img = "../../images/"+"cb_unchecked.gif";
    String ttl = "";
	// The title attribute is added only when a label is present.
	if( !label.equals("") ) 
		ttl = "title=\"" + label +"\"";
	 

	try
	{
		JspWriter jspWriter = pageContext.getOut();

		String chkstr = (sacChecked) ? "CHECKED" : "";
		
		//"checked" parm takes priority
		if( forceCheck) {
		  chkstr = (checked) ? "CHECKED" : "";
		}

		// The image is chosen from the same decision as the CHECKED attribute, so both start in
		// agreement.
		if( chkstr.equals("CHECKED") )
                  img = "../../images/cb_checked.gif";
                else
                  img = "../../images/cb_unchecked.gif";

		// The id and name are both the tag's name; the image finds the input by that id.
		jspWriter.println("<INPUT id=\"" + name + "\" " +  "name=\"" + name + "\" type=\"checkbox\" class=\"unboundcheckbox\" onpropertyChange='toggleCheckBox();' "+ chkstr + " >");
		jspWriter.println("<image id=\"" + name + "_image\" src='" + img  +"' class=\"ubcheckboximage\" onclick=\"document.getElementById('" + name + "').click();\" " + ttl +" onmousemove=\"cb_mouseover();\" onmouseout=\"cb_mouseout();\" >");


	}
	catch(Throwable t)
	{
	   t.printStackTrace();
	   throw new JspException("IO Error: " + t.getMessage());
	}
   }
}
