/*
 * Checks and reacts to the "changed" code on configuration records. validate accepts only "D", "A"
 * or the stored yes/no values, then applies rules chosen by the record's object name. action asks
 * the CONFIGURE service to mark a deletion, undo it, or recompute the code from how the configured
 * record differs from its base.
 */
package psdi.app.configure;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.mbo.MboValueAdapter;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXFormat;
import psdi.util.MaxType;

public class FldChanged extends MboValueAdapter
{
    public FldChanged(MboValue mbovalue)
        throws MXException
    {
        super(mbovalue);
    }

    public void validate()
        throws MXException, RemoteException
    {
        // A null value fails as well. The yes and no codes are compared with MXFormat's stored
        // values, not with fixed strings.
        if (((getMboValue().isNull()))
            || (!(getMboValue().getString().equals("D"))
                  && !(getMboValue().getString().equals("A"))
                  && !(getMboValue()
                           .getString()
                           .equals(MXFormat.getStoreYesValue()))
                  && !(getMboValue()
                           .getString()
                           .equals(MXFormat.getStoreNoValue())))) {
            throw new MXApplicationException("configure", "BadChanged");
        }

        MboRemote mbo = getMboValue().getMbo();
        String name = mbo.getName();

        // A table record may be set to "D" only when its module is CUSTAPPS.
        if ((name.equals("MAXTABLESCFG"))
            && (getMboValue().getString().equals("D"))
            && !(mbo.getString("module").equals("CUSTAPPS"))) {
            throw new MXApplicationException("configure", "CannotDropTable");
        }

        if (((name.equals("MAXSYSINDEXESCFG"))
                || (name.equals("MAXSYSKEYSCFG")))
            && (getMboValue().getString().equals(MXFormat.getStoreYesValue()))) {
            throw new MXApplicationException("configure",
                                             "CannotChangeIndex");
        }

        // A column set to "D" is blocked when it still has key records. The exception is a column
        // whose owner is a MAXTABLESCFG record already at "D", where the whole table is being
        // dropped.
        if (name.equals("MAXSYSCOLSCFG")
            && (getMboValue().getString().equals("D"))) {
            MboRemote owner = mbo.getOwner();

            if (!(owner != null)
                || !(owner.getName().equals("MAXTABLESCFG"))
                || !(owner.getString("changed").equals("D"))) {
                MboSetRemote keySet = mbo.getMboSet("MAXSYSKEYSCFG");

                if (!(keySet.isEmpty())) {
                    throw new MXApplicationException("configure",
                                                     "CannotDropColumn");
                }
            }
        }

        MaxType previousValue = getMboValue().getPreviousValue();

        // "A" is accepted on a new value (previous null) or kept unchanged, but it cannot be
        // entered from another code; for example, a change from "D" to "A" is rejected.
        if ((getMboValue().getString().equals("A"))
            && !(previousValue.isNull())
            && !(previousValue.asString().equals("A")))
            throw new MXApplicationException("configure", "BadChanged");
    }

    public void action()
        throws MXException, RemoteException
    {
        MboRemote mbo = getMboValue().getMbo();
        MXServer mxServer = MXServer.getMXServer();
        ConfigureServiceRemote configureService = (ConfigureServiceRemote) mxServer.lookup("CONFIGURE");

        MaxType previousValue = getMboValue().getPreviousValue();
        String value = getMboValue().getString();

        // Three paths: entering "D" from null or another code marks the deletion, leaving "D"
        // resets it, and any other change recomputes the code.
        if ((value.equals("D"))
            && ((previousValue.isNull())
                || !(previousValue.asString().equals("D")))) {
            configureService.setChangedDelete(mbo);
        } else if (!(value.equals("D")) && (previousValue.asString().equals("D")))
            configureService.resetChanged(mbo);
        else {
            // The cast requires the record to be a local Mbo instance.
            int difference = configureService.configAndBaseDiffer((Mbo) mbo);
            String changedString = configureService.getChangedString(difference);

            // The field is written only when the recomputed code differs, which avoids setting the
            // same value again.
            if (!(changedString.equals(value)))
                mbo.setValue("changed", changedString, 11L);
        }
    }
}
