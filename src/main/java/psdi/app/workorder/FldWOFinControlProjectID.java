package psdi.app.workorder;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.GregorianCalendar;

import psdi.app.financial.FinControlRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.mbo.SqlFormat;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldWOFinControlProjectID extends MboValueAdapter
{

    public FldWOFinControlProjectID(MboValue mbv)
    {
        super(mbv);

    }


    public void initValue() throws MXException, RemoteException
    {
        super.initValue();
        // The project is taken from the first FINCNTRL row, and only when a finance control ID is
        // set.
        if (! getMboValue("fincntrlid").isNull())
        {
            MboSetRemote fincCntrl = getMboValue().getMbo().getMboSet("FINCNTRL");
            if (!fincCntrl.isEmpty())
            {
                MboRemote fincMbo = (FinControlRemote) fincCntrl.getMbo(0);
                this.getMboValue().setValue(fincMbo.getString("projectid"), MboValue.NOACCESSCHECK | MboValue.NOVALIDATION_AND_NOACTION);

            }

        }


    }

    /**
     * Implement the MboValue validate() method.
     * Retrieves the projectId, and checks the ID within the $fincontrolProject_VALIDATE MBO set
     * @throws RemoteException
     */
    public void validate() throws MXException, RemoteException
    {

        if (getMboValue().isNull())
        {
            return;
        }

        // Validation uses the same criteria as the list (approved, PROJECT type, active in the
        // window), narrowed to this project ID. reset() makes the new where clause take effect.
        MboSetRemote  fincontrolProjectSet = getProjectSet("$fincontrolProject_VALIDATE");
        SqlFormat  whereSqlf = new SqlFormat(getMboValue().getMbo(), "projectid = :1");
        whereSqlf.setObject(1, "FINCNTRL", "projectid", getMboValue().getString());
        fincontrolProjectSet.setWhere(whereSqlf.format());
        fincontrolProjectSet.reset();


        if (fincontrolProjectSet.isEmpty())
        {
            Object[] params = { getMboValue().getString() };
            throw new MXApplicationException("workorder", "InValidFCProject", params);
        }
    }

    public void action() throws MXException, RemoteException
    {
        // Default the finance control ID to that of the selected project
        if ( getMboValue().isNull() )
        {
            // We've cleared the project ID;  there is therefore no task id
            getMboValue("fctaskid").setValueNull(MboValue.NOACCESSCHECK | MboValue.NOVALIDATION_AND_NOACTION);
            // We've cleared the project ID;  there is therefore no fincntrl id
            getMboValue("fincntrlid").setValueNull(MboValue.NOACCESSCHECK | MboValue.NOVALIDATION_AND_NOACTION);
        }
        else
        {

            // The internal values are translated to the external ones stored in FINCNTRL before
            // querying.
            String fcType = getTranslator().toExternalDefaultValue("FCTYPE", "PROJECT");
            SqlFormat  projectSqlf = new SqlFormat(getMboValue().getMbo(), "projectid = :1 and fctype = :2");
            projectSqlf.setObject(1, "FINCNTRL", "projectid", getMboValue().getString());
            projectSqlf.setObject(2, "FINCNTRL", "fctype", fcType);
            MboSetRemote fincontrol = getMboValue().getMbo().getMboSet("$fcproject", "FINCNTRL", projectSqlf.format());
            if ( !fincontrol.isEmpty())
            {
                MboRemote fc = fincontrol.getMbo(0);
                // The first PROJECT-type control for this project is used. This query does not
                // filter on status or dates, unlike the list. It is set with validation and action
                // running.
                getMboValue("fincntrlid").setValue(fc.getString("fincntrlid"),MboValue.NOACCESSCHECK);
            }
        }



    }

    public boolean hasList()
	{
		// The list is always offered, even when the field is read-only.
		return true ;
	}

	public MboSetRemote getList() throws MXException, RemoteException
	{
		return ( getProjectSet("$fincontrolProject_LIST"));
    }

    /**
     * Callers pass distinct set names so the validation set and the list set are separate. The
     * window runs from now to one day later, as in addDates.
     */
    private MboSetRemote getProjectSet(String setName)
    throws MXException, RemoteException
    {
        Date startDate = MXServer.getMXServer().getDate(); // use server date
        Date endDate   = addDates(startDate, 1);  // Must be active between now and tomorrow


        //
        // Approved project financial controls that are active in the date range
        String fcStatus = getMboValue().getMbo().getTranslator().toExternalDefaultValue("FCSTATUS", "APPR");
        String fcType    = getMboValue().getMbo().getTranslator().toExternalDefaultValue("FCTYPE", "PROJECT");
        SqlFormat  sqlf = new SqlFormat(getMboValue().getMbo(), "fcstatus = :1 and fctype = :2 and ((enddate >= :3) or enddate is null) and ((startdate <= :4) or startdate is null)");
        sqlf.setObject(1, "FINCNTRL", "fcstatus", fcStatus);
        sqlf.setObject(2, "FINCNTRL", "fctype", fcType);
        sqlf.setDate(3, startDate);
        sqlf.setDate(4, endDate);

        return (getMboValue().getMbo().getMboSet(setName, "FINCNTRL", sqlf.format()));
    }

    /**
     * Add the supplied number of days to the supplied date.
     * @param date The date to add days to
     * @param days The number of days to add
     * @return The new date
     */
    private Date addDates(Date date, int days)
    {
        GregorianCalendar gc = new GregorianCalendar();
        gc.setTime(date);

        // add the right number of days.
        gc.add(GregorianCalendar.DATE, days);
        return gc.getTime();
    }
}
