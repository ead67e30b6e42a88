package psdi.tools.upgrade.ui.util;

/**
 * Callbacks that Parser invokes in document order: startDocument, then characters and start/end
 * element events, then endDocument.
 */
public interface ParseHandler
{
	public void startDocument(String filename);
	public void endDocument(String filename);
	public void startElement(String tag, MXHashtable attributes, Boolean isContainer);
	public void endElement(String tag);
	public void characters(String text);
}
