/*
 * Represents a directed link from a predecessor node to a successor node in a workflow, carrying
 * an action, an instruction and a negative flag. Its offset methods read the grid row and column
 * of the two nodes, and copy and restoreFrom take and write back snapshots of every field,
 * endpoints included.
 */
package psdi.workflow;

public class WorkflowRelationship
    extends WorkflowEntity
{
    protected Object       action;

    protected WorkflowNode predecessorNode;
    protected WorkflowNode successorNode;
    protected Object       instruction;
    protected Workflow     workflow;

    protected boolean isNegative;

    public WorkflowRelationship(WorkflowNode fromNode, WorkflowNode toNode)
    {
        predecessorNode = fromNode;
        successorNode = toNode;
    }

    public Workflow getWorkflow()
    {
        return workflow;
    }

    public void setWorkflow(Workflow workflow)
    {
        this.workflow = workflow;
    }

    public WorkflowNode getPredecessorNode()
    {
        return predecessorNode;
    }

    public WorkflowNode getSuccessorNode()
    {
        return successorNode;
    }

    public Object getAction()
    {
        return action;
    }

    public void setAction(Object action)
    {
        this.action = action;
    }

    public Object getInstruction()
    {
        return instruction;
    }

    public void setInstruction(Object instruction)
    {
        this.instruction = instruction;
    }

    public void setNegative(boolean negative)
    {
        isNegative = negative;
    }

    public boolean isNegative()
    {
        return isNegative;
    }

    public int getHorizontalRelationship()
    {
        // Predecessor minus successor: a link from column 3 to column 1 gives 2, and the reverse
        // link gives -2. Both endpoints must be non-null. The row version below works the same
        // way.
        return getPredecessorNode().getColumn() -
            getSuccessorNode().getColumn();
    }

    public int getVerticalRelationship()
    {
        return getPredecessorNode().getRow() - getSuccessorNode().getRow();
    }

    public WorkflowEntity copy()
    {
        // The new relationship refers to the same node objects, so moving a node changes the
        // offsets of both the original and the copy.
        WorkflowRelationship rel = new WorkflowRelationship(predecessorNode,
            successorNode);
        rel.action = action;
        rel.instruction = instruction;
        rel.isNegative = isNegative;
        rel.workflow = workflow;
        return rel;
    }

    public void restoreFrom(WorkflowEntity entity)
    {
        // Unlike WorkflowNode.restoreFrom, this also replaces the endpoints.
        if (entity instanceof WorkflowRelationship == false) {
            return;
        }

        WorkflowRelationship link = (WorkflowRelationship)entity;

        predecessorNode = link.predecessorNode;
        successorNode = link.successorNode;
        workflow = link.workflow;
        action = link.action;
        instruction = link.instruction;
        isNegative = link.isNegative;
    }

    public String toString()
    {
        return "WorkflowRelationship : [" + predecessorNode + "," +
            successorNode + "]";
    }
}
