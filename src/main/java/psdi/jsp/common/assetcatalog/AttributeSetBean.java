/*
 * Fills this MboSetBean with asset catalog attributes taken from the ASSETCATALOG service, sorted
 * by description.
 */
package psdi.jsp.common.assetcatalog;

import java.rmi.RemoteException;

import psdi.app.assetcatalog.AssetCatalogServiceRemote;
import psdi.jsp.beans.MboSetBean;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.security.UserInfo;
import psdi.util.MXException;
import psdi.util.MXSession;

public class AttributeSetBean extends MboSetBean
{
    /**
     * category must hold at least five entries. Indices 0 to 4 are passed to getAllAttributes, and
     * the result replaces the bean's underlying set before the reset runs the query.
     */
    public void allAttributes(String[] category) throws MXException, Exception, RemoteException
    {
        MXSession mxSession = getMXSession();
        UserInfo userInfo   = mxSession.getUserInfo();

        MboSetRemote mboset = ((AssetCatalogServiceRemote)mxSession.lookup("ASSETCATALOG")).getAllAttributes(
                userInfo, category[0], category[1], category[2], category[3], category[4]);
        setMboSet(mboset);
        setOrderBy("DESCRIPTION");
        reset();
    }

    /**
     * Returns the service's value set to the caller without binding it to this bean.
     */
    public MboSetRemote getAttributeValues(String assetClass, String description) throws MXException, Exception, RemoteException
    {
        MXSession mxSession = getMXSession();
        UserInfo userInfo   = mxSession.getUserInfo();

    	MboSetRemote vals = ((AssetCatalogServiceRemote)mxSession.lookup("ASSETCATALOG")).getAttributeValues(
                userInfo, assetClass, description);
    	
    	return vals; 
    }

    /**
     * Restricts the bean's current set to the attributes linked through CLASSSPEC to the class
     * structure found for the five category entries.
     */
    public void classStructureAttributes(String[] category) throws MXException, Exception, RemoteException
    {
        MXSession mxSession = getMXSession();
        UserInfo userInfo   = mxSession.getUserInfo();

        MboRemote classstruct = ((AssetCatalogServiceRemote)mxSession.lookup("ASSETCATALOG")).getClassStructure(
                userInfo, category[0], category[1], category[2], category[3], category[4], false);

        // When no class structure is found, the where clause and order are left unchanged, but
        // reset still runs.
        if (classstruct != null)
        {
	    	String classStructureid = classstruct.getString("classstructureid");
	        SqlFormat sqf = new SqlFormat(" ASSETATTRID IN (SELECT ASSETATTRID FROM CLASSSPEC WHERE CLASSSTRUCTUREID = :1 ) ");
	        // The class structure id is bound to the :1 placeholder through SqlFormat, which types
	        // it as CLASSSPEC.CLASSSTRUCTUREID rather than concatenating it into the SQL.
	        sqf.setObject(1, "CLASSSPEC", "CLASSSTRUCTUREID", classStructureid);
	        
	        setWhereClause(sqf.format());
	        setOrderBy("DESCRIPTION");
	    }

        reset();
    }
}
