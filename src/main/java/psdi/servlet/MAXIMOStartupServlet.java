package psdi.servlet;

import java.io.IOException;
import java.util.Hashtable;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NameClassPair;
import javax.naming.NamingEnumeration;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import psdi.server.MXServer;

public class MAXIMOStartupServlet extends HttpServlet
{
    /**
     * <p>
     * Initializes the servlet.
     * <ul>
     * <li> Read the MAXIMO Server parameters from the servlet
     * environment.</li>
     * <li> Initializes the MXServer for a specific application context.</li>
     * </ul>
     * </p>
     */

    public void init(ServletConfig config) throws ServletException
    {
        // The superclass init must run first so the stored ServletConfig is available to the rest
        // of the servlet.
        super.init(config);
        InitialContext identificationCtxt = null;

        try
        {

            identificationCtxt = new InitialContext();
            Context ctx = (Context) identificationCtxt.lookup("java:comp/env");
            // This is the live system property table, so every put below changes System properties
            // for the whole JVM.
            Hashtable parmTbl = System.getProperties();
            Properties srvProps = new Properties();

            // Each listed name is resolved against the java:comp/env context, so keys are relative
            // names such as "mxe.home".
            NamingEnumeration ne = identificationCtxt.list("java:comp/env");
            while (ne.hasMore())
            {
                Object obj = ne.next();
                if (obj instanceof NameClassPair)
                {
                    NameClassPair ncp = (NameClassPair) obj;
                    ncp.getClassName();
                    String key = ncp.getName();
                    String val = ctx.lookup(key).toString();
                    if (val != null)
                    {
                        // Blank or whitespace-only entries are skipped and reach neither the
                        // server properties nor the system properties.
                        if (val.trim().length() == 0)
                            continue;
                        srvProps.setProperty(key, val);
                        // Only mxe.system.* keys, mxe.home (any case) and non-mxe keys are copied
                        // to system properties, and never over a value already set there. Other
                        // mxe.* keys go only to the server properties.
                        if ((key.startsWith("mxe.system.") || key.equalsIgnoreCase("mxe.home") || !key.startsWith("mxe."))
                                && parmTbl.get(key) == null)
                            parmTbl.put(key, val);
                    }
                }
            }

            // The server is started only after every environment entry has been gathered.
            MXServer.start(srvProps);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            // Any failure becomes a ServletException, so the container does not put this servlet
            // into service.
            throw new ServletException(("Failed to initialize the MAXIMOStartupServlet with exception: " + e.getMessage()));
        }
        finally
        {
            // Errors on close are ignored so they cannot replace the outcome of init.
            try
            {
                if (identificationCtxt != null)
                    identificationCtxt.close();
            }
            catch (Exception ee)
            {

            }
        }
    }

    /**
     * <p>
     * Destroy the servlet.
     * </p>
     */

    public void destroy()
    {

    }

    /**
     * <p>
     * Handles GET and POST requests with an empty HTML response.
     * </p>
     * 
     * @param request
     *            ServletRequest
     * @param response
     *            ServletResponse
     */
    
    protected void processRequest(HttpServletRequest request, HttpServletResponse response) throws ServletException,
	    IOException {
		// Every request gets an empty text/html body.
		response.setContentType("text/html");
		response.getWriter().close();
	}
    

    /**
     * <p>
     * Implementation of the GET HTTP Method.
     * </p>
     * 
     * @param request
     *            ServletRequest
     * @param response
     *            ServletResponse
     */

    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
    {
        processRequest(request, response);
    }

    /**
     * <p>
     * Implementation of the POST HTTP Method.
     * </p>
     * 
     * @param request
     *            ServletRequest
     * @param response
     *            ServletResponse
     */

    protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
    {
        processRequest(request, response);
    }

    /**
     * <p>
     * Returns a short description of the servlet.
     * </p>
     */

    public String getServletInfo()
    {
        return "MAXIMO startup servlet";
    }

}
