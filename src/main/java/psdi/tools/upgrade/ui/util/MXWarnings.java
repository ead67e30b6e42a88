/*
 * Collects warning attribute strings keyed by tag scope in a static table and turns them into
 * either a psdi:warnings XML string or a Windows batch file. Anything added before a generate call
 * is included, and a later add for the same scope replaces the earlier string.
 */
package psdi.tools.upgrade.ui.util;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Set;

public class MXWarnings
{
	//==========================================================
	// Inner Properties
	//==========================================================
	static Hashtable warnings = new Hashtable();
	
	
	//==========================================================
	// Methods
	//==========================================================
	public static void add(String tagscope, String attributestring)
	{
		warnings.put(tagscope, attributestring);
	}
	
	/**
	* 	Builds the warnings XML from all collected warnings.
	*
	**/
	public static String generateXML()
	{
		String out = "";
		out  = "";
		out += "<psdi:warnings>";
		Set set = warnings.keySet();
		for(Iterator i=set.iterator(); i.hasNext();)
		{
			String tagScope = (String) i.next();
			// Each stored string is used as the raw attributes of an empty psdi:warning element,
			// in the table's hash order.
			out += "<psdi:warning " + warnings.get(tagScope) + "/>";
		}
		out += "</psdi:warnings>";
		
		return out;
	}
	/**
	*   Writes copyAdditions.bat, which copies the added apps and files from the folder given as %2
	*     into the folder given as %1.
	*
	**/
	public static void generateAdditionsBatchFile()
	{
		String out = "";
		String tagScope = "";
		String oldFile = "";
		String newFile = "";
		try {
			// The batch file is written to the current working directory; %1 is the target root
			// and %2 the source root.
			XMLWriter wr = new XMLWriter("copyAdditions.bat");
			Set set = warnings.keySet();
			for (Iterator i=set.iterator(); i.hasNext();)
			{
				tagScope = (String) i.next();
				oldFile = (String) warnings.get(tagScope);

				if( oldFile.indexOf("type=\"app\"") != -1 )
				{
					// Skips the 9 characters of appname=" to reach the value, so appname="wo"
					// yields folder "wo".
					String folder = oldFile.substring(oldFile.indexOf("appname=\"")+9);
					folder = folder.substring(0,folder.indexOf("\""))+"";
					wr.writeln("md %1\\jsp\\" + folder );
					// For folder "wo" this makes %1\jsp\wo and copies %2\jsp\wo into it
					// recursively.
					wr.writeln("xcopy /E /I /S /K /X \"%2\\jsp\\" + folder + "\" \"%1\\jsp\\" + folder + "\"");
				}

				if( oldFile.indexOf("type=\"file\"") != -1 )
				{
					String folder = oldFile.substring(oldFile.indexOf("appname=\"")+9);
					folder = folder.substring(0,folder.indexOf("\""))+"";
					// Skips the 10 characters of filename=" the same way.
					String file = oldFile.substring(oldFile.indexOf("filename=\"")+10);
					file = file.substring(0,file.indexOf("\""))+"";
					// File names containing PSSDVL get no copy lines.
					if( file.indexOf("PSSDVL") == -1 )
					{
						wr.writeln("md %1\\jsp\\" + folder);
						// For appname "wo" and file "x.jsp" this writes copy /Y "%2\jsp\wo\x.jsp"
						// "%1\jsp\wo\".
						wr.writeln("copy /Y \"%2\\jsp\\" + folder + "\\" + file + "\" \"%1\\jsp\\" + folder + "\\\"");
					}
				}
			}
			
			
			wr.flush();
			wr.close();

		} catch(Throwable t){ t.printStackTrace(); }
	}
	
}
