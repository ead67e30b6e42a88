/*
 * Guards and applies a change of equipment number on a work order. validate refuses the change
 * while the work order is charged to store and already has actuals, then defers to FldEqnum.
 * action posts a bulletin-board flag so that setting the location and related fields cannot
 * re-enter this logic. It then sets or clears the charge-to-store flag and applies the equipment's
 * location. Last, on every call, it refreshes the warranty notice flag.
 */
package psdi.app.workorder;

import java.rmi.RemoteException;

import psdi.app.equipment.FldEqnum;
import psdi.mbo.Mbo;
import psdi.mbo.MboValue;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldWOEqnum extends FldEqnum
{
    public FldWOEqnum(MboValue mbv) throws MXException
    {
        super(mbv);
    }

    /**
     * Does not allow changing <code>eqnum</code> when the work order is charged
     * to store and already has actuals.
     * Otherwise validation of <code>eqnum</code> is delegated to FldEqnum.validate().
     * @exception MXException, RemoteException
     */
    public void validate() throws MXException, RemoteException
    {

        // the eqnum can not be changed for a work order charged to store
        // that already has actuals

        WO o = (WO) getMboValue().getMbo();
        // Both CHARGESTORE and actuals must hold for the change to be refused; otherwise only
        // FldEqnum's own checks apply.
        if (o.getBoolean("CHARGESTORE"))
        {
            if ( o.hasActuals())
            {
                Object [] args = new Object[1];
                args[0] = o.getString("WONUM");
                throw new MXApplicationException("workorder", "EQCSActuals", args);
            }
        }

        super.validate();
    }

    public void action() throws MXException, RemoteException
    {
        // The location and warranty steps are skipped while the flag is posted, but the warranty
        // check below still runs.
        if(!MXServer.getBulletinBoard().isPosted("WO.ApplyingEqLoc"))
        {
            // recursive call prevention
            MXServer.getBulletinBoard().post("WO.ApplyingEqLoc") ;

            try {
                WO o = (WO)getMboValue().getMbo();

                WOSet ws = (WOSet) o.getThisMboSet() ;
                if (getMboValue().isNull())
                {
                    // A cleared equipment number turns off charge-to-store with validation and
                    // action still running.
                    o.setValue("ChargeStore",false,NOACCESSCHECK);
                }
                else
                {
                    // A safety plan is only warned about, not removed, so the change goes ahead.
                    if (!o.isNull("SafetyPlanID")  )
                    {
                        ws.addWarning(new MXApplicationException("workorder", "EqChangeSafety"));
                    }

                    // the work order is no longer charged to store
                    o.setValue("ChargeStore",false,MboValue.NOACCESSCHECK | MboValue.NOVALIDATION_AND_NOACTION);

                    MboValue gla = getMboValue("GLAccount");
                    // The GL account is cleared only when editable, so a locked account keeps its
                    // value.
                    if ( !gla.isReadOnly() )
                        gla.setValueNull(MboValue.NOVALIDATION_AND_NOACTION);

                    // The location is looked up before it is applied to the work order.
                    o.getLocForEq() ;
                    o.applyEqLoc() ;
                }
            }
            finally {
                // Removing the flag in finally keeps an exception from leaving it posted and
                // blocking later changes.
                MXServer.getBulletinBoard().remove("WO.ApplyingEqLoc") ;
            }
        }

        Mbo mbo = getMboValue().getMbo();
        // The notice is on only when the WARREXPDATE setting is on, an equipment number is set,
        // and its warranty expiry date exists and falls after the server date.
        boolean showWarrExpDate = mbo.getMboServer().getMaxVar().getBoolean("WARREXPDATE",mbo.getUserInfo()) && ! mbo.isNull("EQNUM") && 
            ! mbo.isNull("Equipment.WARRANTYEXPDATE") && mbo.getDate("Equipment.WARRANTYEXPDATE").after(
                    MXServer.getMXServer().getDate());
        mbo.setValue("EQWARRANTYNOTICE", showWarrExpDate, NOACCESSCHECK);
        // No warning is shown while a child work order is being created.
        if (showWarrExpDate && !((WO)mbo).IsCreatingChild())
        {
            Object[] params = { getMboValue().getString() };    
            ((WOSet)mbo.getThisMboSet()).addWarning(new MXApplicationException("workorder", "EqWarrantyNotice", params));
        }
    }
}
