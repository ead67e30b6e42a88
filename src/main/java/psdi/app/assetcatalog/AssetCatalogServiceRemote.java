/*
 * Remote contract of the asset catalog service. Callers fetch the service by a server lookup, as
 * AssetClassSet does under the name ASSETCATALOG, and then ask it for class structures, attribute
 * sets, item lists, searches, measure units, paths and generated descriptions. Most methods take
 * the caller's UserInfo and name a class either by five classification ids, one per level from L1
 * down to L5, or by class structure ids. Every method declares RemoteException because each call
 * crosses a remote boundary.
 */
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
    /**
     * Object name constants for the three kinds of record that a class applies to. LOCATION holds
     * the plural name LOCATIONS, so the constant and the field name differ.
     */
    public static final String ITEM = "ITEM";
    public static final String EQUIPMENT = "EQUIPMENT";
    public static final String LOCATION = "LOCATIONS";

    //Asset primary  Class selection for Input and display
    public  abstract MboRemote getClassStructure(UserInfo info, String l1ClassificationId, String l2ClassificationId, String l3ClassificationId, String l4ClassificationId, String l5ClassificationId,
            boolean addIfMissing) throws MXException, RemoteException;

    //Asset Classification selection for Input and display
    public abstract MboRemote getClassStructure(UserInfo info, String l1ClassificationId, String l2ClassificationId, String l3ClassificationId, String l4ClassificationId, String l5ClassificationId)
        throws MXException, RemoteException;

    /**
     * Takes the same five level ids as the getClassStructure overloads but returns a String rather
     * than a record.
     */
    public abstract String getClassStructureList(UserInfo info, String l1ClassificationId, String l2ClassificationId, String l3ClassificationId, String l4ClassificationId, String l5ClassificationId)
        throws MXException, RemoteException;

    //Asset Classification id selection for display
    public abstract String getClassStructureId(UserInfo info, String objectName, String attributeName, String value)
        throws MXException, RemoteException;

    // Get asset attributes and override attributes in Class Search screen
    public abstract MboSetRemote getAllAttributes(UserInfo info, String l1ClassificationId, String l2ClassificationId, String l3ClassificationId, String l4ClassificationId, String l5ClassificationId)
        throws MXException, RemoteException;

    // Get an item list according to asset class in Item Batch Edit//Add asset attribute values in Asset Class Screen
    public abstract MboSetRemote getAllItems(UserInfo info, String l1ClassificationId, String l2ClassificationId, String l3ClassificationId, String l4ClassificationId, String l5ClassificationId)
        throws MXException, RemoteException;

    //add asset number validation in Item Org Site BatchEdit
    public abstract void validateObjectName(String objectName) throws MXException, RemoteException;

  //Search for Class Search
    public abstract MboSetRemote classStructureSearch(UserInfo info, String objectName, String l1ClassificationId, String l2ClassificationId, String l3ClassificationId, String l4ClassificationId, String l5ClassificationId)
        throws MXException, RemoteException;

    /**
     * Overload of the five level classStructureSearch that names the class by one class structure
     * id instead of by level ids. Both take the object name right after UserInfo and return a set.
     */
    public abstract MboSetRemote classStructureSearch(UserInfo info, String objectName, String classStructureId)
        throws MXException, RemoteException;

    //find for any level (not only for leaf level)
    public abstract MboSetRemote anyLevelSearch(UserInfo info, String objectName, String l1ClassificationId, String l2ClassificationId, String l3ClassificationId, String l4ClassificationId, String l5ClassificationId)
        throws MXException, RemoteException;


    /*search starts here*/
    //Only Asset Attributes Search parameter: [][0] fieldname [][1] operator [][2] value
    public abstract MboSetRemote attributesSearch(UserInfo info, String objectName, String[][] attributeCriteria)
        throws MXException, RemoteException;

    /**
     * Same as the three argument attributesSearch, plus the convertAttributes flag that several
     * classAndAttributesSearch overloads also carry. convertList, declared below, separately maps
     * an object type and a criteria array to a new String[][].
     */
    public abstract MboSetRemote attributesSearch(UserInfo info, String objectName, String[][] attributeCriteria, boolean convertAttributes)
    throws MXException, RemoteException;

        //Only Class Search Autocreate the SqlFormat.
    public abstract MboSetRemote classAndAttributesSearch(UserInfo info, String objectName, String[][] fieldCriteria, String[][] vendorCriteria, String[][] attributeCriteria, String[] classificationIds)
        throws MXException, RemoteException;

    //Asset Classes and Attributes Search
    public abstract MboSetRemote classAndAttributesSearch(UserInfo info, String objectName, String l1ClassificationId, String l2ClassificationId, String l3ClassificationId, String l4ClassificationId, String l5ClassificationId, String[][] attributeCriteria, boolean convertAttributes)
        throws MXException, RemoteException;

    //Asset Classes and Attributes Search
    public abstract MboSetRemote classAndAttributesSearchCU(UserInfo info, String l1ClassificationId, String l2ClassificationId, String l3ClassificationId, String l4ClassificationId, String l5ClassificationId, String[][] attributeCriteria, boolean convertAttributes)
        throws MXException, RemoteException;
    
    //Asset Classes and Attributes Search for front end
    public abstract MboSetRemote classAndAttributesSearch(UserInfo info, String objectName, String classStructureIds, String[][] attributeCriteria)
        throws MXException, RemoteException;

    /**
     * Same as the four argument overload plus convertAttributes. classStructureIds is a single
     * String, in the same shape as the quoted, comma separated list that
     * AssetClass.getClassStructureIDs builds.
     */
    public abstract MboSetRemote classAndAttributesSearch(UserInfo info, String objectName, String classStructureIds, String[][] attributeCriteria, boolean convertAttributes)
       throws MXException, RemoteException;

    //for classification tree
    public abstract MboSetRemote getSpecifications(MboRemote mbo) throws MXException, RemoteException;

    /**
     * Looks up measure units for one attribute of one class structure, with the object name passed
     * as well.
     */
    public abstract MboSetRemote getMeasureUnits(UserInfo info, String classStructureId, String assetAttrId, String objectName) throws MXException, RemoteException;

    /**
     * Unlike the other level based methods, it takes four level ids plus an explicit int level,
     * along with a search value and a search type.
     */
    public abstract MboSetRemote getChildren(UserInfo info, String l1ClassificationId, String l2ClassificationId, String l3ClassificationId, String l4ClassificationId, int level, String searchValue, String searchType) throws MXException,RemoteException;

    //add for searching feature
    public abstract String[][] convertList(String objectType, String[][] attributeCriteria) throws MXException, RemoteException;

    /**
     * AssetClassSet.findTopLevelClass appends the returned string directly after "
     * upper(description) ", so the result must be a complete condition tail, operator and operand,
     * for that column. The value it receives there is already upper-cased.
     */
    public abstract String stringBySearchType(String searchType, String value) throws MXException, RemoteException;

    //add for classification path
    public abstract Vector getCategoryPaths(MboSetRemote objectSet) throws SQLException, RemoteException;

    //get a list of values associated to a given attribute
    public abstract MboSetRemote getAttributeValues(UserInfo userinfo, String classStructureId, String assetAttrId) throws MXException, RemoteException;
    //add for asset attribute choice property
    public abstract MboSetRemote getAttributeValues(UserInfo userinfo,String assetAttrId) throws MXException, RemoteException;
    /*
       Generate Description for Asset Class,BusObj: assets,item,location; call
       from Validation object or DescriptionCompositionRule object
    */
    public abstract String  generateDescription(ClassStructureRemote classstr,SpecificationMboSetRemote specs) throws MXException,RemoteException;
}
