/*
 * Stand-in for NetCharts' NFDialSector: a coloured band of a dial between two scale values and two
 * radii (percent of the dial radius).
 */
package netcharts.pro.charts.dial;

import java.awt.Color;

import netcharts.pro.common.NFActiveLabel;

public class NFDialSector
{
    String name;
    double startValue;
    double stopValue;
    double innerRadius;
    double outerRadius = 100;
    Color fillColor = Color.lightGray;
    NFActiveLabel activeLabel;

    public NFDialSector()
    {
    }

    public void setSectorName(String name)
    {
        this.name = name;
    }

    public void setStartValue(double value)
    {
        this.startValue = value;
    }

    public void setStopValue(double value)
    {
        this.stopValue = value;
    }

    public void setInnerRadius(double radius)
    {
        this.innerRadius = radius;
    }

    public void setOuterRadius(double radius)
    {
        this.outerRadius = radius;
    }

    public void setFillColor(Color color)
    {
        this.fillColor = color;
    }

    public void setActiveLabel(NFActiveLabel activeLabel)
    {
        this.activeLabel = activeLabel;
    }
}
