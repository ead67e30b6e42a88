/*
 * Tool number field built on FldToolnum. After a tool is chosen, it reads the first record of the
 * field's related set, copies its ToolRate into Rate, clears ratehaschanged and copies three
 * values from that record onto the line.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.app.tool.FldToolnum;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldWpToolNum extends FldToolnum
{
    public FldWpToolNum(MboValue mbv) throws MXException
    {
        super(mbv);
    }

    public void action() throws MXException, RemoteException 
    {
        // A cleared tool number has no tool row, so the rate and copied values stay as they are.
        if(getMboSet().getMbo(0) == null)
            return;
        double rate = getMboSet().getMbo(0).getDouble("ToolRate");
        getMboValue("Rate").setValue(rate, NOACCESSCHECK);
        // This is written after Rate, so a rate taken from the tool ends with the flag false even
        // if a Rate action sets it, as FldWpToolRate's does.
        getMboValue("ratehaschanged").setValue(false, 11L);

        MboRemote tr = getMboSet().getMbo(0);
        getMboValue("WPT4").setValue(tr.getString("TL6"), NOACCESSCHECK);
        getMboValue("WPT5").setValue(tr.getString("TL7"), NOACCESSCHECK);
        getMboValue("WPT6").setValue(tr.getString("TL8"), NOACCESSCHECK);
    }
}
