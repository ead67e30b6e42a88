package psdi.mbo;

import java.io.Serializable;

import psdi.util.BitFlag;

/**
 * <p><H1>MboSetData</H1></p>
 *
 * <p>A MboSetData object packages all the data from an MboSet into one
 *     object.  The MboSetData object is typically returned by RemoteMboSet
 *     implementations, which allows them to return all the data in one method
 *     call, as opposed to being called later on to fetch the data.
 *     The MBOSet has methods allowing it to easily use the data for itself
 *     only at the point it needs the data.</p>
 */
public class MboSetData implements Serializable
{
    /** recordset data array */
    MboData[] mboData;

    /** client MboSet userFlags (same as server MboSet userFlags) */
    BitFlag  flags;

    /**
     * Constructor based upon MboSet
     *
     * @param mboSet the MboSet get the values from
     */
    public MboSetData(MboSet mboSet)
    {
        // Only the user flags are taken from the set. mboData stays null until setMboData is
        // called.
        flags = mboSet.getUserFlags();
	}

    /**
     * Constructor based upon supplied value for user flags
     *
     * @param flags the user flags to assign
     */
    public MboSetData(BitFlag flags)
    {
        this.flags = flags;
	}

    /**
     * Is the specified user flag set?
     *
     * @param flag the flag to check for
     * @return true if yes, otherwise false
     */
    public boolean isFlagSet(long flag)
    {
        // Throws NullPointerException if the flags passed in were null.
        return flags.isFlagSet(flag);
	}

    /**
     * Assign the MboData array of data
     *
     * @param mboData the MboData array of MBO data
     */
    protected void setMboData(MboData[] mboData)
    {
        this.mboData = mboData;
	}

    /**
     * Return number of MboData objects in the MboData array
     * @return number of MboData objects in the MboData array
     */
    public int getMboDataCount()
    {
        // Throws NullPointerException if setMboData has not been called yet.
        return mboData.length;
	}

    /**
     * Return the MboData at the requested position
     *
     * @param index the MBOData object position
     * @return the MboData object
     */
    public MboData getMboData(int index)
    {
        // Any failure, including an index outside 0 to length - 1 or a null array, yields null
        // instead of an exception. Callers must check for null.
        try
        {
            return (mboData[index]);
		}
        catch (Throwable _throw)
        {
            return null;
		}
	}

    /**
     * Return the MboData array
     *
     * @return the MboData array
     */
    public MboData[] getMboData()
    {
        // Returns the stored array itself, so changes made through it are seen by this object.
        return mboData;
	}
}
