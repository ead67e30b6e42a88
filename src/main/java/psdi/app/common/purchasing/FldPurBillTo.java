/*
 * Restricts the bill-to field to enabled companies and copies the chosen company's contact into
 * the bill-to attention field.
 */
package psdi.app.common.purchasing;

import java.rmi.RemoteException;

import psdi.app.company.CompanyRemote;
import psdi.mbo.MAXTableDomain;
import psdi.mbo.Mbo;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldPurBillTo extends MAXTableDomain
{
    public FldPurBillTo(MboValue mbv)
        throws MXException
    {
        super(mbv);
        setRelationship("COMPANIES", "company=:billto and disabled=:no");
        setErrorMessage("po", "billto");
    }

    public void action()
        throws MXException, RemoteException
    {
        Mbo mbo = getMboValue().getMbo();
        // The contact comes from the first record of the domain's COMPANIES set, the company
        // matching billto; an empty bill-to clears the attention field.
        if(getMboValue().isNull() || getMboValue().getString().equals(""))
            getMboValue("billtoattn").setValueNull();
        else
            mbo.setValue("billtoattn", ((CompanyRemote)getMboSet().getMbo(0)).getString("contact"), 11L);
    }
}
