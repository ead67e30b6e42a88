package psdi.jsp.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import javax.servlet.ServletInputStream;

/**
 * An <code>MPInputStreamHandler</code> object reads input lines from a
 * specified input stream, up to a specified number of bytes into the stream,
 * converting to the specified encoding type.
 *
 */
class MPInputStreamHandler
{
   ServletInputStream in;
   int totalRead = 0;
   int totalExpected;
   String encoding = "ISO-8859-1";
   byte buf[] = new byte[8 * 1024];

   //
   // Constructs an input handler that reads bytes from
   // the given input stream, up to the given number of expected
   // bytes, returning encoded strings.
   //
   public MPInputStreamHandler(ServletInputStream inToRead, int totalExpected,
                             String encoding)
   {
      in = inToRead;
      // A negative length, as getContentLength() gives when unknown, makes every read return -1 at
      // once.
      this.totalExpected = totalExpected;
      if(encoding != null)
      {
         this.encoding = encoding;
      }
   }

   //
   // Reads a line and returns it as a string without the trailing \r\n,
   // or null if nothing could be read.
   //
   public String readLine() throws IOException
   {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      int result;
      // A result that fills the buffer means the line continued past 8 KB, so reading goes on
      // until a shorter piece ends it.
      do {
          result = readLine(buf, 0, buf.length);
          if (result != -1) {
              bytes.write(buf, 0, result);
          }
      }
      while (result == buf.length);

      StringBuffer sbuf = new StringBuffer(bytes.toString(encoding));
      if(sbuf.length() == 0) {
         return null;
      }
      // The last two characters are dropped as the \r\n. An empty line "\r\n" becomes "", while
      // null means end of data.
      sbuf.setLength(sbuf.length() - "\r\n".length());

      return sbuf.toString();
   }

   //
   // Reads a line into the given array, never reading past the expected
   // number of bytes. Returns the number of bytes read, or -1 at the end.
   //
   public int readLine(byte b[], int off, int len) throws IOException
   {
      if (totalRead >= totalExpected) {
          return -1;
      }
      // ServletInputStream.readLine stops after '\n'. Capping len keeps it from reading past the
      // declared content length.
      if (len > (totalExpected - totalRead)) {
          len = totalExpected - totalRead;
      }
      int result = in.readLine(b, off, len);
      if (result > 0) {
          totalRead += result;
      }
      return result;
   }
}
