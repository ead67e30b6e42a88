package psdi.app.location;

import java.rmi.RemoteException;

import psdi.app.common.virtual.DrillDownRemote;
import psdi.app.item.FldItemnum;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

/**
 * Children indicator on a location. It is filled from hierarchy records when the owner is a
 * drill-down.
 */
public class FldLocationChildren extends FldItemnum
{

    MboRemote itemMbo = null;
    MboRemote locOper = null;
    Location location = null;
    MboValue item = null;
    /**
     * Constructor that delegates work to the superclass
     * @exception MXException
     * @exception RemoteException
     */

    public FldLocationChildren(MboValue mbv) throws MXException, RemoteException
    {
        super(mbv);
    }

    /**
     * Method for initializing a value.
     *@exception MXException, RemoteException
     */

    public void initValue() throws MXException, RemoteException
    {
        super.initValue();

        MboValue mbv = getMboValue();
        MboRemote mbo = mbv.getMbo();
        LocationSet ls = (LocationSet) mbo.getThisMboSet();
        // Once the set's drilldown flag is set, later rows skip the copy.
        if (ls.drilldown)
        {
            return;
        }
        MboRemote ddmbo = mbo.getOwner();

        if (ddmbo instanceof DrillDownRemote) // is the owner a drill down
        {
            // Identity comparison: only the owner's LOCATIONSDDCHILDREN set gets the bulk copy.
            if (ddmbo.getMboSet("LOCATIONSDDCHILDREN") == mbo.getThisMboSet() ) // if so, set source fields
            {
                // Both sets are ordered by location, so the i-th hierarchy row pairs with the i-th
                // location. The loop ends at the first index with no hierarchy row.
                ls.setOrderBy("location");
                MboSetRemote locs = ddmbo.getMboSet("CHILDLOCHIERARCHY");
                locs.setOrderBy("location");
                MboRemote locv = null;
                for (int i = 0; (locv = locs.getMbo(i)) != null; i++)
                {
                    MboRemote orig = ls.getMbo(i);
                    orig.setValue("children", locv.getString("children"), 11L);
                    ls.setDrilldownFlag();
                }
                ls.drilldown = false;
            }
            else if (ddmbo.getMboSet("LOCATIONS") == mbo.getThisMboSet() ) // children indicator field on location table
            {                                                         // need to look up the self hierarchy records
                // The value is read through the LOCHIERARCHYSELF relationship of this location.
                mbo.setValue("children", mbo.getString("LOCHIERARCHYSELF.children"), 11L);
            }
        }
        return;

    }
}
