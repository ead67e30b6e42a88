/*
 * Fills a material receipt or transfer from its purchase order line when the line number changes.
 * The action clears earlier child receipts and rejects service lines and rotating items on
 * internal orders. It then builds child lines for receipts and transfers and copies conversion,
 * costs, item attributes and the store location from the line onto the transaction. Field flags
 * are set last, so the fields a PO line now decides become read-only.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;

import psdi.app.location.LocationRemote;
import psdi.app.po.FldPOLineNum;
import psdi.app.po.POLineRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldMatRecTransPoLineNum extends FldPOLineNum
{

    public FldMatRecTransPoLineNum(MboValue mbv) throws MXException, RemoteException
    {
    	super(mbv);
    }
    /**
     * Action method.
     */
    public void action() throws MXException, RemoteException
    {
    	MatRecTrans matrectrans = (MatRecTrans) this.getMboValue().getMbo();
    	
    	// delete childs if any
    	matrectrans.deleteChildReceipts();
    	// Child receipts are deleted before the null check, so clearing the line number still
    	// removes them.
    	if (this.getMboValue().isNull())
    	    return;
    	  
    	// Refetch the PO line if it doesn't match the entered line number
    	POLineRemote poLine = matrectrans.getPOLine();
    	// The cached PO line may belong to an earlier number, so it is refetched when its
    	// polinenum differs from the value just entered.
    	if (!poLine.getString("polinenum").equals(this.getMboValue().getString()))
    		poLine = matrectrans.refetchPOLine();
    	
    	MboRemote po = matrectrans.getPO();  
    	
    	if(poLine.getBoolean("service"))  //service PO lines can't be received as material
    	{
    	  throw new MXApplicationException("inventory", "receiveOnlyMaterial");
    	}  	  
    	 
    	MboRemote owner = matrectrans.getOwner();
        // This blocks only when every part holds: an internal PO, an owner that is not a location,
        // a non-blank item number and a rotating first ITEM row.
        if (  po.getBoolean("internal")==true 
           && owner!=null && !(owner instanceof LocationRemote)
           && !poLine.getString("itemnum").equals("") 
           && poLine.getMboSet("ITEM").getMbo(0).getBoolean("rotating") )
    	{
    	    throw new MXApplicationException("inventory", "noRotatingOnInternal");				
    	}    	
    	  	   	  	  	 
    	// Create the child material/service lines for receipts and transfers
    	String issuetype = matrectrans.getTranslator().toInternalString("ISSUETYP", matrectrans.getString("issuetype"));  
    	// The issue type is translated to its internal value first, so any external value for
    	// RECEIPT or TRANSFER qualifies; child lines also need a non-blank PO number.
    	if(!matrectrans.getString("ponum").equalsIgnoreCase("") && 
    		    (issuetype.equalsIgnoreCase("RECEIPT") || 
    			   issuetype.equalsIgnoreCase("TRANSFER") ))
    	  {
    		 matrectrans.createChildMatServLines();
    	  }
    	double conversion = poLine.getDouble("conversion");
    	// A zero conversion becomes 1, so the later division by it cannot divide by zero; a line
    	// with conversion 4 keeps 4.
    	conversion = conversion == 0 ? 1 : conversion;
    	matrectrans.setValue("conversion", conversion, NOACCESSCHECK);
    	
    	matrectrans.receiptDetails();
    	// Only transfers with no request number load reservations, matched on this PO number and
    	// line.
    	if (issuetype.equalsIgnoreCase("TRANSFER") && getMboValue("requestnum").isNull())
    		matrectrans.getInvReserve("ponum=:ponum and polinenum=:polinenum");
	    
    	matrectrans.setValue("issue", poLine.getBoolean("issue"), NOACCESSCHECK);
    	matrectrans.setValue("category", poLine.getString("category"), 11L);
    	
    	double purchaseUnitCost = poLine.getDouble("unitcost");
    	matrectrans.setValue("pounitcost",  poLine.getDouble("unitcost"), 11L);
    	// This is read before currencyunitcost is replaced below, so it uses the value the
    	// transaction held on entry.
    	double actualcost = matrectrans.getDouble("currencyunitcost") * matrectrans.getDouble("exchangerate");
    	if(matrectrans.getString("belongsto").equals(""))  {
	    matrectrans.setValue("rejectqty", 0.0, NOACCESSCHECK);
	    matrectrans.setValue("unitcost", actualcost, NOACCESSCHECK);
	    // The cost is per received unit: a unit cost of 12 with conversion 4 gives 3, and with
	    // exchange rate 1.5 actualcost becomes 18.
	    matrectrans.setValue("currencyunitcost", purchaseUnitCost / conversion, NOACCESSCHECK);
	    matrectrans.setValue("actualcost", poLine.getDouble("unitcost") * matrectrans.getDouble("exchangerate"), NOACCESSCHECK);
    	}	     
    	else
    	   matrectrans.setValue("actualcost", 0.0, NOACCESSCHECK);
    	   // This runs whether or not belongsto is empty; only the actualcost line above belongs
    	   // to the else.
    	   matrectrans.setValue("it1", 		poLine.getString("pl1"), 		NOACCESSCHECK);
    	matrectrans.setValue("it2", 		poLine.getString("pl2"), 		NOACCESSCHECK);
    	matrectrans.setValue("it3", 		poLine.getString("pl3"), 		NOACCESSCHECK);
    	matrectrans.setValue("it4", 		poLine.getString("pl4"), 		NOACCESSCHECK);
    	matrectrans.setValue("it5", 		poLine.getString("pl5"), 		NOACCESSCHECK);
    	matrectrans.setValue("it6", 		poLine.getString("pl6"), 		NOACCESSCHECK);
    	matrectrans.setValue("it7", 		poLine.getString("pl7"), 		NOACCESSCHECK);
    	matrectrans.setValue("it8", 		poLine.getString("pl8"), 		NOACCESSCHECK);
    	matrectrans.setValue("it9", 		poLine.getString("pl9"), 		NOACCESSCHECK);
    	matrectrans.setValue("it10", 		poLine.getString("pl10"), 		NOACCESSCHECK);
    	matrectrans.setValue("itemnum", 	poLine.getString("itemnum"), 	NOACCESSCHECK);
    	matrectrans.setValue("itin1", 	poLine.getString("plin1"), 	NOACCESSCHECK);
    	matrectrans.setValue("itin2", 	poLine.getString("plin2"), 	NOACCESSCHECK);
    	matrectrans.setValue("itin3", 	poLine.getString("plin3"), 	NOACCESSCHECK);
    	matrectrans.setValue("itin4", 	poLine.getString("plin6"), 	NOACCESSCHECK);
    	matrectrans.setValue("itin5", 	poLine.getString("plin7"), 	NOACCESSCHECK);
    	matrectrans.setValue("itin6", 	poLine.getString("plin8"), 	NOACCESSCHECK);
    	matrectrans.setValue("itin7",		poLine.getString("plin9"), 	NOACCESSCHECK);
    	matrectrans.setValue("manufacturer", 	poLine.getString("manufacturer"), 		NOACCESSCHECK );
    	matrectrans.setValue("modelnum", 		poLine.getString("modelnum"), 			NOACCESSCHECK );
    	boolean prorated = false;
    	// Only a negative proratecost marks the receipt as prorated; zero or positive leaves it
    	// false.
    	if(poLine.getDouble("proratecost") < 0)
    	  prorated = true;
    	matrectrans.setValue("prorated", 		prorated, 		NOACCESSCHECK);
    	matrectrans.setValue("receivedunit", 	poLine.getString("orderunit"),	11L);
    	matrectrans.setValue("remark", 			poLine.getString("remark"), 	NOACCESSCHECK);
    	matrectrans.setValue("requestedby", 	poLine.getString("requestedby"),NOACCESSCHECK );  
    	
    	// A blank storeloc leaves tostoreloc as it was; otherwise the debit account is nulled when
    	// the line has none.
    	if(poLine.getString("storeloc").equals("") == false)
    	{
		matrectrans.setValue("tostoreloc", poLine.getString("storeloc"), NOACCESSCHECK );
		// null the value of the target attribute if the source attribute value is null
		if(poLine.getString("gldebitacct").equals(""))
		    matrectrans.setValueNull("gldebitacct", NOACCESSCHECK );
    	}
    		
	// this only applies to ISSUETYPE != TRANSFER regardless of po being
	// internal or external
	// so transfer=try; transfernopo=try; receipt,misclrcpt,return=can't
	if(!matrectrans.isTransfer())
	    {
    		// Transfers keep tostoreloc and eqnum editable; every other issue type locks them.
    		matrectrans.setFieldFlag("tostoreloc", READONLY, true);
    		matrectrans.setFieldFlag("eqnum", READONLY, true);
	    }
	    // Do not allow user to change WO value when a PO Line number is referenced.
		matrectrans.setFieldFlag("wonum", READONLY, true);
		matrectrans.setFieldFlag("taskid", READONLY, true);
	    matrectrans.setFieldFlag("location", READONLY, true);
	  // Lines that need inspection start in the external default value that RECEIPTSTATUS maps to
	  // WAPPR.
	  if(poLine.isInspectionRequired())
	     matrectrans.setValue("status", this.getTranslator().toExternalDefaultValue("RECEIPTSTATUS","WAPPR"), 11L);
		
		// Line cost is unit cost times quantity in order units, so 12 times 5 gives 60.
		matrectrans.setValue("polinecost", matrectrans.getDouble("pounitcost") * matrectrans.getDouble("receiptquantity"), 11L);
    }
}
