/*
 * Validates a labor record's supervisor field. It first runs the inherited labor-code domain
 * check, then rejects a supervisor equal to the record's own labor code, then walks the supervisor
 * chain one step at a time with supervisorLoopCreated to reject a loop back to the starting
 * record.
 */
package psdi.app.labor;

import java.rmi.RemoteException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboValue;
import psdi.util.MXApplicationException;
import psdi.util.MXException;

public class FldLaborSupervisor extends FldLaborcode
{

    /**
     * FldLaborSupervisor
     *
     * @param value MboValue
     */
    public FldLaborSupervisor(MboValue value)
        throws MXException, RemoteException
    {
        super(value);
    }

    /**
     *
     * @throws MXException
     * @throws RemoteException
     */
    public void validate()
        throws MXException, RemoteException
    {
        super.validate();
        // A blank supervisor is allowed and skips both the self check and the loop walk.
        if(getMboValue().isNull())
            return;
        if(getMboValue().getString().equals(getMboValue("laborcode").getString()))
            throw new MXApplicationException("labor", "supervisorislabor");
        else
        {
            supervisorLoopCreated();
            return;
        }
    }

    /**
     * Check for a self-reflectling supervisor loop
     *
     * @throws MXException
     * @throws RemoteException
     */
    public void supervisorLoopCreated()
        throws MXException, RemoteException
    {
        MboRemote mbo = getMboValue().getMbo();
        String labor = mbo.getString("laborcode");
        do
        {
            // Each pass moves to the first record of the current record's SUPERVISOR set, and a
            // null supervisor there ends the chain with no loop. Example: if A's SUPERVISOR set
            // yields B and B's supervisor is A, the loop stops and the error names A and B.
            mbo = mbo.getMboSet("SUPERVISOR").getMbo(0);
            if(mbo.isNull("supervisor"))
                return;
        } while(!mbo.getString("supervisor").equals(labor));
        Object params[] = {
            labor, mbo.getString("laborcode")
        };
        throw new MXApplicationException("labor", "supervisorloop", params);
    }
}
