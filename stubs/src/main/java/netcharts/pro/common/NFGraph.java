/*
 * Stand-in for NetCharts' NFGraph: a chart built from a chart definition text ("Name = value;"
 * statements, values being words, numbers, quoted strings or parenthesised lists), drawn with
 * java.awt into an image. While it draws, each part that carries an active label is recorded, so
 * an HTML image map of those parts can be written next to the image.
 */
package netcharts.pro.common;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.Polygon;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.Shape;
import java.awt.geom.PathIterator;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import netcharts.pro.charts.bar.NFBarchart;
import netcharts.pro.charts.dial.NFDialchart;

public abstract class NFGraph
{
    private static final List<String> licenseKeys = new ArrayList<>();

    private static final Map<String, Color> COLORS = new HashMap<>();
    static
    {
        Object[][] named = {
            { "black", Color.black }, { "white", Color.white }, { "red", Color.red }, { "green", new Color(0, 128, 0) },
            { "blue", Color.blue }, { "yellow", Color.yellow }, { "orange", new Color(255, 165, 0) },
            { "gray", Color.gray }, { "grey", Color.gray }, { "lightgray", Color.lightGray },
            { "lightgrey", Color.lightGray }, { "darkgray", Color.darkGray }, { "darkgrey", Color.darkGray },
            { "dimgray", new Color(105, 105, 105) }, { "dimgrey", new Color(105, 105, 105) },
            { "silver", new Color(192, 192, 192) }, { "darkblue", new Color(0, 0, 139) },
            { "darkslategray", new Color(47, 79, 79) }, { "darkslategrey", new Color(47, 79, 79) },
        };
        for (Object[] c : named)
            COLORS.put((String) c[0], (Color) c[1]);
    }

    /** The statements of the definition: name to its list of values (a list value is a List). */
    private final Map<String, List<Object>> params;
    private int width = 400;
    private int height = 300;
    private NFTitle header;
    private final List<Shape> areaShapes = new ArrayList<>();
    private final List<NFActiveLabel> areaLabels = new ArrayList<>();

    protected NFGraph(Map<String, List<Object>> params)
    {
        this.params = params;
        List<Object> spec = first("Header");
        header = new NFTitle(text(spec, 0, ""), color(text(spec, 1, "black"), Color.black),
            font(text(spec, 2, "Dialog"), number(spec, 3, 12), number(spec, 4, 0)));
    }

    /** Builds the chart that the definition's ChartType names (DIALCHART or BARCHART). */
    public static NFGraph getGraphFromTemplate(String template)
    {
        Map<String, List<Object>> params = parse(template);
        List<Object> type = params.get("charttype");
        String chartType = type == null || type.isEmpty() ? "" : String.valueOf(type.get(0)).trim();
        if (chartType.equalsIgnoreCase("DIALCHART"))
            return new NFDialchart(params);
        if (chartType.equalsIgnoreCase("BARCHART"))
            return new NFBarchart(params);
        throw new IllegalArgumentException("Unknown ChartType '" + chartType + "'");
    }

    /** Records a licence string; the stand-in has no licence of its own to check it against. */
    public static void setLicenseKey(String key)
    {
        synchronized (licenseKeys)
        {
            licenseKeys.add(key);
        }
    }

    public void setSize(int width, int height)
    {
        this.width = width;
        this.height = height;
    }

    public NFTitle getHeader()
    {
        return header;
    }

    public void setHeader(NFTitle header)
    {
        this.header = header;
    }

    /** Releases what the last drawing left (its image map parts). */
    public void stop()
    {
        areaShapes.clear();
        areaLabels.clear();
    }

    /** Draws the chart at its size; also records the parts of the image map. */
    public BufferedImage getImage()
    {
        stop();
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        try
        {
            g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
            g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
            g.setColor(color(text(first("Background"), 0, null), Color.white));
            g.fillRect(0, 0, width, height);
            int top = drawHeader(g);
            draw(g, new Rectangle(0, top, width, height - top));
        }
        finally
        {
            g.dispose();
        }
        return image;
    }

    /** Draws the chart body into the area below the header. */
    protected abstract void draw(Graphics2D g, Rectangle area);

    private int drawHeader(Graphics2D g)
    {
        if (header == null || header.text == null || header.text.length() == 0)
            return 4;
        g.setFont(header.font);
        FontMetrics fm = g.getFontMetrics();
        int textWidth = fm.stringWidth(header.text);
        int x = Math.max(2, (width - textWidth) / 2);
        int y = 4 + fm.getAscent();
        g.setColor(header.color == null ? Color.black : header.color);
        g.drawString(header.text, x, y);
        addArea(new Rectangle(x, 4, textWidth, fm.getHeight()), header.activeLabel);
        return 8 + fm.getHeight();
    }

    /** Records a part of the image that shows a label and may link somewhere. */
    protected void addArea(Shape shape, NFActiveLabel label)
    {
        if (label == null || ((label.label == null || label.label.trim().length() == 0) && empty(label.url)))
            return;
        areaShapes.add(shape);
        areaLabels.add(label);
    }

    /** The HTML image map of the parts recorded by the last drawing, first recorded first. */
    public String getImageMap(String name)
    {
        StringBuilder sb = new StringBuilder("<map name=\"").append(escape(name)).append("\">\n");
        for (int i = 0; i < areaShapes.size(); i++)
        {
            Shape shape = areaShapes.get(i);
            NFActiveLabel label = areaLabels.get(i);
            sb.append("<area");
            if (shape instanceof Rectangle)
            {
                Rectangle r = (Rectangle) shape;
                sb.append(" shape=\"rect\" coords=\"").append(r.x).append(',').append(r.y).append(',')
                    .append(r.x + r.width).append(',').append(r.y + r.height).append('"');
            }
            else
            {
                sb.append(" shape=\"poly\" coords=\"").append(coords(shape)).append('"');
            }
            if (empty(label.url))
                sb.append(" nohref");
            else
            {
                sb.append(" href=\"").append(escape(label.url)).append('"');
                if (!empty(label.target))
                    sb.append(" target=\"").append(escape(label.target)).append('"');
            }
            String text = label.label == null ? "" : label.label;
            sb.append(" title=\"").append(escape(text)).append("\" alt=\"").append(escape(text)).append("\">\n");
        }
        return sb.append("</map>").toString();
    }

    public int getWidth()
    {
        return width;
    }

    public int getHeight()
    {
        return height;
    }

    private static String coords(Shape shape)
    {
        StringBuilder sb = new StringBuilder();
        double[] p = new double[6];
        for (PathIterator it = shape.getPathIterator(null, 1.0); !it.isDone(); it.next())
        {
            if (it.currentSegment(p) == PathIterator.SEG_CLOSE)
                continue;
            if (sb.length() > 0)
                sb.append(',');
            sb.append(Math.round(p[0])).append(',').append(Math.round(p[1]));
        }
        return sb.toString();
    }

    private static boolean empty(String s)
    {
        return s == null || s.length() == 0;
    }

    static String escape(String s)
    {
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            switch (c)
            {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /** A polygon through the given points. */
    protected static Polygon polygon(double[] xs, double[] ys)
    {
        Polygon p = new Polygon();
        for (int i = 0; i < xs.length; i++)
            p.addPoint((int) Math.round(xs[i]), (int) Math.round(ys[i]));
        return p;
    }

    // ---- the definition ----

    /** The values of a statement (name without regard to case), or an empty list. */
    protected List<Object> param(String name)
    {
        List<Object> values = params.get(name.toLowerCase(Locale.ROOT));
        return values == null ? new ArrayList<>() : values;
    }

    /** The first value of a statement as a list (empty when the statement is absent). */
    protected List<Object> first(String statement)
    {
        List<Object> values = param(statement);
        return values.isEmpty() ? values : tuple(values.get(0));
    }

    /** The parenthesised list of a statement whose first item is the given name. */
    protected List<Object> entryFor(String statement, String name)
    {
        for (Object value : param(statement))
        {
            List<Object> t = tuple(value);
            if (!t.isEmpty() && name.equals(t.get(0)))
                return t;
        }
        return new ArrayList<>();
    }

    /** A value as a list: a list as it is, a single value as a list of one. */
    @SuppressWarnings("unchecked")
    protected static List<Object> tuple(Object value)
    {
        if (value instanceof List)
            return (List<Object>) value;
        List<Object> one = new ArrayList<>();
        one.add(value);
        return one;
    }

    /** Item i of a list as text, or def when absent, empty or null. */
    protected static String text(List<Object> t, int i, String def)
    {
        if (i >= t.size() || t.get(i) == null || t.get(i) instanceof List)
            return def;
        String s = ((String) t.get(i)).trim();
        return s.length() == 0 || s.equalsIgnoreCase("null") ? def : s;
    }

    /** Item i of a list as a number, or def. Numbers written with a decimal comma are read too. */
    protected static double number(List<Object> t, int i, double def)
    {
        String s = text(t, i, null);
        return s == null ? def : toNumber(s, def);
    }

    protected static double toNumber(String s, double def)
    {
        try
        {
            return Double.parseDouble(s.trim());
        }
        catch (NumberFormatException e)
        {
            try
            {
                return Double.parseDouble(s.trim().replace(',', '.'));
            }
            catch (NumberFormatException e2)
            {
                return def;
            }
        }
    }

    /** A colour by name or as xRRGGBB / #RRGGBB, or def. */
    protected static Color color(String s, Color def)
    {
        if (s == null)
            return def;
        String c = s.trim().toLowerCase(Locale.ROOT);
        if ((c.startsWith("x") || c.startsWith("#")) && c.length() == 7)
        {
            try
            {
                return new Color(Integer.parseInt(c.substring(1), 16));
            }
            catch (NumberFormatException e)
            {
                return def;
            }
        }
        Color named = COLORS.get(c);
        return named == null ? def : named;
    }

    protected static Font font(String name, double size, double style)
    {
        int s = (int) style;
        return new Font(name, (s & (Font.BOLD | Font.ITALIC)), (int) Math.max(1, Math.round(size)));
    }

    /** Parses "Name = value, value, ...;" statements; names are kept in lower case, a later statement wins. */
    static Map<String, List<Object>> parse(String template)
    {
        Map<String, List<Object>> result = new HashMap<>();
        Parser p = new Parser(template);
        while (p.skipSpace())
        {
            int eq = p.text.indexOf('=', p.pos);
            int semi = p.text.indexOf(';', p.pos);
            if (eq < 0 || (semi >= 0 && semi < eq))
            {
                p.pos = semi < 0 ? p.text.length() : semi + 1;
                continue;
            }
            String name = p.text.substring(p.pos, eq).trim().toLowerCase(Locale.ROOT);
            p.pos = eq + 1;
            List<Object> values = p.list(';');
            p.pos++;
            result.put(name, values);
        }
        return result;
    }

    private static class Parser
    {
        final String text;
        int pos;

        Parser(String text)
        {
            this.text = text == null ? "" : text;
        }

        boolean skipSpace()
        {
            while (pos < text.length() && Character.isWhitespace(text.charAt(pos)))
                pos++;
            return pos < text.length();
        }

        /** Comma-separated values up to (not past) the closing character or the end. */
        List<Object> list(char close)
        {
            List<Object> values = new ArrayList<>();
            while (true)
            {
                skipSpace();
                values.add(value(close));
                skipSpace();
                if (pos < text.length() && text.charAt(pos) == ',')
                {
                    pos++;
                    continue;
                }
                if (pos < text.length() && text.charAt(pos) != close)
                {
                    pos++;
                    continue;
                }
                return values;
            }
        }

        Object value(char close)
        {
            if (pos >= text.length())
                return null;
            char c = text.charAt(pos);
            if (c == '(')
            {
                pos++;
                List<Object> t = list(')');
                pos++;
                return t;
            }
            if (c == '"' || c == '\'')
            {
                int end = text.indexOf(c, pos + 1);
                if (end < 0)
                    end = text.length();
                String s = text.substring(pos + 1, end);
                pos = Math.min(end + 1, text.length());
                return s;
            }
            int start = pos;
            while (pos < text.length() && text.charAt(pos) != ',' && text.charAt(pos) != close
                && text.charAt(pos) != ';' && text.charAt(pos) != ')')
                pos++;
            String s = text.substring(start, pos).trim();
            return s;
        }
    }
}
