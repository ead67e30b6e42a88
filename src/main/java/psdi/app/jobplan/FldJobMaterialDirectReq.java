package psdi.app.jobplan;

import java.rmi.RemoteException;

import psdi.app.company.CompanyRemote;
import psdi.app.inventory.Inventory;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

public class FldJobMaterialDirectReq extends MboValueAdapter
{
    public FldJobMaterialDirectReq(MboValue mbv)
    {
        super(mbv);
    }

    public void action()
        throws MXException, RemoteException
    {        
        JobMaterial jmat = (JobMaterial) getMboValue().getMbo();
         
        // For a direct request the location is cleared and gets READONLY, while the vendor loses
        // that flag. The vendor then defaults from the first inventory record unless that record
        // has no vendor or the vendor company is disabled.
        if (getMboValue().getBoolean())  // editing to TRUE 
        {
            jmat.setValueNull("location", 11L);
            jmat.setFieldFlag("location",READONLY, true);
            jmat.setFieldFlag("vendor", READONLY, false);
            
            MboSetRemote invItemRel = jmat.getMboSet("INVITEM");
            
            if ( !invItemRel.isEmpty() )
            {
                Inventory inv = (Inventory) invItemRel.getMbo(0);
                if (inv.isNull("vendor"))
                    return;
            
                // The vendor code is expected to match exactly one company.
                CompanyRemote vendorVal = (CompanyRemote) inv.getMboSet("$companyinv", "COMPANIES", "company = :vendor").getMbo(0); //one and only one
                
                if (! vendorVal.isDisabled())  //if vendor not disabled, set it
                    jmat.setValue("vendor",inv.getString("vendor"), NOACCESSCHECK);
                
            }            
        }
        else    // editing to FALSE
        {
            // For a stock request any vendor is cleared and given READONLY, and the location has
            // that flag removed.
            if (! getMboValue("vendor").isNull())  //if there is a vendor clear it
                jmat.setValueNull("vendor", 11L);
                
            jmat.setFieldFlag("vendor", READONLY, true);
            jmat.setFieldFlag("location",READONLY, false);            
        }
        
        
   }
}
