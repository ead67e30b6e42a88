/*
 * Validates the ship-to company against enabled companies and fills the attention field from that
 * company's contact.
 */
package psdi.app.common.purchasing;

import java.rmi.RemoteException;

import psdi.app.company.CompanyRemote;
import psdi.mbo.MAXTableDomain;
import psdi.mbo.Mbo;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldPurShipTo extends MAXTableDomain
{

    public FldPurShipTo(MboValue mbovalue)
        throws MXException
    {
        super(mbovalue);
        // Both validation and the value list exclude disabled companies; a failed match raises the
        // po shipto message.
        setRelationship("COMPANIES", "company=:shipto and disabled = :no");
        setListCriteria("disabled = :NO");
        setErrorMessage("po", "shipto");
    }

    public void action()
        throws MXException, RemoteException
    {
        Mbo mbo = getMboValue().getMbo();
        // Null or empty input clears shiptoattn; otherwise the matched company's contact is copied
        // into it.
        if(getMboValue().isNull() || getMboValue().getString().equals(""))
        {
            getMboValue("shiptoattn").setValueNull();
        } else
        {
            CompanyRemote company = (CompanyRemote)getMboSet().getMbo(0);
            mbo.setValue("shiptoattn", company.getString("contact"), 11L);
        }
    }
}
