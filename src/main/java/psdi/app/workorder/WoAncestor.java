/*
 * Business object created for each row of the WOANCESTOR set; it adds no behaviour to Mbo.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXException;

public class WoAncestor extends Mbo implements WoAncestorRemote
{
  public WoAncestor(MboSet ms) throws MXException, RemoteException
  {
    super(ms);
  }
}
