/*
 * Drives a lookup that builds a general ledger account one segment at a time, using the
 * GLNavigatorBean kept in the session as the lookup record set. Each request's parameters either
 * run a query, clear a segment and step back, store a chosen segment value and move on, or jump to
 * a named segment. Moving forward stores the next page in newPage, and exitLookup then redirects
 * there instead of leaving the lookup. A select request writes the assembled account back through
 * the base lookup, and generateSegmentHTML renders the segments as links with the current one in
 * bold.
 */
package psdi.jsp.common;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.GLFormat;
import psdi.mbo.MboValueData;
import psdi.util.MXException;

// Lookup class for GL Components, which uses a GLNavigator
public class GLLookup extends Lookup
{
 
  GLNavigatorBean glNavBean = null;
  String newPage = null;
  
  public static boolean handleRequest(PageContext pageContext)
  {
    // Static method to set up and then call handleLookupRequest

    GLLookup lookup = new GLLookup(pageContext);
    
    return lookup.handleLookupRequest();
  }

  // needed to get the GLNavigatorBean from the lookup session
  public GLLookup(PageContext pageContext)
  {
    super( pageContext );
    // The session's lookup set must be a GLNavigatorBean, otherwise this cast throws
    // ClassCastException.
    MboSetBean mboSet = (MboSetBean)session.getValue("lookup_mboSet");
    glNavBean = (GLNavigatorBean)mboSet;
  }

 
  protected boolean handleLookupRequestParams() throws MXException, RemoteException, IOException
  {
    
    if (Util.isParam(request, "querybutton"))
    {
      handleLookupQuery();
      return false;
    }
  

    // clear the current segment and go back to the previous one
    if (Util.isParam(request, "clear")) 
    {
      // Without a segment parameter the navigator's own current segment is used; with one, that
      // number is used. Position 0 is only cleared, while a later position is cleared and the page
      // redirects to the previous one, e.g. segment=2 redirects to ?segment=1.
      String segPosition = request.getParameter("segment");
      if (segPosition == null)
      {
        
        GLNavigatorBean glNavigatorBean = 
          (GLNavigatorBean)session.getValue("lookup_mboSet");
        int currentSegment = glNavigatorBean.getCurrentSegment();
        if (currentSegment ==0)
          glNavigatorBean.clearCurrentSegment();
        if (currentSegment > 0)
        {
          glNavigatorBean.clearCurrentSegment();
          String glPageToDisplay = request.getRequestURI();
          glPageToDisplay += "?segment=" + Integer.toString(currentSegment - 1); 
          Util.sendRedirect( request, response, glPageToDisplay );
          return true;
        }
     
      }
      if (segPosition != null && segPosition.trim().length() > 0)
      {
        int P = new Integer(segPosition).intValue();
        if (P == 0)
          glNavBean.clearCurrentSegment();
       
        if (P > 0)
        {
          glNavBean.clearCurrentSegment();
          String glPageToDisplay = request.getRequestURI();
          glPageToDisplay += "?segment=" + Integer.toString(P - 1);        
          Util.sendRedirect( request, response, glPageToDisplay );
          return true;
        }
      }
      return false;
    }
  
    String selectvalue = null;
    // An update request carries the typed value in compvalue; otherwise the value picked from the
    // list comes in compselect.
    if ( Util.isParam(request, "update"))
      selectvalue = request.getParameter("compvalue");
    else               
      selectvalue = request.getParameter("compselect");
    
    if (selectvalue != null && selectvalue.trim().length() > 0 )
    { 
      // setSegmentValue stores the value and returns true only while segments remain after the
      // current one, so the last segment falls through to the segment check below without a
      // redirect.
      if (glNavBean.setSegmentValue(pageContext, selectvalue))  
      {
        String glPageToDisplay = request.getRequestURI();
        if (glPageToDisplay != null )
        {
          // clear the query before moving on to the next segment
          ((MboSetBean)glNavBean).resetQbe();
          
          // Points at the following segment, e.g. current segment 1 gives ?segment=2.
          glPageToDisplay +=  "?segment=" + Integer.toString(glNavBean.getCurrentSegment() + 1);
          newPage = glPageToDisplay;          
          return true;
        }
      }      
    }
    else if (selectvalue != null && selectvalue.trim().length() == 0)
    {
      // A value of only spaces clears the current segment instead of storing it.
      glNavBean.clearCurrentSegment();
      return false;
    }
    
    String segment = request.getParameter("segment");
    if (segment != null && segment.trim().length() >0)
    {
      ((MboSetBean)glNavBean).resetQbe();
      // Jumping to a segment drops the old query, and setCurrentSegment rebuilds the list from the
      // components valid at that position.
      glNavBean.setCurrentSegment(segment);    
      return false;
    }
    return false;
  }

  
  protected void exitLookup(String targetPage)
  {

    try
    {
      if (newPage != null)
      {
        Util.sendRedirect( request, response, newPage );
        // Cleared after use so a later exit on the same object takes the normal base exit.
        newPage = null;
      }
      else
        super.exitLookup(targetPage);
    }
    catch (Throwable e) 
    { 
      e.printStackTrace();
    }
  }
  

  

  // initialize the glnavigator
  protected boolean initializeLookup(LookupState lookupState) throws MXException,RemoteException
  {

    MboSetBean mboSet = lookupState.getMboSetBean();
 
    if ( mboSet == null )
      return false;
    
    
    // Set up GL navigator
    MboValueData vd = 
      mboSet.getMboValueData(lookupState.getMboAttribute());
    // A query lookup always starts from an empty account; otherwise the attribute's current value
    // seeds the segments.
    if (vd != null && lookupState.isQueryLookup() != true)    
      glNavBean.initGLAccount(vd.getData());
    else
      glNavBean.initGLAccount(null);
    return true;
  }

  // The user has selected a particular value via the lookup page
  protected boolean handleLookupSelection() throws MXException, RemoteException, IOException
  {
    if (!Util.isParam(request, "select"))
      return false;

    LookupState lookupState = getLookupState();
    
    if ( lookupState == null )
      return false;
    
    GLFormat glFormat = 
      glNavBean.getCurrentGLFormat();

    // Taken from the navigator's segment values as they stand now, in storage form, and written
    // both to the lookup field and to the lookup variable.
    String gl = glFormat.toStorageString();
 
    updateSelectedLookupValue(gl);
    updateVariableWithSelectedLookupValue(gl);

    
    return true;
 
  }
  
  public static String generateSegmentHTML(HttpServletRequest request)
  {
    // Static function to generate HTML for a GLNavigator

    HttpSession session = request.getSession(false);
    SAContext saContext = SAContext.get(request);

    GLNavigatorBean glNavigatorBean = 
      (GLNavigatorBean)session.getValue("lookup_mboSet");


    String segmentResult = "";

    // Each segment becomes a link to glnavigator.jsp with its number, followed by its screen
    // delimiter. Only the current segment is wrapped in bold tags, and empty segments show the
    // format's placeholder through getSegmentValue.
    for(int i = 0; i < glNavigatorBean.getSegmentCount(); i++)
    {
     
      if ( i == glNavigatorBean.getCurrentSegment() )
      {
      
        segmentResult += "<b>";
        
      }
      
      segmentResult +=
        "<A HREF='glnavigator.jsp?segment=" + Integer.toString(i) + "'>" +
        encodeHTML(glNavigatorBean.getSegmentValue(i)) + "</a> " +
        encodeHTML(String.valueOf(glNavigatorBean.getSegmentDelimiter(i))) + " ";
      
      if ( i == glNavigatorBean.getCurrentSegment() )
      {
        segmentResult +=
          "</b>";
        
      }
    } // end for
    
    return segmentResult;
  }

  // escapes text so that it is shown literally inside HTML
  private static String encodeHTML(String text)
  {
    if (text == null)
      return null;
    // Both quote kinds are escaped so the result can also sit inside a quoted attribute; "a<b"
    // becomes "a&lt;b".
    StringBuffer sb = new StringBuffer(text.length());
    for (int i = 0; i < text.length(); i++)
    {
      char c = text.charAt(i);
      switch (c)
      {
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '&': sb.append("&amp;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }
}
