/*
 * Lays out a grid of columns as a positioned HTML div for a JSP page, either as a content grid or
 * as a row of fixed-width button columns, and lets such grids nest inside each other or inside
 * table tags. Tag attributes arrive through the setters; doStartTag turns them into a GridBean
 * (column widths, left offset, row height, button layout) and stores it in page scope under the
 * tag's id. doEndTag then writes the opening div, the buffered body, optional design-mode column
 * markers and the closing div. A nested GridTag finds its parent's bean through that page-scope
 * entry, starts at the parent's first row top, shares the debug flag with it and reports its
 * vertical spacing back to it.
 */
package psdi.jsptags;

import java.io.IOException;
import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTagSupport;

import psdi.jsp.beans.GridBean;
import psdi.jsp.util.Resource;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;

/**
 * Instance fields hold both tag attributes and per-render layout state; release puts most of them
 * back to their initial values so a reused instance starts from the same defaults.
 */
public class GridTag extends BodyTagSupport {
  private String id = null;

  private int rowheight = 0;

  private int defaultwidth = 120;

  private int top = 0;

  private int left = 0;

  private int hspacing = 0;

  private int vspacing = 1;

  /**
   * Comma-separated widths: a plain entry sets the next column in order, a "column:width" entry
   * sets that column directly; the default is one column 980 wide.
   */
  String colWidths = "980";

  GridBean gridBean = null;

  GridBean parentGrid = null;

  private int height = 0;

  private String border = "false";

  private SAContext sacontext = null;

  private String HTMLclass = "grid";

  private String form = null;

  private String title = null;

  /**
   * -99 means no width was given, and doStartTag replaces it with defaultbuttonwidth when there
   * are buttons; -1 means per-button widths are held in buttonWidths.
   */
  private int buttonwidth = -99;

  int buttons = 0;

  /**
   * Any negative spacer is replaced by defaultbuttonspacer in doStartTag when there are buttons.
   */
  int buttonspacer = -1;

  private String titlealign = "center";

  /**
   * Passed to the bean only when above -1, so the bean's own padding applies otherwise.
   */
  private int gridpadding = -1;

  /**
   * Vertical start of the div inside its parent, taken from the parent grid's first row and
   * adjusted for table-details parents.
   */
  int gridTop = 0;

  int gridLeft = 0;

  private String style = "";

  private String position = "relative";

  private String debug = "false";

  private boolean colWidthsSet = false;

  private boolean leftSet = false;

  /**
   * Holds the per-button widths from a comma list in setButtonwidth; at most 20 entries fit.
   */
  private String buttonWidths[] = new String[20];

  String buttonAlign = "RIGHT";

  private int gridWidth = 0;

  /**
   * Static, so every instance shares the value, which is read from the "jspsettings" resource on
   * the first doStartTag that finds it still negative.
   */
  private static int defaultbuttonwidth = -1;

  private static int defaultbuttonspacer = -1;

  public void setId(String s) {
    this.id = s;
  }

  public void setLeft(String s) {
    this.left = Integer.parseInt(s);
    // leftSet keeps the layout defaults in doStartTag from overwriting an explicit left.
    leftSet = true;
  }

  public String getLeft() {
    return "" + this.left;
  }

  public void setTop(String s) {
    this.top = Integer.parseInt(s);
    // Any explicit top switches the div to absolute positioning; doEndTag then uses top directly
    // and drops vspacing.
    position = "absolute";
  }

  public void setRowheight(String s) {
    this.rowheight = Integer.parseInt(s);
  }

  public void setColwidths(String s) {
    colWidths = s;
    colWidthsSet = true;
  }

  public void setBorder(String newVal) {
    this.border = newVal;
  }

  public void setButtons(String s) {
    this.buttons = Integer.parseInt(s);
    // A positive count turns the grid into a button row, which changes how doStartTag computes its
    // column widths.
    if (buttons > 0) {
      HTMLclass = "buttonrow";
    }

  }

  public void setButtonalignment(String s) {
    buttonAlign = s.toUpperCase();
  }

  public void setButtonwidth(String s) {
    // A comma list such as "80,100" stores one width per button, sets buttons to the number of
    // entries (2) and marks buttonwidth -1 for per-button mode; a single value such as "100"
    // applies to every button and drops the list.
    if (s.indexOf(",") > -1) {
      buttonwidth = -1;
      StringTokenizer tok = new StringTokenizer(s, ",");
      String tmp = null;
      int i = 0;
      while(tok.hasMoreElements()) {
        tmp = tok.nextToken();
        buttonWidths[i] = tmp;
        i++;
      }
      buttons = i;
      HTMLclass = "buttonrow";
        }
    else {
      this.buttonwidth = Integer.parseInt(s);
      buttonWidths = null;
    }

    HTMLclass = "buttonrow";
  }

  public void setButtonspacer(String s) {
    this.buttonspacer = Integer.parseInt(s);
    HTMLclass = "buttonrow";
  }

  public void setHspacing(String s) {
    this.hspacing = Integer.parseInt(s);
  }

  public void setVspacing(String s) {
    this.vspacing = Integer.parseInt(s);
  }

  public void setGridpadding(String s) {
    this.gridpadding = Integer.parseInt(s);
  }

  public void setHeight(String s) {
    this.height = Integer.parseInt(s);
  }

  public void setHeight(int h) {
    this.height = h;
  }

  public int getHeight() {
    return this.height;
  }

  public void setForm(String s) {
    this.form = s;
  }

  public void setTitle(String s) {
    this.title = s;
  }

  public void setStyle(String s) {
    this.style = s;
  }

  public void setTitlealign(String s) {
    this.titlealign = s;
    // Pads the title that is held at this moment, so the title attribute has to be set before this
    // one for the padding to reach it.
    if (s.equalsIgnoreCase("left")) {
      title = "&nbsp;&nbsp;" + title;
    }
    else if (s.equalsIgnoreCase("right")) {
      title = title + "&nbsp;&nbsp;";
    }
  }

  public void setDebug(String newVal) {
    this.debug = newVal;
  }

  public String getId() {
    return id;
  }

  /**
   * Rewrites colWidths for a button row as one filler column plus one column per button, each
   * button column being spacer plus button width. Needs buttonwidth, buttonspacer and parentGrid
   * resolved first, which doStartTag does before calling it.
   */
  private void setupButtonRow() {

    // set the grid's width to the parent's
    if (buttons > 0) {
      if (parentGrid != null) {

        // A nested button row spans its parent grid's full width.
        colWidths = Integer.toString(parentGrid.getWidth());
      }
      else {
        // A top-level button row without an explicit left starts at 15.
        if (!leftSet) {
          left = 15;
        }
      }

      int pWidth = Integer.parseInt(colWidths);
      String buttonColWidths = "";

      // if table in grid
      if ( (this.getParent() instanceof TableTag) &&
          (this.getParent().getParent() instanceof GridTag)) {
        // When the grid sits in a table that is itself inside a grid, the table's width is split
        // instead.
        pWidth = Integer.parseInt( ( (TableTag) this.getParent()).getWidth());

      }
      if (buttonwidth != -1) {
        // Example: 3 buttons, width 100, spacer 20, pWidth 980 gives w=120; right alignment yields
        // "620,120,120,120", left alignment ",120,120,120,620", whose leading comma is trimmed
        // below.
        int w = buttonspacer + buttonwidth;

        for (int j = 0; j < buttons; j++) {
          buttonColWidths += "," + w;
        }

        if (buttonAlign.equals("LEFT")) {
          colWidths = buttonColWidths + "," + (pWidth - (buttons * w));
        }
        else {
          colWidths = (pWidth - (buttons * w)) + buttonColWidths;
        }
      }
      else {
        // Example: widths "80,100" with spacer 20 give columns 100 and 120, total 220, so with
        // pWidth 980 and right alignment colWidths becomes "760,100,120".
        int totWidth = 0;
        for (int j = 0; j < buttons; j++) {

          int w = buttonspacer + Integer.parseInt(buttonWidths[j]);
          buttonColWidths += "," + w;
          totWidth += w;
        }
        if (buttonAlign.equals("LEFT")) {
          colWidths = buttonColWidths + "," + (pWidth - totWidth);
        }
        else {
          colWidths = (pWidth - totWidth) + buttonColWidths;
        }
      }
      // trim any leading commas

      while(colWidths.indexOf(",") == 0) {
        colWidths = colWidths.substring(1);
      }
        }

  }

  /**
   * Looks the parent up by the parent tag's id in page scope, where the parent's doStartTag stored
   * its bean before this child started; the result is cached and stays null when the enclosing tag
   * is not a GridTag.
   */
  public GridBean getParentGrid() throws JspException {
    if (parentGrid == null) {
      if (this.getParent() instanceof GridTag) {
        String parentId = ( (GridTag) this.getParent()).getId();
        parentGrid = (GridBean) pageContext.getAttribute(parentId, PageContext.PAGE_SCOPE);

      }
    }
    return parentGrid;
  }

  public int doStartTag() throws JspException {

    // Set the default width for a button if we haven't yet
    if (defaultbuttonwidth < 0) {

      String r = Resource.getMessage( (HttpServletRequest) pageContext.getRequest(),
                                     "jspsettings", "defaultbuttonwidth");
      try {
        // Catching Throwable also covers a missing or non-numeric setting, which falls back to
        // 100.
        defaultbuttonwidth = Integer.parseInt(r);
      }
      catch (Throwable t) {
        defaultbuttonwidth = 100;
      }
    }

    // Set the default spacer for a button if we haven't yet
    if (defaultbuttonspacer < 0) {

      String r = Resource.getMessage( (HttpServletRequest) pageContext.getRequest(),
                                     "jspsettings", "defaultbuttonspacer");
      try {
        // Same lookup for the spacer, falling back to 20.
        defaultbuttonspacer = Integer.parseInt(r);
      }
      catch (Throwable t) {
        defaultbuttonspacer = 20;
      }
    }

    // Width and left defaults apply only to content grids in normal flow; button rows get theirs
    // from setupButtonRow and absolute grids keep what was given.
    if (!HTMLclass.equals("buttonrow")) {
      // add as a special case, if this grid is in a tabledetails grid
      // then do not set the width if it was originally set by the user.
      if(position.equals("relative")) {
      // A bordered grid nested in another grid defaults to 960 wide at left 8.
      if (this.getParent() instanceof GridTag &&
          border.equalsIgnoreCase("true")) {

        if (!colWidthsSet) {
          colWidths = "960";
        }
        if (!leftSet) {
          left = 8;
          gridLeft = 8;
        }
      }
      else if (this.getParent() instanceof TableDetailsTag) {
        // The table-details tag's own parent is cast to TableTag; the grid takes the table's
        // width, sits one past the table's left and moves up by one.
        TableTag t = (TableTag) this.getParent().getParent();
        if (!colWidthsSet) {
          colWidths = t.getWidth();
        }
        if (!leftSet) {
          left = Integer.parseInt(t.getTableLeft()) + 1;
          gridLeft = Integer.parseInt(t.getTableLeft()) + 1;
        }
        gridTop--;
      }
      else {
        // A top-level grid defaults to 980 wide, and bordered ones get left 15 unless left was
        // set.
        if (!colWidthsSet) {
          colWidths = "980";
        }
        if (!leftSet && border.equalsIgnoreCase("true")) {
          left = 15;
          gridLeft = 15;
        }
          }
      }
    }
    // The row height comes from a browser-specific resource; unlike the button defaults there is
    // no fallback, so a non-numeric value makes parseInt throw.
    if (this.rowheight == 0) {
      if (Util.isMSIE(pageContext)) {
        rowheight = Integer.parseInt(
            Resource.getMessage( (HttpServletRequest) pageContext.getRequest(),
                                "iedisplay", "GRIDROWHEIGHT"));
      }
      else {
        rowheight = Integer.parseInt(
            Resource.getMessage( (HttpServletRequest) pageContext.getRequest(),
                                "netdisplay", "GRIDROWHEIGHT"));

      }
    }
    // Run before the reads of parentGrid below and before setupButtonRow, which both depend on it.
    getParentGrid();
    if (this.border.equalsIgnoreCase("true")) {
      HTMLclass = "grid_border";
    }

    if (parentGrid != null) {
      gridTop = parentGrid.getRowTop(1);
      // Debug spreads both ways: a debugging child turns it on for the parent, and a debugging
      // parent turns it on for the child.
      if (debug.equalsIgnoreCase("true")) {
        parentGrid.setDebug("true");
      }
      else if (parentGrid.getDebug().equalsIgnoreCase("true")) {
        debug = "true";
      }

    }
    else if (position.equalsIgnoreCase("absolute") &&
             debug.equalsIgnoreCase("true")) {
      System.out.println("WARNING: Giving Grid [" + id +
                         "], a parent level grid will make it ABSOLUTE POSITIONED!");
    }

    gridBean = new GridBean(this.id, top, left, this.rowheight, defaultwidth);

    if (gridBean != null) {

      gridBean.setForm(this.form);
      gridBean.setTitle(this.title);
      if (gridpadding > -1) {
        gridBean.setGridpadding(gridpadding);
      }
      if (border.equalsIgnoreCase("true")) {
        gridBean.setBorder(true);
      }
      // option to default buttons
      if (buttons > 0) {
        // Resolved before setupButtonRow, which sums spacer and width; for example -99 becomes the
        // default 100 and a spacer of -1 becomes 20.
        if (buttonwidth == -99) {
          this.buttonwidth = defaultbuttonwidth;
        }
        if (buttonspacer < 0) {
          this.buttonspacer = defaultbuttonspacer;
        }
      }
      if (this.HTMLclass.equals("buttonrow")) {
        gridBean.setUpButtons(buttons, buttonwidth);
      }

      setupButtonRow();

      StringTokenizer t = null;
      if (colWidths != null) {
        t = new StringTokenizer(colWidths, ",");
        String tmp = null;
        int index = 0;
        int i = 1;
        // Example: "200,3:150,300" sets column 1 to 200, column 3 to 150, then column 2 to 300,
        // since the counter only advances on plain entries.
        while(t.hasMoreElements()) {
          tmp = t.nextToken();
          index = tmp.indexOf(":");
          if (index > 0) {
            // "column:width" form
            gridBean.setColWidth(Integer.parseInt(tmp.substring(0, index)),
                                 Integer.parseInt(tmp.substring(index + 1)));

          }
          else {
            // otherwise it's the width of the next column
            gridBean.setColWidth(i, Integer.parseInt(tmp));
            i++;
          }
        }

      }

      // The bean's width and left are read back after the columns are set, then corrected below by
      // parent type.
      gridWidth = gridBean.getWidth();
      left = gridBean.getLeft();

      // if the parent is a the top grid for displaying a border, then
      // set acount for 2 pixels each size
      if (this.getParent() instanceof GridTag &&
          ( (GridTag) this.getParent()).HTMLclass.equals("grid_border")) {
        gridWidth = gridWidth - 4;

      }
      else if (this.getParent() instanceof TableTag) {

        // Inside a table, a grid without explicit widths takes the table's width as a single
        // column value and aligns with the table's left.
        TableTag tt = (TableTag) this.getParent();
        if (!colWidthsSet) {
          colWidths = tt.getWidth();
          gridWidth = Integer.parseInt(colWidths);
        }
        if (!leftSet) {
          left = Integer.parseInt(tt.getTableLeft());
          gridLeft = Integer.parseInt(tt.getTableLeft());
        }
      }
      else if (this.getParent() instanceof TableDetailsTag) {
        TableTag tt = (TableTag) this.getParent().getParent();
        if (!colWidthsSet) {
          colWidths = tt.getWidth();
          gridWidth = Integer.parseInt(colWidths);
        }
        if (!leftSet) {
          left = Integer.parseInt(tt.getTableLeft()) + 1;
          gridLeft = Integer.parseInt(tt.getTableLeft()) + 1;
        }
        // A table-details grid that still starts at 0 is moved down to 10.
        if (gridTop == 0) {
          gridTop = 10;
        }
      }
      else if (leftSet) {
        // An explicit left in the remaining cases is shifted back by one before it goes to the
        // bean.
        left--;
      }
      gridBean.setLeft(left);

      // Publishing the bean under the id is what lets nested GridTags find it through
      // getParentGrid.
      this.pageContext.setAttribute(id, gridBean, PageContext.PAGE_SCOPE);

      // The body is buffered so doEndTag can write it after the opening div it builds.
      return EVAL_BODY_BUFFERED;
    }
    else {
      try {
        this.pageContext.getOut().println("<STRONG>Error creating grid: " + id +
                                          "</STRONG>");
        return SKIP_BODY;
      }
      catch (IOException e) {
        e.printStackTrace();
        throw new JspException("IO Error: " + e.getMessage());
      }
    }
  }

  public int doEndTag() throws JspException {

    sacontext = SAContext.get( (HttpServletRequest) pageContext.getRequest());
    JspWriter out = this.pageContext.getOut();
    HttpServletRequest req = (HttpServletRequest) this.pageContext.getRequest();

    String design_mode = "";
    design_mode = Util.getpageDesignMode(pageContext);
    String cursoreffect = "";
    String borderstyle = "";

    if (gridBean != null) {

      try {

        // In design mode with "true" or "lines", the div reports its id in the status bar on mouse
        // move, and a borderless grid gets a dashed outline.
        if (design_mode.equalsIgnoreCase("true") ||
            design_mode.toLowerCase().indexOf("lines") > -1) {
          cursoreffect = "onmousemove=\"window.status='GRID:" +
              gridBean.getID() + "';if(ob==null){event.cancelBubble=true;}\" " +
              "onmouseout=\"window.status=''; if(ob==null){event.cancelBubble=true;}\"";
          if (border.equalsIgnoreCase("false")) {
            borderstyle = " ;border:1px dashed blue; ";

          }

        }

        int h = gridBean.getHeight();

        // Nested grids add vspacing to the bean's height; an explicit height attribute is kept as
        // given.
        if (vspacing >= 0 && parentGrid != null) {

          h = gridBean.getHeight() + vspacing;
        }

        if (this.height == 0) {
          this.height = h;
        }
        // Absolute grids are placed at their own top with no extra spacing.
        if (position.equalsIgnoreCase("absolute")) {
          gridTop = top;
          vspacing = 0;
        }
        int l = gridBean.getLeft();
        // add  button row to that grid
        if (this.HTMLclass.equals("buttonrow")) {
          int tp = 1;
          String nTop = "0";

          // if saved width is 0 for rowrep, make it the button width
          if (colWidths.equals("0")) {

            HTMLclass = "";
            nTop = "0";
            // With a saved width of "0", the div loses its class and is sized to one button plus
            // 2.
            gridWidth = buttonwidth + 2;

          }
          // double check if grid is in a grid, then round out the dotted line of the button row
          if (! (colWidths.equals("0")) &&
              ( (this.getParent() == null) ||
               ! (this.getParent() instanceof TableDetailsTag) &&
               ! (this.getParent() instanceof TableTag) &&
               ! (this.getParent() instanceof TableBodyTag))) {
            // Behind a button row outside any table tag, a background div is drawn at z-index -1,
            // with the row height as its top.
            out.println(
                "<div style=\"position:relative; top:0; left:" + l + ";width:" +
                gridWidth + "; height:" + (gridTop + 10) + "; top:" +
                gridBean.getRowHeight() + "; z-index:-1 " + borderstyle + " \" " +
                cursoreffect + " >");
            out.println("<p>&nbsp;</p></div>");
          }
          // if child of a table details, show align up the parent grid border
          if (this.getParent() instanceof TableDetailsTag) {
            out.println("<div id=\"" + gridBean.getID() + "\" " + "class=\"" +
                        HTMLclass + "\" " + "style=\"position:relative; top: " +
                        (tp) + "; left:" + l + ";width:" + gridWidth + ";" +
                        style + " " + borderstyle + " \" " + cursoreffect +
                        " >");
          }
          else if (this.getParent() instanceof TableTag) {
            // Under a TableTag, two divs are opened: an outer grid_border wrapper, with id
            // tableId_buttons when there are buttons, and an inner one 4 narrower.
            out.println("<div " +
                        (buttons > 0 ? "id=\"" +
                         ( (TableTag) this.getParent()).getId() +
                         "_buttons\"" : "") + " class=\"grid_border\" " +
                        "style=\"position:relative; top: -" + (tp) +
                        "; left:" + l + ";width:" + gridWidth + ";" + style +
                        " " + borderstyle + " \" " + cursoreffect + ">");
            out.println("<div id=\"" + gridBean.getID() + "\" " + "class=\"" +
                        HTMLclass +
                        "\" style=\"position:relative; left:0;width:" +
                        (gridWidth - 4) + ";" + style + " " + borderstyle +
                        " \" " + cursoreffect + " >");

          }
          else {
            out.println("<div id=\"" + gridBean.getID() + "\" " + "class=\"" +
                        HTMLclass +
                        "\" style=\"position:relative; left:" + l + ";width:" +
                        gridWidth + ";" + style + " " + borderstyle + " \" " +
                        cursoreffect + " >");
          }
        }
        else {
          if ( (parentGrid != null) && debug.equalsIgnoreCase("true") &&
              ( (gridBean.getWidth()) > parentGrid.getWidth())) {
            System.out.println("WARNING: Grid [" + id +
                               "] is wider than its parent grid [" +
                               parentGrid.getID() + "]!");
          }
          // if the grid is a child of a table details, z order sit at top of the underlying table cells
          String zorder = "-1";
          // Inside table details the grid sits above the table cells (z-index 10); otherwise it
          // sits behind (-1).
          if (this.getParent() instanceof TableDetailsTag) {
            zorder = "10";
          }
          // height was filled from the bean above when zero, so the form without height is written
          // only for a top-level grid whose bean height is also zero.
          if (parentGrid == null && this.height == 0) {
            out.println(
                "<div id=\"" + gridBean.getID() + "\" " + "class=\"" +
                HTMLclass + "\" " +
                "style=\"position:" + position + "; top:" +
                (gridTop + vspacing) +
                "; left:" + gridBean.getLeft() + ";width:" +
                gridBean.getWidth() + "; margin:-1;" + ";" + style +
                "; z-index:" + zorder + " " + borderstyle + " \" " + cursoreffect + " >");
          }
          else {
            out.println(
                "<div id=\"" + gridBean.getID() + "\" " + "class=\"" +
                HTMLclass + "\" " +
                "style=\"position:" + position + "; top:" +
                (gridTop + vspacing) +
                "; left:" + gridBean.getLeft() + ";width:" +
                gridBean.getWidth() + "; margin:-1; height:" + height + ";" +
                style + "; z-index:" + zorder + " " + borderstyle + " \" " + cursoreffect + " >");

          }
          if (parentGrid != null) {
            // Tells the parent how much vertical spacing this child added.
            parentGrid.setHeightAdjust(vspacing);
          }
        }

        if (this.title != null) {
          // The title paragraph sits half a row down and spans the grid's width less 4.
          out.println(
              "<p class=\"gridtitle\" style=\"position:relative; top:" +
              (rowheight / 2) +
              " ; left:2 ; width:" + (gridBean.getWidth() - 4) +
              "; text-align:" + titlealign + "\">" +
              this.title + "</p>");
        }

      }
      catch (IOException e) {
        e.printStackTrace();
        throw new JspException("IO Error: " + e.getMessage());
      }
    }

    try {
      if (super.bodyContent != null) {

        // The buffered body goes out after the opening div, so child content lands inside it.
        super.bodyContent.writeOut(super.bodyContent.getEnclosingWriter());
      }
      if (gridBean != null) {
        if (design_mode.equalsIgnoreCase("true") ||
            design_mode.toLowerCase().indexOf("columns") > -1) {

          // In design mode with "true" or "columns", a 3-wide marker image is drawn at each
          // column's left edge over the full grid height, its alt text naming page, grid, column
          // and left.
          int columnCount = gridBean.getColCount();
          int s = 0;
          int h = 0;
          int l = 0;
          for (int l_colCount = 1; l_colCount <= columnCount; l_colCount++) {

            l = gridBean.getColLeft(l_colCount);
            s = 3;
            h = gridBean.getHeight();

            out.println(
                "<img src=\"../../images/img_gridLine.gif\" style=\"position:absolute;top:0;left:" +
                l +
                ";height:" + h + ";width:" + s + ";cursor:crosshair\" " +
                "alt=\"PAGE:" + req.getRequestURI() + ",GRID:" + gridBean.getID() +
                ", COL:" + l_colCount + ", LEFT:" + l + "\">");
          }

        }
        out.println("</div> <!--" + gridBean.getID() + "-->");
        // For a TableTag parent a second div is closed, pairing with the outer wrapper opened in
        // the button-row branch.
        if (this.getParent() instanceof TableTag) {

          out.println("</div>");
        }
      }
      return EVAL_PAGE;
    }
    catch (IOException e) {
      e.printStackTrace();
      throw new JspException("IO Error: " + e.getMessage());
    }
  }

  public void release() {
    // Restores the field initial values so a pooled instance does not carry layout state into its
    // next use.
    super.release();
    this.id = null;
    this.rowheight = 0;
    this.defaultwidth = 120;
    this.top = 0;
    this.left = 0;
    this.hspacing = 0;
    this.vspacing = 1;
    this.colWidths = "980";
    gridBean = null;
    parentGrid = null;
    height = 0;
    this.border = "false";
    this.HTMLclass = "grid";
    this.form = null;
    this.title = null;
    this.buttonwidth = -99;
    this.buttons = 0;
    this.buttonspacer = -1;
    this.titlealign = "center";
    gridpadding = -1;
    gridTop = 0;
    gridLeft = 0;
    style = "";
    position = "relative";
    debug = "false";
    this.buttonWidths = new String[20];
  }

}
