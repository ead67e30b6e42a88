/*
 * Equipment field for current item issues that tells the common equipment logic which fields to
 * fill and which account to use as the debit target.
 */
package psdi.app.inventory.virtual;

import java.rmi.RemoteException;

import psdi.app.common.FldCommonEqnum;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldIssueCurrentItemEQNum extends FldCommonEqnum
{
  public FldIssueCurrentItemEQNum(MboValue mbv)
    throws MXException, RemoteException
  {
    super(mbv, null);
  }
  
  public void action() throws MXException, RemoteException
  {
    setWonumField("wonum");
    setLocationField("location");
    setItemnumField("itemnum");
    setStoreLocField("storeloc", false);
    
    MboRemote matrectrans = getMboValue().getMbo();
    // The issue type is turned into its internal value so that the check works for any external
    // synonym.
    String tranType = getTranslator().toInternalString("ISSUETYP", getMboValue("issuetype").getString());
    
    // For a return that has an item, the target is glcreditacct. A return without an item sets no
    // GL field, and every other type uses gldebitacct.
    if (tranType.equals("RETURN")) {
      if (!matrectrans.isNull("itemnum"))
      {
        setGLDebitAcctField("glcreditacct");
      }
    } else {
      setGLDebitAcctField("gldebitacct");
    }
    super.action();
  }
}
