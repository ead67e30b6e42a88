package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
 * Remote view of one material use transaction, which is either an issue or a return (isIssue,
 * isReturn). To return several issues of the same item and work order at once, bind each return to
 * its issue through setIssueForThisReturn. Otherwise a return may be matched to an issue that is
 * already returned. setTotalQtyForThisReturn is transient and only helps share a quantity across a
 * set of issues. getQtyForReturn is meant to be read after returnIssue. The three move flags apply
 * only to the move action and declare only RemoteException.
 */
public interface MatUseTransRemote extends MboRemote
{
  // **** Begin ***** Function Getters or Options that are different then the standard MBO

  /**
   * Determine if the usage record as a valid value for being returned.
   * 
   * @exception MXException
   *              TheUsage record cannot be returned because it is not an issue against a work order
   * @exception RemoteException
   *              RMI exception
   */
  public boolean canBeReturned() throws MXException, RemoteException;

  // *******End ***** Standard MBO Getters or Options*******

  // **** Begin ***** Functions of this Transaction Object

  /**
   * Create a new return transaction for an entire issue.
   * 
   * @exception MXException
   *              This issue can be returned
   * @exception RemoteException
   *              RMI exception
   * @return this new Material Service Object
   */
  public MboRemote returnIssue() throws MXException, RemoteException;

  /**
   * Create a new return transaction for part of an issue.
   * 
   * @param theItemNum
   *              The item number to be returned
   * @param theStoreLoc
   *              The store location
   * @param theQty
   *              The return quantity
   * @exception MXException
   *              This issue can be returned
   * @exception RemoteException
   *              RMI exception
   * @return this new Material Use Transaction
   */
  public MboRemote returnIssue(String theItemNum, String theStoreLoc, double theQty)
      throws MXException, RemoteException;

  /**
   * Create a new return transaction that is bound to an explicit set of issues.
   * 
   * @param theItemSet
   *              The MboSet containing issues for the item being returned
   * @exception MXException
   *              Return cannot automatically find an issue for this return
   * @exception RemoteException
   *              RMI exception
   * @return The Return Transaction
   */
  public MboRemote returnIssue(MboSetRemote theItemSet) throws MXException, RemoteException;

  /**
   * Issue returns really need directly reference issues for correct behavior when more than one issue is returns at a time for the same item
   * and work order. Since these is an un-restricted many to many relationship between returns and issues,
   * we often times must explicit tell returns what issues they are returning. We will use this method in
   * the MatUseTransSet's return method which declares and assigns the issue for this transaction.
   * The set level return implementation really makes sure that
   * we find the right issue, especially when a single item is associated with multiple issues for the
   * same work order. If we don't have the issue binding, then we are left with the danger of just
   * selecting a related issue record and possibly returning an already returned issue.
   * 
   * @param theIssue
   *              The Issue for this Return
   * @exception MXException
   *              Cannot set up issue for this return
   * @exception RemoteException
   *              RMI Remote Transaction Exception
   */
  public void setIssueForThisReturn(MboRemote theIssue) throws MXException, RemoteException;

  /**
   * An internal way to set the quantity we are returning. This value is only used to help determine
   * the quantity returnable from a set of issues. The issue record actually knows and manages its
   * current return quantity. This is transient information, not persisted.
   * 
   * @param theQty
   *              Quantity we are returning.
   * @exception MXException
   *              Invalid return quantity
   * @exception RemoteException
   *              Remote Exception
   */
  public void setTotalQtyForThisReturn(double theQty) throws MXException, RemoteException;

  /**
   * The calculated Quantity for Return passed to the register object AFTER returnIssue method.
   * 
   * @exception MXException
   *              Invalid return quantity
   * @exception RemoteException
   *              RMI Remote Transaction Exception
   * @return Qty For This Return
   */
  public double getQtyForReturn() throws MXException, RemoteException;

  /**
   * @param Qty
   *              The Qty BEFORE save()
   * @exception MXException
   *              Invalid return quantity
   * @exception RemoteException
   *              RMIRemote Transaction Exception
   */
  public void setQtyForReturn(double Qty) throws MXException, RemoteException;

  /**
   * Set the equipment number on a "related" attribute if the item being used is rotating and the user is an
   * authorized user
   * 
   * @param eqnum
   *              the Equipment Number
   * @exception MXException
   *              Invalid-Quantity or Invalid-EquipmentNumber
   * @exception RemoteException
   *              RMIRemote Transaction Exception
   */
  public void setRotatingEqnum(String eqnum) throws MXException, RemoteException;

  /**
   * Sets meter readings when issuing/returning rotating equipment kits
   * 
   * @param oldReading -
   *              Beginning reading on meter
   * @param newReading -
   *              Reading of meter when removed
   */
  public void setMeterReadings(double oldReading, double newReading) throws MXException, RemoteException;

  /**
   * Sets ignoreLocationEquipmentMismatch flag for move action.
   * 
   * @param isMismatchIgnored -
   *              flag used to ignore location mismatch validation
   */
  public void setIgnoreLocationEquipmentMismatch(boolean isMismatchIgnored) throws RemoteException;

  /**
   * Sets ignoreLocationOccupied flag for move action.
   * 
   * @param isOccupiedIgnored -
   *              flag used to ignore location occupied validation
   */
  public void setIgnoreLocationOccupied(boolean isOccupiedIgnored) throws RemoteException;

  /**
   * Sets updateWorkOrdersOnMoveEquipment flag for move action.
   * 
   * @param allowWOUpdate -
   *              flag used to allow any corresponding workorders to update based on move action
   */
  public void setUpdateWorkOrdersOnMoveEquipment(boolean allowWOUpdate) throws RemoteException;

  /**
   * @return true if this object is a return
   * @exception MXException
   *              RMIRemote Transaction Exception
   */
  public boolean isReturn() throws MXException, RemoteException;

  /**
   * @return true if this object is a issue
   * @exception MXException
   *              RMIRemote Transaction Exception
   */
  public boolean isIssue() throws MXException, RemoteException;

}
