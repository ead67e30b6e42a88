/*
 * Shows one WorkflowNode as a Swing panel with its type icon and, except in toolbar mode, a title
 * label below; toolbar nodes get a raised bevel and a tooltip instead. Incoming and outgoing
 * relationships are kept in TreeSets of wrapper objects, and callers read them back as fresh
 * Vectors in set order. getRelationshipLocation and isIndexUsed turn that order into slot offsets
 * around the point where vertical relationships stop being negative. compareTo orders nodes by
 * column, then row, and selection swaps the title label's colors.
 */
package psdi.workflow.diagram;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Point;
import java.util.Iterator;
import java.util.TreeSet;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.BevelBorder;

import psdi.workflow.WorkflowNode;
import psdi.workflow.WorkflowRelationship;
import psdi.workflow.util.Resources;

/**
  *  This class represents the display version of a WorkflowNode, shown as an icon
  *  and, outside the toolbar, a title label.
  */
public class DiagramWorkflowNode extends JPanel implements Comparable
{
  protected WorkflowNode node;
  /**
   * Order and duplicate detection come from the wrapper classes' comparison, since TreeSet uses
   * compareTo.
   */
  protected TreeSet inRels;
  protected TreeSet outRels;

  protected JLabel imageLabel;
  protected JLabel textLabel;

  /**
   * Vertical offset of the icon's middle from the panel top, fixed at construction.
   */
  protected int centerPoint;

  protected int scale;

  protected boolean state;
  protected Color selectedForeground;
  protected Color selectedBackground;

  protected boolean inToolbar;

  protected Image image;
  /**
   * Static and shared by all nodes; setErrorIcon must set it before any error overlay is
   * generated.
   */
  protected static Image errorImage;

  public DiagramWorkflowNode(WorkflowNode n, int scaleFactor) {
    this(n, scaleFactor, false);
  }

  public DiagramWorkflowNode(WorkflowNode n, int scaleFactor, boolean inToolbar) {
    selectedForeground = Color.white;
    selectedBackground = new Color(128);
    node = n;
    this.scale = scaleFactor;
    this.inToolbar = inToolbar;
    inRels = new TreeSet();
    outRels = new TreeSet();

    setLayout(new BorderLayout(0, 0));

    // The icon is looked up by a key built from the node type; with no match, image stays null and
    // the label shows no icon.
    ImageIcon icon = (ImageIcon)Resources.getIcon("node.icon."+n.getType());
    if (icon != null) {
      image = icon.getImage();
    }
    imageLabel = new DiagramWorkflowNodeIcon(this);
    add("Center", imageLabel);
    if (inToolbar) {
      setBorder(new BevelBorder(BevelBorder.RAISED));
      setToolTipText(n.getTitle());
    }
    else {
      textLabel = new JLabel(n.getTitle());
      textLabel.setOpaque(true);
      textLabel.setBackground(getBackground());
      add("South", textLabel);
    }
    // Computed before layout, so it uses the icon label's preferred height rather than its
    // laid-out size.
    centerPoint = getInsets().top + imageLabel.getPreferredSize().height/2;
  }

  /**
   * Scales by scale/100 in integer arithmetic; for example, a 32x32 image at 50 becomes 16x16.
   * If image is null, no icon is returned.
   */
  protected Icon generateIcon() {
    Image image = this.image;
    if (image == null) {
      return null;
    }
    if (scale != 100) {
      ImageIcon icon = new ImageIcon(image);
      image = icon.getImage().getScaledInstance(icon.getIconWidth()*scale/100, icon.getIconHeight()*scale/100, Image.SCALE_SMOOTH);
    }
    return new ImageIcon(image);
  }

  /**
   * Depends on setErrorIcon having stored errorImage first; scaling works as in generateIcon.
   */
  protected Icon generateErrorIcon() {
    Image image = errorImage;
    if (scale != 100) {
      ImageIcon icon = new ImageIcon(image);
      image = icon.getImage().getScaledInstance(icon.getIconWidth()*scale/100, icon.getIconHeight()*scale/100, Image.SCALE_SMOOTH);
    }
    return new ImageIcon(image);
  }

  public void setFont(Font f) {
    super.setFont(f);
    if (textLabel != null) {
      textLabel.setFont(f);
    }
  }

  public WorkflowNode getWorkflowNode() {
    return node;
  }

  /**
   * True when any outgoing relationship of n ends at this node's WorkflowNode, compared by
   * reference.
   */
  public boolean isSuccessorOf(DiagramWorkflowNode n) {
    Vector rels = n.getOutgoingRelationships();
    for (int i = 0; i < rels.size(); ++i) {
      if (((WorkflowRelationship)rels.elementAt(i)).getSuccessorNode() == node) {
        return true;
      }
    }
    return false;

  }

  public void addIncomingRelationship(WorkflowRelationship rel) {
    inRels.add(new WorkflowRelationshipEnter(rel));
  }

  public void removeIncomingRelationship(WorkflowRelationship rel) {
    // Removal finds the stored entry through a new wrapper, so it relies on wrappers around the
    // same relationship comparing as equal.
    inRels.remove(new WorkflowRelationshipEnter(rel));
  }

  public void addOutgoingRelationship(WorkflowRelationship rel) {
    outRels.add(new WorkflowRelationshipExit(rel));
  }

  public void removeOutgoingRelationship(WorkflowRelationship rel) {
    outRels.remove(new WorkflowRelationshipExit(rel));
  }

  /**
   * Builds a new Vector each call, so changing it does not change the node.
   */
  public Vector getIncomingRelationships() {
    Vector result = new Vector();
    for (Iterator i = inRels.iterator(); i.hasNext(); ) {
      result.addElement(((WorkflowRelationshipEnter)i.next()).getWorkflowRelationship());
    }
    return result;
  }

  public Vector getOutgoingRelationships() {
    Vector result = new Vector();
    for (Iterator i = outRels.iterator(); i.hasNext(); ) {
      result.addElement(((WorkflowRelationshipExit)i.next()).getWorkflowRelationship());
    }
    return result;
  }

  /**
   * Finds i, the first slot whose vertical value (negated for outgoing) is non-negative, then
   * returns the slot minus i, adding one from i on so 0 is skipped; for incoming values -2,-1,3,5,
   * slot 0 gives -2 and slot 3 gives 2; a relationship not held gives 0.
   */
  public int getRelationshipLocation(WorkflowRelationship wr, boolean incoming) {

    Vector rels = incoming ? getIncomingRelationships() : getOutgoingRelationships();
    Dimension size = getSize();
    int rl1 = wr.getVerticalRelationship();
    int i;
    for (i = 0; i < rels.size(); ++i) {
      rl1 = ((WorkflowRelationship)rels.elementAt(i)).getVerticalRelationship();
      if (!incoming)
        rl1 = -rl1;
      if (rl1 >= 0)
        break;
    }
    //  Set of non-negative values in rels
    int index = rels.indexOf(wr);
    if (index < 0) {
      return 0;
    }
    if (index >= i)
      ++index;
    return index-i;
  }

  /**
   * Accepts indexes from -i up to the count of entries from the split on, one fewer when the split
   * value is exactly 0; for -2,-1,3,5 that is -2 to 2, and with no relationships the range is
   * empty and the result is false.
   */
  public boolean isIndexUsed(int index, boolean incoming) {
    Vector rels = incoming ? getIncomingRelationships() : getOutgoingRelationships();
    int rl1 = 0;
    int i;
    for (i = 0; i < rels.size(); ++i) {
      rl1 = ((WorkflowRelationship)rels.elementAt(i)).getVerticalRelationship();
      if (!incoming) {
        rl1 = -rl1;
      }
      if (rl1 >= 0) {
        break;
      }
    }
    //   Set of non-negative values in rels
    int lowerLimit = -i;
    int upperLimit;
    if (rl1 == 0) {
      upperLimit = rels.size()-(i+1);
    }
    else {
      upperLimit = rels.size()-i;
    }
    return index >= lowerLimit && index <= upperLimit;
  }

  /**
   * Non-node objects count as larger; a node at column 2, row 5 sorts before one at column 3, row
   * 0.
   */
  public int compareTo(Object o) {
    if (!(o instanceof DiagramWorkflowNode)) {
      return -1;
    }
    DiagramWorkflowNode n = (DiagramWorkflowNode)o;
    int v = node.getColumn()-n.node.getColumn();
    if (v != 0) {
      return v;
    }
    else {
      return node.getRow()-n.node.getRow();
    }
  }

  public int getColumn() {
    return node.getColumn();
  }

  public int getRow() {
    return node.getRow();
  }

  public int getCenterPoint() {
    return centerPoint;
  }

  /**
   * Repeating the current state does nothing; uses textLabel, which exists only on nodes not built
   * for the toolbar.
   */
  public void setSelected(boolean state) {
    if (state == this.state) {
      return ;
    }
    this.state = state;
    if (!state) {
      textLabel.setForeground(getForeground());
      textLabel.setBackground(getBackground());
    }
    else {
      textLabel.setForeground(selectedForeground);
      textLabel.setBackground(selectedBackground);
    }
  }

  public void setBackground(Color bg) {
    super.setBackground(bg);
    // textLabel is null in toolbar mode and before the constructor creates it.
    if (textLabel != null) {
      textLabel.setBackground(bg);
    }
  }

  public Color getSelectedForeground() {
    return selectedForeground;
  }

  public void setSelectedForeground(Color fg) {
    selectedForeground = fg;
  }

  public Color getSelectedBackground() {
    return selectedBackground;
  }

  public void setSelectedBackground(Color fg) {
    selectedBackground = fg;
  }

  /**
   * Strictly greater, so a node at its maximum refuses another relationship.
   */
  public boolean moreInomingAllowed() {
    return node.getMaximumIncoming() > inRels.size();
  }

  public boolean moreOutgoingAllowed() {
    return node.getMaximumOutgoing() > outRels.size();
  }

  public String toString() {
    return "DiagramWorkflowNode : "+node.getId()+"["+node.getTitle()+"]";
  }

  /**
   * Paints both labels into the given Graphics by shifting to each label's origin and back, so g
   * ends untranslated; needs textLabel, so not for toolbar nodes.
   */
  protected void draw(Graphics g) {
    // state 1: highlight the node's area
    if (node.testState(1)) {
      g.setColor(Color.lightGray);
      g.fillRect(0, 0, getSize().width, getSize().height);
    }
    Point location = imageLabel.getLocation();
    g.translate(location.x, location.y);
    imageLabel.paint(g);
    g.translate(-location.x, -location.y);
    location = textLabel.getLocation();
    g.translate(location.x, location.y);
    textLabel.paint(g);
    g.translate(-location.x, -location.y);
  }

  public boolean isFocusTraversable() {
    return false;
  }

  public static void setErrorIcon(Icon icon) {
    // Expects an ImageIcon; any other Icon makes the cast fail.
    errorImage = ((ImageIcon)icon).getImage();
  }

}
