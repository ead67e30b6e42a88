/*
 * Renders a button placed on an enclosing grid. doStartTag captures the writer, detects the
 * browser and resolves the GridBean from gridid or the parent GridTag. doEndTag then runs
 * tagSetup, which computes ids and absolute pixel positions from the grid, and writes either div
 * and anchor markup for IE or LAYER and image-map markup otherwise. The session attributes
 * tableinputs and clickMsgInputs are shared across tags, so each form registers only one default
 * button and gets the hidden clickmessage field only once. release resets all state to the
 * constructor defaults.
 */
package psdi.jsptags;

import java.io.IOException;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import psdi.jsp.beans.GridBean;
import psdi.jsp.util.Util;

public class ButtonTag extends TagSupport
{

  /**
   * These defaults must match release(), which resets every field to the same values. gridrow 1
   * and gridcol 0 are internal one-based indexes, where a gridcol of 0 means no column was given.
   */
  public ButtonTag()
  {
    classname = "button";
    text = null;
    style = "";
    id = "";
    hiddenid = "";
    gridID = null;
    gridcol = 0;
    gridrow = 1;
    width = 0;
    height = 19;
    left = 0;
    top = 2;
    lpos = 0;
    tpos = 0;
    colwidth = 0;
    textpad = 2;
    position = "absolute";
    browser = 0;
    image = "";
    tooltip = "";
    defaultforform = null;
    buttonlink = null;
    tempwidth = 100;
    form = null;
    name = null;
    target = null;
    action = null;
    colWidths = null;
    line = "";
    topString = "";
    topPos = 0;
    leftPos = 0;
    writer = null;
    hiddenName = null;
    Grid = null;
    parentGrid = null;
    clickMessage = null;
    buttonAlign = "RIGHT";
    buttonSpacer = 25;
    widthSet = false;
  }

  public void setClickmessage(String cm)
  {
    clickMessage = cm;
  }

  /**
   * The attribute is parsed as an int, so non-numeric text throws NumberFormatException. widthSet
   * records an explicit width, while tagSetup treats a width of 0 as unset.
   */
  public void setWidth(String newvalue)
  {
    width = Integer.parseInt(newvalue);
    widthSet = true;
  }

  public void setHeight(String newvalue)
  {
    height = Integer.parseInt(newvalue);
  }

  public void setTop(String newvalue)
  {
    top = Integer.parseInt(newvalue);
  }

  public void setText(String newvalue)
  {
    text = newvalue;
  }

  public void setName(String newvalue)
  {
    name = newvalue;
  }

  /**
   * Only the word true, in any case, marks the button as default. The _default marker is later
   * replaced by a full id in tagSetup.
   */
  public void setDefault(String value)
  {
    if(value.equalsIgnoreCase("true"))
      defaultforform = "_default";
  }

  public void setTooltip(String value)
  {
    tooltip = "title='" + value + "'";
  }

  public void setImage(String newvalue)
  {
    image = newvalue;
  }

  public void setGridid(String newvalue)
  {
    gridID = newvalue;
  }

  /**
   * Attribute columns are zero-based but are stored one-based, so an internal 0 still means unset;
   * for example, gridcol="2" stores 3.
   */
  public void setGridcol(String newvalue)
  {
    gridcol = Integer.parseInt(newvalue) + 1;
  }

  /**
   * Uses the same one-based shift as setGridcol: gridrow="0" stores 1, which is also the default
   * row.
   */
  public void setGridrow(String newvalue)
  {
    gridrow = Integer.parseInt(newvalue) + 1;
  }

  public void setButtonlink(String buttonlink)
  {
    this.buttonlink = buttonlink;
  }

  public void setTarget(String newvalue)
  {
    target = newvalue;
  }

  public void setForm(String newvalue)
  {
    form = newvalue;
  }

  public void setAction(String newvalue)
  {
    action = newvalue;
  }

  public void setStyle(String newvalue)
  {
    style = newvalue;
  }

  /**
   * Runs only when no image was given. It picks the widest blank background whose threshold the
   * width reaches, because the checks rise in order and later matches overwrite earlier ones. For
   * example, width 95 passes 75 but not 100 and gets the _75 image, while a width under 75 keeps
   * the plain image.
   */
  protected void setupImage()
  {
    if(image == "")
    {
      image = "../../images/txt_btn_blank_on.gif";
      if(width >= 75)
        image = "../../images/txt_btn_blank_on_75.gif";
      if(width >= 100)
        image = "../../images/txt_btn_blank_on_100.gif";
      if(width >= 150)
        image = "../../images/txt_btn_blank_on_150.gif";
      if(width >= 200)
        image = "../../images/txt_btn_blank_on_200.gif";
      if(width >= 250)
        image = "../../images/txt_btn_blank_on_250.gif";
      if(width >= 300)
        image = "../../images/txt_btn_blank_on_300.gif";
    }
  }

  public void writeIEButton()
    throws JspException
  {
    try
    {
      // With topPos at its default of 0, the top computed in tagSetup is appended to the div
      // style.
      if(topPos >= 0)
        topString = ";top:" + tpos;
      if(text == null)
        text = "&nbsp;";
      line = "<div ";
      // A default button that has a link carries its id on the anchor instead, so the id is
      // written on only one element.
      if(buttonlink == null || defaultforform == null)
        line = line + "id='" + id + "' ";
      else
        line += " ";
      line += tooltip + " ";
      line = line + "class='" + classname + "div' ";
      line += "STYLE='position:absolute; ";
      line = line + "left:" + lpos + "; ";
      line = line + "width:" + width + "; ";
      line = line + "height:" + height + "; ";
      line += "text-align:center; display:block";
      line = line + topString + "'>";
      writer.println(line);
      line = "\t<img ";
      line = line + "class='" + classname + "image' ";
      line = line + "id='" + id + "_img' ";
      line = line + "SRC='" + image + "' ";
      line = line + "style='";
      line = line + "left:" + lpos + "; ";
      line = line + "width:" + width + "; ";
      line = line + "height:" + height + "' ";
      line += "z-index='4' alt=\"\">";
      writer.println(line);
      String script = null;
      // An action attribute overrides any buttonlink with a link back to the current request URI,
      // carrying the action and checkSecurity=true.
      if(action != null)
      {
        HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();

        String requestURI = request.getRequestURI();
        buttonlink = requestURI + "?actions=" + action + "&checkSecurity=true";
      }
      // Without a link, the anchor clicks the hidden image input written below, found by hiddenid.
      // An image input submits its form, and the optional script first copies clickMessage into
      // the form's clickmessage field.
      if(buttonlink == null)
      {
        if(clickMessage != null)
          script = (script == null ? "" : script) + " document.getElementById('" + form + "clickmessage').value='" + clickMessage + "'; ";
        line = "\t<A ";
        line = line + "class='" + classname + "' ";
        line += "style='";
        line = line + "position:" + position + "; ";
        // Offsets the label by height: with the default height of 19, 19/6 - 3 gives 0.
        line += "top:" + (height / 6 - 3) + "; ";
        line += "left:2; ";
        line = line + "width:" + width + "; ";
        line = line + "height:" + height + ";" + style + "' ";
        line = line + "href=\"javascript:" + "document.getElementById('" + hiddenid + "')" + ".click()\" >";
      } else
      {
        String targetString = "";
        if(target != null)
          targetString = "target=\"" + target + "\"";
        // A link starting with javascript:, in any case, becomes an onclick with that prefix
        // removed and a placeholder href of #, so the script runs without navigating.
        if(buttonlink.toLowerCase().indexOf("javascript:") == 0)
        {
          line = "\t<A ";
          line += defaultforform != null ? "id='" + id + "' " : "";
          line = line + " class='" + classname + "' ";
          line += targetString + " ";
          line += "style='";
          line = line + "position:" + position + "; ";
          line += "top:" + (height / 6 - 3) + "; ";
          line += "left:2; ";
          line = line + "width:" + width + "; ";
          line = line + "height:" + height + ";" + style + "' ";
          line += "href=\"#\" ";
          line = line + " onclick=\"" + buttonlink.substring("javascript:".length()) + "\" >";
        } else
        {
          line = "\t<A ";
          line += defaultforform != null ? "id='" + id + "' " : "";
          line = line + " class='" + classname + "' ";
          line += targetString + " ";
          line += "style='";
          line = line + "position:" + position + "; ";
          line += "top:" + (height / 6 - 3) + "; ";
          line += "left:2; ";
          line = line + "width:" + width + "; ";
          line = line + "height:" + height + ";" + style + "' ";
          line = line + "href=\"" + buttonlink + "\" >";
        }
      }
      writer.println(line);
      writer.println("\t\t<CENTER>");
      writer.println(text);
      writer.println("\t\t</CENTER>");
      writer.println("\t</A>");
      writer.println("</div>");
      writer.println("");
      // This hidden image input is the control that actually gets clicked. Its name is the
      // lowercased button name set in doStartTag.
      String buttonTxt = "<input ";
      buttonTxt = buttonTxt + "id='" + hiddenid + "' ";
      buttonTxt += "type='image' ";
      buttonTxt += "src='' ";
      buttonTxt += script == null ? "" : "onClick=" + "\"" + script + "\"";
      buttonTxt += " ";
      buttonTxt += "border='0' ";
      buttonTxt = buttonTxt + "name='" + hiddenName + "' ";
      buttonTxt += "style='";
      buttonTxt += "visibility:hidden;";
      buttonTxt += "height" + ":" + 0;
      buttonTxt += "'>";
      writer.println(buttonTxt);
      // The hidden clickmessage field is written once per form per session. clickMsgInputs lists
      // the form keys already served, and a repeated key returns before anything more is written.
      if(clickMessage != null)
      {
        String inputFormName = form == null ? "clickmessage" : form;
        HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();

        HttpSession session = request.getSession(false);
        Vector formNames = (Vector)session.getAttribute("clickMsgInputs");
        if(formNames == null)
          formNames = new Vector();
        else
        if(formNames.contains(inputFormName))
          return;
        formNames.add(inputFormName);
        session.setAttribute("clickMsgInputs", formNames);
        buttonTxt = "<input ";
        buttonTxt += "id='" + form + "clickmessage' ";
        buttonTxt += "type='hidden' ";
        buttonTxt += "src='' ";
        buttonTxt += " border='0' ";
        buttonTxt = buttonTxt + "name='" + "clickmessage" + "' value=''>";
        writer.println(buttonTxt);
      }
    } catch(IOException e)
    {
      e.printStackTrace();
      throw new JspException("IO Error: " + e.getMessage());
    }
  }

  /**
   * Produces layered markup for non-IE browsers. One LAYER holds the background image, a second
   * holds the centered label, and a third holds a transparent image whose map area calls
   * clickButtonTag with the button id.
   */
  public void writeNAVButton()
    throws JspException
  {
    try
    {
      if(topPos >= 0)
        topString = "top='" + tpos + "'";
      line = "<LAYER ";
      line = line + "id='" + id + "' ";
      line = line + classname + " ";
      line = line + tooltip + " ";
      line += "STYLE='position:";
      line += position;
      line += "' ";
      line = line + "left='" + lpos + "'";
      line += topString;
      line = line + " width='" + width + "' ";
      line = line + "height='" + height + "' ";
      line += "z-index='1'>";
      writer.println(line);
      line = "\t<IMG ";
      line = line + classname + " ";
      line = line + "SRC='" + image + "' ";
      line = line + "left='" + lpos + "' ";
      line += topString;
      line = line + " ";
      line = line + "width='" + width + "' ";
      line = line + "height='" + height + "' ";
      line += "z-index='4'";
      line += "alt=\"\">";
      writer.println(line);
      writer.println("</LAYER>");
      line = "<LAYER ";
      line = line + "left='" + lpos + "' ";
      line += "top='";
      // The arithmetic is done on ints before concatenation: tpos 40 gives 40 + 2 - 10 = 32,
      // placing the label a little above the button's top.
      line += tpos + tpos / 20 - 10;
      line += "'";
      line = line + " width='" + width + "' ";
      line = line + "height='" + (height - 2) + "' ";
      line += "z-index='2'>";
      writer.println(line);
      writer.println("\t<CENTER>");
      writer.println(text);
      writer.println("\t</CENTER>");
      writer.println("</LAYER>");
      line = "<LAYER ";
      line = line + "left='" + lpos + "' ";
      line += topString;
      line = line + " ";
      line = line + "width='" + width + "' ";
      line = line + "height='" + height + "' ";
      line += "z-index='3'>";
      writer.println(line);
      line = "<MAP ";
      line = line + "NAME='" + "buttonmap" + id + "'>";
      writer.println(line);
      line = "\t<AREA ";
      line = line + "NAME='" + id + "area1' ";
      line += "shape='rect' ";
      // The clickable area covers the whole button, from 0,0 to width,height.
      line = line + "COORDS='" + "0,0," + width + "," + height + "' ";
      line = line + "href=\"" + "javascript:clickButtonTag(" + "'" + id + "'" + ")" + "\">";
      writer.println(line);
      writer.println("</MAP>");
      line = "\t\t<IMG ";
      line += "class='button' ";
      line = line + "usemap='#" + "buttonmap" + id + "' ";
      line += "SRC='blank.gif' ";
      line += "left='0' ";
      line += "top='0' ";
      line = line + "width='" + (width - 2) + "' ";
      line = line + "height='" + (height - 2) + "' ";
      line += "z-index='4'";
      line += " border='0'alt=\"\">";
      writer.println(line);
      writer.println("</LAYER>");
    } catch(IOException e)
    {
      e.printStackTrace();
      throw new JspException("IO Error: " + e.getMessage());
    }
  }

  /**
   * Requires Grid to be set by getGrid first. It grows the grid row to fit the button and takes
   * the form from the grid when none was given. It then settles the ids and default status, and
   * turns the grid column and row into absolute pixel left, top and width.
   */
  public void tagSetup(GridBean currentGrid)
    throws JspException
  {
    if(height > currentGrid.getRowHeight())
      currentGrid.setRowHeight(height);
    if(form == null)
      form = currentGrid.getForm();
    HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();

    HttpSession session = request.getSession(false);
    Vector formNames = (Vector)session.getAttribute("tableinputs");
    // tableinputs records the default hidden ids already registered in the session. If this form
    // already has one, the button is demoted to a normal button.
    if(formNames != null && formNames.contains(form + "_default" + "_hidden"))
      defaultforform = null;
    if(defaultforform != null)
    {
      Tag tag = getParent();
      // Walks up the tag tree to the nearest TableDetailsTag. When one is found, the default id is
      // built from the id of that tag's parent, which must be a TableTag.
      for(; tag != null && !(tag instanceof TableDetailsTag); tag = ((TagSupport)tag).getParent());
      if(tag != null)
        defaultforform = ((TableTag)((TagSupport)tag).getParent()).getId() + "_default";
      else
      if(form == null)
        (new JspException("Must have a form defined to make a button default.")).printStackTrace();
      else
        defaultforform = form + "_default";
      // A default button takes the default id and a class prefixed once with default. Its hidden
      // id is added to tableinputs so later buttons for the same form are demoted.
      id = defaultforform;
      if(!classname.startsWith("default"))
        classname = "default" + classname;
      hiddenid = defaultforform + "_hidden";
      if(formNames == null)
        formNames = new Vector();
      formNames.add(hiddenid);
      session.setAttribute("tableinputs", formNames);
    } else
    {
      // A normal button's id is form + name + _button, with an empty prefix when there is no form.
      // For example, form f1 and name save give f1save_button and f1save_button_hidden.
      id = (form == null ? "" : form) + name + "_button";
      hiddenid = id + "_hidden";
    }
    int col = gridcol;
    if(col == 0)
      col = currentGrid.getButtonGridCol();
    // LEFT alignment places the button one column to the left of the chosen column.
    if(buttonAlign.equals("LEFT"))
      col--;
    lpos = currentGrid.getColLeft(col) + left;
    colwidth = currentGrid.getColWidth(col);
    // An unset width fills the column minus the spacer: a 120-pixel column with the default spacer
    // of 25 gives 95.
    if(width == 0)
      width = colwidth - buttonSpacer;
    tpos = currentGrid.getRowTop(gridrow) + top;
    setupImage();
  }

  /**
   * When gridid is missing, it is taken from a parent GridTag together with that tag's column
   * widths, alignment and spacer. The bean is then looked up in page scope (scope 1). Having
   * neither a gridid nor a bean throws JspException.
   */
  public void getGrid()
    throws JspException
  {
    if(gridID == null && (getParent() instanceof GridTag))
    {
      parentGrid = (GridTag)getParent();
      gridID = parentGrid.getId();
      colWidths = ((GridTag)getParent()).colWidths;
      buttonAlign = ((GridTag)getParent()).buttonAlign;
      buttonSpacer = ((GridTag)getParent()).buttonspacer;
    }
    if(gridID == null)
      throw new JspException("Grid Error: no gridid or parent grid");
    Grid = (GridBean)pageContext.getAttribute(gridID, 1);
    if(Grid == null)
      throw new JspException("Grid Error: Buttons must reside on a grid");
    else
      return;
  }

  public int doStartTag()
    throws JspException
  {
    writer = pageContext.getOut();
    // name must be set, because it is lowercased here to form the hidden input name.
    hiddenName = name.toLowerCase();
    String browserType = Util.getBrowser(pageContext);
    if(!browserType.equals("ie"))
      browser = 1;
    getGrid();
    // The body is never evaluated, and all output happens in doEndTag.
    return SKIP_BODY;
  }

  public int doEndTag()
    throws JspException
  {
    tagSetup(Grid);
    if(browser == 0)
      writeIEButton();
    else
      writeNAVButton();
    return EVAL_PAGE;
  }

  /**
   * Restores every field to the constructor defaults, so no attribute or computed position carries
   * over into the handler's next use.
   */
  public void release()
  {
    super.release();
    classname = "button";
    text = null;
    style = "";
    id = "";
    hiddenid = "";
    gridID = null;
    gridcol = 0;
    gridrow = 1;
    width = 0;
    height = 19;
    left = 0;
    top = 2;
    lpos = 0;
    tpos = 0;
    colwidth = 0;
    textpad = 2;
    position = "absolute";
    browser = 0;
    image = "";
    tooltip = "";
    defaultforform = null;
    buttonlink = null;
    tempwidth = 100;
    form = null;
    name = null;
    target = null;
    action = null;
    colWidths = null;
    line = "";
    topString = "";
    topPos = 0;
    leftPos = 0;
    writer = null;
    hiddenName = null;
    Grid = null;
    parentGrid = null;
    clickMessage = null;
    buttonAlign = "RIGHT";
    buttonSpacer = 25;
    widthSet = false;
  }

  protected String classname;
  protected String text;
  protected String style;
  protected String id;
  protected String hiddenid;
  protected String gridID;
  protected int gridcol;
  protected int gridrow;
  protected int width;
  protected int height;
  protected int left;
  protected int top;
  /**
   * These hold the absolute pixel position, computed in tagSetup from the grid plus the left and
   * top offsets.
   */
  protected int lpos;
  protected int tpos;
  protected int colwidth;
  protected int textpad;
  protected String position;
  /**
   * Holds CLIENT_IE (0) or CLIENT_NAV (1), as chosen in doStartTag.
   */
  protected int browser;
  private static final int CLIENT_IE = 0;
  private static final int CLIENT_NAV = 1;
  protected String image;
  protected String tooltip;
  /**
   * This is null for a normal button and _default after setDefault("true"). After tagSetup it
   * holds a full id such as f1_default.
   */
  protected String defaultforform;
  protected String buttonlink;
  protected int tempwidth;
  protected String form;
  protected String name;
  protected String target;
  protected String action;
  protected String colWidths;
  protected String line;
  protected String topString;
  protected int topPos;
  protected int leftPos;
  protected JspWriter writer;
  protected String hiddenName;
  protected GridBean Grid;
  protected GridTag parentGrid;
  protected String clickMessage;
  protected String buttonAlign;
  protected int buttonSpacer;
  protected boolean widthSet;
}
