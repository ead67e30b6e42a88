/*
 * Prints a localized message chosen by a group and key. doStartTag rejects missing attributes,
 * puts a TextBean holding the group and key in page scope under "text" and lets the body run, so
 * nested tags can add parameters to it. doEndTag reads that bean back, resolves the message with
 * the bean's parameters through Resource.getMessage, prints it, then removes the bean.
 */
package psdi.jsptags;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

import psdi.jsp.beans.TextBean;
import psdi.jsp.util.Resource;

public class TextTag extends TagSupport
{
    /**
     * TextTagVarInfo uses the same name and class to declare the scripting variable.
     */
    public static final String TEXTBEAN_ID = "text";
    public static final String TEXTBEAN_CLASS = "psdi.jsp.beans.TextBean";

    String group = null ;
    String key  = null;

    public void setGroup(String s)
    {
        group = s;
    }

    public void setKey(String s)
    {
        key = s;
    }

    /**
     * Both attributes are required. The bean is stored in page scope under "text", where
     * doEndTag() reads it back; the body is evaluated so nested tags can add parameters.
     */
    public int doStartTag() throws JspException
    {
        if(group == null) throw new JspException ("text tag group cannot be null.");
        if(key == null) throw new JspException ("text tag key cannot be null.");

        TextBean textBean = new TextBean();
        textBean.setGroup(group);
        textBean.setKey(key);

        pageContext.setAttribute(TEXTBEAN_ID, textBean);

        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() throws JspException
    {
        try
        {
            TextBean textBean = (TextBean) pageContext.getAttribute(TEXTBEAN_ID);

            // A missing bean means something removed or replaced the page attribute between the
            // start and end tags.
            if(textBean == null) throw new JspException ("System error in TextTag. Unable to find the TextBean in the page scope");
            String groupName = textBean.getGroup();
            String textKey = textBean.getKey();
            HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
            String text = Resource.getMessage(request, groupName, textKey, textBean.getParams());
            JspWriter writer = pageContext.getOut();
            writer.println(text);

            // Removing the bean keeps its group, key and parameters from carrying over to a later
            // tag on the page.
            pageContext.removeAttribute(TEXTBEAN_ID);

        }
        catch(IOException e)
        {
            throw new JspException("IO Error: " + e.getMessage());
        }
        return EVAL_PAGE;
    }

    public void release() 
    {
        super.release();
        
        group = null;
        key = null;
    }
}
