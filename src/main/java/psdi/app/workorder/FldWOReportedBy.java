/*
 * Looks up the reported-by person in LABOR by laborcode, listing only rows where iscraft is NO.
 * After a change, it copies that labor record's contact and default values into the work order.
 * Each copy happens only when the target field is still empty, so values the user already entered
 * are kept.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldWOReportedBy extends MAXTableDomain
{

    public FldWOReportedBy(MboValue value)
    {
        super(value);
        setRelationship("LABOR", "laborcode=:reportedby");
        setListCriteria("iscraft=:NO");
    }

    /**
     * Empty override, so the inherited validation is not run and any value is accepted.
     */
    public void validate()
        throws MXException, RemoteException
    {
    }

    public void action()
        throws MXException, RemoteException
    {
        if(getMboValue().isNull())
            return;
        MboSetRemote laborSet = getMboSet();
        MboRemote labor = null;
        if(laborSet != null)
            labor = laborSet.getMbo(0);
        // Nothing is copied when the field is empty or no matching labor row is found.
        if(laborSet == null || labor == null)
            return;
        Mbo mbo = getMboValue().getMbo();
        // Location is filled only if it is empty, not read-only and the COPYLABORLOCTOWO setting
        // is on. A failure there is printed and does not stop the remaining copies.
        if(mbo.isNull("Location") && !getMboValue("Location").isReadOnly() && mbo.getMboServer().getMaxVar().getBoolean("COPYLABORLOCTOWO", mbo.getUserInfo()))
            try
            {
                mbo.setValue("Location", labor.getString("WorkLocation"), NOACCESSCHECK);
            }
            catch(Throwable e)
            {
                e.printStackTrace();
            }
        if(mbo.isNull("Phone"))
            mbo.setValue("Phone", labor.getString("CallID"), NOACCESSCHECK);
        if(mbo.isNull("WOPriority"))
            mbo.setValue("WOPriority", labor.getString("WOPriority"), NOACCESSCHECK);
        if(mbo.isNull("wol1"))
            mbo.setValue("wol1", labor.getString("la17"), NOACCESSCHECK);
        if(mbo.isNull("wol2"))
            mbo.setValue("wol2", labor.getString("la18"), NOACCESSCHECK);
        if(mbo.isNull("wol3"))
            mbo.setValue("wol3", labor.getString("la19"), NOACCESSCHECK);
        if(mbo.isNull("wol4"))
            mbo.setValue("wol4", labor.getString("la20"), NOACCESSCHECK);
    }
}
