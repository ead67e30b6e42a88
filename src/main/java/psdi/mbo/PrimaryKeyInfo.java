/*
 * Holds the primary-key columns of an object as MboValueInfo entries kept sorted by their
 * primary-key column sequence, so index lookups, the enumeration and toString all see key order.
 * The package-level addMboValueInfo fills the set; the public methods only read it.
 */
package psdi.mbo;

import java.io.Serializable;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.SortedSet;
import java.util.TreeSet;

public class PrimaryKeyInfo implements Serializable
{
	/**
	 * The comparator looks only at the sequence number, so two columns with the same sequence
	 * count as one entry and the later add is ignored.
	 */
	private SortedSet keyColumns = new TreeSet(new KeyComparator());

	void addMboValueInfo(MboValueInfo valueInfo)
	{
		keyColumns.add(valueInfo);
	}

    /**
    * Returns the name of the Mbovalue at index i
    *
    * @return String  The name of the MboValue.
    */
	public String getMboValueName(int i) throws ArrayIndexOutOfBoundsException
    {
        // Each lookup copies the set to an array, so index i is the i-th column in sequence order;
        // an index outside 0 to size()-1 throws ArrayIndexOutOfBoundsException.
        Object[] cols = keyColumns.toArray();
        return ((MboValueInfo)cols[i]).getName();
    }

    /**
    * Returns the MboInfo of the Mbovalue at index i
    *
    * @return MboValueInfo  The MboValueInfo object.
    */
	public MboValueInfo getMboValueInfo(int i) throws ArrayIndexOutOfBoundsException
    {
        return (MboValueInfo)keyColumns.toArray()[i];
    }

	/**
	 * Returns the enumeration over the key columns' MboValueInfo objects,
	 * ordered by primary key column sequence.
	 * @return Enumeration  The Enumeration of MboValueInfo objects.
	 */
	public Enumeration getMboValuesInfo()
	{
		return new KeyEnumerator();
	}
	
	public int size()
	{
		return keyColumns.size();
	}
	
	public String toString()
	{
		StringBuffer sb=new StringBuffer();
		Object[] cols = keyColumns.toArray();
		for(int i=0;i < cols.length; i++)
		{
			// The header is written only before the first column, so an empty key set yields an
			// empty string.
			if(i==0) sb.append("Primary Keys : \n");
			sb.append(cols[i]);
		}
		return sb.toString();        
	}

	class KeyComparator implements Comparator,Serializable
	{
		public int compare(Object obj1, Object obj2)
		{
			int seq1 = ((MboValueInfo) obj1).getPrimaryKeyColSeq();
			int seq2 = ((MboValueInfo) obj2).getPrimaryKeyColSeq();
			if (seq1 > seq2)
				return 1;
			else if (seq1 < seq2)
				return -1;
			else
				return 0;
		}
	}
	class KeyEnumerator implements Enumeration,Serializable
	{
		Iterator iterator = null;

		public KeyEnumerator()
		{
			// The iterator runs over the live set, so adding columns while an enumeration is in
			// use can make its next step fail.
			iterator = keyColumns.iterator();
		}

		public boolean hasMoreElements()
		{
			return iterator.hasNext();
		}

		public Object nextElement()
		{
			return iterator.next();
		}
	}
}
