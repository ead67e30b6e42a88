/*
 * Forwards requests to a backend host and port taken from the Server and Port init parameters,
 * which validateParams loads lazily on the first request and caches in instance fields. GET
 * rebuilds the target URL, sends it through HttpURLConnection with every incoming header copied,
 * and streams the backend response back. When a print parameter is present, GET first follows the
 * redirect to a second URL and forces a PDF content type through a per-thread flag. POST writes a
 * raw HTTP/1.0 request over a socket, then parses the reply's status line and headers by hand
 * before streaming the body.
 */
package psdi.servlet;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.Socket;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.net.UnknownHostException;
import java.util.Enumeration;
import java.util.StringTokenizer;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class HttpProxyServlet extends HttpServlet
{
  /**
   * Set by validateParams; null and 0 until the first request passes validation.
   */
  private String realServer;
  private int realServerPort;
  private boolean printDebugInfo;
  /**
   * Once true, validateParams returns at once, so the init parameters are read and parsed only
   * until one request succeeds.
   */
  private boolean validParams;
  private static final int BUFFER_SIZE = 1024;
  /**
   * Kept per thread because one servlet instance serves concurrent requests; doGet sets it on
   * every GET, and the URLConnection variant of readAndWriteResponse reads it to force
   * application/pdf.
   */
  private final ThreadLocal<Boolean> printReqFlag = new ThreadLocal<Boolean>();

  public HttpProxyServlet()
  {
    realServer = null;
    realServerPort = 0;
    printDebugInfo = false;
    validParams = false;
  }

  protected void doGet(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    printDebugInformation("GET");
    boolean printReq = request.getParameter("print") != null;
    printReqFlag.set(Boolean.valueOf(printReq));
    // Throws ServletException if Server or Port is missing or not an integer, so nothing is
    // forwarded before the backend is known.
    validateParams(request, response);
    String protocol = "http";
    String targetURL = request.getRequestURI();
    String contextPath = getServletContext().getServerInfo();
    printDebugInformation(contextPath);
    // Path segments containing spaces are percent-encoded only when the container's server info
    // mentions WebSphere.
    if(contextPath.toLowerCase().indexOf("websphere") != -1)
      targetURL = encodeIfNeeded(targetURL);
    targetURL = (new StringBuilder()).append(protocol).append("://").append(realServer).append(":").append(realServerPort).append(targetURL).toString();
    String queryString = request.getQueryString();
    if(queryString != null && queryString.length() > 0)
      targetURL = (new StringBuilder()).append(targetURL).append("?").append(queryString).toString();
    printDebugInformation(targetURL);
    URL url = new URL(targetURL);
    URLConnection urlConnection = url.openConnection();
    urlConnection.setDoInput(true);
    urlConnection.setDoOutput(true);
    urlConnection.setUseCaches(false);
    ((HttpURLConnection)urlConnection).setRequestMethod("GET");
    Enumeration headers = request.getHeaderNames();
    do
    {
      if(!headers.hasMoreElements())
        break;
      String headerName = (String)headers.nextElement();
      urlConnection.setRequestProperty(headerName, request.getHeader(headerName));
    } while(true);
    URLConnection reportConn = null;
    if(printReq)
    {
      // getInputStream sends the request and follows redirects; getURL then reports the final URL,
      // whose path decides the branch below. The body of this first response is not read.
      urlConnection.getInputStream();
      URL redirectedURL = urlConnection.getURL();
      String redirectedPath = redirectedURL.getFile();
      // Keeps only the part of the redirected path before its last '?'.
      redirectedPath = redirectedPath.substring(0, redirectedPath.lastIndexOf("?"));
      String reportURL = "";
      // A path without "roi" after its first character sends the request to an error page on this
      // server; otherwise report data is fetched from the backend.
      if(redirectedPath.indexOf("roi") <= 0)
      {
        // The error page path is taken from the session attribute reporterrorpage.
        String reportErrorPage = (String)request.getSession(false).getValue("reporterrorpage");
        String serverName = null;
        try
        {
          InetAddress localHost = InetAddress.getLocalHost();
          serverName = localHost.getHostAddress();
        }
        catch(UnknownHostException unknownHostException)
        {
          serverName = request.getServerName();
        }
        // The system property mxe.jspserver.resources.port takes precedence over the port derived
        // from the request.
        String serverPort = System.getProperty("mxe.jspserver.resources.port");
        if(serverPort == null)
          if(request.isSecure())
            serverPort = "80";
          else
            serverPort = (new StringBuilder()).append("").append(request.getServerPort()).toString();
        reportURL = (new StringBuilder()).append("http://").append(serverName).append(":").append(serverPort).append(reportErrorPage).toString();
      } else
      {
        reportURL = (new StringBuilder()).append(protocol).append("://").append(realServer).append(":").append(realServerPort).append(redirectedPath).append("?GetReportData&format=PDF").toString();
      }
      URL report = new URL(reportURL);
      reportConn = report.openConnection();
      ((HttpURLConnection)reportConn).setRequestMethod(((HttpURLConnection)urlConnection).getRequestMethod());
      reportConn.setDoOutput(true);
      reportConn.setDoInput(true);
      reportConn.setUseCaches(false);
      Enumeration reportHeaders = request.getHeaderNames();
      do
      {
        if(!reportHeaders.hasMoreElements())
          break;
        String reportHeaderName = (String)reportHeaders.nextElement();
        reportConn.setRequestProperty(reportHeaderName, request.getHeader(reportHeaderName));
      } while(true);
    } else
    {
      // Without print, the response of the original connection is relayed unchanged.
      reportConn = urlConnection;
    }
    readAndWriteResponse(reportConn, response);
    response.getOutputStream().flush();
    response.getOutputStream().close();
    printDebugInformation("end with GET");
  }

  /**
   * Walks the slash-separated segments and percent-encodes only the segments that contain a space,
   * so "/a b:c/d:e" becomes "/a%20b%3Ac/d:e".
   */
  private String encodeIfNeeded(String str)
  {
    StringBuffer sb = new StringBuffer();
    int backSlash = str.indexOf("/");
    while(backSlash != -1) 
    {
      sb.append("/");
      int nextBackSlash = str.indexOf("/", backSlash + 1);
      String substring;
      if(nextBackSlash == -1)
        substring = str.substring(backSlash + 1);
      else
        substring = str.substring(backSlash + 1, nextBackSlash);
      if(substring.indexOf(' ') != -1)
        sb.append(percent(substring));
      else
        sb.append(substring);
      backSlash = nextBackSlash;
    }
    return new String(sb);
  }

  /**
   * Encodes only space as %20 and colon as %3A; every other character is copied as is.
   */
  private String percent(String str)
  {
    StringBuffer sb = new StringBuffer();
    for(int i = 0; i < str.length(); i++)
      if(str.charAt(i) == ' ')
        sb.append("%20");
      else
      if(str.charAt(i) == ':')
        sb.append("%3A");
      else
        sb.append(str.charAt(i));

    return new String(sb);
  }

  protected void doPost(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    printDebugInformation("POST");
    validateParams(request, response);
    String protocol = "http";
    request.getRequestURI();
    String targetURL = "";
    targetURL = (new StringBuilder()).append(protocol).append("://").append(realServer).append(":").append(realServerPort).append(request.getRequestURI()).toString();
    String queryString = request.getQueryString();
    if(queryString != null && queryString.length() > 0)
      targetURL = (new StringBuilder()).append(request.getRequestURI()).append("?").append(queryString).toString();
    printDebugInformation(targetURL);
    Socket requestSocket = null;
    try
    {
      // If the connection fails, the client gets a 404 with a plain-text message and the request
      // ends.
      requestSocket = new Socket(realServer, realServerPort);
    }
    catch(IOException ioe)
    {
      response.setStatus(404);
      response.getOutputStream().write((new String("Not able to connect to ReportCast Serever!")).getBytes());
      System.out.println("Not able to create socket. ");
      ioe.printStackTrace();
      response.getOutputStream().close();
      return;
    }
    DataOutputStream out = new DataOutputStream(requestSocket.getOutputStream());
    // compose returns " <url> HTTP/1.0\r\n" followed by the header lines, so writing "POST" first
    // completes the request line, and the extra "\r\n" ends the header block.
    String targetURLAndHeaderes = compose(targetURL, request);
    out.writeBytes("POST");
    out.writeBytes(targetURLAndHeaderes);
    out.writeBytes("\r\n");
    printDebugInformation((new StringBuilder()).append("targetURLAndHeaderes=").append(targetURLAndHeaderes).toString());
    out.flush();
    DataInputStream in = new DataInputStream(requestSocket.getInputStream());
    int contentLength = 0;
    String lenStr = request.getHeader("Content-Length");
    if(lenStr != null && lenStr.equals(""))
      contentLength = (new Integer(lenStr)).intValue();
    // The incoming body is copied to the socket in BUFFER_SIZE chunks until end of stream,
    // flushing after each chunk.
    InputStream in_req = request.getInputStream();
    byte buf[] = new byte[BUFFER_SIZE];
    int len = in_req.read(buf, 0, BUFFER_SIZE);
    do
    {
      if(len == -1)
        break;
      out.write(buf, 0, len);
      out.flush();
      len = in_req.read(buf, 0, BUFFER_SIZE);
    } while(true);
    in_req.close();
    out.flush();
    try
    {
      // Exceptions while relaying the reply are printed and swallowed so that the response stream
      // and the socket stream are still closed.
      readAndWriteResponse(in, response);
      response.getOutputStream().flush();
    }
    catch(Exception exception)
    {
      exception.printStackTrace();
    }
    response.getOutputStream().close();
    out.close();
    printDebugInformation("end of POST");
  }

  private String compose(String targetURL, HttpServletRequest request)
  {
    String lineEnd = "\r\n";
    String targetURLAndHeaders = (new StringBuilder()).append(" ").append(targetURL).append(" ").append("HTTP/1.0").append(lineEnd).toString();
    Enumeration headers = request.getHeaderNames();
    do
    {
      if(!headers.hasMoreElements())
        break;
      String headerName = (String)headers.nextElement();
      String headerValue = request.getHeader(headerName);
      printDebugInformation((new StringBuilder()).append("request header ").append(headerName).append(" = ").append(request.getHeader(headerName)).toString());
      targetURLAndHeaders = (new StringBuilder()).append(targetURLAndHeaders).append(headerName).append(": ").append(headerValue).append(lineEnd).toString();
    } while(true);
    return targetURLAndHeaders;
  }

  /**
   * Getting the input stream sends the request if it is not yet sent. The backend's Content-Type
   * is copied unless the print flag forces PDF, and the body is then streamed.
   */
  private void readAndWriteResponse(URLConnection urlConnection, HttpServletResponse response)
    throws IOException
  {
    InputStream in = urlConnection.getInputStream();
    String contentType = urlConnection.getContentType();
    printDebugInformation((new StringBuilder()).append("urlConnection content type = ").append(contentType).toString());
    if(Boolean.TRUE.equals(printReqFlag.get()))
      contentType = "application/pdf";
    if(contentType != null)
      response.setContentType(contentType);
    byte buf[] = new byte[BUFFER_SIZE];
    int len = in.read(buf, 0, BUFFER_SIZE);
    do
    {
      if(len == -1)
        break;
      response.getOutputStream().write(buf, 0, len);
      response.getOutputStream().flush();
      len = in.read(buf, 0, BUFFER_SIZE);
    } while(true);
    in.close();
  }

  /**
   * First reads until the buffer holds the CR LF CR LF that ends the headers, doubling the buffer
   * whenever it fills (1024, 2048, …), so processHeader sees the whole header block in one call.
   */
  private void readAndWriteResponse(DataInputStream in, HttpServletResponse response)
    throws IOException
  {
    byte buf[] = new byte[BUFFER_SIZE];
    int len = in.read(buf, 0, BUFFER_SIZE);
    while(len != -1 && !hasHeaderEnd(buf, len))
    {
      if(len == buf.length)
      {
        byte grown[] = new byte[buf.length * 2];
        System.arraycopy(buf, 0, grown, 0, len);
        buf = grown;
      }
      int more = in.read(buf, len, buf.length - len);
      if(more == -1)
        break;
      len += more;
    }
    // The first pass writes the headers and any body bytes already read; later passes stream the
    // raw bytes.
    boolean readingFirstTime = true;
    do
    {
      if(len == -1)
        break;
      if(readingFirstTime)
      {
        processHeader(buf, len, response, response.getOutputStream());
        readingFirstTime = false;
        len = in.read(buf, 0, BUFFER_SIZE);
      } else
      {
        response.getOutputStream().write(buf, 0, len);
        response.getOutputStream().flush();
        len = in.read(buf, 0, BUFFER_SIZE);
      }
    } while(true);
    in.close();
  }

  /**
   * Returns true once CR LF CR LF (13, 10, 13, 10) occurs within the first len bytes; i + 3 < len
   * keeps the four-byte window inside the filled part.
   */
  private boolean hasHeaderEnd(byte buf[], int len)
  {
    for(int i = 0; i + 3 < len; i++)
      if(buf[i] == 13 && buf[i + 1] == 10 && buf[i + 2] == 13 && buf[i + 3] == 10)
        return true;
    return false;
  }

  /**
   * startBody becomes the index just past the CR LF CR LF: if that sequence occupies bytes 120 to
   * 123, startBody is 124 and the header text is bytes 0 to 119.
   */
  private void processHeader(byte buf[], int len, HttpServletResponse response, OutputStream outputStream)
    throws IOException
  {
    int startBody = -1;
    int i = 0;
    do
    {
      if(i >= len - 3 || startBody != -1)
        break;
      if(buf[i] == 13 && buf[i + 1] == 10)
      {
        if(buf[i + 2] == 13 && buf[i + 3] == 10)
          startBody = i + 4;
        i += 3;
        continue;
      }
      i++;
    } while(true);
    printDebugInformation((new StringBuilder()).append("startbody ").append(startBody).toString());
    // The header text is decoded with the platform default charset and split on CR and LF, so
    // empty lines between tokens disappear.
    String responseAllStr = new String(buf, 0, startBody - 4);
    StringTokenizer responseTokener = new StringTokenizer(responseAllStr, "\n\r");
    boolean startStatus = true;
    do
    {
      if(!responseTokener.hasMoreTokens())
        break;
      String responseLine = responseTokener.nextToken();
      if(startStatus)
      {
        StringTokenizer statusTokener = new StringTokenizer(responseLine, " ");
        statusTokener.nextToken();
        // The second space-separated token of the status line becomes the response status;
        // "HTTP/1.1 200 OK" gives 200.
        String status = statusTokener.nextToken();
        response.setStatus((new Integer(status)).intValue());
        printDebugInformation((new StringBuilder()).append("status ").append(status).toString());
        startStatus = false;
      } else
      {
        // Only the first colon splits the name from the value, so values such as URLs keep their
        // own colons.
        String headerName = responseLine.substring(0, responseLine.indexOf(':'));
        String headerValue = responseLine.substring(responseLine.indexOf(':') + 1).trim();
        // Server headers and empty-valued headers are not copied; other headers replace any
        // same-named header through setHeader.
        if(!headerName.equalsIgnoreCase("server") && !headerValue.equals(""))
        {
          response.setHeader(headerName, headerValue);
          printDebugInformation((new StringBuilder()).append(headerName).append("=").append(headerValue).toString());
        }
      }
    } while(true);
    // Body bytes that arrived in the same read as the headers are written immediately, before the
    // caller streams the rest.
    outputStream.write(buf, startBody, len - startBody);
    outputStream.flush();
  }

  /**
   * Copies each incoming header name, with its first value, onto the connection and logs it.
   */
  private void setRequestHeader(HttpServletRequest request, URLConnection urlConnection)
  {
    Enumeration headers = request.getHeaderNames();
    do
    {
      if(!headers.hasMoreElements())
        break;
      String headerName = (String)headers.nextElement();
      String headerValue = request.getHeader(headerName);
      printDebugInformation((new StringBuilder()).append("request header ").append(headerName).append(" = ").append(request.getHeader(headerName)).toString());
      urlConnection.setRequestProperty(headerName, headerValue);
    } while(true);
  }

  /**
   * Joins parameters as name=value pairs separated by '&'. Values are URL-encoded with the
   * platform default encoding, names are not, and only the first value of each name is used.
   */
  private byte[] getFormContent(HttpServletRequest request)
  {
    String formContent = "";
    Enumeration paramNames = request.getParameterNames();
    do
    {
      if(!paramNames.hasMoreElements())
        break;
      String name = (String)paramNames.nextElement();
      if(formContent.length() > 0)
        formContent = (new StringBuilder()).append(formContent).append("&").toString();
      formContent = (new StringBuilder()).append(formContent).append(name).append("=").append(URLEncoder.encode(request.getParameter(name))).toString();
    } while(true);
    printDebugInformation((new StringBuilder()).append("formContent = ").append(formContent).toString());
    printDebugInformation((new StringBuilder()).append("formContent Length = ").append(formContent.length()).toString());
    return formContent.getBytes();
  }

  /**
   * Reads Server, Port and Debug from the servlet config; Port "8080" becomes 8080, while "80a"
   * raises ServletException and leaves validParams false, so the next request retries.
   */
  private void validateParams(HttpServletRequest request, HttpServletResponse response)
    throws ServletException
  {
    if(validParams)
      return;
    String Server = getServletConfig().getInitParameter("Server");
    String Port = getServletConfig().getInitParameter("Port");
    String strDebug = getServletConfig().getInitParameter("Debug");
    if(Server == null || Server.trim().length() == 0)
      throw new ServletException("HttpProxyServlet initialization parameter Server is not specified.");
    if(Port == null || Port.trim().length() == 0)
      throw new ServletException("HttpProxyServlet initialization parameter Port is not specified.");
    realServer = Server;
    try
    {
      realServerPort = (new Integer(Port)).intValue();
    }
    catch(NumberFormatException nfe)
    {
      throw new ServletException("HttpProxyServlet initialization parameter Port is not a valid integer.");
    }
    // Tracing turns on only here, so on the first request the messages logged before
    // validateParams ran are not printed.
    if(strDebug != null && strDebug.trim().equalsIgnoreCase("ON") || strDebug != null && strDebug.trim().equalsIgnoreCase("Y"))
      printDebugInfo = true;
    validParams = true;
  }

  private void printDebugInformation(String debugInformation)
  {
    if(printDebugInfo)
      System.out.println(debugInformation);
  }

  /**
   * Prints the stack trace only when debug tracing is on.
   */
  private void printDebugInformation(Exception e)
  {
    if(printDebugInfo)
      e.printStackTrace();
  }
}
