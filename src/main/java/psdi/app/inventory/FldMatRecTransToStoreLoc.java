/*
 * Validates and applies the destination storeroom on a material receipt or transfer. validate
 * checks that the storeroom is at the receipt's new site, that the user may use it and that it
 * agrees with the PO line, then keeps the location and the matching inventory record in the toLoc
 * and inv fields. action reads those fields to set the site, bin, balance, costs and GL debit
 * account, so it relies on validate having run first for the same value. getList narrows the
 * location lookup to the new site.
 */
package psdi.app.inventory;

import psdi.app.location.FldLocation;
import psdi.app.location.LocationRemote;
import psdi.app.location.LocationSetRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.server.AppServiceRemote;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldMatRecTransToStoreLoc extends FldLocation {
	
	/**
	 * Receipt this field belongs to; set in initValue, refreshed in validate and action, and read
	 * by getList.
	 */
	MatRecTrans matMbo = null;
	/**
	 * Destination inventory record found by validate; null when none was found, which sends action
	 * to the location's control account instead.
	 */
	Inventory		inv = null;
    LocationRemote	toLoc = null;

    public FldMatRecTransToStoreLoc(MboValue mbv)
    		throws MXException, java.rmi.RemoteException {
        super(mbv,"INVENTORY");
    }
    
    public void initValue() throws MXException,java.rmi.RemoteException 
    {
        // Caching the owner here lets getList filter by newsite before validate or action has run.
        matMbo = (MatRecTrans)getMboValue().getMbo();
    }

    public void validate()
        throws MXException, java.rmi.RemoteException {
        if (getMboValue().isNull()) {
            return;
        }
        // Reset first so that an inventory record from an earlier validation cannot reach action
        // when this run returns early or finds none.
        inv = null;
        matMbo = (MatRecTrans)getMboValue().getMbo();
        String myStoreLoc = getMboValue().getString();

        // The storeroom cannot be checked against a site without one, so this fails before the
        // parent validation runs.
        if (matMbo.isNull("newsite")) {
            throw new MXApplicationException("inventory", "siteundefined");
        }
        super.validate();
        //need to validate this location is specific to this site
        MboSetRemote locset = (LocationSetRemote)matMbo.getMboSet("LOCATIONS");
        // An empty LOCATIONS set means the storeroom was not found for the new site; the error
        // names both the storeroom and the site.
        if (locset.isEmpty()) {
            String params[] = {
                myStoreLoc, matMbo.getString("newsite")
            };
            throw new MXApplicationException("locations", "invalidlocationsite", params);
        }

        toLoc = (LocationRemote)locset.getMbo(0);
        
        // Only storerooms need user authorization; other location types skip it.
        if (toLoc.isStore()){
        	toLoc.authorizeUserStore(matMbo.getUserInfo().getUserName());
        }         

        MboRemote poline = matMbo.getPOLine();
        if (poline != null) {
            // This fails only when both the storeroom and the site differ from the PO line, so a
            // different storeroom at the PO line's own site passes. Courier or labor receipts
            // instead clear status, bin and lot and return before the inventory lookup, which
            // leaves inv null.
            if ((!myStoreLoc.equals(poline.getString("STORELOC")))
                && (!toLoc.getString("siteid").equals(poline.getString("siteid")))) {
                if (matMbo.isCourierOrLabor()){
                	matMbo.setValueNull("status", 11L);
            	    matMbo.setValueNull("tobin", NOACCESSCHECK);
           	      matMbo.setValueNull("tolot", NOACCESSCHECK);
           	      return;
                }
                throw new MXApplicationException("inventory", "tostoreChanged");
            }
        }

        // Any failure in this lookup is swallowed and leaves inv null, so action falls back to the
        // location's control account.
        try {
            if (!matMbo.isNull("itemnum")) {
                inv = 
					(Inventory)matMbo.validateInventory(
						getMboValue().getString(),
						matMbo.getString("newsite")
					);
            }
        } catch (Exception e) {
        }
    }

    public void action() throws MXException, java.rmi.RemoteException  {
    	  matMbo = (MatRecTrans)getMboValue().getMbo();

        // Clearing the storeroom also clears the debit account, bin and lot, and drops the
        // REQUIRED flag on the debit account.
        if (getMboValue().isNull()) {
            matMbo.setValueNull("gldebitacct", NOACCESSCHECK);
            matMbo.setValueNull("tobin", NOACCESSCHECK);
      	    matMbo.setValueNull("tolot", NOACCESSCHECK);
            matMbo.setFieldFlag("gldebitacct", REQUIRED, false);
            return;
        }

        MboRemote toLoc = this.toLoc;

        // Key propagation is switched off only while SiteId is copied from newsite.
        matMbo.setPropagateKeyFlag(false);
        matMbo.setValue("SiteId",matMbo.getString("newsite"),NOACCESSCHECK);
        matMbo.setPropagateKeyFlag(true);

        // With no inventory record, the debit goes to the destination location's control account
        // and no bin is set.
        if (inv == null) {
            matMbo.setValue("gldebitacct", toLoc.getString("controlacc"), NOACCESSCHECK);
            matMbo.setValueNull("tobin", NOACCESSCHECK);
            return;
        }
        matMbo.setValue("tobin", inv.getString("binnum"), 11L);
        double curbal = inv.getCurrentBalance(null,null);
       
        matMbo.setValue("totalcurbal", curbal, NOACCESSCHECK);
        matMbo.setValue("oldavgcost", inv.getDouble("avgcost"), NOACCESSCHECK);
           
        // Transfers without a PO and miscellaneous receipts both debit the inventory's control
        // account. Miscellaneous receipts also take their unit and actual cost from the
        // inventory's default issue cost.
        if (matMbo.isTransferNoPO())
        {
			matMbo.setValue("gldebitacct", inv.getString("controlacc"), NOACCESSCHECK);            
        }
        //Miscellaneous receipts take the inventory's default issue cost
        if (matMbo.isMisclReceipt()){
            matMbo.setValue("gldebitacct", inv.getString("controlacc"), NOACCESSCHECK);
        	double defaultIssueCost=inv.getDefaultIssueCost();
            matMbo.setValue("currencyunitcost", defaultIssueCost, NOACCESSCHECK);
            matMbo.setValue("actualcost", defaultIssueCost, NOACCESSCHECK);
        }

        // Fallback when no PO number or line is given and none of the branches above set a debit
        // account.
        if (matMbo.getString("ponum").equals("") &&
        matMbo.getString("polinenum").equals("") && matMbo.isNull("gldebitacct")) {
        // Set gl account to toLoc controlAcc
            matMbo.setValue("gldebitacct", toLoc.getString("controlacc"), NOACCESSCHECK);
        }

    }   
        
    public MboSetRemote getList()
        throws MXException, java.rmi.RemoteException {

     /* Get list from location integrity to check for
      * authorized locations only. Then extra filter based
      * on site.
      */
     String criteria = ((AppServiceRemote)MXServer.getMXServer().lookup("LOCATION")).getCriteria("INVENTORY".toUpperCase());
	
     // With no new site, the location service's criteria are used unchanged; otherwise the list is
     // further limited to rows whose siteid equals newsite.
     if (! matMbo.isNull("newsite")) {
          setListCriteria(criteria.concat(" and ( siteid = :newsite)"));
     }
     return super.getList();    
    }   

}
