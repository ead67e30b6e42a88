/*
 * Builds deep copies of a message tree held in com.wm.util.Values, and can turn Date, Integer and
 * Double leaves into strings along the way. The three-argument clone chooses the shape of the
 * copy: a DATAKEY array is copied on its own, and otherwise the map entry's CONTROLAREA and
 * DATAAREA are rebuilt. Both paths hand each nested Values to cloneData, which recurses through
 * child Values and Values arrays. In reply mode, single Values children are replaced by
 * one-element arrays in the source tree itself before copying.
 */
package psdi.iface.mic;

import com.wm.util.Values;

import java.util.Date;
import java.util.Enumeration;

public class MicValuesClone
{

  public MicValuesClone()
  {
  }

  //Use clone if the business object does not need any transformation operations.
  public Values clone(Values initialValues)
   {
     // Equivalent to clone(initialValues, false, false): leaf values keep their types and single
     // Values children stay single.
     return clone(initialValues, false, false);
   }

  //Use clone, if the business object need transformation with -convertAllToString-
    public Values clone(Values initialValues, boolean convertAllToString)
   {
     return clone(initialValues, convertAllToString, false);
   }

  //With isReply set, single Values children are wrapped into one-element arrays before cloning
    public Values clone(Values initialValues, boolean convertAllToString, boolean isReply)
   {
     Values values = new Values();
     // A DATAKEY array takes priority. When it is present, only its elements are cloned, the
     // result holds just a DATAKEY entry, null slots stay null and reply mode is ignored.
     Values dataKeys[] = initialValues.getValuesArray("DATAKEY");

     if(dataKeys!=null)
        {
          Values dataKeysClone[] = new Values[dataKeys.length];
          values.put("DATAKEY",dataKeysClone);
          for(int i = 0; i < dataKeys.length; i++)
           {
               if(dataKeys[i] == null)
                  {
                     dataKeysClone[i] = null;
                 }
               else
               {
                  Values elementClone = new Values();
                   dataKeysClone[i] = elementClone;
                   cloneData(dataKeys[i], elementClone, convertAllToString, false);
               }
           }
            return values;

        }

     Values  tempArea = new Values();
     String mapname = null;
     boolean gotMapName = false;
     // The map name is the first key the enumeration yields that does not start with @. Any later
     // such keys are not copied.
     for(Enumeration keys = initialValues.keys(); keys.hasMoreElements();)
     {
         String s = (String)keys.nextElement();
         if(!s.startsWith("@"))
         {
             if(!gotMapName)
             {
                 mapname = s;
                 gotMapName = true;
             }
         }
     }

     values.put(mapname, tempArea);
     Values controlArea = new Values();
     tempArea.put("CONTROLAREA", controlArea);
     // CONTROLAREA is cloned without reply wrapping, even when isReply is set.
     cloneData(initialValues.getValues(mapname).getValues("CONTROLAREA"), controlArea, convertAllToString, false);
     Values dataArea = initialValues.getValues(mapname).getValues("DATAAREA");
      // A message with no DATAAREA is returned with only its control area.
      if(dataArea == null)
        return values;

     Values dataAreaClone = new Values();
     tempArea.put("DATAAREA", dataAreaClone);

     for(Enumeration dataAreaKeys = dataArea.keys(); dataAreaKeys.hasMoreElements();)
       {
         String key = (String)dataAreaKeys.nextElement();
           // HEADER is cloned as a single Values and is never wrapped, whatever isReply says.
           if(key!=null && key.equals("HEADER"))
           {
             Values clone = new Values();
             dataAreaClone.put(key, clone);
             cloneData(dataArea.getValues(key), clone, convertAllToString, false);
         }
         else if(dataArea.get(key) instanceof Values)
         {
            if ( isReply == false)
            {
              Values clone = new Values();
              dataAreaClone.put(key, clone);
              cloneData(dataArea.getValues(key), clone, convertAllToString, isReply);
            }
            else
            {
              // The source data-area entry is replaced in place by a one-element array, so the
              // Values[] check below clones it as an array and the caller's input is changed too.
              Values[] orgValues = new Values[1];
              orgValues[0] = dataArea.getValues(key);
              dataArea.put(key, orgValues);
            }
         }

         if(dataArea.get(key) instanceof Values[]) {
             Values[] value = dataArea.getValuesArray(key);
             Values[] arrayClone = new Values[value.length];
             dataAreaClone.put(key, arrayClone);
             for(int i = 0; i < value.length; i++)
             {
                 if(value[i] == null)
                 {
                     arrayClone[i] = null;
                 }
                 else
                 {
                     Values elementClone = new Values();
                     arrayClone[i] = elementClone;
                     cloneData(value[i], elementClone, convertAllToString, isReply);
                 }
             }
         }
       }
     return values;
   }

   /**
    * Copies each key of sourcevalues into targetvalues. With convertAllToString, a Date becomes
    * the string from MicUtil.dateToJmigString and an Integer or Double becomes its toString form,
    * so Integer 42 becomes "42". Nested Values and arrays are rebuilt recursively.
    */
   public void cloneData(Values sourcevalues, Values targetvalues, boolean convertAllToString, boolean isReply)
  {
    for(Enumeration e = sourcevalues.keys(); e.hasMoreElements();)
      {
         String key = (String)e.nextElement();
        if (convertAllToString & sourcevalues.get(key) instanceof Date)
        {
            targetvalues.put(key, MicUtil.dateToJmigString((Date)sourcevalues.get(key)));
            continue;
        }
        else if(convertAllToString & sourcevalues.get(key) instanceof Integer)
        {
            targetvalues.put(key, ((Integer) sourcevalues.get(key)).toString());
            continue;
        }
        else if(convertAllToString & sourcevalues.get(key) instanceof Double)

         {
            targetvalues.put(key, ((Double) sourcevalues.get(key)).toString());
            continue;
         }
        else if(sourcevalues.get(key) instanceof Values)
       {
           if ( isReply == false)
           {
                Values clone = new Values();
                targetvalues.put(key, clone);
                cloneData(sourcevalues.getValues(key), clone, convertAllToString, isReply);
                continue;
           }
           else
           {
                  Values[] orgValues = new Values[1];
                  orgValues[0] = sourcevalues.getValues(key);
                  // As in clone, the child is swapped for a one-element array in the source.
                  // Because there is no continue, it falls through to the array branch below.
                  sourcevalues.put(key, orgValues);
          }
        }

        if(sourcevalues.get(key) instanceof Values[]) {
            Values[] value = sourcevalues.getValuesArray(key);
            Values[] arrayClone = new Values[value.length];
            targetvalues.put(key, arrayClone);
            for(int i = 0; i < value.length; i++)
            {
                if(value[i] == null)
                {
                    arrayClone[i] = null;
                }
                else
                {
                    Values elementClone = new Values();
                    arrayClone[i] = elementClone;
                    cloneData(value[i], elementClone, convertAllToString, isReply);
                }
            }
        }
         else
         {
             // Leaves that are not converted, such as strings or dates with convertAllToString
             // false, are put into the target as the same object references.
             targetvalues.put(key, sourcevalues.get(key));
         }
       }
    }
}
