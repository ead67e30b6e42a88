package psdi.jsptags;

import java.lang.reflect.Method;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import psdi.jsp.common.JSPConstants;

/**
 * This tag will allow for the screen developer to hook in after which the app.handleRequest
 * has been called. After handleRequest has been called,is where the developer would put it in
 * the jsp and customize the AppBean that takes in request.
 * Example <mbo:handlerequest scope="page" classname="psdi.screen.AppBean"></mbo:handlerequest>
 */
public class HandleRequestTag extends TagSupport
{

    private int tagScope = JSPConstants.SCOPE_SACONTEXT;
    private String className = null;

    public HandleRequestTag()
    {
    }

    /**
     * Sets the scope of this tag.
     */
    public void setScope( String ascope )
    {
        tagScope = JSPConstants.getScope( ascope );
    }

    public void setClassname( String aname )
    {
        className = aname;
    }

    public int doStartTag() throws JspException
    {
        // The body is never evaluated.
        return SKIP_BODY;
    }

    /**
     * Loads className and calls its handleRequest(PageContext) method. The Class object is passed
     * as the target, which invoke ignores only for a static method. Any failure, including a null
     * or unknown class name, is printed and the page continues.
     */
    public int doEndTag() throws JspException
    {

        try
        {
            Class classname = Class.forName( className );
            Class [] classes = { (Class.forName( "javax.servlet.jsp.PageContext" )) };
            Object [] objs = { (super.pageContext) };
            Method m = classname.getMethod( "handleRequest", classes );
            Object result = m.invoke( classname, objs );
            // a Boolean true result skips the rest of the page
            if ( result instanceof Boolean )
            {
                if ( ( (Boolean)result ).booleanValue() == true )
                    return SKIP_PAGE;
            }

        }
        catch ( Exception e )
        {
            e.printStackTrace();
        }

        return EVAL_PAGE;
    }

    public void release()
    {
        super.release();
        tagScope = JSPConstants.SCOPE_SACONTEXT;
        className = null;
    }
}
