package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
 * Remote view of an inventory set. Each String constant names a relationship and holds its own
 * name as its value, so code can pass the constant wherever a relationship name is expected.
 */
public interface InventorySetRemote extends MboSetRemote
{
  // Relationships:

  public static final String ITEM = "ITEM";

  public static final String ALTITEM = "ALTITEM";

  public static final String INVBALANCES = "INVBALANCES";

  public static final String INVBALANCES_DEFAULT = "INVBALANCES_DEFAULT";

  public static final String INVBALANCES_NOREC = "INVBALANCES_NOREC";

  public static final String INVTRANS = "INVTRANS";

  public static final String MATUSETRANS = "MATUSETRANS";

  public static final String INVRESERVE = "INVRESERVE";

  public static final String LOCATIONS = "LOCATIONS";

  public static final String LOCATIONS_ADDTOSTORE = "LOCATIONS_ADDTOSTORE";

  public static final String MATRECTRANS = "MATRECTRANS";

  public static final String INVVENDOR_SQL = "INVVENDOR_SQL";

  public static final String INVVENDOR = "INVVENDOR";

  public static final String INVVENDOR_PRIMARY = "INVVENDOR_PRIMARY";

  public static final String INVVENDOR_ORA = "INVVENDOR_ORA";

  public static final String INVENTORY = "INVENTORY";

  public static final String INVADJUSTMENT = "INVADJUSTMENT";

  public static final String ISSUECURRENTITEM = "ISSUECURRENTITEM";

  public static final String TRANSFERCURITEM = "TRANSFERCURITEM";

  public static final String REORDERITEMS = "REORDERITEMS";

  public static final String REORDERPAD = "REORDERPAD";

  public static final String EQUIPMENT = "EQUIPMENT";
  
  public static final String INVLOT = "INVLOT";
  
  public static final String SPAREPART = "SPAREPART";
  
  public static final String VENDOR = "VENDOR";
  
  public static final String MANUFACTURER = "MANUFACTURER";
  
  public static final String DOCLINKS = "DOCLINKS";
  
  public static final String WHEREUSED = "WHEREUSED";

  //Used to filter data set based on creation of displayed object
  public void getCustomInventorySet(String[] modulenames, String[] standardinterfaces) throws MXException, RemoteException;

  /**
   * Sets the location this set works against. getInventoryLocation reads it back.
   */
  public void setInventoryLocation(String theLocation) throws MXException, RemoteException;

  public String getInventoryLocation() throws MXException, RemoteException;

  /**
   * Each LocListIncludes* flag comes as a setter and a getter. This interface does not fix a
   * default, so read a flag before relying on it.
   */
  public void setLocListIncludesStores(boolean theFlag) throws MXException, RemoteException;

  public boolean getLocListIncludesStores() throws MXException, RemoteException;

  public void setLocListIncludesLabor(boolean theFlag) throws MXException, RemoteException;

  public boolean getLocListIncludesLabor() throws MXException, RemoteException;

  public void setLocListIncludesCourier(boolean theFlag) throws MXException, RemoteException;

  public boolean getLocListIncludesCourier() throws MXException, RemoteException;

  /**
   * The NS, STK and SP flags use the same setter and getter pattern as the location-list flags.
   */
  public void setIncludesNS(boolean theFlag) throws MXException, RemoteException;

  public boolean getIncludesNS() throws MXException, RemoteException;

  public void setIncludesSTK(boolean theFlag) throws MXException, RemoteException;

  public boolean getIncludesSTK() throws MXException, RemoteException;

  public void setIncludesSP(boolean theFlag) throws MXException, RemoteException;

  public boolean getIncludesSP() throws MXException, RemoteException;

  /**
   * For the current inventory item, check if an inventory line can be created at the inventory location.
   * 
   * @exception MXException
   *                The store cannot be reordered
   * @exception RemoteException
   *                RMI exception
   */
  public void canReorderForStoreroom() throws MXException, RemoteException;

  /**
   * Add an equal quantity of physical balance adjustment and the opposite amount of VARIANCE for just the set of inventory items.
   * 
   * @exception MXException
   *                Any Inventory item cannot be adjusted
   * @exception RemoteException
   *                RMI exception
   */
  public void reconcileSet() throws MXException, RemoteException;

  /**
   * Set all YTD and YTR values to zero
   * 
   * @exception MXException
   *                The inventory item's year-to-date and year-to-reset value(s) cannot be modified
   * @exception RemoteException
   *                RMI exception
   */
  public void zeroYTDQuantities() throws MXException, RemoteException;

  /**
   * Constructs a list of vendors for this command line to choose from.
   */
  public void setPrimaryVendor() throws MXException, RemoteException;
}
