package psdi.tools;

import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

/////////////////////////////////////////////////////////////////////
// General purpose class to parse out the results from a typical
// tag string.
// Example: <psdi:tab align="center" text="My goodies!">
//////////////////////////////////////////////////////////////////////
public class TagInfo
{

   /**
    * name is the first token. originalStr is what toString returns until an attribute is set.
    */
   String name, originalStr;
   boolean isSingle = false, isModified = false, debug = false;
   Hashtable attributes = new Hashtable();
   /**
    * orderedAttributes keeps attribute names in source order. orderedWhiteSpace keeps the
    * whitespace run found before each token after the name. toString pairs entry i of both lists,
    * and a token without '=' is kept in orderedAttributes as a valueless attribute.
    */
   Vector orderedAttributes = new Vector();
   Vector orderedWhiteSpace = new Vector();
   StringBuffer wsBuffer = new StringBuffer();

   /////////////////////////////////////////////////
   // TagInfo constructor 
   /////////////////////////////////////////////////
   public TagInfo(String str)
   {
      if(debug)System.out.println("Original String: "+str);
      originalStr = str;
      parse(str);
   }

   /**
    * These scanning flags are instance fields, so they are initialised before the constructor body
    * calls parse.
    */
   boolean inDblString = false;
   boolean inSglString = false;
   boolean gatheringWhiteSpace = false;
   
   ////////////////////////////////////////////////
   //Parse method to grab the details for this tag.
   ////////////////////////////////////////////////
   void parse(String str)
   {
      //May test...since in debug, this method is going to be called with every tag 
      //in the document.
      if(debug && !str.endsWith(">"))
      {
         System.out.println("\n**** Debug TagInfo ****\nInfo: string does not end with >, str is:\n"+str+
                         "\n****   Debug End   ****\n");
      }

      // Assumes the string ends with '>' or "/>". The last one or two characters are dropped
      // without checking.
      if(str.endsWith("/>"))
      {
         isSingle = true;
         str = str.substring(0,str.length()-2);
      }
      else
      {
         str = str.substring(0,str.length()-1);
      }

      // Drops the leading '<'.
      if(str.length()>1) str = str.substring(1,str.length()); 
      if(str.length()>1) str = str.trim();
      if(debug)System.out.println("\n**** Debug TagInfo ****\nInfo: began parsing, str is:\n"+str+
                         "\nisSingle is "+isSingle+"\n****   Debug end   ****\n");

      if(str.length()>1)
      {
         // The bound is re-read on each pass because str shrinks as whitespace collapses. The last
         // character is only ever seen as nextC, and trim has already made it non-whitespace.
         for(int i=0; i<str.length()-1; i++)
         {
            char c = str.charAt(i);
            char nextC = str.charAt(i+1);

            // A whitespace run ends at the first character that is neither whitespace nor the '|'
            // put in its place, so each run becomes one orderedWhiteSpace entry.
            if(gatheringWhiteSpace && !Character.isWhitespace(c) && c != '|')
            {
               gatheringWhiteSpace = false;
               orderedWhiteSpace.add(wsBuffer);
               wsBuffer = new StringBuffer();
            }

            //handle escapes of quotes with \ (bozo\"123   \" \").
            if(c == '\\')
            {
               // Skips the escaped character so that \" inside a value does not toggle the quote
               // state.
               i++;
            }
            //toggle (are we in a string?)
            else if(c == '"' && !inSglString)
            {
              inDblString = !inDblString;
            }
            else if(c == '\'' && !inDblString)
            {
              inSglString = !inSglString;
            }

            //If white space occurs in front of an '=' sign then eliminate it
            else if(((Character.isWhitespace(c)) || c == '|') && nextC == '=' && !inDblString && !inSglString)
            {
              // Replaces the whitespace and the '=' with a single '=' and steps back, so a run of
              // spaces before '=' collapses one at a time. This whitespace is not recorded and is
              // lost on rebuild.
              if(str.length() == 2) {str = "=";}
              else if(i+2 < str.length()) {str = str.substring(0,i)+"="+str.substring(i+2);i--;}
              else {str = str.substring(0,i);}
            }

            //If we find an equal sign, look ahead.  If followed by white
            //space, then push the whitespace out of the way. 
            else if(c == '=' && !inDblString && !inSglString)
            {
              // The same collapse applies after '=', so "a=  b" becomes "a=b".
              if(Character.isWhitespace(nextC))
              {
                if(str.length() == 2) {str = "=";}
                else if(i+2 < str.length()) {str = str.substring(0,i)+"="+str.substring(i+2);i--;}
                else {str = str.substring(0,i);}
              }
            }

            //If we have whitespace that is not within a string, use the "|"
            //symbol as a made up string delimiter.  Remove the white space
            //from the string.
            else if((Character.isWhitespace(c) || c =='|') && !inDblString && !inSglString)
            {
              // Whitespace outside quotes becomes one '|' separator while its characters go to
              // wsBuffer. For example, "a \t x=1" becomes "a|x=1" with wsBuffer " \t". A literal
              // '|' outside quotes also acts as a separator.
              gatheringWhiteSpace = true;
              if(debug)System.out.println("gatheringWhiteSpace");
              if(c!='|')wsBuffer.append(c);
              str = str.substring(0,i)+"|"+str.substring(i+1);

              if(Character.isWhitespace(nextC))
              {
                 wsBuffer.append(nextC);
                 if(str.length() == 2) {str = "|";}
                 else if(i+2 < str.length()) {str = str.substring(0,i)+"|"+str.substring(i+2);i--;}
                 else {str = str.substring(0,i)+"|";}
              }
            }
         }
      }


      if(debug)System.out.println("\n**** Debug TagInfo ****\nInfo: after parsing, str is:\n"+str+
                         "\n****   Debug end   ****\n");

      //Ok, when we get here, str is transformed into a string that
      //can be parsed by a stringtokenizer delimited by "|".
      //Let's create the stringtokenizer.
      StringTokenizer st = new StringTokenizer(str, "|");
      String token=null;

      // An empty tag such as "<>" gets the name "**".
      if(st.hasMoreTokens())this.name = (String)st.nextElement();
      else this.name = "**";      

      for(int i=0; st.hasMoreTokens(); i++)
      {
        token = st.nextToken();

        //Found an attribute.
        int n = token.indexOf("=");
        if(n > -1)
        {
           //chop off the "="
           String attributeName = token.substring(0,n).toLowerCase();
           String attributeValue;

           // "a=" yields the value "**null**".
           if(n < token.length()-1) attributeValue = token.substring(n+1);
           else attributeValue = "**null**";

           // A repeated attribute keeps the last value but appears twice in orderedAttributes, so
           // toString writes it twice.
           attributes.put(attributeName,attributeValue);
           orderedAttributes.add(attributeName);
        }
        else
        {
           orderedAttributes.add(token.toLowerCase());
        }
      }
   }

   ////////////////////////////////////////////////////////////
   //Return the tag name
   ////////////////////////////////////////////////////////////
   public String getName() { return this.name; }

   ////////////////////////////////////////////////////////////
   //Return the value of an attribute
   ////////////////////////////////////////////////////////////
   public String getAttribute(String attributeName)
   {
      // Returns null for a name that was never parsed or set.
      return (String)attributes.get(attributeName);
   }

   ////////////////////////////////////////////////////////////
   //Set the value of an attribute
   ////////////////////////////////////////////////////////////
   public void setAttribute(String attributeName, String attributeValue)
   {
      // A name absent from the parsed tag is stored but not added to orderedAttributes, so
      // toString never writes it. The value is written verbatim, so callers supply the quotes.
      attributes.put(attributeName,attributeValue);
      isModified = true;
   }

   ////////////////////////////////////////////////////////////
   // toString -- rebuilds the tag if it was modified
   ////////////////////////////////////////////////////////////
   public String toString()
   {

      // The rebuilt tag keeps the whitespace before each attribute but drops whitespace around '='
      // and before '>'.
      if(!isModified) return originalStr;
      String s = "<"+getName();
      if(debug)System.out.println("orderedAttributes.size() is "+orderedAttributes.size());
      if(debug)System.out.println("orderedWhiteSpace.size() is "+orderedWhiteSpace.size());
      if(debug)System.out.println("");
      for(int i=0; i<orderedAttributes.size(); i++)
      {
         String attributeName = (String)orderedAttributes.get(i);
         String whiteSpace = orderedWhiteSpace.get(i).toString();
         String attributeValue = getAttribute(attributeName);
         s += whiteSpace+attributeName+(attributeValue == null ? "" : "="+attributeValue);

      }

      if(isSingle)
      {
         s += "/>";
      }
      else
      {
         s += ">";
      }
      return(s);
   }

   public static void main(String[] arguments)
   {
      TagInfo t = new TagInfo("<psdi:tab \n\t\n\r      fred=\"1\"  \t\r\n          \nJIM=\"false\t\n\t\\\"    \" \t\r\n          text=\"Text test\"  apple=\"bad\"       \n\n>");
      System.out.println("Tag Details before:"+t.toString());
      System.out.println("jim:"+ t.getAttribute("jim"));
      System.out.println("fred:"+ t.getAttribute("fred"));
      System.out.println("bozo:"+ t.getAttribute("bozo"));
      System.out.println("text:"+ t.getAttribute("text"));
      t.setAttribute("fred","2");
      t.setAttribute("text","\"Ny text\"");
      System.out.println("Tag Details after: "+t.toString()+"\n\n");

      TagInfo t2 = new TagInfo("<a href=\"<%=quickOrderPageURL%>\" alt=\"My alternative!\">");
      System.out.println("Tag Details before: "+t2.toString());
      t2.setAttribute("href","\"Wow!\"");
      System.out.println("Tag Details after: "+t2.toString()+"\n\n");

      TagInfo t3 = new TagInfo("<a href=\"channelmarketing.jsp?page=electrical&foo=bar\" alt=\"My oh, my.\">");
      System.out.println("Tag Details before: "+t3.toString());
      t3.setAttribute("href","\"Wow!\"");
      System.out.println("Tag Details after: "+t3.toString()+"\n\n");
   }
}
