package psdi.app.equipment;

import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import psdi.app.inventory.MatRecTransRemote;
import psdi.app.inventory.MatUseTransRemote;
import psdi.app.location.LocationRemote;
import psdi.app.workorder.WOServiceRemote;
import psdi.mbo.GLFormat;
import psdi.mbo.MboConstants;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.SqlFormat;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * Plans and applies the move of one equipment record. childMoves holds one MoveDetails per child,
 * built by setupMove. doMove applies this record's move and then recurses into each child.
 */
public class MoveDetails {

    private Equipment eq;
    /**
     * Holds the equipment numbers from the set. The reference is shared with every child's
     * details, and doMove skips a child whose eqnum is listed.
     */
    private Vector eqsMovedDirectly;
    private Vector childMoves;
    /**
     * True only for details built for a child. A child keeps its own parent and makes no inventory
     * receipt.
     */
    boolean isChild;
    private String forWonum;
    private String forPonum;
    private String forMemo;
    private Date forDateMoved;
    private String forEnterBy;
    private String forMatUseTransID;
    private String forMatRecTransID;
    private boolean doMismatchCheck;
    private boolean doOccupiedCheck;
    private boolean doUpdateOpenWOs;
    private boolean doUpdateEqParent;
    private MboRemote moveLocation;
    private String toParent;
    private String moveBinNum;
    private double moveInvCost;
    private String glCredit;
    private String glDebit;
    /**
     * True when the target is not an inventory location. It decides whether BinNum is cleared and
     * how the debit account is chosen.
     */
    private boolean isMovingToOperLoc;
    
    public MoveDetails(Equipment equip) {        
        childMoves = new Vector();
        isChild = false;
        forWonum = null;
        forPonum = null;
        forDateMoved = null;
        forEnterBy = null;
        forMatUseTransID = null;
        forMatRecTransID = null;
        doMismatchCheck = false;
        doOccupiedCheck = false;
        doUpdateOpenWOs = false;
        doUpdateEqParent = false;
        moveLocation = null;
        toParent = null;
        moveBinNum = null;
        glCredit = null;
        glDebit = null;
        eqsMovedDirectly = null;        
        eq = equip;
    }
      
    /**
    * Sets the WONum value for the move details object.
    * 
    * @param wn -  work order number
    *
    */
    public void setWonum(String wn) {
       // new String throws on null, so this setter, setPonum and setToParent need a non-null
       // argument.
       forWonum = new String(wn);
    }
    
    /**
    * Sets the PONum value for the move details object.
    * 
    * @param pn -  purchase order number
    *
    */
    public void setPonum(String pn) {
       forPonum = new String(pn);
    }
    
    /**
    * Sets the following parameters that pertain to all moved assets for the move details object:
    * @param mm -  moved memo
    * @param dm -  date moved
    * @param mutid -  material usage transaction ID
    * @param mrtid -  material receipt transaction ID
    */
    public void setCommonParameters(String mm,
				    Date dm,
				    String mutid,
				    String mrtid
				){
				     
        // A null memo or ID keeps the earlier value, but the date is always overwritten, null
        // included.
        if (mm != null) forMemo = new String(mm);
	forDateMoved = dm;
       	if (mutid != null) forMatUseTransID = new String(mutid);
       	if (mrtid != null) forMatRecTransID = new String(mrtid);
       	return;
    }
    
    /**
    * Sets the following parameters that pertain to all moved assets for the move details object:
    * @param mm -  moved memo
    * @param dm -  date moved
    * @param by -  entered by
    */
    public void setCommonParameters(String mm,
				    Date dm,
				    String by
				){
				     
        if (mm != null) forMemo = new String(mm);
	forDateMoved = dm;
		// May be null; doMove then fills it in.
		forEnterBy = by;
       	return;
    }
        
    /**
    * Sets the following parameters that pertain to a move to an inventory
    * location for the asset(s) for the move details object:
    * @param bn -  bin number
    * @param cred - credit account string
    * @param deb -  debit account string
    */
    public void setToInvLocParameters(String bn, String cred, String deb){
    
      // Nulls keep earlier values. An empty credit or debit is still replaced by setMoveDetails
      // defaults.
      if (bn != null) moveBinNum = new String(bn);  
      if (cred != null) glCredit = new String(cred);  
      if (deb != null) glDebit = new String(deb);     
      return;
    }
    
    /** 
    * Sets the parent the asset is moved to.
    */
    public void setToParent(String tp) {
      toParent = new String(tp);
    }
    
    /**
    * Sets whether to check for item mismatch for the asset.
    * @param  b - do the check if true
    * Call prior to calling MoveDetails.doMove().
    */
    public void checkForItemMismatch(boolean b) {
       doMismatchCheck = b;
    }
    
    /**
    * Sets whether to check if location is occupied.
    * @param b - do the check if true
    * Call prior to calling MoveDetails::doMove
    */
    public void checkForLocationOccupied(boolean b) {
       doOccupiedCheck = b;
    }
        
    /**
    * Sets whether to update open work orders with new parent.
    * @param b - do the update if true
    * Call prior to calling MoveDetails::doMove
    */
    public void updateOpenWorkorders(boolean b) {
       doUpdateOpenWOs = b;
    }
    
    /**
    * If the target location is not in the primary system for the new site, then MoveDetails::setMoveAllToLocation() is called.  Otherwise, 
    * checks are made for item mismatch, occupied location and the equipment parent.  MoveDetails::setMoveToLocation() is then called
    * to traverse the equipment records to set the details of the move for each equipment record.
    * When using setupMove(), must be followed by doMove() to do
    * the actual move of the equipment asset.
    *
    * @param moveLocationParam - location to which asset(s) are to be moved.
    * @exception psdi.util.MXException
    * @exception java.rmi.RemoteException
    */
    public void setupMove(MboRemote moveLocationParam) throws psdi.util.MXException, java.rmi.RemoteException
    {
       EquipmentSet eqset = (EquipmentSet)eq.getThisMboSet();
       eqsMovedDirectly = eqset.getEqsMovedDirectly();
       isMovingToOperLoc = !(((LocationRemote)moveLocationParam).isInventory());       
       // Starts true. Only doCheckEqParent clears it, and only on the primary-system branch.
       doUpdateEqParent = true;
       
       // Outside the primary system of the new site, every descendant goes to the same location,
       // with no item matching and no checks.
       if (!((LocationRemote)moveLocationParam).inPrimarySystem(eq.getString("newsite"))) {
         setMoveAllToLocation(moveLocationParam);
       }
       else {
            // The checks run before any child details are built, so a failing check throws before
            // anything is planned. Set the check flags before setupMove, because they are read
            // here.
            doCheckForItemMismatch(moveLocationParam);
            doCheckForLocationOccupied(moveLocationParam);
            doCheckEqParent(moveLocationParam);
            setMoveToLocation(moveLocationParam);
       }                  
    }
    
    /**
    * This method must be called after MoveDetails::setupMove in order to complete the move.
    * @exception psdi.util.MXException
    * @exception java.rmi.RemoteException
    */
    public void doMove() throws psdi.util.MXException, java.rmi.RemoteException
    {
       // MovedBy is tried first, then the user name. ChangeBy is written only when this fallback
       // runs.
       if (forEnterBy == null || forEnterBy.equals("")) {
          if (!eq.getString("MovedBy").equals("") && !eq.isNull("MovedBy")) {
             forEnterBy = eq.getString("MovedBy");
          }
       	  else {
             forEnterBy = eq.getUserName();
          }
          eq.setValue("ChangeBy", forEnterBy, MboConstants.NOACCESSCHECK);
       }
       
       // create move trans
       MboRemote eqTrans = createMoveTransaction();
       eq.setValue("ChangeDate", eqTrans.getDate("transdate"), MboConstants.NOACCESSCHECK);
       // Key propagation is off only while SiteId is set, and it is restored before any other
       // field changes.
       eq.setPropagateKeyFlag(false);
       eq.setValue("Siteid", moveLocation.getString("SiteId"), 11L);
       eq.setPropagateKeyFlag(true);
       // This runs while Parent still holds the old parent, since it finds that parent through
       // :parent.
       updateParentChildrenField();
       
       // update equipment record
       if (doUpdateEqParent) eq.setValueNull("Parent", MboConstants.NOACCESSCHECK);  
       if (!isChild) { 
         if (toParent != null && !toParent.equals("")) {
           eq.setValue("Parent", toParent ,11L);
	 }
	 else {
           eq.setValueNull("Parent", MboConstants.NOACCESSCHECK);
	 }       
       }       
       eq.setValue("Location", moveLocation.getString("Location"), 11L);
              
       // An operating location clears the bin. At an inventory location only records with an
       // itemnum get a bin and a receipt, and only the top record gets a receipt.
       if (isMovingToOperLoc) {
         eq.setValueNull("BinNum", MboConstants.NOACCESSCHECK);
       }
       else if (!eq.isNull("itemnum")) {
            if (moveBinNum != null) {
                eq.setValue("BinNum", moveBinNum, 11L);
            }
            if (!isChild) {
               MboRemote o = eq.getOwner();
               boolean isMatUseTran = false;
               // A receipt into the location is made unless the owner is a material receipt
               // transaction with fromstoreloc set. isMatUseTran tells the receipt whether the
               // owner is a material usage transaction.
               if (o == null || !(o instanceof MatRecTransRemote) || o.isNull("fromstoreloc")) {
                 if (o instanceof MatUseTransRemote) isMatUseTran = true;
                 ((LocationRemote)moveLocation).receiveRotableEqOnMoveFromNonInventory(
                       eq.getString("eqnum"), eq.getMboInitialValue("location").asString(), eq.getString("itemnum"),  
		       forDateMoved, forEnterBy, moveBinNum, glCredit, glDebit, eq.getDouble("invcost"),
                       isMatUseTran);
		 // The first MATRECTRANSMOVEIN record supplies the receipt ID, which is stored both here
		 // and on the move transaction.
		 MboSetRemote mbs = moveLocation.getMboSet("MATRECTRANSMOVEIN");
                 if (mbs != null) {
                    forMatRecTransID = mbs.getMbo(0).getString("matrectransid");
                    eqTrans.setValue("matrectransid", forMatRecTransID, MboConstants.NOACCESSCHECK);
                 }
		}
            }
       }
       
       // update open workorders
       if (doUpdateOpenWOs) {
          WOServiceRemote woServ = (psdi.app.workorder.WOServiceRemote)MXServer.getMXServer().lookup("WORKORDER");
          woServ.updateWoForMovedEq(eq);
       }       
            
       // handle moves for children
       int numMoves=childMoves.size();
       for (int i=0;i<numMoves;i++){
         EquipmentSet eqset = (EquipmentSet)eq.getThisMboSet();
         String childEqNum = ((MoveDetails)childMoves.elementAt(i)).eq.getString("eqnum");
         if (!eqsMovedDirectly.contains(childEqNum)) ((MoveDetails)childMoves.elementAt(i)).doMove();         
       }

       return;
    } 
    
     /**
      * Returns true when an ALTITEM record for itemNum lists altItemNum. An empty set gives false,
      * and the loop ends when getMbo returns null.
      */
     private boolean findAltItem(MboRemote atRemote, String itemNum, String altItemNum) throws MXException, java.rmi.RemoteException {

         SqlFormat altItemSqf = new SqlFormat(atRemote, "itemnum = :1");
         altItemSqf.setObject(1, "ALTITEM", "ITEMNUM", itemNum);
         MboSetRemote altItemMbs = eq.getMboSet("$findaltitem", "ALTITEM", altItemSqf.format());

	 if (altItemMbs.isEmpty()) return false;
         int i=0;
         MboRemote altItem = altItemMbs.getMbo(i);
         while (altItem != null) {
            if (altItemNum.equals(altItem.getString("altitemnum"))) return true;
            else {
               i++;
               altItem = altItemMbs.getMbo(i);
            }
         }
         return false;
    }
    
    /**
     * No itemnum, no location item, equal items or a listed alternate all pass. Otherwise it
     * throws only if doMismatchCheck is set, else it prints a warning and the move proceeds.
     */
    private void doCheckForItemMismatch(MboRemote moveLocationParam) throws MXException, java.rmi.RemoteException {
      
         if (eq.isNull("ItemNum")) return;
         String li = ((LocationRemote)moveLocationParam).getLocItem();
         if (li == null) return;
         
         String eqItemNum = eq.getString("ItemNum");
         if (eqItemNum.equals(li)) return;
         
         if (findAltItem(eq, li, eqItemNum)) return;
        
         if (doMismatchCheck) {
             Object[] sb = {eqItemNum, li};
             MXException mxe = new MXApplicationException("equipment", "mismatcheditem", sb);
             throw mxe;
         }
         else System.out.println("WARNING MESSAGE: Location & equipment item do not match.");

         return;
    }
    
    /**
     * An occupied location throws only when doOccupiedCheck is set; otherwise it prints a warning
     * and the move goes on.
     */
    private void doCheckForLocationOccupied(MboRemote moveLocationRemote) throws MXException, java.rmi.RemoteException {
         if (((LocationRemote)moveLocationRemote).isLocationOccupied(eq)) {
           if (doOccupiedCheck) {
              Object[] sb = {moveLocationRemote.getString("location")};
              throw new MXApplicationException("equipment", "locisoccupied", sb);
           }
	   else System.out.println("WARNING MESSAGE: Location is occupied.");

         }
         return;
    }
    
    // Sets the move details for the given location and places the children among its child locations
    private void setMoveToLocation(MboRemote moveLocationParam) throws MXException, java.rmi.RemoteException {
        setMoveDetails(moveLocationParam);
	placeEqChildren();
    }
    
    // Moves the equipment and all its children to the given location
    private void setMoveAllToLocation(MboRemote moveLocationParam) throws MXException, java.rmi.RemoteException {
       setMoveDetails(moveLocationParam);
       MboSetRemote children = eq.getChildren();
       MboRemote child = children.getMbo(0);
       if (child == null) return;
       int i = 0;
       child = children.getMbo(i);
       while(child != null) {
         child.setValue("newsite", eq.getString("newsite"), 11L);
         MoveDetails md = new MoveDetails((Equipment)child);
         md.isChild = true;
         md.copyMoveDetails(this);
   	 childMoves.addElement(md);
         i++;
         child = children.getMbo(i);
       }
       
       int numberOfChildren = childMoves.size();
       for (int j=0;j<numberOfChildren;j++){
          ((MoveDetails)childMoves.elementAt(j)).setMoveAllToLocation(moveLocationParam);
       }
    }
    
    
    /**
     * doMismatchCheck, doOccupiedCheck and doUpdateEqParent are not copied, so they stay false on
     * children. GL accounts, bin and PO are copied only for an inventory target; otherwise the
     * child derives its own in setMoveDetails.
     */
    private void copyMoveDetails(MoveDetails moveDetails) {
      forWonum =  moveDetails.forWonum;
      forMemo = moveDetails.forMemo;
      forDateMoved = moveDetails.forDateMoved;
      forEnterBy = moveDetails.forEnterBy;
      forMatUseTransID = moveDetails.forMatUseTransID;
      forMatRecTransID = moveDetails.forMatRecTransID;
      doUpdateOpenWOs = moveDetails.doUpdateOpenWOs;
      isMovingToOperLoc = moveDetails.isMovingToOperLoc;
      eqsMovedDirectly = moveDetails.eqsMovedDirectly;
      
      if (isMovingToOperLoc) {
        if (toParent != null) toParent = moveDetails.toParent;     
      }
      else {
        glCredit = moveDetails.glCredit;
        glDebit = moveDetails.glDebit;
        moveBinNum = moveDetails.moveBinNum;
	forPonum = moveDetails.forPonum;
      }
    }
    
     
    /**
     * moveLocation is compared by reference. It starts null, so the first call always counts as a
     * change and recomputes the debit. A credit already present, copied or set by the caller, is
     * kept.
     */
    void setMoveDetails(MboRemote moveLocationParam) throws MXException, java.rmi.RemoteException{
      boolean moveLocationChanged = false;
      if (moveLocation != moveLocationParam) {
         moveLocationChanged = true;
         moveLocation = moveLocationParam;
         isMovingToOperLoc = !(((LocationRemote)moveLocationParam).isInventory());
      }
      if (!eq.isNull("ItemNum")) {
        // credit
        if (glCredit == null || glCredit.equals("")) {
           glCredit = eq.getString("RotSuspAcct");
        }
        // debit
        if (glDebit == null || glDebit.equals("") || moveLocationChanged == true) {
           setGLDebitAcct();
        }
      }
      else {
        // credit
        if (glCredit == null || glCredit.equals("")) {
	   String oldMvLocGlAcc = "";
           if (!eq.isNull("LOCATION")) oldMvLocGlAcc = eq.getString("LOCATION.GLAccount");
	   glCredit = getMergedGLAccount(eq.getString("GLAccount"), oldMvLocGlAcc);
        }
        // debit
        if (isMovingToOperLoc && (glDebit == null || glDebit.equals("") || moveLocationChanged == true)) {
           glDebit = getMergedGLAccount(eq.getString("GLAccount"), moveLocation.getString("GLAccount"));
        }
      } 
    }
 
    /**
     * An operating location debits RotSuspAcct; an inventory location debits its ControlAcc.
     */
    private void setGLDebitAcct() throws MXException, java.rmi.RemoteException {
         if (isMovingToOperLoc){
	     glDebit = eq.getString("RotSuspAcct");
         }
         else {
             glDebit = moveLocation.getString("ControlAcc");
         }
    }

    String getGLDebitAcct() throws MXException, java.rmi.RemoteException{
        return glDebit;
    }
    
    String getGLCreditAcct() throws MXException, java.rmi.RemoteException{
        return glCredit;
    }
    
    /**
     * Two empty accounts give "". Otherwise newAccount is merged into oldAccount through GLFormat
     * and returned in storage form.
     */
    private String getMergedGLAccount(String oldAccount, String newAccount) throws MXException, java.rmi.RemoteException {      
      
      if (oldAccount.equals("") && newAccount.equals("")) return "";
      
      // merge gl accounts
      GLFormat oldGLFormat = new GLFormat(oldAccount);
      oldGLFormat.mergeString(newAccount);
      
      // return merged or new acct
      return oldGLFormat.toStorageString();
    }
    
    /**
    * This method traverses the equipment children records to find matches for each with respect to itemnum.
    * If the equipment record itemnum does not match any location itemnum, 
    * then an alternate item is also checked for.  If no matching unoccupied child location is found, the move details is set such that
    * move location is that of the parent's.  If more than one location matches,
    * the first location is chosen.
    */
    private void placeEqChildren() throws MXException, java.rmi.RemoteException {

        MboSetRemote children = eq.getChildren();
        MboRemote child = children.getMbo(0);
        if (child == null) return;
                    
        int i = 0;
        child = children.getMbo(i);
        
        while(child != null) {
          child.setValue("newsite", eq.getString("newsite"), 11L);
          MoveDetails md = new MoveDetails((Equipment)child);
          md.isChild = true;
          md.copyMoveDetails(this);
	  childMoves.addElement(md);
          i++;
          child = children.getMbo(i);
        }
        
 	int numberOfChildren = childMoves.size();
        // Pick appropriate set of children locations
        MboSetRemote locations = ((LocationRemote)moveLocation).getChildrenInPrimary(eq.getString("newsite"));
	
	MboRemote loc = locations.getMbo(0);
        // With no candidate, every child moves to this record's location.
        if (loc == null) {
	  for (int j=0;j<numberOfChildren;j++){
            ((MoveDetails)childMoves.elementAt(j)).setMoveAllToLocation(moveLocation);
          }
          return;
        }

	// Maps each location item to the unoccupied child locations that carry it, kept in set order.
	// Locations without an item, or occupied ones, never enter the table.
	Hashtable ht = new Hashtable();
	String li = null;
	Vector v = null;
        i = 0;
	loc = locations.getMbo(i);
        while (loc != null){
          li = ((LocationRemote)loc).getLocItem();
	  if (li != null && !((LocationRemote)loc).isLocationOccupied(eq)) {
	    if (ht.containsKey(li)) v = (Vector)ht.get(li);
	    else v = new Vector();
	    v.addElement(loc);
	    ht.put(li, v);
          }
          i++;
	  loc = locations.getMbo(i);
        }
	
	// Also the fallback when every candidate is occupied or has no item.
	if (ht.isEmpty()) {
	  for (int j=0;j<numberOfChildren;j++){
            ((MoveDetails)childMoves.elementAt(j)).setMoveAllToLocation(moveLocation);
          }
	  return;
	}
   	
	// Children are matched in childMoves order, and each claim removes a location, so earlier
	// children get first pick.
	for (int j=0;j<numberOfChildren;j++){
          matchEqToLocs((MoveDetails)childMoves.elementAt(j),ht,moveLocation);
        }
	
	return;
    }
    
    /**
     * Matching rule: an exact item key is tried first, then an alternate item, otherwise the
     * parent's location. A claimed location is removed from the table. For example, key X with
     * [L1, L2] gives the first child L1 and the second L2; a third falls back to parentLoc.
     */
    private void matchEqToLocs(MoveDetails md, Hashtable locationsHashTable, MboRemote parentLoc) throws MXException, java.rmi.RemoteException {
	  	
      	MboRemote meq = md.eq;
	
        if (meq.isNull("itemnum")) {
	  md.setMoveAllToLocation(parentLoc);
	  return;
	}

	String it = meq.getString("itemnum");
        Vector v = (Vector)locationsHashTable.get(it);
	boolean isAltItem = false;
        String locationsHashTableKey = null;

	// The loop does not break, so when several keys accept the item as an alternate, the last key
	// in Hashtable order wins, and that order is unspecified.
	if (v == null) { // no match found suggesting alternate items may exist
       	  for (Enumeration k = locationsHashTable.keys(); k.hasMoreElements();) {
            String key = (String)k.nextElement();
            Vector cv = (Vector)locationsHashTable.get(key);
            MboRemote cl = (MboRemote)cv.elementAt(0);
	    if (findAltItem(meq, key, it)) {              
                v = cv;
                locationsHashTableKey= key;
                isAltItem = true;
            }
          }
        }
	
	if (v == null) {
          md.setMoveAllToLocation(parentLoc);
	  return;
	}
	else if (v.size() == 1){
	  md.setMoveToLocation((MboRemote)v.elementAt(0));
	  if (isAltItem) {
              locationsHashTable.remove(locationsHashTableKey);
          }
	  else {
              locationsHashTable.remove(it);
          }
        }
	else {
          md.setMoveToLocation((MboRemote)v.elementAt(0));
	  v.removeElementAt(0);
        }
    }
    
    /**
     * Must run before the equipment's Parent, Location and SiteId are updated. An empty wonum or
     * ponum falls back to the value held by the set.
     */
    private MboRemote createMoveTransaction() throws MXException, java.rmi.RemoteException {
       
       // create move trans      
       MboSetRemote trSet = eq.getMboSet("EQTRANS");
       MboRemote eqTrans = trSet.add(MboConstants.NOACCESSCHECK);        
       EquipmentSet eqset = (EquipmentSet)eq.getThisMboSet();
        
       if (forWonum == null || forWonum.equals("")) forWonum = eqset.getWoNum();
       if (forPonum == null || forPonum.equals("")) forPonum = eqset.getPoNum();

       eqTrans.setValue("FromParent", eq.getString("Parent"), MboConstants.NOACCESSCHECK);
       eqTrans.setValue("FromLoc", eq.getString("Location"), MboConstants.NOACCESSCHECK);
       eqTrans.setValue("ToLoc", moveLocation.getString("Location"), MboConstants.NOACCESSCHECK);
       eqTrans.setValue("GlCreditAcct", glCredit, MboConstants.NOACCESSCHECK);
       eqTrans.setValue("GlDebitAcct", glDebit, MboConstants.NOACCESSCHECK);

       eqTrans.setValue("DateMoved", forDateMoved, MboConstants.NOACCESSCHECK);
       eqTrans.setValue("EnterBy", forEnterBy, MboConstants.NOACCESSCHECK);
       eqTrans.setValue("TransDate", MXServer.getMXServer().getDate(), MboConstants.NOACCESSCHECK);
       eqTrans.setValue("Memo", forMemo, MboConstants.NOACCESSCHECK);
       eqTrans.setValue("SiteId", eq.getString("siteid"), MboConstants.NOACCESSCHECK); 
       eqTrans.setValue("ToSiteId", moveLocation.getString("SiteId"), MboConstants.NOACCESSCHECK); 

       // A top record with no toParent leaves ToParent unset.
       if (this.isChild) { // keep old parent on child record
         eqTrans.setValue("ToParent", eq.getString("Parent"), MboConstants.NOACCESSCHECK);
       }
       else if (toParent != null) {
         eqTrans.setValue("ToParent", toParent , MboConstants.NOACCESSCHECK);
       }       
       if (forWonum != null) eqTrans.setValue("Wonum", forWonum, MboConstants.NOACCESSCHECK);         
       if (forPonum != null) eqTrans.setValue("Ponum", forPonum, MboConstants.NOACCESSCHECK);
       if (forMatUseTransID != null) eqTrans.setValue("matusetransid", forMatUseTransID, MboConstants.NOACCESSCHECK);
       if (forMatRecTransID != null) eqTrans.setValue("matrectransid", forMatRecTransID, MboConstants.NOACCESSCHECK);

       return eqTrans;     
    }
    
 /**
    * Checks the parent of the asset which is about to be moved. If the parent is not in the
    * move location and the parent's location is in a primary system, the parent is kept
    * (doUpdateEqParent = false).
    * @param moveLocation - location to which asset(s) are to be moved.
    * @exception psdi.util.MXException
    * @exception java.rmi.RemoteException
    */    
    private void doCheckEqParent(MboRemote moveLocation) throws
				 MXException,
				 java.rmi.RemoteException
    {
      // The parent is kept only when it has a location other than the target and that location
      // record is in a primary system.
      if (eq.isNull("parent")) return;

      String moveLocLocation = moveLocation.getString("location");
      
      MboRemote parent = eq.getParents().getMbo(0);
      if (moveLocLocation.equals(parent.getString("location")))  {
         return;
      }
           
      MboSetRemote locSet = parent.getMboSet("LOCATION");
      
      if (locSet.isEmpty()) {
         return;
      }
     
      LocationRemote parentLocation = (LocationRemote)locSet.getMbo(0);
      
      if(!parentLocation.inPrimarySystem()) {
	 return;
      }
      doUpdateEqParent = false;
      return;

    }
  
  public void updateParentChildrenField() throws MXException, java.rmi.RemoteException {
           
      // With no parent the set is empty and nothing changes.
      MboSetRemote par_son = eq.getMboSet("$getOriginalParent", "EQUIPMENT", "eqnum=:parent");
    
      if (par_son.isEmpty()) return;
      
      Equipment oparent = (Equipment)par_son.getMbo(0);
      MboSetRemote oparent_children = oparent.getChildren();
    
      // Clear the children flag when this equipment is the original parent's only child
      int size = oparent_children.count(16);
      if (size != 1)
       return;
      
      oparent.setValue("Children", false, MboConstants.NOACCESSCHECK);
    
      return;
  }
  
  /**
   * Creates an EQTRANS record for a move to a null location.
   */
  public void createEqTransactionForNullLocation() throws MXException, java.rmi.RemoteException {
     MboSetRemote trSet = eq.getMboSet("EQTRANS");
     MboRemote eqTrans = trSet.add(MboConstants.NOACCESSCHECK);  
     eqTrans.setValue("FromLoc", eq.getString("location"), MboConstants.NOACCESSCHECK);    
     eqTrans.setValue("ToLoc", eq.getString("newlocation"), MboConstants.NOACCESSCHECK);
     eqTrans.setValue("FromParent", eq.getString("Parent"), MboConstants.NOACCESSCHECK);
     if (this.isChild) { // keep old parent on child record
       eqTrans.setValue("ToParent", eq.getString("Parent"), MboConstants.NOACCESSCHECK);
     }
     else {
       eqTrans.setValue("ToParent",  eq.getString("newparent"), MboConstants.NOACCESSCHECK);
     }           
     eqTrans.setValue("GlCreditAcct", eq.getString("GlCreditAcct"), MboConstants.NOACCESSCHECK);
     eqTrans.setValue("GlDebitAcct", eq.getString("GlDebitAcct"), MboConstants.NOACCESSCHECK);
     eqTrans.setValue("DateMoved", eq.getDate("changedate"), MboConstants.NOACCESSCHECK); 
     eqTrans.setValue("EnterBy", eq.getString("changeby"), MboConstants.NOACCESSCHECK);
     eqTrans.setValue("TransDate", MXServer.getMXServer().getDate(), MboConstants.NOACCESSCHECK);
     eqTrans.setValue("Memo", eq.getString("movememo"), MboConstants.NOACCESSCHECK);
     eqTrans.setValue("SiteId", eq.getString("siteid"), MboConstants.NOACCESSCHECK); 
     eqTrans.setValue("ToSiteId", eq.getString("newsite"), MboConstants.NOACCESSCHECK); 

     if (forWonum != null) eqTrans.setValue("Wonum", forWonum, MboConstants.NOACCESSCHECK);         
     if (forPonum != null) eqTrans.setValue("Ponum", forPonum, MboConstants.NOACCESSCHECK);
     if (forMatUseTransID != null) eqTrans.setValue("matusetransid", forMatUseTransID, MboConstants.NOACCESSCHECK);
     if (forMatRecTransID != null) eqTrans.setValue("matrectransid", forMatRecTransID, MboConstants.NOACCESSCHECK);
  }
   
}
