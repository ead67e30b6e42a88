/*
 * Holds the stops of a route: the set names itself ROUTE_STOP, creates a RouteStop per record, and
 * keeps its owner when that owner is a ROUTES record so each stop can read the route from it. It
 * also adds three non-persistent attributes to the data dictionary for the asset description shown
 * on a stop.
 */
package psdi.app.route;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboValueInfo;
import psdi.util.MXException;

public class RouteStopSet extends MboSet implements RouteStopSetRemote
{
	public RouteStopSet(MboServerInterface ms) throws MXException, RemoteException {	
        super(ms);
    }    
		
	public String getName() {
        return "ROUTE_STOP";
    }    

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
    {
        return new RouteStop(ms);
    }

    /**
     * Package-private so RouteStop can read it; null when the owner is null or not named ROUTES.
     */
    MboRemote routeOwner = null;

    public void setOwner(MboRemote owner) throws MXException, RemoteException
    {
        super.setOwner(owner);

        if(owner != null && owner.getName().equals(ROUTES))
            routeOwner = owner;
        else
            routeOwner = null;
    }

	public void initDataDictionary()
	{
        super.initDataDictionary();

        MboSetInfo msi = null;
		try {
			msi = this.getMboSetInfo();
		}catch (Exception e) {
		}
		
		// assetdescription takes its attribute properties from equipment.description and has a
		// long description. That text goes in the 32000-character ALN attribute added next.
		MboValueInfo mvi = new MboValueInfo("assetdescription");
        mvi.setPersistent(false);
        mvi.setAttrProperty("equipment.description", msi);
        mvi.setHasLongDescription(true);
        msi.addMboValueInfo(mvi);

        mvi = new MboValueInfo("assetdescription_longdescription");
        mvi.setPersistent(false);
        mvi.setType("ALN");
        mvi.setLength(32000);
        mvi.setScale(0);       
        msi.addMboValueInfo(mvi);

        mvi = new MboValueInfo("LDKEY");
        mvi.setPersistent(false);
        mvi.setAttrProperty("equipment.ldkey", msi);
        msi.addMboValueInfo(mvi);
    }
}
