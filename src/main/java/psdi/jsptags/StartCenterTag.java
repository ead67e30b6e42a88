/*
 * Draws a start center page as a JSP body tag. doStartTag resets the per-page module and hard-menu
 * counters, reads module row, column and inbox positions from the "jspsettings" resources, and
 * writes the opening body, logo and title. The tag body is buffered, and getRow, getCol, addModule
 * and getModuleCount serve callers while it runs. doEndTag writes the buffered body, then the
 * workflow inbox header or KPI headers with their tooltip, the closing body tag, and a script
 * block with the hard-coded menu arrays and a password expiry prompt. release restores attribute
 * defaults so a pooled instance can be reused.
 */
package psdi.jsptags;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;

import psdi.jsp.util.Resource;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.security.UserInfo;
import psdi.util.MXSession;

/**
 * StartCenterTag displays a MAXIMO start center.
 * It is designed as a generic start center displayer.
 * It has a predefined set of styles and positions the modules in predetermined locations
 */
public class StartCenterTag extends PsdiBodyTagSupport {

	/**
	 * Set from the request in doEndTag and cleared in release.
	 */
	private SAContext sacontext=null;
	private String pagename = null;
	/**
	 * title, logo and background fall back to these defaults, which release restores.
	 */
	private String title="Start Center";
	private String logo = "../../images/startcenters/maximo.gif"; 
	private String background="../../images/startcenters/background.gif";
	
	private String welcome = null;
	/**
	 * A non-null inbox label turns on the workflow inbox header in doEndTag, and a non-null kpi
	 * switches that header to the two-header KPI layout.
	 */
	private String inbox = null;
	private String kpi = null;
	
	/**
	 * Layout strings reloaded from "jspsettings" on each doStartTag and returned by getRow and
	 * getCol; they are null until doStartTag has run.
	 */
	private String SSrow1=null;
	private String SSrow2=null;
	private String SScol1=null;
	private String SScol2=null;
	private String SScol3=null;
	private String SScol4=null;
	
	/**
	 * CSS offsets from "jspsettings"; inboxtop must also parse as an int, because kpitop is
	 * derived from it.
	 */
	private String inboxtop=null;
	private String inboxleft=null;
	
	/**
	 * Always inboxtop minus 10, so a setting of "347" gives 337.
	 */
	private int kpitop;
	
	private int moduleCount = 1;
	/**
	 * These are package-private, so other code in psdi.jsptags can fill them; when hardMenus is
	 * positive, doEndTag drops the last character of each list, so each entry is expected to end
	 * with a comma, for example "a,b," becomes "a,b".
	 */
	int hardMenus = 0;
	String hardMenuList = "";
	String hardMenuDescList = "";
	/**
	 * Kept with a leading ";color:" so it can be appended to an existing style declaration; the
	 * empty default leaves that style unchanged.
	 */
	private String color="";
	private String bodystyle="";
	
	public void setPagename(String p)
	{
		pagename = p ;	
	} 
	public void setTitle(String s)
	{
		title = s;
	}
	public void setBodystyle(String s)
	{
		// Stored as a complete style attribute so doStartTag can place it into the body tag as it
		// stands.
		bodystyle = "style=\"" +s+ "\"";
	}
	public void setLogo(String l)
	{
		logo = l;
	}
	public void setBackground(String b)
	{
		background = b;
	}
	public void setWelcome(String w)
	{
		welcome = w;
	}
	public void setInbox(String i)
	{
		inbox = i;
	}
	
	public void setKpi(String k)
	{
		kpi = k;
	}
	
	public void setColor(String c)
	{
		color = ";color:" +c;
	}
	
	//these return the configured start center module co-ordinates
	
	public String getRow(int n)
	{
		// Rows 1 and 2 map to their settings; any other n falls back to row 1.
		String row="";
		switch (n)
		{
			case 1: row = SSrow1; break;
			case 2: row = SSrow2; break;
			default: row = SSrow1;
		}
		
		return row;
	}
	
	public String getCol(int n)
	{
		// Columns repeat every four, so n = 6 gives SScol2, and any n outside 1 to 8 gives column
		// 1.
		String col="";
		switch (n)
		{
			case 1: col = SScol1; break;
			case 2: col = SScol2; break;
			case 3: col = SScol3; break;
			case 4: col = SScol4; break;
			case 5: col = SScol1; break;
			case 6: col = SScol2; break;
			case 7: col = SScol3; break;
			case 8: col = SScol4; break;
			default: col = SScol1;
		}
		
		return col;
	}
	
	//each module needs to be numbered
	public void addModule()
	{
		// The count starts at 1, so after two calls getModuleCount returns 3.
		moduleCount++;
	}
	
	public int getModuleCount()
	{
		return moduleCount;
	}
	
	public int doStartTag() throws JspException {
	    
	    // a pooled tag starts each page with no modules and no hard menus
	    moduleCount = 1;
	    hardMenus = 0;
	    hardMenuList = "";
	    hardMenuDescList = "";
	    try
		{    
			HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
			
			//get the layout config from the jspsettings resources
			SSrow1 = Resource.getMessage(request,"jspsettings","ModuleRow1");
			SSrow2 = Resource.getMessage(request,"jspsettings","ModuleRow2");
			
			SScol1 = Resource.getMessage(request,"jspsettings","ModuleColumn1");
			SScol2 = Resource.getMessage(request,"jspsettings","ModuleColumn2");
			SScol3 = Resource.getMessage(request,"jspsettings","ModuleColumn3");
			SScol4 = Resource.getMessage(request,"jspsettings","ModuleColumn4");
			
			inboxtop = Resource.getMessage(request,"jspsettings","StartCenterinboxtop");
			inboxleft = Resource.getMessage(request,"jspsettings","StartCenterinboxleft");
			
			// parseInt throws an unchecked NumberFormatException if the setting is missing or not
			// numeric, and the IOException catch below does not handle it.
			String inboxtop2 = inboxtop;	
			kpitop = Integer.parseInt(inboxtop2) -10 ;	
			
			JspWriter out = pageContext.getOut();
			out.println("<!--Begin "+pagename+" StartCenter-->");					
			out.println("<body background=\""+background+"\" class=\"startcenter\" " +bodystyle+  " >");  
			out.println("	<img id=\"logo\" class=\"startcenterMAXIMOLarge\" src=\"" +logo + "\">");
			out.println("	<span id=\"pageTitle\" class=\"startcentertitle\" style=\"" +color + "\">"+title+"</SPAN>");			

		}
		catch(IOException e)
		{
			e.printStackTrace();
			throw new JspException("IO Error: " + e.getMessage());			
		}
		
		// Buffering holds the body so doEndTag can write it ahead of the inbox and script output.
		return EVAL_BODY_BUFFERED;    
	}
	
	public int doEndTag() throws JspException {
	    
	    //ensure SAContext is set
	    HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
		sacontext= SAContext.get(request);
		
		// getSession(false) gives null when there is no session, so this line needs an existing
		// session that holds an "MXSession" attribute.
		HttpSession hs = ((HttpServletRequest)pageContext.getRequest()).getSession(false);
		UserInfo ui = ((MXSession)hs.getAttribute("MXSession")).getUserInfo();
		
		
	    
	    try {
	        	        
	        String helpclass = "";
		    JspWriter out = pageContext.getOut();	
		    
	        // All remaining output, including the closing body tag and the script, is written only
	        // when a body was buffered.
	        if (bodyContent != null) {
	            bodyContent.writeOut(bodyContent.getEnclosingWriter());
	            
	            // pick the class of the hidden tool help div here
						
       	      if (ui.showWFInBox() && inbox !=null && kpi==null)
		      {
		          // With an inbox label and no kpi, a single header goes at the configured inbox
		          // offsets, joined by a connector image.
		          helpclass = "wfhelptext_inbox"; 	
			
			      out.println("<img style=\"position:absolute;top:337;left:155\" src=\"../../images/startcenters/report_wf_line.gif\">");							
			      out.println("<div style=\"position:absolute;top:" +inboxtop + ";left:" +inboxleft + "\">");
			      out.println("<img src=\"../../images/startcenters/wfheader.gif\">");
			      out.println("<span class=\"startcentermodule\" style=\"position:absolute;left:58;width:200;top:6;cursor:default" +color+"\" title=\""+inbox+"\">" +inbox+"</span>");
			      out.println("</div>");
		      }
		     else if (ui.showWFInBox() && inbox !=null && kpi != null)
		     {
		         // With both labels, the KPI header sits at kpitop, left 10, and the inbox header
		         // at left 260, joined by horizontal and vertical line images.
		         helpclass = "wfhelptext_kpi";
			     out.println("<div style=\"position:absolute;top:" +kpitop + ";left:" +"10" + "\">");
			     out.println("<img src=\"../../images/startcenters/wfheader_kpi.gif\">");
			     out.println("<span class=\"startcentermodule\" style=\"position:absolute;left:80;width:200;top:6;cursor:default" +color+"\" title=\""+kpi+"\">" +kpi+"</span>");
			     out.println("</div>");
				 out.println("<img style=\"position:absolute;top:384;left:213\" src=\"../../images/startcenters/kpi_wf_line_hz.gif\"	height=1	width=50>");
				 out.println("<img style=\"position:absolute;top:384;left:237\" src=\"../../images/startcenters/report_wf_line.gif\"	height=190	width=1>");
				
				 out.println("<div style=\"position:absolute;top:" +kpitop + ";left:" +"260" + "\">");
			     out.println("<img src=\"../../images/startcenters/wfheader_kpi.gif\">");
			     out.println("<span class=\"startcentermodule\" style=\"position:absolute;left:55;width:200;top:6;cursor:default" +color+"\" title=\""+inbox+"\">" +inbox+"</span>");
			     out.println("</div>");
		      }
			
	    	  // This test covers both branches above, so helpclass has been set to one of the two
	    	  // classes whenever the tooltip div is written.
	    	  if (ui.showWFInBox() && inbox !=null)
		      {
						//show the workflow tool tip
						out.println("<div class=\"" +helpclass+"\">");
						out.println("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">");
						out.println("<tr>");
						out.println("<td  width=\"25\"	rowspan=\"4\"	valign=\"middle\">");
						out.println("<img src = \"../../images/icon_details.gif\" 	width=\"16\" height=\"16\" >");
						out.println("</td>");
						out.println("</tr>");
						
						out.println("<tr>");
						out.println("<td class=\"textdatalabel_left\">");
						// The tooltip text comes from the "workflow" resources, so it follows the
						// request's locale handling in Resource.
						out.println(Resource.getMessage(request,"workflow","ViewAssignmentInbox"));
						out.println("</td>");
						out.println("</tr>");
						
						out.println("<tr>");
						out.println("<td class=\"bggridlinedotted\"></td>");
						out.println("</tr>");
						
						out.println("<tr>");
						out.println("<td class=\"textdatalabel_left\">");
						out.println(Resource.getMessage(request,"workflow","RouteAssignmentInbox"));
						out.println("</td>");
						out.println("</tr>");
						
						out.println("</table>");
						out.println("</div>");
		      }
	            
		        out.println("</body> <!--End"+pagename+" StartCenter-->");
				out.println("<script language=\"JavaScript\">");
				out.println("<!--");
				
				// Drops the trailing comma from both lists; otherwise empty hardModule0 caption
				// and link variables are defined instead.
				if (hardMenus >0)
				{
					int p = hardMenuList.length();
					hardMenuList = hardMenuList.substring(0,p-1);
					p = hardMenuDescList.length();
					hardMenuDescList = hardMenuDescList.substring(0,p-1);	
				}
				else
				{
					out.println("hardModule0menuCaptions=''");
					out.println("hardModule0menuLinks=''");				
				}
			
				out.println("hardCodedMenuNames = new Array");
				out.println("hardCodedMenuDescs = new Array");
				out.println("hardMenuList=" +"'"+ hardMenuList+"'");
				out.println("hardMenuDescList=" +"'"+ hardMenuDescList+"'");					
				// JavaScript split on an empty list gives an array holding one empty string, not
				// an empty array.
				out.println("hardCodedMenuNames = hardMenuList.split(\",\")");
				out.println("hardCodedMenuDescs = hardMenuDescList.split(\",\")");	

				
				// The script reveals the body only after the window has loaded.
				out.println("window.onload = showbody");	
				out.println("function showbody()");
				out.println("{");
				out.println("	document.body.style.visibility=\"visible\"");
				out.println("}");
				
				//check for password expiry
				String msg = (String)hs.getValue("MXPasswordMessage");
				String willExpire = (String)hs.getValue("PasswordWillExpire");
				// The prompt appears only when the session flag is "true" in any letter case; OK
				// sends the browser to the change password page.
				if(!Util.isNull(willExpire) && willExpire.equalsIgnoreCase("true"))
				{
				    
				    out.println("var msg =  \""+msg+ " \"+\"\\n\\n "+Resource.getMessage(request,"jspmessages","passwdOkCancel")+"\" ");
				    out.println("if (confirm(msg))");
				    out.println("    location.replace('../../app/changepwd/changepassword.jsp')");
				    // Removing both attributes means the prompt is shown once for each time the
				    // flag is set.
				    hs.removeValue("MXPasswordMessage");
				    hs.removeValue("PasswordWillExpire");
				}
			
				
				out.println("-->");
				out.println("</script>");
					
	        }	
	    } catch(IOException e) {
	        e.printStackTrace();
	        throw new JspException("IO Error: " + e.getMessage());
	    }	 
	    
	    return EVAL_PAGE;
	}
	
	/**
	 * Only the attribute fields are reset here; the hard-menu counters are reset at the start of
	 * each doStartTag instead.
	 */
	public void release() {
	    super.release();    
	    sacontext= null;    
	    pagename = null;
	    title="Start Center";
	    logo = "../../images/startcenters/maximo.gif"; 
		background="../../images/startcenters/background.gif";
		
		SSrow1 = null;
		SSrow2 = null;
		SScol1 = null;
		SScol2 = null;
		SScol3 = null;
		SScol4 = null;
		
		inboxtop = null;
		inboxleft = null;
		
		kpitop = 0;
		
		welcome = null;        
	    inbox = null;
	    kpi = null;
	    moduleCount = 1;
	    color = "";
	    
	}
   
}
