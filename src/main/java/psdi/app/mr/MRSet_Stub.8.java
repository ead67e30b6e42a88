package psdi.app.mr;

import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteStub;
import java.util.Date;
import java.util.Vector;
import psdi.mbo.MboSetRemote;
import psdi.txn.MXTransaction;
import psdi.util.MXException;

/**
 * Client-side proxy for a remote MR set. Every public method forwards one call over Java RMI
 * through the inherited ref and returns only once the server has answered. Each method has two
 * wire paths, chosen by useNewInvoke. Both paths must agree with the server on the operation
 * number, the method hash, and the exact order and kind of every argument written.
 */
public final class MRSet_Stub extends RemoteStub
    implements MRSetRemote, MboSetRemote, Remote
{

    public void setValue(String s, String s1, long l)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object args[] = new Object[3];
                args[0] = s;
                args[1] = s1;
                // The Object array holds only references, so the long is boxed here. invoke
                // unboxes it against the Method's parameter types.
                args[2] = new Long(l);
                // The long here is the per-method hash the server matches against. Unlike the
                // single hash given to newCall, it differs for every overload.
                ref.invoke(this, $method_setValue_150, args, -4261472768839578905L);
            } else
            {
                // On this path, 150 picks this overload out of operations, and the long is the
                // interface hash that every newCall in this class sends unchanged. The number must
                // stay in step with the server's dispatch, or the call lands on a different
                // method.
                RemoteCall call = ref.newCall(this, operations, 150, -1284228261448841314L);
                try
                {
                    java.io.ObjectOutput outputStream = call.getOutputStream();
                    // The write order and primitive kinds must match what the server reads: object
                    // s, object s1, then a raw eight-byte long. Swapping two writes, or sending
                    // the long as an object, corrupts the rest of the stream for this call.
                    outputStream.writeObject(s);
                    outputStream.writeObject(s1);
                    outputStream.writeLong(l);
                }
                catch(IOException ioexception)
                {
                    // A write failure becomes MarshalException, which is a RemoteException. It
                    // therefore leaves through the RemoteException clause below without being
                    // wrapped.
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                // invoke sends the arguments and waits for the reply, then done releases the call.
                // A void method reads nothing back, so no input stream is opened.
                ref.invoke(call);
                ref.done(call);
            }
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            // Unchecked failures are rethrown as they are, before the broader Exception clause can
            // wrap them.
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            // Covers MarshalException and UnmarshalException as well as transport failures, all
            // rethrown unchanged.
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            // This clause follows both RemoteException and RuntimeException. The compiler allows
            // that only if MXException is neither, so it is a separate checked type and is
            // rethrown as declared.
            throw mxexception;
        }
        catch(Exception exception)
        {
            // Any other checked exception is not in the throws clause, so it is wrapped. Callers
            // must unwrap UnexpectedException to reach the cause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setValue(String s, Date date)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object args[] = new Object[2];
                args[0] = s;
                args[1] = date;
                ref.invoke(this, $method_setValue_151, args, -2630749704591450137L);
            } else
            {
                // Same name as the overload above but its own operation number, 151. Overloads are
                // told apart only by these numbers and by the Method objects.
                RemoteCall call = ref.newCall(this, operations, 151, -1284228261448841314L);
                try
                {
                    java.io.ObjectOutput outputStream = call.getOutputStream();
                    outputStream.writeObject(s);
                    // A Date is sent by serialization, so the server gets its own copy. A null
                    // date is written as a null reference and arrives as null.
                    outputStream.writeObject(date);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(call);
                ref.done(call);
            }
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

    public void setValue(String s, Date date, long l)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object args[] = new Object[3];
                args[0] = s;
                args[1] = date;
                args[2] = new Long(l);
                ref.invoke(this, $method_setValue_152, args, 7971076697990243292L);
            } else
            {
                // Operation 152: a string, a Date, then a raw long, in that order.
                RemoteCall call = ref.newCall(this, operations, 152, -1284228261448841314L);
                try
                {
                    java.io.ObjectOutput outputStream = call.getOutputStream();
                    outputStream.writeObject(s);
                    outputStream.writeObject(date);
                    outputStream.writeLong(l);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(call);
                ref.done(call);
            }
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

    public void setValue(String s, short s1)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object args[] = new Object[2];
                args[0] = s;
                // The short is boxed only for the Object array. The legacy path below writes it
                // raw.
                args[1] = new Short(s1);
                ref.invoke(this, $method_setValue_153, args, -592203831455696145L);
            } else
            {
                RemoteCall call = ref.newCall(this, operations, 153, -1284228261448841314L);
                try
                {
                    java.io.ObjectOutput outputStream = call.getOutputStream();
                    outputStream.writeObject(s);
                    // The short is written as two raw bytes, so the server must read it with
                    // readShort, not readObject.
                    outputStream.writeShort(s1);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(call);
                ref.done(call);
            }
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

    public void setValue(String s, short s1, long l)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object args[] = new Object[3];
                args[0] = s;
                args[1] = new Short(s1);
                args[2] = new Long(l);
                ref.invoke(this, $method_setValue_154, args, -6261639766806276381L);
            } else
            {
                RemoteCall call = ref.newCall(this, operations, 154, -1284228261448841314L);
                try
                {
                    java.io.ObjectOutput outputStream = call.getOutputStream();
                    outputStream.writeObject(s);
                    // The order is object, short, long. Each primitive takes its fixed width: two
                    // bytes, then eight.
                    outputStream.writeShort(s1);
                    outputStream.writeLong(l);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(call);
                ref.done(call);
            }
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

    public void setValue(String s, boolean z)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object args[] = new Object[2];
                args[0] = s;
                // The boolean is boxed for the array. On the other path it goes as one raw byte.
                args[1] = new Boolean(z);
                ref.invoke(this, $method_setValue_155, args, 4990140584423208903L);
            } else
            {
                RemoteCall call = ref.newCall(this, operations, 155, -1284228261448841314L);
                try
                {
                    java.io.ObjectOutput outputStream = call.getOutputStream();
                    outputStream.writeObject(s);
                    // A single raw boolean follows the string. Nothing marks the end, so the
                    // server must read exactly these two values in this order.
                    outputStream.writeBoolean(z);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(call);
                ref.done(call);
            }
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

    public void setValue(String s, boolean z, long l)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object args[] = new Object[3];
                args[0] = s;
                args[1] = new Boolean(z);
                args[2] = new Long(l);
                ref.invoke(this, $method_setValue_156, args, 8236575036597348343L);
            } else
            {
                RemoteCall call = ref.newCall(this, operations, 156, -1284228261448841314L);
                try
                {
                    java.io.ObjectOutput outputStream = call.getOutputStream();
                    outputStream.writeObject(s);
                    // The boolean comes before the long. The reader depends on this order, since
                    // neither value carries a type tag.
                    outputStream.writeBoolean(z);
                    outputStream.writeLong(l);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(call);
                ref.done(call);
            }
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

    public void setValue(String s, byte bs[])
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object args[] = new Object[2];
                args[0] = s;
                args[1] = bs;
                ref.invoke(this, $method_setValue_157, args, -5271144966979799580L);
            } else
            {
                RemoteCall call = ref.newCall(this, operations, 157, -1284228261448841314L);
                try
                {
                    java.io.ObjectOutput outputStream = call.getOutputStream();
                    outputStream.writeObject(s);
                    // The byte array goes as one serialized object, so the server receives it
                    // whole in one read. A null array arrives as null.
                    outputStream.writeObject(bs);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(call);
                ref.done(call);
            }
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

    public void setValue(String s, byte bs[], long l)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object args[] = new Object[3];
                args[0] = s;
                args[1] = bs;
                args[2] = new Long(l);
                ref.invoke(this, $method_setValue_158, args, 1093725565992944082L);
            } else
            {
                RemoteCall call = ref.newCall(this, operations, 158, -1284228261448841314L);
                try
                {
                    java.io.ObjectOutput outputStream = call.getOutputStream();
                    outputStream.writeObject(s);
                    // The array is written as an object, then the long as a primitive. Reversing
                    // them would misalign the server's reads.
                    outputStream.writeObject(bs);
                    outputStream.writeLong(l);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(call);
                ref.done(call);
            }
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

    public void setValueNull(String s)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object args[] = new Object[1];
                args[0] = s;
                ref.invoke(this, $method_setValueNull_159, args, -362562597341262986L);
            } else
            {
                RemoteCall call = ref.newCall(this, operations, 159, -1284228261448841314L);
                try
                {
                    java.io.ObjectOutput outputStream = call.getOutputStream();
                    // The only argument is the string, so the server receives just this one
                    // object.
                    outputStream.writeObject(s);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(call);
                ref.done(call);
            }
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

    public void setValueNull(String s, long l)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object args[] = new Object[2];
                args[0] = s;
                args[1] = new Long(l);
                ref.invoke(this, $method_setValueNull_160, args, 5998575739150575662L);
            } else
            {
                RemoteCall call = ref.newCall(this, operations, 160, -1284228261448841314L);
                try
                {
                    java.io.ObjectOutput outputStream = call.getOutputStream();
                    outputStream.writeObject(s);
                    // Operation 160 differs from 159 only by the trailing raw long.
                    outputStream.writeLong(l);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(call);
                ref.done(call);
            }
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

    public void setWhere(String s)
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object args[] = new Object[1];
                args[0] = s;
                // setWhere declares no MXException, so its catch list has no clause for it.
                ref.invoke(this, $method_setWhere_161, args, 3716158265074302952L);
            } else
            {
                RemoteCall call = ref.newCall(this, operations, 161, -1284228261448841314L);
                try
                {
                    java.io.ObjectOutput outputStream = call.getOutputStream();
                    outputStream.writeObject(s);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(call);
                ref.done(call);
            }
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
            // With no MXException clause here, an MXException from the server reaches this clause
            // and arrives wrapped in UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void startCheckpoint()
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // There are no arguments, so null stands in for the argument array. The legacy
                // path below opens no output stream at all.
                ref.invoke(this, $method_startCheckpoint_162, null, 8105257734697951775L);
            } else
            {
                RemoteCall call = ref.newCall(this, operations, 162, -1284228261448841314L);
                ref.invoke(call);
                ref.done(call);
            }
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

    public void startCheckpoint(int i)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object args[] = new Object[1];
                // The int is boxed for the array. The legacy path sends it as four raw bytes.
                args[0] = new Integer(i);
                ref.invoke(this, $method_startCheckpoint_163, args, 9212833876695667882L);
            } else
            {
                RemoteCall call = ref.newCall(this, operations, 163, -1284228261448841314L);
                try
                {
                    java.io.ObjectOutput outputStream = call.getOutputStream();
                    // One raw int is the whole argument list for operation 163.
                    outputStream.writeInt(i);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(call);
                ref.done(call);
            }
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

    public double sum(String s)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object args[] = new Object[1];
                args[0] = s;
                // On this path the result comes back boxed as a Double and is unboxed here. The
                // legacy path reads a raw double instead.
                Double returned = (Double)ref.invoke(this, $method_sum_164, args, -4482925876510413120L);
                return returned.doubleValue();
            }
            RemoteCall call = ref.newCall(this, operations, 164, -1284228261448841314L);
            try
            {
                java.io.ObjectOutput outputStream = call.getOutputStream();
                outputStream.writeObject(s);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            // done releases the call, so the reply has to be read before it, not after.
            ref.invoke(call);
            double result;
            try
            {
                java.io.ObjectInput inputStream = call.getInputStream();
                // The server writes the result as a raw eight-byte double, and it must be read
                // with readDouble to match.
                result = inputStream.readDouble();
            }
            catch(IOException ioexception1)
            {
                // A read failure becomes UnmarshalException, which is a RemoteException. It passes
                // through the RemoteException clause unwrapped.
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            }
            finally
            {
                // This sits in finally so the call is released even when reading the result
                // throws.
                ref.done(call);
            }
            return result;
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

    public boolean toBeSaved()
        throws RemoteException
    {
        // toBeSaved declares no MXException, so, as with setWhere, any MXException would reach the
        // Exception clause and be wrapped.
        try
        {
            if(useNewInvoke)
            {
                Boolean returned = (Boolean)ref.invoke(this, $method_toBeSaved_165, null, -4334682600408332364L);
                return returned.booleanValue();
            }
            RemoteCall call = ref.newCall(this, operations, 165, -1284228261448841314L);
            ref.invoke(call);
            boolean result;
            try
            {
                java.io.ObjectInput inputStream = call.getInputStream();
                // The reply is a single raw boolean, read with readBoolean.
                result = inputStream.readBoolean();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            finally
            {
                ref.done(call);
            }
            return result;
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

    public void undeleteAll()
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // There are no arguments: the Method path passes null, and the legacy path writes
                // nothing before invoke.
                ref.invoke(this, $method_undeleteAll_166, null, -6036829916884967034L);
            } else
            {
                RemoteCall call = ref.newCall(this, operations, 166, -1284228261448841314L);
                ref.invoke(call);
                ref.done(call);
            }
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

    public void undoTransaction(MXTransaction transaction)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object args[] = new Object[1];
                args[0] = transaction;
                ref.invoke(this, $method_undoTransaction_167, args, -123437101032274917L);
            } else
            {
                RemoteCall call = ref.newCall(this, operations, 167, -1284228261448841314L);
                try
                {
                    java.io.ObjectOutput outputStream = call.getOutputStream();
                    // The transaction is written by serialization. An IOException raised while
                    // writing it, such as a non-serializable part, becomes MarshalException.
                    outputStream.writeObject(transaction);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(call);
                ref.done(call);
            }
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

    public void unselect(int i)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object args[] = new Object[1];
                args[0] = new Integer(i);
                // The int is boxed here. Operation 168 on the other path sends it raw.
                ref.invoke(this, $method_unselect_168, args, 8493332929890330251L);
            } else
            {
                RemoteCall call = ref.newCall(this, operations, 168, -1284228261448841314L);
                try
                {
                    java.io.ObjectOutput outputStream = call.getOutputStream();
                    outputStream.writeInt(i);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(call);
                ref.done(call);
            }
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

    public void unselect(int i, int i1)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object args[] = new Object[2];
                args[0] = new Integer(i);
                args[1] = new Integer(i1);
                ref.invoke(this, $method_unselect_169, args, -1568029375769882413L);
            } else
            {
                RemoteCall call = ref.newCall(this, operations, 169, -1284228261448841314L);
                try
                {
                    // An ObjectOutput is also a DataOutput, so this writes onto the same call
                    // stream. The two raw ints go in order, i then i1, and the server reads them
                    // in that order.
                    java.io.DataOutput outputStream = call.getOutputStream();
                    outputStream.writeInt(i);
                    outputStream.writeInt(i1);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(call);
                ref.done(call);
            }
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

    public void unselect(Vector vector)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object args[] = new Object[1];
                args[0] = vector;
                // The Vector is serialized whole, including its elements. Any element that cannot
                // be serialized makes the write fail with MarshalException.
                ref.invoke(this, $method_unselect_170, args, -279594486889853003L);
            } else
            {
                RemoteCall call = ref.newCall(this, operations, 170, -1284228261448841314L);
                try
                {
                    java.io.ObjectOutput outputStream = call.getOutputStream();
                    // The whole Vector is one object on the stream, so an empty Vector still sends
                    // one object, and null sends a null reference.
                    outputStream.writeObject(vector);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(call);
                ref.done(call);
            }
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

    public void unselectAll()
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // There are no arguments. This is operation 171 on the legacy path.
                ref.invoke(this, $method_unselectAll_171, null, 6955628763468650662L);
            } else
            {
                RemoteCall call = ref.newCall(this, operations, 171, -1284228261448841314L);
                ref.invoke(call);
                ref.done(call);
            }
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

    public void useStoredQuery(String s)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object args[] = new Object[1];
                args[0] = s;
                // The string is sent as one object. Operation 172 on the other path writes the
                // same single value.
                ref.invoke(this, $method_useStoredQuery_172, args, 566357811834720575L);
            } else
            {
                RemoteCall call = ref.newCall(this, operations, 172, -1284228261448841314L);
                try
                {
                    java.io.ObjectOutput outputStream = call.getOutputStream();
                    outputStream.writeObject(s);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(call);
                ref.done(call);
            }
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

    public void validate()
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // There are no arguments on either path. Only failures come back, as MXException
                // or RemoteException.
                ref.invoke(this, $method_validate_173, null, -8368415688081130249L);
            } else
            {
                RemoteCall call = ref.newCall(this, operations, 173, -1284228261448841314L);
                ref.invoke(call);
                ref.done(call);
            }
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

    public boolean verifyESig(String s, String s1, String s2)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object args[] = new Object[3];
                args[0] = s;
                args[1] = s1;
                args[2] = s2;
                // Three strings go out in order s, s1, s2, and a boxed Boolean comes back and is
                // unboxed.
                Boolean returned = (Boolean)ref.invoke(this, $method_verifyESig_174, args, 4263616896083742816L);
                return returned.booleanValue();
            }
            RemoteCall call = ref.newCall(this, operations, 174, -1284228261448841314L);
            try
            {
                java.io.ObjectOutput outputStream = call.getOutputStream();
                // The write order must stay s, s1, s2. All three have the same type, so a swap
                // would still marshal without error but hand the server the wrong values.
                outputStream.writeObject(s);
                outputStream.writeObject(s1);
                outputStream.writeObject(s2);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(call);
            boolean result;
            try
            {
                java.io.ObjectInput inputStream = call.getInputStream();
                // The reply is one raw boolean, read before done releases the call in finally.
                result = inputStream.readBoolean();
            }
            catch(IOException ioexception1)
            {
                // As with sum, a failed read becomes UnmarshalException and passes through
                // unwrapped.
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            }
            finally
            {
                ref.done(call);
            }
            return result;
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
     * Shared by every instance. When true, calls go through the Method-based invoke; when false,
     * they go through newCall with an operation number into operations. The choice is made once
     * for the class, never per call.
     */
    private static boolean useNewInvoke;
    /**
     * One Method per remote overload, used only on the Method-based path. The numeric suffix
     * matches the operation number the same method passes to newCall, so setValue_150 and opnum
     * 150 name the same overload.
     */
    private static Method $method_setValue_150;
    private static Method $method_setValue_151;
    private static Method $method_setValue_152;
    private static Method $method_setValue_153;
    private static Method $method_setValue_154;
    private static Method $method_setValue_155;
    private static Method $method_setValue_156;
    private static Method $method_setValue_157;
    private static Method $method_setValue_158;
    private static Method $method_setValueNull_159;
    private static Method $method_setValueNull_160;
    private static Method $method_setWhere_161;
    private static Method $method_startCheckpoint_162;
    private static Method $method_startCheckpoint_163;
    private static Method $method_sum_164;
    private static Method $method_toBeSaved_165;
    private static Method $method_undeleteAll_166;
    private static Method $method_undoTransaction_167;
    private static Method $method_unselect_168;
    private static Method $method_unselect_169;
    private static Method $method_unselect_170;
    private static Method $method_unselectAll_171;
    private static Method $method_useStoredQuery_172;
    private static Method $method_validate_173;
    private static Method $method_verifyESig_174;
}
