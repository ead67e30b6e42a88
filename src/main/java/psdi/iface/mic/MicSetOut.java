/*
 * Turns an event on a business object into one outbound message per enabled external system.
 * processEvent must run first: it stores the event object and the user info, and normalises the
 * action. fillInterfaceTable then loads the map and splits its rows into header, LEVEL1 and
 * LEVEL2. It walks them, calling processObject for each object it reaches, which runs the
 * checkBusinessRules hook and copies the mapped columns. It builds a CONTROLAREA/DATAAREA tree,
 * and writeMessage queues a MicData for each system. The walk shares state across these calls: mbo
 * (the object the hooks see), the skipMessage flag, the labels table of processed objects, and
 * eventAction.
 */
package psdi.iface.mic;

import com.wm.app.b2b.client.ServiceException;
import com.wm.util.Values;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import psdi.iface.migexits.IRData;
import psdi.iface.util.IfaceException;
import psdi.iface.util.IfaceLog;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.security.ConnectionKey;
import psdi.server.MXServer;
import psdi.txn.MXTransaction;
import psdi.util.MXException;

/**
 * Base of the outbound processors. On an event of a business object the map of the interface is
 * walked from that object: each object of the map is reached from its parent through the
 * relationship of the map (getNextMboSet), checkBusinessRules decides whether it is sent, and its
 * mapped attributes (MIGSYSCOLUMNS) become columns of the message: the objects without a level
 * those of the header, the objects of LEVEL1 and LEVEL2 one line of their level tag each. The
 * message is handed to the transaction of the event (MicData) once for every external system
 * whose interface control lets it out.
 * <p>
 * The codes checkBusinessRules returns: 1 send, 2 send nothing for this event, 3 leave this
 * object out.
 */
public abstract class MicSetOut extends MicSet
{
    public static final int SEND = 1;
    /**
     * processObject tests only for 2 and 3, so any other code returned by a hook, not just 1,
     * sends the object.
     */
    public static final int SKIPMESSAGE = 2;
    public static final int SKIPTABLE = 3;

    // the header record of the message in process
    protected Mic interMic = null;
    // the object in process
    protected MboRemote mbo = null;

    /**
     * Filled by processEvent. It is used for the ACTION control field, for MicData and for &ACTION
     * in defaults.
     */
    private String eventAction = null;
    /**
     * Set as soon as any object returns SKIPMESSAGE. Every loop then stops and fillInterfaceTable
     * returns without writing. It is reset at the start of each fillInterfaceTable.
     */
    private boolean skipMessage = false;

    public MicSetOut() throws MXException, RemoteException
    {
        super();
    }

    public void processEvent(MboRemote eventMbo, String eventType, String sourceTable, MXTransaction trans)
        throws MXException, RemoteException
    {
        IfaceLog.enterProc(this, "processEvent", eventType);
        mbo = eventMbo;
        primaryMbo = eventMbo;
        // A null trans keeps any transaction stored earlier; if none was ever set, writeMessage
        // falls back to the event object's own transaction.
        if (trans != null)
            mxTrans = trans;
        // The event object's user info is used only when the processor has none yet.
        if (getUserInfo() == null)
            setUserInfo(eventMbo.getUserInfo());
        // ADD counts as INSERT. Any other type passes through unchanged, so "CANCEL" becomes the
        // action and gives C for &ACTION.
        if (isActionInsert(eventType))
            eventAction = "INSERT";
        else if (isActionUpdate(eventType))
            eventAction = "UPDATE";
        else if (isActionDelete(eventType))
            eventAction = "DELETE";
        else
            eventAction = eventType;
        IfaceLog.returnProc(this, "processEvent");
    }

    public boolean isActionInsert(String eventType)
    {
        return eventType != null && (eventType.equalsIgnoreCase("INSERT") || eventType.equalsIgnoreCase("ADD"));
    }

    public boolean isActionUpdate(String eventType)
    {
        return eventType != null && eventType.equalsIgnoreCase("UPDATE");
    }

    public boolean isActionDelete(String eventType)
    {
        return eventType != null && eventType.equalsIgnoreCase("DELETE");
    }

    /**
     * Hook: whether the object of the label is sent (see the class comment).
     */
    public int checkBusinessRules(String sourceLabel, String mapName) throws MXException, RemoteException
    {
        return SEND;
    }

    /**
     * Hook: complete the header record (interMic) before the message is written.
     */
    public void setAdditionalData() throws MXException, RemoteException
    {
    }

    public String getMaxVar(String varName) throws MXException, RemoteException
    {
        // Reads a MAXVARS value under this processor's user info; used for SENDER and for MAXVARS
        // defaults.
        return getMboServer().getMaxVar().getString(varName, getUserInfo());
    }

    /**
     * The set of the objects below parentMbo for one object of the map: the relationship of the
     * map by default.
     */
    public MboSetRemote getNextMboSet(MboRemote parentMbo, String relationship, String tableName, String mapName)
        throws MXException, RemoteException
    {
        // A subclass can override this to narrow or replace the set. A null return makes firstOf
        // and fillLevel treat the object as absent.
        return parentMbo.getMboSet(relationship);
    }

    /**
     * Builds the message of the map for the event object and hands it to the transaction.
     */
    public void fillInterfaceTable(MboRemote eventMbo, String mapName, boolean primary)
        throws MXException, RemoteException
    {
        IfaceLog.enterProc(this, "fillInterfaceTable", mapName);
        // Maps are looked up under getName() as the interface name; a map with no rows is the
        // nomap error rather than an empty message.
        Vector rows = MicSetInfo.getMap(getMboServer(), getName(), mapName);
        if (rows.size() == 0)
            throw new IfaceException(this, "iface", "nomap", new String[] { getName(), mapName });
        skipMessage = false;
        interMic = new Mic();
        Hashtable labels = new Hashtable();
        Vector header = new Vector();
        Vector level1 = new Vector();
        Vector level2 = new Vector();
        // Each vector keeps the sequence order of the rows, so the first element of a level is its
        // driver.
        for (int i = 0; i < rows.size(); i++)
        {
            MicSetInfo info = (MicSetInfo) rows.elementAt(i);
            if ("LEVEL1".equals(info.getLevelName()))
                level1.addElement(info);
            else if ("LEVEL2".equals(info.getLevelName()))
                level2.addElement(info);
            else
                header.addElement(info);
        }
        MicSetInfo top = (MicSetInfo) header.elementAt(0);
        // With no interface name on the top row, the map name is used.
        String interfaceName = top.getInterfaceName() == null ? mapName : top.getInterfaceName();
        String ifaceControl = top.getIfaceControl();

        // header objects, the event object first
        for (int i = 0; i < header.size() && !skipMessage; i++)
        {
            MicSetInfo info = (MicSetInfo) header.elementAt(i);
            MboRemote current = eventMbo;
            // A header row without a parent label is the event object itself. For any other row,
            // firstOf returns null when its parent was left out or never reached, and that object
            // is skipped.
            if (info.getParent() != null)
                current = firstOf(info, labels, mapName);
            if (current != null)
                processObject(info, current, mapName, interMic, labels);
        }
        if (skipMessage)
            return;
        // Levels are filled after the header, so the labels table already holds the header objects
        // that LEVEL1's parent label refers to.
        Values[] lines = fillLevel(level1, level2, labels, mapName);
        if (skipMessage)
            return;
        // processObject left mbo at the last object it processed; setAdditionalData has to see the
        // event object again.
        mbo = eventMbo;
        setAdditionalData();

        Values headerValues = new Values();
        for (Enumeration e = interMic.getMicColumns(); e.hasMoreElements();)
        {
            String col = (String) e.nextElement();
            headerValues.put(col, interMic.getMicColumnValue(col));
        }
        Values dataArea = new Values();
        dataArea.put("HEADER", headerValues);
        // lines is null only when the map has no LEVEL1 rows; an empty array still adds the tag,
        // with no lines.
        if (lines != null)
            dataArea.put(((MicSetInfo) level1.elementAt(0)).getLevelTag(), lines);
        Values control = new Values();
        control.put("INTERFACE", interfaceName);
        control.put("RECORDTYPE", "MAXIMO");
        control.put("ACTION", eventAction == null ? "" : eventAction);
        control.put("SENDER", getMaxVar("MXSYSID") == null ? "" : getMaxVar("MXSYSID"));
        control.put("TRANSDATE", MicUtil.dateToJmigString(MXServer.getMXServer().getDate()));
        Values record = new Values();
        record.put("CONTROLAREA", control);
        record.put("DATAAREA", dataArea);
        // The whole record is nested under the event object's name: {name: {CONTROLAREA,
        // DATAAREA}}.
        String recKey = eventMbo.getName();
        Values ir = new Values();
        ir.put(recKey, record);
        writeMessage(ir, recKey, ifaceControl, eventMbo);
        IfaceLog.returnProc(this, "fillInterfaceTable");
    }

    private MboRemote firstOf(MicSetInfo info, Hashtable labels, String mapName) throws MXException, RemoteException
    {
        // The parent is found by its label among the objects already processed in this message or
        // line.
        MboRemote parent = (MboRemote) labels.get(info.getParent());
        if (parent == null)
            return null;
        MboSetRemote set = getNextMboSet(parent, info.getRelationship(), info.getTableName(), mapName);
        if (set == null)
            return null;
        if (info.getOrderBy() != null)
        {
            // reset after setOrderBy so that moveFirst returns the first object in the mapped
            // order; only that one object is used.
            set.setOrderBy(info.getOrderBy());
            set.reset();
        }
        return set.moveFirst();
    }

    private Values[] fillLevel(Vector rows, Vector below, Hashtable labels, String mapName) throws MXException, RemoteException
    {
        if (rows.size() == 0)
            return null;
        // The first row of a level drives it: each object in its set becomes one line. Each other
        // row of the level adds the first object reached from a label recorded for that line.
        MicSetInfo driver = (MicSetInfo) rows.elementAt(0);
        MboRemote parent = (MboRemote) labels.get(driver.getParent());
        // With no parent recorded, the result is an empty array rather than null, so the level tag
        // still appears.
        if (parent == null)
            return new Values[0];
        MboSetRemote set = getNextMboSet(parent, driver.getRelationship(), driver.getTableName(), mapName);
        Vector lines = new Vector();
        MboRemote current;
        // Walks the set by index until getMbo returns null, and stops early once skipMessage is
        // set.
        for (int i = 0; set != null && (current = set.getMbo(i)) != null && !skipMessage; i++)
        {
            // Each line gets its own copy of the label table, so labels added for one line never
            // serve as parents in a sibling line. The Hashtable clone is shallow: the maps are
            // separate, but the objects in them are shared.
            Hashtable lineLabels = (Hashtable) labels.clone();
            Mic line = new Mic();
            // A driver that is left out drops its entire line, including the level below it.
            if (!processObject(driver, current, mapName, line, lineLabels))
                continue;
            for (int j = 1; j < rows.size() && !skipMessage; j++)
            {
                MicSetInfo info = (MicSetInfo) rows.elementAt(j);
                MboRemote other = firstOf(info, lineLabels, mapName);
                if (other != null)
                    processObject(info, other, mapName, line, lineLabels);
            }
            Values values = new Values();
            for (Enumeration e = line.getMicColumns(); e.hasMoreElements();)
            {
                String col = (String) e.nextElement();
                values.put(col, line.getMicColumnValue(col));
            }
            // The level below is filled with an empty vector as its own lower level, so nesting
            // stops at LEVEL2; for LEVEL2, below is empty and null comes back. For example, a
            // LEVEL1 object with two LEVEL2 children gets its LEVEL2 tag holding two entries.
            Values[] lower = fillLevel(below, new Vector(), lineLabels, mapName);
            if (lower != null)
                values.put(((MicSetInfo) below.elementAt(0)).getLevelTag(), lower);
            lines.addElement(values);
        }
        Values[] array = new Values[lines.size()];
        lines.copyInto(array);
        return array;
    }

    // Checks one object and copies its mapped attributes into target; false when it is left out.
    private boolean processObject(MicSetInfo info, MboRemote current, String mapName, Mic target, Hashtable labels)
        throws MXException, RemoteException
    {
        // mbo is set before the hook so that checkBusinessRules can read the object it is judging.
        mbo = current;
        int code = checkBusinessRules(info.getSourceLabel(), mapName);
        if (code == SKIPMESSAGE)
        {
            skipMessage = true;
            return false;
        }
        if (code == SKIPTABLE)
            return false;
        // An object is recorded under its label only after passing the check, so an object that
        // was left out never becomes a parent.
        labels.put(info.getSourceLabel(), current);
        target.setMicMbos(current, info.getSourceLabel());
        // The column mapping is queried again for every object processed, including each line.
        Vector cols = MicSetInfo.getColumns(getMboServer(), getName(), info.getTableName(), info.getSourceLabel(), mapName);
        for (int i = 0; i < cols.size(); i++)
        {
            String[] col = (String[]) cols.elementAt(i);
            if ("LONGDESC".equals(col[3]))
                continue;
            String value = null;
            // Source type DEFAULT never reads the attribute; it always takes the default.
            if (!"DEFAULT".equals(col[3]) && !current.isNull(col[1]))
                value = current.getString(col[1]);
            // A null or empty attribute falls back to the default. A null, blank or '' default
            // produces no column at all, rather than an empty one.
            if (value == null || value.equals(""))
            {
                String def = col[2];
                if (def == null || def.trim().equals("") || def.equals("''"))
                    continue;
                // &CURRENTDATE is checked first, so it wins even for a MAXVARS row. Otherwise a
                // MAXVARS default names a variable, &ACTION is substituted, and anything else is
                // copied literally.
                if (def.equals("&CURRENTDATE"))
                    value = MicUtil.dateToJmigString(MXServer.getMXServer().getDate());
                else if ("MAXVARS".equals(col[3]))
                    value = getMaxVar(def);
                else if (def.indexOf("&ACTION") != -1)
                    value = replaceAction(def);
                else
                    value = def;
            }
            // A MAXVARS variable that yields null leaves the column out.
            if (value != null)
                target.setMicData(col[0], value);
        }
        return true;
    }

    // &ACTION in a default stands for the first letter of the event action (I, U or D).
    private String replaceAction(String def)
    {
        // For example, with eventAction UPDATE, "X&ACTIONY" becomes "XUY". Only the first &ACTION
        // is replaced, and an empty action removes it.
        String letter = eventAction == null || eventAction.length() == 0 ? "" : eventAction.substring(0, 1);
        int i = def.indexOf("&ACTION");
        return def.substring(0, i) + letter + def.substring(i + "&ACTION".length());
    }

    private void writeMessage(Values ir, String recKey, String ifaceControl, MboRemote eventMbo)
        throws MXException, RemoteException
    {
        // Only systems whose flag equals sYes are served; a null map sends nothing.
        Hashtable systems = getMboServer().getExternalSystems();
        if (systems == null)
            return;
        // The LASTTRANSOUT global control is read once and passed to every MicData.
        boolean lastTransaction = micutil.isControlEQ("GLOBALCTL", "LASTTRANSOUT", sYes);
        // transOrder counts the messages queued by this call: with two enabled systems, the first
        // gets 0 and the second 1.
        long transOrder = 0;
        for (Enumeration e = systems.keys(); e.hasMoreElements();)
        {
            String extSystem = (String) e.nextElement();
            if (!sYes.equals(systems.get(extSystem)))
                continue;
            if (ifaceControl != null && isControlNo(extSystem, ifaceControl))
                continue;
            if (!checkAdditionalControls(ir, extSystem))
                continue;
            Values message = new Values();
            message.put("IR", ir);
            Values er;
            try
            {
                // For each system the exit gets the result of MicValuesClone.clone on ir, not ir
                // itself, and its output is stored as ER beside IR. A ServiceException from the
                // exit becomes a logged IfaceException.
                er = new IRData().convert(new MicValuesClone().clone(ir), getUserInfo(), sNo, eventMbo);
            }
            catch (ServiceException ex)
            {
                throw new IfaceException(this, ex);
            }
            message.put("ER", er);
            MicData data = new MicData(getName(), recKey, eventAction, transOrder++, getUserInfo().getUserName(),
                extSystem, getExternalClassName(), ifaceControl, new ConnectionKey(getUserInfo()), lastTransaction);
            data.setData(message);
            // The processor's transaction is preferred; otherwise the message joins the
            // transaction of the event object's set.
            if (mxTrans != null)
                mxTrans.add(data);
            else
                eventMbo.getThisMboSet().getMXTransaction().add(data);
        }
    }
}
