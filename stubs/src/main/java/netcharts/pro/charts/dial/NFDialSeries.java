/*
 * Stand-in for NetCharts' NFDialSeries: the dials of a dial chart, in the order the chart
 * definition lists them.
 */
package netcharts.pro.charts.dial;

import java.util.ArrayList;
import java.util.List;

public class NFDialSeries
{
    final List<NFDial> dials = new ArrayList<>();

    NFDialSeries()
    {
    }

    public NFDial elementAt(int index)
    {
        return dials.get(index);
    }
}
