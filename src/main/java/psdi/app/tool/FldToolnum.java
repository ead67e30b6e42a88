package psdi.app.tool;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldToolnum extends MAXTableDomain
{

    public FldToolnum(MboValue mbv)
        throws MXException
    {
        //Class/Method: FldToolnum.FldToolnum
        //Description:  Constructor for the FldToolnum
        //              class.  This constructor calls the constructor for
        //              MAXTableDomain and performs any
        //              initialization steps specific to the
        //              FldToolnum class.
        //Arguments:    MboValue mbv
        //                      Description: ToolTrans MboValue
        
        super(mbv);
        // The relationship binds to this field's own attribute name, so the same domain works on
        // any field that holds a tool number. For example, on toolnum it becomes "toolnum =
        // :toolnum".
        String toolnumcond = getMboValue().getAttributeName();
        setRelationship("TOOL", (new StringBuffer("toolnum = :")).append(toolnumcond).toString());
        setErrorMessage("tool", "NotValidTool");
    }
}
