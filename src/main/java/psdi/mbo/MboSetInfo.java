package psdi.mbo;

import java.io.Serializable;
import java.util.Collection;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.TreeSet;

/**
 * <p>
 * <BLOCKQUOTE>
 * MboSetInfo - information on MboSet values.
 * MboSetInfo contains static information about an MboSet, including:
 * <ul>
 * <li> MBOSet class name
 * <li> MBOSet application  name
 * <li> MBOSet DB name
 * <li> Information about the Primary Key
 * <li> List of MboValue fields
 * <li> List of relation fields
 * </ul>
 */
public class MboSetInfo implements Serializable
{

public static final int SYSTEMLEVEL0=0;
public static final int SITELEVEL1=1;
public static final int ORGLEVEL2=2;
public static final int ORGWITHSITE3=3;

  /** the name of the MboSet */
  private String name;

  private ServiceInfo serviceInfo;

  /** the class name of the MBOSet */
  private String classname;

  /** reflect to the java class */
  private Class mboClass = null;

  /** a HashMap containin all the MBO value definitions */
  private HashMap mbovalues = new HashMap();

  /** Primary key info */
  private PrimaryKeyInfo key = new PrimaryKeyInfo();

  /** Relation info - a hash map containing all the relation definitions */
  private HashMap relations = new HashMap();

  private boolean persistent = true;

  /**
   * Stays at SYSTEMLEVEL0 until setSiteOrgLevel is given one of the recognised level names.
   */
  private int typeSiteOrg = SYSTEMLEVEL0;

  private String eSigFilter = null;
  private String eAuditFilter = null;
  private boolean eAudit = false;
  private String eAuditTableName = null;
  private Set eAuditFields = null;

  /**
   * Ordered by column order through ColNoComparator. Two infos with the same column order are
   * ordered by name, so both are kept and listed by getMboValuesInfo.
   */
  private TreeSet cols=new TreeSet(new ColNoComparator());
  private boolean isInitializedByService=false;

  /**
   * this constructor sets the name of the mboset, which is also used
   * as the "DB table name"
   *
   * @param  name mboset name
   */
  public MboSetInfo(String name)
  {
    this.name = name;
  }

  /**
   * returns the name of the MBO
   * @return the name of the MBO
   */
  public String getName()
  {
    return name;
  }

  /**
   * sets the class name of the MBOSet in the class
   * @param classname - must include package name
   * psdi.mbo.MboServiceInfo.MboServiceInfo(String name, String classname)
   */
  public void setClassName(String classname)
  {
    this.classname = classname;
  }

  /**
   * Retrieves the name of the service.
   * <P>
   *
   * @return The name of the service provided by this MboSet.
   */
  public String getServiceName()
  {
    if(serviceInfo==null)
      return null;
    else
      return serviceInfo.getName();
  }

  public ServiceInfo getServiceInfo() {
      return serviceInfo;
  }

  public void setServiceInfo(ServiceInfo si) {
      this.serviceInfo = si;
  }

  /**
   * returns the name of the DBTable behind the MBO
   * @return the name of the DBTable
   */
  public String getDBTableName()
  {
    // The set name doubles as the table name; there is no separate field for it.
    return name;
  }

  /**
   *  Class name of the MBO set that must be defined in this MBO set
   *  @return Class The class name of the MBO.
   *  @exception ClassNotFoundException
   */
  public Class getMboSetClass() throws ClassNotFoundException
  {
        // The class is loaded once and then cached. A setClassName call after the first load does
        // not change the class returned here.
        if(mboClass == null)
        {
                mboClass = Class.forName(classname);
        }
        return mboClass;
  }

  /**
   * Sets whether or not this object is persistent in the DB.
   * @param persistent - should this object persist.  
   */
  public void setPersistent(boolean persistent){
    this.persistent = persistent;
    // Only values already added are made non-persistent; infos added later keep their own setting.
    // Setting persistent back to true does not restore the attributes.
    if(!persistent)
    {
      // a non-persistent MBOSet makes all attributes within the MBOset non-persistent too
      for(Iterator i = mbovalues.values().iterator(); i.hasNext();){
  	((MboValueInfo)i.next()).setPersistent(persistent);
      }
    }
  }
  
  /**
   * Is this object persistent in the DB?   
   * @return true if persistent, otherwise false
   */
  public boolean isPersistent(){
    return persistent;
  }

  
  public void setSiteOrgLevel( String SiteOrgType )
   {
       // The match ignores case. Any unrecognised name falls back to SYSTEMLEVEL0, and a null
       // argument throws NullPointerException.
       if( SiteOrgType.equalsIgnoreCase( "SYSTEM" ))
       {
          typeSiteOrg=SYSTEMLEVEL0;
       }
       else if( SiteOrgType.equalsIgnoreCase( "SITE" ))
       {
          typeSiteOrg=SITELEVEL1;
       }
       else if( SiteOrgType.equalsIgnoreCase( "ORG" ))
       {
          typeSiteOrg=ORGLEVEL2;
       }
       else if(SiteOrgType.equalsIgnoreCase( "ORGSITE" ))
       {
          typeSiteOrg=ORGWITHSITE3;
       }
       else
       {
          typeSiteOrg=SYSTEMLEVEL0;
       }
     }

      public int getSiteOrgType( )
      {
          return(typeSiteOrg);
      }
  /**
   * returns the number of MBOValues in the MBO
   * @return the number of MBOValues in the MBO
   */
  public int getMboValueCount()
  {
    return mbovalues.size();
  }


  /**
   * toString()
   * @return a composed string consisting of each mbovalue pair
   */
  public String toString()
  {
    return new StringBuffer().append("MBOSet : ").append(name).append(" - ").append(classname).append("\n").append(key.toString()).
        append(relations.toString()).append(mbovalues.toString()).toString();
  }

  public String[] getKeyAttributes() {
      // The order of the result follows the PrimaryKeyInfo enumeration. The loop assumes that
      // enumeration yields exactly size() elements.
      PrimaryKeyInfo pki = getPrimaryKeyInfo();
      int keysize = pki.size();
      String result[] = new String[keysize];
      Enumeration e = pki.getMboValuesInfo();
      for (int i = 0; i < keysize; i++)
          result[i] = ((MboValueInfo)e.nextElement()).getName();
      return result;
  }
  
  public String getKeyRelationship() {
      // Builds a where clause that binds each key to a variable of the same name. For keys SITEID
      // and WONUM it gives "SITEID = :SITEID and WONUM = :WONUM". With no key attributes it
      // returns an empty string.
      String relationship = "";
      String keyAttributes[] = getKeyAttributes();
      for (int i = 0; i < keyAttributes.length; i++) {
          if (i > 0)
              relationship += " and ";
          relationship += keyAttributes[i] + " = :" + keyAttributes[i];
      }
      return relationship;
  }

  
  /**
   * Infos without a column order are numbered downward from here. With the ascending comparator,
   * the first such info gets 10000 and the second 9999, so the second is listed before the first.
   * Both come after any explicit order below 9999.
   */
  private int lastColumnOrder=10000;
  /**
   * Static, so one lock is shared by every MboSetInfo instance. It covers only the put and the add
   * below, not the duplicate check or the counter update.
   */
  private static Object syncObject=new Object();

  /**
   * addMboValueInfo() adds the specified value to the mbovalues map
   * @param mvi MBOValueInfo the info to add
   */
  public void addMboValueInfo(MboValueInfo mvi)
  {
    // Makes sure the MboValueInfo has not already been added
    if (mbovalues.get(mvi.getName().toUpperCase()) != null)
        return;
    
    // A column order of 0 counts as unset and is replaced before the info goes into the sorted
    // set, because the TreeSet position depends on it.
    if(mvi.getColumnOrder()==0){
        mvi.setColumnOrder(lastColumnOrder);
        lastColumnOrder--;
    }
    
    synchronized(syncObject)
    {
    // Names are stored upper case, so lookups ignore case. A second info whose name differs only
    // in case is dropped by the check above, and the first one added wins.
    mbovalues.put(mvi.getName().toUpperCase(),mvi);
    cols.add(mvi);
    }

  }

  /**
    * getMboValueInfo() gets the MBOValueInfo based on the attributeName
    * @param name The name of the attribute
    * @return the MBOValueInfo
    * psdi.mbo.MboValue.construct(Mbo mbo, MboValueInfo mvi)
    */
  public MboValueInfo getMboValueInfo(String name)
  {
    // The lookup ignores case. A null name throws NullPointerException.
    return (MboValueInfo) mbovalues.get(name.toUpperCase());
  }

  /**
   * returns an enumeration of the MboValueInfo objects, ordered by column order
   * @return Enumeration the enumeration object
   */
  public Enumeration getMboValuesInfo()
  {
    return new MboSetInfoEnumerator();
  }

  /**
   * getPrimaryKeyInfo() returns the PrimaryKeyInfo for the
   * MBOSet
   * psdi.mbo.MboSet.destroy()
   *
   * @return PrimaryKeyInfo
   */
  public PrimaryKeyInfo getPrimaryKeyInfo()
  {
    return key;
  }

  /**
   * addRelationInfo() adds RelationInfo to a MBOSet
   * @param rel The RelationInfo value
   * psdi.mbo.MboSetInfo.getRelationshipToChild(r);
   */
  public void addRelationInfo(RelationInfo rel)
  {
    // Keyed upper case; when a name repeats, the first relation added is kept.
    if (relations.get(rel.getName().toUpperCase()) == null)
      relations.put(rel.getName().toUpperCase(), rel);
  }

  /**
    * getRelationInfo() gets the RelationInfo
    * @param name
    * @return RelationInfo RelationInfo
    * psdi.mbo.MboSetInfo.getRelationshipToChild(r);
    */
  public RelationInfo getRelationInfo(String name)
  {
    return (RelationInfo) relations.get(name.toUpperCase());
  }

  /**
   * getRelationshipToChild() locates the RelationInfo object
   * for this MBOSet whose destination matches the given name
   * @param destname name of the destination object
   * @return RelationInfo for this MBOSet, or null if none matches
   */
  public RelationInfo getRelationshipToChild(String destname)
  {
    // Returns the first match in HashMap iteration order. When several relations lead to the same
    // destination, which one comes back is not fixed.
    for(Iterator i = relations.values().iterator(); i.hasNext(); ) {
        RelationInfo r = (RelationInfo) i.next();
        if (r.getDest().equalsIgnoreCase(destname))
            return r;
    }
    return null;
  }

  /**
   * getRelationsInfo() returns an iterator over the RelationInfo objects
   * @return iterator over the relations
   */
  public Iterator getRelationsInfo()
  {
    return relations.values().iterator();
  }

  /**
   * Determines whether this MboSet info has been initialized by a Service.
   */
  public boolean isInitializedByService() {
      return this.isInitializedByService;
  }
  
  public void setESigFilter(String eSigFilter)
  {
      this.eSigFilter = eSigFilter;
  }
  
  public String getESigFilter()
  {
      return eSigFilter;
  }
  public void setEAuditFilter(String eAuditFilter)
  {
      this.eAuditFilter = eAuditFilter;
  }
  
  public String getEAuditFilter()
  {
      return eAuditFilter;
  }
  public boolean isEAuditEnabled()
  {
      return eAudit;
  }
  
  public void setEAuditEnabled(boolean eAudit)
  {
      this.eAudit = eAudit;
  }
  public String[] getEAuditAttributes() {
      // Computed on the first call and cached. Later changes to the key or to eAudit flags on
      // values are not reflected. Key attributes are always included, even when their own eAudit
      // flag is off.
      if (eAuditFields == null) {
          // First time - collect the set of fields involved in eAudit
          eAuditFields = new HashSet();
          String[] keyAttributes = getKeyAttributes();
          for (int i = 0; i < keyAttributes.length; i++)
              eAuditFields.add(keyAttributes[i]);

          for (Enumeration fields = getMboValuesInfo(); fields.hasMoreElements();) {
              MboValueInfo mvi = (MboValueInfo)fields.nextElement();
              if (mvi.isEAuditEnabled() && mvi.isPersistent())
                  eAuditFields.add(mvi.getAttributeName());
          }
      }
      // Built from a HashSet, so duplicates are merged and the array order is not fixed.
      return (String[]) eAuditFields.toArray(new String[0]);
  }

  
  public void setEAuditTableName(String eAuditTableName) {
      this.eAuditTableName = eAuditTableName;
  }
 
  public String getEAuditTableName() {
      return eAuditTableName;
  }
  
  /**
   * Used to determine if this MBO has been created by a Service.
   * @param isInitializedByService
   */
  public void setInitializedByService(boolean isInitializedByService)
  {
      this.isInitializedByService = isInitializedByService;
  }

    /**
     * Orders infos by ascending column order. Equal orders are ordered by upper case name, so
     * distinct infos are not treated as the same element.
     */
    class ColNoComparator implements Comparator, Serializable {
        public int compare(Object obj1, Object obj2) {
            int mvioCon1 = ((MboValueInfo) obj1).getColumnOrder();
            int mvioCon2 = ((MboValueInfo) obj2).getColumnOrder();

            if (mvioCon1 > mvioCon2)
                return 1;
            else if (mvioCon1 < mvioCon2)
                return -1;
            else
                return ((MboValueInfo) obj1).getName().toUpperCase().compareTo(((MboValueInfo) obj2).getName().toUpperCase());
        }

    }

    class MboSetInfoEnumerator implements Enumeration, Serializable{
        Iterator iterator=null;

        public MboSetInfoEnumerator(){
            // Iterates the live cols set. Adding a value while an enumeration is in use makes the
            // TreeSet iterator throw ConcurrentModificationException.
            iterator=cols.iterator();

        }


        public boolean hasMoreElements() {
            return iterator.hasNext();
        }

        public Object nextElement() {
            return iterator.next();
        }
    }

}
