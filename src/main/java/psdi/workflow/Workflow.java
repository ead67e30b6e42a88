/*
 * Holds a workflow graph in memory. Nodes are kept both in an ordered Vector and in a Hashtable
 * keyed by node id, and a Vector of relationships links predecessor nodes to successor nodes.
 * addNode, removeNode and removeAllNodes keep the list and the index in step. buildFromProperties
 * and the two AsProperties methods convert the graph to and from Hashtables keyed by strings equal
 * to the NODE_ and REL_ constants. Only the title, document type, validated flag and id are
 * serialized; readObject restores the node and relationship collections empty.
 */
package psdi.workflow;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.Hashtable;
import java.util.Vector;

public class Workflow implements Serializable
{
	protected String title;
	protected Object documentType;
	protected boolean validated;
	protected Object id;
	protected transient Vector nodes;
	protected transient Vector relationships;
	/**
	 * Maps node id to node. getNode and buildFromProperties look nodes up here, so it must match
	 * the nodes Vector.
	 */
	protected transient Hashtable nodeIndex;
	public static final String NODE_ID = "id";
	public static final String NODE_ROW = "row";
	public static final String NODE_COL = "col";
	public static final String NODE_TITLE = "title";
	public static final String NODE_TYPE = "type";
	public static final String NODE_STATE = "state";
	public static final String NODE_ERROR_KEY = "errorkey";
	public static final String REL_FROMID = "fromid";
	public static final String REL_TOID = "toid";
	public static final String REL_NEGATIVE = "negative";

	public Workflow(Object workflowId)
	{
		title = "";
		validated = false;
		nodes = new Vector();
		relationships = new Vector();
		nodeIndex = new Hashtable();
		id = workflowId;
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Without recreating the transient collections they would be null after deserialization,
		// and calls such as addNode or getNodes would throw NullPointerException.
		in.defaultReadObject();
		nodes = new Vector();
		relationships = new Vector();
		nodeIndex = new Hashtable();
	}

	public String getTitle()
	{
		return title;
	}

	public void setTitle(String newTitle)
	{
		title = newTitle;
	}

	public Object getDocumentType()
	{
		return documentType;
	}

	public void setDocumentType(Object newDocumentType)
	{
		documentType = newDocumentType;
	}

	public boolean isValidated()
	{
		return validated;
	}

	public void setValidated(boolean newValidated)
	{
		validated = newValidated;
	}

	public Object getId()
	{
		return id;
	}

	public void setId(Object newId)
	{
		id = newId;
	}

	public void addNode(WorkflowNode workflownode)
	{
		// A null id is replaced from getNextNodeId before indexing, because a Hashtable rejects
		// null keys. If the id is already indexed, the new node replaces the old one in the index,
		// but both stay in the nodes list.
		workflownode.setWorkflow(this);
		if (workflownode.id == null)
			workflownode.id = getNextNodeId();
		nodes.addElement(workflownode);
		nodeIndex.put(workflownode.id, workflownode);
	}

	public void removeAllNodes()
	{
		nodes.removeAllElements();
		// The index is replaced with a new Hashtable instead of being cleared. Relationships are
		// left as they are and can still point at the removed nodes.
		nodeIndex = new Hashtable();
	}

	public void removeNode(WorkflowNode workflownode)
	{
		nodes.removeElement(workflownode);
		nodeIndex.remove(workflownode.id);
	}

	public WorkflowNode getNode(Object nodeId)
	{
		return (WorkflowNode) nodeIndex.get(nodeId);
	}

	public Vector getNodes()
	{
		// Returns a shallow copy: adding to or removing from it does not affect the graph or its
		// index, but the node objects are shared.
		return (Vector) nodes.clone();
	}

	public void addRelationship(WorkflowRelationship workflowrelationship)
	{
		relationships.addElement(workflowrelationship);
		workflowrelationship.setWorkflow(this);
	}

	public void removeAllRelationships()
	{
		relationships.removeAllElements();
	}

	public void removeRelationship(WorkflowRelationship workflowrelationship)
	{
		relationships.removeElement(workflowrelationship);
	}

	public Vector getRelationships()
	{
		return (Vector) relationships.clone();
	}

	public Vector getRelationships(WorkflowNode workflownode)
	{
		Vector nodeRelationships = new Vector();
		for (int i = 0; i < relationships.size(); i++)
		{
			WorkflowRelationship workflowrelationship = (WorkflowRelationship) relationships.elementAt(i);
			// Ends are compared by identity, so a relationship counts if the node is at either
			// end. A relationship from a node to itself is added once.
			if (workflowrelationship.getPredecessorNode() == workflownode || workflowrelationship.getSuccessorNode() == workflownode)
				nodeRelationships.addElement(workflowrelationship);
		}

		return nodeRelationships;
	}

	public int getRowCount()
	{
		int count = 0;
		for (int j = 0; j < nodes.size(); j++)
		{
			WorkflowNode workflownode = (WorkflowNode) nodes.elementAt(j);
			// Rows are zero-based, so the count is the highest row plus one. For example, nodes at
			// rows 0 and 3 give 4, and no nodes give 0.
			count = Math.max(count, 1 + workflownode.getRow());
		}

		return count;
	}

	public int getColumnCount()
	{
		int count = 0;
		for (int j = 0; j < nodes.size(); j++)
		{
			WorkflowNode workflownode = (WorkflowNode) nodes.elementAt(j);
			count = Math.max(count, 1 + workflownode.getColumn());
		}

		return count;
	}

	public Object getNextNodeId()
	{
		int maxId = 0;
		try
		{
			for (int j = 0; j < nodes.size(); j++)
			{
				WorkflowNode workflownode = (WorkflowNode) nodes.elementAt(j);
				// Ids are expected to be numeric strings. For example, ids "1", "4" and "2" give
				// maxId 4 and a next id of "5". The catch also covers ids that are not Strings.
				maxId = Math.max(maxId, Integer.parseInt((String) workflownode.getId()));
			}

		} catch (Exception e)
		{
			// non-numeric ids: fall back to the node count
			maxId = nodes.size();
		}
		// When an id is not numeric, the result is the node count plus one. For example, three
		// nodes with one id "start" give "4".
		return "" + (1 + maxId);
	}

	public WorkflowNode getNodeById(Object nodeId)
	{
		for (int i = 0; i < nodes.size(); i++)
		{
			WorkflowNode workflownode = (WorkflowNode) nodes.elementAt(i);
			// Linear scan using equals, unlike getNode, which uses the index. A null nodeId throws
			// NullPointerException.
			if (nodeId.equals(workflownode.getId()))
				return workflownode;
		}

		return null;
	}

	public String toString()
	{
		return title != null ? title : "Untitled";
	}

	public void buildFromProperties(Vector nodeProperties, Vector relationshipProperties)
	{
		for (int i = 0; i < nodeProperties.size(); i++)
		{
			Hashtable nodeTable = (Hashtable) nodeProperties.elementAt(i);
			// All nodes are added before any relationship is built, because each relationship
			// looks up its end nodes in nodeIndex by fromid and toid. An id with no matching node
			// gives a null end.
			WorkflowNode workflownode = new WorkflowNode(nodeTable.get("id"));
			workflownode.setTitle((String) nodeTable.get("title"));
			workflownode.setType(nodeTable.get("type"));
			workflownode.setRow((Integer) nodeTable.get("row"));
			workflownode.setColumn((Integer) nodeTable.get("col"));
			workflownode.setErrorKey((String) nodeTable.get("errorkey"));
			workflownode.state = (Integer) nodeTable.get("state");
			addNode(workflownode);
		}

		for (int j = 0; j < relationshipProperties.size(); j++)
		{
			Hashtable relationshipTable = (Hashtable) relationshipProperties.elementAt(j);
			WorkflowNode fromNode = (WorkflowNode) nodeIndex.get(relationshipTable.get("fromid"));
			WorkflowNode toNode = (WorkflowNode) nodeIndex.get(relationshipTable.get("toid"));
			WorkflowRelationship workflowrelationship = new WorkflowRelationship(fromNode, toNode);
			workflowrelationship.setNegative((Boolean) relationshipTable.get("negative"));
			addRelationship(workflowrelationship);
		}

	}

	public Vector getRelationshipsAsProperties()
	{
		Vector properties = new Vector();
		for (int i = 0; i < relationships.size(); i++)
		{
			WorkflowRelationship workflowrelationship = (WorkflowRelationship) relationships.elementAt(i);
			Hashtable relationshipTable = new Hashtable();
			// Ends are stored as node ids instead of node objects, so buildFromProperties can
			// reconnect them once the nodes exist again.
			relationshipTable.put("fromid", workflowrelationship.getPredecessorNode().getId());
			relationshipTable.put("toid", workflowrelationship.getSuccessorNode().getId());
			relationshipTable.put("negative", new Boolean(workflowrelationship.isNegative()));
			properties.addElement(relationshipTable);
		}

		return properties;
	}

	public Vector getNodesAsProperties()
	{
		Vector properties = new Vector();
		for (int i = 0; i < nodes.size(); i++)
		{
			WorkflowNode workflownode = (WorkflowNode) nodes.elementAt(i);
			Hashtable nodeTable = new Hashtable();
			nodeTable.put("id", workflownode.getId());
			nodeTable.put("title", workflownode.getTitle());
			nodeTable.put("row", new Integer(workflownode.getRow()));
			nodeTable.put("col", new Integer(workflownode.getColumn()));
			nodeTable.put("type", workflownode.getType());
			nodeTable.put("state", new Integer(workflownode.state));
			// errorkey is put only when set, since a Hashtable rejects null values.
			// buildFromProperties then reads the missing key back as null.
			if (workflownode.getErrorKey() != null)
				nodeTable.put("errorkey", workflownode.getErrorKey());
			properties.addElement(nodeTable);
		}

		return properties;
	}
}
