/*
 * Declares a newly created scripting variable named "text" of type TextBean, visible only inside a
 * TextTag body; isValid accepts any attribute set.
 */
package psdi.jsptags;

import javax.servlet.jsp.tagext.TagData;
import javax.servlet.jsp.tagext.TagExtraInfo;
import javax.servlet.jsp.tagext.VariableInfo;

public class TextTagVarInfo extends TagExtraInfo
{
    public TextTagVarInfo() {}

    public VariableInfo[] getVariableInfo(TagData data)
    {
        VariableInfo vinfo = new VariableInfo(TextTag.TEXTBEAN_ID, TextTag.TEXTBEAN_CLASS, true, VariableInfo.NESTED);
        return new VariableInfo[] {
            vinfo
        };
    }

    public boolean isValid(TagData data)
    {
        return true;
    }
}
