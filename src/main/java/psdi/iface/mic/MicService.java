/*
 * Keeps four lookup tables loaded from IFACE_CONTROL and IFACE_TABLES, and rebuilds them whole on
 * each load. init loads them, registers on the topic tree for every outbound object name, and
 * starts a daemon timer that drains both inbound queues. Inbound messages go to
 * processExternalData, which picks a MicSetIn class by interface name and creates a new instance
 * for each message. Saves of outbound objects arrive in preSaveInternalEventAction, which creates
 * one MicSetOut for each interface table of the object. mboIn is one table shared by the whole
 * service: it is cleared by initiateMboIn and filled while a single message is processed.
 */
package psdi.iface.mic;

import com.wm.util.Values;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Timer;
import java.util.TimerTask;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import psdi.iface.interdata.MaxInterData;
import psdi.iface.interdata.MaxInterDataBatch;
import psdi.iface.util.IfaceException;
import psdi.iface.util.IfaceLog;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetInfo;
import psdi.security.ConnectionKey;
import psdi.security.UserInfo;
import psdi.server.AppService;
import psdi.server.MXServer;
import psdi.server.event.EventListener;
import psdi.server.event.EventMessage;
import psdi.server.event.EventTopicTree;
import psdi.server.event.InternalEventListener;
import psdi.txn.MXTransaction;
import psdi.util.MXException;

/**
 * The interface service MIC. It keeps the interface controls (IFACE_CONTROL), the interface
 * tables and their processing classes (IFACE_TABLES) and the business objects of the message in
 * process, hands each inbound message to the processing class of its interface, codes messages
 * to and from XML files, and polls the inbound queues max_interdata and max_interdata_bat. It
 * listens on the server's topic tree to the saves of the objects its outbound interfaces send and
 * hands each one to the processing classes of those interfaces.
 */
public class MicService extends AppService implements MicServiceRemote, EventListener, InternalEventListener
{
    // IFACE_CONTROL values by key (see MicSetUtil.getControl for the key forms)
    private Hashtable ifaceControl = null;
    // business object -> (interface table -> processing class) of the outbound interfaces
    private Hashtable ifaceTables = null;
    // interface table or business object -> processing class of the inbound interfaces
    private Hashtable ifaceInClasses = null;
    // external system -> enabled value
    private Hashtable externalSystems = null;
    // business objects of the message in process, by key
    private Hashtable mboIn = new Hashtable();

    /**
     * These three are filled lazily by their synchronized getters and then reused.
     */
    private UserInfo serviceUserInfo = null;
    private UserInfo interDataUserInfo = null;
    private UserInfo interDataBatchUserInfo = null;

    /**
     * Set by pollQueue just before each queue run. Each stays 0 until the first poll of its queue.
     */
    private long inPollStartTime = 0;
    private long batchPollStartTime = 0;
    /**
     * The daemon timer. It is null when polling is switched off or after destroy.
     */
    private Timer poller = null;

    // the control types whose keys carry no org and site
    private static final String[] GENERALCONTROLS = { "ADMINCTL", "GLOBALCTL", "EXTCTL" };

    public MicService() throws RemoteException
    {
        super();
    }

    public MicService(MXServer mxServer) throws RemoteException
    {
        super(mxServer);
    }

    public String getName()
    {
        return "MIC";
    }

    /**
     * Loads the controls and interface tables and starts the queue pollers. The pollers run every
     * mxe.mic.pollinterval seconds (60 when not set, 0 switches them off); a queue whose sync
     * control (QINSYNC, QINBATCHSYNC) is -1 or missing is not read.
     */
    public void init()
    {
        super.init();
        try
        {
            // A log that cannot be opened is only reported, and startup goes on without it.
            IfaceLog.init("apilog.txt", null, MicConstants.LOGTOFILE, MicConstants.LOGTOFILE, MicConstants.LOGTOFILE, true);
        }
        catch (Exception e)
        {
            System.out.println("MIC: interface log not opened: " + e.getMessage());
        }
        try
        {
            // Must run before the loop below, which walks ifaceTables. If it throws, the loop is
            // never reached.
            loadControls();
            IfaceLog.setEmailInfo();
            EventTopicTree tree = getMXServer().getEventTopicTree();
            // Each outbound business object is registered under its lower-cased name, so its saves
            // reach this listener.
            for (Enumeration e = ifaceTables.keys(); e.hasMoreElements();)
                tree.register(((String) e.nextElement()).toLowerCase(), this);
        }
        catch (Exception e)
        {
            // the interface tables are not installed: the service runs without controls
            System.out.println("MIC: interface controls not loaded: " + e.getMessage());
            // Leaving the controls null makes pollQueue reload them on its next run, so tables
            // installed later get picked up.
            ifaceControl = null;
        }
        // A missing config, or a value that does not parse, keeps this default of 60.
        long interval = 60;
        try
        {
            if (getMXServer() != null && getMXServer().getConfig() != null)
                interval = Long.parseLong(getMXServer().getConfig().getProperty("mxe.mic.pollinterval", "60").trim());
        }
        catch (Exception e)
        {
        }
        // For example "30" gives a 30000 ms first delay and period. 0 or a negative value starts
        // no timer at all.
        if (interval > 0)
            startPollers(interval * 1000L);
    }

    public void destroy()
    {
        // Cancelling stops future runs. A poll already running is left to finish.
        if (poller != null)
            poller.cancel();
        poller = null;
        super.destroy();
    }

    public void restart() throws RemoteException
    {
        super.restart();
        try
        {
            // On failure the controls are nulled so that the next poll tries again.
            loadControls();
        }
        catch (Exception e)
        {
            ifaceControl = null;
        }
    }

    private void startPollers(long period)
    {
        // The daemon flag keeps this timer thread from holding the JVM open.
        poller = new Timer("MIC queue poller", true);
        poller.schedule(new TimerTask() {
            public void run()
            {
                // Both queues run one after the other on the timer thread, so a slow inbound run
                // delays the batch run. Runs never overlap, because a Timer has a single thread.
                pollQueue("QINSYNC");
                pollQueue("QINBATCHSYNC");
            }
        }, period, period);
    }

    private void pollQueue(String syncControl)
    {
        ConnectionKey key = null;
        try
        {
            // This lazy reload covers a failed load at startup.
            if (ifaceControl == null)
                loadControls();
            // Builds the key GLOBALCTL|QINSYNC, the form controlKey gives for the general type
            // GLOBALCTL.
            String value = (String) ifaceControl.get("GLOBALCTL" + MicConstants.ESCAPECHAR + syncControl);
            if (value == null || value.equals("-1"))
                return;
            UserInfo ui = syncControl.equals("QINSYNC") ? getUserInfoMaxInterdata() : getUserInfoMaxInterdataBatch();
            key = new ConnectionKey(ui);
            Connection conn = getDBConnection(key);
            if (syncControl.equals("QINSYNC"))
            {
                // The start time is recorded before processing begins.
                inPollStartTime = System.currentTimeMillis();
                new MaxInterData(conn).processInterData();
            }
            else
            {
                batchPollStartTime = System.currentTimeMillis();
                new MaxInterDataBatch(conn).processInterData();
            }
        }
        catch (Exception e)
        {
            // Every failure is caught here. An exception escaping TimerTask.run would stop the
            // Timer thread and end all later polls.
            System.out.println("MIC: " + syncControl + " queue: " + e.getMessage());
        }
        finally
        {
            // key is null only when the method returned or failed before taking a connection.
            if (key != null)
                freeDBConnection(key);
        }
    }

    /**
     * Reads IFACE_CONTROL and IFACE_TABLES into the tables the interface classes look up.
     */
    public synchronized void loadControls() throws MXException, RemoteException
    {
        // Everything is built into new tables and swapped in only at the end. A failed reload
        // therefore leaves the old tables in place, and readers see either the whole old set or
        // the whole new set.
        Hashtable controls = new Hashtable();
        Hashtable tables = new Hashtable();
        Hashtable inClasses = new Hashtable();
        Hashtable systems = new Hashtable();
        ConnectionKey key = new ConnectionKey(getServiceUserInfo());
        Connection conn = getDBConnection(key);
        PreparedStatement stmt = null;
        try
        {
            stmt = conn.prepareStatement("select control_name, value, list_name, orgid, siteid from iface_control");
            ResultSet rs = stmt.executeQuery();
            while (rs.next())
            {
                String name = rs.getString(1);
                String value = rs.getString(2);
                String list = rs.getString(3);
                // Rows without a name or a list are skipped. A null value is stored as "" because
                // Hashtable refuses null.
                if (name == null || list == null)
                    continue;
                if (value == null)
                    value = "";
                // For example list SYS1, org ORG1, a null site and name GLDELIMITER give the key
                // SYS1|ORG1|NO|GLDELIMITER.
                controls.put(controlKey(list, rs.getString(4), rs.getString(5), name), value);
                // The EXTCTL rows also fill externalSystems, keyed by system name.
                if (list.equals("EXTCTL"))
                    systems.put(name, value);
            }
            rs.close();
            stmt.close();
            stmt = conn.prepareStatement("select ifacename, max_tablename, classname, inout from iface_tables");
            rs = stmt.executeQuery();
            while (rs.next())
            {
                String iface = rs.getString(1).toUpperCase();
                // Without max_tablename, the interface name doubles as the object name.
                String object = rs.getString(2) == null ? iface : rs.getString(2).toUpperCase();
                String className = rs.getString(3) == null ? "" : rs.getString(3);
                // An inbound class is stored under both the interface name and the object name, so
                // classFor finds it by either. A later row with the same name overwrites an
                // earlier one.
                if ("IN".equalsIgnoreCase(rs.getString(4)))
                {
                    inClasses.put(iface, className);
                    inClasses.put(object, className);
                }
                else
                {
                    // Outbound rows nest as object, then interface, then class, so one object can
                    // feed several interfaces.
                    Hashtable forObject = (Hashtable) tables.get(object);
                    if (forObject == null)
                    {
                        forObject = new Hashtable();
                        tables.put(object, forObject);
                    }
                    forObject.put(iface, className);
                }
            }
            rs.close();
        }
        catch (SQLException e)
        {
            // The SQLException is wrapped. Because the fields are assigned only after this try,
            // the old tables stay in use.
            throw new IfaceException(this, e);
        }
        finally
        {
            try
            {
                if (stmt != null)
                    stmt.close();
            }
            catch (SQLException e)
            {
            }
            freeDBConnection(key);
        }
        ifaceControl = controls;
        ifaceTables = tables;
        ifaceInClasses = inClasses;
        externalSystems = systems;
    }

    /**
     * The lookup key of a control: TYPE|NAME for the general control types, SYSTEM|ORG|SITE|NAME
     * (NO for an empty org or site) for the controls of an external system.
     */
    public static String controlKey(String list, String org, String site, String name)
    {
        for (int i = 0; i < GENERALCONTROLS.length; i++)
        {
            if (GENERALCONTROLS[i].equals(list))
                return list + MicConstants.ESCAPECHAR + name;
        }
        // For example controlKey("SYS1", "", null, "N") gives "SYS1|NO|NO|N". A general type such
        // as EXTCTL with name X gives "EXTCTL|X".
        return list + MicConstants.ESCAPECHAR + (org == null || org.equals("") ? "NO" : org)
            + MicConstants.ESCAPECHAR + (site == null || site.equals("") ? "NO" : site)
            + MicConstants.ESCAPECHAR + name;
    }

    public Hashtable getIfaceControl()
    {
        // Returns the live table, not a copy, and null before any successful load. The two getters
        // below behave the same way.
        return ifaceControl;
    }

    public Hashtable getIfaceTables()
    {
        return ifaceTables;
    }

    public Hashtable getExternalSystems()
    {
        return externalSystems;
    }

    /**
     * Names of the key columns of an interface, taken from the business object at the top of its
     * mapping (MIGRELATIONSHIP row without a parent).
     */
    public Vector getKeyNames(String iface) throws MXException, RemoteException
    {
        // A null interface gives an empty list.
        Vector keys = new Vector();
        if (iface == null)
            return keys;
        String object = null;
        ConnectionKey key = new ConnectionKey(getServiceUserInfo());
        Connection conn = getDBConnection(key);
        PreparedStatement stmt = null;
        try
        {
            // Takes the first top-level mapping row in sequence order, matching the name against
            // either interface column.
            stmt = conn.prepareStatement("select tbname from migrelationship where (interface = ? or ifacename = ?) and parentlabel is null order by sequence");
            stmt.setString(1, iface.toUpperCase());
            stmt.setString(2, iface.toUpperCase());
            ResultSet rs = stmt.executeQuery();
            if (rs.next())
                object = rs.getString(1);
            rs.close();
        }
        catch (SQLException e)
        {
            throw new IfaceException(this, e);
        }
        finally
        {
            try
            {
                if (stmt != null)
                    stmt.close();
            }
            catch (SQLException e)
            {
            }
            freeDBConnection(key);
        }
        // Without a mapping row, the interface name is taken as the object name.
        if (object == null)
            object = iface;
        MboSetInfo msi = getMXServer().getMaximoDD().getMboSetInfo(object);
        // An unknown object gives an empty list.
        if (msi != null)
        {
            String[] attrs = msi.getKeyAttributes();
            for (int i = 0; attrs != null && i < attrs.length; i++)
                keys.addElement(attrs[i]);
        }
        return keys;
    }

    public void initiateMboIn() throws MXException, RemoteException
    {
        // Clears the business objects left from the previous message. The table is shared, so this
        // must run before each new message.
        mboIn.clear();
    }

    public MboRemote getMboIn(String key)
    {
        if (key == null)
            return null;
        return (MboRemote) mboIn.get(key);
    }

    public void setMboIn(String key, MboRemote mbo)
    {
        // A null key is ignored. A null object removes the key's entry.
        if (key == null)
            return;
        if (mbo == null)
            mboIn.remove(key);
        else
            mboIn.put(key, mbo);
    }

    public synchronized UserInfo getServiceUserInfo() throws MXException, RemoteException
    {
        // Fetched once and cached. The synchronized getter makes concurrent first calls share a
        // single fetch.
        if (serviceUserInfo == null)
            serviceUserInfo = getMXServer().getSystemUserInfo();
        return serviceUserInfo;
    }

    public synchronized UserInfo getUserInfoMaxInterdata() throws MXException, RemoteException
    {
        if (interDataUserInfo == null)
            interDataUserInfo = getMXServer().getSystemUserInfo();
        return interDataUserInfo;
    }

    public synchronized UserInfo getUserInfoMaxInterdataBatch() throws MXException, RemoteException
    {
        if (interDataBatchUserInfo == null)
            interDataBatchUserInfo = getMXServer().getSystemUserInfo();
        return interDataBatchUserInfo;
    }

    public UserInfo getNewUserInfo() throws MXException, RemoteException
    {
        // Asks the server on each call instead of using a cached field.
        return getMXServer().getSystemUserInfo();
    }

    public long getInPollStartTime()
    {
        return inPollStartTime;
    }

    public long getBatchPollStartTime()
    {
        return batchPollStartTime;
    }

    /**
     * Records the start of the poll that is reading a queue in its sync control, unless the
     * control is switched off (-1).
     */
    public void setSyncTime(String control, long time) throws MXException, RemoteException
    {
        ConnectionKey key = new ConnectionKey(getServiceUserInfo());
        Connection conn = getDBConnection(key);
        PreparedStatement stmt = null;
        try
        {
            // The value != '-1' condition keeps a switched-off control switched off. Under SQL
            // rules, rows whose value is NULL are not updated either.
            stmt = conn.prepareStatement("update iface_control set value = ? where control_name = ? and value != '-1'");
            // The time is stored as decimal milliseconds.
            stmt.setString(1, Long.toString(time));
            stmt.setString(2, control);
            stmt.executeUpdate();
            // Committed at once, so the stored time does not wait on any other transaction.
            conn.commit();
        }
        catch (SQLException e)
        {
            throw new IfaceException(this, e);
        }
        finally
        {
            try
            {
                if (stmt != null)
                    stmt.close();
            }
            catch (SQLException e)
            {
            }
            freeDBConnection(key);
        }
    }

    /**
     * Hands an inbound message to the processing class of its interface. The interface is named
     * by the first key of the message (the IR part when there is one) or by its control area
     * INTERFACE entry.
     */
    public void processExternalData(Values values, MXTransaction trans, boolean isMainRecord, UserInfo userInfo)
        throws MXException, RemoteException
    {
        // returnProc at the end runs only when processing completes without an exception.
        IfaceLog.enterProc(this, "processExternalData");
        // The tables are loaded on demand if startup could not load them.
        if (ifaceInClasses == null)
            loadControls();
        // When the message has an IR part, that part is searched for the interface name.
        Values data = values.getValues("IR") != null ? values.getValues("IR") : values;
        String className = null;
        // With DATAKEY entries, only the first entry's INTERFACE names the class. The other
        // entries are not consulted.
        Values[] snglRecs = values.getValuesArray("DATAKEY");
        if (snglRecs != null)
        {
            className = classFor(snglRecs[0].getString("INTERFACE"));
        }
        else
        {
            // Uses the first key in the Values enumeration order. Data with no keys throws
            // NoSuchElementException here.
            String first = (String) data.keys().nextElement();
            className = classFor(first);
            // Falls back to the INTERFACE entry of the CONTROLAREA inside the first key's
            // structure.
            if (className == null && data.getValues(first) != null && data.getValues(first).getValues("CONTROLAREA") != null)
                className = classFor(data.getValues(first).getValues("CONTROLAREA").getString("INTERFACE"));
        }
        // An empty class name means the class column was null in IFACE_TABLES, and it is rejected
        // the same way as an unknown interface.
        if (className == null || className.equals(""))
            throw new IfaceException(this, "iface", "nointerface");
        MicSetIn processor;
        try
        {
            // A new instance is made for each message, so the class needs a public no-argument
            // constructor. A class that is not a MicSetIn fails its cast inside this try and is
            // reported as "cannotinstanciate".
            processor = (MicSetIn) Class.forName(className).newInstance();
        }
        catch (Exception e)
        {
            throw new IfaceException(this, "iface", "cannotinstanciate", e);
        }
        // User and transaction must be set before the processor runs.
        processor.setUserInfo(userInfo);
        processor.setTransaction(trans);
        processor.processExternalData(values, isMainRecord);
        IfaceLog.returnProc(this, "processExternalData");
    }

    public boolean eventValidate(EventMessage msg) throws MXException
    {
        // Only events about a business object are accepted.
        return msg.getEventObject() instanceof MboRemote;
    }

    /**
     * These event hooks do nothing. Only preSaveInternalEventAction acts.
     */
    public void eventAction(EventMessage msg) throws MXException
    {
    }

    public void preSaveEventAction(EventMessage msg) throws MXException
    {
    }

    public void postCommitEventAction(EventMessage msg) throws MXException
    {
    }

    /**
     * A business object of an outbound interface is about to be saved: each processing class of
     * its interface tables builds its message and adds it to the transaction of the save.
     */
    public void preSaveInternalEventAction(EventMessage msg) throws MXException
    {
        try
        {
            MboRemote mbo = (MboRemote) msg.getEventObject();
            // Holds the classes of the object's outbound interface tables, keyed by table.
            Hashtable classes = (Hashtable) ifaceTables.get(mbo.getName().toUpperCase());
            String[] tables = new MicSetUtil(mbo.getUserInfo()).getIfaceTable(mbo.getName());
            for (int i = 0; i < tables.length; i++)
            {
                MicSetOut processor;
                try
                {
                    // A table with no class in the map passes null to Class.forName. The resulting
                    // exception is reported as "cannotinstanciate".
                    processor = (MicSetOut) Class.forName((String) classes.get(tables[i])).newInstance();
                }
                catch (Exception e)
                {
                    throw new IfaceException(this, "iface", "cannotinstanciate", e);
                }
                processor.setUserInfo(mbo.getUserInfo());
                // Runs inside the save's transaction, so each message is tied to the saved
                // object's transaction.
                processor.processEvent(mbo, msg.getEventName(), tables[i], (MXTransaction) msg.getTxnId());
            }
        }
        catch (RemoteException e)
        {
            // The RemoteException is wrapped because this method declares only MXException.
            throw new IfaceException(this, e);
        }
    }

    private String classFor(String name)
    {
        if (name == null)
            return null;
        // Upper-cased to match the keys loadControls stores.
        return (String) ifaceInClasses.get(name.toUpperCase());
    }

    /**
     * Writes a message as an XML file: the root element names the kind of file, each key an
     * element, an array of structures one element per entry (marked array="Y").
     */
    public void writeXMLData(Values data, String fileName, String dtd, String type)
        throws MXException, RemoteException
    {
        Writer out = null;
        try
        {
            File file = new File(fileName);
            // Creates missing parent directories. A bare file name has no parent and is written in
            // the working directory.
            if (file.getParentFile() != null)
                file.getParentFile().mkdirs();
            // The encoding is UTF-8, matching the declaration written on the next line.
            out = new OutputStreamWriter(new FileOutputStream(file), "UTF-8");
            out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
            // DOCTYPE is written only when a DTD is given. The root name defaults to MICDATA.
            if (dtd != null)
                out.write("<!DOCTYPE " + (type == null ? "MICDATA" : type) + " SYSTEM \"" + dtd + "\">\n");
            out.write("<" + (type == null ? "MICDATA" : type) + ">\n");
            writeValues(out, data, 1);
            out.write("</" + (type == null ? "MICDATA" : type) + ">\n");
        }
        catch (IOException e)
        {
            throw new IfaceException(this, e);
        }
        finally
        {
            try
            {
                if (out != null)
                    out.close();
            }
            catch (IOException e)
            {
            }
        }
    }

    private void writeValues(Writer out, Values data, int depth) throws IOException
    {
        for (Enumeration e = data.keys(); e.hasMoreElements();)
        {
            String key = (String) e.nextElement();
            Object value = data.get(key);
            // Each array entry becomes its own element marked array="Y" so readValues can rebuild
            // the array. An empty array writes nothing and reads back as absent.
            if (value instanceof Values[])
            {
                Values[] array = (Values[]) value;
                for (int i = 0; i < array.length; i++)
                {
                    indent(out, depth);
                    out.write("<" + key + " array=\"Y\">\n");
                    writeValues(out, array[i], depth + 1);
                    indent(out, depth);
                    out.write("</" + key + ">\n");
                }
            }
            else if (value instanceof Values)
            {
                indent(out, depth);
                out.write("<" + key + ">\n");
                writeValues(out, (Values) value, depth + 1);
                indent(out, depth);
                out.write("</" + key + ">\n");
            }
            else if (value != null)
            {
                indent(out, depth);
                // For example "A&B<1" is written as "A&amp;B&lt;1".
                out.write("<" + key + ">" + escape(value.toString()) + "</" + key + ">\n");
            }
        }
    }

    private static void indent(Writer out, int depth) throws IOException
    {
        // Indents two spaces per nesting level.
        for (int i = 0; i < depth; i++)
            out.write("  ");
    }

    private static String escape(String s)
    {
        // Replaces only <, > and &, which is enough for element text.
        StringBuffer b = new StringBuffer();
        for (int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            if (c == '<')
                b.append("&lt;");
            else if (c == '>')
                b.append("&gt;");
            else if (c == '&')
                b.append("&amp;");
            else
                b.append(c);
        }
        return b.toString();
    }

    /**
     * Reads a file written by writeXMLData back into a message. A missing file gives null; a file
     * that does not parse throws.
     */
    public Values readXMLData(String fileName) throws MXException, RemoteException
    {
        File file = new File(fileName);
        // A missing file gives null instead of an error.
        if (!file.exists())
            return null;
        try
        {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // Entity references are not expanded, and the external DTD is not loaded, so the DTD
            // named in the DOCTYPE need not exist when reading. A parser without this feature
            // throws, and the error is wrapped below.
            factory.setExpandEntityReferences(false);
            factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            Document doc = factory.newDocumentBuilder().parse(file);
            return readValues(doc.getDocumentElement());
        }
        catch (Exception e)
        {
            throw new IfaceException(this, e);
        }
    }

    private Values readValues(Element parent)
    {
        Values data = new Values();
        // Collects array entries by element name until all children have been read.
        Hashtable arrays = new Hashtable();
        NodeList children = parent.getChildNodes();
        for (int i = 0; i < children.getLength(); i++)
        {
            Node node = children.item(i);
            if (!(node instanceof Element))
                continue;
            Element child = (Element) node;
            String name = child.getTagName();
            if ("Y".equals(child.getAttribute("array")))
            {
                Vector entries = (Vector) arrays.get(name);
                if (entries == null)
                {
                    entries = new Vector();
                    arrays.put(name, entries);
                    // keeps the place of the array among the keys
                    data.put(name, new Values[0]);
                }
                entries.addElement(readValues(child));
            }
            else if (hasElements(child))
                data.put(name, readValues(child));
            else
                data.put(name, child.getTextContent());
        }
        // The second put replaces the empty placeholder with the finished array.
        for (Enumeration e = arrays.keys(); e.hasMoreElements();)
        {
            String name = (String) e.nextElement();
            Vector entries = (Vector) arrays.get(name);
            Values[] array = new Values[entries.size()];
            entries.copyInto(array);
            data.put(name, array);
        }
        return data;
    }

    private static boolean hasElements(Element e)
    {
        NodeList children = e.getChildNodes();
        for (int i = 0; i < children.getLength(); i++)
        {
            // Text, whitespace and other non-element nodes do not count.
            if (children.item(i) instanceof Element)
                return true;
        }
        return false;
    }

    public void deleteFile(String fileName) throws MXException, RemoteException
    {
        File file = new File(fileName);
        // Deleting a missing file does nothing. The result of delete is ignored.
        if (file.exists())
            file.delete();
    }
}
