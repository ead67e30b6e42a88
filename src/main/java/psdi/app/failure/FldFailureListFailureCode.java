/*
 * Field logic for a failure-list row's failure code, which must exist in the FAILURECODE
 * relationship. validate enforces hierarchy rules that depend on whether the row has an owner.
 * action creates the matching FAILURECODE row when none exists yet.
 */
package psdi.app.failure;

import java.rmi.RemoteException;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldFailureListFailureCode extends MAXTableDomain
{

    public FldFailureListFailureCode(MboValue mbv)
    {
        super(mbv);
        setRelationship("FAILURECODE", "failurecode=:failurecode");
        setErrorMessage("failure", "invalidfailurecode");
    }

    public void validate()
        throws MXException, RemoteException
    {
        // A row with an owner is a child. Among its siblings in this set the code may appear only
        // once, and no sibling may reuse the owner's code. For example, siblings A, B, A
        // validating A throw duplicatechild at the third row.
        MboRemote parent = getMboValue().getMbo().getOwner();
        if(parent != null)
        {
            int count = 0;
            MboSetRemote msr = getMboValue().getMbo().getThisMboSet();
            for(int i = 0; i < msr.count(); i++)
            {
                if(msr.getMbo(i).getString("failurecode").equals(getMboValue().getString()))
                {
                    count++;
                    if(count > 1)
                        throw new MXApplicationException("failure", "duplicatechild");
                }
                if(msr.getMbo(i).getString("failurecode").equals(parent.getString("failurecode")))
                    throw new MXApplicationException("failure", "childnameasparent");
            }

        } else
        {
            int i = 0;
            if(getMboValue().getMbo().toBeAdded())
            {
                // A new row without an owner starts a hierarchy; any FAILURELIST row found with
                // this code and a null or zero parent means one already exists.
                FailureListSetRemote fmsr = (FailureListSetRemote)getMboValue().getMbo().getMboSet("$FLLOOKUP", "FAILURELIST", "failurecode=:failurecode");
                MboRemote fmbo;
                while((fmbo = fmsr.getMbo(i)) != null) 
                {
                    if(fmbo.isNull("parent") || fmbo.getInt("parent") == 0)
                        throw new MXApplicationException("failure", "hierarchiexists");
                    i++;
                }
            }
        }
    }

    public void action()
        throws MXException, RemoteException
    {
        if(getMboValue().isNull())
            return;
        FailureList thisMbo = (FailureList)getMboValue().getMbo();
        try
        {
            MboSetRemote msr = thisMbo.getMboSet("FAILURECODE");
            if(msr.isEmpty())
            {
                MboRemote m = msr.add();
                // The flag is set before the code is copied into the new row; any exception in
                // this block is printed and not rethrown.
                thisMbo.setAddedFailureCode(true);
                m.setValue("FailureCode", getMboValue().getString(), 11L);
            }
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
        }
    }
}
