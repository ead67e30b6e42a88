/*
 * Lists the KPIs the current user bookmarked as a vertical column of KPITag widgets, below an edit
 * button that links to mykpis.jsp. doEndTag queries the kpi set for those bookmarks and drives a
 * new KPITag through start, end and release for each row, each placed KPISPACING below the last.
 * Any failure is printed rather than rethrown, so the rest of the page still renders.
 */
package psdi.jsptags;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

import psdi.jsp.app.kpi.MyKPIsHandler;
import psdi.jsp.util.Util;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;
import psdi.util.MXFormat;
import psdi.util.MXSession;

/**
 * Provides a way to stack KPIs vertically
 */
public class MyKPIsTag extends TagSupport
{
	/**
	 * Vertical gap between stacked KPIs; KPIWIDTH shifts the edit button to the right of the
	 * column.
	 */
	static int KPISPACING = 35;
	static int KPIWIDTH = 160;
	
	private String top = "0";
	private String left = "0";
	
	
	public void setTop(String top)
	{
		this.top = top;
	}
	
	public void setLeft(String left)
	{
		this.left = left;
	}
	
	public int doStartTag() throws JspException
	{
		return SKIP_BODY;
	}

	
	public int doEndTag() throws JspException
	{
		int kpiNum = 0;
		MboSetRemote set = null;
		try
		{
			HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
 			JspWriter out = pageContext.getOut();
			
			showHeader(out);
			
			MXSession sess = Util.getMXSession(pageContext);
			set = sess.getMboSet("kpi");

			// :user is a bind variable resolved by the set; the app name is concatenated in from
			// MyKPIsHandler.APPNAME.
			set.setWhere("kpiname in (select keyvalue from bookmark where username=:user and keyvalue=kpiname and app='"+MyKPIsHandler.APPNAME+"')");
			// Reads rows until getMbo returns null past the last one; an empty set writes only the
			// header.
			for (kpiNum=0; set.getMbo(kpiNum) != null; kpiNum++)
			{
				showKPI(set.getMbo(kpiNum), kpiNum);
			}
		}
		catch (Throwable e)
		{
			e.printStackTrace();
		}
		finally
		{
			if (set != null)
			{
				try
				{
					// Runs whether or not rendering failed, so the set is always closed once it
					// was fetched.
					set.close();
				}
				catch (Throwable e)
				{
					e.printStackTrace();
				}
			}
		}
		return EVAL_PAGE;
	}
	
	void showHeader(JspWriter out) throws JspException, IOException
	{
		try
		{
			String link = "../../app/kpi/mykpis.jsp";
			// For example, top "100" and left "20" place the button at top 66 and left 180.
			int top = MXFormat.stringToInt(this.top) - 34;
			int left = MXFormat.stringToInt(this.left) + KPIWIDTH;
			out.println("<a href=\""+link+"\"><img style=\"position:absolute;top:"+top+";left:"+left+";z-index:100\" border=\"0\" src=\"../../images/startcenters/btn_kpi_edit.jpg\" zindex=\"2000\"></a>");
		}
		catch (Throwable e)
		{
			e.printStackTrace();
		}
	}

	void showKPI(MboRemote mbo, int kpiNum) throws MXException, RemoteException, JspException
	{
		KPITag kpi = new KPITag();
		kpi.setKpiname(mbo.getString("kpiname"));
		kpi.setTitle(mbo.getString("description"));
		kpi.setSubtitle(mbo.getString("kpitextformat"));
		// For example, kpiNum 2 with top "100" gives top 170.
		int top = MXFormat.stringToInt(this.top) + (kpiNum * KPISPACING);
		kpi.setTop(""+top);
		kpi.setLeft(this.left);
		kpi.setType("info");
		kpi.setKpilink(buildLink(mbo));

		// The parent and page context are set by hand before doStartTag, since this tag is not
		// created by the container.
		kpi.setParent(this);
		kpi.setPageContext(this.pageContext);
		kpi.doStartTag();
		kpi.doEndTag();
		kpi.release();
	}

	String buildLink(MboRemote mbo) throws MXException, RemoteException
	{
		String link = null;
		// A report name takes precedence over url; with neither, the report launch page opens
		// without a report name.
		if (!mbo.isNull("reportname"))
			link = "../reports/reportlaunch.jsp?mroRepName="+mbo.getString("reportname")+"&mroApp=KPI";
		else if (!mbo.isNull("url"))
			link = mbo.getString("url");
		else
			link = "../reports/reportlaunch.jsp?mroApp=KPI";
		return link;
	}
	
	public void release()
	{
		super.release();
		top = null;
		left = null;
	}
}
