/*
 * Holds the planned material lines of a work order and keeps the owner's estimated material cost,
 * its inventory reservations and the registered listeners in step with those lines. Each add
 * variant first calls clearIfFirst and then tells every listener about the new line; remove tells
 * them after the line is gone. supplyStoreroom and fillInMissingStoreroom fill in the Location of
 * lines that still need one. createInvReserves, deleteInvReserves, findReservation and
 * updateInvReserve mirror lines into the owner's INVRESERVE set, matching lines by WONUM and
 * reservations by REQUESTNUM. initDataDictionary registers four non-persistent computed fields.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Set;

import psdi.app.common.DefaultOrderPrice;
import psdi.app.inventory.InvReserveSetRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboSetListenable;
import psdi.mbo.MboSetListener;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXSystemException;

/**
 * Along with its listeners, the set keeps woOwner, which setOwner fills only when the owner is
 * named WORKORDER, and a DefaultOrderPrice that getPriceObject creates lazily and then shares with
 * every caller.
 */
public class WPMaterialSet extends MboSet implements WPMaterialSetRemote, MboSetListenable
{
  public WPMaterialSet(MboServerInterface ms) throws MXException, RemoteException
  {
    super(ms);
  }

  /**
   * Every line of this set is built as a WPMaterial, and the casts in the loops below depend on
   * that.
   */
  protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
  {
    return new WPMaterial(ms);
  }

  public String getName()
  {
    return "WPMATERIAL";
  }

  /**
   * Runs before a line is added. A count() of zero means this is the first line, so the owner's
   * EstMatCost is reset to 0 and made read-only. A duplicated owner keeps its copied estimate
   * untouched.
   */
  private void clearIfFirst() throws MXException, RemoteException
  {
    if (count() == 0)
    {
      MboRemote owner = getOwner();
      // The cast requires the owner to be a WO, so an owner of another type fails here with a
      // ClassCastException.
      if (!((WO) owner).getDuplicated())
      {
        owner.setValue("EstMatCost", 0, NOACCESSCHECK);
        owner.setFieldFlag("EstMatCost", READONLY, true);
      }
    }
  }

  /**
   * clearIfFirst must run before super.add, while count() still reflects the set without the new
   * line. Listeners receive the new line together with the set's current position after the add.
   */
  public synchronized MboRemote add(long accessModifier) throws MXException, RemoteException
  {
    clearIfFirst();
    MboRemote added = super.add(accessModifier);
    for (Iterator i = listeners.iterator(); i.hasNext();)
      ((MboSetListener) i.next()).addedMbo(added, getCurrentPosition());
    return added;
  }

  /**
   * Walks the lines by index until getMbo returns null, and returns early as soon as a line not
   * marked for deletion still carries hazardId as its material hazard. Only when no such line
   * exists is the "WP" hazardous-material link removed from the owner's WOSAFETYLINK set. So if
   * two lines share one hazard and one is deleted, the link stays.
   */
  void checkToRemoveHazardInfo(String hazardId) throws MXException, RemoteException
  {
    int i = 0;
    WPMaterial wpm = (WPMaterial) getMbo(i);
    while (wpm != null)
    {
      if (!wpm.toBeDeleted())
      {
        String haz = wpm.getMaterialsHazardID();
        // A line with no hazard is skipped. The line's value is the receiver of equals, so a null
        // hazardId never matches and always leads to removal.
        if (haz != null && haz.equals(hazardId))
          return;
      }
      i++;
      wpm = (WPMaterial) getMbo(i);
    }

    MboRemote wo = this.getOwner();
    WoSafetyLinkSet llset = (WoSafetyLinkSet) wo.getMboSet("WOSAFETYLINK");
    llset.removeHazardousMaterialLink(hazardId, "WP");
  }

  /**
   * Set by setOwner to the owner when its name is WORKORDER, and to null otherwise.
   */
  MboRemote woOwner = null;

  /**
   * super.setOwner runs first so the base set is wired to the new owner before this cache is
   * updated; a null owner clears the cache.
   */
  public void setOwner(MboRemote o) throws MXException, RemoteException
  {
    super.setOwner(o);
    if (o != null && o.getName().equals("WORKORDER"))
      woOwner = o;
    else
      woOwner = null;
  }

  /**
   * For each live line whose needsStoreroom returns true, tries the three sources in turn and
   * stops at the first one whose setValue on Location succeeds. An exception from any source is
   * caught, so the next source is tried. If all three fail, WPMaterialStore is thrown, and any
   * earlier lines keep the Location they were already given. The method returns at once when
   * count(8) is zero.
   */
  public void supplyStoreroom(String siteStoreRoom) throws RemoteException, MXException
  {
    MXServer.out.println("WPMATERIAL", "wpmSet.supplyStoreroom entered");
    int count = count(8);
    if (count == 0)
      return;
    for (int i = 0; i < count; i++)
    {
      WPMaterial mat = (WPMaterial) getMbo(i);
      // Lines marked for deletion are left unchanged.
      if (mat.toBeDeleted())
        continue;
      boolean store_set = false; // true while a storeroom is still needed

      if (mat.needsStoreroom())
        store_set = true;

      // Try the given site storeroom first, then the user's labor storeroom,
      // then the site's default storeroom.
      if (store_set && (siteStoreRoom != null && !siteStoreRoom.equals("")))
      {
        try
        {
          // store_set is cleared only after setValue returns, so a rejected storeroom falls
          // through to the labor lookup.
          mat.setValue("Location", siteStoreRoom, NOACCESSCHECK);
          store_set = false;
        }
        catch (Exception ex)
        {
        }
      }

      if (store_set)
      {
        try
        {
          // The current user's labor code selects a LABOR record, and that record's StoreLocation
          // is used when it is not null. A null or empty labor code skips this source.
          String laborcode = getUserInfo().getLaborCode();
          if (laborcode != null && !laborcode.equals(""))
          {
            SqlFormat sqlf = new SqlFormat(mat, "laborcode = :1");
            sqlf.setObject(1, "LABOR", "LABORCODE", laborcode);
            // The relationship is built at run time from the formatted where clause, and only its
            // first row is read.
            MboSetRemote laborset = mat.getMboSet("$newLabor", "LABOR", sqlf.format());
            MboRemote laboronly = laborset.getMbo(0);
            if (laboronly != null)
            {
              if (!laboronly.isNull("StoreLocation"))
              {
                mat.setValue("Location", laboronly.getString("StoreLocation"), NOACCESSCHECK);
                store_set = false;
              }
            }
          }
        }
        catch (Exception ex)
        {
        }
      }

      if (store_set)
      {
        try
        {
          String whereclause = "isDefault = :yes";
          // The site default is taken from the first Locations row that matches isDefault, and
          // only when its Location is not null.
          MboSetRemote locset = mat.getMboSet("$SiteStore", "Locations", whereclause);
          MboRemote location = locset.getMbo(0);
          if (location != null && !location.isNull("Location"))
          {
            mat.setValue("Location", location.getString("Location"), NOACCESSCHECK);
            store_set = false;
          }
        }
        catch (Exception ex)
        {
        }
      }
      // No storeroom could be found
      if (store_set)
      {
        MboValue itemNum = mat.getMboValue("ItemNum");
        // The error message carries the ItemNum column title and the line's item number as its
        // parameters.
        Object[] params = { itemNum.getColumnTitle(), itemNum.getCurrentValue().toString() };
        throw new MXApplicationException("workorder", "WPMaterialStore", params);
      }
    }
  }

  /**
   * A lighter pass than supplyStoreroom: each live line that needs a storeroom gets the value its
   * own getItemStoreroom returns. Failures are caught and no error is raised, so some lines may
   * still have no Location afterwards.
   */
  public void fillInMissingStoreroom() throws RemoteException, MXException
  {

    MXServer.out.println("WPMATERIAL", "wpmSet.supplyStoreroom entered");

    int count = count(8);
    if (count == 0)
      return;
    for (int i = 0; i < count; i++)
    {
      WPMaterialRemote mat = (WPMaterialRemote) getMbo(i);
      if (mat.toBeDeleted())
        continue;
      if (mat.needsStoreroom())
      {
        try
        {
          mat.setValue("Location", mat.getItemStoreroom(), NOACCESSCHECK);
        }
        catch (Exception ex)
        {
        }
      }
    }
  }

  /**
   * Adds four non-persistent attributes on top of the stored ones. LineCost takes its attribute
   * properties from UnitCost, TaskID and DISPLAYTASKID take theirs from WORKORDER.TaskID, and
   * DISPLAYWONUM takes its from WORKORDER.Wonum; each has its own field class.
   */
  public void initDataDictionary()
  {
    super.initDataDictionary();
    MboSetInfo msi = getMboSetInfo();

    MboValueInfo mvi = new MboValueInfo("LineCost");
    mvi.setPersistent(false);
    mvi.setAttrProperty("UnitCost", msi);
    mvi.setCustomClassName("psdi.app.workorder.FldWpMatLineCost");
    msi.addMboValueInfo(mvi);

    mvi = new MboValueInfo("TaskID");
    mvi.setPersistent(false);
    mvi.setAttrProperty("WORKORDER.TaskID", msi);
    mvi.setCustomClassName("psdi.app.workorder.FldWPTaskID");
    msi.addMboValueInfo(mvi);

    mvi = new MboValueInfo("DISPLAYWONUM");
    mvi.setPersistent(false);
    mvi.setAttrProperty("WORKORDER.Wonum", msi);
    mvi.setCustomClassName("psdi.app.workorder.virtual.FldDisplayWonum");
    msi.addMboValueInfo(mvi);

    mvi = new MboValueInfo("DISPLAYTASKID");
    mvi.setPersistent(false);
    mvi.setAttrProperty("WORKORDER.TaskID", msi);
    mvi.setCustomClassName("psdi.app.workorder.virtual.FldDisplayTaskID");
    msi.addMboValueInfo(mvi);

  }

  /**
   * Adds one line, then sets each pair in array order without access checks, taking
   * attrValues[i][0] as the attribute and attrValues[i][1] as the value. For example,
   * {{"ItemNum","X"},{"Location","Y"}} sets ItemNum and then Location. A null array adds nothing
   * and returns false; an empty array still adds a line and returns true.
   */
  public boolean add(String attrValues[][]) throws MXException, RemoteException
  {
    if (attrValues == null)
      return false;
    MboRemote mbo = add();
    for (int i = 0; i < attrValues.length; i++)
    {
      mbo.setValue(attrValues[i][0], attrValues[i][1], NOACCESSCHECK);
    }
    return true;
  }

  /**
   * Adding requires an owner named WORKORDER and then defers to that owner's canEditRelatedSet for
   * WPMATERIAL. A RemoteException is wrapped in MXSystemException because canAdd may only throw
   * MXException.
   */
  public void canAdd() throws MXException
  {
    try
    {
      MboRemote owner = getOwner();
      if (owner == null || !owner.getName().equals("WORKORDER"))
        throw new MXApplicationException("workorder", "ownerWoWPMaterial");
      ((WO) owner).canEditRelatedSet("WPMATERIAL");
    }
    catch (RemoteException e)
    {
      throw new MXSystemException("system", "remote", e);
    }
  }

  /**
   * Creates one reservation for each line whose WONUM equals the owner's WONUM, so lines that
   * belong to other work orders are skipped. The required date falls back from SchedStart to
   * TargStartDate and then to defaultReqDate, and both dates are passed on to
   * addWorkOrderReservation. An empty set returns before the owner is read.
   */
  public void createInvReserves(Date defaultReqDate, boolean defaultToIssue)
      throws MXException, RemoteException
  {
    if (this.isEmpty())
    {
      return;
    }
    WO wo = (WO) getOwner();
    Date requiredDate = null;
    if (!wo.isNull("SchedStart"))
    {
      requiredDate = wo.getDate("SchedStart");
    }
    else if (!wo.isNull("TargStartDate"))
    {
      requiredDate = wo.getDate("TargStartDate");
    }
    else
    {
      requiredDate = defaultReqDate;
    }
    InvReserveSetRemote invReserves = (InvReserveSetRemote) wo.getMboSet("INVRESERVE");
    int i = 0;
    String woNum = wo.getString("WONUM");
    WPMaterial wpmaterial = (WPMaterial) getMbo(i);
    while (wpmaterial != null)
    {
      String material_woNum = wpmaterial.getString("WONUM");
      if (material_woNum.equals(woNum)) // only a material for this wo
      {
        invReserves.addWorkOrderReservation(wpmaterial, defaultToIssue, defaultReqDate, requiredDate);
      }
      i++;
      wpmaterial = (WPMaterial) getMbo(i);
    }
  }

  /**
   * First deletes the owner's work-order reservations, then clears REQUESTNUM on the lines whose
   * WONUM matches the owner's. This way findReservation no longer matches those lines.
   */
  public void deleteInvReserves() throws MXException, RemoteException
  {
    InvReserveSetRemote invReserves = (InvReserveSetRemote) getOwner().getMboSet("INVRESERVE");
    invReserves.deleteWorkOrderReservations();
    int i = 0;
    WPMaterial wpmaterial = (WPMaterial) getMbo(i);
    String woNum = getOwner().getString("WONUM");
    while (wpmaterial != null)
    {
      String material_woNum = wpmaterial.getString("WONUM");
      if (material_woNum.equals(woNum)) // only a material for this wo
      {
        wpmaterial.setValueNull("REQUESTNUM", NOACCESSCHECK);
      }
      i++;
      wpmaterial = (WPMaterial) getMbo(i);
    }
  }

  private Hashtable reservationLookup = null;

  /**
   * Resolves the line's own work order through the owner's getWoFromCombined with the line's
   * WONUM. It then scans that work order's INVRESERVE set for the first row whose REQUESTNUM
   * equals the line's. Returns null when that work order is not approved, when the line has no
   * REQUESTNUM, or when the scan reaches the end because getMbo returned null.
   */
  public MboRemote findReservation(WPMaterial wpm) throws MXException, RemoteException
  {
    WO wo = (WO) ((WO) wpm.getOwner()).getWoFromCombined(wpm.getString("WONUM"));
    if (!wo.isApproved())
    {
      return null;
    }
    MboSetRemote reservations = wo.getMboSet("INVRESERVE");
    MboRemote reserve = null;
    if (!wpm.isNull("REQUESTNUM"))
    {
      int i = 0;
      reserve = reservations.getMbo(i);
      String requestNum = wpm.getString("REQUESTNUM");
      while (reserve != null)
      {
        if (reserve.getString("REQUESTNUM").equals(requestNum))
        {
          break;
        }
        i++;
        reserve = reservations.getMbo(i);
      }
      return reserve;
    }
    else
      return null;
  }

  /**
   * Re-syncs one line's reservation, but only on an approved work order. Issue is automatic only
   * when the internal status is INPRG or COMP. The required date falls back from SchedStart to
   * TargStartDate and then to the server's current date, whereas createInvReserves falls back to a
   * date the caller supplies. The reservation found may be null and is passed on regardless.
   */
  public void updateInvReserve(WPMaterial wpm) throws MXException, RemoteException
  {
    WO wo = (WO) ((WO) wpm.getOwner()).getWoFromCombined(wpm.getString("WONUM"));
    if (!wo.isApproved())
    {
      return;
    }
    MboRemote reserve = findReservation(wpm);
    boolean autoIssue = (wo.getInternalStatus().equals("INPRG") || wo.getInternalStatus().equals("COMP") ? true : false);
    Date reqDate = null;
    if (!wo.isNull("SchedStart"))
    {
      reqDate = wo.getDate("SchedStart");
    }
    else if (!wo.isNull("TargStartDate"))
    {
      reqDate = wo.getDate("TargStartDate");
    }
    else
    {
      reqDate = MXServer.getMXServer().getDate();
    }
    InvReserveSetRemote inventSet = (InvReserveSetRemote) wo.getMboSet("INVRESERVE");
    inventSet.updateWpmReservation(reserve, wpm, autoIssue, reqDate);
  }

  /**
   * Applies the same first-line reset and listener notice as add(long), here for a line appended
   * at the end.
   */
  public MboRemote addAtEnd() throws MXException, RemoteException
  {
    clearIfFirst();
    MboRemote added = super.addAtEnd();
    for (Iterator i = listeners.iterator(); i.hasNext();)
      ((MboSetListener) i.next()).addedMbo(added, getCurrentPosition());
    return added;
  }

  /**
   * Applies the same first-line reset and listener notice as add(long), here for a line inserted
   * at index.
   */
  public MboRemote addAtIndex(int index) throws MXException, RemoteException
  {
    clearIfFirst();
    MboRemote added = super.addAtIndex(index);
    for (Iterator i = listeners.iterator(); i.hasNext();)
      ((MboSetListener) i.next()).addedMbo(added, getCurrentPosition());
    return added;
  }

  /**
   * Listeners are told after super.remove, so the position they receive is the one the set holds
   * once the line is gone.
   */
  public void remove(MboRemote m) throws MXException, RemoteException
  {
    super.remove(m);
    for (Iterator i = listeners.iterator(); i.hasNext();)
      ((MboSetListener) i.next()).removedMbo(m, getCurrentPosition());
  }

  /**
   * Because this is a HashSet, registering the same listener twice keeps only one entry, and the
   * order of notification is not fixed.
   */
  Set listeners = new HashSet();

  public void addListener(MboSetListener listener)
  {
    listeners.add(listener);
  }

  public void removeListener(MboSetListener listener)
  {
    listeners.remove(listener);
  }

  /**
   * Passes a changed line on to every registered listener.
   */
  public void reportModifiedMbo(MboRemote m) throws MXException, RemoteException
  {
    for (Iterator i = listeners.iterator(); i.hasNext();)
      ((MboSetListener) i.next()).modifiedMbo(m);
  }

  /**
   * Created on the first getPriceObject call and reused after that; the field is public, so
   * callers can also replace it directly.
   */
  public DefaultOrderPrice price = null;

  public DefaultOrderPrice getPriceObject()
  {
    if (price == null)
    {
      price = new DefaultOrderPrice();
      return price;
    }
    return price;
  }

}
