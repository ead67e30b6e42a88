/*
 * Field listener on a location that, after the inherited action runs, can default an equipment
 * number and recompute a debit GL account on the same record. The setters store the attribute
 * names to touch, so they must run before action, and a null or empty name skips its step. Action
 * clears the store location, returns early when a work order is present, and queries EQUIPMENT for
 * a single top-level piece at the location. It then reads the record's values into a
 * TransactionGLMerger and writes back the merged debit account.
 */
package psdi.app.common;

import psdi.app.location.FldLocation;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;

public class FldCommonLocation extends FldLocation
{
  // parm values
  String wonumField = null;
  String eqnumField = null;
  String gldebitacctField = null;
  String chargestoreField = null;
  String itemnumField = null;
  String storelocField = null;
  /**
   * When true, entering a non-null location clears the store location field first, even when the
   * work order check below then returns early.
   */
  boolean clearStorelocField = false;
  String laborcodeField = null;
  String toolnumField = null;
  String mrnumField = null;
  String mrlinenumField = null;

  public FldCommonLocation( MboValue mbv, String matchType) throws MXException 
  {
    super(mbv, matchType);
  }

  public void action() throws MXException, java.rmi.RemoteException
  {
    super.action();
    // WO Defaulting
    String wonum = null;
    String eqnum = null;
    boolean chargeToStore = false;
    // Item Defaulting
    String item = null;
    String storeloc = null;
    String laborcode = null;
	String toolnum = null;
    String mrnum = null;
    String mrlinenum = null;
    MboRemote mboInfo = getMboValue().getMbo();
    // Clearing happens only when a value is entered, so blanking the location keeps the store
    // location.
    if (!getMboValue().isNull()) {
      if (clearStorelocField && storelocField != null && !storelocField.equals("")) {
        mboInfo.setValueNull(storelocField, 11L);
      }
    }
    // Don't do the rest if we are associated with a WorkOrder
    if (wonumField != null && !wonumField.equals("") && !mboInfo.isNull(wonumField))
      return;
    // Only change the equipment if it is null
    if (!getMboValue().isNull() && 
        eqnumField != null && !eqnumField.equals("") && 
        mboInfo.isNull(eqnumField)) {
      // Default the equipment only when exactly one top-level piece is at this location
      Mbo tempMbo = (Mbo)getMboSet().getMbo(0);
      // Keeps equipment at the location whose parent is null or is not itself at that location,
      // which means the top-most pieces there. Both :1 placeholders are bound to the same entered
      // location code.
      SqlFormat sqa = new SqlFormat( mboInfo, "location=:1 and (parent is null or parent not in (select eqnum from equipment where location=:1))" );
      sqa.setObject(1, "LOCATIONS", "LOCATION", getMboValue().getString() );
      // tempMbo, the first record of the listener's set, only serves as the parent for the named
      // $equipment set.
      MboSetRemote mset = tempMbo.getMboSet("$equipment", "EQUIPMENT", sqa.format() );
      // Defaulting needs exactly one match. For example, one top-level piece sets the equipment,
      // while zero, two or more leave the field null.
      if (mset.getMbo(0) != null && mset.getMbo(1) == null)
      {
        eqnum = mset.getMbo(0).getString("eqnum");
        // Written with 11L, and only when equipment was null, so an equipment value already
        // present is kept.
        mboInfo.setValue(eqnumField, eqnum, 11L);
      }
    }
    //Debit Account is computed real time on actions
    // Only if a gl account field was passed in
    if (gldebitacctField != null && !gldebitacctField.equals("")) {
       if (wonumField != null && !wonumField.equals("")) {
         wonum = mboInfo.getString(wonumField);
       }
       // Re-read from the record, so it holds either the value just defaulted or the one already
       // there.
       if (eqnumField != null && !eqnumField.equals("")) {
         eqnum = mboInfo.getString(eqnumField);
       }
       // The location comes from this listener's own value rather than from a named field.
       String location = getMboValue().getString();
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

       // The merged account is written with NOACCESSCHECK rather than the 11L flags used for the
       // defaults.
       mboInfo.setValue(gldebitacctField, tgl.getMergedDebitGLAccount(), NOACCESSCHECK);
    }
  }

  public void setWonumField(String wonumField) throws MXException, java.rmi.RemoteException
  {
    this.wonumField = wonumField;
  }
  public void setEqnumField(String eqnumField) throws MXException, java.rmi.RemoteException
  {
    this.eqnumField = eqnumField;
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
   * Sets both the store location name and whether entering a location clears that field.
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
  public void setMRField(String field1, String field2) throws MXException, java.rmi.RemoteException
  {
    this.mrnumField = field1;
    this.mrlinenumField = field2;
  }
}
