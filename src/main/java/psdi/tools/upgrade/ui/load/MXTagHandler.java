/*
 * Lets a child tag reach its parent's shared writer and parser, the parent's record and its
 * deleted state, whether that parent is a file or a tag.
 */
package psdi.tools.upgrade.ui.load;

import psdi.tools.upgrade.ui.unload.MXUnloadTag;
import psdi.tools.upgrade.ui.util.Parser;
import psdi.tools.upgrade.ui.util.XMLWriter;

public interface MXTagHandler {

    public XMLWriter getWriter();

    public MXUnloadTag getMXTag();

    public Parser getParser();

    public boolean isDeleted();

}
