package psdi.tools;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Vector;

public class TextExport
{

	 String fileName=null;
	 String inputDir=null;
	 String outputDir=null;
	 BufferedReader in;
	 BufferedWriter out;
	 final int cr = 0x0d;
	 final int lf = 0x0a;
	 int stringCount=0;
	 int JSPcount=0;
	 boolean debug=false;
	 boolean breakHtmlNewlines=false;
	 boolean inString=false;
	 boolean inHTMLTag=false;
	 boolean inJSPTag=false;
	 boolean inBangTag=false;
	 boolean inComment=false;
	 boolean inJspLineComment=false;
	 boolean inJspBlockComment=false;
	 boolean inEmbJSPTag=false;
	 boolean lastLine=false;
	 boolean exitEmbJSP=false;
	 boolean stopReplacement = false;
	 int stringDelimiter=-1; // " or '
	 int count=0;
	 /**
	  * Static because main sets it before any instance exists. The "dups" argument sets it false,
	  * which gives every occurrence its own entry.
	  */
	 static boolean uniqueEntries  = true;
         
	 public static void main(String [] args) throws Exception {
		 
                 if (args.length != 2 && args.length != 3)
		 {
		   usage();
		 }
		 else
		 {
                   if (args.length == 3)
                   {
                    // usage() exits the JVM, so an unknown third argument never reaches the
                    // export.
                    if (! args[2].equals("dups"))
                      usage();
                    else
                    {
                      uniqueEntries = false;
                    }
                   }
		   TextExportInternal(args[0],args[1]);
		 }
	 }
	 
	 static void TextExportInternal(String dirIn, String fileOut) throws Exception
	 {
		 System.out.println("\n\nResource Extract");
		 System.out.println("----------------\n");
                 System.out.println("uniqueEntries = " + uniqueEntries);
		 Vector v = TextExport.getFileList(dirIn);
		 // One instance handles every file, so outText, outFile and stringCount accumulate and
		 // token numbers are unique across all files; clearFlags resets only the parsing state.
		 TextExport te = new TextExport();
		 for (int i=0;i<v.size();i++) {
			 String s = (String) v.elementAt(i);
			 System.out.println("Processing file " + s);
			 te.setInputFile(s,dirIn,dirIn+"_out");
			 te.processFile();
		 }               
		 System.out.println("\nWriting text resources to " + fileOut);
		 TextExport.createDirectory(fileOut);
		 te.writeText(fileOut);
	 }

	 public void setInputFile(String fileName,String inputDir,String outputDir) {
		 this.fileName=fileName;
		 this.inputDir=inputDir;
		 this.outputDir=outputDir;
	 }
	 
	 void clearFlags() {
		 inString=false;
		 inHTMLTag=false;
		 inJSPTag=false;
		 inBangTag=false;
		 inComment=false;
		 inJspLineComment=false;
		 inJspBlockComment=false;
		 inEmbJSPTag=false;
		 lastLine=false;
		 exitEmbJSP=false;
		 stopReplacement = false;
		 stringDelimiter=-1;
	 }
	 
	 public void processFile() throws IOException {
		 int i;
         
		 clearFlags();

		 StringBuffer sb = new StringBuffer();
		 StringBuffer textOnHold = new StringBuffer();
		 StringBuffer parenBuf = new StringBuffer();

		 in = new BufferedReader(new FileReader(fileName));
		 
		 String outputFileName = "";
		 // The output path mirrors the input path under outputDir: with inputDir "web" and file
		 // "web/a/b.jsp", the result is "web_out/a/b.jsp". This relies on fileName starting with
		 // inputDir, as getFileList paths do.
		 outputFileName = outputDir + fileName.substring(inputDir.length(),fileName.length());
		 TextExport.createDirectory(outputFileName);
		 out = new BufferedWriter(new FileWriter(outputFileName));

		 while((i = read()) != -1)
		 {
			 // lastLine is set while the last character is handled. The text branch at the bottom
			 // then appends and flushes it itself, because no later iteration will flush sb.
			 if (peekNext() == -1)
				lastLine=true;
			 // The character after "<!" decides the mode: "--" opens a comment, and anything else,
			 // such as a declaration, is handled like an HTML tag.
			 if (inBangTag)
			 {
				if (i=='-' && peekNext()=='-')
				{
					if (debug) System.out.println("\n**** Debug TextExport ****\n" + "Info: inComment = true, inBangTag = false" + "\n****   Debug End   ****\n");
					inComment = true;
					inBangTag = false;
				}
				else
				{
					if (debug) System.out.println("\n**** Debug TextExport ****\n" + "Info: inComment still false, inBangTag = false" + "\n****   Debug End   ****\n");

					inBangTag = false;
					inHTMLTag = true;
				}
			 }
			 // Text collected before "<!" is flushed first with the current flags; the bang is
			 // then held in sb until the next character decides the mode.
			 if (i=='<' && peekNext()=='!' && ! inComment && ! inJSPTag) // Watch out for comments (a < comment > after, for instance, a bad HTML tag)
			 {
				 // process anything in front of the bang
				 // We are fooling the system to think that a bang tag is an html tag so that we
				 // leave it alone
				 if (debug) System.out.println("\n**** Debug TextExport ****\n" + "Info: found a bang, Text before handling = " +
						 sb + "\n****   Debug End   ****\n");
				 handleText(sb);

				 // reset the string buffer
				 sb = new StringBuffer();

				 // get rid of the next  (aka "!")
				 reset();

				 // Temperarily stick the bang in the string buffer
			 sb.append("<!");

				 inBangTag = true;
				 continue;
			 }

			 if (inComment && ! inJSPTag  && i=='-' && peekNext()=='>')
			 {
				reset(); // get rid of next (aka ">")
				sb.append("->");
				if (debug) System.out.println("\n**** Debug TextExport ****\n" + "Info: leaving comment Text = " +
						sb + "\n****   Debug End   ****\n");
				// handleText must run before inComment is cleared, since that flag makes it write
				// the comment verbatim instead of replacing its text.
				handleText(sb);
				sb = new StringBuffer();
				inComment = false;
				stringDelimiter=-1;
				continue;
			 }
			 else
			 if (inComment)
			 {
			 }
			 else
			 if (inString && ! inJSPTag && i=='\\' && peekNext()!=-1)
			 {
				 // Keeps the backslash and reads the escaped character now. That character is
				 // appended at the bottom of the loop without passing the quote test, so an
				 // escaped quote never toggles inString.
				 sb.append((char)i);
				 i = read();
			 }
			 else
			 if ((i=='\"' || i=='\'') && ! inJSPTag && (inHTMLTag || inEmbJSPTag))
			 {
				// Only the quote character that opened a string can close it, so an apostrophe
				// inside a double-quoted attribute value does not end the string.
				if (stringDelimiter==-1 || i==stringDelimiter)
				{
				 inString=! inString;
					if (inString) // remember what we started it with
						stringDelimiter=i;
					else
						stringDelimiter=-1;
				}
				if (debug) System.out.println("stringDelimiter is " + stringDelimiter + "\tinString is " + inString);
			 }
			 else
			 if (! inJSPTag && ! inString && i=='<' && peekNext()!=' ' && peekNext()!='%')
			 {
				 if (debug) System.out.println("\n**** Debug TextExport ****\n" + "Info: HTML tag beginning" + "\n****   Debug End   ****\n");

				 // send off what we have built up so far to handle
				 // what we send should be either text or a bad html tag
				 // we will add to this if it looks like it doesn't end
				if (debug) System.out.println("\n**** Debug TextExport ****\n" + "Info: HTML tag beginning");
 				if (debug) System.out.println("\n**** Debug TextExport ****\n" + "Info: before text is |" + sb.toString() + "|");

				if (inHTMLTag || inComment || inJSPTag || stopReplacement) {
 				   handleText(sb);
				} else {
				   // Text in front of a plain HTML tag is held back rather than replaced. If the
				   // tag turns out to be an inline formatting tag, the text and the tag can then
				   // be joined into one resource string.
				   textOnHold = sb;
				}
				// Then reset the string buffer
				sb = new StringBuffer();

 				if (debug) System.out.println("\n**** Debug TextExport ****\n" + "Info: HTML tag\ntextOnHold = |" + textOnHold.toString() + "|");
 				if (debug) System.out.println("\n**** Debug TextExport ****\n" + "Info: HTML tag\ntext = |" + sb.toString() + "|");

				inHTMLTag=true;

			 }
			 else
			 if (i=='<' && peekNext()=='%')
			 {
				 // "<%" inside an HTML tag or a JSP block is only marked as embedded. The later
				 // "%>" sets exitEmbJSP, so the '>' after '%' ends the embedded part and not the
				 // enclosing tag.
				 if (inHTMLTag || inJSPTag)
				 {
					 if (debug) System.out.println("\n**** Debug TextExport ****\n" + "Info: inEmbJSPTag" + "\n****   Debug End   ****\n");
					 inEmbJSPTag=true;
				 }
				 else
				 {
					handleText(sb);

					// reset the string buffer
					sb = new StringBuffer();

					inJSPTag=true;

					if (debug) System.out.println("\n**** Debug TextExport ****\n" + "Info: inJSPTag" + "\n****   Debug End   ****\n");
				 }
				 /*TBD handle <%=...%> */
			 }
			 else
			 if (i=='%' && peekNext()=='>')
			 {
			  if (inJSPTag && ! inEmbJSPTag)
			  {
				 if (debug) System.out.println("\n**** Debug TextExport ****\n" + "Info: exiting JSPTag" + "\n****   Debug End   ****\n");
	
				 // get the ">" out of the way
				 reset();
				 // Temperarily stick the %> in the string buffer
			   sb.append("%>");
	
				 // send off what we have built up so far to handle
				 handleText(sb);
	
				 // reinitialize for new data
				 sb = new StringBuffer();
	
				 // Cleared only after handleText, so the whole JSP block, including its closing
				 // "%>", is written unchanged.
				 inJSPTag=false;
				 stringDelimiter=-1;
				 continue;
			   }
			   else
				if (inEmbJSPTag)
				{
					if (debug) System.out.println("\n**** Debug TextExport ****\n" + "Info: exitEmbJSP" + "\n****   Debug End   ****\n");
					exitEmbJSP=true;
				}
			 }
			 else
			if (i=='>' && exitEmbJSP)
			 {
				 if (debug) System.out.println("\n**** Debug TextExport ****\n" + "Info: tag ending:exitEmbJSP >" + "\n****   Debug End   ****\n");
				 exitEmbJSP=false;
				 inEmbJSPTag=false;
			 }
			 else
			if (i=='>' && ! inString && ( inHTMLTag || inBangTag ))
			{
				// will get in here if it was a bad html tag
				// OR a comment
				if (! exitEmbJSP)
				{
 				if (debug) System.out.println("\n**** Debug TextExport ****\n" +
				                                  "Info: HTML tag ending:!exitEmbJSP >" + "\n****   Debug End   ****\n");

				// Temperarily stick the > in the string buffer
			   sb.append(">");
				 // Inline formatting tags stay attached to the text on hold
				 if (inHTMLTag && textOnHold!=null &&  !textOnHold.toString().equals(""))
				 {
				    String knownText[] = {"SPAN","/SPAN","FONT","/FONT","B","/B","I","/I","/A"};
				    TagInfo ti = new TagInfo(sb.toString());
				    String tagName = ti.getName().trim().toUpperCase();
		        if (debug) System.out.println("\n**** Debug TextExport ****\n" + "Info: tagName is " + tagName);
				    int knownTag = 0;
				    for (int ix = 0; ix < knownText.length; ix++)
				    {
					     if (tagName.equalsIgnoreCase(knownText[ix]))
					     {
				          knownTag = 1;
						 }
					 }
					 if (knownTag != 0) // concat and continue loop
					 {
					     // The held text and the inline tag become the start of the current
					     // buffer, and parsing stays in text mode, so "Click <B>here" is collected
					     // as one string including the tag markup.
					     sb = textOnHold.append(sb);
						 textOnHold = new StringBuffer();
						 inHTMLTag=false;
						 continue;
					 }
				    else
				    {
				        if (debug) System.out.println("\n**** Debug TextExport ****\n" + "Info: not SPAN" + tagName);
						// Send off the text that was on hold for processing.
						if (debug) System.out.println("\n**** Debug TextExport ****\n" + "Info:\ntextOnHold = " + textOnHold.toString());
						// The flag is toggled around the two calls because handleText routes by
						// inHTMLTag: false sends the held text to replaceText, true sends the tag
						// to handleTag.
						inHTMLTag = false; // allow text replacement of this
					    handleText(textOnHold);
						// send off the rest for processing
						inHTMLTag = true; // allow to send the bad html tag for processing if appropriate
					    handleText(sb);
						sb = new StringBuffer();
						textOnHold = new StringBuffer();
						inHTMLTag = false;
						inBangTag = false;
						continue;
					}
				 }
				 else
				 {
				    // Send off the tag for processing
				    handleText(sb);

				    // reset the string buffer
				    sb = new StringBuffer();
					textOnHold = new StringBuffer();
				    inHTMLTag=false;
				    inBangTag=false;
					continue;
				 }
				 } // if (! exitEmbJSP)
			}
			else
			{
			//Break the text at newlines
			if ( breakHtmlNewlines && i == '\n' && !inHTMLTag && !inJSPTag )
			 {
				 handleText(sb);
				 sb = new StringBuffer();
				 this.output("\n");
				continue;
			 }

			// On the last character, flush what is left
			if (lastLine)
			  {
				// This code ensure that we don't spit out
				// an extra character!
				sb.append((char)i);
				// Flushes here and skips the shared append below so the final character is not
				// written twice.
				handleText(sb);
				continue;
			  }
			}

			// Collect the character for later handling
			sb.append((char)i);
		 }
		 
 		 in.close();
		 out.close();
	 }
	 

	 /**
	  * One-character lookahead: nextChar holds a character already taken from in by peekNext, and
	  * -1 means none is buffered. Since in.read() also returns -1 at end of input, peeking at the
	  * end just reads -1 again.
	  */
	 int read() throws IOException {
		 if (nextChar != -1)
		 {
			 int returnCh = nextChar;
			 nextChar = -1;
			 return returnCh;
		 }
		 
		return in.read();
	 }
	 
	 int nextChar=-1;
	 int peekNext() throws IOException {
			if (nextChar == -1)
			  nextChar = in.read();
			return nextChar;
	 }

	 String getReplacementToken() {
		 // Tokens are numbered from zero, and every call is paired with one addElement on outText,
		 // so stringCount always equals the index of the string just added. A duplicate can then
		 // reuse "{" + indexOf + "}" and point at the same entry. Example: the first new string
		 // yields "{0}", and a later identical one is written as "{0}" again.
		 return "{"+stringCount++ +"}";
	 }

	 /**
	  * Discards the peeked character so two-character markers such as "<!", "%>" and "->" are
	  * consumed as a unit; call only after peekNext has matched.
	  */
	 void reset() {
		 nextChar=-1;
	 }

	 void output(char c) throws IOException {
		 out.write(c);
		 out.flush();
	 }
	 
	 void output(String txt) throws IOException {
		 out.write(txt);
		 out.flush();
	 }

	 void handleText(StringBuffer buf) throws IOException {
		 String str = buf.toString();

		 if(debug) System.out.println("\n**** Debug TextExport ****\n" + "Info: handleText"
									+ "\ninHTMLTag = " + inHTMLTag);

 		 if(debug) System.out.println("Info: \tinComment = " + inComment);
 		 if(debug) System.out.println("Info: \tinJSPTag = " + inJSPTag);
 		 if(debug) System.out.println("Info: \t!stopReplacement = " + (!stopReplacement));

		 if (str.length()==0)
		 	return; // don't do anything for nothing
		 if (inHTMLTag)
			handleTag(str);
		 else
		if (inComment)
			this.output(str);
		 else
 		if (inJSPTag)
			this.output(str);
		 else
		if (! stopReplacement )
			replaceText(str);
		 else
			this.output(str);
	 }
	 
	 // Methods to check is a string is double quoted and
	 // unescape it's contents
	 boolean isDblQuoted(String st) {
		// A length above 2 excludes an empty quoted value "" as well as a lone quote character.
		if (st.length() > 2 && (st.startsWith("\"") && st.endsWith("\""))) {
			return true;
		} else {
			return false;
		}
	 }

         String tm = ""+ (char)8482;
         String cp = ""+ (char)169;
         String rg = ""+ (char)174;
	 String [][]escSeq = { {"&amp;","&"},
                               {"&copy;",cp},
                               {"&trade;",tm},
                               {"&reg;",rg},
                               {"&#169;",cp},
                               {"&#153;",tm},
                              };

	 String unEscape(String st) {
		int occurNo;
		String chr;
	        if((st==null)||st.equals(""))
                  return st;
	          // stUp is changed in step with st, so a position found case-insensitively in stUp is
	          // also used to cut st.
	          String stUp = st.toUpperCase();

		/* Replace each escape sequence with its character */
		for(int ix=0; ix < escSeq.length; ix++) {

			// Entities are replaced in table order and matched without regard to case, so "&COPY;"
			// also becomes cp.
			chr = escSeq[ix][1];
	                String sUp = escSeq[ix][0].toUpperCase();
                        int len = sUp.length();

			if((stUp.indexOf( sUp )>-1)) {
				/* Find the occurances */
				occurNo = stUp.indexOf(sUp);
				while( occurNo > -1 ) {
					st = st.substring( 0,occurNo ) + chr + st.substring(occurNo+len);
					stUp = stUp.substring( 0,occurNo ) + chr + stUp.substring(occurNo+len);
					if (debug) System.out.println("chr is : " + Integer.toHexString((int) chr.charAt(0) ));
					if (debug) System.out.println("unEscape: st is now: " + st);
					occurNo = stUp.indexOf(sUp,occurNo+1);
				}
			}
		}

		/* Escape out any single backslashes that remain */
		for(int ix=0; ix < st.length(); ix++) {
			char tmp;
			tmp = (st.charAt(ix));
			if(tmp == '\\') {
				st = st.substring( 0,ix ) + "\\\\" + st.substring(ix+1);
				if (debug) System.out.println("unEscape: st is now: " + st);
				// Skips the backslash just inserted so it is not doubled again: "a\b" becomes
				// "a\\b".
				ix++;
			}
		}
		return st;
	 }

	 String getAttribute(TagInfo ti,String attr) {

			if(debug) System.out.println("Entered getAttribute");
		
                        int outNo = 0;
                        String title = "**null**";

				if (ti.getAttribute(attr) != null)
 				{
 					title = ti.getAttribute(attr);
					if (debug) System.out.println("outText.indexOf(title) is: " + outText.indexOf(title));
					// "**null**" marks an absent attribute, and an empty quoted value gets no
					// entry; both leave the tag unchanged.
					if (! title.equals("**null**") && ! title.equals("\"\"") )
					{
						 boolean dblQuotes = isDblQuoted(title);
						 if (dblQuotes)
						 {
 							title=title.substring(1,title.length()-1);
						 }

						// Duplicates are found by the unescaped text, so "&amp;" and "&" in
						// different places map to one entry.
						outNo = outText.indexOf(unEscape(title));

						if((outNo != -1) && uniqueEntries)
						{
								if (debug) System.out.println((++count) + " dups. This is " + unEscape(title) + "   dblq: " + dblQuotes);
								// The token keeps the attribute's quoting: title="Save" becomes
								// title="{3}" for entry 3.
								ti.setAttribute(attr , (dblQuotes ? "\"" : "") + "{" + (outNo) + "}" + (dblQuotes ? "\"" : ""));

						}
						else
						{
 								ti.setAttribute(attr , (dblQuotes ? "\"" : "") + getReplacementToken() + (dblQuotes ? "\"" : ""));

 								outText.addElement(unEscape(title));
 								outFile.addElement(fileName);
						}
		
					}
				}
				String text = ti.toString();
 		if(debug) System.out.println("text:" + text);
                return text;
	 }

	 String getAttribute(TagInfo ti,String [] attr) {

			if(debug) System.out.println("Entered getAttribute");
		
			for (int ix=0 ; ix < attr.length ; ix++)
 			{
                                int outNo = 0;
                                String title = "**null**";

 					if (ti.getAttribute(attr[ix]) != null)
 					{
 						title = ti.getAttribute(attr[ix]);
						if (debug) System.out.println("outText.indexOf(title) is: " + outText.indexOf(title));
						if (! title.equals("**null**") && ! title.equals("\"\"") )
						{
							// Try to not duplicate the text
							// get rid of double quotes
							boolean dblQuotes = isDblQuoted(title);
							if (dblQuotes)
							{
								title=title.substring(1,title.length()-1);
							}

							outNo = outText.indexOf(unEscape(title));

							if((outNo != -1) && uniqueEntries)
							{
									if (debug) System.out.println((++count) + " dups. This is " + unEscape(title) + "   dblq: " + dblQuotes);
									ti.setAttribute(attr[ix] , (dblQuotes ? "\"" : "") + "{" + (outNo) + "}" + (dblQuotes ? "\"" : ""));
							}
							else
							{

									ti.setAttribute(attr[ix] , (dblQuotes ? "\"" : "") + getReplacementToken() + (dblQuotes ? "\"" : ""));

									outText.addElement(unEscape(title));
									outFile.addElement(fileName);
 							}
			
						}
					}
			}
		
			String text = ti.toString();
		if(debug) System.out.println("text:" + text);
		return text;
	 }

	 
	 void handleTag(String str) throws IOException {
		
                String title = "**null**";

 		 if(debug && ! str.endsWith(">")) System.out.println("\n**** Debug TextExport ****\n" + "Info: string does not end with >, str is:\n" +
											str + "\n****   Debug End   ****\n");


		String st = str;

		// From an opening SCRIPT tag until its closing tag, stopReplacement makes handleText write
		// text verbatim, so script code is never turned into tokens.
		if (st.toUpperCase().startsWith("<SCRIPT"))
			stopReplacement = true;
		else
		if (st.toUpperCase().startsWith("</SCRIPT"))
			stopReplacement = false;

	
		TagInfo ti = new TagInfo(st);

 		 if(debug) System.out.println("ti.getName()|" + ti.getName().trim() + "|");

		 // For a tag matched below, str becomes the tag reprinted by TagInfo with tokens in place
		 // of the listed attributes. Any other tag is written exactly as it arrived.
		 if(ti.getName().trim().equalsIgnoreCase("psdi:startcenter") )
		 {
			str = getAttribute(ti,new String [] {"title", "reports", "inbox"});
		 }
		 if(ti.getName().trim().equalsIgnoreCase("psdi:tab") )
		 {
			str = getAttribute(ti,"text");
		 }
		 if(ti.getName().trim().equalsIgnoreCase("psdi:tablebody") )
		 {
			str = getAttribute(ti,"norowmsg");
		 }
		 if(ti.getName().trim().equalsIgnoreCase("psdi:tablebutton") )
		 {
			str = getAttribute(ti,"text");
		 }
		 	if(ti.getName().trim().equalsIgnoreCase("psdi:textarea") )
			{
				str = getAttribute(ti,"label");
			}
			else
			if(ti.getName().trim().equalsIgnoreCase("psdi:label") )
 			{
					str = getAttribute(ti,"text");
 			}
			else
			if(ti.getName().trim().equalsIgnoreCase("psdi:lookup") )
 			{
					str = getAttribute(ti,"tooltip");
 			}
			else
			if(ti.getName().trim().equalsIgnoreCase("psdi:table") )
 			{
					str = getAttribute(ti,new String [] {"norowmsg", "title"});
 			}
			else
			if(ti.getName().trim().equalsIgnoreCase("psdi:newtable") )
 			{
					str = getAttribute(ti,"norowmsg");
 			}
			else
			if(ti.getName().trim().equalsIgnoreCase("psdi:radiobutton") )
 			{
					str = getAttribute(ti,"text");
 			}
			else
			if(ti.getName().trim().equalsIgnoreCase("psdi:radiobuttongroup") )
 			{
					str = getAttribute(ti,"title");
 			}
			else
			if(ti.getName().trim().equalsIgnoreCase("psdi:textinput") )
 			{
					str = getAttribute(ti,new String [] {"label", "title"});

 			}
			else
			if(ti.getName().trim().equalsIgnoreCase("psdi:checkbox") )
 			{
					str = getAttribute(ti,"label");
 			}
			else
			if(ti.getName().trim().equalsIgnoreCase("psdi:columndefinition") )
 			{
					str = getAttribute(ti,"description");
 			}
			else
			if(ti.getName().trim().equalsIgnoreCase("psdi:combox") )
 			{
					str = getAttribute(ti,"label");
 			}
			else
			if(ti.getName().trim().equalsIgnoreCase("psdi:button") )
 			{
					str = getAttribute(ti,new String [] {"text", "clickmessage"});
 			}
			else
			if(ti.getName().trim().equalsIgnoreCase("psdi:dialogtitle") )
 			{
					str = getAttribute(ti,"title");
 			}
			else
			if(ti.getName().trim().equalsIgnoreCase("psdi:grid") )
 			{
					str = getAttribute(ti,"title");
 			}
			else
			if(ti.getName().trim().equalsIgnoreCase("psdi:module") )
 			{
					str = getAttribute(ti,new String [] {"title", "menucaptions"});
 			}
			else
			if(ti.getName().trim().equalsIgnoreCase("psdi:wizardstep") )
 			{
					str = getAttribute(ti,"title");
 			}
			else
			if(ti.getName().trim().equalsIgnoreCase("psdi:outputhtml") )
 			{
					str = getAttribute(ti,"text");
 			}
			else
			if(ti.getName().trim().equalsIgnoreCase("psdi:drilldowntree") )
 			{
					str = getAttribute(ti,"nodrilldownmsg");
 			}
			else
			if(ti.getName().trim().equalsIgnoreCase("psdi:drilldowntreedisplay") )
 			{
					str = getAttribute(ti,"title");
 			}

			else
			if(ti.getName().trim().equalsIgnoreCase("psdi:columntextinput") )
 			{
					str = getAttribute(ti,new String [] {"description", "title"});

 			}
			else
			if(ti.getName().trim().equalsIgnoreCase("psdi:columncheckbox") )
 			{
					str = getAttribute(ti,new String [] {"description", "title"});

 			}
			else
			if(ti.getName().trim().equalsIgnoreCase("psdi:changestatuscombobox") )
 			{
					str = getAttribute(ti,new String [] {"label", "title"});

 			}
 			else
 			if(ti.getName().trim().equalsIgnoreCase("psdi:listbox") )
 			{
					str = getAttribute(ti,new String [] {"label", "title"});

 			}
 			else
 			if(ti.getName().trim().equalsIgnoreCase("img"))
 			{
					str = getAttribute(ti,"alt");

 			}
 			else
 			if(ti.getName().trim().equalsIgnoreCase("a"))
 			{
					str = getAttribute(ti,"alt");

 			}
 			else
			if(ti.getName().trim().equalsIgnoreCase("input"))
			{
				if (ti.getAttribute("type") != null)
				{
					// The value is compared with its double quotes, so only a double-quoted type
					// such as type="submit" matches.
					if (ti.getAttribute("type").equalsIgnoreCase("\"submit\""))
					{
						str = getAttribute(ti,"value");
					}else
					if (ti.getAttribute("type").equalsIgnoreCase("\"image\""))
					{
						str = getAttribute(ti,"alt");
					}
				}

			}
		this.output(str);
	 }

	 /**
	  * Parallel lists: entry n of outText is the unescaped text behind token "{n}", and entry n of
	  * outFile is the JSP it was first found in.
	  */
	 Vector outText = new Vector();
	 Vector outFile = new Vector();
	 
	 void replaceText(String str) throws IOException {

		 	char iChar1;

		 // This section tests the first character in the string
		 // Keeping a blanks, tabs, &nbsp; characters intact
		 while(true)
		 {
 		 // Leading blanks, tabs, carriage returns and non-breaking space entities are written
 		 // before the token, so the layout around the text survives. "&nbsp;" is tested before
 		 // "&nbsp" to keep the semicolon.
 		 if(str.startsWith("&nbsp;"))
		 {
			output("&nbsp;");
			str = str.substring(6);	
			continue;
		 }
		 if(str.startsWith("&nbsp"))
		 {
			output("&nbsp");
			str = str.substring(5);	
			continue;
		 }
		 if(str.startsWith("\\&nbsp;"))
		 {
			output("\\&nbsp;");
			str = str.substring(7);	
			continue;
		 }	
 		 if(str.startsWith(" "))
		 {
			output(" ");
			str = str.substring(1);
			continue;
		 }
		 if(str.startsWith("\t"))
		 {
			output("\t");
			str = str.substring(1);
			continue;
		 }
		 if(str.startsWith("\r"))
		 {
			output("\r");
			str = str.substring(1);
			continue;
		 }
		 break;
		 }

		 // Now at the end of the string
		 // Keeping a blanks, tabs, &nbsp; characters intact
		 Vector v = new Vector();
		 // Trailing padding is pushed onto v and written after the token in reverse, which
		 // restores its original order: "Hi&nbsp; " gives "{n}" followed by "&nbsp; ".
		 while(true)
		 {
		 if(str.endsWith("&nbsp;"))
		 {
			v.addElement("&nbsp;");
			str = str.substring(0,str.length()-6);
			continue;
		 }
		 if(str.endsWith("&nbsp"))
		 {
			v.addElement("&nbsp");
			str = str.substring(0,str.length()-5);
			continue;
		 }
		 if(str.endsWith("\\&nbsp;"))
		 {
			v.addElement("\\&nbsp;");
			str = str.substring(0,str.length()-7);
			continue;
		 }
		 if(str.endsWith(" "))
		 {
			v.addElement(" ");
			str = str.substring(0,str.length()-1);
			continue;
		 }
		 if(str.endsWith("\t"))
		 {
			v.addElement("\t");
			str = str.substring(0,str.length()-1);
			continue;
		 }
		 if(str.endsWith("\n"))
		 {
			v.addElement("\n");
			str = str.substring(0,str.length()-1);
			continue;
		 }
		 break;
		 }
		 // The middle: collapse runs of whitespace to a single blank

		 for (int ix=0;ix < str.length() -1 ;ix++)
		 {
				// Each whitespace character becomes a blank. When the next one is whitespace too,
				// it is removed and ix steps back, so "a \t b" shrinks to "a b".
				char iChar = str.charAt(ix);
				iChar1 = str.charAt(ix + 1);
				if (Character.isWhitespace(iChar))
				{
					str=str.substring(0,ix)+" "+str.substring(ix+1);
					if (Character.isWhitespace(iChar1))
					{
						// A string of just two whitespace characters yields a lone newline if
						// either was a newline, and nothing otherwise.
						if(str.length()==2)
						{
							if(iChar == '\n' || iChar1 == '\n')
							{
								str="\n";
								output(str);
								str="";
							}
							else
							{
								str="";
							}

						}
						else if(ix+2 < str.length())
						{
							str=str.substring(0,ix)+" "+str.substring(ix+2);
							ix=ix-1;
						}
						else
						{
							str=str.substring(0,ix);
						}
						// Two whitespace characters were merged into one blank,
						// so step back and test this position again
					}
				}
		} // end for ix

		// When nothing is left after trimming, no token or entry is made; only the saved padding
		// is written.
		if (str.length() == 0)
		{
 		}
		else
		{

					if(debug) System.out.println("new outText.indexOf(unEscape(text)) is: " + outText.indexOf(unEscape(str)));
					// This is the same lookup as for attributes: with uniqueEntries on, repeated
					// text reuses the first entry's number.
					int outNo = outText.indexOf(unEscape(str));
					if( (outNo != -1) && uniqueEntries)
					{
						if(debug) System.out.println((++count) + " dups. This is " + unEscape(str) + "    no dblq");
						output( "{"+outNo+"}");
					}
					else
					{
							output(getReplacementToken());
							outText.addElement(unEscape(str));
							outFile.addElement(fileName);
					}
		}
		// OUTPUT CONTENTS OF V
		for (int ix=v.size()-1;ix>=0;ix--)
		{
				output((String) v.elementAt(ix));
		}
	 }

	 public void writeText(String outputFileName) throws IOException {
		BufferedWriter out = new BufferedWriter(new FileWriter(outputFileName));


		for (int ix=0;ix < outText.size(); ix++)
		{
			String tmp = (String) outText.elementAt(ix);
			StringBuffer cpad = new StringBuffer();
			// Right-aligns the index in six columns, so entry 7 is written as "     7=text".
			StringBuffer ix1 = new StringBuffer().append(ix);
			while (cpad.length() < (6 - ix1.length()))
			{
 					cpad.append(" ");
			}
 				out.write(cpad.toString()+ix+"="+tmp+"\n");

 				out.flush();
		}
		out.close();
		// The companion file uses the same numbering, so its line "7=..." names the source file of
		// resource 7.
		String outputFileName2 = outputFileName + ".fileName";
		BufferedWriter out2 = new BufferedWriter(new FileWriter(outputFileName2));
		for (int ix=0;ix < outFile.size(); ix++)
		{
 			String tmp = (String) outFile.elementAt(ix);
 			out2.write(ix+"="+tmp+"\n");

 			out2.flush();
		}
		out2.close();
	 }

	 public static void createDirectory(String directory) {
		// Creates the parent directories of a file path; a path without a separator needs none.
		int i = directory.lastIndexOf(File.separatorChar);
		if (i==-1) return;
		String st = directory.substring(0,i);
		File dir = new File(st);
		dir.mkdirs();
	 }


	/**
	 * Gets a recursive list of files starting at the listed directory.
	 * @return A vector of file names.
	 * @param dir directory listing files.
	 */
	public static Vector getFileList(String dir) {
        Vector vec = new Vector();

        getFileList(dir,vec);

        return vec;
	}

	/**
	 * Gets a recursive list of files starting at the listed directory.
	 * @param fileNames a vector to have file names added.
	 * @param dir directory listing files.
	 */
	static void getFileList(String dir,Vector fileNames) {
        // list() returns null when dir is not a directory or cannot be read, and then nothing is
        // added. Only files ending in ".jsp" are collected, recursing into subdirectories.
        String names[] = new File(dir).list();

        if (names!=null)

		for (int i = 0;i < names.length;i++) {
			File file = new File(dir+File.separator+names[i]);
			if (file.isDirectory()) {
				getFileList(file.getPath(), fileNames);
			} else {
				if (file.getPath().endsWith(".jsp"))
                                  fileNames.addElement(file.getPath());
			}
		}
	}

        static void usage()
        {
  			System.out.println("\n\n Usage: TextExport input_directory outputfile [dups]");
  			System.out.println("\n\n        \"dups\"  allows duplicate entries in the resource file");
  			System.exit(1);
        }
}
