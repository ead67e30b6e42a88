/*
 * A company's account defaults. The three old* columns always stay read-only. A new row locks the
 * three account fields and leaves type editable; an existing row locks type. No row can be deleted
 * through this object. On save, an existing row copies the previous value of any of the three
 * accounts that changed into its old* column.
 */
package psdi.app.financial;

import psdi.mbo.Mbo;
import psdi.mbo.MboSet;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

/**
 * <p>Title: CompanyAccDef</p>  
 *
 * <p>Description: Defines the class for CompanyAccDef.</p>
 */
public class CompanyAccDef extends Mbo implements CompanyAccDefRemote
{

    /**
     * <p>Description: Creates a CompanyAccDef mbo in the given set.</p> 
     *
     * @param ms the owning MboSet
     */
    public CompanyAccDef(MboSet ms) throws MXException, java.rmi.RemoteException
    {
        super(ms);
    }

    public void init()
        throws MXException
    {
        super.init();
        setFieldFlag("oldrbniacc", READONLY, true);
        setFieldFlag("oldapcontrolacc", READONLY, true);
        setFieldFlag("oldapsuspenseacc", READONLY, true);
        if(toBeAdded())
        {
            setFieldFlag("rbniacc", READONLY, true);
            setFieldFlag("apcontrolacc", READONLY, true);
            setFieldFlag("apsuspenseacc", READONLY, true);
        } else
        {
            setFieldFlag("type", READONLY, true);
        }
    }

    public void canDelete()
        throws MXException, java.rmi.RemoteException
    {
        // Throws whatever the row's state, so deleting always fails here.
        throw new MXApplicationException("financial", "DeleteCompanyAccDef");
    }

    public String[] getValidateOrder()
    {
        return new String[] {
            "type"
        };
    }

    public void appValidate()
        throws MXException, java.rmi.RemoteException
    {
        super.appValidate();
        if(toBeDeleted())
        {
            return;
        } else
        {
            // Each account is handled on its own. If only apcontrolacc changed, only
            // oldapcontrolacc is written and the other two old* values stay as they were.
            if(!toBeAdded() && !getString("rbniacc").equals(getMboValue("rbniacc").getPreviousValue().asString()))
                setValue("oldrbniacc", getMboValue("rbniacc").getPreviousValue().asString(), 11L);
            if(!toBeAdded() && !getString("apcontrolacc").equals(getMboValue("apcontrolacc").getPreviousValue().asString()))
                setValue("oldapcontrolacc", getMboValue("apcontrolacc").getPreviousValue().asString(), 11L);
            if(!toBeAdded() && !getString("apsuspenseacc").equals(getMboValue("apsuspenseacc").getPreviousValue().asString()))
                setValue("oldapsuspenseacc", getMboValue("apsuspenseacc").getPreviousValue().asString(), 11L);
            return;
        }
    }
}
