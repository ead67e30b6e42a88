/*
 * Handles run, preview and cancel requests for direct-order reorders. Run and preview both set
 * DIRECTORDERONLY, differ only in RUNREORDER, and save the reorder bean. Afterwards run forwards
 * to results and preview to the reorder pad. A sys_return_page only records the return page. A
 * true result means the request was forwarded.
 */
package psdi.jsp.app.inventor;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;

import psdi.app.inventory.ReorderSetRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.common.ResultSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

public class ReorderDirect 
{
	public static boolean handleRequest(PageContext pc) throws java.rmi.RemoteException, java.io.IOException, javax.servlet.ServletException
	{
		HttpServletRequest request = (HttpServletRequest) pc.getRequest();
		SAContext sacontext = SAContext.get(request);
		ResultSetBean set = (ResultSetBean)sacontext.getValue("set");
		MboSetBean rec = (MboSetBean)sacontext.getValue("rec");
		ReorderBean mbo = (ReorderBean)sacontext.getValue("virtualset");
		
		String sys_return_page = (String)pc.getAttribute("sys_return_page");
		if(!Util.isNull(sys_return_page))
			mbo.setReturnPage(sys_return_page);
		else if(Util.isParam(request,"run"))
		{
			try 
			{
				if(Util.needToAuthenticateForAction(pc,(MboSetBean)mbo,"run"))
					return false;
					
				mbo.setValue("DIRECTORDERONLY", Util.getYes(pc));
				mbo.setValue("RUNREORDER", Util.getYes(pc));
		
				
				// A search-page caller saves with true, so the parent row is not selected first.
				if(set.isSearchPage(mbo.getReturnPage()))
					mbo.save(true);
				else
					mbo.save(false);
		
				
				String return_page = mbo.getReturnPage();
				
				// In async mode the completion message shows toemailaddr, and the user goes
				// straight back to the return page instead of the results.
				if(mbo.getBoolean("async"))
				{
					Util.showMessageDialog(pc,"reorder", "complete", new Object[] { mbo.getString("toemailaddr")} );
					Util.forward(pc, mbo.getReturnPage());
				}
				else
				{
					// The results page receives the caller as its own return page.
					Util.setReturnPage(pc, return_page);
					Util.forward(pc, "reorderresults.jsp");
				}
				return true;
		
			} catch (MXException mx)
			{
				// A failed run shows the error and falls through to return false, so the dialog
				// stays shown.
				Util.showMessageDialog(pc,mx);
			} //end of catch
		}
		else if(Util.isParam(request,"preview"))
		{
			try 
			{
				if(Util.needToAuthenticateForAction(pc,(MboSetBean)mbo,"preview"))
					return false;
					
				mbo.setValue("DIRECTORDERONLY", Util.getYes(pc));
				mbo.setValue("RUNREORDER", Util.getNo(pc));
				if(set.isSearchPage(mbo.getReturnPage()))
					mbo.save(true);
				else
					mbo.save(false);
		
				
				Util.setReturnPage(pc, mbo.getReturnPage());
				Util.forward(pc, "reorderpad.jsp");
		
				return true;
		
			} catch (MXException mx)
			{
				Util.showMessageDialog(pc,mx);
			} //end of catch
		}
		else if(Util.isParam(request,"cancel"))
		{
			Util.forward(pc, mbo.getReturnPage());
			return true;
		}
		else if(Util.isParam(request,"cancelall"))
		{
			// Cancelling everything clears the pad's reorder set only when the user came from the
			// pad.
			if(mbo.getReturnPage().equals("reorderpad.jsp"))
			{
				try
				{
					ReorderSetRemote reorderPad = (ReorderSetRemote)((MboSetBean)sacontext.getValue("reorderpad")).getMboSet();
					reorderPad.cancelReorder();
					Util.forward(pc, mbo.getReturnPage());
					return true;
				}
				catch (MXException mx)
				{
					Util.showMessageDialog(pc,mx);
				} 
			}
			else
			{
				Util.forward(pc, mbo.getReturnPage());
				return true;
			}
		}
		return false;
	}
}
