package psdi.jsp.common.drilldown;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.common.virtual.DrillDownSetRemote;
import psdi.jsp.beans.DrillDownMboSetBean;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.common.ResultSetBean;
import psdi.jsp.util.Resource;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;
import psdi.util.MXSession;

public class DrilldownPageHandler
{


	/**
	 * Only the first matching parameter is handled, in the order tested here. It returns true when
	 * a redirect has been sent, so the page must stop rendering, and false when the page should
	 * render. An MXException is shown as a dialog and yields false.
	 */
	public static boolean handleRequest(PageContext pageContext) throws RemoteException, ServletException, IOException
    {
		HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
		SAContext sacontext = SAContext.get(request);

		HttpSession session = request.getSession(false);
	  	HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();

	  	String drillDownBeanID = (String)pageContext.getAttribute("DrillDownBeanID");
    	DrillDownMboSetBean drillDownBean = (DrillDownMboSetBean)Util.getSAContextVariable(pageContext, drillDownBeanID);

		try {
			if (Util.isParam(request,"tab"))
			{
				return changedTabs(pageContext);
			}
			if (Util.isParam(request,"systemlist_changed"))
			{
				return changeSystem(pageContext);
			}
			if (Util.isParam(request,"addlevel"))
			{
				int level = Integer.parseInt((String)Util.getRequestParameter(pageContext,"addlevel"));
				return addLevel(pageContext,level);
			}
			if (Util.isParam(request,"init"))
			{
				// Rebuild is forced before initialize, so start-tab logic works on fresh data.
				drillDownBean.forceRebuild();
				return initialize(pageContext);
			}
			else if (Util.isParam(request,"viewwopms"))
			{
				return viewWoPms(pageContext);
			}
			else if (Util.isParam(request,"showhierarchy"))
			{
				return showHierarchy(pageContext);
			}
	        else if (Util.isParam(request,"returnselected"))
		    {
		    	int row = Integer.parseInt((String)Util.getRequestParameter(pageContext,"returnselected"));
				return returnSelection(pageContext,row);
		    }
	        else if (Util.isParam(request,"cancel"))
		    {
				return exitDrillDown(pageContext);
		    }
	        else if (Util.isParam(request,"find"))
	        {
	        	return find(pageContext);
	        }
	     	else if (Util.isParam(request,"clear"))
	     	{
	     	   return clear(pageContext);
	     	}
		}
		catch (MXException e) {
			Util.showMessageDialog(pageContext,e);
		}

		return false;
    }


	//user has entered something into the asset table, process it and return results
	private static boolean find(PageContext pageContext) throws IOException, MXException
	{
		DrillDownMboSetBean drillDownBean = (DrillDownMboSetBean)Util.getSAContextVariable(pageContext,(String)pageContext.getAttribute("DrillDownBeanID"));

		// The search bean is keyed by set name plus "_search", e.g. "equipment_search".
		// exitDrillDown removes the same key.
		ResultSetBean currentResultBean = (ResultSetBean)Util.getSAContextVariable(pageContext, drillDownBean.getMboSetName() + "_search");
		currentResultBean.reset();
		currentResultBean.setQueryOption(-1);
		((MboSetBean)currentResultBean).setQbeExactMatch(true);
		((MboSetBean)currentResultBean).setQbeCaseSensitive(false);
		// Reset again after the qbe options are set, so the fetch uses exact-match,
		// case-insensitive matching.
		currentResultBean.reset();

		// Only the first matching row is used. With no match, both value fields are emptied.
		if (currentResultBean.setCurrentRow(0))
		{
			String key = ((MboSetBean)currentResultBean).getString(drillDownBean.getCurrentReturnAttribute());
			String systemid = ((MboSetBean)currentResultBean).getString("LOCHIERLOCONLY.systemid");

			((MboSetBean)drillDownBean).setValue(drillDownBean.getValueName(),key);
			((MboSetBean)drillDownBean).setValue(drillDownBean.getHierValueName(),key);


			// An empty systemid leaves the current system unchanged.
			if (systemid != null && !systemid.equals(""))
				((MboSetBean)drillDownBean).setValue("systemid", systemid);

			// if equipment drilldown, then temp set loc value to a placeholder so that the eq lookup will work properly
			if (drillDownBean.getValueName().equalsIgnoreCase("eqvalue"))
			{
				// save the loc value
				drillDownBean.savedLocValue = ((MboSetBean)drillDownBean).getString("locvalue");
				((MboSetBean)drillDownBean).setValue("locvalue", "------");
			}
           }
		else
	     {
			Util.showNavBarMessage(pageContext,"system","norecord");

		    ((MboSetBean)drillDownBean).setValue(drillDownBean.getValueName(),"");
			((MboSetBean)drillDownBean).setValue(drillDownBean.getHierValueName(),"");

		  }
		  // Rebuild happens on both paths. This action always re-renders the page.
		  drillDownBean.forceRebuild();
		  return false;
	}

	// flip between tabs
	private static boolean changedTabs(PageContext pageContext) throws MXException, RemoteException
	{
		// get the current state variable to determine where we came from (if any info)
		DrillDownState ddState = (DrillDownState)Util.getSAContextVariable(pageContext, "ddState");
		String currentBeanID = (String)pageContext.getAttribute("DrillDownBeanID");

		// see if there is an equivalent equipment or location bean that we need to sync up with
		DrillDownMboSetBean currentBean = (DrillDownMboSetBean)Util.getSAContextVariable(pageContext, currentBeanID);
		// otherBean may be null when no paired bean exists, which the check below allows for.
		DrillDownMboSetBean otherBean = (DrillDownMboSetBean)Util.getSAContextVariable(pageContext, ddState.getOtherBeanId(currentBeanID));

		// Only the equipment bean copies the location from the paired bean.
		if (currentBean.getMboSetName().equals("equipment") && otherBean != null)
		{
			//if we cleared the location because of the imbedded equipment select, then don't clear the eq value
			String locval = otherBean.getString("locValue");
			// An empty location in the other bean keeps the equipment value. Any location clears
			// it.
			if (locval != null && !locval.equals(""))
				currentBean.setValue("eqValue", null);

			currentBean.setValue("locValue", otherBean.getString("locValue"));
			currentBean.setValue("locInHierarchy", otherBean.getString("locValue"));
			currentBean.setValue("eqInHierarchy", currentBean.getString("eqValue"));

			// Events fire before moving to row 0 and rebuilding, so the record bean sees the new
			// values.
			currentBean.fireDataChangedEvent();
			currentBean.fireStructureChangedEvent(0);

			// go to first row so the correct equipment/location will return in selection if user doesn't make a selection
			currentBean.getRecordBean().setCurrentRow(0);
			currentBean.forceRebuild();
		}
		else
		{
			// The location stored by showStartTab is restored here. Null means none was stored and
			// the bean is left as is.
			String tempLoc = ddState.getStoredLoc();
			if (tempLoc != null)
			{
				currentBean.setValue("locValue", tempLoc);
				currentBean.setValue("locInHierarchy", tempLoc);

				currentBean.fireDataChangedEvent();
				currentBean.fireStructureChangedEvent(0);
				currentBean.forceRebuild();
			}
		}

		return false;
	}

	// user has cleared the search record
	private static boolean clear(PageContext pageContext) throws IOException, MXException
	{
		DrillDownMboSetBean drillDownBean = (DrillDownMboSetBean)Util.getSAContextVariable(pageContext,(String)pageContext.getAttribute("DrillDownBeanID"));

		String currentReturnAttribute = drillDownBean.getCurrentReturnAttribute();

		ResultSetBean currentResultBean = (ResultSetBean)Util.getSAContextVariable(pageContext, drillDownBean.getMboSetName() + "_search");
		((MboSetBean)currentResultBean).resetQbe();
		currentResultBean.reset();

		return false;
	}

	// add a level to the hierarchy by selecting the plus sign next to correct row in the list
	private static boolean addLevel(PageContext pageContext,int row) throws IOException, MXException
	{
		DrillDownMboSetBean drillDownBean = (DrillDownMboSetBean)Util.getSAContextVariable(pageContext,(String)pageContext.getAttribute("DrillDownBeanID"));

		((MboSetBean)drillDownBean).setValue(drillDownBean.getHierValueName(),drillDownBean.getKey(row));
		// The hierarchy value is set to the row's key before the level is added.
		drillDownBean.addLevel(row);
		return false;
	}

	// user has changed system lists
	private static boolean changeSystem(PageContext pageContext) throws IOException, MXException
	{
		DrillDownMboSetBean drillDownBean = (DrillDownMboSetBean)Util.getSAContextVariable(pageContext,(String)pageContext.getAttribute("DrillDownBeanID"));

		((MboSetBean)drillDownBean).setValue(drillDownBean.getHierValueName(),((MboSetBean)drillDownBean).getString(drillDownBean.getValueName()));

		// if not a network, then must show hierarchical list only
		String isNetwork = ((MboSetBean)drillDownBean).getString("isnetwork");
		// Only an isnetwork value equal to the localized "no" forces the hierarchy view. Null
		// leaves the view unchanged.
		if ((isNetwork != null) && isNetwork.equalsIgnoreCase(Util.getNo(pageContext)) )
		{
			drillDownBean.setShowHier();
		}

		drillDownBean.forceRebuild();
		return false;
	}

	// user wants to show children records in the main box by selecting hierarchy checkbox
	private static boolean showHierarchy(PageContext pageContext) throws IOException
	{
		DrillDownMboSetBean drillDownBean = (DrillDownMboSetBean)Util.getSAContextVariable(pageContext,(String)pageContext.getAttribute("DrillDownBeanID"));
		drillDownBean.setShowHier();
		return false;
	}

	// find out wo's and pm's for highlighted row
	private static boolean viewWoPms(PageContext pageContext) throws IOException
	{
		DrillDownMboSetBean drillDownBean = (DrillDownMboSetBean)Util.getSAContextVariable(pageContext,(String)pageContext.getAttribute("DrillDownBeanID"));

		String beanName = drillDownBean.getRecordBean().getMboSetBeanId();
		// The record bean is stored under its own id so the WO/PM page can reach it.
		Util.putSAContextVariable(pageContext,beanName,drillDownBean.getRecordBean());
		drillDownBean.addToVariableList(beanName);

		String key = drillDownBean.getCurrentReturnAttribute();
		String setName = "locdrilldown";
		String attributeName = "locations.location";

		// Only eqnum switches to the equipment set. Otherwise the key stays the return attribute
		// name.
		if (key.equalsIgnoreCase("eqnum"))
		{
			setName = "eqdrilldown";
			attributeName = "equipment.eqnum";
			key = "equipment";
		}

		// The redirect is sent, so true tells the caller to stop rendering.
		Util.sendRedirect(pageContext, "../../common/wopms/viewwoandpms.jsp?init=true&mbosetid=" + setName + "&mboattribute=" + attributeName + "&key=" + key);
		return true;
	}


	// the user has selected an element and chose the return icon
	private static boolean returnSelection(PageContext pageContext,int row) throws MXException, RemoteException, ServletException, IOException
	{
		HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
		HttpSession session = request.getSession(false);
		SAContext sacontext = SAContext.get(request);

		DrillDownState ddState = (DrillDownState)Util.getSAContextVariable(pageContext, "ddState");

		try
		{
			String drillDownBeanID = (String)pageContext.getAttribute("DrillDownBeanID");
			DrillDownMboSetBean drillDownBean = (DrillDownMboSetBean)Util.getSAContextVariable(pageContext,drillDownBeanID);
			DrillDownMboSetBean otherBean = (DrillDownMboSetBean)Util.getSAContextVariable(pageContext,ddState.getOtherBeanId(drillDownBeanID));

			String returnField = drillDownBean.getReturnField();
			String currentReturnAttribute = drillDownBean.getCurrentReturnAttribute();
			String thisType = ddState.getFieldName();

			String drillSystemId = ((MboSetBean)drillDownBean).getString("systemid");
			String drillEQ = drillDownBean.getKey(row);
			drillDownBean.getRecordBean().getString(drillDownBean.getCurrentReturnAttribute());

			MboSetBean originatingBean = ddState.getOriginatingSet(pageContext,true);

			// no return field for the current tab
			if ((otherBean != null) && (returnField == null) || returnField.equals(""))
			{
				// ask the user to confirm returning the selected record
				String confirm = request.getParameter("confirm");
				// The first pass has no confirm parameter, so a dialog is shown that resubmits
				// with returnselected=row. Only an "OK" answer goes on. Any other answer returns
				// false without leaving the drilldown.
				if (Util.isNull(confirm))
				{
					// The message key is built from the attribute, e.g. "DrillNoReturneqnum" for
					// eqnum.
					String extraMessage = "DrillNoReturn" + currentReturnAttribute;
					Util.showConfirmMessageDialog(pageContext, "jspmessages", extraMessage, "returnselected=" + row);
					return false;
				}
				else if (!confirm.equals("OK"))
				{
					return false;
				}

				// confirmed - then it is ok to return the current object selected

				returnField = drillDownBean.getReturnField(false );
				// see if we can get the loc or eq number out of hierstring
				String revValueName = null;

				if (otherBean != null)
					revValueName = otherBean.getValueName();

				// Fallback order for the value: this bean's copy of the other bean's value field,
				// then the record's location or equipment, then the record's return field.
				if (revValueName != null)
				{
					drillEQ = ((MboSetBean)drillDownBean).getString(revValueName);

					if (drillEQ == null || drillEQ.equals(""))
					{
						String drillAttribute = "location";
						// Any value name other than locvalue is treated as equipment.
						if (!revValueName.equalsIgnoreCase("locvalue"))
							drillAttribute = "equipment";

						drillEQ = drillDownBean.getRecordBean().getString(drillAttribute);
						if (drillEQ == null || drillEQ.equals(""))
							drillEQ = drillDownBean.getRecordBean().getString(returnField);
					}
				}

			}

			// Only a non-empty value is returned to the caller. Otherwise a message is shown, but
			// the drilldown still exits.
			if ( (returnField != null) && (drillEQ != null) && (!drillEQ.equals("")))
			{
				// Three cases. When not a query and a field is named, the value is written, as a
				// default value under the lower-cased field name for default-table fields. With no
				// field name, the qbe is reset and replaced. With a query and a field name, the
				// qbe is added without a reset.
				if ( !ddState.getQuery() && thisType != null)
				{
					String key = returnField.toLowerCase();

					if (ddState.isDefaultTableField())
						originatingBean.setDefaultValue(key, drillEQ);
					else
						originatingBean.setValue(returnField, drillEQ);
				}
				else if (thisType == null)
				{
					originatingBean.resetQbe();
					// The "=" prefix makes an exact match, e.g. drillEQ "P100" gives qbe "=P100".
					originatingBean.setQbe(returnField,"=" + drillEQ);
				}
				else
				{
					originatingBean.setQbe(returnField,"=" + drillEQ);
				}
			}

			else
			{
				Util.showNavBarMessage(pageContext,Resource.getMessage(request,"jspmessages","DrillDownNoReturn"));
			}
		}
		catch(Exception e)
	    {
		   // Every exception is swallowed here and only MXException reaches the user. Control
		   // always falls through to exitDrillDown.
		   e.printStackTrace();
		   if (e instanceof MXException)
		   {
		      Util.showMessageDialog(pageContext, (MXException)e);
		   }
	    }


		return exitDrillDown(pageContext);
	}

	// start the page off (valid parm is type of object you are requesting, if not, error message is returned)
	private static boolean initialize(PageContext pageContext) throws MXException
	{
		 	return showStartTab(pageContext);
	}

	// based on where user has come from, find out the right tab to show (equipment, locations)
	private static boolean showStartTab(PageContext pageContext)
	{
		try
		{
			HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
			SAContext sacontext = SAContext.get(request);
			HttpSession session = request.getSession(false);

		  	MXSession mxSession = (MXSession)session.getAttribute("MXSession");
		  	mxSession.getUserInfo();

		  	String drillDownBeanID = (String)pageContext.getAttribute("DrillDownBeanID");
			MboSetBean drillDownBean = (DrillDownMboSetBean)Util.getSAContextVariable(pageContext, drillDownBeanID);
			drillDownBean.setCurrentRow(0);

			DrillDownState ddState = (DrillDownState)Util.getSAContextVariable(pageContext, "ddState");

			// get the other control to sync up with
			String otherBeanID = ddState.getOtherBeanId(drillDownBeanID);

			DrillDownSetRemote drillDownSetRemote = (DrillDownSetRemote)drillDownBean.getMboSet();

			// determine starting page
			String fromField = request.getParameter("fromfield");

			// A missing fromfield is treated as coming from locations.
			if (fromField == null)
				fromField = "locations";

			MboSetBean locRemote = new psdi.jsp.beans.MboSetBean();
			locRemote.setMboSetBeanId("LOCBEAN");
			locRemote.setMboName("locations");
			locRemote.setParent(drillDownBean, "locations", false);
			locRemote.initialize(pageContext);
			locRemote.setCurrentRow(0); //initialize top record

			// synch up starting record for asset
			MboSetBean eqRemote = new MboSetBean();
			eqRemote.setMboSetBeanId("EQBEAN");
			eqRemote.setMboName("equipment");
			String locValue = "";

			String eqStartSearchOn = drillDownBean.getString("eqValue");
			locValue = drillDownBean.getString("locValue");

			if (fromField.equals("locations"))
			{
				// With only equipment given, its location is looked up and copied into locvalue.
				if (drillDownSetRemote.wasLocNull() && !drillDownSetRemote.wasEqNull())
				{
					eqRemote.initialize(pageContext);
					eqRemote.resetQbe();
					eqRemote.setQbe("eqnum",eqStartSearchOn);
					eqRemote.reset();
					if (eqRemote.setCurrentRow(0) )
					{
						String loc = eqRemote.getString("location");
						if (loc != null && !loc.equals(""))
						drillDownBean.setValue("locvalue",loc);
					}
				}
			}
			else
			{
				String params[] = new String[1];
				params[0] = locValue;
				// Equipment is made a child of the location set to inherit its restriction.
				eqRemote.setParent(locRemote, "equipment", false); // try to do this to inherit restriction
				eqRemote.initialize(pageContext);

				// if came from top, go to equipment selection tab
				// this would only pick up if from top
				if (drillDownSetRemote.wasLocNull() && drillDownSetRemote.wasEqNull())
				{
					String topEqAccess = drillDownSetRemote.getMaxVarEQDRILLDOWNTOP();
					if (topEqAccess != null && topEqAccess.equalsIgnoreCase("EQUIPMENT"))
					{
						ddState.setShowTopEQ();
						return showCorrectTab(pageContext, "equipment",false);
					}
				}
				else
				{
					// if we have eq info, always show equipment tab
					if (eqStartSearchOn != null && !eqStartSearchOn.equals(""))
					{
						// store the location, clear it and show the equipment tab
						String clearedLoc = null;

						// changedTabs restores this stored location when switching back.
						ddState.setStoredLoc(locValue);
						drillDownBean.setValue(0, "locvalue", clearedLoc);
						ddState.clearedLOC = true;
						return showCorrectTab(pageContext, "equipment", false);
					}
					else
					{
						// With no equipment value, the equipment tab opens only if the location
						// has equipment.
						if (eqRemote.setCurrentRow(0) )
						{
							Util.showNavBarMessage(pageContext,"jspmessages", "DrillShowingEQInLoc", params);
							ddState.setStoredLoc(locValue);
							return showCorrectTab(pageContext, "equipment", true);
						}
					}
				}
				// Reached when the top setting isn't EQUIPMENT or the location has no equipment,
				// so the locations tab stays.
				Util.showNavBarMessage(pageContext,"jspmessages","DrillNoEqShowingLoc");
			}
		}
		catch (Exception e)
		{
			// Any failure falls through to false, so the page renders without a redirect.
			e.printStackTrace();
		}
		return false;
	}

	// switch to the correct tab
	private static boolean showCorrectTab(PageContext pageContext, String moRes, boolean showEquipment) throws RemoteException, ServletException, IOException
	{
		HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();

		String paramList = request.getQueryString();
		// Drops everything up to and including the first '&', so "a=1&b=2" becomes "b=2". With no
		// '&', indexOf gives -1 and substring(0) keeps the whole query.
		String newParamList = paramList.substring(paramList.indexOf("&")  + 1);
		String tab = "";
		// start off on equipment (by default, it will start on locations)
		if (moRes.equals("locations"))
		{
			if (showEquipment)
				tab = "&tab=equipment";
			// The equipment tab is requested only when showEquipment is true.
			Util.sendRedirect(pageContext, "../../common/drilldown/locationsdrilldown.jsp?" + newParamList + tab);
		}
		else
		{
			if (showEquipment)
				tab = "&tab=equipment";
			Util.sendRedirect(pageContext, "../../common/drilldown/equipmentdrilldown.jsp?" + newParamList + tab);
		}

		return true;
	}

	// switch to the correct tab
	private static boolean showCorrectTab(PageContext pageContext) throws RemoteException, ServletException, IOException
	{
		HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();

		String topTab = request.getParameter("toptab");
		return showCorrectTab(pageContext, topTab,false);
	}

	// return to the calling page
	private static boolean exitDrillDown(PageContext pageContext) throws RemoteException, ServletException, IOException
	{
		HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
		HttpSession session = request.getSession(false);
		SAContext sacontext = SAContext.get(request);

		String currentBeanID = (String)pageContext.getAttribute("DrillDownBeanID");
		DrillDownState ddState = (DrillDownState)Util.getSAContextVariable(pageContext, "ddState");
		DrillDownMboSetBean currentBean = (DrillDownMboSetBean)Util.getSAContextVariable(pageContext, currentBeanID);
		DrillDownMboSetBean otherBean= (DrillDownMboSetBean)Util.getSAContextVariable(pageContext, ddState.getOtherBeanId(currentBeanID));

		String currentReturnAttribute = currentBean.getCurrentReturnAttribute();

		String searchBeanName = currentBean.getMboSetName() + "_search";
		String otherBeanName = "";

		if (otherBean != null)
			otherBeanName = otherBean.getMboSetName() + "_search";

		String fromPage = ddState.getFromPage();

		// if not going back to a lookup window, then do a find when returning to caller
		if (ddState.getFieldName() == null && !Util.isParam(request, "cancel"))
		{
			fromPage = fromPage + "?commonqueryfind=true";
		}

		String fieldName = ddState.getFieldName();


		// The calling field name is kept in the session for the caller's focus.
		if (fieldName != null && !fieldName.equals(""))
			 session.setAttribute("fieldFocusLookup", fieldName);


		// remove the bean cached variables from the context
		Enumeration listEnum = ((Hashtable)Util.getSAContextVariable(pageContext, "DrillDownCleanup")).elements();

		// Every cached variable listed in DrillDownCleanup is removed before leaving.
		while(listEnum.hasMoreElements())
		{
			String element = (String)listEnum.nextElement();
			sacontext.removeValue(element);
        }

        // clean up search bean if exists
		sacontext.removeValue(searchBeanName);
		sacontext.removeValue(otherBeanName);

		// The redirect is sent, so true stops rendering.
		Util.sendRedirect(pageContext, fromPage);
		return true;
	}
}
