/*
 * Stand-in for NetCharts' NFTitle: a chart title with its colour, font and active label.
 */
package netcharts.pro.common;

import java.awt.Color;
import java.awt.Font;

public class NFTitle
{
    String text;
    Color color;
    Font font;
    NFActiveLabel activeLabel;

    NFTitle(String text, Color color, Font font)
    {
        this.text = text;
        this.color = color;
        this.font = font;
    }

    public void setText(String text)
    {
        this.text = text;
    }

    public void setFont(Font font)
    {
        this.font = font;
    }

    public void setActiveLabel(NFActiveLabel activeLabel)
    {
        this.activeLabel = activeLabel;
    }
}
