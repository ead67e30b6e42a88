package psdi.jsp.app.buyer;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

import psdi.jsp.beans.MboSetBean;
import psdi.jsp.beans.TableBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

/**
 * On wizard next, drops an unedited new line or validates an edited one.
 */
public class ValidateNewRowHandler
{
	public static boolean handleRequest(PageContext pageContext)
					throws RemoteException, IOException, Exception
	{
		HttpServletRequest req =
			(HttpServletRequest)pageContext.getRequest();
		HttpServletResponse resp =
			(HttpServletResponse)pageContext.getResponse();
		req.getSession(false);
		SAContext context = SAContext.get(req);

		try		//catch MXExceptions in more readable form to user
		{
			if ( Util.isParam(req, "wizardnext" ) &&
				 Util.isParam(req, "validateNewRow" ) )
			{
				MboSetBean line_set =
							(MboSetBean)context.getValue("reqLine");
				TableBean lines =
							(TableBean)context.getValue("lines");
				// Nothing to do without both beans or without a current row.
				if (lines == null ||line_set == null)
					return false;
				int currentRow = line_set.getCurrentRow();
								
				if (currentRow < 0)
					return false;				
				
				//test to see if it is a new row and unedited. 
				boolean isNew = line_set.isNewRow(currentRow);
				if (isNew && line_set.isNewRowUnedited())	//new row
				{
												// if we were on the last page of a
												//   multi-page list ... and we deleted
												//   it ..
												//   permanently, move back a page
					if ( currentRow ==
							lines.getLastFetchIndex() &&
						 currentRow == lines.getStartRow() )
					{
						// If the removed row sits alone on the last page, step back one page so an
						// empty page isn't shown. For example, with 10 rows per page and row 20
						// alone, the start row becomes 10.
						lines.setStartRow( currentRow -
								lines.getRowsPerPage() );
					}
												//delete current row from view
					line_set.deleteAndRemove(
									currentRow );
				}
				//check whether we need to validate it or not
				else if (line_set.isModifiedRow())	//not a new unedited row
				{			//modified record must be validated
					// A validation failure raises MXException, which is shown in a dialog; the
					// result stays false.
					line_set.validateMbo();
				}				
			}
		}
		catch (MXException me)
		{
			Util.showMessageDialog(pageContext, me);
		}
		return false;
	}
}
