/*
 * Location field for current item issues, checked against OTHERLOCS. It tells the common location
 * logic which fields to fill and which account to use as the debit target.
 */
package psdi.app.inventory.virtual;

import java.rmi.RemoteException;

import psdi.app.common.FldCommonLocation;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldIssueCurrentItemLocation extends FldCommonLocation
{
  public FldIssueCurrentItemLocation(MboValue mbv)
    throws MXException, RemoteException
  {
    super(mbv, "OTHERLOCS");
  }
  
  public void action() throws MXException, RemoteException
  {
    setWonumField("wonum");
    setEqnumField("eqnum");
    setItemnumField("itemnum");
    setStoreLocField("storeloc", false);
    
    MboRemote matrectrans = getMboValue().getMbo();
    // Translates the issue type to its internal value. A return with an item targets glcreditacct,
    // a return without one sets no GL field, and other types target gldebitacct.
    String tranType = getTranslator().toInternalString("ISSUETYP", getMboValue("issuetype").getString());
    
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
