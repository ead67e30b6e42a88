/*
 * Renders key performance indicator charts as an HTML page, using KPI rows that an earlier request
 * stored in the HTTP session. doGet reads the request parameters and the row count to choose a
 * dial or a bar chart, and stores the rows and request details in instance fields. getDefaultChart
 * then builds a text template that the charting library parses into a graph. For dials,
 * setDialChartProperties afterwards sets the hands, the title and the colored sectors. Every
 * helper reads the shared vecData, sJSPFolder and fromKPIApp fields, so they can only run after
 * doGet assigns them, and SingleThreadModel keeps the container from running two requests through
 * one instance at once.
 */
package psdi.servlet;

import java.awt.Color;
import java.awt.Font;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URI;
import java.net.URISyntaxException;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.ServletOutputStream;
import javax.servlet.SingleThreadModel;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import netcharts.pro.charts.dial.NFDial;
import netcharts.pro.charts.dial.NFDialHand;
import netcharts.pro.charts.dial.NFDialSector;
import netcharts.pro.charts.dial.NFDialSeries;
import netcharts.pro.charts.dial.NFDialchart;
import netcharts.pro.common.NFActiveLabel;
import netcharts.pro.common.NFGraph;
import netcharts.pro.common.NFTitle;
import netcharts.pro.util.NFServletUtil;

import psdi.jsp.util.ChartUtil;
import psdi.jsp.util.Util;

public class KPIGraphServlet extends HttpServlet implements SingleThreadModel
{

    String page = "[Unable to generate chart]";
    /**
     * KPI rows for the current request, each a Hashtable read by the keys kpivalue, cautionmin,
     * cautionmax, target, kpiname, kpiid and format; every chart helper iterates this list in
     * order.
     */
    Vector vecData = null;
    String sKPIId = "";
    String sJSPFolder = "";
    String sChartType = "";
    /**
     * Session attribute name under which the rows were found; doGet removes that attribute after a
     * successful render of layout data.
     */
    String sLayoutId = null;
    /**
     * True when the rows came from the kpidata session attribute; it suppresses drill-down links
     * and the smaller header font is applied only then, and it keeps the rows in the session after
     * rendering.
     */
    boolean fromKPIApp = false;
    int iHeight = 0;
    int iWidth = 0;
    /**
     * Radii of the three status sectors (Good, Warning, Alert) on the dial; the grey inner disc
     * uses 10 to 75 instead, so it sits just inside this ring.
     */
    int innerRadius = 75;
    int outerRadius = 100;
    int handLength = 100;

    public KPIGraphServlet()
    {
    }

    //Entry point for the servlet

    public void doGet(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        // Uses only an existing session, since the rows must already have been stored there by an
        // earlier request.
        HttpSession session = request.getSession(false);
        try
        {

            //
            // Second pass: write the generated image
            //
            if(NFServletUtil.isSecondPass(request))
            {
                NFServletUtil.writeImage(request, response);
                return;
            } else
            {

                NFGraph chart = null;
                try
                {
                    // A layoutid parameter takes precedence over kpidata when both are present.
                    if(Util.isParam(request, "layoutid"))
                    {
                        sLayoutId = request.getParameter("layoutid");
                        sJSPFolder = request.getParameter("jspfolder");
                        // The folder may arrive wrapped in single quotes, which would otherwise
                        // end up inside every generated link.
                        sJSPFolder = removeChar(sJSPFolder);
                        vecData = (Vector)session.getAttribute(sLayoutId);
                        if(vecData != null)
                        {
                            // A single KPI is shown as a 275x250 dial; two or more are shown side
                            // by side as a 275x175 bar chart.
                            if(vecData.size() == 1)
                            {
                                sChartType = "DIAL";
                                iHeight = 250;
                                iWidth = 275;
                                fromKPIApp = false;
                            } else
                            {
                                sChartType = "BARCHART";
                                iHeight = 175;
                                iWidth = 275;

                            }
                        }
                    } else if(Util.isParam(request, "kpidata"))
                    {
                        // Data from the KPI application is always a single-KPI dial, drawn larger
                        // at 320x300.
                        vecData = (Vector)session.getAttribute("kpidata");
                        //Construct graph to show target and actual kpi value amount
                        fromKPIApp = true;
                        sChartType = "DIAL";
                        iHeight = 300;
                        iWidth = 320;
                    } else
                    {
                        // With neither parameter nothing is written to the response; the message
                        // only reaches the server console.
                        System.out.println("No data was found to display graph");
                        return;
                    }
                    
                    // Initialize output stream.
                    ServletOutputStream os = response.getOutputStream();

                    // Get a basic default chart setup
                    chart = NFGraph.getGraphFromTemplate(
                        getDefaultChart(sChartType, request));

                    //Make specific changes to chart properties for dial chart
                    if(sChartType.equals("DIAL"))
                    {
                        // The dial needs sectors and hand values computed from the row data, which
                        // the template text alone does not set, so they are applied to the parsed
                        // graph here.
                        setDialChartProperties(chart, request);
                        chart.setSize(iWidth, iHeight);
                    }
                    //Make any specific changes to chart properties for bar chart
                    if(sChartType.equals("BARCHART"))
                    {
                        chart.setSize(iWidth, iHeight);

                    }
                    //Generate the image file and map file
                    String kpiChart = NFServletUtil.getDrillDownPage(chart,
                        request);

                    //Return the kpi chart (image and map file) page
                    os.println("<html>");
                    os.println("<body>");
                    os.println(kpiChart);
                    os.println("</body>");
                    os.println("</html>");
                    os.flush();
                    //Clean up
                    chart.stop();
                    chart = null;

                }
                catch(Exception ex)
                {
                    // Any failure while building or writing the chart becomes an HTML error page,
                    // and the early return leaves the layout data in the session.
                    writeOutputError(response.getOutputStream(),
                        "Chart creation failed", ex);
                    return;
                }

                // Layout data is consumed by one render, whereas the kpidata attribute is left for
                // later requests from the KPI application.
                if(!fromKPIApp)
                {
                    //Remove from session
                    session.removeAttribute(sLayoutId);
                }
            }
        }
        catch(Throwable t)
        {
            // Errors outside the chart step, including failures writing the error page, are only
            // printed to the log.
            t.printStackTrace();
        }
    }

    /**
     * Builds the NetCharts template text for BARCHART or DIAL; any other type yields an empty
     * string, and both branches read vecData, so it must be set first.
     */
    private String getDefaultChart(String sChartType,
        HttpServletRequest request)
    {

        String sChart = "";
        double dHighestValue = 0;
        double iTic = 0;
        boolean bUseFloat = false;

        if(sChartType.equals("BARCHART"))
        {
            //Get the highest kpi value to use as scale
            //when generating a bar chart on item with multiple kpis
            dHighestValue = ChartUtil.roundUp(getHighestValue());

            //In case all values are 0, set highest to 2 to generated
            //a readable chart
            if(dHighestValue <= 1)
            {
                // When the rounded maximum is 1 or less, for example when every KPI is 0, the left
                // scale is forced to run from 0 to 2, and the labels below switch to one decimal
                // place so that tics such as 0.4 stay distinct.
                dHighestValue = 2;
                bUseFloat = true; //Sets range between 0 and 2 for eysier
                //readability
            }

            //Get tic
            iTic = ChartUtil.tic(0, dHighestValue, 5);

            //Set propertioes for bar chart
            sChart = new StringBuffer(
                "ChartType       = BARCHART;Background    = (white,NONE,1,null,TILE,black);Grid            = (NULL,white, dimgray, mull, SIZE); BottomTics      = (ON, black, \"Arial\", 10);LeftTics        = (ON, black, \"Helvetica\", 10);LeftScale       = (0,").append(dHighestValue).append(",").append(iTic).append(");").append("BottomScale     = (null,null,null);").append("DwellLabel      = (\"\", black, \"Arial\", 8);").append("Bar3DDepth      =  3;").append("DataSets        = (\"KPI\");").append("DataSet1        = ").append(getDataSetsForBarChart()).append(";").append("BarLabels       = ").append(getBarLables()).append(";").append("DwellBox        = (xe3e3e3, BOX, 1);").append("ActiveLabels1   = ").append(getActiveLables(request)).append(";").append("ColorTable      = ").append(getColors()).append(";").append("Grid            = (lightgray,null,black,null,TILE);").toString();

            // Integer left-axis labels would collapse the fractional tics of the forced 0 to 2
            // scale, so the FLOAT format is used only in that case.
            if(bUseFloat)
            {
                sChart += "LeftFormat \t= (FLOAT,\"%.1f\",null,null);";

            } else
            {
                sChart += "LeftFormat      = (INTEGER);";

            }
        }

        if(sChartType.equals("DIAL"))
        {
            //Get all the values to compute the tics and the scale
            Hashtable htKPI = (Hashtable)vecData.elementAt(0);
            // Each key must hold a Double; a missing key or another type throws here and is
            // reported through the error page in doGet.
            double dKPIValue = ((Double)htKPI.get("kpivalue")).doubleValue();
            double dCautionMin = ((Double)htKPI.get("cautionmin"))
                .doubleValue();
            double dCautionMax = ((Double)htKPI.get("cautionmax"))
                .doubleValue();
            double dTarget = ((Double)htKPI.get("target")).doubleValue();

            //Find the biggest value since we want to ensure the results are displayed
            //on the scale
            dHighestValue = highestValueForDial(dCautionMin, dCautionMax,
                dTarget, dKPIValue);

            // The dial scale must cover the target, both caution bounds and the current value, or
            // a hand or sector could fall off the dial.
            double dMaxValue = ChartUtil.roundUp(dHighestValue);

            //In case the value chosen for max is the same as the original
            //value, we add 10 to be sure of alloting space to when
            //generating the scale range
            if(dMaxValue == dHighestValue)
            { 
                // For example, if the highest value is 80 and rounding leaves 80, the scale runs
                // to 90 so the largest value is not drawn at the very end of the dial.
                dMaxValue = dMaxValue + 10.0;
            }

            //Get tic
            iTic = ChartUtil.tic(0, dMaxValue, 10);
            // The template declares two dials, Dial and Center Point, and the hands Target and
            // Value in that order; setDialChartProperties relies on both of these orders when it
            // fetches dial 0 and hands 0 and 1.
            sChart = new StringBuffer(
                "ChartType        = DIALCHART;Background            = (white,NONE,4,null,TILE,black);Dials                 = (\"Dial\",-90,90,100,OUTSIDE),(\"Center Point\",-90,90,10,NONE);DialTics              = (\"Dial\",black,1,10),(\"Center Point\",white,0,5);DialTicLabelStyles    = (\"Dial\",\"ON\",1.1,black,\"Helvetica\",12,0),(\"Center Point\",\"OFF\",0,white,\"TimesRoman\",14,0);DialScale             = (\"Dial\",0,").append(dMaxValue).append(",").append(iTic).append("),(\"Center Point\",0,").append(dMaxValue).append(",").append(iTic).append(");").append("DialTicLabels\t\t   = (\"Dial\",").append(makeDialLabels(dMaxValue)).append("), (\"Center Point\");").append("DialFills             = (\"Dial\",white,CENTER),(\"Center Point\",darkslategrey,CENTER);").append("Hands                 = (\"Target\",darkblue,darkblue,\"Dial\"),(\"Value\",orange,orange,\"Dial\");").append("HandData              = (\"Target\",30,100),(\"Value\",15,100);").append("HandStyles            = (\"Target\",SHARP,5,2),(\"Value\",SHARP,5,2);").append("DwellLabel            = (\"ON\",black,\"Arial\",8,0);").append("DwellLabelBox         = (xe3e3e3,BOX,1,null,TILE,dimgrey);").append("DialBorders           = (\"Dial\",SOLID,1,black,CENTER),(\"Center Point\",NONE,1,silver,CENTER);").append("AntiAlias             = \"ON\";").append("HandDrag              = \"OFF\";").append("Header                = (\"\",black,\"Arial\",9,0);").append("ScaleFactor           = 0;").append("HeaderBox             = (white,NONE,1,,TILE,black);").toString();
        }
        return sChart;
    }

    private void writeOutputError(ServletOutputStream os, String message,
        Exception ex) throws ServletException
    {

        // Unwrap the wrapped exception.
        Throwable t = ex;
        // Reflection failures wrap the real cause, so it is unwrapped to show a useful message.
        if(ex instanceof InvocationTargetException)
        {
            t = ((InvocationTargetException)ex).getTargetException();
        }

        // Write error response.

        try
        {
            os.println("<html>");
            os.println("<h2>Chart Request failed</h2>");
            os.println(new StringBuffer("<hr>").append(message).append("<hr>")
                .toString());
            os.println(new StringBuffer("<pre>").append(t.getMessage())
                .append("</pre>").toString());
            os.println("</html>");

            // Write the exception stack to the server log.
            t.printStackTrace();

        }
        catch(Exception d)
        {
            // Failing to write the error page is turned into a ServletException, which doGet's
            // outer catch prints.
            throw new ServletException(
                new StringBuffer("Can't write error message ").append(message)
                    .toString());
        }
    }

    /*
     * Entry point for POST requests; handled the same way as GET.
     */
    public void doPost(HttpServletRequest req, HttpServletResponse res)
        throws IOException, ServletException
    {
        doGet(req, res);
    }

    //Custom methods to make customization values for the KPI charts

    private String getDataSetsForBarChart()
    {
        // Produces the DataSet1 value list as single-quoted formatted numbers in vecData order;
        // for values 12.5 and 3 it returns '12.5','3', and an empty list yields an empty string.
        String sDataSets = "";
        for(int i = 0; i < vecData.size(); i++)
        {
            Hashtable htKPI = (Hashtable)vecData.elementAt(i);
            String sValue = formatNumber(((Double)htKPI.get("kpivalue"))
                .doubleValue());
            if(i == 0)
            {
                sDataSets = new StringBuffer("'").append(sValue).append("'")
                    .toString();
            } else
            {
                sDataSets = new StringBuffer(String.valueOf(sDataSets))
                    .append(",'").append(sValue).append("'").toString();
            }
        }
        return sDataSets;
    }

    private String getBarLables()
    {
        // Same values as the data set, but double-quoted, for the BarLabels entry that labels each
        // bar; for 12.5 and 3 it gives "12.5","3".
        String sLables = "";
        for(int i = 0; i < vecData.size(); i++)
        {
            Hashtable htKPI = (Hashtable)vecData.elementAt(i);
            String sValue = formatNumber(((Double)htKPI.get("kpivalue"))
                .doubleValue());
            if(i == 0)
            {
                sLables = new StringBuffer("\"").append(sValue).append("\"")
                    .toString();
            } else
            {
                sLables = new StringBuffer(String.valueOf(sLables))
                    .append(",\"").append(sValue).append("\"").toString();
            }
        }
        return sLables;
    }

    private String getActiveLables(HttpServletRequest request)
    {
        // One ("name","link","startcenterper") tuple per KPI, in the same order as the data set,
        // so each bar links to its own KPI page opened in the startcenterper target.
        String sLables = "";
        for(int i = 0; i < vecData.size(); i++)
        {
            Hashtable htKPI = (Hashtable)vecData.elementAt(i);
            if(i == 0)
            {
                sLables = new StringBuffer("(\"").append(htKPI
                    .get("kpiname")).append("\",\"").append(makeURL(request,
                    (htKPI.get("kpiid")).toString())).append(
                    "\",\"startcenterper\")").toString();
            } else
            {
                sLables = new StringBuffer(String.valueOf(sLables))
                    .append(",(\"").append(htKPI.get("kpiname")).append("\",\"")
                    .append(makeURL(request,
                    (htKPI.get("kpiid")).toString())).append(
                    "\",\"startcenterper\")").toString();
            }
        }
        return sLables;
    }

    /**
     * Picks one status color per bar from the value and caution bounds, joined by commas in
     * data-set order so the bar colors line up with their KPIs.
     */
    private String getColors()
    {
        String sColors = "";
        for(int i = 0; i < vecData.size(); i++)
        {
            Hashtable htKPI = (Hashtable)vecData.elementAt(i);
            double dKPIValue = ((Double)htKPI.get("kpivalue")).doubleValue();
            double dCautionMin = ((Double)htKPI.get("cautionmin"))
                .doubleValue();
            double dCautionMax = ((Double)htKPI.get("cautionmax"))
                .doubleValue();
            String sColor = "";

            // Caution max below caution min marks a scale where lower values are worse; with min
            // 50 and max 20, a value of 10 is red, 30 is yellow and 60 is green.
            if(dCautionMax < dCautionMin)
            {

                // Alert or Warning or Good
                if(dKPIValue <= dCautionMax)
                {
                    sColor = "xB00821"; //Red
                } else if(dKPIValue <= dCautionMin)
                {
                    sColor = "xF0D019"; //Yellow
                } else
                {
                    sColor = "x179819"; //Green
                }
            } else
            {

                //Good or Warning or Alert
                if(dKPIValue <= dCautionMin)
                {
                    // On the normal scale, with min 20 and max 50, a value of 10 is green, 30 is
                    // yellow and 60 is red.
                    sColor = "x179819"; //Green
                } else if(dKPIValue <= dCautionMax)
                {
                    sColor = "xF0D019"; //Yellow
                } else
                {
                    sColor = "xB00821"; //Red
                }
            }

            if(i == 0)
            {
                sColors = sColor;
            } else
            {
                sColors = new StringBuffer(String.valueOf(sColors)).append(",")
                    .append(sColor).toString();
            }
        }
        return sColors;

    }

    /**
     * Configures the graph parsed from the DIAL template; any exception is only printed, leaving
     * the template's defaults in the rendered chart.
     */
    private void setDialChartProperties(NFGraph kpiChart,
        HttpServletRequest request)
    {

        //Get all the properties
        try
        {
            boolean bReverse = false;
            Hashtable htKPI = (Hashtable)vecData.elementAt(0);
            double dTarget = ((Double)htKPI.get("target")).doubleValue();
            double dKPIValue = ((Double)htKPI.get("kpivalue")).doubleValue();
            double dCautionMin = ((Double)htKPI.get("cautionmin"))
                .doubleValue();
            double dCautionMax = ((Double)htKPI.get("cautionmax"))
                .doubleValue();
            // Only the value PERCENT changes the output, by adding a percent marker to the title.
            String sFormat = htKPI.get("format").toString();
            Color green = new Color(23, 152, 25);
            Color yellow = new Color(240, 208, 25);
            Color red = new Color(176, 8, 33);
            Color grey = new Color(229, 226, 226);

            //
            // cast chart to NFDialChart
            //
            NFDialchart dialchart = (NFDialchart)kpiChart;

            //
            // retrieve dial series
            //
            NFDialSeries dseries = dialchart.getDialSeries();

            //
            // set dial handle
            //
            NFDial dial;
            // Element 0 is the "Dial" entry, the first dial declared in the template.
            dial = dseries.elementAt(0);

            NFDialHand hand;
            // Hand 0 is Target, the first hand declared in the template's Hands entry.
            hand = dial.getHands().elementAt(0);

            if(hand != null)
            {
                hand.setValue(dTarget);
                NFActiveLabel targetLabel = new NFActiveLabel(new StringBuffer(
                    "Target:").append(dTarget).toString(), "", "");
                if(!fromKPIApp)
                {
                    targetLabel.setURL(makeURL(request,
                        (htKPI.get("kpiid")).toString()));
                    targetLabel.setTarget("startcenterper");
                }
                hand.setActiveLabel(targetLabel);
                //Grey
                Color orange = new Color(191, 189, 189);
                hand.setShaftColor(orange);
                hand.setTipColor(orange);
            }

            //
            // retrieve value handle
            //
            hand = dial.getHands().elementAt(1);
            if(hand != null)
            {
                hand.setValue(dKPIValue);
                NFActiveLabel kpivalueLabel = new NFActiveLabel(
                    new StringBuffer("Current Value:").append(dKPIValue)
                        .toString(), "", "");
                if(!fromKPIApp)
                {
                    kpivalueLabel.setURL(makeURL(request,
                        (htKPI.get("kpiid")).toString()));
                    kpivalueLabel.setTarget("startcenterper");
                }
                hand.setActiveLabel(kpivalueLabel);
            }

            // set header title
            NFTitle title = ((NFGraph)dialchart).getHeader();
            String sTitle = htKPI.get("kpiname").toString();
            // A KPI with an empty name is titled by its id instead.
            if(sTitle.equals(""))
            {
                sTitle = htKPI.get("kpiid").toString();
            }

            //Change title to reflect if % sign is necessary
            if(sFormat.equals("PERCENT"))
            {
                title.setText(new StringBuffer(String.valueOf(sTitle))
                    .append(" (%)").toString());
            } else
            {
                title.setText(sTitle);
            }
            //Smaller font when shown in the KPI application
            if(fromKPIApp)
            {
                title.setFont(new Font("Arial", Font.PLAIN, 11));
            }

            //Make it an active label if not in tab
            if(!fromKPIApp)
            {
                // Outside the KPI application the title links to the KPI page, the same as the
                // hands and sectors.
                title.setActiveLabel(new NFActiveLabel(sTitle, makeURL(request,
                    (htKPI.get("kpiid")).toString()), "startcenterper"));
                ((NFGraph)dialchart).setHeader(title);
            }

            //
            // retrieve dial set dial properties
            //

            //See if reverse or regular
            if(dCautionMax < dCautionMin)
            {
                // The bounds are swapped so the sectors below always run from 0 to min to max to
                // top; bReverse then decides whether the low band is red or green.
                bReverse = true;
                //Make caution min the smaller value
                double dTemp = dCautionMin;
                dCautionMin = dCautionMax;
                dCautionMax = dTemp;
            }

            //Determine the scale range using the highest value
            double dHighestValue = highestValueForDial(dCautionMin,
                dCautionMax, dTarget, dKPIValue);
            // The maximum is computed the same way as in getDefaultChart, so the last sector ends
            // exactly where the dial scale ends.
            double dMaxValue = ChartUtil.roundUp(dHighestValue);

            //In case the value chosen for max is the same as the original
            //value, we add 10 to be sure of alloting space to when
            //generating the scale range
            if(dMaxValue == dHighestValue)
            {
                dMaxValue = dMaxValue + 10.0;
            }

            //Define and label sectors
            if(bReverse)
            {
                // For a normal KPI with bounds 20 and 50 and a scale maximum of 100, the sectors
                // are Good 0 to 20, Warning 20 to 50 and Alert 50 to 100; a reversed KPI swaps
                // Good and Alert.
                dial.addSector(makeSector("Alert", 0, dCautionMin, red,
                    makeURL(request, (htKPI.get("kpiid")).toString()),
                    "startcenterper", innerRadius, outerRadius));
            } else
            {
                dial.addSector(makeSector("Good", 0, dCautionMin, green,
                    makeURL(request, (htKPI.get("kpiid")).toString()),
                    "startcenterper", innerRadius, outerRadius));
            }
            dial.addSector(makeSector("Warning", dCautionMin, dCautionMax,
                yellow, makeURL(request, (htKPI.get("kpiid")).toString()),
                "startcenterper", innerRadius, outerRadius));
            if(bReverse)
            {
                dial.addSector(makeSector("Good", dCautionMax, dMaxValue,
                    green, makeURL(request, (htKPI.get("kpiid")).toString()),
                    "startcenterper", innerRadius, outerRadius));
            } else
            {
                dial.addSector(makeSector("Alert", dCautionMax, dMaxValue,
                    red, makeURL(request, (htKPI.get("kpiid")).toString()),
                    "startcenterper", innerRadius, outerRadius));
            }
            if(!fromKPIApp)
            {
                // A grey disc covering the whole scale, from radius 10 to 75, fills the dial
                // inside the colored ring; in the KPI application its label is blank and
                // makeSector gives it no link.
                dial.addSector(makeSector("Go To KPI", 0, dMaxValue, grey,
                    makeURL(request, (htKPI.get("kpiid")).toString()),
                    "startcenterper", 10.0, 75.0));
            } else
            {
                dial.addSector(makeSector(" ", 0, dMaxValue, grey,
                    makeURL(request, (htKPI.get("kpiid")).toString()),
                    "startcenterper", 10.0, 75.0));
            }

            //Set value in chart
            dialchart.setDialSeries(dseries);

        }
        catch(Exception e)
        {
            e.printStackTrace();
        }

    }

    //Utility methods
    /*
     * This method checks all the kpis in the list of kpis chosen for the chart
     * and returns the highest kpi value so that a bar chart can be generated
     * for an item with multiple kpis.
     */
    private double getHighestValue()
    {
        // Starting at 0 means an empty list or all-negative values give 0, which getDefaultChart
        // then treats as the forced 0 to 2 scale.
        double dHighestValue = 0;
        double dTemp = 0;

        for(int i = 0; i < vecData.size(); i++)
        {
            Hashtable htKPI = (Hashtable)vecData.elementAt(i);
            double dValue = ((Double)htKPI.get("kpivalue")).doubleValue();

            if(dValue > dHighestValue)
            {
                dHighestValue = dValue;
            }
        }
        return dHighestValue;

    }

    private String formatNumber(double dNumber)
    {
        // Uses the default locale, so the decimal separator is read from the same locale below
        // rather than assumed to be a dot.
        NumberFormat nf = NumberFormat.getInstance();
        // Two fraction digits at most and no grouping, so 1234.567 becomes 1234.57 in an English
        // locale, with no thousands separator.
        nf.setMaximumFractionDigits(2);
        nf.setGroupingUsed(false);
        String sNumber = nf.format(dNumber);
        DecimalFormatSymbols symb = new DecimalFormatSymbols(Locale
            .getDefault());
        char separator = symb.getDecimalSeparator();

        // Any text made only of zeros, separators and minus signs, such as -0, is returned as
        // plain 0.
        if(!isZero(sNumber))
        { //Retuns 0 if all
            //values in the string are 0

            //Remove trailing decimals that are zero
            if(sNumber.indexOf(separator) != -1)
            {
                if(sNumber.endsWith(new StringBuffer(String.valueOf(separator))
                    .append("0").toString()))
                {
                    // Text ending in the separator followed by a single 0 is cut at the separator,
                    // leaving the integer part.
                    sNumber = sNumber.substring(0, sNumber.indexOf(separator));
                } else if(sNumber.endsWith("0"))
                { //This part checks for number like 10.90 that need to
                    //change to 10.9
                    sNumber = sNumber.substring(0, sNumber.indexOf("0"));
                }
            }
        } else
        {
            return "0";
        }
        return sNumber;
    }

    private String makeDialLabels(double dMaxValue)
    {
        String sLabels = "";
        // Tic values for ten divisions of the dial scale; each is formatted like the bar values
        // and double-quoted for the DialTicLabels entry.
        Vector vec = ChartUtil.computeTics(0, dMaxValue, 10);
        for(int i = 0; i < vec.size(); i++)
        {
            if(sLabels.equals(""))
            {
                sLabels = new StringBuffer("\"").append(formatNumber(makeDouble(
                    vec.elementAt(i).toString()))).append("\"").toString();
            } else
            {
                sLabels = new StringBuffer(String.valueOf(sLabels))
                    .append(",\"").append(formatNumber(makeDouble(
                    vec.elementAt(i).toString()))).append("\"").toString();
            }
        }
        return sLabels;
    }

    String makeURL(HttpServletRequest request, String sKPIId)
    {
        String sURL = new StringBuffer(String.valueOf(
            request.getScheme())).append("://")
            .append(request.getServerName()).append(":").append(request
            .getServerPort()).toString();
        String sContext = request.getContextPath();
        String sPath;
        // The context path is prefixed only when the folder does not already start with it, so it
        // never appears twice.
        if(!sContext.equals("") && !sJSPFolder.startsWith(sContext))
        {
            sPath = new StringBuffer(String.valueOf(sContext))
                .append(sJSPFolder).toString();
        } else
        {
            sPath = sJSPFolder;
        }
        sPath = new StringBuffer(String.valueOf(sPath))
            .append("/app/kpi/main.jsp").toString();
        // The path is appended straight after the port, so it must begin with a slash to form a
        // valid URL.
        if(!sPath.startsWith("/"))
        {
            sPath = new StringBuffer("/").append(sPath).toString();
        }
        try
        {
            //Percent-encode the path and query so the link stays a
            //well-formed URL on this server
            String sPathAndQuery = new URI(null, null, sPath,
                new StringBuffer("selectkpi=").append(sKPIId).toString(),
                null).toASCIIString();
            sURL = new StringBuffer(String.valueOf(sURL)).append(
                sPathAndQuery).toString();
        }
        catch(URISyntaxException e)
        {
            // A path or query the URI constructor rejects aborts the link; in the bar path this
            // reaches doGet's error page, while in the dial path setDialChartProperties only
            // prints it.
            throw new IllegalArgumentException("Invalid KPI link path");
        }
        return sURL;
    }

    String removeChar(String sString)
    {
        // Removes one pair of surrounding single quotes, so '/web' becomes /web; other text is
        // returned unchanged.
        if(sString.startsWith("'") && sString.endsWith("'"))
        {
            sString = sString.substring(1, sString.length());
            sString = sString.substring(0, sString.length() - 1);
        }
        return sString;
    }

    double highestValueForDial(double dMin, double dMax, double dTarget,
        double dValue)
    {
        // Largest of the two caution bounds, the target and the value, used as the top of the dial
        // scale before rounding.
        return Math.max(dMin, Math.max(dMax, Math.max(dTarget, dValue)));
    }

    private double makeDouble(String sValue)
    {
        try
        {
            // Text that does not parse as a number becomes 0 rather than failing the label build.
            return (new Double(sValue)).doubleValue();
        }
        catch(Exception e)
        {
        }
        return 0;
    }

    private NFDialSector makeSector(String sLabel, double start, double stop,
        Color color, String sURL, String sTarget, double innerRadius,
        double outerRadius)
    {

        // Start and stop are in dial scale units, matching the DialScale range set in the
        // template.
        NFDialSector sector = new NFDialSector();
        sector.setSectorName(sLabel);
        sector.setStartValue(start);
        sector.setStopValue(stop);
        sector.setInnerRadius(innerRadius);
        sector.setOuterRadius(outerRadius);
        sector.setFillColor(color);
        // The sector's name doubles as its label text, and a URL and target are attached only
        // outside the KPI application.
        NFActiveLabel activeLabel = new NFActiveLabel(sLabel, "", "");
        //Target not used if showing in kpi chart
        if(!fromKPIApp)
        {
            activeLabel.setURL(sURL);
            activeLabel.setTarget(sTarget);
        }
        sector.setActiveLabel(activeLabel);
        return sector;
    }

    /**
     * True when every character is a zero, a decimal or grouping separator, or a minus sign of the
     * default locale, as in 0 or -0.00.
     */
    private static boolean isZero(String s)
    {
        DecimalFormatSymbols symb = new DecimalFormatSymbols(Locale
            .getDefault());
        for(int i = 0; i < s.length(); i++)
        {
            if(s.charAt(i) != symb.getDecimalSeparator()
                && s.charAt(i) != symb.getGroupingSeparator()
                && s.charAt(i) != '0' && s.charAt(i) != symb.getMinusSign())
            {
                return false;
            }
        }
        return true;
    }

    static
    {
        // Registers the chart library keys when the class loads, before any graph is created from
        // a template.
        NFGraph.setLicenseKey(
            "NetChartsPro4.0 BANNER=NO KEY=YOUR_NETCHARTSPRO_LICENSE_KEY");
        NFGraph.setLicenseKey(
            "NetCharts4.0 BANNER=NO KEY=YOUR_NETCHARTS_LICENSE_KEY");
    }
}
