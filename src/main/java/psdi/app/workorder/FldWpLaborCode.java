/*
 * When the labor code changes, it is copied as the craft onto every assignment that the WPLabor
 * row finds. The pay rate and three copied values then come from the first row of this field's
 * set. Rate is set before RateHasChanged is cleared, so a rate taken from the labor row ends up
 * not marked as changed.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;
import java.util.Vector;

import psdi.app.labor.FldLaborcode;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldWpLaborCode extends FldLaborcode
{
    public FldWpLaborCode(MboValue mbv) throws MXException
    {
        super(mbv);
    }

    public void action() throws MXException, RemoteException
    {
        WPLabor wpl = (WPLabor)this.getMboValue().getMbo();
        // Every assignment found gets the new code as its Craft, even when no labor row exists.
        Vector list = wpl.findAssignments();
        String craft = getMboValue().getString();
        for(int i = 0, len = list.size();i < len;i++)
            ((MboRemote)list.elementAt(i)).setValue("Craft", craft);
        // Rate and the copied values are read only from the first row of this field's set.
        MboRemote lab  = getMboSet().getMbo(0);
        // A cleared labor code has no labor row, so the rate and copied values stay as they are.
        if(lab == null)
            return;
        double rate = lab.getDouble("PayRate");
        getMboValue("Rate").setValue(rate, NOACCESSCHECK);
        getMboValue("RateHasChanged").setValue(false, 11L);
        getMboValue("WPL4").setValue(lab.getString("LA11"), NOACCESSCHECK);
        getMboValue("WPL5").setValue(lab.getString("LA12"), NOACCESSCHECK);
        getMboValue("WPL6").setValue(lab.getString("LA13"), NOACCESSCHECK);
    }
}
