/*
 * Models one gap between rows or columns through which relationship lines run side by side.
 * Relationships are kept sorted by an ordering key computed from their end nodes' rows and
 * columns, the start coordinate and spacing are set from outside, and each line's coordinate
 * follows from its slot in the sorted list. getKey packs index, orientation and position into one
 * Integer for lookup.
 */
package psdi.workflow.diagram;

import java.util.Vector;

import psdi.workflow.WorkflowRelationship;

/**
  *  This class represents a single horizontal or vertical line channel.
  */
public class DiagramLineChannel
{
  protected int index;
  protected int orientation;
  protected int position;
  /**
   * Start coordinate and per-line spacing both stay 0 until setLocation and setLineSpacing are
   * called.
   */
  protected int location;
  protected int spacing;
  protected Vector rels;

  public final static int VERTICAL = 0;
  public final static int HORIZONTAL = 1;

  public final static int ABOVE = 0;
  public final static int BELOW = 1;

  public final static int BEFORE = 0;
  public final static int AFTER = 1;


  public final static int LINE_WIDTH = 1;

  public DiagramLineChannel(int index, int orientation, int position) {
    this.rels = new Vector();
    this.index = index;
    this.orientation = orientation;
    this.position = position;
  }

  public int getIndex() {
    return index;
  }

  public int getOrientation() {
    return orientation;
  }

  public int getPosition() {
    return position;
  }

  /**
   * Inserts before the first entry with a larger key, so entries with equal keys keep their
   * insertion order.
   */
  public void addWorkflowRelationship(WorkflowRelationship rel) {

    int index = getIndex(rel);
    int i;
    for (i = 0; i < rels.size(); ++i) {
      if (index < getIndex((WorkflowRelationship)rels.elementAt(i))) {
        break;
      }
    }
    rels.insertElementAt(rel, i);
  }

  /**
   * Keys only order lines within this channel; for a horizontal channel with predecessor row 2,
   * column 1 and successor column 3, the key is 2*10000+1*1000-3 = 20997.
   */
  protected int getIndex(WorkflowRelationship wr) {
    int r1 = wr.getPredecessorNode().getRow();
    int r2 = wr.getSuccessorNode().getRow();
    int c1 = wr.getPredecessorNode().getColumn();
    int c2 = wr.getSuccessorNode().getColumn();
    if (orientation == VERTICAL) {
      if (position == BELOW && c1 > c2 && r1 < r2) {
        return -(500000-r2);
      }
      else if (position == BELOW && r1 < r2) {
        return 100000+(r1*1000-r2)+c2;
      }
      else if (position == ABOVE && c1 > c2) {
        return 200000+r1*1000-r2;
      }
      else {
        if (c1 < c2) {
          if (r1 < r2) {
            return -(r1*1000-r2);
          }
          else {
            return r1*1000-r2;
          }
        }
        else {
          if (r1 < r2) {
            return -(r1*1000-r2);
          }
          else {
            return 200000-(r1*1000-r2);
          }
        }
      }
    }
    else {
      if (c1 < c2) {
        return r1*10000+c1*1000-c2;
      }
      else {
        return -(c1*1000-c2);
      }
    }
  }

  public Vector getWorkflowRelationships() {
    return rels;
  }

  public Object getKey() {
    return getKey(index, orientation, position);
  }

  public int getLineCount() {
    return rels.size();
  }

  /**
   * Includes one extra gap after the last line: 3 lines with spacing 4 need 3*(1+4)+4 = 19, and an
   * empty channel needs 0.
   */
  public int getSpaceRequired() {
    int lc = getLineCount();
    if (lc == 0) {
      return 0;
    }
    else {
      return lc*(LINE_WIDTH+spacing)+spacing;
    }
  }

  public int getLocation() {
    return location;
  }

  public int getLocation(WorkflowRelationship rel) {
    int index = rels.indexOf(rel);
    if (index < 0) {
      return -1;
    }
    // With location 100, spacing 4 and the relationship in slot 2, the line sits at 100+2*5+4 =
    // 114; relationships not in this channel give -1.
    return getLocation()+index*(LINE_WIDTH+spacing)+spacing;
  }

  public void setLocation(int location) {
    this.location = location;
  }

  public void setLineSpacing(int s) {
    spacing = s;
  }

  public int getLineSpacing() {
    return spacing;
  }

  public String toString() {
    return "DiagramLineChannel : "+index+"["+orientation+","+position+"]";
  }

  /**
   * Orientation and position are each 0 or 1, so each triple gets its own key; index 3,
   * horizontal, below gives 12+2+1 = 15.
   */
  public static Object getKey(int index, int orientation, int position) {
    return new Integer(index*4+orientation*2+position);
  }

}
