package psdi.mbo;

/**
 * This class stores a list of key values as there could be
 * multiple keys set up.
 */
public class KeyValue {
	
    /**
     * Array of key values
     */
	private String []keyVals= null;
	
	public KeyValue(String []kvals)
	{
		this.keyVals = kvals;
	}
    
    public KeyValue(String kval)
    {
        keyVals = new String[1];
        keyVals[0] = kval;
    }
	
	/**
	 * Equal only when both arrays have the same length and matching elements in order. A null
	 * element in this object throws.
	 */
	public boolean equals(String[] kVals)
	{
	    if(this.keyVals.length != kVals.length)
			return false;
		for(int i = 0; i < keyVals.length; i++)
			if(!keyVals[i].equals(kVals[i]))
				return false;
		return true;
	}
	
	public String[] getAsString()
	{
		return keyVals;
	}
    
    public boolean equals(KeyValue kvStr)
    {
        return equals(kvStr.getAsString());
    }
    
    public String toString()
    {
        // Only the first key is returned, even when there are several.
        return keyVals[0];
    }
}
