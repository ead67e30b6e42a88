/*
 * Restricts a ship-via field to the SHIPVIA value list.
 */
package psdi.app.rfq;

import psdi.mbo.MboValue;
import psdi.mbo.ValueListDomain;
import psdi.util.MXException;

public class FldRFQVendorShipVia extends ValueListDomain
{

    public FldRFQVendorShipVia(MboValue mbv)
        throws MXException
    {
        super(mbv);
        setListName("SHIPVIA");
    }

    /**
     * Overridden so that setting a list name also rewires the lookup: VALUELIST rows whose value
     * equals this attribute, filtered to that list, for example listname = 'SHIPVIA'.
     */
    public void setListName(String name)
    {
        super.setListName(name);
        String attribute = getMboValue().getName();
        setRelationship("VALUELIST", new StringBuffer().append("value = :").append(attribute).toString());
        setListCriteria(new StringBuffer().append("listname = '").append(name).append("'").toString());
    }
}
