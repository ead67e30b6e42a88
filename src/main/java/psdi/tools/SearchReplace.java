/*
 * Applies scripted text edits to files under one or more root folders and logs each outcome to
 * JspUpdate.log. main collects the folders, then parses the same XML script once per folder with
 * one handler, setting the static index m and actualFolder before each parse. For each file
 * element, startElement resolves the path, characters stores each child tag's text in a field, and
 * endElement builds a JSPFile that reads the file, rewrites matching blocks, appends text and
 * writes it back. versionHandler compares the script's version with the revision kept in
 * jsp.properties, and that comparison decides whether any file is edited.
 */
package psdi.tools;

import com.jclark.xml.sax.SAX2Driver;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.util.Properties;
import java.util.Vector;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;

/**
 * SAX callbacks keep per-file state in instance fields between an element's start tag, its text
 * and its end tag, so the handler depends on seeing events in document order.
 */
public class SearchReplace extends DefaultHandler {
    /**
     * Root folders to process, from -j options or from jspFolderCheck; main must create the Vector
     * before jspFolderCheck adds to it.
     */
    static Vector jspRootFolder = null;
    /**
     * Log writer opened by main; endElement and JSPFile.close write to it, so it must be set
     * before parsing starts.
     */
    public static PrintWriter out=null;
    /**
     * Root folder of the current pass, set by main before each parse; relative file names are
     * resolved under it.
     */
    private static String actualFolder = null;
    /**
     * Name of the child tag whose text the next characters call stores; characters clears it after
     * one call.
     */
    public String         contentType  = null;
    public String         begin        = null;
    public String         end          = null;
    public String         unique       = null;
    public String         unique2      = null;
    public String         relnote      = null;
    public String         search       = null;
    public String         replace      = null;
    public String         append       = null;
    public String         fname        = null;
    public String         result       = null;
    public String         subresult    = null;
    public String         newString    = null;
    public String         folder       = null;
    /**
     * Position of "app" in the current file name, or -1; it chooses between a path under
     * actualFolder and the name as given.
     */
    public int            p            = 0;
    public boolean        appendText   = false;
    public boolean        query;
    public int            count        = 0;
    public int            position     = 0;
    /**
     * Index into jspRootFolder of the pass being parsed; passes after the first skip files that
     * lie outside the folder.
     */
    public static int     m;
    public boolean        replaceText = false;
    public String  revision = "";
    /**
     * Script version copied by versionHandler and compared with mxprop to decide whether to record
     * a new revision.
     */
    public double  mxver;
    public double mxprop = 0;   //version from properties file
    /**
     * Number parsed from the mxversion id; endElement edits files only when it is greater than
     * mxprop.
     */
    public double fileVersion;
    /**
     * Set by -v; it makes versionHandler treat the recorded revision as 0.
     */
    public static boolean revisionflag = false;

    public void startDocument(){
    }
    public void endDocument(){
    }

    public void startElement(String uri, String name,String qName, Attributes attrs) throws SAXException{
        if (name.equals("mxversion")){
            this.revision = attrs.getValue("id");
            // The id must be at least nine characters long; the part from index 9 on is trimmed
            // and parsed as the version, and a part that does not parse gives 0. Example: a suffix
            // " 6" gives 6.0.
            int length = revision.length();
            String temp1 = revision.substring(9, length);
            this.fileVersion = 0;
            try {
                this.fileVersion = Double.valueOf(temp1.trim()).doubleValue();
            } catch (NumberFormatException nfe) {
                this.fileVersion = 0;
            }
            // Sets mxprop and mxver, which endElement compares against fileVersion, so mxversion has to
            // come before any file element.
            versionHandler(this.revision, this.fileVersion, temp1);
        }
        else if (name.equals("file")){
            fname = attrs.getValue("name");
            // p stays -1 unless the name contains "app".
            p = fname.indexOf("app");
            // The result does not depend on m: xml names, and txt or js names without "app", are
            // used as given, while txt names with "app" and every other name go under
            // actualFolder.
            if (fname != null && fname.endsWith("xml") && m ==0 ){
            	folder = fname;
            }
            else if (fname != null && fname.endsWith("xml") && m !=0 ){
            	folder = fname;
            }
            else if (fname !=null && fname.endsWith("txt") && p >-1 ){
            	folder=actualFolder + File.separator + fname;
            }
            else if (fname != null && fname.endsWith("txt") && m ==0 && p ==-1){
           		folder = fname;
            }
            else if (fname !=null && fname.endsWith("js") && m ==0 && p==-1) {
            	folder = fname;
            }
            else if (fname != null && fname.endsWith("txt") && m !=0 && p ==-1 ){
           		folder = fname;
            }
             else if (fname !=null && fname.endsWith("js") && m !=0 && p==-1) {
            	folder = fname;
            }
            else{
            	folder = actualFolder+File.separator+fname;
            }
			// Backslashes in the name become the platform separator, so names written with
			// backslashes also resolve on other systems.
			folder=folder.replace(new String("\\").charAt(0),File.separatorChar);
            // A missing file leaves fname null, which makes JSPFile skip reading and makes close
            // skip both writing and logging.
            if (new File(folder).exists() == false){
                fname = null;
            }
         }
        else if (name.equals("begin")){contentType = "begin";}
        else if (name.equals("end")){contentType = "end";}
        else if (name.equals("unique")){contentType = "unique";}
        else if (name.equals("unique2")){contentType = "unique2";}
        else if (name.equals("search")){contentType = "search";}
        else if (name.equals("replace")){contentType = "replace";}
        else if (name.equals("relnote")){contentType = "relnote";}
        else if (name.equals("append")){contentType = "append";}
    }

    public void endElement(String uri, String name,String qName) {
        if (name.equals("file")){
        	// A file with SEARCH but no REPLACE is logged as invalid and is not edited.
        	if(search!=null && replace==null){
        		out.println("Invalid Tag Structure:  File tags must contain a REPLACE tag if it contains a SEARCH tag ("+fname+")");
        		return;
        	}

        	// txt, js and xml files outside the folder were already handled for the first folder
        	if (mxprop < fileVersion && (fname == null || !fname.endsWith("txt") || m <= 0 || p != -1)
        	        && (fname == null || !fname.endsWith("xml") || m <= 0)
        	        && (fname == null || !fname.endsWith("js") || m <= 0 || p != -1))
            {
                // The constructor does the block replacements; append and close have to follow in
                // this order so that appended text lands after them and the result is written
                // once.
                JSPFile jspFile = new JSPFile(fname);
                jspFile.append(append);
                jspFile.close();
            }
            // begin, replace and relnote are not cleared here, so a file element that lacks those
            // tags reuses the values from an earlier one.
            append = null;
            replaceText =false;
            end = null;
            unique = null;
            unique2 = null;
            result = null;
            search = null;
        }
    }

    public void characters(char[] ch, int start, int length) throws SAXException {
        if (contentType != null){
            // Only the slice this call covers is taken, trimmed of surrounding whitespace.
            String s = (new String(ch)).substring(start, start + length).trim();
            StringBuffer newBuff = new StringBuffer();
            // Translate markers are dropped and the text between them is kept.
            s = replaceString(s,"[translate]","");
            s = replaceString(s,"[/translate]","");

            // turn bare LF line ends into CR LF
            for( int index=0; index <  s.length(); index++)
            {
            	// Example: "a\nb" becomes "a\r\nb", while "a\r\nb" stays as it is.
            	if ((index == 0 && (int)s.charAt(index)==10) || (index > 0 && (int)s.charAt(index)==10 && (int)s.charAt(index-1)!=13) )
                {
                    newBuff.append((char) 13);
                }
            	newBuff.append(s.charAt(index));
            }
            // begin, end, unique and unique2 are tested separately and search through append form
            // one chain; in either case at most one field matches contentType.
            if (contentType.equals("begin")){begin = new String(newBuff);}
            if (contentType.equals("end")){end = new String(newBuff);}
            if (contentType.equals("unique")){unique = new String(newBuff);}
            if (contentType.equals("unique2")){unique2 = new String(newBuff);}
            if (contentType.equals("search")){search = new String(newBuff);}
            else if (contentType.equals("replace")){replace = new String(newBuff);}
            else if (contentType.equals("relnote")){relnote = new String(newBuff);}
            else if (contentType.equals("append")){append = new String(newBuff);}
            // Clearing contentType means only the first characters call after a child start tag is
            // stored, and whitespace between tags is ignored.
            contentType = null;
        }
    }


    /**
     * As an inner class it reads and changes the handler's fields (begin, end, unique, search,
     * replace, replaceText, count) directly; the constructor does all of the editing in memory.
     */
    public class JSPFile {
        private String jspFileName          = null;
        private String searchPattern        = null;
        private String beginPattern         = null;
        private String endPattern           = null;
        private String fileContent          = null;
        private File   inputFile            = null;

        public JSPFile(String fname)
        {
            try	{

                // A missing end tag defaults to ">", and "eol" makes a block end at the next LF.
                if (end == null){end = ">";}
                else if (end.equalsIgnoreCase("eol")){ end = new Character((char)10).toString();}
                // The default path lies under actualFolder; the branches below use the bare name
                // only in the first pass (m == 0), which matches the files endElement lets through
                // in later passes.
                if (fname != null){jspFileName = actualFolder+File.separator+fname;}

                if (fname != null){p = fname.indexOf("app");}
                if (fname !=null && fname.endsWith("txt") && p >-1 ){
                    jspFileName = actualFolder+File.separator+fname;
                }
                else if (fname != null && fname.endsWith("txt") && m ==0 && p ==-1){
                	jspFileName = fname;
                }
                else if (fname !=null && fname.endsWith("js") && m ==0 && p==-1) {
                	jspFileName = fname;
                }
                else if (fname != null && fname.endsWith("xml") && m ==0){
                	jspFileName = fname;
                }

                else if (fname !=null && fname.endsWith("js") && m ==0) {
                	jspFileName = actualFolder+File.separator+fname;
                }

                if (jspFileName != null){
                	jspFileName=jspFileName.replace(new String("\\").charAt(0),File.separatorChar);
                    inputFile = new File(jspFileName);
                    // The whole file is read into memory as bytes and decoded with the platform
                    // default charset.
                    int iLength = (int) inputFile.length();
                    byte[] bTemp = new byte[iLength];
                    FileInputStream fin = new FileInputStream(inputFile);
                    fin.read(bTemp, 0, iLength);
                    fileContent = new String(bTemp);
                    StringBuffer newBuffer = new StringBuffer();
                    // LF-only line ends become CR LF, as in characters, so that patterns taken
                    // from the script match the file text.
                    for( int index=0; index < fileContent.length(); index++)
                    {   if ((index == 0  && (int)fileContent.charAt(index)==10) || (index > 0 && (int)fileContent.charAt(index)==10 && (int)fileContent.charAt(index-1)!=13 ))
                        {
                            newBuffer.append((char) 13);
                        }
                    	newBuffer.append(fileContent.charAt(index));
                    }
                    fileContent = new String(newBuffer);
                    int sIndex = 0;
                    int sIndex1 = 0;
                    int start = 0;
                    int end1 = 0;
                    int quoteFound = 0;
                    int quoteEnd=0;
                    // Counts occurrences of begin, overlapping ones included, because each search
                    // restarts one past the previous hit; the count bounds the loop below.
                    while ((sIndex = fileContent.indexOf(begin, start)) > -1)
                    {
                        count++;
                        if (sIndex > -1){start=sIndex+1;}
                    }

                    // Each pass looks for the next begin at or after sIndex1; if no end follows
                    // it, sIndex1 does not move and the pass is spent on that same begin.
                    while (count > 0)
                    {   sIndex = fileContent.indexOf(begin, sIndex1);
                        if (sIndex != -1){
                            // scan from just after begin until end is found outside quotes
                            start = sIndex+1;
                            int sIndex2 = sIndex;
                            if (fileContent.indexOf(end, sIndex) >= 0){
                                  // Moves forward one character at a time until the text from
                                  // begin ends with end while outside a double-quoted run.
                                  // Example: with begin "<a" and end ">", the text <a t=">" x>
                                  // stops after the final >, because the first > lies inside
                                  // quotes.
                                  while (!fileContent.substring(sIndex, start).endsWith(end) || quoteFound==1 )
                                {
                                      if((int)fileContent.charAt(start)== 34 && quoteFound ==0)
                                      {
                                          quoteFound =1;
                                      }
                                      else if((int)fileContent.charAt(start)== 34 && quoteFound ==1)
                                      {
                                          quoteFound =0;
                                      }
                                        start++;
                                }
                                 position = start;
                                 sIndex1 = start;
                                 // result holds the whole block, from begin through end.
                                 result          =fileContent.substring(sIndex2,position);
                                 // When unique2 is set, a block qualifies only if it holds both
                                 // unique and unique2; otherwise unique alone decides. A block
                                 // that does not qualify is left unchanged and the search resumes
                                 // after it.
                                 if(unique2 !=null){
                                     if (result.indexOf(unique) > -1 && result.indexOf(unique2) > -1 ){
                                     // Only the first occurrence of search in the block changes.
                                     // replaceText stays set once any block has changed.
                                     boolean replacedBefore = replaceText;
                                     String replaced = subreplace(result, search, replace);
                                     replace(sIndex2, position, replaced);
                                     replaceText = replaceText || replacedBefore;
                                     // Resumes after the rewritten block, whose length may differ
                                     // from the original.
                                     sIndex1 = sIndex2 + replaced.length();
                                 }

                            }
                                 else if (result.indexOf(unique) > -1 ){
                                     boolean replacedBefore = replaceText;
                                     String replaced = subreplace(result, search, replace);
                                     replace(sIndex2, position, replaced);
                                     replaceText = replaceText || replacedBefore;
                                     sIndex1 = sIndex2 + replaced.length();
                                 }

                            }
                        }
                        count--;
                    }
                    fin.close();
                }
            }
            catch(Throwable t){t.printStackTrace();}
        }
        /**
         * Splices str over fileContent from start up to, but not including, end. Example: "abcdef"
         * with start 1, end 3 and str "X" gives "aXdef". A negative start drops str and keeps the
         * whole content.
         */
        public void replace(int start, int end, String str) {
            int replacePOS = 0;
            int start1 = 0;
            int end1 =0;
            int start2 = 0;
            StringBuffer newBuffer = new StringBuffer();
            int newposStart = start;
            int newposEnd   = end;

            if (start < 0){
                newposEnd   = 0;
            }
            if (start >= 0){
                newBuffer.append(fileContent.substring(0, newposStart));
                newBuffer.append(str);

            }
            newBuffer.append(fileContent.substring(newposEnd));
            fileContent = new String(newBuffer);
        }

        /**
         * Adds a line separator and the trimmed text at the end; appendText makes close write the
         * file even when no block changed.
         */
        public void append(String str){
            if (str == null){return;}
            if (fname != null){appendText = true;}
            fileContent = fileContent + System.getProperty("line.separator");
            fileContent = fileContent + str.trim();
        }

        /**
         * Replaces only the first occurrence of oldString in resource and sets replaceText to
         * whether it did so. When oldString equals newString the whole block is returned empty, so
         * search and replace both "x" delete every qualifying block.
         */
        public String subreplace(String resource, String oldString, String newString)
        {
            int i=0;
            if (!oldString.equals(newString))
            {
                if((i=resource.indexOf(oldString))!=-1)
                {
                resource=new String(resource.substring(0, i)+newString+resource.substring(i+oldString.length(), resource.length()));
                replaceText =true;
                }
                else
                {
                    replaceText =false;
                }
            }
            else
            {
                replaceText =true;
                resource = "";
            }
            return resource;
        }

        /**
         * Writes the content back over the file, in the platform default charset, only when
         * something was replaced or appended, and logs MATCH FOUND or NO MATCH FOUND either way; a
         * null fname produces no output.
         */
        public void close()
        {
            try
            {
                if (fname != null)
                {
                    if (replaceText ==true || appendText ==true){
                    FileOutputStream fout = new FileOutputStream(new File(jspFileName));
                    fout.write(new String(fileContent).getBytes());
                    fout.flush();
                    fout.close();
                    out.println("MATCH FOUND.");
                    out.println("	  File = "+jspFileName);
                    out.println("  Release Note = "+relnote);
                    out.println("---------------------------------------------");
                    out.flush();
                    }
                    else
                    {
                        out.println("NO MATCH FOUND.");
                        out.println("    File = "+jspFileName);
                        out.println("  Release Note = "+relnote);
                        out.println("---------------------------------------------");
                        out.flush();
                    }
                }
            }
            catch(Throwable t){t.printStackTrace();}
            // appendText is reset here, while replaceText is reset by endElement.
            appendText = false;
        }
    }

    /**
     * Replaces every occurrence, restarting the search at index 0 after each one, so oldText must
     * be non-empty and must not occur in newText; a null argument returns fullText unchanged.
     */
    public String replaceString(String fullText, String oldText, String newText) {
        int pos = -1;
        if ((fullText == null) || (newText == null) || (oldText == null)) {
            return fullText;
        }
        do {
            pos = fullText.indexOf(oldText);

            if (pos >= 0) {
                fullText = fullText.substring(0, pos) + newText + fullText.substring(pos + oldText.length());
            } else {
                return fullText;
            }
        } while (true);
    }

    public boolean versionHandler(String revision, double fileVersion, String temp1)
    {
        Properties prop = new Properties();
   	 	FileInputStream propFileStream = null;
   	 	String property = null;
   	 	double docVers = 0;

   	 	File f2 = new File("jsp.properties");
   	    String outFile = "jsp.properties";

   	 	try {
   	        // A missing jsp.properties is created with revision 0, so on a first run any script
   	        // version above 0 counts as new.
   	        if (!f2.exists()) {
   	          prop.setProperty("revision", "0");
   	          FileOutputStream propFS ;
   	          try {
				propFS = new FileOutputStream(outFile);
				prop.store(propFS, "CURRENT BUILD");
                propFS.close();
			} catch (Throwable e) {e.printStackTrace();
			}
   	        }
   	       BufferedReader br  = new BufferedReader(new InputStreamReader(System.in));

   	       outFile = "jsp.properties";

   	       propFileStream = new FileInputStream(outFile);
   	    }
		 catch (FileNotFoundException e) {
		 	}
	  try {
    	  if (propFileStream!=null)
         {
		    prop.load(propFileStream);
		    propFileStream.close();
	     }
      } catch (IOException e) {
      }

      // mxprop and mxver change only when the stored revision parses as a number; otherwise they
      // keep their earlier values.
      property = (String) prop.get("revision");

      try {
           docVers = Double.valueOf(property.trim()).doubleValue();

           this.mxprop = docVers;
           this.mxver = fileVersion;

      } catch (NumberFormatException n) {}

      // -v forces updates even when the recorded revision is the same or newer
      if (this.revisionflag == true) 
      {
      	  this.mxprop = 0;
          this.mxver = fileVersion;
      }
      
      // Example: a stored 5.0 and a script version of 6.0 give true, and the last pass stores 6.0,
      // so on the next run this returns false and endElement edits nothing.
      if (this.mxprop>=this.mxver) {
            return false;
      }
      else{
    	      // The new revision is stored only in the pass for the last folder, so earlier passes
    	      // still compare against the old value and edit their files too.
    	      if ((this.mxprop<this.mxver) && ((m+1)==jspRootFolder.size())){
    	    	  prop.setProperty("revision", String.valueOf(mxver));
                  FileOutputStream propFS ;
                  try {
       				propFS = new FileOutputStream(outFile);
       				prop.store(propFS, "CURRENT BUILD");
                    propFS.close();
       			} catch (Throwable e) {e.printStackTrace();
       			}
            }
      }
      return true;
    }

    /**
     * Adds each subfolder of the current directory whose own entries include applet, css, help,
     * images and javascript, compared case-insensitively; only the folder name is stored, relative
     * to the current directory.
     */
    public static void jspFolderCheck () {
    	File dir = new File(".");
    	 if ( dir.isDirectory() ) {
		        String[] children = dir.list();
		        String temp;
		        File   temp1;
		        String[] children2;
		        for (int i=0; i<children.length; i++) {
		            temp = new StringBuffer().append(dir.getAbsolutePath()).append(File.separator).append(children[i]).toString();
		            temp1 = new File(temp);
		        	if ( temp1.isDirectory() ){
		        		children2 =temp1.list();
		        		for (int j=0; j<children2.length; j++) {
		        			if (children2[j].equalsIgnoreCase("applet")){
		        				for (int k=0; k<children2.length; k++) {
		        					if (children2[k].equalsIgnoreCase("css")){
		        						for (int l=0; l<children2.length; l++) {
		        							if (children2[l].equalsIgnoreCase("help")){
		        								// This loop's m is a local variable and leaves the
		        								// static folder index untouched.
		        								for (int m=0; m<children2.length; m++) {
		        									if (children2[m].equalsIgnoreCase("images")){
		        										for (int n=0; n<children2.length; n++) {
		        											if (children2[n].equalsIgnoreCase("javascript")){
		        												 // If several entries match one name
		        												 // case-insensitively, the folder is added once for
		        												 // each combination.
		        												 jspRootFolder.addElement(children[i]);
		        											}
		    	    									}
		        									}
		        								}
		        							}
		        						}
		        					}
		        				}
		        			}
		        		}
		        	}
		        }
		    }
    }

    public static void main(String args[]) throws Exception
    {
    	String         reportFile    = null;
    	int check =1;
    	jspRootFolder  =new Vector();
        for (int i=0; i<args.length; i++)
        {
            // Each argument is a two-character option, matched case-insensitively, followed
            // directly by its value, so an argument shorter than two characters throws.
            String temp1 = args[i].substring(0,2).toLowerCase();
            String temp2 = args[i].substring(2);
            if (temp1.equals("-j")){
            	// -j may be repeated, and any -j turns off the scan of the current directory.
            	check= 0;
            	jspRootFolder.addElement(temp2);
        	}
            else if (temp1.equals("-v")){
            	revisionflag = true;
            }
            else if (temp1.equals("-f")){
                reportFile=temp2;
            }
            else if (temp1.equals("-?")){
                System.out.println("Commandline Parameters: -f<XML filename> -j<JSP folder> -v<skip revision check>");
                System.exit(1);
            }
        }
    	if (check != 0 ){
    		jspFolderCheck();
    	}
        // Without -f nothing is parsed and the program exits with status 0.
        if (reportFile == null)
        {System.exit(0);}

        FileReader fileReader    = null;
        XMLReader reader         = null;
        SearchReplace handler    = null;
        reader = new SAX2Driver();
        // One handler serves every pass, so fields left over from one pass, such as begin and
        // replace, are still set in the next.
        handler = new SearchReplace();

        //registers the handler as the object to be notified of reading events
        reader.setContentHandler(handler);
        reader.setErrorHandler(handler);
        out = new PrintWriter(new BufferedWriter(new FileWriter("JspUpdate.log")));
        out.println("*************************************************************************************************************************");
        out.println("MAXIMO Screen Update Utility v1.0");
        out.println("Copyright (c) Acme Systems 1998-2002.  All rights reserved.");
        out.println("");
        out.println("This log file contains all of the changes that have been applied to your files through the screen update process.");
        out.println("At times, changes will not be applied if there has been significant customization.  If there is an indication on the line ");
        out.println("that a change was NOT made, you have the option to apply the change manually.  Please see the Software Design Studio");
        out.println("documentation for information on how to edit your screens, message files, etc.");
        out.println("");
        out.println("If no changes are listed below, then you are currently running the latest update.");
        out.println("*************************************************************************************************************************");
        out.println("");
        // The script is reread once per root folder; m and actualFolder are static so the handler
        // can tell which pass it is in.
        for (m=0; m < jspRootFolder.size(); m++)
        {
            actualFolder=(String) jspRootFolder.elementAt(m);
            fileReader = new FileReader(reportFile);
            reader.parse(new InputSource(fileReader));
            fileReader.close();

         }
         out.close();
    }
}
