/*
 * Holds one segment of a workflow relationship's drawn path, with its bounds sorted so x1 <= x2
 * and y1 <= y2, classified as horizontal, vertical or other. Its methods test whether a point is
 * near it, detect collinear overlap, find where it crosses a perpendicular line and order lines of
 * one type by position.
 */
package psdi.workflow.diagram;

import java.awt.Point;

import psdi.workflow.WorkflowRelationship;

public class Line
    implements Comparable
{
    protected int x1;
    protected int x2;
    protected int y1;
    protected int y2;
    protected int type;
    protected WorkflowRelationship rel;

    protected static final int HORIZONTAL = 0;
    protected static final int VERTICAL = 1;
    protected static final int OTHER = 2;
    /**
     * CLOSE shares the value 2 with OTHER but is a distance, the tolerance used by isClose.
     */
    protected static final int CLOSE = 2;

    public Line(WorkflowRelationship rel, int x1, int y1, int x2, int y2)
    {
        this.rel = rel;
        // Each axis is swapped on its own, so a diagonal from (0,10) to (10,0) is stored as (0,0)
        // to (10,10).
        if (x1 > x2)
        {
            int tmp = x1;
            x1 = x2;
            x2 = tmp;
        }
        if (y1 > y2)
        {
            int tmp = y1;
            y1 = y2;
            y2 = tmp;
        }
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;

        // A zero-length line has x1 == x2 and so is typed vertical.
        if (x1 == x2)
        {
            type = VERTICAL;
        }
        else if (y1 == y2)
        {
            type = HORIZONTAL;
        }
        else
        {
            type = OTHER;
        }
    }

    public int getType()
    {
        return type;
    }

    public WorkflowRelationship getRelationship()
    {
        return rel;
    }

    /**
     * Non-Line objects and lines of another type give -1. Within a type, vertical lines order by
     * x1 and others by y1, scaled by 1000 plus 1, so distinct lines never compare as 0; vertical
     * lines at x 5 and 3 give 2001.
     */
    public int compareTo(Object o)
    {
        if (!(o instanceof Line))
        {
            return -1;
        }
        Line sn = (Line) o;
        if (this == sn)
        {
            return 0;
        }
        if (sn.type != type)
        {
            return -1;
        }
        if (sn.type == VERTICAL)
        {
            return (x1 - sn.x1) * 1000 + 1;
        }
        else
        {
            return (y1 - sn.y1) * 1000 + 1;
        }
    }


    /**
     * True when p lies within the span, ends included, and at most CLOSE off the axis; for a
     * horizontal line at y 10 from x 0 to 50, (20,12) is close and (20,13) is not.
     */
    public boolean isClose(Point p)
    {
        if (type == OTHER)
        {
            return false;
        }
        if (type == HORIZONTAL)
        {
            return ((p.x >= x1) && (p.x <= x2) &&
                    p.y >= y1 - CLOSE && p.y <= y1 + CLOSE);
        }
        else
        {
            return ((p.y >= y1) && (p.y <= y2) &&
                    p.x >= x1 - CLOSE && p.x <= x1 + CLOSE);
        }
    }


    /**
     * Needs the same type and axis coordinate, then checks only whether either endpoint of this
     * line falls in l's span, ends included. Horizontal spans 0..10 and 5..20 at one y overlap
     * through x2 = 10.
     */
    public boolean overlap(Line l)
    {
        if (type != l.type)
        {
            return false;
        }
        else if (type == HORIZONTAL)
        {
            if (y1 != l.y1)
            {
                return false;
            }
            return ((x1 >= l.x1) && (x1 <= l.x2)) ||
                    ((x2 >= l.x1) && (x2 <= l.x2));
        }
        else if (type == VERTICAL)
        {
            if (x1 != l.x1)
            {
                return false;
            }
            return ((y1 >= l.y1) && (y1 <= l.y2)) ||
                    ((y2 >= l.y1) && (y2 <= l.y2));
        }
        else
        {
            return false;
        }
    }

    /**
     * Only a vertical and a horizontal line can cross, and strict comparisons exclude touching at
     * an end. Vertical x 5, y 0..10 and horizontal y 3, x 0..10 meet at (5,3).
     */
    public Point intersect(Line l)
    {
        if (l.type == type)
        {
            return null;
        }

        if (l.type == OTHER || type == OTHER)
        {
            return null;
        }

        if (type == VERTICAL)
        {
            if (l.x1 < x1 && x1 < l.x2 &&
                l.y1 > y1 && l.y1 < y2)
            {
                return new Point(x1, l.y1);
            }
            else
            {
                return null;
            }
        }

        if (type == HORIZONTAL)
        {
            if (l.x1 > x1 && l.x1 < x2 &&
                y1 > l.y1 && y1 < l.y2)
            {
                return new Point(l.x1, y1);
            }
            else
            {
                return null;
            }
        }

        return null;
    }

    public String toString()
    {
        if (type == HORIZONTAL)
        {
            return "Horizontal line from " + x1 + "," + y1
                + " to " + x2 + "," + y2;
        }
        else if (type == VERTICAL)
        {
            return "Vertical line from " + x1 + "," + y1
                + " to " + x2 + "," + y2;
        }
        else
        {
            return "Line from " + x1 + "," + y1
                + " to " + x2 + "," + y2;
        }
    }
}
