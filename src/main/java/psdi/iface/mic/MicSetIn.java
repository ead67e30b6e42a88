/*
 * Drives an inbound message into business objects in a fixed call order. processExternalData
 * normalises the message into externalData and finds the sender; a subclass then calls
 * fillMaximoTables with a map name, which splits the message into records and, for each record and
 * map row, runs createMbo, the rule hook, setMboData and setAdditionalMaximoData. The record in
 * process lives in instance fields rather than parameters, so one processor handles one message at
 * a time. Processed objects are registered in interMic by label, so child rows find their parent,
 * and with the MIC service under their key string.
 */
package psdi.iface.mic;

import com.wm.util.Values;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import psdi.app.currency.CurrencyRemote;
import psdi.iface.util.IfaceException;
import psdi.iface.util.IfaceLog;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.mbo.Translate;
import psdi.server.MXServer;
import psdi.txn.MXTransaction;
import psdi.util.MXException;

/**
 * Base of the inbound processors. A message is cut into interface records, one for each line at
 * the lowest level it carries (the header values with those of the lines above), and for each
 * record the objects of the map are processed in their MIGRELATIONSHIP order:
 * createMbo finds the set and the object the record names, checkMaximoBusinessRules decides what
 * to do with it, the mapped columns are copied onto it (MIGSYSCOLUMNS) and
 * setAdditionalMaximoData completes it.
 * <p>
 * The codes checkMaximoBusinessRules returns:
 * 1 update the object the record names, add it when there is none; in a delete map (name ending
 *   in DEL) delete it,
 * 2 skip the rest of this record,
 * 3 leave this object as it is and go on,
 * 4 as 1, but never delete,
 * 5 add a new object,
 * 6 update the current object,
 * 7 use the current object as it is (already processed under its keys),
 * 15 skip this object and the objects below it.
 */
public abstract class MicSetIn extends MicSet
{
    /**
     * Any code the switch in fillMaximoTables does not list, including PROCESS and ADDORUPDATE,
     * takes its default branch.
     */
    public static final int PROCESS = 1;
    public static final int SKIPRECORD = 2;
    public static final int NOACTION = 3;
    public static final int ADDORUPDATE = 4;
    public static final int ADD = 5;
    public static final int UPDATE = 6;
    public static final int BYPASS = 7;
    public static final int SKIPTABLE = 15;

    // the record in process
    protected Mic interMic = null;
    /**
     * createMbo clears it and may point it at the existing object; the rule switch may replace it
     * with a new one. Null means nothing is written or registered.
     */
    protected MboRemote mbo = null;
    protected MboRemote mboParent = null;
    protected MboSetRemote mboSet = null;
    protected MboSetRemote primaryMboSet = null;
    protected MboRemote prevMbo = null;
    // currency of the record, set by checkCurrencyCode
    protected CurrencyRemote curr = null;
    // INSERT, UPDATE or DELETE: what was done with the current object
    protected String action = null;
    protected String mboKeys = null;
    // the message (its IR part) and the map in process
    protected Values externalData = null;
    protected String processMap = null;

    /**
     * The map row in process, set by processRecord before each object; getMicValue uses it to turn
     * attribute names into interface columns.
     */
    private MicSetInfo micSetInfo = null;
    private String sender = null;
    /**
     * Set by a SKIPRECORD rule; it stops the row loop of processRecord for the current record
     * only.
     */
    private boolean skipRecord = false;
    /**
     * Labels skipped in the current record; a row whose parent label is here is skipped too, so
     * SKIPTABLE cuts off a whole subtree of the map.
     */
    private Vector skippedLabels = new Vector();
    /**
     * Cache of MicSetInfo.getColumns results, keyed by table, label and map joined by ESCAPECHAR;
     * it is never cleared, so map changes reach only a new processor.
     */
    private Hashtable columnMaps = new Hashtable();

    public MicSetIn() throws MXException, RemoteException
    {
        super();
    }

    public void processExternalData(Values values, MXTransaction trans) throws MXException, RemoteException
    {
        // The transaction must be set before processing, because createMbo binds each top-level
        // set to mxTrans.
        mxTrans = trans;
        processExternalData(values, true);
    }

    /**
     * Takes the message in: keeps its IR part (the message itself when it has none) as
     * externalData, the sender named in its control area, and lets the subclass resize and
     * complete the structure before the maps run.
     */
    public void processExternalData(Values values, boolean isMainRecord) throws MXException, RemoteException
    {
        IfaceLog.enterProc(this, "processExternalData");
        Values[] snglRecs = values.getValuesArray("DATAKEY");
        if (snglRecs != null)
        {
            // single-record layout: entry 0 the control fields, the others the columns
            Values header = new Values();
            // Entries from 1 on are merged into one header, and a column held by two entries takes
            // the later value. The rebuilt message is a single record under this processor's name.
            for (int i = 1; i < snglRecs.length; i++)
            {
                for (Enumeration e = snglRecs[i].keys(); e.hasMoreElements();)
                {
                    String key = (String) e.nextElement();
                    header.put(key, snglRecs[i].get(key));
                }
            }
            Values dataArea = new Values();
            dataArea.put("HEADER", header);
            Values record = new Values();
            record.put("CONTROLAREA", snglRecs[0]);
            record.put("DATAAREA", dataArea);
            externalData = new Values();
            externalData.put(getName(), record);
        }
        else if (values.getValues("IR") != null)
            externalData = values.getValues("IR");
        else
            externalData = values;
        // Only the first record of the message supplies the transaction id and the sender.
        Values record = getRecord(externalData);
        setTID(record);
        if (record != null && record.getValues("CONTROLAREA") != null)
            sender = record.getValues("CONTROLAREA").getString("SENDER");
        // Falls back to the SENDERSYSID column of the header when the control area names no
        // SENDER.
        if (sender == null)
            sender = getHeaderColumn("SENDERSYSID", externalData, isMainRecord);
        // The hooks run last, on externalData after the layout is normalised, so subclasses see
        // one structure whatever layout arrived.
        resizeStructure(externalData);
        setAdditionalStructureData(externalData);
        IfaceLog.returnProc(this, "processExternalData");
    }

    private static Values getRecord(Values data)
    {
        if (data == null || data.size() == 0)
            return null;
        // The first key of the enumeration is taken as the record; with several records, the
        // choice follows the key order of Values.
        return data.getValues((String) data.keys().nextElement());
    }

    private static Values getHeader(Values data)
    {
        Values record = getRecord(data.getValues("IR") != null ? data.getValues("IR") : data);
        if (record == null)
            return null;
        // A record without DATAAREA is treated as flat: its own values act as the header.
        if (record.getValues("DATAAREA") == null)
            return record;
        return record.getValues("DATAAREA").getValues("HEADER");
    }

    /**
     * A column of the header of the message, null when it is not there.
     */
    public String getHeaderColumn(String column, Values data, boolean isMainRecord) throws MXException, RemoteException
    {
        Values header = getHeader(data);
        if (header == null)
            return null;
        Object value = header.get(column);
        // Dates are turned into the interface text format by MicUtil; all other values use
        // toString.
        if (value instanceof Date)
            return MicUtil.dateToJmigString((Date) value);
        return value == null ? null : value.toString();
    }

    /**
     * Hook: make the message fit the map, e.g. through resize.
     */
    public void resizeStructure(Values data) throws MXException, RemoteException
    {
    }

    /**
     * Hook: add values the maps need to the message.
     */
    public void setAdditionalStructureData(Values data) throws MXException, RemoteException
    {
    }

    /**
     * Gives every line of level1 that has no line of level2 one empty line, so that each line
     * above makes an interface record of its own.
     */
    public void resize(Values data, String level1, String level2) throws MXException, RemoteException
    {
        // Only the first record is resized. An empty level-2 line adds no columns, and
        // processRecord skips the LEVEL2 rows of the map for it.
        Values record = getRecord(data);
        if (record == null || record.getValues("DATAAREA") == null)
            return;
        Values[] lines = record.getValues("DATAAREA").getValuesArray(level1);
        if (lines == null)
            return;
        for (int i = 0; i < lines.length; i++)
        {
            Values[] below = lines[i].getValuesArray(level2);
            if (below == null || below.length == 0)
                lines[i].put(level2, new Values[] { new Values() });
        }
    }

    /**
     * Runs one map over every record of the message.
     */
    public void fillMaximoTables(Values data, String mapName) throws MXException, RemoteException
    {
        IfaceLog.enterProc(this, "fillMaximoTables", mapName);
        processMap = mapName;
        // Rows come in MIGRELATIONSHIP order; an empty map is an error, not a no-op.
        Vector rows = MicSetInfo.getMap(getMboServer(), getName(), mapName);
        if (rows.size() == 0)
            throw new IfaceException(this, "iface", "nomap", new String[] { getName(), mapName });
        String level1 = null;
        String level2 = null;
        // The first row of each level supplies the tag of that level's lines in the data area;
        // later rows of the same level are read with that same tag.
        for (int i = 0; i < rows.size(); i++)
        {
            MicSetInfo info = (MicSetInfo) rows.elementAt(i);
            if ("LEVEL1".equals(info.getLevelName()) && level1 == null)
                level1 = info.getLevelTag();
            if ("LEVEL2".equals(info.getLevelName()) && level2 == null)
                level2 = info.getLevelTag();
        }
        Values record = getRecord(data.getValues("IR") != null ? data.getValues("IR") : data);
        Values header = getHeader(data);
        Values dataArea = record == null ? null : record.getValues("DATAAREA");
        Values[] lines = (level1 == null || dataArea == null) ? null : dataArea.getValuesArray(level1);
        // With no level-1 lines, the message is one record made of the header alone.
        if (lines == null || lines.length == 0)
        {
            processRecord(rows, header, null, null);
            return;
        }
        // Records branch down the tree: a level-1 line with three level-2 lines yields three
        // records, each with the header and that line; a level-1 line without level-2 lines yields
        // one record.
        for (int i = 0; i < lines.length; i++)
        {
            Values[] below = level2 == null ? null : lines[i].getValuesArray(level2);
            if (below == null || below.length == 0)
                processRecord(rows, header, lines[i], null);
            else
            {
                for (int j = 0; j < below.length; j++)
                    processRecord(rows, header, lines[i], below[j]);
            }
        }
        IfaceLog.returnProc(this, "fillMaximoTables");
    }

    private void processRecord(Vector rows, Values header, Values line1, Values line2) throws MXException, RemoteException
    {
        interMic = new Mic();
        // Values of all three levels go into one Mic; absent lines are passed along as null.
        interMic.addMicData(header);
        interMic.addMicData(line1);
        interMic.addMicData(line2);
        // Per-record state is reset, so a skip in one record never carries into the next.
        skipRecord = false;
        skippedLabels.removeAllElements();
        for (int i = 0; i < rows.size() && !skipRecord; i++)
        {
            MicSetInfo info = (MicSetInfo) rows.elementAt(i);
            // Rows of a level that the record lacks are passed over without marking their label as
            // skipped.
            if ("LEVEL1".equals(info.getLevelName()) && line1 == null)
                continue;
            if ("LEVEL2".equals(info.getLevelName()) && (line2 == null || line2.size() == 0))
                continue;
            // A row whose parent was skipped, or produced no object in this record, is skipped and
            // its label recorded, so its own children are skipped as well.
            if (info.getParent() != null && (skippedLabels.contains(info.getParent()) || interMic.getMicMbos(info.getParent()) == null))
            {
                skippedLabels.addElement(info.getSourceLabel());
                continue;
            }
            // Set before the call because the one-object fillMaximoTables and its helpers read the
            // row from this field, not from a parameter.
            micSetInfo = info;
            fillMaximoTables(info.getSourceLabel(), true);
        }
    }

    /**
     * Processes one object of the map for the current record. The object is named by its label
     * in the map (its table name unless the map holds the table twice, e.g. COMPANIES2).
     */
    public void fillMaximoTables(String mboName, boolean resetFlds) throws MXException, RemoteException
    {
        IfaceLog.enterProc(this, "fillMaximoTables", mboName);
        MicSetInfo info = getMicSetInfo();
        String label = info.getSourceLabel();
        // With resetFlds false, mboParent and action keep their earlier values unless createMbo or
        // the switch replaces them.
        if (resetFlds)
        {
            mbo = null;
            mboParent = null;
            mboSet = null;
            action = null;
        }
        // Top-level rows (no parent) get a fresh set selected by key; child rows use the parent's
        // relationship.
        createMbo(info.getParent() == null, mboName, processMap);
        // The hook sees mbo and mboSet as createMbo left them, so it can inspect the existing
        // object before choosing a code.
        int code = checkMaximoBusinessRules(mboName, processMap);
        IfaceLog.writeLog(this, mboName + " rule " + code);
        switch (code)
        {
            case SKIPRECORD:
                skipRecord = true;
                return;
            case SKIPTABLE:
                skippedLabels.addElement(label);
                return;
            case NOACTION:
                // The existing object is registered only when the label has none yet, so children
                // can still attach to it.
                if (mbo != null && interMic.getMicMbos(label) == null)
                    interMic.setMicMbos(mbo, label);
                return;
            case BYPASS:
                // The object is registered without copying any columns onto it and without
                // registering it with the MIC service.
                interMic.setMicMbos(mbo, label);
                return;
            case ADD:
                // Always adds, even when an object with the record's keys exists; the match
                // createMbo found is dropped.
                if (mboSet == null)
                    return;
                mbo = mboSet.add();
                action = "INSERT";
                break;
            case UPDATE:
                // the object the record names, else the first of the set (a processor's
                // compareMboKeyValues may only tell that there is one)
                if (mbo == null && mboSet != null)
                {
                    compareMboKeyValues();
                    if (mbo == null)
                        mbo = mboSet.moveFirst();
                }
                if (mbo == null)
                    throw new IfaceException(this, "iface", "doesntexist", new String[] { mboName + " " + getMboKeys() });
                action = "UPDATE";
                break;
            // Updates the object that matches the keys, or else adds one when the record carries
            // every mapped key value. Example: under map PODEL, code 1 deletes a matched object
            // and adds nothing when none matches; under map PO, the same code updates or adds.
            default:
                if (mboSet == null)
                    return;
                // The set is searched again even when createMbo already found an object, so mbo
                // ends on the first key match of the set.
                if (compareMboKeyValues())
                {
                    if (code == PROCESS && processMap.endsWith("DEL"))
                    {
                        action = "DELETE";
                        // A deleted object is not registered in interMic, so the rows below it in
                        // the map are skipped for this record.
                        mbo.delete();
                        return;
                    }
                    action = "UPDATE";
                }
                else
                {
                    if (code == PROCESS && processMap.endsWith("DEL"))
                        return;
                    // A mapped key column left empty in the record prevents the add, and nothing
                    // is written or registered.
                    if (!hasKeyValues(info))
                        return;
                    mbo = mboSet.add();
                    action = "INSERT";
                }
        }
        // Columns are copied onto added and updated objects alike, then the hook completes the
        // object; if the hook sets mbo to null, the object is not registered.
        setMboData(info.getTableName(), label);
        setAdditionalMaximoData(mboName);
        if (mbo == null)
            return;
        interMic.setMicMbos(mbo, label);
        // Registered with the MIC service under the key string from getMboKeys.
        getMboServer().setMboIn(getMboKeys(), mbo);
        // Only the first top-level object this processor handles becomes primaryMbo; it is never
        // reset, so later messages keep the first one.
        if (info.getParent() == null && primaryMbo == null)
        {
            primaryMbo = mbo;
            primaryMboSet = mboSet;
        }
        IfaceLog.returnProc(this, "fillMaximoTables");
    }

    /**
     * Finds the set of the current object: for the object at the top of the map a new set
     * selected by the key values of the record, for the others the set the relationship of the
     * map leads to from the parent object. mbo is the object the record names, or null.
     */
    public void createMbo(boolean primary, String mboName, String mapName) throws MXException, RemoteException
    {
        IfaceLog.enterProc(this, "createMbo", mboName);
        mbo = null;
        if (primary)
        {
            String tableName = getMicSetInfo().getTableName();
            // A new set is made for each top-level row and bound to mxTrans when one is set, so
            // its objects join the processor's transaction.
            mboSet = getMboServer().getMboSet(tableName, getUserInfo());
            if (mxTrans != null)
                mboSet.setMXTransaction(mxTrans);
            // APISEQ is put on the set's transaction whether or not mxTrans was set.
            mboSet.getMXTransaction().put("APISEQ", true);
            String[] keys = getKeyArray();
            StringBuffer where = new StringBuffer();
            Vector values = new Vector();
            Vector attrs = new Vector();
            // Only keys the record fills are used, each with a numbered bind: PONUM and SITEID
            // both filled give "PONUM = :1 and SITEID = :2".
            for (int i = 0; keys != null && i < keys.length; i++)
            {
                String value = getMicValue(keys[i]);
                if (value == null || value.equals(""))
                    continue;
                if (where.length() > 0)
                    where.append(" and ");
                where.append(keys[i]).append(" = :").append(values.size() + 1);
                values.addElement(value);
                attrs.addElement(keys[i]);
            }
            // No key value at all selects nothing, so mbo ends null and the rule code decides
            // whether to add.
            if (values.size() == 0)
                mboSet.setWhere("1 = 0");
            else
            {
                SqlFormat sqlf = new SqlFormat(getUserInfo(), where.toString());
                for (int i = 0; i < values.size(); i++)
                    sqlf.setObject(i + 1, tableName, (String) attrs.elementAt(i), (String) values.elementAt(i));
                mboSet.setWhere(sqlf.format());
            }
            mboSet.reset();
            mbo = mboSet.moveFirst();
            // primaryMboSet follows every top-level set here, whereas fillMaximoTables sets it
            // only together with the first primaryMbo.
            primaryMboSet = mboSet;
        }
        else
        {
            mboParent = interMic.getMicMbos(getMicSetInfo().getParent());
            // Guards direct calls from subclasses; processRecord already skips rows whose parent
            // object is missing.
            if (mboParent == null)
                throw new IfaceException(this, "iface", "noparentmbo", new String[] { mboName });
            mboSet = mboParent.getMboSet(getMicSetInfo().getRelationship());
            // The child's existing object, if any, is found by key among the related objects.
            compareMboKeyValues();
        }
        IfaceLog.returnProc(this, "createMbo");
    }

    /**
     * Hook: the code telling what to do with the current object (see the class comment).
     */
    public int checkMaximoBusinessRules(String mboName, String mapName) throws MXException, RemoteException
    {
        return PROCESS;
    }

    /**
     * Hook: complete the current object after the mapped columns are set.
     */
    public void setAdditionalMaximoData(String mboName) throws MXException, RemoteException
    {
    }

    /**
     * The key attributes of the current set.
     */
    public String[] getKeyArray() throws MXException, RemoteException
    {
        // Taken from the set's metadata, so the keys are those of the business object, not those
        // of the map.
        return mboSet.getMboSetInfo().getKeyAttributes();
    }

    /**
     * Moves mbo to the object of the current set whose key attributes hold the key values of the
     * record (keys the record leaves empty are not compared). False when there is none.
     */
    public boolean compareMboKeyValues() throws MXException, RemoteException
    {
        if (mboSet == null)
            return false;
        String[] keys = getKeyArray();
        MboRemote candidate;
        // Linear scan in which the first object whose compared keys all match wins; if the record
        // fills no key at all, the first object of the set matches.
        for (int i = 0; (candidate = mboSet.getMbo(i)) != null; i++)
        {
            boolean same = true;
            for (int k = 0; keys != null && k < keys.length && same; k++)
            {
                if (keys[k] == null)
                    continue;
                String value = getMicValue(keys[k]);
                if (value == null || value.equals(""))
                    continue;
                // Case-sensitive string equality against the object's string form of the
                // attribute.
                same = value.equals(candidate.getString(keys[k]));
            }
            if (same)
            {
                mbo = candidate;
                return true;
            }
        }
        return false;
    }

    /**
     * The key under which the current object is kept while the message is processed: the set
     * name and each key attribute with its value, joined by ESCAPECHAR.
     */
    public String getMboKeys() throws MXException, RemoteException
    {
        StringBuffer keys = new StringBuffer(mboSet.getName());
        String[] attrs = getKeyArray();
        for (int i = 0; attrs != null && i < attrs.length; i++)
        {
            if (attrs[i] == null)
                continue;
            // Each key value comes from mbo when it holds one, else from the record, and keys
            // empty in both are left out; set PO with PONUM 1001 and SITEID S1 gives PO, PONUM,
            // 1001, SITEID, S1 joined by ESCAPECHAR.
            String value = mbo != null ? mbo.getString(attrs[i]) : getMicValue(attrs[i]);
            if (value == null || value.equals(""))
                value = getMicValue(attrs[i]);
            if (value == null || value.equals(""))
                continue;
            keys.append(ESCAPECHAR).append(attrs[i]).append(ESCAPECHAR).append(value);
        }
        return keys.toString();
    }

    /**
     * Whether the record names an object to add: it gives a value for every key attribute of the
     * object that the map carries. A record without, e.g., a storeroom adds no inventory.
     */
    private boolean hasKeyValues(MicSetInfo info) throws MXException, RemoteException
    {
        // Keys the map does not carry are never checked; a key mapped from a column that is empty
        // in the record blocks the add.
        Vector cols = getColumnMap(info.getTableName(), info.getSourceLabel());
        String[] keys = getKeyArray();
        for (int k = 0; keys != null && k < keys.length; k++)
        {
            for (int i = 0; i < cols.size(); i++)
            {
                String[] col = (String[]) cols.elementAt(i);
                if (keys[k] != null && keys[k].equalsIgnoreCase(col[1]) && interMic.isMicColumnNull(col[0]))
                    return false;
            }
        }
        return true;
    }

    /**
     * The value of the record for an attribute of the current object: the interface column mapped
     * onto it, or the column of the same name.
     */
    private String getMicValue(String attribute) throws MXException, RemoteException
    {
        // A mapped column counts only when it is filled; otherwise the attribute name itself is
        // looked up as a column, so an unmapped key can still match a column of the same name.
        if (micSetInfo != null)
        {
            Vector cols = getColumnMap(micSetInfo.getTableName(), micSetInfo.getSourceLabel());
            for (int i = 0; i < cols.size(); i++)
            {
                String[] col = (String[]) cols.elementAt(i);
                if (attribute.equalsIgnoreCase(col[1]) && !interMic.isMicColumnNull(col[0]))
                    return interMic.getMicColumnData(col[0]);
            }
        }
        return interMic.getMicColumnData(attribute);
    }

    private Vector getColumnMap(String tableName, String label) throws MXException, RemoteException
    {
        // The map name is part of the key because the same table and label can map different
        // columns in different maps.
        String key = tableName + ESCAPECHAR + label + ESCAPECHAR + processMap;
        Vector cols = (Vector) columnMaps.get(key);
        if (cols == null)
        {
            cols = MicSetInfo.getColumns(getMboServer(), getName(), tableName, label, processMap);
            columnMaps.put(key, cols);
        }
        return cols;
    }

    /**
     * Copies the mapped columns of the record onto the current object. An empty column takes its
     * default: &CURRENTDATE the server date, a MAXVARS default the value of that variable, any
     * other the text itself. GLACCOUNT columns lose the delimiter of the sender. As the values the
     * processors set themselves, they are set with NOACCESSCHECK and DELAYVALIDATION (6): their
     * field logic runs when the object is saved, after setAdditionalMaximoData completed it (the
     * vendor of an invoice, say, that the processor adds).
     */
    private void setMboData(String tableName, String label) throws MXException, RemoteException
    {
        if (mbo == null)
            return;
        Vector cols = getColumnMap(tableName, label);
        for (int i = 0; i < cols.size(); i++)
        {
            String[] col = (String[]) cols.elementAt(i);
            String sourceType = col[3];
            // Columns of these source types are never copied here.
            if ("LEVELKEY".equals(sourceType) || "LONGDESC".equals(sourceType) || "DEFAULT".equals(sourceType))
                continue;
            Object value = interMic.getMicColumnValue(col[0]);
            if (value == null || value.toString().equals(""))
            {
                String def = col[2];
                // An empty default, or the literal '', leaves the attribute untouched.
                if (def == null || def.trim().equals("") || def.equals("''"))
                    continue;
                if (def.equals("&CURRENTDATE"))
                    value = MXServer.getMXServer().getDate();
                else if ("MAXVARS".equals(sourceType))
                    value = getMaxVar(def);
                else
                    value = def;
                if (value == null)
                    continue;
            }
            // GL accounts are reformatted for the sender, defaults included; without a sender they
            // pass unchanged.
            if ("GLACCOUNT".equals(sourceType) && getSender() != null)
                value = formatGLAccount(value.toString(), getSender());
            if (value instanceof Date)
            {
                mbo.setValue(col[1], (Date) value, 6L);
                continue;
            }
            String text = value.toString();
            // An unchanged value is not set again, so on an update the unchanged attributes are
            // not modified.
            if (text.equals(mbo.getString(col[1])))
                continue;
            // Text with a dash at index 4 and a T at index 10 (the yyyy-MM-ddT... form) is set as
            // a date; if parsing fails, it is set as plain text.
            if (text.length() > 10 && text.charAt(4) == '-' && text.charAt(10) == 'T')
            {
                try
                {
                    mbo.setValue(col[1], MicUtil.jmigStringToDateTime(text), 6L);
                    continue;
                }
                catch (java.text.ParseException e)
                {
                }
            }
            mbo.setValue(col[1], text, 6L);
        }
    }

    public MicSetInfo getMicSetInfo()
    {
        return micSetInfo;
    }

    public String getMaxVar(String varName) throws MXException, RemoteException
    {
        // Value of the named MAXVARS variable for the processor's user; setMboData uses it for
        // MAXVARS defaults.
        return getMboServer().getMaxVar().getString(varName, getUserInfo());
    }

    /**
     * The external system that sent the message.
     */
    public String getSender()
    {
        return sender;
    }

    public Translate getTranslator() throws RemoteException
    {
        return MXServer.getMXServer().getMaximoDD().getTranslator();
    }

    /**
     * Checks that the currency exists and makes it the currency of the record (curr).
     */
    public void checkCurrencyCode(String currencyCode) throws MXException, RemoteException
    {
        MboSetRemote currSet = getMboServer().getMboSet("CURRENCY", getUserInfo());
        SqlFormat sqlf = new SqlFormat(getUserInfo(), "currencycode = :1");
        // Exact lookup by code; an unknown code throws invalidcurrency and leaves curr as it was.
        sqlf.setObject(1, "CURRENCY", "CURRENCYCODE", currencyCode);
        currSet.setWhere(sqlf.format());
        MboRemote currency = currSet.moveFirst();
        if (currency == null)
        {
            // The set is closed only on failure; on success curr stays an object of the still-open
            // set.
            currSet.close();
            throw new IfaceException(this, "iface", "invalidcurrency", new String[] { currencyCode });
        }
        curr = (CurrencyRemote) currency;
    }
}
