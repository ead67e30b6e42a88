/*
 * Keeps a Hashtable's key/value pairs and also a Vector of Attribute entries, so callers can walk
 * the pairs by index through size and elementAt. put appends to that list and remove rebuilds it
 * from the remaining keys, which leaves the list in the table's hash order rather than insertion
 * order. clear drops the list, so size reports 0 until the next put.
 */
package psdi.tools.upgrade.ui.util;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class MXHashtable extends Hashtable
{
	//================================
	// InnerProperties
	//================================
	private Vector attributes = null;
	
	
	//================================
	// Methods
	//================================
	public Vector getAttributes(){return attributes;};
	/**
	 * Counts the Attribute list, not the hash entries, so a key put twice without a remove counts
	 * twice.
	 */
	public int size(){ if(attributes == null) return 0; else return attributes.size(); };
	public Attribute elementAt(int i){ if(attributes == null) return null; else return (Attribute) attributes.elementAt(i); };
	
	
	//================================
	// Hashtable Overrides
	//================================
 	public Object put(Object key, Object value)
 	{
 		if( attributes == null )
 			attributes = new Vector();
 		
 		// Appends even when the key already exists, so callers that want one entry per key remove
 		// the key first.
 		attributes.addElement( new Attribute(key,value) );
 		return super.put(key,value);
 	}

 	public Object remove(Object key)
 	{
 		Object removed = super.remove(key);
 		
 		// Rebuilt from scratch, so the order after a remove follows the table's key enumeration.
 		attributes = new Vector();
 		
 		Enumeration keys = this.keys();
 		while(keys.hasMoreElements())
 		{
 			Object k = keys.nextElement();
 			Object value = this.get(k);
 			attributes.addElement( new Attribute(k,value) );
 		}
 		
 		return removed;
 	}
 	
 	public void clear()
 	{
 		super.clear();
 		attributes = null;
 	}
 	
	public Object clone()
	{
		System.out.println("Method clone not supported.");
		new Exception().printStackTrace();
		return null;
	}
}
