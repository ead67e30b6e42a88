/*
 * When one of six parent-ID attributes changes, this clears and locks, or unlocks, a dependent
 * field on the same record. action maps the changed attribute's name to its dependent field, and
 * setReadOnly applies value and flag changes based on whether the changed value is null. Any other
 * attribute name returns without changing anything.
 */
package psdi.app.financial;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.util.MXException;

/**
 * Action:
 * When a parent attribute changes, the related type field is
 * cleared and made read only if the parent attribute is null,
 * and made editable otherwise.
 */
public class FldParentAttribute extends MboValueAdapter {

    public FldParentAttribute(MboValue mbv) throws MXException {
        super(mbv);

    }

    public void action() throws MXException, RemoteException {
        String attr = getMboValue().getName();
        String fld = null;

        // Names are compared without regard to case, so "BudgetID" maps the same way as
        // "budgetid".
        if (attr.equalsIgnoreCase("budgetid"))
            fld = "budgettype";
        else if (attr.equalsIgnoreCase("budgetlineid"))
            fld = "budgetlinetype";
        else if (attr.equalsIgnoreCase("projectid"))
            fld = "projecttype";
        else if (attr.equalsIgnoreCase("taskid"))
            fld = "tasktype";
        else if (attr.equalsIgnoreCase("parenttaskid"))
            fld = "tasklevel";
        else if (attr.equalsIgnoreCase("budgetref"))
            fld = "budgetlineref";
        else
            return;

        setReadOnly(attr, fld);

        // budgetid drives two fields, so a null budgetid clears and locks both budgettype and
        // budgetlineid.
        if (attr.equalsIgnoreCase("budgetid")) {
            // special case, this one affects two fields.
            setReadOnly("budgetid", "budgetlineid");
        }

    }

    private void setReadOnly(String attr, String fld) {

        MboRemote mbo = getMboValue().getMbo();
        try {
            // A null parent nulls the dependent value without an access check and then locks it; a
            // non-null parent only unlocks it and leaves its value as is.
            if (getMboValue().isNull()) {
                mbo.setValueNull(fld, NOACCESSCHECK);
                mbo.setFieldFlag(fld, READONLY, true);
            }
            else
                mbo.setFieldFlag(fld, READONLY, false);
        } catch (Exception e) {
            // Errors from setting the value or flags are printed and not passed to the caller.
            e.printStackTrace();
        }

    }

}
