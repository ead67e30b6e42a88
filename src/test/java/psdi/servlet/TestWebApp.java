package psdi.servlet;

import java.io.File;
import java.net.CookieManager;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.Servlet;

import org.eclipse.jetty.annotations.AnnotationConfiguration;
import org.eclipse.jetty.plus.jndi.EnvEntry;
import org.eclipse.jetty.plus.webapp.EnvConfiguration;
import org.eclipse.jetty.plus.webapp.PlusConfiguration;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletHolder;
import org.eclipse.jetty.webapp.Configuration;
import org.eclipse.jetty.webapp.FragmentConfiguration;
import org.eclipse.jetty.webapp.JettyWebXmlConfiguration;
import org.eclipse.jetty.webapp.WebAppContext;

/**
 * The web application of the test JVM, hosted as mvn jetty:run hosts it: src/main/webapp with the
 * compiled classes in Jetty, whose start-up servlet hands web.xml's env-entries to the server.
 * Only the database (in memory, built from the shipped scripts), the RMI registry port (a free
 * one) and the catalogue search's item collection (a folder under target) are set over web.xml's
 * values. A client is a browser of its own: it keeps its cookies and follows redirects.
 */
public final class TestWebApp
{
    public static final String DB_URL = "jdbc:h2:mem:mxweb;MODE=Oracle;NON_KEYWORDS=VALUE,INTERVAL;DB_CLOSE_DELAY=-1";

    /** The item collection of the catalogue search. */
    public static final String ITEMS = "target/items";

    private static WebAppContext app;
    private static String base;

    private final HttpClient client = HttpClient.newBuilder().cookieHandler(new CookieManager())
            .followRedirects(HttpClient.Redirect.NORMAL).build();

    /** Starts Jetty once for the whole JVM; the address of the web application. */
    public static synchronized String start() throws Exception
    {
        if (base != null)
            return base;
        Server server = new Server(new InetSocketAddress("localhost", 0));
        // env-entries (JNDI java:comp/env) and the JSP compiler's initializer, as in jetty:run
        Configuration.ClassList configurations = Configuration.ClassList.setServerDefault(server);
        configurations.addAfter(FragmentConfiguration.class.getName(), EnvConfiguration.class.getName(), PlusConfiguration.class.getName());
        configurations.addBefore(JettyWebXmlConfiguration.class.getName(), AnnotationConfiguration.class.getName());
        app = new WebAppContext("src/main/webapp", "/");
        app.setTempDirectory(new File("target/webapp-tmp"));
        app.setThrowUnavailableOnStartupException(true);
        new EnvEntry(app, "mxe.db.url", DB_URL, true);
        new EnvEntry(app, "mxe.verity.collection.itemcollection.en", ITEMS, true);
        try (ServerSocket s = new ServerSocket(0))
        {
            new EnvEntry(app, "mxe.registry.port", String.valueOf(s.getLocalPort()), true);
        }
        server.setHandler(app);
        server.start();
        base = "http://localhost:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort();
        return base;
    }

    /** Maps a servlet of a test to a path of the web application. */
    public static void servlet(String path, Servlet servlet)
    {
        app.getServletHandler().addServletWithMapping(new ServletHolder(servlet), path);
    }

    /** Sets an init-parameter of a servlet of web.xml that has not served a request yet. */
    public static void servletParameter(String servlet, String name, String value)
    {
        app.getServletHandler().getServlet(servlet).setInitParameter(name, value);
    }

    /** Runs SQL with parameters straight on the web application's database. */
    public static void sql(String statement, Object... params) throws Exception
    {
        try (Connection con = DriverManager.getConnection(DB_URL, "maxadmin", "maxadmin");
                PreparedStatement ps = con.prepareStatement(statement))
        {
            for (int i = 0; i < params.length; i++)
                ps.setObject(i + 1, params[i]);
            ps.executeUpdate();
        }
    }

    /** A new browser, logged in as the administrator: it is at the start center. */
    public static TestWebApp login() throws Exception
    {
        TestWebApp browser = new TestWebApp();
        HttpResponse<String> page = browser.post("/jsp/common/system/login.jsp", "username", "MAXADMIN", "password", "MAXADMIN");
        if (!page.body().contains("<title>Start Center</title>"))
            throw new IllegalStateException("not logged in: " + page.body());
        return browser;
    }

    public HttpResponse<String> get(String path) throws Exception
    {
        return client.send(HttpRequest.newBuilder(URI.create(start() + path)).build(), HttpResponse.BodyHandlers.ofString());
    }

    public HttpResponse<byte[]> bytes(String path) throws Exception
    {
        return client.send(HttpRequest.newBuilder(URI.create(start() + path)).build(), HttpResponse.BodyHandlers.ofByteArray());
    }

    /** Posts a form: names and values in turn. */
    public HttpResponse<String> post(String path, String... fields) throws Exception
    {
        StringBuilder form = new StringBuilder();
        for (int i = 0; i < fields.length; i += 2)
            form.append(i == 0 ? "" : "&").append(URLEncoder.encode(fields[i], StandardCharsets.UTF_8)).append('=')
                    .append(URLEncoder.encode(fields[i + 1], StandardCharsets.UTF_8));
        return client.send(HttpRequest.newBuilder(URI.create(start() + path)).header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(form.toString())).build(), HttpResponse.BodyHandlers.ofString());
    }

    /** The name of the input a page shows the attribute of the bean in (the textinput tag's). */
    public static String field(String page, String bean, String attribute)
    {
        return find(page, "MboSetID \\(" + bean + "\\), MboAttribute \\(" + attribute + "\\) \\*\\*\\* -->\\s*<input[^>]*name=\"([^\"]+)\"");
    }

    /** The value the page writes into the named input (fieldvalues.jsp). */
    public static String value(String page, String field)
    {
        return find(page, "fvSet\\(document.getElementsByName\\(\"" + field + "\"\\), \"([^\"]*)\"\\);");
    }

    /**
     * The page's first form as a browser posts it when the user types the given names and values
     * and presses the button: each named input in page order (a button only when pressed, a box
     * only when ticked) with the value fieldvalues.jsp writes into it or else its own.
     */
    public static String[] form(String page, String button, String value, String... typed)
    {
        List<String> form = new ArrayList<>();
        Matcher input = Pattern.compile("<input\\b[^>]*>", Pattern.CASE_INSENSITIVE).matcher(page.substring(page.indexOf("<form"), page.indexOf("</form>")));
        while (input.find())
        {
            String name = attribute(input.group(), "name"), type = String.valueOf(attribute(input.group(), "type")).toLowerCase();
            if (name == null || type.matches("submit|image|button") || type.matches("checkbox|radio") && !input.group().contains(" checked"))
                continue;
            Matcher drawn = Pattern.compile("fvSet\\(document.getElementsByName\\(\"" + Pattern.quote(name) + "\"\\), \"([^\"]*)\"\\);").matcher(page);
            String own = attribute(input.group(), "value");
            String shown = drawn.find() && !form.contains(name) ? drawn.group(1) : own == null ? "" : own;
            form.add(name);
            form.add(shown);
        }
        for (int i = 0; i < typed.length; i += 2)
            form.set(form.indexOf(typed[i]) + 1, typed[i + 1]);
        form.add(button);
        form.add(value);
        return form.toArray(new String[0]);
    }

    /** The value of the tag's attribute, quoted or not; null when it has none. */
    private static String attribute(String tag, String name)
    {
        Matcher m = Pattern.compile("\\s" + name + "=(\"[^\"]*\"|'[^']*'|[^\\s>]*)", Pattern.CASE_INSENSITIVE).matcher(tag);
        return m.find() ? m.group(1).replaceAll("^[\"']|[\"']$", "") : null;
    }

    /** The first group of the pattern in the page; the page itself in the failure when it is not there. */
    public static String find(String page, String regex)
    {
        Matcher m = Pattern.compile(regex).matcher(page);
        if (!m.find())
            throw new AssertionError("no " + regex + " in:\n" + page);
        return m.group(1);
    }
}
