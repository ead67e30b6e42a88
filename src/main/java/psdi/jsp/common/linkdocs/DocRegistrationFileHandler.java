/*
 * Registers a document link of file type from a posted multipart form, and renders the select
 * lists the registration page shows. On ok, handleRequest can first write an uploaded file into a
 * directory chosen for the doctype, then inserts and saves a row in the "docinfo" set and
 * redirects to the stored previous page. A PreviousPage value is kept in the SAContext only when
 * isLocalUrl accepts it, and goback later redirects to whatever value the context holds. The
 * link-type list submits on change, so the next request carries "filetype" and handleRequest
 * redirects to the matching registration page.
 */
package psdi.jsp.common.linkdocs;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.rmi.RemoteException;
import java.util.Properties;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.doclink.DoclinkServiceRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.common.doclink.DocLinkFile;
import psdi.jsp.util.MPFormData;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;
import psdi.util.MXSession;

public class DocRegistrationFileHandler
{
  /**
   * Returns true only after a redirect: back to the stored previous page or to another
   * registration page. It returns false after showing an error, or when no known button was
   * posted.
   */
  public static boolean handleRequest(PageContext pageContext) throws RemoteException, ServletException,IOException, MXException
  {
    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    SAContext ctx = SAContext.get(request);
    HttpSession session = request.getSession(false);

    MboSetBean docinfo = (MboSetBean) ctx.getValue( "docinfo" );
    DocTypesBean doctypes = (DocTypesBean) ctx.getValue( "doctypes" );

    MPFormData formData = new MPFormData(request);

    // Stored before the button checks so that an ok or cancel posted in the same request can go
    // back to it; a rejected value leaves any earlier stored page in place.
    if(formData.isParam("PreviousPage"))
    {
      String previousPage = formData.getParameter("PreviousPage");
      if (isLocalUrl(previousPage, request))
      {
        ctx.putValue("PreviousPage", previousPage);
      }
    }
    if (formData.isParam("ok") )
    {
      String upload = formData.getParameter("upload");  // set when the file is to be uploaded
      String doctype = formData.getParameter("doctype");
      // The client's full file name becomes the row's urlname; the path written on the server is
      // stored separately as newurlname, and only when uploading.
      String fullFileName = formData.getFullFileName();
      String urlname = formData.getParameter("urlname");
      String document = formData.getParameter("document");
      String description = formData.getParameter("description");
      String printthrulink = formData.getParameter("printthrulink");
      // Stays empty when no upload is requested, so newurlname is set only in the upload branch.
      String absoluteFileName = "";

      // handle the upload if requested
      if (!(Util.isNull(upload)))
      {
        try
        {

          DocLinkFile docLinkFile = new DocLinkFile(formData.getFileName(), formData.getFileContentType(), formData.getFileOutputStream());

          MXSession mxs = (MXSession)session.getAttribute( "MXSession" );
          // The server-side doclink service supplies the default directory for this doctype and
          // user.
          DoclinkServiceRemote dls =  (DoclinkServiceRemote)mxs.getMXServerRemote().lookup("DOCLINK");
          String defaultFilePath = dls.getDefaultFilePath(doctype, mxs.getUserInfo());

          // When the service has no path, the mxe.doclink.doctypes.defpath entry of
          // doclink.properties is used instead.
          if (Util.isNull(defaultFilePath))
          {
            Properties props = doctypes.getDoclinkProperties( session );
        	defaultFilePath =  props.getProperty("mxe.doclink.doctypes.defpath");
          }
          String temp = docLinkFile.getAbsoluteFileName();  // don't pass this through to the bean
          // The directory must be set before writeToDisk, which writes the file under it and then
          // sets the absolute name read below.
          docLinkFile.setDirectoryName( defaultFilePath );

          temp = docLinkFile.getFileName();
          docLinkFile.writeToDisk();
          absoluteFileName = docLinkFile.getAbsoluteFileName();  // absolute file name will be set now
          if (!(Util.isNull(absoluteFileName)))  // file was written to disk
          {
            //Call .save() method here to 'sync' up the file to the data
            docLinkFile.save();
          }
        }
        catch (MXException mxe)
        {
          // Each message parameter is escaped for JavaScript before it goes into the dialog; the
          // cast expects every parameter to be a String.
          if(mxe.hasParameters())
          {
            Object[] params = mxe.getParameters();
            for(int x=0; x < params.length; x++)
            {
                params[x] = Util.escapeForJScript( (String) params[x] );
            }
            Util.showMessageDialog(pageContext,  mxe.getErrorGroup(), mxe.getErrorKey() , params);
          }
          else
          {
              Util.showMessageDialog(pageContext, mxe );
          }
          // Returning here skips the insert, so a failed upload never creates a doclink row.
          return false;
        }
      }
      // do the add
      try
      {
        // insert adds a new current row, and the setValue calls below fill that row.
        docinfo.insert();
        docinfo.setValue( "doctype", doctype );
        // "!FILE!" marks the link type; the URL handler writes "!WWW!" instead.
        docinfo.setValue( "urltype", "!FILE!" );
        docinfo.setValue( "urlname", fullFileName );
        // An empty document name is left unset so the row keeps its own value, while a description
        // is set even when it is empty.
        if (!(document == null) && !(document.equals( "" )))
        {
          docinfo.setValue( "document", document );
        }
        if (!(description == null))
        {
          docinfo.setValue( "description", description );
        }
        // Treated as a checkbox: any posted value means yes, and absence means no.
        if (!(printthrulink == null))
        {
          docinfo.setValue( "PRINTTHRULINKDFLT", Util.getYes(pageContext) );
        }
        else
        {
          docinfo.setValue( "PRINTTHRULINKDFLT", Util.getNo(pageContext) );
        }
        if (!(Util.isNull(upload)))
        {
          docinfo.setValue("upload",  Util.getYes(pageContext) );
          docinfo.setValue("newurlname",  absoluteFileName );    // if absolute file name defined, set it
        }
        else
        {
          docinfo.setValue("upload",  Util.getNo(pageContext) );
        }
        docinfo.save();

      }
      catch (MXException mxe)
      {
        // Removes the row that was inserted but not saved, so the set is not left holding it, then
        // shows the error.
        docinfo.remove();
        if(mxe.hasParameters())
        {
          Object[] params = mxe.getParameters();
          for(int x=0; x < params.length; x++)
          {
            params[x] = Util.escapeForJScript( (String) params[x] );
          }
          Util.showMessageDialog(pageContext, mxe.getErrorGroup(), mxe.getErrorKey(),params);
        }
        else
        {
          Util.showMessageDialog(pageContext, mxe);
        }
        return false;
      }
      // Only a successful save reaches here; the redirect goes to the context's PreviousPage.
      return( goback( pageContext ) );
    }
    else if (formData.isParam( "docregcancel" ))
    {
      return( goback( pageContext ) );
    }
    else if (formData.isParam( "filetype" ))
    {
      // Posted by the link-type select's onchange; a value other than FILE, WWW or DMS falls
      // through to return false.
      String filetype = formData.getParameter( "filetype" );
      if (filetype.equals( "FILE" ))
      {
        Util.sendRedirect(pageContext,  "../../common/linkdocs/docregistrationfile.jsp" );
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
   * Builds the doctype select. The selected option is the posted doctype, else the context's
   * "doctype", else the first row; for example, with nothing posted, no context value and rows A
   * and B, A is selected.
   */
  public static String getDocTypes(PageContext pageContext) throws RemoteException, ServletException,IOException, MXException
  {
    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    SAContext ctx = SAContext.get(request);
    HttpSession session = request.getSession(false);
    MboSetBean doctypes = (MboSetBean) ctx.getValue( "doctypes" );
    MboSetBean docinfo = (MboSetBean) ctx.getValue( "docinfo" );
    // Re-fetches the set so that count and getString read current rows.
    doctypes.reset();
    MPFormData formData = new MPFormData(request);
    String html = "<select name=\"doctype\" size=\"1\" >";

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
   * Builds the link-type select from the URLTYPE value list, using maxvalue as the option value
   * and value as its text. FILE is preselected only when its defaults field equals the localized
   * yes.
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

      if ((maxvalue.equals( "FILE" )) && (defaults.equals( Util.getYes(pageContext) )))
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
     * Always returns true after redirecting to the context's PreviousPage.
     */
    private static boolean goback( PageContext pageContext )
      throws RemoteException, ServletException, IOException
    {
      HttpServletRequest request= (HttpServletRequest) pageContext.getRequest();
      SAContext ctx = SAContext.get(request);

      String previous = (String) ctx.getValue( "PreviousPage" );
	    Util.sendRedirect(pageContext,  previous );
      return(true);
    }

    // Accepts relative URLs and absolute http(s) URLs on the host of this request
    private static boolean isLocalUrl( String url, HttpServletRequest request )
    {
      if (url == null)
      {
        return false;
      }
      // Characters 0x00 to 0x20 are removed and backslashes become slashes before the checks, so "
      // /\host" turns into "//host" and is rejected as protocol-relative.
      String u = url.replaceAll("[\\x00-\\x20]", "").replace('\\', '/');
      if (u.startsWith("//"))
      {
        return false;
      }
      // delim is the first '/', '?' or '#'; a colon marks a scheme only when it comes before that
      // point.
      int delim = u.length();
      for (char c : new char[] { '/', '?', '#' })
      {
        int i = u.indexOf(c);
        if (i >= 0 && i < delim)
        {
          delim = i;
        }
      }
      int colon = u.indexOf(':');
      // For example, "page.jsp?t=a:b" has its colon after '?' and is accepted as relative, while
      // "javascript:x" has no delimiter before its colon and goes on to the scheme check.
      if (colon < 0 || colon > delim)
      {
        return true;
      }
      try
      {
        URI uri = new URI(u);
        String scheme = uri.getScheme();
        // A URI with no host gives null from getHost, so equalsIgnoreCase returns false and the
        // URL is rejected.
        return ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme))
               && request.getServerName().equalsIgnoreCase(uri.getHost());
      }
      catch (URISyntaxException e)
      {
        return false;
      }
    }
}
