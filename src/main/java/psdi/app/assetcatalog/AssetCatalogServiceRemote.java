package psdi.app.assetcatalog;

import java.rmi.RemoteException;
import java.sql.SQLException;
import java.util.Vector;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.security.UserInfo;
import psdi.server.AppServiceRemote;
import psdi.util.MXException;

public interface AssetCatalogServiceRemote extends AppServiceRemote
{
    public static final String ITEM = "ITEM";
    public static final String EQUIPMENT = "EQUIPMENT";
    public static final String LOCATION = "LOCATIONS";

    //Asset primary  Class selection for Input and display
    public  abstract MboRemote getClassStructure(UserInfo info, String classSite, String levelText, String orgid, String systemid, String classificationID,
            boolean searchFlag) throws MXException, RemoteException;

    //Asset Classification selection for Input and display
    public abstract MboRemote getClassStructure(UserInfo info, String classSite,String levelText, String orgid, String systemid, String classificationID)
        throws MXException, RemoteException;

    public abstract String getClassStructureList(UserInfo info, String classSite,String levelText, String orgid, String systemid, String classificationID)
        throws MXException, RemoteException;

    //Asset Classification id selection for display
    public abstract String getClassStructureId(UserInfo info, String classSite, String systemid, String classificationID)
        throws MXException, RemoteException;

    // Get asset attributes and override attributes in Class Search screen
    public abstract MboSetRemote getAllAttributes(UserInfo info, String s, String s1, String s2, String s3, String s4)
        throws MXException, RemoteException;

    // Get an item list according to asset class in Item Batch Edit//Add asset attribute values in Asset Class Screen
    public abstract MboSetRemote getAllItems(UserInfo info, String s, String s1, String s2, String s3, String s4)
        throws MXException, RemoteException;

    //add asset number validation in Item Org Site BatchEdit
    public abstract void validateObjectName(String objectName) throws MXException, RemoteException;

  //Search for Class Search
    /*
    * parameter o: Operator
    * parameter v: value
    */
    public abstract MboSetRemote classStructureSearch(UserInfo info, String orgId, String siteId, String classSearchType, String classSearchValue, String o, String v)
        throws MXException, RemoteException;

    public abstract MboSetRemote classStructureSearch(UserInfo info, String orgId, String siteId)
        throws MXException, RemoteException;

    //find for any level (not only for leaf level)
    public abstract MboSetRemote anyLevelSearch(UserInfo info, String orgId, String siteId, String classSearchType, String classSearchValue, String o, String v)
        throws MXException, RemoteException;


    /*search starts here*/
    //Only Asset Attributes Search parameter: [][0] fieldname [][1] operator [][2] value
    public abstract MboSetRemote attributesSearch(UserInfo info, String orgId, String[][] search)
        throws MXException, RemoteException;

    public abstract MboSetRemote attributesSearch(UserInfo info, String orgId, String[][] search, boolean any)
    throws MXException, RemoteException;

        //Only Class Search Autocreate the SqlFormat.
    public abstract MboSetRemote classAndAttributesSearch(UserInfo info, String orgId, String[][] classes, String[][] attrs, String[][] values, String[] units)
        throws MXException, RemoteException;

    //Asset Classes and Attributes Search
    public abstract MboSetRemote classAndAttributesSearch(UserInfo info, String orgId, String classSite, String levelText, String systemId, String classId, String v, String[][] Attributes, boolean any)
        throws MXException, RemoteException;

    //Asset Classes and Attributes Search
    public abstract MboSetRemote classAndAttributesSearchCU(UserInfo info, String orgId, String classSite, String levelText, String systemId, String classId, String[][] Attributes, boolean any)
        throws MXException, RemoteException;
    
    //Asset Classes and Attributes Search for front end
    public abstract MboSetRemote classAndAttributesSearch(UserInfo info, String orgId, String siteId, String[][] Attributes)
        throws MXException, RemoteException;

    public abstract MboSetRemote classAndAttributesSearch(UserInfo info, String orgId, String siteId, String[][] Attributes, boolean any)
       throws MXException, RemoteException;

    //for classification tree
    public abstract MboSetRemote getSpecifications(MboRemote classRs) throws MXException, RemoteException;

    public abstract MboSetRemote getMeasureUnits(UserInfo info, String orgId, String siteId, String measureUnitId) throws MXException, RemoteException;

    public abstract MboSetRemote getChildren(UserInfo info, String orgId, String siteId, String classSearchType, String classSearchValue, int classSearchVal, String o, String v) throws MXException,RemoteException;

    //add for searching feature
    public abstract String[][] convertList(String objectType, String[][] classStructs) throws MXException, RemoteException;

    public abstract String stringBySearchType(String value, String searchType) throws MXException, RemoteException;

    //add for classification path
    public abstract Vector getCategoryPaths(MboSetRemote objectSet) throws SQLException, RemoteException;

    //get a list of values associated to a given attribute
    public abstract MboSetRemote getAttributeValues(UserInfo userinfo, String orgId, String F13) throws MXException, RemoteException;
    //add for asset attribute choice property
    public abstract MboSetRemote getAttributeValues(UserInfo userinfo,String attrId) throws MXException, RemoteException;
    /*
       Generate Description for Asset Class,BusObj: assets,item,location; call
       from Validation object or DescriptionCompositionRule object
    */
    public abstract String  generateDescription(ClassStructureRemote classstr,SpecificationMboSetRemote specs) throws MXException,RemoteException;
}
