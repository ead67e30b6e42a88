/*
 * Stand-in for NetCharts' NFServletUtil: serves a chart from a servlet in two requests. The first
 * draws the chart, keeps the PNG image (in the HTTP session, or for a request without one in a
 * small store of this class) and returns the HTML: an <img> whose address is the same servlet URL
 * with the image's id as a parameter, and the image map of the chart's active labels. The second
 * request, carrying that parameter, gets the image.
 */
package netcharts.pro.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import javax.imageio.ImageIO;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import netcharts.pro.common.NFGraph;

public class NFServletUtil
{
    private static final String IMAGE_PARAM = "nfimage";
    private static final String SESSION_PREFIX = "netcharts.image.";
    private static final int STORE_SIZE = 32;

    /** Images of requests without a session, the oldest dropped past STORE_SIZE. */
    private static final Map<String, byte[]> store = new LinkedHashMap<String, byte[]>()
    {
        protected boolean removeEldestEntry(Map.Entry<String, byte[]> eldest)
        {
            return size() > STORE_SIZE;
        }
    };

    /** True for the request that fetches a chart image. */
    public static boolean isSecondPass(HttpServletRequest request)
    {
        return request.getParameter(IMAGE_PARAM) != null;
    }

    /** Writes the image that the request names, once; 404 when there is none. */
    public static void writeImage(HttpServletRequest request, HttpServletResponse response) throws IOException
    {
        String id = request.getParameter(IMAGE_PARAM);
        byte[] png = null;
        HttpSession session = request.getSession(false);
        if (session != null)
        {
            png = (byte[]) session.getAttribute(SESSION_PREFIX + id);
            session.removeAttribute(SESSION_PREFIX + id);
        }
        if (png == null)
        {
            synchronized (store)
            {
                png = store.remove(id);
            }
        }
        if (png == null)
        {
            response.sendError(HttpServletResponse.SC_NOT_FOUND);
            return;
        }
        response.setContentType("image/png");
        response.setContentLength(png.length);
        OutputStream out = response.getOutputStream();
        out.write(png);
        out.flush();
    }

    /** Draws the chart, keeps its image for the second request and returns the image with its map. */
    public static String getDrillDownPage(NFGraph graph, HttpServletRequest request) throws IOException
    {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(graph.getImage(), "png", png);
        String id = UUID.randomUUID().toString();
        HttpSession session = request.getSession(false);
        if (session != null)
            session.setAttribute(SESSION_PREFIX + id, png.toByteArray());
        else
        {
            synchronized (store)
            {
                store.put(id, png.toByteArray());
            }
        }
        String mapName = "nfmap" + id.replace("-", "");
        String src = request.getRequestURI() + "?" + IMAGE_PARAM + "=" + id;
        return "<img src=\"" + src + "\" width=\"" + graph.getWidth() + "\" height=\"" + graph.getHeight()
            + "\" border=\"0\" usemap=\"#" + mapName + "\" alt=\"\">\n" + graph.getImageMap(mapName);
    }
}
