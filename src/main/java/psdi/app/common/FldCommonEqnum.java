/*
 * Field listener on an equipment number that, after the inherited action runs, fills in related
 * fields on the same record and recomputes a debit GL account. The attribute names it touches are
 * stored in fields by the setters, so the setters must run before action for any step to take
 * effect. A null or empty name skips the step or value that uses it. Action clears the store
 * location, returns early when a work order is present, and defaults the location. It then reads
 * the current values into a TransactionGLMerger and writes back the merged debit account.
 */
package psdi.app.common;

import psdi.app.equipment.FldEqnum;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

/**
 * Every name field below stays null until its setter runs, and action treats null and empty the
 * same way, skipping the matching step or leaving the matching merger input null.
 */
public class FldCommonEqnum extends FldEqnum
{
  // parm values
  String wonumField = null;
  String locationField = null;
  String gldebitacctField = null;
  String chargestoreField = null;
  String itemnumField = null;
  String storelocField = null;
  /**
   * When true, entering a non-null equipment clears the store location field first, even when the
   * work order check below then returns early.
   */
  boolean clearStorelocField = false;
  String laborcodeField = null;
  String toolnumField = null;
  String mrnumField = null;
  String mrlinenumField = null;

  public FldCommonEqnum( MboValue mbv, String matchType) throws MXException 
  {
    super(mbv, matchType);
  }

  public void action() throws MXException, java.rmi.RemoteException
  {
    super.action();
    // Defaults locations from equipment if location not filled in
    // WO Defaulting
    String wonum = null;
    String eqnum = null;
    String location = null;
    boolean chargeToStore = false;
    // Item Defaulting
    String item = null;
    String storeloc = null;
    String laborcode = null;
	String toolnum = null;
    String mrnum = null;
    String mrlinenum = null;
    MboRemote mboInfo = getMboValue().getMbo();
    // Clearing happens only when a value is entered, so blanking the equipment keeps the store
    // location.
    if (!getMboValue().isNull()) {
      if (clearStorelocField && storelocField != null && !storelocField.equals("")) {
        mboInfo.setValueNull(storelocField, 11L);
      }
    }
    // Don't do the rest if we are associated with a WorkOrder
    if (wonumField != null && !wonumField.equals("") && !mboInfo.isNull(wonumField))
      return;
    // Only change the location if it is null
    if (!getMboValue().isNull() && 
        locationField != null && !locationField.equals("") && 
        mboInfo.isNull(locationField)) {
      // Reached only when the work order field is unnamed or null on the record, the equipment is
      // filled, and a location field is named and still null, so a location already present is
      // never overwritten. The value comes from the first record of getMboSet().
      location = getMboSet().getMbo(0).getString("location");
      mboInfo.setValue(locationField, location, 11L);
    }
    // Debit Account is computed real time on actions
    // Only if a gl account field was passed in
    if (gldebitacctField != null && !gldebitacctField.equals("")) {
       // From here on the inputs are read from the record as it now stands, so a location
       // defaulted just above feeds the merge.
       if (wonumField != null && !wonumField.equals(""))
         wonum = mboInfo.getString(wonumField);
       // The equipment comes from this listener's own value rather than from a named field.
       eqnum = getMboValue().getString();
       if (locationField != null && !locationField.equals(""))
         location = mboInfo.getString(locationField);
       // Without a charge-to-store field, chargeToStore stays false.
       if (chargestoreField != null && !chargestoreField.equals(""))
         chargeToStore = mboInfo.getBoolean(chargestoreField);
       if (itemnumField != null && !itemnumField.equals(""))
         item = mboInfo.getString(itemnumField);
       if (storelocField != null && !storelocField.equals(""))
         storeloc = mboInfo.getString(storelocField);
	   if (laborcodeField != null && !laborcodeField.equals(""))
         laborcode = mboInfo.getString(laborcodeField);
       if (toolnumField != null && !toolnumField.equals(""))
         toolnum = mboInfo.getString(toolnumField);
       // The MR line attribute is read whenever the MR number name is set, so setMRField needs to
       // supply both names.
       if (mrnumField != null && !mrnumField.equals("")) {
         mrnum = mboInfo.getString(mrnumField);
         mrlinenum = mboInfo.getString(mrlinenumField);
       }

       // The merger receives all nine inputs before getMergedDebitGLAccount is called; inputs that
       // were not read stay null, or false for charge-to-store.
       TransactionGLMerger tgl = new TransactionGLMerger((Mbo)mboInfo);
       tgl.setWonum(wonum);
       tgl.setEqnum(eqnum);
       tgl.setLocation(location);
       tgl.setChargeToStore(chargeToStore);
       tgl.setItem(item);
       tgl.setStoreLoc(storeloc);
       tgl.setLaborcode(laborcode);
       tgl.setToolnum(toolnum);
       tgl.setMRInfo(mrnum, mrlinenum);

       // Written with NOACCESSCHECK rather than the 11L flags used for the defaults above.
       mboInfo.setValue(gldebitacctField, tgl.getMergedDebitGLAccount(), NOACCESSCHECK);
    }
  }
  public void setWonumField(String wonumField) throws MXException, java.rmi.RemoteException
  {
    this.wonumField = wonumField;
  }
  public void setLocationField(String locationField) throws MXException, java.rmi.RemoteException
  {
    this.locationField = locationField;
  }
  public void setGLDebitAcctField(String gldebitacctField) throws MXException, java.rmi.RemoteException
  {
    this.gldebitacctField = gldebitacctField;
  }
  public void setChargeStoreField(String chargestoreField) throws MXException, java.rmi.RemoteException
  {
    this.chargestoreField = chargestoreField;
  }
  public void setItemnumField(String itemnumField) throws MXException, java.rmi.RemoteException
  {
    this.itemnumField = itemnumField;
  }
  /**
   * Sets both the store location name and whether entering equipment clears that field.
   */
  public void setStoreLocField(String storelocField, boolean clearStorelocField) throws MXException, java.rmi.RemoteException
  {
    this.storelocField = storelocField;
    this.clearStorelocField = clearStorelocField;
  }
  public void setLaborcodeField(String laborcodeField) throws MXException, java.rmi.RemoteException
  {
    this.laborcodeField = laborcodeField;
  }
  public void setToolnumField(String toolnumField) throws MXException, java.rmi.RemoteException
  {
    this.toolnumField = toolnumField;
  }
  /**
   * field1 names the MR number attribute and field2 the MR line attribute; action reads them
   * together.
   */
  public void setMRField(String field1, String field2) throws MXException, java.rmi.RemoteException
  {
    this.mrnumField = field1;
    this.mrlinenumField = field2;
  }
}
