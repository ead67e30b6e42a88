/*
 * Wraps a workflow relationship as seen entering its successor node so entries can be sorted by a
 * key built from both nodes' rows and columns. Equality is identity of the wrapped relationship.
 */
package psdi.workflow.diagram;

import psdi.workflow.WorkflowRelationship;

public class WorkflowRelationshipEnter
    implements Comparable
{
    protected WorkflowRelationship workflowRelationship;

    public WorkflowRelationshipEnter(WorkflowRelationship workflowRelationship)
    {
        this.workflowRelationship = workflowRelationship;
    }

    public WorkflowRelationship getWorkflowRelationship()
    {
        return workflowRelationship;
    }

    public boolean equals(Object o)
    {
        if (!(o instanceof WorkflowRelationshipEnter))
        {
            return false;
        }
        return ((WorkflowRelationshipEnter) o).workflowRelationship == workflowRelationship;
    } 

    /**
     * Orders by the difference of the two getIndex keys.
     */
    public int compareTo(Object o)
    {
        if (!(o instanceof WorkflowRelationshipEnter))
        {
            return -1;
        }
        WorkflowRelationshipEnter other = (WorkflowRelationshipEnter) o;

        return getIndex() - other.getIndex();
    }

    /**
     * Key is the row difference (predecessor minus successor) times 1000 plus the predecessor
     * column. A predecessor in a higher row and greater column turns the row part into 1000 minus
     * the difference, and a predecessor column at or past the successor's moves the key 1,000,000
     * further from zero. Predecessor (3,2), successor (1,1): 2 becomes 998, key 998002, then
     * 1998002.
     */
    protected int getIndex()
    {
        int successorRow = workflowRelationship.getSuccessorNode().getRow();
        int successorColumn = workflowRelationship.getSuccessorNode().getColumn();
        int predecessorRow = workflowRelationship.getPredecessorNode().getRow();
        int predecessorColumn = workflowRelationship.getPredecessorNode().getColumn();

        int sub = predecessorRow - successorRow;
        if (successorRow < predecessorRow)
        {
            if (predecessorColumn > successorColumn)
            {
                sub = 1000 - sub;
            }
        }

        int v = sub * 1000 + predecessorColumn;
        if (predecessorColumn >= successorColumn)
        {
            if (v < 0)
            {
                v -= 1000000;
            }
            else
            {
                v += 1000000;
            }
        }
        return v;
    }
}
