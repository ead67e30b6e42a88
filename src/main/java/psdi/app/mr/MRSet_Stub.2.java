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
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.Date;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.txn.MXTransaction;
import psdi.util.MXException;

/**
 * Client-side proxy for MRSetRemote. Every method forwards its arguments through ref and hands
 * back the server's result. Each method has two wire paths, chosen by useNewInvoke, and both must
 * stay in step with the server's method list.
 */
public final class MRSet_Stub extends RemoteStub implements MRSetRemote, MboSetRemote, Remote {
    /**
     * When true, calls go through the reflective RemoteRef.invoke(Remote, Method, Object[], long).
     * When false, they use the older newCall/invoke/done sequence, which selects the method by its
     * index into operations. A static boolean defaults to false.
     */
    private static boolean useNewInvoke;
    /**
     * These Method handles serve the reflective path. The numeric suffix equals the index used on
     * the older path, e.g. $method_count_12 pairs with index 12, so reordering one without the
     * other sends calls to the wrong method.
     */
    private static Method $method_add_0;
    private static Method $method_add_1;
    private static Method $method_addAtEnd_2;
    private static Method $method_addAtIndex_3;
    private static Method $method_checkMethodAccess_4;
    private static Method $method_cleanup_5;
    private static Method $method_clear_6;
    private static Method $method_close_7;
    private static Method $method_commit_8;
    private static Method $method_commitTransaction_9;
    private static Method $method_copy_10;
    private static Method $method_copy_11;
    private static Method $method_count_12;
    private static Method $method_count_13;
    private static Method $method_deleteAll_14;
    private static Method $method_deleteAll_15;
    private static Method $method_deleteAndRemove_16;
    private static Method $method_deleteAndRemove_17;
    private static Method $method_deleteAndRemove_18;
    private static Method $method_earliestDate_19;
    private static Method $method_fetchNext_20;
    private static Method $method_findAllDraftMRsForCurrentUser_21;
    private static Method $method_findAllDraftMRsForLaborCode_22;
    private static Method $method_findAllOpenMRs_23;
    private static Method $method_findAllOpenMRsForCurrentUser_24;
    private static Method $method_findAllOpenMRsForLaborCode_25;

    /**
     * This constructor leaves ref unset. Every method below calls through ref, so a stub built
     * this way only works once a reference is restored, as RemoteObject does when a stub is
     * deserialized.
     */
    public MRSet_Stub() {
    }

    /**
     * This is the usual way to build a working stub: every call is sent over remoteRef.
     */
    public MRSet_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }

    /**
     * This method shows the pattern every method here follows. The long passed to the reflective
     * invoke identifies this exact method and must match the server's value for the same
     * signature. The long passed to newCall is one shared value for the whole interface. The int
     * before it is the method's position in operations.
     */
    @Override
    public MboRemote add() throws MXException, RemoteException {
        try {
            if (MRSet_Stub.useNewInvoke) {
                // A null result from the server passes through the cast unchanged.
                final Object invoke = this.ref.invoke(this, MRSet_Stub.$method_add_0, null, -3066705374630471138L);
                return (MboRemote)invoke;
            }
            // On the older path the steps run in a fixed order: newCall, write arguments, invoke,
            // read the result, done. Reading before invoke would find no reply.
            final RemoteCall call = this.ref.newCall(this, MRSet_Stub.operations, 0, -1284228261448841314L);
            this.ref.invoke(call);
            try {
                final ObjectInput inputStream = call.getInputStream();
                final Object value = inputStream.readObject();
                return (MboRemote)value;
            }
            catch (IOException cause) {
                // IOException and ClassNotFoundException while reading the reply are both reported
                // as UnmarshalException. That is a RemoteException, so callers only handle the
                // declared exceptions.
                throw new UnmarshalException("error unmarshalling return", cause);
            }
            catch (ClassNotFoundException cause2) {
                throw new UnmarshalException("error unmarshalling return", cause2);
            }
            finally {
                // done runs in finally, so the call is released even when reading the reply fails
                // or the cast throws ClassCastException.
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
        catch (Exception cause3) {
            // Any checked exception the interface does not declare is wrapped here, so the
            // method's throws clause stays accurate.
            throw new UnexpectedException("undeclared checked exception", cause3);
        }
    }

    @Override
    public MboRemote add(final long n) throws MXException, RemoteException {
        try {
            if (MRSet_Stub.useNewInvoke) {
                // The reflective path needs boxed primitives. Boxing as Long matches the long
                // parameter of add(long); an Integer here would not fit that signature.
                final Object invoke = this.ref.invoke(this, MRSet_Stub.$method_add_1, new Object[] { new Long(n) }, -4781561932342219587L);
                return (MboRemote)invoke;
            }
            final RemoteCall call = this.ref.newCall(this, MRSet_Stub.operations, 1, -1284228261448841314L);
            try {
                final ObjectOutput outputStream = call.getOutputStream();
                // The older path writes the primitive directly. The server reads the argument back
                // with readLong, in the order written.
                outputStream.writeLong(n);
            }
            catch (IOException cause) {
                // Writing arguments fails before invoke, so the remote method has not run. The
                // failure is raised as MarshalException.
                throw new MarshalException("error marshalling arguments", cause);
            }
            this.ref.invoke(call);
            try {
                final ObjectInput inputStream = call.getInputStream();
                final Object value = inputStream.readObject();
                return (MboRemote)value;
            }
            catch (IOException cause2) {
                throw new UnmarshalException("error unmarshalling return", cause2);
            }
            catch (ClassNotFoundException cause3) {
                throw new UnmarshalException("error unmarshalling return", cause3);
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
        catch (Exception cause4) {
            throw new UnexpectedException("undeclared checked exception", cause4);
        }
    }

    @Override
    public MboRemote addAtEnd() throws MXException, RemoteException {
        try {
            if (MRSet_Stub.useNewInvoke) {
                final Object invoke = this.ref.invoke(this, MRSet_Stub.$method_addAtEnd_2, null, 195274362947297798L);
                return (MboRemote)invoke;
            }
            final RemoteCall call = this.ref.newCall(this, MRSet_Stub.operations, 2, -1284228261448841314L);
            this.ref.invoke(call);
            try {
                final ObjectInput inputStream = call.getInputStream();
                final Object value = inputStream.readObject();
                return (MboRemote)value;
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
        catch (Exception cause3) {
            throw new UnexpectedException("undeclared checked exception", cause3);
        }
    }

    @Override
    public MboRemote addAtIndex(final int n) throws MXException, RemoteException {
        try {
            if (MRSet_Stub.useNewInvoke) {
                // n is boxed as Integer to match the int parameter of addAtIndex.
                final Object invoke = this.ref.invoke(this, MRSet_Stub.$method_addAtIndex_3, new Object[] { new Integer(n) }, -651694666862096163L);
                return (MboRemote)invoke;
            }
            final RemoteCall call = this.ref.newCall(this, MRSet_Stub.operations, 3, -1284228261448841314L);
            try {
                final ObjectOutput outputStream = call.getOutputStream();
                // This is written as a 4-byte int. Writing a long here would misalign the server's
                // read.
                outputStream.writeInt(n);
            }
            catch (IOException cause) {
                throw new MarshalException("error marshalling arguments", cause);
            }
            this.ref.invoke(call);
            try {
                final ObjectInput inputStream = call.getInputStream();
                final Object value = inputStream.readObject();
                return (MboRemote)value;
            }
            catch (IOException cause2) {
                throw new UnmarshalException("error unmarshalling return", cause2);
            }
            catch (ClassNotFoundException cause3) {
                throw new UnmarshalException("error unmarshalling return", cause3);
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
        catch (Exception cause4) {
            throw new UnexpectedException("undeclared checked exception", cause4);
        }
    }

    @Override
    public void checkMethodAccess(final String s) throws MXException, RemoteException {
        try {
            if (MRSet_Stub.useNewInvoke) {
                // A null s is sent as a null element of the argument array.
                this.ref.invoke(this, MRSet_Stub.$method_checkMethodAccess_4, new Object[] { s }, 8770342446443124381L);
                return;
            }
            final RemoteCall call = this.ref.newCall(this, MRSet_Stub.operations, 4, -1284228261448841314L);
            try {
                final ObjectOutput outputStream = call.getOutputStream();
                // writeObject accepts null, so a null s reaches the server as null on this path
                // too.
                outputStream.writeObject(s);
            }
            catch (IOException cause) {
                throw new MarshalException("error marshalling arguments", cause);
            }
            this.ref.invoke(call);
            // A void method has no reply body to read, so done follows invoke directly. The
            // reflective path needs no done at all.
            this.ref.done(call);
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
        catch (Exception cause2) {
            throw new UnexpectedException("undeclared checked exception", cause2);
        }
    }

    /**
     * This helper looks up a class by name and turns ClassNotFoundException into
     * NoClassDefFoundError. Because that is an Error, callers such as a static initializer need no
     * try block.
     */
    static Class class$(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    @Override
    public void cleanup() throws MXException, RemoteException {
        try {
            if (MRSet_Stub.useNewInvoke) {
                this.ref.invoke(this, MRSet_Stub.$method_cleanup_5, null, -5060879735199558936L);
                return;
            }
            final RemoteCall call = this.ref.newCall(this, MRSet_Stub.operations, 5, -1284228261448841314L);
            this.ref.invoke(call);
            this.ref.done(call);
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
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    @Override
    public void clear() throws MXException, RemoteException {
        try {
            if (MRSet_Stub.useNewInvoke) {
                this.ref.invoke(this, MRSet_Stub.$method_clear_6, null, -7475254351993695499L);
                return;
            }
            final RemoteCall call = this.ref.newCall(this, MRSet_Stub.operations, 6, -1284228261448841314L);
            this.ref.invoke(call);
            this.ref.done(call);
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
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    @Override
    public void close() throws MXException, RemoteException {
        try {
            if (MRSet_Stub.useNewInvoke) {
                this.ref.invoke(this, MRSet_Stub.$method_close_7, null, -4742752445160157748L);
                return;
            }
            final RemoteCall call = this.ref.newCall(this, MRSet_Stub.operations, 7, -1284228261448841314L);
            this.ref.invoke(call);
            this.ref.done(call);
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
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    @Override
    public void commit() throws MXException, RemoteException {
        try {
            if (MRSet_Stub.useNewInvoke) {
                this.ref.invoke(this, MRSet_Stub.$method_commit_8, null, 8461082169793485964L);
                return;
            }
            final RemoteCall call = this.ref.newCall(this, MRSet_Stub.operations, 8, -1284228261448841314L);
            this.ref.invoke(call);
            this.ref.done(call);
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
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    @Override
    public void commitTransaction(final MXTransaction mxTransaction) throws MXException, RemoteException {
        try {
            if (MRSet_Stub.useNewInvoke) {
                // The transaction is serialized and sent by value, unless it is itself an exported
                // remote object, in which case its stub is sent instead.
                this.ref.invoke(this, MRSet_Stub.$method_commitTransaction_9, new Object[] { mxTransaction }, 5526751948342117649L);
                return;
            }
            final RemoteCall call = this.ref.newCall(this, MRSet_Stub.operations, 9, -1284228261448841314L);
            try {
                final ObjectOutput outputStream = call.getOutputStream();
                outputStream.writeObject(mxTransaction);
            }
            catch (IOException cause) {
                throw new MarshalException("error marshalling arguments", cause);
            }
            this.ref.invoke(call);
            this.ref.done(call);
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
        catch (Exception cause2) {
            throw new UnexpectedException("undeclared checked exception", cause2);
        }
    }

    @Override
    public void copy(final MboSetRemote mboSetRemote) throws MXException, RemoteException {
        try {
            if (MRSet_Stub.useNewInvoke) {
                // This overload takes only the source set. The three-argument form below is a
                // separate remote method with its own hash and index 11.
                this.ref.invoke(this, MRSet_Stub.$method_copy_10, new Object[] { mboSetRemote }, -4068451441676654316L);
                return;
            }
            final RemoteCall call = this.ref.newCall(this, MRSet_Stub.operations, 10, -1284228261448841314L);
            try {
                final ObjectOutput outputStream = call.getOutputStream();
                // An exported remote set travels as its stub, so the server works on the caller's
                // live object rather than a copy.
                outputStream.writeObject(mboSetRemote);
            }
            catch (IOException cause) {
                throw new MarshalException("error marshalling arguments", cause);
            }
            this.ref.invoke(call);
            this.ref.done(call);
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
        catch (Exception cause2) {
            throw new UnexpectedException("undeclared checked exception", cause2);
        }
    }

    @Override
    public void copy(final MboSetRemote mboSetRemote, final String[] array, final String[] array2) throws MXException, RemoteException {
        try {
            if (MRSet_Stub.useNewInvoke) {
                this.ref.invoke(this, MRSet_Stub.$method_copy_11, new Object[] { mboSetRemote, array, array2 }, 259840801264490387L);
                return;
            }
            final RemoteCall call = this.ref.newCall(this, MRSet_Stub.operations, 11, -1284228261448841314L);
            try {
                final ObjectOutput outputStream = call.getOutputStream();
                outputStream.writeObject(mboSetRemote);
                // The three arguments go in declaration order, and the server reads them back in
                // the same order. Swapping array and array2 here would swap them on the server.
                outputStream.writeObject(array);
                outputStream.writeObject(array2);
            }
            catch (IOException cause) {
                throw new MarshalException("error marshalling arguments", cause);
            }
            this.ref.invoke(call);
            this.ref.done(call);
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
        catch (Exception cause2) {
            throw new UnexpectedException("undeclared checked exception", cause2);
        }
    }

    @Override
    public int count() throws MXException, RemoteException {
        try {
            if (MRSet_Stub.useNewInvoke) {
                final Object invoke = this.ref.invoke(this, MRSet_Stub.$method_count_12, null, -6275967665373233420L);
                // The reflective result is unboxed from Integer. A null result would throw
                // NullPointerException at this line.
                return (Integer)invoke;
            }
            final RemoteCall call = this.ref.newCall(this, MRSet_Stub.operations, 12, -1284228261448841314L);
            this.ref.invoke(call);
            try {
                final ObjectInput inputStream = call.getInputStream();
                // The older path reads a raw int, so there is no null case here.
                final int int1 = inputStream.readInt();
                return int1;
            }
            catch (IOException cause) {
                throw new UnmarshalException("error unmarshalling return", cause);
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
        catch (Exception cause2) {
            throw new UnexpectedException("undeclared checked exception", cause2);
        }
    }

    @Override
    public int count(final int n) throws MXException, RemoteException {
        try {
            if (MRSet_Stub.useNewInvoke) {
                // n is boxed as Integer for the reflective path to match count(int).
                final Object invoke = this.ref.invoke(this, MRSet_Stub.$method_count_13, new Object[] { new Integer(n) }, 6057223631155861379L);
                return (Integer)invoke;
            }
            final RemoteCall call = this.ref.newCall(this, MRSet_Stub.operations, 13, -1284228261448841314L);
            try {
                final ObjectOutput outputStream = call.getOutputStream();
                outputStream.writeInt(n);
            }
            catch (IOException cause) {
                throw new MarshalException("error marshalling arguments", cause);
            }
            this.ref.invoke(call);
            try {
                final ObjectInput inputStream = call.getInputStream();
                final int int1 = inputStream.readInt();
                return int1;
            }
            catch (IOException cause2) {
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
        catch (Exception cause3) {
            throw new UnexpectedException("undeclared checked exception", cause3);
        }
    }

    @Override
    public void deleteAll() throws MXException, RemoteException {
        try {
            if (MRSet_Stub.useNewInvoke) {
                this.ref.invoke(this, MRSet_Stub.$method_deleteAll_14, null, 1047866983005709604L);
                return;
            }
            final RemoteCall call = this.ref.newCall(this, MRSet_Stub.operations, 14, -1284228261448841314L);
            this.ref.invoke(call);
            this.ref.done(call);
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
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    @Override
    public void deleteAll(final long n) throws MXException, RemoteException {
        try {
            if (MRSet_Stub.useNewInvoke) {
                // n is boxed as Long to match deleteAll(long). The no-argument deleteAll is a
                // different remote method, index 14.
                this.ref.invoke(this, MRSet_Stub.$method_deleteAll_15, new Object[] { new Long(n) }, 7428141354626732966L);
                return;
            }
            final RemoteCall call = this.ref.newCall(this, MRSet_Stub.operations, 15, -1284228261448841314L);
            try {
                final ObjectOutput outputStream = call.getOutputStream();
                outputStream.writeLong(n);
            }
            catch (IOException cause) {
                throw new MarshalException("error marshalling arguments", cause);
            }
            this.ref.invoke(call);
            this.ref.done(call);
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
        catch (Exception cause2) {
            throw new UnexpectedException("undeclared checked exception", cause2);
        }
    }

    @Override
    public void deleteAndRemove() throws MXException, RemoteException {
        try {
            if (MRSet_Stub.useNewInvoke) {
                this.ref.invoke(this, MRSet_Stub.$method_deleteAndRemove_16, null, 108455117932777006L);
                return;
            }
            final RemoteCall call = this.ref.newCall(this, MRSet_Stub.operations, 16, -1284228261448841314L);
            this.ref.invoke(call);
            this.ref.done(call);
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
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    @Override
    public void deleteAndRemove(final int n) throws MXException, RemoteException {
        try {
            if (MRSet_Stub.useNewInvoke) {
                // deleteAndRemove(int) and deleteAndRemove(MboRemote) are told apart only by their
                // Method handle and hash, or by index 17 versus 18 on the older path, not by the
                // argument's runtime type.
                this.ref.invoke(this, MRSet_Stub.$method_deleteAndRemove_17, new Object[] { new Integer(n) }, 7058265410369616733L);
                return;
            }
            final RemoteCall call = this.ref.newCall(this, MRSet_Stub.operations, 17, -1284228261448841314L);
            try {
                final ObjectOutput outputStream = call.getOutputStream();
                outputStream.writeInt(n);
            }
            catch (IOException cause) {
                throw new MarshalException("error marshalling arguments", cause);
            }
            this.ref.invoke(call);
            this.ref.done(call);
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
        catch (Exception cause2) {
            throw new UnexpectedException("undeclared checked exception", cause2);
        }
    }

    @Override
    public void deleteAndRemove(final MboRemote mboRemote) throws MXException, RemoteException {
        try {
            if (MRSet_Stub.useNewInvoke) {
                this.ref.invoke(this, MRSet_Stub.$method_deleteAndRemove_18, new Object[] { mboRemote }, 8049976903218966811L);
                return;
            }
            final RemoteCall call = this.ref.newCall(this, MRSet_Stub.operations, 18, -1284228261448841314L);
            try {
                final ObjectOutput outputStream = call.getOutputStream();
                // An exported MboRemote is sent as its stub, so the server receives a reference to
                // the live object, not a copy.
                outputStream.writeObject(mboRemote);
            }
            catch (IOException cause) {
                throw new MarshalException("error marshalling arguments", cause);
            }
            this.ref.invoke(call);
            this.ref.done(call);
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
        catch (Exception cause2) {
            throw new UnexpectedException("undeclared checked exception", cause2);
        }
    }

    @Override
    public Date earliestDate(final String s) throws MXException, RemoteException {
        try {
            if (MRSet_Stub.useNewInvoke) {
                // A null Date result passes through the cast, so callers must allow for null.
                final Object invoke = this.ref.invoke(this, MRSet_Stub.$method_earliestDate_19, new Object[] { s }, 319619818021671105L);
                return (Date)invoke;
            }
            final RemoteCall call = this.ref.newCall(this, MRSet_Stub.operations, 19, -1284228261448841314L);
            try {
                final ObjectOutput outputStream = call.getOutputStream();
                outputStream.writeObject(s);
            }
            catch (IOException cause) {
                throw new MarshalException("error marshalling arguments", cause);
            }
            this.ref.invoke(call);
            try {
                final ObjectInput inputStream = call.getInputStream();
                final Object value = inputStream.readObject();
                // Date is not a remote type, so it arrives as a deserialized copy. Changing it on
                // the caller's side does not change anything on the server.
                return (Date)value;
            }
            catch (IOException cause2) {
                throw new UnmarshalException("error unmarshalling return", cause2);
            }
            catch (ClassNotFoundException cause3) {
                throw new UnmarshalException("error unmarshalling return", cause3);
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
        catch (Exception cause4) {
            throw new UnexpectedException("undeclared checked exception", cause4);
        }
    }

    @Override
    public MboRemote fetchNext() throws MXException, RemoteException {
        try {
            if (MRSet_Stub.useNewInvoke) {
                final Object invoke = this.ref.invoke(this, MRSet_Stub.$method_fetchNext_20, null, -2842604447245051608L);
                // As with add, the reply is cast to MboRemote. A null reply comes back as null
                // rather than throwing.
                return (MboRemote)invoke;
            }
            final RemoteCall call = this.ref.newCall(this, MRSet_Stub.operations, 20, -1284228261448841314L);
            this.ref.invoke(call);
            try {
                final ObjectInput inputStream = call.getInputStream();
                final Object value = inputStream.readObject();
                return (MboRemote)value;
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
        catch (Exception cause3) {
            throw new UnexpectedException("undeclared checked exception", cause3);
        }
    }

    @Override
    public void findAllDraftMRsForCurrentUser() throws RemoteException, MXException {
        try {
            if (MRSet_Stub.useNewInvoke) {
                // The find methods return nothing to the caller. Any effect happens on the remote
                // object and shows only through later calls on this stub.
                this.ref.invoke(this, MRSet_Stub.$method_findAllDraftMRsForCurrentUser_21, null, -6238188205410657728L);
                return;
            }
            final RemoteCall call = this.ref.newCall(this, MRSet_Stub.operations, 21, -1284228261448841314L);
            this.ref.invoke(call);
            this.ref.done(call);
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
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    @Override
    public void findAllDraftMRsForLaborCode(final String s) throws RemoteException, MXException {
        try {
            if (MRSet_Stub.useNewInvoke) {
                // A null labor code is sent as null. The stub does no checking of its own.
                this.ref.invoke(this, MRSet_Stub.$method_findAllDraftMRsForLaborCode_22, new Object[] { s }, -6130811878347021102L);
                return;
            }
            final RemoteCall call = this.ref.newCall(this, MRSet_Stub.operations, 22, -1284228261448841314L);
            try {
                final ObjectOutput outputStream = call.getOutputStream();
                outputStream.writeObject(s);
            }
            catch (IOException cause) {
                throw new MarshalException("error marshalling arguments", cause);
            }
            this.ref.invoke(call);
            this.ref.done(call);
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
        catch (Exception cause2) {
            throw new UnexpectedException("undeclared checked exception", cause2);
        }
    }

    @Override
    public void findAllOpenMRs() throws RemoteException, MXException {
        try {
            if (MRSet_Stub.useNewInvoke) {
                this.ref.invoke(this, MRSet_Stub.$method_findAllOpenMRs_23, null, 507217857250158715L);
                return;
            }
            final RemoteCall call = this.ref.newCall(this, MRSet_Stub.operations, 23, -1284228261448841314L);
            this.ref.invoke(call);
            this.ref.done(call);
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
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    @Override
    public void findAllOpenMRsForCurrentUser() throws RemoteException, MXException {
        try {
            if (MRSet_Stub.useNewInvoke) {
                this.ref.invoke(this, MRSet_Stub.$method_findAllOpenMRsForCurrentUser_24, null, 1869025725942232008L);
                return;
            }
            final RemoteCall call = this.ref.newCall(this, MRSet_Stub.operations, 24, -1284228261448841314L);
            this.ref.invoke(call);
            this.ref.done(call);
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
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }

    @Override
    public void findAllOpenMRsForLaborCode(final String s) throws RemoteException, MXException {
        try {
            if (MRSet_Stub.useNewInvoke) {
                // This follows the same shape as findAllDraftMRsForLaborCode, but uses its own
                // Method handle, hash and index 25. Copying that method's values here would run
                // the draft query instead.
                this.ref.invoke(this, MRSet_Stub.$method_findAllOpenMRsForLaborCode_25, new Object[] { s }, -8139898499698920457L);
                return;
            }
            final RemoteCall call = this.ref.newCall(this, MRSet_Stub.operations, 25, -1284228261448841314L);
            try {
                final ObjectOutput outputStream = call.getOutputStream();
                outputStream.writeObject(s);
            }
            catch (IOException cause) {
                throw new MarshalException("error marshalling arguments", cause);
            }
            this.ref.invoke(call);
            this.ref.done(call);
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
        catch (Exception cause2) {
            throw new UnexpectedException("undeclared checked exception", cause2);
        }
    }
}
