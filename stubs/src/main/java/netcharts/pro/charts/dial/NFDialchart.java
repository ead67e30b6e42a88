/*
 * Stand-in for NetCharts' NFDialchart: a chart of one or more dials on a common centre, built from
 * the Dials, DialScale, DialTics, DialTicLabels, DialTicLabelStyles, DialFills, DialBorders, Hands,
 * HandData and HandStyles statements of the chart definition (angles in degrees, 0 at the top,
 * clockwise). Sectors and hands record their active labels for the image map; hands come first in
 * the map, so they win where they overlap.
 */
package netcharts.pro.charts.dial;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.geom.Line2D;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import netcharts.pro.common.NFGraph;

public class NFDialchart extends NFGraph
{
    private NFDialSeries series = new NFDialSeries();

    public NFDialchart(Map<String, List<Object>> params)
    {
        super(params);
        for (Object value : param("Dials"))
        {
            List<Object> t = tuple(value);
            NFDial dial = new NFDial(text(t, 0, "Dial"));
            dial.startAngle = number(t, 1, -90);
            dial.stopAngle = number(t, 2, 90);
            dial.radius = number(t, 3, 100);
            dial.ticsOutside = !"INSIDE".equalsIgnoreCase(text(t, 4, "OUTSIDE"));
            dial.ticsShown = !"NONE".equalsIgnoreCase(text(t, 4, "OUTSIDE"));
            List<Object> scale = entryFor("DialScale", dial.name);
            dial.min = number(scale, 1, 0);
            dial.max = number(scale, 2, 100);
            dial.step = number(scale, 3, (dial.max - dial.min) / 10);
            List<Object> tics = entryFor("DialTics", dial.name);
            dial.ticColor = color(text(tics, 1, null), Color.black);
            dial.ticWidth = (int) number(tics, 2, 1);
            dial.ticLength = (int) number(tics, 3, 5);
            List<Object> style = entryFor("DialTicLabelStyles", dial.name);
            dial.ticLabelsOn = !"OFF".equalsIgnoreCase(text(style, 1, "ON"));
            dial.ticLabelRadius = number(style, 2, 1.1);
            dial.ticLabelColor = color(text(style, 3, null), Color.black);
            dial.ticLabelFont = font(text(style, 4, "Dialog"), number(style, 5, 10), 0);
            List<Object> labels = entryFor("DialTicLabels", dial.name);
            for (int i = 1; i < labels.size(); i++)
                dial.ticLabels.add(text(labels, i, ""));
            dial.fill = color(text(entryFor("DialFills", dial.name), 1, null), null);
            List<Object> border = entryFor("DialBorders", dial.name);
            if (!border.isEmpty() && !"NONE".equalsIgnoreCase(text(border, 1, "SOLID")))
            {
                dial.borderWidth = (int) number(border, 2, 1);
                dial.borderColor = color(text(border, 3, null), Color.black);
            }
            series.dials.add(dial);
        }
        for (Object value : param("Hands"))
        {
            List<Object> t = tuple(value);
            NFDialHand hand = new NFDialHand(text(t, 0, "Hand"));
            hand.shaftColor = color(text(t, 1, null), Color.black);
            hand.tipColor = color(text(t, 2, null), hand.shaftColor);
            List<Object> data = entryFor("HandData", hand.name);
            hand.value = number(data, 1, 0);
            hand.length = number(data, 2, 100);
            hand.width = (int) number(entryFor("HandStyles", hand.name), 2, 5);
            String dialName = text(t, 3, null);
            for (NFDial dial : series.dials)
                if (dialName == null || dial.name.equals(dialName))
                {
                    dial.hands.add(hand);
                    break;
                }
        }
    }

    public NFDialSeries getDialSeries()
    {
        return series;
    }

    public void setDialSeries(NFDialSeries series)
    {
        this.series = series;
    }

    protected void draw(Graphics2D g, Rectangle area)
    {
        if (series.dials.isEmpty())
            return;
        // The unit extent of the dials' arcs with the centre, widened for tics and labels.
        double minX = 0, maxX = 0, minY = 0, maxY = 0;
        double reach = 1;
        for (NFDial dial : series.dials)
        {
            double r = dial.radius / 100.0;
            for (double a : arcAngles(dial))
            {
                minX = Math.min(minX, r * Math.sin(Math.toRadians(a)));
                maxX = Math.max(maxX, r * Math.sin(Math.toRadians(a)));
                minY = Math.min(minY, -r * Math.cos(Math.toRadians(a)));
                maxY = Math.max(maxY, -r * Math.cos(Math.toRadians(a)));
            }
            if (dial.ticLabelsOn)
                reach = Math.max(reach, dial.ticLabelRadius);
        }
        FontMetrics fm = g.getFontMetrics(series.dials.get(0).ticLabelFont);
        int margin = fm.getHeight() + fm.stringWidth("0000") / 2 + 4;
        double scale = Math.min((area.width - 2.0 * margin) / ((maxX - minX) * reach),
            (area.height - 2.0 * margin) / ((maxY - minY) * reach));
        scale = Math.max(scale, 10);
        double cx = area.x + area.width / 2.0 - (minX + maxX) / 2 * scale;
        double cy = area.y + area.height / 2.0 - (minY + maxY) / 2 * scale;

        // Dials are drawn in the order the definition lists them, each with its hands, so a later
        // dial (such as a hub at the centre) covers the hands of an earlier one. Sector areas join
        // the image map after all hands.
        List<java.awt.Polygon> sectorShapes = new ArrayList<>();
        List<NFDialSector> sectorsDrawn = new ArrayList<>();
        for (NFDial dial : series.dials)
        {
            double r = dial.radius / 100.0 * scale;
            if (dial.fill != null)
            {
                g.setColor(dial.fill);
                g.fill(ring(dial, cx, cy, 0, r, dial.min, dial.max));
            }
            for (NFDialSector sector : dial.sectors)
            {
                java.awt.Polygon shape = ring(dial, cx, cy, sector.innerRadius / 100.0 * r,
                    sector.outerRadius / 100.0 * r, sector.startValue, sector.stopValue);
                g.setColor(sector.fillColor == null ? Color.lightGray : sector.fillColor);
                g.fill(shape);
                sectorShapes.add(shape);
                sectorsDrawn.add(sector);
            }
            if (dial.borderColor != null)
            {
                g.setColor(dial.borderColor);
                g.setStroke(new BasicStroke(dial.borderWidth));
                g.draw(ring(dial, cx, cy, 0, r, dial.min, dial.max));
            }
            if (dial.ticsShown)
                drawTics(g, dial, cx, cy, r);
            for (NFDialHand hand : dial.hands)
                drawHand(g, dial, hand, cx, cy, r);
        }
        for (int i = 0; i < sectorShapes.size(); i++)
            addArea(sectorShapes.get(i), sectorsDrawn.get(i).activeLabel);
    }

    /** Angles that bound the arc of a dial: its ends and the quarter points between them. */
    private static List<Double> arcAngles(NFDial dial)
    {
        List<Double> angles = new ArrayList<>();
        double from = Math.min(dial.startAngle, dial.stopAngle);
        double to = Math.max(dial.startAngle, dial.stopAngle);
        angles.add(from);
        angles.add(to);
        for (double a = Math.ceil(from / 90) * 90; a <= to; a += 90)
            angles.add(a);
        return angles;
    }

    private static double px(double cx, double radius, double angle)
    {
        return cx + radius * Math.sin(Math.toRadians(angle));
    }

    private static double py(double cy, double radius, double angle)
    {
        return cy - radius * Math.cos(Math.toRadians(angle));
    }

    /** The band between two radii and two scale values, as a polygon. */
    private java.awt.Polygon ring(NFDial dial, double cx, double cy, double inner, double outer,
        double fromValue, double toValue)
    {
        double a0 = dial.angleOf(fromValue);
        double a1 = dial.angleOf(toValue);
        int steps = Math.max(2, (int) Math.ceil(Math.abs(a1 - a0) / 3));
        double[] xs = new double[2 * (steps + 1)];
        double[] ys = new double[xs.length];
        for (int i = 0; i <= steps; i++)
        {
            double a = a0 + (a1 - a0) * i / steps;
            xs[i] = px(cx, outer, a);
            ys[i] = py(cy, outer, a);
            double b = a1 - (a1 - a0) * i / steps;
            xs[steps + 1 + i] = px(cx, inner, b);
            ys[steps + 1 + i] = py(cy, inner, b);
        }
        return polygon(xs, ys);
    }

    private void drawTics(Graphics2D g, NFDial dial, double cx, double cy, double r)
    {
        if (dial.step <= 0 || dial.max <= dial.min)
            return;
        g.setStroke(new BasicStroke(Math.max(1, dial.ticWidth)));
        g.setFont(dial.ticLabelFont);
        FontMetrics fm = g.getFontMetrics();
        int count = (int) Math.round((dial.max - dial.min) / dial.step);
        for (int i = 0; i <= count; i++)
        {
            double value = Math.min(dial.max, dial.min + i * dial.step);
            double a = dial.angleOf(value);
            if (dial.ticLength > 0)
            {
                double r0 = dial.ticsOutside ? r : r - dial.ticLength;
                g.setColor(dial.ticColor);
                g.draw(new Line2D.Double(px(cx, r0, a), py(cy, r0, a), px(cx, r0 + dial.ticLength, a),
                    py(cy, r0 + dial.ticLength, a)));
            }
            if (!dial.ticLabelsOn)
                continue;
            String label = i < dial.ticLabels.size() ? dial.ticLabels.get(i) : format(value);
            double lr = r * dial.ticLabelRadius + (dial.ticsOutside ? dial.ticLength : 0);
            double lx = px(cx, lr, a);
            double ly = py(cy, lr, a);
            int w = fm.stringWidth(label);
            // centre the label on its point, pushed outwards by half its size
            double sx = Math.sin(Math.toRadians(a));
            double sy = -Math.cos(Math.toRadians(a));
            int x = (int) Math.round(lx - w / 2.0 + sx * w / 2.0);
            int y = (int) Math.round(ly + fm.getAscent() / 2.0 + sy * fm.getAscent() / 2.0);
            g.setColor(dial.ticLabelColor);
            g.drawString(label, x, y);
        }
    }

    private static String format(double v)
    {
        return v == Math.rint(v) ? String.valueOf((long) v) : String.valueOf(Math.round(v * 100) / 100.0);
    }

    private void drawHand(Graphics2D g, NFDial dial, NFDialHand hand, double cx, double cy, double r)
    {
        double a = dial.angleOf(hand.value);
        double len = hand.length / 100.0 * r;
        double half = Math.max(1, hand.width) / 2.0 + 1;
        double tip = Math.min(len / 4, 4 * half);
        double sx = Math.sin(Math.toRadians(a));
        double sy = -Math.cos(Math.toRadians(a));
        // across the hand
        double nx = -sy;
        double ny = sx;
        double bx = cx + sx * (len - tip);
        double by = cy + sy * (len - tip);
        g.setColor(hand.shaftColor);
        g.fill(polygon(new double[] { cx + nx * half, bx + nx * half, bx - nx * half, cx - nx * half },
            new double[] { cy + ny * half, by + ny * half, by - ny * half, cy - ny * half }));
        g.setColor(hand.tipColor);
        g.fill(polygon(new double[] { bx + nx * half * 1.6, cx + sx * len, bx - nx * half * 1.6 },
            new double[] { by + ny * half * 1.6, cy + sy * len, by - ny * half * 1.6 }));
        double w = half + 2;
        addArea(polygon(new double[] { cx + nx * w, cx + sx * len + nx * w, cx + sx * len - nx * w, cx - nx * w },
            new double[] { cy + ny * w, cy + sy * len + ny * w, cy + sy * len - ny * w, cy - ny * w }),
            hand.activeLabel);
    }
}
