/*
 * Declares the remote operations of a reorder set: working out quantities for a replenishment
 * mode, choosing vendor and cost (which returns another ReorderSetRemote), two forms of reorder,
 * cancelling, adding warnings and getting them as a Vector, switching agreement use, reading a
 * result array and a lock monitor. Every method can throw RemoteException, and six of the ten can
 * also throw MXException.
 */
package psdi.app.inventory.virtual;

import java.rmi.RemoteException;
import java.util.Vector;

import psdi.app.financial.FinancialServiceRemote;
import psdi.app.inventory.MatRecTrans;
import psdi.app.inventory.MatRecTransRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueInfo;
import psdi.mbo.NonPersistentMboSet;
import psdi.mbo.SqlFormat;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class EquipmentInputSet extends NonPersistentMboSet
  implements EquipmentInputSetRemote
{
  private Vector eqVector = new Vector();
  
  public EquipmentInputSet(MboServerInterface ms) throws MXException, RemoteException {
    super(ms);
  }
  


  public void init()
    throws MXException, RemoteException
  {
    // Marks both account attributes as GL type so they are handled as general ledger accounts.
    MboSetInfo msi = getMboSetInfo();
    MboValueInfo mvi = msi.getMboValueInfo("GLACCOUNT");
    mvi.setType("GL");
    mvi = msi.getMboValueInfo("ROTSUSPACCT");
    mvi.setType("GL");
  }
  
  protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
  {
    return new EquipmentInput(ms);
  }
  
  public String getName() {
    return "EquipmentInput";
  }
  



  public MboRemote setup()
    throws MXException, RemoteException
  {
    // Returns the first waiting receipt, or null when there is none. The input rows are added to
    // this set as a side effect.
    MboSetRemote ms = getMatRecSet(getOwner());
    createEquipmentInputSet(ms);
    MboRemote mbo = ms.getMbo(0);
    return mbo;
  }
  
  public MboSetRemote getCurrentMatRecSet(MboRemote mbo) throws MXException, RemoteException
  {
    MboSetRemote ms = mbo.getMboSet("PARENTMATRECTRANS");
    // The status is compared in its external form, so the internal WAPPR value is translated
    // before it is put into the where clause.
    String onrecieptString = getTranslator().toExternalDefaultValue("RECEIPTSTATUS", "WAPPR");
    ms.setWhere("status = '" + onrecieptString + "'");
    ms.setOrderBy("polinenum");
    ms.reset();
    return ms;
  }
  
  public MboSetRemote getMatRecSet(MboRemote mbo) throws MXException, RemoteException
  {
    MboSetRemote ms = mbo.getMboSet("MATRECTRANS");
    String onrecieptString = getTranslator().toExternalDefaultValue("RECEIPTSTATUS", "WAPPR");
    ms.setWhere("belongsto is null and status = '" + onrecieptString + "'");
    ms.setOrderBy("polinenum");
    ms.reset();
    return ms;
  }
  



  public void createEquipmentInputSet(MboSetRemote receiptSet)
    throws MXException, RemoteException
  {
    double currPurchQty = 0.0D;
    MboSetRemote eqTransSet = null;
    FinancialServiceRemote finsvc = (FinancialServiceRemote)MXServer.getMXServer().lookup("FINANCIAL");
    
    StringBuffer itemnums = new StringBuffer("(");
    for (int j = 0; receiptSet.getMbo(j) != null; j++)
    {
      MboRemote receipt = receiptSet.getMbo(j);
      

      // Skips a receipt that has an item and is either a transfer or not rotating. A receipt with
      // a blank itemnum is not skipped.
      if ((!receipt.getString("itemnum").equalsIgnoreCase("")) && (getTranslator().toInternalString("ISSUETYP", receipt.getString("issuetype")).equalsIgnoreCase("TRANSFER") || !receipt.getBoolean("ITEM.rotating")))
      {
        continue;
      }
      
      SqlFormat sqf = new SqlFormat(getUserInfo(), "matrectransid = '" + receipt.getInt("matrectransid") + "'");
      eqTransSet = ((MatRecTrans)receipt).getMboSet("$eqtransrecs", "EQTRANS", sqf.format());
      
      // Reset for each receipt so that quantities from an earlier receipt are not carried over.
      currPurchQty = 0.0D;
      SqlFormat sql = new SqlFormat(getUserInfo(), "receiptref= '" + receipt.getInt("matrectransid") + "'");
      
      // The index makes the set name differ for each receipt.
      String mboName = "$matrecrecs" + j;
      MboSetRemote recieveTrans = ((MatRecTrans)receipt).getMboSet(mboName, "MATRECTRANS", sql.format());
      MboRemote refReceipt = null;
      for (int k = 0; (refReceipt = recieveTrans.getMbo(k)) != null; k++) {
        currPurchQty += refReceipt.getDouble("receiptquantity");
      }
      
      // one input row per received unit that has no equipment transaction yet
      double numRows = receipt.getDouble("receiptquantity") + currPurchQty - eqTransSet.count();
      MboRemote inputRow; for (int i = 0; i < numRows; i++) {
        inputRow = addAtEnd();
        inputRow.setValue("itemnum", receipt.getString("itemnum"), 11L);
        inputRow.setValue("description", receipt.getString("description"), 11L);
        inputRow.setValue("glaccount", receipt.getString("gldebitacct"), 11L);
        inputRow.setValue("unitcost", receipt.getDouble("unitcost"), 11L);
        inputRow.setValue("matrectransid", receipt.getString("matrectransid"), 11L);
        // The rotating suspense account comes from the financial service defaults, not from the
        // receipt.
        inputRow.setValue("rotsuspacct", finsvc.getAccountDefaults(getUserInfo(), "INVRELACC", "ROTSUSPACCT"), 11L);
      }
    }
  }
  
  public void execute() throws MXException, RemoteException
  {
    // With no input rows, no receipt is approved.
    if (getMbo(0) == null) {
      return;
    }
    // Uses PARENTMATRECTRANS, not MATRECTRANS as setup does, and keeps only waiting receipts.
    MboSetRemote matRecS = getCurrentMatRecSet(getOwner());
    for (int i = 0; matRecS.getMbo(i) != null; i++) {
      MboRemote recMbo = matRecS.getMbo(i);
      
      MatRecTrans matrect = (MatRecTrans)recMbo;
      MboRemote poLine = matrect.getPOLine();
      

      if (poLine.getBoolean("inspectionrequired"))
      {
        if (recMbo.getBoolean("ITEM.rotating"))
        {
          ((MatRecTransRemote)recMbo).approve(this);
        }
      }
    }
  }
  



  public void checkEqNumValidity()
    throws MXException, RemoteException
  {
    if (getMbo(0) == null) {
      return;
    }
    // Walks runs of rows with the same itemnum. Within a run, eqnum must be either blank on every
    // row or filled on every row. Example: A blank then A "E1" throws enterAllEqnum, while A blank
    // then B "E1" passes because the flags reset when the item changes.
    String sPrevItem = getMbo(0).getString("itemnum");
    int intBlnk = 0;
    int intNotBlnk = 0;
    int intRow = 0;
    for (; getMbo(intRow) != null; intRow++) {
      MboRemote mbo = getMbo(intRow);
      if (sPrevItem.equals(mbo.getString("itemnum"))) {
        if (mbo.getString("eqnum").equals("")) {
          intBlnk = 1;
        } else {
          intNotBlnk = 1;
        }
      } else {
        intBlnk = 0;
        intNotBlnk = 0;
        if (mbo.getString("eqnum").equals("")) {
          intBlnk = 1;
        } else {
          intNotBlnk = 1;
        }
      }
      if ((intBlnk != 0) && (intNotBlnk != 0)) {
        throw new MXApplicationException("inventory", "enterAllEqnum");
      }
      sPrevItem = mbo.getString("itemnum");
    }
  }
  



  public void autoNumberAll()
    throws MXException, RemoteException
  {
    for (int index = 0; getMbo(index) != null; index++) {
      EquipmentInputRemote vmbo = (EquipmentInputRemote)getMbo(index);
      // setAutoKey fills eqnum only where it is still empty, so values that were typed in stay.
      vmbo.setAutoKey();
    }
  }
  
  public void initDataDictionary() {
    super.initDataDictionary();
    MboSetInfo msi = getMboSetInfo();
    // Adds a non-persistent location attribute whose properties are taken from POLINE.LOCATION.
    MboValueInfo mboval = new MboValueInfo("location");
    mboval.setPersistent(false);
    mboval.setAttrProperty("POLINE.LOCATION", msi);
    msi.addMboValueInfo(mboval);
  }
}
