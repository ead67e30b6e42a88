/*
 * Loads asset class lists into this MboSetBean. Level 0 filters the bean's own set to the
 * top-level classes. Deeper levels take the children from the ASSETCATALOG service. It also
 * resolves category paths for a given set.
 */
package psdi.jsp.common.assetcatalog;

import java.rmi.RemoteException;
import java.util.Vector;

import psdi.app.assetcatalog.AssetCatalogServiceRemote;
import psdi.app.assetcatalog.AssetClassSetRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.mbo.MboSetRemote;
import psdi.security.UserInfo;
import psdi.util.MXException;
import psdi.util.MXSession;

public class CatalogSearchBean extends MboSetBean
{
    public void getCategoryList(String[] category, int level) throws MXException, Exception, RemoteException
    {
        // Captured before the branch. At level 0 this is the same set that getTopLevelClasses
        // filters, so it is set back again.
        AssetClassSetRemote mboset = (AssetClassSetRemote)getMboSet();

        if (level == 0)
        {
            getTopLevelClasses("");
        }
        else
        {
            MXSession mxSession = getMXSession();
            UserInfo userInfo = mxSession.getUserInfo();

            // category[0] to category[3] and the level are passed through, so category needs at
            // least four entries here.
            mboset = (AssetClassSetRemote)((AssetCatalogServiceRemote)mxSession.lookup(
                    "ASSETCATALOG")).getChildren(userInfo, category[0], category[1], category[2], category[3], level, "", "");
        }

        setMboSet(mboset);
        setOrderBy("DESCRIPTION");
        reset();
    }

    /**
     * Applies a top-level-class QBE on description to the bean's current set. An empty description
     * is passed at level 0.
     */
    public void getTopLevelClasses(String description) throws MXException, Exception, RemoteException
    {
        AssetClassSetRemote mboset = (AssetClassSetRemote)getMboSet();
        // get the top level class
        mboset.findTopLevelClassQbe("description", description);
        setMboSet(mboset);
        setOrderBy("DESCRIPTION");
        reset();
    }

    public Vector getCategoryPaths(MboSetRemote mboset) throws MXException, Exception, RemoteException
    {
        Vector categoryPaths = new Vector();

        // A null set returns an empty Vector without calling the service.
        if (mboset == null)
            return categoryPaths;

        MXSession mxSession = getMXSession();
        categoryPaths = ((AssetCatalogServiceRemote)mxSession.lookup("ASSETCATALOG")).getCategoryPaths(mboset);

        return categoryPaths;
    }
}
