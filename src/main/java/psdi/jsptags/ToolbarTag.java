/*
 * Renders the application's toolbar as a row of table cells, one image button per option, followed
 * by a script block and two hidden fields. doEndTag reads the option map from SAContext and skips
 * options that includeOption rejects. It inserts a separator cell whenever the group number
 * changes. While looping, it collects two parallel comma lists, action ids and access keys, which
 * the script splits into the ACTIONS and ACTIONKEYS arrays. Clicking a button writes the option
 * name into the hidden "actions" field emitted at the end.
 */
package psdi.jsptags;

import java.util.Hashtable;
import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;

import psdi.jsp.util.SAContext;

public class ToolbarTag extends SigOptionTagSupport
{

   public int doEndTag()
      throws JspException
   {
      try
      {
         JspWriter jspWriter = pageContext.getOut();

         HttpServletRequest req = (HttpServletRequest)pageContext.getRequest();

         String description;
         String image;
         String appName;

         // Starts at 1, so a first option in any other group gets a leading separator.
         int currentToolbarGroup = 1;

         SAContext sc = SAContext.get(req);
         java.util.TreeMap toolbarOptions = sc.getAppToolbarOptions();

         // The buttons and separators follow the order of the map's keys.
         Iterator toolbarIterator = toolbarOptions.values().iterator();
         String allActions = "";
		 String allActionKeys = "";
         String keyCode = "";
		 String keys = "";
		 String actionkey ="";
		 String onHoverOver = "";		 
		 int dot = -1;
         int toolbarGroup = 0;
		 int keys1 =0;
         while (toolbarIterator.hasNext())
         {
            description = "";
			appName = "";
			image = "";
			keyCode = "";	
			keys = "";
			actionkey = "";
			Hashtable toolbarOption = (Hashtable)toolbarIterator.next();

            if (!includeOption(req,(String)toolbarOption.get("OPTIONTYPE") ))
                continue;

            toolbarGroup = getOptionGroup(toolbarOption,"TOOLBARGROUP");

            // The map is visited in key order, so a separator appears only between neighbours
            // whose groups differ; a group split across the order gets several separators.
            if (toolbarGroup != currentToolbarGroup)
            {
               jspWriter.println("<td valign=\"center\" align=\"center\" width=\"20\">");
               jspWriter.println("	<img border=\"0\" src=\"../../images/img_toolbar_separator_enabl.gif\" alt=\"\">");
               jspWriter.println("</td>");
               currentToolbarGroup = toolbarGroup;
            }
            description =(String)toolbarOption.get("DESCRIPTION");
            appName =(String)toolbarOption.get("OPTIONNAME");
            image = (String)toolbarOption.get("IMAGE");
            keyCode = (String)toolbarOption.get("ACCESSKEY");
            
            
            // the button id is ACTION_ followed by the option name
            actionkey = "ACTION_"+appName;
            // The closing quote of the alt attribute is added when the input is written, after the
            // optional key hint.
            onHoverOver = "alt="+"\""+description;
            if (keyCode != null)
			{
			   keyCode.toUpperCase();
			   keys1++;
			   // A "|" holds two keys for one action; "S|F2" gives keyCode "S" and keys "F2", adds
			   // ACTION_<name> twice and adds "S,F2," to the key list, so both lists stay the same
			   // length and index-aligned.
			   dot = keyCode.indexOf("|");
			   if (dot > -1)
			   {
			      keys = keyCode.substring(dot+1);
				  keyCode = keyCode.substring(0,dot);
			   }
			   allActions = allActions+actionkey+",";
			   allActionKeys = allActionKeys+keyCode+",";
			   if (dot > -1){
			    allActions = allActions+actionkey+",";
			    allActionKeys = allActionKeys+keys+",";
			   }
			   // Only the first key appears in the tooltip.
			   onHoverOver = onHoverOver +"\t"+"["+keyCode+"]";
			}			
            jspWriter.println("<td align=\"center\" valign=\"center\""+"width=\"30\">");
            jspWriter.println("	<input id='"+actionkey+"' class=\"toolbarbutton\" type=\"image\" border=\"0\" src=\"../../images/"+image+"\" "+onHoverOver+"\" onclick='actions.value="+"\""+appName
         +"\"'>");
            jspWriter.println("</td>");
         }
		 // Removes the trailing comma; with no keyed options both lists stay empty.
		 if (allActions.length() >=2){
		 allActions = allActions.substring(0,allActions.length()-1);
		 allActionKeys = allActionKeys.substring(0,allActionKeys.length()-1);
		 }
		 jspWriter.println("<script language=\"javascript\">");
		 jspWriter.println("	"+"actionList = "+"\""+allActions+"\""); 
		 jspWriter.println("	"+"actionKeyList = "+"\""+allActionKeys +"\"");
		 jspWriter.println("	"+"ACTIONS = actionList.split(\",\")");
		 jspWriter.println("	"+"ACTIONKEYS = actionKeyList.split(\",\")");
		 jspWriter.println("</script>");
		 jspWriter.println(" <input type=\"hidden\" name=\"actions\" value=\"\">");
		 jspWriter.println(" <input type=\"hidden\" name=\"appname\" value=\"\">");
      }
      catch(Throwable t)
      {
         t.printStackTrace();
         // Any failure, not only I/O, is reported as a JspException.
         throw new JspException("IO Error: " + t.getMessage());
      }

      return EVAL_PAGE;
   }
}
