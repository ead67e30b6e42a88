package psdi.app.mr;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteStub;
import java.util.Vector;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetData;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueData;
import psdi.txn.MXTransaction;
import psdi.util.MXException;

/**
 * Client-side proxy for an MRSetRemote object. Each method sends one remote call and returns the
 * server's result. It uses one of two paths: the reflective RemoteRef.invoke path when
 * useNewInvoke is set, or otherwise the stream path built on an operation number and the
 * operations table.
 */
public final class MRSet_Stub extends RemoteStub implements MRSetRemote, MboSetRemote, Remote
{
    /**
     * Chooses the call path for every method in this class. While it is true, each Method field
     * below must hold the remote method with the same name and parameter list.
     */
    private static boolean useNewInvoke;
    /**
     * The number suffix of each Method field equals the operation number its method passes to
     * newCall on the stream path. For example, getLong uses field 50 and operation 50.
     */
    private static Method $method_getLong_50;
    private static Method $method_getMXTransaction_51;
    private static Method $method_getMbo_52;
    private static Method $method_getMbo_53;
    private static Method $method_getMboSetData_54;
    private static Method $method_getMboSetData_55;
    private static Method $method_getMboSetInfo_56;
    private static Method $method_getMboSetValueData_57;
    private static Method $method_getMboValueData_58;
    private static Method $method_getMboValueData_59;
    private static Method $method_getMboValueData_60;
    private static Method $method_getName_61;
    private static Method $method_getOrderBy_62;
    private static Method $method_getOwner_63;
    private static Method $method_getQbe_64;
    private static Method $method_getQbe_65;
    private static Method $method_getRelationship_66;
    private static Method $method_getSQLOptions_67;
    private static Method $method_getSelection_68;
    private static Method $method_getSelectionWhere_69;
    private static Method $method_getString_70;
    private static Method $method_getUserAndQbeWhere_71;

    public long getLong(final String s) throws MXException, RemoteException {
        try {
            if (MRSet_Stub.useNewInvoke) {
                // The long literal is the method hash the remote reference sends so the server can
                // pick the method. It is derived from the method's name and parameter types, so
                // each overload has its own. The result comes back boxed as a Long and is unboxed
                // by the cast.
                return (Long)this.ref.invoke(this, MRSet_Stub.$method_getLong_50, new Object[] { s }, 1123300209586097136L);
            }
            // On the stream path, the operation number indexes the operations table and must match
            // the same position on the server. The long is the interface hash. Every method passes
            // the same value, and it must agree with the server side, or the call is not
            // dispatched.
            final RemoteCall newCall = this.ref.newCall(this, MRSet_Stub.operations, 50, -1284228261448841314L);
            try {
                final ObjectOutput outputStream = newCall.getOutputStream();
                // Arguments must be written in declaration order, with the same write calls the
                // server uses to read them. A null string is sent as a null object.
                outputStream.writeObject(s);
            }
            catch (IOException cause) {
                // The failure is raised before ref.invoke runs, so the remote method is never
                // executed for this call.
                throw new MarshalException("error marshalling arguments", cause);
            }
            // Sends the call and waits for the reply. An exception thrown by the remote method
            // surfaces here, before any return value is read.
            this.ref.invoke(newCall);
            try {
                final ObjectInput inputStream = newCall.getInputStream();
                // The return is a primitive long, so it is read with readLong rather than
                // readObject. The server must write it with writeLong.
                return inputStream.readLong();
            }
            catch (IOException cause2) {
                throw new UnmarshalException("error unmarshalling return", cause2);
            }
            finally {
                // Releases the call once the return has been read. It runs even when reading or
                // casting fails, so the connection is not held.
                this.ref.done(newCall);
            }
        }
        catch (RuntimeException ex) {
            // Catch order matters. Runtime and remote exceptions, including the MarshalException
            // and UnmarshalException raised above, must pass through unchanged before the general
            // Exception catch can wrap them.
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (MXException ex3) {
            // MXException is declared by this method, so it reaches the caller as thrown by the
            // server rather than wrapped.
            throw ex3;
        }
        catch (Exception ex4) {
            // Any other checked exception is not declared by the method, so it is wrapped to keep
            // within the throws clause.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * This method takes no arguments, so the stream path writes nothing before invoking. It
     * declares only RemoteException, so an MXException from the server would be wrapped by the
     * final catch.
     */
    public MXTransaction getMXTransaction() throws RemoteException {
        try {
            if (MRSet_Stub.useNewInvoke) {
                return (MXTransaction)this.ref.invoke(this, MRSet_Stub.$method_getMXTransaction_51, null, 5626709230336731958L);
            }
            final RemoteCall call = this.ref.newCall(this, MRSet_Stub.operations, 51, -1284228261448841314L);
            this.ref.invoke(call);
            try {
                final ObjectInput inputStream = call.getInputStream();
                final Object object = inputStream.readObject();
                // If the returned object is not an MXTransaction, the ClassCastException is a
                // RuntimeException. It is rethrown unwrapped, and done still runs.
                return (MXTransaction)object;
            }
            catch (IOException cause) {
                throw new UnmarshalException("error unmarshalling return", cause);
            }
            catch (ClassNotFoundException cause2) {
                // Raised when the class of the returned object cannot be loaded on this side. It
                // is reported as an unmarshalling failure.
                throw new UnmarshalException("error unmarshalling return", cause2);
            }
            finally {
                this.ref.done(call);
            }
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * No-argument overload, using operation 52. getMbo(int) is a separate remote method at 53 with
     * its own method hash. Mixing up the numbers would call the wrong method.
     */
    public MboRemote getMbo() throws RemoteException {
        try {
            if (MRSet_Stub.useNewInvoke) {
                return (MboRemote)this.ref.invoke(this, MRSet_Stub.$method_getMbo_52, null, 1451139922529636344L);
            }
            final RemoteCall call = this.ref.newCall(this, MRSet_Stub.operations, 52, -1284228261448841314L);
            this.ref.invoke(call);
            try {
                final ObjectInput inputStream = call.getInputStream();
                final Object object = inputStream.readObject();
                return (MboRemote)object;
            }
            catch (IOException cause) {
                throw new UnmarshalException("error unmarshalling return", cause);
            }
            catch (ClassNotFoundException cause2) {
                throw new UnmarshalException("error unmarshalling return", cause2);
            }
            finally {
                this.ref.done(call);
            }
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * Fetches by index. The index is passed through as given, and any range check happens on the
     * server.
     */
    public MboRemote getMbo(final int n) throws MXException, RemoteException {
        try {
            if (MRSet_Stub.useNewInvoke) {
                // The reflective path needs the int boxed as an Integer. The stream path below
                // writes it as a primitive int.
                return (MboRemote)this.ref.invoke(this, MRSet_Stub.$method_getMbo_53, new Object[] { new Integer(n) }, -7465904525414218295L);
            }
            final RemoteCall newCall = this.ref.newCall(this, MRSet_Stub.operations, 53, -1284228261448841314L);
            try {
                final ObjectOutput outputStream = newCall.getOutputStream();
                // Written with writeInt, so the server must read it with readInt. Writing it as an
                // object would break that read.
                outputStream.writeInt(n);
            }
            catch (IOException cause) {
                throw new MarshalException("error marshalling arguments", cause);
            }
            this.ref.invoke(newCall);
            try {
                final ObjectInput inputStream = newCall.getInputStream();
                final Object object = inputStream.readObject();
                return (MboRemote)object;
            }
            catch (IOException cause2) {
                throw new UnmarshalException("error unmarshalling return", cause2);
            }
            catch (ClassNotFoundException cause3) {
                throw new UnmarshalException("error unmarshalling return", cause3);
            }
            finally {
                this.ref.done(newCall);
            }
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (MXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Sends two ints and a string array, in that order. Swapping n and n2, or moving the array
     * ahead of them, would change what the server reads. A null array is sent as null.
     */
    public MboSetData getMboSetData(final int n, final int n2, final String[] array) throws MXException, RemoteException {
        try {
            if (MRSet_Stub.useNewInvoke) {
                return (MboSetData)this.ref.invoke(this, MRSet_Stub.$method_getMboSetData_54, new Object[] { new Integer(n), new Integer(n2), array }, 958102828713360553L);
            }
            final RemoteCall newCall = this.ref.newCall(this, MRSet_Stub.operations, 54, -1284228261448841314L);
            try {
                final ObjectOutput outputStream = newCall.getOutputStream();
                outputStream.writeInt(n);
                outputStream.writeInt(n2);
                outputStream.writeObject(array);
            }
            catch (IOException cause) {
                throw new MarshalException("error marshalling arguments", cause);
            }
            this.ref.invoke(newCall);
            try {
                final ObjectInput inputStream = newCall.getInputStream();
                final Object object = inputStream.readObject();
                return (MboSetData)object;
            }
            catch (IOException cause2) {
                throw new UnmarshalException("error unmarshalling return", cause2);
            }
            catch (ClassNotFoundException cause3) {
                throw new UnmarshalException("error unmarshalling return", cause3);
            }
            finally {
                this.ref.done(newCall);
            }
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (MXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Single-array overload at operation 55. Unlike the three-argument form, it declares no
     * MXException, so one thrown by the server is wrapped in UnexpectedException.
     */
    public MboSetData getMboSetData(final String[] array) throws RemoteException {
        try {
            if (MRSet_Stub.useNewInvoke) {
                return (MboSetData)this.ref.invoke(this, MRSet_Stub.$method_getMboSetData_55, new Object[] { array }, -5237504902278352384L);
            }
            final RemoteCall newCall = this.ref.newCall(this, MRSet_Stub.operations, 55, -1284228261448841314L);
            try {
                final ObjectOutput outputStream = newCall.getOutputStream();
                outputStream.writeObject(array);
            }
            catch (IOException cause) {
                throw new MarshalException("error marshalling arguments", cause);
            }
            this.ref.invoke(newCall);
            try {
                final ObjectInput inputStream = newCall.getInputStream();
                final Object object = inputStream.readObject();
                return (MboSetData)object;
            }
            catch (IOException cause2) {
                throw new UnmarshalException("error unmarshalling return", cause2);
            }
            catch (ClassNotFoundException cause3) {
                throw new UnmarshalException("error unmarshalling return", cause3);
            }
            finally {
                this.ref.done(newCall);
            }
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * Returns the set's descriptive data as sent by the server. No arguments are marshalled.
     */
    public MboSetInfo getMboSetInfo() throws RemoteException {
        try {
            if (MRSet_Stub.useNewInvoke) {
                return (MboSetInfo)this.ref.invoke(this, MRSet_Stub.$method_getMboSetInfo_56, null, -6397823119298298567L);
            }
            final RemoteCall call = this.ref.newCall(this, MRSet_Stub.operations, 56, -1284228261448841314L);
            this.ref.invoke(call);
            try {
                final ObjectInput inputStream = call.getInputStream();
                final Object object = inputStream.readObject();
                return (MboSetInfo)object;
            }
            catch (IOException cause) {
                throw new UnmarshalException("error unmarshalling return", cause);
            }
            catch (ClassNotFoundException cause2) {
                throw new UnmarshalException("error unmarshalling return", cause2);
            }
            finally {
                this.ref.done(call);
            }
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * Sends the array as one object and returns one MboValueData per entry the server produces.
     */
    public MboValueData[] getMboSetValueData(final String[] array) throws MXException, RemoteException {
        try {
            if (MRSet_Stub.useNewInvoke) {
                return (MboValueData[])this.ref.invoke(this, MRSet_Stub.$method_getMboSetValueData_57, new Object[] { array }, 9086922193006277312L);
            }
            final RemoteCall newCall = this.ref.newCall(this, MRSet_Stub.operations, 57, -1284228261448841314L);
            try {
                final ObjectOutput outputStream = newCall.getOutputStream();
                outputStream.writeObject(array);
            }
            catch (IOException cause) {
                throw new MarshalException("error marshalling arguments", cause);
            }
            this.ref.invoke(newCall);
            try {
                final ObjectInput inputStream = newCall.getInputStream();
                final Object object = inputStream.readObject();
                return (MboValueData[])object;
            }
            catch (IOException cause2) {
                throw new UnmarshalException("error unmarshalling return", cause2);
            }
            catch (ClassNotFoundException cause3) {
                throw new UnmarshalException("error unmarshalling return", cause3);
            }
            finally {
                this.ref.done(newCall);
            }
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (MXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Same argument layout as getMboSetData(int, int, String[]), but the reply is a
     * two-dimensional array. Both the cast and the server's return type must stay
     * MboValueData[][].
     */
    public MboValueData[][] getMboValueData(final int n, final int n2, final String[] array) throws MXException, RemoteException {
        try {
            if (MRSet_Stub.useNewInvoke) {
                return (MboValueData[][])this.ref.invoke(this, MRSet_Stub.$method_getMboValueData_58, new Object[] { new Integer(n), new Integer(n2), array }, 2271011067994553524L);
            }
            final RemoteCall newCall = this.ref.newCall(this, MRSet_Stub.operations, 58, -1284228261448841314L);
            try {
                final ObjectOutput outputStream = newCall.getOutputStream();
                outputStream.writeInt(n);
                outputStream.writeInt(n2);
                outputStream.writeObject(array);
            }
            catch (IOException cause) {
                throw new MarshalException("error marshalling arguments", cause);
            }
            this.ref.invoke(newCall);
            try {
                final ObjectInput inputStream = newCall.getInputStream();
                final Object object = inputStream.readObject();
                return (MboValueData[][])object;
            }
            catch (IOException cause2) {
                throw new UnmarshalException("error unmarshalling return", cause2);
            }
            catch (ClassNotFoundException cause3) {
                throw new UnmarshalException("error unmarshalling return", cause3);
            }
            finally {
                this.ref.done(newCall);
            }
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (MXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * One of three getMboValueData overloads. They differ only in parameters, operation number
     * (58, 59, 60) and method hash. Each pair must stay matched with the server.
     */
    public MboValueData getMboValueData(final String s) throws MXException, RemoteException {
        try {
            if (MRSet_Stub.useNewInvoke) {
                return (MboValueData)this.ref.invoke(this, MRSet_Stub.$method_getMboValueData_59, new Object[] { s }, -2193850169204155020L);
            }
            final RemoteCall newCall = this.ref.newCall(this, MRSet_Stub.operations, 59, -1284228261448841314L);
            try {
                final ObjectOutput outputStream = newCall.getOutputStream();
                outputStream.writeObject(s);
            }
            catch (IOException cause) {
                throw new MarshalException("error marshalling arguments", cause);
            }
            this.ref.invoke(newCall);
            try {
                final ObjectInput inputStream = newCall.getInputStream();
                final Object object = inputStream.readObject();
                return (MboValueData)object;
            }
            catch (IOException cause2) {
                throw new UnmarshalException("error unmarshalling return", cause2);
            }
            catch (ClassNotFoundException cause3) {
                throw new UnmarshalException("error unmarshalling return", cause3);
            }
            finally {
                this.ref.done(newCall);
            }
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (MXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Array overload at operation 60. Its parameter list matches getMboSetValueData, but it is a
     * separate remote method at 57 vs 60.
     */
    public MboValueData[] getMboValueData(final String[] array) throws MXException, RemoteException {
        try {
            if (MRSet_Stub.useNewInvoke) {
                return (MboValueData[])this.ref.invoke(this, MRSet_Stub.$method_getMboValueData_60, new Object[] { array }, -3046682349766384472L);
            }
            final RemoteCall newCall = this.ref.newCall(this, MRSet_Stub.operations, 60, -1284228261448841314L);
            try {
                final ObjectOutput outputStream = newCall.getOutputStream();
                outputStream.writeObject(array);
            }
            catch (IOException cause) {
                throw new MarshalException("error marshalling arguments", cause);
            }
            this.ref.invoke(newCall);
            try {
                final ObjectInput inputStream = newCall.getInputStream();
                final Object object = inputStream.readObject();
                return (MboValueData[])object;
            }
            catch (IOException cause2) {
                throw new UnmarshalException("error unmarshalling return", cause2);
            }
            catch (ClassNotFoundException cause3) {
                throw new UnmarshalException("error unmarshalling return", cause3);
            }
            finally {
                this.ref.done(newCall);
            }
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (MXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Returns the name string from the server. A null reply is passed back as null.
     */
    public String getName() throws RemoteException {
        try {
            if (MRSet_Stub.useNewInvoke) {
                return (String)this.ref.invoke(this, MRSet_Stub.$method_getName_61, null, 6317137956467216454L);
            }
            final RemoteCall call = this.ref.newCall(this, MRSet_Stub.operations, 61, -1284228261448841314L);
            this.ref.invoke(call);
            try {
                final ObjectInput inputStream = call.getInputStream();
                final Object object = inputStream.readObject();
                return (String)object;
            }
            catch (IOException cause) {
                throw new UnmarshalException("error unmarshalling return", cause);
            }
            catch (ClassNotFoundException cause2) {
                throw new UnmarshalException("error unmarshalling return", cause2);
            }
            finally {
                this.ref.done(call);
            }
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * Returns the server's order-by string unchanged.
     */
    public String getOrderBy() throws RemoteException {
        try {
            if (MRSet_Stub.useNewInvoke) {
                return (String)this.ref.invoke(this, MRSet_Stub.$method_getOrderBy_62, null, 1663304414241879155L);
            }
            final RemoteCall call = this.ref.newCall(this, MRSet_Stub.operations, 62, -1284228261448841314L);
            this.ref.invoke(call);
            try {
                final ObjectInput inputStream = call.getInputStream();
                final Object object = inputStream.readObject();
                return (String)object;
            }
            catch (IOException cause) {
                throw new UnmarshalException("error unmarshalling return", cause);
            }
            catch (ClassNotFoundException cause2) {
                throw new UnmarshalException("error unmarshalling return", cause2);
            }
            finally {
                this.ref.done(call);
            }
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * Declares MXException, so server-side failures reach the caller as thrown.
     */
    public MboRemote getOwner() throws MXException, RemoteException {
        try {
            if (MRSet_Stub.useNewInvoke) {
                return (MboRemote)this.ref.invoke(this, MRSet_Stub.$method_getOwner_63, null, 2290236231147060375L);
            }
            final RemoteCall call = this.ref.newCall(this, MRSet_Stub.operations, 63, -1284228261448841314L);
            this.ref.invoke(call);
            try {
                final ObjectInput inputStream = call.getInputStream();
                final Object object = inputStream.readObject();
                return (MboRemote)object;
            }
            catch (IOException cause) {
                throw new UnmarshalException("error unmarshalling return", cause);
            }
            catch (ClassNotFoundException cause2) {
                throw new UnmarshalException("error unmarshalling return", cause2);
            }
            finally {
                this.ref.done(call);
            }
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (MXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The single-string getQbe declares MXException. The array form below does not, so the two
     * overloads differ in which exceptions arrive unwrapped.
     */
    public String getQbe(final String s) throws MXException, RemoteException {
        try {
            if (MRSet_Stub.useNewInvoke) {
                // The string is passed through as given, including null.
                return (String)this.ref.invoke(this, MRSet_Stub.$method_getQbe_64, new Object[] { s }, -7363965097830124081L);
            }
            final RemoteCall newCall = this.ref.newCall(this, MRSet_Stub.operations, 64, -1284228261448841314L);
            try {
                final ObjectOutput outputStream = newCall.getOutputStream();
                outputStream.writeObject(s);
            }
            catch (IOException cause) {
                throw new MarshalException("error marshalling arguments", cause);
            }
            this.ref.invoke(newCall);
            try {
                final ObjectInput inputStream = newCall.getInputStream();
                final Object object = inputStream.readObject();
                return (String)object;
            }
            catch (IOException cause2) {
                throw new UnmarshalException("error unmarshalling return", cause2);
            }
            catch (ClassNotFoundException cause3) {
                throw new UnmarshalException("error unmarshalling return", cause3);
            }
            finally {
                this.ref.done(newCall);
            }
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (MXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Sends the array as one object. The reply is cast to String[]. A different array type from
     * the server fails the cast as a RuntimeException, after done has run.
     */
    public String[] getQbe(final String[] array) throws RemoteException {
        try {
            if (MRSet_Stub.useNewInvoke) {
                return (String[])this.ref.invoke(this, MRSet_Stub.$method_getQbe_65, new Object[] { array }, 2281028707015845434L);
            }
            final RemoteCall newCall = this.ref.newCall(this, MRSet_Stub.operations, 65, -1284228261448841314L);
            try {
                final ObjectOutput outputStream = newCall.getOutputStream();
                outputStream.writeObject(array);
            }
            catch (IOException cause) {
                throw new MarshalException("error marshalling arguments", cause);
            }
            this.ref.invoke(newCall);
            try {
                final ObjectInput inputStream = newCall.getInputStream();
                final Object object = inputStream.readObject();
                return (String[])object;
            }
            catch (IOException cause2) {
                throw new UnmarshalException("error unmarshalling return", cause2);
            }
            catch (ClassNotFoundException cause3) {
                throw new UnmarshalException("error unmarshalling return", cause3);
            }
            finally {
                this.ref.done(newCall);
            }
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * Returns the relationship string as held on the server. No arguments are marshalled.
     */
    public String getRelationship() throws RemoteException {
        try {
            if (MRSet_Stub.useNewInvoke) {
                return (String)this.ref.invoke(this, MRSet_Stub.$method_getRelationship_66, null, 3854992974262284809L);
            }
            final RemoteCall call = this.ref.newCall(this, MRSet_Stub.operations, 66, -1284228261448841314L);
            this.ref.invoke(call);
            try {
                final ObjectInput inputStream = call.getInputStream();
                final Object object = inputStream.readObject();
                return (String)object;
            }
            catch (IOException cause) {
                throw new UnmarshalException("error unmarshalling return", cause);
            }
            catch (ClassNotFoundException cause2) {
                throw new UnmarshalException("error unmarshalling return", cause2);
            }
            finally {
                this.ref.done(call);
            }
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * Returns the server's SQL options string unchanged.
     */
    public String getSQLOptions() throws RemoteException {
        try {
            if (MRSet_Stub.useNewInvoke) {
                return (String)this.ref.invoke(this, MRSet_Stub.$method_getSQLOptions_67, null, -9169659528589608885L);
            }
            final RemoteCall call = this.ref.newCall(this, MRSet_Stub.operations, 67, -1284228261448841314L);
            this.ref.invoke(call);
            try {
                final ObjectInput inputStream = call.getInputStream();
                final Object object = inputStream.readObject();
                return (String)object;
            }
            catch (IOException cause) {
                throw new UnmarshalException("error unmarshalling return", cause);
            }
            catch (ClassNotFoundException cause2) {
                throw new UnmarshalException("error unmarshalling return", cause2);
            }
            finally {
                this.ref.done(call);
            }
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * The reply is a raw Vector. Every element's class must be loadable on this side, or reading
     * fails with ClassNotFoundException, reported as an UnmarshalException.
     */
    public Vector getSelection() throws MXException, RemoteException {
        try {
            if (MRSet_Stub.useNewInvoke) {
                return (Vector)this.ref.invoke(this, MRSet_Stub.$method_getSelection_68, null, -548806503353428924L);
            }
            final RemoteCall call = this.ref.newCall(this, MRSet_Stub.operations, 68, -1284228261448841314L);
            this.ref.invoke(call);
            try {
                final ObjectInput inputStream = call.getInputStream();
                final Object object = inputStream.readObject();
                return (Vector)object;
            }
            catch (IOException cause) {
                throw new UnmarshalException("error unmarshalling return", cause);
            }
            catch (ClassNotFoundException cause2) {
                throw new UnmarshalException("error unmarshalling return", cause2);
            }
            finally {
                this.ref.done(call);
            }
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (MXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Returns the selection where-clause string built on the server.
     */
    public String getSelectionWhere() throws MXException, RemoteException {
        try {
            if (MRSet_Stub.useNewInvoke) {
                return (String)this.ref.invoke(this, MRSet_Stub.$method_getSelectionWhere_69, null, 6668519946243860304L);
            }
            final RemoteCall call = this.ref.newCall(this, MRSet_Stub.operations, 69, -1284228261448841314L);
            this.ref.invoke(call);
            try {
                final ObjectInput inputStream = call.getInputStream();
                final Object object = inputStream.readObject();
                return (String)object;
            }
            catch (IOException cause) {
                throw new UnmarshalException("error unmarshalling return", cause);
            }
            catch (ClassNotFoundException cause2) {
                throw new UnmarshalException("error unmarshalling return", cause2);
            }
            finally {
                this.ref.done(call);
            }
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (MXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Sends the attribute name and returns the value as a string, as rendered by the server.
     */
    public String getString(final String s) throws MXException, RemoteException {
        try {
            if (MRSet_Stub.useNewInvoke) {
                return (String)this.ref.invoke(this, MRSet_Stub.$method_getString_70, new Object[] { s }, 5066930371966209369L);
            }
            final RemoteCall newCall = this.ref.newCall(this, MRSet_Stub.operations, 70, -1284228261448841314L);
            try {
                final ObjectOutput outputStream = newCall.getOutputStream();
                outputStream.writeObject(s);
            }
            catch (IOException cause) {
                throw new MarshalException("error marshalling arguments", cause);
            }
            this.ref.invoke(newCall);
            try {
                final ObjectInput inputStream = newCall.getInputStream();
                final Object object = inputStream.readObject();
                return (String)object;
            }
            catch (IOException cause2) {
                throw new UnmarshalException("error unmarshalling return", cause2);
            }
            catch (ClassNotFoundException cause3) {
                throw new UnmarshalException("error unmarshalling return", cause3);
            }
            finally {
                this.ref.done(newCall);
            }
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (MXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Returns the combined where-clause string from the server. MXException passes through as
     * thrown.
     */
    public String getUserAndQbeWhere() throws MXException, RemoteException {
        try {
            if (MRSet_Stub.useNewInvoke) {
                return (String)this.ref.invoke(this, MRSet_Stub.$method_getUserAndQbeWhere_71, null, -1907962377797080291L);
            }
            final RemoteCall call = this.ref.newCall(this, MRSet_Stub.operations, 71, -1284228261448841314L);
            this.ref.invoke(call);
            try {
                final ObjectInput inputStream = call.getInputStream();
                final Object object = inputStream.readObject();
                return (String)object;
            }
            catch (IOException cause) {
                throw new UnmarshalException("error unmarshalling return", cause);
            }
            catch (ClassNotFoundException cause2) {
                throw new UnmarshalException("error unmarshalling return", cause2);
            }
            finally {
                this.ref.done(call);
            }
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (MXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
}
