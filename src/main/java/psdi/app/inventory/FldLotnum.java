package psdi.app.inventory;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboValue;
import psdi.util.MXException;

/**
 * Determines whether or not a lot number is a valid value, using the INVLOT
 * table.
 */
public class FldLotnum extends MAXTableDomain {
    /**
     * Calls the super constructor.
     * 
     * @param mbv
     *            The MboValue object to which this listener is attached
     * 
     * @exception MXException
     */
    public FldLotnum(MboValue mbv) throws MXException {
        super(mbv);
        String attribName = getMboValue().getAttributeName();
        // The relationship is built from the attribute name, so one class serves any lot field.
        // For example, "fromlot" gives "lotnum = :fromlot".
        setRelationship("INVLOT", "lotnum = :" + attribName);
        setErrorMessage("inventory", "invalidlot");
    }
}
