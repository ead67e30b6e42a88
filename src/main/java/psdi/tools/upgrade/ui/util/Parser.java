package psdi.tools.upgrade.ui.util;

import java.io.File;
import java.io.FileInputStream;
import java.util.StringTokenizer;

import psdi.jsp.util.Util;

/**
 * Scans a text file for <psdi:...> tags. Everything else is passed to characters(). Handlers may
 * swap themselves in mid-parse.
 */
public class Parser
{
	//================================
	// Inner Properties
	//================================
	
	//----File information
	private File file = null;
	public File getFile(){ return file; }
	
	//----Document/tag handlers
	private ParseHandler handler = null;
	
	
	//================================
	// Constructor
	//================================
	public Parser(ParseHandler handler)
	{
		this.handler = handler;
	}
	
	
	//================================
	// EXTERNAL INTERFACE
	//================================
	public ParseHandler setParseHandler(ParseHandler newhandler)
	{
		ParseHandler old = handler;
		handler = newhandler;
		return old;
	}


	//================================
	// INTERNAL METHODS:
	//================================
	private String getTagName(String tag)
	{
		// Delimiters come back as tokens, and the name is the token after the first ":". For
		// example, "</psdi:menu>" gives "menu>", then "menu", and "<psdi:br/>" gives "br". Returns
		// null without a colon.
		StringTokenizer str = new StringTokenizer(tag," :\t", true);
		
		String name = null;
		do
		{
			if( !str.hasMoreTokens() )
				return null;
			
			name = str.nextToken();
		} while( !name.startsWith(":") );
		
		name = str.nextToken().trim();
		
		if( name.endsWith(">") )
			name = name.substring(0,name.lastIndexOf(">"));
		
		if(name.indexOf('/') > 0)
			name = name.substring(0,name.indexOf('/'));
		
		return name;
	}
	private MXHashtable getAttributes(String tagname, String tag)
	{
		//----Collect the name/value pairs that follow the tag name
		MXHashtable attributes = new MXHashtable();
		boolean isName = true;
		boolean inDQ = false;
		boolean inSQ = false;
		String name = "";
		String value = "";
		// Scanning starts right after "<psdi:" plus the name, so the name must follow the colon
		// directly.
		String elementName = new String("<psdi:" + tagname);
		// Name characters are read until '=', then the value. A closing quote, or unquoted
		// whitespace after a value, stores the pair. Leftover characters at the end, such as the
		// closing '>', are dropped.
		for(int i=elementName.length(); i < tag.length(); i++)
		{
			char c = tag.charAt(i);
			
			//----If we are looking for a tagname we are looking for a '=' only
			if( isName )
			{
				if( c == '=' )
				{
					isName = false;
					continue;
				}
				
				//----Ignore whitespcae when getting the key
				if( c == ' ' || c == '\t' || c == '\n' || c == '\r' )
					continue;
				
				name += c;
			}
			else
			{
				//----Check char for escape
				switch(c)
				{
					case '"':
						//----Inside single quotes a double quote is stored as a single quote
						if(inSQ)
						{
							value += '\'';
						}
						else
						{
							//----If we are not in a quote...
							if( inDQ == false )
							{
								inDQ = true;
							}
							else
							{
								//----If we are already in a quote and this
								//    does not follow a '\' then we are done...
								if( inDQ && i > 0 && tag.charAt(i-1) != '\\' )
								{
									inDQ = false;
									isName = true;
								}
								else
									value += c;
							}
						}
						break;
					case '\'':
						//----Inside double quotes a single quote is part of the value
						if(inDQ)
						{
							value += c;
						}
						else
						{
							//----If we are not in a quote...
							if( inSQ == false )
							{
								inSQ = true;
							}
							else
							{
								//----If we are already in a quote and this
								//    does not follow a '\' then we are done...
								if( inSQ && i > 0 && tag.charAt(i-1) != '\\' )
								{
									inSQ = false;
									isName = true;
								}
								else
									value += c;
							}
						}
						break;
							
					case ' ':
					case '\r':
					case '\n':
					case '\t':
						//----If we are in a quote then include whitespace...
						if(inDQ || inSQ)
						{
							value += c;
							continue;
						}
					
						if( value.length() > 0 )
							isName = true;
						break;
					default:
						value += c;
				}
				
				
					//----Ok, reset the name/value if we are ready for another
				if( isName )
				{
					// Removing first keeps MXHashtable's list free of duplicates. The later value
					// wins and moves to the end.
					if( attributes.containsKey(name) )
						attributes.remove(name);

					// Values are stored XML-escaped.
					attributes.put(name, handleSpecialChars(value) );
					name = "";
					value = "";
				}
			}
		}
		
		return attributes;
	}
	private Boolean isContainer(String tag)
	{
		tag = tag.trim();
		// Anything not ending in "/>" counts as a container.
		boolean isCont = (tag.endsWith("/>"))?false:true;

		return new Boolean(isCont);
	}
	
	//================================
	// Character Parsing
	//================================
	private int getElementStartPosition(String elements, int startpos)
	{
		int start = startpos;
		boolean found = true;
		do {
		
			found = true;
		
			// The earlier of the next open or close tag. When neither is found, -1 ends the parse.
			int start1 = elements.indexOf("<psdi:", startpos);
			int start2 = elements.indexOf("</psdi:", startpos);
			int start3 = elements.indexOf("<%--",startpos);
			int start4 = elements.indexOf("--%>",startpos);

			//----If we have a xmltag or normal start tag and one is found before
			//       the close tag just return it...
			if((start1 != -1 && (start2 == -1 || start1<start2)))
				start = start1;
			else
				start = start2;

			//----Skip tags inside JSP comments and search again after the comment end
			if( start3 != -1 && start3 < start && start4 != -1 && start4 > start)
			{
				startpos = start4 + 4;
				start = start1;
				found = false;
			}
			// A "--%>" before the candidate means the candidate may be inside a JSP comment, so
			// the search restarts just past it (4 chars).
			if( start4 != -1 && start4 < start )
			{
				startpos = start4 + 4;
				start = start1;
				found = false;
			}
		
		} while(found==false);

		return start;
	}
	private int getElementEndPosition(String elements, int startpos)
	{
			boolean inSQuote = false;
			boolean inDQuote = false;
			int i = startpos;
			for(i=startpos; i < elements.length(); i++)
			{
				char c = elements.charAt(i);

				//----Look for flags that skip tag endings because we're
				//      inside a tag def...
				if( c == '\'' && elements.charAt(i-1) != '\\' && inDQuote == false )
					inSQuote = (!inSQuote);
				if( c == '"' && elements.charAt(i-1) != '\\' && inSQuote == false )
					inDQuote = (!inDQuote);

				//----If we are not inside the defintion and we reach a tag end we must be on the end of our
				//      current element...
				if( c == '>' && (inSQuote || inDQuote) == false && elements.charAt(i-1) != '%' )
				{
					return i+1;
				}
			}
			
			return -1;
	}
	
	
	//================================
	// PUBLIC METHODS:
	//================================
	//----Main parse method
	public void parse(File f)
		throws Exception
	{

		file=f;
	
		if( handler == null )
			return;
			
		
			
		int startpos = 0;
		String elementName = null;
		
		try {
		
			FileInputStream str = new FileInputStream(f);
		
			// The whole file is held in memory and decoded with the platform default charset.
			byte[] content = new byte[(int)f.length()];
			str.read(content);
			str = null;
			
		
			String elements = new String(content);
			content = null;
		
			startpos = 0;
			int lastendpos = -1;
			int endpos = 0;
		
			handler.startDocument(file.getName());
		
		
			while( (startpos = getElementStartPosition(elements, startpos)) != -1 )
			{
				//----Text between the previous element and this one
				String data = elements.substring(lastendpos+1,startpos);
			 
				handler.characters(data);
		
				//----find the end of the element.  Need to do it this way because
				//    we may either have a 'selfclosing' element or a normal element.
				//    Also, we need to take any quoted fragments into account as well...
				endpos = getElementEndPosition(elements, startpos);
		
				//----Here if endpos -1, we didnt find the close tag
				String element = elements.substring(startpos, endpos);
		
				lastendpos = endpos - 1;
		
				elementName = getTagName(element);
				
				if( element.startsWith("<psdi:") )
				{
					// For a self-closing tag, endElement goes to whatever handler startElement
					// installed.
					handler.startElement(elementName, getAttributes(elementName, element), isContainer(element));
					if( isContainer(element).booleanValue() == false )
						handler.endElement(elementName);
				}
				else
				{
						handler.endElement(elementName);
				}
				
				startpos = endpos;
			}

		
			if( (lastendpos + 1) < elements.length() )
				handler.characters(elements.substring(lastendpos + 1));
			
			
			handler.endDocument(file.getName());
		}
		catch(Throwable t)
		{
			// Any error stops the parse and is only logged.
			System.out.println("ERROR:  " + f.getAbsolutePath() + "" + f.getName() + " - " + elementName );
			t.printStackTrace();
		}
	}

	
	
	/**
	*   These handleSpecialChars methods are for replacing out XML symbols.
	**/
	private String handleSpecialChars(String str)
	{
		// '&' is escaped first so entities made by later steps aren't escaped again.
		String findStr = "&";
		String replaceWith = "&amp;";

		String out = str;
		out = replaceSpecialCharsForXML(out,findStr,replaceWith);
		
		findStr = "<";
		replaceWith = "&lt;";

		out = replaceSpecialCharsForXML(out,findStr,replaceWith);
		
		findStr = ">";
		replaceWith = "&gt;";
		
		out = replaceSpecialCharsForXML(out,findStr,replaceWith);
		
		findStr = "\"";
		replaceWith = "&quot;";
		
		out = replaceSpecialCharsForXML(out,findStr,replaceWith);

		return out;
	}
	public String unHandleSpecialChars(String str)
	{
		String findStr = "&amp;";
		String replWith = "&";
			
		String out = Util.replaceString(str, findStr, replWith);
		
		findStr  = "&lt;";
		replWith = "<"; 
		
		out = Util.replaceString(out, findStr, replWith);
		
		findStr = "&gt;";
		replWith = ">";
		
		out = Util.replaceString(out, findStr, replWith);
		
		findStr = "&quot;";
		replWith = "\"";
		
		out = Util.replaceString(out, findStr, replWith);

		return out;
	}
	/**
	 * Replaces each findStr unless the text there already starts with replWith, which can only
	 * match when replWith begins with findStr. For example, "a & b &amp; c" becomes "a &amp; b
	 * &amp; c".
	 */
	public String replaceSpecialCharsForXML(String text, String findStr, String replWith){

		int index = -1;
		int fromIndex = 0;
		
		if(text==null||replWith==null||findStr==null){
			return text; 
		}
		
		String tmpTxt = "";
		
		while ( (index = text.indexOf(findStr,fromIndex)) >= 0) {
			
			if ((index + replWith.length())>text.length()) {
				tmpTxt = text.substring(0);
			} else {
				tmpTxt = text.substring(0,(index + replWith.length()));
			}
			
			//----Look in the tmpTxt to see if we have a replacement.
			if( tmpTxt.endsWith(replWith) == false )
			{
				String before = text.substring(0,index);
				String after = text.substring(index + findStr.length());
				
				text = before + replWith + after;
			}
			// Skips past the replacement so inserted text is never rescanned.
			fromIndex = index + replWith.length();
		}
		return text;
	}

}
