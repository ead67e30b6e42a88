/*
 * Compares two screen-definition XML files and writes their differences as one XML change
 * document. Each file is parsed in the constructor with this object as the parse handler, and the
 * only element it acts on is VERSION, whose MXVersion becomes the root of the parsed tree. main
 * loads the baseline and the customized file, then calls diff on the customized object with the
 * baseline one. writeDiffTags then writes the version's diff tags, the collected warnings and a
 * batch file of additions. Parse and write errors are printed, not thrown.
 */
package psdi.tools.upgrade.ui;

import java.io.File;

import psdi.jsp.util.Util;
import psdi.tools.upgrade.ui.unload.MXVersion;
import psdi.tools.upgrade.ui.util.MXHashtable;
import psdi.tools.upgrade.ui.util.MXWarnings;
import psdi.tools.upgrade.ui.util.ParseHandler;
import psdi.tools.upgrade.ui.util.Parser;
import psdi.tools.upgrade.ui.util.XMLWriter;

/**
 * <p>Note:  When determining what is new/removed/modified,
 *           MXDiff's object will always be the NEW (Customized) XML object,
 *           while the passed object will be the OLD (Baseline) XML object.</p>
 */

public class MXDiff implements ParseHandler {

  public Parser parser = null;
  public MXVersion mxversion = null;
  public MXWarnings mxwarnings = null;
  private MXHashtable duplicateTags = null;

  public void startDocument(String s) {
  }

  public void endDocument(String s) {
  }

  /**
   * Called by the parser for each element; every element but VERSION is ignored here, and a later
   * VERSION element replaces the MXVersion built from an earlier one.
   */
  public void startElement(String elementname, MXHashtable attrs,
                           Boolean hasChildren) {
    if (elementname.equalsIgnoreCase("VERSION")) {
      mxversion = new MXVersion(parser, attrs, hasChildren);
    }
  }

  public void endElement(String s) {
  }

  public void characters(String s) {
  }

  /**
   * Calls the child to perform the diff()
   * @param olddiff MXDiff
   */
  public void diff(MXDiff olddiff) {
    // Needs both objects to have parsed a VERSION element, as mxversion stays null otherwise.
    mxversion.diff(olddiff.mxversion);
  }

  /**
   * Writes the differences and warnings to a single XML document
   * @param filename String
   * @param encoding String
   */
  public void writeDiffTags(String filename, String encoding) {
    try {
      XMLWriter writer = new XMLWriter(filename);
      writer.writeln(new StringBuffer().append("<?xml version=\"1.0\"").
                     append(" encoding=\"").append(encoding).append("\"?>").
                     toString());
      writer.writeln("<mxunload xmlns:psdi=\"http://www.vendor.example\">");
      // A fresh table is passed to the version on each write, so tags recorded as duplicates don't
      // carry over between calls.
      duplicateTags = new MXHashtable();
      mxversion.writeDiffTag(writer, duplicateTags);
      writer.writeln(MXWarnings.generateXML()); //Write out warnings
      writer.writeln("</mxunload>");
      writer.flush();
      // Runs only after the document is flushed; an exception anywhere in the block is printed and
      // the remaining steps are skipped.
      MXWarnings.generateAdditionsBatchFile();  //Generate batchfile of additions
    }
    catch (Throwable e) {
      e.printStackTrace();
    }
  }

  public MXDiff(String filename) {
    File thisfile = new File(filename);
    try {
      parser = new Parser(this);
      parser.parse(thisfile);
    }
    catch (Throwable e) {
      e.printStackTrace();
    }
  }

  public static void main(String[] args) {
    String filename = "mxchanges.xml";
    String encoding = "ISO-8859-1";
    String basefile = null;
    String newfile = null;
    System.out.println(
        "\nMAXIMO Screen Upgrade v1.0 - Generate Version Differences File (phase 2)");
    System.out.println("For use with Java JDK 1.3 or higher");
    System.out.println(
        "Copyright (c) Northwind Tools 1998-2003.  All rights reserved.\n");
    // Each argument is a two-character switch, matched case-insensitively, followed directly by
    // its value: -bbase.xml gives switch -b and value base.xml. Unknown switches are skipped, and
    // a repeated switch keeps its last value.
    for (int i = 0; i < args.length; i++) {
      String prefix = args[i].substring(0, 2).toLowerCase();
      String suffix = args[i].substring(2);
      if (prefix.equals("-b")) { //Baseline XML file
        basefile = suffix;
      }
      else if (prefix.equals("-c")) { //Customized XML file
        newfile = suffix;
      }
      else if (prefix.equals("-o")) { //Output Document
        filename = suffix;
      }
      else if (prefix.equals("-e")) { //Output encoding
        if (!Util.isNull(suffix) && suffix.length() > 0) {
          encoding = suffix;
        }
      }
      else if (prefix.equals("-h")) {
        System.out.println(
            "Commandline Parameters: -b<baseline xml file> -c<custom xml file> -o<outputfile>-help");
        System.exit(0);
      }
    }
    if (basefile == null) {
      System.out.println(
          "ERROR:  Baseline XML filename must be specified.");
      return;
    }
    if (newfile == null) {
      System.out.println(
          "ERROR:  Customized XML filename must be specified.");
      return;
    }
    System.out.println("Loading BASELINE version from " + basefile.toUpperCase());
    MXDiff oldversion = new MXDiff(basefile);
    System.out.println("Loading CUSTOMIZED version from " + newfile.toUpperCase());
    MXDiff newversion = new MXDiff(newfile);
    System.out.println("\nComparing versions...\n");
    // The customized version is the receiver and the baseline is the argument, so new, removed and
    // modified are judged going from the baseline to the customized file.
    newversion.diff(oldversion);
    // Generate the change document
    System.out.println(
        "\nCreating change document " + filename.toUpperCase());
    newversion.writeDiffTags(filename, encoding);
    System.out.println("\nProgram Complete.");
  }
}
