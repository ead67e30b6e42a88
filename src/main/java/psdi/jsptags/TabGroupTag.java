/*
 * Draws a row of tabs as nested HTML tables, either in FORM style with navigation spacing or in
 * TABLE style with end images and a title row. Child code passes tab ids to isTabFirst, isTabLast,
 * isTabMiddle and isPreviousSelected; the first three register each new id in tabList in the order
 * seen, capped at tabcount, and answer from its position. A title containing "{0}" is filled in by
 * fixTitle with an HTML-escaped attribute read from an MboSetBean. doStartTag opens the tables,
 * the buffered body supplies the tabs, and doEndTag closes the tables and clears tabList and
 * selected for the next use.
 */
package psdi.jsptags;

import java.io.IOException;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTagSupport;

import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;

public class TabGroupTag extends BodyTagSupport
{
    private String id = null;
	/**
	 * The expected number of tabs; it caps tabList, marks the last position, and sets the
	 * TABLE-style colspan.
	 */
	private int tabcount = 1;
	/**
	 * Built lazily by the isTab methods and cleared in doEndTag.
	 */
	private Vector tabList = null;
	
	String width = "100%";
	
	private String tabType = "FORM";
	private String param = null;
	private String selected = null;
	private String left = "0";

	/**
	 * "&nbsp;" means no title; TABLE style then uses the "mainspace" class instead of
	 * "tabletabtitle".
	 */
	private String title = "&nbsp;";
	private String titlemboattribute=null;
	private String titlemboset=null;
	
	public void setId(String g)
	{
		id = g;
	} 
	
	public String getId(String g)
	{
	    return id;
	} 
	
	public void setWidth(String w)
	{
		width = w;
	} 
	
	public void setType(String t) 
	{
	    tabType = t;

	    // if the user sets type="TABLE" and the width is the default to the TabGroup
	    // then set the default width of the TABLE version to something small like 200.
	    // if the width is not the default value, we can assume that they know what they
	    // are doing and will size the tab to work in the table
	    if ((tabType.equalsIgnoreCase("TABLE")) && (width.equals("100%"))) {
	        width = "200";
	    }
	    
	}
	
	public void setLeft(String l)
	{
		left = l;
	} 
	
	public void setTitle(String t) {
	    title = t;
	} 
	
	public void setTitleparamattribute(String attr) {
	  int i = -1;
	  // Splits at the first dot, so "wo.description" gives the set "wo" and the attribute
	  // "description"; without a dot both stay null and fixTitle leaves the title alone.
	  if ((i = attr.indexOf(".")) > -1){
	      titlemboattribute = attr.substring(i+1);
	      titlemboset = attr.substring(0, i);
	  }
	}
			
	public void setParam(String p)
	{
		param = p;
	} 
	
	public void setTabcount(int c)
	{
		tabcount = c;  //used to calculate the last tab
	} 
	
	public int getTabCount()
	{
		return tabcount;  //used to calculate the last tab
	} 
	
	public String getType()
	{
		return tabType;
	} 
		
	public String getParam()
	{
		return param;
	} 
	
	public void setSelected(String s)
	{
		// The selection is recorded both through Util, for the tab bodies, and locally, for
		// isPreviousSelected.
		Util.setSelectedTab(pageContext, id, s);
		selected = s;
	} 
	
	public boolean isPreviousSelected(String t)
	{
		if (tabList == null || selected == null)
			return false;
		else
		{
			// Example: with tabList [A, B, C] and A selected, the target is 1, so only B answers
			// true; if selected is not in tabList, indexOf gives -1, the target becomes 0, and the
			// first tab answers true.
			int i = tabList.indexOf(selected);
			i= i+1; //indexof is 0 based
			
			if ( i == tabList.indexOf(t))
				return true;
			else
				return false;
		}
	}	
	
	public boolean isTabFirst(String t) throws JspException
	{
		if (tabList == null)
		{
			tabList = new Vector();
			tabList.addElement(t);
			return true;
		}
		else
		{
			int n = tabList.indexOf(t);
			if (n<0)
			{
				// The first call creates the list; an unseen id is appended and reported as not
				// first; an id that would go past tabcount throws.
				if (tabList.size() == tabcount)
					throw new JspException("Failed to add tab because it exceeded the TabGroup's tabcount.");				
				tabList.addElement(t);
				return false;
			}
			else
				if (n == 0)
					return true;
				else
					return false;
		}
	}
	
	public boolean isTabLast(String t) throws JspException
	{		
		if (tabList == null)
		{
			tabList = new Vector();
			tabList.addElement(t);
		}
		else
		{
			if (!tabList.contains(t))
			{
				if (tabList.size() == tabcount)
					throw new JspException("Failed to add tab because it exceeded the TabGroup's tabcount.");					
				tabList.addElement(t);				
			}
		}
		
		int i = tabList.indexOf(t); 
	
		// Example: with tabcount 3, the third id registered sits at index 2 and is reported as
		// last.
		if (i+1 == tabcount)
			return true;
		else
			return false;
	}
	
	public boolean isTabMiddle(String t) throws JspException
	{
		if (tabList == null)
		{
			tabList = new Vector();
			tabList.addElement(t);
			return false;
		}
		else
		{
			if (!tabList.contains(t))
			{
				if (tabList.size() == tabcount)
					throw new JspException("Failed to add tab because it exceeded the TabGroup's tabcount.");				
				tabList.addElement(t);
			}
		}
		
		int i = tabList.indexOf(t); 
	
		// A tab is middle only when it is neither first nor last; a new list's first id gives
		// false right away.
		if (i+1 == tabcount)
			return false;
		if (i == 0)
		    return false;
		else
		    return true;
	}
	
	public int doStartTag() throws JspException
	{
	    String titlecss;
		
		try
		{    
		    this.fixTitle();
			JspWriter out = pageContext.getOut();		
			
			// A non-zero left wraps the group in a relatively positioned div, which doEndTag
			// closes under the same test.
			if (!left.equals("0"))
				out.println("<div style=\"position:relative;left:"+left+"\">");
							
			if ((tabType.equalsIgnoreCase("TABLE")))
			{				
			    titlecss = "tabletabtitle";
			    if (title.equals("&nbsp;")) {
			        titlecss = "mainspace";
			    }
			    
			    out.println("<table width=\"90%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">");
			    out.println("<tr><td class=\""+titlecss+"\">"+title+"</td></tr>");
			    out.println("</table>");				
			}
			else
			{
				out.println("<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">");
				out.println("	<tr>");
				out.println("		<td width=\"100%\" valign=\"bottom\" colspan=\"3\">");
				out.println("			<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">");
				out.println("				<tr>");
				out.println("					<td>");								
				out.println("						<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">");
				out.println("							<tr><td class=\"navtabspace\">&nbsp;</td></tr>					");	
				out.println("						</table>");
				out.println("					</td>");
				out.println("				</tr>");				
				out.println("				");								
				out.println("				<tr>");
				out.println("					<td>");					
			}
							
			out.println("<table width=\" " +width+ "\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
			
			if (tabType.equalsIgnoreCase("TABLE"))
			{
			    // this is some ugliness to make the tabs look right in a table. 
			    out.println("<tr><td rowspan=2 width=2 align=\"right\" valign=\"bottom\"><img border=\"0\" src=\"../../images/img_tabletab_leftend.gif\"alt=\"\"></td>");
			    // Spans tabcount * 2 + 1 cells, so 3 tabs give a colspan of 7.
			    out.println("<td colspan=\"" + ((tabcount*2) + 1) + "\" class=\"subtabspace\">&nbsp;</td>");
			    out.println("<td  rowspan=2 width=14 align=\"left\" valign=\"bottom\"><img border=\"0\" src=\"../../images/img_tabletab_rightend.gif\"alt=\"\"></td></tr>");
			    out.println("<tr>");
			}
			
		}
		catch(IOException e)
		{
			e.printStackTrace();
			throw new JspException("IO Error: " + e.getMessage());			
		}
		
		return EVAL_BODY_BUFFERED;    
	}	
	
	public void fixTitle() {
	    HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
	    SAContext.get(request);	
	    HttpSession session = request.getSession(false);
	    
	    // Nothing changes unless setTitleparamattribute found a dot; the bean is looked up first
	    // in the SAContext variables and then in the session.
	    if (titlemboattribute == null || titlemboset == null) return;
	    
	    int i = -1;
	    MboSetBean titleBean = (MboSetBean) Util.getSAContextVariable(pageContext, titlemboset);
	    if (titleBean == null) {
	        titleBean = (MboSetBean) session.getAttribute(titlemboset);
	    }
	    if (titleBean == null) {
	        return;
	    } 
	    
	    String val = titleBean.getString(titlemboattribute);
	   
	    // An empty value becomes "{0}", so the placeholder stays visible; otherwise "Work Order
	    // {0}" with "100" becomes "Work Order 100", and only the first "{0}" is replaced.
	    if ((val == null) || (val.trim().equals(""))) {
	        val = "{0}";
	    }
	    
	    if (title != "&nbsp;") {
	        if ((i = title.indexOf("{0}")) > -1) {
	            if (titlemboset != null) {
	                title = title.substring(0, i) + escapeHtml(val) + title.substring(i+3);
	            }
	        }
	    }
	}
	
	private static String escapeHtml(String s) {
	    // Replaces the five HTML-special characters with entities, so the value cannot alter the
	    // surrounding markup.
	    StringBuffer sb = new StringBuffer(s.length());
	    for (int k = 0; k < s.length(); k++) {
	        char c = s.charAt(k);
	        switch (c) {
	            case '<': sb.append("&lt;"); break;
	            case '>': sb.append("&gt;"); break;
	            case '&': sb.append("&amp;"); break;
	            case '"': sb.append("&quot;"); break;
	            case '\'': sb.append("&#39;"); break;
	            default: sb.append(c);
	        }
	    }
	    return sb.toString();
	}
	
	public int doEndTag() throws JspException {
        try {
            // Clearing here means a reused instance registers its tabs afresh; the body has
            // already been evaluated by this point.
            tabList = null;
			selected = null;

            if (bodyContent != null) {
                bodyContent.writeOut(bodyContent.getEnclosingWriter());
            }
            
			JspWriter out = pageContext.getOut();
			
			// FORM style adds a filler cell and closes the outer tables that doStartTag opened;
			// TABLE style opened no outer tables.
			if (!tabType.equalsIgnoreCase("TABLE"))
				out.println("<td class=\"navtabrow\" width=\"90%\">&nbsp;</td>");				
				
			out.println("</tr>\n</table>");
			
			
			if (!tabType.equalsIgnoreCase("TABLE"))
			{
				out.println("					</td>");
				out.println("				</tr>");
				out.println("			</table>");
				out.println("		</td>");
				out.println("	</tr>");
				out.println("</table>");
			}

			if (!left.equals("0"))
				out.println("\n</div>");
				
		} catch(IOException e) {
			e.printStackTrace();
			throw new JspException("IO Error: " + e.getMessage());			
		}

        return EVAL_PAGE;
	}


	
    public void release() {
        // Restores every attribute default, including the "200" adjustment's basis width of
        // "100%".
        super.release();
        id = null;
        left = "0";
        tabcount = 1;
        tabList = null;
        width="100%";
        tabType="FORM";
        param=null;
        selected=null;
        title = "&nbsp;";
        titlemboset = null;
        titlemboattribute = null;
    }

}
