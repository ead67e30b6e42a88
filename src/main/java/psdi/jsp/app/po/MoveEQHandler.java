/*
 * Handles the move-equipment page opened from a PO. Each request first puts the "moveeq" equipment
 * set in move mode and passes it the PONUM of "rec". The first load stores the return page as
 * previousPage, filters moveeq to the user's site and the record's eqnum, and saves the PO record.
 * ok moves the equipment, saves both sets, clears the flag and redirects back. cancel clears the
 * flag, resets rec and redirects back.
 */
package psdi.jsp.app.po;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.equipment.EquipmentSetRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;
import psdi.util.MXSession;

public class MoveEQHandler
{

	public MoveEQHandler()
	{
	}

	public static boolean handleRequest(PageContext pagecontext)
	    throws RemoteException, ServletException, IOException, MXException
	{
		HttpServletRequest request = (HttpServletRequest)pagecontext.getRequest();
		SAContext ctx = SAContext.get(request);
		HttpSession httpsession = request.getSession(false);
		HttpServletResponse response=(HttpServletResponse)pagecontext.getResponse();
		MboSetBean recSet				= (MboSetBean)ctx.getValue("rec");		
		MboSetBean set					= (MboSetBean)ctx.getValue("set");
		MboSetBean moveSet			= (MboSetBean)ctx.getValue("moveeq");
		EquipmentSetRemote moveSetRem			= (EquipmentSetRemote)moveSet.getMboSet();
		
		moveSetRem.setMoveEquipmentPageFlag(true);
		moveSetRem.setPoNumEqSetMv(recSet.getString("PONUM"));
		String returnPage = (String)pagecontext.getAttribute("sys_return_page");
		if(!Util.isNull(returnPage)){
		ctx.putValue("previousPage",returnPage);
		// Exact, case-insensitive QBE on SITEID and EQNUM.
		moveSet.setQbeExactMatch(true);
		moveSet.setQbeCaseSensitive(false);
		String eqnumval=recSet.getString("eqnum");
		
		moveSet.setQbe("SITEID",((MXSession)httpsession.getAttribute("MXSession")).getUserInfo().getSite());
		moveSet.setQbe("EQNUM", eqnumval);
		moveSet.reset();
		try
			{

				// When authentication is needed this returns true and the save is skipped. A
				// failed save shows the message and redirects back to the return page.
				if (Util.needToAuthenticateForSave(pagecontext, recSet))
					return true;
				recSet.save();
				// After a successful save, returning false lets the move page render.
				return false;

			}
			catch (MXException mxe)
			{
				psdi.jsp.util.Util.showMessageDialog(pagecontext, mxe);
				Util.sendRedirect(request, response, returnPage);
				return true;
			}
		}
		if(Util.isParam(request, "queryfind")){
			moveSet.reset();
		}
		else if(Util.isParam(request, "queryclear" )){
			moveSet.reset();
			moveSet.setUserWhere("");
		}
		if(Util.isParam(request, "ok"))
		{
			try
			{
				if (Util.needToAuthenticateForActionWithMsb(pagecontext, moveSet, "ok"))
					return false;

				moveSetRem.moveEquipment();
				moveSet.save();
				recSet.save();
				// The flag is cleared only after both saves succeed; the catch below clears it as
				// well.
				moveSetRem.setMoveEquipmentPageFlag(false);
				recSet.reset();
				Util.sendRedirect(request, response, (String)ctx.getValue("previousPage"));
				return true;
			}
			catch(MXException mxe)
			{
			 	moveSetRem.setMoveEquipmentPageFlag(false);
				psdi.jsp.util.Util.showMessageDialog(pagecontext, mxe);
				return false;
			}
		}

		else if(Util.isParam(request, "cancel"))
		{
			try
			{
				moveSetRem.setMoveEquipmentPageFlag(false);
				recSet.reset();
			}
			catch(Exception e)
			{ 
			}
			// The flag is cleared again outside the try, because the empty catch can swallow a
			// failure in the first clear.
			moveSetRem.setMoveEquipmentPageFlag(false);
			Util.sendRedirect(request, response, (String)ctx.getValue("previousPage"));
			return true;
		}
		return false;
	}
}
