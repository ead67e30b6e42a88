/*
 * Treats the owner record's syscode long as a bit mask of change flags, with one bit per invoice
 * total, tax slot and invoice line. Each method first turns a null syscode into 0. Because of
 * this, isChanged and clear can write to the record even when they report or change nothing.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.util.MXException;
import psdi.mbo.MboConstants;

public class InvoiceSysCode
{
  psdi.mbo.Mbo ownerMbo;

  static final long TOTALCOST = 0x1;
  static final long PRETAXTOTAL = 0x2;
  static final long TOTALTAX1 = 0x4;
  static final long TOTALTAX2 = 0x8;
  static final long TOTALTAX3 = 0x10;
  static final long TOTALTAX4 = 0x20;
  static final long TOTALTAX5 = 0x40;

  static final long INVOICELINE = 0x80;

  public InvoiceSysCode(psdi.mbo.Mbo ownerMbo)
  {
    this.ownerMbo = ownerMbo;
  }

  /**
   * Returns true if any bit of the mask is set. For example, syscode 0x5 with changebit 0x6 gives
   * 0x4, so the result is true.
   */
  public boolean isChanged(long changebit)
    throws MXException, RemoteException
  {
    if(this.ownerMbo.isNull("syscode"))
    {
      this.ownerMbo.getMboValue("syscode").setValue(0,MboConstants.NOACCESSCHECK);
      return false;
    }

    long syscode = this.ownerMbo.getLong("syscode");
    if((syscode & changebit) == 0)
      return false;
    else
      return true;
  }

  public void set(long changebit)
    throws MXException, RemoteException
  {
    if(this.ownerMbo.isNull("syscode"))
      this.ownerMbo.getMboValue("syscode").setValue(0,MboConstants.NOACCESSCHECK);

    // OR keeps bits that are already set: 0x1 set with TOTALTAX1 becomes 0x5, and setting a bit
    // twice changes nothing.
    long syscode = this.ownerMbo.getLong("syscode") | changebit;
    this.ownerMbo.getMboValue("syscode").setValue(syscode,MboConstants.NOACCESSCHECK);
  }

  public void clear(long changebit)
    throws MXException, RemoteException
  {
    if(this.ownerMbo.isNull("syscode"))
    {
      ownerMbo.getMboValue("syscode").setValue(0,MboConstants.NOACCESSCHECK);
      return;
    }

    long syscode;

    // Clears only after a bit tests as set: 0x9 cleared of TOTALTAX2 leaves 0x1.
    if(((syscode = this.ownerMbo.getLong("syscode")) & changebit) != 0)
      this.ownerMbo.getMboValue("syscode").setValue(syscode & ~changebit,MboConstants.NOACCESSCHECK);
  }
}
