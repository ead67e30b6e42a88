package psdi.tools.upgrade.ui.unload;

import java.io.File;

import psdi.tools.upgrade.ui.util.MXHashtable;
import psdi.tools.upgrade.ui.util.MXTag;
import psdi.tools.upgrade.ui.util.Parser;

/*
 * The file tag type class which represents a JSP file.
 */
public class MXFile extends MXUnloadTag
{
    /**
     * No-argument form builds no attributes or elements; only the other constructor parses a file.
     */
    public MXFile()
    {
    }

    /*
	 * Creates and builds a file tag type object.
	 * The functionId param contains the file name and the JspFile param contains the
	 *	File object for the JSP file, which is parsed into this tag.
	 */
    public MXFile(MXTag parentTag, Parser parser, String functionId, File JspFile)
    {
        attributes = new MXHashtable();
        attributes.put("name", functionId);
        this.parentTag = parentTag;
        this.parser = parser;
        isContainer = new Boolean(true);
        // Runs before parse so this file tag receives the JSP's parse events; the value returned
        // is kept in parent.
        parent = parser.setParseHandler(this);
        try
        {
            parser.parse(JspFile);
        }
        catch(Throwable ex)
        {
            // A parse failure is only printed; the file tag is still kept, with whatever was
            // parsed.
            ex.printStackTrace();
        }
    }
}
