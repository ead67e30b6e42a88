package psdi.app.failure;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.util.MXException;

/**
 * <p>Title: FailureCodeSet </p>
 * <p>Description: The set of FailureCode objects.</p>
 *
 */
public class FailureCodeSet extends MboSet implements FailureCodeSetRemote
{
  /**
   * FailureCodeSet constructor.
   */
  public FailureCodeSet(MboServerInterface ms) throws MXException, RemoteException
  {
    super(ms);


  }

  public String getName()
  {
    // This name ties the set to the FAILURECODE object definition.
    return "FAILURECODE";
  }

  /**
   * Returns a FailureCode Mbo object.
   *
   * This is required abstract method of MboSet, it returns a
   * reference to a Mbo object.
   *
   * @param ms a MboSet object
   * @return a FailureCode
   * @exception MXException custom exception
   * @exception RemoteException custom exception
   */
  protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
  {
    // Every record this set creates is a FailureCode, so the auto-key and delete rules above apply
    // to it.
    return new FailureCode(ms);
  }


}
