/*
 * Fills the GL credit or GL debit account of a move from the equipment's move details when the
 * record is initialized, then makes that field read-only.
 */
package psdi.app.equipment;

import java.rmi.RemoteException;

import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * Initializes the GL credit and debit accounts of a move from the move
 * details and makes them read-only.
 * 
 * 
 */
public class FldEQMoveModifyGL extends MboValueAdapter {

  public FldEQMoveModifyGL(MboValue mbv) throws MXException {
    super(mbv);
  }

  public void initValue() throws MXException, RemoteException {
    // There is nothing to derive when neither the current nor the new location is set, or when the
    // equipment is in a child subset.
    if (getMboValue("location").isNull() && getMboValue("newlocation").isNull()) {
      return;
    } else {
      if (((Equipment) getMboValue().getMbo()).inChildSubSet()) {
        return;
      }
    }

    Equipment equipment = (Equipment) (getMboValue().getMbo());

    if (equipment.inChildSubSet()) {
      return;
    }

    MoveDetails moveInfo = equipment.initMove();
    String account = moveInfo.getGLCreditAcct();

    // One class serves both account fields, and the attribute name decides which account is
    // copied.
    if (getMboValue().getAttributeName().equalsIgnoreCase("glcreditacct")) {
      getMboValue("glcreditacct").setValue(account, 11L);
      getMboValue("glcreditacct").setFlag(READONLY, true);
    }
    if (getMboValue().getAttributeName().equalsIgnoreCase("gldebitacct")) {
      getMboValue("gldebitacct").setValue(moveInfo.getGLDebitAcct(), 11L);
      getMboValue("gldebitacct").setFlag(READONLY, true);
    }
  }
}
