package psdi.jsp.util;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Hashtable;
import java.util.Properties;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Parses a multipart/form-data POST into simple fields and the bytes of an uploaded file. Only the
 * last file part is kept, because each one overwrites fileName, fileContentType and the byte
 * stream.
 */
public class MPFormData
{
   // default size the form post request (in Bytes)
   private static final int DEFAULT_MAX_POST_SIZE = 1024 * 1024; //1m

   private static final String NO_FILE = "unknown";

   // the maximum allowed size (in bytes) of the request for the file upload
   int maxSize = 10 * 1024 * 1024; // 10MB

   /**
    * Kept in step with maxSize, which is this value times 1024 * 1024. It is used only in the
    * size-limit message.
    */
   int maxSizeMB = 10; // 10 MB

   HttpServletRequest request = null;
   Hashtable requestParameters = null;

   String fileName = null;
   String fullFileName = null;
   String fileContentType = "";
   ByteArrayOutputStream byteArrayOutputStream = null;
   String encoding = "ISO-8859-1";

   //
   // constructor
   //
   public MPFormData()
   {
      requestParameters = new Hashtable();
   }

   //
   // constructor which takes a servlet request object
   //
   public MPFormData(HttpServletRequest request)
   {
      this.request = request;
      
      // Set the character encoding from the servlet request
      String reqCharSet = this.request.getCharacterEncoding();      
      // getSession() creates a session if the request has none.
      String sessCharSet = (String)this.request.getSession().getAttribute("CharSet");        
      // The request's own charset wins over the session's. With neither set, ISO-8859-1 stays.
      if (reqCharSet != null) {
          encoding = reqCharSet;
      } else if (sessCharSet != null) {
          encoding = sessCharSet;
      }      
      
      requestParameters = new Hashtable();

      Properties properties = new Properties();
      String mxeHome = System.getProperty("mxe.home");
      File propsFile = null;
      try {
          propsFile = new File(mxeHome, "doclink.properties");
          FileInputStream fis = new FileInputStream(propsFile);
          properties.load(fis);
          fis.close();

          // The property is in megabytes, e.g. "25" gives 25 * 1024 * 1024 = 26214400 bytes. A
          // missing file or a non-numeric value lands in the catch with the 10 MB defaults
          // untouched.
          String value = properties.getProperty("mxe.doclink.maxfilesize");
          if (Util.isNull(value)) {
              maxSize = 10 * 1024 * 1024;
              maxSizeMB = 10;
          } else {
              int valueInt = Integer.parseInt(value);
              maxSizeMB = valueInt;
              maxSize = valueInt * 1024 * 1024;
          }
      } catch (Exception e1) {
          e1.printStackTrace();
      }

      // Parsing runs here, so all fields and the file are ready once the constructor returns.
      processRequest();
   }

   public void processRequest()
   {

      // An MXException (the size limit) is shown to the user. An IOException is dropped, leaving
      // whatever parts were stored before it.
      try
      {
         readRequest(request);
      }
      catch(MXException e)
      {
         Util.showMessageDialog(request, e);
      }
      catch(IOException ioe)
      {
      }
   }

   /**
    * Is the request a multipart form post request
    * @param request the servlet request object
    * @return boolean whether or not the request is a multipart form post request
    */
   public static boolean isRequestMultipart(HttpServletRequest request)
   {
      String contentType = getFormContentType(request);
      if(contentType != null && contentType.toLowerCase().
         startsWith("multipart/form-data"))
         return true;

      return false;
   }

   /**
    * get request parameter with specified parameter name
    * @param parameterName the parameter name
    * @return the request parameter value
    */
   public String getParameter(String parameterName)
   {
      // Values from the request itself take precedence. The multipart fields are looked up only
      // when Util.isNull holds for the request's value.
      String retPar = request.getParameter(parameterName);

      if(Util.isNull(retPar) && requestParameters != null)
         retPar = (String) requestParameters.get(parameterName);

      return retPar;
   }

   //
   // returns a boolean as to whether or not this file upload request has
   // any parameters with the name parameterName
   //
   public boolean isParam(String parameterName)
   {
      // An image submit button sends its click position as name.x and name.y instead of name, so
      // either form counts as present.
      if(Util.isNull(getParameter(parameterName)) &&
         Util.isNull(getParameter(parameterName+".x")))
         return false;
      return true;
   }

   //
   // returns the filename for the uploaded file
   //
   public String getFileName()
   {
      return fileName;
   }

   //
   // returns the full filename for the uploaded file
   //
   public String getFullFileName()
   {
      return fullFileName;
   }

   //
   // returns the file content type for the uploaded file
   //
   public String getFileContentType()
   {
      return fileContentType;
   }

   //
   // returns the file uploaded as ByteArrayOutputStream
   //
   public ByteArrayOutputStream getFileOutputStream()
   {
      return byteArrayOutputStream;
   }

   //
   // reads the input stream, writing lines to the proper handlers, depending
   // on whether their content is a simple string or a file.
   //
   protected void readRequest(HttpServletRequest request) throws IOException, MXException
   {
      int cl = request.getContentLength();
      // A limit of zero or below turns this check off. An unknown length (-1) also passes here,
      // but the stream handler then reads nothing, and the missing first line fails below.
      if(cl > maxSize && maxSize>0)
      {
    	Object[] params = {new Integer(maxSizeMB).toString()};    	  
        throw new MXApplicationException("jspmessages", "contentLengthExceedsLimit", params);
      }

      String type = getFormContentType(request);
      if(type == null||
              !type.toLowerCase().startsWith("multipart/form-data"))
      {
         throw new IOException("Posted content type isn't multipart/form-data");
      }

      // Identify boundaries between input values
      String boundary = extractBoundary(type);
      if(boundary == null)
      {
         throw new IOException("Separation boundary was not specified");
      }

      // Construct the special input [Stream|Reader]Handler
      MPInputStreamHandler ins = new MPInputStreamHandler(request.getInputStream(), cl, encoding);

      // Read the first line, should be the first boundary
      String line = ins.readLine();
      if(line == null)
         throw new IOException("Corrupt form data: premature ending");

      // we expect the first boundary at the beginning of
      // the request data
      if(!line.startsWith(boundary))
         throw new IOException("Corrupt form data: no leading boundary");

      // Loop through the data parts
      boolean done = false; // controls the do-while loop
      // readNextPart returns true only at the end of the data. A line that fails to parse as a
      // part's disposition is skipped by the catch, and the loop goes on to the next line. The
      // loop ends once the handler has used up the content length and returns null.
      do
      {
         try
         {
            done = readNextPart(ins, boundary);
         }
         catch(IOException ex)
         {
            // Catch IOException so a malformed Content-Type header,
            // for instance, won't shut down the whole upload
            // We cannot do anything with the current part, continue to the next part
            done = false;
         }
      }
      while(!done);
   }

   //
   // Read the next part of the input stream.
   //
   protected boolean readNextPart(MPInputStreamHandler ins, String boundary) throws IOException
   {
      // Read the first line, should look like this:
      // content-disposition: form-data; name="field1"; filename="file1.txt"
      String disp = ins.readLine();
      if (disp == null)
         return true;

      // An empty line here, such as the blank after the closing boundary, is taken as the end of
      // the data.
      if(disp.length() == 0)
         return true;

      String pair[] = extractDispositionInfo(disp);
      String content_disp = pair[0];
      String name = pair[1];
      String filename = pair[2];

      // No filename, so this part is a simple form field
      if(filename == null)
      {
         // the next line is empty as the browser insists
         disp = ins.readLine();

         // A field must be followed by exactly one empty line; otherwise nothing is stored and the
         // following lines are read as the next part. All lines after the blank, up to the next
         // boundary, are stored as the value.
         if(disp == null || disp.length() > 0)
            return false;

         // The lines up to the next boundary contain the value
         String value = ins.readLine();
         String next;
         while(value != null && (next = ins.readLine()) != null && !next.startsWith(boundary))
            value = value + "\r\n" + next;
         addParameterToList(name, value);
      }
      else
      {
         // Read the next line, which could be a
         // Content-Type header or a blank line
         String type = ins.readLine();
         if(type == null)
            return true;

         // Null means this line was already the blank separator, so the part had no Content-Type
         // header.
         String bodyType = extractContentType(type);

         if(bodyType != null)
         {
            // Read the next line, which should be a blank line
            String blank = ins.readLine();
            if(blank == null || blank.length() > 0)
            {
               throw new IOException("Malformed line after content type: " +
                                     blank);
            }
         }
         else
         {
            // No content type given, so default to application/octet-stream
            bodyType = "application/octet-stream";
         }

         // Now, finally, we read the content (end after reading the boundary)
         if(filename != null)
         {
            // readAndKeep consumes the part up to and including the next boundary line, so the
            // next call starts at the following part's headers.
            fileName = filename;
            // This is an uploaded file
            readAndKeep(ins, boundary, filename, bodyType);
         }

         fileContentType = bodyType;

         // A later part with the same field name replaces the earlier value.
         addParameterToList(name, filename);
      }
      return false; //the part has been read successfully
   }

   //
   // Adds the given name-value pair to the requestParameters list.
   //
   private void addParameterToList(String name, String value)
   {
      requestParameters.put(name, value);
   }

   //
   // Keeps reading bytes from the line until it hits the next boundary.
   // populates the byteArrayOutputStream with the bytes read before it
   //
   protected void readAndKeep(MPInputStreamHandler ins, String boundary, String filename, String contentType)
      throws IOException
   {
      ByteArrayOutputStream baos = null;

      baos = new ByteArrayOutputStream();
      byteArrayOutputStream = baos;

      byte[] buf = new byte[100 * 1024];

      // Each line's trailing \r\n is held back until the next line shows it was not the one before
      // the boundary. E.g. body lines "AB\r\n", "CD\r\n", "--b": "AB" is written, then "\r\n" and
      // "CD"; the boundary stops the loop and the last "\r\n" is dropped, leaving "AB\r\nCD".
      boolean readEOL = false;
      int bytesRead = 0;

      while(true)
      {
         bytesRead = ins.readLine(buf, 0, buf.length);

         // If the data ends without a boundary, everything read so far is kept, except a held-back
         // \r\n.
         if(bytesRead == -1)
         {
            // no more bytes to read
            break;
         }

         // It's possible this is a boundary, and it's the boundary we're
         // looking for, so let's check before we write out all the bytes
         if((bytesRead > 2) &&
            buf[0] == '-' &&
            buf[1] == '-')
         {
            // quickly verify this line is a boundary
            // before we create a string out of it
            String newStr = new String(buf, 0, bytesRead, encoding);
            if(newStr.startsWith(boundary))
            {
               // time to wrap up!
               break;
            }
         }

         if(readEOL)
         {
            // the \r\n held back from the previous line was not
            // followed by the boundary, so it belongs to the data
            baos.write('\r');
            baos.write('\n');
            readEOL = false;
         }

         if(bytesRead >= 2 && buf[bytesRead-2] == '\r' &&
            buf[bytesRead-1] == '\n')
         {
            // hold back the trailing \r\n, since the \r\n right before
            // the boundary is not part of the file content
            readEOL = true;
            bytesRead -= 2;
         }

         baos.write(buf, 0, bytesRead);
      }

      baos.flush();
      baos.close();
   }

   //
   // Extracts and returns the boundary token from a line.
   //
   private String extractBoundary(String line)
   {
      // Use lastIndexOf() in case the "boundary=" string is sent more than once
      int index = line.lastIndexOf("boundary=");
      if(index == -1)
      {
         return null;
      }
      // 9 is the length of "boundary=". E.g. "multipart/form-data; boundary=abc" gives "abc",
      // returned as "--abc".
      String boundary = line.substring(index + 9);

      // boundary lines in the body are the boundary preceded by "--"
      return "--" + boundary;
   }

   //
   // Extracts and returns disposition info from a line, as a three
   // element array:
   // 0 - the content disposition (form-data)
   // 1 - the name of the form field
   // 2 - the filename of the uploaded file, or null if none is given
   // An IOException is thrown if the content-disposition is not
   // properly formed.
   //
   private String[] extractDispositionInfo(String line)
      throws IOException
   {
      String rtnPair[] = new String[3];

      String origline = line;
      // Searches run on the lowercased copy, while values are cut from origline so that name and
      // filename keep their case.
      line = line.toLowerCase();

      // Get the content disposition, should be "form-data"
      int start = line.indexOf("content-disposition: ");
      int end = line.indexOf(";");

      if(start == -1 || end == -1)
      {
         throw new IOException("Content disposition corrupt: " +
                               origline);
      }

      // 21 is the length of "content-disposition: ".
      String disposition = line.substring(start + 21, end);
      if(!disposition.equals("form-data"))
      {
         throw new IOException("Invalid content disposition: " +
                               disposition);
      }

      // Get the field name
      start = line.indexOf("name=\"", end);
      // `name="` is 6 characters. The search starts after the first ';', which assumes name comes
      // before filename, since `name="` also occurs inside `filename="`.
      end = line.indexOf("\"", start + 7);
      if(start == -1 || end == -1)
      {
         throw new IOException("Content disposition corrupt: " +
                               origline);
      }
      String name = origline.substring(start + 6, end);

      // Get the filename, if given
      String filename = null;
      // `filename="` is 10 characters. The search starts past the name's closing quote.
      start = line.indexOf("filename=\"", end + 2);
      end = line.indexOf("\"", start + 10);
      if(start != -1 && end != -1)
      { // note the != 
         filename = origline.substring(start + 10, end);
         // fullFileName keeps the path as sent. filename is cut after the last slash of either
         // kind, e.g. "C:\temp\hello.txt" gives "hello.txt".
         fullFileName = filename;
         // The filename may contain a full path. Cut to just the filename
         // except if there is "//" in filename. This occurs if the filename
         // specified = "//hello.txt" instead of "C:\temp\hello.txt"
         if(filename.indexOf("//") < 0)
         {
        	int lastSlash = Math.max(filename.lastIndexOf('/'), filename.lastIndexOf('\\'));
            if(lastSlash > -1)
            {
               filename = filename.substring(lastSlash + 1); // past last slash
            }
         }
         // An empty filename, as sent for a file input left blank, becomes "unknown", so the
         // returned filename is never empty.
         if (filename.equals("")) {
             // fall back to a placeholder name
             filename = NO_FILE;
         }
      }
       
      rtnPair[0] = disposition;
      rtnPair[1] = name;
      rtnPair[2] = filename;

      return rtnPair;
   }

   //
   // Extracts and returns the content type from a line, or null if the
   // line was empty.  Throws an IOException if the line is malformed.
   //
   private String extractContentType(String line)
      throws IOException
   {
      String contentType = null;

      String origline = line;
      line = line.toLowerCase();

      // Get the content type, if any
      if(line.startsWith("content-type"))
      {
         // The value starts after the first space, e.g. "Content-Type: image/png" gives
         // "image/png". It is returned lowercased.
         int start = line.indexOf(" ");
         if(start == -1)
         {
            throw new IOException("Content type corrupt: " +
                                  origline);
         }

         // accounts for the space in "content-type: <>"
         contentType = line.substring(start + 1);
      }
      else if(line.length() != 0)
      { // no content type, so should be empty
         throw new IOException("Malformed line after disposition: " +
                               origline);
      }

      return contentType;
   }
   
   /**
    * When both exist, the longer of the raw header and getContentType() is used. Null is returned
    * only when neither exists.
    */
   private static String getFormContentType(HttpServletRequest req) {
       String formContentType = null;
       String header = req.getHeader("Content-Type");
       String reqContentType = req.getContentType();
       if (header == null && reqContentType != null)
           formContentType = reqContentType;
       else if (reqContentType == null && header != null)
           formContentType = header;
       else if (header != null && reqContentType != null)
           formContentType = header.length() > reqContentType.length() ? header : reqContentType;    
       return formContentType;
   }
}
