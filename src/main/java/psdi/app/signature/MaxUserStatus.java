/*
 * Row object for MAXUSERSTATUS in which every row is read-only and can only be added under a
 * MAXUSERGROUPS owner, whose user name and current status it copies.
 */
package psdi.app.signature;

import java.rmi.RemoteException;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.server.MXServer;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class MaxUserStatus extends Mbo implements MaxUserStatusRemote {
    public MaxUserStatus(MboSet ms) throws MXException, RemoteException {
        super(ms);
    }

    public void init() throws MXException {
        setFlag(READONLY, true);
        super.init();
    }

    /**
     * @see psdi.mbo.Mbo#add()
     */
    public void add() throws MXException, RemoteException {
        MboRemote owner = getOwner();
        if (owner != null && owner.getName().equals("MAXUSERGROUPS")) {
            setValue("username", owner.getString("usrname"), NOACCESSCHECK);
            setValue("status", owner.getString("status"), NOACCESSCHECK);
            // changeby and changedate record who made the entry and when, with the date taken from
            // the server rather than the client.
            setValue("changeby", getUserInfo().getUserName(), 11L);
            setValue("changedate", MXServer.getMXServer().getDate(), 11L);
        } else {
            // Adding a row with no owner, or with an owner that is not a user record, fails with
            // this error.
            throw new MXApplicationException("signature", "addstatus");
        }
    }
}
