/*
 * Holds ATTENDANCE records and builds the where clause that limits which ones a user sees. A
 * labor-authority filter is added only for users who have LABORAUTH rows. An optional enterdate
 * window comes from the allDates, startDate and endDate fields, which callers set through the
 * setters before the clause is built. canAdd blocks new entries when the owning labor is a craft.
 */
package psdi.app.labor;

import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.SqlFormat;
import psdi.server.MXServer;
import psdi.util.CombineWhereClauses;
import psdi.util.MXAccessException;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class AttendanceSet extends MboSet  implements AttendanceSetRemote
{
    public AttendanceSet(MboServerInterface mboserverinterface)
        throws MXException, RemoteException
    {
        super(mboserverinterface);
    }

    public String getName()
    {
        return "ATTENDANCE";
    }

    protected Mbo getMboInstance(MboSet mboset)
        throws MXException, RemoteException
    {
        return new Attendance(mboset);
    }


     public String addToUserPrefWhere()
        throws MXException, RemoteException
    {
        String  appWhere = "";
        // Gives an empty string when the user has no labor authorizations, so such users are not
        // narrowed to specific labor codes.
        if(laborIsRestricted())
        {
            SqlFormat sql = new SqlFormat(getUserInfo(), " laborcode in (select laborcode from  laborauth where name = :1)");
            sql.setObject(1, "LABORAUTH", "NAME", getUserName());
            appWhere += sql.format();
        }
        return appWhere;
    }

    /**
     * The user counts as restricted as soon as one LABORAUTH row carries their name.
     */
    public boolean laborIsRestricted()
        throws MXException, RemoteException
    {
        SqlFormat sql = new SqlFormat(getUserInfo(), "name=:1");
        sql.setObject(1, "LABORAUTH", "NAME", getUserName());
        LaborAuthSetRemote laborAuth = (LaborAuthSetRemote)getSharedMboSet("LABORAUTH", sql.format());
        if(!laborAuth.isEmpty())
            return true;
        else
            return false;
    }

  /**
   * When allDates is true no enterdate filter is applied; otherwise a null startDate or endDate
   * leaves that side of the window open.
   */
  public boolean allDates = true;
  public Date startDate = null;
  public Date endDate = null;

   public void setAllDates(boolean b) throws  MXException,RemoteException{
        allDates = b;
  }

  public  void setStartDate(Date d) throws  MXException,RemoteException{
      startDate = d;
  }

  public  void setEndDate(Date d) throws  MXException,RemoteException{
      endDate = d;
  }

  public  boolean getAllDates() throws  MXException,RemoteException{
       return allDates ;
  }

  public  Date getStartDate()throws MXException,RemoteException{
      return startDate;
  }

  public  Date getEndDate()throws  MXException,RemoteException{
      return  endDate;
  }

  public String getUserPrefWhere(){
      Date d = null;
      CombineWhereClauses cwc = new CombineWhereClauses();
      try{
          String appClause = addToUserPrefWhere();
          cwc.addWhere(appClause);
          if (!getAllDates()) {
              // With no bounds given, the server's current time becomes the lower bound and is
              // also stored in startDate, so later calls take the start-only branch with that same
              // value.
              if (getStartDate() == null && getEndDate() == null){
                 d = MXServer.getMXServer().getDate();
                 startDate = d;
                 SqlFormat sqlf = new SqlFormat(getUserInfo(), "enterdate >= :1");
                 sqlf.setDate(1, d);
                 cwc.addWhere(sqlf.format());
              }
             else if (getStartDate() != null && getEndDate() != null){
                  SqlFormat sqlf = new SqlFormat(getUserInfo(), "enterdate between :1 and :2");
                  sqlf.setDate(1, startDate);
                  // The end bound is moved one day later so that entries made at any time on the
                  // end day still match, e.g. an end day D gives an upper bound of D+1.
                  sqlf.setDate(2, addDates(endDate, 1));
                  cwc.addWhere(sqlf.format());
              }
             else if (getStartDate() != null && getEndDate() == null){
                 SqlFormat sqlf = new SqlFormat(getUserInfo(), "enterdate >= :1");
                 sqlf.setDate(1,startDate);
                 cwc.addWhere(sqlf.format());
              }
             else if (getStartDate() == null && getEndDate() != null) {
                 SqlFormat sqlf = new SqlFormat(getUserInfo(), "enterdate <= :1");
                 sqlf.setDate(1, addDates(endDate, 1));
                 cwc.addWhere(sqlf.format());
             }
          }
      }catch (MXException e) {throw new RuntimeException(e);}
       catch (RemoteException e) {throw new RuntimeException(e);}
     return cwc.getWhereClause();
  }

   /**
    * Adds days through the calendar, so months and years roll over and a negative increament goes
    * back.
    */
   public Date addDates(Date d, int increament) {
        GregorianCalendar  gcal = new GregorianCalendar();
        gcal.setTime(d);
        gcal.add(Calendar.DAY_OF_MONTH, increament);
        return gcal.getTime();
   }

   public void canAdd()
        throws MXException
    {
        MboRemote owner = getOwner();

        try
        {
            // Only a LABOR owner with iscraft set blocks adding; a RemoteException while reading
            // the owner is turned into an access error.
            if(owner != null && owner.getName().equals("LABOR") && owner.getBoolean("iscraft"))
                throw new MXApplicationException("labor", "noaddforCraft");
        }
        catch(RemoteException remoteexception)
        {
            throw new MXAccessException("labor", "NoAdd", remoteexception);
        }
    }
}
