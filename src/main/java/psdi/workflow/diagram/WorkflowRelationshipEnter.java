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

    /**
     * Equal only when both wrap the same relationship object.
     */
    public boolean equals(Object o)
    {
        if (!(o instanceof WorkflowRelationshipEnter))
        {
            return false;
        }
        return ((WorkflowRelationshipEnter) o).workflowRelationship == workflowRelationship;
    } 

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
     * Key is row gap times 1000 plus predecessor column. Relationships whose predecessor column is
     * not less than the successor's are pushed 1,000,000 away, so they sort after the rest when
     * positive and before it when negative.
     */
    protected int getIndex()
    {
        int sx = workflowRelationship.getSuccessorNode().getRow();
        int sc = workflowRelationship.getSuccessorNode().getColumn();
        int px = workflowRelationship.getPredecessorNode().getRow();
        int pc = workflowRelationship.getPredecessorNode().getColumn();

        int sub = px - sx;
        if (sx < px)
        {
            if (pc > sc)
            {
                sub = 1000 - sub;
            }
        }

        int v = sub * 1000 + pc;
        if (pc >= sc)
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
