package psdi.jsp.beans;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpSessionBindingEvent;
import javax.servlet.http.HttpSessionBindingListener;
import javax.servlet.jsp.PageContext;

import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.MboConstants;
import psdi.mbo.MboData;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetData;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueData;
import psdi.mbo.NonPersistentMboSetRemote;
import psdi.util.BitFlag;
import psdi.util.MXException;
import psdi.util.MXSession;
import psdi.util.MXSystemException;

/**
 * This bean wraps one remote mboset for the web tier. It keeps a one-row value cache, qbe state
 * and defaults. It notifies listening beans of changes and fetches child sets from its parent's
 * current mbo.
 */
public class MboSetBean implements HttpSessionBindingListener, MboSetBeanListener   
{
  protected MboSetRemote mboSetRemote = null;

  public static final int REMOTE_EVENT = 0;
  public static final int ROWCHANGE_EVENT = 1;
  public static final int CLOSE_EVENT = 2;

  protected MboRemote mbo = null;
  protected MboRemote zombie = null;  // client only 
  protected MboSetData mboSetData = null;

  protected HttpSession session = null;


  protected String requestURI = null;

  protected String appName = null; // if set by client then use this as app name; can be specified from client

  /**
   * -1 means no current row.
   */
  protected int currentRow = -1;
  protected String keyAttribute = null;
  protected String[] keyAttributes = null;
  protected boolean mboSetRefined = false;

  protected String mboName = null;
  protected String whereClause = null;
  protected String appWhere = null;

  protected String orderBy = null;
  private String defaultOrderBy = null;

  private Vector listeners = null;
  protected String parentRelationship = null;
  protected MboSetBean parent = null;
  /**
   * When true, the set is stale and is re-fetched from the parent. Meanwhile getCurrentRow reports
   * -1.
   */
  protected boolean resetRemote = false;

  /**
   * Maps each uppercased attribute name to its MboValueData or to the "EMPTY" placeholder.
   */
  private Hashtable attributes = null;

  protected boolean canAddMbos = false;
  protected boolean canUpdateMbos = false;
  protected boolean canDeleteMbos = false;
  protected boolean newRowUnedited = false;

  BitFlag clientUIFlags = new BitFlag();

  protected String mboSetBeanId = "";
  /**
   * Scope 1 keeps this bean in the page context for the request URI. Any other value keeps it as a
   * session attribute, as closing the bean shows.
   */
  protected int scope = 1;

  protected PageContext pageContext = null;  // the PageContext for the main page this mboset is on

  protected boolean invalidData = true;      // flag set when attribute data needs to be refreshed

  private boolean refreshQbe = true;         // flag set when Qbe params need to be refreshed
  private Hashtable qbeAttributes = null;    // The current set of qbe'bale attributes.  Values set when refreshQbe is set to true
  private Hashtable savedQbeAttributes = null;    // for saving temp swap of qbe   
  protected String multiQbe = ""; 

  private String returnPage = null;

  protected boolean nonListener = true;      // true if parent is not a true listener (always true unless mboset is a child to another mboset)
  
  boolean closingBean = false;                 // flag to keep mbosetbean from throwing exceptions from listeners who have removed themselves
  protected Vector requiredFields = null; // fields that are required and are displayed on ui


  protected boolean beenFiltered = false; // set to true when user has filtered list

  /**
   * Set the mboset bean id.  This id must be locally unique for this bean and session.
   * @param id the mboset bean id
   **/
  public void setMboSetBeanId(String id)
  {
    mboSetBeanId = id;
  }

  /**
   * Return the mboset bean id.
   * @return mboSetBeanId the managed bean id
   **/
  public String getMboSetBeanId()
  {
    return mboSetBeanId;
  }
  
   public void setScope(int newScope){
    scope = newScope;
  }
  
  public int getScope (){
    return scope;
  }

   public void setPageContext(PageContext context) {
     this.pageContext = context;
      HttpServletRequest req = (HttpServletRequest) pageContext.getRequest();
      requestURI = req.getRequestURI();
      session = req.getSession();
   }

   public PageContext getPageContext() {
      if (session != null && requestURI != null) {
             // A page context stored for this session and request URI takes precedence over the
             // one passed to setPageContext.
             PageContext tmpContext = (PageContext) SAContext.get(session, requestURI).getValue("pagecontext");
             if (tmpContext != null){
                  this.pageContext = tmpContext;
              } 
       }
      return pageContext;
   }
   
   public HttpSession getSession(){
        return session;
   }
  /**   
   * Sets the return page to send user to after an add new or add single operation
   * @param returnPage the URL for the return page
  **/
  public void setReturnPage(String returnPage)
  {
    this.returnPage = returnPage;
  }
  
  /**
   * Return the page that user was on prior to going to lookup page
   * @return the URL of the prior page
   */
  public String getReturnPage()
  {
    return returnPage;
  }

  public void initialize(PageContext context)   
  {
       setPageContext(context);
       connect();
  }
  public void setNewRowUnedited(boolean set)
  {
    newRowUnedited = set;
  }
  public boolean isNewRowUnedited()
  {
    return newRowUnedited;
  }

  private Hashtable defaultValues = null;
  private Hashtable defaultUserValues = null;

  /**
   * Allows the application to specify a default for a particular attribute.  This must be done
   * prior to setMboSet.
   * Use this method <i>only</i> to set the default when an addnew occurs as the result of some application function.  For
   * a user UI element, use setDefaultValue.
   * @param attribute the name of the attribute
   * @param value the default value - must be in internal format.
   * @see #setDefaultValue(String,String)
   */
  public synchronized void setAppDefault(String attribute, String value) throws MXException, RemoteException
  {
    // A null attribute or value is ignored rather than stored.
    if (attribute == null || value == null )
    {
      return;
    }

    if (defaultValues == null)
    {
      defaultValues = new Hashtable();
    }
    defaultValues.put(attribute, value);
  }
  
  /**
   * Sets all of the application defaults on a persistent mboset
   */
  public synchronized void setAppDefaults()
  {
    if (defaultValues != null) 
    {
      try
      {
        if (mboSetRemote != null) 
        {
          // Non-persistent sets get their application defaults in noMboSetRemote, after the set
          // has been obtained from the parent.
          if (mboSetRemote instanceof NonPersistentMboSetRemote)
          {
            // non-persistent sets get their defaults in noMboSetRemote
            return;
          }

          int count = defaultValues.size();
          String[] attributes = new String[count];
          String[] vals = new String[count];
          int i = 0;
          Enumeration keys = defaultValues.keys();
          while (keys.hasMoreElements()) 
          {
            String key = (String) keys.nextElement();
            attributes[i] = key;
            vals[i] = (String) defaultValues.get(key);
            i++;
          }
          invalidData = true;
          mboSetRemote.setDefaultValues(attributes, vals);
        }
      }
      catch (Throwable e)
      {
        // Failures are only printed. The defaults stay stored and are tried again with the next
        // set.
        e.printStackTrace();
      }
    }
  }

  /**
   * Set the mboset parent.
   * @param parent the parent mboset bean
   * @param relationship the name of the relationship between parent and this one
   * @param isNonListener whether the mboset does not pass its changes up to the parent.  If null is passed in
   * for parent then the mboset is always a non-listener
   * @see #setMboSet
   */
  public void setParent(MboSetBean parent, String relationship, boolean isNonListener)
  {
    // The next access fetches the set from the new parent instead of keeping the old one.
    resetRemote = true;
    this.parent = parent;
    parentRelationship = relationship;
    // Without a parent there is nobody to forward to, so the bean is always a non-listener.
    nonListener = parent == null || isNonListener;
  }

  /**
   * Return the parent mboset bean.  See setParent.
   * @see #setParent
   * @return parent mboset bean
   */
  public MboSetBean getParent()
  {
    return parent;
  }

  /**
   * Add a mboset bean listener
   * @param listener a mboset bean listener
   */
  public void addListener(MboSetBeanListener listener)
  {
    if (listeners == null)
    {
      listeners = new Vector();
    }
    if (listener != null)
    {
      listeners.addElement(listener);
    }
  }

  /**
   * remove a mboset bean listener
   * @param listener a mboset bean listener
   */
  public void removeListener(MboSetBeanListener listener)
  {
    // During close this bean is iterating its own listener list. Removals requested then are
    // ignored to keep that iteration intact.
    if (closingBean)
    {
      return;
    }
    if (listeners != null) 
    {
      listeners.removeElement(listener);
    }
  }

  /**
   * fire a data changed event; this will force all listeners to reload their cache of the data.
   * @param bean the mboset that caused the change; can be any bean that implements MboSetBean
   * @see #refreshCache
   */
  public void fireDataChangedEvent(MboSetBean bean)
  {
    invalidData = true;

    if (listeners != null) 
    {
      for (int i = 0; i < listeners.size(); i++) 
      {
        ((MboSetBeanListener) listeners.elementAt(i)).dataChangedEvent(bean);
      }
    }
  }

  /**
   * fire a data changed event; same as above but the source of the change is assumed to be this bean.
   * @see #fireDataChangedEvent(MboSetBean)
   */
  public void fireDataChangedEvent()
  {
    fireDataChangedEvent(this);
  }

  /**
   * fire a structure changed event; this will cause all listeners to reset their mboset and cache.
   * @see #dataChangedEvent
   */
  public void fireStructureChangedEvent(int reason)
  {
    // Any structural change ends the "new, unedited row" state and invalidates the cached values.
    newRowUnedited = false;
    invalidData = true;
    
    if (listeners != null) 
    {
      for (int i = 0; i < listeners.size(); i++) 
      {
        ((MboSetBeanListener) listeners.elementAt(i)).structureChangedEvent(this, reason);
      }
    }
  }

  /**
   * fire a data changed event caused by a changed mbo further down the nesting.  If this mboset is a
   * listener then the change is first passed up to the parent; in either case it is then fired to this
   * bean's listeners.
   * @param bean the mboset bean that caused the change.  does not have to be this bean's parent.
   * @see #dataChangedEvent
   */
  public void listenerChangedEvent(MboSetBean bean)
  {
    if (!nonListener)
    {
      // Changes travel up the whole chain of listening parents before this bean's own listeners
      // hear of them. parent is non-null here because setParent forces nonListener to true when it
      // is null.
      parent.listenerChangedEvent(bean);
    }
    fireDataChangedEvent(bean);
  }

  /**
   * listens to the parent for changes to the underlying data.  the parent must invoke the event.
   * @param bean the mboset bean that changed
   * @see #fireDataChangedEvent(MboSetBean)
   */
  public synchronized void dataChangedEvent(MboSetBean bean)
  {
    fireDataChangedEvent(bean); 
  }

  /**
   * listens to the parent for changes to the structure.  the parent must invoke the event.
   * @param bean the mboset bean that changed
   * @see #fireStructureChangedEvent
   */
  public synchronized void structureChangedEvent(MboSetBean bean, int reason)
  {
    // this is registered with the parent and will get events when the parent changes
    if (bean != parent || parentRelationship == null)
    {
      // events from anything other than the parent are ignored
      return;
    }
    // The parent changed or moved, so the next data access re-fetches this child's set from the
    // parent's new current mbo through noMboSetRemote.
    resetRemote = true;
    // On close, the child removes its own binding from where it is stored: the page-scope context
    // when scope is 1, the session otherwise. The close is not passed on to this bean's listeners.
    // Failures are swallowed because the bean is being discarded anyway.
    if(reason == CLOSE_EVENT)
    {
      try
      {
        if (session != null)
        {
          if (scope == 1)
          {
            if (session != null && requestURI != null)
            {
              SAContext.get(session, requestURI).remove(mboSetBeanId);
            }
          }
          else
          {
            session.removeAttribute(mboSetBeanId);
          }
        }
      }
      catch (Throwable e)
      {
      }
      return;
    }
    // Because CLOSE_EVENT has already returned above, listeners of a child always receive
    // REMOTE_EVENT from here.
    fireStructureChangedEvent(reason == CLOSE_EVENT ? reason : REMOTE_EVENT);
  }

  /**
   * fire a data changed event from a child to a parent.  If this mboset is a listener then the change is
   * passed up to the parent; the change is then fired to this bean's listeners.
   * @see #listenerChangedEvent(MboSetBean)
   */
  public void fireChildChangedEvent()
  {
    if (!nonListener)
    {
      parent.listenerChangedEvent(this);
    }
    fireDataChangedEvent();
  }

  private Hashtable inputFlags = new Hashtable();

  /**
   * binds an input field to an mboset attribute; this could be a regular field or a qbe field
   * @param fieldId the id of the input field.
   * @param attributeName the attribute that we're binding the field to.
   * @param flags the input flags, such as required, read only or search.
   * @see #addAttribute(String)
   * @see #addQbeAttribute(String)
   */
  public String bindField(String fieldId, String attributeName, long flags)
  {
    return bindField(fieldId, attributeName, flags, null);
  }
  public String bindField(String fieldId, String attributeName, long flags, String tablename)
  {
    // register it; the inputregistry does the read/update stuff
    String id = Util.getInputRegistry(session).registerField(fieldId, this, attributeName, flags, null, tablename);
    
    // store its flags by attribute name
    if (flags != 0)
    {
      // Flags are kept under the attribute name as given, not uppercased. isRequired and
      // isReadOnly must be called with the same spelling.
      inputFlags.put(attributeName, new Long(flags));
    }
    // search field
    if ((flags & 0x10L) == 16L)
    {
      addQbeAttribute(attributeName);
    }
    else
    {
      addAttribute(attributeName);
    }
    // store its required fields in a list that we can pass to the mbo
    if ((flags & 2L) == 2L)
    {
      if (requiredFields == null)
      {
        requiredFields = new Vector();
      }
      if (!requiredFields.contains(attributeName))
      {
        requiredFields.add(attributeName);
      }
    }
    return id;
  }
  
  /**
   * Set the MBO name of the mboset that we use
   * @param name the mbo name
   */
  public void setMboName(String name)
  {
    mboName = name;
  }

  /**
   * Returns the name of the mbo for this mboset.
   */
  public String getMboName()
  {
    return mboName;
  }
  
  public MXSession getMXSession()
  {
    if (session == null)
    {
      return null;
    }
    return (MXSession) session.getAttribute("MXSession");
  }

  /**
   * connects to the mboset and passes in the where clause, app where and order by.
   * Child mbosets are not connected here; they get their mboset from the parent's current mbo.
   */
  public synchronized void connect()
  {
    // this method is cheap when we're connected because we exit pretty fast (2 comparisons).
    if (isConnected() || mboName == null)
    {
      return;
    }
    else if (parent != null && parentRelationship != null && !parentRelationship.equals("NONE"))
    {
      // then we're a child; if a mbo isn't instantiated then the mboset will be null
      return;
    }
    else
    {
      MXSession ms = getMXSession();
      if (ms == null)
      {
        return;
      }
      try
      {
        if (!ms.isConnected())
        {
          ms.connect();
        }

        // An already assigned set is reused. Only a missing one is requested by mbo name.
        if (mboSetRemote == null)
        {
          mboSetRemote = ms.getMboSet(mboName);
        }
        if (mboSetRemote == null)
        {
          return;
        }
        boolean resetFlag = false;
        if (whereClause != null)
        {
          mboSetRemote.setWhere(whereClause);
          resetFlag = true;
        }
        if (appWhere != null)
        {
          mboSetRemote.setAppWhere(appWhere);
          resetFlag = true;
        }
        if (orderBy != null)
        {
          mboSetRemote.setOrderBy(orderBy);
          resetFlag = true;
        }
        // Any stored where, app where or order by triggers a reset so the set is queried with
        // them.
        if (resetFlag)
        {
          reset();
        }
        setApp();
      }
      catch (MXException mxe)
      {
        mxe.printStackTrace();
      }
      catch (RemoteException re)
      {
        re.printStackTrace();
      }
      catch (Exception e)
      {  // needed for exceptions from MXSession
          e.printStackTrace();
      }
    }
  }

  /**
   * returns connectivity state
   * @return true if we're already connected, otherwise false.
   */
  public boolean isConnected()
  {
    return mboSetRemote != null;
  }

  /**
   * disconnects entirely from mboset; this is more like a total clearing of the mboset.
   * @see #close
   */
  public synchronized void disconnect()
  {
    if (mboSetRemote == null)
    {
      return;
    }
    mboSetRemote = null;
    clearAttributes();

    fireStructureChangedEvent(REMOTE_EVENT);
  }

  /**
   * sets the where clause on the mboset.  This can be specified before the mboset is connected and will be
   * passed in to it when it becomes connected.
   * @param whereClause the where clause
   */
  public synchronized void setWhereClause(String whereClause) throws MXException, RemoteException
  {
    this.whereClause = whereClause;
    if (mboSetRemote == null)
    {
      return;
    }

    mboSetRemote.setWhere(this.whereClause);
  }

  /**
   * get the where clause for the mboset
   * @return the where clause.
   */
  public String getWhereClause()
  {
    return whereClause;
  }

  /**
   * sets the 'original/default' orderby and also makes it the current orderby.
   * @param orderBy the 'original/default' orderby clause.  If null then no ordering is assumed.
   */
  public void setDefaultOrderBy(String orderBy) throws MXException, RemoteException
  {
    defaultOrderBy = orderBy;
    setOrderBy(defaultOrderBy);
  }

  /**
   * get the 'original/default' orderby clause
   * @return the 'original/default' orderby clause
   */
  public String getDefaultOrderBy()
  {
    return defaultOrderBy;
  }

  /**
   * sets the order-by clause; passed to the mboset if it is connected.  Does not reset the mboset.
   */
  public synchronized void setOrderBy(String orderBy) throws MXException, RemoteException
  {
    this.orderBy = orderBy;

    if (mboSetRemote == null)
    {
      return;
    }
    mboSetRemote.setOrderBy(this.orderBy);
  }
  /**
   * get the current table order-by clause
   * @return the current table order-by clause.  null if none.
   */
  public String getOrderBy()
  {
    return orderBy;
  }

  /**
   * Sets the application where clause.  This can be specified before the mboset is connected and will be
   * passed in to it when it becomes connected.
   * @see #setWhereClause
   */
  public synchronized void setAppWhere(String appWhere) throws MXException, RemoteException
  {
    this.appWhere = appWhere;
    if (mboSetRemote == null)
    {
      return;
    }
    mboSetRemote.setAppWhere(this.appWhere);
  }

  /**
   * Get the app where clause
   * @see #setAppWhere
   */
  public synchronized String getAppWhere() throws MXException, RemoteException
  {
    // This reads the clause from the set, not the stored field. Before the set exists it returns
    // null even after setAppWhere.
    if (mboSetRemote == null)
    {
      return null;
    }
    return mboSetRemote.getAppWhere();
  }

  /**
   * returns the underlying mboset associated with this bean.
   * @return the mboset remote.  can be null.
   */
  public MboSetRemote getMboSet()
  {
    // since mboset will be null until first call to connect
    try 
    {
      // This may bind a child to its parent's current mbo. Any failure while doing so is reported
      // as no set.
      noMboSetRemote();  
    }
    catch (Exception e) 
    {
      // ignoring it
      return null;
    }
    return mboSetRemote;
  }

  /** reset system attributes */
  protected void resetMboSetBean()
  {
    mboSetData = null;
    currentRow = -1;
    keyAttribute = null;
    keyAttributes = null;
    canAddMbos = false;
    canUpdateMbos = false;
    canDeleteMbos = false;
    clientUIFlags = new BitFlag();
    invalidData = true;
    newRowUnedited = false;
    mboSetRefined = false;
  }

  /**
   * Instantiate the mboset that this bean manages.  If the mboset is already defined this simply replaces
   * the old mboset with the new one.  If the mboset is null then this bean is basically in a reset state.
   * <br> Warning: A mboset that is reset and has a parent will, upon the next attribute call,
   * fetch a new mboset from the parent's current mbo.
   * @param set the mboset we're managing
   */
  public synchronized void setMboSet(MboSetRemote set) throws MXException, RemoteException
  {
    // on a reset, the remote will be set to null
    this.mboSetRemote = set;
    // A null set marks the bean stale. A bean with a parent then re-fetches its set from the
    // parent's current mbo on the next access.
    resetRemote = mboSetRemote == null;
    resetMboSetBean();

    if (mboSetRemote != null)
    {
      // reset application
      setApp();
      // Application defaults go in before user defaults. A user default for the same attribute is
      // therefore applied after the application one.
      setAppDefaults();
      setUserDefaults();

      // The order by is reapplied and the set re-queried only for persistent sets with no pending
      // changes, so pending edits are never reset here.
      if (orderBy != null && !(mboSetRemote instanceof NonPersistentMboSetRemote) && !mboSetRemote.toBeSaved())
      {
        mboSetRemote.setOrderBy(orderBy);
        mboSetRemote.reset();
      }
    }
    fireStructureChangedEvent(REMOTE_EVENT);
  }

  /**
   * sets the application that maps to the mbo
   * @param pc the page context; the app is only set when the page is in the "app" package.
   */
  public void setApp(PageContext pc) throws RemoteException
  {
    if (mboSetRemote == null)
    {
      return;
    }
    if (Util.getPackage(pc).equals("app"))
    {
      setApp(Util.getApp(pc));
    }
  }

  /**
   * sets the application that maps to the mbo
   * @param app the mbo app.  
   */
  public void setApp(String app) throws RemoteException
  {
    if (mboSetRemote == null)
    {
      return;
    }
    appName = app;
    mboSetRemote.setApp(app);
  }

  protected void setApp() throws RemoteException
  {
    // derive the app name from the request when it was not set
    if (appName == null && requestURI != null)
    {
      String pkg = Util.getPackage(Util.getActualURI(requestURI));
      if (pkg.equals("app"))
      {
        appName = Util.getApp(requestURI);
      }
      else if (pkg.equals("common"))
      {  // launched from a common page; use the app of the current page

        // Pages in "common" borrow the app of the page recorded in the session as "currentPage",
        // when that page is an app page.
        String attr = (String) session.getAttribute("currentPage");
        if (attr != null && Util.getPackage(attr).equals("app"))
        {
          appName = Util.getApp(attr);
        }
        else
        {
          appName = "";
        }
      }
      else
      {
        appName = "";
      }
    }

    if (mboSetRemote != null && !Util.isNull(appName))
    {
      mboSetRemote.setApp(appName);
    }
  }

  /**
   * retrieve the primary key attribute for the mboset data.  ignores siteid/orgid.  Cached after the first call.
   * @return the primary key attribute name for the mboset
   */
  public String getKeyAttribute()
  {
    if (keyAttribute == null && mboSetRemote != null)
    {
      try
      {
        MboSetInfo info = mboSetRemote.getMboSetInfo();
        if (info != null)
        {
          // The first key after index 0 that is neither SITEID nor ORGID wins. keys[0] is kept
          // only when no such later key exists. For example, ["SITEID","WONUM"] gives WONUM and
          // ["WONUM","SITEID"] gives WONUM. An empty key array throws here, and the exception is
          // caught below, leaving the result null.
          String[] keys = info.getKeyAttributes();
          keyAttribute = keys[0];
          for (int i = 1; i < keys.length; i++)
          {
            if (!keys[i].equalsIgnoreCase("SITEID") && !keys[i].equalsIgnoreCase("ORGID"))
            {
              keyAttribute = keys[i];
              break;
            }
          }
        }
      }
      catch (Throwable e)
      {
        e.printStackTrace();
      }
    }
    return keyAttribute;
  }

  /**
   * retrieve the array of key attributes.  Cached after the first call.
   * @return the key attribute names for the mboset
   */
  public String[] getKeyAttributes()
  {
    if (keyAttributes == null && mboSetRemote != null)
    {
      try
      {
        MboSetInfo info = mboSetRemote.getMboSetInfo();
        if (info != null)
        {
          keyAttributes = info.getKeyAttributes();
        }
      }
      catch (Throwable e)
      {
        e.printStackTrace();
      }
    }
    return keyAttributes;
  }
  /**
   * return the list of attributes being bound to
   * @return the current attribute set
   */
  public String[] getAttributes()
  {
    if (attributes == null) 
    {
      return new String[0];
    }
    String[] list = new String[attributes.size()];
    int i = 0;
    Enumeration e = attributes.keys();
    while (e.hasMoreElements()) 
    {
      list[i] = (String) e.nextElement();
      i++;
    }
    return list;
    
  }

  /**
   * returns true if attribute is in the attribute list, otherwise false
   */
  public boolean isAttribute(String attribute)
  {
    if (attributes == null) 
    {
      return false;
    }
    else
    {
      return attributes.containsKey(attribute.toUpperCase());
    }
  }

  /**
   * add a field to the current attribute set.  Marks the cached data as invalid.
   */
  public void addAttribute(String field)
  {
    if (!isAttribute(field))
    {
      setAttributeValue(field, null);
      zombie = null;

      // then reload the values
      invalidData = true;
    }
  }

  /**
   * Sets flag that causes the qbe parameters to be reloaded
   */
  private void reloadQbe()
  {
    refreshQbe = true;
  }

  /**
   * add a new field to the current qbe attribute set
   */
  public void addQbeAttribute(String qbeField)
  {
    if (qbeField == null) 
    {
      return;
    }
    String attribute = qbeField.toUpperCase();
    
    if (qbeAttributes == null)
    {
      qbeAttributes = new Hashtable();
    }
    else
    {
      if (qbeAttributes.containsKey(attribute))
      {
        return;
      }
    }
    qbeAttributes.put(attribute, "");
    reloadQbe();
  }

  /**
   * same as addAttribute
   * @see #addAttribute
   */
  public void setAttribute(String field)
  {
    addAttribute(field);
  }

  /**
   * sets the value in the attribute list.  Null means that the field is to be included in the attribute list
   * and fetched from the server.
   * @param attribute the name of the attribute
   * @param data the current data for the attribute.
   */
  private void setAttributeValue(String attribute, MboValueData data)
  {
    if (attribute == null || attribute.equals("SELECT_ROW"))
    {
      return;
    }

    if (attributes == null)
    {
      attributes = new Hashtable();
      invalidData = true;
    }

    if (data == null)
    {
      // The "EMPTY" placeholder marks an attribute that is bound but not yet fetched. Names are
      // stored uppercased, and "SELECT_ROW" is never stored.
      attributes.put(attribute.toUpperCase(), "EMPTY");
      invalidData = true;
    }
    else
    {
      attributes.put(attribute.toUpperCase(), data);
    }
  }

  /**
   * sets the attribute set list.
   * @param attributes the set of attributes to hook in.
   */
  public void setAttributes(String[] attributes)
  {
    if (attributes == null)
    {
      return;
    }
    this.attributes = new Hashtable();
    for (String attribute : attributes) {
      setAttributeValue(attribute, null);
    }
    // A new attribute list invalidates the cached zombie, so it is fetched again with the new
    // attributes.
    zombie = null;
  }

  /**
   * clears all qbe fields of their current qbe values (sets them to "")
   */
  private void clearQbeAttributes()
  {
    if (qbeAttributes == null)
    {
      return;
    }
    Enumeration e = qbeAttributes.keys();
    while (e.hasMoreElements())
    {
      qbeAttributes.put(e.nextElement(), "");
    }
  }

  /**
   * clears all of the attributes
   */
  private void clearAttributes()
  {
    attributes = null;
    qbeAttributes = null;
    invalidData = true;
  }


  /**
   * counts the mboset; returns 0 if mboset is null
   * used in count panel
   */
  public synchronized int count() throws MXException, RemoteException
  {
    if (noMboSetRemote())
    {
      return 0;
    }
    return mboSetRemote.count();
  }

  /**
   * sets the where clause from outside
   * also clears out the saved qbe settings
   * @param uWhere the where clause from outside
   */
  public synchronized void setUserWhere(String uWhere) throws MXException, RemoteException
  {
    if (noMboSetRemote())
    {
      return;
    }
    mboSetRemote.setUserWhere(uWhere);

    // A new user where supersedes any saved qbe snapshot. The set is not reset or re-queried here.
    clearSavedQbeSettings();
    beenFiltered = false;
  }

  /**
   *  retrieve the user where clause
   */
  public synchronized String getUserWhere() throws MXException, RemoteException
  {
    if (noMboSetRemote())
    {
      return null;
    }
    return mboSetRemote.getUserWhere();
  }

  /**
   * Gets the user where clause and combines it with the qbe where
   * @return a combined user and qbe where clause
   */
  public synchronized String getUserAndQbeWhere() throws MXException, RemoteException
  {
    if (noMboSetRemote())
    {
      return null;
    }
    else
    {
      return mboSetRemote.getUserAndQbeWhere();
    }
  }
  
  /**
   * applies a specific stored query to the mboset; clears out the saved qbe info
   * @param queryName - the name of the stored query
   */
  public synchronized void useStoredQuery(String queryName) throws MXException, RemoteException
  {
    if (noMboSetRemote())
    {
      return;
    }
    mboSetRemote.useStoredQuery(queryName);

    clearSavedQbeSettings();

    // The stored query changes the row population, so no row is current until one is chosen again.
    currentRow = -1;
    beenFiltered = false;
    fireStructureChangedEvent(REMOTE_EVENT);
  }

  /**
   * retrieve the qbe value of a field for the mboset.
   */
  public synchronized String getQbe(String qbeField) throws MXException, RemoteException
  {
    if (noMboSetRemote())
    {
      return "";
    }
    // Registering a new qbe field marks the qbe cache stale. The first read then fetches the
    // values of all registered fields in one call.
    addQbeAttribute(qbeField);
    if (refreshQbe && !qbeAttributes.isEmpty())
    {
      String[] attribs = new String[qbeAttributes.size()];
      Enumeration e = qbeAttributes.keys();
      int i = 0;
      while (e.hasMoreElements()) 
      {
        attribs[i] = (String) e.nextElement();
        i++;
      }

      String[] vals = mboSetRemote.getQbe(attribs);
      refreshQbe = false;
      for (int j = 0; j < vals.length; j++) 
      {
        // Null qbe values are cached as "", so getQbe never returns null.
        qbeAttributes.put(attribs[j], vals[j] == null ? "" : vals[j]);
      }
    }
    String ret = (String) qbeAttributes.get(qbeField.toUpperCase());
    return ret == null ? "" : ret;
  }
  
  /**
   * Accessor to check whether the mboset has been filtered at any point using qbe
   */
  public synchronized boolean hasSetBeenFiltered()
  {
    return beenFiltered;
  }
  
  /**
   * Save off the current qbe settings into a copy of the qbe table
   */
  public synchronized void saveCurrentQbeSettings()
  {
    if (qbeAttributes != null && !qbeAttributes.isEmpty())
    {
       // An empty or missing qbe set leaves any earlier saved copy in place.
       savedQbeAttributes = new Hashtable(qbeAttributes);
    }
    beenFiltered = false;
  }
  
  /**
   * clear out the saved qbe settings
   */
  public synchronized void clearSavedQbeSettings()
  {
    savedQbeAttributes = null;
  }
  
  /**
   * restore qbe to previous values
   */
  public synchronized void restoreSavedQbeSettings() throws MXException, RemoteException
  {
    // Current qbe values are cleared on the set before the saved ones are replayed. Without a set,
    // nothing is restored and the filtered flag stays as it was.
    resetQbe();
    if (savedQbeAttributes != null)
    {
      if (mboSetRemote == null)
      {
        return;
      }
      for (Enumeration e = savedQbeAttributes.keys(), v = savedQbeAttributes.elements(); e.hasMoreElements(); )
      {
        mboSetRemote.setQbe((String)e.nextElement(), (String)v.nextElement());
      }
      qbeAttributes = new Hashtable(savedQbeAttributes);
    }
    beenFiltered = false;
  }

  /**
   *  sets the qbe value for field
   *  @param qbeField the name of the qbe field
   *  @param qbeValue the qbe search value
   */
  public synchronized void setQbe(String qbeField, String qbeValue) throws MXException, RemoteException
  {
    if (noMboSetRemote())
    {
      return;
    }
    mboSetRemote.setQbe(qbeField, qbeValue);
    
    if (qbeAttributes == null)
    {
      qbeAttributes = new Hashtable();
    }
    beenFiltered = true;
    // do this so it can be displayed without having to refresh the values
    qbeAttributes.put(qbeField.toUpperCase(), qbeValue);
    
  }

  /**
   * sets common qbe value for an array of fields
   */
  public synchronized void setQbe(String[] qbeFields, String qbeValue) throws MXException, RemoteException
  {
    if (noMboSetRemote())
    {
      return;
    }
    // The multi-field forms do not update the local cache, so it is marked stale and refetched on
    // the next getQbe.
    reloadQbe();
    mboSetRemote.setQbe(qbeFields, qbeValue);
  }

  /**
   * sets one qbe value for all of the bound attributes
   */
  public synchronized void setQbe(String multiQbe) throws MXException, RemoteException
  {
    if (noMboSetRemote())
    {
      return;
    }
    this.multiQbe = multiQbe;
    reloadQbe();
    mboSetRemote.setQbe(getAttributes(), multiQbe);
  }

  /**
   * gets the multi/concatenated qbe string
   */
  public synchronized String getQbe() throws MXException, RemoteException
  {
    return multiQbe;
  }

  /**
   * sets whether the qbe fields are exactmatch
   * @param exactMatch true for an exact match
   */
  public synchronized void setQbeExactMatch(boolean exactMatch) throws MXException, RemoteException
  {
    if (noMboSetRemote())
    {
      return;
    }
    mboSetRemote.setQbeExactMatch(exactMatch);
  }

  /**
   * sets whether qbe search is case sensitive or not
   * @param csen whether search is case sensitive
   */
  public synchronized void setQbeCaseSensitive(boolean csen) throws MXException, RemoteException
  {
    if (noMboSetRemote())
    {
      return;
    }
    mboSetRemote.setQbeCaseSensitive(csen);
  }

  /** resets the qbe values on the bean and the mboset */
  public synchronized void resetQbe() throws MXException, RemoteException
  {
    if (noMboSetRemote())
    {
      return;
    }
    clearQbeAttributes();
    mboSetRemote.resetQbe();
    beenFiltered = false;
    multiQbe = "";
  }

  public synchronized boolean getBoolean(String attributeName) throws MXException, RemoteException
  {
    return getBoolean(getCurrentRow(), attributeName);
  }

  public synchronized boolean getBoolean(Integer row, String attributeName) throws MXException, RemoteException
  {
    return getBoolean(row.intValue(), attributeName);
  }

  /** 
   * Returns the boolean value of the attribute, or false if there is no value data.
   */      
  public synchronized boolean getBoolean(int row, String attributeName) throws MXException, RemoteException
  {
    MboValueData mv = getMboValueData(row, attributeName);
    if (mv == null)
    {
      return false;
    }
    return mv.getDataAsBoolean();
  }

  
  /**
   * Return the attribute value as a string.  The row defaults to current row.
   * Returns "" if the value cannot be retrieved.
   * @param attributeName the attribute we are interested in
   * @return the string value
   */
  public synchronized String getString(String attributeName) 
  {
    try
    {
      return getString(getCurrentRow(), attributeName);
    }
    catch (Exception e)
    {
      e.printStackTrace();
      return "";
    }
  }

  /**
   * Return the attribute value as a string.  The row can be any row in the current cache.
   * @param row the row number to retrieve
   * @param attributeName the attribute we are interested in
   * @return the string value
   */
  public synchronized String getString(Integer row, String attributeName) throws MXException, RemoteException
  {
    return getString(row.intValue(), attributeName); 
  }


  /**
   * Return the attribute value as a string.  The row can be any row in the current cache.
   * Returns "" if there is no value data.
   * @param row the row number to retrieve
   * @param attributeName the attribute we are interested in
   * @return the string value
   */
  public synchronized String getString(int row, String attributeName) throws MXException, RemoteException
  {
    MboValueData mv = getMboValueData(row, attributeName);
    if (mv == null)
    {
      return "";
    }
    return mv.getData();
  }

  /**
   * Return the attribute value as a URL encoded string.  The row defaults to current row.
   * @param attrib the attribute we are interested in
   * @return the URL encoded String
   */
  public synchronized String getURLString(String attrib) throws MXException, RemoteException
  {
    return getURLString(getCurrentRow(), attrib);
  }

  public synchronized String getURLString(Integer row, String attributeName) throws MXException, RemoteException
  {
    return getURLString(row.intValue(), attributeName);
  }

  /**
   * see getURLString(String)
   * @see #getURLString(String)
   */
  public synchronized String getURLString(int row, String attrib) throws MXException, RemoteException
  {
    return Util.encodeURL(getString(row, attrib));
  }


  /**
   * Return the attribute value as a string.  If the string is null or empty, then the string returned will be
   * '&nbsp;'.
   * @param attributeName the attribute we are interested in
   * @return String
   */
  public synchronized String getDisplayString(String attributeName) throws MXException, RemoteException
  {
    return getDisplayString(getCurrentRow(), attributeName);
  }

  /**
   * see getDisplayString(String)
   * @see #getDisplayString(String)
   */
  public synchronized String getDisplayString(Integer row, String attributeName) throws MXException, RemoteException
  {
    return getDisplayString(row.intValue(), attributeName);
  }

  /**
   * see getDisplayString(String)
   * @see #getDisplayString(String)
   */
  public synchronized String getDisplayString(int row, String attributeName) throws MXException, RemoteException
  {
    String val = getString(row, attributeName);
    if (val == null || val.equals(""))
    { 
       val = "&nbsp;";
    }
    return val;
  }

  /**
   * Return the attribute value as a Date.  Returns null if there is no value data.
   * @param row the row number to retrieve
   * @param attributeName the attribute we are interested in
   * @return Date a Date object representing the current value
   */
  public synchronized Date getDate(Integer row, String attributeName) throws MXException, RemoteException
  {
    return getDate(row.intValue(), attributeName);
  }

  public synchronized Date getDate(int row, String attributeName) throws MXException, RemoteException
  {
    MboValueData mv = getMboValueData(row, attributeName);
    if (mv != null)
    {
      return mv.getDataAsDate();
    }
    else
    {
      return null;
    }
  }

  /**
   * get the data as a date for the current row
   * @param attributeName the attribute we are interested in
   * @return Date a Date object representing the current value
   */
  public synchronized Date getDate(String attributeName) throws MXException, RemoteException
  {
    return getDate(getCurrentRow(), attributeName);
  }

  
  /**
   * Return the mbo attribute value as a MboValueData value.  The row defaults to the current row.
   * @param attributeName the attribute we are interested in
   * @return MboValueData the attribute value as a MboValueData value.or null if not existing
   */
  public synchronized MboValueData getMboValueData(String attributeName) throws MXException, RemoteException
  {
    return getMboValueData(getCurrentRow(), attributeName);
  }

  /**
   * Return the mbo attribute value as a MboValueData value.  The row can be any row in the current cache.
   * @param row the row number to retrieve
   * @param attributeName the attribute we are interested in
   * @return MboValueData the attribute value as a MboValueData value.
   */
  public synchronized MboValueData getMboValueData(Integer row, String attributeName) throws MXException, RemoteException
  {
    return getMboValueData(row.intValue(), attributeName);
  }

  /**
   * Return the mbo attribute value as a MboValueData value.  The row can be any row in the current cache.
   * If the row is negative, then the value is taken from the mboset's zombie mbo.  An attribute that is not
   * yet in the attribute set is added to it.
   * @param row the row number to retrieve
   * @param attributeName the attribute we are interested in
   * @return MboValueData the attribute value as a MboValueData value.
   */
  public synchronized MboValueData getMboValueData(int row, String attributeName) throws MXException, RemoteException
  {
    // This may fetch the child set from the parent first. When there is still no set, every getter
    // built on this method returns its empty default: null, "", false or a null Date.
    if (noMboSetRemote())
    {
      return null;
    }

    if (attributeName == null) 
    {
      return null;
    }
    else
    {
      // Despite its name, this flag only records that the attribute was not yet in the attribute
      // set.
      boolean firedDataChangedEvent = !isAttribute(attributeName);
      // A negative row reads from the set's zombie mbo instead of a real row. This is how the UI
      // shows values and defaults when no row is current.
      if (row < 0)
      {
        if (firedDataChangedEvent)
        {
          setAttributeValue(attributeName, null);
          // Growing the attribute set drops the cached zombie reference, so the next negative-row
          // read asks the set for it again.
          zombie = null;
        }
        if (zombie == null)
        {
          zombie = mboSetRemote.getZombie();
          if (zombie == null)
          {
            return null;
          }
        }
        return zombie.getMboValueData(attributeName);
      }

      // otherwise if we're on a valid row then
      boolean valid = setCurrentRow(row);
      if (!valid) 
      {
        // bad row, no data
        return null;
      }
      else
      {
        if (invalidData) 
        {
          if (firedDataChangedEvent)
          {
            setAttributeValue(attributeName, null);
            zombie = null;
          }
          // With invalidData set, a false result from refreshCache means the fetch failed or gave
          // no data, not that the cache was fresh.
          if (!refreshCache())
          {
            return null;
          }
        }
        else if (firedDataChangedEvent)
        {
          // When the cache is valid, a newly added attribute is read straight from the current mbo
          // rather than invalidating the whole cache. getMbo() uses currentRow, which the
          // setCurrentRow call just confirmed.
          try 
          {
            MboValueData mboValueData = getMbo().getMboValueData(attributeName);
            setAttributeValue(attributeName, mboValueData);
            zombie = null;
            return mboValueData;
          }
          catch (Exception e)
          {
            return null;
          }
        }
        // now get the cached value and return it if it has been loaded
        Object o = attributes.get(attributeName.toUpperCase());
        // An attribute added but not yet fetched holds the "EMPTY" placeholder string, which is
        // reported as null here.
        if (o instanceof MboValueData) 
        {
          return (MboValueData)o;
        }
        else
        {
          return null;
        }
      }
    }  
  }

  /**
   * Returns the specified List for the mbo.
   */
  public synchronized MboSetRemote getList(String listAttribute) throws MXException, RemoteException
  {
    return getList(getCurrentRow(), listAttribute);

  }
  public synchronized MboSetRemote getList(Integer row, String listAttribute) throws MXException, RemoteException
  {
    return getList(row.intValue(), listAttribute);
  }
  public synchronized MboSetRemote getList(int row, String listAttribute) throws MXException, RemoteException
  {
    if (mboSetRemote == null)
    {
      return null;
    }
    return mboSetRemote.getList(row, listAttribute);
  }


  /**
   * Validates all of the values within the mboset
   * @exception MXException thrown if the values in the model are not valid
   */
  public void validate() throws MXException, RemoteException
  {
    if (mboSetRemote == null)
    {
      return;
    }
    mboSetRemote.validate();
  }

  /**
   * Validates all of the values within a Mbo
   * @exception MXException thrown if the values in the model are not valid
   */
  public void validateMbo() throws MXException, RemoteException
  {
    MboRemote mbo = getMbo();
    if (mbo != null)
    {
      mbo.validate();
    }
  }
  /**
   * returns whether or not esig is needed.  If the user has been authenticated already, the
   * session attribute is removed and false is returned.  This ensures that the user
   * has to reenter their password the next time.
   * @param pc the page context for this page
   * @param processName the name of the esig process
   * @return return true if displays keyin box
   */
  public synchronized boolean needToAuthenticate(PageContext pc, String processName) throws MXException, RemoteException
  {
    if (mboSetRemote != null && !Util.isNull(processName))
    {
      // The "authenticated" marker is consumed on first use, so an already authenticated user
      // skips one signature check and is asked again next time.
      HttpSession session = ((HttpServletRequest) pc.getRequest()).getSession(false);

      //added to check authentication
      String check = (String) session.getAttribute("authenticated");
      if(!Util.isNull(check))
      {
        session.removeAttribute("authenticated");
        return false;
      }
      return mboSetRemote.isESigNeeded(processName);
    }
    return false;
  }

  /**
   * saves the mboset; executes it if it is non-persistent.
   */
  public synchronized void save() throws MXException, RemoteException
  {
    if (mboSetRemote == null)
    {
      return;
    }
    if (mboSetRemote instanceof NonPersistentMboSetRemote) 
    {
      ((NonPersistentMboSetRemote)mboSetRemote).execute(); 
    } 
    else 
    {
      mboSetRemote.save(); 
      // After saving, the bean re-syncs to the same index. When that row no longer exists, or
      // there was no current row, it ends up with no current row.
      if (mboSetRemote.moveTo(getCurrentRow()) == null)
      {
        currentRow = -1;
      }
    }
    fireStructureChangedEvent(ROWCHANGE_EVENT);
  }

  /**
   * executes only this MBO; only applies to non-persistent mbosets
   */
  public synchronized void save(MboRemote mbo) throws MXException, RemoteException
  {
    if (mboSetRemote == null)
    {
      return;
    }
    if (mboSetRemote instanceof NonPersistentMboSetRemote) 
    {
      ((NonPersistentMboSetRemote)mboSetRemote).execute(mbo); 
    } 
  }

  /** reset the entire mboset */
  public synchronized void reset() throws MXException, RemoteException
  {
    if (mboSetRemote == null)
    {
      return;
    }
    mboSetRemote.reset();
    currentRow = -1;
    fireStructureChangedEvent(REMOTE_EVENT);
  }
  
  /** closes the mboset and disconnects*/
  public synchronized void close() throws MXException, RemoteException
  {
    if (mboSetRemote == null)
    {
      return;
    }
    // disconnect() nulls the remote and drops the attribute and qbe lists. Listeners are notified
    // from within disconnect and again after it.
    mboSetRemote.close();
    resetMboSetBean();
    disconnect();
    fireStructureChangedEvent(REMOTE_EVENT);
  }

  /**
   * sets the current row to row.  row must be between 0 and mboset count - 1.
   */
  public synchronized boolean setCurrentRow(Integer row) throws MXException, RemoteException
  {
    return setCurrentRow(row.intValue());
  }
  public synchronized boolean setCurrentRow(int row) throws MXException, RemoteException
  {
    if (row < 0 || noMboSetRemote())
    {
      return false;
    }

    if (getCurrentRow() == row)
    {
      return true;
    }

    MboRemote tmp = mboSetRemote.moveTo(row);
    if(tmp != null)
    {
      currentRow = row;
      fireStructureChangedEvent(ROWCHANGE_EVENT);
      return true;
    }
    return false;
  }

  /**
   * gets the current underlying row
   */
  public int getCurrentRow()
  {
    // While resetRemote is set, the stored currentRow belongs to a previous set. It is reported as
    // -1 until a new set is bound or a row is inserted.
    if (resetRemote) 
    {
      return -1;
    }
    else
    {
      return currentRow;
    }
  }

  /**
   * moves the mboset to the next valid row and fires a structure change to tell the listeners 
   * to update the data value cache.
   * @return true if there is a new current, otherwise false.
   * @see #setCurrentRow
   */
  public synchronized boolean next() throws MXException, RemoteException
  {
    if (noMboSetRemote())
    {
      return false;
    }
    MboRemote tmp = mboSetRemote.moveNext();
    if(tmp != null)
    {
      // This assumes currentRow tracks the remote position. From -1 a successful move gives 0.
      currentRow++;
      invalidData = true;
      fireStructureChangedEvent(ROWCHANGE_EVENT);
      return true;
    }
    else
    {
      return false;
    }
  }

  /**
   * moves the mboset to the previous valid row and fires a structure change.
   * @return true if there is a new current, otherwise false.
   * @see #setCurrentRow
   */
  public synchronized boolean previous() throws MXException, RemoteException
  {
    if (noMboSetRemote())
    {
      return false;
    }
    // Row 0 or no current row has nothing before it, so the remote is not asked to move.
    if (getCurrentRow() <= 0)
    {
      return false;
    }
    MboRemote tmp = mboSetRemote.movePrev();
    if(tmp != null)
    {
      currentRow--;
      fireStructureChangedEvent(ROWCHANGE_EVENT);
      return true;
    }
    else
    {
      return false;
    }
  }

  /**
   * add a new row to this mboset at the specific index and make it current
   * @see #setAppDefaults
   */
  public synchronized void insert(int index) throws MXException, RemoteException
  {
    if (noMboSetRemote())
    {
      return;
    }
    mboSetRemote.addAtIndex(index);
    currentRow = mboSetRemote.getCurrentPosition();
    // A successful insert counts as binding to the current set, so getCurrentRow stops reporting
    // -1.
    if (resetRemote && currentRow != -1)
    {
      resetRemote = false;
    }
    // Firing sets invalidData, so the refresh below actually reloads the new row's values.
    fireStructureChangedEvent(ROWCHANGE_EVENT);
    // fires a new 'current mbo' which sets data valid to false
    refreshCache(currentRow);
  }

  /**
   * add a new row to this mboset and make it current
   * @see #setAppDefaults
   */
  public synchronized void insert() throws MXException, RemoteException
  {
    if (noMboSetRemote())
    {
      return;
    }
    mboSetRemote.add();
    currentRow = mboSetRemote.getCurrentPosition();
    if (resetRemote && currentRow != -1)
    {
      resetRemote = false;
    }
    fireStructureChangedEvent(ROWCHANGE_EVENT);
    // fires a new 'current mbo' which sets data valid to false
    refreshCache(currentRow);
  }

  /**
   * add a new row at the end of this mboset and make it current
   * @see #setAppDefaults
   */
  public synchronized void insertAtEnd() throws MXException, RemoteException
  {
    if (noMboSetRemote())
    {
      return;
    }
    mboSetRemote.addAtEnd();
    currentRow = mboSetRemote.getCurrentPosition();
    if (resetRemote && currentRow != -1)
    {
      resetRemote = false;
    }
    fireStructureChangedEvent(ROWCHANGE_EVENT);

    // fires a new 'current mbo' which sets data valid to false
    refreshCache(currentRow);
  }

  /**
   * removes the row without deleting it
   */
  public synchronized void remove() throws MXException, RemoteException
  {
    remove(getCurrentRow());
  }

  /**
   * removes the row without deleting it
   */
  public synchronized void remove(int index) throws MXException, RemoteException
  {
    if (mboSetRemote == null)
    {
      return;
    }
    else if (index < 0)
    {
      return;
    }
    
    mboSetRemote.remove(index);

    // The bean follows wherever the set moved after the removal. When no valid position is left,
    // no row is current.
    if (!setCurrentRow(mboSetRemote.getCurrentPosition()))
    {
      currentRow = -1;
    }
    fireStructureChangedEvent(ROWCHANGE_EVENT);
  }

  /**
   * flags the current row to be deleted
   * @see #deleteAndRemove
   */
  public synchronized void delete() throws MXException, RemoteException   
  {
    delete(getCurrentRow());
  }

  /**
   * flags the row at the given index to be deleted
   * @see #deleteAndRemove
   */
  public synchronized void delete(int index) throws MXException, RemoteException   
  {
    if (mboSetRemote != null && index >= 0)
    {
      MboRemote mbo = getMbo(index);
      if (mbo != null) 
      {
        mbo.delete();
        fireChildChangedEvent();
      }
    }
  }

  /**
   * removes current row and flags for delete and then invalidates the client cache
   */
  public synchronized void deleteAndRemove() throws MXException, RemoteException
  {
    deleteAndRemove(getCurrentRow());
  }

  /**
   * removes the row at the given index, flags for delete and then invalidates the client cache.
   */
  public synchronized void deleteAndRemove(int index) throws MXException, RemoteException
  {
    if (mboSetRemote == null || index < 0)
    {
      return;
    }

    mboSetRemote.deleteAndRemove(index);

    // keep the current row if the mboset moved to the next available row, otherwise
    // if we removed the last element in the set, then move up

    if (currentRow == index)
    {
      MboRemote tmp = mboSetRemote.getMbo(currentRow);
      if (tmp == null && index > 0)
      {
        currentRow = index - 1; // back up
        tmp = mboSetRemote.getMbo(currentRow);
      }
      if (tmp == null)
      {
        // no row left to move to
        resetMboSetBean();
      }
      fireStructureChangedEvent(ROWCHANGE_EVENT);
    }
    else
    {
      // Removing a row other than the current one leaves the current row unchanged, so only data
      // listeners are notified.
      fireDataChangedEvent();
    }
  }

  /**
   * undelete's the current row
   * this may or may not work, it is up to the MBO.  There are instances
   * when one cannot undelete deleted records
   */
  public synchronized void undelete() throws MXException, RemoteException
  {
    undelete(getCurrentRow());
  }

  /**
   * undelete's the row at the given index
   * this may or may not work, it is up to the MBO.  There are instances
   * when one cannot undelete deleted records
   */
  public synchronized void undelete(int index) throws MXException, RemoteException
  {
    if (mboSetRemote == null || index < 0)
    {
      return;
    }

    MboRemote mbo = getMbo(index);
    if (mbo != null)
    {
      mbo.undelete();
      fireChildChangedEvent();
    }
  }

  /**
   * sets a user default value on the mboset and remembers it so it can be set again
   * when the mboset is replaced.
   * it is suggested to call setDefaultValue as a result of a user's actions
   * @see #setAppDefaults
   */
  public synchronized void setDefaultValue(String attributeName, String value) throws MXException, RemoteException
  {
    if (noMboSetRemote())
    {
      return;
    }

    mboSetRemote.setDefaultValue(attributeName, value);
    if (defaultUserValues == null)
    {
      defaultUserValues = new Hashtable();
    }
    // Remembered so setUserDefaults can replay it onto a replacement set.
    defaultUserValues.put(attributeName, value);
  } 

  /**
   * Sets all of the user defaults
   * @see #setAppDefaults
   */
  public synchronized void setUserDefaults() throws MXException, RemoteException
  {
    if (defaultUserValues != null) 
    {
      try 
      {

        if (mboSetRemote == null)
        {
          return;
        }

        Enumeration keys = defaultUserValues.keys();
        while (keys.hasMoreElements())
        {
          String attributeName = (String) keys.nextElement();
          String value = (String) defaultUserValues.get(attributeName);
          mboSetRemote.setDefaultValue(attributeName, value);
        }
      }
      catch (Throwable e) 
      {
        e.printStackTrace();
      }
    }
  }


  /**
   * returns the user default value for the attribute, or null if none
   */
  public synchronized String getDefaultValue(String attributeName) throws MXException, RemoteException
  {
    // With no set available, this returns null even when a user default was stored.
    if (noMboSetRemote())
    {
      return null;
    }

    String ret = null;
    if (defaultUserValues != null)
    {
      ret = (String) defaultUserValues.get(attributeName);
    }
    return ret;
  }

  /**
   * sets the value of an attribute for the current field.
   */
  public synchronized void setValue(String attributeName, String value) throws MXException, RemoteException   
  {
    setValue(getCurrentRow(), attributeName, value);
  }
  public synchronized void setValue(Integer row, String attributeName, String value) throws MXException, RemoteException   
  {
    setValue(row.intValue(), attributeName, value);
  }
  public synchronized void setValue(int row, String attributeName, String value) throws MXException, RemoteException   
  {
    setValue(row, attributeName, value, 16L);
  }

  /**
   * sets the value of an attribute for the current field.
   */
  public synchronized void setValue(String attribute, String value, long accessCheck) throws MXException, RemoteException   
  {
    setValue(getCurrentRow(), attribute, value, accessCheck);
  }
  public synchronized void setValue(Integer row, String attributeName, String value, long accessCheck) throws MXException, RemoteException   
  {
    setValue(row.intValue(), attributeName, value, accessCheck);
  }

  private MXException[] recentWarnings = null;

  public synchronized MXException[] getWarnings()
  {
    // Warnings are handed out once. A second call returns null until the next setValue.
    MXException[] saved = recentWarnings;
    recentWarnings = null;
    return saved;
  }

  /**
   * sets the value of an attribute on the given row, which becomes the current row.
   * Use this method when one wants to set the attribute when the ui did not update it.  For example
   * lookup methods, events which set attribute values through the ui, etc
   * @param attribute the name of the attribute
   * @param value the current data for the attribute.
   * @param accessCheck the set value flags; flag 16 is always added.
   * @see #getString
   */
  public synchronized void setValue(int row, String attribute, String value, long accessCheck) throws MXException, RemoteException
  {
 
    // The row must exist and become current first. A negative or invalid row makes the whole call
    // a silent no-op.
    if (!setCurrentRow(row))
    {
      return;
    }
    addAttribute(attribute);
    setNewRowUnedited(false);
    // in case previous ops put warnings in the chain prior to the setvalue (selectrow)
    mboSetRemote.getWarnings();
    MboRemote mbo = mboSetRemote.getMbo(row);
    // Flag 16 is always OR'd into the caller's access check. For example, passing 0 sends 16 and
    // passing 16 still sends 16.
    mbo.setValue(attribute, value, accessCheck | 0x10L);
    recentWarnings = mboSetRemote.getWarnings();
    fireChildChangedEvent();
  }


  /**
   * returns the underlying MboRemote object for the current row.  can be null if no row is current
   * @return MboRemote
   */
  public synchronized MboRemote getMbo() throws MXException, RemoteException
  {
    return getMbo(currentRow);
  }

  public synchronized MboRemote getMbo(Integer row) throws MXException, RemoteException
  {
    return getMbo(row.intValue());
  }

  public synchronized MboRemote getMbo(int row) throws MXException, RemoteException
  {
    if (row < 0 || noMboSetRemote())
    {
      return null;
    }
    return mboSetRemote.getMbo(row);
  }

  /**
   * duplicates the current Mbo, if there is one, and makes the duplicate current.
   * The duplicated mbo and mboset must be saved
   */
  public synchronized boolean duplicateMbo() throws MXException, RemoteException
  {
    MboRemote mbo = getMbo();
    if (mbo != null) 
    {
      // The duplicate is expected to become the set's current position, which is taken as the new
      // current row.
      MboRemote newmbo = mbo.duplicate();
      if (newmbo != null) 
      {
        currentRow = mboSetRemote.getCurrentPosition();
        fireStructureChangedEvent(ROWCHANGE_EVENT);
     // fires a new 'current mbo' which sets data valid to false
        refreshCache();
        return true;
      }
    }
    return false;
  }
  public void updateCurrentRow()
  {
    invalidData = true;
  }

  /**
   * Only the set-level permission flags are needed, so no attribute values are requested. This
   * runs at most once per cached mboSetData.
   */
  private void getSetInfo()
  {
    try
    {
      if (!noMboSetRemote() && mboSetData == null)
      {
        mboSetData = mboSetRemote.getMboSetData(new String[0]);
        if (mboSetData != null)
        {
          refreshMboSetData();
        }
      }
    } catch (Throwable e) {
      // do nothing
    }
  }

  /**
   * Lazily (re)binds a child bean to the set of its parent's current mbo. This runs only when a
   * parent and relationship are set and the remote is missing or flagged stale by resetRemote. It
   * returns true when there is still no set, so every caller treats true as "nothing to read". A
   * top-level bean is never fetched here; connect() or setMboSet() must supply its set.
   */
  protected boolean noMboSetRemote() throws MXException, RemoteException
  {
    // setup the nestedness
    if (parent != null && parentRelationship != null && (resetRemote || mboSetRemote == null))
    {
      // Cached rows, key names, permissions and client flags belong to the old set. They are
      // cleared before the new set is fetched so no stale row index is applied to it. The
      // attribute list itself is kept.
      resetMboSetBean();

      MboRemote pm = parent.getMbo();
      if (pm != null) 
      {
        mboSetRemote = pm.getMboSet(parentRelationship);

        if (mboSetRemote != null) 
        {
          // reset application
          setApp();
          setAppDefaults();
          setUserDefaults();

          resetRemote = false;

          // setAppDefaults() returns early for non-persistent sets, so their application defaults
          // are pushed here instead. This happens before setup(), and it is the only place they
          // get applied.
          if (mboSetRemote instanceof NonPersistentMboSetRemote) 
          {
            // non-persistent sets do not pass their changes up to the parent
            nonListener = true;
            if (defaultValues != null)
            {
              int count = defaultValues.size();
              String[] attributes = new String[count];
              String[] vals = new String[count];
              int i = 0;
              Enumeration keys = defaultValues.keys();
              while (keys.hasMoreElements()) 
              {
                String key = (String) keys.nextElement();
                attributes[i] = key;
                vals[i] = (String) defaultValues.get(key);
                i++;
              }
              try 
              {
                invalidData = true;
                mboSetRemote.setDefaultValues(attributes, vals);
              }
              catch (Throwable e)
              {
                e.printStackTrace();
              }
            }
            // The first row is made current only when setup() returns non-null. Otherwise
            // currentRow stays -1 from resetMboSetBean.
            if (((NonPersistentMboSetRemote)mboSetRemote).setup() != null)
            {
              mboSetRemote.moveTo(0);
              currentRow = 0;
            }
          }
          else if (orderBy != null) 
          {
            mboSetRemote.setOrderBy(orderBy);
            // A reset is skipped while the set has pending changes or no current position. The new
            // order then takes effect only at the next reset.
            if (!mboSetRemote.toBeSaved() && mboSetRemote.getCurrentPosition() > -1)
            {
              mboSetRemote.reset();
            }
          }
        }
        // This fires on every fetch attempt from a non-null parent mbo, even when the relationship
        // yields no set. Listeners therefore see REMOTE_EVENT whenever the child is rebound.
        fireStructureChangedEvent(REMOTE_EVENT);
      }
      else if (mboSetRemote != null) 
      {
        // the parent has no current mbo
        mboSetRemote = null;
        fireStructureChangedEvent(REMOTE_EVENT);
      }
    }
    return mboSetRemote == null;
  }


  /*
   * returns the mbosetdata object for this mboset.
   */
  public synchronized MboSetData getMboSetData(int start, int numRows, String[] attributes) throws MXException, RemoteException
  {
    if (noMboSetRemote())
    {
      return null;
    }
    mboSetData = mboSetRemote.getMboSetData(start, numRows, attributes);
    refreshMboSetData();
    return mboSetData;
  }


  
  /**
   * refreshes the cache of data from the mboset
   */
  public synchronized boolean refreshCache() throws MXException, RemoteException
  {
    return refreshCache(getCurrentRow());
  }

  /**
   * This returns false both when nothing could be loaded and when the cache is already valid.
   * Callers that need fresh data must set invalidData first, as the ROWCHANGE_EVENT fired by row
   * moves does.
   */
  public synchronized boolean refreshCache(int row) throws MXException, RemoteException
  {
    if (noMboSetRemote())
    {
      return false;
    }
    if (!invalidData)
    {
      // cache is already valid
      return false;
    }
    if (row <= -1)
    {
      // cannot refresh if there is no current row...
      return false;
    }
    mboSetData = null;

    if (attributes == null || attributes.isEmpty()) {
      return false;
    }
    else
    {
      // Only one row is fetched, for the attributes currently in the set. The cache holds a single
      // row at a time.
      mboSetData = mboSetRemote.getMboSetData(row, 1, getAttributes());
    }

    if (mboSetData == null) 
    {
      return false;
    }
    else
    {
      // updates which field operations are possible.
      refreshMboSetData();


      // mark the required ui fields as required on the mbo
      MboRemote tmp = getMbo(row);
      if (requiredFields != null)
      {
        // Fields bound with the required input flag (2) are pushed to the mbo as field flag 8 on
        // every refresh. This keeps them enforced after a row change.
        tmp.setFieldFlag((String[])requiredFields.toArray(new String[0]), MboConstants.REQUIRED, true);
      }
      // then populate the attribute cache...
      String[] attribs = getAttributes();

      // we're only concerned with the first MboData in the MboSetData.
      if (attribs.length == 0) 
      {
        return false;
      }
      else
      {
        MboData mbodata = mboSetData.getMboData(0);
        if (mbodata == null) 
        {
          return false;
        }
        else
        {
          Object val = null;

          // otherwise set the value in the cache
          for (int i = 0; i < attribs.length; i++) 
          {
            MboValueData mv = mbodata.getMboValueData(attribs[i]);
            setAttributeValue(attribs[i], mv);
          }
          // currentRow and invalidData are updated only on a complete refresh. Every early return
          // leaves the cache marked invalid.
          currentRow = row;
          invalidData = false;
          return true;
        }
      }
    }
  }

  public void setFlags(long flags)
  {
    clientUIFlags.setFlags(flags);
  }
  public long getFlags()
  {
    return clientUIFlags.getFlags();
  }
  public void setFlag(long flag, boolean value)
  {
    clientUIFlags.setFlag(flag, value);
  }
  public boolean isFlagSet(long flag)
  {
    return clientUIFlags.isFlagSet(flag);
  }

  protected void refreshMboSetData()
  {
    if (mboSetData == null) 
    {
      return;
    }
    // flags: 1 no add, 2 no update, 4 no delete
    canAddMbos = !mboSetData.isFlagSet(MboConstants.NOADD);
    canUpdateMbos = !mboSetData.isFlagSet(MboConstants.NOUPDATE);
    canDeleteMbos = !mboSetData.isFlagSet(MboConstants.NODELETE);
  }

  public boolean hasLongDescriptionText(String attribute)
  {
    try
    {
      MboValueData mv = getMboValueData(attribute);
      
      if (mv != null && mv.hasLongDescription()) 
      {
        // The long description attribute is added to the bound attribute set as a side effect of
        // this check.
        mv = getMboValueData(attribute + "_longdescription");
        if (mv != null) 
        {
          return !mv.isNull();
        }
      }
    }
    catch (Throwable e)
    {
      e.printStackTrace();
    }
    return false;
  }

  public boolean toBeSaved() throws MXException, RemoteException
  {
    if (noMboSetRemote())
    {
      return false;
    }
    return mboSetRemote.toBeSaved();
  }
  public boolean canDeleteMbos()
  {
    getSetInfo();
    return (canDeleteMbos && !clientUIFlags.isFlagSet(MboConstants.NODELETE));
  }
  public boolean canUpdateMbos()
  {
    getSetInfo();
    return (canUpdateMbos && !clientUIFlags.isFlagSet(MboConstants.NOUPDATE));
  }
  public boolean canAddMbos()
  {
    getSetInfo();
    return (canAddMbos && !clientUIFlags.isFlagSet(MboConstants.NOADD));
  }

  public boolean isRequired(String field)
  {
    // the bound field flags first, then the mbo value data
    Long flag = (Long) inputFlags.get(field);
    // A required flag from the bound field wins. Otherwise the mbo's own rule decides, and any
    // failure, including a missing value, counts as not required.
    if (flag != null && (flag.longValue() & 2L) == 2L)
    {
      return true;
    }
    try
    {
      return getMboValueData(field).isRequired();
    }
    catch (Throwable e)
    {
      e.printStackTrace();
    }
    return false;
  }

  public boolean isReadOnly(String field)
  {
    Long flag = (Long) inputFlags.get(field);
    if (flag != null && (flag.longValue() & 1L) == 1L)
    {
      return true;
    }
    try
    {
      return getMboValueData(field).isReadOnly();
    }
    catch (Throwable e)
    {
      e.printStackTrace();
    }
    // When the mbo value cannot be read, the field is treated as read only.
    return true;
  }

  public boolean isReadOnly()
  {
    getSetInfo();
    // A set is read only only when add, update and delete are all forbidden.
    return !canAddMbos() && !canUpdateMbos() && !canDeleteMbos();
  }

  /**
   * is row readonly?
   */
  public boolean isReadOnly(int row) throws MXException, RemoteException
  {
    MboRemote mbo = getMbo(row);
    if (mbo != null)
    {
      return mbo.isFlagSet(MboConstants.READONLY);
    }
    return false;
  }   

  /**
  * Returns true if the specified row is a deleted row, false otherwise.
  */
  public boolean isDeletedRow(Integer row)
  {
    return isDeletedRow(row.intValue());
  }
  public boolean isDeletedRow(int row)
  {
    try
    {
      MboRemote mbo = getMbo(row);
      if (mbo != null)
      {
        return(mbo.toBeDeleted());
      }
    } 
    catch (Exception e) {}
    return false;
  }

  /**
   * Returns true if the current row is a modified row, false otherwise.
   */
  public boolean isModifiedRow()
  {
    return isModifiedRow(getCurrentRow());
  }
  public boolean isModifiedRow(Integer row)
  {
    return isModifiedRow(row.intValue());
  }
  public boolean isModifiedRow(int row)
  {
    try
    { 
      MboRemote mbo = getMbo(row);
      if (mbo != null)
      {
        return(mbo.isModified());
      }
    } 
    catch (Exception e)
    {
    }
    return false;
  }
  /**
   * Returns true if the row is the current row
   */
  public boolean hasRow(int row) throws MXException 
  {
    return (row == getCurrentRow());
  }

  /**
   * Returns true if the current row is a new row, false otherwise.
   */
  public boolean isNewRow()
  {
    return isNewRow(getCurrentRow());
  }
  public boolean isNewRow(Integer row)
  {
    return isNewRow(row.intValue());
  }
  public boolean isNewRow(int row)
  {
    try
    { 
      MboRemote mbo = getMbo(row);
      if (mbo != null)
      {
        return(mbo.toBeAdded());
      }
    } 
    catch (Exception e)
    {
    }
    return false;
  }

  public void valueBound(HttpSessionBindingEvent e)
  {
  }

  /**
   * The "WFMAP_MSB" binding is ignored entirely, so unbinding that name keeps the set and the
   * listeners intact.
   */
  public void valueUnbound(HttpSessionBindingEvent e)
  {
    if (e.getName().equals("WFMAP_MSB"))
    {
      return;
    }
    try
    {
      // cleanup distributed mboset
      if (mboSetRemote != null)
      {
        // The remote set is cleaned up unless this is the "lookup_mboSet" bean and it still has
        // unsaved changes. In that case the set is left as it is.
        if (mboSetBeanId == null || !mboSetBeanId.equals("lookup_mboSet") || !toBeSaved())
        {
          mboSetRemote.cleanup();
        }
      }
    }
    catch (Throwable t) {}

    if (parent != null)
    {
      // Detaching from the parent happens before the remote is nulled, so the parent stops sending
      // events to a bean that is being dropped.
      parent.removeListener(this);
    }
    // then null it all out
    mboSetRemote = null;
    resetMboSetBean();
    clearAttributes();

    // This must be set before CLOSE_EVENT is fired. Children that react by removing themselves end
    // up calling this bean's removeListener. Removal must then be a no-op, or the index loop in
    // fireStructureChangedEvent would skip listeners.
    closingBean = true;

    fireStructureChangedEvent(CLOSE_EVENT);

  }

  /**
   * returns the size of the mboset; 0 if there is no mboset.
   */
  public int size() throws MXException
  {
    try
    {
      return count();
    }
    catch (RemoteException e)
    {
      throw new MXSystemException("system", "remoteexception", e);
    }
  }

  public synchronized void select(int index) throws MXException
  {
    try
    {
      if (mboSetRemote == null) 
      {
        return;
      }
      else if (index > -1) 
      {
        mboSetRemote.select(index);
      }
    }
    catch (RemoteException e)
    {
      throw new MXSystemException("system", "remoteexception", e);
    }
  }

  public synchronized void unselect(int index) throws MXException
  {
    try
    {
      if (mboSetRemote == null) 
      {
        return;
      }
      else if (index > -1) 
      {
        mboSetRemote.unselect(index);
      }
    }
    catch (RemoteException e)
    {
      throw new MXSystemException("system", "remoteexception", e);
    }
  }

  public synchronized boolean isSelected(int index) throws MXException
  {
    try
    {
      MboRemote mbo = getMbo(index);
      if (mbo == null)
      {
        return false;
      }
      return mbo.isSelected();
    }
    catch (RemoteException e)
    {
      throw new MXSystemException("system", "remoteexception", e);
    }
  }

  public synchronized Vector getSelection() throws MXException
  {
    try
    {
      if (mboSetRemote != null) 
      {
        return mboSetRemote.getSelection();
      }
    }
    catch (RemoteException e)
    {
      throw new MXSystemException("system", "remoteexception", e);
    }
    return new Vector();
  }

  public synchronized void selectAll() throws MXException
  {
    try
    {
      if (mboSetRemote != null) 
      {
        mboSetRemote.selectAll();
      }
    }
    catch (RemoteException e)
    {
      throw new MXSystemException("system", "remoteexception", e);
    }
  }

  public synchronized void unselect(int index, int size) throws MXException
  {
    try
    {
      if (mboSetRemote != null && index >= 0 && size > 0) 
      {
        mboSetRemote.unselect(index, size);
      }
    }
    catch (RemoteException e)
    {
      throw new MXSystemException("system", "remoteexception", e);
    }
  }
  /**
   * Unlike the other selection methods, unexpected exceptions are wrapped here as well.
   */
  public synchronized void select(int index, int size) throws MXException
  {
    try
    {
      if (mboSetRemote != null && index >= 0 && size > 0) 
      {
        mboSetRemote.select(index, size);
      }
    }
    catch (RemoteException e)
    {
      e.printStackTrace();
      throw new MXSystemException("system", "remoteexception", e);
    }
    catch (Exception e2)
    {
      e2.printStackTrace();
      throw new MXSystemException("system", "remoteexception", e2);
    }
  }

  public synchronized void unselectAll() throws MXException
  {
    try
    {
      if (mboSetRemote != null) 
      {
        mboSetRemote.unselectAll();
      }
    }
    catch (RemoteException e)
    {
      throw new MXSystemException("system", "remoteexception", e);
    }
  }

  /*
   *  Unselect all that is in vunselect, select all that is in vselect
   */
  public synchronized void selectRows(Vector vselect, Vector vunselect) throws MXException
  {
    try
    {
      if (mboSetRemote != null) 
      {
        mboSetRemote.unselect(vunselect);
        mboSetRemote.select(vselect);
      }
    }
    catch (RemoteException e)
    {
      throw new MXSystemException("system", "remoteexception", e);
    }
  }


  /**
   * Resets the current mboset to the selected rows, if any rows are selected.
   */
  public synchronized void resetWithSelection() throws MXException
  {
    try
    {
      if (mboSetRemote != null) 
      {
        // Without a selection nothing changes. The set is not narrowed to zero rows.
        Vector v = mboSetRemote.getSelection();
        if (v == null || v.isEmpty())
        {
          return;
        }
        reloadQbe();
        mboSetRemote.resetWithSelection();
        // The where clause read after narrowing becomes the user where, so the narrowed rows
        // remain the set's query.
        mboSetRemote.setUserWhere(mboSetRemote.getCompleteWhere());
        mboSetRefined = true;

        currentRow = -1;
        fireStructureChangedEvent(REMOTE_EVENT);
      }
    }
    catch (RemoteException e)
    {
      throw new MXSystemException("system", "remoteexception", e);
    }
  }
  public synchronized void sort() throws MXException, RemoteException
  {
     sort(getDefaultOrderBy());
  }
  public synchronized void sort(String orderBy) throws MXException, RemoteException
  {
    this.orderBy = orderBy;

    if (mboSetRemote == null)
    {
      return;
    }
    mboSetRemote.setOrderBy(this.orderBy);
    // Unlike setOrderBy, sort always resets, so the new order takes effect at once.
    mboSetRemote.reset();

    // cleanup all cached data in the mboset bean
    resetMboSetBean();
    fireStructureChangedEvent(REMOTE_EVENT);
    // now refetch so that the currentRow has a value again
    next();
  }

  /**
   * Returns true if the mboset for this bean has no content
   *
   */
  public boolean isEmpty() throws MXException
  {
    try
    {
      if (noMboSetRemote()) 
      {
        return true;
      }
      return mboSetRemote.isEmpty();
    }
    catch (RemoteException e)
    {
      throw new MXSystemException("system", "remoteexception", e);
    }
  }

  public synchronized String getCompleteWhere() throws MXException
  {
     try
     {
       if (mboSetRemote == null)
       {
         return null;
       }
       return mboSetRemote.getCompleteWhere();
     }
     catch (RemoteException e)
     {
       throw new MXSystemException("system", "remoteexception", e);
     }
  }

  public synchronized boolean checkMethodAccess(String methodName) throws MXException
  {
    try
    {
      if (noMboSetRemote()) 
      {
        return false;
      }
      // Access is granted when this call returns without throwing. A denial surfaces as the
      // MXException from the set.
      mboSetRemote.checkMethodAccess(methodName);
    }
    catch (RemoteException e)
    {
      throw new MXSystemException("system", "remoteexception", e);
    }
    return true;
  }

}
