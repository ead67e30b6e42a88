/*
 * FileWriter that puts the current number of indent tabs in front of each write(String) call. Tabs
 * are added once per call, so line breaks inside a value are not indented. Write errors are
 * printed rather than thrown.
 */
package psdi.tools.upgrade.ui.util;

import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;

public class XMLWriter extends FileWriter
{
	private int indentLevel = 0;
	
	public XMLWriter(String filename)
		throws FileNotFoundException, IOException
	{
		super(filename);
	}
	
	public String getIndentTabs()
	{
		String out = "";
		for(int i=0;i<indentLevel;i++)
			out += "\t";
		return out;
	}
	
	public void indent(int i)
	{
		indentLevel = i;
	}
	public void indent()
	{
		indentLevel++;
	}
	public void unindent()
	{
		// The indent level never goes below zero.
		if(indentLevel > 0 )
			indentLevel--;
	}
	
	public void write(String value){ try{ super.write(getIndentTabs() + value); } catch(Throwable t){ t.printStackTrace(); } };
	/**
	 * Goes through write(String), so the tabs come before the value and the newline comes last.
	 */
	public void writeln(String value){ try{ write( value + "\n"); } catch(Throwable t){ t.printStackTrace(); } };
	public void writecomment(String comment)
	{
		try{ writeln(comment);  } catch(Throwable t){ t.printStackTrace(); }
	}
	public String getComment(String comment)
	{
		// Only builds the text; nothing is written to the file.
		return getIndentTabs() + comment + "\n";
	}
}
