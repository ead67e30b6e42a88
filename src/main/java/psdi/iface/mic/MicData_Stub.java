/*
 * Client-side proxy for a remote MicData. Each Transactable method forwards its MXTransaction
 * argument over the RemoteRef and returns nothing. A static initializer checks whether RemoteRef
 * offers the reflective invoke(Remote, Method, Object[], long). If it does, each call passes the
 * Method and its per-method hash; otherwise the call falls back to newCall with an operation index
 * and the interface hash, writes the argument, then runs invoke and done. RuntimeException,
 * RemoteException and MXException pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package psdi.iface.mic;

import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import psdi.txn.MXTransaction;
import psdi.txn.Transactable;
import psdi.util.MXException;

public final class MicData_Stub extends RemoteStub
    implements Transactable {

    /**
     * Must equal the skeleton's interfaceHash, which the server checks on the index-based path.
     */
    private static final long interfaceHash = 6715604179298566554L;

    private static final long serialVersionUID = 2L;

    /**
     * Same order as the skeleton's array; the index given to newCall selects the method on the
     * server.
     */
    private static final Operation operations[] = {
        new Operation("void commitTransaction(psdi.txn.MXTransaction)"), new Operation("void rollbackTransaction(psdi.txn.MXTransaction)"), new Operation("void saveTransaction(psdi.txn.MXTransaction)"), new Operation("void undoTransaction(psdi.txn.MXTransaction)")
    };

    // determine if the new invoke() method is available.
    private static boolean useNewInvoke;

    // reflection Method objects for methods to call invoke() with.
    private static java.lang.reflect.Method commitTransactionMethod;
    private static java.lang.reflect.Method rollbackTransactionMethod;
    private static java.lang.reflect.Method saveTransactionMethod;
    private static java.lang.reflect.Method undoTransactionMethod;

    // static initializer to determine if the new invoke() method and
    // reflection Method objects are available.
    static {
        // useNewInvoke is set to true before the Method lookups, so a missing Transactable method
        // also lands in the catch and resets it to false.
        try {
            Class remoteRefClass = loadClass("java.rmi.server.RemoteRef");
            // Only whether this method exists matters; the returned Method is discarded.
            remoteRefClass.getMethod("invoke", new Class[] {
                loadClass("java.rmi.Remote"),
                loadClass("java.lang.reflect.Method"),
                loadClass("[Ljava.lang.Object;"),
                Long.TYPE
            });
            useNewInvoke = true;
            Class transactableClass = loadClass("psdi.txn.Transactable");
            // Resolved on Transactable, the interface this stub implements, so that invoke
            // receives the interface method.
            commitTransactionMethod = transactableClass.getMethod("commitTransaction", new Class[] {
                loadClass("psdi.txn.MXTransaction")
            });
            rollbackTransactionMethod = transactableClass.getMethod("rollbackTransaction", new Class[] {
                loadClass("psdi.txn.MXTransaction")
            });
            saveTransactionMethod = transactableClass.getMethod("saveTransaction", new Class[] {
                loadClass("psdi.txn.MXTransaction")
            });
            undoTransactionMethod = transactableClass.getMethod("undoTransaction", new Class[] {
                loadClass("psdi.txn.MXTransaction")
            });
        } catch (java.lang.NoSuchMethodException e) {
            useNewInvoke = false;
        }
    }

    /**
     * Leaves the inherited ref unset.
     */
    public MicData_Stub() {
    }

    /**
     * Binds the stub to the reference that every forwarding call uses.
     */
    public MicData_Stub(RemoteRef ref) {
        super(ref);
    }

    // Load a named class; convert failure into a linkage error.
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public void commitTransaction(MXTransaction $param_MXTransaction_1)
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke) {
                // The hash sent here is the one the skeleton maps to operation 0.
                ref.invoke(this, commitTransactionMethod, new Object[] {
                    $param_MXTransaction_1
                }, 5526751948342117649L);
            }
            else
            {
            // On the index path, operation 0 together with interfaceHash identifies
            // commitTransaction to the skeleton.
            RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
            try
            {
                // Only the argument write is guarded here; a failure becomes MarshalException
                // before the call is sent.
                call.getOutputStream().writeObject($param_MXTransaction_1);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling arguments", ex);
            }
            ref.invoke(call);
            // done is called after invoke has completed the void return.
            ref.done(call);
            }
        }
        catch(RuntimeException e)
        {
            // Checked types that the interface declares are rethrown unchanged; only other checked
            // exceptions are wrapped below.
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(MXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return;
    }

    public void rollbackTransaction(MXTransaction $param_MXTransaction_2)
        throws RemoteException, MXException
    {
        try
        {	if(useNewInvoke) {
            // This hash maps to operation 1 in the skeleton.
            ref.invoke(this, rollbackTransactionMethod, new Object[] {
                $param_MXTransaction_2
            }, 4659038437979813513L);
        }
        else
        {
            // Index 1 in the shared operations order is rollbackTransaction.
            RemoteCall call = ref.newCall(this, operations, 1, interfaceHash);
            try
            {
                call.getOutputStream().writeObject($param_MXTransaction_2);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling arguments", ex);
            }
            ref.invoke(call);
            ref.done(call);
            }
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(MXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return;
    }

    public void saveTransaction(MXTransaction $param_MXTransaction_3)
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke) {
                // This hash maps to operation 2, saveTransaction, on the server.
                ref.invoke(this, saveTransactionMethod, new Object[] {
                    $param_MXTransaction_3
                }, -1187549220824616016L);
            }
            else
            {
            // Index 2 selects saveTransaction in the skeleton's switch.
            RemoteCall call = ref.newCall(this, operations, 2, interfaceHash);
            try
            {
                call.getOutputStream().writeObject($param_MXTransaction_3);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling arguments", ex);
            }
            ref.invoke(call);
            ref.done(call);
            }
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(MXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            // Any checked exception not declared by Transactable arrives here and is wrapped in
            // UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return;
    }

    public void undoTransaction(MXTransaction $param_MXTransaction_4)
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke) {
                // This hash maps to operation 3 in the skeleton.
                ref.invoke(this, undoTransactionMethod, new Object[] {$param_MXTransaction_4}, -123437101032274917L);
            }
            else
            {
                // Index 3 is undoTransaction, the last entry in the operations array.
                RemoteCall call = ref.newCall(this, operations, 3, interfaceHash);
                try
                {
                    call.getOutputStream().writeObject($param_MXTransaction_4);
                }
                catch(IOException ex)
                {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                ref.invoke(call);
                ref.done(call);
            }
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(MXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        return;
    }
}
