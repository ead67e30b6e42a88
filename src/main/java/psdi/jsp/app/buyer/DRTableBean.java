/*
 * Adds a table row only when the record it belongs to is positioned, then inserts it into the
 * table's row set and refreshes the cached page around it.
 */
package psdi.jsp.app.buyer;

import java.rmi.RemoteException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import psdi.jsp.beans.MboSetBean;
import psdi.jsp.beans.TableBean;
import psdi.jsp.util.SAContext;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXSystemException;

public class DRTableBean extends TableBean
{
	public int addrow(HttpServletRequest request, int flags) throws MXException
	{
		try
		{
			MboSetBean validatingSet;

			SAContext sac = SAContext.get(request);
			// The req set of the request context is tried first, then the rec set of the session's
			// current page.
			validatingSet = (MboSetBean) sac.getValue("req");
			if (validatingSet == null)
			{
				HttpSession session = request.getSession();
				String page = (String) session.getAttribute("currentPage");
				sac = SAContext.get(session, page);
				validatingSet = (MboSetBean) sac.getValue("rec");
			}

			// Having no current row is allowed only when the validating set is the table's own
			// set.
			if (validatingSet == null || (validatingSet.getCurrentRow() == -1 && validatingSet != rowDataBean))
			{
				throw new MXApplicationException("jspmessages", "table_cannotaddnorec");
			}

			if (validatingSet != rowDataBean.getParent() && validatingSet != rowDataBean)
			{
				MboSetBean parentSet = rowDataBean.getParent();
				if (parentSet != null && parentSet.getCurrentRow() == -1)
				{
					throw new MXApplicationException("jspmessages", "table_cannotaddnoparent");
				}
			}

			validateRow();
			// When fetching has reached the page end, the row goes in at getEndRow(); otherwise it
			// goes at the end of the set.
			if (getLastFetchIndex() >= getEndRow())
				rowDataBean.insert(getEndRow());
			else
				rowDataBean.insertAtEnd();

			currentRow = rowDataBean.getCurrentRow();

			if (cachedRows == null)
			{
				fetchTableRows(currentRow, rowsPerPage);
			} else
			{
				fetchRow(currentRow, true);
				// A row placed past the visible end shifts the window down by one.
				if (currentRow > getEndRow())
					startRow++;
			}

			setRemoveOnCancel(currentRow);
			rowDataBean.setNewRowUnedited(true);
			detailsopen = true;

			if (saveCount > -1)
				saveCount++;
		} catch (RemoteException e)
		{
			throw new MXSystemException("system", "remoteexception", e);
		}

		return 15;
	}
}
