/*
 * Stand-in for the report server that the report links of the web screens reach through the
 * report proxy (psdi.servlet.HttpProxyServlet on /acweb/*). No report server can be had here, so
 * this plain one answers a report request, /acweb/<server>/<locale>/<APP>/reports/<report>?Submit&...,
 * with a page that names the report, its application, the user, organization and site it was run
 * for and the where clause of its records. Start it on the port of the proxy's "Port"
 * init-parameter: java unnamed.ReportServer [port] (8900 when none is given).
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.sun.net.httpserver.HttpServer;

public class ReportServer
{
    public static void main(String[] args) throws IOException
    {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8900;
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", exchange -> {
            String[] path = exchange.getRequestURI().getPath().split("/");
            Map<String, String> params = new HashMap<>();
            String query = exchange.getRequestURI().getRawQuery();
            for (String pair : query == null ? new String[0] : query.split("&"))
            {
                int eq = pair.indexOf('=');
                if (eq > 0)
                    params.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
            StringBuilder page = new StringBuilder("<html><head><title>Report</title></head><body>");
            int status = 200;
            // "", "acweb", server, locale, application, "reports", report
            if (path.length == 7 && path[1].equals("acweb") && path[5].equals("reports"))
            {
                page.append("<h1>").append(html(path[6])).append("</h1><table>");
                String[][] rows = { { "Application", path[4] }, { "User", params.get("ParmUserName") },
                    { "Organization", params.get("mroOrg") }, { "Site", params.get("mroSite") }, { "Records", params.get("where") } };
                for (String[] row : rows)
                    page.append("<tr><td>").append(row[0]).append("</td><td>").append(html(row[1])).append("</td></tr>");
                page.append("</table>");
            }
            else
            {
                status = 404;
                page.append("<p>No report at ").append(html(exchange.getRequestURI().getPath())).append("</p>");
            }
            byte[] body = page.append("</body></html>").toString().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/html; charset=UTF-8");
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody())
            {
                out.write(body);
            }
        });
        server.start();
        System.out.println("Report server listening on port " + port);
    }

    private static String html(String text)
    {
        return text == null ? "" : text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
