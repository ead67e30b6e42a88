package psdi.workflow;

import java.io.Serializable;

/**
 * Common base of the parts of a workflow diagram, nodes and the links between them. Each part can
 * make a copy of itself and take its state back from a copy of the same class.
 */
public abstract class WorkflowEntity
    implements Serializable
{
    /**
     * Returns a new entity of the same class holding this entity's state.
     */
    public abstract WorkflowEntity copy();

    /**
     * Takes the state of the given entity, which is normally a copy made earlier.
     */
    public abstract void restoreFrom(WorkflowEntity entity);
}
