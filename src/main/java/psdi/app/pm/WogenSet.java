/*
 * Builds work-generation run records, giving every record added to one set the same run ID and
 * date plus an increasing run order. giveRun then points the set at that run's rows ordered by run
 * order, and dispose deletes and saves them.
 */
package psdi.app.pm;

import java.rmi.RemoteException;
import java.util.Date;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.server.MXServer;
import psdi.util.MXException;

/**
 * A set of work generation run records
 */

public class WogenSet extends MboSet implements WogenSetRemote
{
    /**
     * Set by the first setupWogen call and reused by later adds and by giveRun.
     */
    private int runID;

    public WogenSet(MboServerInterface em) throws MXException, RemoteException
    {
        super(em);
    }

    public String getName()
    {
        return "WOGEN";
    }

    protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
    {
        return new Wogen(ms);
    }

    private Date runDate = null;
    private int nextRunOrder = 1;

    /**
     * On the first add, a unique runID is generated and the server date captured. Later adds copy
     * both, so records numbered 1, 2, 3 share one run.
     */
    public void setupWogen(Wogen wg) throws MXException, RemoteException
    {
	MXServer.out.println("PM", "WogenSet.setupWogen entered");
	if (runDate == null) {
	    wg.getMboValue("runID").generateUniqueID();
	    runID = wg.getInt("runID");
	    runDate = MXServer.getMXServer().getDate();
	    wg.setValue("runDate",runDate, NOACCESSCHECK);
	} else {
	    wg.setValue("runID",runID, NOACCESSCHECK);
	    wg.setValue("runDate",runDate, NOACCESSCHECK);
	}
	wg.setValue("runOrder",nextRunOrder, 11L);
	nextRunOrder++;
    }

    public void giveRun() throws MXException, RemoteException
    {
	MXServer.out.println("PM", "WogenSet.giveRun entered");
	// Reset comes before the new where clause and order, and the clause is built from the runID
	// cached at the first add.
	reset();
	setWhere("runid = "+runID);
	setOrderBy("runorder");
    }

    public void dispose()
	throws MXException, RemoteException
    {
	// Deletes every record in the set and saves the deletion in the same call.
	deleteAll();
	save();
    }
}
