/*
 * Keeps the MR required date from falling before today and cascades date changes to the lines.
 * action copies the new date only to lines whose required date still equals the header's previous
 * value, so lines given their own date keep it. validate compares the date with midnight of the
 * server's date.
 */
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
            // Dates are matched as strings. For example, when the header moves from date A to date
            // B, a line at A moves to B, while a line at C stays at C.
            if(oldDate != null && oldDate.equalsIgnoreCase(mrl.getMboValue("requireddate").getCurrentValue().asString()))
                mrl.setValue("requireddate", newDate, NOACCESSCHECK);
            cnt++;
        } while(true);
    }

    public void validate()
        throws MXException, RemoteException
    {
        if(getMboValue().isNull())
        {
            return;
        } else
        {
            // Today is taken from the server's date through MXServer rather than from the local
            // clock.
            MXServer ms = ((AppService)getMboValue().getMbo().getMboServer()).getMXServer();
            Date today = ms.getDate();
            Calendar todayCal = Calendar.getInstance();
            todayCal.setTime(today);
            // todayCal becomes midnight of the server date, so any time today passes.
            todayCal.set(Calendar.MILLISECOND, 0);
            todayCal.set(Calendar.SECOND, 0);
            todayCal.set(Calendar.MINUTE, 0);
            todayCal.set(Calendar.HOUR, 0);
            todayCal.set(Calendar.AM_PM, 0);
            Date requireUpDate = getMboValue().getDate();
            // A date earlier today passes because the comparison is against midnight; yesterday at
            // any hour is rejected with invalidRequiredDate.
            if(requireUpDate.before(todayCal.getTime()))
                throw new MXApplicationException("mr", "invalidRequiredDate");
            else
                return;
        }
    }
}
