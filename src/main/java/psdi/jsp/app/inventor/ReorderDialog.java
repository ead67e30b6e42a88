/*
 * Drives the reorder dialog; each request does one thing. It records a return page, reports an
 * error left by a background run, forwards to results or the preview pad after a run, starts a
 * reorder, or cancels. A non-async run or a preview is handed to AsyncProcess through session
 * attributes for the long-operation popup. That popup's return page points back here with
 * displayresults and wasrun or waspreview.
 */
package psdi.jsp.app.inventor;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.inventory.ReorderSetRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.common.ResultSetBean;
import psdi.jsp.util.Resource;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

public class ReorderDialog
{
	public static boolean handleRequest(PageContext pc) throws java.rmi.RemoteException, java.io.IOException, javax.servlet.ServletException
	{
		HttpServletRequest request = (HttpServletRequest) pc.getRequest();
		HttpSession session = request.getSession(false);
		SAContext sacontext = SAContext.get(request);
		ResultSetBean set = (ResultSetBean)sacontext.getValue("set");
		MboSetBean rec = (MboSetBean)sacontext.getValue("rec");
		ReorderBean mbo = (ReorderBean)sacontext.getValue("virtualset");
		
		String sys_return_page = (String)pc.getAttribute("sys_return_page");
		// A return page from the caller is stored on the bean and ends handling; the later
		// branches serve follow-up requests.
		if(!Util.isNull(sys_return_page))
		{
			mbo.setReturnPage(sys_return_page);
		}
		else if(Util.isParam(request,"mxeerror"))
		{
			Util.showMessageDialog(pc,(MXException)session.getAttribute("errorObj"));
			return false;
		}
		else if(Util.isParam(request,"error"))
		{
			Throwable th = (Throwable)session.getAttribute("errorObj");
			System.out.println("GENERIC ERROR");
			th.printStackTrace();
			
			return false;
		}
		else if(Util.isParam(request,"displayresults"))
		{
			String sourcePage = (String)session.getAttribute("sourcePage");
			// sourcePage was saved when the long operation started, so results or preview return
			// to the original caller. With neither flag set, the method falls through to return
			// false.
			if(Util.isParam(request,"wasrun"))
			{
				Util.setReturnPage(pc, sourcePage);
				Util.forward(pc, "reorderresults.jsp");
				return true;
			}
			else if(Util.isParam(request,"waspreview"))
			{
				Util.setReturnPage(pc, sourcePage);
				Util.forward(pc, "reorderpad.jsp");
				return true;
			}
		}
		else if(Util.isParam(request,"run") || Util.isParam(request,"preview"))
		{
			try
			{
				if(Util.isParam(request,"run"))
				{
					if(Util.needToAuthenticateForAction(pc,(MboSetBean)mbo,"run"))
						return false;
				}
				
				if(Util.isParam(request,"preview"))
				{
					if(Util.needToAuthenticateForAction(pc,(MboSetBean)mbo,"preview"))
						return false;
				}
					
				boolean isReorderQualifierModified = false;
				
				// A search-page caller leads to save(true), which skips selecting the parent row.
				if(set.isSearchPage(mbo.getReturnPage()))
				 isReorderQualifierModified = true;
		
				// check here for async setting
				if(Util.isParam(request,"run") && mbo.getBoolean("async")) 
				{
					// we're running in async mode
					// base reorder = true
					mbo.setValue("RUNREORDER", Util.getYes(pc));
					// An async run saves at once, with no popup, and shows the completion message
					// filled with the toemailaddr value.
					mbo.save(isReorderQualifierModified);
					
					Util.showMessageDialog(pc,"reorder", "complete", new Object[] { mbo.getString("toemailaddr")} );
					
					Util.sendRedirect(pc, mbo.getReturnPage());
					return true;
				}
				//end check for async setting
		
				String suffix = "";
				
				// If run and preview are both sent, preview is applied last, so its suffix and a
				// RUNREORDER of no take effect.
				if(Util.isParam(request,"run"))
				{
					suffix = "?wasrun=true";
					mbo.setValue("RUNREORDER", Util.getYes(pc));
				}	
					
				if(Util.isParam(request,"preview"))
				{
					suffix = "?waspreview=true";
					mbo.setValue("RUNREORDER", Util.getNo(pc));
				}
				
				session.setAttribute("sourcePage", mbo.getReturnPage());
				session.setAttribute("longopReturnPage", "../../app/inventor/reorderdialog.jsp");
				// For a preview the stored suffix becomes ?waspreview=true&displayresults=true,
				// which matches the displayresults branch above.
				session.setAttribute("urlSuffix", suffix + "&displayresults=true");
				session.setAttribute("dialogTitle", Resource.getMessage(request, "inventory", "longopDialogTitle"));
				session.setAttribute("displayMessage", Resource.getMessage(request, "inventory", "Reordering"));
				session.setAttribute("runnableObj",  new AsyncProcess(session, mbo, isReorderQualifierModified));
				session.setAttribute("showPopupDialog", "true");
				session.setAttribute("popupDialogPage", "../../common/longop/longop.jsp");
				
				// False lets this page render with the popup flags set above.
				return false;
				
			}
			catch (MXException mx)
			{
				Util.showMessageDialog(pc,mx);
				return false;
			} 
			catch (Throwable th)
			{
				System.out.println("GENERIC ERROR");
				th.printStackTrace();
			}
	
		}
		else if(Util.isParam(request,"cancel"))
		{
			Util.forward(pc, mbo.getReturnPage());
			return true;
		}
		else if(Util.isParam(request,"cancelall"))
		{
			// Only when returning to the preview pad is the pad's reorder set cancelled before
			// forwarding back.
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
					return false;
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


	/**
	 * Runnable stored as runnableObj that saves the reorder bean and reports progress in
	 * LONGOPSTATUS. The status is inprg before the save and completed after it, or mxeerror or
	 * error when it fails, with the exception kept in errorObj.
	 */
	static class AsyncProcess implements Runnable
	{
		private HttpSession session = null;
		private ReorderBean mbo = null;
		private boolean isReorderQualifierModified = false;

		public AsyncProcess(HttpSession session, ReorderBean mbo, boolean isReorderQualifierModified)
		{
			this.session = session;
			this.mbo = mbo;
			this.isReorderQualifierModified = isReorderQualifierModified;
		}

		public void run()
		{
			try
			{
				session.setAttribute("LONGOPSTATUS", "inprg");

				mbo.save(isReorderQualifierModified);

				session.setAttribute("LONGOPSTATUS", "completed");
			}
			catch (MXException me) 
			{
				session.setAttribute("errorObj", me);
				session.setAttribute("LONGOPSTATUS", "mxeerror");
			}
			catch (Throwable th)
			{
				session.setAttribute("errorObj", th);
				session.setAttribute("LONGOPSTATUS", "error");
				th.printStackTrace();
			}
		}
	}
	
}
