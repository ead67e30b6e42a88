/*
 * Holds the layout state of one grid while its child tags render. Column widths are recorded by
 * setColWidth, and positions are worked out on demand: a column's left edge is the sum of the
 * widths before it, and a row's top is the row number times rowHeight. Each getRowTop call also
 * raises the recorded row count, so getHeight gives the final height only after every child has
 * asked for its row. Child grids add their spacing through setHeightAdjust, and a button row hands
 * out consecutive columns through getButtonGridCol.
 */
package psdi.jsp.beans;

import java.util.Hashtable;

/**
 * Layout of one grid on a page, kept in page scope under the grid's id by the GridTag. The tags
 * inside the grid place themselves by row and column: rows are rowheight apart, columns sit side by
 * side with the widths the grid was given (defaultwidth for a column given none). Positions are
 * relative to the grid's own block. The grid's height follows the rows its children asked for.
 */
public class GridBean {
    String id = null;
    int top = 0;
    int left = 0;
    int rowHeight = 0;
    int defaultWidth = 0;

    /** Column widths by column number (1 based). */
    Hashtable colWidths = new Hashtable();
    /**
     * Highest column number given a width. A column up to this number that was never given a width
     * still counts in getWidth, with defaultWidth.
     */
    int colCount = 0;

    /** The highest row the grid's children placed themselves on. */
    int rowCount = 0;
    int heightAdjust = 0;
    int gridpadding = 0;

    String form = null;
    String title = null;
    boolean border = false;
    String debug = "false";

    int buttons = 0;
    int buttonWidth = 0;
    /** The column of the last button placed; button columns follow the filler column 1. */
    int buttonCol = 1;

    /** Constructor GridBean */
    public GridBean(String id, int top, int left, int rowHeight, int defaultWidth) {
        this.id = id;
        this.top = top;
        this.left = left;
        this.rowHeight = rowHeight;
        this.defaultWidth = defaultWidth;
    }

    public String getID() {
        return id;
    }

    public String getId() {
        return id;
    }

    public int getLeft() {
        return left;
    }

    public void setLeft(int left) {
        this.left = left;
    }

    public int getRowHeight() {
        return rowHeight;
    }

    public void setRowHeight(int rowHeight) {
        this.rowHeight = rowHeight;
    }

    public void setColWidth(int col, int width) {
        // Setting the same column twice keeps the last width; colCount only grows, so it is never
        // lowered here.
        colWidths.put(new Integer(col), new Integer(width));
        if (col > colCount) {
            colCount = col;
        }
    }

    /**
     * Method getColWidth
     * @return the width given to the column, or the grid's default width
     */
    public int getColWidth(int col) {
        Integer w = (Integer) colWidths.get(new Integer(col));
        return (w == null) ? defaultWidth : w.intValue();
    }

    /**
     * Method getColLeft
     * @return the sum of the widths of the columns before col
     */
    public int getColLeft(int col) {
        int l = 0;
        // Columns are 1 based, so column 1 starts at 0; with widths 100 and 50, column 3 starts at
        // 150, and a column with no width adds defaultWidth.
        for (int i = 1; i < col; i++) {
            l += getColWidth(i);
        }
        return l;
    }

    public int getColCount() {
        return colCount;
    }

    /**
     * Method getWidth
     * @return the sum of the widths of all columns
     */
    public int getWidth() {
        // colCount + 1 makes getColLeft sum columns 1 through colCount; with no column set, the
        // loop does not run and the width is 0.
        return getColLeft(colCount + 1);
    }

    /**
     * Method getRowTop
     * The top of a row (1 based), below the padding and, when the grid has a title, below the
     * title's row. Asking for a row makes the grid at least that many rows high.
     */
    public int getRowTop(int row) {
        if (row > rowCount) {
            rowCount = row;
        }
        // Example: padding 4, rowHeight 20, row 3 gives 4 + 2 * 20 = 44, or 64 when the grid has a
        // title.
        int t = gridpadding + (row - 1) * rowHeight;
        if (title != null) {
            t += rowHeight;
        }
        return t;
    }

    /**
     * Method getHeight
     * @return the height of the rows used, with padding, title row and the spacing child grids added
     */
    public int getHeight() {
        // Padding is counted above and below; 3 rows of 20, padding 4 and adjust 10 give 60 + 8 +
        // 10 = 78, plus 20 with a title.
        int h = rowCount * rowHeight + 2 * gridpadding + heightAdjust;
        if (title != null) {
            h += rowHeight;
        }
        return h;
    }

    /**
     * Method setHeightAdjust
     * A child grid adds the vertical spacing it took.
     */
    public void setHeightAdjust(int adjust) {
        // Adds to the total rather than replacing it, so the spacing of several child grids builds
        // up; nothing in this class lowers it again.
        heightAdjust += adjust;
    }

    public void setGridpadding(int gridpadding) {
        this.gridpadding = gridpadding;
    }

    public void setBorder(boolean border) {
        this.border = border;
    }

    public String getForm() {
        return form;
    }

    public void setForm(String form) {
        this.form = form;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDebug() {
        return debug;
    }

    public void setDebug(String debug) {
        this.debug = debug;
    }

    /**
     * Method setUpButtons
     * Makes this a button row of the given number of buttons.
     */
    public void setUpButtons(int buttons, int buttonWidth) {
        this.buttons = buttons;
        this.buttonWidth = buttonWidth;
        // Reset to 1 so that the next getButtonGridCol call returns 2, the first column after the
        // filler.
        buttonCol = 1;
    }

    /**
     * Method getButtonGridCol
     * @return the column of the next button: 2 for the first, then 3, ... (column 1 is the filler)
     */
    public int getButtonGridCol() {
        // Increments before returning, so every call moves on a column; asking twice for one
        // button skips a column.
        buttonCol++;
        return buttonCol;
    }
}
