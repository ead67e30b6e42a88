/*
 * Label showing a node's scaled icon, which paints the shared error icon over its lower-right
 * corner while the node's WorkflowNode is in error state.
 */
package psdi.workflow.diagram;

import java.awt.Dimension;
import java.awt.Graphics;

import javax.swing.Icon;
import javax.swing.JLabel;

import psdi.workflow.WorkflowNode;

public class DiagramWorkflowNodeIcon extends JLabel
{
  protected DiagramWorkflowNode node;
  /**
   * Created on the first error paint and reused, so a later setErrorIcon does not change this
   * label.
   */
  protected Icon errorIcon;

  public DiagramWorkflowNodeIcon(DiagramWorkflowNode n) {
    super(n.generateIcon());
    node = n;
  }

  protected void paintComponent(Graphics g) {
    super.paintComponent(g);
    // state 2: overlay the error icon in the icon's lower right corner
    if (node.getWorkflowNode().testState(WorkflowNode.NODE_ERROR)) {
      if (errorIcon == null) {
        errorIcon = node.generateErrorIcon();
      }
      Icon icon = getIcon();
      Dimension d = getSize();
      // Assumes the icon is centered: a 40-wide label with a 32-wide icon gives x = 4, so an
      // 8-wide error icon lands at 4+32-8 = 28.
      int x = (d.width-icon.getIconWidth())/2;
      int y = (d.height-icon.getIconHeight())/2;
      errorIcon.paintIcon(this, g, x+icon.getIconWidth()-errorIcon.getIconWidth(),
                          y+icon.getIconHeight()-errorIcon.getIconHeight());
    }
  }
}
