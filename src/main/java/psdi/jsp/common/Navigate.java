/*
 * Moves between records and runs searches for JSP pages, as static helpers on a PageContext. Each
 * method takes its beans from the request's SAContext ("set", "tempforkey", "query") or from Util.
 * It applies query-by-example settings and calls reset() to run the query. It then either shows a
 * nav-bar message or forwards to main.jsp, the results page or the find page. A true return
 * follows a forward, while false leaves rendering to the caller. MXException from the beans is
 * shown as a message dialog rather than thrown.
 */
package psdi.jsp.common;

import java.rmi.RemoteException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.signature.SignatureServiceRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public class Navigate
{
	public static boolean getNext(PageContext pageContext) throws RemoteException, javax.servlet.ServletException, java.io.IOException
	{
		MboSetBean thisSet = Util.getRecordBean( pageContext );
		//Do none of this if the checkToSave fails.
		try
		{
			// The action string goes to checkToSave, and a true result stops here before the
			// cursor moves.
			if ( Util.checkToSave( pageContext, thisSet, "actions=next") ) //If navigating, return if there is a problem.
				return false;
				
			// next() returns false when there is no further row, so the "lastrecord" message is
			// shown and the row stays put. In sub-select mode, ResultSetBean.next() scans only its
			// selection cache.
			if (!Util.getResultSetBean(pageContext).next())
				Util.showNavBarMessage(pageContext, "system", "lastrecord" );
		}
		catch (MXException mxe)
		{
			Util.showMessageDialog( pageContext, mxe );
		}
		
		// Always false, so the calling page redraws itself on the new row.
		return false;
	}

	public static boolean getPrevious(PageContext pageContext) throws RemoteException, javax.servlet.ServletException, java.io.IOException
	{

		MboSetBean thisSet = Util.getRecordBean( pageContext );
	
		//Do none of this if the checkToSave fails.
		try
		{
			if ( Util.checkToSave( pageContext, thisSet, "actions=previous" ) ) //If navigating, return if there is a problem.
				return false;
	
			// previous() returns false at the start of the set, or when no earlier selected row
			// exists in sub-select mode, which gives the "firstrecord" message.
			if (!Util.getResultSetBean(pageContext).previous())
				Util.showNavBarMessage( pageContext, "system", "firstrecord" );
		}
		catch (MXException mxe)
		{
			Util.showMessageDialog( pageContext, mxe );
		}
		
		return false;
	}

	public static boolean findFromKey( PageContext pageContext, String keyVal ) throws RemoteException, javax.servlet.ServletException, java.io.IOException
	{
		HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();

		SAContext sac = SAContext.get( request );

		ResultSetBean theSet = (ResultSetBean)sac.getValue("set");

		// getKeyName() reads the key attribute once and caches it in the bean.
		String key = theSet.getKeyName();

		return findFromAttribute( pageContext, key, keyVal );
	}

	public static boolean findFromAttribute( PageContext pageContext, String attribute, String value ) throws RemoteException, javax.servlet.ServletException, java.io.IOException
	{
		HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
		SAContext sac = SAContext.get( request );

		// "tempforkey" is a separate set used to test whether any match exists, so the main set's
		// query is untouched when nothing is found.
		MboSetBean temp = (MboSetBean) sac.getValue("tempforkey");
		ResultSetBean theSet = (ResultSetBean) sac.getValue("set");

		HttpSession session = request.getSession(false);

		try
		{
			// Exact, case-insensitive match on the one attribute.
			temp.setQbeExactMatch(true);
			temp.setQbeCaseSensitive( false );
			temp.setQbe(attribute, value);
			temp.reset();

			if (temp.isEmpty())
			{
				Util.showNavBarMessage( pageContext, "system", "norecord" );

				return false;
			}

			// Clearing the old QBE and user where clause makes attribute=value the only filter, so
			// criteria from an earlier search cannot narrow the result.
			theSet.resetQbe();
			theSet.setUserWhere("");
			theSet.setQbeExactMatch(true);
			theSet.setQbeCaseSensitive( false );
			theSet.setQbe(attribute, value);
			theSet.reset();

			// Moves onto the first matching row.
			theSet.next();

			// Forward to main.jsp only from a search page (the session's "currentPage"). Elsewhere
			// false is returned so the current page redraws with the found record.
			if (theSet.isSearchPage( (String)session.getAttribute( "currentPage" ) ) )
			{
				Util.setSacBoolean( pageContext, "Processed", true );
				Util.forward( pageContext, "main.jsp" );
			}
			else
				return false;
				
			return true;
		}
		catch (MXException mxe)
		{
			Util.showMessageDialog( pageContext, mxe );
		}
		
		return false;
	}


	public static boolean findFromSearch( PageContext pageContext ) throws RemoteException, javax.servlet.ServletException, java.io.IOException
	{

		ResultSetBean theSet = Util.getResultSetBean( pageContext );
		try
		{
			// Non-exact, case-insensitive matching of whatever QBE values are already on the set,
			// so they act as patterns.
			theSet.setQbeExactMatch(false);
			theSet.setQbeCaseSensitive( false );
			theSet.reset();

			// The row count picks the target. With 0 rows the "norecord" message is shown, with 1
			// row main.jsp is shown directly, and with 3 rows, for example, the results list is
			// shown.
			int size = theSet.count();

			if ( size == 0 )
			{
				Util.showNavBarMessage( pageContext, "system", "norecord" );

				return false;
			}

			// Row 0 is made current before either forward, so main.jsp opens on the first match.
			theSet.setCurrentRow(0);
			Util.setSacBoolean( pageContext, "Processed", true );

			if (size==1)
				Util.forward( pageContext, "main.jsp" );
			else
				Util.forwardToResultsPage( pageContext );
				
			return true;    //page has updated accordingly
		}
		catch (MXException mxe)
		{
			Util.showMessageDialog( pageContext, mxe );
		}
		
		return false;	//page has NOT yet updated accordingly

	}

	public static boolean findFromSavedQuery( PageContext pageContext ) throws RemoteException, javax.servlet.ServletException, java.io.IOException
	{

		ResultSetBean theSet = Util.getResultSetBean( pageContext );
		try
		{
			// reset() runs the query already stored on the set. Both the empty and the non-empty
			// outcome forward and return true.
			theSet.reset();
			if (theSet.isEmpty())
			{

				Util.showNavBarMessage( pageContext, "system", "norecord" );
				Util.setSacBoolean( pageContext, "Processed", true );
				Util.forwardToFindPage( pageContext );
			}
			else
			{
				theSet.setCurrentRow(0);
				Util.setSacBoolean( pageContext, "Processed", true );
				Util.forwardToResultsPage( pageContext );
			}
			return true;    //page has updated accordingly
		}
		catch (MXException mxe)
		{
			Util.showMessageDialog( pageContext, mxe );
		}
		return false;	//page has NOT yet updated accordingly

	}

	/**
	 * Called only from findInitial. It returns false when the link parameters are missing so that
	 * findInitial falls through to saved queries.
	 */
	private static boolean findFromAppLink( PageContext pageContext ) throws RemoteException, javax.servlet.ServletException, java.io.IOException
	{
		HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();

		SAContext sac = SAContext.get( request );
		ResultSetBean theSet = (ResultSetBean)sac.getValue("set");
		HttpSession session = request.getSession(false);

		String key = null;

		if ( !Util.isParam( request, "applinkkey" ) || !Util.isParam( request, "linkedappkeyfield" ) )
			return false; 
			
		try
		{
			// The value to look up comes from the session's AppLink object, not from the request.
			AppLink applink = (AppLink) session.getAttribute( "AppLink" );

			String kv = applink.getLastAppFieldValue();

			boolean clearedway = false;
			String keyname = null;
			// keyname is the linkedappkeyfield request parameter, which the check above requires
			// to be present.
			if ( Util.isParam( request, "linkedappkeyfield" ) )
				keyname = request.getParameter("linkedappkeyfield");
			else
				keyname = theSet.getKeyName();

			String queryexact = request.getParameter("queryfield");

			// First try an exact match on the linked field. An MXException here only sets
			// clearedway, so the fallback below still runs.
			try
			{
				theSet.resetQbe();
				
				theSet.setQbeExactMatch(true);
				theSet.setQbeCaseSensitive( false );
				theSet.setQbe( keyname, kv);
				theSet.reset();

			} 
			catch ( MXException ex )
			{ 
				clearedway = true; 
			}

			// Fallback that queries the set's own key attribute. With queryfield="true" the match
			// is non-exact, and any other value or no parameter gives an exact match.
			if ( theSet.isEmpty() || clearedway )
			{
				key = theSet.getKeyName();
				
				theSet.resetQbe();

				if (queryexact != null && queryexact.equals("true"))
					theSet.setQbeExactMatch(false);
				else
					theSet.setQbeExactMatch(true);
				
				theSet.setQbeCaseSensitive( false );
				theSet.setQbe(key, kv);
				
				theSet.reset();
	
				// if no find
				if (theSet.isEmpty())
				{
					// Nothing found either way, so show the message and go to the find page. This
					// still counts as updated.
					Util.showNavBarMessage( pageContext, "system", "norecord" );
	
					Util.forwardToFindPage( pageContext );
					return true;	//page has updated accordingly
				}

			}

			// Either query found rows, so show the first one on main.jsp.
			theSet.setCurrentRow(0);
			Util.forward( pageContext, "main.jsp" );
			return true;	//page has updated accordingly

		}
		catch (MXException mxe)
		{
			Util.showMessageDialog( pageContext, mxe );
		}
		
		return false;	//page has NOT yet updated accordingly
	}
	
	public static boolean findInitial( PageContext pageContext ) throws RemoteException, javax.servlet.ServletException, java.io.IOException
	{
		HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
		SAContext sac = SAContext.get( request );
		ResultSetBean theSet = (ResultSetBean)sac.getValue("set");
		MboSetBean msbQuery = (MboSetBean) sac.getValue("query");
		MboSetBean msbRec = (MboSetBean) sac.getValue("rec");
		
		MboSetRemote msr = null;
        try
        {
            //-------------------------------------------------------
            //applink stuff
            
            if (Util.getAppLinkActive( pageContext) && findFromAppLink(pageContext))
                return true;
            //==========================================================

            SignatureServiceRemote ssr = (SignatureServiceRemote)Util.getMXSession(pageContext).lookup("SIGNATURE");
            // Loads the user's saved queries for this application.
            msr = ssr.getQueriesForUser(Util.getApp(request), Util.getMXSession(pageContext).getUserInfo() );
            
            // Kept in SAContext as "msrQuery" and bound to the "query" bean so the page can list
            // them.
            sac.putValue( "msrQuery", msr);
            msbQuery.setMboSet( msr );
        }
        catch (MXException mxe)
        {
            Util.showMessageDialog( pageContext, mxe );
            return false;
        }
        //==============================================================================

    	int savedquery = msr.getCurrentPosition();
        // A current position other than -1 means a saved query is at hand. Its clausename is
        // applied to the result set, and the position is stored as the query option.
        if ( savedquery != -1 )
        {
        	//means there is a saved query  (an attrquery bean)
        	//so apply it to the bean
        	try
        	{
        		// The clause named in the saved query's current row replaces the set's query
        		// before reset() runs it.
        		theSet.useStoredQuery( msr.getString( "clausename" ) );
        		theSet.setQueryOption( savedquery );
	        	theSet.reset();
	        	if (theSet.isEmpty())
	        	{
	        		Util.showNavBarMessage( pageContext, "system", "norecord" );
	        		Util.forwardToFindPage( pageContext );
	        	}
	        	else
	        	{
	        		theSet.setCurrentRow(0);
	        		Util.forwardToResultsPage( pageContext );
	        	}
        	}
        	catch (MXException mxe)
        	{
	            Util.showMessageDialog( pageContext, mxe );
	            return false;
        	}
        }
        else
        {
        	//don't show the dynamic query screen yet because
	        //there is no clause to undo, so we go to plain
	        //find mode, but can undo saved clause for the first time.
	        theSet.setQueryOption( -2 );
	        // Snapshots the present QBE settings before opening the plain find page.
	        theSet.saveCurrentQbeSettings();
	        
	        Util.forwardToFindPage( pageContext );
        }
        
        // Every path that reaches here has forwarded.
        return true;    //page has updated accordingly
	}
}
