/*
 * Builds the data for the favorite-applications portlet of the layout passed in the request's
 * portlet attribute. It loads that layout's stored favorites and queries the matching application
 * rows. Allowed rows are grouped into a TreeMap keyed by module and module description, whose
 * values are TreeMaps from app to description, and the result is stored in the session as
 * favoriteapps. Any exception is printed and swallowed, and the method returns false on every
 * path.
 */
package psdi.jsp.app.faconfig;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.HashSet;
import java.util.TreeMap;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.faconfig.FAConfigSetRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.security.UserInfo;
import psdi.util.MXException;
import psdi.util.MXSession;

public class FAPortletHandler
{

	public static boolean handleRequest(PageContext pageContext) throws RemoteException, ServletException, IOException,MXException
	{

		TreeMap tmList = new TreeMap();
		TreeMap tmApp = null;

		String sModuleDesc = "";
		String sAppDesc = "";
		String sApp = "";
		String sModule = "";
		String sKey = "";
		try
		{
			HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
			SAContext sac = SAContext.get(request);
			HttpSession session = request.getSession(false);
			HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();

			MXSession mxs = (MXSession)session.getAttribute("MXSession");
			UserInfo ui = mxs.getUserInfo();

			MboRemote mboLayout = (MboRemote) request.getAttribute("portlet");

			//uses two sets, favapps and allapps
			//favapps set object is used to retrieve the layout specific apps list
			//allapps set object is used to retrieve all the apps available based on favapps object
			MboSetBean msb = (MboSetBean) sac.getValue("favapps");
			MboSetBean msbApps = (MboSetBean) sac.getValue("allapps");
			MboSetBean scConfig = (MboSetBean) sac.getValue("scconfigid");


			FAConfigSetRemote fsr =(FAConfigSetRemote)msb.getMboSet();
			// The layout id is lowercased before the favorites set loads its data for that layout.
			fsr.getCurrentData(mboLayout.getString("layoutid").toLowerCase());

			msb.reset();

			HashSet hsApps = fsr.getAllowedApps();
			// With no favorites, an empty map is still placed in the session so that the page
			// finds the attribute.
			if(msb.isEmpty())
			{
				session.setAttribute("favoriteapps",tmList);
				return false;
			}
			else
			{
				String sAppList = getAppList(fsr.getFavApps());

				MboSetRemote msr = msbApps.getMboSet();
				// The favorite app names, quoted and escaped by getAppList, form the IN list of
				// the where clause.
				String sql  = "optionvalue > 0 and optionname = app and app in (" + sAppList +")";
				SqlFormat sqf = new SqlFormat(ui,sql);
				msr.setWhere(sqf.format());
				msr.reset();
				msbApps.reset();



				// Whenever any row matches, a fixed Reports group is added under the key
				// REPORT-Reports. It sorts among the other keys by plain string order.
				if(!msbApps.isEmpty()){
					tmApp = new TreeMap();
					tmApp.put("reports","Reports");
					tmList.put("REPORT-Reports",tmApp);
				}

				MboRemote appMbo;
				for (int i = 0; ((appMbo = msbApps.getMbo(i)) != null); i++)
				{
					sApp = appMbo.getString("app"); // Apps
					// skip apps that are not allowed
					if(!hsApps.contains(sApp))
						continue ;

					sModule = appMbo.getString("maxapps.module"); //Module
					sModuleDesc = appMbo.getString("maxapps.maxmodules.description"); //Module Desc
					sAppDesc = appMbo.getString("maxapps.description"); //App Desc

					// Module WO with description Work Orders gives the key "WO-Work Orders", and
					// apps of the same module share one inner map.
					sKey = sModule +"-"+sModuleDesc ;

					if(!tmList.containsKey(sKey))
					{
						tmApp = new TreeMap();
						tmApp.put(sApp,sAppDesc);
						tmList.put(sKey,tmApp);
					}
					else
					{

						tmApp = (TreeMap) tmList.get(sKey);
						tmApp.put(sApp,sAppDesc);
						tmList.put(sKey,tmApp);
					}

				}


				session.setAttribute("favoriteapps",tmList);

			}
		}
		catch(Exception e )
		{
			e.printStackTrace() ;
		}
		return false;
	}

	/**
     * Method used to convert the vector to string
     */
	private static String getAppList(Vector vecApps)  throws RemoteException, MXException
	{
		String sList = "";
		for(int i = 0; i< vecApps.size(); i++)
		{
			if(i == 0)
				sList = "'" + quoteLiteral(vecApps.elementAt(i).toString()) + "'";
			else
				sList = sList + "," + "'" + quoteLiteral(vecApps.elementAt(i).toString()) + "'";

		}
		return sList;
	}

	/**
	 * Doubles each single quote. It has no null check, because getAppList passes toString results.
	 */
	private static String quoteLiteral(String value)
	{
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
