/*
 * Client-side RMI proxy for a remote object that implements InvBalancesRemote and MboRemote. Each
 * public method packs its arguments, sends them through the inherited RemoteRef ref to the server
 * object, and returns the decoded result. The static initializer decides once, for the whole
 * class, which of two call paths every method takes. If RemoteRef offers invoke(Remote, Method,
 * Object[], long), it sets useNewInvoke and caches one reflective Method per operation; otherwise
 * each method uses newCall, explicit stream marshalling and done, keyed by its position in
 * operations and by interfaceHash. Both paths share one exception policy: runtime, remote and
 * MXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package psdi.app.inventory;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.Date;
import java.util.Hashtable;

import psdi.mbo.KeyValue;
import psdi.mbo.MboData;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueData;
import psdi.security.UserInfo;
import psdi.txn.MXTransaction;
import psdi.util.MXException;
import psdi.util.MaxType;

// Referenced classes of package psdi.app.inventory:
//            InvBalancesRemote

public final class InvBalances_Stub extends RemoteStub
    implements InvBalancesRemote, MboRemote, Remote
{

    /**
     * Creates a stub that holds no remote reference. Every method below dereferences ref, so an
     * instance made this way cannot make a call until a reference is supplied to it.
     */
    public InvBalances_Stub()
    {
    }

    /**
     * Wraps the given RemoteRef. The superclass keeps it in the protected ref field, and every
     * call on this stub goes through that one reference, whichever path useNewInvoke selects.
     */
    public InvBalances_Stub(RemoteRef remoteref)
    {
        super(remoteref);
    }

    /**
     * Forwards a call that takes no arguments and returns nothing. On the reflective path
     * addMethod and its paired hash identify the target. On the stream path operation index 0, the
     * entry "void add()" in operations, does the same job. Nothing is written before the call and
     * nothing is read after it.
     */
    public void add()
        throws MXException, RemoteException
    {
        try
        {
            // useNewInvoke is set only in the static initializer, so every call on every instance
            // of this class takes the same branch for the class's lifetime.
            if(useNewInvoke)
            {
                // A null argument array stands for an empty parameter list. The long literal is
                // the method hash that RemoteRef.invoke takes to pick the server method, and it
                // must stay paired with addMethod.
                ref.invoke(this, addMethod, null, 7442693827464960371L);
                return;
            }
            // On the stream path, index 0 must equal the position of "void add()" in operations,
            // and interfaceHash must be the value the server expects for this interface; otherwise
            // the server selects the wrong operation or refuses the call.
            RemoteCall remotecall = ref.newCall(this, operations, 0, interfaceHash);
            ref.invoke(remotecall);
            // There is no result to read, so done releases the call straight after invoke returns.
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            // RuntimeException is caught first so that unchecked failures reach the caller
            // unwrapped. Without this clause they would fall into the final Exception clause and
            // be hidden inside UnexpectedException.
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            // RemoteException covers transport failures as well as the MarshalException and
            // UnmarshalException instances built in other methods, because both are
            // RemoteException subtypes; all are rethrown as they are.
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            // MXException is declared by the interface, so a server-side MXException that invoke
            // rethrows goes to the caller unchanged.
            throw mxexception;
        }
        catch(Exception exception)
        {
            // Only checked exceptions this method cannot declare reach this point. They are
            // wrapped in UnexpectedException with the original as cause, which keeps the throws
            // clause honest.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one double and returns a remote object. The reflective path boxes d into a one-element
     * Object array. The stream path writes it raw under operation index 1 and reads the result
     * with readObject. For example, adjustCurrentBalance(5.0) travels either as {Double 5.0} or as
     * the eight bytes that writeDouble emits.
     */
    public MboRemote adjustCurrentBalance(double d)
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                // An Object array cannot hold primitives, so d is boxed. The double parameter type
                // recorded in adjustCurrentBalanceMethod is what the reflective call is matched
                // against.
                Object obj = ref.invoke(this, adjustCurrentBalanceMethod, new Object[] {
                    new Double(d)
                }, -8044361899965365571L);
                // The reflective call returns Object. If the server sent anything other than an
                // MboRemote, this cast throws ClassCastException, which leaves through the
                // RuntimeException clause.
                return (MboRemote)obj;
            }
            // Index 1 selects "psdi.mbo.MboRemote adjustCurrentBalance(double)" in operations.
            RemoteCall remotecall = ref.newCall(this, operations, 1, interfaceHash);
            ObjectOutput objectoutput;
            try
            {
                // The output stream belongs to this call alone. Arguments must be written in
                // declaration order with the writer that matches each type, because the server
                // reads them back in the same order.
                objectoutput = remotecall.getOutputStream();
                objectoutput.writeDouble(d);
            }
            catch(IOException ioexception)
            {
                // An IOException while writing means the request was not sent intact. It is
                // reported as MarshalException, which the outer RemoteException clause then
                // rethrows without further wrapping.
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            // invoke sends the request and waits for the reply. An exception raised by the server
            // surfaces from this call, which skips the result read that follows.
            ref.invoke(remotecall);
            Object obj1;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // The result is read as an object and cast at once, so a wrong result type fails
                // here rather than at the caller.
                obj1 = (MboRemote)objectinput.readObject();
            }
            catch(IOException ioexception1)
            {
                // Stream errors while reading the reply become UnmarshalException, so the caller
                // sees a RemoteException for any transport-level fault.
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                // A result whose class cannot be loaded locally is reported the same way as a
                // stream error, as UnmarshalException with the cause attached.
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                // done sits in finally, so the call is released whether the result was decoded or
                // the decoding threw.
                ref.done(remotecall);
            }
            return (MboRemote)obj1;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a double and a Date, in that order, and returns a remote object; the stream path uses
     * operation index 2. The Date is serialized, so the server works on its own copy, and later
     * changes to the caller's Date are not seen remotely. A null date is written as a null
     * reference.
     */
    public MboRemote adjustPhysicalCount(double d, Date date)
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                // Only the double needs boxing; the Date goes into the argument array unchanged,
                // beside the boxed value.
                Object obj = ref.invoke(this, adjustPhysicalCountMethod, new Object[] {
                    new Double(d), date
                }, -1307265999354809976L);
                return (MboRemote)obj;
            }
            // Index 2 is "psdi.mbo.MboRemote adjustPhysicalCount(double, java.util.Date)".
            RemoteCall remotecall = ref.newCall(this, operations, 2, interfaceHash);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                // writeDouble comes before writeObject because the double is the first parameter.
                // Swapping them would make the server read the Date's bytes as a double.
                objectoutput.writeDouble(d);
                objectoutput.writeObject(date);
            }
            catch(IOException ioexception)
            {
                // The Date is serialized here, so an IOException from its serialization also ends
                // as MarshalException.
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            Object obj1;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // The returned MboRemote is decoded and cast in one step, as in every other method
                // that returns MboRemote.
                obj1 = (MboRemote)objectinput.readObject();
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                // The finally clause releases the call even when readObject throws.
                ref.done(remotecall);
            }
            return (MboRemote)obj1;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one String and expects no result. If the server raises MXException, it comes back
     * through invoke and reaches the caller unchanged. So the call either returns normally or
     * throws, and callers can treat a normal return as acceptance.
     */
    public void checkMethodAccess(String s)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // The single String is placed in the argument array as it is; strings need no
                // boxing.
                ref.invoke(this, checkMethodAccessMethod, new Object[] {
                    s
                }, 8770342446443124381L);
                return;
            }
            // Index 3 is "void checkMethodAccess(java.lang.String)".
            RemoteCall remotecall = ref.newCall(this, operations, 3, interfaceHash);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                // writeObject accepts a null String and sends it as null, so a null name reaches
                // the server instead of failing locally.
                objectoutput.writeObject(s);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            // With no reply body to read, the call is released right after invoke returns.
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolves a class by its binary name for the static initializer's class caches. A missing
     * class becomes NoClassDefFoundError, an Error rather than NoSuchMethodException. The static
     * initializer does not catch it, so class initialization fails outright instead of falling
     * back to the stream path.
     */
    static Class loadClass(String s)
    {
        try
        {
            // Class.forName with one argument loads through the class loader of this stub class.
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Only the message text is carried into the Error; the ClassNotFoundException itself
            // is not attached.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Returns a remote object from a call with no arguments. Because there is nothing to send, the
     * stream path goes straight from newCall to invoke under index 4, and only reads the reply.
     */
    public MboRemote copy()
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // copyMethod was resolved with an empty parameter list; copyWithSetMethod is the
                // separate overload that takes an MboSetRemote.
                Object obj = ref.invoke(this, copyMethod, null, 7357015738026087482L);
                return (MboRemote)obj;
            }
            // Index 4 is "psdi.mbo.MboRemote copy()". The overload taking a set is index 5, so the
            // two must not be swapped.
            RemoteCall remotecall = ref.newCall(this, operations, 4, interfaceHash);
            ref.invoke(remotecall);
            Object obj1;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // The reply holds exactly one object, the MboRemote result.
                obj1 = (MboRemote)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                // The call is released here even on a ClassNotFoundException from decoding.
                ref.done(remotecall);
            }
            return (MboRemote)obj1;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Overload of copy that passes an MboSetRemote. It is told apart from copy() by
     * copyWithSetMethod on the reflective path and by index 5 on the stream path. Mixing up either
     * would run the wrong overload on the server.
     */
    public MboRemote copy(MboSetRemote mbosetremote)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // The set object is passed as the only element of the argument array.
                Object obj = ref.invoke(this, copyWithSetMethod, new Object[] {
                    mbosetremote
                }, -4117456723192037795L);
                return (MboRemote)obj;
            }
            // Index 5 is "psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)".
            RemoteCall remotecall = ref.newCall(this, operations, 5, interfaceHash);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                // The set argument is written with writeObject like any other object argument; a
                // null set is sent as null.
                objectoutput.writeObject(mbosetremote);
            }
            catch(IOException ioexception)
            {
                // A failure while writing the set aborts the call before invoke, as
                // MarshalException.
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            Object obj1;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // As in copy(), the result is one object cast straight to MboRemote.
                obj1 = (MboRemote)objectinput.readObject();
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                // done runs whether or not decoding succeeded.
                ref.done(remotecall);
            }
            return (MboRemote)obj1;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a remote object, two Strings and a long, and returns nothing; index 6. For example,
     * copyValue(m, "A", "B", 0L) writes m, then "A", then "B", then the eight bytes of 0L.
     */
    public void copyValue(MboRemote mboremote, String s, String s1, long l)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // The long is boxed as Long. The Strings and the MboRemote go in as they are, in
                // parameter order.
                ref.invoke(this, copyValueMethod, new Object[] {
                    mboremote, s, s1, new Long(l)
                }, 2058941549748026920L);
                return;
            }
            // Index 6 is the String overload of copyValue; the array overload is index 7.
            RemoteCall remotecall = ref.newCall(this, operations, 6, interfaceHash);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                // The three object arguments use writeObject and the trailing long uses writeLong;
                // the server reads them in the same order and with the same kinds.
                objectoutput.writeObject(mboremote);
                objectoutput.writeObject(s);
                objectoutput.writeObject(s1);
                objectoutput.writeLong(l);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            // No reply body, so the call is released right after invoke.
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Array overload of copyValue: a remote object, two String arrays and a long; index 7. The
     * arrays are serialized whole, so the server works on copies, and any change it makes to their
     * elements is not seen by the caller.
     */
    public void copyValue(MboRemote mboremote, String as[], String as1[], long l)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // copyValueArraysMethod was resolved with String[] parameter types; that is what
                // separates it from copyValueMethod on the reflective path.
                ref.invoke(this, copyValueArraysMethod, new Object[] {
                    mboremote, as, as1, new Long(l)
                }, 799583690265436859L);
                return;
            }
            // Index 7 is "void copyValue(psdi.mbo.MboRemote, java.lang.String[],
            // java.lang.String[], long)".
            RemoteCall remotecall = ref.newCall(this, operations, 7, interfaceHash);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(mboremote);
                // Each array goes through writeObject as one object; a null array is sent as null.
                objectoutput.writeObject(as);
                objectoutput.writeObject(as1);
                objectoutput.writeLong(l);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            // done releases the call once the server has returned.
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards a call with no arguments and no result, index 8 on the stream path. It is the
     * no-argument overload; delete(long) is index 9.
     */
    public void delete()
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // deleteMethod has an empty parameter list, which separates it from
                // deleteLongMethod.
                ref.invoke(this, deleteMethod, null, 5524676105212060426L);
                return;
            }
            // Index 8 is "void delete()".
            RemoteCall remotecall = ref.newCall(this, operations, 8, interfaceHash);
            ref.invoke(remotecall);
            // Nothing is returned, so the call is released at once.
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Overload of delete that sends one long, index 9. On the reflective path the long is boxed;
     * on the stream path it is written with writeLong.
     */
    public void delete(long l)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // Boxing to Long is needed for the Object array; deleteLongMethod records the
                // parameter as the primitive long.
                ref.invoke(this, deleteLongMethod, new Object[] {
                    new Long(l)
                }, -4309379989353443610L);
                return;
            }
            // Index 9 is "void delete(long)".
            RemoteCall remotecall = ref.newCall(this, operations, 9, interfaceHash);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                // A single primitive long is the whole request body.
                objectoutput.writeLong(l);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            // The call is released right after invoke.
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns a remote object from a call with no arguments, index 10; the structure is the same
     * as copy().
     */
    public MboRemote duplicate()
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // duplicateMethod has no parameters, so the argument array is null.
                Object obj = ref.invoke(this, duplicateMethod, null, 1223086467188012123L);
                return (MboRemote)obj;
            }
            // Index 10 is "psdi.mbo.MboRemote duplicate()".
            RemoteCall remotecall = ref.newCall(this, operations, 10, interfaceHash);
            ref.invoke(remotecall);
            Object obj1;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // The single object in the reply is cast to MboRemote.
                obj1 = (MboRemote)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                // The finally clause releases the call on every outcome of the read.
                ref.done(remotecall);
            }
            return (MboRemote)obj1;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends no arguments and reads no result, index 11. Any outcome other than normal return
     * arrives as an exception from invoke.
     */
    public void generateAutoKey()
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                // generateAutoKeyMethod has no parameters, so a null argument array is passed.
                ref.invoke(this, generateAutoKeyMethod, null, 2070061064054472488L);
                return;
            }
            // Index 11 is "void generateAutoKey()".
            RemoteCall remotecall = ref.newCall(this, operations, 11, interfaceHash);
            ref.invoke(remotecall);
            // With nothing to read, done follows invoke immediately.
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one String and returns a primitive boolean, index 12. The reflective path unboxes a
     * Boolean; the stream path reads one boolean with readBoolean. No ClassNotFoundException can
     * arise on the stream path, because no object is read.
     */
    public boolean getBoolean(String s)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, getBooleanMethod, new Object[] {
                    s
                }, -1640992992330807345L);
                // The reflective result is expected to be a Boolean, and booleanValue turns it
                // into the primitive return value.
                return ((Boolean)obj).booleanValue();
            }
            // Index 12 is "boolean getBoolean(java.lang.String)".
            RemoteCall remotecall = ref.newCall(this, operations, 12, interfaceHash);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                // The attribute name is sent with writeObject.
                objectoutput.writeObject(s);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            boolean flag;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // readBoolean matches the server writing a primitive boolean; reading it with
                // readObject instead would fail.
                flag = objectinput.readBoolean();
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            }
            finally
            {
                // The call is released even if readBoolean throws.
                ref.done(remotecall);
            }
            return flag;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one String and returns a primitive byte, index 13. The reflective path unboxes Byte;
     * the stream path reads exactly one byte.
     */
    public byte getByte(String s)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, getByteMethod, new Object[] {
                    s
                }, 3166015741238752943L);
                // The Byte returned by the reflective call is unboxed with byteValue.
                return ((Byte)obj).byteValue();
            }
            // Index 13 is "byte getByte(java.lang.String)".
            RemoteCall remotecall = ref.newCall(this, operations, 13, interfaceHash);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            byte byte0;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // readByte consumes the single byte of the reply; no object decoding takes place.
                byte0 = objectinput.readByte();
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            }
            finally
            {
                // done runs in finally, as for every method that reads a reply.
                ref.done(remotecall);
            }
            return byte0;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one String and returns a byte array, index 14. The array is read as one serialized
     * object, so its length comes from the stream; a null result arrives as null.
     */
    public byte[] getBytes(String s)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, getBytesMethod, new Object[] {
                    s
                }, -3054736941581443291L);
                // The repeated array cast acts once; it only confirms the result is a byte[].
                return (byte[])(byte[])obj;
            }
            // Index 14 is the getBytes entry in operations.
            RemoteCall remotecall = ref.newCall(this, operations, 14, interfaceHash);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            byte abyte0[];
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // The object read is cast to byte[]; any other type fails here with
                // ClassCastException.
                Object obj2 = (byte[])(byte[])objectinput.readObject();
                abyte0 = (byte[])(byte[])obj2;
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                // An unknown class in the reply is reported as UnmarshalException, as for any
                // object-valued result.
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                // The call is released whatever happens during the read.
                ref.done(remotecall);
            }
            return abyte0;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns a primitive double with no arguments, index 15. It is declared on InvBalancesRemote
     * rather than MboRemote, which is why getCurrentBalanceMethod is looked up on that interface
     * in the static initializer.
     */
    public double getCurrentBalance()
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                // The reflective result is a Double and is unboxed below.
                Object obj = ref.invoke(this, getCurrentBalanceMethod, null, -8466459920665560597L);
                return ((Double)obj).doubleValue();
            }
            // Index 15 is "double getCurrentBalance()".
            RemoteCall remotecall = ref.newCall(this, operations, 15, interfaceHash);
            ref.invoke(remotecall);
            double d;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // readDouble reads the eight-byte value that makes up the whole reply.
                d = objectinput.readDouble();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            finally
            {
                // The finally clause releases the call on success and on failure.
                ref.done(remotecall);
            }
            return d;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one String and returns whatever object the server produced, index 16. No cast is
     * applied, so any serializable result type, or null, is accepted, and the caller must check
     * the type itself.
     */
    public Object getDatabaseValue(String s)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, getDatabaseValueMethod, new Object[] {
                    s
                }, -2505053288975065790L);
                // The cast to Object has no effect; the reflective result is returned as received.
                return (Object)obj;
            }
            // Index 16 is "java.lang.Object getDatabaseValue(java.lang.String)".
            RemoteCall remotecall = ref.newCall(this, operations, 16, interfaceHash);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            Object obj1;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // The object is returned without a type check, unlike the other object-valued
                // methods.
                obj1 = objectinput.readObject();
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                // done releases the call after decoding.
                ref.done(remotecall);
            }
            return obj1;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one String and returns a Date, index 17. The Date is deserialized, so the caller gets
     * its own copy, and a null result stays null.
     */
    public Date getDate(String s)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, getDateMethod, new Object[] {
                    s
                }, 25358525752956448L);
                // The doubled cast acts once; it checks the reflective result is a Date.
                return (Date)(Date)obj;
            }
            // Index 17 is "java.util.Date getDate(java.lang.String)".
            RemoteCall remotecall = ref.newCall(this, operations, 17, interfaceHash);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            Object obj2;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // The read result is cast to Date; another type fails with ClassCastException,
                // which passes out through the RuntimeException clause.
                Object obj1 = (Date)(Date)objectinput.readObject();
                obj2 = (Date)(Date)obj1;
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                // The call is released in finally.
                ref.done(remotecall);
            }
            return (Date)obj2;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one String and returns a primitive double, index 18. The shape matches getBoolean,
     * with readDouble in place of readBoolean.
     */
    public double getDouble(String s)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, getDoubleMethod, new Object[] {
                    s
                }, -7136627451769557504L);
                // Unboxes the Double returned by the reflective call.
                return ((Double)obj).doubleValue();
            }
            // Index 18 is "double getDouble(java.lang.String)".
            RemoteCall remotecall = ref.newCall(this, operations, 18, interfaceHash);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            double d;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // Eight bytes are read as the double result.
                d = objectinput.readDouble();
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            }
            finally
            {
                // done runs whether or not the read succeeded.
                ref.done(remotecall);
            }
            return d;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns a primitive long with no arguments, index 19. Only RemoteException is declared, so
     * there is no MXException clause below; any checked exception other than a RemoteException
     * ends up wrapped in UnexpectedException.
     */
    public long getFlags()
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, getFlagsMethod, null, 8881435422980061864L);
                // The reflective result is a Long, unboxed with longValue.
                return ((Long)obj).longValue();
            }
            // Index 19 is "long getFlags()".
            RemoteCall remotecall = ref.newCall(this, operations, 19, interfaceHash);
            ref.invoke(remotecall);
            long l;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // readLong reads the eight-byte result.
                l = objectinput.readLong();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            finally
            {
                ref.done(remotecall);
            }
            return l;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            // With MXException undeclared here, this clause is the one that turns any such checked
            // failure into UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one String and returns a primitive float, index 20. The stream path reads four bytes
     * with readFloat.
     */
    public float getFloat(String s)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, getFloatMethod, new Object[] {
                    s
                }, -4592236820643884030L);
                // Unboxes the Float from the reflective call.
                return ((Float)obj).floatValue();
            }
            // Index 20 is "float getFloat(java.lang.String)".
            RemoteCall remotecall = ref.newCall(this, operations, 20, interfaceHash);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            float f;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // readFloat must match the type the server writes; a mismatch would misread the
                // reply.
                f = objectinput.readFloat();
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            }
            finally
            {
                // The call is released in finally.
                ref.done(remotecall);
            }
            return f;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one String and returns a primitive int, index 21.
     */
    public int getInt(String s)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, getIntMethod, new Object[] {
                    s
                }, 6551869032578983177L);
                // Unboxes the Integer result of the reflective call.
                return ((Integer)obj).intValue();
            }
            // Index 21 is "int getInt(java.lang.String)".
            RemoteCall remotecall = ref.newCall(this, operations, 21, interfaceHash);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            int i;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // readInt reads four bytes as the result.
                i = objectinput.readInt();
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            }
            finally
            {
                // done releases the call on every outcome.
                ref.done(remotecall);
            }
            return i;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns a KeyValue with no arguments, index 22. The value is deserialized, so the caller
     * holds a copy.
     */
    public KeyValue getKeyValue()
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, getKeyValueMethod, null, 1865032822986385588L);
                // A non-KeyValue result fails this cast with ClassCastException.
                return (KeyValue)obj;
            }
            // Index 22 is "psdi.mbo.KeyValue getKeyValue()".
            RemoteCall remotecall = ref.newCall(this, operations, 22, interfaceHash);
            ref.invoke(remotecall);
            Object obj1;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // The single object in the reply is cast to KeyValue.
                obj1 = (KeyValue)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                // The call is released in finally.
                ref.done(remotecall);
            }
            return (KeyValue)obj1;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one String and returns an MboSetRemote, index 23. It has the same shape as getMboSet,
     * but uses its own operation index and Method.
     */
    public MboSetRemote getList(String s)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, getListMethod, new Object[] {
                    s
                }, -1226607622080901807L);
                // The reflective result is cast to MboSetRemote.
                return (MboSetRemote)obj;
            }
            // Index 23 is "psdi.mbo.MboSetRemote getList(java.lang.String)"; getMboSet is index
            // 28, so the two must not be confused.
            RemoteCall remotecall = ref.newCall(this, operations, 23, interfaceHash);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            Object obj2;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // The reply object is cast to MboSetRemote while it is read.
                obj2 = (MboSetRemote)objectinput.readObject();
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                // done runs even when the cast or the read fails.
                ref.done(remotecall);
            }
            return (MboSetRemote)obj2;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one String and returns a primitive long, index 24.
     */
    public long getLong(String s)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, getLongMethod, new Object[] {
                    s
                }, 1123300209586097136L);
                // Unboxes the Long from the reflective call.
                return ((Long)obj).longValue();
            }
            // Index 24 is "long getLong(java.lang.String)".
            RemoteCall remotecall = ref.newCall(this, operations, 24, interfaceHash);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            long l;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // readLong takes the eight bytes of the result.
                l = objectinput.readLong();
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            }
            finally
            {
                // The call is released in finally.
                ref.done(remotecall);
            }
            return l;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns an MXTransaction with no arguments, index 25. Only RemoteException is declared, so
     * there is no MXException clause below.
     */
    public MXTransaction getMXTransaction()
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, getMXTransactionMethod, null, 5626709230336731958L);
                // The reflective result is cast to MXTransaction.
                return (MXTransaction)obj;
            }
            // Index 25 is "psdi.txn.MXTransaction getMXTransaction()".
            RemoteCall remotecall = ref.newCall(this, operations, 25, interfaceHash);
            ref.invoke(remotecall);
            Object obj1;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // The decoded object is cast to MXTransaction; another type fails with
                // ClassCastException.
                obj1 = (MXTransaction)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                // done releases the call after the read.
                ref.done(remotecall);
            }
            return (MXTransaction)obj1;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            // With no MXException clause, every checked exception other than a RemoteException is
            // wrapped here.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a String array and returns MboData, index 26. Only RemoteException is declared. The
     * array is serialized whole, so an empty or null array is sent exactly as given.
     */
    public MboData getMboData(String as[])
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // The String array is the single element of the argument array. Because the
                // argument array is built explicitly, the String array is not spread out into
                // separate arguments.
                Object obj = ref.invoke(this, getMboDataMethod, new Object[] {
                    as
                }, -5046015836519728268L);
                return (MboData)obj;
            }
            // Index 26 is "psdi.mbo.MboData getMboData(java.lang.String[])".
            RemoteCall remotecall = ref.newCall(this, operations, 26, interfaceHash);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                // The array goes through writeObject as one object.
                objectoutput.writeObject(as);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            Object obj2;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // The reply is cast to MboData.
                obj2 = (MboData)objectinput.readObject();
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                // The call is released in finally.
                ref.done(remotecall);
            }
            return (MboData)obj2;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one String and returns a MaxType, index 27.
     */
    public MaxType getMboInitialValue(String s)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, getMboInitialValueMethod, new Object[] {
                    s
                }, 4229764382934053882L);
                // The reflective result is cast to MaxType.
                return (MaxType)obj;
            }
            // Index 27 is "psdi.util.MaxType getMboInitialValue(java.lang.String)".
            RemoteCall remotecall = ref.newCall(this, operations, 27, interfaceHash);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            Object obj2;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // The deserialized MaxType is a local copy of the server's value.
                obj2 = (MaxType)objectinput.readObject();
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                // done runs on every outcome of the read.
                ref.done(remotecall);
            }
            return (MaxType)obj2;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one String and returns an MboSetRemote, index 28.
     */
    public MboSetRemote getMboSet(String s)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, getMboSetMethod, new Object[] {
                    s
                }, 4352936676464469835L);
                // The reflective result is cast to MboSetRemote.
                return (MboSetRemote)obj;
            }
            // Index 28 is "psdi.mbo.MboSetRemote getMboSet(java.lang.String)".
            RemoteCall remotecall = ref.newCall(this, operations, 28, interfaceHash);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            Object obj2;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // The reply object is cast to MboSetRemote.
                obj2 = (MboSetRemote)objectinput.readObject();
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                // The call is released in finally.
                ref.done(remotecall);
            }
            return (MboSetRemote)obj2;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one String and returns one MboValueData, index 29. The overload taking a String array
     * is index 30 and returns an array.
     */
    public MboValueData getMboValueData(String s)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, getMboValueDataMethod, new Object[] {
                    s
                }, -2193850169204155020L);
                // The reflective result is cast to MboValueData.
                return (MboValueData)obj;
            }
            // Index 29 is the single-String getMboValueData entry.
            RemoteCall remotecall = ref.newCall(this, operations, 29, interfaceHash);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            Object obj2;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // The reply is one MboValueData object.
                obj2 = (MboValueData)objectinput.readObject();
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                // done releases the call.
                ref.done(remotecall);
            }
            return (MboValueData)obj2;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Array overload of getMboValueData: sends a String array and returns an MboValueData array,
     * index 30. getMboValueDataArrayMethod was resolved with a String[] parameter, which separates
     * it from getMboValueDataMethod.
     */
    public MboValueData[] getMboValueData(String as[])
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, getMboValueDataArrayMethod, new Object[] {
                    as
                }, -3046682349766384472L);
                // The doubled array cast acts once; it checks the result is an MboValueData[].
                return (MboValueData[])(MboValueData[])obj;
            }
            // Index 30 is "psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]".
            RemoteCall remotecall = ref.newCall(this, operations, 30, interfaceHash);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                // The whole String array is one writeObject call.
                objectoutput.writeObject(as);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            Object obj2;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // The reply array is read as one object and cast to MboValueData[].
                obj2 = (MboValueData[])(MboValueData[])objectinput.readObject();
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                // The call is released in finally.
                ref.done(remotecall);
            }
            return (MboValueData[])(MboValueData[])obj2;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns a String with no arguments, index 31. Only RemoteException is declared, so there is
     * no MXException clause.
     */
    public String getName()
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, getNameMethod, null, 6317137956467216454L);
                // The doubled cast acts once, on String.
                return (String)(String)obj;
            }
            // Index 31 is "java.lang.String getName()".
            RemoteCall remotecall = ref.newCall(this, operations, 31, interfaceHash);
            ref.invoke(remotecall);
            Object obj1;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // The String is read with readObject, so a null result comes back as null.
                obj1 = (String)(String)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                // done runs after the read, successful or not.
                ref.done(remotecall);
            }
            return (String)(String)obj1;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns an MboRemote with no arguments, index 32. Only RemoteException is declared, so there
     * is no MXException clause.
     */
    public MboRemote getOwner()
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, getOwnerMethod, null, 2290236231147060375L);
                // The reflective result is cast to MboRemote; a null result passes the cast and is
                // returned as null.
                return (MboRemote)obj;
            }
            // Index 32 is "psdi.mbo.MboRemote getOwner()".
            RemoteCall remotecall = ref.newCall(this, operations, 32, interfaceHash);
            ref.invoke(remotecall);
            Object obj1;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // The reply is cast to MboRemote as it is read.
                obj1 = (MboRemote)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                // The call is released in finally.
                ref.done(remotecall);
            }
            return (MboRemote)obj1;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns a primitive double with no arguments, index 33. Like getCurrentBalance, it is looked
     * up on InvBalancesRemote in the static initializer.
     */
    public double getPhysicalCount()
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, getPhysicalCountMethod, null, 5672213029451964993L);
                // Unboxes the Double from the reflective call.
                return ((Double)obj).doubleValue();
            }
            // Index 33 is "double getPhysicalCount()".
            RemoteCall remotecall = ref.newCall(this, operations, 33, interfaceHash);
            ref.invoke(remotecall);
            double d;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // readDouble reads the whole reply.
                d = objectinput.readDouble();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            finally
            {
                // done releases the call.
                ref.done(remotecall);
            }
            return d;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns a primitive boolean with no arguments, index 34. It is the getter half of the
     * setPropagateKeyFlag pair, which is index 63.
     */
    public boolean getPropagateKeyFlag()
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, getPropagateKeyFlagMethod, null, -5538177702501041821L);
                // Unboxes the Boolean result.
                return ((Boolean)obj).booleanValue();
            }
            // Index 34 is "boolean getPropagateKeyFlag()".
            RemoteCall remotecall = ref.newCall(this, operations, 34, interfaceHash);
            ref.invoke(remotecall);
            boolean flag;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // One boolean makes up the reply.
                flag = objectinput.readBoolean();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            finally
            {
                // The call is released in finally.
                ref.done(remotecall);
            }
            return flag;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one String and returns a String, index 35. Both are carried as objects, so either may
     * be null.
     */
    public String getString(String s)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, getStringMethod, new Object[] {
                    s
                }, 5066930371966209369L);
                // The doubled cast acts once, on String.
                return (String)(String)obj;
            }
            // Index 35 is "java.lang.String getString(java.lang.String)".
            RemoteCall remotecall = ref.newCall(this, operations, 35, interfaceHash);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                // The name argument is written with writeObject.
                objectoutput.writeObject(s);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            Object obj2;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // The result is read as an object and cast to String.
                obj2 = (String)(String)objectinput.readObject();
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                // done runs on every outcome.
                ref.done(remotecall);
            }
            return (String)(String)obj2;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns an MboSetRemote with no arguments, index 36. Only RemoteException is declared.
     */
    public MboSetRemote getThisMboSet()
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, getThisMboSetMethod, null, -8653256074306703933L);
                // The reflective result is cast to MboSetRemote.
                return (MboSetRemote)obj;
            }
            // Index 36 is "psdi.mbo.MboSetRemote getThisMboSet()".
            RemoteCall remotecall = ref.newCall(this, operations, 36, interfaceHash);
            ref.invoke(remotecall);
            Object obj1;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // The reply is cast to MboSetRemote.
                obj1 = (MboSetRemote)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                // The call is released in finally.
                ref.done(remotecall);
            }
            return (MboSetRemote)obj1;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns a UserInfo with no arguments, index 37. Only RemoteException is declared. The
     * UserInfo is deserialized, so the caller holds a copy.
     */
    public UserInfo getUserInfo()
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, getUserInfoMethod, null, -6594617694786131693L);
                // The reflective result is cast to UserInfo.
                return (UserInfo)obj;
            }
            // Index 37 is "psdi.security.UserInfo getUserInfo()".
            RemoteCall remotecall = ref.newCall(this, operations, 37, interfaceHash);
            ref.invoke(remotecall);
            Object obj1;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // The reply object is cast to UserInfo.
                obj1 = (UserInfo)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                // done releases the call.
                ref.done(remotecall);
            }
            return (UserInfo)obj1;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns a String with no arguments, index 38. Unlike getName, it declares MXException, so it
     * has an MXException clause.
     */
    public String getUserName()
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, getUserNameMethod, null, 483502017080265922L);
                // The doubled cast acts once, on String.
                return (String)(String)obj;
            }
            // Index 38 is "java.lang.String getUserName()".
            RemoteCall remotecall = ref.newCall(this, operations, 38, interfaceHash);
            ref.invoke(remotecall);
            Object obj1;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // The String is decoded as an object, so null is possible.
                obj1 = (String)(String)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                // The call is released in finally.
                ref.done(remotecall);
            }
            return (String)(String)obj1;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns a primitive boolean with no arguments, index 39.
     */
    public boolean hasHierarchyLink()
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, hasHierarchyLinkMethod, null, -5328975296699729730L);
                // Unboxes the Boolean result.
                return ((Boolean)obj).booleanValue();
            }
            // Index 39 is "boolean hasHierarchyLink()".
            RemoteCall remotecall = ref.newCall(this, operations, 39, interfaceHash);
            ref.invoke(remotecall);
            boolean flag;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // A single boolean is read.
                flag = objectinput.readBoolean();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            finally
            {
                // done runs in finally.
                ref.done(remotecall);
            }
            return flag;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one String and returns a primitive boolean, index 40.
     */
    public boolean isAutoKeyed(String s)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, isAutoKeyedMethod, new Object[] {
                    s
                }, -879194310374197922L);
                // Unboxes the Boolean from the reflective call.
                return ((Boolean)obj).booleanValue();
            }
            // Index 40 is "boolean isAutoKeyed(java.lang.String)".
            RemoteCall remotecall = ref.newCall(this, operations, 40, interfaceHash);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                // The attribute name is written with writeObject.
                objectoutput.writeObject(s);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            boolean flag;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // One boolean is read back.
                flag = objectinput.readBoolean();
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            }
            finally
            {
                // The call is released in finally.
                ref.done(remotecall);
            }
            return flag;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one long and returns a primitive boolean, index 41. Only RemoteException is declared.
     * For example, isFlagSet(4L) writes the eight bytes of 4 and reads back one boolean.
     */
    public boolean isFlagSet(long l)
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // The long is boxed as Long in the argument array.
                Object obj = ref.invoke(this, isFlagSetMethod, new Object[] {
                    new Long(l)
                }, -7088243327149326417L);
                return ((Boolean)obj).booleanValue();
            }
            // Index 41 is "boolean isFlagSet(long)".
            RemoteCall remotecall = ref.newCall(this, operations, 41, interfaceHash);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                // writeLong keeps the value a primitive on the wire.
                objectoutput.writeLong(l);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            boolean flag;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // One boolean is read as the result.
                flag = objectinput.readBoolean();
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            }
            finally
            {
                // done releases the call.
                ref.done(remotecall);
            }
            return flag;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns a primitive boolean with no arguments, index 42. Only RemoteException is declared.
     */
    public boolean isModified()
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, isModifiedMethod, null, 5708482053152154285L);
                // Unboxes the Boolean result.
                return ((Boolean)obj).booleanValue();
            }
            // Index 42 is "boolean isModified()".
            RemoteCall remotecall = ref.newCall(this, operations, 42, interfaceHash);
            ref.invoke(remotecall);
            boolean flag;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // One boolean is read.
                flag = objectinput.readBoolean();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            finally
            {
                // The call is released in finally.
                ref.done(remotecall);
            }
            return flag;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one String and returns a primitive boolean, index 43.
     */
    public boolean isNull(String s)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, isNullMethod, new Object[] {
                    s
                }, -4712365544638525211L);
                // Unboxes the Boolean from the reflective call.
                return ((Boolean)obj).booleanValue();
            }
            // Index 43 is "boolean isNull(java.lang.String)".
            RemoteCall remotecall = ref.newCall(this, operations, 43, interfaceHash);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                // The name is written with writeObject.
                objectoutput.writeObject(s);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            boolean flag;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // A single boolean is read back.
                flag = objectinput.readBoolean();
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            }
            finally
            {
                // done runs on every outcome.
                ref.done(remotecall);
            }
            return flag;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns a primitive boolean with no arguments, index 44. It declares MXException, unlike
     * isModified and isZombie.
     */
    public boolean isSelected()
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, isSelectedMethod, null, 4258462717937186951L);
                // Unboxes the Boolean result.
                return ((Boolean)obj).booleanValue();
            }
            // Index 44 is "boolean isSelected()".
            RemoteCall remotecall = ref.newCall(this, operations, 44, interfaceHash);
            ref.invoke(remotecall);
            boolean flag;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // One boolean is read.
                flag = objectinput.readBoolean();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            finally
            {
                // The call is released in finally.
                ref.done(remotecall);
            }
            return flag;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns a primitive boolean with no arguments, index 45. Only RemoteException is declared.
     */
    public boolean isZombie()
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, isZombieMethod, null, 3924586547093250132L);
                // Unboxes the Boolean result.
                return ((Boolean)obj).booleanValue();
            }
            // Index 45 is "boolean isZombie()".
            RemoteCall remotecall = ref.newCall(this, operations, 45, interfaceHash);
            ref.invoke(remotecall);
            boolean flag;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // One boolean is read.
                flag = objectinput.readBoolean();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            finally
            {
                // done releases the call.
                ref.done(remotecall);
            }
            return flag;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends two Strings and returns nothing, index 46. Their order is significant: the first
     * argument is written first, and the server reads them in the same order.
     */
    public void propagateKeyValue(String s, String s1)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // The two Strings fill the argument array in parameter order.
                ref.invoke(this, propagateKeyValueMethod, new Object[] {
                    s, s1
                }, 5838101552568681721L);
                return;
            }
            // Index 46 is "void propagateKeyValue(java.lang.String, java.lang.String)".
            RemoteCall remotecall = ref.newCall(this, operations, 46, interfaceHash);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                // Both Strings go through writeObject, so either may be null.
                objectoutput.writeObject(s);
                objectoutput.writeObject(s1);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            // No reply body, so done follows invoke.
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns an MboRemote with no arguments, index 47. It is one of the operations resolved on
     * InvBalancesRemote in the static initializer.
     */
    public MboRemote reconcileBalances()
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, reconcileBalancesMethod, null, -2317565303195572966L);
                // The reflective result is cast to MboRemote.
                return (MboRemote)obj;
            }
            // Index 47 is "psdi.mbo.MboRemote reconcileBalances()".
            RemoteCall remotecall = ref.newCall(this, operations, 47, interfaceHash);
            ref.invoke(remotecall);
            Object obj1;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // The reply object is cast to MboRemote.
                obj1 = (MboRemote)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                // The call is released in finally.
                ref.done(remotecall);
            }
            return (MboRemote)obj1;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends nothing and returns nothing, index 48. Its counterpart startCheckpoint is index 86.
     */
    public void rollbackToCheckpoint()
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // rollbackToCheckpointMethod has no parameters, so the argument array is null.
                ref.invoke(this, rollbackToCheckpointMethod, null, 4883480516303419745L);
                return;
            }
            // Index 48 is "void rollbackToCheckpoint()".
            RemoteCall remotecall = ref.newCall(this, operations, 48, interfaceHash);
            ref.invoke(remotecall);
            // done follows invoke directly.
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends nothing and returns nothing, index 49. Its counterpart unselect is index 93.
     */
    public void select()
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // selectMethod has no parameters.
                ref.invoke(this, selectMethod, null, -1495729093048004794L);
                return;
            }
            // Index 49 is "void select()".
            RemoteCall remotecall = ref.newCall(this, operations, 49, interfaceHash);
            ref.invoke(remotecall);
            // The call is released right after invoke.
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one boolean and returns nothing, index 50. It is resolved on InvBalancesRemote in the
     * static initializer.
     */
    public void setAutoCreateInvLot(boolean flag)
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                // The boolean is boxed as Boolean for the argument array.
                ref.invoke(this, setAutoCreateInvLotMethod, new Object[] {
                    new Boolean(flag)
                }, -8072695796638120570L);
                return;
            }
            // Index 50 is "void setAutoCreateInvLot(boolean)".
            RemoteCall remotecall = ref.newCall(this, operations, 50, interfaceHash);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                // writeBoolean sends the primitive as a single byte.
                objectoutput.writeBoolean(flag);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            // No reply body to read.
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends nothing and returns nothing, index 51.
     */
    public void setCopyDefaults()
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // setCopyDefaultsMethod has no parameters.
                ref.invoke(this, setCopyDefaultsMethod, null, -8845229049221431625L);
                return;
            }
            // Index 51 is "void setCopyDefaults()".
            RemoteCall remotecall = ref.newCall(this, operations, 51, interfaceHash);
            ref.invoke(remotecall);
            // done follows invoke.
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one boolean and returns nothing, index 52. Only RemoteException is declared, so there
     * is no MXException clause.
     */
    public void setESigFieldModified(boolean flag)
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // The boolean is boxed for the argument array.
                ref.invoke(this, setESigFieldModifiedMethod, new Object[] {
                    new Boolean(flag)
                }, -4983321710710401682L);
                return;
            }
            // Index 52 is "void setESigFieldModified(boolean)".
            RemoteCall remotecall = ref.newCall(this, operations, 52, interfaceHash);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                // One boolean makes up the request body.
                objectoutput.writeBoolean(flag);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            // The call is released after invoke.
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            // With MXException undeclared, any checked failure other than a RemoteException is
            // wrapped here.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * First of six setFieldFlag overloads, indices 53 to 58. This one sends a String, a long and a
     * boolean. Each overload has its own Method field and index, so a change to one signature must
     * be matched in operations, in the static initializer and in the index used here.
     */
    public void setFieldFlag(String s, long l, boolean flag)
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // The long and boolean are boxed, and the String goes in as it is, in parameter
                // order.
                ref.invoke(this, setFieldFlagStringMethod, new Object[] {
                    s, new Long(l), new Boolean(flag)
                }, -5529491389076586840L);
                return;
            }
            // Index 53 is "void setFieldFlag(java.lang.String, long, boolean)".
            RemoteCall remotecall = ref.newCall(this, operations, 53, interfaceHash);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                // The write order is String, long, boolean, which is the order the server reads.
                objectoutput.writeObject(s);
                objectoutput.writeLong(l);
                objectoutput.writeBoolean(flag);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            // No reply body.
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setFieldFlag overload that also sends an MXException as a plain argument object, index 54.
     * The exception is serialized like any other argument and is not thrown here. Only
     * RemoteException is declared, so an MXException thrown by the server would be wrapped.
     */
    public void setFieldFlag(String s, long l, boolean flag, MXException mxexception)
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // The MXException argument sits last in the array, after the boxed long and
                // boolean.
                ref.invoke(this, setFieldFlagStringExceptionMethod, new Object[] {
                    s, new Long(l), new Boolean(flag), mxexception
                }, 5770702900775330002L);
                return;
            }
            // Index 54 is the String overload that ends with psdi.util.MXException.
            RemoteCall remotecall = ref.newCall(this, operations, 54, interfaceHash);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
                objectoutput.writeLong(l);
                objectoutput.writeBoolean(flag);
                // The exception object is written with writeObject, so its serializability decides
                // whether marshalling succeeds.
                objectoutput.writeObject(mxexception);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            // done releases the call.
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setFieldFlag overload taking a String array, a long and a boolean, index 55. The array is
     * serialized whole.
     */
    public void setFieldFlag(String as[], long l, boolean flag)
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // The String array is one element of the argument array, followed by the boxed
                // long and boolean.
                ref.invoke(this, setFieldFlagArrayMethod, new Object[] {
                    as, new Long(l), new Boolean(flag)
                }, -5393903062192518457L);
                return;
            }
            // Index 55 is "void setFieldFlag(java.lang.String[], long, boolean)".
            RemoteCall remotecall = ref.newCall(this, operations, 55, interfaceHash);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                // The array first, then the long, then the boolean.
                objectoutput.writeObject(as);
                objectoutput.writeLong(l);
                objectoutput.writeBoolean(flag);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            // No reply to read.
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setFieldFlag overload taking a String array, a long, a boolean and an MXException argument,
     * index 56.
     */
    public void setFieldFlag(String as[], long l, boolean flag, MXException mxexception)
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // Four elements in parameter order, with the exception last.
                ref.invoke(this, setFieldFlagArrayExceptionMethod, new Object[] {
                    as, new Long(l), new Boolean(flag), mxexception
                }, -1245260593337479812L);
                return;
            }
            // Index 56 is the String[] overload with a trailing MXException.
            RemoteCall remotecall = ref.newCall(this, operations, 56, interfaceHash);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                // The write order mirrors the parameter order: array, long, boolean, exception.
                objectoutput.writeObject(as);
                objectoutput.writeLong(l);
                objectoutput.writeBoolean(flag);
                objectoutput.writeObject(mxexception);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            // done follows invoke.
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setFieldFlag overload whose parameters are a String array, a boolean, a long and a second
     * boolean, index 57. The boolean comes before the long here, unlike at index 55, so the writes
     * below must not be reordered to match the other overloads.
     */
    public void setFieldFlag(String as[], boolean flag, long l, boolean flag1)
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // Two separate Boolean boxes are made, one on each side of the boxed long.
                ref.invoke(this, setFieldFlagArrayBooleanMethod, new Object[] {
                    as, new Boolean(flag), new Long(l), new Boolean(flag1)
                }, 1472859374333820580L);
                return;
            }
            // Index 57 is "void setFieldFlag(java.lang.String[], boolean, long, boolean)".
            RemoteCall remotecall = ref.newCall(this, operations, 57, interfaceHash);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(as);
                // writeBoolean, writeLong, writeBoolean: the same sequence the server reads back.
                objectoutput.writeBoolean(flag);
                objectoutput.writeLong(l);
                objectoutput.writeBoolean(flag1);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            // No reply body.
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The widest setFieldFlag overload: a String array, a boolean, a long, a boolean and an
     * MXException argument, index 58.
     */
    public void setFieldFlag(String as[], boolean flag, long l, boolean flag1, MXException mxexception)
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // Five elements in parameter order, with both booleans boxed separately.
                ref.invoke(this, setFieldFlagArrayBooleanExceptionMethod, new Object[] {
                    as, new Boolean(flag), new Long(l), new Boolean(flag1), mxexception
                }, -1209563117899662500L);
                return;
            }
            // Index 58 is the last setFieldFlag entry in operations.
            RemoteCall remotecall = ref.newCall(this, operations, 58, interfaceHash);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                // The array is written first and the exception last, matching the parameter list.
                objectoutput.writeObject(as);
                objectoutput.writeBoolean(flag);
                objectoutput.writeLong(l);
                objectoutput.writeBoolean(flag1);
                objectoutput.writeObject(mxexception);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            // done releases the call.
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a String and a long and returns nothing, index 59. It is separate from setFieldFlag,
     * which takes a boolean as well.
     */
    public void setFieldFlags(String s, long l)
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // The long is boxed; the String goes in unchanged.
                ref.invoke(this, setFieldFlagsMethod, new Object[] {
                    s, new Long(l)
                }, 1591237052410980710L);
                return;
            }
            // Index 59 is "void setFieldFlags(java.lang.String, long)".
            RemoteCall remotecall = ref.newCall(this, operations, 59, interfaceHash);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                // The String is written before the long.
                objectoutput.writeObject(s);
                objectoutput.writeLong(l);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            // No reply body.
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a long and a boolean and returns nothing, index 60. Unlike setFieldFlag, it declares
     * MXException.
     */
    public void setFlag(long l, boolean flag)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // Both primitives are boxed for the argument array.
                ref.invoke(this, setFlagMethod, new Object[] {
                    new Long(l), new Boolean(flag)
                }, 8152726795599941974L);
                return;
            }
            // Index 60 is "void setFlag(long, boolean)".
            RemoteCall remotecall = ref.newCall(this, operations, 60, interfaceHash);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                // The long is written first, then the boolean.
                objectoutput.writeLong(l);
                objectoutput.writeBoolean(flag);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            // done follows invoke.
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setFlag overload that also sends an MXException argument, index 61. The parameter is named
     * mxexception, so the clause below that catches a thrown MXException uses a different name to
     * keep the two apart.
     */
    public void setFlag(long l, boolean flag, MXException mxexception)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // The exception argument is placed last, after the boxed long and boolean.
                ref.invoke(this, setFlagExceptionMethod, new Object[] {
                    new Long(l), new Boolean(flag), mxexception
                }, -568127893371775973L);
                return;
            }
            // Index 61 is "void setFlag(long, boolean, psdi.util.MXException)".
            RemoteCall remotecall = ref.newCall(this, operations, 61, interfaceHash);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeLong(l);
                objectoutput.writeBoolean(flag);
                // The MXException argument is serialized like any other object.
                objectoutput.writeObject(mxexception);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            // No reply body.
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception1)
        {
            // This is the MXException thrown by the call, not the one passed in as an argument.
            throw mxexception1;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one long and returns nothing, index 62.
     */
    public void setFlags(long l)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // The long is boxed as Long.
                ref.invoke(this, setFlagsMethod, new Object[] {
                    new Long(l)
                }, 8574959450838984319L);
                return;
            }
            // Index 62 is "void setFlags(long)".
            RemoteCall remotecall = ref.newCall(this, operations, 62, interfaceHash);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                // The whole request is one long.
                objectoutput.writeLong(l);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            // done follows invoke.
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one boolean and returns nothing, index 63; getPropagateKeyFlag at index 34 reads the
     * value back.
     */
    public void setPropagateKeyFlag(boolean flag)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // The boolean is boxed for the argument array.
                ref.invoke(this, setPropagateKeyFlagMethod, new Object[] {
                    new Boolean(flag)
                }, -8309901174032264787L);
                return;
            }
            // Index 63 is "void setPropagateKeyFlag(boolean)".
            RemoteCall remotecall = ref.newCall(this, operations, 63, interfaceHash);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                // One boolean makes up the request body.
                objectoutput.writeBoolean(flag);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            // No reply body.
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * First of twenty setValue overloads, indices 64 to 83. Each sends an attribute name plus one
     * typed value, optionally followed by a long. This one carries a byte. On the stream path the
     * value's writer must match its Java type, or the server reads the bytes as a different type.
     */
    public void setValue(String s, byte byte0)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // The byte is boxed as Byte; setValueByteMethod records the parameter as the
                // primitive byte.
                ref.invoke(this, setValueByteMethod, new Object[] {
                    s, new Byte(byte0)
                }, 3270551574198177870L);
                return;
            }
            // Index 64 is "void setValue(java.lang.String, byte)".
            RemoteCall remotecall = ref.newCall(this, operations, 64, interfaceHash);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
                // writeByte sends exactly one byte after the name.
                objectoutput.writeByte(byte0);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            // No reply body.
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setValue with a byte and a trailing long, index 65. For example, setValue("X", (byte) 1, 2L)
     * writes "X", one byte, then eight bytes for 2.
     */
    public void setValue(String s, byte byte0, long l)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // The byte and the long are boxed separately.
                ref.invoke(this, setValueByteFlagsMethod, new Object[] {
                    s, new Byte(byte0), new Long(l)
                }, -243985487831981328L);
                return;
            }
            // Index 65 is "void setValue(java.lang.String, byte, long)".
            RemoteCall remotecall = ref.newCall(this, operations, 65, interfaceHash);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
                // The byte is written before the long, following the parameter order.
                objectoutput.writeByte(byte0);
                objectoutput.writeLong(l);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            // done follows invoke.
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setValue with a double, index 66.
     */
    public void setValue(String s, double d)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // The double is boxed as Double.
                ref.invoke(this, setValueDoubleMethod, new Object[] {
                    s, new Double(d)
                }, -7524981934498388763L);
                return;
            }
            // Index 66 is "void setValue(java.lang.String, double)".
            RemoteCall remotecall = ref.newCall(this, operations, 66, interfaceHash);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
                // writeDouble sends eight bytes after the name.
                objectoutput.writeDouble(d);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            // No reply body.
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setValue with a double and a trailing long, index 67.
     */
    public void setValue(String s, double d, long l)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // Double and Long boxes follow the String.
                ref.invoke(this, setValueDoubleFlagsMethod, new Object[] {
                    s, new Double(d), new Long(l)
                }, -168439541455018744L);
                return;
            }
            // Index 67 is "void setValue(java.lang.String, double, long)".
            RemoteCall remotecall = ref.newCall(this, operations, 67, interfaceHash);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
                // The double is written before the long.
                objectoutput.writeDouble(d);
                objectoutput.writeLong(l);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            // done follows invoke.
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setValue with a float, index 68. The float overload is separate from the double one, so a
     * float argument is not widened.
     */
    public void setValue(String s, float f)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // The float is boxed as Float.
                ref.invoke(this, setValueFloatMethod, new Object[] {
                    s, new Float(f)
                }, -2815589486362369060L);
                return;
            }
            // Index 68 is "void setValue(java.lang.String, float)".
            RemoteCall remotecall = ref.newCall(this, operations, 68, interfaceHash);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
                // writeFloat sends four bytes.
                objectoutput.writeFloat(f);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            // No reply body.
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setValue with a float and a trailing long, index 69.
     */
    public void setValue(String s, float f, long l)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // Float and Long boxes follow the String.
                ref.invoke(this, setValueFloatFlagsMethod, new Object[] {
                    s, new Float(f), new Long(l)
                }, 7169252791071186101L);
                return;
            }
            // Index 69 is "void setValue(java.lang.String, float, long)".
            RemoteCall remotecall = ref.newCall(this, operations, 69, interfaceHash);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
                // The float is written before the long.
                objectoutput.writeFloat(f);
                objectoutput.writeLong(l);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            // done follows invoke.
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setValue with an int, index 70.
     */
    public void setValue(String s, int i)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // The int is boxed as Integer.
                ref.invoke(this, setValueIntMethod, new Object[] {
                    s, new Integer(i)
                }, 8850354658795100389L);
                return;
            }
            // Index 70 is "void setValue(java.lang.String, int)".
            RemoteCall remotecall = ref.newCall(this, operations, 70, interfaceHash);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
                // writeInt sends four bytes.
                objectoutput.writeInt(i);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            // No reply body.
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setValue with an int and a trailing long, index 71.
     */
    public void setValue(String s, int i, long l)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // Integer and Long boxes follow the String.
                ref.invoke(this, setValueIntFlagsMethod, new Object[] {
                    s, new Integer(i), new Long(l)
                }, 3993773668554685290L);
                return;
            }
            // Index 71 is "void setValue(java.lang.String, int, long)".
            RemoteCall remotecall = ref.newCall(this, operations, 71, interfaceHash);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
                // The int is written before the long.
                objectoutput.writeInt(i);
                objectoutput.writeLong(l);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            // done follows invoke.
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setValue with a long value, index 72. The overload at index 73 adds a second long, so the
     * number of longs tells the two apart.
     */
    public void setValue(String s, long l)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // The long value is boxed as Long.
                ref.invoke(this, setValueLongMethod, new Object[] {
                    s, new Long(l)
                }, 9210802592731375364L);
                return;
            }
            // Index 72 is "void setValue(java.lang.String, long)".
            RemoteCall remotecall = ref.newCall(this, operations, 72, interfaceHash);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
                // One writeLong follows the name.
                objectoutput.writeLong(l);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            // No reply body.
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setValue with two longs, index 73. The first is the value and the second is the trailing
     * long that every other "Flags" variant also ends with.
     */
    public void setValue(String s, long l, long l1)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // Two separate Long boxes, in parameter order.
                ref.invoke(this, setValueLongFlagsMethod, new Object[] {
                    s, new Long(l), new Long(l1)
                }, 6848715728568018278L);
                return;
            }
            // Index 73 is "void setValue(java.lang.String, long, long)".
            RemoteCall remotecall = ref.newCall(this, operations, 73, interfaceHash);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
                // The value is written first, then the trailing long.
                objectoutput.writeLong(l);
                objectoutput.writeLong(l1);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            // done follows invoke.
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setValue with a String value, index 74. Both the name and the value are objects, so either
     * may be null on the wire.
     */
    public void setValue(String s, String s1)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // The two Strings fill the argument array in order.
                ref.invoke(this, setValueStringMethod, new Object[] {
                    s, s1
                }, -2811644617196606099L);
                return;
            }
            // Index 74 is "void setValue(java.lang.String, java.lang.String)".
            RemoteCall remotecall = ref.newCall(this, operations, 74, interfaceHash);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                // The name is written before the value; swapping them would set the wrong
                // attribute on the server.
                objectoutput.writeObject(s);
                objectoutput.writeObject(s1);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            // No reply body.
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setValue with a String value and a trailing long, index 75.
     */
    public void setValue(String s, String s1, long l)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // The two Strings come first and the boxed long last.
                ref.invoke(this, setValueStringFlagsMethod, new Object[] {
                    s, s1, new Long(l)
                }, -4261472768839578905L);
                return;
            }
            // Index 75 is "void setValue(java.lang.String, java.lang.String, long)".
            RemoteCall remotecall = ref.newCall(this, operations, 75, interfaceHash);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
                // The value String, then the long.
                objectoutput.writeObject(s1);
                objectoutput.writeLong(l);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            // done follows invoke.
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setValue with a Date value, index 76. The Date is serialized, so the server gets a copy.
     */
    public void setValue(String s, Date date)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // The Date goes into the array without boxing.
                ref.invoke(this, setValueDateMethod, new Object[] {
                    s, date
                }, -2630749704591450137L);
                return;
            }
            // Index 76 is "void setValue(java.lang.String, java.util.Date)".
            RemoteCall remotecall = ref.newCall(this, operations, 76, interfaceHash);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
                // The Date is written with writeObject; null is sent as null.
                objectoutput.writeObject(date);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            // No reply body.
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setValue with a Date and a trailing long, index 77.
     */
    public void setValue(String s, Date date, long l)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // The Date is followed by the boxed long.
                ref.invoke(this, setValueDateFlagsMethod, new Object[] {
                    s, date, new Long(l)
                }, 7971076697990243292L);
                return;
            }
            // Index 77 is "void setValue(java.lang.String, java.util.Date, long)".
            RemoteCall remotecall = ref.newCall(this, operations, 77, interfaceHash);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
                // The Date is written before the long.
                objectoutput.writeObject(date);
                objectoutput.writeLong(l);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            // done follows invoke.
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setValue with a short value, index 78.
     */
    public void setValue(String s, short word0)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // The short is boxed as Short.
                ref.invoke(this, setValueShortMethod, new Object[] {
                    s, new Short(word0)
                }, -592203831455696145L);
                return;
            }
            // Index 78 is "void setValue(java.lang.String, short)".
            RemoteCall remotecall = ref.newCall(this, operations, 78, interfaceHash);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
                // writeShort sends two bytes.
                objectoutput.writeShort(word0);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            // No reply body.
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setValue with a short and a trailing long, index 79.
     */
    public void setValue(String s, short word0, long l)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // Short and Long boxes follow the String.
                ref.invoke(this, setValueShortFlagsMethod, new Object[] {
                    s, new Short(word0), new Long(l)
                }, -6261639766806276381L);
                return;
            }
            // Index 79 is "void setValue(java.lang.String, short, long)".
            RemoteCall remotecall = ref.newCall(this, operations, 79, interfaceHash);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
                // The short is written before the long.
                objectoutput.writeShort(word0);
                objectoutput.writeLong(l);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            // done follows invoke.
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setValue with a boolean value, index 80.
     */
    public void setValue(String s, boolean flag)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // The boolean is boxed as Boolean.
                ref.invoke(this, setValueBooleanMethod, new Object[] {
                    s, new Boolean(flag)
                }, 4990140584423208903L);
                return;
            }
            // Index 80 is "void setValue(java.lang.String, boolean)".
            RemoteCall remotecall = ref.newCall(this, operations, 80, interfaceHash);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
                // writeBoolean sends one byte.
                objectoutput.writeBoolean(flag);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            // No reply body.
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setValue with a boolean and a trailing long, index 81.
     */
    public void setValue(String s, boolean flag, long l)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // Boolean and Long boxes follow the String.
                ref.invoke(this, setValueBooleanFlagsMethod, new Object[] {
                    s, new Boolean(flag), new Long(l)
                }, 8236575036597348343L);
                return;
            }
            // Index 81 is "void setValue(java.lang.String, boolean, long)".
            RemoteCall remotecall = ref.newCall(this, operations, 81, interfaceHash);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
                // The boolean is written before the long.
                objectoutput.writeBoolean(flag);
                objectoutput.writeLong(l);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            // done follows invoke.
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setValue with a byte array, index 82. The array is written as one object, so its length
     * travels with it and the server holds a copy.
     */
    public void setValue(String s, byte abyte0[])
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // The byte array needs no boxing and goes into the argument array as it is.
                ref.invoke(this, setValueBytesMethod, new Object[] {
                    s, abyte0
                }, -5271144966979799580L);
                return;
            }
            // Index 82 is "void setValue(java.lang.String, byte[])".
            RemoteCall remotecall = ref.newCall(this, operations, 82, interfaceHash);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
                // writeObject sends the entire array; a null array is sent as null.
                objectoutput.writeObject(abyte0);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            // No reply body.
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setValue with a byte array and a trailing long, index 83; it is the last setValue overload.
     */
    public void setValue(String s, byte abyte0[], long l)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // The array is followed by the boxed long.
                ref.invoke(this, setValueBytesFlagsMethod, new Object[] {
                    s, abyte0, new Long(l)
                }, 1093725565992944082L);
                return;
            }
            // Index 83 is "void setValue(java.lang.String, byte[], long)".
            RemoteCall remotecall = ref.newCall(this, operations, 83, interfaceHash);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(s);
                // The array is written before the long.
                objectoutput.writeObject(abyte0);
                objectoutput.writeLong(l);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            // done follows invoke.
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends only an attribute name and returns nothing, index 84. There is no value argument;
     * null-setting is its own operation here rather than a null passed to setValue.
     */
    public void setValueNull(String s)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // A single String in the argument array.
                ref.invoke(this, setValueNullMethod, new Object[] {
                    s
                }, -362562597341262986L);
                return;
            }
            // Index 84 is "void setValueNull(java.lang.String)".
            RemoteCall remotecall = ref.newCall(this, operations, 84, interfaceHash);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                // The name is the whole request body.
                objectoutput.writeObject(s);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            // No reply body.
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setValueNull with a trailing long, index 85.
     */
    public void setValueNull(String s, long l)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // The String is followed by the boxed long.
                ref.invoke(this, setValueNullFlagsMethod, new Object[] {
                    s, new Long(l)
                }, 5998575739150575662L);
                return;
            }
            // Index 85 is "void setValueNull(java.lang.String, long)".
            RemoteCall remotecall = ref.newCall(this, operations, 85, interfaceHash);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                // The name is written first, then the long.
                objectoutput.writeObject(s);
                objectoutput.writeLong(l);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            // done follows invoke.
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends nothing and returns nothing, index 86. It pairs with rollbackToCheckpoint at index 48.
     */
    public void startCheckpoint()
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // startCheckpointMethod has no parameters.
                ref.invoke(this, startCheckpointMethod, null, 8105257734697951775L);
                return;
            }
            // Index 86 is "void startCheckpoint()".
            RemoteCall remotecall = ref.newCall(this, operations, 86, interfaceHash);
            ref.invoke(remotecall);
            // done follows invoke.
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * First of five no-argument boolean queries, indices 87 to 91. All of them declare only
     * RemoteException and read a single boolean.
     */
    public boolean toBeAdded()
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, toBeAddedMethod, null, -8509333918488694701L);
                // Unboxes the Boolean result.
                return ((Boolean)obj).booleanValue();
            }
            // Index 87 is "boolean toBeAdded()".
            RemoteCall remotecall = ref.newCall(this, operations, 87, interfaceHash);
            ref.invoke(remotecall);
            boolean flag;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // One boolean is read.
                flag = objectinput.readBoolean();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            finally
            {
                // The call is released in finally.
                ref.done(remotecall);
            }
            return flag;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boolean query with no arguments, index 88. Only RemoteException is declared.
     */
    public boolean toBeDeleted()
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, toBeDeletedMethod, null, 6603782709086639129L);
                // Unboxes the Boolean result.
                return ((Boolean)obj).booleanValue();
            }
            // Index 88 is "boolean toBeDeleted()".
            RemoteCall remotecall = ref.newCall(this, operations, 88, interfaceHash);
            ref.invoke(remotecall);
            boolean flag;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // One boolean is read.
                flag = objectinput.readBoolean();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            finally
            {
                // done releases the call.
                ref.done(remotecall);
            }
            return flag;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boolean query with no arguments, index 89.
     */
    public boolean toBeSaved()
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, toBeSavedMethod, null, -4334682600408332364L);
                // Unboxes the Boolean result.
                return ((Boolean)obj).booleanValue();
            }
            // Index 89 is "boolean toBeSaved()".
            RemoteCall remotecall = ref.newCall(this, operations, 89, interfaceHash);
            ref.invoke(remotecall);
            boolean flag;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // One boolean is read.
                flag = objectinput.readBoolean();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            finally
            {
                // The call is released in finally.
                ref.done(remotecall);
            }
            return flag;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boolean query with no arguments, index 90.
     */
    public boolean toBeUpdated()
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, toBeUpdatedMethod, null, 7772394697164632407L);
                // Unboxes the Boolean result.
                return ((Boolean)obj).booleanValue();
            }
            // Index 90 is "boolean toBeUpdated()".
            RemoteCall remotecall = ref.newCall(this, operations, 90, interfaceHash);
            ref.invoke(remotecall);
            boolean flag;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // One boolean is read.
                flag = objectinput.readBoolean();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            finally
            {
                // done releases the call.
                ref.done(remotecall);
            }
            return flag;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boolean query with no arguments, index 91, the last of the five.
     */
    public boolean toBeValidated()
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, toBeValidatedMethod, null, -6229722679165061322L);
                // Unboxes the Boolean result.
                return ((Boolean)obj).booleanValue();
            }
            // Index 91 is "boolean toBeValidated()".
            RemoteCall remotecall = ref.newCall(this, operations, 91, interfaceHash);
            ref.invoke(remotecall);
            boolean flag;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // One boolean is read.
                flag = objectinput.readBoolean();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            finally
            {
                // The call is released in finally.
                ref.done(remotecall);
            }
            return flag;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends nothing and returns nothing, index 92; the counterpart of delete.
     */
    public void undelete()
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // undeleteMethod has no parameters.
                ref.invoke(this, undeleteMethod, null, -3450598412706392512L);
                return;
            }
            // Index 92 is "void undelete()".
            RemoteCall remotecall = ref.newCall(this, operations, 92, interfaceHash);
            ref.invoke(remotecall);
            // done follows invoke.
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends nothing and returns nothing, index 93; the counterpart of select.
     */
    public void unselect()
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // unselectMethod has no parameters.
                ref.invoke(this, unselectMethod, null, -4036016416924417120L);
                return;
            }
            // Index 93 is "void unselect()".
            RemoteCall remotecall = ref.newCall(this, operations, 93, interfaceHash);
            ref.invoke(remotecall);
            // done follows invoke.
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one double and returns nothing, index 94. Unlike adjustCurrentBalance, it reads no
     * result. It is resolved on InvBalancesRemote in the static initializer.
     */
    public void updateCurrentBalance(double d)
        throws RemoteException, MXException
    {
        try
        {
            if(useNewInvoke)
            {
                // The double is boxed as Double.
                ref.invoke(this, updateCurrentBalanceMethod, new Object[] {
                    new Double(d)
                }, 3506644001908183092L);
                return;
            }
            // Index 94 is "void updateCurrentBalance(double)".
            RemoteCall remotecall = ref.newCall(this, operations, 94, interfaceHash);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                // One writeDouble makes up the request body.
                objectoutput.writeDouble(d);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            // No reply body.
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends nothing and returns nothing, index 95. A failure comes back as an exception from
     * invoke, typically MXException given the declared throws clause.
     */
    public void validate()
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // validateMethod has no parameters.
                ref.invoke(this, validateMethod, null, -8368415688081130249L);
                return;
            }
            // Index 95 is "void validate()".
            RemoteCall remotecall = ref.newCall(this, operations, 95, interfaceHash);
            ref.invoke(remotecall);
            // done follows invoke.
            ref.done(remotecall);
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns a Hashtable with no arguments, index 96, the last entry in operations. Only
     * RemoteException is declared. The table is deserialized, so the caller holds its own copy.
     */
    public Hashtable validateAttributes()
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object obj = ref.invoke(this, validateAttributesMethod, null, 6372158466213621440L);
                // The reflective result is cast to Hashtable.
                return (Hashtable)obj;
            }
            // Index 96 is "java.util.Hashtable validateAttributes()".
            RemoteCall remotecall = ref.newCall(this, operations, 96, interfaceHash);
            ref.invoke(remotecall);
            Object obj1;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // The reply object is cast to Hashtable.
                obj1 = (Hashtable)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
            }
            finally
            {
                // done releases the call.
                ref.done(remotecall);
            }
            return (Hashtable)obj1;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            // With MXException undeclared, other checked failures are wrapped here.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Stream-path operation table with 97 entries, indices 0 to 96. Each method passes its own
     * index to newCall, and that index is the only link between a method and its entry here.
     * Inserting or removing an entry shifts every later index, so all affected methods would have
     * to change with it.
     */
    private static final Operation operations[] = {
        new Operation("void add()"), new Operation("psdi.mbo.MboRemote adjustCurrentBalance(double)"), new Operation("psdi.mbo.MboRemote adjustPhysicalCount(double, java.util.Date)"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("psdi.mbo.MboRemote copy()"), new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"), new Operation("void delete()"), new Operation("void delete(long)"), 
        new Operation("psdi.mbo.MboRemote duplicate()"), new Operation("void generateAutoKey()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("double getCurrentBalance()"), new Operation("java.lang.Object getDatabaseValue(java.lang.String)"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("long getFlags()"), 
        new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.KeyValue getKeyValue()"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"), new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"), 
        new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("double getPhysicalCount()"), new Operation("boolean getPropagateKeyFlag()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getThisMboSet()"), new Operation("psdi.security.UserInfo getUserInfo()"), 
        new Operation("java.lang.String getUserName()"), new Operation("boolean hasHierarchyLink()"), new Operation("boolean isAutoKeyed(java.lang.String)"), new Operation("boolean isFlagSet(long)"), new Operation("boolean isModified()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isSelected()"), new Operation("boolean isZombie()"), new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"), new Operation("psdi.mbo.MboRemote reconcileBalances()"), 
        new Operation("void rollbackToCheckpoint()"), new Operation("void select()"), new Operation("void setAutoCreateInvLot(boolean)"), new Operation("void setCopyDefaults()"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"), 
        new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlags(java.lang.String, long)"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setPropagateKeyFlag(boolean)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), 
        new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), 
        new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void startCheckpoint()"), new Operation("boolean toBeAdded()"), 
        new Operation("boolean toBeDeleted()"), new Operation("boolean toBeSaved()"), new Operation("boolean toBeUpdated()"), new Operation("boolean toBeValidated()"), new Operation("void undelete()"), new Operation("void unselect()"), new Operation("void updateCurrentBalance(double)"), new Operation("void validate()"), new Operation("java.util.Hashtable validateAttributes()")
    };
    /**
     * Interface hash sent with every stream-path call. The server compares it with its own value
     * for this interface and refuses calls whose hash differs.
     */
    private static final long interfaceHash = -3997957050516788075L;
    /**
     * Fixed serialization id, so a serialized stub can be read back only by a class carrying the
     * same value.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Chosen once in the static initializer and read by every method. True means the reflective
     * RemoteRef.invoke; false means newCall, the streams and done.
     */
    private static boolean useNewInvoke;
    /**
     * Method handles for the reflective path, one for each entry in operations, 97 in all. They
     * are all assigned in the static initializer and are used only when useNewInvoke is true.
     */
    private static Method addMethod;
    private static Method adjustCurrentBalanceMethod;
    private static Method adjustPhysicalCountMethod;
    private static Method checkMethodAccessMethod;
    private static Method copyMethod;
    /**
     * The copy overload with an MboSetRemote parameter, kept apart from copyMethod so that each
     * overload is invoked precisely.
     */
    private static Method copyWithSetMethod;
    private static Method copyValueMethod;
    /**
     * The copyValue overload with String[] parameters, as opposed to copyValueMethod with plain
     * Strings.
     */
    private static Method copyValueArraysMethod;
    private static Method deleteMethod;
    private static Method deleteLongMethod;
    private static Method duplicateMethod;
    private static Method generateAutoKeyMethod;
    private static Method getBooleanMethod;
    private static Method getByteMethod;
    private static Method getBytesMethod;
    /**
     * Looked up on InvBalancesRemote rather than MboRemote, like the other balance-related
     * handles.
     */
    private static Method getCurrentBalanceMethod;
    private static Method getDatabaseValueMethod;
    private static Method getDateMethod;
    private static Method getDoubleMethod;
    private static Method getFlagsMethod;
    private static Method getFloatMethod;
    private static Method getIntMethod;
    private static Method getKeyValueMethod;
    private static Method getListMethod;
    private static Method getLongMethod;
    private static Method getMXTransactionMethod;
    private static Method getMboDataMethod;
    private static Method getMboInitialValueMethod;
    private static Method getMboSetMethod;
    private static Method getMboValueDataMethod;
    /**
     * The getMboValueData overload taking String[], which returns an array.
     */
    private static Method getMboValueDataArrayMethod;
    private static Method getNameMethod;
    private static Method getOwnerMethod;
    private static Method getPhysicalCountMethod;
    private static Method getPropagateKeyFlagMethod;
    private static Method getStringMethod;
    private static Method getThisMboSetMethod;
    private static Method getUserInfoMethod;
    private static Method getUserNameMethod;
    private static Method hasHierarchyLinkMethod;
    private static Method isAutoKeyedMethod;
    private static Method isFlagSetMethod;
    private static Method isModifiedMethod;
    private static Method isNullMethod;
    private static Method isSelectedMethod;
    private static Method isZombieMethod;
    private static Method propagateKeyValueMethod;
    private static Method reconcileBalancesMethod;
    private static Method rollbackToCheckpointMethod;
    private static Method selectMethod;
    private static Method setAutoCreateInvLotMethod;
    private static Method setCopyDefaultsMethod;
    private static Method setESigFieldModifiedMethod;
    /**
     * The six setFieldFlag handles below differ only in parameter lists, and each is paired with
     * its own index from 53 to 58.
     */
    private static Method setFieldFlagStringMethod;
    private static Method setFieldFlagStringExceptionMethod;
    private static Method setFieldFlagArrayMethod;
    private static Method setFieldFlagArrayExceptionMethod;
    private static Method setFieldFlagArrayBooleanMethod;
    private static Method setFieldFlagArrayBooleanExceptionMethod;
    private static Method setFieldFlagsMethod;
    private static Method setFlagMethod;
    private static Method setFlagExceptionMethod;
    private static Method setFlagsMethod;
    private static Method setPropagateKeyFlagMethod;
    /**
     * The setValue handles run in pairs, value only and then value plus long, in the same order as
     * indices 64 to 83.
     */
    private static Method setValueByteMethod;
    private static Method setValueByteFlagsMethod;
    private static Method setValueDoubleMethod;
    private static Method setValueDoubleFlagsMethod;
    private static Method setValueFloatMethod;
    private static Method setValueFloatFlagsMethod;
    private static Method setValueIntMethod;
    private static Method setValueIntFlagsMethod;
    private static Method setValueLongMethod;
    private static Method setValueLongFlagsMethod;
    private static Method setValueStringMethod;
    private static Method setValueStringFlagsMethod;
    private static Method setValueDateMethod;
    private static Method setValueDateFlagsMethod;
    private static Method setValueShortMethod;
    private static Method setValueShortFlagsMethod;
    private static Method setValueBooleanMethod;
    private static Method setValueBooleanFlagsMethod;
    private static Method setValueBytesMethod;
    private static Method setValueBytesFlagsMethod;
    private static Method setValueNullMethod;
    private static Method setValueNullFlagsMethod;
    private static Method startCheckpointMethod;
    private static Method toBeAddedMethod;
    private static Method toBeDeletedMethod;
    private static Method toBeSavedMethod;
    private static Method toBeUpdatedMethod;
    private static Method toBeValidatedMethod;
    private static Method undeleteMethod;
    private static Method unselectMethod;
    private static Method updateCurrentBalanceMethod;
    private static Method validateMethod;
    private static Method validateAttributesMethod;
    /**
     * Lazily filled class caches used while resolving the Method handles. Each starts null and is
     * set by the first loadClass call for its name, so each class is looked up only once.
     */
    static Class remoteRefClass;
    static Class remoteClass;
    static Class methodClass;
    static Class objectArrayClass;
    static Class mboRemoteClass;
    static Class invBalancesRemoteClass;
    static Class dateClass;
    static Class stringClass;
    static Class mboSetRemoteClass;
    static Class stringArrayClass;
    static Class mxExceptionClass;
    static Class byteArrayClass;

    /**
     * Runs once when the class is initialized, before any stub method can run. It decides
     * useNewInvoke and, on the reflective path, fills every Method handle.
     */
    static 
    {
        // Any NoSuchMethodException raised inside this block, from the probe or from any later
        // lookup, sends control to the single handler at the end.
        try
        {
            // Loads RemoteRef so it can be asked whether it has the four-argument invoke.
            Class class1 = remoteRefClass != null ? remoteRefClass : (remoteRefClass = loadClass("java.rmi.server.RemoteRef"));
            // Parameter types of the probed signature: Remote, Method, Object[] (binary name
            // "[Ljava.lang.Object;") and the primitive long.
            Class aclass[] = {
                remoteClass != null ? remoteClass : (remoteClass = loadClass("java.rmi.Remote")), methodClass != null ? methodClass : (methodClass = loadClass("java.lang.reflect.Method")), objectArrayClass != null ? objectArrayClass : (objectArrayClass = loadClass("[Ljava.lang.Object;")), Long.TYPE
            };
            // The probe. If RemoteRef lacks invoke(Remote, Method, Object[], long), getMethod
            // throws NoSuchMethodException, and the stream path is used for every operation.
            class1.getMethod("invoke", aclass);
            // Set before the handles are resolved. A NoSuchMethodException from any later lookup
            // resets it to false, so a single missing interface method moves every operation to
            // the stream path.
            useNewInvoke = true;
            // MboRemote handles are resolved by name plus exact parameter types; a parameterless
            // method uses an empty Class array.
            addMethod = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("add", new Class[0]);
            // Balance-related operations are looked up on InvBalancesRemote. In total seven
            // handles come from that interface: this one, adjustPhysicalCount, getCurrentBalance,
            // getPhysicalCount, reconcileBalances, setAutoCreateInvLot and updateCurrentBalance.
            adjustCurrentBalanceMethod = (invBalancesRemoteClass != null ? invBalancesRemoteClass : (invBalancesRemoteClass = loadClass("psdi.app.inventory.InvBalancesRemote"))).getMethod("adjustCurrentBalance", new Class[] {
                Double.TYPE
            });
            // Double.TYPE stands for the primitive double and dateClass for java.util.Date,
            // matching the two parameters in order.
            adjustPhysicalCountMethod = (invBalancesRemoteClass != null ? invBalancesRemoteClass : (invBalancesRemoteClass = loadClass("psdi.app.inventory.InvBalancesRemote"))).getMethod("adjustPhysicalCount", new Class[] {
                Double.TYPE, dateClass != null ? dateClass : (dateClass = loadClass("java.util.Date"))
            });
            checkMethodAccessMethod = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("checkMethodAccess", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            copyMethod = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("copy", new Class[0]);
            // The MboSetRemote parameter type is what separates this overload from the
            // parameterless copy above.
            copyWithSetMethod = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("copy", new Class[] {
                mboSetRemoteClass != null ? mboSetRemoteClass : (mboSetRemoteClass = loadClass("psdi.mbo.MboSetRemote"))
            });
            copyValueMethod = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("copyValue", new Class[] {
                mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Long.TYPE
            });
            // "[Ljava.lang.String;" is the binary name of String[], which separates this copyValue
            // overload from the one with plain Strings.
            copyValueArraysMethod = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("copyValue", new Class[] {
                mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote")), stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")), stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")), Long.TYPE
            });
            deleteMethod = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("delete", new Class[0]);
            // Long.TYPE is the primitive long, so this resolves delete(long) rather than delete().
            deleteLongMethod = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("delete", new Class[] {
                Long.TYPE
            });
            duplicateMethod = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("duplicate", new Class[0]);
            generateAutoKeyMethod = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("generateAutoKey", new Class[0]);
            getBooleanMethod = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("getBoolean", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getByteMethod = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("getByte", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getBytesMethod = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("getBytes", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getCurrentBalanceMethod = (invBalancesRemoteClass != null ? invBalancesRemoteClass : (invBalancesRemoteClass = loadClass("psdi.app.inventory.InvBalancesRemote"))).getMethod("getCurrentBalance", new Class[0]);
            getDatabaseValueMethod = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("getDatabaseValue", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getDateMethod = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("getDate", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getDoubleMethod = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("getDouble", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getFlagsMethod = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("getFlags", new Class[0]);
            getFloatMethod = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("getFloat", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getIntMethod = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("getInt", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getKeyValueMethod = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("getKeyValue", new Class[0]);
            getListMethod = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("getList", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getLongMethod = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("getLong", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getMXTransactionMethod = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("getMXTransaction", new Class[0]);
            // String[] parameter, looked up under its binary array name.
            getMboDataMethod = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("getMboData", new Class[] {
                stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;"))
            });
            getMboInitialValueMethod = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("getMboInitialValue", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getMboSetMethod = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("getMboSet", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getMboValueDataMethod = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("getMboValueData", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            // The String[] overload of getMboValueData, resolved separately from the String one
            // above.
            getMboValueDataArrayMethod = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("getMboValueData", new Class[] {
                stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;"))
            });
            getNameMethod = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("getName", new Class[0]);
            getOwnerMethod = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("getOwner", new Class[0]);
            getPhysicalCountMethod = (invBalancesRemoteClass != null ? invBalancesRemoteClass : (invBalancesRemoteClass = loadClass("psdi.app.inventory.InvBalancesRemote"))).getMethod("getPhysicalCount", new Class[0]);
            getPropagateKeyFlagMethod = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("getPropagateKeyFlag", new Class[0]);
            getStringMethod = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("getString", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getThisMboSetMethod = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("getThisMboSet", new Class[0]);
            getUserInfoMethod = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("getUserInfo", new Class[0]);
            getUserNameMethod = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("getUserName", new Class[0]);
            hasHierarchyLinkMethod = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("hasHierarchyLink", new Class[0]);
            isAutoKeyedMethod = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("isAutoKeyed", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            isFlagSetMethod = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("isFlagSet", new Class[] {
                Long.TYPE
            });
            isModifiedMethod = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("isModified", new Class[0]);
            isNullMethod = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("isNull", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            isSelectedMethod = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("isSelected", new Class[0]);
            isZombieMethod = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("isZombie", new Class[0]);
            propagateKeyValueMethod = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("propagateKeyValue", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            // reconcileBalances is declared on InvBalancesRemote, so it is looked up there.
            reconcileBalancesMethod = (invBalancesRemoteClass != null ? invBalancesRemoteClass : (invBalancesRemoteClass = loadClass("psdi.app.inventory.InvBalancesRemote"))).getMethod("reconcileBalances", new Class[0]);
            rollbackToCheckpointMethod = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("rollbackToCheckpoint", new Class[0]);
            selectMethod = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("select", new Class[0]);
            setAutoCreateInvLotMethod = (invBalancesRemoteClass != null ? invBalancesRemoteClass : (invBalancesRemoteClass = loadClass("psdi.app.inventory.InvBalancesRemote"))).getMethod("setAutoCreateInvLot", new Class[] {
                Boolean.TYPE
            });
            setCopyDefaultsMethod = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setCopyDefaults", new Class[0]);
            setESigFieldModifiedMethod = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setESigFieldModified", new Class[] {
                Boolean.TYPE
            });
            // setFieldFlag handles are resolved with their exact parameter orders. A Class array
            // in the wrong order would not match, and the resulting NoSuchMethodException would
            // disable the reflective path.
            setFieldFlagStringMethod = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setFieldFlag", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Long.TYPE, Boolean.TYPE
            });
            setFieldFlagStringExceptionMethod = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setFieldFlag", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Long.TYPE, Boolean.TYPE, mxExceptionClass != null ? mxExceptionClass : (mxExceptionClass = loadClass("psdi.util.MXException"))
            });
            setFieldFlagArrayMethod = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setFieldFlag", new Class[] {
                stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")), Long.TYPE, Boolean.TYPE
            });
            setFieldFlagArrayExceptionMethod = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setFieldFlag", new Class[] {
                stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")), Long.TYPE, Boolean.TYPE, mxExceptionClass != null ? mxExceptionClass : (mxExceptionClass = loadClass("psdi.util.MXException"))
            });
            // The boolean comes before the long in this overload, matching operations index 57.
            setFieldFlagArrayBooleanMethod = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setFieldFlag", new Class[] {
                stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")), Boolean.TYPE, Long.TYPE, Boolean.TYPE
            });
            setFieldFlagArrayBooleanExceptionMethod = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setFieldFlag", new Class[] {
                stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")), Boolean.TYPE, Long.TYPE, Boolean.TYPE, mxExceptionClass != null ? mxExceptionClass : (mxExceptionClass = loadClass("psdi.util.MXException"))
            });
            setFieldFlagsMethod = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setFieldFlags", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Long.TYPE
            });
            setFlagMethod = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setFlag", new Class[] {
                Long.TYPE, Boolean.TYPE
            });
            setFlagExceptionMethod = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setFlag", new Class[] {
                Long.TYPE, Boolean.TYPE, mxExceptionClass != null ? mxExceptionClass : (mxExceptionClass = loadClass("psdi.util.MXException"))
            });
            setFlagsMethod = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setFlags", new Class[] {
                Long.TYPE
            });
            setPropagateKeyFlagMethod = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setPropagateKeyFlag", new Class[] {
                Boolean.TYPE
            });
            setValueByteMethod = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Byte.TYPE
            });
            setValueByteFlagsMethod = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Byte.TYPE, Long.TYPE
            });
            setValueDoubleMethod = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE
            });
            setValueDoubleFlagsMethod = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, Long.TYPE
            });
            setValueFloatMethod = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Float.TYPE
            });
            setValueFloatFlagsMethod = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Float.TYPE, Long.TYPE
            });
            setValueIntMethod = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            setValueIntFlagsMethod = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Long.TYPE
            });
            setValueLongMethod = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Long.TYPE
            });
            setValueLongFlagsMethod = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Long.TYPE, Long.TYPE
            });
            setValueStringMethod = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            setValueStringFlagsMethod = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Long.TYPE
            });
            setValueDateMethod = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), dateClass != null ? dateClass : (dateClass = loadClass("java.util.Date"))
            });
            setValueDateFlagsMethod = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), dateClass != null ? dateClass : (dateClass = loadClass("java.util.Date")), Long.TYPE
            });
            setValueShortMethod = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Short.TYPE
            });
            setValueShortFlagsMethod = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Short.TYPE, Long.TYPE
            });
            setValueBooleanMethod = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE
            });
            setValueBooleanFlagsMethod = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Long.TYPE
            });
            // "[B" is the binary name of byte[].
            setValueBytesMethod = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B"))
            });
            setValueBytesFlagsMethod = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")), Long.TYPE
            });
            setValueNullMethod = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setValueNull", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            setValueNullFlagsMethod = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setValueNull", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Long.TYPE
            });
            startCheckpointMethod = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("startCheckpoint", new Class[0]);
            toBeAddedMethod = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("toBeAdded", new Class[0]);
            toBeDeletedMethod = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("toBeDeleted", new Class[0]);
            toBeSavedMethod = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("toBeSaved", new Class[0]);
            toBeUpdatedMethod = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("toBeUpdated", new Class[0]);
            toBeValidatedMethod = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("toBeValidated", new Class[0]);
            undeleteMethod = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("undelete", new Class[0]);
            unselectMethod = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("unselect", new Class[0]);
            // The last InvBalancesRemote handle; the remaining two lookups are on MboRemote.
            updateCurrentBalanceMethod = (invBalancesRemoteClass != null ? invBalancesRemoteClass : (invBalancesRemoteClass = loadClass("psdi.app.inventory.InvBalancesRemote"))).getMethod("updateCurrentBalance", new Class[] {
                Double.TYPE
            });
            validateMethod = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("validate", new Class[0]);
            validateAttributesMethod = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("validateAttributes", new Class[0]);
        }
        catch(NoSuchMethodException nosuchmethodexception)
        {
            // Reached when the probe or any handle lookup fails. From then on every method uses
            // the stream path, keyed by its operations index and interfaceHash.
            useNewInvoke = false;
        }
    }
}
