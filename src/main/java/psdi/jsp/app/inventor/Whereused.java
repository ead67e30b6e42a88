/*
 * Saves the where-used bean, if one is stored as WHEREUSED, resets it, and then runs the common
 * save for the main record.
 */
package psdi.jsp.app.inventor;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;

import psdi.jsp.beans.MboSetBean;
import psdi.jsp.common.CommonActions;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

public class Whereused extends CommonActions
{
    public static boolean save(PageContext pc) throws java.rmi.RemoteException, java.io.IOException, javax.servlet.ServletException
    {
		HttpServletRequest request = (HttpServletRequest) pc.getRequest();
		SAContext sacontext = SAContext.get(request);
		MboSetBean mbo = (MboSetBean)sacontext.getValue("WHEREUSED");
		try
		{
			if(mbo != null)
			{
				mbo.save();
				mbo.reset();
			}
			
			// An error from either save is shown as a dialog. Both after success and after a shown
			// error the method returns false, so the page renders again.
			CommonActions.save(pc);
		}
		catch (MXException mx)
		{
			Util.showMessageDialog(pc,mx);
		}
		return false;
    }
}
