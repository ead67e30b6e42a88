/*
 * Value-list field for a labor transaction's type, using the LTTYPE list. When the set was opened
 * under a labor record, action locks or unlocks the work fields according to the internal type,
 * then recomputes line cost for any type. validate rejects every type except WORK when the set has
 * a work order owner. getList matches this: under a work order owner it offers only WORK entries,
 * and otherwise it offers the whole LTTYPE list.
 */
package psdi.app.labor;

import java.rmi.RemoteException;

import psdi.app.workorder.WORemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.SqlFormat;
import psdi.mbo.ValueListDomain;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldLabTransType extends ValueListDomain
{

    public FldLabTransType(MboValue mbv)
    {
        super(mbv);
        setListName("LTTYPE");
    }

    public void action() throws MXException, RemoteException {
    	
        if(getMboValue().isNull()) return;
        String transtype = getMboValue().getString();
        LabTrans app = (LabTrans)getMboValue().getMbo();
        // Field locking applies only when the set was opened from a labor record; otherwise only
        // line cost and the parent action run.
        if(((LabTransSet)app.getThisMboSet()).laborOwner != null){
        	// Types are compared by internal value, so any external value that maps to WORK,
        	// OT-REF or NON-WORK is treated the same way.
        	if(getTranslator().toInternalString("lttype", transtype).equals("WORK")){
                app.setFieldFlag("wonum", READONLY, false);
                app.setFieldFlag("eqnum", READONLY, false);
                app.setFieldFlag("location", READONLY, false);
                app.setFieldFlag("othrs", READONLY, false);
                
            } else if(getTranslator().toInternalString("lttype", transtype).equals("OT-REF")){
                app.setFieldFlag("wonum", READONLY, true);
                app.setFieldFlag("eqnum", READONLY, true);
                app.setFieldFlag("location", READONLY, true);
                app.setFieldFlag("othrs", READONLY, true);
                
            } else if(getTranslator().toInternalString("lttype", transtype).equals("NON-WORK")){
                app.setValue("othrs", 0.0D, NOACCESSCHECK);
                app.setValueNull("wonum", NOACCESSCHECK);
                app.setValueNull("eqnum", NOACCESSCHECK);
                app.setValueNull("location", NOACCESSCHECK);
                app.setFieldFlag("wonum", READONLY, true);
                app.setFieldFlag("eqnum", READONLY, true);
                app.setFieldFlag("location", READONLY, true);
                app.setFieldFlag("othrs", READONLY, true);
            }
        }
        // Line cost is recomputed for every non-null type, whether or not a labor owner exists.
        app.setLineCost();
        super.action();
    }

    public void validate() throws MXException, RemoteException
    {
        if(getMboValue().isNull())  return;
        MboRemote woowner = ((LabTransSet)getMboValue().getMbo().getThisMboSet()).woOwner; 
        String transtype = getMboValue().getString();
        // Under a work order owner, only the WORK type is accepted; the parent's list check runs
        // only after this passes.
        if(woowner != null && !getTranslator().toInternalString("lttype", transtype).equals("WORK"))
            throw new MXApplicationException("system", "notvalid");
        super.validate();
    }
    
    /**
	 * Return true if domain has a list
	 */
    public boolean hasList()
    {
        // Always true, so the hasList test in getList never skips building the list.
        return true;
    }
    
    /**
	 * Return domain's value list
	 */
    public MboSetRemote getList()
      throws MXException, RemoteException
    {
        MboRemote mbo = getMboValue().getMbo();
        MboRemote woowner = getMboValue().getMbo().getOwner();
        MboSetRemote ms = null;
        if(hasList())
        {
            // This branch checks getOwner for a work order, while validate checks the set's
            // woOwner field.
            if(woowner != null && woowner instanceof WORemote){
            	// Only value-list rows whose internal maxvalue is WORK are offered.
            	SqlFormat sqf = new SqlFormat(mbo.getUserInfo(), "maxvalue = :1");
                sqf.setObject(1, "VALUELIST", "MAXVALUE", "WORK");
                ms = ((Mbo)mbo).getMboSet("$VALUELIST", "VALUELIST", sqf.format());
            }else{
            	String listName = "LTTYPE";
            	// Without a work order owner, every entry of the LTTYPE list is offered.
            	SqlFormat sqf = new SqlFormat(mbo.getUserInfo(), "listname = :1");
            	sqf.setObject(1, "VALUELIST", "LISTNAME", listName);
            	ms = ((Mbo)mbo).getMboSet("$VALUELIST", "VALUELIST", sqf.format());
            }
        }
        return ms;
    }
}
