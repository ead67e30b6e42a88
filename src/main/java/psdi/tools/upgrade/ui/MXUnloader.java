/*
 * Writes the tags found in a JSP folder tree, read through a version object built from a
 * connection properties file, into one XML unload file, and logs duplicate tags to a second file.
 * The parse callbacks in this class echo each parsed file and element into the shared writer as
 * psdi: elements, indenting nested content. The constructor opens the writer, builds the parser
 * with this object as handler and creates the MXVersion. It then writes the header, the version's
 * tags with a fresh duplicate table, and the log built from that table.
 */
package psdi.tools.upgrade.ui;

import java.sql.Connection;
import java.util.Enumeration;

import psdi.jsp.util.Util;
import psdi.tools.upgrade.ui.unload.MXUnloadTag;
import psdi.tools.upgrade.ui.unload.MXVersion;
import psdi.tools.upgrade.ui.util.MXHashtable;
import psdi.tools.upgrade.ui.util.MXTag;
import psdi.tools.upgrade.ui.util.ParseHandler;
import psdi.tools.upgrade.ui.util.Parser;
import psdi.tools.upgrade.ui.util.XMLWriter;
import psdi.util.MXException;

public class MXUnloader implements ParseHandler {

  private static final String defaultUsername = "maximo";
  private static final String defaultPassword = "<password>";
  private static final String defaultDriver = "oracle.jdbc.driver.OracleDriver";
  private static final String defaultURL = "jdbc:oracle:thin:";
  private String username = null;
  private String password = null;
  private String driver = null;
  private String url = null;
  private Connection con = null;
  private XMLWriter writer = null;
  private MXHashtable duplicateTags = null;

  /**
   * Opens a psdi:file element named after the parsed document; endDocument closes it and undoes
   * the inner indent.
   */
  public void startDocument(String name) {
    writer.writeln("");
    writer.indent(2);
    writer.writeln(new StringBuffer().append("<psdi:file name=\"").append(name).
                   append("\">").toString());
    writer.indent();
  }

  public void endDocument(String name) {
    writer.unindent();
    writer.writeln("</psdi:file>");
  }

  public void startElement(String elementname, MXHashtable attributes,
                           Boolean hasChildren) {
    // Each attribute adds a leading space and then key="value", so id a and name b give  id="a"
    // name="b", in the table's enumeration order.
    Enumeration e = attributes.keys();
    String attributestring = "";
    while (e.hasMoreElements()) {
      String key = (String) e.nextElement();
      attributestring = new StringBuffer().append(attributestring).
          append(" ").
          append(key).append("=\"").
          append( attributes.get(key)).
          append("\"").toString();
    }
    // An element with children gets an open tag and an indent that endElement is expected to close
    // and undo; one without children is written as self-closing.
    if (hasChildren) {
      writer.writeln(new StringBuffer().append("<psdi:").append(elementname).
                     append(attributestring).append(">").toString());
      writer.indent();
    }
    else {
      writer.writeln(new StringBuffer().append("<psdi:").append(elementname).
                     append(attributestring).append("/>").toString());
    }
  }

  public void endElement(String elementname) {
    writer.unindent();
    writer.writeln(new StringBuffer().append("</psdi:").append(elementname).
                   append(">").toString());
  }

  public void characters(String thetext) {
  }

  public MXUnloader(String connection, String jspfolder, String statusfile,
                    String encoding) throws MXException {
    try {
      // The writer must exist before the parser is used, as every parse callback writes to it.
      writer = new XMLWriter(statusfile);
      Parser parser = new Parser(this);
      MXUnloadTag mxversion = new MXVersion(connection, parser, jspfolder);
      writer.writeln(new StringBuffer().append("<?xml version=\"1.0\"").
                     append(" encoding=\"").append(encoding).append("\"?>").
                     toString());
      writer.writeln("<mxunload xmlns:psdi=\"http://www.vendor.example\">");
      duplicateTags = new MXHashtable();
      mxversion.writeTag(writer, duplicateTags);
      writer.writeln("</mxunload>");
      writer.flush();
      // Log of duplicate tags, named after the output file without its extension
      int dot = statusfile.indexOf(".");
      String basename = dot >= 0 ? statusfile.substring(0, dot) : statusfile;
      XMLWriter dupwriter = new XMLWriter(new StringBuffer().append(basename).
                                          append("_log.xml").toString());
      dupwriter.writeln(new StringBuffer().append("<?xml version=\"1.0\"").
                     append(" encoding=\"").append(encoding).append("\"?>").
                     toString());
      dupwriter.writeln("<psdi:duplicatetags xmlns:psdi=\"http://www.vendor.example\">");
      if (!duplicateTags.isEmpty()) {
        for (int i=0; i<duplicateTags.size(); i++) {
          // duplicateTags is filled by writeTag; each entry's value is written as one
          // psdi:duplicatetag carrying its tag name, key and scope.
          MXTag t = (MXUnloadTag) duplicateTags.elementAt(i).getValue();
          dupwriter.writeln(new StringBuffer().append("<psdi:duplicatetag ").
                        append("tagname=\"psdi:").append(t.getTagName()).append("\" ").
                        append("id=\"").append(t.getKey()).append("\" ").
                        append("location=\"").append(t.tagScope).append("\" ").
                        append("/>").
                        toString());
        }
      }
      dupwriter.writeln("</psdi:duplicatetags>");
      dupwriter.flush();
    }
    catch (Throwable e) {
      e.printStackTrace();
    }
  }

  public static void main(String[] args) {
    String jspFolder = "jsp";
    String outputFile = "mxversion.xml";
    String connectionFile = "MXServer.properties";
    String encoding = "ISO-8859-1";
    System.out.println(
        "\nMAXIMO Screen Upgrade v1.0 - Generate Tag Unload File (phase 1)");
    System.out.println("For use with Java JDK 1.3 or higher");
    System.out.println(
        "Copyright (c) Northwind Tools 1998-2003.  All rights reserved.\n");
    // Switches follow the same two-character prefix scheme; -p names the connection properties
    // file passed on to MXVersion.
    for (int i = 0; i < args.length; i++) {
      String prefix = args[i].substring(0, 2).toLowerCase();
      String suffix = args[i].substring(2);
      if (prefix.equals("-i")) { //JSP Folder
        jspFolder = suffix;
      }
      else if (prefix.equals("-o")) { //Output File
        outputFile = suffix;
      }
      else if (prefix.equals("-p")) { //Connection File
        connectionFile = suffix;
      }
      else if (prefix.equals("-e")) { //Output encoding
        if (!Util.isNull(suffix) && suffix.length() > 0) {
          encoding = suffix;
        }
      }
      else if (prefix.equals("-h")) {
        System.out.println(
            "Commandline Parameters: -i<jspfolder> -o<outputfile> -e<encoding> -help");
        System.exit(0);
      }
    }
    try {
      new MXUnloader(connectionFile, jspFolder, outputFile, encoding);
      // The exit runs even when the constructor hit an error, since the constructor prints its own
      // exceptions instead of throwing them.
      System.exit(0);
    }
    catch (Throwable e) {
      e.printStackTrace();
    }
  }
}
