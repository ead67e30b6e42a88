/*
 * Receives Java RMI calls for MicData's four Transactable methods, reads the single MXTransaction
 * argument, calls the matching method on the target MicData, and signals a normal void return by
 * opening the result stream. A caller sends either a negative opnum with a per-method hash, which
 * is mapped to an index from 0 to 3, or an operation index with the interface hash, which must
 * match. The order of the operations array (commit, rollback, save, undo) defines those indices
 * and must agree with the stub's array.
 */
package psdi.iface.mic;

import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;

import psdi.txn.MXTransaction;

public final class MicData_Skel
    implements Skeleton
{

    /**
     * Calls that use an operation index must carry exactly this value, or they are refused with
     * SkeletonMismatchException.
     */
    private static final long interfaceHash = 6715604179298566554L;
    /**
     * The position in this array is the opnum used by dispatch and by the stub's newCall.
     */
    private static final Operation operations[] = {
        new Operation("void commitTransaction(psdi.txn.MXTransaction)"), new Operation("void rollbackTransaction(psdi.txn.MXTransaction)"), new Operation("void saveTransaction(psdi.txn.MXTransaction)"), new Operation("void undoTransaction(psdi.txn.MXTransaction)")
    };

    public MicData_Skel()
    {
    }

    /**
     * opnum is negative for hash-based calls; each method hash below is the one the stub passes
     * for that method on its reflective path.
     */
    public void dispatch(Remote obj, RemoteCall call, int opnum, long hash)
        throws Exception
    {
        if(opnum < 0)
        {
            // Maps each per-method hash to its array index; an unknown hash fails before any
            // argument is read.
            if(hash == 5526751948342117649L)
                opnum = 0;
            else
            if(hash == 4659038437979813513L)
                opnum = 1;
            else
            if(hash == -1187549220824616016L)
                opnum = 2;
            else
            if(hash == -123437101032274917L)
                opnum = 3;
            else
                throw new UnmarshalException("invalid method hash");
        } else
        if(hash != 6715604179298566554L)
            throw new SkeletonMismatchException("interface hash mismatch");
        // Throws ClassCastException if the exported object is not a MicData.
        MicData server = (MicData)obj;
        switch(opnum)
        {
        case 0:
            MXTransaction $param_MXTransaction_1;
            try
            {
                // Deserializes the argument from the call's input stream; both I/O and
                // class-loading failures become UnmarshalException.
                $param_MXTransaction_1 = (MXTransaction)call.getInputStream().readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                // The input stream is released whether or not reading succeeded, and before the
                // server method runs.
                call.releaseInputStream();
            }
            // An exception thrown by the server method leaves dispatch directly, and then no
            // result stream is opened.
            server.commitTransaction($param_MXTransaction_1);
            try
            {
                // true marks a normal return; a void method writes no value after it.
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 1:
            MXTransaction $param_MXTransaction_2;
            try
            {
                $param_MXTransaction_2 = (MXTransaction)call.getInputStream().readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            // Same pattern as case 0: read the argument, release the input, call, then signal a
            // normal return.
            server.rollbackTransaction($param_MXTransaction_2);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 2:
            MXTransaction $param_MXTransaction_3;
            try
            {
                $param_MXTransaction_3 = (MXTransaction)call.getInputStream().readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            // Runs saveTransaction, which may throw IfaceException out of dispatch.
            server.saveTransaction($param_MXTransaction_3);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 3:
            MXTransaction $param_MXTransaction_4;
            try
            {
                $param_MXTransaction_4 = (MXTransaction)call.getInputStream().readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            // undoTransaction on MicData has an empty body, so this call only performs the round
            // trip.
            server.undoTransaction($param_MXTransaction_4);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        default:
            // Any index outside 0 to 3 is rejected.
            throw new UnmarshalException("invalid method number");
        }
    }

    public Operation[] getOperations()
    {
        // Returns a copy, so callers cannot change the shared array.
        return (Operation[])operations.clone();
    }
}
