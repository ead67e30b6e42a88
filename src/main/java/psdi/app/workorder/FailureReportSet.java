/*
 * Keeps a work order's failure reports as a single chain that follows the failure-list hierarchy
 * from the order's failure class down towards a leaf. The chain is built lazily into frsReport by
 * walking FAILURELIST children from the class list and matching each report's LineNum, while
 * lastFailureListNum tracks the list under which the next level must be chosen. getMbo serves rows
 * in chain order. codeSet, clearFromHere and undeleteFromHere cut or restore the chain from one
 * level down, using allowDelete and allowUndelete to let FailureReport's own delete and undelete
 * go through, and the chain is mirrored onto ProblemCode and the registered FR<n>CODE fields.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;
import java.util.Vector;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.server.MXServer;
import psdi.util.MXAccessException;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/*
A report is a singly ordered list of failure reports.

There can be failurelists that are not members of the report
(i.e. the class, any parent of a failurelist in the report).

In general, its not important that failurelists AT ANY ONE LEVEL are sorted in any order.
*/


public class FailureReportSet extends MboSet implements FailureReportSetRemote
{
  public FailureReportSet(MboServerInterface ms) throws MXException, RemoteException
  {
    super(ms);
  }

  public String getName()
  {
    return "FAILUREREPORT";
  }

  protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
  {
    return new FailureReport(ms);
  }


  /**
   * Held only when the owner is named WORKORDER; any other owner clears it, and getWoOwner then
   * throws FRNoEditWithOutWO.
   */
  private MboRemote woOwner = null;

  public void setOwner( MboRemote owner ) throws MXException, RemoteException
  {
    super.setOwner(owner);
    if (owner != null && owner.getName().equals("WORKORDER")) 
      woOwner = owner;
    else if (woOwner != null) 
      woOwner = null;
  }


  public void canAdd() throws MXException
  {
    try {
      // Adding needs a failure class on the order and a report that has not yet reached a leaf
      // list.
      if (getWoOwner().isNull("FailureCode")) 
        throw  new MXAccessException("access","nullcode");
      else if (isComplete()) 
        throw  new MXAccessException("access","completereport");
    }
    catch (RemoteException e) {
      Object[] parms = { "Add" , "FailureReport"};
      throw  new MXAccessException("access","method",parms,e);
    }
  }
 



  MboRemote getWoOwner() throws MXException, RemoteException
  {
    if (woOwner == null) 
      throw new MXApplicationException("workorder","FRNoEditWithOutWO"); 
    else return woOwner;

  }

  /**
   * frsReport is built once and then kept; lastFailureListNum is the list whose children give the
   * next level's choices; fromDeleteAll makes generateReportOrder and getMbo bypass the chain.
   */
  private Vector frsReport = null;
  private String lastFailureListNum = null;
  private FailureReport topLevelFR = null;
  private boolean fromDeleteAll = false;

  private void generateReportOrder() throws MXException, RemoteException 
  {
    // Later calls return at once, and so does every call while deleteAll runs.
    if (frsReport != null || fromDeleteAll) return;
    frsReport = new Vector();
    lastFailureListNum = null;
    recalcComplete = true;


    topLevelFR = null;
    Mbo woOwner = (Mbo)getWoOwner();
  //set the head of the report chain from failure class indicated by user

    lastFailureListNum = getFailureClassListNum();
    // Without a failure class no report can belong to a chain, so any row not marked for deletion
    // fails with FRBroken.
    if (lastFailureListNum == null) 
    {  //no failure class
      //any reports lying around at this point have to be bad data
      //(actually, any orphaned reports have to be bad);
      boolean found = false;
      int i = 0;
      MboRemote m = getMbo(i);
      while (m != null && !found)
      { 
        found = !m.toBeDeleted(); 
        m = getMbo( ++i );
      }
      if (found)
      {
        Object[] parms = {"generateReportOrder"};
        MXApplicationException e = new MXApplicationException("workorder","FRBroken",parms);
        e.printStackTrace();
        throw e; 
      }
      return;
    }
    if (!this.fromDeleteAll) putReportIntoOrder();
  } 

  private String getFailureClassListNum() throws MXException, RemoteException
  {
    Mbo woOwner = (Mbo)getWoOwner();

    if (woOwner.isNull("FailureCode")) return null;

    // The class's root list is the FAILURELIST row with the order's failure code and no parent;
    // finding none counts as broken data.
    MboSetRemote fcList = woOwner.getMboSet("$getInitFC","FAILURELIST",
      "failurecode = :failurecode and parent is null") ;
    MboRemote mbo = fcList.getMbo(0);

    if (mbo == null)  
    {
      Object[] parms = { "getFailureClassListNum" };
      throw new MXApplicationException("workorder","FRBroken",parms);
    }

    mbo.getThisMboSet().cleanup();
    return mbo.getString("FailureList");
  }

  private void putReportIntoOrder() throws MXException, RemoteException 
  {
    Vector mboVect = new Vector();
    int i = 0;
    // super.getMbo reads rows in fetch order, because the overridden getMbo would serve the chain
    // that is still being built.
    MboRemote mbo = super.getMbo(i);
    while (mbo != null)
    {
      if (!mbo.toBeDeleted()) mboVect.addElement(mbo);      
      mbo = super.getMbo(++i);
    }

    // Each pass loads the child lists of the current level and takes the remaining report whose
    // LineNum is one of them. With class list 100 and child list 205, the report with LineNum 205
    // comes first with Parent 100, and the next pass searches the children of 205. A pass with no
    // match means the leftover rows do not form one chain.
    while (!mboVect.isEmpty())
    {  
      SqlFormat sqf = 
        new SqlFormat(getUserInfo(),"parent = :1");
      sqf.setObject(1,"FAILURELIST","FailureList",lastFailureListNum);
      MboSetRemote children = 
        ((Mbo)woOwner).getMboSet("$FailChild","FailureList",sqf.format());

      int index = findChildOfParent(children,mboVect);
      if (index == -1) 
      {
        Object[] parms = { "putReportIntoOrder" };
        throw new MXApplicationException("workorder","FRBroken",parms);
      }
      FailureReport nextFR = (FailureReport)mboVect.elementAt(index);
      frsReport.addElement (nextFR);
      if (topLevelFR == null) topLevelFR = nextFR;

      // Parent is not saved, so it is set again here each time the chain is built.
      nextFR.setValue("parent",lastFailureListNum,NOACCESSCHECK);
      lastFailureListNum = nextFR.getString("LineNum");

      mboVect.removeElementAt(index);
      children.cleanup();
    }
  }

  private int findChildOfParent (MboSetRemote parentsChildren,
    Vector remainingReports) throws MXException, RemoteException
  {
    int j,m = remainingReports.size();
    MboRemote mbo=null;
    for (j=0;j<m;j++)  
    {
      mbo = (MboRemote)remainingReports.elementAt(j);

      // The first matching report wins.
      if (isMemberOf(mbo.getString("LineNum"),parentsChildren)) return j; 
    }
    return -1;
  }

  private boolean isMemberOf(String lnum, MboSetRemote fl) 
  throws MXException,RemoteException
  {
    int j=0;
    MboRemote mbo = fl.getMbo(j);
    while (mbo != null) 
    {
      if (lnum.equals(mbo.getString("FailureList"))) return true;
      mbo = fl.getMbo(++j);
    }
    return false;
  }

  public void initDataDictionary()
  {
    super.initDataDictionary();

    MboSetInfo msi = getMboSetInfo();

    // Parent is an in-memory column typed like LineNum that holds the list each report was chosen
    // from.
    MboValueInfo mvi = new MboValueInfo( "Parent" );
    mvi.setPersistent(false);
    mvi.setType(msi.getMboValueInfo("LineNum").getType());
    msi.addMboValueInfo(mvi);
  }
   
  //-------------
  public synchronized MboRemote add(long type) throws MXException, RemoteException
  {
    generateReportOrder();
    FailureReport nextFR = (FailureReport)super.add(type);
    frsReport.addElement(nextFR);    
    if (frsReport.size() == 1) topLevelFR = nextFR;

    // The new row hangs under the pending list. lastFailureListNum is cleared because the row has
    // no code yet, and codeSet sets it once a code is chosen.
    nextFR.setValue("parent",lastFailureListNum,NOACCESSCHECK);
    lastFailureListNum = null;
    moveTo(frsReport.size() - 1);    

    return nextFR;
  }

  //-------------
  private boolean allowDelete = false;
  /**
   * This is true only during clearFromHere or deleteAll, so FailureReport.delete falls through to
   * the base delete instead of calling clearFromHere again.
   */
  public boolean doDelete() 
  {
    return allowDelete;
  }





  public void clearFromHere(FailureReport target) 
  throws MXException,RemoteException
  {
    generateReportOrder();
  //validate clear request:  can only clear from a member of frsReport
    int index = frsReport.indexOf(target);
    if (index == -1) 
    {
      Object[] parms = { "clearFromHere" };
      throw new MXApplicationException("workorder","FRBroken",parms);
    }
    // The next level added will hang under the same list that the first cleared row was chosen
    // from.
    lastFailureListNum = target.getString("Parent"); 
    allowDelete = true;
    int fxsize = frsReport.size();
    // Deleted rows stay in frsReport, which lets undeleteFromHere find them later.
    for (int i=index;i<fxsize;i++) {
      ((MboRemote)frsReport.elementAt(i)).delete(NOACCESSCHECK);
    }

    allowDelete = false; 
    if (target == topLevelFR)
    {
      topLevelFR = null;
      getWoOwner().setValueNull("ProblemCode",11L);
    }
    recalcComplete = true; 
  }

  public synchronized void deleteAll(long type) 
    throws MXException, RemoteException 
  {
    // Set first so that generateReportOrder and getMbo ignore the chain while the base deleteAll
    // walks the rows.
    fromDeleteAll = true;
    generateReportOrder();
    String savePC = getParentOfProblemCode();
    allowDelete = true;
    super.deleteAll(type);
    allowDelete = false; 
    topLevelFR = null;
    getWoOwner().setValueNull("ProblemCode",11L); 
    // Restored so that a new first report again hangs under the list the old top level came from.
    lastFailureListNum = savePC;
    refreshFRCodes();
    fromDeleteAll = false;
  }



  /**
   * While this is set, codeSet does not write ProblemCode and reflectProblemCode returns at once,
   * which stops the two from feeding each other.
   */
  boolean settingPC1stLevel = false;
  public void codeSet( MboRemote cause ) 
  throws MXException, RemoteException 
  { 
    generateReportOrder();
    int index = frsReport.indexOf(cause);
    int m = frsReport.size();
    // Every level below the changed one is cleared. With three rows and the cause at index 0, rows
    // 1 and 2 go; with the cause last, nothing goes; a cause not in the chain gives -1, which
    // becomes 0 and clears from the first row.
    if (++index < m) clearFromHere((FailureReport)frsReport.elementAt(index)); 

    // The next level is chosen among the children of this row's line.
    lastFailureListNum = cause.getString("LineNum");

    //sync problemcode with top level failure code
    if (cause == topLevelFR && !settingPC1stLevel )
    {
      settingPC1stLevel  = true;
      getWoOwner().setValue("ProblemCode",cause.getString("FailureCode"),NOACCESSCHECK);
      settingPC1stLevel = false;
    }



    recalcComplete= true;
    refreshFRCodes();

  }


  /**
   * reportIsComplete caches isComplete; each chain change sets recalcComplete so that the next
   * call recomputes.
   */
  private boolean recalcComplete = true;
  private boolean reportIsComplete;

  public boolean isComplete() throws MXException, RemoteException
  {
    if (!recalcComplete) return reportIsComplete;
    recalcComplete = false;
    generateReportOrder();
    if (lastFailureListNum == null) return reportIsComplete = false;

    SqlFormat sqf = 
      new SqlFormat(getUserInfo(),"parent = :1");
    sqf.setObject(1,"FAILURELIST","FailureList",lastFailureListNum);
    MboSetRemote childLists = 
      ((Mbo)getWoOwner()).getMboSet("$FailChild","FailureList",sqf.format());
    // The report is complete when the current list has no child lists, that is, when a leaf has
    // been reached; with no pending list it counts as incomplete.
    reportIsComplete = childLists.isEmpty();
    childLists.cleanup();

    return reportIsComplete;
  }

 /* 
  * Based on its current failure class, WORK ORDER can ask its
  * failure reports to resynch with the failure class.  This
  * destroys the current report.  
  */
  public void reflectFailureClass() throws MXException, RemoteException
  {
    MboRemote woOwner =  getWoOwner();

    // Any report is dropped because it was built on the old class; with no class left, FailDate is
    // cleared too.
    if (count() !=0) deleteAll(this.NOACCESSCHECK);
    if (woOwner.isNull("FailureCode")) woOwner.setValueNull("FailDate",11L);

    lastFailureListNum = getFailureClassListNum();

  }

  public void reflectProblemCode() throws MXException, RemoteException
  {
    if (settingPC1stLevel) return;
    MboRemote woOwner = getWoOwner();
    if (woOwner.isNull("ProblemCode"))
    {
      deleteAll(NOACCESSCHECK);
      return;
    }
    // With no top level yet, a row is added to carry the code, and the flag keeps codeSet from
    // writing that code back to ProblemCode.
    if (topLevelFR == null) topLevelFR = (FailureReport)add();
    settingPC1stLevel  = true;    
    topLevelFR.setValue("FailureCode",woOwner.getString("ProblemCode"),NOACCESSCHECK);
    settingPC1stLevel = false;
  }

  public String getParentOfProblemCode() throws MXException, RemoteException
  {
    generateReportOrder();
    // Gives the list the top-level code must come from: the top report's Parent, or the pending
    // list when there is no top report.
    if (topLevelFR != null ) return topLevelFR.getString("parent");
    else return lastFailureListNum;
  }

  public synchronized MboRemote getMbo(int index) throws MXException, RemoteException 
  {
    MXServer.out.println("FRSET","FRS.getMbo(index), entered with index = " + index);

	if(index < 0) {
		return null;
	};

	// Plain fetch order is used with no work-order owner, during deleteAll, or when the order has
	// no failure class; otherwise the index is a chain position, and positions past the end give
	// null.
	if (woOwner == null || fromDeleteAll || woOwner.isNull("FailureCode")) 
    {
      return super.getMbo(index);
    }
    else {
      generateReportOrder();
      MXServer.out.println("FRSET","FRS.getMbo(index), report generated with " + frsReport.size() +" members." );
    
      if (index >= frsReport.size()) return null;
      return (MboRemote)(frsReport.elementAt(index));
    }
  }

  public void undeleteAll() throws MXException, RemoteException
  {
  }

  public MboRemote getEndOfReport()
    throws MXException, RemoteException 
  {
    // Gives null when the report is complete. Otherwise it gives the last chain row, or a new row
    // when the chain is empty (getMbo(-1) gives null) or when its last row already has a code.
    if (isComplete()) return null;
    else
    {

    
      MboRemote lastMbo = getMbo(frsReport.size() - 1);
      if (lastMbo == null || !lastMbo.isNull("FailureCode")) lastMbo = add();
      return lastMbo;
    }
  }

  /*
     Interface for WORKORDER to synch failurereports to the FR<n>CODE fields.
     A level is editable if it already has a failure report, or if it is the
     next level and the report is not yet complete.
  */  

  private boolean[] actives =
  {
    false,false, false,false, false,false, 
    false,false, false,false, false
  };

  /**
   * actives has one flag for each field from FR0CODE to FR10CODE, and only flagged levels are
   * refreshed; a level outside 0 to 10 throws ArrayIndexOutOfBoundsException.
   */
  public void register(int level)
  {
    actives[level] = true;
  }

  public boolean isLevelEditable(int level) throws MXException, RemoteException
  {
    generateReportOrder();
    int size = frsReport.size();
    // With two reports, levels 0 and 1 are editable, level 2 only while the report is incomplete,
    // and level 3 never.
    if (level < size) return true;
    if (level == size) return !isComplete();
    return false;
  }

  private void refreshFRCodes() throws MXException, RemoteException
  {
    generateReportOrder();
    if (woOwner == null) return;
    int size = 0;
    if (frsReport != null) size = frsReport.size();

    int max = actives.length;
    for (int level=0;level<max;level++) 
    {
      if (!actives[level]) continue;
      // Level 3 maps to FR3CODE, which gets that report's code, or null beyond the chain, and is
      // read-only unless isLevelEditable allows it.
      String frcode = "FR" + Integer.toString(level) + "CODE";
      
      if (level < size) 
      {
        MboRemote activeLevel = (MboRemote)(frsReport.elementAt(level));

        woOwner.setValue(frcode, activeLevel.getString("FailureCode"),
          11L);
      }
      else woOwner.setValueNull(frcode,11L);
      woOwner.setFieldFlag(frcode, READONLY, !isLevelEditable(level));
    }
  }


  private boolean allowUndelete = false;
  public boolean doUndelete() 
  {
    return allowUndelete; 
  }

  public void undeleteFromHere(FailureReport target) 
    throws MXException,RemoteException
  {
    generateReportOrder();
  //validate undelete request:  can only undeleted from a member of frsReport
    int index = frsReport.indexOf(target);
    if (index == -1) 
    {
      Object[] parms = { "undeleteFromHere" };
      throw new  MXApplicationException("workorder","FRBroken",parms);
    }

    int fxsize = frsReport.size();
    // A level can be restored only when every earlier level is live; it is restored with every row
    // after it.
    for (int i=0;i<index;i++) 
    {
      if (((MboRemote)frsReport.elementAt(i)).toBeDeleted()) 
      {
        Object[] parms = { "undeleteFromHere" };
        throw new
         MXApplicationException("workorder","FRNoUnDelete",parms);
      }
    }
    allowUndelete = true;
    MboRemote children = null;
    for (int i=index;i<fxsize;i++) {
      children =  ((MboRemote)frsReport.elementAt(i));
      children.undelete();
    }
    allowUndelete = false; 

    // The last restored row's line becomes the pending list, and a restored top level also puts
    // its code back on ProblemCode.
    if (children != null) 
      lastFailureListNum = children.getString("LineNum");
    if (topLevelFR == null) {
      topLevelFR = target;
      getWoOwner().setValue("ProblemCode",topLevelFR.getString("FailureCode"),11L);
    }

  }



}
