/*
 * Handles a change of labor code on a labor transaction. action loads the matching LABOR record
 * through getLabor. For new records it decides whether an approved service receipt is generated.
 * It then copies rates, accounts and attributes from the labor, rebuilds the debit GL account with
 * TransactionGLMerger, and lets LabTrans refresh the work order's actual hours and cost. It ends
 * by storing the current approval flag, hours and labor code in the prev* fields that later hour
 * and labor changes compare against. validate clears and locks craft when the labor is itself a
 * craft.
 */
package psdi.app.labor;

import java.rmi.RemoteException;

import psdi.app.common.TransactionGLMerger;
import psdi.app.workorder.WORemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.SqlFormat;
import psdi.util.MXException;

public class FldLabTransLaborcode extends FldLaborcode
{

    public FldLabTransLaborcode(MboValue mbv) throws MXException, RemoteException
    {
        super(mbv);
    }

    public void action() throws MXException, RemoteException
    {
        if (getMboValue().isNull()) return;
        LabTrans owner = (LabTrans)getMboValue().getMbo();
        MboRemote lab = getLabor();
        boolean genApprServRec = false;
        boolean apprlabour=true;
        boolean polinerequired=false;

        // Receipt generation is decided only while the record is being added; existing
        // transactions keep their genapprservreceipt value.
        if (owner.toBeAdded()) {
            if (lab.getBoolean("outside")){
                genApprServRec = false;
                apprlabour=owner.getMboServer().getMaxVar().getBoolean("LR_APPR_OUT_LABOR",owner.getUserInfo());
                polinerequired=owner.getMboServer().getMaxVar().getBoolean("LR_PO_OUTLAB_RQRD",owner.getUserInfo());
                // Outside and inside labor follow the same rule with their own pair of maxvars: a
                // receipt is generated only when approval is on and a PO line is not required. For
                // example, approval true and PO-required false gives true; every other combination
                // gives false.
                if(apprlabour){
                	if(polinerequired) {
                        genApprServRec = false;                	
                    }
                	else {
                		 genApprServRec = true;
                	}
                }else {
                	 genApprServRec = false;
                }
              
            } else {
            	genApprServRec = false;
              	apprlabour=owner.getMboServer().getMaxVar().getBoolean("LR_APPR_IN_LABOR",owner.getUserInfo());
              	polinerequired=owner.getMboServer().getMaxVar().getBoolean("LR_PO_INLAB_RQRD",owner.getUserInfo());
              	
              	if(apprlabour){
                 	if(polinerequired) {
                         genApprServRec = false;
                 	}else {
                 		genApprServRec = true;
                 	}
                 }else {
                 	 genApprServRec = false;
                 }
            }
            owner.setValue("genapprservreceipt",genApprServRec, 11L);
        }
        owner.setValue("outside", lab.getString("outside"), NOACCESSCHECK);
        owner.setValue("otscale",lab.getFloat("otscale"), 11L);
        MboValue mbvPayrate = owner.getMboValue("payrate");
        // ALWAYSRUNLOGIC makes the payrate field's logic run even when the labor's rate equals the
        // current one.
        mbvPayrate.setFlag(ALWAYSRUNLOGIC, true);
        owner.setValue("payrate", lab.getDouble("payrate"), NOACCESSCHECK);
        owner.setValue("ltl1", lab.getString("la14"), NOACCESSCHECK);
        owner.setValue("ltl2", lab.getString("la15"), NOACCESSCHECK);
        owner.setValue("ltl3", lab.getString("la16"), NOACCESSCHECK);
        owner.setValue("glcreditacct", lab.getString("controlacc"), NOACCESSCHECK);
        // Craft is copied from the labor only when the transaction has none and the labor is not a
        // craft; validate below clears and locks craft for craft labor.
        if (owner.isNull("craft") && !lab.getBoolean("iscraft"))
        try
        {
            owner.setValue("craft", lab.getString("craft"), NOACCESSCHECK);
        }
        catch(Exception ex)
        {
            // If setting craft without access checks throws, the same value is set again with the
            // 11L modifiers.
            owner.setValue("craft", lab.getString("craft"), 11L);
        }
        TransactionGLMerger merger = new TransactionGLMerger(owner);
        MboRemote transactionowner = owner.getOwner();
        // When the transaction sits under a work order and names that same work order, the loaded
        // owner is passed to the merger; otherwise only the wonum string is passed.
        if(transactionowner != null && transactionowner instanceof WORemote){
        	if(owner.getString("wonum").equals(transactionowner.getString("wonum"))){        
        	   merger.setWO(transactionowner);
        	}else{
        		merger.setWonum(owner.getString("wonum"));
        	}
                
        }else merger.setWonum(owner.getString("wonum"));
                
        merger.setEqnum(owner.getString("eqnum"));
        merger.setLocation(owner.getString("location"));
        merger.setLaborcode(owner.getString("laborcode"));

        owner.setValue("gldebitacct", merger.getMergedDebitGLAccount(), NOACCESSCHECK);
        
        // These LabTrans calls run after payrate, otscale and gldebitacct are set, so they work
        // with the new labor's values.
        owner.setPayRateFromWPLabor();
        owner.updateWOActualLabwithRegularHrs();
        owner.updateWOActualLabwithOTHrs();
	    boolean fixupcost = false;
	    // Cost is re-posted only when prevLabor is non-empty and differs from the new code, and
	    // linecost still equals a nonzero prevLinecost. For example, prevLabor A, new code B,
	    // prevLinecost 80 and linecost 80 calls updateWOActualLabCost.
	    if(!"".equals(owner.prevLabor) && !getMboValue().getString().equals(owner.prevLabor)) fixupcost = true;
        if(fixupcost && owner.prevLinecost != 0 &&
                                owner.prevLinecost == owner.getDouble("linecost"))
	   owner.updateWOActualLabCost();          
       // Snapshots the current values into LabTrans's prev* fields; the hour handlers also update
       // these, and the next change compares against them.
       owner.prevApproved = owner.getBoolean("genapprservreceipt");
       owner.prevRegularHrs = owner.getDouble("regularhrs");
       owner.prevOTHrs = owner.getDouble("othrs");
       owner.prevLabor = getMboValue().getString();
    }

    public void validate()
      throws MXException, RemoteException
    {
        super.validate();
        LabTrans owner = (LabTrans)getMboValue().getMbo();
        // getLabor returns null when no LABOR row matches, and then validate leaves craft
        // untouched.
        MboRemote lab = getLabor();
        if(lab != null)
        {
            if(lab.getBoolean("iscraft"))
                owner.setValueNull("craft", NOACCESSCHECK);
            owner.setFieldFlag("craft", READONLY, lab.getBoolean("iscraft"));
        }
    }

    public MboRemote getLabor()
      throws MXException, RemoteException
    {
        // Looks up LABOR rows with the field's current code through the $LABLOOKUP set and returns
        // the first one, or null if the set is empty.
        SqlFormat sqf = new SqlFormat(getMboValue().getMbo(), "laborcode=:1");
        sqf.setObject(1, "LABOR", "LABORCODE", getMboValue().getString());
        LaborSetRemote laborset = (LaborSetRemote)getMboValue().getMbo().getMboSet("$LABLOOKUP", "LABOR", sqf.format());
        MboRemote laborSr = null;
        if(!laborset.isEmpty())
            laborSr = laborset.getMbo(0);
        return laborSr;
    }
}
