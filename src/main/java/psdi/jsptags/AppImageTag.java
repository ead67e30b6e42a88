/*
 * Writes a single img element showing the icon for the current page or application. The image is
 * chosen from the request URI. A URI containing "datelookup" gets the date image and one
 * containing "lookup" gets the search image. One containing "changepassword" gets the password
 * image. Any other URI uses the image name held in the SAContext for the session's currentApp, or
 * the request's context when no app is set, with a default when that name is empty. "datelookup"
 * is tested before "lookup" because it also contains "lookup".
 */
package psdi.jsptags;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;

/**
 * This class adds an image tag with the image specified for the application.
 */
public class AppImageTag extends TagSupport
{
    private final static String DEFAULT_IMAGE = "../../images/appimg_dialogs.gif";
    private final static String DATE_IMAGE = "../../images/appimg_lookupdate.gif";
    private final static String SEARCH_IMAGE = "../../images/appimg_lookuppage.gif";
    private final static String APPIMG_CHANGEPASSWD = "../../images/appimg_changepassword.gif";

    private String valign = "bottom";
    private String align = "right";
    private String vspace = "0";
    private String hspace = "0";
    private String rowspan = "2";
    private String width = "5%";
    private String colspan = "1";
    private String src = null;

    public void setAlign( String value ) { align = value; }
    public void setValign( String value ) { valign = value; }
    public void setVspace( String value ) { vspace = value; }
    public void setHspace( String value ) { hspace = value; }

    public int doEndTag() throws JspException
    {
        try
        {
            JspWriter out = super.pageContext.getOut();
            HttpServletRequest request = (HttpServletRequest)super.pageContext.getRequest();
            // With no existing session this is null, so the getAttribute call throws and the catch
            // below reports it as a JspException.
            HttpSession session = request.getSession(false);
            String appname = (String)session.getAttribute("currentApp");
            SAContext saContext = null;

            // src is computed afresh on each use of the tag.
            this.src = null;
            // src was cleared just above, so this branch runs on every call and no earlier value
            // is reused.
            if ( this.src == null )
            {
                if ( !Util.isNull(appname) )
                    saContext = SAContext.get(session, appname);
                else
                    saContext = SAContext.get(request);
                     // check if datelookup page, else use default
                    if ( request.getRequestURI().indexOf("datelookup") > -1 )
                        this.src = DATE_IMAGE;
                    else if(request.getRequestURI().indexOf("lookup") > -1)
                        this.src = SEARCH_IMAGE;
                    else if(request.getRequestURI().indexOf("changepassword") > -1)
                        this.src = APPIMG_CHANGEPASSWD;
                    else {
                        // A stored name is made relative to the images folder; for example
                        // "wo.gif" becomes "../../images/wo.gif". A null or empty name falls back
                        // to DEFAULT_IMAGE.
                        this.src = saContext.getAppImage();
                     if ( this.src == null || this.src.equals("") )
                         this.src = DEFAULT_IMAGE;
                     else
                         this.src = "../../images/" + this.src;
                     if ( this.src == null || this.src.equals("") )
                         this.src = DEFAULT_IMAGE;
                     }
            }

            // Only valign, align, vspace and hspace from the attributes reach the output, and alt
            // is always written empty.
            out.println("<img class=\"appimage\" border=\"0\""
                       + " src=\"" + this.src + "\" valign = \"" + valign + "\" align = \"" + align + "\""
                        + " vspace = \"" + vspace + "\" hspace =  \"" + hspace + "\" alt=\""+""+"\"" + ">");
        }
        catch(Throwable t)
        {
            t.printStackTrace();
            // Every failure, not only I/O, is reported with the "IO Error:" prefix and the
            // original message.
            throw new JspException("IO Error: " + t.getMessage());
        }
        // continue evaluating the rest of the page
        return EVAL_PAGE;
    }

    /**
     * Restores every field to its declared default so a reused handler starts from the same state
     * as a new one.
     */
    public void release()
    {
        super.release();

        this.valign = "bottom";
        this.align = "right";
        this.vspace = "0";
        this.hspace = "0";
        this.rowspan = "2";
        this.width = "5%";
        this.colspan = "1";
        this.src = null;
    }
}
