/*
 * Holds class structures under the name CLASSSTRUCTURE and adds five non-persistent level
 * description fields to its dictionary. getClassStructures scans the loaded rows and returns the
 * ids of those whose joined level ids contain every requested classification, as a quoted,
 * comma-separated list. The set also keeps search state: an anyLevel flag and a six-slot
 * classification array that is filled one position at a time and cleared to empty strings.
 */
package psdi.app.assetcatalog;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboValueInfo;
import psdi.util.MXException;

public class ClassStructureSet extends MboSet
    implements ClassStructureSetRemote
{
    /**
     * Number of classification levels; the array keeps one extra slot.
     */
    public static final int CLASSLEVELS = 5;
    public ClassStructureSet(MboServerInterface msi)
        throws MXException, RemoteException
    {
        super(msi);
        anyLevel = false;
        // Slots 0 to 5 are valid positions for setClassification, and each slot stays null until
        // setClassification or clearClassifications fills it.
        classArray = new String[CLASSLEVELS + 1];
    }

    public String getName()
    {
        return "CLASSSTRUCTURE";
    }

    protected Mbo getMboInstance(MboSet set)
        throws MXException, RemoteException
    {
        return new ClassStructure(set);
    }

    public void initDataDictionary()
    {
        super.initDataDictionary();
        MboSetInfo msi = getMboSetInfo();
        // Each of the LnDescription fields stores nothing, takes the properties of
        // ASSETCLASS.description and is handled by FldClassStructureDescription.
        MboValueInfo mviL1Description = new MboValueInfo("L1Description");
        mviL1Description.setPersistent(false);
        mviL1Description.setAttrProperty("ASSETCLASS.description", msi);
        mviL1Description.setCustomClassName("psdi.app.assetcatalog.FldClassStructureDescription");
        msi.addMboValueInfo(mviL1Description);
        MboValueInfo mviL2Description = new MboValueInfo("L2Description");
        mviL2Description.setPersistent(false);
        mviL2Description.setAttrProperty("ASSETCLASS.description", msi);
        mviL2Description.setCustomClassName("psdi.app.assetcatalog.FldClassStructureDescription");
        msi.addMboValueInfo(mviL2Description);
        MboValueInfo mviL3Description = new MboValueInfo("L3Description");
        mviL3Description.setPersistent(false);
        mviL3Description.setAttrProperty("ASSETCLASS.description", msi);
        mviL3Description.setCustomClassName("psdi.app.assetcatalog.FldClassStructureDescription");
        msi.addMboValueInfo(mviL3Description);
        MboValueInfo mviL4Description = new MboValueInfo("L4Description");
        mviL4Description.setPersistent(false);
        mviL4Description.setAttrProperty("ASSETCLASS.description", msi);
        mviL4Description.setCustomClassName("psdi.app.assetcatalog.FldClassStructureDescription");
        msi.addMboValueInfo(mviL4Description);
        MboValueInfo mviL5Description = new MboValueInfo("L5Description");
        mviL5Description.setPersistent(false);
        mviL5Description.setAttrProperty("ASSETCLASS.description", msi);
        mviL5Description.setCustomClassName("psdi.app.assetcatalog.FldClassStructureDescription");
        msi.addMboValueInfo(mviL5Description);
    }

      /**
       * The parameter shadows the field of the same name, so the stored classification array is
       * not read here.
       */
      public String getClassStructures(String classArray[]) throws RemoteException, MXException
  {
    ClassStructureRemote 		bean = null;
    String                      csId[] = new String[5];
    String						csTemp = null;
    StringBuffer                ref = new StringBuffer();
    String                      classIds = "";
    boolean                     Firstone = true;
    boolean                     matchedall = true;

    // Walks the loaded rows by index until getMbo returns null.
    for(int i = 0; (bean = (ClassStructureRemote)getMbo(i)) != null; i++)
    {
      matchedall = true;
      csId[0] = bean.getString("l1classificationid");
      csId[1] = bean.getString("l2classificationid");
      csId[2] = bean.getString("l3classificationid");
      csId[3] = bean.getString("l4classificationid");
      csId[4] = bean.getString("l5classificationid");

      // A match is a substring test on the five ids joined with no separator, not a level-by-level
      // comparison. An empty request array matches every row.
      classIds = this.concatAll(csId);

      String classstructureid = bean.getString("classstructureid");

      // keep only class structures that contain every requested classification
      for(int k = 0; k < classArray.length; k++)
      {
        if( classIds.indexOf(classArray[k]) < 0 )
        {
          matchedall = false;
          break;
        }
      }

      // Each match adds its quoted id, with a comma before every id but the first, so ids 10 and
      // 12 give '10','12'; no match gives an empty string.
      if(matchedall == true)
      {
        if ( Firstone == true )
        {
          csTemp = "'" + classstructureid + "'";
          Firstone = false;
        }
        else
            csTemp = ",'" + classstructureid + "'";

        ref.append(csTemp);
      }
    }

    return ref.toString();
  }

  /**
   * Joins the elements in order with no separator and also writes each one to standard output. For
   * example, PUMP, CENT and three empty strings give PUMPCENT.
   */
  public String concatAll(String first[])
  {
   StringBuffer sb = new StringBuffer();
   for(int s = 0; s < first.length; s++)
   {
     System.out.print( first[s]) ;
     if (first[s] != "")
        sb.append(first[s]);
   }
  return sb.toString();

  }

    public void setAnyLevel(boolean flag)
        throws MXException, RemoteException
    {
        anyLevel = flag;
    }

    public boolean getAnyLevel()
        throws MXException, RemoteException
    {
        return anyLevel;
    }

    public void setClassification(String classification, int position)
        throws MXException, RemoteException
    {
        // Writes a single slot; a position outside 0 to 5 throws ArrayIndexOutOfBoundsException.
        classArray[position] = classification;
    }

    public String[] getClassification()
        throws MXException, RemoteException
    {
        // Returns the field itself, so any change a caller makes alters this set's state.
        return classArray;
    }

    public void clearClassifications()
        throws MXException, RemoteException
    {
        // Sets all six slots to empty strings, slot 0 included.
        for(int i = 0; i < classArray.length; i++)
            classArray[i] = "";

    }

    /**
     * State shared by the accessors above; anyLevel starts false.
     */
    boolean anyLevel;
    String classArray[];
}
