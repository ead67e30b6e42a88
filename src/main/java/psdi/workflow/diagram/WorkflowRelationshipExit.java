/*
 * Wraps a workflow relationship as seen leaving its predecessor node so exits can be sorted by a
 * key built from both nodes' rows and columns. Equality is identity of the wrapped relationship.
 */
package psdi.workflow.diagram;

import psdi.workflow.WorkflowRelationship;

public class WorkflowRelationshipExit
    implements Comparable
{
    protected WorkflowRelationship workflowRelationship;

    public WorkflowRelationshipExit(WorkflowRelationship rel)
    {
        this.workflowRelationship = rel;
    }

    public WorkflowRelationship getWorkflowRelationship()
    {
        return workflowRelationship;
    }

    public boolean equals(Object o)
    {
        if (!(o instanceof WorkflowRelationshipExit))
        {
            return false;
        }
        return ((WorkflowRelationshipExit) o).workflowRelationship == workflowRelationship;
    }

    /**
     * Orders by the difference of the two getIndex keys.
     */
    public int compareTo(Object o)
    {
        if (!(o instanceof WorkflowRelationshipExit))
        {
            return -1;
        }
        WorkflowRelationshipExit other = (WorkflowRelationshipExit) o;

        return getIndex() - other.getIndex();
    }

    /**
     * Key is the row difference (successor minus predecessor) times 1000 plus the successor
     * column. A successor in a higher row with a column at or before the predecessor's turns the
     * row part into 1000 minus the difference, and that column condition also moves the key
     * 100,000 further from zero. Predecessor (1,2), successor (3,1): 2 becomes 998, key 998001,
     * then 1098001.
     */
    protected int getIndex()
    {
        int predecessorRow = workflowRelationship.getPredecessorNode().getRow();
        int predecessorColumn = workflowRelationship.getPredecessorNode().getColumn();
        int successorRow = workflowRelationship.getSuccessorNode().getRow();
        int successorColumn = workflowRelationship.getSuccessorNode().getColumn();

        int sub = successorRow - predecessorRow;
        if (successorRow > predecessorRow)
        {
            if (predecessorColumn >= successorColumn)
            {
                sub = 1000 - sub;
            }
        }
        int v = sub * 1000 + successorColumn;
        if (predecessorColumn >= successorColumn)
        {
            if (v < 0)
            {
                v -= 100000;
            }
            else
            {
                v += 100000;
            }
        }
        return v;
    }
}
