/*
 * Wraps an interface message held in com.wm.util.Values and gives typed access to its parts.
 * breakData splits the tree into a control area, data area, header and levels array, and the
 * getLevelData and getHeader methods then read from the data area, turning single Values into
 * one-element arrays. A separate cursor, currentData, is what the key-based getters and setters
 * act on. It starts as the header only in the non-OAG constructor with breakData set, and
 * otherwise has to be set through setMicData or setAsCurrent first. The override flag decides
 * whether setters may replace a value that is already non-blank.
 */
package psdi.iface.mic;

import com.wm.util.Values;

import java.text.ParseException;
import java.util.Date;
import java.util.Enumeration;

public class StructureData
{
   // It is expected that tags with Name CONTROLAREA and  DATAAREA exist
   // Parses the ICD values in to Structure Data for a easy access

    private Values data;
    private Values currentData;
    private Values header;
    private Values controlArea;
    private Values dataArea;
    private Values[] levels;
    /**
     * True when built with the keyed constructor. In that case getData returns the outer Values,
     * while data holds only the keyed child.
     */
    private boolean isOAG = true;
    private Values oagData;
    private String tag;
    /**
     * When false, setters write only to keys whose current value is missing, empty or blank.
     */
    private boolean override = true;


    /**
     * Non-OAG form: tempData must have the map name as its first key, holding CONTROLAREA and
     * DATAAREA. With breakData false nothing is extracted and currentData stays null.
     */
    public StructureData(Values tempData,boolean breakData)
    {
        isOAG = false;
        this.data  = tempData;
        this.override = true;
        if(breakData)
        {
            breakData();
            this.currentData = header;
        }
    }

     /**
      * OAG form: data becomes the child under key and breakData runs at once, but currentData is
      * left null.
      */
     public StructureData(Values tempData,String key)
    {
        isOAG = true;
        this.override = true;
        this.oagData  = tempData;
        this.data = tempData.getValues(key);
        breakData();
    }

    public Values getData()
    {
        if(isOAG)
            return oagData;
        else
            return data;
    }

    public boolean isOAGData()
    {
        return isOAG;
    }

    public void breakData()
    {
        // Assumes the data to of IBM ICD structured values
        // Extracts out the control area, header, data area and levels
        if(isOAG)
        {
          // In this form the control area is read from the entry named CNTROLAREA, and header and
          // levels are not set.
          controlArea = data.getValues("CNTROLAREA");
          dataArea = data.getValues("DATAAREA");
          if(dataArea == null)
          {
            Values darea[] = data.getValuesArray("DATAAREA");
            dataArea = darea[0];
          }
          return;
        }


        Enumeration key          = data.keys();
        // The first key yielded is taken as the map name, so data is expected to hold a single
        // top-level entry.
        String exchangeName      = (String) key.nextElement();

        controlArea =  data.getValues(exchangeName).getValues("CONTROLAREA");
        dataArea    =  data.getValues(exchangeName).getValues("DATAAREA");

        if(dataArea==null)
            return;

        // For each Values child of the data area, only its first element is examined. When that
        // element is a Values array it replaces levels, so the last such child visited wins.
        header = dataArea.getValues("HEADER");
        for(Enumeration children = dataArea.elements(); children.hasMoreElements();)
        {
            Object value = children.nextElement();
                if(value instanceof Values)
                {
                    for(Enumeration elements = ((Values)value).elements(); elements.hasMoreElements();)
                    {
                        Object levelval = elements.nextElement();
                        if(levelval instanceof Values[])
                            levels = (Values[])levelval;
                        break;
                    }
                }
        }
    }

    public void setMicData(Values tempData)
    {
        // Keeps the given Values itself, so later setters modify that object.
        currentData  = tempData;
    }

    public void setOverride(boolean flag)
    {
        this.override =  flag;
    }

    public Values[] getLevelData(String s)
    {
        if(dataArea == null)
            return null;

        // A single Values under s is returned as a one-element array. A missing tag or a
        // non-Values entry yields null.
        return convertToArray(dataArea.get(s));
    }

    public Values[] getLevelData()
    {
        return levels;
    }

    public Values[] getLevelData(String tag1, String tag2)
    {
        if(dataArea == null)
            return null;

        Values value = dataArea.getValues(tag1);
        if(value == null)
            return null;

        return convertToArray(value.get(tag2));
    }

    /**
     * header and levels here are tag names that hide the fields of the same names. Element i of
     * the outer level is read, so i must be below its length, and only i = 0 is valid for a single
     * Values.
     */
    public Values[] getLevelData(String header, int i, String levels)
    {
        if(dataArea == null)
            return null;

        Values[] value = convertToArray(dataArea.get(header));
        if(value == null)
            return null;

        return convertToArray(value[i].get(levels));
    }

    /**
     * Normalises a tree node: Values[] is returned as is and a single Values is wrapped in a new
     * one-element array. Null or any other type gives null.
     */
    private Values[] convertToArray(Object value)
    {
        if(value == null)
            return null;

        if(value instanceof Values[])
            return (Values[])value;
        if(value instanceof Values) {
            Values[] arr = new Values[1];
            arr[0] = (Values) value;
            return arr;
        }
        return null;
    }

    public Values getHeader(String tag1, String tag2)
    {
        if(dataArea .getValues(tag1) == null)
            return null;
        else
            return dataArea .getValues(tag1).getValues(tag2);
    }

    public Values getHeader(String s)
    {
        if(dataArea == null)
            return null;
        else
            return dataArea.getValues(s);
    }

    public Values getHeader()
    {
        return header;
    }

    public Values getControlArea()
    {
        return controlArea;
    }

    public Values getDataArea()
    {
        return dataArea;
    }

    public Values getCurrentData()
    {
        return currentData;
    }

    /**
     * Numbers and dates come back through toString, so Integer 7 gives "7". Other values are read
     * with getString: an exact empty string gives null and anything else is trimmed, so "  AB "
     * gives "AB" and "   " gives "".
     */
    public String getCurrentData(String key)
    {
        if(currentData==null)
            return null;

        if(currentData.get(key) == null)
            return null;

        if(currentData.get(key) instanceof Integer)
            return ((Integer)currentData.get(key)).toString();

        if(currentData.get(key) instanceof Double)
            return ((Double)currentData.get(key)).toString();

        if(currentData.get(key) instanceof Date)
            return ((Date)currentData.get(key)).toString();

        if(currentData.get(key) instanceof java.sql.Date)
            return ((Date)currentData.get(key)).toString();

        if(currentData.getString(key).equals(""))
            return null;
        else
            return currentData.getString(key).trim();
     }

    /**
     * Treats missing, empty and blank values alike: "   " trims to "" in getCurrentData and so
     * counts as null.
     */
    public boolean isCurrentDataNull(String key)
    {
        if(getCurrentData(key)==null)
           return true;

        if(getCurrentData(key).equals(""))
			return true;

        return false;
    }

    /**
     * A missing or empty value gives 0 and a stored Double is unboxed. Otherwise the string is
     * parsed, so non-numeric text throws NumberFormatException.
     */
    public double getCurrentDataAsDouble(String key)
     {
        if(currentData.get(key) == null)
            return 0;

         if(currentData.get(key) instanceof Double)
            return ((Double)currentData.get(key));

         if(currentData.getString(key).equals(""))
            return 0;
         return new Double(currentData.getString(key)).doubleValue();
     }

    /**
     * Only a missing key gives 0. An empty string is parsed like any other and throws
     * NumberFormatException.
     */
    public int getCurrentDataAsInt(String key)
    {
        if(currentData.get(key) == null)
            return 0;

         if(currentData.get(key) instanceof Integer)
           return ((Integer)currentData.get(key));

        return new Integer(currentData.getString(key)).intValue();
    }


    public long getCurrentDataAsLong(String key)
    {
        if(currentData.get(key) == null)
            return 0;

         if(currentData.get(key) instanceof Long)
            return ((Long)currentData.get(key));

        return new Long(currentData.getString(key)).longValue();
    }

    public Date getCurrentDataAsDate(String key)
    {
        if(currentData.get(key) == null)
            return null;

        if(currentData.get(key) instanceof Date)
            return ((Date)currentData.get(key));

        if(((String)currentData.get(key)).equals(""))
            return null;

        // Tries Date's own string parsing first, then MicUtil.jmigStringToDateTime. If both fail,
        // the stack trace is printed and null is returned.
        try
        {
            return  new Date(currentData.getString(key));
        }
        catch(Exception e)
        {
            try
            {
                return MicUtil.jmigStringToDateTime(currentData.getString(key));
            }
            catch(ParseException ex)
            {
                ex.printStackTrace();
                return null;
            }
        }
    }

    /**
     * A non-Values entry is wrapped in a new Values that holds the same key with its string value,
     * so callers always get a Values.
     */
    public Values getValues(String key)
    {
        if(currentData.get(key) == null)
            return null;

        if(currentData.get(key) instanceof Values)
            return currentData.getValues(key);
        else
        {
            Values value  = new Values();
            value.put(key,currentData.getString(key));
            return value;
        }
    }

    public Values[] getValuesArray(String key)
    {
        if(currentData.get(key) == null)
            return null;

        if(currentData.get(key) instanceof Values[])
            return currentData.getValuesArray(key);
        else
        {
            Values[] value  = new Values[1];
            value[0] = new Values();
            value[0].put(key,currentData.getString(key));
            return value;
        }
    }

    /**
     * Writes only when override is on or the current value is missing, empty or blank. With
     * override off, "ABC" stays but "  " is replaced.
     */
    public void setCurrentData(String key, String val)
    {
        if(override || isCurrentDataNull(key))
           currentData.put(key,val);
    }

    public void setControlArea(Values value)
    {
        controlArea = value;
    }

    public void setDataArea(Values value)
    {
        dataArea = value;
    }

    public void setHeader(Values value)
    {
        header = value;
    }

    public void setLevels(Values[] value)
    {
        levels = value;
    }

    /**
     * Stores "", which isCurrentDataNull then reports as null, so a later setter with override off
     * can still fill the key.
     */
    public void setCurrentDataNull(String key)
    {
        if(override || isCurrentDataNull(key))
          currentData.put(key,"");
    }

    public void setCurrentData(String key, Date date)
    {
         if(override || isCurrentDataNull(key))
            currentData.put(key,date);
    }

    public void setCurrentData(String key, Values vals)
    {
        if(override || isCurrentDataNull(key))
            currentData.put(key,vals);
    }

    public void setCurrentData(String key, java.sql.Date date)
    {
         if(override || isCurrentDataNull(key))
           currentData.put(key,date);
    }

    public void setCurrentData(String key, double value)
    {
        if(override || isCurrentDataNull(key))
            currentData.put(key,new Double(value));
    }

    public void setCurrentData(String key, int in)
    {
        if(override || isCurrentDataNull(key))
           currentData.put(key,new Integer(in));
    }

    public void setCurrentData(String key, Values vals[])
    {
        if(override || isCurrentDataNull(key))
           currentData.put(key,vals);
    }

    public void setAsCurrent(Values value)
    {
        currentData = value;
    }

    public String getCurrentDataAsStr(String tag)
    {
        return getCurrentData(tag);
    }

    public Values getCurrentDataAsValues(String tag)
    {
        return getValues(tag);
    }

    /**
     * In OAG mode this prints only the keyed child, not the outer Values that getData returns.
     */
    public String toString()
    {
        return data.toString();
    }
}
