/*
 * Runs a calendar lookup for picking a work date by overriding CalendarLookup's lookup steps.
 * Increment, month and year parameters move the session's calendar bean. A picked 'select' value
 * of the form year;month;day is written back to the field. In popup mode, which the lPopup
 * parameter marks in the request context, leaving the lookup saves the calendar view, rebuilds the
 * labor set from it and reloads the top window with a script; otherwise it redirects to the
 * previous URI.
 */
package psdi.jsp.app.workman;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.TimeZone;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import psdi.app.labor.LaborSetRemote;
import psdi.app.workorder.virtual.CalendarViewSetRemote;
import psdi.jsp.beans.CalendarBean;
import psdi.jsp.beans.JavaScriptGenerator;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.common.CalendarLookup;
import psdi.jsp.common.LookupState;
import psdi.jsp.util.Resource;
import psdi.jsp.util.Util;
import psdi.util.MXException;
import psdi.util.MXFormat;
import psdi.util.MXSession;

public class WorkDateLookup extends CalendarLookup {
	private static final String LOOKUP_PARAM_POPUP = "lPopup";
	
	/**
	 * A new lookup object is built for each request, and the popup flag is stored before
	 * delegating so that exitLookup can read it later.
	 */
	public static boolean handleRequest(PageContext page) {
		WorkDateLookup lookup = new WorkDateLookup(page);
		
		///////////////////////////////////////////////////////
		// INIT
		///////////////////////////////////////////////////////
		if (Util.isParam(lookup.request, LOOKUP_PARAM_POPUP)) {
		    lookup.saContext.putValue("doingPopup", "true");
		}

		return lookup.handleLookupRequest();
	}

    public WorkDateLookup(PageContext page) {
		super(page);
	}

	/**
	 * increment is parsed as a signed int, so increment=-1 calls calBean.increment(-1), and a
	 * non-numeric value throws NumberFormatException. This method always returns false.
	 */
	protected boolean handleLookupRequestParams()
    	throws MXException, RemoteException, IOException {
    	
		CalendarBean calBean = (CalendarBean)session.getValue("calendar");
	    String temp = request.getParameter("increment");
	    if (!Util.isNull(temp) && calBean!=null) {
		 	Integer inc = new Integer(temp);
	     	calBean.increment(inc.intValue());
	    }
	    
	    if (Util.isParam(request, "updatecal")) {
			String yearStr = request.getParameter("year");
			int month = Integer.parseInt(request.getParameter("month"));
	        int year = Integer.parseInt(yearStr);
	        calBean.setMonth(month);
	        calBean.setYear(year);
	    }
	    
		return false;
    }
    
	/**
	 * Clears the lookup state and stores the field to focus. It then leaves either through a
	 * script in popup mode or through a redirect to previousURI, and any exception is only
	 * printed.
	 */
	protected void exitLookup(String inputfocus) {
    	try {
    		session.removeAttribute("lookup_mboSet");
    		saContext.removeValue("lookup_State");

        	session.setAttribute("fieldFocusLookup", inputfocus);
        	
        	// if we are going to a different page, 
        	// we cannot preserve lookup_State
        	String previousUri = (String)session.getAttribute("previousURI");
        	String doingPopup = (String)saContext.getValue("doingPopup");
        	if (doingPopup != null && doingPopup.equals("true")) {
        		String selectParam = request.getParameter("select");
        		String cancelParam = request.getParameter("cancel");
        		// A 'cancel' parameter, compared ignoring case, overrides any selection, so
        		// nothing is saved.
        		if (cancelParam != null && cancelParam.trim().length() > 0 && cancelParam.equalsIgnoreCase("cancel")) {
        			selectParam = null;
        		}
        		// a date was picked: save the calendar view and refresh the labor set from it
        		if (selectParam != null) {
        			MboSetBean calBean = (MboSetBean)saContext.getValue("calendarview");
        			CalendarViewSetRemote calViewSet = (CalendarViewSetRemote)calBean.getMboSet();
        			calBean.save();
        			MboSetBean laborSet = (MboSetBean)saContext.getValue("labor");
        			// The labor bean gets the set that the calendar view derives from the current
        			// labor set, so the labor list follows the saved calendar.
        			laborSet.setMboSet((LaborSetRemote)calViewSet.getLaborSet((LaborSetRemote)laborSet.getMboSet()));
        		}
        		// The popup flag is cleared here, so a later lookup without lPopup redirects
        		// instead of writing script.
        		saContext.removeValue("doingPopup");

        		// the popup reloads the top window through script
        		JspWriter out = pageContext.getOut();
        		out.println("<script language='JScript'>");
        		// The URI and the error text are escaped because they are placed inside quoted
        		// script literals.
        		out.println("\ttop.window.location='" + escapeJsString(previousUri) + "'");
        		String errorMessage = JavaScriptGenerator.getErrorMessage(pageContext);
        		if (errorMessage != null && errorMessage.trim().length() > 0) {
        			out.println("\talert(\"" + escapeJsString(errorMessage) + "\");");
        			out.println("");
        		}
        		out.println("</script>");
        	} else if (previousUri != null) {
        		Util.sendRedirect(request, response, previousUri);
        	}
        }  catch (IOException e)     { e.printStackTrace();
    	} catch (Exception e)        { e.printStackTrace();
    	}
    }

    /**
     * Reads the field's date from its default value, its query value or its stored date, depending
     * on the lookup mode, and parses strings with the session's locale and time zone. The calendar
     * is set to today only when no date results. This method always returns true.
     */
    protected boolean initializeLookup(LookupState lookupState)
		throws MXException, RemoteException 
	{
        MXSession ms = (MXSession)session.getValue("MXSession");
        MboSetBean mboSet = lookupState.getMboSetBean();
                
        Date selDate = null;

        CalendarBean calBean = (CalendarBean)session.getValue("calendar");

        // get the attribute
        if (lookupState.isDefaultLookup()) {
        	String defaultValue = mboSet.getDefaultValue(lookupState.getMboAttribute());
	        if (!Util.isNull(defaultValue)) {
	            selDate = MXFormat.stringToDateTime(defaultValue, ms.getLocale(), ms.getTimeZone());
	        }
        } else if (lookupState.isQueryLookup()) {
	        String qbeValue = mboSet.getQbe(lookupState.getMboAttribute());
	        if (!Util.isNull(qbeValue)) {
	            selDate = MXFormat.stringToDateTime(qbeValue, ms.getLocale(), ms.getTimeZone());
	        }
        } else {
        	selDate = mboSet.getDate(lookupState.getMboAttribute());
        }
		if (selDate == null) {
		    calBean.setDate(new Date());
		}

        return true;
	}

	/**
	 * Returns true whenever a non-blank 'select' parameter is present, even if parsing or updating
	 * fails. Failures are recorded in the session under lastExcepton and, for MXException or
	 * RemoteException, as a localized MXMessage.
	 */
	protected boolean handleLookupSelection() {
	    String dateString = request.getParameter("select");
	    if (dateString != null && dateString.trim().length()>0) {
		    try {
		        MXSession ms = (MXSession)session.getValue("MXSession");
		        String parsedDate = parseDateStrToString(dateString, ms.getLocale(), ms.getTimeZone());
		        Date selectedDate = MXFormat.stringToDateTime(parsedDate, ms.getLocale(), ms.getTimeZone());
		        updateSelectedLookupValue(parsedDate);
		        updateVariableWithSelectedLookupValue(selectedDate);
		    } catch (Exception ex) {
		        ex.printStackTrace();
		        session.putValue("lastExcepton",ex);
		        if (ex instanceof MXException) {
		            session.putValue("MXMessage", Resource.getMessage(request,(MXException)ex));
		        } else if (ex instanceof RemoteException) {
		            session.putValue("MXMessage", Resource.getMessage(request,(RemoteException) ex));
		        }
		    }
		    return true;
		} else {
			return false;
		}
    }
    
	private static String escapeJsString(String value)
	{
		String s = String.valueOf(value);
		StringBuffer sb = new StringBuffer(s.length() + 16);
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			switch (c) {
				case '\\': sb.append("\\\\"); break;
				case '\'': sb.append("\\'"); break;
				case '"': sb.append("\\\""); break;
				case '\n': sb.append("\\n"); break;
				case '\r': sb.append("\\r"); break;
				case '\t': sb.append("\\t"); break;
				default:
					if (c < 0x20 || c == '<' || c == '>' || c == '&' || c == '\u2028' || c == '\u2029') {
						String hex = Integer.toHexString(c);
						sb.append("\\u");
						for (int p = hex.length(); p < 4; p++) {
							sb.append('0');
						}
						sb.append(hex);
					} else {
						sb.append(c);
					}
			}
		}
		return sb.toString();
	}

	/**
	 * The string is split on ';' into year, month and day. The month goes straight to
	 * Calendar.set, where months are zero-based, so a middle token of 4 selects May. Hour, minute
	 * and second keep the current time from Calendar.getInstance, and a missing or non-numeric
	 * token throws.
	 */
	private String parseDateStrToString(String dateString, Locale l, TimeZone t)
	{
		StringTokenizer dateTokenizer = new StringTokenizer(dateString, ";", false);
		int year = (new Integer(dateTokenizer.nextToken())).intValue();
		int month = (new Integer(dateTokenizer.nextToken())).intValue();
		int day = (new Integer(dateTokenizer.nextToken())).intValue();
		Calendar cal = Calendar.getInstance(t, l);
		cal.set(year, month, day);
		return MXFormat.dateTimeToString(cal.getTime(), l, t);
	}
}
