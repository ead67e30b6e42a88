/*
 * Drives the page that configures favorite applications for a start center layout, using beans
 * kept in the SAContext under fixed keys. A request with a layoutid narrows the start center
 * config set to the user's own entries and moves the layout set to that id. It then loads the user
 * group's application rows, leaving out hidden modules, and preselects those already stored as
 * favorites. On ok it saves the layout, splits every listed application into selected and
 * unselected lists, hands both to the favorites set and redirects to the start center. Cancel
 * redirects without saving.
 */
package psdi.jsp.app.faconfig;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.faconfig.FAConfigSetRemote;
import psdi.app.scconfig.SCConfigSetRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.Resource;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.security.UserInfo;
import psdi.util.MXException;
import psdi.util.MXSession;

public class FAConfigHandler
{
        public static boolean handleRequest(PageContext pageContext) throws RemoteException, ServletException, IOException,MXException
        {

			HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
			SAContext sac = SAContext.get(request);
			HttpSession session = request.getSession(false);
			HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();

			String sApp = "";
			String sAppDesc = "";

			MboRemote appMbo = null;
			FAConfigSetRemote fsr = null;
			MXSession mxs = (MXSession)session.getAttribute("MXSession");
			UserInfo ui = mxs.getUserInfo();

			//Handle goback
			String previousPage = (String) pageContext.getAttribute("sys_return_page");

			// A return page coming in is kept in the context as previousPage, and this page's URI
			// becomes the session's returnPage.
			if (!Util.isNull(previousPage))
			{
				sac.putValue("previousPage", previousPage);
				String currentURI = request.getRequestURI();
				session.setAttribute("returnPage", currentURI);
			}

			MboSetBean msb = (MboSetBean) sac.getValue("layoutall");
			MboSetBean muaSet = (MboSetBean)sac.getValue("mua");
			MboSetBean faconfigSet = (MboSetBean)sac.getValue("faconfig");


			// If a layout id is given, get the corresponding user set
			if (Util.isParam(request, "layoutid"))
			{


				//Initialize the first time, by filtering only the user set
				MboSetBean msbsc = (MboSetBean)sac.getValue("scconfigid");
				// The config set is switched to user entries before reset and next, so that the
				// refetched set is positioned on its first row.
				SCConfigSetRemote scr = (SCConfigSetRemote)msbsc.getMboSet();
				scr.setUserSet();
				msbsc.reset();
				msbsc.next();

				// A QBE filter on the layoutid parameter, followed by reset and next, positions
				// the layout bean on the requested layout.
				msb.setQbe("layoutid",request.getParameter("layoutid"));
				msb.reset();
				msb.next();

				MboSetRemote msr = muaSet.getMboSet();
				String hiddenModules = getHiddenModules(request);
				// The group name has its single quotes doubled by quoteLiteral, so O'Neil becomes
				// O''Neil. The hidden-module subquery is appended only when getHiddenModules
				// returns a non-empty condition.
				String sql  = "optionvalue > 0 and name = '" + quoteLiteral(ui.getUserGroup()) + "' and optionname = app" +
										(hiddenModules.equals("") ? "" : " and  app not in (select app from maxapps where " + hiddenModules + ")");
				SqlFormat sqf = new SqlFormat(ui,sql);
				msr.setWhere(sqf.format());
				msr.setOrderBy("app");
				msr.reset();
				// The bean is reset after the remote set so that the bean rereads rows under the
				// new where clause and order.
				muaSet.reset();

				fsr = (FAConfigSetRemote)faconfigSet.getMboSet();
				Vector vecFavApps = fsr.getFavApps();

				// getMbo returns null past the last row, and that null ends the scan.
				for (int i = 0 ; ((appMbo = muaSet.getMbo(i)) != null) ; i++)
				{
					sApp = appMbo.getString("app").toString();
					sAppDesc = appMbo.getString("maxapps.description").toString();

					// A row lacking an app or a description is deleted and saved at once. i is
					// then set to 0, so after the increment the scan resumes at index 1.
					if(sApp.equals("") || sAppDesc.equals(""))
					{
						appMbo.delete();
						muaSet.save();
						i = 0;
					}
					else
					{
						if (vecFavApps.contains(sApp))
						{
							appMbo.select();
						}
					}
				}
			}

			// This check runs after the layoutid branch, so a request carrying both parameters
			// still loads the set before it redirects.
			if (Util.isParam(request, "cancel"))
			{
				Util.sendRedirect(request, response, "../../common/startcenters/startcenter.jsp");
				return true;
			}

			if (Util.isParam(request, "ok"))
			{
				// Save layout header information
				msb.save();

				// Save Favorite Apps set to db, which are related to the user group
				Vector selectedApps = new Vector();
				Vector unSelectedApps = new Vector();
				// Each listed row lands in exactly one of the two lists, depending on its
				// selection flag.
				for (int i = 0 ; ((appMbo = muaSet.getMbo(i)) != null) ; i++)
				{
					sApp = appMbo.getString("app").toString();
					if(appMbo.isSelected())
						selectedApps.addElement(sApp);
					else
						unSelectedApps.addElement(sApp);

				}

				fsr = (FAConfigSetRemote)faconfigSet.getMboSet();
				// Both lists go to the favorites set so that it can store the selected apps and
				// remove the unselected ones. The bean's save then persists the result.
				fsr.updateFavApps(selectedApps,unSelectedApps);
				faconfigSet.save();


				Util.sendRedirect(request, response, "../../common/startcenters/startcenter.jsp");
				return true;
			}

			return false;
		}
	/**
	 * Reads the comma-separated hiddenModules entry from the jspsettings resource and turns it
	 * into an SQL condition. For example, "A,B" yields " module in ('A','B')". A missing or empty
	 * entry yields "", which the caller treats as no filter.
	 */
	public static String getHiddenModules(HttpServletRequest request)
	{
		String hiddenModuleList = Resource.getMessage(request, "jspsettings", "hiddenModules");

		StringTokenizer hiddenModules;
		String sList = "";
		if(hiddenModuleList!= null)
		{
		    hiddenModules = new StringTokenizer(hiddenModuleList,",");
			while(hiddenModules.hasMoreTokens())
			{
				if(sList.equals(""))
					sList = "'" + hiddenModules.nextToken() + "'";
				else
					sList = sList + ",'" +  hiddenModules.nextToken() + "'";
			}
		}
		if(!sList.equals(""))
			sList = " module in (" + sList + ")";
		return sList;
	}

	/**
	 * Doubles every single quote so that the value can sit inside a quoted SQL literal. A null
	 * value returns null.
	 */
	private static String quoteLiteral(String value)
	{
		if(value == null)
			return null;
		StringBuffer sb = new StringBuffer(value.length());
		for(int i = 0; i < value.length(); i++)
		{
			char c = value.charAt(i);
			if(c == '\'')
				sb.append('\'');
			sb.append(c);
		}
		return sb.toString();
	}

}
