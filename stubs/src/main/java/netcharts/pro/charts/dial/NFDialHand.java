/*
 * Stand-in for NetCharts' NFDialHand: a hand of a dial pointing at a value, drawn from the centre
 * out to its length (percent of the dial radius) with a shaft and a pointed tip.
 */
package netcharts.pro.charts.dial;

import java.awt.Color;

import netcharts.pro.common.NFActiveLabel;

public class NFDialHand
{
    final String name;
    double value;
    double length = 100;
    int width = 5;
    Color shaftColor = Color.black;
    Color tipColor = Color.black;
    NFActiveLabel activeLabel;

    NFDialHand(String name)
    {
        this.name = name;
    }

    public void setValue(double value)
    {
        this.value = value;
    }

    public void setActiveLabel(NFActiveLabel activeLabel)
    {
        this.activeLabel = activeLabel;
    }

    public void setShaftColor(Color color)
    {
        this.shaftColor = color;
    }

    public void setTipColor(Color color)
    {
        this.tipColor = color;
    }
}
