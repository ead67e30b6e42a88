/*
 * Reads the version text from product.xml under the directory named by the server.root system
 * property. getVersion parses that file with a new instance as SAX handler. characters keeps the
 * latest text chunk while the static version is unset, and endElement copies that chunk into
 * version when an element named version closes. Parse errors print a stack trace, and the current
 * static value is returned anyway.
 */
package psdi.util;

import java.io.File;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class WASVersion extends DefaultHandler {

  private static String version = null;

  public static String getVersion()
    throws Exception
  {
    WASVersion xh = new WASVersion();
    try {
       String serverRoot = System.getProperty("server.root");
            String filePath = serverRoot + File.separator + "properties" +
            File.separator + "com" + File.separator + "ibm" + File.separator +
            "websphere" + File.separator + "product.xml";
       // parse(String, handler) takes a URI, so platform separators are turned into forward
       // slashes.
       filePath = filePath.replace(File.separatorChar, '/');
       SAXParserFactory pf = SAXParserFactory.newInstance();
       // do not resolve external entities
       pf.setFeature("http://xml.org/sax/features/external-general-entities", false);
       pf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
       SAXParser parser = pf.newSAXParser();
     parser.parse(filePath, xh);

    } catch (Exception e) {


      e.printStackTrace();
    }
      return version;
  }
  public WASVersion()
  {
    content = null;
  }
  public String content;
  public void endElement(String namespaceURI, String localName, String qName)
    throws SAXException
  {
    // Matching on either name, ignoring case, finds the element whether or not the parser reports
    // namespaces.
    if(localName.equalsIgnoreCase("version") || qName.equalsIgnoreCase("version"))
      version = content;
  }
  public void characters(char buf[], int offset, int length)
  {
    if(version == null)
      content = new String(buf, offset, length);
  }
}
