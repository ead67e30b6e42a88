/*
 * Routes navigation-bar requests for the JSP pages, and either forwards or redirects (result true)
 * or lets the page render (result false). handleRequest checks request parameters and session
 * state in a fixed order: the "Processed" flag, the unsaved-changes prompt, "actions",
 * "doingQuery", then the common query commands. Named actions go through handleAction, which runs
 * an optional pre_ hook, the main action and an optional post_ hook. The hooks are found by
 * reflection on a class named in the jspsettings resource. getActionMethod caches found and
 * missing methods in the session under the class name plus the lowercased method name, so each is
 * looked up once per session.
 */
package psdi.jsp.common;

import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Hashtable;
import java.util.TreeMap;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import psdi.app.signature.QuerySetRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.Resource;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

 /**
  * All members are static and the class keeps no fields; every cache lives in the HTTP session, so
  * each user session builds its own.
  */
 public class NavbarHandler {

	 public NavbarHandler() {
	 }

	 /**
	  * True means the request was completed by a hook or a forward and the caller should stop; a
	  * null action or context returns false before the session is touched.
	  */
	 public static boolean handleAction(PageContext pagecontext, String actionName)
	 {
		  if(actionName == null || pagecontext == null)
		   return false;
		  HttpServletRequest httpservletrequest = (HttpServletRequest)pagecontext.getRequest();
		  HttpSession httpsession = httpservletrequest.getSession(false);
		  // The loaded class is kept in the session so Class.forName runs at most once per
		  // session, and the "ActionExtClassAbsent" marker stops the resource from being checked
		  // again after a miss.
		  Class actionClass = (Class)httpsession.getAttribute("ActionExtClass");
		  if(actionClass == null && httpsession.getAttribute("ActionExtClassAbsent") == null)
		   if(!Resource.messageExists(httpservletrequest, "jspsettings", "ActionExtClass"))
		   {
		    Util.println(pagecontext, "NavbarHandler: No ActionExtClass defined in jspsettings.txt file", 5);
		    httpsession.setAttribute("ActionExtClassAbsent", "TRUE");
		   } else
		   {
		    String className = Resource.getMessage(httpservletrequest, "jspsettings", "ActionExtClass");
		    try
		    {
		     actionClass = Class.forName(className);
		     Util.println(pagecontext, (new StringBuffer()).append("NavbarHandler: Loaded action extension class ").append(className).toString(), 5);
		     httpsession.setAttribute("ActionExtClass", actionClass);
		    }
		    catch(ClassNotFoundException e)
		    {
		     // After a failed load actionClass stays null, so getActionMethod finds no pre_ or
		     // post_ hook and only the main action runs.
		     System.out.println((new StringBuffer()).append("File ").append(className).append(" not found.").toString());
		     e.printStackTrace();
		     httpsession.setAttribute("ActionExtClassAbsent", "TRUE");
		    }
		   }
		  // A pre_ hook returning -1 has handled the action itself (true), 1 cancels it (false),
		  // and anything else continues; 0 also comes back when there is no hook.
		  switch(preAction(pagecontext, actionName, actionClass))
		  {
		  case -1:
		   Util.println(pagecontext, (new StringBuffer()).append("NavbarHandler: PreAction method for action ").append(actionName).append(" returned -1.").toString(), 5);
		   return true;

		  case 1:
		   Util.println(pagecontext, (new StringBuffer()).append("NavbarHandler: PreAction method for action ").append(actionName).append(" returned 1.").toString(), 5);
		   return false;

		  default:
		   Util.println(pagecontext, (new StringBuffer()).append("NavbarHandler: PreAction method for action ").append(actionName).append(" returned default.").toString(), 5);
		   break;
		  }
		  // When the main action returns true, the post_ hook is skipped.
		  if(action(pagecontext, actionName))
		  {
		   Util.println(pagecontext, (new StringBuffer()).append("NavbarHandler: Action method for action ").append(actionName).append(" returned true.").toString(), 5);
		   return true;
		  }
		  // The post_ hook runs only when the main action returned false, and its result becomes
		  // the method's result.
		  boolean postResult = postAction(pagecontext, actionName, actionClass);
		  Util.println(pagecontext, (new StringBuffer()).append("NavbarHandler: PostAction method for action ").append(actionName).append(" returned ").append(postResult).append(".").toString(), 5);
		  return postResult;
	 }

	 /**
	  * Looks up pre_<action> and calls it with the Class object as target, which Method.invoke
	  * ignores only for static methods, so hooks must be static. Example: action "Save" looks up
	  * "pre_save".
	  */
	 private static int preAction(PageContext pagecontext, String actionName, Class actionClass)
	 {
	  try
	  {
	   Method method = getActionMethod(pagecontext, (new StringBuffer()).append("pre_").append(actionName).toString(), actionClass);
	   if(method != null)
	   {
	    Object result = method.invoke(actionClass, new Object[] {
	     pagecontext
	    });
	    // A hook that returns null or a non-Integer value falls through to 0, which means
	    // continue.
	    if(result instanceof Integer)
	     return ((Integer)result).intValue();
	   }
	  }
	  catch(Throwable e)
	  {
	   // Lookup or hook failures are printed and also give 0, so a broken hook never stops the
	   // main action.
	   e.printStackTrace();
	  }
	  return 0;
	 }

	 /**
	  * Uses the SAContext "actionclass", not the jspsettings extension class. A Boolean from a
	  * method named after the action decides the result. Otherwise the request forwards to the
	  * lowercased action JSP, for example "Insert" to "insert.jsp".
	  */
	 private static boolean action(PageContext pagecontext, String actionName)
	 {
	  HttpServletRequest httpservletrequest = (HttpServletRequest)pagecontext.getRequest();
	  SAContext sacontext = SAContext.get(httpservletrequest);
	  HttpSession httpsession = httpservletrequest.getSession(false);
	  try
	  {
	   // Set before anything else, so even forwarded actions leave their name in the session under
	   // "esigaction".
	   httpsession.setAttribute("esigaction", actionName);
	   Class actionClass;
	   if((actionClass = (Class)sacontext.getValue("actionclass")) != null)
	   {
	    Method method = getActionMethod(pagecontext, actionName, actionClass);
	    if(method != null)
	    {
	     Object result = method.invoke(actionClass, new Object[] {
	      pagecontext
	     });
	     // A non-Boolean return falls through to the JSP forward below.
	     if(result instanceof Boolean)
	      return ((Boolean)result).booleanValue();
	    }
	   }
	  }
	  catch(Throwable e)
	  {
	   // An exception from the application method gives false without forwarding, which lets
	   // handleAction go on to the post_ hook.
	   e.printStackTrace();
	   return false;
	  }
	  try
	  {
	   Util.println(pagecontext, (new StringBuffer()).append("NavbarHandler: Action forwarded to page ").append(actionName.toLowerCase()).toString(), 5);
	   // The return page is recorded before forwarding so the target page can navigate back.
	   Util.setReturnPage(pagecontext);
	   Util.forward(pagecontext, (new StringBuffer()).append(actionName.toLowerCase()).append(".jsp").toString());
	   return true;
	  }
	  catch(Throwable e)
	  {
	   // A failed forward also gives false, which again leads to the post_ hook.
	   e.printStackTrace();
	  }
	  return false;
	 }

	 /**
	  * Mirrors preAction with the "post_" prefix and a Boolean result; a missing hook, a
	  * non-Boolean return or an exception all give false.
	  */
	 private static boolean postAction(PageContext pagecontext, String actionName, Class actionClass)
	 {
	  try
	  {
	   Method method = getActionMethod(pagecontext, (new StringBuffer()).append("post_").append(actionName).toString(), actionClass);
	   if(method != null)
	   {
	    Object result = method.invoke(actionClass, new Object[] {
	     pagecontext
	    });
	    if(result instanceof Boolean)
	     return ((Boolean)result).booleanValue();
	   }
	  }
	  catch(Throwable e)
	  {
	   e.printStackTrace();
	  }
	  return false;
	 }

	 /**
	  * Keeps two session caches: a Vector of keys known to be missing and a Hashtable of found
	  * Methods. An example key is "pkg.Ext.pre_save". The name is lowercased, so hooks must be
	  * public, lowercase and take exactly one PageContext.
	  */
	 private static final Method getActionMethod(PageContext pagecontext, String methodName, Class actionClass)
	 {
	  if(actionClass == null)
	   return null;
	  HttpServletRequest httpservletrequest = (HttpServletRequest)pagecontext.getRequest();
	  HttpSession httpsession = httpservletrequest.getSession(false);
	  String key = (new StringBuffer()).append(actionClass.getName()).append(".").append(methodName.toLowerCase()).toString();
	  Vector invalidMethodNames = (Vector)httpsession.getAttribute("ActionExtInvalidMethodNames");
	  if(invalidMethodNames == null)
	  {
	   Util.println(pagecontext, "NavbarHandler: Created invalidMethodNames vector", 5);
	   invalidMethodNames = new Vector();
	   httpsession.setAttribute("ActionExtInvalidMethodNames", invalidMethodNames);
	  }
	  // Misses are checked first, so repeated requests for a hook that doesn't exist cost one
	  // Vector scan and no reflection.
	  if(invalidMethodNames.contains(key))
	  {
	   Util.println(pagecontext, (new StringBuffer()).append("NavbarHandler: Found ").append(methodName.toLowerCase()).append(" in invalidMethodNames vector").toString(), 5);
	   return null;
	  }
	  Hashtable actionExtMethods = (Hashtable)httpsession.getAttribute("ActionExtMethods");
	  if(actionExtMethods == null)
	  {
	   Util.println(pagecontext, "NavbarHandler: Created actionExtMethods vector", 5);
	   actionExtMethods = new Hashtable();
	   httpsession.setAttribute("ActionExtMethods", actionExtMethods);
	  }
	  if(actionExtMethods.containsKey(key))
	  {
	   Util.println(pagecontext, (new StringBuffer()).append("NavbarHandler: Found ").append(methodName.toLowerCase()).append(" in actionExtMethods vector").toString(), 5);
	   return (Method)actionExtMethods.get(key);
	  }
	  try
	  {
	   Class paramTypes[] = {
	    Class.forName("javax.servlet.jsp.PageContext")
	   };
	   Method method = actionClass.getMethod(methodName.toLowerCase(), paramTypes);
	   Util.println(pagecontext, (new StringBuffer()).append("NavbarHandler: Added ").append(methodName.toLowerCase()).append(" to actionExtMethods vector").toString(), 5);
	   actionExtMethods.put(key, method);
	   return method;
	  }
	  catch(NoSuchMethodException e)
	  {
	   // the class has no such method; remember the name as invalid below
	  }
	  catch(Throwable e)
	  {
	   // Any other failure is printed and then recorded as a miss like NoSuchMethodException, so
	   // that method is not tried again in this session.
	   e.printStackTrace();
	  }
	  invalidMethodNames.addElement(key);
	  Util.println(pagecontext, (new StringBuffer()).append("NavbarHandler: Added ").append(methodName.toLowerCase()).append(" to invalidMethodNames vector").toString(), 5);
	  return null;
	 }

	 /**
	  * True means the response was already forwarded or redirected; false lets the calling page
	  * render. The first matching branch wins, so the order of the checks decides which parameter
	  * takes effect.
	  */
	 public static boolean handleRequest(PageContext pagecontext)
	  throws RemoteException, IOException, ServletException
	 {
	  HttpServletRequest httpservletrequest = (HttpServletRequest)pagecontext.getRequest();
	  SAContext sacontext = SAContext.get(httpservletrequest);
	  HttpSession httpsession = httpservletrequest.getSession(false);
	  ResultSetBean resultsetbean = (ResultSetBean)sacontext.getValue("set");
	  MboSetBean recBean = (MboSetBean)sacontext.getValue("rec");
	  MboSetRemote querySet = (MboSetRemote)sacontext.getValue("msrQuery");
	  MboSetBean bookmarkbean = (BookmarkSetBean)sacontext.getValue("bookmarks");
	  // The flag is cleared as it is read, so exactly one request is skipped and the next one is
	  // processed normally.
	  if(Util.getSacBoolean(pagecontext, "Processed"))
	  {
	   Util.setSacBoolean(pagecontext, "Processed", false);
	   return false;
	  }
	  try
	  {
	   String currentPage;
	   if((currentPage = (String)httpsession.getAttribute("currentPage")) != null)
	   {
	    // Leaving a search page with unsaved record changes stores the URI, sets "checksave" and
	    // forwards back to the previous page; the next request then enters the confirm branch
	    // below.
	    if(resultsetbean.isSearchPage(currentPage) && recBean.toBeSaved())
	    {
	     String findUri = httpservletrequest.getRequestURI();
	     httpservletrequest.getQueryString();
	     // Only the tabletab parameter is kept in the stored findURI.
	     if(Util.isParam(pagecontext, "tabletab"))
	      findUri = (new StringBuffer()).append(findUri).append("?tabletab=").append(httpservletrequest.getParameter("tabletab")).toString();
	     Util.putSAContextVariable(pagecontext, "findURI", findUri);
	     httpsession.setAttribute("checksave", "true");
	     Util.forward(pagecontext, (String)httpsession.getAttribute("previousPage"));
	     return true;
	    }
	    // "checksave" is removed at once so the save prompt appears only once per navigation
	    // attempt.
	    if(!Util.isNull((String)httpsession.getAttribute("checksave")) || Util.isParam(pagecontext, "confirm"))
	    {
	     httpsession.removeAttribute("checksave");
	     String confirm = httpservletrequest.getParameter("confirm");
	     // With no answer yet, the confirmation dialog is shown and the page renders with it.
	     if(Util.isNull(confirm))
	     {
	      Util.showConfirmMessageDialog(pagecontext, "jspmessages", "savecontinue");
	      return false;
	     }
	     if(confirm.equals("OK"))
	     {
	      boolean clearResults = true;
	      // On OK, the record set is cleared only when "actions" is absent or equals "results";
	      // any other action keeps the unsaved record.
	      if(Util.isParam(httpservletrequest, "actions"))
	       clearResults = httpservletrequest.getParameter("actions").equals("results");
	      if(clearResults)
	      {
	       // Clears and resets the record bean and signals the structure change to the result set,
	       // then redirects to the saved findURI to replay the interrupted search.
	       if(recBean.getMboSet() != null)
	        recBean.getMboSet().clear();
	       recBean.reset();
	       recBean.structureChangedEvent(resultsetbean, 0);
	       HttpServletResponse httpservletresponse = (HttpServletResponse)pagecontext.getResponse();
	       String savedFindUri;
	       if((savedFindUri = (String)Util.getSAContextVariable(pagecontext, "findURI")) != null)
	       {
	        Util.sendRedirect(httpservletrequest, httpservletresponse, savedFindUri);
	        return true;
	       }
	      }
	     }
	    }
	   }
	  }
	  catch(MXException mxe)
	  {
	   // An MXException here only shows a dialog; the request still goes on to action dispatch.
	   Util.showMessageDialog(pagecontext, mxe);
	  }
	  // needToInit takes precedence: "initializeApplication" runs even when an "actions" parameter
	  // is present.
	  if(Util.isParam(httpservletrequest, "actions") || resultsetbean != null && resultsetbean.needToInit())
	  {
	   String actionName = null;
	   if(resultsetbean != null && resultsetbean.needToInit())
	   {
	    actionName = "initializeApplication";
	   } else
	   {
	    actionName = httpservletrequest.getParameter("actions");
	    // "0" or an empty value means no action was chosen.
	    if(Util.isNull(actionName) || actionName.equals("0"))
	     return false;
	    // A denied action leaves an invalidAction message in the session and renders the page
	    // without running anything.
	    if(!sacontext.canPerformAction(httpsession, Util.getApp(httpservletrequest), actionName))
	    {
	     httpsession.setAttribute("MXMessage", Resource.getMessage(httpservletrequest, "jspmessages", "invalidAction"));
	     return false;
	    }
	   }
	   return handleAction(pagecontext, actionName);
	  }
	  if(Util.isParam(httpservletrequest, "doingQuery"))
	   try
	   {
	    // Rebuilds the query parameters for checkToSave; for example, find plus querykey=ABC gives
	    // "find=true&querykey=ABC".
	    StringBuffer queryString = new StringBuffer("");
	    if(Util.isParam(httpservletrequest, "find"))
	     queryString.append("find=true");
	    if(httpservletrequest.getParameter("querykey") != null)
	    {
	     if(queryString.length() > 0)
	      queryString.append("&");
	     queryString.append((new StringBuffer()).append("querykey=").append(httpservletrequest.getParameter("querykey")).toString());
	    }
	    if(httpservletrequest.getParameter("query") != null)
	    {
	     if(queryString.length() > 0)
	      queryString.append("&");
	     queryString.append((new StringBuffer()).append("query=").append(httpservletrequest.getParameter("query")).toString());
	    }
	    // When checkToSave returns true, the query is not run and the page renders instead.
	    if(Util.checkToSave(pagecontext, recBean, queryString.toString()))
	     return false;
	    if(Util.isParam(httpservletrequest, "find"))
	     return handleAction(pagecontext, "findquerykey");
	    String query;
	    int option = -1;
	    // Negative values select built-in searches and non-negative values index saved queries;
	    // without a query parameter the option stays -1, which returns false.
	    if(!Util.isNull(query = httpservletrequest.getParameter("query")))
	     option = (new Integer(query)).intValue();
	    switch(option)
	    {
	    // -4 lists bookmarks. The where clause limits the key to bookmark rows for this app and
	    // the uppercased user name.
	    case -4:
	     bookmarkbean.count();
	     if(recBean != null && recBean.toBeSaved() && recBean.getMboSet() != null)
	      recBean.getMboSet().clear();
	     ((MboSetBean)resultsetbean).setUserWhere("");
	     resultsetbean.setQueryOption(-4);
	     ((MboSetBean)resultsetbean).resetQbe();
	     ((MboSetBean)resultsetbean).setWhereClause((new StringBuffer()).append("where ").append(resultsetbean.getKeyName()).append(" in (select keyvalue from bookmark where app='").append(Util.getApp(httpservletrequest)).append("' and username='").append(recBean.getMXSession().getUserName().toUpperCase()).append("')").toString());
	     return Navigate.findFromSearch(pagecontext);

	    // -3 finds a single record by key; an empty querykey ends the request with false.
	    case -3:
	     String queryKey = httpservletrequest.getParameter("querykey");
	     if(Util.isNull(queryKey))
	      return false;
	     if(recBean != null && recBean.toBeSaved() && recBean.getMboSet() != null)
	      recBean.getMboSet().clear();
	     ((MboSetBean)resultsetbean).setUserWhere("");
	     resultsetbean.setQueryOption(-3);
	     ((MboSetBean)resultsetbean).resetQbe();
	     ((MboSetBean)resultsetbean).setWhereClause("");
	     return Navigate.findFromKey(pagecontext, queryKey);

	    // -2 searches all records with empty user, QBE and where clauses.
	    case -2:
	     if(recBean != null && recBean.toBeSaved() && recBean.getMboSet() != null)
	      recBean.getMboSet().clear();
	     ((MboSetBean)resultsetbean).setUserWhere("");
	     resultsetbean.setQueryOption(-2);
	     ((MboSetBean)resultsetbean).resetQbe();
	     ((MboSetBean)resultsetbean).setWhereClause("");
	     return Navigate.findFromSearch(pagecontext);

	    case -1:
	     return false;
	    }
	    // Any other option is treated as a saved-query index.
	    if(recBean != null && recBean.toBeSaved() && recBean.getMboSet() != null)
	     recBean.getMboSet().clear();
	    ((MboSetBean)resultsetbean).resetQbe();
	    ((MboSetBean)resultsetbean).setWhereClause("");
	    TreeMap treemap;
	    if((treemap = sacontext.getAppQueryOptions()) != null && !treemap.isEmpty())
	    {
	     // The option indexes the query-option map values in key order and also positions querySet
	     // through moveTo, so both must list the queries in the same order. For example, option 2
	     // uses the third entry's CLAUSENAME.
	     Hashtable queryOption = (Hashtable)treemap.values().toArray()[option];
	     String clauseName = (String)queryOption.get("CLAUSENAME");
	     resultsetbean.setQueryOption(option);
	     querySet.moveTo(option);
	     ((MboSetBean)resultsetbean).useStoredQuery(clauseName);
	     return Navigate.findFromSavedQuery(pagecontext);
	    }
	   }
	   catch(MXException mxe)
	   {
	    Util.showMessageDialog(pagecontext, mxe);
	   }
	  // Saves the current QBE settings, resets both beans and runs the search even when an
	  // MXException was shown.
	  if(Util.isParam(httpservletrequest, "commonqueryfind"))
	  {
	   try
	   {
	    ((MboSetBean)resultsetbean).setUserWhere("");
	    ((MboSetBean)resultsetbean).saveCurrentQbeSettings();
	    resultsetbean.reset();
	    recBean.reset();
	    resultsetbean.setQueryOption(-1);
	   }
	   catch(MXException mxe)
	   {
	    Util.showMessageDialog(pagecontext, mxe);
	   }
	   return Navigate.findFromSearch(pagecontext);
	  }
	  // Clears the saved QBE, then runs the "initializequery" action so its hooks can set
	  // defaults, and saves the result as the current settings; the page then re-renders.
	  if(Util.isParam(httpservletrequest, "commonqueryclear"))
	  {
	   try
	   {
	    ((MboSetBean)resultsetbean).clearSavedQbeSettings();
	    recBean.reset();
	    resultsetbean.reset();
	    resultsetbean.setQueryOption(-1);
	    handleAction(pagecontext, "initializequery");
	    ((MboSetBean)resultsetbean).saveCurrentQbeSettings();
	   }
	   catch(MXException mxe)
	   {
	    Util.showMessageDialog(pagecontext, mxe);
	   }
	   return false;
	  }
	  // The raw "sql" parameter becomes the user where clause for a new search.
	  if(Util.isParam(httpservletrequest, "commonqueryexecute"))
	  {
	   try
	   {
	    ((MboSetBean)resultsetbean).setUserWhere(httpservletrequest.getParameter("sql"));
	    ((MboSetBean)resultsetbean).resetQbe();
	    resultsetbean.setQueryOption(-1);
	   }
	   catch(MXException mxe)
	   {
	    Util.showMessageDialog(pagecontext, mxe);
	   }
	   return Navigate.findFromSearch(pagecontext);
	  }
	  if(Util.isParam(httpservletrequest, "commonquerysave"))
	   try
	   {
	    // A checkbox counts as set when its parameter is present and not empty.
	    boolean isDefault = !Util.isNull(httpservletrequest.getParameter("querydefault"));
	    boolean isPublic = !Util.isNull(httpservletrequest.getParameter("querypublic"));
	    String oldClauseName = null;
	    String whereClause = httpservletrequest.getParameter("sql");
	    // Without an sql parameter, the current user and QBE where clause is saved; if both are
	    // empty, a dialog is shown and nothing is saved.
	    if(Util.isNull(whereClause))
	    {
	     whereClause = ((MboSetBean)resultsetbean).getUserAndQbeWhere();
	     if(Util.isNull(whereClause))
	     {
	      Util.showMessageDialog(pagecontext, "jspmessages", "noWhereClause");
	      return false;
	     }
	    }
	    // The current saved query's clause name is kept because refreshing after the save can move
	    // it to another position.
	    int currentOption = resultsetbean.getQueryOption();
	    if(currentOption >= 0)
	    {
	     querySet.moveTo(currentOption);
	     oldClauseName = querySet.getString("clausename");
	    }
	    QuerySetRemote querysetremote = (QuerySetRemote)querySet;
	    try
	    {
	     querysetremote.addAndSaveQuery(Util.getApp(httpservletrequest), httpservletrequest.getParameter("queryname"), whereClause, isPublic, isDefault, httpservletrequest.getParameter("querydescr"));
	    }
	    catch(MXException saveException)
	    {
	     // On failure the set is still saved before the exception reaches the outer handler, which
	     // shows the dialog.
	     querysetremote.save();
	     throw saveException;
	    }
	    Util.showNavBarMessage(pagecontext, "system", "savequery");
	    // The query map is refreshed so the option list includes the new query.
	    sacontext.refreshQueryMap(httpsession, Util.getApp(httpservletrequest));
	    if(currentOption >= 0)
	    {
	     // Example: option 2 named "B"; if the new query sorts before it, row 2 holds another name
	     // and the option becomes 3.
	     querySet.moveTo(currentOption);
	     // a new query sorted ahead of the current one shifts its position by one
	     if(!oldClauseName.equals(querySet.getString("clausename")))
	      resultsetbean.setQueryOption(currentOption + 1);
	    }
	   }
	   catch(MXException mxe)
	   {
	    Util.showMessageDialog(pagecontext, mxe);
	   }
	  else
	  if(Util.isParam(httpservletrequest, "commonquerytablesave"))
	  {
	   // These save, select and delete branches form one else-if chain, so only the first matching
	   // parameter runs; this one saves the SAContext "query" bean and refreshes the map.
	   try
	   {
	    ((QuerySetBean)sacontext.getValue("query")).save();
	    sacontext.refreshQueryMap(httpsession, Util.getApp(httpservletrequest));
	   }
	   catch(MXException mxe)
	   {
	    Util.showMessageDialog(pagecontext, mxe);
	   }
	  } else
	  if(Util.isParam(httpservletrequest, "queryrow"))
	  {
	   // Moves querySet to the given row and uses its "clause" as the user where; nothing
	   // navigates, so the page renders with the reset result set.
	   String row = httpservletrequest.getParameter("row");
	   Integer rowIndex = new Integer(row);
	   try
	   {
	    querySet.moveTo(rowIndex);
	    ((MboSetBean)resultsetbean).setUserWhere(querySet.getString("clause"));
	    resultsetbean.reset();
	   }
	   catch(MXException mxe)
	   {
	    Util.showMessageDialog(pagecontext, mxe);
	   }
	  } else
	  if(Util.isParam(httpservletrequest, "querydelete"))
	  {
	   // The "delete" parameter is the row index to remove, and the removal is saved at once.
	   int deleteIndex = Integer.parseInt(httpservletrequest.getParameter("delete"));
	   try
	   {
	    querySet.remove(deleteIndex);
	    querySet.save();
	   }
	   catch(MXException mxe)
	   {
	    Util.showMessageDialog(pagecontext, mxe);
	   }
	  }
	  // Every path that didn't forward or redirect lets the page render.
	  return false;
	 }
	}
