/*
 * Saves the work order through WOActions.save only when the record bean reports a changed safety
 * plan. It returns false in every case, so the page goes on rendering.
 */
package psdi.jsp.app.wotrack;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;

import psdi.jsp.common.WOActions;
import psdi.jsp.util.SAContext;

public class SafetySaveHandler 
{
	public static boolean handleRequest(PageContext context ) throws RemoteException, ServletException, IOException
	{
		HttpServletRequest request = (HttpServletRequest) context.getRequest();
    	SAContext sContext = SAContext.get(request);
    	WorkOrderBean rec = (WorkOrderBean) sContext.getValue("rec");
    	if (rec.hasSafetyPlanChanged()) {
    	    WOActions.save(context);
    	}
		return false;
	}
}
