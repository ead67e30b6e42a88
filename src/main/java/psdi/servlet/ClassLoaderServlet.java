/*
 * Serves resources from the servlet's classpath over HTTP. Both GET and POST go to processRequest,
 * which strips the context path from the request URI and passes the remainder to
 * getResourceAsStream as the resource name. The resource bytes are copied to the response in 1 KB
 * chunks, and a missing resource yields a 404. The Debug init parameter, read once in init, turns
 * on console tracing for every request.
 */
package psdi.servlet;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class ClassLoaderServlet extends HttpServlet
{
  private boolean printDebugInfo;

  public ClassLoaderServlet()
  {
    printDebugInfo = false;
  }

  public void init(ServletConfig config)
    throws ServletException
  {
    super.init(config);
    String debugString = config.getInitParameter("Debug");
    // Debug accepts "ON" or "Y", trimmed and case-insensitive; any other value, or no value,
    // leaves tracing off.
    if(debugString != null && debugString.trim().equalsIgnoreCase("ON") || debugString != null && debugString.trim().equalsIgnoreCase("Y"))
      printDebugInfo = true;
  }

  public void destroy()
  {
  }

  protected void processRequest(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    printDebugInformation("ClassLoaderServlet -- processRequest called.......");
    printDebugInformation((new StringBuilder()).append("      request URI = ").append(request.getRequestURI()).toString());
    printDebugInformation((new StringBuilder()).append("      request QueryString = ").append(request.getQueryString()).toString());
    printDebugInformation((new StringBuilder()).append("      request Context = ").append(request.getContextPath()).toString());
    // For context "/app" and URI "/app/psdi/Foo.class" this yields "/psdi/Foo.class"; the leading
    // slash makes getResourceAsStream resolve the name from the classpath root rather than
    // relative to this class's package.
    String classToLoad = request.getRequestURI().substring(request.getContextPath().length());
    printDebugInformation((new StringBuilder()).append("      classToLoad = ").append(classToLoad).toString());
    InputStream classStream = getClass().getResourceAsStream(classToLoad);
    // A null stream means no such resource, so a 404 with the resource name is sent and nothing is
    // streamed.
    if(classStream == null)
    {
      printDebugInformation((new StringBuilder()).append("ClassLoaderServlet: Failed to access < ").append(classToLoad).append(" >").toString());
      response.setStatus(404);
      response.sendError(404, (new StringBuilder()).append("ClassLoaderServlet: Failed to access < ").append(classToLoad).append(" >").toString());
      return;
    }
    byte buf[] = new byte[1024];
    OutputStream out = response.getOutputStream();
    // read returns -1 at end of stream, which ends the copy; no Content-Type or content length is
    // set on the response.
    do
    {
      int byteCount = classStream.read(buf);
      if(byteCount < 0)
        break;
      out.write(buf, 0, byteCount);
    } while(true);
    out.close();
  }

  protected void doGet(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    processRequest(request, response);
  }

  protected void doPost(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    processRequest(request, response);
  }

  public String getServletInfo()
  {
    return "MAXIMO Class Loader Servlet";
  }

  private void printDebugInformation(String infoToPrint)
  {
    if(printDebugInfo)
      System.out.println(infoToPrint);
  }
}
