/*
 * Limits the issue type to ISSUE or RETURN. It checks the value, narrows the lookup list the same
 * way, and swaps the debit and credit accounts when the type changes.
 */
package psdi.app.inventory.virtual;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.ValueListDomain;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldIssueCurrentItemIssueType extends ValueListDomain
{
  public FldIssueCurrentItemIssueType(MboValue mbv)
    throws MXException
  {
    super(mbv);
    setListName("ISSUETYP");
  }
  
  public void validate() throws MXException, RemoteException
  {
    super.validate();
    String issueType = getTranslator().toInternalString("ISSUETYP", getMboValue().getString());
    // Checks the internal value, so any synonym of ISSUE or RETURN passes and every other type
    // throws invalidIssueType.
    if ((issueType.equals("ISSUE")) || (issueType.equals("RETURN")))
      return;
    throw new MXApplicationException("inventory", "invalidIssueType");
  }
  
  public MboSetRemote getList() throws MXException, RemoteException
  {
    String remoteRel = " and maxvalue in ('ISSUE','RETURN')";
    MboSetRemote mbos = super.getList();
    String tempRemote = mbos.getRelationship();
    // Adds the filter to the list's own relationship so that the lookup offers only those two
    // values.
    mbos.setRelationship(tempRemote + remoteRel);
    return mbos;
  }
  
  public void action()
    throws MXException, RemoteException
  {
    String tmp;
    MboRemote thisMbo = getMboValue().getMbo();
    // Swaps the accounts whenever at least one is set. Example: debit X and credit Y become debit
    // Y and credit X, so switching between issue and return flips the posting direction.
    if ((!getMboValue("gldebitacct").isNull()) || (!getMboValue("glcreditacct").isNull()))
    {
      tmp = getMboValue("gldebitacct").getString();
      thisMbo.setValue("gldebitacct", getMboValue("glcreditacct").getString(), 11L);
      thisMbo.setValue("glcreditacct", tmp, 11L);
    }
  }
}
