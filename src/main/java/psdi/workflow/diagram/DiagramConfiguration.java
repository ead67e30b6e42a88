/*
 * Holds the colors, spacing, insets, font and scale percentage used to draw a workflow diagram,
 * with defaults set in the constructor and changed through plain setters that store references as
 * given. The scale method derives a resized copy from a shallow clone and leaves the receiver
 * untouched, so one base configuration can serve every zoom level.
 */
package psdi.workflow.diagram;

import java.awt.Color;
import java.awt.Font;
import java.awt.Insets;

public class DiagramConfiguration implements Cloneable
{

  protected Color background;

  protected Color lineColor;

  protected Color negativeLineColor;

  protected Color selectedLineColor;
  protected Color foreground;
  protected Color selectedForeground;
  protected Color selectedBackground;
  protected Color currentNodeColor;

  protected int verticalLineSpacing;

  protected int horizontalLineSpacing;
  protected Insets nodeInsets;
  protected Insets nodeBorderInsets;

  /**
   * Left null by the constructor; scale checks for null before deriving a resized font.
   */
  protected Font font;
  protected int arrowHeight;

  protected int emptyRowHeight;
  protected int emptyColumnWidth;

  /**
   * Percentage, where 100 means original size; scale records the requested factor here.
   */
  protected int imageScaleFactor;

  public DiagramConfiguration() {
    background = Color.white;
    lineColor = Color.black;
    negativeLineColor = Color.red;
    selectedLineColor = Color.green;
    foreground = Color.black;
    selectedForeground = Color.white;
    // Color(int) reads the argument as packed RGB, so 128 gives red 0, green 0, blue 128.
    selectedBackground = new Color(128);
    currentNodeColor = Color.blue;
    verticalLineSpacing = 5;
    horizontalLineSpacing = 6;
    nodeInsets = new Insets(10, 10, 10, 10);
    nodeBorderInsets = new Insets(3, 3, 3, 3);
    arrowHeight = 3;
    imageScaleFactor = 100;
    emptyRowHeight = 0;
    emptyColumnWidth = 0;
  }

  public Color getLineColor() {
    return lineColor;
  }

  public void setLineColor(Color lc) {
    lineColor = lc;
  }

  public Color getSelectedLineColor() {
    return selectedLineColor;
  }

  public void setSelectedLineColor(Color slc) {
    selectedLineColor = slc;
  }

  public Color getNegativeLineColor() {
    return negativeLineColor;
  }

  public void setNegativeLineColor(Color nlc) {
    negativeLineColor = nlc;
  }

  public Color getForeground() {
    return foreground;
  }

  public void setForeground(Color fg) {
    foreground = fg;
  }

  public Color getBackground() {
    return background;
  }

  public void setBackground(Color bg) {
    background = bg;
  }

  public Color getSelectedForeground() {
    return selectedForeground;
  }

  public void setSelectedForeground(Color sfg) {
    selectedForeground = sfg;
  }

  public Color getSelectedBackground() {
    return selectedBackground;
  }

  public void setSelectedBackground(Color sbg) {
    selectedBackground = sbg;
  }

  public Color getCurrentNodeColor() {
    return currentNodeColor;
  }

  public void setCurrentNodeColor(Color c) {
    currentNodeColor = c;
  }

  public Font getFont() {
    return font;
  }

  public void setFont(Font f) {
    font = f;
  }

  public int getVerticalLineSpacing() {
    return verticalLineSpacing;
  }

  public void setVerticalLineSpacing(int ls) {
    verticalLineSpacing = ls;
  }

  public int getHorizontalLineSpacing() {
    return horizontalLineSpacing;
  }

  public void setHorizontalLineSpacing(int ls) {
    horizontalLineSpacing = ls;
  }

  public int getArrowHeight() {
    return arrowHeight;
  }

  public void setArrowHeight(int ah) {
    arrowHeight = ah;
  }

  public Insets getNodeInsets() {
    return nodeInsets;
  }

  public void setNodeInsets(Insets i) {
    nodeInsets = i;
  }

  public void setNodeBorderInsets(Insets i) {
    nodeBorderInsets = i;
  }
  public Insets getNodeBorderInsets() {
    return nodeBorderInsets;
  }

  public int getEmptyRowHeight() {
    return emptyRowHeight;
  }

  public void setEmptyRowHeight(int h) {
    emptyRowHeight = h;
  }

  public int getEmptyColumnWidth() {
    return emptyColumnWidth;
  }

  public void setEmptyColumnWidth(int w) {
    emptyColumnWidth = w;
  }

  public int getImageScaleFactor() {
    return imageScaleFactor;
  }

  public void setImageScaleFactor(int s) {
    imageScaleFactor = s;
  }

  /**
   * Returns a copy sized by scaleFactor percent with floors on the small values, so a strong
   * zoom-out keeps lines and nodes visible; at 50, horizontal spacing 6 gives 3 and is raised to
   * 4, arrow height 3 gives 1 and is raised to 2, and node insets 10 give 5.
   */
  public DiagramConfiguration scale(int scaleFactor) {
    try {
      // Object.clone copies field references, so at 100 the result shares its Insets and Font
      // objects with this configuration; below, only nodeInsets and font get new objects, and
      // nodeBorderInsets and verticalLineSpacing stay shared or unchanged.
      DiagramConfiguration result = (DiagramConfiguration)clone();
      if (scaleFactor == 100) {
        return result;
      }

      result.imageScaleFactor = scaleFactor;
      // Multiplying before dividing keeps precision in integer math: 7 at 150 gives 1050/100 = 10,
      // and an empty height of 0 stays 0.
      result.emptyRowHeight = emptyRowHeight*scaleFactor/100;
      result.emptyColumnWidth = emptyColumnWidth*scaleFactor/100;
      result.horizontalLineSpacing = Math.max(4, horizontalLineSpacing*scaleFactor/100);
      result.arrowHeight = Math.max(2, arrowHeight*scaleFactor/100);
      if (font != null) {
        // The size floor of 4 means a 12-point font at 25 becomes 3 and is raised to 4, while name
        // and style carry over.
        result.font = new Font(font.getName(), font.getStyle(), Math.max(4, font.getSize()*scaleFactor/100));
      }
      result.nodeInsets = new Insets(Math.max(5, nodeInsets.top*scaleFactor/100),
                                     Math.max(5, nodeInsets.left*scaleFactor/100),
                                     Math.max(5, nodeInsets.bottom*scaleFactor/100),
                                     Math.max(5, nodeInsets.right*scaleFactor/100));
      return result;
    }
    catch (CloneNotSupportedException e) {
      // The class implements Cloneable, so clone is not expected to throw; if it did, callers
      // would get null.
      return null;
    }
  }

}
