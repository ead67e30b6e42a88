/*
 * Keeps the registry of remote services for the server. For each upper-cased service name it holds
 * a TreeMap of ServiceRecords keyed by server URL plus "/" plus name, ordered by the load of the
 * hosting server. bind adds records and per-server ServerRecords, setLoad changes a server's load
 * and re-sorts the affected maps, and lookup walks a map from the lowest load upward to find a
 * reachable instance. The comparator reads records from serviceRecords, so a key must be there
 * whenever it is inserted into, found in or removed from a sorted map. Primarily local services
 * and services bound on this server live in separate maps that lookup and lookupLocal consult
 * first.
 */
package psdi.server;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.rmi.RemoteException;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;
import java.util.TreeMap;
import java.util.Vector;

import psdi.mbo.ServiceInfo;
import psdi.util.MXException;
import psdi.util.MXObjectNotFoundException;
import psdi.util.MXSystemException;

/**
 * <p>Title: ServiceStorage.java</p>
 * <p>Description: registry storage that keeps the bound services, ordered by server load</p>
 */
public class ServiceStorage implements MXRegistryStorage
{
    /**
     * Service name, upper-cased by bind, to a TreeMap of ServiceRecords sorted by
     * serviceRecordComparator.
     */
    private HashMap services;
    /**
     * Server part of a service URL (everything before the last "/") to the ServerRecord whose load
     * all services on that server share.
     */
    private HashMap servers;
    /**
     * Services whose URL mxServer reports as local, keyed by the name passed to bind.
     */
    private HashMap localServices;
    /**
     * Services configured with the LOCAL flag; lookup and lookupLocal return these before anything
     * else.
     */
    private HashMap primarilyLocal;
    /**
     * Holds the same keys and records as the sorted maps; the comparator needs it to turn a key
     * into its record and load.
     */
    private HashMap serviceRecords;
    protected MXServer mxServer = null;
    private ServiceRecordComparator serviceRecordComparator = null;

    public ServiceStorage(MXServer mxServer) {
        this.mxServer = mxServer;
        services = new HashMap();
        servers = new HashMap();
        localServices = new HashMap();
        primarilyLocal = new HashMap();
        serviceRecordComparator = new ServiceRecordComparator();
        serviceRecords = new HashMap();
    }

    /**
     * Returns a primarily local service, or else the first reachable service
     * with a non-negative load.
     *
     * @param nameIn
     *
     * @return ServiceRemote
     *
     * @throws MXException
     */
    public ServiceRemote lookup(String nameIn)
            throws MXException
    {
        ServiceRecord sr = null;
        ServiceRecord tmpSr = null;
        // A primarily local service wins with no load check or reachability probe.
        ServiceRemote srmt = (ServiceRemote) primarilyLocal.get(nameIn);

        if (srmt != null) {
            return srmt;
        }
        TreeMap serviceVec = (TreeMap) services.get(nameIn);

        if (serviceVec == null) {
            throw new MXObjectNotFoundException("server", "LookupNotFound",
                    new Object[] {
                nameIn
            });
        }
        srmt = null;

        // Iterates in comparator order, lowest load first; services of servers still at load -1
        // are skipped.
        for (Iterator i = serviceVec.values().iterator(); i.hasNext(); ) {
            tmpSr = (ServiceRecord) i.next();

            if (tmpSr.getLoad() >= 0d) {
                srmt = tmpSr.getServiceRemote();

                if (srmt != null) {
                    try {
                        // Used only as a reachability probe; a RemoteException means the remote
                        // end cannot be reached.
                        srmt.isAppService();

                        // if we get here, it didn't throw the exception,
                        // so we've found a good one
                        sr = tmpSr;

                        break; // from for loop
                    } catch (RemoteException e) {
                        // delete this from the registry. Use getURL()
                        // to determine the servername, for use in
                        // servers hashtable
                        mxServer.serviceCoordinator.purge(tmpSr.getURL());
                        // The server key is cut from the record URL the same way bind derives it.
                        servers.remove(tmpSr.getURL().substring(0,
                                tmpSr.getURL().lastIndexOf("/")));
                    }
                }

                tmpSr = null;
            }
        }

        // no reachable service was found, likely because a server went
        // down. Throw an exception so the client can try again if necessary
        if (sr == null) {
            new Exception().printStackTrace();
            throw new MXSystemException("server", "LookupInternalError",
                    new Object[] {
                nameIn
            });
        }
        return sr.getServiceRemote();
    }

    /**
     * Returns a service bound on this server, or else a primarily local one.
     *
     * @param nameIn
     *
     * @return ServiceRemote
     *
     * @throws MXObjectNotFoundException
     */
    public ServiceRemote lookupLocal(String nameIn)
            throws MXObjectNotFoundException
    {
        // localServices is checked before primarilyLocal here, the reverse of lookup; a name in
        // neither throws rather than returning null.
        ServiceRemote serviceRemote = (ServiceRemote) localServices.get(nameIn);

        if (serviceRemote == null) {
            ServiceRemote lrm =
                (ServiceRemote) primarilyLocal.get(nameIn);

            if (lrm != null) {
                return lrm;
            }

            throw new MXObjectNotFoundException("server", "LookupNotFound",
                    new Object[] {
                nameIn
            });
        } else {
            return serviceRemote;
        }
    }

    /**
     * Registers a service under the server part of its URL.
     *
     * @param nameIn
     * @param scompRm
     *
     * @throws RemoteException
     * @throws MXException
     */
    public void bind(String nameIn, ServiceRemote scompRm)
            throws RemoteException, MXException
    {
        String hostname = scompRm.getURL();

        // Example: URL "//h1/srv/ASSET" bound under name "asset" gives hostname "//h1/srv" and
        // record key "//h1/srv/ASSET".
        hostname = hostname.substring(0, hostname.lastIndexOf("/"));

        ServerRecord sr = null;

        // The ServerRecord goes into servers before setLoad, which throws for an unknown server; a
        // new server starts at -1, so lookup ignores its services until a load is reported.
        if ((sr = (ServerRecord) servers.get(hostname)) == null) {
            sr = new ServerRecord(-1);
            servers.put(hostname, sr);
            setLoad(hostname, -1d);
        }

        // All records from one server share one ServerRecord, so a load change reaches each of
        // them at once.
        ServiceRecord serrec = new ServiceRecord(scompRm.getURL(), scompRm, sr);
        TreeMap v = (TreeMap) services.get(nameIn.toUpperCase());

        if (v == null) {
            v = new TreeMap(serviceRecordComparator);
            services.put(nameIn.toUpperCase(), v);
        }

        // serviceRecords must be filled before the TreeMap put, because the comparator looks up
        // both keys there.
        serviceRecords.put(hostname + "/" + nameIn.toUpperCase(), serrec);
        v.put(hostname + "/" + nameIn.toUpperCase(), serrec);
        // A local server is set to load 0 at once, making its services eligible in lookup; setLoad
        // re-sorts the record just inserted.
        if (mxServer.isLocal(scompRm.getURL())) {
            localServices.put(nameIn, scompRm);
            setLoad(hostname, 0d);
        }
    }

    /**
     * Removes a service given as server url + "/" + service name.
     *
     * @param nameIn
     */
    public void unbind(String nameIn)
    {
        // Example: "//h1/srv/ASSET" gives the unqualified name "ASSET", used to find the per-name
        // map.
        String unqualifiedName = nameIn.substring(nameIn.lastIndexOf('/') + 1);
        TreeMap hashRm = (TreeMap) services.get(unqualifiedName
                .toUpperCase());

        if (hashRm == null) {
            return;
        }

        // The TreeMap removal runs before serviceRecords.remove because the comparator needs the
        // record to locate the key.
        hashRm.remove(nameIn);
        serviceRecords.remove(nameIn);
        // An empty per-name map is dropped so lookup reports the name as not found.
        if (hashRm.isEmpty()) {
            services.remove(unqualifiedName.toUpperCase());
        }
        if (mxServer.isLocal(nameIn)) {
            localServices.remove(unqualifiedName.toUpperCase());
            primarilyLocal.remove(unqualifiedName
                    .toUpperCase());
        }
    }

    /**
     * Sets the load of a server and re-sorts its services.
     *
     * @param hostname
     * @param load
     *
     * @throws MXObjectNotFoundException
     */
    public void setLoad(String hostname, double load)
            throws MXObjectNotFoundException
    {
        ServerRecord serverRec = (ServerRecord) servers.get(hostname);

        // For an unknown server, each known server key is printed with whether it equals the
        // argument before the exception is thrown.
        if (serverRec == null) {
            System.out.println("ServiceStorage.setLoad() bailing; url = |"
                    + hostname + "|");

            Set serverNames = servers.keySet();

            for (Iterator b = serverNames.iterator(); b.hasNext(); ) {
                String n = (String) b.next();

                System.out.println("|" + n + "|" + (n.equals(hostname)));
            }

            throw new MXObjectNotFoundException("server", "SetLoadError",
                    new Object[] {
                        hostname
                    });
        }

        // take the records out while they are still ordered by the old load
        Vector moved = new Vector();
        Vector movedRecs = new Vector();
        Set keys = services.keySet();
        // A per-name map holds at most one record for this server, under hostname/name, so one get
        // per name finds it.
        for (Iterator i = keys.iterator(); i.hasNext(); ) {
            String key = (String) i.next();

            TreeMap sVecs = (TreeMap) services.get(key);

            ServiceRecord servrec =
                (ServiceRecord)sVecs.get(hostname + "/" + key);

            if (servrec != null) {
                sVecs.remove(hostname + "/" + key);
                moved.addElement(key);
                movedRecs.addElement(servrec);
            }
        }

        // The shared ServerRecord changes the load of every service on this server, so it is
        // written only while none of them is in a sorted map; otherwise the maps would hold
        // entries out of order and later gets and removes could miss them.
        serverRec.load = load;

        // re-insert the records so the sorted maps reflect the new load
        for (int i = 0; i < moved.size(); i++) {
            String key = (String) moved.elementAt(i);
            ServiceRecord servrec = (ServiceRecord) movedRecs.elementAt(i);

            // Example: with other servers at 0.5 and 2.0, setting this server to 1.0 re-inserts
            // its records between them.
            serviceRecords.put(hostname + "/" + key, servrec);
            ((TreeMap) services.get(key)).put(hostname + "/" + key, servrec);
        }
    }

    /**
     * Returns the load of a server, or -1 if it is unknown.
     *
     * @param nameIn
     *
     * @return double
     */
    public double getLoad(String nameIn)
    {
        // An unknown server and a server with no reported load both give -1.
        double retval = -1.0;
        ServerRecord sr = null;

        if ((sr = (ServerRecord) servers.get(nameIn)) != null) {
            retval = sr.load;
        }

        return retval;
    }

    /**
     * Creates and binds a service or plugin according to the flags.
     *
     * @param url
     * @param configHandle
     * @param flags
     *
     * @return boolean
     *
     * @throws MXSystemException
     */
    public boolean configure(String url, String configHandle, String flags)
            throws MXSystemException
    {
        Class configClass = null;
        String handle = null;
        String upperFlags = flags.trim().toUpperCase();

        // configHandle is matched as given against the upper-cased names; an already bound service
        // returns true without creating another instance.
        Object isServ = services.get(configHandle);

        if (isServ != null) {
            return true;
        }

        // Flags are substring tests on the trimmed, upper-cased string; "NOTSERVICE" contains
        // "SERVICE", so it is excluded explicitly.
        if (upperFlags.indexOf("SERVICE") != -1
                && upperFlags.indexOf("NOTSERVICE") == -1) {
            handle = configHandle.trim().toUpperCase();

            // The class comes from the service info the server holds for the upper-cased handle;
            // any failure in getting it is wrapped in an MXSystemException.
            ServiceInfo info = mxServer.getMaximoDD().getServiceInfo(handle);

            try {
                configClass = info.getServiceClass();
            } catch (Exception e) {
                throw new MXSystemException("server", "Config",
                        new Object[] {
                    "ServiceStorage: " + handle
                }, e);
            }
        } else if (upperFlags.indexOf("PLUGIN") != -1) {
            try {
                configClass = Class.forName(configHandle);
            } catch (Exception e) {
                throw new MXSystemException("server", "Config",
                        new Object[] {
                    "ServiceStorage: " + configHandle
                }, e);
            }

            // A plugin's handle is its simple class name, e.g. "a.b.MyPlugin" gives "MyPlugin",
            // and becomes the last part of its URL.
            handle = configHandle.substring(configHandle.
                    lastIndexOf('.') + 1);
        } else if (upperFlags.equalsIgnoreCase("NOTSERVICE")) {
            // Only a flag string equal to NOTSERVICE, ignoring case, reaches here; other unmatched
            // flags return false with nothing done.
            unbind(url + "/" + configHandle);

            return true;
        } else
            return false;

        Service serv = null;

        try {
            // getConstructor matches parameter types exactly, so the class needs a public
            // constructor taking the runtime class of mxServer.
            Constructor con =
                configClass.getConstructor(new Class[] {
                            mxServer.getClass()
                        });

            serv = (Service) con.newInstance(new Object[] {
                        mxServer
                    });
        } catch (Exception e) {
            // A construction failure prints the cause and returns false, whereas a bind failure
            // below throws.
            if (e instanceof InvocationTargetException) {
                ((InvocationTargetException) e).getTargetException()
                        .printStackTrace();
            }

            e.printStackTrace();

            MXException ex = new MXSystemException("server", "ServiceConfig",
                    new Object[] {
                handle
            }, e);

            System.out.println(ex.getMessage());

            return false;
        }

        // The URL must be set before bind, which reads it to derive the server key.
        serv.setURL(url + "/" + handle);

        try {
            bind(serv.getName(), (ServiceRemote) serv);

            MXServer.out.println("Service " + serv.getName() + " loaded.");
        } catch (Exception e) {
            throw new MXSystemException("server", "Config",
                    new Object[] {
                "ServiceStorage: " + handle
            }, e);
        }

        // The LOCAL test runs after bind, so a primarily local service is also in the sorted maps.
        if (upperFlags.indexOf("LOCAL") != -1) {
            MXServer.out.println("serviceConfigure", serv.getName()
                    + " is primarilyLocal!");
            primarilyLocal.put(
                    serv.getName(), serv);
        }

        return true;
    }

    /**
     * Returns all bound services.
     *
     * @return Enumeration
     */
    public Enumeration elements()
    {
        // Each name's services come out lowest load first; names follow HashMap order.
        Vector result = new Vector();

        for (Iterator i = services.values().iterator(); i.hasNext(); ) {
            for (Iterator j = ( (TreeMap) i.next()).values().iterator();
                    j.hasNext(); ) {
                result.addElement( ( (ServiceRecord) j.next())
                        .getServiceRemote());
            }
        }

        return result.elements();
    }

    /**
     * Returns the bound services that are app services.
     *
     * @return Enumeration
     *
     * @throws RemoteException
     */
    public Enumeration appServiceElements()
            throws RemoteException
    {
        // Each isAppService call is remote, so one unreachable service makes the whole call throw.
        Vector v = new Vector();

        for (Enumeration e = elements(); e.hasMoreElements(); ) {
            ServiceRemote srmt = (ServiceRemote) e.nextElement();

            if (srmt.isAppService()) {
                v.addElement(srmt);
            }
        }

        return v.elements();
    }

    /**
     * Returns the names of local services that are not primarily local.
     *
     * @return String[]
     */
    public String[] getLocalAppList()
    {
        // Sized for every local service, then trimmed to the count i of those not primarily local;
        // e.g. 5 local with 2 primarily local gives 3 names.
        String[] v = new String[localServices.size()];
        Set keys = localServices.keySet();
        int i = 0;

        for (Iterator b = keys.iterator(); b.hasNext(); ) {
            String n = (String) b.next();

            if (primarilyLocal.get(n) == null) {
                v[i++] = n;
            }
        }

        String[] v2 = new String[i];

        System.arraycopy(v, 0, v2, 0, i);
        v = null;

        return v2;
    }

    /**
     * Returns the services bound on this server.
     *
     * @return Enumeration
     */
    public Enumeration getLocalServices()
    {
        Vector v = new Vector(localServices.size());

        for (Iterator b = localServices.values().iterator(); b.hasNext(); ) {
            Object o = b.next();

            v.addElement(o);
        }

        return v.elements();
    }

    /**
     * Returns the services whose URL equals the given one.
     *
     * @param url
     *
     * @return Enumeration
     */
    public Enumeration listServices(String url)
    {
        Vector v = new Vector();

        for (Iterator i = services.values().iterator(); i.hasNext(); ) {
            for (Iterator j = ( (TreeMap) i.next()).values().iterator();
                    j.hasNext(); ) {
                ServiceRecord sr = (ServiceRecord) j.next();

                // Compares the full URL each service reported at bind, not only the server part.
                if (sr.getURL().equals(url)) {
                    v.addElement(sr.getServiceRemote());
                }
            }
        }

        return v.elements();
    }

    /**
     * Pairs a remote service with its URL and the ServerRecord that supplies its load.
     */
    class ServiceRecord {
        protected String url = null;
        protected ServiceRemote srmt;
        protected ServerRecord sRec;

        public ServiceRecord(String url, ServiceRemote srmt,
                ServerRecord sRec) {
            this.url = url;
            this.srmt = srmt;
            this.sRec = sRec;
        }

        public String getURL() {
            return url;
        }

        /**
         * A record without a ServerRecord reports -1, so lookup skips it.
         */
        public double getLoad() {
            if (sRec != null) {
                return sRec.load;
            }

            return -1d;
        }

        public ServiceRemote getServiceRemote() {
            return srmt;
        }

        /**
         * Records match when their current loads and URLs are equal; the sorted maps order by the
         * comparator, not by this.
         */
        public boolean equals(ServiceRecord sr) {
            if (sr.getLoad() == this.getLoad()
                    && sr.url.equals(url)) {
                return true;
            }

            return false;
        }
    }

    /**
     * Load shared by all ServiceRecords of one server; after creation only setLoad changes it.
     */
    public class ServerRecord {
        public double load;

        public ServerRecord(double load) {
            this.load = load;
        }
    }

    // orders record keys by the load of their servers
    class ServiceRecordComparator implements Comparator {
        /**
         * Keys are hostname/NAME strings; lower load sorts first and equal loads fall back to the
         * key, so two servers never collide in one map. Example: loads 0.0 and 2.5 give -1; equal
         * loads put "//a/S/X" before "//b/S/X".
         */
        public int compare(Object objA, Object objB) {
            ServiceRecord sr1 = (ServiceRecord) serviceRecords.get(objA);
            ServiceRecord sr2 = (ServiceRecord) serviceRecords.get(objB);

            // A key missing from serviceRecords always compares greater, even against itself,
            // which is why the other methods keep serviceRecords filled around every map
            // operation.
            if (sr1 == null || sr2 == null) {
                return 1;
            }

            if (sr1.getLoad() < sr2.getLoad()) {
                return -1;
            } else if (sr1.getLoad() > sr2.getLoad()) {
                return 1;
            } else {
                return ( (String) objA).compareTo( (String) objB);
            }
        }
    }
}
