/*
 * Validates a labor record's primary site and keeps its dependent fields in step. Clearing the
 * site clears the work location and default store location. Otherwise the site is checked against
 * the SITEUSER rows for this labor and user, and a site not among them only adds a warning to the
 * set. The inherited site validation then runs, and a modified site again clears both dependent
 * fields.
 */
package psdi.app.labor;

import java.rmi.RemoteException;

import psdi.app.site.FldSiteID;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldLaborPrimarySite extends FldSiteID
{
    public FldLaborPrimarySite(MboValue mbv)
            throws MXException
	{
		super(mbv);
	}

    public void validate()
            throws MXException, RemoteException
    {
        Labor labor = (Labor)getMboValue().getMbo();
        if(getMboValue().isNull())
        {
            labor.setValueNull("worklocation");
            labor.setValueNull("defaultstoreloc");
            return;
        }
        MboSet laborSet = (MboSet)labor.getThisMboSet();
        SqlFormat sqf = new SqlFormat(labor.getUserInfo(),"laborcode =:1 and username=:2");
        String laborcode = labor.getString("laborcode");
        String userName = labor.getUserName();
        sqf.setObject(1, "SITEUSER", "LABORCODE", laborcode);
        sqf.setObject(2, "SITEUSER", "USERNAME", userName);
        // When no SITEUSER rows match, the membership check is skipped and no warning is raised.
        MboSetRemote sitesSet = labor.getMboSet("$SITEUSER", "SITEUSER", sqf.format());
        boolean found = false;
        if(!sitesSet.isEmpty())
        {
            MboRemote mbo = null;
            int i = 0;
            do
            {
                // The loop ends at the first null row returned past the end. Rows are still
                // scanned after a match.
                if((mbo = sitesSet.getMbo(i++)) == null)
                    break;
                if(mbo.getString("siteid").equals(getMboValue().getString()))
                    found = true;
            } while(true);
            if(!found)
                {
                   Object params[] = {labor.getString("laborcode"), getMboValue().getString()};
                   laborSet.addWarning(new MXApplicationException("labor", "invalidSite", params));
                }
        }
        super.validate();
    
        if(getMboValue().isModified())
        {
            labor.setValueNull("worklocation");
            labor.setValueNull("defaultstoreloc");
    
        }
        return;
    }
}
