/*
 * Creates AddUser records and commits them. initDataDictionary adjusts this set's field metadata
 * against the LABOR and MAXUSERGROUPS definitions. execute validates the set, has each live entry
 * fill its user and labor records, then saves.
 */
package psdi.app.signature.virtual;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.NonPersistentMboSet;
import psdi.mbo.NonPersistentMboSetRemote;
import psdi.server.MXServer;
import psdi.util.MXException;

public class AddUserSet
        extends NonPersistentMboSet
    implements NonPersistentMboSetRemote
{

    public AddUserSet(MboServerInterface ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

    protected Mbo getMboInstance(MboSet ms)
        throws MXException, RemoteException
    {
        // Every record in this set is an AddUser, which the cast in execute relies on.
        return new AddUser(ms);
    }

    public String getName()
    {
        return "ADDUSER";
    }

    public void initDataDictionary()
    {
        super.initDataDictionary();
        MboSetInfo msi = null;
        MboSetInfo usrMbo = null;
        MboSetInfo labMbo = null;
        int length = 0;
        try
        {
            msi = getMboSetInfo();
            usrMbo = MXServer.getMXServer().getMaximoDD().getMboSetInfo("MAXUSERGROUPS");
            labMbo = MXServer.getMXServer().getMaximoDD().getMboSetInfo("LABOR");
        }
        catch(Exception e) { }

        // Limit username to the laborcode length when that is shorter than usrname
        length = labMbo.getMboValueInfo("laborcode").getLength();
        // For example, if laborcode has length 8 and usrname has length 30, username is capped at
        // 8. A username later copied into laborcode then fits.
        if(length < usrMbo.getMboValueInfo("usrname").getLength())
        {
            msi.getMboValueInfo("username").setLength(length);
        }

        msi.getMboValueInfo("GLACCOUNT").setType("GL");
    }

    public void execute()
        throws MXException, RemoteException
    {
        // Set validation comes first. Save is reached only if no record's setRelatedValues threw.
        validate();
        int i = 0;
        // The loop stops at the first index where getMbo returns null, which is just past the last
        // record. Deleted records are skipped but still counted.
        for(MboRemote am = getMbo(i); am != null; am = getMbo(i))
        {
            if(!am.toBeDeleted())
                ((AddUser)am).setRelatedValues();
            i++;
        }

        save();
    }
}
