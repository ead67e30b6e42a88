/*
 * Swing border that reserves fixed insets around a node and, when a line color is given, draws a
 * one-pixel rectangle on its outer edge.
 */
package psdi.workflow.diagram;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;

import javax.swing.border.AbstractBorder;

/**
  *  The border to display around a node.
  */
public class DiagramNodeBorder extends AbstractBorder
{
  protected Insets insets;
  protected Color lineColor;

  public DiagramNodeBorder(Insets insets) {
    // With no color the border only reserves space and paints nothing.
    this(insets, null);
  }

  public DiagramNodeBorder(Insets insets, Color lineColor) {
    this.insets = insets;
    this.lineColor = lineColor;
  }

  public void paintBorder(Component c,Graphics g,int x,int y,int width,int height) {
    if (lineColor == null) {
      return;
    }
    Color current = g.getColor();
    g.setColor(lineColor);
    g.drawRect(x, y, width-1, height-1);
    g.setColor(current);
  }

  public Insets getBorderInsets(Component c) {
    // Returns the stored Insets itself, so a caller that changes it changes this border.
    return insets;
  }

  /**
   * Fills the caller's Insets so no new object is made; falls back to the shared field when either
   * is null.
   */
  public Insets getBorderInsets(Component c, Insets i)
  {
    if (i == null || insets == null) {
      return insets;
    }
    i.set(insets.top, insets.left, insets.bottom, insets.right);
    return i;
  }
}
