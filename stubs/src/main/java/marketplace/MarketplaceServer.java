/*
 * Stand-in for the marketplace server that the B2BMESSAGE service (psdi.mnet.B2BMessageService)
 * talks to. No marketplace can be reached here, so this plain HTTP server on this machine sells
 * the items of a catalogue file. It answers a cXML punch-out request for a supplier with a start
 * page that lists the supplier's items. The quantities posted there become a cXML cart
 * (PunchOutOrderMessage, in base64) on a page that posts it to the address the request named. It
 * also answers the price and availability of one item. Start it with
 *
 *     java marketplace.MarketplaceServer [port [catalogue file]]
 *
 * (8190 and stubs/marketplace/catalog.txt by default) and point mxe.mnet.url at the address it
 * prints.
 */
package marketplace;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Three HTTP handlers share the catalogue rows and a session map guarded by synchronized blocks.
 * punchOut stores the supplier, buyer cookie and return address under a random session id. shop
 * lists that supplier's items on GET. On POST it turns the positive quantities into a cart and
 * removes the session, so a start page checks out only once. The cXML status (404 for an unknown
 * supplier, 400 on any parse failure) travels in the body, while reply always sends HTTP 200.
 */
public class MarketplaceServer
{
    /** One line of the catalogue: supplier|part|description|price|currency|unit|manufacturer|manufacturer part|available|lead days */
    private final List<String[]> items = new ArrayList<>();
    /** Open punch-outs by session: supplier, buyer cookie, address the cart goes to. */
    private final Map<String, String[]> sessions = new HashMap<>();
    private final HttpServer server;

    public static void main(String[] args) throws IOException
    {
        MarketplaceServer m = new MarketplaceServer(args.length > 0 ? Integer.parseInt(args[0]) : 8190,
                args.length > 1 ? args[1] : "stubs/marketplace/catalog.txt");
        System.out.println("Marketplace at " + m.getURL());
    }

    public MarketplaceServer(int port, String catalogue) throws IOException
    {
        for (String line : Files.readAllLines(Paths.get(catalogue), StandardCharsets.UTF_8))
            if (line.trim().length() > 0 && !line.startsWith("#"))
                items.add(line.split("\\|"));
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/mnet/punchout", this::punchOut);
        server.createContext("/mnet/shop", this::shop);
        server.createContext("/mnet/product", this::product);
        server.start();
    }

    public String getURL()
    {
        return "http://localhost:" + server.getAddress().getPort() + "/mnet";
    }

    public void stop()
    {
        server.stop(0);
    }

    /** A PunchOutSetupRequest: the supplier is the To identity. */
    private void punchOut(HttpExchange ex) throws IOException
    {
        String code = "200", text = "OK", startPage = "";
        try
        {
            Document request = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(ex.getRequestBody().readAllBytes()));
            String supplier = request.getElementsByTagName("To").getLength() == 0 ? ""
                    : request.getElementsByTagName("To").item(0).getTextContent().trim();
            if (supplierItems(supplier).isEmpty())
            {
                code = "404";
                text = "Unknown supplier " + supplier;
            }
            else
            {
                String session = UUID.randomUUID().toString();
                synchronized (sessions)
                {
                    sessions.put(session, new String[] { supplier, request.getElementsByTagName("BuyerCookie").item(0).getTextContent().trim(),
                            request.getElementsByTagName("BrowserFormPost").item(0).getTextContent().trim() });
                }
                startPage = "<PunchOutSetupResponse><StartPage><URL>" + xml(getURL() + "/shop?session=" + session) + "</URL></StartPage></PunchOutSetupResponse>";
            }
        }
        catch (Exception e)
        {
            code = "400";
            text = String.valueOf(e.getMessage());
        }
        reply(ex, "text/xml", "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<cXML payloadID=\"" + UUID.randomUUID() + "\" timestamp=\""
                + java.time.Instant.now() + "\"><Response><Status code=\"" + code + "\" text=\"" + xml(text) + "\"/>" + startPage + "</Response></cXML>");
    }

    /** The start page lists the supplier's items; posting quantities to it checks the cart out. */
    private void shop(HttpExchange ex) throws IOException
    {
        String id = form(ex.getRequestURI().getRawQuery()).get("session");
        String[] session;
        synchronized (sessions)
        {
            session = id == null ? null : sessions.get(id);
        }
        if (session == null)
        {
            reply(ex, "text/html", "<html><body><p>This punch-out session has ended.</p></body></html>");
            return;
        }
        StringBuilder page = new StringBuilder("<html><body>");
        if (!"POST".equals(ex.getRequestMethod()))
        {
            page.append("<form method=\"post\"><table><tr><th>Part</th><th>Description</th><th>Price</th><th>Unit</th><th>Quantity</th></tr>");
            for (String[] item : supplierItems(session[0]))
                page.append("<tr><td>" + xml(item[1]) + "</td><td>" + xml(item[2]) + "</td><td>" + item[3] + " " + item[4] + "</td><td>" + item[5]
                        + "</td><td><input name=\"qty_" + xml(item[1]) + "\" size=\"4\"></td></tr>");
            page.append("</table><button type=\"submit\">Check out</button></form>");
        }
        else
        {
            Map<String, String> quantities = form(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            StringBuilder cart = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<cXML payloadID=\"" + UUID.randomUUID() + "\" timestamp=\""
                    + java.time.Instant.now() + "\"><Message><PunchOutOrderMessage><BuyerCookie>" + xml(session[1]) + "</BuyerCookie>"
                    + "<PunchOutOrderMessageHeader operationAllowed=\"create\"/>");
            for (String[] item : supplierItems(session[0]))
            {
                String qty = quantities.get("qty_" + item[1]);
                if (qty == null || qty.trim().length() == 0 || Double.parseDouble(qty.trim()) <= 0)
                    continue;
                cart.append("<ItemIn quantity=\"" + xml(qty.trim()) + "\"><ItemID><SupplierPartID>" + xml(item[1]) + "</SupplierPartID></ItemID><ItemDetail>"
                        + "<UnitPrice><Money currency=\"" + xml(item[4]) + "\">" + item[3] + "</Money></UnitPrice>"
                        + "<Description xml:lang=\"en\">" + xml(item[2]) + "</Description><UnitOfMeasure>" + xml(item[5]) + "</UnitOfMeasure>"
                        + "<ManufacturerPartID>" + xml(item[7]) + "</ManufacturerPartID><ManufacturerName>" + xml(item[6]) + "</ManufacturerName>"
                        + "<LeadTime>" + item[9] + "</LeadTime></ItemDetail></ItemIn>");
            }
            cart.append("</PunchOutOrderMessage></Message></cXML>");
            synchronized (sessions)
            {
                sessions.remove(id);
            }
            page.append("<form method=\"post\" action=\"" + xml(session[2]) + "\"><input type=\"hidden\" name=\"cxml-base64\" value=\""
                    + Base64.getEncoder().encodeToString(cart.toString().getBytes(StandardCharsets.UTF_8))
                    + "\"><button type=\"submit\">Return the cart</button></form>");
        }
        reply(ex, "text/html", page.append("</body></html>").toString());
    }

    /** Price and availability of a supplier's part, as properties. */
    private void product(HttpExchange ex) throws IOException
    {
        Map<String, String> query = form(ex.getRequestURI().getRawQuery());
        for (String[] item : supplierItems(query.get("supplier")))
        {
            if (item[1].equals(query.get("part")))
            {
                String qty = query.get("quantity");
                boolean inStock = Double.parseDouble(item[8]) >= Double.parseDouble(qty == null || qty.length() == 0 ? "1" : qty);
                reply(ex, "text/plain", "description=" + item[2] + "\nprice=" + item[3] + "\ncurrency=" + item[4] + "\nuom=" + item[5]
                        + "\navailable=" + item[8] + "\nstatus=" + (inStock ? "IN STOCK" : "BACKORDER") + "\nnotes=Ships in " + item[9] + " days\n");
                return;
            }
        }
        reply(ex, "text/plain", "error=No part " + query.get("part") + " of supplier " + query.get("supplier") + "\n");
    }

    private List<String[]> supplierItems(String supplier)
    {
        List<String[]> found = new ArrayList<>();
        for (String[] item : items)
            if (item[0].equalsIgnoreCase(String.valueOf(supplier)))
                found.add(item);
        return found;
    }

    private static Map<String, String> form(String encoded)
    {
        Map<String, String> values = new HashMap<>();
        if (encoded != null)
            for (String pair : encoded.split("&"))
                if (pair.indexOf('=') > 0)
                    values.put(URLDecoder.decode(pair.substring(0, pair.indexOf('=')), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(pair.indexOf('=') + 1), StandardCharsets.UTF_8));
        return values;
    }

    private static void reply(HttpExchange ex, String type, String body) throws IOException
    {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type + "; charset=UTF-8");
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = ex.getResponseBody())
        {
            out.write(bytes);
        }
    }

    private static String xml(String value)
    {
        return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
