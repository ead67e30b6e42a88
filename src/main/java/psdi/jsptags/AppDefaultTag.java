/*
 * Records an application default for one attribute of the MboSet owned by the enclosing
 * UseMboSetBeanTag. The body is skipped and all work happens in doEndTag, which checks the parent,
 * turns the {YES} and {NO} placeholders into the localized yes and no values, and then passes the
 * pair to setAppDefault. A business error there does not stop the page: it is stored in the
 * session. Any other failure becomes a JspException. release clears both attributes before the
 * handler is reused.
 */
package psdi.jsptags;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import psdi.jsp.beans.HTML;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.Resource;
import psdi.jsp.util.Util;
import psdi.util.MXException;

/**
* This class sets an application default value for an attribute of the MboSet
* belonging to the enclosing UseMboSetBean tag.
*
*/
public class AppDefaultTag extends TagSupport
{
    private String mboAttribute = null;
    private String defaultValue = null;

    public void setMboattribute( String val ) { mboAttribute = val; }
    public void setDefaultvalue( String val ) { defaultValue = val; }

    public int doStartTag() throws JspException
    {
        return TagSupport.SKIP_BODY;
    }

    /**
     * Sets the default value on the parent's MboSet.
     * The values {YES} and {NO} are replaced by the localized yes and no values.
     * @see javax.servlet.jsp.tagext.Tag#doEndTag()
     */
    public int doEndTag() throws JspException
    {
        Tag parent = this.getParent();
        // Only the immediate parent is checked, so a UseMboSetBeanTag further up the nesting still
        // makes this throw.
        if ( parent == null || !(parent instanceof UseMboSetBeanTag ) )
        {
            throw new JspException("SetAppDefault is not within a UseMboSetBean Tag");
        }

        MboSetBean mboSet = ((UseMboSetBeanTag)parent).getMboSetBean();

        // If either attribute is missing, nothing is set and the page simply continues.
        if ( mboAttribute != null && defaultValue != null )
        {
            // Matching is exact and case-sensitive, so "{yes}" is passed on unchanged; the field
            // itself is overwritten with the localized value.
            if (defaultValue.equals("{YES}"))
                defaultValue = Util.getYes(super.pageContext);
            else if (defaultValue.equals("{NO}"))
                defaultValue = Util.getNo(super.pageContext);

            try
            {
                mboSet.setAppDefault(this.mboAttribute, this.defaultValue);
            }
            catch (MXException e)
            {
                // getSession() creates a session if none exists, so the message and exception can
                // always be stored for the page to show later.
                HttpServletRequest request = (HttpServletRequest) super.pageContext.getRequest();
                HttpSession session = request.getSession();
                session.setAttribute("MXMessage", Resource.getMessage(request, e));
                session.setAttribute("lastException", e);
            }
            catch (Throwable t)
            {
                t.printStackTrace();
                throw new JspException(HTML.getStackTrace(t));
            }
        }

        return TagSupport.EVAL_PAGE;
    }


    /**
     * Resetting both fields makes sure a pooled handler never carries the previous use's attribute
     * or its already-localized value.
     */
    public void release()
    {
        this.mboAttribute = null;
        this.defaultValue = null;
        super.release();
    }
}
