/*
 * Fills a purchasing line from the special charge code entered on it. A cleared code only locks
 * the prorate flag. Otherwise the line becomes a service line, is marked issued with that flag
 * locked, and takes its description, prorate default and GL debit account from the charge record.
 * All five tax codes come together, either from the charge or from the owner's company.
 */
package psdi.app.common.purchasing;

import java.rmi.RemoteException;

import psdi.app.invoice.FldSChargeCode;
import psdi.app.invoice.SChargesRemote;
import psdi.app.po.PORemote;
import psdi.app.pr.PRRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldPurSChargeCode extends FldSChargeCode
{

    public FldPurSChargeCode(MboValue mbovalue)
        throws MXException, RemoteException
    {
        super(mbovalue);
    }

    public void action()
        throws MXException, RemoteException
    {
        MboRemote mbo = getMboValue().getMbo();
        if(getMboValue().isNull())
        {
            mbo.setFieldFlag("prorateservice", READONLY, true);
            return;
        }
        MboRemote company = null;
        // PO owners supply the company through VENDOR and PR owners through COMPANIES. Any other
        // owner leaves company null, so a charge with no tax1code then sets no tax codes at all.
        MboRemote owner = mbo.getOwner();
        if(owner instanceof PORemote)
            company = owner.getMboSet("VENDOR").getMbo(0);
        if(owner instanceof PRRemote)
            company = owner.getMboSet("COMPANIES").getMbo(0);
        mbo.setValue("service", true, NOACCESSCHECK);
        mbo.setValue("issue", true, NOACCESSCHECK);
        mbo.setFieldFlag("issue", READONLY, true);
        mbo.setFieldFlag("prorateservice", READONLY, false);
        // The first record of this field's related set is read as the service charge.
        SChargesRemote serviceCharge = (SChargesRemote)getMboSet().getMbo(0);
        mbo.setValue("description", serviceCharge.getString("description"), NOACCESSCHECK);
        mbo.setValue("prorateservice", serviceCharge.getBoolean("prorateservdflt"), NOACCESSCHECK);
        mbo.setValue("gldebitacct", serviceCharge.getString("gldebitacct"), NOACCESSCHECK);
        // Tax codes come from the service charge, or from the company when the charge has none
        if(serviceCharge.getString("tax1code").equals(""))
        {
            // Only tax1code decides the source, so a charge with an empty tax1code but a set
            // tax2code still takes all five codes from the company.
            if(company != null)
            {
                mbo.setValue("tax1code", company.getString("tax1code"), NOACCESSCHECK);
                mbo.setValue("tax2code", company.getString("tax2code"), NOACCESSCHECK);
                mbo.setValue("tax3code", company.getString("tax3code"), NOACCESSCHECK);
                mbo.setValue("tax4code", company.getString("tax4code"), NOACCESSCHECK);
                mbo.setValue("tax5code", company.getString("tax5code"), NOACCESSCHECK);
            }
        } else
        {
            mbo.setValue("tax1code", serviceCharge.getString("tax1code"), NOACCESSCHECK);
            mbo.setValue("tax2code", serviceCharge.getString("tax2code"), NOACCESSCHECK);
            mbo.setValue("tax3code", serviceCharge.getString("tax3code"), NOACCESSCHECK);
            mbo.setValue("tax4code", serviceCharge.getString("tax4code"), NOACCESSCHECK);
            mbo.setValue("tax5code", serviceCharge.getString("tax5code"), NOACCESSCHECK);
        }
    }
}
