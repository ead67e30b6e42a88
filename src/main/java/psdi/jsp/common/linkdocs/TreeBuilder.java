/*
 * Builds the linked-documents drill-down pane as JavaScript written into a JSP page. For each
 * application named in the jspsettings entry for the current app, it reads the current record's
 * key, asks the DOCLINK service for that record's document links grouped by document type, and
 * turns them into nested tree calls. setContextVars must run first, because buildTree and every
 * writer use the page context, request and session it stores. buildTree stores lines in
 * linkDocTreeVec through the print*Line helpers, addaLine and putLine; writeEndOfDD then turns
 * each stored LinkDocsTreeLine into a writeTop, writeParent, writeItem or endLevel call. Once
 * treeBuilt is set, later buildTree calls reprint the stored lines without querying again, until
 * rebuildTree clears the flag.
 */
package psdi.jsp.common.linkdocs;

import java.io.IOException;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.TreeMap;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import psdi.app.doclink.DoclinkServiceRemote;
import psdi.jsp.beans.HierarchyMboSetBean;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.common.MenuStorage;
import psdi.jsp.util.Resource;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;
import psdi.util.MXSession;

public class TreeBuilder
{
   
   /**
    Drill Down State Variables
    **/
   
   private Vector linkDocTreeVec = new Vector();
   /**
    * Scratch reference reused by putLine and getBuiltLine; it only holds the last line built or
    * read.
    */
   private LinkDocsTreeLine ddLine;
   /**
    * Mirrors linkDocTreeVec.size() after each putLine; buildTree and clearVector reset it to 0.
    */
   private int size = 0;
   private String spacer = ":";
   private PageContext pageContext = null;
   private HierarchyMboSetBean linkDocTreeMboSetBean = null;
   private String typeID = "LOC";
   private String tab = "LOC";
   private String forwardPage = "";
   /**
    * Written out as HIERTOP at the end of the script, after escaping by jsString.
    */
   private String top = "";
   private String withinloc = "";
   private String toplevel = "";
   private String add = "";
   private String system = "";
   private String newsystem = "";
   private String status = "";
   private String opened = "";
   private String printString = "";
   private String scroll = "0,0";
   private String DDPage = null;
   private String fromPage = null;
   private String MboAttribute = null;
   private MboSetBean mboSetBean = null;
   private HierarchyMboSetBean DescMboSetBean = null;
   private int itemCount = 0;
   /**
    * Insert position for the next stored line; buildTree resets it to 0 and addaLine advances it
    * by one per line, so during a build it equals the vector size.
    */
   private int pointer = 0;
   private int currentLevel = -1;
   private int newParent = 0;
   /**
    * Count of stored lines, reset and advanced together with pointer.
    */
   private int lines = 0;
   /**
    * Comma list of table.field tokens; buildTree reloads it from jspsettings for every document,
    * which overwrites any value given through setUpDescription.
    */
   private String DescLine = null;
   
   
   /**
    * Fetched again from pageContext on every printLine call.
    */
   private JspWriter output;
   private HttpServletRequest request = null;
   /**
    * Set only when the session carries a currentApp.
    */
   private SAContext sac = null;
   private HttpSession session = null;
   private MboSetRemote children = null;
   private boolean refresh = false;
   private boolean query = false;
   private String key = null;
   private int childrenAdded = 0;
   /**
    * True after a full buildTree finishes; it makes buildTree reprint the stored lines and makes
    * writeStartOfDD pass '-1' to setup.
    */
   private boolean treeBuilt = false;
   /**
    * Link prefixes for levels 1 to 3, chosen per application in buildTree depending on whether its
    * relation is SELF.
    */
   private String L1Target = "";
   private String L2Target = "";
   private String L3Target = "";
   
   
   //Methods
   
   /**
    * Stores the page context and derives the writer, request, session and
    * the SAContext of the current application from it.
    * @param	PageContext	pageContext
    **/
   public void setContextVars(String key,String spacer, PageContext pageContext)
   {
      this.spacer = spacer;
      this.pageContext = pageContext;
      this.output = this.pageContext.getOut();
      request = (HttpServletRequest) this.pageContext.getRequest();
      // getSession(false) does not create a session, so a request without one yields null here.
      session = request.getSession(false);
      String currentApp = (String) session.getAttribute("currentApp");
      if ( !Util.isNull(currentApp) ) {
          this.sac = SAContext.get(session, currentApp);
      }
   }
   
   /**
    * Clearing the flag forces the next buildTree to query the service and rebuild the stored
    * lines.
    */
   public void setTreeBuild(boolean treeBuilt)
   {
      this.treeBuilt = treeBuilt;
   }
   
   /**
    * Finds the TreeBuilder stored under linkdocstree in the SAContext of the session's current app
    * and clears its built flag; returns without effect when there is no session or no current app.
    */
   public static void rebuildTree(HttpSession session)
   {
      if ( session == null ) {
          return;
      }
      String currentApp = (String) session.getAttribute("currentApp");
      if ( Util.isNull(currentApp) ) {
          return;
      }
      SAContext sa = SAContext.get(session, currentApp);
      TreeBuilder tb = (TreeBuilder) sa.getValue("linkdocstree");
      tb.setTreeBuild(false);
   }
   
   /**
    * Builds the Drill Down Pane
    * This method makes the call to create the tree and pool variables.
    * Errors are printed and the tree is left unfinished.
    **/
   public void buildTree(MaxAppsBean appsBean)
   {
       /**
        * Tree Building Variables
        */
      String L1ToolTip = null;
      String L1Image = null;
      
      String L2ToolTip = null;
      String L2Image = null;
      
      String L3TextToolTip = null;
      String L3ImageToolTip = null;
      String L3Image = null;
      
      String appsKey = null;
      String relKey = null;
      String app = null;
      
      StringTokenizer appsTokens = null;
      StringTokenizer relTokens = null;
      
       
       
       try
       {       
           // A finished tree is reprinted from linkDocTreeVec without new service calls.
           if ( treeBuilt ) {
               this.printExistingTree();
               return;
           }         
		 	int i = 1;
           /**
            * Clear the Vector
            */
           linkDocTreeVec = new Vector();
           // pointer must restart at 0 with the new empty vector, because putLine inserts at that
           // index and a larger index would be out of range.
           size = 0;
           pointer = 0;
           lines = 0;
           /**
            * Gather up the resources from properties
            */
           L1Image = Resource.getMessage(request,"jspmessages","L1image");
           L2Image = Resource.getMessage(request,"jspmessages","L2image");
           L3Image = Resource.getMessage(request,"jspmessages","L3image");
           
           L1ToolTip = Resource.getMessage(request,"jspmessages","L1imagetooltip");
           L2ToolTip = Resource.getMessage(request,"jspmessages","L2imagetooltip");
           L3ImageToolTip = Resource.getMessage(request,"jspmessages","L3imagetooltip");
           L3TextToolTip = Resource.getMessage(request,"jspmessages","L3texttooltip");
           
           String currentApp = (String) session.getAttribute("currentApp");
           if ( Util.isNull(currentApp) ) {
               return;
           }
           app = Util.getApp(currentApp);
           // Keys take the form <app>APPS and <app>REL; if getApp gives null, both keys stay null.
           appsKey = app;
           relKey = app;
           if ( app != null ) {
               appsKey = app + "APPS";
               relKey = app + "REL";
           }
           String appsList = Resource.getMessage(request,"jspsettings",appsKey);
           String relList = Resource.getMessage(request,"jspsettings",relKey);
           // Both lists are split on colons and read in step, so the n-th application pairs with
           // the n-th relation. With APPS A:B and REL SELF:R, A is read straight from rec and B
           // through relation R. A REL list shorter than APPS makes nextToken throw, and the catch
           // then leaves the script unclosed.
           appsTokens = new StringTokenizer(appsList,":");
           relTokens = new StringTokenizer(relList,":");
           
           // Only the current row of this record set supplies key values and descriptions.
           MboSetBean rec = (MboSetBean) sac.getValue("rec");
           MXSession mxSession = (MXSession) session.getAttribute("MXSession");
           
           DoclinkServiceRemote smartdocs = (DoclinkServiceRemote) mxSession.lookup("DOCLINK");
           DocTypesBean doctypes = (DocTypesBean) sac.getValue("doctypes");
           // The script header is written before any line is stored; the stored lines are printed
           // only by writeEndOfDD.
           writeStartOfDD();
           while ( appsTokens.hasMoreTokens() )
           {
               String application = appsTokens.nextToken();
               String appDescr = getAppDescription(application);
               String relation = relTokens.nextToken();
               String key = "";
               String keyValue = null;
               String description = null;
               String text = null;
               // SELF means the listed application is the current app, so values come straight
               // from rec and level-3 links open the editable properties page.
               if ( relation.equalsIgnoreCase("SELF") )
               {                  
                  this.L1Target = "../../common/linkdocs/definedoctypes.jsp?appname=";
                  this.L2Target = "../../common/linkdocs/addmodifydoclinks.jsp?appname=";
                  this.L3Target = "../../common/linkdocs/linkproperties.jsp?document=";
                  
                  // A top (level 0) line is stored for each SELF application.
                  printTopParentLine("Linked Docs", appDescr);
                  
                  key = appsBean.keyColumn(application);
                  // Without a current row, keyValue, text and description stay null, and the
                  // level-1 text falls back to the app description alone.
                  if ( rec.getCurrentRow() >= 0 )
                  {
                     keyValue = rec.getString(key);
                     text = keyValue;
                     // For failure, the shown text comes from FAILURECODE.FAILURECODE, while
                     // keyValue keeps the key column value used for the service query and the
                     // links.
                     if ( application.equalsIgnoreCase("failure") ) {
                         key = "FAILURECODE.FAILURECODE";
                         text = rec.getString(key);
                     }
                     
                     // Fallback order: description, then name, then item.description for inventor,
                     // then failurecode.description for failure; each step runs only while the
                     // value is still empty.
                     description = rec.getString("description");
                     if ( Util.isNull(description) ) {
                         description = rec.getString("name");
                     }
                     if ( Util.isNull(description) && application.equalsIgnoreCase("inventor") ) {
                         description = rec.getString("item.description");
                     }
                     if ( Util.isNull(description) && application.equalsIgnoreCase("failure") ) {
                         description = rec.getString("failurecode.description");
                     }
                  }
               }
               else // Not the "self" app, must be an app that is related to the app of interest - get the key value
               {
                  // Related applications get foreignapp=true links and a read-only properties page
                  // for documents.
                  this.L1Target = "../../common/linkdocs/definedoctypes.jsp?foreignapp=true&appname=";
                  this.L2Target = "../../common/linkdocs/addmodifydoclinks.jsp?foreignapp=true&appname=";
                  this.L3Target = "../../common/linkdocs/linkpropertiesreadonly.jsp?document=";
                  key = appsBean.keyColumn(application);
                  String keyAttribute = relation + "." + key;
                  if ( rec.getCurrentRow() >= 0 ) {
                     // Attributes are reached through the relation: relation R and key column K
                     // read R.K from the current row.
                     keyValue = rec.getString(relation+"."+key);
                     text = keyValue;
                     description = rec.getString(relation+"."+"description");
                     if ( Util.isNull(description) ) {
                        description = rec.getString(relation+"."+"name");
                     }
                  }
               }
               // Double quotes in the description become &quot; before it goes into tree text.
               description = Util.replaceString(description,"\"","&quot;") ;
               /**
                * Add the first level parent for this particular application
                * i.e. Locations
                */
               // need to check for presence of children else nothing to print/expand
               TreeMap doctypelinks = smartdocs.getAppDoctypeLinks(application,appsBean.keyTable(application),appsBean.keyColumn(application),keyValue, mxSession.getUserInfo());              
               // The map's keys are document types and its values are doclink sets; as a TreeMap
               // it returns its keys in sorted order.
               Iterator itr = doctypelinks.keySet().iterator();
               boolean foundLinks = false;
               // hasNext does not consume an element, so the loop below still starts at the first
               // type. Any type present makes the level-1 line a parent; with none it becomes a
               // leaf, which needs no endLevel.
               if (itr.hasNext())
               {
                  foundLinks = true;
                  String appLine = null;
                  // With appDescr Work Orders, text 1001 and description Pump, the line reads Work
                  // Orders 1001 : Pump.
                  if ( Util.isNull(keyValue) )
                     appLine = appDescr;
                  else
                     appLine = appDescr + " " + text + " : " + description;
                  printParentLine(1, application, appLine, L1Image, L1Target+application, L1ToolTip);
               }
               else
               {
                  String appLine = null;
                  if ( Util.isNull(keyValue) )
                     appLine = appDescr;
                  else
                     appLine = appDescr + " " + text + " : " + description;
                  printChildLine(1, application, appLine, null, null, L1Image, L1Target+application, L1ToolTip);
               }
               while ( itr.hasNext() )
               {
                  String child = (String) itr.next();
                  MboSetRemote doclinks = (MboSetRemote) doctypelinks.get(child);
                  MboRemote document = null;
                  
                  // A type with documents becomes a level-2 parent holding one level-3 item per
                  // document, closed by printEndLevel(2); an empty type becomes a level-2 leaf.
                  if ( !doclinks.isEmpty() )
                  {
                     String childDesc = child + " : " + doctypes.getDescription(child);
                     // The level-2 key joins application, keyValue and type with colons, e.g. A,
                     // 1001 and T give A:1001:T.
                     printParentLine(2, application+":"+keyValue+":"+child, childDesc, L2Image, L2Target+application+"&keyvalue="+keyValue+"&doctype="+child, L2ToolTip);
                     // Documents are read by index up to count(); null entries are skipped.
                     for (int a=0; a < doclinks.count(); a++ ) {
                        document = doclinks.getMbo(a);
                        if ( document != null ) {
                            String internalUrl = document.getString("DOCUMENT");
                            String URL = document.getString("weburl");
                            String doclinkID = internalUrl;
                            
                            // add last doclink info from docinfo so you can put the information in the drilldown tree
                            MboRemote docinfoRec = null;
                            // Only the first DOCINFO row is used; with none, docinfo tokens add
                            // empty values.
                            MboSetRemote docinfoDescMboSet = document.getMboSet("DOCINFO");
                            if ( !docinfoDescMboSet.isEmpty() ) {
                                docinfoRec = docinfoDescMboSet.getMbo(0);
                            }
                            // breakout the DrillDownField List and if it's in DOCLINKS, then recreate the entire document line
                            String table = "";
                            String field = "";
                            String value = "";
                            
                            DescLine = Resource.getMessage(request,"jspsettings","LINKDOCSDrillDownFieldList");
                         
                            StringTokenizer fieldTokens = new StringTokenizer(DescLine,",");
                            // Each token is table.field: doclinks fields come from the document,
                            // docinfo fields from docinfoRec, and each token appends " : value".
                            // table, field and value carry over between tokens, so a token naming
                            // another table repeats the previous value. DOCUMENT X with
                            // doclinks.doctype,docinfo.description gives X : <doctype> :
                            // <description>.
                            while ( fieldTokens.hasMoreTokens() ) {
                                String token = fieldTokens.nextToken();
                                StringTokenizer innerTokens = new StringTokenizer(token,".");
                                if ( innerTokens.hasMoreTokens() ) {
                                    table = innerTokens.nextToken();
                                }
                                if ( innerTokens.hasMoreTokens() ) {
                                    field = innerTokens.nextToken();
                                }
                                if ( table.equalsIgnoreCase("doclinks") ) {
                                    value = document.getString(field);
                                }
                                if ( table.equalsIgnoreCase("docinfo") ) {
                                    value = (docinfoRec != null) ? docinfoRec.getString(field) : "";
                                }
                                doclinkID = doclinkID + " : " + value;
                            }
                            // Backslashes in the shown id are turned into forward slashes.
                            doclinkID = Util.replaceString(doclinkID,"\\","/");
                            // The item text links to the weburl; the image links to the properties
                            // page for this document, type and key.
                            printChildLine(3, internalUrl, doclinkID, URL, L3TextToolTip, L3Image, L3Target+internalUrl+"&doctype="+child+"&keyvalue="+keyValue, L3ImageToolTip);
                        }
                     }
                     printEndLevel(2);
                  }
                  else
                  {
                     String childDesc = child + " : " + doctypes.getDescription(child);
                     printChildLine(2, application+":"+keyValue+":"+child, childDesc, null, null, L2Image, L2Target+application+"&keyvalue="+keyValue+"&doctype="+child, L2ToolTip);
                  }
               }
               // Closes level 1 only when it was opened as a parent, so each writeParent is
               // matched by one endLevel.
               if ( foundLinks )
               {
                  printEndLevel(1);
               }
               
           }
           
           // Stored lines are printed here, and treeBuilt is set only afterwards, so an exception
           // anywhere above leaves it false and the next call rebuilds.
           writeEndOfDD();
           treeBuilt = true;
       }
       catch (Exception e)
       {
           // Errors are only printed; any script text already written stays on the page.
           e.printStackTrace();
       }
   }
   
   private String getAppDescription(String app)
   {
      // Application descriptions come from the MenuStorage held in the session.
      MenuStorage menuStorage = (MenuStorage) session.getAttribute("MenuStorage");
      return menuStorage.getAppDescription(app);
   }
   
   /**
    * Sets the top of the tree
    * @param String top
    **/
   public void setTop(String top) {
      
      // top feeds HIERTOP; setting it also clears add and resets scroll to 0,0.
      this.top = top;
      this.toplevel = top;
      if(toplevel.equals("*"))
      {
         String cleared = "";
      }
      this.add = "";
      this.scroll = "0,0";
   }
   
   /**
    * Sets the location of the parent
    * @param String withinloc
    **/
   public void setWithinLoc(String withinloc) {
      
      // Choosing a parent clears toplevel and add and resets scroll to 0,0.
      this.withinloc = withinloc;
      this.toplevel = "";
      this.add = "";
      this.scroll = "0,0";
   }
   
   /**
    * Accepts the drilldown field description line.
    * @param String DescLine
    **/
   public void setUpDescription(String DescLine)
   {
      this.DescLine = DescLine;
   }
   
   /**
    * Sets the scroll on page.
    * @param String scroll
    **/
   public void setScroll(String scroll)
   {
      this.scroll = scroll;
   }
   
   /**
    * Sets a boolean value which gets set if TreeBuild it built from a query
    * @param boolean query
    **/
   public void setQuery(boolean query)
   {
      this.query = query;
   }
   
   /**
    * If query has been set, return true, else return false
    * @returns boolean query
    **/
   public boolean getQuery()
   {
      return query;
   }
   
   /**
    * Sets the jsp page that builds the user drilldown for this page.
    * @param String fromPage
    **/
   public void setFromPage(String fromPage)
   {
      this.fromPage = fromPage;
   }
   
   /**
    * Returns the page that builds the drilldown
    * @returns String fromPage
    **/
   public String getFromPage()
   {
      return fromPage;
   }
   
   /**
    * Sets the MboSetBean and the attribute to populate from the selection
    * @param MboSetBean mboSetBean
    **/
   
   public void setMboSetBean(MboSetBean mboSetBean, String MboAttribute)
   {
      this.mboSetBean = mboSetBean;
      this.MboAttribute = MboAttribute;
   }
   
   /**
    * Returns Attribute from MboSetBean that should be populated from the selection
    * on the drilldown tree
    * @returns String MboAttribute
    **/
   public String getMboAttribute()
   {
      return MboAttribute;
   }
   
   public MboSetBean getMboSetBean()
   {
      return mboSetBean;
   }
   
   /**
    * Sets the current level
    * @param int currentLevel
    **/
   
   public void setLevel(int currentLevel)
   {
      this.currentLevel = currentLevel;
   }
   
   /**
    * Sets the PageContext used to write to the HttpServletResponse
    * @param PageContext pageContext
    **/
   public void setPageContext(PageContext pageContext)
   {
      this.pageContext = pageContext;
   }
   
   /**
    * Accepts the system that we are on; an empty value means PRIMARY.
    * @param String system
    **/
   public void setSystem(String system)
   {
         // An empty system name is stored as PRIMARY.
         if(system.equals(new String(""))) system = new String("PRIMARY");
      if ( !this.system.equals(system) && this.equals("locations") )
         this.clearVector();
      this.system = system;
   }
   
   /**
    * Sets the new parent that was just clicked
    * @param int newParent
    **/
   public void setClicked(int newParent)
   {
      this.newParent = newParent;
   }
   
   /**
    * Called from buildTree to output the already built DD
    **/
   public void printExistingTree() throws  IOException, MXException {
      // writeEndOfDD calls printItOut, which prints the lines kept in linkDocTreeVec from the last
      // build.
      writeStartOfDD();
      writeEndOfDD();
   }

   private void printTopParentLine(String key, String text)
   {
      // Level 0 marks a top line, which getBuiltLine prints with writeTop using only key and text.
      addaLine(0,true,key,text,null,null,null,null,null,true);
   }
   private void printParentLine(int level, String key, String text, String image, String imageLink, String imageToolTip)
   {
      addaLine(level,true,key,text,null,null,image,imageLink,imageToolTip,true);
   }
   private void printChildLine(int level, String key, String text, String textLink, String textToolTip, String image, String imageLink, String imageToolTip)
   {
      addaLine(level,false,key,text,textLink,textToolTip,image,imageLink,imageToolTip,true);
   }
   private void printEndLevel(int level)
   {
      // A null key marks the stored line as an end-level marker for getBuiltLine.
      addaLine(level,false,null,null,null,null,null,null,null,true);
   }
   /**
    * Writes the Start of the tree code to the client
    **/
   public void writeStartOfDD()
   {
      
      printLine("<script language='JavaScript1.2'>");
      printLine(" ");
 // Initialize Variables
      printLine("var parentNumber = 0\t");
      printLine("var DDType = \"linkdocs\"");
	  printLine("ReturnAllowed = false");
      printLine("var returnImage =  \"../../images/drill_select.gif\"");
      printLine("var noreturnImage = \"../../images/drill_no_select.gif\"");
      printLine("var img_width = 20");
      printLine("var child = \"../../images/child_linkdocs.gif\"");
      printLine("var plus = \"../../images/plus_linkdocs.gif\"");
      printLine("var minus = \"../../images/minus_linkdocs.gif\"");
      printLine("var blank = \"../../images/blank.gif\"");
      // setup gets '-1' when a built tree is reprinted and '1' on a fresh build, because buildTree
      // sets treeBuilt only after writing.
      if (treeBuilt)
      {
         printLine("setup('linkdocs','-1')");
      }
      else
      {
         printLine("setup('linkdocs','1')");
	  }
      printLine(" ");
      
   }
   
   /**
    * Writes the end of the tree code to the client
    **/
   public void writeEndOfDD()
   {
      printItOut();
      printLine("");
      // top is escaped by jsString before it goes inside the single-quoted literal.
      printLine("HIERTOP = '"+jsString(top)+"'");
      printLine("");
      printLine("");
      printLine("</script>");
      printLine("<BR>");
   }
   
   /**
    * Escapes a value for a quoted JavaScript literal. Backslash and both quote kinds get a
    * backslash, CR and LF become \r and \n, < and > become \x3c and \x3e, and the Unicode line and
    * paragraph separators become their u-form escapes, since replace turns the x text into the u
    * text. E.g. a"<b becomes a\"\x3cb. Null yields the text null.
    */
   private static String jsString(String value)
   {
      if (value == null)
         return "null";
      StringBuffer sb = new StringBuffer(value.length() + 16);
      for (int i = 0; i < value.length(); i++)
      {
         char c = value.charAt(i);
         switch (c)
         {
            case '\\': sb.append("\\\\"); break;
            case '"': sb.append("\\\""); break;
            case '\'': sb.append("\\'"); break;
            case '\n': sb.append("\\n"); break;
            case '\r': sb.append("\\r"); break;
            case '<': sb.append("\\x3c"); break;
            case '>': sb.append("\\x3e"); break;
            case 0x2028: sb.append("\\x2028".replace('x', 'u')); break;
            case 0x2029: sb.append("\\x2029".replace('x', 'u')); break;
            default: sb.append(c);
         }
      }
      return sb.toString();
   }

   public void printLine(String line )
   {
       try {
      // The writer is fetched on every call; an IOException is dropped and that line is lost.
      output = pageContext.getOut();
      output.println(line);
   }
   catch (IOException e){}
   }

   /**
    * Stores a line at index pointer, then advances pointer and lines; end-level markers with a
    * null key are stored too.
    */
   public void addaLine(int level, boolean parent, String key, String text, String textLink, String textToolTip, String image, String imageLink, String imageToolTip, boolean filled)
   {
      if(key != "")
      {
         putLine(level,parent,key,text,textLink,textToolTip,image,imageLink, imageToolTip, filled, pointer);
         lines++;
         pointer++;
      }
   }
   
    /**
     * Prints the stored lines in vector order, each converted by getBuiltLine.
     */
    public void printItOut()
    {
    	int i = 0, vecSize = 0;
		vecSize = getVecSize();
    	 
    	for (i=0;i<vecSize;i++)
    	{
    		printLine(getBuiltLine(i));
    	}
    }
	
    public int getVecSize()
    {
    	return (linkDocTreeVec.size());
    }
    
    public void clearVector()
    {
    	// pointer is not reset here, so callers must reset it before storing lines again.
    	linkDocTreeVec.setSize(0);
    	size = 0;
    }
    
    public String getBuiltLine(int counter)
    {
    	ddLine = (LinkDocsTreeLine) linkDocTreeVec.elementAt(counter);
    	// Tests run in this order: level 0 gives writeTop, a null key gives endLevel, a parent
    	// gives writeParent, anything else gives writeItem.
    	if(ddLine.level == 0)
    		return ddLine.getTopLine();
    	else if (ddLine.getKey() == null)
    		return ddLine.getEndLevel();
    	else if(ddLine.isParent())
    		return ddLine.getParentLine();

    	else
    		return ddLine.getChildLine();
    }
    
    public void putLine(int level, boolean parent, String key, String text, String textLink, String textToolTip, String image, String imageLink, String imageToolTip, boolean filled, int counter)
    {
    	// The constructor takes its arguments in a different order from putLine (image before
    	// textLink, imageToolTip before textToolTip, imageLink last), and each is passed to the
    	// parameter of the same name.
    	ddLine = new LinkDocsTreeLine(level,parent,key,text,image,textLink,imageToolTip,textToolTip,filled,imageLink);
    	linkDocTreeVec.insertElementAt(ddLine,counter);
    	size = linkDocTreeVec.size();
    }

    /**
     * One stored tree line; as an inner class it uses the outer jsString for escaping.
     */
    class LinkDocsTreeLine
    {
    	int level;
    	boolean parent;
    	String key;
    	String text;
    	String textLink;
    	String image;
    	String imageToolTip;
    	String textToolTip;
    	String imageLink;
    	boolean filled = false;
    	

        public LinkDocsTreeLine(int level, boolean parent, String key, String text, String image, String textLink, String imageToolTip, String textToolTip, boolean filled, String imageLink)
    	{
    		this.level = level;
    		this.parent = parent;
    		this.key = key;
    		this.text = text;
    		this.image = image;
    		this.textLink = textLink;
    		this.imageToolTip = imageToolTip;
    		this.textToolTip = textToolTip;
    		this.filled = filled;
			this.imageLink = imageLink;
    		
    		// Text, image, textLink and both tooltips default to empty strings, while key and
    		// imageLink stay as given; a null key marks an end-level line.
    		if(this.text == null)
    			this.text = "";
    		if(this.image == null)
    			this.image = "";
    		if(this.textLink == null)
    			this.textLink = "";
    		if(this.imageToolTip == null)
    			this.imageToolTip = "";
    		if(this.textToolTip == null)
    			this.textToolTip = "";

    	}

    	public String getParentLine()
    	{
    		String parentLine = "";
    		
    		// Indents three spaces per level, e.g. level 2 gives six spaces.
    		for (int i=0; i<this.level; i++)
    		{
    			parentLine += "   ";
    		}
    		// The JavaScript level is one less than the stored level, so level 2 is written as
    		// writeParent( 1,...; the fourth argument is always 1.
    		parentLine += "writeParent( " + (this.level - 1) + ",\"" + jsString(this.key) + "\",\"" + jsString(this.text)  + "\",1,\"" +
						jsString(this.image) + "\",\"" + jsString(this.imageLink) + "\",\"" + jsString(this.imageToolTip) + "\",\"" + jsString(this.textToolTip) + "\");";

    		return parentLine;
    	}

    	public String getChildLine()
    	{
    		String childLine = "";
    		
    		for (int i=0; i<this.level; i++)
    		{
    			childLine += "   ";
    		}
    		// Backslashes in textLink become %%%% before escaping, so jsString never doubles them;
    		// the field itself is overwritten.
    		textLink = Util.replaceString(textLink,"\\","%%%%");
    		// writeItem receives the level minus one, key, text, image, imageLink, imageToolTip,
    		// textLink and textToolTip, in that order.
    		childLine += "writeItem( " + (this.level - 1) + ",\"" + jsString(this.key) + "\",\"" + jsString(this.text) + "\",\"" +
    			jsString(this.image) + "\",\"" + jsString(this.imageLink) + "\",\"" + jsString(this.imageToolTip) + "\",\"" + jsString(this.textLink) + "\",\"" + jsString(this.textToolTip) + "\");";
    		return childLine;
    	}

    	public String getTopLine()
    	{
    		return "writeTop( \"" + jsString(this.key) + "\",\"" + jsString(this.text) + "\");";
    	}

    	public String getEndLevel()
    	{
    		String endLine = "";
    		for (int i=0; i<this.level; i++)
    		{
    			endLine += "   ";
    		}
    		// Takes no arguments and no semicolon, indented like the other lines by three spaces
    		// per level.
    		endLine += "endLevel()";
    		return endLine;
    	}

    	public boolean isParent()
    	{
    		return this.parent;
    	}
   
    	public String getKey()
    	{
    		return this.key;
    	}

    }
   
   
}
