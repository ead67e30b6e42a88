package psdi.app.location;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * Fills the location field of a child record from its owning location record.
 */
public class FldLocSystemLocation extends MboValueAdapter
{
    public FldLocSystemLocation(MboValue mbv)
    {
        super(mbv);
    }

    public void initValue() throws MXException, RemoteException
    {
        super.initValue();
        MboValue mbv = getMboValue();
        MboRemote mbo = mbv.getMbo();
        MboRemote owner = mbo.getOwner();
        // we have set the top array to locoper only so i really don't have to look at the owner
        // but i don't want to rely on that being the case.
        if (owner != null && owner instanceof LocationRemote) // was the owner a location record then set the field
        {
            String locationAttribute = "location";
            String location = owner.getString(locationAttribute);
            // With no owner, or an owner that is not a location, the superclass value is kept.
            mbv.setValue(location, 11L);	// can be user initiated secured field - we trust logic above
        }
    }
}
