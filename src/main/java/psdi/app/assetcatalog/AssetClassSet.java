/*
 * Holds the asset classes at one level of the classification tree. The level starts at 0. The
 * findTopLevelClass variants without a search string and findTopLevelClassQbe set it to 1, and
 * AssetClass.getChildren sets it to the parent's level plus one; each row copies it in init.
 * initDataDictionary adds two computed, nonpersistent attributes. Each finder replaces the where
 * clause and calls reset, so the next fetch requeries with the new filter.
 */
package psdi.app.assetcatalog;

import java.rmi.RemoteException;

import psdi.mbo.HierarchicalMboSet;
import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.server.AppService;
import psdi.util.MXException;

public class AssetClassSet extends HierarchicalMboSet
    implements AssetClassSetRemote
{
    /**
     * Class Constructor
     * @param ms
     * @exception MXException
     * @exception RemoteException
     */
    public AssetClassSet(MboServerInterface ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

    /**
     * getName
     * @return String
     */
    public String getName()
    {
        return "ASSETCLASS";
    }

    /**
     * getMboInstance
     * @param ms
     * @return Mbo
     * @exception MXException
     * @exception RemoteException
     */
    protected Mbo getMboInstance(MboSet ms)
        throws MXException, RemoteException
    {
        return new AssetClass(ms);
    }

    /**
     * 0 until a finder or setLevel changes it; AssetClass treats 0 as neither top nor a valid
     * child level.
     */
    private int level = 0;

    public void initDataDictionary()
    {

        super.initDataDictionary();
        MboSetInfo msi = getMboSetInfo();

        // Neither attribute is stored. Each borrows the properties of
        // CLASSSTRUCTURE.ClassStructureID or EQUIPMENT.Children, and the named field classes
        // compute its value.
        MboValueInfo mv = new MboValueInfo("CLASSSTRUCTUREID");
        mv.setPersistent(false);
        mv.setAttrProperty("CLASSSTRUCTURE.ClassStructureID", msi);
        mv.setCustomClassName("psdi.app.assetcatalog.FldAssetClassClassstructureid");
        
        MboValueInfo mv2 = new MboValueInfo("CHILDREN");
        mv2.setPersistent(false);
        mv2.setAttrProperty("EQUIPMENT.Children", msi);
        mv2.setCustomClassName("psdi.app.assetcatalog.FldAssetClassChildren");

        msi.addMboValueInfo(mv);
        msi.addMboValueInfo(mv2);
    }

    /**
     * Override HierarchicalMboSet method
     * @exception MXException
     * @exception RemoteException
     */

    public void findTopLevelClass()
        throws MXException, RemoteException
    {
        // Restricts the set to classes that are the L1 level of some class structure that at least
        // one item uses.
        SqlFormat sqf = new SqlFormat(getUserInfo(), "classificationid in (select a.L1classificationid from classstructure a,item b where a.classstructureid=b.classstructureid)");
        setWhere(sqf.format());
        reset();
        level = 1;
    }

    public void findTopLevelClassQbe(String attribute, String value)
        throws MXException, RemoteException
    {
        // attribute is put into the sql as a column name, so only plain identifiers are accepted
        if(attribute ==null || attribute.equals("") || value==null || value.equals("") || !attribute.matches("\\w+")){
            // Falls back to every L1 class when either argument is empty or the attribute is not a
            // plain identifier.
            SqlFormat sqf = new SqlFormat(getUserInfo(), "classificationid in (select L1classificationid from classstructure) ");
            setWhere(sqf.format());
            reset();
        }else {
          SqlFormat sqf = new SqlFormat(getUserInfo(), "classificationid in (select L1classificationid from classstructure) " +
                                        "and upper(" + attribute + ") like :1");
          // The value is bound as parameter :1 and compared with upper() of the column using like.
          // It is not upper-cased here, so a lower-case pattern can miss matching letters.
          sqf.setObject(1, "ASSETCLASS", attribute, value);
          setWhere(sqf.format());
          reset();
        }
        level = 1;
    }

    int getLevel()
        throws MXException
    {
        return level;
    }

    void setLevel(int l)
        throws MXException, RemoteException
    {
        level = l;
    }

    public void findTopLevelClass(String type, String srtstr)
        throws MXException, RemoteException
    {
         // A null or empty search string returns at once and leaves the current where clause and
         // rows unchanged.
         if(srtstr==null || srtstr.equals("") ) {
            return;
         }

         srtstr=srtstr.toUpperCase();
         if(type==null) type ="";
         AssetCatalogServiceRemote service = (AssetCatalogServiceRemote)((AppService)getMboServer()).getMXServer().lookup("ASSETCATALOG");
        // The uppercased string and the search type go to the service, and its returned condition
        // tail finishes the first query on upper(description).
        String where = " upper(description) "+ service.stringBySearchType(type, srtstr);
        System.out.println("where = " + where);

        this.setWhere(where);
        this.reset();
        System.out.println("after reset count=" + this.count());

        String idList = "";
        int i = 0;

        StringBuffer strbuf = new StringBuffer();
        AssetClass assetcls = null;
        String clsstrIDs="";
        String inCls = "";
		boolean fname=true;
        // collect the class structure ids of all matching classes into a comma separated list
        for(i=0; (assetcls = (AssetClass)this.getMbo(i)) != null; i++) {

            clsstrIDs = assetcls.getClassStructureIDs();
			if(!fname) {
			   if(clsstrIDs != null && !clsstrIDs.equals("")){
				strbuf.append(",");
			   }
		    }
		    else if(clsstrIDs != null && !clsstrIDs.equals("")){
			   fname = false;
		    }
            strbuf.append(clsstrIDs);
        }
        idList = strbuf.toString();
		// With no ids, '' keeps the IN list non-empty, so the SQL stays well formed.
		if(idList.equals("") || idList== null) idList="''";
        String subWhere =  new StringBuffer().append(" where classstructureid in (").append(idList).append(")").toString();

        // The final filter keeps the L1 classes of the collected class structures, so the set ends
        // with the top-level ancestors of the matched classes, not with the matches themselves.
        SqlFormat sqf = new SqlFormat(getUserInfo(), "classificationid in (select L1classificationid from classstructure "
                                            + subWhere + ")");
        setWhere(sqf.format());
        reset();
    }
}
