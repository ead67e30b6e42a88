/*
 * Builds an in-memory list of preventive-maintenance rows (pmnum, route, jpnum, nextdate) for an
 * owning equipment or location record. The owner's own PM records are copied first, each
 * remembered under a pmnum%jpnum key. Then each route stop whose route is used by some PM is
 * visited, and for each route not seen before, that route's PMs are added unless their pmnum and
 * the stop's job plan are already present. The list is built once, on the first getDisplayMbo or
 * setup call, and count reports the rows this build added.
 */
package psdi.app.equipment.virtual;

import java.rmi.RemoteException;
import java.util.Hashtable;

import psdi.app.equipment.EquipmentRemote;
import psdi.app.location.LocationRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.NonPersistentMboSet;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class PMViaRouteSet extends NonPersistentMboSet implements PMViaRouteSetRemote
{
    /**
     * Used only during setupMbo and emptied at its end, so later calls see no leftover keys.
     */
    private Hashtable duplicate;

    MboSetRemote routeStopSet;
    MboSetRemote routeSet;
    MboSetRemote pmSet;
    MboSetRemote primaryPMSet;
    MboRemote pmMbo;
    MboRemote routeMbo;
    MboRemote rsMbo;
    MboRemote newMbo;
    MboRemote primaryPMMbo;
    MboRemote nonpMbo;


    public PMViaRouteSet(MboServerInterface ms)
            throws MXException, RemoteException
    {
        super(ms);
    }

    protected Mbo getMboInstance(MboSet mboset)
            throws MXException, RemoteException
    {
        return new PMViaRoute(mboset);
    }

    public String getName()
    {
        return "PMViaRoute";
    }

    /**
     * Forces the build and returns the first row, or null when the build produced none.
     */
    public MboRemote setup() throws MXException, RemoteException
    {
        return getDisplayMbo(0);
    }

    /**
     * Incremented once per row added in setupMbo; count() returns this instead of the superclass
     * count, so it stays 0 until the list has been built.
     */
    int count = 0;

    protected void setupMbo() throws MXException, RemoteException
    {
        MboRemote eqOwner = getOwner();
        // Both owner kinds read the same PM and ROUTE_STOP relationships.
        if (eqOwner instanceof EquipmentRemote)
        {
            primaryPMSet = eqOwner.getMboSet("PM");
            routeStopSet = eqOwner.getMboSet("ROUTE_STOP");
        }
        else if (eqOwner instanceof LocationRemote)
        {
            primaryPMSet = eqOwner.getMboSet("PM");
            routeStopSet = eqOwner.getMboSet("ROUTE_STOP");
        }

        int x = 0;
        // Rows are read by index until getMbo returns null, which marks the end of the set.
        primaryPMMbo = primaryPMSet.getMbo(x);
        duplicate = new Hashtable(); // Keys already handled: "pmnum%jpnum" for PMs
                                     // and the route number for routes
        while (primaryPMMbo != null)
        {
            nonpMbo = add();
            count++;
            String pmnum = primaryPMMbo.getString("pmnum");
            String jpnum = primaryPMMbo.getString("jpnum");
            String temp = pmnum + "%" + jpnum;
            // Only the key is ever checked; the stored index is never read back.
            duplicate.put(temp, new Integer(x));
            nonpMbo.setValue("pmnum", pmnum, 11L);
            nonpMbo.setValue("route", primaryPMMbo.getString("route"), 11L);
            nonpMbo.setValue("jpnum", primaryPMMbo.getString("jpnum"), 11L);
            nonpMbo.setValue("nextdate", primaryPMMbo.getDate("nextdate"), 11L);
            x++;

            primaryPMMbo = primaryPMSet.getMbo(x);
        }

        // Narrows the route stops to those whose route is referenced by at least one PM record.
        routeStopSet
                .setWhere("route in (select route from pm)");

        int y = 0;
        rsMbo = routeStopSet.getMbo(y);
        while (rsMbo != null)
        {
            String route = rsMbo.getString("route");
            // Route numbers share the table with the pmnum%jpnum keys, so each route is expanded
            // once even when several of its stops are visited.
            if (!duplicate.containsKey(route))
            {
                duplicate.put(route, new Integer(1));
                routeSet = rsMbo.getMboSet("ROUTES");
                // Only the first record of the ROUTES relationship is used to find the route's
                // PMs.
                routeMbo = routeSet.getMbo(0);
                pmSet = routeMbo.getMboSet("PM");
                int z = pmSet.count();
                for (int a = 0; a < z; a++)
                {
                    pmMbo = pmSet.getMbo(a);
                    if (pmMbo != null)
                    {
                        String pmNum = pmMbo.getString("pmnum");
                        // The key pairs the route's PM with the stop's job plan. Example: if the
                        // owner's PM1 with job plan JP1 was already copied, a stop carrying JP1
                        // gives key PM1%JP1 and is skipped, while a stop carrying JP2 adds a new
                        // row.
                        String jPNum = rsMbo.getString("jpnum");
                        String temp = pmNum + "%" + jPNum;
                        if (!duplicate.containsKey(temp))
                        {
                            newMbo = add();
                            count++;
                            newMbo.setValue("route", rsMbo.getString("route"), 11L);
                            newMbo.setValue("pmnum", pmMbo.getString("pmnum"), 11L);

                            // A stop without its own job plan falls back to the PM's job plan.
                            if (rsMbo.isNull("jpnum"))
                            {
                                newMbo.setValue("jpnum", pmMbo
                                        .getString("jpnum"), 11L);
                            }
                            else
                            {
                                newMbo.setValue("jpnum", rsMbo
                                        .getString("jpnum"), 11L);
                            }

                            newMbo.setValue("nextdate", pmMbo
                                    .getDate("nextdate"), 11L);
                        }
                    }

                }
            }

            y++;

            rsMbo = routeStopSet.getMbo(y);
        }

        duplicate.clear();
    }

    /**
     * Set only after setupMbo returns normally, so a failed build is attempted again on the next
     * call.
     */
    protected boolean setIsComplete = false;

    /**
     * Builds the list on the first call, then returns the row at ndx from the superclass, which is
     * null past the end.
     */
    public MboRemote getDisplayMbo(int ndx) throws MXException, RemoteException
    {
        try
        {
            if (!setIsComplete)
            {
                setupMbo();
                setIsComplete = true;
            }
        }
        catch (Throwable t1)
        {
            t1.printStackTrace();
            // Any failure, including runtime errors, is printed and rethrown as an application
            // exception with the equipment group and createPmViaRouteFail key, keeping the cause.
            throw new MXApplicationException("equipment", "createPmViaRouteFail", t1);
        }
        return super.getMbo(ndx);
    }
    


        /**
         * Reports the rows added by setupMbo; calling it before getDisplayMbo or setup gives 0.
         */
        public int count() throws MXException, RemoteException
        {
                return count;
        }
    }
