package psdi.app.financial;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.ValueListDomain;
import psdi.util.MXException;

/**
 * Type field backed by the COMPTYPE value list.
 */
public class FldCompanyAccDefType extends ValueListDomain
{
    public FldCompanyAccDefType(MboValue mbv) throws MXException
    {
        super(mbv);
        setListName("COMPTYPE");
    }

	/**
	 * A null type sets READONLY on all three account fields and any type clears it, so the three always
	 * change together.
	 */
	public void action() throws MXException, RemoteException
    {
		MboRemote mbo = this.getMboValue().getMbo();
		if(this.getMboValue().isNull())
		{
			mbo.setFieldFlag("rbniacc", READONLY, true);
			mbo.setFieldFlag("apsuspenseacc", READONLY, true);
			mbo.setFieldFlag("apcontrolacc", READONLY, true);
		}
		else
		{
			mbo.setFieldFlag("rbniacc", READONLY, false);
			mbo.setFieldFlag("apsuspenseacc", READONLY, false);
			mbo.setFieldFlag("apcontrolacc", READONLY, false);
		}
    }
}
