package psdi.jsp.common;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.TimeZone;

import javax.servlet.jsp.PageContext;

import psdi.jsp.beans.CalendarBean;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.Resource;
import psdi.jsp.util.Util;
import psdi.util.MXException;
import psdi.util.MXFormat;
import psdi.util.MXSession;

// Lookup class for Calendar datatype
public class CalendarLookup extends Lookup
{

  // a "special" parameter which indicates whether or not 
  // to do the calendar in a pop-up or just use the regular way
  private static final String LOOKUP_PARAM_POPUP = "lPopup";

  // this is the function that gets called from the calendar lookup
  // jsp to start all this
  public static boolean handleRequest(PageContext pageContext)
  {
    
    // The popup flag is stored in the context before handling starts, so it is visible throughout
    // the lookup.
    CalendarLookup lookup = new CalendarLookup(pageContext);
    // If requested, pop it up
    if ( Util.isParam( lookup.request, LOOKUP_PARAM_POPUP ))
      lookup.saContext.putValue( "doingPopup", "true" );

    return lookup.handleLookupRequest();

  }

  public CalendarLookup(PageContext pageContext)
  {
    super(pageContext);
  }

  // handle any parameters that are specific to a calendar lookup
  protected  boolean handleLookupRequestParams () throws MXException, RemoteException, IOException
  {
    CalendarBean calBean =
      (CalendarBean)session.getValue("calendar");
    
    String increment =  request.getParameter("increment");
    // Increment is ignored when no calendar bean is in the session.
    if (!Util.isNull(increment) && calBean != null)
       calBean.increment(new Integer(increment));
    
    // The "updatecal" branch needs both "year" and "month" present and numeric.
    if (Util.isParam(request, "updatecal"))
    {
      String year = request.getParameter("year");
      int month = Integer.parseInt(request.getParameter("month"));
      int yearInt = Integer.parseInt(year);
      calBean.setMonth(month);
      calBean.setYear(yearInt);
    }

    // Always false, so normal lookup handling continues after these parameters are applied.
    return false;
  }

  // set the calendar to the attribute's default, query or current date,
  // or to today if there is none
  protected boolean initializeLookup(LookupState lookupState) throws MXException, RemoteException
  {

    MXSession mxs = (MXSession)session.getValue("MXSession");
    
    MboSetBean mboSet = lookupState.getMboSetBean();
    
    String qbe;
    
    CalendarBean calBean =
      (CalendarBean)session.getValue("calendar");
    
    Date date = null;
    
    // Default lookups start from the attribute's default value and query lookups from its QBE
    // text; both are parsed in the session's locale and time zone.
    if ( lookupState.isDefaultLookup() )
    {
      qbe =
        mboSet.getDefaultValue(lookupState.getMboAttribute());
      if (!Util.isNull(qbe))
      {
        
        date = MXFormat.stringToDateTime(qbe, mxs.getLocale(), mxs.getTimeZone());
      }
    }
    else if ( lookupState.isQueryLookup() )
    {
      // if this is a query lookup, get that qbe
      qbe = mboSet.getQbe(lookupState.getMboAttribute());
      if (!Util.isNull(qbe))
        date = MXFormat.stringToDateTime(qbe, mxs.getLocale(), mxs.getTimeZone());
    }
    else
    {
      date = mboSet.getDate(lookupState.getMboAttribute());      
    }
    // With no usable date the calendar opens on the current date and time.
    if (date != null)
      calBean.setDate(date);
    else
      calBean.setDate( new Date() );
    return true;
  }

  // handle an item being selected from the list

  protected boolean handleLookupSelection() 
  {
    String cal =  request.getParameter("select");
    String cancel = request.getParameter("cancel");
    
    // Did the user perhaps click cancel?
    if ( cancel != null && cancel.trim().length() > 0 &&
         cancel.equalsIgnoreCase( "cancel" ))
      cal = null;

    if (cal != null && cal.trim().length() > 0 )
    {

      // update the selected value and then continue handling the 
      // request (this should at least result in the "lookup" page 
      // being exited
      try
      {
      
        MXSession mxs = (MXSession)session.getValue("MXSession");
        String dateStr = parseDateStrToString(cal, mxs.getLocale(), mxs.getTimeZone());
        
        Date date = MXFormat.stringToDateTime(dateStr, mxs.getLocale(), mxs.getTimeZone());
        
        // The same date goes into the lookup field as text and into the variable as a Date.
        updateSelectedLookupValue(dateStr);
        updateVariableWithSelectedLookupValue(date);
      }
      catch ( Exception e )
      {
        e.printStackTrace();
        session.putValue("lastExcepton", e);
        if ( e instanceof MXException )
          session.putValue("MXMessage",
                           Resource.getMessage(request, (MXException)e));
        else if ( e instanceof RemoteException )
          session.putValue("MXMessage",
                           Resource.getMessage(request, (RemoteException)e));

      }
      return true;
    }
    
    return false;
  }


  // turns a "year;month;day" selection into a parseable date string,
  // keeping the time of the session's current date
  private String parseDateStrToString(String cal, Locale locale, TimeZone timeZone)
  {    
    MXSession mxs = (MXSession)session.getValue("MXSession");
    
    Date currentDate = mxs.getDate();
    
    // Expects at least three ";"-separated integers in the order year, month, day.
    StringTokenizer st = new StringTokenizer(cal, ";", false);

    int year = new Integer(st.nextToken()).intValue();
    int month = new Integer(st.nextToken()).intValue();
    int day = new Integer(st.nextToken()).intValue();
    
    Calendar calendar = Calendar.getInstance(timeZone, locale);
    // Starting from the session date keeps its time of day; set(year, month, day) changes only the
    // date fields.
    calendar.setTime(currentDate);
    
    // Calendar months count from 0, so the month token must already be 0-based.
    calendar.set(year, month, day);
    return MXFormat.dateTimeToParseString( calendar.getTime(), locale, timeZone ) ;
  }
}
