package psdi.workflow;

import java.awt.Color;
import java.awt.Font;
import java.awt.Image;
import java.awt.Insets;
import java.rmi.RemoteException;
import java.util.Hashtable;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.workflow.diagram.Diagram;
import psdi.workflow.diagram.DiagramConfiguration;
import psdi.workflow.diagram.GifImageGenerator;
import psdi.workflow.util.IconHandler;
import psdi.workflow.util.Resources;

/**
 * This class represents a workflow Process instance (WFID) running by the system.
 */

public class WFCallStack extends Mbo implements WFCallStackRemote
{
    /**
     * Create a new instance of the <code>WFCallStack</code> mbo.
     * @param theMboset <code>MboSet</code> the mbo is to belong to
     * @exception MXException
     * @exception RemoteException
     */
    public WFCallStack(MboSet theMboset) throws MXException, RemoteException
    {
        // Each entry is one process on a workflow instance's call stack. A higher callseq means
        // nearer the top of the stack, and only rows with active set count.
        super(theMboset);
    }

    /**
     * The owner is cast directly, so this only works when the set is owned by a workflow instance.
     */
    public WFInstanceRemote getWFInstance() throws MXException, RemoteException
    {
        return (WFInstanceRemote) getOwner();
    }

    public WFProcessRemote getWFProcess() throws MXException, RemoteException
    {
        MboSetRemote mboset = getMboSet("$process", "WFPROCESS", "processid=:processid and processrev=:processrev");
        return (WFProcessRemote) mboset.getMbo(0);
    }

    private WFNodeSetRemote nodeset = null;
    /**
     * The node set is cached on first use. processid and processrev must be set before the first
     * call, because the relationship binds them, and they are not expected to change afterwards.
     */
    private WFNodeSetRemote getNodeSet() throws MXException, RemoteException
    {
        if (nodeset == null)
        {
            MboSetRemote mboset = getMboSet("$nodes", "WFNODE", "processid=:processid and processrev=:processrev");
            nodeset = (WFNodeSetRemote) mboset;
        }
        return nodeset;
    }

    /**
     * Initialize current node to the start node.
     *
     * @param process WFProcessRemote The workflow this mbo instance will represent.
     *
     * @return The current node as set. (always the start node)
     * @exception RemoteException
     * @exception MXException
     */
    public WFNodeRemote initCurrentNode(WFProcessRemote process) throws MXException, RemoteException
    {
        // processid and processrev are set before getNodeSet() is called, so the cached node set
        // is the one for this process revision.
        setValue("processid", process.getString("processid"));
        setValue("processrev", process.getString("processrev"));

        WFNodeRemote node = getNodeSet().getStartNode();

        setValue("nodeid", node.getString("nodeid"));  // default to start node

        return node;
    }

    /**
     * Sets the current node value by setting the nodeid of this mbo
     * to the given nodeid.
     *
     * @param nodeid String ID of the workflow node to be set
     *
     * @return The current node as set.
     * @exception RemoteException
     * @exception MXException
     */
    public WFNodeRemote setCurrentNode(String nodeid) throws MXException, RemoteException
    {
        setValue("nodeid", nodeid);

        return getCurrentNode();
    }

    /**
     * Get the current node for this WFCallStack.  This is determined using the current
     * nodeid stored on this mbo.
     *
     * @return The current node for this wf call stack
     * @exception MXException
     * @exception RemoteException
     */
    public WFNodeRemote getCurrentNode() throws MXException, RemoteException
    {
        return getNodeSet().getNode(this.getString("nodeid"));
    }

    public WFNotificationSetRemote getActiveNotifications() throws MXException, RemoteException
    {
        // This returns every notification with this entry's wfid. All entries of one instance
        // share that wfid, because add() copies it from the owner.
        return (WFNotificationSetRemote) getMboSet("$NOTIFY", "WFNOTIFICATION", "wfid=:wfid");
    }
    /**
     *  Get WFASSIGNMENT objects for insance or subprocess instance.
     *
     * @exception MXException
     * @exception RemoteException
     */
    public WFAssignmentSetRemote getAssignmentSet() throws MXException, RemoteException
    {
        MboSetRemote mboset = getMboSet("$ASSIGNMENT", "WFASSIGNMENT");
        return (WFAssignmentSetRemote) mboset;
    }
    /**
     * Throws "badcall" unless the owner is a WFInstanceRemote. add() runs this first because it
     * copies wfid from that owner.
     */
    private final void validateMethodCall() throws MXException, RemoteException
    {
        if (!(getOwner() instanceof WFInstanceRemote))
        {
            MXApplicationException e = new MXApplicationException("workflow", "badcall");
            e.printStackTrace();
            throw e;
        }
    }

    /**
     * Add a new WFID.  This should only be called from a workflow.
     *
     * @exception MXException
     * @exception RemoteException
     */
    public void add() throws MXException, RemoteException
    {
        // This check must come before super.add(), so that no row is created under the wrong
        // owner.
        validateMethodCall();

        super.add();

        setValue("wfid", getOwner().getString("wfid"));
        // A new entry starts active. WFCallStackSet.getWFCallStack only looks at active rows, so
        // this makes the new entry eligible to be the top of the stack.
        setValue("active", true);

    }
    public byte[] getViewAsGIF() throws RemoteException, MXException
    {
        byte[] retGIF = null;
        Image image = null;

        String thisNodeID = this.getString("nodeid");

        // Create the Workflow model
        Workflow workflow = new Workflow (this.getString("PROCESSID") +
                                          "-" +
                                          this.getString("PROCESSREV"));

        IconHandler iconh = new IconHandler();

        Hashtable nodeTable = new Hashtable();

        // Add all nodes
        MboSetRemote wfNodes = getNodeSet();
        MboRemote wfNode = null;
        for (int pos = 0; (wfNode = wfNodes.getMbo(pos)) != null; pos++)
        {
            String nodeId = wfNode.getString("NODEID");
            WorkflowNode node = new WorkflowNode(nodeId);
            workflow.addNode(node);

            // The stored Y coordinate becomes the diagram row and X becomes the column.
            node.setRow(wfNode.getInt("YCOORDINATE"));
            node.setColumn(wfNode.getInt("XCOORDINATE"));

            node.setTitle(wfNode.getString("TITLE"));

            node.setType(getTranslator().toInternalString("WFNODETYPE",wfNode.getString("NODETYPE")));

            if (wfNode.getString("nodeid").equals(thisNodeID))
            {
                // State 1 marks the node this entry currently sits on.
                node.setState(WorkflowNode.NODE_CURRENT);  // mark the current node
            }

            nodeTable.put(nodeId, node);
        }

        // Add all workflow actions relationships
        for (int pos = 0; (wfNode = wfNodes.getMbo(pos)) != null; pos++)
        {
            MboSetRemote actions = ((WFNodeRemote)wfNode).getWorkflowActions();
            if (actions != null)
            {
                MboRemote action = null;
                for (int x = 0; (action = actions.getMbo(x)) != null; x++)
                {
                    WorkflowNode parent = (WorkflowNode) nodeTable.get(action.getString("OWNERNODEID"));
                    WorkflowNode child = (WorkflowNode) nodeTable.get(action.getString("MEMBERNODEID"));

                    WorkflowRelationship relation = new WorkflowRelationship(parent,child);

                    workflow.addRelationship(relation);

                    String value = action.getString("ACTIONVALUE");
                    // REJECT or FALSE, in any case, draws the edge as negative. These are the same
                    // values the stop-node logic in WFCallStackSet treats as the negative path.
                    relation.setNegative((value != null &&
                                 (value.equalsIgnoreCase("REJECT") ||
                                  value.equalsIgnoreCase("FALSE") )));
                }
            }
        }

        // Create diagram
        DiagramConfiguration diagramConfiguration = new DiagramConfiguration();
        diagramConfiguration.setBackground(Color.white);
        Font defaultFont = null;
        diagramConfiguration.setNodeInsets(new Insets(20,20,20,20));        // Define closly packed diagram.
        Diagram diagram = new Diagram(workflow);
        // The label size comes from NodeLabelfontSize and defaults to 16.
        Float fontSize = new Float(Resources.getInt(RESOURCE_ATTRIB_NODELABEL_SIZE,16));

        // Set font for diagram
        try {
            defaultFont = Resources.getFont(RESOURCE_FONT_NODELABEL,fontSize.intValue());
        } catch (Exception ex) 
        {
            defaultFont = null;
        }
        if (defaultFont != null) 
        {
            diagramConfiguration.setFont(defaultFont);
        }
        else 
        {
            // Font from resources not found, derive it from the diagram's font
            defaultFont = diagram.getFont();

            // This keeps the diagram's font face but sets the configured size, for example 16.0f.
            Font newFont = defaultFont.deriveFont(fontSize.floatValue());
            if ( newFont != null) 
            {
                diagramConfiguration.setFont(newFont);
            }
        }

        // Set configuration
        diagram.setConfiguration(diagramConfiguration.scale(100));
        diagram.buildDiagram();

        // Output GIF
        image = diagram.getImage();
        retGIF = new GifImageGenerator().makeGifImage(image);
        
        return retGIF;
    }
    private static final String RESOURCE_FONT_NODELABEL = "defaultFont";
    private static final String RESOURCE_ATTRIB_NODELABEL_SIZE = "NodeLabelfontSize";

}
