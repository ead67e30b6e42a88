/*
 * Field listener on a work order number. When the number is cleared, it nulls the mapped
 * equipment, location and three copy fields and unlocks charge-to-store. When a number is entered,
 * it copies those values from the work order and locks charge-to-store. To find the work order it
 * prefers the record's owner when that is a work order, and otherwise queries WORKORDER by number.
 * In both cases a named debit GL field then receives the account built by TransactionGLMerger. The
 * setters turn empty names into null, so action only tests for null.
 */
package psdi.app.common;

import psdi.app.workorder.WORemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;

/**
 * Work order field listener. It copies equipment, location, charge-to-store and three woeq values
 * from the work order, or clears them when the work order is emptied, then recomputes the debit GL
 * account. A null or empty name turns a step off.
 */
public class FldCommonWonum extends MboValueAdapter
{
  // parm values
  String eqnumField = null;
  String locationField = null;
  String gldebitacctField = null;
  String chargestoreField = null;
  String ltwo1Field = null;
  String ltwo2Field = null;
  String ltwo3Field = null;
  String itemnumField = null;
  String storelocField = null;
  /**
   * Applied only when a work order number is entered; clearing the number leaves the store
   * location as it is.
   */
  boolean clearStorelocField = false;
  String laborcodeField = null;
  String toolnumField = null;
  String mrnumField = null;
  String mrlinenumField = null;

  public FldCommonWonum( MboValue mbv) throws MXException
  {
    super(mbv);
  }
  public void action() throws MXException, java.rmi.RemoteException
  {
    super.action();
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
    // On clearing, wonum, eqnum, location and chargeToStore keep their initial null or false
    // values, so the GL merge below gets no work order inputs.
    if (getMboValue().isNull()) {
      if (eqnumField != null)
        mboInfo.setValueNull(eqnumField, 11L);
      if (locationField != null)
        mboInfo.setValueNull(locationField, 11L);
      if (chargestoreField != null) {
        mboInfo.setValue(chargestoreField, false, 11L);
        // Unlocks charge-to-store, which the filled branch sets read-only.
        mboInfo.setFieldFlag(chargestoreField, READONLY, false);
      }

      if (ltwo1Field != null)
        mboInfo.setValueNull(ltwo1Field, 11L);
      if (ltwo2Field != null)
        mboInfo.setValueNull(ltwo2Field, 11L);
      if (ltwo3Field != null)
        mboInfo.setValueNull(ltwo3Field, 11L);
    } else {
      // The owner counts only if it is a work order; for example, a line under another kind of
      // header falls through to the query.
      MboRemote owner = getWoOwner();
      if (owner == null)
      {
        // Looks up the work order by the entered number in a set named $CommonWorkOrder under this
        // record.
        SqlFormat sqa = new SqlFormat( getMboValue().getMbo().getUserInfo(), "wonum = :1" );
        sqa.setObject(1, "WORKORDER", "WONUM", getMboValue().getString() );
        MboSetRemote mset = getMboValue().getMbo().getMboSet("$CommonWorkOrder", "WORKORDER", sqa.format() );
        owner = mset.getMbo(0);
      }
      // wonum is taken from the work order record found, not from the entered text.
      wonum = owner.getString("wonum");

      if (eqnumField != null) {
        eqnum = owner.getString("eqnum");
        mboInfo.setValue(eqnumField, eqnum, 11L);
      }
      if (locationField != null) {
        location = owner.getString("location");
        mboInfo.setValue(locationField, location, 11L);
      }
      if (chargestoreField != null) {
        chargeToStore = owner.getBoolean("chargestore");
        mboInfo.setValue(chargestoreField, chargeToStore, 11L);
        // Set read-only so that charge-to-store follows the work order while one is entered;
        // clearing the number unlocks it.
        mboInfo.setFieldFlag(chargestoreField, READONLY, true);
      }

      if (ltwo1Field != null) {
        // The three copy fields take woeq10, woeq11 and woeq12, in that order.
        String woeq = owner.getString("woeq10");
        mboInfo.setValue(ltwo1Field, woeq, 11L);
      }
      if (ltwo2Field != null) {
        String woeq = owner.getString("woeq11");
        mboInfo.setValue(ltwo2Field, woeq, 11L);
      }
      if (ltwo3Field != null) {
        String woeq = owner.getString("woeq12");
        mboInfo.setValue(ltwo3Field, woeq, 11L);
      }

      // The store location is cleared only when both the flag is set and a store location name is
      // configured.
      if (clearStorelocField) {
        if (storelocField != null) 
          mboInfo.setValueNull(storelocField, 11L);
      }
    }
    // Runs for both branches. eqnum, location and chargeToStore come only from the work order, so
    // an unconfigured field leaves its input null or false even when the work order has a value.
    if (gldebitacctField != null) {
      if (itemnumField != null)
        item = mboInfo.getString(itemnumField);
      if (storelocField != null)
        storeloc = mboInfo.getString(storelocField);
      if (laborcodeField != null)
        laborcode = mboInfo.getString(laborcodeField);
      if (toolnumField != null)
        toolnum = mboInfo.getString(toolnumField);
      if (mrnumField != null) {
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

      mboInfo.setValue(gldebitacctField, tgl.getMergedDebitGLAccount(), NOACCESSCHECK);
    }
  }

  public void setEqnumField(String eqnumField) throws MXException, java.rmi.RemoteException
  {
    this.eqnumField = eqnumField;
	// An empty name becomes null, which is what action tests for; the argument itself must be
	// non-null because equals is called on it.
	if (eqnumField.equals("")) {
	  this.eqnumField = null;
	}
  }
  public void setLocationField(String locationField) throws MXException, java.rmi.RemoteException
  {
    this.locationField = locationField;
	if (locationField.equals("")) {
	  this.locationField = null;
	}
  }
  public void setGLDebitAcctField(String gldebitacctField) throws MXException, java.rmi.RemoteException
  {
    this.gldebitacctField = gldebitacctField;
	if (gldebitacctField.equals("")) {
	  this.gldebitacctField = null;
	}
  }
  public void setChargeStoreField(String chargestoreField) throws MXException, java.rmi.RemoteException
  {
    this.chargestoreField = chargestoreField;
	if (chargestoreField.equals("")) {
	  this.chargestoreField = null;
	}
  }
  /**
   * Maps the fields to woeq10, woeq11 and woeq12 respectively, and each empty name disables only
   * that one copy.
   */
  public void setWoEqFields(String field1, String field2, String field3) throws MXException, java.rmi.RemoteException
  {
    this.ltwo1Field = field1;
	if (field1.equals("")) {
	  this.ltwo1Field = null;
	}
    this.ltwo2Field = field2;
	if (field2.equals("")) {
	  this.ltwo2Field = null;
	}
    this.ltwo3Field = field3;
	if (field3.equals("")) {
	  this.ltwo3Field = null;
	}
  }
  public void setItemnumField(String itemnumField) throws MXException, java.rmi.RemoteException
  {
    this.itemnumField = itemnumField;
	if (itemnumField.equals("")) {
	  this.itemnumField = null;
	}
  }
  /**
   * The clear flag is stored whether or not the name is empty, but action acts on it only when a
   * store location name is set.
   */
  public void setStoreLocField(String storelocField, boolean clearStorelocField) throws MXException, java.rmi.RemoteException
  {
    this.storelocField = storelocField;
	if (storelocField.equals("")) {
	  this.storelocField = null;
	}
    this.clearStorelocField = clearStorelocField;
  }
  public void setLaborcodeField(String laborcodeField) throws MXException, java.rmi.RemoteException
  {
    this.laborcodeField = laborcodeField;
	if (laborcodeField.equals("")) {
	  this.laborcodeField = null;
	}
  }
  public void setToolnumField(String toolnumField) throws MXException, java.rmi.RemoteException
  {
    this.toolnumField = toolnumField;
	if (toolnumField.equals("")) {
	  this.toolnumField = null;
	}
  }
  public void setMRField(String field1, String field2) throws MXException, java.rmi.RemoteException
  {
    this.mrnumField = field1;
	if (field1.equals("")) {
	  this.mrnumField = null;
	}
    // The MR line name is kept exactly as given, and action reads it whenever the MR number name
    // is set.
    this.mrlinenumField = field2;
  }
  /**
   * Returns the record's owner only when it is a work order; otherwise it returns null, and action
   * falls back to the query.
   */
  public MboRemote getWoOwner() throws MXException, java.rmi.RemoteException
  {
    MboRemote owner = getMboValue().getMbo().getOwner();
    if (owner != null && owner instanceof WORemote )
      return owner;
    return null;
  }
}
