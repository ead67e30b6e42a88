/*
 * Field validation for a contact value: it must match a COMPCONTACT row whose company equals the
 * attribute named by partner (VENDOR by default) and whose contact equals this field's own
 * attribute.
 */
package psdi.app.company;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldContact extends MAXTableDomain
{

    public FldContact(MboValue mbv) throws MXException
    {
        this(mbv, "VENDOR");
    }

    public FldContact(MboValue mbv, String partner) throws MXException
    {
        super(mbv);
        String attributeName = getMboValue().getAttributeName();
        // The where clause binds two attributes of the current record, e.g. partner VENDOR on
        // field CONTACT gives "company = :VENDOR and contact = :CONTACT".
        setRelationship("COMPCONTACT", (new StringBuffer("company = :")).append(partner).append(" and contact = :").append(attributeName).toString());
        setErrorMessage("company", "contact");
    }

}
