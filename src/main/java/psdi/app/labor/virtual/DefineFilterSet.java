/*
 * Applies the filter choice in a single DefineFilter row to the set that holds the owning labor
 * record. execute validates first, then reads two flags and calls exactly one of three mode
 * setters.
 */
package psdi.app.labor.virtual;

import java.rmi.RemoteException;

import psdi.app.labor.LaborSet;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.NonPersistentMboSet;
import psdi.mbo.NonPersistentMboSetRemote;
import psdi.util.MXException;

/**
 * DefineFilterSet view bean
 */
public class DefineFilterSet extends NonPersistentMboSet implements
        NonPersistentMboSetRemote
{

    /**
     * DefineFilterSet constructor
     * @param csb
     */
    public DefineFilterSet(MboServerInterface csb)
            throws MXException, RemoteException
    {
        super(csb);
    }

    /**
     * getMboInstance
     * @param ms
     * @return Mbo
     */
    protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
    {
        return new DefineFilter(ms);
    }

    /**
     * getName
     * @return String
     */
    public String getName()
    {
        return "DefineFilter";
    }

    /**
     * execute client/server business logic
     */
    public void execute() throws MXException, RemoteException
    {
    	validate();
    	MboRemote  mboRemote = getOwner();
		// The owner's own set must be a LaborSet; the cast fails for any other set.
		LaborSet laborRemote = (LaborSet) mboRemote.getThisMboSet();
    	
		Mbo dfilter = (Mbo) getMbo(0);
		// Labor checked alone picks labor mode, and craft checked alone picks craft mode. Both
		// checked, or neither checked, falls through to the combined mode.
		if (dfilter.getBoolean("laborselect")
				&& !dfilter.getBoolean("craftselect"))
			laborRemote.setLaborSelected();
		else if (!dfilter.getBoolean("laborselect")
				&& dfilter.getBoolean("craftselect"))
			laborRemote.setCraftSelected();
		else
			laborRemote.setLaborAndCraftSelected();

	}

}
