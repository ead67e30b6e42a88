/*
 * Emits the iframe that hosts the drilldown tree. doStartTag looks up the drilldown bean stored in
 * SAContext under drilldownId and names the frame from the bean's id plus _TREE_FRAME. It keeps
 * the request query string only when it starts with tab. It then writes a script setting
 * waitinterval and includes drilldown.js. doEndTag writes the iframe, whose src is source plus the
 * kept query string, HTML-attribute encoded.
 */
package psdi.jsptags;

import java.beans.Beans;
import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

import psdi.jsp.beans.DrillDownMboSetBean;
import psdi.jsp.beans.HTML;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.Resource;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;

public class DrilldownTreeFrameTag extends TagSupport
{
	protected DrillDownMboSetBean parentDD=null;
	/**
	 * Must equal the id given to the matching DrilldownTag, since that is the SAContext key the
	 * bean is stored under.
	 */
	private String drilldownId=null; 
	private String HTMLstyle = "";
	private String HTMLClass = "drilldownTree";
	private String source = "../../common/drilldown/drilldowntree.jsp";
	private String queryString="";

	public void setDrilldownid(String drilldownId)
	{
		this.drilldownId  = drilldownId;
	}

    public String getDrilldownid()
    {
    	return drilldownId ;
    }

	public void setSource(String source)
	{
		this.source = source;
	}
	
    public void setStyle(String style)
    {
    	this.HTMLstyle = style;
    }
    
    public void setHtmlclass(String htmlclass)
    {
    	this.HTMLClass = htmlclass;
    }
    
    public DrilldownTreeFrameTag()
    {
    }

	public int doStartTag() throws JspException
	{

	  HttpServletRequest req = (HttpServletRequest) pageContext.getRequest();
      req.getSession(false);
	  SAContext     sac	 = SAContext.get(req);

      // pass the query string on to the frame only when it starts with "tab"
      queryString = req.getQueryString();
      if(queryString == null)
     {
        queryString = "";
     }
     else if(queryString.indexOf("tab") == 0)
     {
        // tab=main&x=1 becomes ?tab=main&x=1, while x=1&tab=main fails the position-zero test and
        // is dropped.
        queryString = "?"+queryString;
 	 }
     else
     {
        queryString = "";
     }

	  try
	  {
		parentDD=(DrillDownMboSetBean)Util.getSAContextVariable(pageContext,drilldownId);
		// A missing bean is only logged; the frame id is left unset by this call and rendering
		// continues.
		if (parentDD == null)
		{
			System.out.println("Error: No drilldownTag found with id: " + drilldownId);
		}
		else
		{
        	id = ((MboSetBean)parentDD).getMboSetBeanId() + "_TREE_FRAME";
		}
        JspWriter writer = pageContext.getOut();
  		// Timer value from the jspsettings resource; null or empty falls back to 3000.
  		String waitTimer = Resource.getMessage(req, "jspsettings", "WAITTIMER");
     	if(waitTimer == null || waitTimer.equals(""))
     	{
    		waitTimer="3000";
 		}
 		writer.println("<script>");
       writer.println( "waitinterval=" + waitTimer);
       writer.println("</script>");

	   writer.println ("<script language='JavaScript1.2' src='../../javascript/drilldown.js'></SCRIPT>");
	  }
	  catch(Exception e)
	  {
		e.printStackTrace();
	  }
	  return (SKIP_BODY);
	}

	/**
	 * Instantiates the named class with the page's class loader and accepts only a MboSetBean; any
	 * failure, including the type check, surfaces as a JspException naming the class.
	 */
	private MboSetBean instantiateMboSetBean(String drilldownMboSetBr) throws JspException
	{
 	   ClassLoader loader = pageContext.getPage().getClass().getClassLoader();
	   Object bean = null;
	   MboSetBean mboSetBean=null;
 	   try {
	      // Instantiate the specified bean
	      bean = Beans.instantiate(loader, drilldownMboSetBr);

	      // Confirm it's a MboSetBean
   	      if ((bean instanceof MboSetBean))
		      mboSetBean = (MboSetBean) bean;
   	      else
			throw new JspException("Error: bean class is not an instance of MboSetBean");
	   } catch (Exception e) {
			e.printStackTrace();	     
		throw new JspException("Error creating bean of type = " + drilldownMboSetBr);
	   }

	   return mboSetBean;
	}

	public int doEndTag() throws JspException
	{
        JspWriter writer = pageContext.getOut();
		try 
		{
			createDrilldownFrame(writer);
		}
		catch(Throwable e)
		{
			e.printStackTrace();
			throw new JspException(HTML.getStackTrace(e));
		}

		return(EVAL_PAGE);
	}

	private  void createDrilldownFrame(JspWriter writer) throws IOException
	{
      writer.println("<iframe id=\"" + this.id +"\" class=\"" + HTMLClass + "\" frameborder=\"0\" src=\"" + source + encodeAttribute(queryString) + "\" ></iframe>");
	}

	/**
	 * Replaces each HTML-special character on its own, so order does not matter: ?tab=a&b becomes
	 * ?tab=a&amp;b, and an empty string stays empty.
	 */
	private static String encodeAttribute(String value)
	{
		StringBuffer sb = new StringBuffer(value.length());
		for (int i = 0; i < value.length(); i++)
		{
			char c = value.charAt(i);
			switch (c)
			{
				case '&': sb.append("&amp;"); break;
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&#39;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * Restores field defaults, including the default source page, before the superclass release.
	 */
	public void release()
	{
		parentDD = null;
		drilldownId = null;
		HTMLstyle = "";
		HTMLClass  = "drilldownTree";
		source = "../../common/drilldown/drilldowntree.jsp";
		queryString = "";

		super.release();
	}
}
