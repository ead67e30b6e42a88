/*
 * A JSP tag that renders a drill-down tree from a DrillDownMboSetBean stored in the SA context
 * under drilldownId. doStartTag looks up that bean, names this tag after it, passes optional
 * settings into its jsVariables, and adds the CHILDREN column and the current return attribute as
 * static display columns. The tag body can then add more columns. doEndTag writes out the buffered
 * body, rebuilds the hierarchy and emits the tree script, its lines and a footer script. parentDD
 * is the state shared between the two phases, and release restores every field to its default so a
 * pooled instance starts clean.
 */
package psdi.jsptags;

import java.beans.Beans;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;

import psdi.jsp.beans.DrillDownMboSetBean;
import psdi.jsp.beans.HTML;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.Resource;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

public class DrilldownTreeTag extends UseMboSetBeanTag
{
  /**
   * Set in doStartTag and read by every writer method, so doEndTag relies on doStartTag having run
   * first on this instance.
   */
  protected DrillDownMboSetBean parentDD = null;
  private String className = "psdi.jsp.beans.DrillDownTreeBean";
  private String drilldownId = null;
  private Vector displayColumns = new Vector();
  private String HTMLstyle = "";
  private String HTMLClass = "drilldownTree";
  private String source = "../../common/drilldown/drilldowntree.jsp";
  private String maxRows = null;
  private String noDrillDown = null;
  private MboSetBean treeBean = null;
  private MboSetBean recordBean = null;
  private String orderby = "";

  public DrilldownTreeTag() {
  }

  public void setClassname(String className) { this.className = className; }


  public String getClassname()
  {
    return this.className;
  }

  public void setDrilldownid(String drilldownId)
  {
    this.drilldownId = drilldownId;
  }

  public String getDrilldownid()
  {
    return this.drilldownId;
  }

  public void setSource(String source) {
    this.source = source;
  }

  public void setNodrilldownmsg(String noDrillDown)
  {
    this.noDrillDown = noDrillDown;
  }

  public void setMaxrowsinlevel(String maxRows)
  {
    this.maxRows = maxRows;
  }

  public void setOrderby(String orderby)
  {
    this.orderby = orderby;
  }

  public void setStyle(String style)
  {
    this.HTMLstyle = style;
  }

  public void setHtmlclass(String htmlClass)
  {
    this.HTMLClass = htmlClass;
  }

  public int doStartTag()
    throws JspException
  {
    HttpServletRequest request = (HttpServletRequest)this.pageContext.getRequest();
    request.getSession(false);
    SAContext.get(request);

    try
    {
      // Any failure here, such as a stored object of another type causing a ClassCastException, is
      // caught below and only printed.
      this.parentDD = ((DrillDownMboSetBean)Util.getSAContextVariable(this.pageContext, this.drilldownId));
      if (this.parentDD == null) {
        System.out.println("Error: No drilldownTag found with id: " + this.drilldownId);
      }
      else
      {
        // The tag id is derived from the bean id; for example, a bean id of ASSET gives
        // ASSET_TREE.
        this.id = (this.parentDD.getMboSetBeanId() + "_TREE");
        // Only supplied settings are stored, so existing entries are kept when an attribute is
        // absent. writeJSVariables later emits each entry as a JavaScript var.
        if (this.maxRows != null) this.parentDD.jsVariables.put("DrillDownMaxRows", this.maxRows);
        if (this.noDrillDown != null) this.parentDD.jsVariables.put("NoDrillDown", this.noDrillDown);
        this.parentDD.addStaticDisplayColumn("CHILDREN");
        this.parentDD.addStaticDisplayColumn(this.parentDD.getCurrentReturnAttribute());
      }

      this.pageContext.getOut();
    } catch (Exception e) {
      e.printStackTrace(); }
    // Buffering the body lets doEndTag write it out before the tree.
    return EVAL_BODY_BUFFERED;
  }

  /**
   * Loads the class through the page's class loader. A wrong type is thrown inside the try, so it
   * is caught and replaced by the generic creation error, like every other failure.
   */
  private MboSetBean instantiateMboSetBean(String beanClass)
    throws JspException
  {
    ClassLoader classLoader = this.pageContext.getPage().getClass().getClassLoader();
    Object bean = null;
    try {
      bean = Beans.instantiate(classLoader, beanClass);

      if (!(bean instanceof MboSetBean))
      {
        throw new JspException("Error: bean class is not an instance of MboSetBean");
      }
    } catch (Exception e) {
      e.printStackTrace();
      String message = "Error creating bean of type = " + beanClass;
      throw new JspException(message);
    }

    return (MboSetBean)bean;
  }

  public int doEndTag()
    throws JspException
  {
    HttpServletRequest request = (HttpServletRequest)this.pageContext.getRequest();
    JspWriter out = this.pageContext.getOut();
    try
    {
      // bodyContent stays null when the tag has no body.
      if (this.bodyContent != null) {
        this.bodyContent.writeOut(this.bodyContent
          .getEnclosingWriter());
      }

      // doStartTag adds two static columns, so a count at or below two means the body added no
      // display column of its own.
      if (this.parentDD.getColumnCount() <= 2) System.out.println("Warning: Must Set at least one display column or no data will show in drilldown!");
      // The hierarchy is rebuilt before writing because writeHierarchy reads its lines through
      // getLine.
      this.parentDD.buildNewHier();
      writeDrilldown(out);
      writeFooter(out, request);

      return EVAL_PAGE;
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new JspException(HTML.getStackTrace(t));
    } }

  private void writeFooter(JspWriter writer, HttpServletRequest request) throws IOException {
    writer.println("<script>");
    String waitTimer = Resource.getMessage(request, "jspsettings", "WAITTIMER");
    // Falls back to 3000 when the jspsettings resource is missing or empty.
    if ((waitTimer == null) || (waitTimer.equals(""))) waitTimer = "3000";
    writer.println("var waitinterval=" + waitTimer);
    writer.println("window.onbeforeunload=treeWait");
    writer.println("noWait()");
    writer.println("</SCRIPT>");
  }

  private void writeDrilldown(JspWriter writer)
    throws IOException, MXException
  {
    writer.println("<script language='JavaScript1.2' src='../../javascript/treecontrol.js'></SCRIPT>");
    writer.println("");
    writer.println("<form name='mainForm'>");
    writer.println("");
    writer.println("<div id='MAINDRILLDIV' class=\"maindrillDiv\" >");

    writer.println("	<script language='JavaScript'>");
    writer.println("		var ddDiv = document.getElementById('MAINDRILLDIV')");

    writer.println("		var fieldPrefix='" + Util.getInputRegistry(this.pageContext).getFieldPrefix() + "'");
    // The JavaScript variables and hierarchy lines are emitted between the Begin() and End()
    // calls, inside the same script block.
    writer.println("		Begin()");

    writeJSVariables(writer);
    writeHierarchy(writer);

    String message = this.parentDD.getMessage();

    // The message is escaped so quotes or line breaks in it cannot end the double-quoted literal
    // early.
    if (message != null) writer.println("		alert(\"" + jsString(message) + "\")");
    writer.println("		openLevels('" + this.parentDD.openedParentList + "')");
    writer.println("		setScroll(" + this.parentDD.pageScroll + "," + this.parentDD.getNewLines() + ");");
    writer.println("		var lineOpened=" + this.parentDD.getLineOpened());

    this.parentDD.getValueName();
    // The starting line is highlighted only when the record bean has at least one row.
    if (this.parentDD.getRecordBean().count() > 0) {
      writer.println("		parent.hasLines=true");
      writer.println("		highlightLine(" + this.parentDD.lineNum + ", true, true);");
    }

    writer.println("		End()");
    writer.println("  		parent.addLegend('" + this.parentDD.getFieldLegend() + "')");

    writer.println("	</script>");

    message = this.parentDD.getTreeMessage();

    if (message != null)
    {
      writer.println("<span class=\"drilldownLine\">" + message + "</span><br>");
    }
    writer.println("<br>");

    writer.println("</div>");
    writer.println("</form>");
  }

  private void writeHierarchy(JspWriter writer) throws IOException
  {
    Object line = null;
    int i = 0;

    // Iteration stops at the first null from getLine, so line indexes are read in order from 0.
    // Each line is cast to String and written as is.
    while ((line = this.parentDD.getLine(i)) != null)
    {
      i++;
      writer.println((String)line);
    }
  }

  private void writeJSVariables(JspWriter writer)
    throws IOException
  {
    Hashtable jsVariables = this.parentDD.jsVariables;
    // A Hashtable enumeration has no defined order, so the order of the emitted var declarations
    // is not fixed.
    Enumeration keys = jsVariables.keys();
    while (keys.hasMoreElements())
    {
      String name = (String)keys.nextElement();
      String value = (String)jsVariables.get(name);

      writer.println(" 		var " + name + " = \"" + jsString(value) + "\"");
    }
  }

  private static String jsString(String s)
  {
    if (s == null) return "null";
    StringBuffer sb = new StringBuffer(s.length() + 16);
    for (int i = 0; i < s.length(); i++)
    {
      char c = s.charAt(i);
      switch (c)
      {
        case '\\': sb.append("\\\\"); break;
        case '"': sb.append("\\\""); break;
        case '\'': sb.append("\\'"); break;
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        case '<': sb.append("\\u003c"); break;
        case '>': sb.append("\\u003e"); break;
        case '\u2028': sb.append("\\u2028"); break;
        case '\u2029': sb.append("\\u2029"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Every field is reset to the value in its declaration before the parent's release runs.
   */
  public void release() {
    this.parentDD = null;
    this.className = "psdi.jsp.beans.DrillDownTreeBean";
    this.drilldownId = null;
    this.displayColumns = new Vector();
    this.HTMLstyle = "";
    this.HTMLClass = "drilldownTree";
    this.source = "../../common/drilldown/drilldowntree.jsp";
    this.maxRows = null;
    this.noDrillDown = null;
    this.treeBean = null;
    this.recordBean = null;
    this.orderby = "";

    super.release();
  }
}
