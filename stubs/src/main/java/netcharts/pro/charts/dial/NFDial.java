/*
 * Stand-in for NetCharts' NFDial: one dial of a dial chart. Its scale runs from a start angle to a
 * stop angle (degrees, 0 at the top, clockwise) over a radius given in percent of the space the
 * chart has; it carries a face colour, a border, tics with labels, sectors and hands.
 */
package netcharts.pro.charts.dial;

import java.awt.Color;
import java.awt.Font;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

public class NFDial
{
    final String name;
    double startAngle = -90;
    double stopAngle = 90;
    double radius = 100;
    boolean ticsOutside = true;
    boolean ticsShown = true;
    double min = 0;
    double max = 100;
    double step = 10;
    Color ticColor = Color.black;
    int ticWidth = 1;
    int ticLength = 5;
    boolean ticLabelsOn = true;
    double ticLabelRadius = 1.1;
    Color ticLabelColor = Color.black;
    Font ticLabelFont = new Font("Dialog", Font.PLAIN, 10);
    List<String> ticLabels = new ArrayList<>();
    Color fill;
    Color borderColor;
    int borderWidth = 1;
    final List<NFDialSector> sectors = new ArrayList<>();
    final Vector<NFDialHand> hands = new Vector<>();

    NFDial(String name)
    {
        this.name = name;
    }

    /** The hands of this dial, in the order the chart definition lists them. */
    public Vector<NFDialHand> getHands()
    {
        return hands;
    }

    public void addSector(NFDialSector sector)
    {
        sectors.add(sector);
    }

    /** The angle of a scale value, held to the ends of the scale. */
    double angleOf(double value)
    {
        if (max == min)
            return startAngle;
        double v = Math.max(min, Math.min(max, value));
        return startAngle + (v - min) / (max - min) * (stopAngle - startAngle);
    }
}
