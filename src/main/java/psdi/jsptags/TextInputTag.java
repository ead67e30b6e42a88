/*
 * Renders one text, password or hidden input field for a JSP form, optionally followed by a lookup
 * button. Setters collect tag attributes into fields or the inherited attribute list.
 * inputTagSupportWriter stores the page writer and request, derives a size, writes the opening of
 * the input element and, when a lookup is set, calls doLookup. doLookup emits one of three
 * buttons: a detail-menu button when menutype is set, a long-description image button, or a
 * value-list or date lookup button. setColumnInput hands the same attribute and button text to a
 * ColumnBean instead of printing it. doLookup and buildDetailMenuButton read the request field,
 * which inputTagSupportWriter assigns, so that method must run first on the instance.
 */
package psdi.jsptags;

import java.io.IOException;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import psdi.jsp.beans.GridBean;
import psdi.jsp.beans.HTML;
import psdi.jsp.common.Lookup;
import psdi.jsp.common.MenuStorage;
import psdi.jsp.util.Resource;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.util.MXException;

/**
 * Base class for the jsptag defined as TextInput.
 */

public class TextInputTag extends InputTagSupport

{
    private static final String LOOKUP_IMAGE = "../../images/img_valuelist.gif";
    private static final String DATELOOKUP_IMAGE = "../../images/img_calendar.gif";
    private static final String LONGDESC_IMAGE = "../../images/img_longdescription_off.gif";
    private static final String HAS_LONGDESC_IMAGE = "../../images/img_longdescription_on.gif";
    /**
     * Default image of the detail-menu button; buildDetailMenuButton swaps in a per-quicklink
     * image from the jspsettings resource when one is found.
     */
    private static final String DETAILBUTTON_IMAGE = "../../images/img_lookup.gif";
    
    /**
     * Null means no button is written; "longdesc", "datelookup" and names containing "valuelist"
     * choose the button kind in doLookup, and any other name gives a plain lookup button.
     */
    private String lookup = null;
    private String events = null;
    private String tooltip = null;
    private String menutype = null;
    private String applink = null;
    private String secondapplink = null;
    private String dynamic = null;
    /**
     * Used upper-cased as a message key in the iedisplay or netdisplay group to obtain the size
     * attribute.
     */
    protected String displayType = "DEFAULT";
    private String required = "N";
    private String longdescReadonly = null;
    /**
     * Changes only through setType, which accepts just "password" or "hidden".
     */
    private String type = "text";
    private String buttonToolTip = null;
    /**
     * These move and applink values, together with movetoqbe, are passed verbatim as string
     * arguments to the showDetailMenu script.
     */
    private String moveToResultSet = "set";
    private String moveToAttribute = "";
    private String moveFromAttribute="";
    private String appLinkKey = ""; 
    private String appLinkReturn = "";
    private String applinkQuery = "";
    private String movetoqbe="true";
    private boolean defaultFocus=false;
    
    /**
     * Assigned in inputTagSupportWriter and cleared in release.
     */
    protected JspWriter writer = null;
    protected HttpServletRequest request = null;

    /**
     * Nullary constructor
     */
    public TextInputTag()
    {
        // The same layout defaults are restored in release.
        align="left";
        padding=0;
        width=-1;
    }

    public void setLookup(String s)
    {
        lookup = s;
    }

    /**
     * Sets the jscript for onpropertychange.
     *
     * @param s the jscript
     */
    public void setOnpropertychange(String s)
    {
        addAttribute("onpropertychange", s);
    }

    /**
     * Sets the name of the TextInput.
     *
     * @param s the name
     */
    public void setName(String s)
    {
        super.name = s;
    }

    /**
     * Sets the moveToResultSet attribute.
     *
     * @param s the moveToResultSet attribute
     */
    public void setMovetoresultset(String s)
    {
        moveToResultSet = s;
    }

    /**
     * Sets the moveToAttribute.
     *
     * @param s moveToAttribute
     */
    public void setMovetoattribute(String s)
    {
        moveToAttribute = s;
    }

    /**
     * Sets the moveFromAttribute.
     *
     * @param s moveFromAttribute
     */
    public void setMovefromattribute(String s)
    {
        moveFromAttribute = s;
    }
    
    /**
     * Sets the applinkquery.
     *
     * @param s applinkquery
     */
    public void setApplinkquery(String s)
    {
        applinkQuery = s;
    }

    /**
     * Sets the applinkkey.
     *
     * @param s applinkkey
     */
    public void setApplinkkey(String s)
    {
        appLinkKey = s;
    }

    /**
     * Sets the applinkreturn.
     *
     * @param s applinkreturn
     */
    public void setApplinkreturn(String s)
    {
        appLinkReturn = s;
    }
    
    public void setmovetoqbe(String s)
    {
        movetoqbe = s;
    }

 
    /**
     * Sets the tool tip.
     *
     * @param s tooltip
     */
    public void setTooltip(String s)
    {
        tooltip = s;
    }

    /**
     * Sets the longdesc readonly flag.
     *
     * @param s "true" - don't allow updating of longdesc, "false" - allow updating of longdesc.
     */
    public void setlongdescreadonly(String s)
    {
        longdescReadonly = s;
    }
    
    /**
     * Sets the menutype.
     *
     * @param s menutype.
     */
 
    public void setMenutype(String s)
    {
        menutype = s;
        // A menu type alone must still produce a button, and doLookup is reached only when lookup
        // is non-null, so lookup falls back to "NONE"; buildDetailMenuButton then uses "NONE" as
        // the lookup target.
        if(lookup == null)
            lookup = "NONE";
    }    
  
    /**
     * Sets the applink.
     *
     * @param s applink.
     */
    public void setApplink(String s)
    {
        applink = s;
    }


    /**
     * Sets the second applink.
     *
     * @param s second applink.
     */
   
    public void setSecondapplink(String s)
    {
        secondapplink = s;
    }

    /**
     * Sets the displaytype of the text input.
     * This is used to get the number of columns for the text input field.
     *
     * @param s displaytype
     */
    public void setDisplaytype(String s)
    {
        displayType = s;
    }

    public void setMaxlength(String value)
    {
        addAttribute("maxlength", value);
    }

    public void setSize(String value)
    {
        addAttribute("size", value);
    }


    /**
     * Sets the type attribute.
     *
     * @param s String
     */
    public void setType(String s)
    {
 
        // The comparison ignores case; any other value, such as "checkbox", is ignored and the
        // type stays "text". A null argument throws NullPointerException.
        if(s.equalsIgnoreCase("password") || s.equalsIgnoreCase("hidden"))
            type = s ;
    }
    
    /**
     * Sets whether this field should get the focus.
     *
     * @param s String
     */
    public void setDefaultfocus(String s)
    {
        // Only "true" in any letter case gives true; null, "yes" or "1" give false.
        Boolean focus = Boolean.valueOf(s);
        defaultFocus = focus.booleanValue();
 
    }

    

    /**
     * Sets the Column Input Field.
     *
     * @param cb is the ColumnBean used to set the input of the database column.
     */
    protected void setColumnInput(ColumnBean cb, String colName) throws JspException
    {
        try
        {
            // The attribute text and the button markup are built in buffers and handed to the
            // ColumnBean rather than printed; without a lookup the button text stays empty.
            StringBuffer attributes = new StringBuffer("");
            StringBuffer detailButton = new StringBuffer("");
            attributelistWriter(attributes, "");

            if(lookup != null)
                doLookup(detailButton, colName);

            // set the col input in the bean.
            cb.setInput(
                (HttpServletRequest) pageContext.getRequest(), 
                colName, 
                type, 
                attributes.toString(), 
                flags, 
                detailButton.toString());
        }
        catch (MXException mxe)
        {
            // Both failure kinds are rethrown as JspException carrying only the message, after the
            // stack trace is printed.
            mxe.printStackTrace();
            throw new JspException("MXException: " + mxe.getMessage());
        }
        catch(IOException ioe)
        {
            ioe.printStackTrace();
            throw new JspException("IO Error: " + ioe.getMessage());
        }
    }

    public void doLookup() throws MXException, JspException, IOException
    {
        // Wraps the buffer version and prints its markup as one line; if the buffer version
        // throws, nothing is printed.
        StringBuffer sb = new StringBuffer();
        doLookup(sb, super.name);
        writer.println(sb.toString());
    }

    public void doLookup(StringBuffer sb, String attrName) throws MXException, JspException, IOException
    {
        String controlName = "";
        String datetooltip = Resource.getMessage(request, "jspmessages", "selectDateButton");
        String lookuptooltip = Resource.getMessage(request, "jspmessages", "selectValueButton");
        String ldtooltip = Resource.getMessage(request, "jspmessages", "longDescriptionButton");
        String detailtooltip = Resource.getMessage(request, "jspmessages", "detailButton");
        
         // Outside query mode, for a non-default input that is not in a table detail, a field
         // whose parent is not a table body writes no button when the bean has no current row
         // (index below zero) and no rows.
         if((super.query.equalsIgnoreCase("false")) && (super.defaultInput.equalsIgnoreCase("false")) && (!super.inTableDetail))
         {
             if(getParent() != null)
             {
                 if((getParent() instanceof TableBodyTag) == false && super.mboSetBean.getCurrentRow() < 0 && super.mboSetBean.isEmpty()) 
                     return;
             }
         }
         String rtpath1 = request.getScheme()+"://"+request.getServerName();
         if(request.getServerPort() != 80)
             rtpath1 = rtpath1 +":"+Integer.toString(request.getServerPort());
         String rtpath = encodeUrlChars(rtpath1 + request.getRequestURI().substring(0,request.getRequestURI().lastIndexOf("/"))+"/");            
         // Parameters for Lookup.getLookupRequestForField: "s2", the attribute name and, only when
         // set, the row.
         Vector paramVector = new Vector();
         paramVector.add("s2");
         paramVector.add(attrName);
         if(super.mborow != null) {paramVector.add(super.mborow); }
        if((menutype != null) && (!menutype.equals("")))
        {
       
          // For a menutype such as "QUICKLINK:WO" the caption key becomes "DetailmenuCaptionWO";
          // the text is stored in the tooltip field, so it stays on the instance until release,
          // unless it contains "#DetailmenuCaption".
          if(menutype != null && ( menutype.indexOf("QUICKLINK:") != -1) && (tooltip == null))
            {
                String linkKey = menutype.substring(menutype.indexOf(":") + 1);
                String tooltipKey = "DetailmenuCaption" + linkKey;
                String tooltipText= Resource.getMessage(request,"jspmessages",tooltipKey);
                if((tooltipText != null) && (tooltipText != "") && !(tooltipText.indexOf("#DetailmenuCaption") != -1))
                    tooltip=tooltipText;
                
            }
      
      String detailAttrs = null;
           // An explicit tooltip wins over the default detail-button text for both title and alt.
           if(tooltip == null) detailAttrs = "title=\"" + detailtooltip + "\"" + " alt=\"" + detailtooltip + "\"";
              else detailAttrs = "title=\"" + tooltip + "\"" + " alt=\"" + tooltip + "\"";

            buildDetailMenuButton(sb, detailAttrs, attrName);
        }
        
       else if(lookup.equalsIgnoreCase("longdesc"))
        {
            // Defaults to "false" and is posted in the hidden field named controlName plus
            // "__Readonly".
            if(longdescReadonly==null)
                longdescReadonly="false";
         
            String ldAttrs = "";
            if(tooltip == null) ldAttrs = " alt=\"" + ldtooltip + "\"";
            else ldAttrs = " alt=\"" + tooltip + "\""; 

	  // The control name carries the attribute and optional row; attribute "DESCRIPTION" with row
	  // "3" gives "__s2__DESCRIPTION__3". The hidden __longdescBtnNames field repeats it so the
	  // posted form names the button.
	  controlName = "__s2__" + attrName;
	  if(super.mborow != null) controlName = controlName + "__" + super.mborow;
            sb.append("<INPUT type=\"IMAGE\" id='" + attrName + "_Detail" + "' class=\"detailimageLD\" border=\"0\" tabIndex='-1' src=\"" + LONGDESC_IMAGE + "\" name=\"" + controlName + "\" value=\"longdescription\"" + ldAttrs + " HIDEFOCUS>");
	    sb.append("<INPUT type=\"HIDDEN\" size=\"0\" name=\"__longdescBtnNames\" value=\"" + controlName +"\">");		
            sb.append("<INPUT type=\"HIDDEN\" size=\"0\" name=\""+ controlName + "__Readonly\" value=\"" + longdescReadonly +"\">");

           }
        else
        {
            // Date lookups get the calendar image and the date tooltip; every other lookup gets
            // the value-list image and tooltip, unless an explicit tooltip is set.
            String lookupImage = LOOKUP_IMAGE;
            if(lookup.equalsIgnoreCase("datelookup"))
                lookupImage = DATELOOKUP_IMAGE;
            String lookupAttrs = null;
            if(lookup.equalsIgnoreCase("datelookup"))
            {
                if(tooltip == null) lookupAttrs = " alt=\"" + datetooltip + "\"";
               else lookupAttrs = " alt=\"" + tooltip + "\"";
            }
            else
            {
                if(tooltip == null) lookupAttrs = " alt=\"" + lookuptooltip + "\"";
               else lookupAttrs = " alt=\"" + tooltip + "\"";
            }
	  controlName = "__s2__" + attrName;
	  if(super.mborow != null) controlName = controlName + "__" + super.mborow;
            // The "valuelist" test is a case-sensitive substring match, while the date test
            // ignores case. Every lookup submits the form with the lookup name in the "__Target"
            // hidden field: the popup's script is not on the page, so its button submits too.
            if (lookup.indexOf("valuelist") < 0&&! lookup.equalsIgnoreCase("datelookup"))
            {
             // Lookups whose name has no "valuelist" and is not datelookup get a plain image
             // button with no onclick.
             sb.append("<INPUT type=\"IMAGE\" id='" + attrName + "_Detail" + "' class=\"detailimageLU\" border=\"0\" tabIndex='-1' src=\"" + lookupImage + "\" name=\"" + controlName + "\" value=\"Find\"" + lookupAttrs + " HIDEFOCUS>");
            }
            else
            {
               // The popup URL is the encoded base path, the request built by Lookup for this
               // field and "&lPopup=true".
               String lookupReq = rtpath +Lookup.getLookupRequestForField(lookup, paramVector, "s2")+"&lPopup=true";
               sb.append("<INPUT type=\"IMAGE\" id='" + attrName + "_Detail" + "' class=\"detailimageLU\" border=\"0\" tabIndex='-1' src=\"" + lookupImage + "\" onclick='javascript:showPopupWindow(\"" + lookupReq + "\", \"Select Value\", \"OK_CANCEL\"); return false;'" + " name=\"" + controlName + "\" value=\"Find\"" + lookupAttrs + " HIDEFOCUS>");
 
            }
              // Every lookup button also lists its control name in __lookupBtnNames.
              sb.append("<INPUT type=\"HIDDEN\" size=\"0\" name=\"__lookupBtnNames\" value=\"" + controlName +"\">");	            
              sb.append("<INPUT type=\"HIDDEN\" size=\"0\" name=\""+ controlName + "__Target\" value=\"" + lookup + "\">");            
        }
    }
    
    /**
     *Writes the Detailmenu
     */ 
    public void buildDetailMenuButton(JspWriter writer, String detailAttrs,
    String attrName) throws JspException, MXException, IOException
    {
        // Prints the buffer version's markup; the writer parameter here shadows the writer field.
        StringBuffer sb = new StringBuffer();
        buildDetailMenuButton(sb, detailAttrs, attrName);
        writer.println(sb.toString());
    }

    public void buildDetailMenuButton(StringBuffer sb, String detailAttrs,
    String attrName) throws JspException, MXException, IOException
    {
	// The MenuStorage is created once per session and filled with the comma-separated application
	// names (APP) and descriptions (DESC); later calls reuse the stored lists.
	HttpSession session = request.getSession(true);
	MenuStorage msg = (MenuStorage) session.getAttribute("MenuStorage");
	if(msg == null)
	{
           msg = new MenuStorage();
	   session.setAttribute("MenuStorage", msg);
	   //set the full app list in the properties contained in the session bean
	   String fullAppList = Util.getAppList(pageContext, "APP");
	   msg.setFullAppList(fullAppList);
	   fullAppList = Util.getAppList(pageContext, "DESC"); 
	   msg.setFullAppDescList(fullAppList);
         }
	   // The two tokenizers are advanced together, so the nth description belongs to the nth name;
	   // if descriptions run out first, stDesc.nextToken throws NoSuchElementException.
	   StringTokenizer st = new StringTokenizer(msg.getFullAppList(), ",");
	   StringTokenizer stDesc = new StringTokenizer(msg.getFullAppDescList(), ",");      	
           String lookupImage = LOOKUP_IMAGE;
           if(lookup.equalsIgnoreCase("datelookup"))
                lookupImage = DATELOOKUP_IMAGE;
            String controlName ="";
	    String extAppDesc="";
		String extSecondAppDesc="";
	    String appName = "";
	    String appDesc = "";
	    String appDescName = "";
	    // Used only by EQLOC and EQLOCHIER menus for the drilldown request.
	    String resultImage = "__s4__" + attrName;
	    controlName = "__s2__" + attrName;
	    if(super.mborow != null) controlName = controlName + "__" + super.mborow;
	    String tag = "";
	    // Matches names ignoring case; with names "WOTRACK,ASSET", descriptions "Work,Assets" and
	    // applink "asset", extAppDesc becomes "Assets". The loop reads every token, so appName and
	    // appDescName end as the last pair. A null secondapplink matches nothing.
	    if (applink != null)
	    {
	    	while (st.hasMoreTokens())
	    	{
	    		appName = st.nextToken();
	    		appDescName = stDesc.nextToken();
	    		if(appName.equalsIgnoreCase(applink) || appName.equalsIgnoreCase(secondapplink))
	    		{
	    			if(appName.equalsIgnoreCase(applink))
	    			{
	    				extAppDesc=appDescName;
					   }	
	    			else
	    			{
	    				extSecondAppDesc=appDescName;
				   }
	    		}
	    	}
	    }
	String targetReq="";
        // Exact names "valuelist" or "datelookup", ignoring case, target a popup URL; here the row
        // is added to the parameters whether or not it is set.
        if(lookup.equalsIgnoreCase("valuelist") || lookup.equalsIgnoreCase("datelookup"))
        {
            String rtpath1 = request.getScheme()+"://"+request.getServerName();
            if(request.getServerPort() != 80)
                rtpath1 = rtpath1 +":"+Integer.toString(request.getServerPort()); 
            String rtpath = encodeUrlChars(rtpath1 + request.getRequestURI().substring(0,request.getRequestURI().lastIndexOf("/"))+"/");
                   
            Vector paramVector = new Vector();
            paramVector.add("s2");
            paramVector.add(attrName);
            paramVector.add(super.mborow);
	           targetReq =rtpath + Lookup.getLookupRequestForField(lookup, paramVector, "s2")+"&lPopup=true";
        }
	else
	{
		 // Otherwise the target is the session's currentURI. A lookup containing "=" after its
		 // first character is used as the query string as is. Any other lookup gets a query that
		 // mimics pressing the lookup button, e.g. control "__s2__ITEM" and lookup "itemlookup"
		 // give
		 // "?__s2__ITEM=Find&__lookupBtnNames.x=__s2__ITEM&__lookupBtnNames=__s2__ITEM&__s2__ITEM__Target=itemlookup".
		 String currentUri = encodeUrlChars((String) session.getAttribute("currentURI"));
		if(lookup.indexOf("=") > 0)
			targetReq =currentUri+"?"+lookup;
		else
			targetReq = currentUri + "?" + controlName +"=Find&__lookupBtnNames.x=" + controlName + "&__lookupBtnNames=" + controlName+"&"+ controlName + "__Target=" + lookup;
	}
	
	String resultControlName = "";
	// menutype must be non-null here. Only EQLOC and EQLOCHIER menus get a drilldown request on
	// the session's currentPage; other menus pass an empty string.
	if (menutype.equalsIgnoreCase("EQLOC") || menutype.equalsIgnoreCase("EQLOCHIER"))
	{
		String currentPage = encodeUrlChars((String) session.getAttribute("currentPage"));
		resultControlName = resultImage + "=Find&__lookupBtnNames.x=" + resultImage + "&__lookupBtnNames=" + resultImage+"&"+ resultImage + "__Target=" + "drilldown";
		resultControlName=currentPage + "?" + resultControlName;
	} 
	// Apostrophes become &#180; because these values sit inside a single-quoted onclick attribute.
	// applink and secondapplink are overwritten in the fields, so the replacement stays on the
	// instance.
	String extAppDesc2=Util.replaceString(extAppDesc, "'", "&#180;");
	String extSecondAppDesc2=Util.replaceString(extSecondAppDesc, "'", "&#180;");
	String appName2=Util.replaceString(appName, "'", "&#180;");
	String appDesc2=Util.replaceString(appDescName, "'", "&#180;");
	applink=Util.replaceString(applink, "'", "&#180;");
	secondapplink=Util.replaceString(secondapplink, "'", "&#180;");
	 String thisImage = DETAILBUTTON_IMAGE;
          // A quicklink suffix such as "WO" reads key "DetailmenuImageWO" from jspsettings; text
          // "NONE" or text containing "#DetailmenuImage" keeps the default image.
          if((menutype != null) && ( menutype.indexOf("QUICKLINK:") != -1))
          {
          	String quicklinktag = menutype.substring(menutype.indexOf(":") + 1);
            quicklinktag = "DetailmenuImage" + quicklinktag;
            String Image=Resource.getMessage(request,"jspsettings",quicklinktag);
            if((Image != null) && (Image != "") && !(Image.equalsIgnoreCase("NONE")) && !(Image.indexOf("#DetailmenuImage") !=-1))
            thisImage = "../../images/" + Image;
          }
       // The input registry in the session must hold an entry for this attribute, since its field
       // is dereferenced directly.
       boolean defField = Util.getInputRegistry(request.getSession()).getInputField(attrName).isDefaultField();
       // The arguments to showDetailMenu are positional, so their order here must match the
       // script's parameter order; the LEFT value is lpos plus width.
       sb.append("<input type=\"image\" class=\"detailimageDM\" id='" + attrName + "_Detail" + "' tabIndex='-1' "
                    + "src='" + thisImage
                    + "' onclick='javascript:showDetailMenu(\"" + menutype + "\", \"" + applink + "\", \"" +  secondapplink +"\", \"" +
                    extAppDesc2+ "\", \"" + extSecondAppDesc2+ "\", \"" + lookup +"\", \"" +
                    targetReq + "\", \""  +  
                    resultControlName + "\", \"" + super.mboattribute + "\", \"" + super.query + "\", \"" + super.mbosetid + "\", \"" + defField + "\", \"" + moveToResultSet + "\", \"" + moveToAttribute + "\", \"" + moveFromAttribute + "\", \"" + movetoqbe + "\", \"" + applinkQuery + "\", \"" + appLinkKey + "\", \"" + appLinkReturn + "\"); return false;'" + " style=\""
                    + " LEFT='"
                    + (lpos + width ) + "' " +
		    detailAttrs + " HIDEFOCUS>");
    }
    

    /**
     * Percent-encodes the characters of a URL that would end an HTML attribute
     * or a JavaScript string literal.
     */
    private static String encodeUrlChars(String s)
    {
        // Null in, null out.
        if(s == null)
            return null;
        StringBuffer sb = new StringBuffer(s.length());
        for(int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            if(c < 0x20 || c == 0x7f || c == '"' || c == '\'' || c == '<' || c == '>'
               || c == '\\' || c == '&' || c == ' ' || c == '`')
            {
                // Each listed character becomes % plus two upper-case hex digits: '"' (0x22) gives
                // "%22", and a tab (0x09) gets a leading zero and gives "%09". Characters from
                // 0x80 up are copied unchanged.
                sb.append('%');
                String hex = Integer.toHexString(c).toUpperCase();
                if(hex.length() < 2)
                    sb.append('0');
                sb.append(hex);
            }
            else
                sb.append(c);
        }
        return sb.toString();
    }

    public void gridTagSupportWriter() throws JspException
    {
        // Date lookups set flag 4096 before the superclass writes its grid output.
        if(lookup != null && lookup.equalsIgnoreCase("datelookup"))
            setFlag(4096L,"true");
        super.gridTagSupportWriter();
    }

    /**
     * Overrides superclass; Writes data begining of the inputTag body.
     */
    public void inputTagSupportWriter() throws JspException
    {
        // Default inputs drop applink before doLookup runs, so their detail menus carry no
        // application link.
        if(super.defaultInput.equalsIgnoreCase("true"))
               applink=null;
        // Inside a table detail, the nearest enclosing TableDetailsTag keeps the first field that
        // asks for focus. Outside any table, each such field overwrites "fieldFocusNonTable" in
        // the SAContext, so the last one wins.
        if(defaultFocus && super.name!=null)
        {
		
                Tag parent = null;
                // find the nearest enclosing TableDetailsTag
                for(parent=getParent();parent!=null && !(parent instanceof TableDetailsTag);parent=parent.getParent())
                {
                }
                SAContext context = SAContext.get((HttpServletRequest) pageContext.getRequest());
                if(parent==null)
                {
                    context.put("fieldFocusNonTable",super.name);
                }
                else
                {
                    TableDetailsTag tableCP = (TableDetailsTag)parent;
                    if(tableCP.getFocusField()==null)
                         tableCP.setFocusField(super.name);
                }
        }
        // Captured here for doLookup and buildDetailMenuButton, which read these fields.
        writer = pageContext.getOut();
        request = (HttpServletRequest) pageContext.getRequest();

       
        // Calculate size to use from displaytype
        try
        {
            // An explicit size attribute wins. Otherwise the browser picks the message group and
            // the upper-cased display type is the key, so "default" becomes "DEFAULT"; a null
            // message leaves size unset.
            if(displayType != null && !attributeList.containsKey("size"))
            {               
                String msgkey = null;
                if(Util.isMSIE(pageContext))
                    msgkey = "iedisplay";
                else
                    msgkey = "netdisplay";
                    
                String sizeVal = Resource.getMessage(request, msgkey, displayType.toUpperCase());

                if(sizeVal != null)
                {
                    //  set the size in the attribute list
                    addAttribute("size", sizeVal);
                }
            }
            
            // The input's id is the tag name, so it is the text "null" when no name was set.
            attributelistWriter("<input id='" + super.name + "' type='" + type + "' ");
 
            if(lookup != null)
               doLookup();	
        }
        catch (MXException mxe) {}
        catch (IOException ioe)
        {
            ioe.printStackTrace();
            throw new JspException("Remote Error: " + ioe.getMessage());
        }
    }


    /**
     * Overrides superclass; Writes required field indicator.
     *
     * @param writer the writer to print to.
     * @param grid the grid used to position the indicator.
     */
    public void writeRequiredIndicator(JspWriter writer, GridBean grid) throws JspException
    {
        try
        {
            // Positions the asterisk in the label gap: top is the grid row top plus this tag's
            // offset, and lpos is the column left plus left minus the label spacing. padding is
            // reset to 0 as a side effect.
            int top = grid.getRowTop(gridrow) + this.top;

            padding = 0;

            int leftWidth = getInputLabelSpacing();

            lpos = grid.getColLeft(gridcol) + left - leftWidth;

            // Don't display the required indicator in query mode
            if(!super.query.equalsIgnoreCase("true") && !type.equalsIgnoreCase("hidden"))
		 
                writer.println("\n" + "<p id=\"__reqfld_" + super.name + "\" wrap=\"off\" class=\"reqfield\" style=\"visibility:hidden;position:absolute;left:" + lpos + ";top:" + top + ";width:" + leftWidth + ";padding-top:" + padding + "\" type=\"prompt\" align=\"center\">*</p>");

        }
        catch (Throwable t)
        {
            // Any Throwable becomes a JspException whose message is the stack trace text.
            t.printStackTrace();
            throw new JspException(HTML.getStackTrace(t));
        }
    }


    /**
     * Release all allocated resources.
     */
    public void release()
    {
        // Resets the fields listed here to their declared or constructor defaults, so a reused
        // instance does not keep this use's values.
        super.release();

        lookup = null;
        longdescReadonly = null;
        buttonToolTip = null;        
        tooltip = null;
        menutype = null;
        applink = null;
        dynamic = null;
        displayType = "DEFAULT";
        required = "N";
        type = "text";

        writer = null;
        request = null;
        moveToResultSet = "set";
        moveToAttribute = "";
        moveFromAttribute = "";
        applinkQuery = "";
        appLinkKey = "";
        appLinkReturn = "";
        align="left";
        padding=0;
        width=-1;
        super.name = null;
    }
}
