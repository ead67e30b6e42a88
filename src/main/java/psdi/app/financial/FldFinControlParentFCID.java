/*
 * When a parent control is entered, assigns this record's fincntrlid to the FinControl field fcID
 * first and then calls checkChildren on the same record. An empty parent skips both steps.
 */
package psdi.app.financial;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldFinControlParentFCID extends MboValueAdapter
{
    public FldFinControlParentFCID(MboValue mbv) throws MXException
    {
        super(mbv);
    }

	public void validate() throws MXException, RemoteException
    {
		if(getMboValue().isNull())
			return;
		Mbo mbo = getMboValue().getMbo();
		((FinControl)mbo).fcID = getMboValue("fincntrlid").getString();
		((FinControl)mbo).checkChildren(mbo);
    }
}
