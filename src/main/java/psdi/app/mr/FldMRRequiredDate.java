package psdi.app.mr;

import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.Date;

import psdi.mbo.Mbo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * MR required date; it must not be before today and its changes spread to matching lines.
 */
public class FldMRRequiredDate extends MboValueAdapter
{

    public FldMRRequiredDate(MboValue mbv)
        throws MXException
    {
        super(mbv);
    }

    public void action()
        throws MXException, RemoteException
    {
        MboSetRemote mrlMboSet = getMboValue().getMbo().getMboSet("MRLINE");
        Mbo mrl = null;
        String oldDate = null;
        String newDate = getMboValue().getString();
        // With no previous value, oldDate stays null and no line is changed.
        if(getMboValue().getPreviousValue() != null)
            oldDate = getMboValue().getPreviousValue().asString();
        int cnt = 0;
        do
        {
            mrl = (Mbo)mrlMboSet.getMbo(cnt);
            if(mrl == null)
                break;
            // Only lines whose date equalled the old header date follow it. Example: header moves
            // from day A to day B; a line on day A becomes day B, a line on day C is kept.
            if(oldDate != null && oldDate.equalsIgnoreCase(mrl.getMboValue("requireddate").getCurrentValue().asString()))
                mrl.setValue("requireddate", newDate, NOACCESSCHECK);
            cnt++;
        } while(true);
    }

    public void validate()
        throws MXException, RemoteException
    {
        // A null required date is allowed.
        if(getMboValue().isNull())
        {
            return;
        } else
        {
            MXServer ms = ((AppService)getMboValue().getMbo().getMboServer()).getMXServer();
            Date today = ms.getDate();
            Calendar todayCal = Calendar.getInstance();
            todayCal.setTime(today);
            // Fields 14, 13, 12, 10 and 9 are Calendar MILLISECOND, SECOND, MINUTE, HOUR and
            // AM_PM, so todayCal becomes midnight of the server date and any time today passes.
            todayCal.set(14, 0);
            todayCal.set(13, 0);
            todayCal.set(12, 0);
            todayCal.set(10, 0);
            todayCal.set(9, 0);
            Date requireUpDate = getMboValue().getDate();
            if(requireUpDate.before(todayCal.getTime()))
                throw new MXApplicationException("mr", "invalidRequiredDate");
            else
                return;
        }
    }
}
