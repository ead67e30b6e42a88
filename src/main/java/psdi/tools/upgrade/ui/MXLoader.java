/*
 * Applies a change document to a folder tree of JSP screens. The constructor parses the change
 * file with this object as parse handler, keeping the MXVersion built from its VERSION element. It
 * then hands each matching subfolder of the JSP root to an MXFolderHandler, together with that
 * folder's entry from the version. Each handled folder is marked reported, and writeNotReportedLog
 * is called last to list what was not marked. main only reads the switches and builds one loader.
 */
package psdi.tools.upgrade.ui;

import java.io.File;
import java.util.Hashtable;

import psdi.tools.upgrade.ui.load.MXFolderHandler;
import psdi.tools.upgrade.ui.unload.MXFolder;
import psdi.tools.upgrade.ui.unload.MXVersion;
import psdi.tools.upgrade.ui.util.MXHashtable;
import psdi.tools.upgrade.ui.util.ParseHandler;
import psdi.tools.upgrade.ui.util.Parser;
import psdi.util.MXException;

public class MXLoader implements ParseHandler {

  public Parser parser = null;
  public MXVersion mxversion = null;

  public void startDocument(String s) {
  }

  public void endDocument(String s) {
  }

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

  public MXLoader(String jspfoldername, String changefile,
                   String updateoption) throws MXException {
    File thisfile = new File(changefile);
    try {
      parser = new Parser(this);
      parser.parse(thisfile);
    }
    catch (Throwable e) {
      e.printStackTrace();
    }
    // Grab JSP folder names
    File rootfolder = new File(jspfoldername);
    File resource;
    // If the JSP root is not a directory, no folder is handled or marked before the not-reported
    // log is written.
    if (rootfolder.isDirectory()) {
      String[] dirlist = rootfolder.list();
      for (int i = 0; i < dirlist.length; i++) {
        String pathname = new StringBuffer().append(rootfolder.getAbsolutePath()).
            append(File.separator).append(dirlist[i]).toString();
        resource = new File(pathname);
        // Only subdirectories count, and those named applet, css, help, images or javascript, in
        // any letter case, are passed over.
        if (resource.isDirectory() &&
            !dirlist[i].equalsIgnoreCase("applet") &&
            !dirlist[i].equalsIgnoreCase("css") &&
            !dirlist[i].equalsIgnoreCase("help") &&
            !dirlist[i].equalsIgnoreCase("images") &&
            !dirlist[i].equalsIgnoreCase("javascript")) {
          Hashtable uploadhandles = mxversion.getElements();
          // The lookup uses the folder name exactly as listed, so it is case-sensitive, unlike the
          // skip list above.
          if (uploadhandles.containsKey(dirlist[i])) {
            MXFolder uploadfolder = (MXFolder) uploadhandles.get(dirlist[i]);
            // The handler does its work when constructed and the object is not kept; the folder is
            // then marked reported before the not-reported log is written.
            new MXFolderHandler(null, dirlist[i], resource, uploadfolder, updateoption);
            uploadfolder.setReported(true);
          }
        }
      }
    }
    System.out.println("The following folders/files do not exist in the new version:");
    mxversion.writeNotReportedLog();
  }

  public static void main(String[] args) {
    String jspfolder = "jsp";
    String changefile = "mxchanges.xml";
    String updateoption = "";
    System.out.println(
        "\nMAXIMO Screen Upgrade v1.0 - Load Changes (phase 3)");
    System.out.println("For use with Java JDK 1.3 or higher");
    System.out.println(
        "Copyright (c) Northwind Tools 1998-2003.  All rights reserved.\n");
    // Same switch scheme as the other phases: -jscreens gives switch -j and value screens, and
    // unknown switches are skipped.
    for (int i = 0; i < args.length; i++) {
      String prefix = args[i].substring(0, 2).toLowerCase();
      String suffix = args[i].substring(2);
      if (prefix.equals("-c")) { //Change file
        changefile = suffix;
      }
      else if (prefix.equals("-j")) { //JSP Folder
        jspfolder = suffix;
      }
      else if (prefix.equals("-u")) { //Update Option
        // An empty -u value leaves updateoption as the empty string instead of replacing it.
        if(suffix != null && suffix.length() > 0) {
          updateoption = suffix;
        }
      }
      else if (prefix.equals("-h")) {
        System.out.println(
            "Commandline Parameters: -j<jspfolder> -c<changefile> -u<a|t> -help");
        System.out.println("\t-u options:");
        System.out.println("\t[-uta] --> default, Add/Update/Delete psdi:* Tags and its Attributes");
        System.out.println("\t[-ut] --> Add/Update/Delete Tags only");
        System.out.println("\t[-ua] --> Add/Update/Delete Tag attributes only");
        System.exit(0);
      }
    }
    try {
      new MXLoader(jspfolder, changefile, updateoption);
    }
    catch (Throwable e) {
      e.printStackTrace();
    }
  }
}
