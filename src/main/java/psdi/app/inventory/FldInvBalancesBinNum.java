/*
 * Bin number field on an InvBalances mbo whose lookup list comes from that mbo's getBins. validate
 * and action are empty, so any entered bin is accepted. The relationship only requires a non-null
 * binnum and does not bind the field's value.
 */
package psdi.app.inventory;

import java.rmi.RemoteException;
import java.util.Vector;

import psdi.mbo.MAXTableDomain;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValue;
import psdi.util.MXException;

public class FldInvBalancesBinNum extends MAXTableDomain {

    public static MboSetRemote transferSet=null;
    public static Vector binsVector=
	new Vector();

    public FldInvBalancesBinNum(MboValue mbv) throws MXException {
	super(mbv);
	String value = getMboValue().getAttributeName();
	setRelationship("INVBALANCES", "binnum is not null");
    }

    public void validate() throws MXException, RemoteException {
    }

    public void action() throws MXException, RemoteException {

    }

    public MboSetRemote getList() throws MXException, RemoteException {
	// The cast requires the host mbo to be an InvBalances; any other host raises a
	// ClassCastException.
	return ((psdi.app.inventory.InvBalances)getMboValue().getMbo()).getBins();		//return bins for the supplied spare part
    }
}
