/*
 * Drives the reorder preview pad. On arrival it loads the reorder bean's preview set into the
 * reorderpad bean and keeps that set's complete where clause in the session as ReorderWhere. Later
 * requests either run the reorder from the previewed lines or cancel it.
 */
package psdi.jsp.app.inventor;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.inventory.ReorderSetRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

public class ReorderPad 
{
	public static boolean handleRequest(PageContext pc) throws java.rmi.RemoteException, java.io.IOException, javax.servlet.ServletException
	{
		HttpServletRequest request = (HttpServletRequest) pc.getRequest();
		SAContext sacontext = SAContext.get(request);
		HttpSession session = request.getSession(false);
		ReorderBean mbo = (ReorderBean)sacontext.getValue("virtualset");

		MboSetBean ms = (MboSetBean) sacontext.getValue("reorderpad");

		String sys_return_page = (String)pc.getAttribute("sys_return_page");
		if(!Util.isNull(sys_return_page))
		{
			mbo.setReturnPage(sys_return_page);
			try
			{
				ms.setMboSet(mbo.getPreview());
				
				// ReorderWhere is stored only when loading the preview succeeds; on an error the
				// message is shown and false is returned.
				session.setAttribute("ReorderWhere",ms.getMboSet().getCompleteWhere());
			}
			catch (MXException mx)
			{
				Util.showMessageDialog(pc,mx);
			}
		}
		else
		{
			if(Util.isParam(request,"runreorder"))
			{
				try
				{
					if(Util.needToAuthenticateForAction(pc,(MboSetBean)mbo,"runreorder"))
						return false;

					// Both branches set PreviewReorder and save the pad before the reorder bean,
					// so the pad's edits are saved first. The branches differ only in the message
					// shown and the page the user lands on.
					if(mbo.getBoolean("async"))
					{
						mbo.setValue("PreviewReorder", "true");
						ms.save();
						mbo.save();
					
						Util.showMessageDialog(pc,"reorder", "complete", new Object[] { mbo.getString("toemailaddr")} );
						Util.forward(pc, mbo.getReturnPage());
					}
					else
					{
						mbo.setValue("PreviewReorder", "true");
						ms.save();
						mbo.save();
						
						// A synchronous run shows a completion note in the navigation bar and
						// opens the results page, which returns to the pad's caller.
						Util.showNavBarMessage(pc,"inventory", "reordercomplete");
						Util.setReturnPage(pc, mbo.getReturnPage());
						Util.forward(pc, "reorderresults.jsp");
					}
					return true;
				} catch (MXException mx)
				{
					Util.showMessageDialog(pc,mx);
					return false;
				}
			}

			if(Util.isParam(request,"cancel"))
			{
				try
				{
					((ReorderSetRemote)ms.getMboSet()).cancelReorder();		
					Util.forward(pc, mbo.getReturnPage());
					return true;
				} 
				catch (MXException mx)
				{
					// A failed cancel keeps the user on the pad and returns false.
					Util.showMessageDialog(pc,mx);
				}
			}
		}
		return false;
	}
}
