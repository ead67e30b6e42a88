/*
 * Stand-in for NetCharts' bar chart: one bar per value of DataSet1, scaled by LeftScale (min, max,
 * step) with grid lines and left tic labels in LeftFormat (INTEGER, or FLOAT with a printf
 * pattern), coloured from ColorTable, labelled below from BarLabels, drawn with a depth of
 * Bar3DDepth pixels. Each bar takes the active label of the same position in ActiveLabels1
 * (label, URL, target).
 */
package netcharts.pro.charts.bar;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import netcharts.pro.common.NFActiveLabel;
import netcharts.pro.common.NFGraph;

/**
 * draw takes the non-list values of DataSet1 and reads LeftScale as min, max and step, passing 0,
 * the largest value (1 when none is positive) and a fifth of the range as fallbacks. It then
 * narrows the plot area for the widest tic label, the 3D depth and the bottom labels. After the
 * grid, each bar is clamped into the scale and given 60% of its slot. An active label registers a
 * clickable rectangle covering the bar and its depth.
 */
public class NFBarchart extends NFGraph
{
    public NFBarchart(Map<String, List<Object>> params)
    {
        super(params);
    }

    protected void draw(Graphics2D g, Rectangle area)
    {
        List<Object> data = param("DataSet1");
        List<Double> values = new ArrayList<>();
        for (Object v : data)
            if (!(v instanceof List))
                values.add(toNumber(String.valueOf(v), 0));
        List<Object> scale = first("LeftScale");
        double max = 0;
        for (double v : values)
            max = Math.max(max, v);
        double min = number(scale, 0, 0);
        max = number(scale, 1, max > 0 ? max : 1);
        double step = number(scale, 2, (max - min) / 5);
        if (max <= min)
            max = min + 1;
        int depth = (int) number(first("Bar3DDepth"), 0, 0);
        List<Object> leftTics = first("LeftTics");
        List<Object> bottomTics = first("BottomTics");
        Font leftFont = font(text(leftTics, 2, "Dialog"), number(leftTics, 3, 10), 0);
        Font bottomFont = font(text(bottomTics, 2, "Dialog"), number(bottomTics, 3, 10), 0);
        Color leftColor = color(text(leftTics, 1, null), Color.black);
        Color bottomColor = color(text(bottomTics, 1, null), Color.black);
        List<Object> grid = first("Grid");
        Color gridColor = color(text(grid, 0, null), Color.lightGray);
        Color axisColor = color(text(grid, 2, null), Color.black);

        List<String> tics = new ArrayList<>();
        int count = step > 0 ? (int) Math.round((max - min) / step) : 1;
        for (int i = 0; i <= count; i++)
            tics.add(formatLeft(Math.min(max, min + i * step)));
        FontMetrics lfm = g.getFontMetrics(leftFont);
        FontMetrics bfm = g.getFontMetrics(bottomFont);
        int labelWidth = 0;
        for (String t : tics)
            labelWidth = Math.max(labelWidth, lfm.stringWidth(t));
        int left = area.x + labelWidth + 8;
        int right = area.x + area.width - 8 - depth;
        int top = area.y + 4 + depth + lfm.getAscent() / 2;
        int bottom = area.y + area.height - bfm.getHeight() - 6;
        int plotHeight = Math.max(1, bottom - top);
        int plotWidth = Math.max(1, right - left);

        // grid lines and left tic labels
        g.setFont(leftFont);
        for (int i = 0; i <= count; i++)
        {
            double v = Math.min(max, min + i * step);
            int y = bottom - (int) Math.round((v - min) / (max - min) * plotHeight);
            g.setColor(gridColor);
            g.drawLine(left, y, right, y);
            g.drawLine(right, y, right + depth, y - depth);
            g.setColor(leftColor);
            String t = tics.get(i);
            g.drawString(t, left - 4 - lfm.stringWidth(t), y + lfm.getAscent() / 2 - 1);
        }
        g.setColor(axisColor);
        g.drawLine(left, top, left, bottom);
        g.drawLine(left, bottom, right, bottom);

        List<Object> colors = param("ColorTable");
        List<Object> labels = param("BarLabels");
        List<Object> active = param("ActiveLabels1");
        int n = Math.max(1, values.size());
        double slot = (double) plotWidth / n;
        int barWidth = Math.max(2, (int) Math.round(slot * 0.6));
        g.setFont(bottomFont);
        for (int i = 0; i < values.size(); i++)
        {
            double v = Math.max(min, Math.min(max, values.get(i)));
            int h = (int) Math.round((v - min) / (max - min) * plotHeight);
            int x = left + (int) Math.round(slot * i + (slot - barWidth) / 2);
            int y = bottom - h;
            Color c = color(i < colors.size() ? String.valueOf(colors.get(i)) : null, Color.gray);
            if (depth > 0)
            {
                g.setColor(c.brighter());
                g.fill(polygon(new double[] { x, x + depth, x + barWidth + depth, x + barWidth },
                    new double[] { y, y - depth, y - depth, y }));
                g.setColor(c.darker());
                g.fill(polygon(new double[] { x + barWidth, x + barWidth + depth, x + barWidth + depth, x + barWidth },
                    new double[] { y, y - depth, bottom - depth, bottom }));
            }
            g.setColor(c);
            g.fillRect(x, y, barWidth, h);
            if (i < labels.size())
            {
                String label = String.valueOf(labels.get(i));
                g.setColor(bottomColor);
                g.drawString(label, x + (barWidth - bfm.stringWidth(label)) / 2, bottom + 3 + bfm.getAscent());
            }
            if (i < active.size())
            {
                List<Object> a = tuple(active.get(i));
                addArea(new Rectangle(x, y - depth, barWidth + depth, Math.max(h, 1) + depth),
                    new NFActiveLabel(text(a, 0, ""), text(a, 1, null), text(a, 2, null)));
            }
        }
    }

    private String formatLeft(double v)
    {
        List<Object> format = first("LeftFormat");
        if ("FLOAT".equalsIgnoreCase(text(format, 0, "")))
            return String.format(text(format, 1, "%.2f"), v);
        return String.valueOf(Math.round(v));
    }
}
