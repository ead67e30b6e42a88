/*
 * Business object for one failure code record. It draws its key from the automatic key sequence
 * only while the record is new. It refuses deletion while any work order, equipment, location
 * operation or failure report row carries the same failurecode value. The four lookups run in a
 * fixed order, and the first one that finds a row throws, so the message names only the first
 * table that references the code.
 */
package psdi.app.failure;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.util.MXAccessException;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * <p>Title: FailureCode </p>
 * <p>Description: This is the object for the Failure Code</p>
 */

public class FailureCode extends Mbo implements FailureCodeRemote
{
    /**
     * FailureCode
     */
    public FailureCode(MboSet ms) throws MXException, RemoteException
    {
        super(ms);
    }

    /**
     * generateAutoKey
     */
    public void generateAutoKey() throws RemoteException, MXException
    {
        // A key is generated only for a record not yet saved; on a stored record this throws an
        // access error naming this object instead of replacing the key.
        if (toBeAdded())
        {
            getMboValue("failurecode").autoKey();
        }
        else
        {
            Object params[] =
            { getName() };
            throw new MXAccessException("access", "CantGenAutoKey", params);
        }
    }

    /**
     * Rejects the delete if the failure code is referenced by work orders,
     * equipment, locations or failure reports.
     */
    public void canDelete() throws MXException, RemoteException
    {
        // If the code is used, throw delete disabled exception
        MboRemote testMbo = null;
        MboSetRemote testSet = null;
        // Each lookup binds :failurecode to this record's own value, so any matching row makes
        // getMbo(0) non-null.
        testSet = getMboSet("$WOLOOKUP", "WORKORDER", "failurecode=:failurecode");
        testMbo = testSet.getMbo(0);
        if (testMbo != null)
        {
            throw new MXApplicationException("failure", "usedinworkorder");
        }

        testSet = getMboSet("$EQLOOKUP", "EQUIPMENT", "failurecode=:failurecode");
        testMbo = testSet.getMbo(0);
        if (testMbo != null)
        {
            throw new MXApplicationException("failure", "usedinequipment");
        }

        testSet = getMboSet("$LOCLOOKUP", "LOCOPER", "failurecode=:failurecode");
        testMbo = testSet.getMbo(0);
        if (testMbo != null)
        {
            throw new MXApplicationException("failure", "usedinlocation");
        }
        // This check tests isEmpty() rather than fetching the first row; either way one matching
        // row is enough to reject the delete.
        testSet = getMboSet("$FREPLOOKUP", "FAILUREREPORT", "failurecode=:failurecode");
        if (!testSet.isEmpty())
        {
            throw new MXApplicationException("failure", "usedinfailurereport");
        }

    }
}
