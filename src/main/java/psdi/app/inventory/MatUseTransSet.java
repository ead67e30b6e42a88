package psdi.app.inventory;

import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.Vector;

import psdi.app.financial.FinancialServiceRemote;
import psdi.app.location.LocationRemote;
import psdi.app.workorder.WORemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboConstants;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboSetListenable;
import psdi.mbo.MboSetListener;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.mbo.SqlFormat;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXSystemException;

/**
 * Set of material use transactions. Every add or remove, and every explicit reportModifiedMbo
 * call, is passed on to the registered MboSetListeners.
 */
public class MatUseTransSet extends MboSet implements MatUseTransSetRemote, MboSetListenable
{

  /**
   * Maps an asset number to a single value. Storing a second value for the same asset replaces the
   * first.
   */
  Hashtable spareParts = new Hashtable();

  public MatUseTransSet(MboServerInterface ms) throws MXException, RemoteException
  {
    super(ms);
  }

  public String getName()
  {
    return "MATUSETRANS";
  }

  protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
  {
    return new MatUseTrans(ms);
  }

  void storeNewSparePartKeys(String key, String value) throws MXException, RemoteException
  {
    spareParts.put(key, value);
  }

  /**
   * True only when a value is stored for asstNum and it equals itemNum. A missing key or a null itemNum
   * gives false.
   */
  boolean sparePartExistsInHashTable(String asstNum, String itemNum) throws MXException,
      RemoteException
  {

    String value = (String) spareParts.get(asstNum);
    if (value != null && value.equals(itemNum))
    { // then spare part exists for this asset
      return true;
    }

    return false;
  }

  /**
   * Turns each selected reservation into issue rows and skips unselected ones. A rotating item
   * gets one row per unit. Any other item gets a single row for the whole reserved quantity.
   */
  public void copyInvReserveSet(MboSetRemote srcMbos) throws MXException, RemoteException
  {
    MboRemote src = null;
    MboRemote dest = null;
    int mboIndex = 0;

    // Iterate through the reservation lines selected
    for (; (src = srcMbos.getMbo(mboIndex)) != null; mboIndex++)
    {
      if (!src.isSelected())
        continue;

      // Create a material use object from this selected line
      double quantity = src.getDouble("RESERVEDQTY");

      // Rotating asset: create that many issue transactions for this reservation record

      if (src.getBoolean("ITEM.rotating"))
      { // Rotating Item
        // The count compares against a double. For example, a quantity of 2.5 adds three rows (i =
        // 0, 1, 2), and a quantity of 0 adds none.
        for (int i = 0; i < quantity; i++)
        {
          // Add a new matuse transaction object based on this reservation
          dest = addMatUseFromInvReserve(src);
   
          // Set the quantity requested & issued
          dest.setValue("QTYREQUESTED", 1.0, 11L);
          // Each rotating row always issues exactly 1.
          dest.setValue("quantity", 1.0, MboConstants.NOACCESSCHECK);
        }
      }
      else
      { // Non Rotating

        // Add new issue MBO
        dest = addMatUseFromInvReserve(src);

        // Set the quantity requested & issued
        dest.setValue("QTYREQUESTED", src.getDouble("RESERVEDQTY"), 11L);
        dest.setValue("quantity", quantity, MboConstants.NOACCESSCHECK);
      }
    }
  }

  /**
   * Adds one issue of quantity 1 per selected spare part, against the owner's location, so the set
   * needs an owner. If a row fails, only that row is deleted. Rows added for earlier parts stay.
   */
  public void copySparePartSet(MboSetRemote srcMbos) throws MXException, RemoteException
  {
    MboRemote src = null;
    int mboIndex = 0;

    // Iterate through the selected spare parts
    for (; (src = srcMbos.getMbo(mboIndex)) != null; mboIndex++)
    {
      // this spare part is selected, update it
      if (src.isSelected())
      {
        MboRemote dest = null;
        try
        {
          // addAtEnd tells listeners about the row before any field on it is set.
          dest = addAtEnd();
          dest.setValue("ISSUETYPE", getTranslator().toExternalDefaultValue("ISSUETYP", "ISSUE"),
              MboConstants.NOACCESSCHECK);

          // get the attributes value from the source data set
          dest.setValue("itemnum", src.getString("itemnum"), MboConstants.NOACCESSCHECK);
          dest.setValue("storeloc", this.getOwner().getString("location"),
              MboConstants.NOACCESSCHECK);
          dest.setValue("positiveQuantity", 1.00, MboConstants.NOACCESSCHECK);
        }
        catch (MXException mxe)
        {
          // Removes the half-filled row before rethrowing, so a failed part leaves no partial
          // issue behind.
          if (dest != null)
            dest.delete();
          throw mxe;
        }
        catch (RemoteException rex)
        {
          if (dest != null)
            dest.delete();
          throw rex;
        }
      }
    }
  }

  /**
   * addMatUseFromInvReserve() This routine adds a new entry for the passed in reservation. RECEIVE: A Reserved record area as well as a
   * reference to the object to which we are returning.
   * 
   * @return reference to the new MatUseTransaction (Issue)
   * @see #copyInvReserveSet
   */
  public MboRemote addMatUseFromInvReserve(MboRemote invReserve) throws MXException,
      RemoteException
  {
    // If any copied field fails, the new row is deleted and the exception is rethrown.
    MboRemote matUseTrx = addAtEnd();

    try
    {
      /* Set common fields in this subclass. */
      matUseTrx.setValue("ISSUETYPE", getTranslator().toExternalDefaultValue("ISSUETYP", "ISSUE"),
          MboConstants.NOACCESSCHECK);

      /* Retrieve fields from INVRESERVE Mbo. */
      matUseTrx.setValue("itemnum", invReserve.getString("itemnum"), MboConstants.NOACCESSCHECK);
      matUseTrx.setValue("storeloc", invReserve.getString("location"), MboConstants.NOACCESSCHECK);
      matUseTrx.setValue("requestnum", invReserve.getString("requestnum"), 11L);
      matUseTrx.setValue("RESERVEDQTY", invReserve.getDouble("RESERVEDQTY"),
          MboConstants.NOACCESSCHECK);
      matUseTrx.setValue("WONUM", invReserve.getString("DISPLAYWONUM"),
          MboConstants.NOACCESSCHECK);
      matUseTrx.setValue("TASKID", invReserve.getString("DISPLAYTASKID"),
          MboConstants.NOACCESSCHECK);
      matUseTrx.setValue("ISSUETO", invReserve.getString("ISSUETO"), MboConstants.NOACCESSCHECK);  //issueto section of reservation record will be the same as the work order's
      
	  // An EQNUM already present on the new row is kept. The reservation's EQNUM is used only when
	  // the row's is null or empty.
	  if ((matUseTrx.getString("EQNUM") == null) || matUseTrx.getString("EQNUM").equals(""))
	  {
			matUseTrx.setValue("EQNUM", invReserve.getString("EQNUM"),
		              MboConstants.NOACCESSCHECK);
	  }

      matUseTrx.setValue("PONUM", invReserve.getString("PONUM"), MboConstants.NOACCESSCHECK);
      matUseTrx.setValue("POLINENUM", invReserve.getString("POLINENUM"), MboConstants.NOACCESSCHECK); 
      matUseTrx.setValue("DESCRIPTION", invReserve.getString("DESCRIPTION"),
          MboConstants.NOACCESSCHECK);
      matUseTrx.setValue("MRNUM", invReserve.getString("MRNUM"),
              MboConstants.NOACCESSCHECK);
      matUseTrx.setValue("MRLINENUM", invReserve.getString("MRLINENUM"),
              MboConstants.NOACCESSCHECK);

      // The debit account is overwritten only when the reservation has a GL account. Otherwise the
      // row keeps whatever value it already held.
      if (! invReserve.isNull("glaccount"))
          matUseTrx.setValue("gldebitacct", invReserve.getString("glaccount"),
                  MboConstants.NOACCESSCHECK);
    }
    catch (MXException mxe)
    {
      matUseTrx.delete();
      throw mxe;
    }
    catch (RemoteException rex)
    {
      matUseTrx.delete();
      throw rex;
    }

    return matUseTrx;
  }

  /**
   * Returns each selected issue into this set. An issue that already has a pending return here is
   * skipped, so repeating the call with the same selection adds no duplicates.
   */
  public void copyMatUseTransSet(MboSetRemote srcMbos) throws MXException, RemoteException
  {
    MboRemote src = null;
    int mboIndex = 0;

    // Iterate through the selected issues
    for (; (src = srcMbos.getMbo(mboIndex)) != null; mboIndex++)
    {
      if (src.isSelected())
      {
        // Make sure this return is not already added.
        if (sameMatUseTransFound(src)) continue; // if found, just move on to the next iteration
          
        // Return this issue
        ((MatUseTransRemote) src).returnIssue(this);
      }
    }
  }
  
  // Make sure a return record has not already been added for this issue before creating another one.
  private boolean sameMatUseTransFound (MboRemote oReq) throws MXException, RemoteException
  {
    MboRemote mboItem = null;
    int mboIdx = 0;
    
    // Only rows that are new and not marked for deletion count, so saved returns never block a new
    // one. A row matches when its issueid equals the source's matusetransid. The set is scanned
    // once for each source row.
    for(; ((mboItem) = this.getMbo(mboIdx)) != null; mboIdx++) // go through the MatUseMbos
    {
        // The return must be new 
        if (!mboItem.toBeAdded() || mboItem.toBeDeleted()) continue;
        // must have the same Issue number (the one that we returning)
        if (!mboItem.getString("issueid").equals(oReq.getString("matusetransid"))) continue;
        
        return true; // equal returns MatUseTrans record was found.
    }

    return false; // same return not found
  }

  /**
   * The parent dictionary is built first, then non-persistent attributes are added for the
   * pickers. These attributes are never saved. Each one takes its attribute properties from the
   * named attribute.
   */
  public void initDataDictionary()
  {
    super.initDataDictionary();
    MboSetInfo msi = getMboSetInfo();

    // add "reservation number" to support reservation picker
    MboValueInfo requestnum = new MboValueInfo("requestnum");
    requestnum.setPersistent(false);
    requestnum.setAttrProperty("INVRESERVE.REQUESTNUM", msi);
    requestnum.setCustomClassName("psdi.app.inventory.FldMatUseTransRequestNum");
    // add "reserved quantity" to support reservation picker
    MboValueInfo reservedqty = new MboValueInfo("RESERVEDQTY");
    reservedqty.setPersistent(false);
    reservedqty.setAttrProperty("INVRESERVE.RESERVEDQTY", msi);
    // add "positive quantity" to support issue picker
    MboValueInfo postiveQuantity = new MboValueInfo("POSITIVEQUANTITY");
    postiveQuantity.setPersistent(false);
    postiveQuantity.setAttrProperty("QUANTITY", msi);
    postiveQuantity
        .setCustomClassName("psdi.app.inventory.FldMatUseTransPositiveQuantity");
    // add "new physical count" to support physical count picker as well as non rotating asset inverse issue picker
    MboValueInfo phyScnt = new MboValueInfo("newphyscnt");
    phyScnt.setPersistent(false);
    phyScnt.setAttrProperty("INVBALANCES.PHYSCNT", msi);
    phyScnt.setCustomClassName("psdi.app.inventory.FldMatUseTransNewPhyscnt");
    // add "new physical count date" to support physical count picker
    MboValueInfo phyScntDate = new MboValueInfo("NEWPHYSCNTDATE");
    phyScntDate.setPersistent(false);
    phyScntDate.setAttrProperty("INVBALANCES.PHYSCNTDATE", msi);
    // register the non-persistent attributes on the MBO

    msi.addMboValueInfo(requestnum);
    msi.addMboValueInfo(reservedqty);
    msi.addMboValueInfo(postiveQuantity);
    msi.addMboValueInfo(phyScnt);
    msi.addMboValueInfo(phyScntDate);

    MboValueInfo taskidactual = new MboValueInfo("ActualsTaskID");
    taskidactual.setPersistent(false);
    taskidactual.setAttrProperty("WORKORDER.TASKID", msi);
    taskidactual.setCustomClassName("psdi.app.workorder.FldActualsTaskID");
    msi.addMboValueInfo(taskidactual);

    MboValueInfo dontCarewonum = new MboValueInfo("Wonum");
    dontCarewonum.setPersistent(false);
    dontCarewonum.setAttrProperty("WORKORDER.WONUM", msi);
    dontCarewonum.setCustomClassName("psdi.app.inventory.FldMatUseTransWoNum");
    msi.addMboValueInfo(dontCarewonum);

    MboValueInfo dontCareTaskid = new MboValueInfo("TaskID");
    dontCareTaskid.setPersistent(false);
    dontCareTaskid.setAttrProperty("WORKORDER.TASKID", msi);
    dontCareTaskid.setCustomClassName("psdi.app.workorder.FldActualTaskID");
    msi.addMboValueInfo(dontCareTaskid);

  }

  /**
   * dateRange selects the filter built by getUserPrefWhere: 1 today, 2 last N days, 3 year to
   * date, 4 explicit range. Any other value gives no filter.
   */
  private int dateRange = NO_SELECTION;
  private int lastNDays = 0;
  private Date startDate = null;
  private Date endDate = null;
  /*
   * (non-Javadoc)
   * 
   * @see psdi.app.inventory.MatUseTransSetRemote#setDateRange(int)
   */
  public void setDateRange(int range) throws MXException, RemoteException
  {
    dateRange = range;
  }

  /*
   * (non-Javadoc)
   * 
   * @see psdi.app.inventory.MatUseTransSetRemote#getDateRange()
   */
  public int getDateRange() throws MXException, RemoteException
  {
    return dateRange;
  }

  /*
   * (non-Javadoc)
   * 
   * @see psdi.app.inventory.MatUseTransSetRemote#setLastNDays(int)
   */
  public void setLastNDays(int days) throws MXException, RemoteException
  {
    lastNDays = days;
  }

  /*
   * (non-Javadoc)
   * 
   * @see psdi.app.inventory.MatUseTransSetRemote#getLastNDays()
   */
  public int getLastNDays() throws MXException, RemoteException
  {
    return lastNDays;
  }

  public void setStartDate(Date value) throws MXException, RemoteException
  {
    this.startDate = value;
  }

  public void setEndDate(Date value) throws MXException, RemoteException
  {
    this.endDate = value;
  }

  public Date getStartDate() throws MXException, RemoteException
  {
    return this.startDate;
  }

  public Date getEndDate() throws MXException, RemoteException
  {
    return this.endDate;
  }

  /**
   * Builds the date filter on actualdate. Any exception is swallowed and yields an empty clause,
   * which means no date filter.
   */
  public String getUserPrefWhere()
  {
    String wc = "";
    try
    {

      if (dateRange == CURRENT_DATE)
      { // today
        Date value = MXServer.getMXServer().getDate();
        SqlFormat sqf = new SqlFormat(getUserInfo(), "actualdate = :1");
        sqf.setDate(1, value);
        wc = sqf.format();
      }
      else if (dateRange == LAST_NDAYS)
      { // last_n_days
        Calendar todayCal = Calendar.getInstance();
        Date value = MXServer.getMXServer().getDate();
        todayCal.setTime(value);
        // The time of day is kept. With lastNDays = 7 at 10:00, the window starts at 10:00 seven
        // days earlier.
        todayCal.add(Calendar.DAY_OF_MONTH,(-getLastNDays())); //Calculate last n day
        Date lastNDays = todayCal.getTime();
        SqlFormat sqf = new SqlFormat(getUserInfo(), "actualdate between :1 and :2");
        sqf.setDate(1, lastNDays);
        // The upper bound is one day past now, so rows dated later today are still included.
        sqf.setDate(2, addDates(value, 1));
        wc = sqf.format();
      }
      else if (dateRange == YEAR_TO_DATE)
      { // year-to-date
        Calendar todayCal = Calendar.getInstance();
        Date value = MXServer.getMXServer().getDate();
        todayCal.setTime(value);
        int year = todayCal.get(Calendar.YEAR);
        // Calendar months are zero-based, so 0 is January. Only year, month and day are set, so
        // the bound is 1 January at the current time of day, not at midnight.
        todayCal.set(year, 0, 1); //set the start to Jan 01 of this year
        Date startOfYear = todayCal.getTime();
        SqlFormat sqf = new SqlFormat(getUserInfo(), "actualdate between :1 and :2");
        sqf.setDate(1, startOfYear);
        sqf.setDate(2, addDates(value, 1));
        wc = sqf.format();
      }
      else if (dateRange == RANGE)
      { // range_date
        // With neither bound set, the lower bound is now and it is stored into startDate. Later
        // calls then take the start-only branch with that stored date.
        if((this.getStartDate()== null) && (this.getEndDate()==null)){
        	Date value = MXServer.getMXServer().getDate();
        	startDate = value;
            SqlFormat sqf = new SqlFormat(getUserInfo(), "actualdate >= :1");
            sqf.setDate(1, startDate);
            wc = sqf.format();
        }else if((this.getStartDate()!= null) && (this.getEndDate()!=null)){
        SqlFormat sqf = new SqlFormat(getUserInfo(), "actualdate between :1 and :2");
        sqf.setDate(1, startDate);
        // The end bound is moved one day later so rows on the end date are included. For an end
        // date at midnight, rows up to the next midnight match.
        sqf.setDate(2, addDates(endDate,1));
        wc = sqf.format();
        }else if(this.getStartDate()!= null){
        SqlFormat sqf = new SqlFormat(getUserInfo(), "actualdate >= :1");
        sqf.setDate(1, startDate);
        wc = sqf.format();
        }else if(this.getEndDate()!= null){
        SqlFormat sqf = new SqlFormat(getUserInfo(), "actualdate <= :1");
        // The same one-day extension applies when only an end date is given.
        sqf.setDate(1, addDates(endDate,1));
        wc = sqf.format();
        }
      }
    }
    catch (MXException mxe)
    {
    }
    catch (RemoteException rex)
    {
    }
    return wc;
  }

  /**
   * Adds whole calendar days in the default time zone. A negative count moves back.
   */
  public Date addDates(Date date, int days)
  {
    // Add days
    GregorianCalendar gc = new GregorianCalendar();
    gc.setTime(date);
    gc.add(GregorianCalendar.DATE, days);
    Date newDate = gc.getTime();
    return newDate;
  }

  /**
   * Rows may only be added under one of six parent types. A work order parent is rejected when it
   * is in history, or not approved, unless it is in edit history. A location parent requires the
   * user to be authorized for that storeroom. An active financial period is then looked up for the
   * current date.
   */
  public void canAdd() throws MXException
  {
    try
    {
      MboRemote parent = getOwner();
      if (parent == null)
      {
        throw new MXApplicationException("inventory", "matUseTransNoAdd");
      }
      else
      { // there is a parent row, check if it's the right type
        String parentName = parent.getName();
        if (!parentName.equals("INVENTORY") && !parentName.equals("MATRECTRANS")
            && !parentName.equals("WORKORDER") && !parentName.equals("INVRESERVE")
            && !parentName.equals("MATUSETRANS")
            && !parentName.equals("LOCATIONS"))
        { // if flow gets here then parent is not an acceptable parent
          throw new MXApplicationException("inventory", "matUseTransNoAdd");
        }
        else if (parent != null && parent instanceof WORemote)
        { // check if WO is in history
          WORemote wo = (WORemote) parent;
          boolean isWOInEditHist = wo.isWOInEditHist();
          //We add here a way to discern if the WO was added through the New Edit WO
          //History. Special case is its not in Edit WO History, then reject: WO in history error
          if (wo.getBoolean("HistoryFlag") && !isWOInEditHist)
          {
            Object[] params = {
              wo.getString("wonum")
            };
            throw new MXApplicationException("workorder", "WOHistory", params);
          }
          //Also add here the WO approve state. If the WO is in Edit Approver's History, don't
          //throw the not approved error. However, if it's not approved, and is not in the
          //Edit approver's History, the reject the actuals.
          if (!wo.isApproved() && !isWOInEditHist)
          {
            Object[] params = {
              wo.getString("wonum")
            };
            throw new MXApplicationException("workorder", "ActualsAppr", params);
          }
        }
        else if (parent != null && parent instanceof LocationRemote)
        {
        	// the user must be authorized for this storeroom
        	LocationRemote storeRoom = (LocationRemote) parent;
        	storeRoom.authorizeUserStore (this.getUserInfo().getUserName());
        }
      }

      // An active financial period must exist for the current date
      Date activeDate = MXServer.getMXServer().getDate();
      FinancialServiceRemote fs = (FinancialServiceRemote) MXServer.getMXServer().lookup("FINANCIAL");
      // The return value is unused, so the call is made only for the checks it performs.
      fs.getActiveFinancialPeriod(getUserInfo(), activeDate);
    }
    catch (RemoteException rex)
    {
      // canAdd declares only MXException, so a RemoteException has to be wrapped.
      throw new MXSystemException("system", "remote", rex);
    }

  }
  
  public MboRemote add(long accessModifier) throws MXException, RemoteException
  {
    // Listeners are told only after the parent add succeeds. If it throws, nobody is notified.
    MboRemote mbo = super.add(accessModifier);
    
    // notify all listeners
    Enumeration en = listeners.elements();
    while(en.hasMoreElements())
        ((MboSetListener) en.nextElement()).addedMbo(mbo, getCurrentPosition());
    
    return mbo;
  }

  public MboRemote addAtEnd() throws MXException, RemoteException
  {

    MboRemote mbo = super.addAtEnd();

    //notify all listeners
    Enumeration en = listeners.elements();
    while(en.hasMoreElements())
        ((MboSetListener) en.nextElement()).addedMbo(mbo, getCurrentPosition());
    
    return mbo;
  }
  
  public MboRemote addAtIndex(int index) throws MXException, RemoteException
  {
    MboRemote mbo = super.addAtIndex(index);

    // notify all listeners
    Enumeration en = listeners.elements();
    while(en.hasMoreElements())
        ((MboSetListener) en.nextElement()).addedMbo(mbo, getCurrentPosition());

    return mbo;
  }
  
  public void remove(MboRemote mbo) throws MXException, RemoteException
  {
    // Listeners are notified after the row is removed, with the position as it stands then.
    super.remove(mbo);

    // notify all listeners
    Enumeration en = listeners.elements();
    while(en.hasMoreElements())
        ((MboSetListener) en.nextElement()).removedMbo(mbo, getCurrentPosition());
  }

  /**
   * Listeners are notified in registration order. A listener added twice is notified twice, and
   * removeListener drops only one of its entries.
   */
  Vector listeners = new Vector();

  public void addListener(MboSetListener listener)
  {
    listeners.addElement(listener);
  }

  public void removeListener(MboSetListener listener)
  {
    listeners.removeElement(listener);
  }

  // call this method to report changes on the attributes of the Mbos in this Mboset
  public void reportModifiedMbo(MboRemote mbo) throws MXException, RemoteException
  {
    // notify all listeners
    Enumeration en = listeners.elements();
    while(en.hasMoreElements())
        ((MboSetListener) en.nextElement()).modifiedMbo(mbo);
  }
}
