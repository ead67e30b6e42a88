/*
 * Holds one node of a workflow diagram: its grid position, title, type and owning workflow, plus a
 * bit-flag state that marks the node as current or in error. The static tables are filled once
 * when the class loads. They give per-type bounds on incoming and outgoing relationships and
 * whether the type carries properties, and the getters look them up by the node's type object.
 * copy and restoreFrom move the editable fields between two nodes, so a snapshot can be taken and
 * later written back.
 */
package psdi.workflow;

import java.io.Serializable;
import java.util.Hashtable;

public class WorkflowNode
    extends WorkflowEntity
    implements Serializable
{
    protected String title = "";
    protected int    row;
    protected int    column;
    /**
     * Used as the key into the static rule tables, so it must equal one of the strings put there,
     * such as "task", for the bounds to apply.
     */
    protected Object type;
    protected Object id;
    protected Workflow workflow;
    /**
     * Bit set of the NODE_ flags; the values 1 and 2 occupy separate bits, so a node can be
     * current and in error at once (state 3).
     */
    protected int    state;
    protected String errorKey;

    public static final int NODE_CURRENT = 1;
    public static final int NODE_ERROR   = 2;

    // maximum number of incoming relationships
    protected static Hashtable maxIncoming = new Hashtable();
    // maximum number of outgoing relationships
    protected static Hashtable maxOutgoing = new Hashtable();
    // minimum number of incoming relationships
    protected static Hashtable minIncoming = new Hashtable();
    // minimum number of outgoing relationships
    protected static Hashtable minOutgoing = new Hashtable();

    protected static Hashtable hasProperties = new Hashtable();

    // add restrictions
    static
    {
        // Each type has one entry in every table. Read together, a condition node needs exactly
        // two outgoing links (minimum 2, maximum 2), a task one or two, a sub_process exactly one,
        // a start none incoming and a stop none outgoing.
        maxIncoming.put("start", new Integer(0));
        maxIncoming.put("task", new Integer(100));
        maxIncoming.put("condition", new Integer(100));
        maxIncoming.put("input", new Integer(100));
        maxIncoming.put("sub_process", new Integer(100));
        maxIncoming.put("stop", new Integer(100));

        maxOutgoing.put("start", new Integer(100));
        maxOutgoing.put("task", new Integer(2));
        maxOutgoing.put("condition", new Integer(2));
        maxOutgoing.put("input", new Integer(100));
        maxOutgoing.put("sub_process", new Integer(1));
        maxOutgoing.put("stop", new Integer(0));

        minIncoming.put("start", new Integer(0));
        minIncoming.put("task", new Integer(1));
        minIncoming.put("condition", new Integer(1));
        minIncoming.put("input", new Integer(1));
        minIncoming.put("sub_process", new Integer(1));
        minIncoming.put("stop", new Integer(1));

        minOutgoing.put("start", new Integer(1));
        minOutgoing.put("task", new Integer(1));
        minOutgoing.put("condition", new Integer(2));
        minOutgoing.put("input", new Integer(1));
        minOutgoing.put("sub_process", new Integer(1));
        minOutgoing.put("stop", new Integer(0));

        hasProperties.put("start", new Boolean(false));
        hasProperties.put("task", new Boolean(true));
        hasProperties.put("condition", new Boolean(true));
        hasProperties.put("input", new Boolean(true));
        hasProperties.put("sub_process", new Boolean(true));
        hasProperties.put("stop", new Boolean(false));
    }

    public WorkflowNode(Object id)
    {
        this.id = id;
    }

    public String getTitle()
    {
        return title;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    public Object getType()
    {
        return type;
    }

    public void setType(Object type)
    {
        this.type = type;
    }

    public Workflow getWorkflow()
    {
        return workflow;
    }

    public void setWorkflow(Workflow workflow)
    {
        this.workflow = workflow;
    }

    public int getRow()
    {
        return row;
    }

    public void setRow(int row)
    {
        this.row = row;
    }

    public int getColumn()
    {
        return column;
    }

    public void setColumn(int column)
    {
        this.column = column;
    }

    public Object getId()
    {
        return id;
    }

    public void setId(Object id)
    {
        this.id = id;
    }

    public void setState(int flags)
    {
        // OR keeps the bits already set: with state 2, setState(1) gives 3.
        state |= flags;
    }

    /**
     * True only if every bit in flags is set. With state 1, testState(3) is false, and
     * testState(0) is always true.
     */
    public boolean testState(int flags)
    {
        return (state & flags) == flags;
    }

    public void clearState(int flags)
    {
        // Clears only the given bits: with state 3, clearState(2) leaves 1.
        state &= ~flags;
    }

    public String toString()
    {
        return "WorkflowNode : " + id + "[" + title + "]";
    }

    public WorkflowEntity copy()
    {
        // The copy starts with state 0 and a null errorKey, since only id, position, title, type
        // and workflow are transferred.
        WorkflowNode node = new WorkflowNode(id);

        node.row   = row;
        node.column = column;
        node.title = title;
        node.type = type;
        node.workflow = workflow;

        return node;
    }

    public void restoreFrom(WorkflowEntity entity)
    {
        // Other entity kinds are ignored silently; the id, state and errorKey of this node are
        // never overwritten.
        if (entity instanceof WorkflowNode == false) {
            return;
        }

        WorkflowNode node = (WorkflowNode)entity;

        row = node.row;
        column = node.column;
        title = node.title;
        type = node.type;
        workflow = node.workflow;
    }

    public int getMaximumIncoming()
    {
        // Hashtable.get throws NullPointerException for a null key, so type must be set first; a
        // type absent from the table gives 0, as in the three methods below.
        Integer max = (Integer)maxIncoming.get(type);
        if (max == null) {
            return 0;
        }
        return max.intValue();
    }

    public int getMaximumOutgoing()
    {
        Integer max = (Integer)maxOutgoing.get(type);
        if (max == null) {
            return 0;
        }
        return max.intValue();
    }

    public int getMinimumIncoming()
    {
        Integer min = (Integer)minIncoming.get(type);
        if (min == null) {
            return 0;
        }
        return min.intValue();
    }

    public int getMinimumOutgoing()
    {
        Integer min = (Integer)minOutgoing.get(type);
        if (min == null) {
            return 0;
        }
        return min.intValue();
    }

    public void setErrorKey(String errorKey)
    {
        this.errorKey = errorKey;
        // The error flag follows the key: a non-null key sets NODE_ERROR, null clears it, and
        // other bits such as NODE_CURRENT are left alone.
        if (errorKey == null) {
            clearState(NODE_ERROR);
        }
        else {
            setState(NODE_ERROR);
        }
    }

    public String getErrorKey()
    {
        return errorKey;
    }

    public boolean hasProperties()
    {
        // Unknown types report false, as do start and stop.
        Boolean hasProps = (Boolean)hasProperties.get(type);
        if (hasProps == null) {
            return false;
        }
        return hasProps.booleanValue();
    }
}
