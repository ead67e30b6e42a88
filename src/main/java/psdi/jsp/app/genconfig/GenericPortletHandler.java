/*
 * Prepares the data a start-center result-set portlet shows and handles its paging. handleRequest
 * takes the current layout row from the request attribute "portlet" and that layout's paging
 * Properties from the session's "portletinfo" table. It then loads the layout's saved
 * configuration. When one exists for the current site, it runs the saved query and publishes the
 * rows, key column and app name as page attributes named with the layout id. A "scroll" parameter
 * aimed at this layout moves the paging window by ten.
 */
package psdi.jsp.app.genconfig;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.Hashtable;
import java.util.Properties;
import java.util.TreeMap;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.appsetup.MaxAppsSetRemote;
import psdi.app.genconfig.GenConfigSetRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.security.UserInfo;
import psdi.util.MXException;
import psdi.util.MXSession;

public class GenericPortletHandler
{
	/**
	 * Always returns false. Any Throwable, such as a missing session, layout or paging entry, is
	 * printed and swallowed, so page attributes may be only partly set.
	 */
	public static boolean handleRequest( PageContext pageContext )
		throws RemoteException, ServletException, IOException, MXException
	{
		int iStart     = 0;
		int iEnd       = 0;
		String sCurrentLayoutId = "";
		Properties props = null;
		Hashtable htPortlets= null;
		String sWhereClause = "";
		String sSelectedApp = "" ;
		String queryId = "";
		String sTableName = "";
		String sKeyColumn = "";
		
		
		try
		{
			HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
			SAContext sac              = SAContext.get( request );
			HttpSession session        = request.getSession( false );
			HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
			MXSession mxs              = (MXSession) session.getAttribute( "MXSession" );
			UserInfo ui                = mxs.getUserInfo();
			MboRemote mbo = null;
			MboRemote mboLayout        = (MboRemote)(request).getAttribute("portlet");
			sCurrentLayoutId           = mboLayout.getString( "layoutid" );
			htPortlets                 = (Hashtable)session.getAttribute("portletinfo");
			// props must already exist for this layout; it is the same object held in the session
			// table, so setProperty calls change that entry directly.
			props                      = (Properties)htPortlets.get( sCurrentLayoutId );
			
			// When either bound is missing, the window defaults to start 0 and end 9, a span of
			// ten that matches the scroll step.
			if(!props.containsKey("start") || !props.containsKey("end"))
			{
				props.setProperty("start","0");
				props.setProperty("end","9");
			}
			MboSetBean genConfigData   = (MboSetBean)sac.getValue("genconfig");
			MboSetBean msbApps 		   = (MboSetBean)sac.getValue("allmaximoapps");
			MboSetBean databean        = (MboSetBean)sac.getValue("databean");
			
			GenConfigSetRemote genSet  = (GenConfigSetRemote)genConfigData.getMboSet();
			genSet.getCurrentData(sCurrentLayoutId);
			genConfigData.reset();
			
			Vector vecAttributes       = genSet.getColumns();
			
			// Names carry the layout id so several portlets on one page keep separate values; for
			// layout 12 the columns go under resultsetattributes12.
			pageContext.setAttribute(new StringBuffer( "resultsetattributes" ).append(sCurrentLayoutId).toString(),vecAttributes);
			// siteerror stays false unless the saved configuration belongs to another site, in
			// which case nothing further is published and scrolling is skipped.
			pageContext.setAttribute( "siteerror", "false" );
			if(!(genConfigData.isEmpty()))
			{
				TreeMap tmClauseInfo = genSet.getClauseInfo();
				
				// check that this saved config matches the site we are using, if not an error will be returned
				if(( tmClauseInfo.get("error")).equals("true"))
				{
					pageContext.setAttribute( "siteerror", "true" );
					return false;
				}
				
				sSelectedApp = tmClauseInfo.get("app").toString();
				sTableName = tmClauseInfo.get("maintable").toString();
				queryId = tmClauseInfo.get("clausename").toString();
							
				MboSetBean msbQuery = (MboSetBean)sac.getValue( "allqueries" );
				// Each value is quote-doubled before it goes into the SQL text.
				msbQuery.setWhereClause( new StringBuffer( "clausename='" ).append(replaceSingleQuotes(queryId)).append("' " ).append("and app='").append(replaceSingleQuotes(sSelectedApp)).append("' and siteid='").append(replaceSingleQuotes(String.valueOf(ui.getSite()))).append("'" ).toString());
				msbQuery.reset();
				
				// If several rows match, the last row's clause is used; with none, sWhereClause
				// stays empty.
				for( int i = 0; (mbo = msbQuery.getMbo( i )) != null; i++ )
				{
					sWhereClause = mbo.getString("clause");
				}
					
				MaxAppsSetRemote maxApps = (MaxAppsSetRemote)msbApps.getMboSet();
				maxApps.setWhere( new StringBuffer( "(app='" ).append(replaceSingleQuotes(sSelectedApp)).append("')" ).toString());
				maxApps.reset();
				// The key column stays empty when no app row matches.
				if( !maxApps.isEmpty() )
				{
					mbo = maxApps.getMbo(0);
					if( mbo != null )
						sKeyColumn = mbo.getString("keycolumn");
				}
				
				MboSetRemote msr = genSet.runQuery( ui,sTableName,sWhereClause );
				pageContext.setAttribute(new StringBuffer( "resultset").append(sCurrentLayoutId).toString(),msr );
				pageContext.setAttribute(new StringBuffer("keycolumn").append(sCurrentLayoutId).toString(),sKeyColumn);	
				pageContext.setAttribute(new StringBuffer("app").append(sCurrentLayoutId).toString(),sSelectedApp);	
							
			}
			if( Util.isParam( pageContext,"scroll"))
			{
				String sScroll = Util.getRequestParameter( pageContext, "scroll" ).toString();
				// Only the portlet named by forresultset scrolls, so other portlets on the page
				// keep their windows.
				if(sCurrentLayoutId.equals(Util.getRequestParameter( pageContext ,"forresultset")))
				{
					if(sScroll.equals("next"))
					{
						// next moves both bounds forward by ten, so 0 to 9 becomes 10 to 19;
						// previous moves them back by the same amount.
						props.setProperty("start", new Integer(makeInt(props.getProperty("start"))+10).toString());
						props.setProperty("end", new Integer(makeInt(props.getProperty("end"))+10).toString());
					}
					if(sScroll.equals("previous"))
					{
						props.setProperty("start", new Integer(makeInt(props.getProperty("start"))-10).toString());
						props.setProperty("end", new Integer(makeInt(props.getProperty("end"))-10).toString());
					}
					// Stored back in the session so the window carries over to later requests.
					htPortlets.put(sCurrentLayoutId,props);
					session.setAttribute("portletinfo",htPortlets);
				}
			}
			
		}
		catch(Throwable e)
		{
			e.printStackTrace();
		}
		return false;
	}
	public static int makeInt(String sString)
	{
		// Throws NumberFormatException for non-numeric text.
		return( Integer.parseInt(sString) );
	}
	//this method takes a string and replaces any single quote with two single quotes
	public static String replaceSingleQuotes(String oldString)
	{
		// Builds the result one character at a time, so it's becomes it''s; a null input throws
		// NullPointerException.
		String newString = "";
		for( int i = 0; i < oldString.length(); i++ )
		{
			char c = oldString.charAt( i );
			if( c == '\'' )
				newString += "''" ;
			else
				newString += c;
		}
		return newString;
	}
}
