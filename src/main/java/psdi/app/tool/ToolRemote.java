package psdi.app.tool;

import psdi.mbo.MboRemote;

//Class/Method: ToolRemote
//Description:  This interface defines the accessor methods for the Tool business
//               object.
//                      

public interface ToolRemote extends MboRemote
{
}
