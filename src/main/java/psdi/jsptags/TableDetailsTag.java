/*
 * Wraps the details section of a table. The body is buffered, then in doEndTag it is written
 * inside a div named "<tableId>_details" that is shown or hidden according to the parent TableTag.
 * After the div comes a script that shows or hides the table's buttons element and defines a
 * "<tableId>SDF" function that sets the detail focus. When the bean has detail-defined inputs and
 * the current row lies in the displayed range, the script also rewrites that row's cells with
 * fresh column data, escaped by toScriptString.
 */
package psdi.jsptags;

import java.io.IOException;
import java.util.Enumeration;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import psdi.jsp.beans.TableBean;
import psdi.jsp.util.Util;

public class TableDetailsTag extends BodyTagSupport
{

    public TableDetailsTag()
    {
        parentTable = null;
        focusField = null;
    }

    public String getFocusField()
    {
        return focusField;
    }

    public void setFocusField(String s)
    {
        focusField = s;
    }

    public int doStartTag()
        throws JspException
    {
        // EVAL_BODY_BUFFERED: the body is collected and written out in doEndTag inside the
        // div.
        return EVAL_BODY_BUFFERED;
    }

    public int doEndTag()
        throws JspException
    {
        Tag tag = getParent();
        // The parent is checked only here, at the end tag, and it must be the direct parent
        // TableTag.
        if(tag == null || !(tag instanceof TableTag))
            throw new JspException("TableDetailsTag has no parent tag or parent tag is not a instance of psdi.jsptags.TableTag");
        parentTable = (TableTag)tag;
        try
        {
            JspWriter out = pageContext.getOut();
            // The div is shown inline when the table shows details and hidden otherwise.
            out.println("<div id=\"" + parentTable.getId() + "_details\" style=" + "\"display:" + (parentTable.getShowDetails() ? "inline" : "none") + ";position:relative; top:0; width:970;\">");
            // bodyContent is null when the tag had no body, and then only the empty div is
            // written.
            if(bodyContent != null)
                bodyContent.writeOut(bodyContent.getEnclosingWriter());
            out.println("</div>\n");
            out.println("<SCRIPT LANGUAGE=\"JavaScript\">");
            out.println("<!--");
            // The buttons element is hidden while details are shown and shown while they are
            // hidden; the null test keeps the script from failing on pages without that element.
            if(parentTable.getShowDetails())
            {
                out.println("if (document.all." + parentTable.getId() + "_buttons != null)");
                out.println("document.all." + parentTable.getId() + "_buttons.style.display='none';");
            } else
            {
                out.println("if (document.all." + parentTable.getId() + "_buttons != null)");
                out.println("document.all." + parentTable.getId() + "_buttons.style.display='inline';");
            }
            out.println("");
            // For table "wo" this defines woSDF().
            out.println("function " + parentTable.getId() + "SDF()");
            out.println("{");
            out.println("\tapplet.systemOut('in + " + parentTable.getId() + "SDF()');");
            // When focusField is null per Util.isNull, setDetailFocus gets null instead of an
            // element.
            out.println("\tsetDetailFocus(" + (Util.isNull(focusField) ? "null" : "document.getElementById('" + focusField + "')") + ", document.getElementById('" + parentTable.getId() + "_details" + "'));");
            out.println("}\n");
            TableBean tableBean = parentTable.getTableBean();
            int currentRow = tableBean.getCurrentRow();
            // refresh the visible cells of the current row when it lies within the displayed range
            if(tableBean.hasDetailDefinedInputs() && currentRow >= 0 && currentRow >= tableBean.getStartRow() && currentRow <= tableBean.getEndRow())
            {
                HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
                Enumeration columns = tableBean.getColumns().elements();
                int cellIndex = 0;
                // The displayed row index comes from getTableRow and can differ from currentRow,
                // which indexes the data.
                out.println("var row = document.all." + parentTable.getId() + ".rows[" + tableBean.getTableRow() + "];");
                out.println("var data = null;");
                while(columns.hasMoreElements()) 
                {
                    ColumnBean columnBean = (ColumnBean)columns.nextElement();
                    String columnData = columnBean.getColumnData(currentRow, request);
                    // cellIndex advances once per column, so the cells are filled in column order
                    // starting at cell 0.
                    out.println("row.cells[" + cellIndex++ + "].innerHTML=\"" + toScriptString(columnData) + "\";");
                }
            }
            out.println("-->");
            out.println("</SCRIPT>");
        }
        catch(IOException e)
        {
            e.printStackTrace();
            throw new JspException("IO Error: " + e.getMessage());
        }
        return EVAL_PAGE;
    }

    public void release()
    {
        super.release();
        parentTable = null;
        focusField = null;
    }

    /**
     * Backslashes are doubled first so the backslashes added by later steps are not doubled again.
     * The < and > characters become \x3c and \x3e so a "</script>" in the data cannot close the
     * block. Line breaks, including U+2028 and U+2029, are escaped because they would end a
     * JavaScript string. Example: a"b<c becomes a\"b\x3cc.
     */
    private static String toScriptString(String s)
    {
        String escaped = Util.replaceString(s, "\\", "\\\\");
        escaped = Util.replaceString(escaped, "\"", "\\\"");
        escaped = Util.replaceString(escaped, "<", "\\x3c");
        escaped = Util.replaceString(escaped, ">", "\\x3e");
        escaped = Util.replaceString(escaped, "\r", "\\r");
        escaped = Util.replaceString(escaped, "\n", "\\n");
        escaped = Util.replaceString(escaped, "\u2028", "\\u2028");
        escaped = Util.replaceString(escaped, "\u2029", "\\u2029");
        return escaped;
    }

    /**
     * Set in doEndTag and cleared in release.
     */
    private TableTag parentTable;
    private String focusField;
}
