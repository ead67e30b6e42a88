/*
 * Ties a purchasing line's storeroom to its issue flag. An issued line has its storeroom cleared
 * and locked, otherwise the storeroom becomes editable, and in both cases the line cost is written
 * back afterwards.
 */
package psdi.app.common.purchasing;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldPurIssue extends MboValueAdapter
{
    public FldPurIssue(MboValue mbv)
        throws MXException
    {
        super(mbv);
    }

    public void action()
        throws MXException, RemoteException
    {
        MboRemote mbo = getMboValue().getMbo();
        if(getMboValue().getBoolean())
        {
            mbo.setValueNull("storeloc", NOACCESSCHECK);
            mbo.setFieldFlag("storeloc", READONLY, true);
        } else
        {
            // Clearing the flag only unlocks the storeroom; no earlier storeroom value is
            // restored.
            mbo.setFieldFlag("storeloc", READONLY, false);
        }
        mbo.setValue("linecost", mbo.getDouble("linecost"), NOACCESSCHECK);
    }
}
