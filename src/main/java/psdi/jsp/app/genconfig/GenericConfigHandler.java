/*
 * Handles the form posts of a start-center configuration page, where a user picks a saved query
 * for a portlet layout and chooses which of its columns to display. handleRequest reads the
 * "layoutall", "genconfig", "savedqueries" and "rscols" beans from the request's SAContext and
 * branches on request parameters. "layoutid" loads the layout and the user's saved queries.
 * "selectedrow" rebuilds the column rows from the chosen query, "cancel" redirects to the start
 * center, and "ok" first saves display flags and then does the same. getQueryName reports the
 * saved query's description for display.
 */
package psdi.jsp.app.genconfig;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.TreeMap;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.genconfig.GenConfigSetRemote;
import psdi.app.scconfig.SCConfigSetRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboRemote;
import psdi.security.UserInfo;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXSession;

public class GenericConfigHandler
{
	/**
	 * Returns true only after a redirect has been sent, and false otherwise, including on the
	 * site-mismatch error. The session from getSession(false) is dereferenced, so a session
	 * holding an MXSession must already exist.
	 */
	public static boolean handleRequest( PageContext pageContext )
		throws RemoteException, ServletException, IOException, MXException
	{
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		SAContext sac              = SAContext.get( request );
		HttpSession session        = request.getSession( false );
		HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
		MboRemote mbo = null;

		MXSession mxs              = (MXSession) session.getAttribute( "MXSession" );
		UserInfo ui                = mxs.getUserInfo();

		//Get the returnPage
		String previousPage = (String) pageContext.getAttribute( "sys_return_page" );;
		// When a return page is given, it is kept in the context, and the current URI is stored in
		// the session under returnPage.
		if( !Util.isNull( previousPage ))
		{
			sac.putValue( "previousPage", previousPage );
			String currentURI = request.getRequestURI();
			session.setAttribute("returnPage", currentURI );
		}

		MboSetBean layoutSet   = (MboSetBean) sac.getValue( "layoutall" );
		MboSetBean genConfigSet= (MboSetBean) sac.getValue( "genconfig" );
		MboSetBean querySet    = (MboSetBean) sac.getValue( "savedqueries" );
		MboSetBean rsCols     = (MboSetBean) sac.getValue("rscols");

		// This block does not return on success, so the same request can also carry selectedrow,
		// cancel or ok, which are handled below.
		if( Util.isParam( request, "layoutid" ))
		{
			MboSetBean msbsc         = (MboSetBean) sac.getValue( "scconfigid" );
			SCConfigSetRemote scr = (SCConfigSetRemote) msbsc.getMboSet();
			scr.setUserSet();
			msbsc.reset();
			msbsc.next();
			layoutSet.setQbe( "layoutid", request.getParameter( "layoutid" ));
			layoutSet.reset();
			layoutSet.next();
			if( querySet != null )
			{
				// Limits saved queries to those the user owns or public ones, ordered by
				// clausename. The user name is quote-doubled before it goes into the SQL text, so
				// ab'c becomes owner='ab''c'.
				querySet.setWhereClause( new StringBuffer( "(owner='" ).append( GenericPortletHandler.replaceSingleQuotes( String.valueOf( ui.getUserName() ))).append( "' or ispublic = :yes)" ).toString() );
				querySet.setOrderBy( "clausename" );
				querySet.reset();
			}
			GenConfigSetRemote genRemote = (GenConfigSetRemote)genConfigSet.getMboSet();
			TreeMap tmInfo = genRemote.getClauseInfo();
			
			// An error of "true" means the saved configuration belongs to another site, so its
			// rows are removed and a dialog is shown instead of selecting them.
			if(( tmInfo.get("error")).equals("true") )
			{
				genRemote.removeRecords();
				Util.showMessageDialog( pageContext, new MXApplicationException( "genconfig", "differentsite" ));
				return false;
			}

			// Saved rows are marked selected only when the set has any.
			if( !genConfigSet.isEmpty() )
				genRemote.selectSavedRecords();
		}

		if( Util.isParam( request, "selectedrow" ))
		{
			genConfigSet.resetQbe();
			GenConfigSetRemote genRemote = (GenConfigSetRemote)genConfigSet.getMboSet();
			String sSelectedQueryId = "";
			String selectedApp = "";
			String selectedRow = Util.getRequestParameter(pageContext,"selectedrow").toString();
			TreeMap tmInfo = genRemote.getClauseInfo();
			String currentQuery = tmInfo.get("clausename").toString();
			
			// selectedrow is parsed as a zero-based index into savedqueries as it was last loaded.
			mbo = querySet.getMbo(Integer.parseInt(selectedRow));
				selectedApp = mbo.getString("app");
				sSelectedQueryId = mbo.getString("clausename");
				// Columns are rebuilt only when rscols has rows; otherwise the redirect happens
				// with the configuration unchanged.
				if( !rsCols.isEmpty() )
				{
					// Requeries rscols for the chosen query's app, so getAttributes returns that
					// app's attribute names.
					rsCols.setWhereClause( new StringBuffer( "app = '" ).append( GenericPortletHandler.replaceSingleQuotes( selectedApp )).append( "'" ).toString() );
					rsCols.reset();
					
					// With no configuration rows, the columns are always built. With rows, they
					// are rebuilt only when the chosen query differs from the saved one, so
					// picking the same query keeps the existing choices.
					if( genConfigSet.isEmpty() )
					{	
						// Deleting and saving first lets setColumns start from an empty set. The
						// set is saved again before orderDisplay and reset reload it.
						genRemote.deleteAll();
						genRemote.save();
						genRemote.setColumns( selectedApp,sSelectedQueryId,(getAttributes(rsCols)));
						genRemote.save();
						genRemote.orderDisplay();
						genConfigSet.reset();
					}
					else
					{	
						if( !sSelectedQueryId.equals( currentQuery ))
						{
							genRemote.deleteAll();
							genRemote.save();
							genRemote.setColumns( selectedApp,sSelectedQueryId,(getAttributes(rsCols)));
							genRemote.save();
							genRemote.orderDisplay();
							genConfigSet.reset();	
						}	
					}
				}	
			Util.sendRedirect( request, response, "main.jsp?tabletab=Columns&selectcolumns=true" );
			return true;
		}

		else if( Util.isParam( request, "cancel" ))
		{
			Util.sendRedirect( request, response, "../../common/startcenters/startcenter.jsp" );
			return true;
		}

		else if( Util.isParam( request, "ok" ))
		{
			// Walks every configuration row until getMbo returns null and copies its selection
			// state into DISPLAY, so unselected rows are stored as hidden.
			for( int i = 0; (mbo = genConfigSet.getMbo( i )) != null; i++ )
			{
				if( mbo.isSelected() )
					mbo.setValue( "DISPLAY", true );
				else
					mbo.setValue( "DISPLAY", false );
			}


			// Saved before reset so the flags just set are kept; the layout is saved as well.
			genConfigSet.save();
			genConfigSet.reset();
			layoutSet.save();

			Util.sendRedirect( request, response, "../../common/startcenters/startcenter.jsp" );
			return true;
		}
		return false;
	}
	
	/**
	 * Collects the "attribute" value of every row in order, giving an empty vector for an empty
	 * set.
	 */
	private static Vector getAttributes( MboSetBean msb)
		throws RemoteException, ServletException, IOException, MXException
	{
		Vector vecAttributes = new Vector();
		MboRemote mbo = null;
		for( int i = 0; (mbo = msb.getMbo( i )) != null; i++ )
			vecAttributes.addElement(mbo.getString("attribute"));
		return vecAttributes;
	}
	
	/**
	 * Returns the saved configuration's description, or an empty string when it belongs to another
	 * site or has no rows.
	 */
	public static String getQueryName( PageContext pageContext )
		throws RemoteException, ServletException, IOException, MXException
	{
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		SAContext sac              = SAContext.get( request );
		String sQueryName = "";
		MboSetBean genConfigSet= (MboSetBean) sac.getValue( "genconfig" );
		GenConfigSetRemote genRemote = (GenConfigSetRemote)genConfigSet.getMboSet();
		// check that this saved config matches the site we are using, if not an error will be returned
		TreeMap tmInfo = genRemote.getClauseInfo();
		if(( tmInfo.get("error")).equals("true"))
			return "";
			
		if( !genConfigSet.isEmpty() )
			sQueryName = tmInfo.get("description").toString();
		return sQueryName;
	}
	
}
