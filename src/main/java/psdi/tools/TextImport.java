/*
 * Fills numbered placeholders in every file under a directory with strings from a resource file,
 * and writes the results to a parallel directory. main checks that there are two arguments and
 * calls TextImportInternal. That method loads the resources into an array indexed by key and lists
 * the files through TextExport. For each file it reads the text, passes it through formatString
 * and writes the result with writeFile. formatString escapes each inserted string, leaving
 * existing entities, JSP delimiters and <BR> tags as they are.
 */
package psdi.tools;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.Enumeration;
import java.util.Properties;
import java.util.Vector;

public class TextImport
{

   static boolean debug = false;
   
   public static void main(String[] arguments) throws Exception
   {
      // usage exits the JVM, so TextImportInternal runs only with at least two arguments; extra
      // arguments are ignored.
      if(arguments.length < 2) usage();
      TextImportInternal(arguments[0], arguments[1]);
   }

   static void TextImportInternal(String inputDir, String resourceFile) throws Exception
   {
      System.out.println("\n\nResource Import");
      System.out.println(    "---------------\n");

      Object[] oa = loadInputFile(resourceFile); 

      Vector v = TextExport.getFileList(inputDir);
      
      // The output root is inputDir without its last four characters plus "_new", so "html_src"
      // becomes "html_new"; a name shorter than four characters makes substring throw.
      String outputDir = inputDir.substring(0,inputDir.length()-4)+"_new";
      String s = "";

      for(int i=0; i<v.size(); i++)
      {
         String filename = (String)v.elementAt(i);

         System.out.print("Processing file "+filename+"..... ");
         s = formatString(getFileContent(filename), oa);
         System.out.println("writing output");
         // Dropping inputDir.length() characters from the front keeps each file's relative path,
         // so "html_src/a/b.jsp" is written to "html_new/a/b.jsp".
         writeFile(s,outputDir+filename.substring(inputDir.length(),filename.length()));
      }
   }

   /**
    * True when the character at pos opens a "<%" delimiter or is the '>' closing a "%>" delimiter;
    * pos must be a valid index into st.
    */
   static boolean isJSPtag(String st, int pos)
   {
      if(debug)System.out.println("isJSPtag: st is: "+st);
 
      if(st.substring(pos).startsWith("<%") ||
        (pos > 0 && st.substring(pos-1).startsWith("%>")))
      { 
         if(debug)System.out.println("isJSPtag: <% return true.");
         return true;
      }
      else
      {
         if(debug)System.out.println("isJSPtag: return false.");
         return false;
      }
   }

   /**
    * True when pos is the '<' that starts a "<BR>" tag or the '>' three characters later, compared
    * without regard to case.
    */
   static boolean isBreakTag(String st, int pos)
   {
      if(debug)System.out.println("isBreakTag: st is: "+st);
 
      if(st.substring(pos).toUpperCase().startsWith("<BR>") ||
        (pos > 2 && st.substring(pos-3).toUpperCase().startsWith("<BR>")))
      { 
         if(debug)System.out.println("isBreakTag: <% return true.");
         return true;
      }
      else
      {
         if(debug)System.out.println("isBreakTag: return false.");
         return false;
      }
   }

   static boolean isEscSeq(String st)
   {
      if(debug)System.out.println("isEscSeq: st is: "+st);
      // A sequence counts as an entity when it starts with '&', has its first ';' at index 3 to 7,
      // and has no other '&' before that ';'. "&amp;" and "&#169;" pass, while "&a;" does not.
      if(st.startsWith("&") && st.indexOf(";") > 2 && st.indexOf(";") < 8
                            && st.substring(st.indexOf("&")+1,st.indexOf(";")).indexOf("&") == -1)
      {
         if(debug)System.out.println("isEscSeq: return true.");
         return true;
      }
      else
      {
         if(debug)System.out.println("isEscSeq: return false.");
         return false;
      }
   }

   static String tm  = "\u0099";
   static String cp  = "\u00A9";
   static String rg = "\u00AE";

   static String[][] escSeq = {{"&","&amp;"},{cp,"&copy;"},{tm,"&trade;"}, {rg,"&reg;"}};

   /**
    * Replaces each character listed in escSeq with its entity, pair by pair in array order. A
    * match is left alone when it begins an existing entity, sits on a JSP or <BR> delimiter, or
    * lies inside an unclosed "<%" block; null input is returned as is.
    */
   static String escape(String st)
   {
      if(debug)System.out.println("escape: st is: "+st);
      if(st == null || st == "") return st;

      for(int i=0; i<escSeq.length; i++)
      {
         String chr = escSeq[i][0];
         String seq = escSeq[i][1];
         int chrLength = chr.length();
         int escLength = seq.length();

         if(debug)System.out.println("escape: chr is: "+chr+"\nescape: seq is: "+seq+"\nescape: chrLength is: "+
                                 chrLength+"\nescape: escLength is: "+escLength);

         for(int pos = st.indexOf(chr); pos > -1; pos = st.indexOf(chr,pos+1))
         {
  
           //Don't bother escaping the & found in escape sequences
           //or in JSP tags.
           if(!isEscSeq(st.substring(pos)) && !isJSPtag(st,pos) && !isBreakTag(st,pos)
              && !(st.lastIndexOf("<%",pos) > st.lastIndexOf("%>",pos)))
           {  
            // The JSP test compares the last "<%" and "%>" at or before pos: in "<%= a&b %>" the
            // '&' follows "<%" with no "%>" in between, so it is kept. The next search starts at
            // pos+1, so the inserted entity is not rescanned.
            st = st.substring(0,pos)+seq+st.substring(pos+chrLength);
            if(debug)System.out.println("escape: st is now: "+st);
           }
         }
      }
      return st;
   }

   ///////////////////////////////////////////////////////////////////////////////////
   //Load and handle rsc file
   ///////////////////////////////////////////////////////////////////////////////////
   static Object[] loadInputFile(String resourceFile) throws Exception
   {
      // Each key must be a decimal index below the number of entries. Keys 0, 1, 2 fill a
      // three-slot array, while keys 0, 1, 5 throw at index 5, and a non-numeric key throws
      // NumberFormatException.
      Properties p = new Properties();
      p.load(new FileInputStream(resourceFile));

      Object[] oa = new Object[p.size()];
      Enumeration e = p.keys();

      int idx = 0;
      while( e.hasMoreElements() )
      {
         String st = (String)e.nextElement();
         if(debug)System.out.println("p.get("+st+") is: "+Integer.toHexString(((String)p.get(st)).charAt(0)));
         oa[new Integer(st).intValue()] = p.get(st);
      }

      return oa;
   }
   ///////////////////////////////////////////////////////////////////////////////////
   //Return the whole file contents as a string
   ///////////////////////////////////////////////////////////////////////////////////
   static String getFileContent(String filename)throws Exception
   {
      BufferedReader in = new BufferedReader(new FileReader(filename));
      StringBuffer s = new StringBuffer();
      String line = in.readLine();
      while( line != null )
      {
         s.append(line);
         // Lines are rejoined with "\r\n", so the text always has CRLF endings and ends with one
         // even if the file did not.
         s.append("\r\n");
         line = in.readLine();
      }
      in.close();
      return s.toString();
   }

   ///////////////////////////////////////////////////////////////////////////////////
   //Finds resource string strings and replace them with English
   ///////////////////////////////////////////////////////////////////////////////////
   static String formatString(String s, Object[] oa)
   {
      StringBuffer sb = new StringBuffer();

      int idx = 0;
      // Each "{n}" is replaced by escaped resource n. For example, "Hi {2}!" with entry 2 "A&B"
      // gives "Hi A&amp;B!".
      while( (idx = s.indexOf("{")) != -1 )
      {
         sb.append(s.substring(0,idx));
         s = s.substring(idx+1);

         // With no closing brace, or when the text between the braces is not a usable index, only
         // the "{" is emitted and scanning resumes after it, so "{x}" stays in the output
         // unchanged.
         int idx2 = s.indexOf("}");
         if(idx2 !=-1)
         {
            String n = s.substring(0,idx2);

            try
            {
               sb.append(escape((String)oa[new Integer(n).intValue()]));
               s= s.substring(idx2+1);
            }
            catch(Exception e)
            {
               sb.append("{");
            }
         }
         else
            sb.append("{");
      }
      sb.append(s);
      return sb.toString();
   }

   ///////////////////////////////////////////////////////////////////////////////////
   //Write file, create output dir if required.
   ///////////////////////////////////////////////////////////////////////////////////
   static void writeFile(String s, String filename)throws Exception
   {
      TextExport.createDirectory(filename);

      BufferedWriter out = new BufferedWriter(new FileWriter(filename));
      out.write(s);
      out.close();
   }

   /**
    * Prints the expected arguments and exits with status 1.
    */
   static void usage()
   {
      System.out.println("\nUsage: TextImport input_directory resource_file");
      System.exit(1);
   }
}
