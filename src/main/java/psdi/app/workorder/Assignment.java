package psdi.app.workorder;

import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.server.MXServer;
import psdi.util.MXException;

/**
 * Labor assignment on a work order.
 */
public class Assignment extends psdi.mbo.Mbo implements AssignmentRemote
{
  public Assignment(psdi.mbo.MboSet ms) throws MXException, RemoteException
  {
    super(ms);
  }


  public void init() throws MXException
  {
    super.init();
    setFieldFlag("status", READONLY, true);
  }


  /**
   * Add the assignment record and set values
   */
  public void add() throws MXException, RemoteException
  {
    MboRemote owner = null;

    MboValue assid = getMboValue("assignmentid");
    assid.generateUniqueID();

    owner = getOwner();
    String wonum = owner.getString("wonum");
    // The work order number always comes from the owning record, so the owner must be a work order
    // with a wonum.
    setValue("wonum", wonum, NOACCESSCHECK);
    setFieldFlag("wonum", READONLY, true);
    setValue("WpLaborId", "0", NOACCESSCHECK);
    setFieldFlag("WpLaborId", READONLY, true);
    // The stored status is the external value that the ASSTAT domain maps to WAITASGN, not the
    // literal text.
    setValue("status", getTranslator().toExternalDefaultValue("ASSTAT", "WAITASGN"), 11L);
  }


  /**
   * completeAssignment
   */
  public void completeAssignment(String status, Date finishDate) throws MXException, RemoteException
  {
    setValue("status", status, 11L);
  }


  /**
   * completeAssignment
   */
  public void completeAssignment() throws MXException, RemoteException
  {
    setValue("status", getTranslator().toExternalDefaultValue("ASSTAT", "COMPLETE"), 11L);
    // An existing finish date is kept; only the status changes.
    if(!isNull("finishdate"))
      return;
    if(!isNull("scheduledate"))
    {
      // This can still leave the finish date null when labor hours are null or zero.
      calcFinishDate();
    } else
    {
      MXServer mxserver = MXServer.getMXServer();
      Date dd = mxserver.getDate();
      setValue("finishdate", dd, NOACCESSCHECK);
      // Hours become whole minutes, truncated: 1.5 hours gives 90 and 0.01 hours gives 0.
      Double labHrs = new Double(60D * getDouble("LaborHrs"));
      int mins = labHrs.intValue();
      Calendar calendar = Calendar.getInstance();
      calendar.setTime(dd);
      // The schedule date is backdated from now by the labor time.
      calendar.add(Calendar.MINUTE, -mins);
      setValue("scheduledate", calendar.getTime(), NOACCESSCHECK);
    }
  }


  /**
   * calculate and set finish date from Labor Hours and scheduled date.
   */
  public void calcFinishDate() throws MXException, RemoteException
  {
    // No labor time or no schedule date clears any earlier finish date instead of leaving it
    // stale.
    if(isNull("LaborHrs") || getDouble("LaborHrs") == 0.0D)
    {
      setValueNull("FinishDate");
      return;
    }
    if(isNull("ScheduleDate"))
    {
      setValueNull("FinishDate");
      return;
    }
    Calendar cal = new GregorianCalendar();
    cal.setTime(getDate("ScheduleDate"));
    Double labHrs = new Double(60D * getDouble("LaborHrs"));
    int mins = labHrs.intValue();
    // For example, a 08:00 schedule with 2.25 hours gives 135 minutes and a 10:15 finish.
    cal.add(Calendar.MINUTE, mins);
    setValue("FinishDate", cal.getTime(), NOACCESSCHECK);
  }


  /**
   * Fields not copied when the record is duplicated
   */
  protected boolean skipCopyField(MboValueInfo mvi)
      throws RemoteException, MXException
  {
    if(mvi.getName().equalsIgnoreCase("ASSIGNMENTID"))
      return true; // a new one is generated
    // wonum, WpLaborId and status are set again by add on the copy.
    if(mvi.getName().equalsIgnoreCase("WONUM"))
      return true;
    if(mvi.getName().equalsIgnoreCase("WPLABORID"))
      return true;
    if(mvi.getName().equalsIgnoreCase("STATUS"))
      return true;
    else
      return false;
  }


  /* (non-Javadoc)
   * @see psdi.mbo.Mbo#propagateKeyValue(java.lang.String, java.lang.String)
   */
  public void propagateKeyValue(String name, String value) throws MXException, RemoteException
  {
    if(name.equalsIgnoreCase("wonum"))
    {
      WO wolist = (WO) getOwner();
      // Only assignments still carrying the work order's number from before this change take the
      // new key.
      if(wolist.getMboValue("wonum").getPreviousValue().asString().equals(getString("wonum")))
      {
        setValue("wonum", value, NOACCESSCHECK);
      }
    }
  }


  /**
   * startAssignment: update start date and schedule date and queue the work order to be started
   */
  public void startAssignment(Date dd) throws MXException, RemoteException
  {
    AssignmentSet av = (AssignmentSet)getThisMboSet();
    Mbo wo = getWorkOrder();
    setValue("startdate", dd, NOACCESSCHECK);
    setValue("scheduledate", dd, NOACCESSCHECK);
    av.isStart = true;
    // The work order's set is owned by this assignment before it is queued on the set.
    wo.getThisMboSet().setOwner(this);
    av.woVector.addElement(wo);
  }


  /**
   * interruptAssignment: set finish date, release the labor code and queue the labor for dispatch
   */
  public void interruptAssignment(Date dd) throws MXException, RemoteException
  {
    AssignmentSet av = (AssignmentSet)getThisMboSet();
    av.isDispatch = true;
    // The labor code is queued before it is cleared below, so the order of these lines matters.
    av.labVector.addElement(getString("laborcode"));
    setValue("finishdate", dd, NOACCESSCHECK);
    setValueNull("laborcode", NOACCESSCHECK);
  }


  /**
   * finishAssignment: set finish date, clear labor hours and queue the labor and work order
   *
   * @param dd finish date
   * @throws MXException 
   * @throws RemoteException 
   */
  public void finishAssignment(Date dd) throws MXException, RemoteException
  {
    Mbo wo = getWorkOrder();
    AssignmentSet av = (AssignmentSet)getThisMboSet();
    av.isDispatch = true;
    av.isFinish = true;
    av.labVector.addElement(getString("laborcode"));
    setValue("finishdate", dd, NOACCESSCHECK);
    setValue("laborhrs", 0.0D, 11L);
    wo.getThisMboSet().setOwner(this);
    av.woVector.addElement(wo);
  }


  /**
   * getWorkOrder
   *
   * @return WO
   */
  private WO getWorkOrder() throws MXException, RemoteException
  {
    AssignmentSet av = (AssignmentSet)getThisMboSet();
    WO wo = null;
    // With several assignments loaded, the work order is looked up by wonum through a shared set
    // rather than this record's relationship.
    if(av.count() > 1)
    {
      SqlFormat sqf = new SqlFormat(getUserInfo(), "wonum = :1");
      sqf.setObject(1, "WORKORDER", "wonum", getString("wonum"));
      WOSet woset = (WOSet)av.getSharedMboSet("WORKORDER", sqf.format());
      wo = (WO)woset.getMbo(0);
    } else
    {
      MboSet woset = (MboSet)getMboSet("WORKORDER");
      wo = (WO)woset.getMbo(0);
    }
    return wo;
  }

}
