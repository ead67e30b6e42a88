/*
 * Lays out workflow nodes as Swing child components on a grid of rows and columns and draws each
 * relationship between them as right-angled lines routed through channels beside the rows and
 * columns. buildDiagram must run before painting, getPoint or getImage: it creates the node
 * components, attaches relationships to them, gives every relationship that cannot be drawn
 * straight three channels, then sizes rows and columns to place channels and nodes and record
 * cumulative boundaries. paintComponent then draws every outgoing relationship, keeping the lines
 * drawn so far so that each later line can find its crossings and draw a small bump at each.
 * getImage renders the same picture off screen, and nodeIndex is the lookup shared by all of these
 * steps.
 */
package psdi.workflow.diagram;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Point;
import java.awt.image.BufferedImage;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.TreeSet;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.JViewport;

import psdi.workflow.Workflow;
import psdi.workflow.WorkflowEntity;
import psdi.workflow.WorkflowNode;
import psdi.workflow.WorkflowRelationship;

public class Diagram extends JPanel {
    /**
     * Sorted set of node components built by buildDiagram; its iteration order is the order in
     * which relationships are painted, and so decides which line of a crossing draws the bump.
     */
    protected TreeSet nodes;
    /**
     * Channels keyed by DiagramLineChannel.getKey(index, orientation, side), created lazily by
     * getChannel and rebuilt by each buildDiagram.
     */
    protected Hashtable channels;
    /**
     * Holds three kinds of entry: WorkflowNode to its component, component back to its
     * WorkflowNode, and grid key from getNodeKey to the component.
     */
    protected Hashtable nodeIndex;
    /**
     * Highest node row index plus one, so rows without nodes below the last used row are still
     * counted and laid out.
     */
    protected int rowCount = 0;
    protected int columnCount = 0;
    protected Workflow workflow;
    protected Dimension preferredSize;
    protected DiagramConfiguration configuration;
    /**
     * Maps each relationship that is not drawn straight to its three channels: the exit channel
     * right of the predecessor's column, a row channel, and the entry channel left of the
     * successor's column.
     */
    protected Hashtable channelSet;
    /**
     * Lines already drawn in the current paint pass, against which each new line is checked for
     * crossings; it is replaced at the start of every pass.
     */
    protected TreeSet lines;
    protected WorkflowEntity selection;
    protected Vector listeners;
    /**
     * rows[r] is the y coordinate of the bottom of row r including its lower channel, and
     * columns[c] is the matching right edge; both are cumulative, so they only grow.
     */
    protected int[] rows;
    protected int[] columns;
    protected static final int DASH_LENGTH = 4;
    protected static final int GAP_LENGTH = 2;
    /**
     * Bit flags combined with |, so a selected negative line carries both LINE_NEGATIVE and
     * LINE_SELECTED.
     */
    protected static final int LINE_NORMAL = 1;
    protected static final int LINE_NEGATIVE = 2;
    protected static final int LINE_SELECTED = 4;
    // Pixel offsets of the small bump drawn where two lines cross
    protected static final int[] curvePoints = {1, 2, 2, 2, 1};

    /**
     * Builds no layout; the node set, channels and boundaries are created only by buildDiagram,
     * which must run before painting.
     */
    public Diagram(Workflow workflow) {
        this.preferredSize = new Dimension(10, 10);
        this.configuration = new DiagramConfiguration();
        this.listeners = new Vector();
        this.workflow = workflow;
        // No layout manager, because buildDiagram sets each child's size and location directly.
        setLayout(null);
        float[] dashPattern = new float[2];
        dashPattern[0] = 4.0f;
        dashPattern[1] = 2.0f;
    }

    public void setWorkflow(Workflow workflow) {
        this.workflow = workflow;
    }

    public void setConfiguration(DiagramConfiguration diagramConfiguration) {
        this.configuration = diagramConfiguration;
    }

    /**
     * A selected relationship shows only through the line colour chosen in paintComponent, so
     * changing it needs a repaint, while a node shows selection through its own component.
     */
    public void setSelection(WorkflowEntity workflowEntity) {
        if (this.selection instanceof WorkflowNode) {
            selectNode(this.selection, false);
        }
        if (this.selection instanceof WorkflowRelationship) {
            repaint(100L);
        }
        this.selection = workflowEntity;
        if (workflowEntity instanceof WorkflowNode) {
            selectNode(workflowEntity, true);
        }
        if (workflowEntity instanceof WorkflowRelationship) {
            repaint();
        }
    }

    /**
     * Does nothing when no diagram has been built yet or the entity has no component in it.
     */
    public void selectNode(WorkflowEntity workflowEntity, boolean selected) {
        DiagramWorkflowNode diagramWorkflowNode;
        if (this.nodeIndex != null && (diagramWorkflowNode = (DiagramWorkflowNode) this.nodeIndex.get(workflowEntity)) != null) {
            diagramWorkflowNode.setSelected(selected);
        }
    }

    /**
     * Scans the cumulative boundaries to find the cell under a pixel; with rows {50, 120}, y 60
     * passes 50 but not 120, giving row 1, and a y of 120 or more gives row 2, one past the last
     * row.
     */
    protected Point getPoint(int x, int y) {
        int row = 0;
        while (row < this.rows.length && y >= this.rows[row]) {
            row++;
        }
        int column = 0;
        while (column < this.columns.length && x >= this.columns[column]) {
            column++;
        }
        return new Point(column, row);
    }

    /**
     * Rebuilds all components, channels and geometry from the workflow; later geometry depends on
     * earlier steps, since channel space must be known before rows and columns can be placed.
     */
    public void buildDiagram() {
        Vector nodes = this.workflow.getNodes();
        removeAll();
        Insets nodeInsets = this.configuration.getNodeInsets();
        Insets nodeBorderInsets = this.configuration.getNodeBorderInsets();
        setForeground(this.configuration.getForeground());
        setBackground(this.configuration.getBackground());
        Font font = this.configuration.getFont();
        int imageScaleFactor = this.configuration.getImageScaleFactor();
        // Counters restart at zero so they reflect only the current workflow's nodes.
        this.nodes = new TreeSet();
        this.nodeIndex = new Hashtable();
        this.columnCount = 0;
        this.rowCount = 0;
        for (int nodeNumber = 0; nodeNumber < nodes.size(); nodeNumber++) {
            WorkflowNode workflowNode = (WorkflowNode) nodes.elementAt(nodeNumber);
            // Nodes at rows 0 and 3 give a rowCount of 4; rows 1 and 2 are then laid out as empty
            // rows.
            this.rowCount = Math.max(this.rowCount, 1 + workflowNode.getRow());
            this.columnCount = Math.max(this.columnCount, 1 + workflowNode.getColumn());
            DiagramWorkflowNode diagramNode = createDiagramNode(workflowNode, imageScaleFactor);
            diagramNode.setBackground(getBackground());
            diagramNode.setSelectedForeground(this.configuration.getSelectedForeground());
            diagramNode.setSelectedBackground(this.configuration.getSelectedBackground());
            Insets insets = new Insets(nodeBorderInsets.left, nodeBorderInsets.top, nodeBorderInsets.right, nodeBorderInsets.bottom);
            if (workflowNode.testState(WorkflowNode.NODE_CURRENT)) {
                diagramNode.setBorder(new DiagramNodeBorder(insets, this.configuration.getCurrentNodeColor()));
            } else {
                diagramNode.setBorder(new DiagramNodeBorder(insets));
            }
            if (font != null) {
                diagramNode.setFont(font);
            }
            add(diagramNode);
            // Keeps the current selection highlighted across a rebuild.
            if (this.selection == workflowNode) {
                diagramNode.setSelected(true);
            }
            this.nodes.add(diagramNode);
            diagramNode.doLayout();
            diagramNode.setVisible(true);
            // The first two entries link model and component both ways; the third serves the grid
            // lookups used by isStraight, the layout passes and corner checks.
            this.nodeIndex.put(workflowNode, diagramNode);
            this.nodeIndex.put(diagramNode, workflowNode);
            this.nodeIndex.put(getNodeKey(workflowNode.getRow(), workflowNode.getColumn()), diagramNode);
        }
        // A relationship whose end node has no component is attached only to the end that does.
        Vector relationships = this.workflow.getRelationships();
        for (int relationshipNumber = 0; relationshipNumber < relationships.size(); relationshipNumber++) {
            WorkflowRelationship workflowRelationship = (WorkflowRelationship) relationships.elementAt(relationshipNumber);
            WorkflowNode predecessorNode = workflowRelationship.getPredecessorNode();
            WorkflowNode successorNode = workflowRelationship.getSuccessorNode();
            DiagramWorkflowNode predecessorDiagramNode = (DiagramWorkflowNode) this.nodeIndex.get(predecessorNode);
            if (predecessorDiagramNode != null) {
                predecessorDiagramNode.addOutgoingRelationship(workflowRelationship);
            }
            DiagramWorkflowNode successorDiagramNode = (DiagramWorkflowNode) this.nodeIndex.get(successorNode);
            if (successorDiagramNode != null) {
                successorDiagramNode.addIncomingRelationship(workflowRelationship);
            }
        }
        this.channelSet = new Hashtable();
        this.channels = new Hashtable();
        Iterator it = this.nodes.iterator();
        while (it.hasNext()) {
            DiagramWorkflowNode diagramNode = (DiagramWorkflowNode) it.next();
            Vector outgoingRelationships = diagramNode.getOutgoingRelationships();
            // Orientation 0 with side 1 is the vertical channel to the right of the predecessor's
            // column, shared by all of that node's routed relationships.
            DiagramLineChannel channel = getChannel(diagramNode.getWorkflowNode().getColumn(), 0, 1);
            for (int relationshipNumber = 0; relationshipNumber < outgoingRelationships.size(); relationshipNumber++) {
                DiagramLineChannel[] relationshipChannels = new DiagramLineChannel[3];
                relationshipChannels[0] = channel;
                WorkflowRelationship outgoingRelationship = (WorkflowRelationship) outgoingRelationships.elementAt(relationshipNumber);
                int verticalRelationship = outgoingRelationship.getVerticalRelationship();
                int horizontalRelationship = outgoingRelationship.getHorizontalRelationship();
                // Straight relationships get no channels and no channelSet entry; drawLine draws
                // them directly.
                if (!isStraight(outgoingRelationship.getPredecessorNode().getRow(), outgoingRelationship.getPredecessorNode().getColumn(), outgoingRelationship.getSuccessorNode().getRow(), outgoingRelationship.getSuccessorNode().getColumn())) {
                    relationshipChannels[0].addWorkflowRelationship(outgoingRelationship);
                    int row = outgoingRelationship.getSuccessorNode().getRow();
                    // The row channel defaults to the one below the successor's row (side 1) and
                    // switches to the one above when the vertical relationship is negative.
                    int channelSide = 1;
                    if (verticalRelationship < 0) {
                        channelSide = 0;
                    }
                    // When the successor is above and to the right and not in row 0, the lower
                    // channel of the row above is used instead; successor row 3 with vertical -1
                    // and horizontal 1 gives row 2, side 1.
                    if (verticalRelationship < 0 && horizontalRelationship > 0 && row > 0) {
                        row--;
                        channelSide = 1;
                    }
                    relationshipChannels[1] = getChannel(row, 1, channelSide);
                    relationshipChannels[1].addWorkflowRelationship(outgoingRelationship);
                    // Orientation 0 with side 0 is the vertical channel left of the successor's
                    // column, where the line turns into its target.
                    relationshipChannels[2] = getChannel(outgoingRelationship.getSuccessorNode().getColumn(), 0, 0);
                    relationshipChannels[2].addWorkflowRelationship(outgoingRelationship);
                    this.channelSet.put(outgoingRelationship, relationshipChannels);
                }
            }
        }
        // Vertical pass: each row is its top channel, then its tallest node plus insets, then its
        // bottom channel, each starting where the previous ends.
        int totalHeight = 0;
        this.rows = new int[this.rowCount];
        for (int row = 0; row < this.rowCount; row++) {
            DiagramLineChannel topChannel = getChannel(row, 1, 0);
            topChannel.setLocation(totalHeight);
            int spaceRequired = totalHeight + topChannel.getSpaceRequired();
            int rowHeight = 0;
            Vector rowNodes = new Vector();
            for (int column = 0; column < this.columnCount; column++) {
                DiagramWorkflowNode diagramNode = (DiagramWorkflowNode) this.nodeIndex.get(getNodeKey(row, column));
                if (diagramNode != null) {
                    Dimension preferredSize = diagramNode.getPreferredSize();
                    diagramNode.setSize(preferredSize);
                    rowHeight = Math.max(rowHeight, preferredSize.height);
                    rowNodes.addElement(diagramNode);
                }
            }
            for (int index = 0; index < rowNodes.size(); index++) {
                DiagramWorkflowNode diagramNode = (DiagramWorkflowNode) rowNodes.elementAt(index);
                // Centres shorter nodes in the row; with row height 40 and a node 30 high, the
                // node sits 5 pixels below the top inset.
                diagramNode.setLocation(diagramNode.getLocation().x, spaceRequired + nodeInsets.top + ((rowHeight - diagramNode.getSize().height) / 2));
            }
            // A row with no nodes takes the configured empty height, with no insets added.
            int rowBottom = rowHeight > 0 ? spaceRequired + rowHeight + nodeInsets.top + nodeInsets.bottom : spaceRequired + this.configuration.getEmptyRowHeight();
            DiagramLineChannel bottomChannel = getChannel(row, 1, 1);
            bottomChannel.setLocation(rowBottom);
            totalHeight = rowBottom + bottomChannel.getSpaceRequired();
            this.rows[row] = totalHeight;
        }
        // Horizontal pass mirrors the vertical one and keeps each node's y set above, changing
        // only x.
        int totalWidth = 0;
        this.columns = new int[this.columnCount];
        for (int column = 0; column < this.columnCount; column++) {
            DiagramLineChannel leftChannel = getChannel(column, 0, 0);
            leftChannel.setLocation(totalWidth);
            int spaceRequired = totalWidth + leftChannel.getSpaceRequired();
            int columnWidth = 0;
            Vector columnNodes = new Vector();
            for (int row = 0; row < this.rowCount; row++) {
                DiagramWorkflowNode diagramNode = (DiagramWorkflowNode) this.nodeIndex.get(getNodeKey(row, column));
                if (diagramNode != null) {
                    Dimension preferredSize = diagramNode.getPreferredSize();
                    diagramNode.setSize(preferredSize);
                    columnWidth = Math.max(columnWidth, preferredSize.width);
                    columnNodes.addElement(diagramNode);
                }
            }
            for (int index = 0; index < columnNodes.size(); index++) {
                DiagramWorkflowNode diagramNode = (DiagramWorkflowNode) columnNodes.elementAt(index);
                Point location = diagramNode.getLocation();
                diagramNode.setLocation(spaceRequired + nodeInsets.left + ((columnWidth - diagramNode.getSize().width) / 2), location.y);
                // Lays out the node again now that its final size and position are set.
                diagramNode.doLayout();
            }
            int columnRight = columnWidth > 0 ? spaceRequired + columnWidth + nodeInsets.left + nodeInsets.right : spaceRequired + this.configuration.getEmptyColumnWidth();
            DiagramLineChannel rightChannel = getChannel(column, 0, 1);
            rightChannel.setLocation(columnRight);
            totalWidth = columnRight + rightChannel.getSpaceRequired();
            this.columns[column] = totalWidth;
        }
        // getPreferredSize returns this field, so setSize picks up the new extent.
        this.preferredSize = new Dimension(totalWidth, totalHeight);
        setSize(getPreferredSize());
        invalidate();
        // Inside a scroll pane, validating the viewport's parent updates the scrollbars to the new
        // size.
        if (getParent() instanceof JViewport) {
            ((JViewport) getParent()).getParent().validate();
        }
    }

    /**
     * Subclasses can override this to supply their own node component.
     */
    protected DiagramWorkflowNode createDiagramNode(WorkflowNode workflowNode, int imageScaleFactor) {
        return new DiagramWorkflowNode(workflowNode, imageScaleFactor);
    }

    public Dimension getPreferredSize() {
        return this.preferredSize;
    }

    /**
     * Returns one shared channel per key, creating it on first use; orientation 0 channels hold
     * vertical lines and use vertical spacing, all others use horizontal spacing.
     */
    protected DiagramLineChannel getChannel(int index, int orientation, int side) {
        Object key = DiagramLineChannel.getKey(index, orientation, side);
        DiagramLineChannel diagramLineChannel = (DiagramLineChannel) this.channels.get(key);
        if (diagramLineChannel == null) {
            diagramLineChannel = new DiagramLineChannel(index, orientation, side);
            if (orientation == 0) {
                diagramLineChannel.setLineSpacing(this.configuration.getVerticalLineSpacing());
            } else {
                diagramLineChannel.setLineSpacing(this.configuration.getHorizontalLineSpacing());
            }
            this.channels.put(key, diagramLineChannel);
        }
        return diagramLineChannel;
    }

    /**
     * A line is straight only in the same row, moving strictly right, with no node between; from
     * (2,1) to (2,4) it is straight only when cells (2,2) and (2,3) are empty.
     */
    protected boolean isStraight(int fromRow, int fromColumn, int toRow, int toColumn) {
        if (fromRow != toRow) {
            return false;
        }
        if (toColumn <= fromColumn) {
            return false;
        }
        for (int column = fromColumn + 1; column < toColumn; column++) {
            if (this.nodeIndex.get(getNodeKey(fromRow, column)) != null) {
                return false;
            }
        }
        return true;
    }

    // Packs row and column into a single lookup key
    protected Object getNodeKey(int row, int column) {
        // Row 2, column 5 gives 2005; keys stay distinct only while column is below 1000.
        return new Integer((row * 1000) + column);
    }

    @Override // javax.swing.JComponent
    protected void paintComponent(Graphics graphics) {
        // Painting the background first lets the lines be drawn on top, and the colour is restored
        // afterwards for the rest of the painting.
        super.paintComponent(graphics);
        Color color = graphics.getColor();
        Iterator it = this.nodes.iterator();
        // Starting with an empty set means crossings are found only against lines drawn earlier in
        // this same pass.
        this.lines = new TreeSet();
        while (it.hasNext()) {
            Vector outgoingRelationships = ((DiagramWorkflowNode) it.next()).getOutgoingRelationships();
            for (int index = 0; index < outgoingRelationships.size(); index++) {
                drawLine(graphics, (WorkflowRelationship) outgoingRelationships.elementAt(index));
            }
        }
        graphics.setColor(color);
    }

    /**
     * Chooses one of three routes: a single straight line, a three-part path through one vertical
     * channel, or a five-part path through exit, row and entry channels.
     */
    protected void drawLine(Graphics graphics, WorkflowRelationship workflowRelationship) {
        DiagramWorkflowNode predecessorDiagramNode = (DiagramWorkflowNode) this.nodeIndex.get(workflowRelationship.getPredecessorNode());
        DiagramWorkflowNode successorDiagramNode = (DiagramWorkflowNode) this.nodeIndex.get(workflowRelationship.getSuccessorNode());
        int horizontalLineSpacing = this.configuration.getHorizontalLineSpacing();
        // Each end sits at its node's top, plus the slot from getRelationshipLocation times the
        // line spacing, plus the node's centre offset; top 100, slot 1, spacing 6 and centre 20
        // give 126.
        int startY = predecessorDiagramNode.getLocation().y + (predecessorDiagramNode.getRelationshipLocation(workflowRelationship, false) * horizontalLineSpacing) + predecessorDiagramNode.getCenterPoint();
        int endY = successorDiagramNode.getLocation().y + (successorDiagramNode.getRelationshipLocation(workflowRelationship, true) * horizontalLineSpacing) + successorDiagramNode.getCenterPoint();
        // Lines leave the predecessor's right edge and arrive at the successor's left edge.
        int startX = predecessorDiagramNode.getLocation().x + predecessorDiagramNode.getSize().width;
        int endX = successorDiagramNode.getLocation().x;
        int lineStyle = LINE_NORMAL;
        if (workflowRelationship.isNegative()) {
            lineStyle = LINE_NEGATIVE;
        }
        if (workflowRelationship == this.selection) {
            lineStyle |= LINE_SELECTED;
        }
        // A straight line uses the predecessor's centre for both ends and ignores the slot
        // offsets.
        if (isStraight(predecessorDiagramNode.getRow(), predecessorDiagramNode.getColumn(), successorDiagramNode.getRow(), successorDiagramNode.getColumn())) {
            int centerY = predecessorDiagramNode.getLocation().y + predecessorDiagramNode.getCenterPoint();
            drawLine(graphics, workflowRelationship, startX, centerY, endX, centerY, lineStyle);
            drawArrow(graphics, endX, centerY, lineStyle);
            return;
        }
        int verticalRelationship = workflowRelationship.getVerticalRelationship();
        workflowRelationship.getHorizontalRelationship();
        // The entry exists because this relationship was not straight when buildDiagram ran; this
        // holds only while node positions are unchanged since then.
        DiagramLineChannel[] relationshipChannels = (DiagramLineChannel[]) this.channelSet.get(workflowRelationship);
        int location = relationshipChannels[0].getLocation(workflowRelationship);
        int entryLocation = relationshipChannels[2].getLocation(workflowRelationship);
        // The row checked for a clear horizontal run is the predecessor's row when the vertical
        // relationship is not negative, otherwise the successor's row.
        int row = verticalRelationship >= 0 ? predecessorDiagramNode.getRow() : successorDiagramNode.getRow();
        if (isStraight(row, predecessorDiagramNode.getColumn(), row, successorDiagramNode.getColumn())) {
            int relationshipLocation = successorDiagramNode.getRelationshipLocation(workflowRelationship, true);
            DiagramWorkflowNode cornerDiagramNode = (DiagramWorkflowNode) this.nodeIndex.get(getNodeKey(successorDiagramNode.getRow(), predecessorDiagramNode.getColumn()));
            // The three-part path is used only when no node sits at the corner cell (successor
            // row, predecessor column) or that node does not use the arrival slot.
            if (cornerDiagramNode == null || !cornerDiagramNode.isIndexUsed(relationshipLocation, false)) {
                // Counts crossings for both candidate verticals, since each segment array holds
                // crossings plus its two ends, and moves to the entry channel only when that
                // crosses strictly fewer lines; a tie keeps the exit channel.
                if (getSegments(new Line(workflowRelationship, location, startY, location, endY)).length + getSegments(new Line(workflowRelationship, location, endY, endX, endY)).length > getSegments(new Line(workflowRelationship, entryLocation, startY, entryLocation, endY)).length + getSegments(new Line(workflowRelationship, entryLocation, endY, endX, endY)).length) {
                    location = entryLocation;
                }
                drawLine(graphics, workflowRelationship, startX, startY, location, startY, lineStyle);
                drawLine(graphics, workflowRelationship, location, startY, location, endY, lineStyle);
                drawLine(graphics, workflowRelationship, location, endY, endX, endY, lineStyle);
                drawArrow(graphics, endX, endY, lineStyle);
                return;
            }
        }
        // Five-part route: out to the exit channel, along it to the row channel, across to the
        // entry channel, down or up to the arrival height, then into the node.
        drawLine(graphics, workflowRelationship, startX, startY, location, startY, lineStyle);
        int rowLocation = relationshipChannels[1].getLocation(workflowRelationship);
        drawLine(graphics, workflowRelationship, location, startY, location, rowLocation, lineStyle);
        drawLine(graphics, workflowRelationship, location, rowLocation, entryLocation, rowLocation, lineStyle);
        drawLine(graphics, workflowRelationship, entryLocation, rowLocation, entryLocation, endY, lineStyle);
        drawLine(graphics, workflowRelationship, entryLocation, endY, endX, endY, lineStyle);
        drawArrow(graphics, endX, endY, lineStyle);
    }

    /**
     * Splits the line at each crossing with an earlier line, leaving 2 pixels clear on both sides;
     * a horizontal line from x 0 to 20 crossing at 10 is drawn as 0 to 8 and 12 to 20.
     */
    protected void drawLine(Graphics graphics, WorkflowRelationship workflowRelationship, int x1, int y1, int x2, int y2, int lineStyle) {
        Line line = new Line(workflowRelationship, x1, y1, x2, y2);
        graphics.setColor(getLineColor(lineStyle));
        int type = line.getType();
        Point[] segments = getSegments(line);
        for (int segment = 0; segment < segments.length - 1; segment++) {
            int startX = segments[segment].x;
            int startY = segments[segment].y;
            int endX = segments[segment + 1].x;
            int endY = segments[segment + 1].y;
            // Only interior ends are trimmed, so the line still meets its endpoints exactly.
            if (segment > 0) {
                if (type == Line.HORIZONTAL) {
                    startX += 2;
                } else {
                    startY += 2;
                }
            }
            if (segment < segments.length - 2) {
                if (type == Line.HORIZONTAL) {
                    endX -= 2;
                } else {
                    endY -= 2;
                }
            }
            drawLineSegment(graphics, startX, startY, endX, endY, (lineStyle & LINE_NEGATIVE) != 0);
            // The bump is drawn at the start of every segment after the first, stepping back
            // toward the crossing and raised by the curvePoints offsets to bridge the gap.
            if (segment > 0 && segment < segments.length - 1) {
                if (type == Line.HORIZONTAL) {
                    for (int point = 0; point < curvePoints.length; point++) {
                        graphics.drawLine(startX - point, startY - curvePoints[point], startX - point, startY - curvePoints[point]);
                    }
                } else {
                    for (int point = 0; point < curvePoints.length; point++) {
                        graphics.drawLine(startX - curvePoints[point], startY - point, startX - curvePoints[point], startY - point);
                    }
                }
            }
        }
        // Added only after drawing, so a line never intersects itself, and later lines see it as a
        // crossing.
        this.lines.add(line);
    }

    /**
     * Dashes are 4 pixels with 2-pixel gaps, matching DASH_LENGTH and GAP_LENGTH; from 0 to 13
     * this draws 0 to 4, 6 to 10 and 12 to 13, the last dash clipped at the end.
     */
    protected void drawLineSegment(Graphics graphics, int x1, int y1, int x2, int y2, boolean dashed) {
        if (!dashed) {
            graphics.drawLine(x1, y1, x2, y2);
            return;
        }
        // Ends are swapped when reversed so the dash loop always runs upward.
        if (y1 == y2) {
            int from = x1;
            int to = x2;
            if (from > to) {
                from = x2;
                to = x1;
            }
            int next = from;
            while (true) {
                int dashStart = next;
                if (dashStart < to) {
                    graphics.drawLine(dashStart, y1, Math.min(dashStart + 4, to), y1);
                    next = dashStart + 6;
                } else {
                    return;
                }
            }
        } else if (x1 == x2) {
            int from = y1;
            int to = y2;
            if (from > to) {
                from = y2;
                to = y1;
            }
            int next = from;
            while (true) {
                int dashStart = next;
                if (dashStart < to) {
                    graphics.drawLine(x1, dashStart, x1, Math.min(dashStart + 4, to));
                    next = dashStart + 6;
                } else {
                    return;
                }
            }
        } else {
            graphics.drawLine(x1, y1, x2, y2);
        }
    }

    /**
     * Fills a left-pointing triangle from vertical strokes that widen by 2 pixels per step back
     * from the tip; arrow height 4 draws strokes 1, 3, 5 and 7 pixels tall ending at x minus 1.
     */
    protected void drawArrow(Graphics graphics, int x, int y, int lineStyle) {
        graphics.setColor(getLineColor(lineStyle));
        int tipX = x - 1;
        int arrowHeight = this.configuration.getArrowHeight();
        for (int offset = 0; offset < arrowHeight; offset++) {
            graphics.drawLine(tipX - offset, y - offset, tipX - offset, y + offset);
        }
    }

    /**
     * Selection takes precedence over negative, so a selected negative line gets the selected
     * colour while staying dashed.
     */
    protected Color getLineColor(int lineStyle) {
        return (lineStyle & LINE_SELECTED) != 0 ? this.configuration.getSelectedLineColor() : (lineStyle & LINE_NEGATIVE) != 0 ? this.configuration.getNegativeLineColor() : this.configuration.getLineColor();
    }

    /**
     * Returns the line's start, each crossing found by Line.intersect against already drawn lines
     * in set order, then its end; a line with two crossings yields four points.
     */
    protected Point[] getSegments(Line line) {
        // Lines of type OTHER are never split and always return just their two ends.
        if (line.type == Line.OTHER) {
            return new Point[]{new Point(line.x1, line.y1), new Point(line.x2, line.y2)};
        }
        Vector intersections = new Vector();
        Iterator it = this.lines.iterator();
        while (it.hasNext()) {
            Point intersect = line.intersect((Line) it.next());
            if (intersect != null) {
                intersections.addElement(intersect);
            }
        }
        Point[] points = new Point[intersections.size() + 2];
        points[0] = new Point(line.x1, line.y1);
        points[points.length - 1] = new Point(line.x2, line.y2);
        for (int index = 0; index < intersections.size(); index++) {
            points[index + 1] = (Point) intersections.elementAt(index);
        }
        return points;
    }

    /**
     * The image is drawn off screen, so a server without a display renders it too. Children are
     * not drawn by paintComponent, so each is painted at its own offset into the image.
     */
    public Image getImage() {
        // Each dimension is at least 1 because BufferedImage rejects zero sizes, as before
        // buildDiagram or with an empty workflow.
        Image createImage = new BufferedImage(Math.max(1, this.preferredSize.width), Math.max(1, this.preferredSize.height), BufferedImage.TYPE_INT_RGB);
        Graphics graphics = createImage.getGraphics();
        graphics.setColor(this.configuration.getBackground());
        // The image starts unfilled, so the background is painted explicitly before the lines.
        graphics.fillRect(0, 0, this.preferredSize.width, this.preferredSize.height);
        paintComponent(graphics);
        Iterator it = this.nodes.iterator();
        while (it.hasNext()) {
            DiagramWorkflowNode diagramWorkflowNode = (DiagramWorkflowNode) it.next();
            diagramWorkflowNode.validate();
            Point location = diagramWorkflowNode.getLocation();
            // Translating to the node's location lets it draw in its own coordinates; translating
            // back keeps the next offset relative to the image origin.
            graphics.translate(location.x, location.y);
            diagramWorkflowNode.doLayout();
            diagramWorkflowNode.draw(graphics);
            graphics.translate(-location.x, -location.y);
        }
        graphics.dispose();
        return createImage;
    }

    /**
     * Listeners are kept in a Vector, so adding one twice makes fireListeners notify it twice.
     */
    public void addDiagramListener(DiagramListener diagramListener) {
        this.listeners.addElement(diagramListener);
    }

    public void removeDiagramListener(DiagramListener diagramListener) {
        this.listeners.removeElement(diagramListener);
    }

    /**
     * Notifies listeners in the order they were added, each with the same event.
     */
    protected void fireListeners(DiagramEvent diagramEvent) {
        for (int index = 0; index < this.listeners.size(); index++) {
            ((DiagramListener) this.listeners.elementAt(index)).diagramChanged(diagramEvent);
        }
    }
}
