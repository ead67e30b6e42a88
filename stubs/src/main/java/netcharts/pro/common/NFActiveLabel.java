/*
 * Stand-in for NetCharts' NFActiveLabel: the text shown when the pointer rests on a part of a
 * chart, with the link (URL and target frame) that a click on that part follows.
 */
package netcharts.pro.common;

public class NFActiveLabel
{
    String label;
    String url;
    String target;

    public NFActiveLabel(String label, String url, String target)
    {
        this.label = label;
        this.url = url;
        this.target = target;
    }

    public void setURL(String url)
    {
        this.url = url;
    }

    public void setTarget(String target)
    {
        this.target = target;
    }
}
