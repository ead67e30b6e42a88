package psdi.jsp.app.buyer;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.jsp.beans.TableBean;
import psdi.jsp.util.Resource;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

/**
 * Handles the requisition search: reset and find requests on the
 * requisition search bean.
 */
public class SearchReqsHandler
{
/**
 * Main (only) method called by the jsp framework
 */
	public static boolean handleRequest(PageContext pageContext)
											throws RemoteException, IOException, Exception
	{	
		HttpServletRequest req =
			(HttpServletRequest)pageContext.getRequest();
		HttpServletResponse resp =
			(HttpServletResponse)pageContext.getResponse();
		HttpSession ses = req.getSession(false);

		SAContext context = SAContext.get(req);
		// Previous result table; dropped on find so the list is rebuilt from the new search.
		TableBean reqs = (TableBean)context.getValue("reqs");

		try		//catch MXExceptions in more readable form to user
		{
			MRBean reqSearch = (MRBean)context.getValue("reqSearch");
			String cr_init_value =
						(String)context.getValue("crshinit");
			// crshinit is absent or "false" on the first visit. It is set to "true" here so later
			// requests take the reset/find path.
			if ( Util.isNull( cr_init_value ) ||
			     ( cr_init_value.equals( "false" ) ) )
			{
			//first time, don't search till user selects criteria
			//run a where clause which will allow zero records will be displayed
				reqSearch.resetQbe();
				reqSearch.setQbeCaseSensitive( false );				
				context.putValue(
					"crshinit", "true" );
				// "1 = 2" matches nothing, so the list stays empty until find is clicked.
				reqSearch.setWhereClause( "1 = 2" );
				reqSearch.reset();
			}
			else
			{
				if (Util.isParam(req, "reset"))//reset button clicked
				{
					reqSearch.resetQbe();
					reqSearch.setWhereClause( "1 = 2" );
					reqSearch.reset();
					
				}
				else if ( Util.isParam( req, "find" ) )
				{
					if ( reqs != null )
					{						//get rid of list based on previous results
						context.removeValue("reqs");
					}
					String strfav = req.getParameter( "onlyfav" );
					//i.e. checkbox is checked:
					if ( !( Util.isNull( strfav ) ) )
					{
						reqSearch.setQbe( "type", "RECURRING" );
					}
					else
					{
						// Clears a RECURRING restriction left by an earlier find.
						reqSearch.setQbe( "type", "" );
					}

					// Drops the "1 = 2" clause so the find can return rows.
					reqSearch.setWhereClause( "" );
					reqSearch.reset();
				}
			}
		}
		catch (MXException me)
		{
			ses.setAttribute( "MXMessage",
					Resource.getMessage(req, me) );
		}

		// Always false, so the page goes on rendering.
		return false;
	}
}
