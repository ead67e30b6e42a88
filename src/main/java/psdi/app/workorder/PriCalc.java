/*
 * PRICALC record whose findex field is made read-only at init. It can mark as selected the first
 * record whose formula text equals a given value, using a relationship built from a where clause.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public class PriCalc extends Mbo implements PriCalcRemote
{
    public PriCalc(MboSet ms) throws MXException, RemoteException
    {
        super(ms);
    }


    public void init() throws MXException
    {
        super.init();
        setFieldFlag("findex",READONLY, true);  
    }

    public void setWoPriorityCalFormula(String value)
        throws MXException, RemoteException
    {
        // quotes in the formula are doubled so they stay inside the literal
        String where = "formula='" + (value == null ? null : value.replace("'", "''")) + "'";
        String insql ="$pricalc";
        MboSetRemote items = getMboSet(insql, "PRICALC", where);
        MboRemote item = items.getMbo(0);
        // Only the first match is marked, and with no match nothing changes. Records already
        // selected are not cleared here.
        if (item != null)
          item.setValue("selected", true, NOACCESSCHECK);
    }
}
