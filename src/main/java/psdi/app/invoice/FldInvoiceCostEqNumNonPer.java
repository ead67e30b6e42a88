/*
 * Handles a mirrored equipment field that shadows eqnum. initValue seeds it and the nonper GL
 * account fields from the persistent fields. validate applies the same rotating-equipment rule as
 * the persistent equipment field. action runs the common equipment logic against the persistent
 * fields, then copies the result back into eqnum. It also refreshes the nonper copies of location,
 * work order and both GL accounts, so both sets of fields show the same values.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.app.common.FldCommonEqnum;
import psdi.app.equipment.EquipmentRemote;
import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldInvoiceCostEqNumNonPer extends FldCommonEqnum
{
  public FldInvoiceCostEqNumNonPer(MboValue myMbo)
    throws MXException
  {
    super(myMbo, null);
  }
  
  public void initValue()
    throws MXException, RemoteException
  {
    // The mirror fields are seeded before super.initValue runs.
    this.getMboValue().setValue(this.getMboValue("eqnum").getString(), 11L);
    this.getMboValue("gldebitacctnonper").setValue(this.getMboValue("gldebitacct").getString(), 11L);
    this.getMboValue("glcreditacctnonper").setValue(this.getMboValue("glcreditacct").getString(), 11L);
    super.initValue();
  }
  
  public void validate()
    throws MXException, RemoteException
  {
    // A charge-to-store row must use rotating equipment, as on the persistent equipment field.
    boolean bchargestore = this.getMboValue("chargestore").getBoolean();
    if (bchargestore)
    {
      EquipmentRemote eqpmnt = (EquipmentRemote)this.getMboSet().getMbo(0);
      if (eqpmnt != null && !eqpmnt.isRotating()) {
        throw new MXApplicationException("invoice", "InvoiceRotEqnum");
      }
    }
    super.validate();
  }
  
  public void action()
    throws MXException, RemoteException
  {
    // The common logic is pointed at the persistent fields, not the nonper ones. Its results are
    // mirrored in the lines after super.action.
    setWonumField("wonum");
    setLocationField("location");
    setGLDebitAcctField("gldebitacct");
    setChargeStoreField("chargestore");
    super.action();
    // The copies run after super.action, so they pick up any work order, location or account
    // values the common logic just changed.
    this.getMboValue("eqnum").setValue(this.getMboValue().getString(), 11L);
    this.getMboValue("locationnonper").setValue(this.getMboValue("location").getString(), 11L);
    this.getMboValue("wonumnonper").setValue(this.getMboValue("wonum").getString(), 11L);
    this.getMboValue("gldebitacctnonper").setValue(this.getMboValue("gldebitacct").getString(), 11L);
    this.getMboValue("glcreditacctnonper").setValue(this.getMboValue("glcreditacct").getString(), 11L);
  }
}
