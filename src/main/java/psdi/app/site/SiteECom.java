package psdi.app.site;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class SiteECom extends Mbo
    implements SiteEComRemote
{

	/**
	 * Class to handle the e-Commerce of site.
	 * @param mboset
	 * @throws MXException
	 * @throws RemoteException
	 */
    public SiteECom(MboSet mboset)
        throws MXException, RemoteException
    {
        super(mboset);
    }

    /**
     * add only defers to the base class. No fields are defaulted here, unlike Address and Site.
     */
    public void add()
        throws MXException, RemoteException
    {
        super.add();
    }
}
