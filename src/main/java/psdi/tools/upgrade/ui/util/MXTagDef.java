/*
 * Supplies a tag's key from its attributes; this base returns "" and is the fallback that
 * subclasses named MX<Tag> are expected to replace.
 */
package psdi.tools.upgrade.ui.util;

public class MXTagDef
{
	private MXTag Tag = null;
	public String getKey(){ return ""; };
	
	protected String getAttribute(String name){ return Tag.getAttribute(name); }

	void init(MXTag tag)
	{
		Tag = tag;
	} 
}
