/*
 * Runs item searches through the session's "ASSETCATALOG" service, keeps the result as this bean's
 * record set, and offers helpers that read class data. Each search method follows the same steps:
 * look up the service, pass the user's info and the criteria, install the returned set, order it
 * by DESCRIPTION and reset. getClassStructureList reads whatever set the latest search installed.
 * The four class accessors do not touch the record set; they read a vector of rows that the caller
 * passes in.
 */
package psdi.jsp.app.buyer;

import java.rmi.RemoteException;
import java.util.Vector;

import psdi.app.assetcatalog.AssetCatalogServiceRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.security.UserInfo;
import psdi.util.MXException;
import psdi.util.MXSession;

public class ItemSearchBean extends MboSetBean
{

    public ItemSearchBean()
    {
    }

    /**
     * params must hold at least five entries. The first five go to the service in order, and any
     * further entries are ignored.
     */
    public void allItems(String params[])
        throws MXException, Exception, RemoteException
    {
        MXSession mxSession = getMXSession();
        UserInfo userinfo = mxSession.getUserInfo();
        AssetCatalogServiceRemote assetcatalogservice = (AssetCatalogServiceRemote)mxSession.lookup("ASSETCATALOG");
        setMboSet(assetcatalogservice.getAllItems(userinfo, params[0], params[1], params[2], params[3], params[4]));
        setOrderBy("DESCRIPTION");
        reset();
    }

    public void classAndAttributesSearch(String attributes[][], String operators[][], String from[][], String to[])
        throws MXException, Exception, RemoteException
    {
        MXSession mxSession = getMXSession();
        UserInfo userinfo = mxSession.getUserInfo();
        AssetCatalogServiceRemote assetcatalogservice = (AssetCatalogServiceRemote)mxSession.lookup("ASSETCATALOG");
        // "ITEM" is passed as the object name, and the same name is passed by attributeSearch.
        setMboSet(assetcatalogservice.classAndAttributesSearch(userinfo, "ITEM", attributes, operators, from, to));
        setOrderBy("DESCRIPTION");
        reset();
    }

    public void attributeSearch(String attributes[][])
        throws MXException, Exception, RemoteException
    {
        MXSession mxSession = getMXSession();
        UserInfo userinfo = mxSession.getUserInfo();
        AssetCatalogServiceRemote assetcatalogservice = (AssetCatalogServiceRemote)mxSession.lookup("ASSETCATALOG");
        setMboSet(assetcatalogservice.attributesSearch(userinfo, "ITEM", attributes, true));
        setOrderBy("DESCRIPTION");
        reset();
    }

    public String getClassStructureList()
        throws MXException, RemoteException
    {
        MboSetRemote mboset = getMboSet();
        StringBuffer classList = new StringBuffer();
        int i = 0;
        // Walks rows from 0 until getMbo returns null, quoting each classstructureid and joining
        // them with ", ". For example, ids A and B give 'A', 'B'.
        do
        {
            MboRemote mbo;
            if((mbo = mboset.getMbo(i)) == null)
                break;
            if(i > 0)
                classList.append(", ");
            classList.append("'" + mbo.getString("classstructureid") + "'");
            i++;
        } while(true);
        String s = classList.toString();
        // With no rows the result is '' (two quote marks), so the returned text is never empty.
        if(s.equals(""))
            s = "''";
        return s;
    }

    public String getL1classId(Vector v)
    {
        // Each accessor reads the first element of v, which must itself be a Vector.
        // getL1classDesc reads index 1, getL1classId index 2, getL2classDesc index 3 and
        // getL2classId index 4. An empty v gives "".
        if(v.size() <= 0)
            return "";
        else
            return ((Vector)v.elementAt(0)).elementAt(2).toString();
    }

    public String getL1classDesc(Vector v)
    {
        if(v.size() <= 0)
            return "";
        else
            return ((Vector)v.elementAt(0)).elementAt(1).toString();
    }

    public String getL2classId(Vector v)
    {
        if(v.size() <= 0)
            return "";
        else
            return ((Vector)v.elementAt(0)).elementAt(4).toString();
    }

    public String getL2classDesc(Vector v)
    {
        if(v.size() <= 0)
            return "";
        else
            return ((Vector)v.elementAt(0)).elementAt(3).toString();
    }
}
