/*
 * Manages the single non-persistent input record used to create POs from the owning PR. setup adds
 * that record and copies the owner's description into it. The caller then fills in ponum, either
 * by hand or through setPOAutoKey, and calls execute. execute sends ponum and description to the
 * owner's createPOsFromPR. Both methods read getOwner, so the set has to be opened under a PR.
 */
package psdi.app.pr.virtual;

import java.rmi.RemoteException;

import psdi.app.pr.PRRemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.mbo.NonPersistentMboSet;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * The POFromPRInputSet class represents a set of POFromPRInputs.
 * 
 */
public class POFromPRInputSet
  extends NonPersistentMboSet
  implements POFromPRInputSetRemote
{
  
  /**
   * The POFromPRInputSet class is constructed here.
   *
   * @param ms the MboServerInterface object so the POFromPRInputSet
   *		knows what server it is on
   *
   * @exception MXException thrown by MboSet constructor
   * @exception RemoteException thrown by MboSet constructor
   */
  public POFromPRInputSet(MboServerInterface ms) throws MXException, RemoteException {
    super(ms);

  }
  
  /**
   * This method returns a new instance of an POFromPRInput that belongs in this set.
   * 
   * @param ms the MboSet that this new POFromPRInput will be a part of
   * @return the new instance of the POFromPRInput
   * 
   * @exception MXException thrown by POFromPRInput constructor
   * @exception RemoteException thrown by POFromPRInput constructor
   */
  protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException {

    // The set calls this for every record it adds, so add in setup always yields a POFromPRInput.
    return new POFromPRInput(ms);
    
  }
  
  /**
   * This method returns the name of the ClassName or Object Name associated with
   * this MboSet.  
   * 
   * @return the name of the ClassName or Object Name of this MboSet
   */
  public String getName() {
    return "POFromPRInput";
  }
  
  public MboRemote setup() throws MXException, RemoteException
  {
	  MboRemote parent = getOwner();
	  // Creates the one record that execute later reads at index 0.
	  MboRemote pri = add();
	  // NOACCESSCHECK lets the owner's description be copied even where the field's access rules
	  // would otherwise block the write.
	  pri.setValue("description", parent.getString("description"), 
			  NOACCESSCHECK);
	  return getMbo(0);
  }

  public void execute() throws MXException, RemoteException
  {
    // If setup has not added a record, execute returns without doing anything.
    if(getMbo(0) == null)
      return;
    // A blank PO number raises the rfq EnterPONum error and no PO is created.
    if(getMbo(0).getString("ponum").equals(""))
	throw new MXApplicationException("rfq", "EnterPONum");
    MboRemote parent = getOwner();
    // The cast throws ClassCastException when the owner is not a PR.
    PRRemote pr = (PRRemote)parent;
    // The owning PR creates the POs.
    pr.createPOsFromPR(getMbo(0).getString("ponum"), 
		       getMbo(0).getString("description"));    
  }  
}
