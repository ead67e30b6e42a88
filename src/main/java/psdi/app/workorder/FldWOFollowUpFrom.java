package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Field validation actions for the FOLLOWUP_FROM field in the
 * WORKORDER MBO.
 */
public class FldWOFollowUpFrom extends FldWonum
{

  /**
   * The status string is handed to FldWonum unchanged; the existence check and list come from
   * there.
   */
  public FldWOFollowUpFrom( MboValue mbv ) throws MXException {
    super(mbv,"APPROVED");
  }

  public void validate() throws MXException, RemoteException {
    MboValue mbv = getMboValue();

    // won't do anything is the value is null
    if ( mbv.isNull() ) { return; }

    // can't follow self
    if ( mbv.getString().equals(getMboValue("wonum").getString()) ) {
      // This check runs before super.validate(), so a work order naming itself fails with
      // CannotFollowSelf rather than an existence error.
      throw( new MXApplicationException("workorder", "CannotFollowSelf") );
    }

    // checks for existence
    super.validate();

    // can't follow a work order that is itself a follow up work order
    if ( !getMboSet().getMbo(0).isNull("FollowUpFromWonum") ) {
      // This runs after super.validate(), so the referenced work order exists; one that is itself
      // a follow-up is rejected, keeping follow-ups one level deep.
      throw( new MXApplicationException("workorder", "InvalidFollowUpWo") );
    }
  }

  public MboSetRemote getList() throws MXException, RemoteException {
    // For a zombie mbo the list holds only work orders that some other work order already follows
    // up from.
    if ( getMboValue().getMbo().isZombie() )
      return getMboValue().getMbo().getMboSet("$WOQUERYFOLLOWUP",
                                              "WORKORDER",
                                              "wonum in (select " +
                                              "followupfromwonum " +
                                              "from workorder where " +
                                              "followupfromwonum is not null)");
    else
      return super.getList();
  }

}
