/*
 * Extends a record set bean over the GL components set so it can also hold a GL account being
 * built segment by segment. initGLAccount loads an account's segments and makes the first empty
 * one current. setCurrentSegment and setSegmentValue move through and fill segments, and a change
 * of current segment asks the server set for the components valid at that position. The GL format
 * is cached and only refetched when setOrgid sees a different organization in the user
 * registration bean. getCurrentGLFormat and saveGLAccountToDatabase turn the segment array back
 * into an account.
 */
package psdi.jsp.common;

import java.rmi.RemoteException;
import java.util.Hashtable;

import javax.servlet.jsp.PageContext;

import psdi.app.financial.GLComponentsSetRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.jsp.util.SAContext;
import psdi.jsp.util.Util;
import psdi.mbo.GLFormat;
import psdi.util.MXException;
import psdi.util.MXSession;

  /** Used by the GLNavigator.  This allows a lookupset to also be
   *  a GL format set
   *
   *
   *
   */
public class GLNavigatorBean extends  MboSetBean
{

  /**
   * Values of the account being built, indexed by segment number; null or empty means not yet
   * chosen.
   */
  private String segmentValues[] = null;
  private int currentSegment;
  private GLComponentsSetRemote msr = null;
  private GLFormat glFormat = null;
  /**
   * Organization seen on the last setOrgid call, compared on the next call to detect a change.
   */
  private String lastOrgid = null; 

  /**
   * Constructor.
   */
  public GLNavigatorBean()
  {
    currentSegment = 0;
  }


  public void initialize(PageContext xpageContext)
  {
    super.initialize(xpageContext);
    try
    {
      setOrgid();
    }
    catch (Exception e ) { }
  }
  private void setOrgid() throws MXException, RemoteException
  {
    

    MboSetBean userRegBean = getUserRegBean();

    if (userRegBean == null)
      return;
    
    // Nothing to do if no site is set.
    if(userRegBean.getMboSet().getMbo(0).isNull("siteid"))
    {
      return;
    }
    
    
    String SITEID = userRegBean.getString("siteid");
    String ORGID = userRegBean.getString("orgid");
   
    if (SITEID != null && ORGID != null )
    {
      // Site and organization are switched on the user info before GLCOMPONENTS is fetched, and
      // glFormat is cleared. This makes initGLAccount load the new organization's format and seed
      // the account from the registration's glaccount.
      if (( lastOrgid == null ) || (!ORGID.equals(lastOrgid)))
      {
     
        MXSession mxs = ((MboSetBean)this).getMXSession();
      
        mxs.getUserInfo().setSite(SITEID);
        mxs.getUserInfo().setOrganization(ORGID);
   
        ((MboSetBean)this).setMboSet(mxs.getMboSet("GLCOMPONENTS"));
        glFormat = null;
        initGLAccount(userRegBean.getString("glaccount"));
      }
    }
    lastOrgid = ORGID;
  }


  private MboSetBean getUserRegBean() 
  {
    MboSetBean userRegBean = null;

    try
    { 
      // The registration bean is found in the context of the page named by the previousURI session
      // attribute; any failure on the way yields null.
      String referer = (String) session.getAttribute("previousURI");
      userRegBean = (MboSetBean) 
        ((Hashtable) SAContext.get(session, referer)).get("userreg");
      return userRegBean;
    }
    catch (Exception e ) { }
    return null;
  }


  /**
   * Sets up the segments for the given GL account.
   *
   * @param theGLAcct GL account string whose segments are loaded; the first
   *                  empty segment becomes the current one.
   *
   * @exception MXException on a server error.
   * @exception RemoteException if the server doesn't respond.
   */
  public void initGLAccount(String theGLAcct)
    throws MXException, RemoteException
  {
   
    if (theGLAcct == null)
      theGLAcct = "";
    
    msr = (GLComponentsSetRemote)((MboSetBean)this).getMboSet();
    // The format is fetched and synced once, then reused until the organization changes.
    if (glFormat == null)
    {
      glFormat = msr.getGLFormat();
      glFormat.syncWithServer();
    }
    
    segmentValues = new GLFormat(theGLAcct).getSegments();
    currentSegment = 0;
    // The first null or empty segment becomes current, and if all are filled it stays 0; e.g.
    // segments 01, empty, empty make segment 1 current.
    for (int i = 0; i < segmentValues.length; i++)
    {
      if ((segmentValues[i] == null) || segmentValues[i].equals(""))
      {
        currentSegment = i;
        break;
      }
    }      
    
    // Limits the set to components valid at the current position given the other segment values.
    msr.findValidComponents(currentSegment, segmentValues);
    ((MboSetBean)this).reset();
  }

  public void setCurrentSegment(String value)
    throws MXException, RemoteException
  {
    currentSegment = Integer.parseInt(value);
    msr.findValidComponents(currentSegment, segmentValues);
    ((MboSetBean)this).reset();
  }

  public boolean setSegmentValue(PageContext pageContext, String value)
    throws MXException, RemoteException
  {
  
    if  (!validateComponent(value)) 
    { 
      String args[] = { value, getSegmentName(getCurrentSegment()) };
      Util.showMessageDialog(pageContext,
                             "jspmessages",
                             "gllookupInvalidCode",
                             args);
    }
    
    segmentValues[currentSegment] = value;
    // True while a later segment remains: with three segments, index 0 or 1 gives true and index 2
    // gives false.
    if (currentSegment < glFormat.getSegmentCount()-1)
      return true;
    return false;
   
  }

  public String getPlaceHolder()
  {
    return glFormat.getPlaceHolder();
  }

  public void clearCurrentSegment() 
    throws MXException, RemoteException
  {
    ((MboSetBean)this).resetQbe();
    // Clears only the value at the current position; currentSegment itself does not move.
    segmentValues[currentSegment] = "";
  }

  public void saveGLAccountToDatabase(MboSetBean mboSet, String dotNotationAttr)
    throws MXException, RemoteException
  {
    
    @SuppressWarnings("unused")
    String glAccount = new String();

    mboSet.setValue(dotNotationAttr,
      new GLFormat(segmentValues).toStorageString());
  }

  public GLFormat getCurrentGLFormat()
  {
    return new GLFormat(segmentValues);
  }

  public int getCurrentSegment()
  {
    return currentSegment;
  }

  public String getSegmentValue(int segmentNumber)
  {
    // return the standard place holder value if necessary

    if((segmentValues[segmentNumber] == null) || segmentValues[segmentNumber].equals(""))
    {
      return glFormat.segmentPlaceHolder(segmentNumber);
    }
    else
    {
      return segmentValues[segmentNumber];
    }
  }

  public String getSegmentName(int segmentNumber)
  {
    // Returns null before a format is loaded, while the other format getters here need glFormat to
    // be set.
    if (glFormat == null)
      return null;

    return glFormat.getSegmentName(segmentNumber);

  }
  public int getSegmentSize(int segmentNumber)
  {
    return glFormat.getSegmentLength(segmentNumber);
  }

  public char getSegmentDelimiter(int segmentNumber)
  {
    return glFormat.getScreenDelimiter(segmentNumber);
  }

  public int getSegmentCount()
  {
    return glFormat.getSegmentCount();
  }
  
  public String getSegmentPlaceHolder()
  {
    return glFormat.getPlaceHolder();
  }

  public boolean validateComponent(String comp)
    throws MXException, RemoteException
  {
    boolean validCode = false;
    // The caller's query is saved, an exact-match query on the component is counted, and then the
    // saved query is restored. Exact matching is left off afterwards, whatever it was before.
    String savedQbe = ((MboSetBean)this).getQbe();
 
    ((MboSetBean)this).resetQbe();
    ((MboSetBean)this).setQbeExactMatch(true);
    ((MboSetBean)this).setQbe(comp);
    ((MboSetBean)this).reset();
  
    if  (((MboSetBean)this).count() > 0)
    {
      validCode = true;
    }
    
    ((MboSetBean)this).resetQbe();
    ((MboSetBean)this).setQbeExactMatch(false);
    ((MboSetBean)this).setQbe(savedQbe);
    ((MboSetBean)this).reset();
   
    return validCode;
  }
  
}
