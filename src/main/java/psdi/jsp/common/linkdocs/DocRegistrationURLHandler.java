package psdi.jsp.common.linkdocs;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.MPFormData;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

public class DocRegistrationURLHandler
{

  /**
   * Returns true only after a redirect: back to the previous page or to another registration
   * page. This handler never stores PreviousPage itself, so goback uses whatever value the
   * context already holds.
   */
  public static boolean handleRequest(PageContext pageContext) throws RemoteException, ServletException,IOException, MXException
  {
    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    SAContext ctx = SAContext.get(request);
    HttpSession session = request.getSession(false);

    MboSetBean docinfo = (MboSetBean) ctx.getValue( "docinfo" );
    DocTypesBean doctypes = (DocTypesBean) ctx.getValue( "doctypes" );

    MPFormData formData = new MPFormData(request);

    if (formData.isParam("ok" ))
    {
      // do the add
      String doctype = formData.getParameter( "doctype" );
      String urlname = formData.getParameter( "urlname" );
      String document = formData.getParameter( "document" );
      String description = formData.getParameter( "description" );
      String version = formData.getParameter( "version" );
      String printthrulink = formData.getParameter( "printthrulink" );

      try
      {
        docinfo.insert();
        docinfo.setValue( "doctype", doctype );
        docinfo.setValue( "urltype", "!WWW!" );
        // The URL is stored as posted; no upload step applies to this link type.
        docinfo.setValue( "urlname", urlname );
        // An empty document name is left unset, a description is set even when empty, and any
        // posted printthrulink value counts as yes.
        if (!(document == null) && !(document.equals( "" )))
        {
          docinfo.setValue( "document", document );
        }
        if (!(description == null))
        {
          docinfo.setValue( "description", description );
        }
        if (!(printthrulink == null))
        {
          docinfo.setValue( "PRINTTHRULINKDFLT", Util.getYes(pageContext) );
        }
        else
        {
          docinfo.setValue( "PRINTTHRULINKDFLT", Util.getNo(pageContext) );
        }
        docinfo.save();
      }
      catch (MXException mxe)
      {
        // Removes the unsaved row, then passes the exception whole to the dialog, without escaping
        // its parameters first.
        docinfo.remove();
        Util.showMessageDialog(pageContext, mxe);
        return false;
      }
      // Reached only after a successful save.
      return( goback( pageContext ) );
    }
    else if (formData.isParam("docregcancel" ))
    {
      return( goback( pageContext ) );
    }
    else if (formData.isParam("filetype" ))
    {
      String filetype = formData.getParameter( "filetype" );
      // Values other than FILE, WWW and DMS fall through to return false, so the page is drawn
      // again.
      if (filetype.equals( "FILE" ))
      {
  	    Util.sendRedirect(pageContext, "../../common/linkdocs/docregistrationfile.jsp" );
  	    return true;
      }
      if (filetype.equals( "WWW" ))
      {
    	  Util.sendRedirect(pageContext,  "../../common/linkdocs/docregistrationurl.jsp" );
    	  return true;
      }
      if (filetype.equals( "DMS" ))
      {
    	  Util.sendRedirect(pageContext,  "../../common/linkdocs/docregistrationdms.jsp" );
    	  return true;
      }
    }
    return false;
  }

  /**
   * The selected doctype is the posted value, else the context's "doctype", else the first row of
   * the set when it has any rows.
   */
  public static String getDocTypes(PageContext pageContext) throws RemoteException, ServletException,IOException, MXException
  {
    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    SAContext ctx = SAContext.get(request);
    HttpSession session = request.getSession(false);
    MboSetBean doctypes = (MboSetBean) ctx.getValue( "doctypes" );
    MboSetBean docinfo = (MboSetBean) ctx.getValue( "docinfo" );
    doctypes.reset();
    String html = "<select name=\"doctype\" size=\"1\" >";

    MPFormData formData = new MPFormData(request);

    String parammatch = formData.getParameter( "doctype" );

    String match2;
    if (!(Util.isNull(parammatch)))
    {
      match2 = parammatch;
    }
    else
    {
      match2 = (String) ctx.getValue( "doctype" );
    }
    if ( (Util.isNull(match2)) && (doctypes.count() > 0) )
    // nothing selected, pick the first one
    {
      match2 = doctypes.getString( 0, "doctype" );
    }
    for (int k=0; k < doctypes.count(); k++)
    {
      String dtype = doctypes.getString( k, "doctype" );
      if ( dtype.equals(match2) )
      {
        html = html + "\t<option value="+dtype+" selected>"+dtype;
      }
      else
      {
        html = html + "\t<option value="+dtype+">"+dtype;
      }
    }
    html = html + "\t</select>";
    return( html );
  }

  /**
   * Same URLTYPE list as the file handler, but WWW is preselected when its defaults field equals
   * the localized yes.
   */
  public static String getLinkTypes(PageContext pageContext) throws RemoteException, ServletException,IOException, MXException
  {
    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    SAContext ctx = SAContext.get(request);
    HttpSession session = request.getSession(false);

    MboSetBean valuelist = (MboSetBean) ctx.getValue( "valuelist" );

    valuelist.reset();
    valuelist.setQbe("listname", "URLTYPE");
    String html = "<select name=\"filetype\" size=\"1\" onchange=\"submit()\">";

    for (int k=0; k < valuelist.count(); k++)
    {
      String value = valuelist.getString(k, "value");
      String maxvalue = valuelist.getString(k, "maxvalue");
      String defaults = valuelist.getString(k, "defaults");

      if ((maxvalue.equals( "WWW" )) && (defaults.equals( Util.getYes(pageContext)  ) ))
      {
        html = html + "\t<option value="+maxvalue+" selected>"+value;
      }
      else
      {
        html = html + "\t<option value="+maxvalue+">"+value;
      }
    }
    html = html + "\t</select>";
    return( html );
  }


    /**
     * Always returns true; PreviousPage comes only from what the context already holds.
     */
    private static boolean goback( PageContext pageContext )
      throws RemoteException, ServletException, IOException
    {
      HttpServletRequest request= (HttpServletRequest) pageContext.getRequest();
      SAContext ctx = SAContext.get(request);

      String previous = (String) ctx.getValue( "PreviousPage" );
  	  Util.sendRedirect(pageContext, previous );
      return(true);
    }
}
