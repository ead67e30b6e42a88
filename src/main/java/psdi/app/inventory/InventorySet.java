/*
 * Set of INVENTORY rows that adds computed attributes to the data dictionary and builds query
 * filters. The filters come from caller criteria, from the storeroom and location-category
 * preferences kept in its fields, or from the site of the owner chain. Bulk actions work on the
 * selected rows, or on every row when nothing is selected. Storeroom checks look at the selection
 * first and fall back to a count query over the full where clause.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Enumeration;
import java.util.Vector;

import psdi.app.equipment.EquipmentRemote;
import psdi.app.equipment.EquipmentSetRemote;
import psdi.app.item.InvVendorRemote;
import psdi.app.location.LocationRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXSystemException;

public class InventorySet extends MboSet implements InventorySetRemote
{

	public InventorySet(MboServerInterface ms)
		throws MXException, RemoteException
	{
		super(ms);
		// Starts as an empty string so getUserPrefWhere can call equals("") before any location is
		// set.
		storeLocation = "";
	}

	public String getName()
	{
		return "INVENTORY";
	}

	protected Mbo getMboInstance(MboSet ms)
		throws MXException, RemoteException
	{
		return new Inventory(ms);
	}

	/**
	 * Adds seven non-persistent attributes, each taking its properties from another object's
	 * column and computed by the named field class.
	 */
	public void initDataDictionary()
	{
		super.initDataDictionary();
		MboSetInfo setInfo = getMboSetInfo();
		MboValueInfo vi = new MboValueInfo("CurBalTotal");
		vi.setPersistent(false);
		vi.setAttrProperty("MATRECTRANS.TotalCurBal", setInfo);
		vi.setCustomClassName("psdi.app.inventory.FldInventoryCurBalTotal");
		MboValueInfo vi1 = new MboValueInfo("CurBal");
		vi1.setPersistent(false);
		vi1.setAttrProperty("INVBALANCES.CurBal", setInfo);
		vi1.setCustomClassName("psdi.app.inventory.FldInventoryCurBal");
		MboValueInfo vi2 = new MboValueInfo("LOTNUM");
		vi2.setPersistent(false);
		vi2.setAttrProperty("INVLOT.lotnum", setInfo);
		vi2.setCustomClassName("psdi.app.inventory.FldInventoryLotNum");
		MboValueInfo vi3 = new MboValueInfo("AvblBalance");
		vi3.setPersistent(false);
		vi3.setAttrProperty("INVBALANCES.CurBal", setInfo);
		vi3.setCustomClassName("psdi.app.inventory.FldInventoryAvblBalance");
		MboValueInfo vi4 = new MboValueInfo("ExpiredQty");
		vi4.setPersistent(false);
		vi4.setAttrProperty("INVBALANCES.CurBal", setInfo);
		vi4.setCustomClassName("psdi.app.inventory.FldInventoryExpiredQty");
		MboValueInfo vi5 = new MboValueInfo("ReservedQty");
		vi5.setPersistent(false);
		vi5.setAttrProperty("INVRESERVE.ReservedQty", setInfo);
		vi5.setCustomClassName("psdi.app.inventory.FldInventoryReservedQty");
		MboValueInfo vi6 = new MboValueInfo("AddToStoreLoc");
		vi6.setPersistent(false);
		vi6.setAttrProperty("INVENTORY.LOCATION", setInfo);
		vi6.setCustomClassName("psdi.app.inventory.FldInventoryAddToStoreLoc");
		setInfo.addMboValueInfo(vi);
		setInfo.addMboValueInfo(vi1);
		setInfo.addMboValueInfo(vi2);
		setInfo.addMboValueInfo(vi3);
		setInfo.addMboValueInfo(vi4);
		setInfo.addMboValueInfo(vi5);
		setInfo.addMboValueInfo(vi6);
	}

	public void getCustomInventorySet(String where[], String values[])
		throws MXException, RemoteException
	{
		// where and values are parallel arrays: entry j of values is matched against the column
		// named in entry j of where.
		if (where.length != values.length)
		{
			Object parms[] = {
				"getCustomInventorySet: ", "Parameter"
			};
			throw new MXApplicationException("system", "notvalid", parms);
		}
		String objectName = "INVENTORY";
		String emptyMarker = "EMPTY";
		String boundWhere = "";
		String nullWhere = "";
		int i = 1;
		// Bind positions are numbered only over non-empty values. With where {itemnum, binnum,
		// lotnum} and values {"A", "", "L"}, this gives "itemnum=:1 and lotnum=:2" and "binnum is
		// null ", and values[1] becomes the marker. The caller's array is changed in place.
		for (int j = 0; j < values.length; j++)
			if (values[j] != null && !values[j].equals(""))
			{
				if (boundWhere.equals(""))
					boundWhere = (new StringBuffer()).append(where[j]).append("=:").append(i).toString();
				else
					boundWhere = (new StringBuffer()).append(boundWhere).append(" and ").append(where[j]).append("=:").append(i).toString();
				i++;
			} else
			{
				nullWhere = (new StringBuffer()).append(nullWhere).append(nullWhere.equals("") ? "" : " and ").append(where[j]).append(" is null ").toString();
				// mark the empty criterion so it is skipped when binding values
				values[j] = emptyMarker;
			}

		SqlFormat sqlformat = new SqlFormat(getUserInfo(), boundWhere);
		int k = 0;
		// Walks the arrays in the same order as the loop above, so k meets the same 1, 2, ...
		// positions given to the bound terms.
		for (int l = 0; l < values.length; l++)
			if (values[l] != emptyMarker)
			{
				k++;
				sqlformat.setObject(k, objectName, where[l], values[l]);
			}

		StringBuffer whereClause = new StringBuffer(sqlformat.format());
		// The null terms are joined with " and " only when there is a bound part ahead of them.
		if (!nullWhere.equals(""))
			whereClause.append((new StringBuffer()).append(boundWhere.equals("") ? "" : " and ").append(nullWhere).toString());
		setWhere(whereClause.toString());
		// Replaces the old where clause, so reset() refetches rows with the new criteria.
		reset();
	}

	public void setIncludesNS(boolean shouldInclude)
		throws MXException, RemoteException
	{
		// includeNS, includeSTK and includeSP are only stored here and returned by their getters.
		includeNS = shouldInclude;
	}

	public boolean getIncludesNS()
		throws MXException, RemoteException
	{
		return includeNS;
	}

	public void setIncludesSTK(boolean shouldInclude)
		throws MXException, RemoteException
	{
		includeSTK = shouldInclude;
	}

	public boolean getIncludesSTK()
		throws MXException, RemoteException
	{
		return includeSTK;
	}

	public void setIncludesSP(boolean shouldInclude)
		throws MXException, RemoteException
	{
		includeSP = shouldInclude;
	}

	public boolean getIncludesSP()
		throws MXException, RemoteException
	{
		return includeSP;
	}

	/**
	 * Quotes each entry and wraps the list in parentheses, e.g. STOREROOM and LABOR give
	 * ('STOREROOM','LABOR'). The last character is cut to drop the trailing comma, so the vector
	 * must not be empty; getUserPrefWhere only calls it after adding at least one entry.
	 */
	private String getCategorySet(Vector v)
	{
		String categories = "";
		for (Enumeration e = v.elements(); e.hasMoreElements();)
		{
			Object category = e.nextElement();
			categories = (new StringBuffer()).append(categories).append("'").append(category).append("',").toString();
		}

		categories = (new StringBuffer()).append("(").append(categories.substring(0, categories.length() - 1)).append(")").toString();
		return categories;
	}

	public void setInventoryLocation(String str)
		throws MXException, RemoteException
	{
		storeLocation = str;
	}

	public String getInventoryLocation()
		throws MXException, RemoteException
	{
		return storeLocation;
	}

	public void setLocListIncludesStores(boolean shouldInclude)
		throws MXException, RemoteException
	{
		includeStores = shouldInclude;
	}

	public boolean getLocListIncludesStores()
		throws MXException, RemoteException
	{
		return includeStores;
	}

	public void setLocListIncludesLabor(boolean shouldInclude)
		throws MXException, RemoteException
	{
		includeLabor = shouldInclude;
	}

	public boolean getLocListIncludesLabor()
		throws MXException, RemoteException
	{
		return includeLabor;
	}

	public void setLocListIncludesCourier(boolean shouldInclude)
		throws MXException, RemoteException
	{
		includeCourier = shouldInclude;
	}

	public boolean getLocListIncludesCourier()
		throws MXException, RemoteException
	{
		return includeCourier;
	}

	/**
	 * With stores and courier on and a location set, this gives " category in
	 * ('STOREROOM','COURIER') and " followed by the formatted location condition. If formatting
	 * throws, the location part is dropped and only the category part is returned. With no flags
	 * and no location it returns "".
	 */
	public String getUserPrefWhere()
	{
		String where = "";
		if (includeStores || includeLabor || includeCourier)
		{
			Vector categories = new Vector();
			if (includeStores)
				categories.add("STOREROOM");
			if (includeLabor)
				categories.add("LABOR");
			if (includeCourier)
				categories.add("COURIER");
			where = (new StringBuffer()).append(" category in ").append(getCategorySet(categories)).toString();
		}
		if (!storeLocation.equals(""))
		{
			try
			{
				SqlFormat sqf = new SqlFormat(getUserInfo(), "location = :1");
				sqf.setObject(1, "INVENTORY", "LOCATION", storeLocation);
				where = (new StringBuffer()).append(where).append(where.equals("") ? "" : " and ").append(sqf.format()).toString();
			}
			catch (Exception e) { }
		}
		return where;
	}

	/**
	 * Checks that a reorder covers exactly one storeroom. When rows are selected, each later row's
	 * location must equal the first one's, compared without regard to case. With no selection it
	 * counts distinct locations under the set's full where clause: 0 gives NoStoreroom and more
	 * than 1 gives MultiStoreroom.
	 */
	public void canReorderForStoreroom()
		throws MXException, RemoteException
	{
		Vector currentVector = getSelection();
		if (!currentVector.isEmpty())
		{
			Enumeration selectedMbos = currentVector.elements();
			MboRemote currentMbo = (MboRemote)selectedMbos.nextElement();
			String locationA = currentMbo.getString("location");
			do
			{
				if (!selectedMbos.hasMoreElements())
					break;
				currentMbo = (MboRemote)selectedMbos.nextElement();
				String locationB = currentMbo.getString("location");
				if (!locationA.equalsIgnoreCase(locationB))
					throw new MXApplicationException("reorder", "MultiStoreroom");
			} while (true);
		} else
		{
			String whereStr = getCompleteWhere();
			Connection con = null;
			String query = (new StringBuffer()).append("select count(distinct location) from inventory where ").append(whereStr).toString();
			try
			{
				con = getMboServer().getDBConnection(getUserInfo().getConnectionKey());
				Statement stmt = con.createStatement();
				SqlFormat sqf = new SqlFormat(getUserInfo(), query);
				ResultSet rs = stmt.executeQuery(sqf.format());
				rs.next();
				int count = rs.getInt(1);
				rs.close();
				stmt.close();
				if (count <= 0)
					throw new MXApplicationException("reorder", "NoStoreroom");
				if (count > 1)
					throw new MXApplicationException("reorder", "MultiStoreroom");
			}
			catch (SQLException e)
			{
				// A database error rolls back the set and is rethrown as a system exception
				// carrying the driver's error code.
				rollback();
				Object param[] = {
					(new Integer(e.getErrorCode())).toString()
				};
				throw new MXSystemException("system", "sql", param, e);
			}
			finally
			{
				// The connection is released through the user's connection key even when an
				// exception was thrown.
				if (con != null)
					getMboServer().freeDBConnection(getUserInfo().getConnectionKey());
			}
		}
	}

	/**
	 * Reconciles only the selected rows, or every row if none is selected; the loop ends when
	 * getMbo returns null past the last row.
	 */
	public void reconcileSet()
		throws MXException, RemoteException
	{
		InventoryRemote currentInv = null;
		boolean selected = !getSelection().isEmpty();
		for (int idx = 0; (currentInv = (InventoryRemote)getMbo(idx)) != null;)
		{
			if (selected && !((MboRemote) currentInv).isSelected())
			{
				idx++;
				continue;
			}
			currentInv.reconcileBalances();
			idx++;
		}
	}

	/**
	 * Returns a siteid condition or an empty string, meaning no site filter. Each of the following
	 * gives no filter: a Location at the top with transfers in or out, an Equipment top set on its
	 * move-equipment page, an Inventory top with TRANSFERCURITEM rows, or any exception. Otherwise
	 * the site comes from the owner or the user's default site.
	 */
	public String appendToWhere()
	{
		try
		{
			String siteId = null;
			MboRemote siteParent = getOwner();
			if (siteParent != null)
			{
				int level = siteParent.getThisMboSet().getMboSetInfo().getSiteOrgType();
				MboRemote topMbo = getTopLevelOwner(siteParent);
				if (topMbo != null && (topMbo instanceof LocationRemote) && (!topMbo.getMboSet("MATRECTRANSOUT").isEmpty() || !topMbo.getMboSet("MATRECTRANSIN").isEmpty()))
					return "";
				if (topMbo != null && (topMbo instanceof EquipmentRemote) && ((EquipmentSetRemote)topMbo.getThisMboSet()).getMoveEquipmentPageFlag())
					return "";
				if (topMbo != null && (topMbo instanceof InventoryRemote) && !topMbo.getMboSet("TRANSFERCURITEM").isEmpty())
					return "";
				// Only site-org types 1 and 3 filter by site under an owner; for other types
				// siteId stays null and the method returns "".
				if (level == 1 || level == 3)
				{
					if (!siteParent.isNull("siteid"))
						siteId = siteParent.getString("siteid");
					else
					if (getUserInfo().getSite() != null)
						siteId = getUserInfo().getSite();
					else
						return "";
				}
			} else
			if (getUserInfo().getSite() != null)
				siteId = getUserInfo().getSite();
			else
				return "";
			if (siteId == null)
				return "";
			SqlFormat sqf = new SqlFormat(getUserInfo(), "siteid=:1");
			sqf.setObject(1, "SITE", "SITEID", siteId);
			return sqf.format();
		}
		catch (Exception e)
		{
			return "";
		}
	}

	/**
	 * Climbs getOwner() links and returns the highest owner reached; a row without an owner is
	 * returned as it is.
	 */
	MboRemote getTopLevelOwner(MboRemote mbo)
	{
		MboRemote parent = mbo;
		MboRemote top = parent;
		do
		{
			try
			{
				parent = parent.getOwner();
			}
			catch (Exception e) { }
			if (parent != null)
				top = parent;
			else
				return top;
		} while (true);
	}

	/**
	 * Same selection rule as reconcileSet: selected rows only, or all rows when nothing is
	 * selected.
	 */
	public void zeroYTDQuantities()
		throws MXException, RemoteException
	{
		InventoryRemote currentInv = null;
		boolean selected = !getSelection().isEmpty();
		for (int idx = 0; (currentInv = (InventoryRemote)getMbo(idx)) != null;)
		{
			if (selected && !((MboRemote) currentInv).isSelected())
			{
				idx++;
				continue;
			}
			currentInv.zeroYTDQuantities();
			idx++;
		}
	}

	/**
	 * Runs only when the owner is an InvVendor row. It copies the owner's vendor, model,
	 * manufacturer and catalog code into the selected rows. Unlike the bulk actions above, an
	 * empty selection changes nothing.
	 */
	public void setPrimaryVendor()
		throws MXException, RemoteException
	{
		if (!(getOwner() instanceof InvVendorRemote))
			return;
		MboRemote owner = getOwner();
		for (int idx = 0; true;)
		{
			MboRemote thisMbo = getMbo(idx);
			if (thisMbo == null)
				break;
			if (thisMbo.isSelected())
			{
				thisMbo.setValue("vendor", owner.getString("vendor"), NOACCESSCHECK);
				thisMbo.setValue("modelnum", owner.getString("modelnum"), NOACCESSCHECK);
				thisMbo.setValue("manufacturer", owner.getString("manufacturer"), NOACCESSCHECK);
				thisMbo.setValue("catalogcode", owner.getString("catalogcode"), NOACCESSCHECK);
			}
			idx++;
		}

	}

	/**
	 * Storeroom filter used by getUserPrefWhere; an empty string means no location condition.
	 */
	private String storeLocation;
	/**
	 * Each of these three flags adds its category to the "category in" list built by
	 * getUserPrefWhere.
	 */
	private boolean includeStores;
	private boolean includeLabor;
	private boolean includeCourier;
	private boolean includeNS;
	private boolean includeSTK;
	private boolean includeSP;
}
