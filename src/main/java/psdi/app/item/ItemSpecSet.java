/*
 * Item spec set that creates ItemSpec records, builds SQL exists clauses for finding items by spec
 * values, and keeps a per-set cache of equipment and locations already updated during save.
 * ItemSpec.updateRotatingSpecs reads the cache before fetching a record through a relationship,
 * then adds each record whose description it refreshed, so specs saved through one set share those
 * objects.
 */
package psdi.app.item;

import java.rmi.RemoteException;
import java.util.Hashtable;
import java.util.Vector;

import psdi.app.assetcatalog.SpecificationMboSet;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class ItemSpecSet extends SpecificationMboSet implements ItemSpecSetRemote
{
	Vector itemVector = new Vector();
	/**
	 * Maps a key attribute name plus value to the equipment or location record; it lives as long
	 * as the set does.
	 */
	private Hashtable updatedRotatingEqsOrLocs = new Hashtable();
	
	public ItemSpecSet(MboServerInterface ms)
		throws MXException, RemoteException
	{
		super(ms);
	}

	public String getName() 
	{
		return "ITEMSPEC";
	}

	protected Mbo getMboInstance(MboSet ms)
		throws MXException, RemoteException
	{
		return new ItemSpec(ms);
	}


	// The filter string is ignored: at the Item level all attributes are stored
	// in the ItemSpec table, so they can be queried with a single query.
	public String whereClauseOnAttrAndValues(String deftype[][], String filterString)
		throws MXException, RemoteException 
	{
		return whereClauseOnAttrAndValues(deftype);
	}
		
	/**
	 * Each non-blank row adds its own exists subquery, tied to the item on itemnum, orgid and
	 * classstructureid; column 0 is the attribute condition, column 1 the value condition and
	 * column 2 an extra condition.
	 */
	public String whereClauseOnAttrAndValues(String deftype[][])
		throws MXException, RemoteException 
	{
		String desc = "";
		StringBuffer where = new StringBuffer("");
		String itemall = " and exists (select 1 from itemspec where ";
		itemall = itemall + " itemspec.itemnum=item.itemnum and ";
		itemall = itemall + " itemspec.orgid=item.orgid and ";
		itemall = itemall + " itemspec.classstructureid = item.classstructureid ";

		// A null or empty array gives an empty clause, so callers can append the result
		// unconditionally.
		if (deftype == null || deftype.length == 0)
		{
			return "";
		}
		for (int i = 0; i < deftype.length; i++)
		{
			if (deftype[i][0] == null || deftype[i][0].equals(""))
			{
				continue;
			}
			String thisItem = "";
			thisItem = itemall + " and itemspec." + deftype[i][0];
			if (deftype[i][1] != null && !deftype[i][1].equals(""))
			{
				desc = deftype[i][1];
				// Column 3 is read only when column 1 is non-blank, so such rows need at least
				// four entries; ALN values are wrapped in dbUpper.
				if (deftype[i][3].equals("ALN"))
				{
					thisItem = thisItem + " and " + dbUpper + "(itemspec." + desc;
				}
				else
				{
					thisItem = (thisItem + " and ") + "(itemspec." + desc;
				}
			}
			
			if (deftype[i][2] != null && !deftype[i][2].equals(""))
			{
				desc = deftype[i][2];
				
				thisItem = thisItem + " and itemspec." + desc;
			}
			thisItem = thisItem + ")";
			
			where.append(thisItem);
		}
		return where.toString();
	}
	
	/**
	 * Called from ItemSpec.updateRotatingSpecs with the same key form that
	 * getAlreadyUpdatedEqOrLoc reads.
	 */
	protected void addToUpdatedRotatingEqsOrLocs(String attrObjectNamenValue, MboRemote eqorLoc)
	throws MXException, RemoteException
	{
		if(!updatedRotatingEqsOrLocs.contains(attrObjectNamenValue))
		{
			updatedRotatingEqsOrLocs.put(attrObjectNamenValue, eqorLoc);
		}
	}
	
	protected MboRemote getAlreadyUpdatedEqOrLoc(String attrObjectNamenValue)
	throws MXException, RemoteException
	{
		// Returns null when the cache is empty or the key is absent, which sends the caller to the
		// relationship lookup.
		if(updatedRotatingEqsOrLocs != null && !updatedRotatingEqsOrLocs.isEmpty())
		{
			return (MboRemote)updatedRotatingEqsOrLocs.get(attrObjectNamenValue);
		}
		return null;
	}
}
