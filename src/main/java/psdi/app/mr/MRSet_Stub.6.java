package psdi.app.mr;

import java.io.DataOutput;
import java.io.IOException;
import java.io.ObjectOutput;
import java.lang.reflect.Method;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteStub;
import java.util.Vector;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.txn.MXTransaction;
import psdi.util.MXException;

/** 
 *  RMI stub for MRSet.
 */
public final class MRSet_Stub extends RemoteStub implements MRSetRemote, MboSetRemote, Remote
{
    /**
     * Chooses between the two call paths in every method. When true, each call goes through
     * ref.invoke with a reflective Method and a per-method hash. When false, it goes through
     * newCall, invoke and done with an operation index and one hash shared by the whole class.
     * This class only reads it, on every call.
     */
    private static boolean useNewInvoke;

    /**
     * These Method handles are used only on the useNewInvoke path, so each must be non-null before
     * any call made with useNewInvoke true. The numeric suffix equals the operation index the
     * other path passes to newCall, e.g. remove() uses 97 on both.
     */
    private static Method $method_remove_97;

    private static Method $method_remove_98;

    private static Method $method_remove_99;

    private static Method $method_reset_100;

    private static Method $method_resetQbe_101;

    private static Method $method_resetWithSelection_102;

    private static Method $method_rollback_103;

    private static Method $method_rollbackToCheckpoint_104;

    private static Method $method_rollbackToCheckpoint_105;

    private static Method $method_rollbackTransaction_106;

    private static Method $method_save_107;

    private static Method $method_save_108;

    private static Method $method_saveTransaction_109;

    private static Method $method_select_110;

    private static Method $method_select_111;

    private static Method $method_select_112;

    private static Method $method_selectAll_113;

    private static Method $method_setApp_114;

    private static Method $method_setAppWhere_115;

    private static Method $method_setDefaultOrderBy_116;

    private static Method $method_setDefaultValue_117;

    private static Method $method_setDefaultValues_118;

    private static Method $method_setESigFieldModified_119;

    private static Method $method_setFetchAttributes_120;

    private static Method $method_setFlag_121;

    private static Method $method_setFlag_122;

    private static Method $method_setFlags_123;

    private static Method $method_setMXTransaction_124;

    /**
     * No arguments are sent, so neither path writes to an output stream.
     */
    public void remove()
    throws MXException, RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                // The argument array is null because remove() takes no parameters. The long is the
                // method hash the remote side uses to pick the method, so it is tied to this exact
                // signature.
                ref.invoke(this,$method_remove_97,null,-5013858639939630501L);
            }
            else
            {
                // Operation index 97 picks the entry in operations for remove(). The second long
                // is the same in every method of this class because it identifies the interface as
                // a whole, not one method.
                RemoteCall call = ref.newCall(this,operations,97,-1284228261448841314L);
                ref.invoke(call);
                // done releases the call once the reply has been handled. It is reached only when
                // invoke returns normally.
                ref.done(call);
            }
        }
        catch (RuntimeException runtimeexception)
        {
            // Unchecked exceptions are caught first so they leave unchanged instead of being
            // wrapped by the final Exception handler.
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            // This handler covers transport failures and the MarshalException raised while writing
            // arguments. The method declares RemoteException, so these are rethrown as is.
            throw remoteexception;
        }
        catch (MXException mxexception)
        {
            // MXException is declared by this method, so it reaches the caller unwrapped.
            throw mxexception;
        }
        catch (Exception exception)
        {
            // Only checked exceptions the method does not declare get here. Wrapping them in
            // UnexpectedException, which is itself a RemoteException, keeps the throws clause
            // true.
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
     * Removes by position. This overload and remove(MboRemote) are told apart only by operation 98
     * versus 99, or by their distinct Method handles and hashes.
     */
    public void remove(int index)
    throws MXException, RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                // The int is boxed because this path carries arguments as an Object array in
                // parameter order.
                ref.invoke(this,$method_remove_98,new java.lang.Object[]{new Integer(index)},6274393861135366882L);
            }
            else
            {
                RemoteCall call = ref.newCall(this,operations,98,-1284228261448841314L);
                try
                {
                    call.getOutputStream().writeInt(index);
                }
                catch (IOException ioexception)
                {
                    // An IOException while writing arguments becomes a MarshalException. Because
                    // that is a RemoteException, the handler below rethrows it without wrapping it
                    // again, and ref.invoke is never called.
                    throw new MarshalException("error marshalling arguments",ioexception);
                }
                ref.invoke(call);
                ref.done(call);
            }
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (MXException mxexception)
        {
            throw mxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    public void remove(MboRemote mboremote)
    throws MXException, RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                ref.invoke(this,$method_remove_99,new java.lang.Object[]{mboremote},7940608372793014621L);
            }
            else
            {
                RemoteCall call = ref.newCall(this,operations,99,-1284228261448841314L);
                try
                {
                    // The Mbo goes through writeObject. If writing it fails, the call ends with
                    // MarshalException before ref.invoke runs.
                    call.getOutputStream().writeObject(mboremote);
                }
                catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments",ioexception);
                }
                ref.invoke(call);
                ref.done(call);
            }
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (MXException mxexception)
        {
            throw mxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    public void reset()
    throws MXException, RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                ref.invoke(this,$method_reset_100,null,7419395615006395270L);
            }
            else
            {
                RemoteCall call = ref.newCall(this,operations,100,-1284228261448841314L);
                ref.invoke(call);
                ref.done(call);
            }
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (MXException mxexception)
        {
            throw mxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
     * This method declares only RemoteException, so there is no MXException handler. Any checked
     * exception other than RemoteException comes back wrapped in UnexpectedException.
     */
    public void resetQbe()
    throws RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                ref.invoke(this,$method_resetQbe_101,null,-6889841924411579277L);
            }
            else
            {
                RemoteCall call = ref.newCall(this,operations,101,-1284228261448841314L);
                ref.invoke(call);
                ref.done(call);
            }
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    public void resetWithSelection()
    throws MXException, RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                ref.invoke(this,$method_resetWithSelection_102,null,-7244786475224824748L);
            }
            else
            {
                RemoteCall call = ref.newCall(this,operations,102,-1284228261448841314L);
                ref.invoke(call);
                ref.done(call);
            }
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (MXException mxexception)
        {
            throw mxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    public void rollback()
    throws MXException, RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                ref.invoke(this,$method_rollback_103,null,-2202008398766919932L);
            }
            else
            {
                RemoteCall call = ref.newCall(this,operations,103,-1284228261448841314L);
                ref.invoke(call);
                ref.done(call);
            }
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (MXException mxexception)
        {
            throw mxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
     * This is the no-argument form, operation 104, and it writes nothing to the stream.
     */
    public void rollbackToCheckpoint()
    throws MXException, RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                ref.invoke(this,$method_rollbackToCheckpoint_104,null,4883480516303419745L);
            }
            else
            {
                RemoteCall call = ref.newCall(this,operations,104,-1284228261448841314L);
                ref.invoke(call);
                ref.done(call);
            }
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (MXException mxexception)
        {
            throw mxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
     * Overloads rollbackToCheckpoint(). The two are told apart by operation 105 versus 104 on one
     * path and by separate Method handles and hashes on the other.
     */
    public void rollbackToCheckpoint(int index)
    throws MXException, RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                ref.invoke(this,$method_rollbackToCheckpoint_105,new java.lang.Object[]{new Integer(index)},-2850573153969533130L);
            }
            else
            {
                RemoteCall call = ref.newCall(this,operations,105,-1284228261448841314L);
                try
                {
                    call.getOutputStream().writeInt(index);
                }
                catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments",ioexception);
                }
                ref.invoke(call);
                ref.done(call);
            }
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (MXException mxexception)
        {
            throw mxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
     * Passes the transaction as an object argument. Writing it can fail with MarshalException
     * before the remote call is made.
     */
    public void rollbackTransaction(MXTransaction mxtransaction)
    throws MXException, RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                ref.invoke(this,$method_rollbackTransaction_106,new java.lang.Object[]{mxtransaction},4659038437979813513L);
            }
            else
            {
                RemoteCall call = ref.newCall(this,operations,106,-1284228261448841314L);
                try
                {
                    call.getOutputStream().writeObject(mxtransaction);
                }
                catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments",ioexception);
                }
                ref.invoke(call);
                ref.done(call);
            }
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (MXException mxexception)
        {
            throw mxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    public void save()
    throws MXException, RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                ref.invoke(this,$method_save_107,null,-4949911113651036540L);
            }
            else
            {
                RemoteCall call = ref.newCall(this,operations,107,-1284228261448841314L);
                ref.invoke(call);
                ref.done(call);
            }
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (MXException mxexception)
        {
            throw mxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
     * Sends the flags as a full 64-bit long on both paths. For example, a bit set at position 40
     * arrives intact, which it would not if the value were narrowed to int.
     */
    public void save(long flags)
    throws MXException, RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                ref.invoke(this,$method_save_108,new java.lang.Object[]{new Long(flags)},2056927562915037624L);
            }
            else
            {
                RemoteCall call = ref.newCall(this,operations,108,-1284228261448841314L);
                try
                {
                    // writeLong matches the long parameter. Writing an int here would lose the
                    // high 32 bits and shift every later byte the reading side expects.
                    call.getOutputStream().writeLong(flags);
                }
                catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments",ioexception);
                }
                ref.invoke(call);
                ref.done(call);
            }
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (MXException mxexception)
        {
            throw mxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
     * Same layout as rollbackTransaction, but operation 109 and its own method hash.
     */
    public void saveTransaction(MXTransaction mxtransaction)
    throws MXException, RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                ref.invoke(this,$method_saveTransaction_109,new java.lang.Object[]{mxtransaction},-1187549220824616016L);
            }
            else
            {
                RemoteCall call = ref.newCall(this,operations,109,-1284228261448841314L);
                try
                {
                    call.getOutputStream().writeObject(mxtransaction);
                }
                catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments",ioexception);
                }
                ref.invoke(call);
                ref.done(call);
            }
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (MXException mxexception)
        {
            throw mxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
     * This single-index select is operation 110. Its int is written the same way as remove(int).
     */
    public void select(int index)
    throws MXException, RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                ref.invoke(this,$method_select_110,new java.lang.Object[]{new Integer(index)},-7084434404722646542L);
            }
            else
            {
                RemoteCall call = ref.newCall(this,operations,110,-1284228261448841314L);
                try
                {
                    call.getOutputStream().writeInt(index);
                }
                catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments",ioexception);
                }
                ref.invoke(call);
                ref.done(call);
            }
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (MXException mxexception)
        {
            throw mxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    public void select(int start, int count)
    throws MXException, RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                // The arguments are boxed into the Object array in declaration order, start then
                // count, to match the parameters of the Method.
                ref.invoke(this,$method_select_111,new java.lang.Object[]{new Integer(start),new Integer(count)},-1518362863281228118L);
            }
            else
            {
                RemoteCall call = ref.newCall(this,operations,111,-1284228261448841314L);
                try
                {
                    // DataOutput is enough here because both arguments are primitive ints.
                    DataOutput outputStream = call.getOutputStream();
                    // start is written before count, and the reading side takes two ints in that
                    // order. Swapping these lines would swap the arguments without any error.
                    outputStream.writeInt(start);
                    outputStream.writeInt(count);
                }
                catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments",ioexception);
                }
                ref.invoke(call);
                ref.done(call);
            }
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (MXException mxexception)
        {
            throw mxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
     * The Vector travels through writeObject as one object argument.
     */
    public void select(Vector vector)
    throws MXException, RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                ref.invoke(this,$method_select_112,new java.lang.Object[]{vector},-5402499589263984416L);
            }
            else
            {
                RemoteCall call = ref.newCall(this,operations,112,-1284228261448841314L);
                try
                {
                    call.getOutputStream().writeObject(vector);
                }
                catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments",ioexception);
                }
                ref.invoke(call);
                ref.done(call);
            }
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (MXException mxexception)
        {
            throw mxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
     * No arguments are sent, so on the older path only the operation index and interface hash
     * identify the call.
     */
    public void selectAll()
    throws MXException, RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                ref.invoke(this,$method_selectAll_113,null,6479496206148187827L);
            }
            else
            {
                RemoteCall call = ref.newCall(this,operations,113,-1284228261448841314L);
                ref.invoke(call);
                ref.done(call);
            }
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (MXException mxexception)
        {
            throw mxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
     * Like resetQbe, this method declares only RemoteException. Any other checked exception
     * reaching the caller is wrapped in UnexpectedException.
     */
    public void setApp(String appName)
    throws RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                ref.invoke(this,$method_setApp_114,new java.lang.Object[]{appName},5371987469511591378L);
            }
            else
            {
                RemoteCall call = ref.newCall(this,operations,114,-1284228261448841314L);
                try
                {
                    call.getOutputStream().writeObject(appName);
                }
                catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments",ioexception);
                }
                ref.invoke(call);
                ref.done(call);
            }
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    public void setAppWhere(String appWhere)
    throws MXException, RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                ref.invoke(this,$method_setAppWhere_115,new java.lang.Object[]{appWhere},4005592618565017356L);
            }
            else
            {
                RemoteCall call = ref.newCall(this,operations,115,-1284228261448841314L);
                try
                {
                    call.getOutputStream().writeObject(appWhere);
                }
                catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments",ioexception);
                }
                ref.invoke(call);
                ref.done(call);
            }
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (MXException mxexception)
        {
            throw mxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    public void setDefaultOrderBy()
    throws MXException, RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                ref.invoke(this,$method_setDefaultOrderBy_116,null,-8212896781643474852L);
            }
            else
            {
                RemoteCall call = ref.newCall(this,operations,116,-1284228261448841314L);
                ref.invoke(call);
                ref.done(call);
            }
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (MXException mxexception)
        {
            throw mxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
     * Sends attributeName then value as two objects. Reordering these writes would swap them on
     * the receiving side.
     */
    public void setDefaultValue(String attributeName, String value)
    throws MXException, RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                ref.invoke(this,$method_setDefaultValue_117,new java.lang.Object[]{attributeName,value},-936210876334662358L);
            }
            else
            {
                RemoteCall call = ref.newCall(this,operations,117,-1284228261448841314L);
                try
                {
                    ObjectOutput outputStream = call.getOutputStream();
                    outputStream.writeObject(attributeName);
                    outputStream.writeObject(value);
                }
                catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments",ioexception);
                }
                ref.invoke(call);
                ref.done(call);
            }
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (MXException mxexception)
        {
            throw mxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
     * Both arrays are sent as given. This stub checks neither for null nor for equal length, so
     * any such rule is left to the remote side.
     */
    public void setDefaultValues(String attributeNames[], String values[])
    throws MXException, RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                ref.invoke(this,$method_setDefaultValues_118,new java.lang.Object[]{attributeNames,values},-1114393929898813763L);
            }
            else
            {
                RemoteCall call = ref.newCall(this,operations,118,-1284228261448841314L);
                try
                {
                    ObjectOutput outputStream = call.getOutputStream();
                    // attributeNames is written before values, and the reading side reads the two
                    // arrays in this same order.
                    outputStream.writeObject(attributeNames);
                    outputStream.writeObject(values);
                }
                catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments",ioexception);
                }
                ref.invoke(call);
                ref.done(call);
            }
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (MXException mxexception)
        {
            throw mxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
     * This method declares only RemoteException, so any other checked exception is wrapped in
     * UnexpectedException.
     */
    public void setESigFieldModified(boolean modified)
    throws RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                // The boolean is boxed for the Object array.
                ref.invoke(this,$method_setESigFieldModified_119,new java.lang.Object[]{new Boolean(modified)},-4983321710710401682L);
            }
            else
            {
                RemoteCall call = ref.newCall(this,operations,119,-1284228261448841314L);
                try
                {
                    // A single boolean is the whole argument stream for operation 119.
                    call.getOutputStream().writeBoolean(modified);
                }
                catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments",ioexception);
                }
                ref.invoke(call);
                ref.done(call);
            }
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
     * The array is sent as given, with no null or empty check here.
     */
    public void setFetchAttributes(String attributeNames[])
    throws MXException, RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                ref.invoke(this,$method_setFetchAttributes_120,new java.lang.Object[]{attributeNames},-4278763924629988947L);
            }
            else
            {
                RemoteCall call = ref.newCall(this,operations,120,-1284228261448841314L);
                try
                {
                    call.getOutputStream().writeObject(attributeNames);
                }
                catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments",ioexception);
                }
                ref.invoke(call);
                ref.done(call);
            }
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (MXException mxexception)
        {
            throw mxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
     * Sets one flag to value. The long is written before the boolean, and the receiving side
     * relies on that order.
     */
    public void setFlag(long flag, boolean value)
    throws MXException, RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                ref.invoke(this,$method_setFlag_121,new java.lang.Object[]{new Long(flag),new Boolean(value)},8152726795599941974L);
            }
            else
            {
                RemoteCall call = ref.newCall(this,operations,121,-1284228261448841314L);
                try
                {
                    DataOutput outputStream = call.getOutputStream();
                    outputStream.writeLong(flag);
                    outputStream.writeBoolean(value);
                }
                catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments",ioexception);
                }
                ref.invoke(call);
                ref.done(call);
            }
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (MXException mxexception)
        {
            throw mxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    public void setFlag(long flag, boolean value, MXException mxexception)
    throws MXException, RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                // The exception is passed as an ordinary third argument value, not thrown. It
                // travels the same way as any other object argument.
                ref.invoke(this,$method_setFlag_122,new java.lang.Object[]{new Long(flag),new Boolean(value),mxexception},-568127893371775973L);
            }
            else
            {
                RemoteCall call = ref.newCall(this,operations,122,-1284228261448841314L);
                try
                {
                    // ObjectOutput is needed because the third value is an object. ObjectOutput
                    // extends DataOutput, so writeLong and writeBoolean still work on it.
                    ObjectOutput outputStream = call.getOutputStream();
                    // The values are written as long, then boolean, then object, and the receiving
                    // side must read them in that order. Reordering these three lines changes what
                    // every argument decodes to.
                    outputStream.writeLong(flag);
                    outputStream.writeBoolean(value);
                    outputStream.writeObject(mxexception);
                }
                catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments",ioexception);
                }
                ref.invoke(call);
                ref.done(call);
            }
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (MXException mxexception1)
        {
            // The catch parameter is named mxexception1 because Java does not allow a catch
            // parameter to reuse the name of the parameter mxexception, which is still in scope
            // here.
            throw mxexception1;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
     * Sends the whole flag word as one long, with no per-bit handling in this stub.
     */
    public void setFlags(long flags)
    throws MXException, RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                ref.invoke(this,$method_setFlags_123,new java.lang.Object[]{new Long(flags)},8574959450838984319L);
            }
            else
            {
                RemoteCall call = ref.newCall(this,operations,123,-1284228261448841314L);
                try
                {
                    call.getOutputStream().writeLong(flags);
                }
                catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments",ioexception);
                }
                ref.invoke(call);
                ref.done(call);
            }
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (MXException mxexception)
        {
            throw mxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
     * This method declares only RemoteException, so any other checked exception is wrapped in
     * UnexpectedException.
     */
    public void setMXTransaction(MXTransaction mxtransaction)
    throws RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                ref.invoke(this,$method_setMXTransaction_124,new java.lang.Object[]{mxtransaction},-2372782663100921321L);
            }
            else
            {
                RemoteCall call = ref.newCall(this,operations,124,-1284228261448841314L);
                try
                {
                    // The transaction goes through writeObject like any other object argument.
                    call.getOutputStream().writeObject(mxtransaction);
                }
                catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments",ioexception);
                }
                ref.invoke(call);
                ref.done(call);
            }
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

}
