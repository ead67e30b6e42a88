package psdi.app.tool;

import java.rmi.RemoteException;

import psdi.app.common.TransactionGLMerger;
import psdi.app.workorder.WORemote;
import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

/**
 * Toolnum field on ToolTrans. It copies defaults from the chosen tool and derives the debit GL
 * account.
 */
public class FldToolTransToolnum extends FldToolnum
{

    public FldToolTransToolnum(MboValue mbv)
        throws MXException
    {
        //Class/Method: FldToolTransToolnum.FldToolTransToolnum
        //Description:  Constructor for the FldToolTransToolnum
        //              class.  This constructor calls the constructor for
        //              FldToolnum and performs any
        //              initialization steps specific to the
        //              FldToolTransToolnum class.
        //Arguments:    MboValue mbv
        //                      Description: ToolTrans MboValue
        
        super(mbv);
    }

    public void action()
        throws MXException, RemoteException
    {
        //Class/Method: FldToolTransToolnum.action
        //Description:  Copies the ToolRate, Outside, and ControlAcc fields of the
        //              selected Tool into the ToolRate, Outside, and GLCreditAcct
        //              fields of this ToolTrans, then sets the merged debit
        //              GL account.
        //Return Value: None
        //Arguments:    None

        if(getMboValue().isNull())
        {
            // A cleared toolnum leaves the copied fields as they are.
            return;
        } else
        {
            MboRemote mbo = getMboValue().getMbo();
            // This is the first record of the TOOL relationship set up in FldToolnum, that is, the
            // tool matching the new toolnum.
            MboRemote copytool = getMboSet().getMbo(0);
            mbo.setValue("ToolRate", copytool.getDouble("ToolRate"), NOACCESSCHECK);
            mbo.setValue("Outside", copytool.getBoolean("Outside"), NOACCESSCHECK);
            mbo.setValue("GLCreditAcct", copytool.getString("ControlAcc"), NOACCESSCHECK);
            TransactionGLMerger tgm = new TransactionGLMerger((Mbo)mbo);
            // The merger is given eqnum, location and toolnum before the debit account is
            // requested.
            tgm.setEqnum(mbo.getString("eqnum"));
            tgm.setLocation(mbo.getString("location"));
            tgm.setToolnum(mbo.getString("toolnum"));
            MboRemote owner = mbo.getOwner();
            // The owner is passed in directly only when it is a work order with the same wonum.
            // Otherwise the merger gets only the wonum.
            if(owner != null && (owner instanceof WORemote) && mbo.getString("wonum").equals(owner.getString("wonum")))
                tgm.setWO(owner);
            else
                tgm.setWonum(mbo.getString("wonum"));
            mbo.setValue("gldebitacct", tgm.getMergedDebitGLAccount(), NOACCESSCHECK);
            return;
        }
    }
}
