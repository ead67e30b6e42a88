/*
 * Acts as the client-side proxy for a remote invoice-cost object: each method forwards one call
 * through the inherited RemoteRef ref to the server object and hands back its result or exception.
 * The static block picks the wire protocol once, when the class initialises. On the reflective
 * path, useNewInvoke is true and each method passes its cached java.lang.reflect.Method, its
 * arguments boxed into an Object array, and its method hash. On the fallback path, each method
 * opens a RemoteCall with its index into the operations table, writes its arguments in declared
 * order, invokes the call, reads any return value and releases the call with done. Each method
 * lets RuntimeException and RemoteException through unchanged, and MXException too where the
 * method declares it; any other checked exception is wrapped in UnexpectedException.
 */
package psdi.app.invoice;

import java.io.DataOutput;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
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

/**
 * Implements InvoiceCostRemote and MboRemote by sending every call through the inherited RemoteRef
 * ref. The only per-instance state is that reference; the operations table, the protocol flag and
 * the Method handles are static and shared by every instance. Adding a remote method here takes
 * four pieces: a forwarding method, a matching Operation at the index that method passes to
 * newCall, a Method field, and its lookup in the static block. Leaving out any one of them breaks
 * only the protocol that uses it.
 */
public final class InvoiceCost_Stub extends RemoteStub implements InvoiceCostRemote, MboRemote, Remote {

  /**
   * Leaves ref unset. Any call made before a RemoteRef is supplied fails on ref with a
   * NullPointerException. RemoteObject deserialization reads ref back in, which is how an instance
   * built this way becomes usable.
   */
  public InvoiceCost_Stub() {
  }

  /**
   * Binds the stub to the given RemoteRef, which carries the endpoint and transport. Every
   * forwarding method below sends its call through this reference, so one stub always talks to one
   * remote object.
   */
  public InvoiceCost_Stub(final RemoteRef ref) {
    super(ref);
  }

  /**
   * Forwards add, which takes no arguments and returns nothing. On the reflective path, null
   * stands in for an empty argument list. On the fallback path, operation 0 (the first entry of
   * operations) is requested, invoked and released with done, with nothing written or read in
   * between.
   */
  @Override
  public void add() throws MXException, RemoteException {
    try {
      // useNewInvoke is fixed once by the static block, so every call on every instance takes the
      // same branch for the life of the class.
      if (useNewInvoke) {
        // The long is the method hash RemoteRef uses to identify add on the server. It must stay
        // paired with methodAdd, because each hash belongs to exactly one method signature, and a
        // mismatched pair would ask the server for a different method.
        ref.invoke(this, methodAdd, null, 7442693827464960371L);
        return;
      }
      // The fallback names the call by its index into operations plus the interface hash, which
      // has the same value as interfaceHash. Index 0 here must match the position of "void add()"
      // in that array.
      final RemoteCall remoteCall = ref.newCall(this, operations, 0, 7035157737611624479L);
      // invoke sends the call and blocks until the reply arrives. An exception raised on the
      // server is rethrown from this line and sorted by the catch clauses below.
      ref.invoke(remoteCall);
      // done releases the resources held by the call and is reached only when invoke returns
      // normally. No reply is read first, because add returns void.
      ref.done(remoteCall);
    } catch (final RuntimeException | RemoteException _ex) {
      throw _ex;
    } catch (final MXException _ex) {
      throw _ex;
    } catch (final Exception _ex) {
      // Anything else is a checked exception that add does not declare, and the method may only
      // throw what its throws clause lists. UnexpectedException is a RemoteException and carries
      // the original as its cause.
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Forwards checkMethodAccess with one String argument. The reflective path wraps s in a
   * one-element Object array. The fallback path uses operation 1 and serializes s with writeObject
   * before invoking. Nothing comes back, so done follows invoke directly.
   */
  @Override
  public void checkMethodAccess(final String s) throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        ref.invoke(this, methodCheckMethodAccess, new Object[] {
            s
        }, 8770342446443124381L);
        return;
      }
      final RemoteCall remoteCall = ref.newCall(this, operations, 1, 7035157737611624479L);
      try {
        // Arguments are written after newCall and before invoke. The server reads them back in the
        // same order and with the same primitive or object encoding, so reordering these writes
        // would desynchronise the stream.
        final ObjectOutput objectOutput = remoteCall.getOutputStream();
        objectOutput.writeObject(s);
      } catch (final IOException _ex) {
        // An I/O failure while writing arguments becomes a MarshalException. As a RemoteException,
        // it then leaves through the outer catch unchanged rather than being wrapped again.
        throw new MarshalException("error marshalling arguments", _ex);
      }
      ref.invoke(remoteCall);
      ref.done(remoteCall);
    } catch (final RuntimeException | RemoteException _ex) {
      throw _ex;
    } catch (final MXException _ex) {
      throw _ex;
    } catch (final Exception _ex) {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Loads a class by name for the static block's reflective lookups. A ClassNotFoundException is
   * turned into NoClassDefFoundError, so the helper needs no throws clause. That error is an
   * Error, not an Exception: it escapes the static block's NoSuchMethodException handler, and
   * class initialisation fails instead of falling back to the operation-index protocol.
   */
  static Class classForName(final String s) {
    try {
      return Class.forName(s);
    } catch (final ClassNotFoundException ex) {
      // Only the message of the ClassNotFoundException is kept; it is not attached as the cause of
      // the error.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Forwards clearInvCostPOLine as operation 2, a void call with no arguments. The static block
   * looks up its Method on InvoiceCostRemote rather than on MboRemote. Apart from that, the wire
   * handling matches add exactly.
   */
  @Override
  public void clearInvCostPOLine() throws RemoteException, MXException {
    try {
      if (useNewInvoke) {
        ref.invoke(this, methodClearInvCostPOLine, null, 5603077012504520298L);
        return;
      }
      final RemoteCall remoteCall = ref.newCall(this, operations, 2, 7035157737611624479L);
      ref.invoke(remoteCall);
      ref.done(remoteCall);
    } catch (final RuntimeException | RemoteException _ex) {
      throw _ex;
    } catch (final MXException _ex) {
      throw _ex;
    } catch (final Exception _ex) {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Forwards the no-argument copy as operation 3 and returns the reply as MboRemote. The fallback
   * reads one serialized object after invoke and casts it. A reply of another type fails the cast
   * with ClassCastException, which passes through as a RuntimeException.
   */
  @Override
  public MboRemote copy() throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        // On the reflective path, RemoteRef does the unmarshalling and returns an Object, which is
        // only cast here. A null reply passes through as null.
        return (MboRemote)ref.invoke(this, methodCopy, null, 7357015738026087482L);
      }
      final RemoteCall remoteCall = ref.newCall(this, operations, 3, 7035157737611624479L);
      ref.invoke(remoteCall);
      // The return value is read inside its own try, so the finally block always releases the call
      // with done, whether the read succeeds, fails or the cast throws.
      try {
        final ObjectInput objectInput = remoteCall.getInputStream();
        final Object o = objectInput.readObject();
        return (MboRemote)o;
      } catch (final IOException _ex) {
        // An I/O failure while reading the reply becomes UnmarshalException. A
        // ClassNotFoundException, raised when the reply names a class this JVM cannot load, is
        // reported the same way in the next clause.
        throw new UnmarshalException("error unmarshalling return", _ex);
      } catch (final ClassNotFoundException _ex) {
        throw new UnmarshalException("error unmarshalling return", _ex);
      } finally {
        ref.done(remoteCall);
      }
    } catch (final RuntimeException | RemoteException _ex) {
      throw _ex;
    } catch (final MXException _ex) {
      throw _ex;
    } catch (final Exception _ex) {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Overload of copy that takes a target MboSetRemote, as operation 4. It combines the argument
   * marshalling of checkMethodAccess with the return unmarshalling of copy(). The two overloads
   * are kept apart by separate Method fields (methodCopy versus methodCopyMboSet), separate hashes
   * and separate indices. Swapping any one of these pairings would invoke the other server method.
   */
  @Override
  public MboRemote copy(final MboSetRemote mboSetRemote) throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        return (MboRemote)ref.invoke(this, methodCopyMboSet, new Object[] {
            mboSetRemote
        }, -4117456723192037795L);
      }
      final RemoteCall remoteCall = ref.newCall(this, operations, 4, 7035157737611624479L);
      try {
        final ObjectOutput objectOutput = remoteCall.getOutputStream();
        objectOutput.writeObject(mboSetRemote);
      } catch (final IOException _ex) {
        throw new MarshalException("error marshalling arguments", _ex);
      }
      ref.invoke(remoteCall);
      try {
        final ObjectInput objectInput = remoteCall.getInputStream();
        final Object o = objectInput.readObject();
        return (MboRemote)o;
      } catch (final IOException _ex) {
        throw new UnmarshalException("error unmarshalling return", _ex);
      } catch (final ClassNotFoundException _ex) {
        throw new UnmarshalException("error unmarshalling return", _ex);
      } finally {
        ref.done(remoteCall);
      }
    } catch (final RuntimeException | RemoteException _ex) {
      throw _ex;
    } catch (final MXException _ex) {
      throw _ex;
    } catch (final Exception _ex) {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Forwards copyValue(MboRemote, String, String, long) as operation 5. The fallback writes three
   * objects and then the long, which writeLong sends as eight bytes. The reflective path boxes n
   * into a Long, because an Object array cannot hold a primitive.
   */
  @Override
  public void copyValue(final MboRemote mboRemote, final String s, final String s2, final long n) throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        ref.invoke(this, methodCopyValue, new Object[] {
            mboRemote, s, s2, new Long(n)
        }, 2058941549748026920L);
        return;
      }
      final RemoteCall remoteCall = ref.newCall(this, operations, 5, 7035157737611624479L);
      try {
        final ObjectOutput objectOutput = remoteCall.getOutputStream();
        objectOutput.writeObject(mboRemote);
        objectOutput.writeObject(s);
        objectOutput.writeObject(s2);
        objectOutput.writeLong(n);
      } catch (final IOException _ex) {
        throw new MarshalException("error marshalling arguments", _ex);
      }
      ref.invoke(remoteCall);
      ref.done(remoteCall);
    } catch (final RuntimeException | RemoteException _ex) {
      throw _ex;
    } catch (final MXException _ex) {
      throw _ex;
    } catch (final Exception _ex) {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * String-array overload of copyValue, sent as operation 6. It has the same shape as operation 5,
   * with a String[] in place of each String. Each array is serialized whole by one writeObject;
   * nothing here checks the arrays' lengths or contents before sending.
   */
  @Override
  public void copyValue(final MboRemote mboRemote, final String[] array, final String[] array2, final long n) throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        ref.invoke(this, methodCopyValueArrays, new Object[] {
            mboRemote, array, array2, new Long(n)
        }, 799583690265436859L);
        return;
      }
      final RemoteCall remoteCall = ref.newCall(this, operations, 6, 7035157737611624479L);
      try {
        final ObjectOutput objectOutput = remoteCall.getOutputStream();
        objectOutput.writeObject(mboRemote);
        objectOutput.writeObject(array);
        objectOutput.writeObject(array2);
        objectOutput.writeLong(n);
      } catch (final IOException _ex) {
        throw new MarshalException("error marshalling arguments", _ex);
      }
      ref.invoke(remoteCall);
      ref.done(remoteCall);
    } catch (final RuntimeException | RemoteException _ex) {
      throw _ex;
    } catch (final MXException _ex) {
      throw _ex;
    } catch (final Exception _ex) {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Forwards createReceipt as operation 7 and returns an MboRemote. Like clearInvCostPOLine, its
   * Method is resolved on InvoiceCostRemote. Unmarshalling follows copy(): one readObject, a cast,
   * and done in finally.
   */
  @Override
  public MboRemote createReceipt() throws RemoteException, MXException {
    try {
      if (useNewInvoke) {
        return (MboRemote)ref.invoke(this, methodCreateReceipt, null, -420277949027082720L);
      }
      final RemoteCall remoteCall = ref.newCall(this, operations, 7, 7035157737611624479L);
      ref.invoke(remoteCall);
      try {
        final ObjectInput objectInput = remoteCall.getInputStream();
        final Object o = objectInput.readObject();
        return (MboRemote)o;
      } catch (final IOException _ex) {
        throw new UnmarshalException("error unmarshalling return", _ex);
      } catch (final ClassNotFoundException _ex) {
        throw new UnmarshalException("error unmarshalling return", _ex);
      } finally {
        ref.done(remoteCall);
      }
    } catch (final RuntimeException | RemoteException _ex) {
      throw _ex;
    } catch (final MXException _ex) {
      throw _ex;
    } catch (final Exception _ex) {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Forwards createReceiptForProrate as operation 8, a void call with no arguments whose Method is
   * resolved on InvoiceCostRemote. Unlike createReceipt it returns nothing, so the fallback path
   * neither writes to nor reads from the stream.
   */
  @Override
  public void createReceiptForProrate() throws RemoteException, MXException {
    try {
      if (useNewInvoke) {
        ref.invoke(this, methodCreateReceiptForProrate, null, -6394863804755033641L);
        return;
      }
      final RemoteCall remoteCall = ref.newCall(this, operations, 8, 7035157737611624479L);
      ref.invoke(remoteCall);
      ref.done(remoteCall);
    } catch (final RuntimeException | RemoteException _ex) {
      throw _ex;
    } catch (final MXException _ex) {
      throw _ex;
    } catch (final Exception _ex) {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Forwards the no-argument delete as operation 9. It is kept apart from delete(long) by its
   * operation index, its Method field and its method hash; the shared name plays no part in the
   * dispatch.
   */
  @Override
  public void delete() throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        ref.invoke(this, methodDelete, null, 5524676105212060426L);
        return;
      }
      final RemoteCall remoteCall = ref.newCall(this, operations, 9, 7035157737611624479L);
      ref.invoke(remoteCall);
      ref.done(remoteCall);
    } catch (final RuntimeException | RemoteException _ex) {
      throw _ex;
    } catch (final MXException _ex) {
      throw _ex;
    } catch (final Exception _ex) {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Forwards delete(long) as operation 10. Only a primitive is sent, so the stream is used through
   * DataOutput, which ObjectOutput extends. writeLong sends eight bytes, high byte first: 1L goes
   * out as seven zero bytes followed by 1. The reflective path boxes n as a Long.
   */
  @Override
  public void delete(final long n) throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        ref.invoke(this, methodDeleteFlags, new Object[] {
            new Long(n)
        }, -4309379989353443610L);
        return;
      }
      final RemoteCall remoteCall = ref.newCall(this, operations, 10, 7035157737611624479L);
      try {
        final DataOutput dataOutput = remoteCall.getOutputStream();
        dataOutput.writeLong(n);
      } catch (final IOException _ex) {
        throw new MarshalException("error marshalling arguments", _ex);
      }
      ref.invoke(remoteCall);
      ref.done(remoteCall);
    } catch (final RuntimeException | RemoteException _ex) {
      throw _ex;
    } catch (final MXException _ex) {
      throw _ex;
    } catch (final Exception _ex) {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Forwards duplicate as operation 11 and returns the reply as MboRemote, using the same read,
   * cast and release sequence as copy().
   */
  @Override
  public MboRemote duplicate() throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        return (MboRemote)ref.invoke(this, methodDuplicate, null, 1223086467188012123L);
      }
      final RemoteCall remoteCall = ref.newCall(this, operations, 11, 7035157737611624479L);
      ref.invoke(remoteCall);
      try {
        final ObjectInput objectInput = remoteCall.getInputStream();
        final Object o = objectInput.readObject();
        return (MboRemote)o;
      } catch (final IOException _ex) {
        throw new UnmarshalException("error unmarshalling return", _ex);
      } catch (final ClassNotFoundException _ex) {
        throw new UnmarshalException("error unmarshalling return", _ex);
      } finally {
        ref.done(remoteCall);
      }
    } catch (final RuntimeException | RemoteException _ex) {
      throw _ex;
    } catch (final MXException _ex) {
      throw _ex;
    } catch (final Exception _ex) {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Forwards generateAutoKey as operation 12, a void call with no arguments. Any result can reach
   * the caller only as a thrown exception, since nothing is read back.
   */
  @Override
  public void generateAutoKey() throws RemoteException, MXException {
    try {
      if (useNewInvoke) {
        ref.invoke(this, methodGenerateAutoKey, null, 2070061064054472488L);
        return;
      }
      final RemoteCall remoteCall = ref.newCall(this, operations, 12, 7035157737611624479L);
      ref.invoke(remoteCall);
      ref.done(remoteCall);
    } catch (final RuntimeException | RemoteException _ex) {
      throw _ex;
    } catch (final MXException _ex) {
      throw _ex;
    } catch (final Exception _ex) {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Forwards getBoolean(String) as operation 13. The fallback writes s and reads the reply with
   * readBoolean, one byte where any nonzero value means true. MXException is declared, so it
   * passes through unwrapped.
   */
  @Override
  public boolean getBoolean(final String s) throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        // The cast from Object to boolean unboxes a Boolean. A null reply would throw
        // NullPointerException, and a reply of another type would throw ClassCastException.
        return (boolean)ref.invoke(this, methodGetBoolean, new Object[] {
            s
        }, -1640992992330807345L);
      }
      final RemoteCall remoteCall = ref.newCall(this, operations, 13, 7035157737611624479L);
      try {
        final ObjectOutput objectOutput = remoteCall.getOutputStream();
        objectOutput.writeObject(s);
      } catch (final IOException _ex) {
        throw new MarshalException("error marshalling arguments", _ex);
      }
      ref.invoke(remoteCall);
      try {
        final ObjectInput objectInput = remoteCall.getInputStream();
        // readBoolean consumes exactly one byte. Reading with a method that does not match what
        // the server wrote would misread the reply.
        return objectInput.readBoolean();
      } catch (final IOException _ex) {
        throw new UnmarshalException("error unmarshalling return", _ex);
      } finally {
        ref.done(remoteCall);
      }
    } catch (final RuntimeException | RemoteException _ex) {
      throw _ex;
    } catch (final MXException _ex) {
      throw _ex;
    } catch (final Exception _ex) {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Forwards getByte(String) as operation 14. The fallback reads one signed byte (range -128 to
   * 127) with readByte; the reflective path unboxes a Byte. The reply is not an object, so only
   * IOException needs mapping to UnmarshalException.
   */
  @Override
  public byte getByte(final String s) throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        return (byte)ref.invoke(this, methodGetByte, new Object[] {
            s
        }, 3166015741238752943L);
      }
      final RemoteCall remoteCall = ref.newCall(this, operations, 14, 7035157737611624479L);
      try {
        final ObjectOutput objectOutput = remoteCall.getOutputStream();
        objectOutput.writeObject(s);
      } catch (final IOException _ex) {
        throw new MarshalException("error marshalling arguments", _ex);
      }
      ref.invoke(remoteCall);
      try {
        final ObjectInput objectInput = remoteCall.getInputStream();
        return objectInput.readByte();
      } catch (final IOException _ex) {
        throw new UnmarshalException("error unmarshalling return", _ex);
      } finally {
        ref.done(remoteCall);
      }
    } catch (final RuntimeException | RemoteException _ex) {
      throw _ex;
    } catch (final MXException _ex) {
      throw _ex;
    } catch (final Exception _ex) {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Forwards getBytes(String) as operation 15. The byte array comes back as one serialized object,
   * so, unlike getByte, both IOException and ClassNotFoundException are mapped to
   * UnmarshalException. A null reply is returned as null.
   */
  @Override
  public byte[] getBytes(final String s) throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        return (byte[])ref.invoke(this, methodGetBytes, new Object[] {
            s
        }, -3054736941581443291L);
      }
      final RemoteCall remoteCall = ref.newCall(this, operations, 15, 7035157737611624479L);
      try {
        final ObjectOutput objectOutput = remoteCall.getOutputStream();
        objectOutput.writeObject(s);
      } catch (final IOException _ex) {
        throw new MarshalException("error marshalling arguments", _ex);
      }
      ref.invoke(remoteCall);
      try {
        final ObjectInput objectInput = remoteCall.getInputStream();
        final Object o = objectInput.readObject();
        return (byte[])o;
      } catch (final IOException _ex) {
        throw new UnmarshalException("error unmarshalling return", _ex);
      } catch (final ClassNotFoundException _ex) {
        throw new UnmarshalException("error unmarshalling return", _ex);
      } finally {
        ref.done(remoteCall);
      }
    } catch (final RuntimeException | RemoteException _ex) {
      throw _ex;
    } catch (final MXException _ex) {
      throw _ex;
    } catch (final Exception _ex) {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Forwards getDatabaseValue(String) as operation 16 and returns the reply as a plain Object with
   * no cast. Whatever type the server sends reaches the caller unchanged, and no
   * ClassCastException can arise in this method.
   */
  @Override
  public Object getDatabaseValue(final String s) throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        return ref.invoke(this, methodGetDatabaseValue, new Object[] {
            s
        }, -2505053288975065790L);
      }
      final RemoteCall remoteCall = ref.newCall(this, operations, 16, 7035157737611624479L);
      try {
        final ObjectOutput objectOutput = remoteCall.getOutputStream();
        objectOutput.writeObject(s);
      } catch (final IOException _ex) {
        throw new MarshalException("error marshalling arguments", _ex);
      }
      ref.invoke(remoteCall);
      try {
        final ObjectInput objectInput = remoteCall.getInputStream();
        final Object o = objectInput.readObject();
        return o;
      } catch (final IOException _ex) {
        throw new UnmarshalException("error unmarshalling return", _ex);
      } catch (final ClassNotFoundException _ex) {
        throw new UnmarshalException("error unmarshalling return", _ex);
      } finally {
        ref.done(remoteCall);
      }
    } catch (final RuntimeException | RemoteException _ex) {
      throw _ex;
    } catch (final MXException _ex) {
      throw _ex;
    } catch (final Exception _ex) {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Forwards getDate(String) as operation 17. The reply is read as an object and cast to
   * java.util.Date: a null date stays null, while a value of any other type fails the cast.
   */
  @Override
  public Date getDate(final String s) throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        return (Date)ref.invoke(this, methodGetDate, new Object[] {
            s
        }, 25358525752956448L);
      }
      final RemoteCall remoteCall = ref.newCall(this, operations, 17, 7035157737611624479L);
      try {
        final ObjectOutput objectOutput = remoteCall.getOutputStream();
        objectOutput.writeObject(s);
      } catch (final IOException _ex) {
        throw new MarshalException("error marshalling arguments", _ex);
      }
      ref.invoke(remoteCall);
      try {
        final ObjectInput objectInput = remoteCall.getInputStream();
        final Object o = objectInput.readObject();
        return (Date)o;
      } catch (final IOException _ex) {
        throw new UnmarshalException("error unmarshalling return", _ex);
      } catch (final ClassNotFoundException _ex) {
        throw new UnmarshalException("error unmarshalling return", _ex);
      } finally {
        ref.done(remoteCall);
      }
    } catch (final RuntimeException | RemoteException _ex) {
      throw _ex;
    } catch (final MXException _ex) {
      throw _ex;
    } catch (final Exception _ex) {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Forwards getDouble(String) as operation 18. The fallback reads eight bytes with readDouble,
   * and the reflective path unboxes a Double.
   */
  @Override
  public double getDouble(final String s) throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        return (double)ref.invoke(this, methodGetDouble, new Object[] {
            s
        }, -7136627451769557504L);
      }
      final RemoteCall remoteCall = ref.newCall(this, operations, 18, 7035157737611624479L);
      try {
        final ObjectOutput objectOutput = remoteCall.getOutputStream();
        objectOutput.writeObject(s);
      } catch (final IOException _ex) {
        throw new MarshalException("error marshalling arguments", _ex);
      }
      ref.invoke(remoteCall);
      try {
        final ObjectInput objectInput = remoteCall.getInputStream();
        return objectInput.readDouble();
      } catch (final IOException _ex) {
        throw new UnmarshalException("error unmarshalling return", _ex);
      } finally {
        ref.done(remoteCall);
      }
    } catch (final RuntimeException | RemoteException _ex) {
      throw _ex;
    } catch (final MXException _ex) {
      throw _ex;
    } catch (final Exception _ex) {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Forwards getFlags as operation 19 and reads the long reply with readLong. getFlags declares
   * only RemoteException, so the catch chain has no MXException clause: every checked exception
   * from the call other than a RemoteException is wrapped in UnexpectedException.
   */
  @Override
  public long getFlags() throws RemoteException {
    try {
      if (useNewInvoke) {
        // The cast from Object to long unboxes a Long returned by RemoteRef; a null there would
        // throw NullPointerException.
        return (long)ref.invoke(this, methodGetFlags, null, 8881435422980061864L);
      }
      final RemoteCall remoteCall = ref.newCall(this, operations, 19, 7035157737611624479L);
      ref.invoke(remoteCall);
      try {
        final ObjectInput objectInput = remoteCall.getInputStream();
        return objectInput.readLong();
      } catch (final IOException _ex) {
        throw new UnmarshalException("error unmarshalling return", _ex);
      } finally {
        ref.done(remoteCall);
      }
    } catch (final RuntimeException | RemoteException _ex) {
      throw _ex;
    } catch (final Exception _ex) {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Forwards getFloat(String) as operation 20. The fallback reads four bytes with readFloat, and
   * the reflective path unboxes a Float.
   */
  @Override
  public float getFloat(final String s) throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        return (float)ref.invoke(this, methodGetFloat, new Object[] {
            s
        }, -4592236820643884030L);
      }
      final RemoteCall remoteCall = ref.newCall(this, operations, 20, 7035157737611624479L);
      try {
        final ObjectOutput objectOutput = remoteCall.getOutputStream();
        objectOutput.writeObject(s);
      } catch (final IOException _ex) {
        throw new MarshalException("error marshalling arguments", _ex);
      }
      ref.invoke(remoteCall);
      try {
        final ObjectInput objectInput = remoteCall.getInputStream();
        return objectInput.readFloat();
      } catch (final IOException _ex) {
        throw new UnmarshalException("error unmarshalling return", _ex);
      } finally {
        ref.done(remoteCall);
      }
    } catch (final RuntimeException | RemoteException _ex) {
      throw _ex;
    } catch (final MXException _ex) {
      throw _ex;
    } catch (final Exception _ex) {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Forwards getInt(String) as operation 21 and returns a four-byte int, read by readInt on the
   * fallback path or unboxed from an Integer on the reflective one.
   */
  @Override
  public int getInt(final String s) throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        return (int)ref.invoke(this, methodGetInt, new Object[] {
            s
        }, 6551869032578983177L);
      }
      final RemoteCall remoteCall = ref.newCall(this, operations, 21, 7035157737611624479L);
      try {
        final ObjectOutput objectOutput = remoteCall.getOutputStream();
        objectOutput.writeObject(s);
      } catch (final IOException _ex) {
        throw new MarshalException("error marshalling arguments", _ex);
      }
      ref.invoke(remoteCall);
      try {
        final ObjectInput objectInput = remoteCall.getInputStream();
        return objectInput.readInt();
      } catch (final IOException _ex) {
        throw new UnmarshalException("error unmarshalling return", _ex);
      } finally {
        ref.done(remoteCall);
      }
    } catch (final RuntimeException | RemoteException _ex) {
      throw _ex;
    } catch (final MXException _ex) {
      throw _ex;
    } catch (final Exception _ex) {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Forwards getKeyValue as operation 22. The KeyValue reply is deserialized on this side, so its
   * class must be loadable here; otherwise the read fails with an UnmarshalException that wraps
   * ClassNotFoundException.
   */
  @Override
  public KeyValue getKeyValue() throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        return (KeyValue)ref.invoke(this, methodGetKeyValue, null, 1865032822986385588L);
      }
      final RemoteCall remoteCall = ref.newCall(this, operations, 22, 7035157737611624479L);
      ref.invoke(remoteCall);
      try {
        final ObjectInput objectInput = remoteCall.getInputStream();
        final Object o = objectInput.readObject();
        return (KeyValue)o;
      } catch (final IOException _ex) {
        throw new UnmarshalException("error unmarshalling return", _ex);
      } catch (final ClassNotFoundException _ex) {
        throw new UnmarshalException("error unmarshalling return", _ex);
      } finally {
        ref.done(remoteCall);
      }
    } catch (final RuntimeException | RemoteException _ex) {
      throw _ex;
    } catch (final MXException _ex) {
      throw _ex;
    } catch (final Exception _ex) {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Forwards getList(String) as operation 23 and returns the reply cast to MboSetRemote. s is
   * written as an object, so a null name is sent as is and is not rejected locally.
   */
  @Override
  public MboSetRemote getList(final String s) throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        return (MboSetRemote)ref.invoke(this, methodGetList, new Object[] {
            s
        }, -1226607622080901807L);
      }
      final RemoteCall remoteCall = ref.newCall(this, operations, 23, 7035157737611624479L);
      try {
        final ObjectOutput objectOutput = remoteCall.getOutputStream();
        objectOutput.writeObject(s);
      } catch (final IOException _ex) {
        throw new MarshalException("error marshalling arguments", _ex);
      }
      ref.invoke(remoteCall);
      try {
        final ObjectInput objectInput = remoteCall.getInputStream();
        final Object o = objectInput.readObject();
        return (MboSetRemote)o;
      } catch (final IOException _ex) {
        throw new UnmarshalException("error unmarshalling return", _ex);
      } catch (final ClassNotFoundException _ex) {
        throw new UnmarshalException("error unmarshalling return", _ex);
      } finally {
        ref.done(remoteCall);
      }
    } catch (final RuntimeException | RemoteException _ex) {
      throw _ex;
    } catch (final MXException _ex) {
      throw _ex;
    } catch (final Exception _ex) {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Forwards getLong(String) as operation 24. It has the same shape as getInt, but reads eight
   * bytes with readLong, or unboxes a Long on the reflective path.
   */
  @Override
  public long getLong(final String s) throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        return (long)ref.invoke(this, methodGetLong, new Object[] {
            s
        }, 1123300209586097136L);
      }
      final RemoteCall remoteCall = ref.newCall(this, operations, 24, 7035157737611624479L);
      try {
        final ObjectOutput objectOutput = remoteCall.getOutputStream();
        objectOutput.writeObject(s);
      } catch (final IOException _ex) {
        throw new MarshalException("error marshalling arguments", _ex);
      }
      ref.invoke(remoteCall);
      try {
        final ObjectInput objectInput = remoteCall.getInputStream();
        return objectInput.readLong();
      } catch (final IOException _ex) {
        throw new UnmarshalException("error unmarshalling return", _ex);
      } finally {
        ref.done(remoteCall);
      }
    } catch (final RuntimeException | RemoteException _ex) {
      throw _ex;
    } catch (final MXException _ex) {
      throw _ex;
    } catch (final Exception _ex) {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Forwards getMXTransaction as operation 25. It declares only RemoteException, so its catch
   * chain matches getFlags rather than getKeyValue: an undeclared checked exception is wrapped
   * instead of rethrown.
   */
  @Override
  public MXTransaction getMXTransaction() throws RemoteException {
    try {
      if (useNewInvoke) {
        return (MXTransaction)ref.invoke(this, methodGetMXTransaction, null, 5626709230336731958L);
      }
      final RemoteCall remoteCall = ref.newCall(this, operations, 25, 7035157737611624479L);
      ref.invoke(remoteCall);
      try {
        final ObjectInput objectInput = remoteCall.getInputStream();
        final Object o = objectInput.readObject();
        return (MXTransaction)o;
      } catch (final IOException _ex) {
        throw new UnmarshalException("error unmarshalling return", _ex);
      } catch (final ClassNotFoundException _ex) {
        throw new UnmarshalException("error unmarshalling return", _ex);
      } finally {
        ref.done(remoteCall);
      }
    } catch (final RuntimeException | RemoteException _ex) {
      throw _ex;
    } catch (final Exception _ex) {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Forwards getMboData(String[]) as operation 26. The String array is serialized as one object,
   * and the MboData reply is cast on return. Only RemoteException is declared, so no MXException
   * clause appears below.
   */
  @Override
  public MboData getMboData(final String[] array) throws RemoteException {
    try {
      if (useNewInvoke) {
        return (MboData)ref.invoke(this, methodGetMboData, new Object[] {
            array
        }, -5046015836519728268L);
      }
      final RemoteCall remoteCall = ref.newCall(this, operations, 26, 7035157737611624479L);
      try {
        final ObjectOutput objectOutput = remoteCall.getOutputStream();
        objectOutput.writeObject(array);
      } catch (final IOException _ex) {
        throw new MarshalException("error marshalling arguments", _ex);
      }
      ref.invoke(remoteCall);
      try {
        final ObjectInput objectInput = remoteCall.getInputStream();
        final Object o = objectInput.readObject();
        return (MboData)o;
      } catch (final IOException _ex) {
        throw new UnmarshalException("error unmarshalling return", _ex);
      } catch (final ClassNotFoundException _ex) {
        throw new UnmarshalException("error unmarshalling return", _ex);
      } finally {
        ref.done(remoteCall);
      }
    } catch (final RuntimeException | RemoteException _ex) {
      throw _ex;
    } catch (final Exception _ex) {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Forwards getMboInitialValue(String) as operation 27 and returns a MaxType. As with every
   * object return in this class, the reply is read and cast inside the inner try, so done runs
   * even when the cast fails.
   */
  @Override
  public MaxType getMboInitialValue(final String s) throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        return (MaxType)ref.invoke(this, methodGetMboInitialValue, new Object[] {
            s
        }, 4229764382934053882L);
      }
      final RemoteCall remoteCall = ref.newCall(this, operations, 27, 7035157737611624479L);
      try {
        final ObjectOutput objectOutput = remoteCall.getOutputStream();
        objectOutput.writeObject(s);
      } catch (final IOException _ex) {
        throw new MarshalException("error marshalling arguments", _ex);
      }
      ref.invoke(remoteCall);
      try {
        final ObjectInput objectInput = remoteCall.getInputStream();
        final Object o = objectInput.readObject();
        return (MaxType)o;
      } catch (final IOException _ex) {
        throw new UnmarshalException("error unmarshalling return", _ex);
      } catch (final ClassNotFoundException _ex) {
        throw new UnmarshalException("error unmarshalling return", _ex);
      } finally {
        ref.done(remoteCall);
      }
    } catch (final RuntimeException | RemoteException _ex) {
      throw _ex;
    } catch (final MXException _ex) {
      throw _ex;
    } catch (final Exception _ex) {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Forwards getMboSet(String) as operation 28 and returns an MboSetRemote. It differs from
   * getList only in its operation index, Method field and hash; the wire layout is identical.
   */
  @Override
  public MboSetRemote getMboSet(final String s) throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        return (MboSetRemote)ref.invoke(this, methodGetMboSet, new Object[] {
            s
        }, 4352936676464469835L);
      }
      final RemoteCall remoteCall = ref.newCall(this, operations, 28, 7035157737611624479L);
      try {
        final ObjectOutput objectOutput = remoteCall.getOutputStream();
        objectOutput.writeObject(s);
      } catch (final IOException _ex) {
        throw new MarshalException("error marshalling arguments", _ex);
      }
      ref.invoke(remoteCall);
      try {
        final ObjectInput objectInput = remoteCall.getInputStream();
        final Object o = objectInput.readObject();
        return (MboSetRemote)o;
      } catch (final IOException _ex) {
        throw new UnmarshalException("error unmarshalling return", _ex);
      } catch (final ClassNotFoundException _ex) {
        throw new UnmarshalException("error unmarshalling return", _ex);
      } finally {
        ref.done(remoteCall);
      }
    } catch (final RuntimeException | RemoteException _ex) {
      throw _ex;
    } catch (final MXException _ex) {
      throw _ex;
    } catch (final Exception _ex) {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Single-name overload of getMboValueData, sent as operation 29. It writes one String and
   * returns one MboValueData.
   */
  @Override
  public MboValueData getMboValueData(final String s) throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        return (MboValueData)ref.invoke(this, methodGetMboValueData, new Object[] {
            s
        }, -2193850169204155020L);
      }
      final RemoteCall remoteCall = ref.newCall(this, operations, 29, 7035157737611624479L);
      try {
        final ObjectOutput objectOutput = remoteCall.getOutputStream();
        objectOutput.writeObject(s);
      } catch (final IOException _ex) {
        throw new MarshalException("error marshalling arguments", _ex);
      }
      ref.invoke(remoteCall);
      try {
        final ObjectInput objectInput = remoteCall.getInputStream();
        final Object o = objectInput.readObject();
        return (MboValueData)o;
      } catch (final IOException _ex) {
        throw new UnmarshalException("error unmarshalling return", _ex);
      } catch (final ClassNotFoundException _ex) {
        throw new UnmarshalException("error unmarshalling return", _ex);
      } finally {
        ref.done(remoteCall);
      }
    } catch (final RuntimeException | RemoteException _ex) {
      throw _ex;
    } catch (final MXException _ex) {
      throw _ex;
    } catch (final Exception _ex) {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Array overload of getMboValueData, sent as operation 30. Its Operation string puts [] after
   * the parameter list to mark the array return type. The reply is a single serialized
   * MboValueData array, cast back on arrival.
   */
  @Override
  public MboValueData[] getMboValueData(final String[] array) throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        return (MboValueData[])ref.invoke(this, methodGetMboValueDataArray, new Object[] {
            array
        }, -3046682349766384472L);
      }
      final RemoteCall remoteCall = ref.newCall(this, operations, 30, 7035157737611624479L);
      try {
        final ObjectOutput objectOutput = remoteCall.getOutputStream();
        objectOutput.writeObject(array);
      } catch (final IOException _ex) {
        throw new MarshalException("error marshalling arguments", _ex);
      }
      ref.invoke(remoteCall);
      try {
        final ObjectInput objectInput = remoteCall.getInputStream();
        final Object o = objectInput.readObject();
        return (MboValueData[])o;
      } catch (final IOException _ex) {
        throw new UnmarshalException("error unmarshalling return", _ex);
      } catch (final ClassNotFoundException _ex) {
        throw new UnmarshalException("error unmarshalling return", _ex);
      } finally {
        ref.done(remoteCall);
      }
    } catch (final RuntimeException | RemoteException _ex) {
      throw _ex;
    } catch (final MXException _ex) {
      throw _ex;
    } catch (final Exception _ex) {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Forwards getName as operation 31 and returns a String. Only RemoteException is declared, so
   * the catch chain has no MXException clause.
   */
  @Override
  public String getName() throws RemoteException {
    try {
      if (useNewInvoke) {
        return (String)ref.invoke(this, methodGetName, null, 6317137956467216454L);
      }
      final RemoteCall remoteCall = ref.newCall(this, operations, 31, 7035157737611624479L);
      ref.invoke(remoteCall);
      try {
        final ObjectInput objectInput = remoteCall.getInputStream();
        final Object o = objectInput.readObject();
        return (String)o;
      } catch (final IOException _ex) {
        throw new UnmarshalException("error unmarshalling return", _ex);
      } catch (final ClassNotFoundException _ex) {
        throw new UnmarshalException("error unmarshalling return", _ex);
      } finally {
        ref.done(remoteCall);
      }
    } catch (final RuntimeException | RemoteException _ex) {
      throw _ex;
    } catch (final Exception _ex) {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Forwards getOwner as operation 32 and returns the reply as MboRemote. Its catch chain handles
   * RemoteException only, like getName; a null reply passes through as null.
   */
  @Override
  public MboRemote getOwner() throws RemoteException {
    try {
      if (useNewInvoke) {
        return (MboRemote)ref.invoke(this, methodGetOwner, null, 2290236231147060375L);
      }
      final RemoteCall remoteCall = ref.newCall(this, operations, 32, 7035157737611624479L);
      ref.invoke(remoteCall);
      try {
        final ObjectInput objectInput = remoteCall.getInputStream();
        final Object o = objectInput.readObject();
        return (MboRemote)o;
      } catch (final IOException _ex) {
        throw new UnmarshalException("error unmarshalling return", _ex);
      } catch (final ClassNotFoundException _ex) {
        throw new UnmarshalException("error unmarshalling return", _ex);
      } finally {
        ref.done(remoteCall);
      }
    } catch (final RuntimeException | RemoteException _ex) {
      throw _ex;
    } catch (final Exception _ex) {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Forwards getPropagateKeyFlag as operation 33. The boolean reply is read with readBoolean, and
   * MXException is declared and passed through. setPropagateKeyFlag, operation 61, sends the same
   * kind of value the other way.
   */
  @Override
  public boolean getPropagateKeyFlag() throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        return (boolean)ref.invoke(this, methodGetPropagateKeyFlag, null, -5538177702501041821L);
      }
      final RemoteCall remoteCall = ref.newCall(this, operations, 33, 7035157737611624479L);
      ref.invoke(remoteCall);
      try {
        final ObjectInput objectInput = remoteCall.getInputStream();
        return objectInput.readBoolean();
      } catch (final IOException _ex) {
        throw new UnmarshalException("error unmarshalling return", _ex);
      } finally {
        ref.done(remoteCall);
      }
    } catch (final RuntimeException | RemoteException _ex) {
      throw _ex;
    } catch (final MXException _ex) {
      throw _ex;
    } catch (final Exception _ex) {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Forwards getString(String) as operation 34 and returns the reply cast to String.
   */
  @Override
  public String getString(final String s) throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        return (String)ref.invoke(this, methodGetString, new Object[] {
            s
        }, 5066930371966209369L);
      }
      final RemoteCall remoteCall = ref.newCall(this, operations, 34, 7035157737611624479L);
      try {
        final ObjectOutput objectOutput = remoteCall.getOutputStream();
        objectOutput.writeObject(s);
      } catch (final IOException _ex) {
        throw new MarshalException("error marshalling arguments", _ex);
      }
      ref.invoke(remoteCall);
      try {
        final ObjectInput objectInput = remoteCall.getInputStream();
        final Object o = objectInput.readObject();
        return (String)o;
      } catch (final IOException _ex) {
        throw new UnmarshalException("error unmarshalling return", _ex);
      } catch (final ClassNotFoundException _ex) {
        throw new UnmarshalException("error unmarshalling return", _ex);
      } finally {
        ref.done(remoteCall);
      }
    } catch (final RuntimeException | RemoteException _ex) {
      throw _ex;
    } catch (final MXException _ex) {
      throw _ex;
    } catch (final Exception _ex) {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Forwards getThisMboSet as operation 35 and returns an MboSetRemote. Only RemoteException is
   * declared, so other checked exceptions are wrapped.
   */
  @Override
  public MboSetRemote getThisMboSet() throws RemoteException {
    try {
      if (useNewInvoke) {
        return (MboSetRemote)ref.invoke(this, methodGetThisMboSet, null, -8653256074306703933L);
      }
      final RemoteCall remoteCall = ref.newCall(this, operations, 35, 7035157737611624479L);
      ref.invoke(remoteCall);
      try {
        final ObjectInput objectInput = remoteCall.getInputStream();
        final Object o = objectInput.readObject();
        return (MboSetRemote)o;
      } catch (final IOException _ex) {
        throw new UnmarshalException("error unmarshalling return", _ex);
      } catch (final ClassNotFoundException _ex) {
        throw new UnmarshalException("error unmarshalling return", _ex);
      } finally {
        ref.done(remoteCall);
      }
    } catch (final RuntimeException | RemoteException _ex) {
      throw _ex;
    } catch (final Exception _ex) {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Forwards getUserInfo as operation 36. The UserInfo reply is deserialized locally, so its class
   * must be on this side's class path, or the call ends in UnmarshalException.
   */
  @Override
  public UserInfo getUserInfo() throws RemoteException {
    try {
      if (useNewInvoke) {
        return (UserInfo)ref.invoke(this, methodGetUserInfo, null, -6594617694786131693L);
      }
      final RemoteCall remoteCall = ref.newCall(this, operations, 36, 7035157737611624479L);
      ref.invoke(remoteCall);
      try {
        final ObjectInput objectInput = remoteCall.getInputStream();
        final Object o = objectInput.readObject();
        return (UserInfo)o;
      } catch (final IOException _ex) {
        throw new UnmarshalException("error unmarshalling return", _ex);
      } catch (final ClassNotFoundException _ex) {
        throw new UnmarshalException("error unmarshalling return", _ex);
      } finally {
        ref.done(remoteCall);
      }
    } catch (final RuntimeException | RemoteException _ex) {
      throw _ex;
    } catch (final Exception _ex) {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Forwards getUserName as operation 37. Unlike getName, it declares MXException, so that
   * exception passes through instead of being wrapped in UnexpectedException.
   */
  @Override
  public String getUserName() throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        return (String)ref.invoke(this, methodGetUserName, null, 483502017080265922L);
      }
      final RemoteCall remoteCall = ref.newCall(this, operations, 37, 7035157737611624479L);
      ref.invoke(remoteCall);
      try {
        final ObjectInput objectInput = remoteCall.getInputStream();
        final Object o = objectInput.readObject();
        return (String)o;
      } catch (final IOException _ex) {
        throw new UnmarshalException("error unmarshalling return", _ex);
      } catch (final ClassNotFoundException _ex) {
        throw new UnmarshalException("error unmarshalling return", _ex);
      } finally {
        ref.done(remoteCall);
      }
    } catch (final RuntimeException | RemoteException _ex) {
      throw _ex;
    } catch (final MXException _ex) {
      throw _ex;
    } catch (final Exception _ex) {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Forwards hasHierarchyLink as operation 38, a boolean query with no arguments that reads a
   * one-byte reply.
   */
  @Override
  public boolean hasHierarchyLink() throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        return (boolean)ref.invoke(this, methodHasHierarchyLink, null, -5328975296699729730L);
      }
      final RemoteCall remoteCall = ref.newCall(this, operations, 38, 7035157737611624479L);
      ref.invoke(remoteCall);
      try {
        final ObjectInput objectInput = remoteCall.getInputStream();
        return objectInput.readBoolean();
      } catch (final IOException _ex) {
        throw new UnmarshalException("error unmarshalling return", _ex);
      } finally {
        ref.done(remoteCall);
      }
    } catch (final RuntimeException | RemoteException _ex) {
      throw _ex;
    } catch (final MXException _ex) {
      throw _ex;
    } catch (final Exception _ex) {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Forwards hasReceipt as operation 39, a boolean query whose Method is resolved on
   * InvoiceCostRemote. Its throws clause lists RemoteException before MXException; that order has
   * no effect on the catch chain below.
   */
  @Override
  public boolean hasReceipt() throws RemoteException, MXException {
    try {
      if (useNewInvoke) {
        return (boolean)ref.invoke(this, methodHasReceipt, null, 236871017100355711L);
      }
      final RemoteCall remoteCall = ref.newCall(this, operations, 39, 7035157737611624479L);
      ref.invoke(remoteCall);
      try {
        final ObjectInput objectInput = remoteCall.getInputStream();
        return objectInput.readBoolean();
      } catch (final IOException _ex) {
        throw new UnmarshalException("error unmarshalling return", _ex);
      } finally {
        ref.done(remoteCall);
      }
    } catch (final RuntimeException | RemoteException _ex) {
      throw _ex;
    } catch (final MXException _ex) {
      throw _ex;
    } catch (final Exception _ex) {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Forwards isAutoKeyed(String) as operation 40. It writes s as an object, then reads a one-byte
   * boolean reply.
   */
  @Override
  public boolean isAutoKeyed(final String s) throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        return (boolean)ref.invoke(this, methodIsAutoKeyed, new Object[] {
            s
        }, -879194310374197922L);
      }
      final RemoteCall remoteCall = ref.newCall(this, operations, 40, 7035157737611624479L);
      try {
        final ObjectOutput objectOutput = remoteCall.getOutputStream();
        objectOutput.writeObject(s);
      } catch (final IOException _ex) {
        throw new MarshalException("error marshalling arguments", _ex);
      }
      ref.invoke(remoteCall);
      try {
        final ObjectInput objectInput = remoteCall.getInputStream();
        return objectInput.readBoolean();
      } catch (final IOException _ex) {
        throw new UnmarshalException("error unmarshalling return", _ex);
      } finally {
        ref.done(remoteCall);
      }
    } catch (final RuntimeException | RemoteException _ex) {
      throw _ex;
    } catch (final MXException _ex) {
      throw _ex;
    } catch (final Exception _ex) {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Forwards isFlagSet(long) as operation 41. The flag is written as eight bytes through
   * DataOutput: a flag value of 8, for example, is sent as seven zero bytes followed by 0x08. The
   * boolean reply is then read back. Only RemoteException is declared.
   */
  @Override
  public boolean isFlagSet(final long n) throws RemoteException {
    try {
      if (useNewInvoke) {
        return (boolean)ref.invoke(this, methodIsFlagSet, new Object[] {
            new Long(n)
        }, -7088243327149326417L);
      }
      final RemoteCall remoteCall = ref.newCall(this, operations, 41, 7035157737611624479L);
      try {
        final DataOutput dataOutput = remoteCall.getOutputStream();
        dataOutput.writeLong(n);
      } catch (final IOException _ex) {
        throw new MarshalException("error marshalling arguments", _ex);
      }
      ref.invoke(remoteCall);
      try {
        final ObjectInput objectInput = remoteCall.getInputStream();
        return objectInput.readBoolean();
      } catch (final IOException _ex) {
        throw new UnmarshalException("error unmarshalling return", _ex);
      } finally {
        ref.done(remoteCall);
      }
    } catch (final RuntimeException | RemoteException _ex) {
      throw _ex;
    } catch (final Exception _ex) {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Forwards isModified as operation 42, a boolean query whose catch chain handles RemoteException
   * only.
   */
  @Override
  public boolean isModified() throws RemoteException {
    try {
      if (useNewInvoke) {
        return (boolean)ref.invoke(this, methodIsModified, null, 5708482053152154285L);
      }
      final RemoteCall remoteCall = ref.newCall(this, operations, 42, 7035157737611624479L);
      ref.invoke(remoteCall);
      try {
        final ObjectInput objectInput = remoteCall.getInputStream();
        return objectInput.readBoolean();
      } catch (final IOException _ex) {
        throw new UnmarshalException("error unmarshalling return", _ex);
      } finally {
        ref.done(remoteCall);
      }
    } catch (final RuntimeException | RemoteException _ex) {
      throw _ex;
    } catch (final Exception _ex) {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Forwards isNull(String) as operation 43. The answer comes back as a one-byte boolean, and
   * MXException passes through unwrapped.
   */
  @Override
  public boolean isNull(final String s) throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        return (boolean)ref.invoke(this, methodIsNull, new Object[] {
            s
        }, -4712365544638525211L);
      }
      final RemoteCall remoteCall = ref.newCall(this, operations, 43, 7035157737611624479L);
      try {
        final ObjectOutput objectOutput = remoteCall.getOutputStream();
        objectOutput.writeObject(s);
      } catch (final IOException _ex) {
        throw new MarshalException("error marshalling arguments", _ex);
      }
      ref.invoke(remoteCall);
      try {
        final ObjectInput objectInput = remoteCall.getInputStream();
        return objectInput.readBoolean();
      } catch (final IOException _ex) {
        throw new UnmarshalException("error unmarshalling return", _ex);
      } finally {
        ref.done(remoteCall);
      }
    } catch (final RuntimeException | RemoteException _ex) {
      throw _ex;
    } catch (final MXException _ex) {
      throw _ex;
    } catch (final Exception _ex) {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Forwards isSelected as operation 44 and reads a boolean reply. select and unselect are
   * separate calls, at operations 48 and 91.
   */
  @Override
  public boolean isSelected() throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        return (boolean)ref.invoke(this, methodIsSelected, null, 4258462717937186951L);
      }
      final RemoteCall remoteCall = ref.newCall(this, operations, 44, 7035157737611624479L);
      ref.invoke(remoteCall);
      try {
        final ObjectInput objectInput = remoteCall.getInputStream();
        return objectInput.readBoolean();
      } catch (final IOException _ex) {
        throw new UnmarshalException("error unmarshalling return", _ex);
      } finally {
        ref.done(remoteCall);
      }
    } catch (final RuntimeException | RemoteException _ex) {
      throw _ex;
    } catch (final MXException _ex) {
      throw _ex;
    } catch (final Exception _ex) {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Forwards isZombie as operation 45, a boolean query that declares only RemoteException.
   */
  @Override
  public boolean isZombie() throws RemoteException {
    try {
      if (useNewInvoke) {
        return (boolean)ref.invoke(this, methodIsZombie, null, 3924586547093250132L);
      }
      final RemoteCall remoteCall = ref.newCall(this, operations, 45, 7035157737611624479L);
      ref.invoke(remoteCall);
      try {
        final ObjectInput objectInput = remoteCall.getInputStream();
        return objectInput.readBoolean();
      } catch (final IOException _ex) {
        throw new UnmarshalException("error unmarshalling return", _ex);
      } finally {
        ref.done(remoteCall);
      }
    } catch (final RuntimeException | RemoteException _ex) {
      throw _ex;
    } catch (final Exception _ex) {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Forwards propagateKeyValue(String, String) as operation 46. The two strings are written in
   * parameter order, so s is read first on the server; swapping the two writes would swap the
   * arguments without any error.
   */
  @Override
  public void propagateKeyValue(final String s, final String s2) throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        ref.invoke(this, methodPropagateKeyValue, new Object[] {
            s, s2
        }, 5838101552568681721L);
        return;
      }
      final RemoteCall remoteCall = ref.newCall(this, operations, 46, 7035157737611624479L);
      try {
        final ObjectOutput objectOutput = remoteCall.getOutputStream();
        objectOutput.writeObject(s);
        objectOutput.writeObject(s2);
      } catch (final IOException _ex) {
        throw new MarshalException("error marshalling arguments", _ex);
      }
      ref.invoke(remoteCall);
      ref.done(remoteCall);
    } catch (final RuntimeException | RemoteException _ex) {
      throw _ex;
    } catch (final MXException _ex) {
      throw _ex;
    } catch (final Exception _ex) {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Forwards rollbackToCheckpoint as operation 47, with no arguments and no reply. startCheckpoint
   * is a separate call at operation 84.
   */
  @Override
  public void rollbackToCheckpoint() throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        ref.invoke(this, methodRollbackToCheckpoint, null, 4883480516303419745L);
        return;
      }
      final RemoteCall remoteCall = ref.newCall(this, operations, 47, 7035157737611624479L);
      ref.invoke(remoteCall);
      ref.done(remoteCall);
    } catch (final RuntimeException | RemoteException _ex) {
      throw _ex;
    } catch (final MXException _ex) {
      throw _ex;
    } catch (final Exception _ex) {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Forwards select as operation 48, a void call with no arguments. MXException is declared and
   * passed through.
   */
  @Override
  public void select() throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        ref.invoke(this, methodSelect, null, -1495729093048004794L);
        return;
      }
      final RemoteCall remoteCall = ref.newCall(this, operations, 48, 7035157737611624479L);
      ref.invoke(remoteCall);
      ref.done(remoteCall);
    } catch (final RuntimeException | RemoteException _ex) {
      throw _ex;
    } catch (final MXException _ex) {
      throw _ex;
    } catch (final Exception _ex) {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Forwards setCopyDefaults as operation 49, a void call with no arguments.
   */
  @Override
  public void setCopyDefaults() throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        ref.invoke(this, methodSetCopyDefaults, null, -8845229049221431625L);
        return;
      }
      final RemoteCall remoteCall = ref.newCall(this, operations, 49, 7035157737611624479L);
      ref.invoke(remoteCall);
      ref.done(remoteCall);
    } catch (final RuntimeException | RemoteException _ex) {
      throw _ex;
    } catch (final MXException _ex) {
      throw _ex;
    } catch (final Exception _ex) {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Forwards setESigFieldModified(boolean) as operation 50. writeBoolean sends one byte, 1 for
   * true and 0 for false; the reflective path boxes b as a Boolean. Only RemoteException is
   * declared.
   */
  @Override
  public void setESigFieldModified(final boolean b) throws RemoteException {
    try {
      if (useNewInvoke) {
        ref.invoke(this, methodSetESigFieldModified, new Object[] {
            new Boolean(b)
        }, -4983321710710401682L);
        return;
      }
      final RemoteCall remoteCall = ref.newCall(this, operations, 50, 7035157737611624479L);
      try {
        final DataOutput dataOutput = remoteCall.getOutputStream();
        dataOutput.writeBoolean(b);
      } catch (final IOException _ex) {
        throw new MarshalException("error marshalling arguments", _ex);
      }
      ref.invoke(remoteCall);
      ref.done(remoteCall);
    } catch (final RuntimeException | RemoteException _ex) {
      throw _ex;
    } catch (final Exception _ex) {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * First of six setFieldFlag overloads, operations 51 to 56. This one writes s, the eight-byte
   * flag and a one-byte boolean, in that order. Each overload has its own Method field and hash,
   * while the fallback path tells them apart by index alone, so a wrong index would hand the
   * server bytes laid out for a different overload.
   */
  @Override
  public void setFieldFlag(final String s, final long n, final boolean b) throws RemoteException {
    try {
      if (useNewInvoke) {
        ref.invoke(this, methodSetFieldFlag, new Object[] {
            s, new Long(n), new Boolean(b)
        }, -5529491389076586840L);
        return;
      }
      final RemoteCall remoteCall = ref.newCall(this, operations, 51, 7035157737611624479L);
      try {
        final ObjectOutput objectOutput = remoteCall.getOutputStream();
        objectOutput.writeObject(s);
        // The long must precede the boolean, matching the parameter order the server reads.
        objectOutput.writeLong(n);
        objectOutput.writeBoolean(b);
      } catch (final IOException _ex) {
        throw new MarshalException("error marshalling arguments", _ex);
      }
      ref.invoke(remoteCall);
      ref.done(remoteCall);
    } catch (final RuntimeException | RemoteException _ex) {
      throw _ex;
    } catch (final Exception _ex) {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * setFieldFlag overload with a trailing MXException, sent as operation 52. The exception is an
   * ordinary argument, serialized with writeObject after the boolean; it is never thrown by this
   * stub.
   */
  @Override
  public void setFieldFlag(final String s, final long n, final boolean b, final MXException ex) throws RemoteException {
    try {
      if (useNewInvoke) {
        ref.invoke(this, methodSetFieldFlagWithException, new Object[] {
            s, new Long(n), new Boolean(b), ex
        }, 5770702900775330002L);
        return;
      }
      final RemoteCall remoteCall = ref.newCall(this, operations, 52, 7035157737611624479L);
      try {
        final ObjectOutput objectOutput = remoteCall.getOutputStream();
        objectOutput.writeObject(s);
        objectOutput.writeLong(n);
        objectOutput.writeBoolean(b);
        // Serializing the MXException argument needs its class on both sides; a failure here
        // becomes MarshalException.
        objectOutput.writeObject(ex);
      } catch (final IOException _ex) {
        throw new MarshalException("error marshalling arguments", _ex);
      }
      ref.invoke(remoteCall);
      ref.done(remoteCall);
    } catch (final RuntimeException | RemoteException _ex) {
      throw _ex;
    } catch (final Exception _ex) {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * String-array form of setFieldFlag, sent as operation 53. The array is serialized whole, then
   * the long and the boolean follow.
   */
  @Override
  public void setFieldFlag(final String[] array, final long n, final boolean b) throws RemoteException {
    try {
      if (useNewInvoke) {
        ref.invoke(this, methodSetFieldFlagArray, new Object[] {
            array, new Long(n), new Boolean(b)
        }, -5393903062192518457L);
        return;
      }
      final RemoteCall remoteCall = ref.newCall(this, operations, 53, 7035157737611624479L);
      try {
        final ObjectOutput objectOutput = remoteCall.getOutputStream();
        objectOutput.writeObject(array);
        objectOutput.writeLong(n);
        objectOutput.writeBoolean(b);
      } catch (final IOException _ex) {
        throw new MarshalException("error marshalling arguments", _ex);
      }
      ref.invoke(remoteCall);
      ref.done(remoteCall);
    } catch (final RuntimeException | RemoteException _ex) {
      throw _ex;
    } catch (final Exception _ex) {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * String-array form with a trailing MXException argument, sent as operation 54. The exception is
   * written after the long and the boolean.
   */
  @Override
  public void setFieldFlag(final String[] array, final long n, final boolean b, final MXException ex) throws RemoteException {
    try {
      if (useNewInvoke) {
        ref.invoke(this, methodSetFieldFlagArrayWithException, new Object[] {
            array, new Long(n), new Boolean(b), ex
        }, -1245260593337479812L);
        return;
      }
      final RemoteCall remoteCall = ref.newCall(this, operations, 54, 7035157737611624479L);
      try {
        final ObjectOutput objectOutput = remoteCall.getOutputStream();
        objectOutput.writeObject(array);
        objectOutput.writeLong(n);
        objectOutput.writeBoolean(b);
        objectOutput.writeObject(ex);
      } catch (final IOException _ex) {
        throw new MarshalException("error marshalling arguments", _ex);
      }
      ref.invoke(remoteCall);
      ref.done(remoteCall);
    } catch (final RuntimeException | RemoteException _ex) {
      throw _ex;
    } catch (final Exception _ex) {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * setFieldFlag(String[], boolean, long, boolean), sent as operation 55. Here a boolean comes
   * before the long, so the wire layout is an object, one byte, eight bytes and one byte. The two
   * booleans must go out in parameter order to reach the right server parameters.
   */
  @Override
  public void setFieldFlag(final String[] array, final boolean b, final long n, final boolean b2) throws RemoteException {
    try {
      if (useNewInvoke) {
        ref.invoke(this, methodSetFieldFlagArrayBoolean, new Object[] {
            array, new Boolean(b), new Long(n), new Boolean(b2)
        }, 1472859374333820580L);
        return;
      }
      final RemoteCall remoteCall = ref.newCall(this, operations, 55, 7035157737611624479L);
      try {
        final ObjectOutput objectOutput = remoteCall.getOutputStream();
        objectOutput.writeObject(array);
        // b is written before n, unlike operations 51 to 54, where the long comes first.
        objectOutput.writeBoolean(b);
        objectOutput.writeLong(n);
        objectOutput.writeBoolean(b2);
      } catch (final IOException _ex) {
        throw new MarshalException("error marshalling arguments", _ex);
      }
      ref.invoke(remoteCall);
      ref.done(remoteCall);
    } catch (final RuntimeException | RemoteException _ex) {
      throw _ex;
    } catch (final Exception _ex) {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Operation 56, the widest setFieldFlag overload: the array, a boolean, the long and a second
   * boolean, then the MXException argument, all in parameter order.
   */
  @Override
  public void setFieldFlag(final String[] array, final boolean b, final long n, final boolean b2, final MXException ex) throws RemoteException {
    try {
      if (useNewInvoke) {
        ref.invoke(this, methodSetFieldFlagArrayBooleanWithException, new Object[] {
            array, new Boolean(b), new Long(n), new Boolean(b2), ex
        }, -1209563117899662500L);
        return;
      }
      final RemoteCall remoteCall = ref.newCall(this, operations, 56, 7035157737611624479L);
      try {
        final ObjectOutput objectOutput = remoteCall.getOutputStream();
        objectOutput.writeObject(array);
        objectOutput.writeBoolean(b);
        objectOutput.writeLong(n);
        objectOutput.writeBoolean(b2);
        // The exception object goes last, after the primitives, matching its position in the
        // signature.
        objectOutput.writeObject(ex);
      } catch (final IOException _ex) {
        throw new MarshalException("error marshalling arguments", _ex);
      }
      ref.invoke(remoteCall);
      ref.done(remoteCall);
    } catch (final RuntimeException | RemoteException _ex) {
      throw _ex;
    } catch (final Exception _ex) {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Forwards setFieldFlags(String, long) as operation 57, writing s and then the long. The plural
   * name marks a separate method from the setFieldFlag overloads, with its own index, Method and
   * hash.
   */
  @Override
  public void setFieldFlags(final String s, final long n) throws RemoteException {
    try {
      if (useNewInvoke) {
        ref.invoke(this, methodSetFieldFlags, new Object[] {
            s, new Long(n)
        }, 1591237052410980710L);
        return;
      }
      final RemoteCall remoteCall = ref.newCall(this, operations, 57, 7035157737611624479L);
      try {
        final ObjectOutput objectOutput = remoteCall.getOutputStream();
        objectOutput.writeObject(s);
        objectOutput.writeLong(n);
      } catch (final IOException _ex) {
        throw new MarshalException("error marshalling arguments", _ex);
      }
      ref.invoke(remoteCall);
      ref.done(remoteCall);
    } catch (final RuntimeException | RemoteException _ex) {
      throw _ex;
    } catch (final Exception _ex) {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Forwards setFlag(long, boolean) as operation 58. Only primitives are sent, so the stream is
   * used as DataOutput: eight bytes for n, then one byte for b. MXException is declared and passed
   * through.
   */
  @Override
  public void setFlag(final long n, final boolean b) throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        ref.invoke(this, methodSetFlag, new Object[] {
            new Long(n), new Boolean(b)
        }, 8152726795599941974L);
        return;
      }
      final RemoteCall remoteCall = ref.newCall(this, operations, 58, 7035157737611624479L);
      try {
        final DataOutput dataOutput = remoteCall.getOutputStream();
        dataOutput.writeLong(n);
        dataOutput.writeBoolean(b);
      } catch (final IOException _ex) {
        throw new MarshalException("error marshalling arguments", _ex);
      }
      ref.invoke(remoteCall);
      ref.done(remoteCall);
    } catch (final RuntimeException | RemoteException _ex) {
      throw _ex;
    } catch (final MXException _ex) {
      throw _ex;
    } catch (final Exception _ex) {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * setFlag overload with a trailing MXException argument, sent as operation 59. Because it
   * includes an object, the stream is used as ObjectOutput, and the exception is serialized last.
   */
  @Override
  public void setFlag(final long n, final boolean b, final MXException ex) throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        ref.invoke(this, methodSetFlagWithException, new Object[] {
            new Long(n), new Boolean(b), ex
        }, -568127893371775973L);
        return;
      }
      final RemoteCall remoteCall = ref.newCall(this, operations, 59, 7035157737611624479L);
      try {
        final ObjectOutput objectOutput = remoteCall.getOutputStream();
        objectOutput.writeLong(n);
        objectOutput.writeBoolean(b);
        objectOutput.writeObject(ex);
      } catch (final IOException _ex) {
        throw new MarshalException("error marshalling arguments", _ex);
      }
      ref.invoke(remoteCall);
      ref.done(remoteCall);
    } catch (final RuntimeException | RemoteException _ex) {
      throw _ex;
    } catch (final MXException _ex) {
      throw _ex;
    } catch (final Exception _ex) {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Forwards setFlags(long) as operation 60, sending only the eight-byte value. It differs from
   * setFlag by index, Method and hash, and it carries no boolean.
   */
  @Override
  public void setFlags(final long n) throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        ref.invoke(this, methodSetFlags, new Object[] {
            new Long(n)
        }, 8574959450838984319L);
        return;
      }
      final RemoteCall remoteCall = ref.newCall(this, operations, 60, 7035157737611624479L);
      try {
        final DataOutput dataOutput = remoteCall.getOutputStream();
        dataOutput.writeLong(n);
      } catch (final IOException _ex) {
        throw new MarshalException("error marshalling arguments", _ex);
      }
      ref.invoke(remoteCall);
      ref.done(remoteCall);
    } catch (final RuntimeException | RemoteException _ex) {
      throw _ex;
    } catch (final MXException _ex) {
      throw _ex;
    } catch (final Exception _ex) {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Forwards setPropagateKeyFlag(boolean) as operation 61, writing one byte. getPropagateKeyFlag,
   * operation 33, reads the same kind of value back.
   */
  @Override
  public void setPropagateKeyFlag(final boolean b) throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        ref.invoke(this, methodSetPropagateKeyFlag, new Object[] {
            new Boolean(b)
        }, -8309901174032264787L);
        return;
      }
      final RemoteCall remoteCall = ref.newCall(this, operations, 61, 7035157737611624479L);
      try {
        final DataOutput dataOutput = remoteCall.getOutputStream();
        dataOutput.writeBoolean(b);
      } catch (final IOException _ex) {
        throw new MarshalException("error marshalling arguments", _ex);
      }
      ref.invoke(remoteCall);
      ref.done(remoteCall);
    } catch (final RuntimeException | RemoteException _ex) {
      throw _ex;
    } catch (final MXException _ex) {
      throw _ex;
    } catch (final Exception _ex) {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * First of twenty setValue overloads, operations 62 to 81. The plain form of each value type
   * comes first, then the same form with a trailing long. This one writes s, then a single raw
   * byte.
   */
  @Override
  public void setValue(final String s, final byte b) throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        ref.invoke(this, methodSetValueByte, new Object[] {
            s, new Byte(b)
        }, 3270551574198177870L);
        return;
      }
      final RemoteCall remoteCall = ref.newCall(this, operations, 62, 7035157737611624479L);
      try {
        final ObjectOutput objectOutput = remoteCall.getOutputStream();
        objectOutput.writeObject(s);
        objectOutput.writeByte(b);
      } catch (final IOException _ex) {
        throw new MarshalException("error marshalling arguments", _ex);
      }
      ref.invoke(remoteCall);
      ref.done(remoteCall);
    } catch (final RuntimeException | RemoteException _ex) {
      throw _ex;
    } catch (final MXException _ex) {
      throw _ex;
    } catch (final Exception _ex) {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * setValue(String, byte, long), sent as operation 63. After the name and the byte, the extra
   * long goes out as eight bytes, so the frame holds an object, one byte and eight bytes.
   */
  @Override
  public void setValue(final String s, final byte b, final long n) throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        ref.invoke(this, methodSetValueByteFlags, new Object[] {
            s, new Byte(b), new Long(n)
        }, -243985487831981328L);
        return;
      }
      final RemoteCall remoteCall = ref.newCall(this, operations, 63, 7035157737611624479L);
      try {
        final ObjectOutput objectOutput = remoteCall.getOutputStream();
        objectOutput.writeObject(s);
        objectOutput.writeByte(b);
        objectOutput.writeLong(n);
      } catch (final IOException _ex) {
        throw new MarshalException("error marshalling arguments", _ex);
      }
      ref.invoke(remoteCall);
      ref.done(remoteCall);
    } catch (final RuntimeException | RemoteException _ex) {
      throw _ex;
    } catch (final MXException _ex) {
      throw _ex;
    } catch (final Exception _ex) {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * setValue(String, double), sent as operation 64. The double is sent as eight bytes by
   * writeDouble, and the reflective path boxes it as a Double.
   */
  @Override
  public void setValue(final String s, final double n) throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        ref.invoke(this, methodSetValueDouble, new Object[] {
            s, new Double(n)
        }, -7524981934498388763L);
        return;
      }
      final RemoteCall remoteCall = ref.newCall(this, operations, 64, 7035157737611624479L);
      try {
        final ObjectOutput objectOutput = remoteCall.getOutputStream();
        objectOutput.writeObject(s);
        objectOutput.writeDouble(n);
      } catch (final IOException _ex) {
        throw new MarshalException("error marshalling arguments", _ex);
      }
      ref.invoke(remoteCall);
      ref.done(remoteCall);
    } catch (final RuntimeException | RemoteException _ex) {
      throw _ex;
    } catch (final MXException _ex) {
      throw _ex;
    } catch (final Exception _ex) {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * setValue(String, double, long), sent as operation 65. The double and the long take eight bytes
   * each, written in parameter order, so swapping them would be accepted by the stream and misread
   * by the server.
   */
  @Override
  public void setValue(final String s, final double n, final long n2) throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        ref.invoke(this, methodSetValueDoubleFlags, new Object[] {
            s, new Double(n), new Long(n2)
        }, -168439541455018744L);
        return;
      }
      final RemoteCall remoteCall = ref.newCall(this, operations, 65, 7035157737611624479L);
      try {
        final ObjectOutput objectOutput = remoteCall.getOutputStream();
        objectOutput.writeObject(s);
        objectOutput.writeDouble(n);
        objectOutput.writeLong(n2);
      } catch (final IOException _ex) {
        throw new MarshalException("error marshalling arguments", _ex);
      }
      ref.invoke(remoteCall);
      ref.done(remoteCall);
    } catch (final RuntimeException | RemoteException _ex) {
      throw _ex;
    } catch (final MXException _ex) {
      throw _ex;
    } catch (final Exception _ex) {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * setValue(String, float), sent as operation 66. The float takes four bytes, boxed as a Float on
   * the reflective path.
   */
  @Override
  public void setValue(final String s, final float n) throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        ref.invoke(this, methodSetValueFloat, new Object[] {
            s, new Float(n)
        }, -2815589486362369060L);
        return;
      }
      final RemoteCall remoteCall = ref.newCall(this, operations, 66, 7035157737611624479L);
      try {
        final ObjectOutput objectOutput = remoteCall.getOutputStream();
        objectOutput.writeObject(s);
        objectOutput.writeFloat(n);
      } catch (final IOException _ex) {
        throw new MarshalException("error marshalling arguments", _ex);
      }
      ref.invoke(remoteCall);
      ref.done(remoteCall);
    } catch (final RuntimeException | RemoteException _ex) {
      throw _ex;
    } catch (final MXException _ex) {
      throw _ex;
    } catch (final Exception _ex) {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * setValue(String, float, long), sent as operation 67: four bytes of float, then eight bytes of
   * long.
   */
  @Override
  public void setValue(final String s, final float n, final long n2) throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        ref.invoke(this, methodSetValueFloatFlags, new Object[] {
            s, new Float(n), new Long(n2)
        }, 7169252791071186101L);
        return;
      }
      final RemoteCall remoteCall = ref.newCall(this, operations, 67, 7035157737611624479L);
      try {
        final ObjectOutput objectOutput = remoteCall.getOutputStream();
        objectOutput.writeObject(s);
        objectOutput.writeFloat(n);
        objectOutput.writeLong(n2);
      } catch (final IOException _ex) {
        throw new MarshalException("error marshalling arguments", _ex);
      }
      ref.invoke(remoteCall);
      ref.done(remoteCall);
    } catch (final RuntimeException | RemoteException _ex) {
      throw _ex;
    } catch (final MXException _ex) {
      throw _ex;
    } catch (final Exception _ex) {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * setValue(String, int), sent as operation 68. The int goes out as four bytes and is boxed as an
   * Integer on the reflective path.
   */
  @Override
  public void setValue(final String s, final int n) throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        ref.invoke(this, methodSetValueInt, new Object[] {
            s, new Integer(n)
        }, 8850354658795100389L);
        return;
      }
      final RemoteCall remoteCall = ref.newCall(this, operations, 68, 7035157737611624479L);
      try {
        final ObjectOutput objectOutput = remoteCall.getOutputStream();
        objectOutput.writeObject(s);
        objectOutput.writeInt(n);
      } catch (final IOException _ex) {
        throw new MarshalException("error marshalling arguments", _ex);
      }
      ref.invoke(remoteCall);
      ref.done(remoteCall);
    } catch (final RuntimeException | RemoteException _ex) {
      throw _ex;
    } catch (final MXException _ex) {
      throw _ex;
    } catch (final Exception _ex) {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * setValue(String, int, long), sent as operation 69: the name, four bytes of int, then eight
   * bytes of long.
   */
  @Override
  public void setValue(final String s, final int n, final long n2) throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        ref.invoke(this, methodSetValueIntFlags, new Object[] {
            s, new Integer(n), new Long(n2)
        }, 3993773668554685290L);
        return;
      }
      final RemoteCall remoteCall = ref.newCall(this, operations, 69, 7035157737611624479L);
      try {
        final ObjectOutput objectOutput = remoteCall.getOutputStream();
        objectOutput.writeObject(s);
        objectOutput.writeInt(n);
        objectOutput.writeLong(n2);
      } catch (final IOException _ex) {
        throw new MarshalException("error marshalling arguments", _ex);
      }
      ref.invoke(remoteCall);
      ref.done(remoteCall);
    } catch (final RuntimeException | RemoteException _ex) {
      throw _ex;
    } catch (final MXException _ex) {
      throw _ex;
    } catch (final Exception _ex) {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * setValue(String, long), sent as operation 70. Java overload resolution picks this form over
   * the int form only for long-typed arguments: setValue(name, 5) reaches operation 68, while
   * setValue(name, 5L) reaches operation 70.
   */
  @Override
  public void setValue(final String s, final long n) throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        ref.invoke(this, methodSetValueLong, new Object[] {
            s, new Long(n)
        }, 9210802592731375364L);
        return;
      }
      final RemoteCall remoteCall = ref.newCall(this, operations, 70, 7035157737611624479L);
      try {
        final ObjectOutput objectOutput = remoteCall.getOutputStream();
        objectOutput.writeObject(s);
        objectOutput.writeLong(n);
      } catch (final IOException _ex) {
        throw new MarshalException("error marshalling arguments", _ex);
      }
      ref.invoke(remoteCall);
      ref.done(remoteCall);
    } catch (final RuntimeException | RemoteException _ex) {
      throw _ex;
    } catch (final MXException _ex) {
      throw _ex;
    } catch (final Exception _ex) {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * setValue(String, long, long), sent as operation 71. Sixteen bytes follow the name, the value
   * first and the second long after it, so swapping the two writes would exchange them on the
   * server without any error.
   */
  @Override
  public void setValue(final String s, final long n, final long n2) throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        ref.invoke(this, methodSetValueLongFlags, new Object[] {
            s, new Long(n), new Long(n2)
        }, 6848715728568018278L);
        return;
      }
      final RemoteCall remoteCall = ref.newCall(this, operations, 71, 7035157737611624479L);
      try {
        final ObjectOutput objectOutput = remoteCall.getOutputStream();
        objectOutput.writeObject(s);
        objectOutput.writeLong(n);
        objectOutput.writeLong(n2);
      } catch (final IOException _ex) {
        throw new MarshalException("error marshalling arguments", _ex);
      }
      ref.invoke(remoteCall);
      ref.done(remoteCall);
    } catch (final RuntimeException | RemoteException _ex) {
      throw _ex;
    } catch (final MXException _ex) {
      throw _ex;
    } catch (final Exception _ex) {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * setValue(String, String), sent as operation 72. Both strings are serialized as objects, name
   * first.
   */
  @Override
  public void setValue(final String s, final String s2) throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        ref.invoke(this, methodSetValueString, new Object[] {
            s, s2
        }, -2811644617196606099L);
        return;
      }
      final RemoteCall remoteCall = ref.newCall(this, operations, 72, 7035157737611624479L);
      try {
        final ObjectOutput objectOutput = remoteCall.getOutputStream();
        objectOutput.writeObject(s);
        objectOutput.writeObject(s2);
      } catch (final IOException _ex) {
        throw new MarshalException("error marshalling arguments", _ex);
      }
      ref.invoke(remoteCall);
      ref.done(remoteCall);
    } catch (final RuntimeException | RemoteException _ex) {
      throw _ex;
    } catch (final MXException _ex) {
      throw _ex;
    } catch (final Exception _ex) {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * setValue(String, String, long), sent as operation 73: two objects, then the eight-byte long.
   */
  @Override
  public void setValue(final String s, final String s2, final long n) throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        ref.invoke(this, methodSetValueStringFlags, new Object[] {
            s, s2, new Long(n)
        }, -4261472768839578905L);
        return;
      }
      final RemoteCall remoteCall = ref.newCall(this, operations, 73, 7035157737611624479L);
      try {
        final ObjectOutput objectOutput = remoteCall.getOutputStream();
        objectOutput.writeObject(s);
        objectOutput.writeObject(s2);
        objectOutput.writeLong(n);
      } catch (final IOException _ex) {
        throw new MarshalException("error marshalling arguments", _ex);
      }
      ref.invoke(remoteCall);
      ref.done(remoteCall);
    } catch (final RuntimeException | RemoteException _ex) {
      throw _ex;
    } catch (final MXException _ex) {
      throw _ex;
    } catch (final Exception _ex) {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * setValue(String, Date), sent as operation 74. The Date is serialized as an object, so it may
   * be null, which the primitive overloads cannot express.
   */
  @Override
  public void setValue(final String s, final Date date) throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        ref.invoke(this, methodSetValueDate, new Object[] {
            s, date
        }, -2630749704591450137L);
        return;
      }
      final RemoteCall remoteCall = ref.newCall(this, operations, 74, 7035157737611624479L);
      try {
        final ObjectOutput objectOutput = remoteCall.getOutputStream();
        objectOutput.writeObject(s);
        objectOutput.writeObject(date);
      } catch (final IOException _ex) {
        throw new MarshalException("error marshalling arguments", _ex);
      }
      ref.invoke(remoteCall);
      ref.done(remoteCall);
    } catch (final RuntimeException | RemoteException _ex) {
      throw _ex;
    } catch (final MXException _ex) {
      throw _ex;
    } catch (final Exception _ex) {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * setValue(String, Date, long), sent as operation 75: the name and the Date as objects, followed
   * by the eight-byte long.
   */
  @Override
  public void setValue(final String s, final Date date, final long n) throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        ref.invoke(this, methodSetValueDateFlags, new Object[] {
            s, date, new Long(n)
        }, 7971076697990243292L);
        return;
      }
      final RemoteCall remoteCall = ref.newCall(this, operations, 75, 7035157737611624479L);
      try {
        final ObjectOutput objectOutput = remoteCall.getOutputStream();
        objectOutput.writeObject(s);
        objectOutput.writeObject(date);
        objectOutput.writeLong(n);
      } catch (final IOException _ex) {
        throw new MarshalException("error marshalling arguments", _ex);
      }
      ref.invoke(remoteCall);
      ref.done(remoteCall);
    } catch (final RuntimeException | RemoteException _ex) {
      throw _ex;
    } catch (final MXException _ex) {
      throw _ex;
    } catch (final Exception _ex) {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * setValue(String, short), sent as operation 76, with two bytes written by writeShort. Reaching
   * it takes a short-typed argument such as setValue(name, (short) 3), since an int literal
   * selects operation 68.
   */
  @Override
  public void setValue(final String s, final short n) throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        ref.invoke(this, methodSetValueShort, new Object[] {
            s, new Short(n)
        }, -592203831455696145L);
        return;
      }
      final RemoteCall remoteCall = ref.newCall(this, operations, 76, 7035157737611624479L);
      try {
        final ObjectOutput objectOutput = remoteCall.getOutputStream();
        objectOutput.writeObject(s);
        objectOutput.writeShort(n);
      } catch (final IOException _ex) {
        throw new MarshalException("error marshalling arguments", _ex);
      }
      ref.invoke(remoteCall);
      ref.done(remoteCall);
    } catch (final RuntimeException | RemoteException _ex) {
      throw _ex;
    } catch (final MXException _ex) {
      throw _ex;
    } catch (final Exception _ex) {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * setValue(String, short, long), sent as operation 77: two bytes of short, then eight bytes of
   * long.
   */
  @Override
  public void setValue(final String s, final short n, final long n2) throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        ref.invoke(this, methodSetValueShortFlags, new Object[] {
            s, new Short(n), new Long(n2)
        }, -6261639766806276381L);
        return;
      }
      final RemoteCall remoteCall = ref.newCall(this, operations, 77, 7035157737611624479L);
      try {
        final ObjectOutput objectOutput = remoteCall.getOutputStream();
        objectOutput.writeObject(s);
        objectOutput.writeShort(n);
        objectOutput.writeLong(n2);
      } catch (final IOException _ex) {
        throw new MarshalException("error marshalling arguments", _ex);
      }
      ref.invoke(remoteCall);
      ref.done(remoteCall);
    } catch (final RuntimeException | RemoteException _ex) {
      throw _ex;
    } catch (final MXException _ex) {
      throw _ex;
    } catch (final Exception _ex) {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * setValue(String, boolean), sent as operation 78. One byte is written, and the value is boxed
   * as a Boolean on the reflective path.
   */
  @Override
  public void setValue(final String s, final boolean b) throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        ref.invoke(this, methodSetValueBoolean, new Object[] {
            s, new Boolean(b)
        }, 4990140584423208903L);
        return;
      }
      final RemoteCall remoteCall = ref.newCall(this, operations, 78, 7035157737611624479L);
      try {
        final ObjectOutput objectOutput = remoteCall.getOutputStream();
        objectOutput.writeObject(s);
        objectOutput.writeBoolean(b);
      } catch (final IOException _ex) {
        throw new MarshalException("error marshalling arguments", _ex);
      }
      ref.invoke(remoteCall);
      ref.done(remoteCall);
    } catch (final RuntimeException | RemoteException _ex) {
      throw _ex;
    } catch (final MXException _ex) {
      throw _ex;
    } catch (final Exception _ex) {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * setValue(String, boolean, long), sent as operation 79: one byte for the boolean, then eight
   * bytes for the long.
   */
  @Override
  public void setValue(final String s, final boolean b, final long n) throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        ref.invoke(this, methodSetValueBooleanFlags, new Object[] {
            s, new Boolean(b), new Long(n)
        }, 8236575036597348343L);
        return;
      }
      final RemoteCall remoteCall = ref.newCall(this, operations, 79, 7035157737611624479L);
      try {
        final ObjectOutput objectOutput = remoteCall.getOutputStream();
        objectOutput.writeObject(s);
        objectOutput.writeBoolean(b);
        objectOutput.writeLong(n);
      } catch (final IOException _ex) {
        throw new MarshalException("error marshalling arguments", _ex);
      }
      ref.invoke(remoteCall);
      ref.done(remoteCall);
    } catch (final RuntimeException | RemoteException _ex) {
      throw _ex;
    } catch (final MXException _ex) {
      throw _ex;
    } catch (final Exception _ex) {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * setValue(String, byte[]), sent as operation 80. The array is serialized whole as one object,
   * unlike setValue(String, byte), which writes a single raw byte.
   */
  @Override
  public void setValue(final String s, final byte[] array) throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        ref.invoke(this, methodSetValueBytes, new Object[] {
            s, array
        }, -5271144966979799580L);
        return;
      }
      final RemoteCall remoteCall = ref.newCall(this, operations, 80, 7035157737611624479L);
      try {
        final ObjectOutput objectOutput = remoteCall.getOutputStream();
        objectOutput.writeObject(s);
        objectOutput.writeObject(array);
      } catch (final IOException _ex) {
        throw new MarshalException("error marshalling arguments", _ex);
      }
      ref.invoke(remoteCall);
      ref.done(remoteCall);
    } catch (final RuntimeException | RemoteException _ex) {
      throw _ex;
    } catch (final MXException _ex) {
      throw _ex;
    } catch (final Exception _ex) {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * setValue(String, byte[], long), sent as operation 81, the last setValue overload in the table:
   * the name and the array as objects, then the long.
   */
  @Override
  public void setValue(final String s, final byte[] array, final long n) throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        ref.invoke(this, methodSetValueBytesFlags, new Object[] {
            s, array, new Long(n)
        }, 1093725565992944082L);
        return;
      }
      final RemoteCall remoteCall = ref.newCall(this, operations, 81, 7035157737611624479L);
      try {
        final ObjectOutput objectOutput = remoteCall.getOutputStream();
        objectOutput.writeObject(s);
        objectOutput.writeObject(array);
        objectOutput.writeLong(n);
      } catch (final IOException _ex) {
        throw new MarshalException("error marshalling arguments", _ex);
      }
      ref.invoke(remoteCall);
      ref.done(remoteCall);
    } catch (final RuntimeException | RemoteException _ex) {
      throw _ex;
    } catch (final MXException _ex) {
      throw _ex;
    } catch (final Exception _ex) {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Forwards setValueNull(String) as operation 82, sending only the name.
   */
  @Override
  public void setValueNull(final String s) throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        ref.invoke(this, methodSetValueNull, new Object[] {
            s
        }, -362562597341262986L);
        return;
      }
      final RemoteCall remoteCall = ref.newCall(this, operations, 82, 7035157737611624479L);
      try {
        final ObjectOutput objectOutput = remoteCall.getOutputStream();
        objectOutput.writeObject(s);
      } catch (final IOException _ex) {
        throw new MarshalException("error marshalling arguments", _ex);
      }
      ref.invoke(remoteCall);
      ref.done(remoteCall);
    } catch (final RuntimeException | RemoteException _ex) {
      throw _ex;
    } catch (final MXException _ex) {
      throw _ex;
    } catch (final Exception _ex) {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * setValueNull(String, long), sent as operation 83: the name, followed by eight bytes of long.
   */
  @Override
  public void setValueNull(final String s, final long n) throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        ref.invoke(this, methodSetValueNullFlags, new Object[] {
            s, new Long(n)
        }, 5998575739150575662L);
        return;
      }
      final RemoteCall remoteCall = ref.newCall(this, operations, 83, 7035157737611624479L);
      try {
        final ObjectOutput objectOutput = remoteCall.getOutputStream();
        objectOutput.writeObject(s);
        objectOutput.writeLong(n);
      } catch (final IOException _ex) {
        throw new MarshalException("error marshalling arguments", _ex);
      }
      ref.invoke(remoteCall);
      ref.done(remoteCall);
    } catch (final RuntimeException | RemoteException _ex) {
      throw _ex;
    } catch (final MXException _ex) {
      throw _ex;
    } catch (final Exception _ex) {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Forwards startCheckpoint as operation 84, a void call with no arguments. rollbackToCheckpoint
   * is a separate call at operation 47.
   */
  @Override
  public void startCheckpoint() throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        ref.invoke(this, methodStartCheckpoint, null, 8105257734697951775L);
        return;
      }
      final RemoteCall remoteCall = ref.newCall(this, operations, 84, 7035157737611624479L);
      ref.invoke(remoteCall);
      ref.done(remoteCall);
    } catch (final RuntimeException | RemoteException _ex) {
      throw _ex;
    } catch (final MXException _ex) {
      throw _ex;
    } catch (final Exception _ex) {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * First of five boolean queries, operations 85 to 89, that each declare only RemoteException and
   * read a one-byte reply. This one forwards toBeAdded.
   */
  @Override
  public boolean toBeAdded() throws RemoteException {
    try {
      if (useNewInvoke) {
        return (boolean)ref.invoke(this, methodToBeAdded, null, -8509333918488694701L);
      }
      final RemoteCall remoteCall = ref.newCall(this, operations, 85, 7035157737611624479L);
      ref.invoke(remoteCall);
      try {
        final ObjectInput objectInput = remoteCall.getInputStream();
        return objectInput.readBoolean();
      } catch (final IOException _ex) {
        throw new UnmarshalException("error unmarshalling return", _ex);
      } finally {
        ref.done(remoteCall);
      }
    } catch (final RuntimeException | RemoteException _ex) {
      throw _ex;
    } catch (final Exception _ex) {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Forwards toBeDeleted as operation 86, with the same read-and-release pattern and the same
   * RemoteException-only catch chain as toBeAdded.
   */
  @Override
  public boolean toBeDeleted() throws RemoteException {
    try {
      if (useNewInvoke) {
        return (boolean)ref.invoke(this, methodToBeDeleted, null, 6603782709086639129L);
      }
      final RemoteCall remoteCall = ref.newCall(this, operations, 86, 7035157737611624479L);
      ref.invoke(remoteCall);
      try {
        final ObjectInput objectInput = remoteCall.getInputStream();
        return objectInput.readBoolean();
      } catch (final IOException _ex) {
        throw new UnmarshalException("error unmarshalling return", _ex);
      } finally {
        ref.done(remoteCall);
      }
    } catch (final RuntimeException | RemoteException _ex) {
      throw _ex;
    } catch (final Exception _ex) {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Forwards toBeSaved as operation 87, a no-argument boolean query.
   */
  @Override
  public boolean toBeSaved() throws RemoteException {
    try {
      if (useNewInvoke) {
        return (boolean)ref.invoke(this, methodToBeSaved, null, -4334682600408332364L);
      }
      final RemoteCall remoteCall = ref.newCall(this, operations, 87, 7035157737611624479L);
      ref.invoke(remoteCall);
      try {
        final ObjectInput objectInput = remoteCall.getInputStream();
        return objectInput.readBoolean();
      } catch (final IOException _ex) {
        throw new UnmarshalException("error unmarshalling return", _ex);
      } finally {
        ref.done(remoteCall);
      }
    } catch (final RuntimeException | RemoteException _ex) {
      throw _ex;
    } catch (final Exception _ex) {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Forwards toBeUpdated as operation 88, a no-argument boolean query.
   */
  @Override
  public boolean toBeUpdated() throws RemoteException {
    try {
      if (useNewInvoke) {
        return (boolean)ref.invoke(this, methodToBeUpdated, null, 7772394697164632407L);
      }
      final RemoteCall remoteCall = ref.newCall(this, operations, 88, 7035157737611624479L);
      ref.invoke(remoteCall);
      try {
        final ObjectInput objectInput = remoteCall.getInputStream();
        return objectInput.readBoolean();
      } catch (final IOException _ex) {
        throw new UnmarshalException("error unmarshalling return", _ex);
      } finally {
        ref.done(remoteCall);
      }
    } catch (final RuntimeException | RemoteException _ex) {
      throw _ex;
    } catch (final Exception _ex) {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Forwards toBeValidated as operation 89, the last of the five boolean queries.
   */
  @Override
  public boolean toBeValidated() throws RemoteException {
    try {
      if (useNewInvoke) {
        return (boolean)ref.invoke(this, methodToBeValidated, null, -6229722679165061322L);
      }
      final RemoteCall remoteCall = ref.newCall(this, operations, 89, 7035157737611624479L);
      ref.invoke(remoteCall);
      try {
        final ObjectInput objectInput = remoteCall.getInputStream();
        return objectInput.readBoolean();
      } catch (final IOException _ex) {
        throw new UnmarshalException("error unmarshalling return", _ex);
      } finally {
        ref.done(remoteCall);
      }
    } catch (final RuntimeException | RemoteException _ex) {
      throw _ex;
    } catch (final Exception _ex) {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Forwards undelete as operation 90, a void call. MXException passes through unwrapped.
   */
  @Override
  public void undelete() throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        ref.invoke(this, methodUndelete, null, -3450598412706392512L);
        return;
      }
      final RemoteCall remoteCall = ref.newCall(this, operations, 90, 7035157737611624479L);
      ref.invoke(remoteCall);
      ref.done(remoteCall);
    } catch (final RuntimeException | RemoteException _ex) {
      throw _ex;
    } catch (final MXException _ex) {
      throw _ex;
    } catch (final Exception _ex) {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Forwards unselect as operation 91, a void call with no arguments.
   */
  @Override
  public void unselect() throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        ref.invoke(this, methodUnselect, null, -4036016416924417120L);
        return;
      }
      final RemoteCall remoteCall = ref.newCall(this, operations, 91, 7035157737611624479L);
      ref.invoke(remoteCall);
      ref.done(remoteCall);
    } catch (final RuntimeException | RemoteException _ex) {
      throw _ex;
    } catch (final MXException _ex) {
      throw _ex;
    } catch (final Exception _ex) {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Forwards validate as operation 92. Nothing is read back, so any outcome other than success can
   * reach the caller only as a thrown exception.
   */
  @Override
  public void validate() throws MXException, RemoteException {
    try {
      if (useNewInvoke) {
        ref.invoke(this, methodValidate, null, -8368415688081130249L);
        return;
      }
      final RemoteCall remoteCall = ref.newCall(this, operations, 92, 7035157737611624479L);
      ref.invoke(remoteCall);
      ref.done(remoteCall);
    } catch (final RuntimeException | RemoteException _ex) {
      throw _ex;
    } catch (final MXException _ex) {
      throw _ex;
    } catch (final Exception _ex) {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Forwards validateAttributes as operation 93 and returns the reply cast to the raw Hashtable
   * type; the types of its keys and values are not checked here. Only RemoteException is declared.
   */
  @Override
  public Hashtable validateAttributes() throws RemoteException {
    try {
      if (useNewInvoke) {
        return (Hashtable)ref.invoke(this, methodValidateAttributes, null, 6372158466213621440L);
      }
      final RemoteCall remoteCall = ref.newCall(this, operations, 93, 7035157737611624479L);
      ref.invoke(remoteCall);
      try {
        final ObjectInput objectInput = remoteCall.getInputStream();
        final Object o = objectInput.readObject();
        return (Hashtable)o;
      } catch (final IOException _ex) {
        throw new UnmarshalException("error unmarshalling return", _ex);
      } catch (final ClassNotFoundException _ex) {
        throw new UnmarshalException("error unmarshalling return", _ex);
      } finally {
        ref.done(remoteCall);
      }
    } catch (final RuntimeException | RemoteException _ex) {
      throw _ex;
    } catch (final Exception _ex) {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * Forwards writeToInvoiceMatch(MboRemote) as operation 94, with its Method resolved on
   * InvoiceCostRemote. The MboRemote argument is serialized with writeObject, and the reply comes
   * back cast to MboRemote.
   */
  @Override
  public MboRemote writeToInvoiceMatch(final MboRemote mboRemote) throws RemoteException, MXException {
    try {
      if (useNewInvoke) {
        return (MboRemote)ref.invoke(this, methodWriteToInvoiceMatch, new Object[] {
            mboRemote
        }, 5038958397097974644L);
      }
      final RemoteCall remoteCall = ref.newCall(this, operations, 94, 7035157737611624479L);
      try {
        final ObjectOutput objectOutput = remoteCall.getOutputStream();
        objectOutput.writeObject(mboRemote);
      } catch (final IOException _ex) {
        throw new MarshalException("error marshalling arguments", _ex);
      }
      ref.invoke(remoteCall);
      try {
        final ObjectInput objectInput = remoteCall.getInputStream();
        final Object o = objectInput.readObject();
        return (MboRemote)o;
      } catch (final IOException _ex) {
        throw new UnmarshalException("error unmarshalling return", _ex);
      } catch (final ClassNotFoundException _ex) {
        throw new UnmarshalException("error unmarshalling return", _ex);
      } finally {
        ref.done(remoteCall);
      }
    } catch (final RuntimeException | RemoteException _ex) {
      throw _ex;
    } catch (final MXException _ex) {
      throw _ex;
    } catch (final Exception _ex) {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }

  /**
   * writeToInvoiceMatch(MboRemote, double, double), sent as operation 95, the last operations
   * entry. The object is written first, then the two doubles at eight bytes each, so sixteen bytes
   * follow the object. The reflective path boxes both doubles and passes
   * methodWriteToInvoiceMatchAmounts.
   */
  @Override
  public MboRemote writeToInvoiceMatch(final MboRemote mboRemote, final double n, final double n2) throws RemoteException, MXException {
    try {
      if (useNewInvoke) {
        return (MboRemote)ref.invoke(this, methodWriteToInvoiceMatchAmounts, new Object[] {
            mboRemote, new Double(n), new Double(n2)
        }, 5573276523707044945L);
      }
      final RemoteCall remoteCall = ref.newCall(this, operations, 95, 7035157737611624479L);
      try {
        final ObjectOutput objectOutput = remoteCall.getOutputStream();
        objectOutput.writeObject(mboRemote);
        // n goes before n2, so the server receives the two doubles in parameter order.
        objectOutput.writeDouble(n);
        objectOutput.writeDouble(n2);
      } catch (final IOException _ex) {
        throw new MarshalException("error marshalling arguments", _ex);
      }
      ref.invoke(remoteCall);
      try {
        final ObjectInput objectInput = remoteCall.getInputStream();
        final Object o = objectInput.readObject();
        return (MboRemote)o;
      } catch (final IOException _ex) {
        throw new UnmarshalException("error unmarshalling return", _ex);
      } catch (final ClassNotFoundException _ex) {
        throw new UnmarshalException("error unmarshalling return", _ex);
      } finally {
        ref.done(remoteCall);
      }
    } catch (final RuntimeException | RemoteException _ex) {
      throw _ex;
    } catch (final MXException _ex) {
      throw _ex;
    } catch (final Exception _ex) {
      throw new UnexpectedException("undeclared checked exception", _ex);
    }
  }
  /**
   * Operation table for the fallback protocol. newCall receives this array and an index, and the
   * server side selects the method by the same index, so the order of entries is fixed. Each
   * method above hard-codes its index: add uses 0, writeToInvoiceMatch(MboRemote, double, double)
   * uses 95. Inserting or removing an entry shifts every later index. Array return types are
   * written after the parameter list, as at positions 15 and 30.
   */
  private static final Operation[] operations = new Operation[] {
      new Operation("void add()"),
      new Operation("void checkMethodAccess(java.lang.String)"),
      new Operation("void clearInvCostPOLine()"),
      new Operation("psdi.mbo.MboRemote copy()"),
      new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"),
      new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"),
      new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"),
      new Operation("psdi.mbo.MboRemote createReceipt()"),
      new Operation("void createReceiptForProrate()"),
      new Operation("void delete()"),
      new Operation("void delete(long)"),
      new Operation("psdi.mbo.MboRemote duplicate()"),
      new Operation("void generateAutoKey()"),
      new Operation("boolean getBoolean(java.lang.String)"),
      new Operation("byte getByte(java.lang.String)"),
      new Operation("byte getBytes(java.lang.String)[]"),
      new Operation("java.lang.Object getDatabaseValue(java.lang.String)"),
      new Operation("java.util.Date getDate(java.lang.String)"),
      new Operation("double getDouble(java.lang.String)"),
      new Operation("long getFlags()"),
      new Operation("float getFloat(java.lang.String)"),
      new Operation("int getInt(java.lang.String)"),
      new Operation("psdi.mbo.KeyValue getKeyValue()"),
      new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"),
      new Operation("long getLong(java.lang.String)"),
      new Operation("psdi.txn.MXTransaction getMXTransaction()"),
      new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"),
      new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"),
      new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"),
      new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"),
      new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"),
      new Operation("java.lang.String getName()"),
      new Operation("psdi.mbo.MboRemote getOwner()"),
      new Operation("boolean getPropagateKeyFlag()"),
      new Operation("java.lang.String getString(java.lang.String)"),
      new Operation("psdi.mbo.MboSetRemote getThisMboSet()"),
      new Operation("psdi.security.UserInfo getUserInfo()"),
      new Operation("java.lang.String getUserName()"),
      new Operation("boolean hasHierarchyLink()"),
      new Operation("boolean hasReceipt()"),
      new Operation("boolean isAutoKeyed(java.lang.String)"),
      new Operation("boolean isFlagSet(long)"),
      new Operation("boolean isModified()"),
      new Operation("boolean isNull(java.lang.String)"),
      new Operation("boolean isSelected()"),
      new Operation("boolean isZombie()"),
      new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"),
      new Operation("void rollbackToCheckpoint()"),
      new Operation("void select()"),
      new Operation("void setCopyDefaults()"),
      new Operation("void setESigFieldModified(boolean)"),
      new Operation("void setFieldFlag(java.lang.String, long, boolean)"),
      new Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"),
      new Operation("void setFieldFlag(java.lang.String[], long, boolean)"),
      new Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"),
      new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"),
      new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"),
      new Operation("void setFieldFlags(java.lang.String, long)"),
      new Operation("void setFlag(long, boolean)"),
      new Operation("void setFlag(long, boolean, psdi.util.MXException)"),
      new Operation("void setFlags(long)"),
      new Operation("void setPropagateKeyFlag(boolean)"),
      new Operation("void setValue(java.lang.String, byte)"),
      new Operation("void setValue(java.lang.String, byte, long)"),
      new Operation("void setValue(java.lang.String, double)"),
      new Operation("void setValue(java.lang.String, double, long)"),
      new Operation("void setValue(java.lang.String, float)"),
      new Operation("void setValue(java.lang.String, float, long)"),
      new Operation("void setValue(java.lang.String, int)"),
      new Operation("void setValue(java.lang.String, int, long)"),
      new Operation("void setValue(java.lang.String, long)"),
      new Operation("void setValue(java.lang.String, long, long)"),
      new Operation("void setValue(java.lang.String, java.lang.String)"),
      new Operation("void setValue(java.lang.String, java.lang.String, long)"),
      new Operation("void setValue(java.lang.String, java.util.Date)"),
      new Operation("void setValue(java.lang.String, java.util.Date, long)"),
      new Operation("void setValue(java.lang.String, short)"),
      new Operation("void setValue(java.lang.String, short, long)"),
      new Operation("void setValue(java.lang.String, boolean)"),
      new Operation("void setValue(java.lang.String, boolean, long)"),
      new Operation("void setValue(java.lang.String, byte[])"),
      new Operation("void setValue(java.lang.String, byte[], long)"),
      new Operation("void setValueNull(java.lang.String)"),
      new Operation("void setValueNull(java.lang.String, long)"),
      new Operation("void startCheckpoint()"),
      new Operation("boolean toBeAdded()"),
      new Operation("boolean toBeDeleted()"),
      new Operation("boolean toBeSaved()"),
      new Operation("boolean toBeUpdated()"),
      new Operation("boolean toBeValidated()"),
      new Operation("void undelete()"),
      new Operation("void unselect()"),
      new Operation("void validate()"),
      new Operation("java.util.Hashtable validateAttributes()"),
      new Operation("psdi.mbo.MboRemote writeToInvoiceMatch(psdi.mbo.MboRemote)"),
      new Operation("psdi.mbo.MboRemote writeToInvoiceMatch(psdi.mbo.MboRemote, double, double)")
  };
  /**
   * Interface hash sent with every fallback newCall. Each method passes the same literal rather
   * than reading this field, so the two must stay equal.
   */
  private static final long interfaceHash = 7035157737611624479L;
  /**
   * Serialization version of the stub class itself; a RemoteStub is serializable and can be passed
   * across the wire.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Set by the static block: true only when RemoteRef has the reflective invoke overload and every
   * Method lookup succeeds, otherwise false, its default. Every forwarding method branches on this
   * flag.
   */
  private static boolean useNewInvoke;
  /**
   * Method handles for the reflective path, one per remote method, filled by the static block.
   * Each is passed together with its method hash, so a field must always hold the Method whose
   * signature matches the hash used beside it.
   */
  private static java.lang.reflect.Method methodAdd;
  private static java.lang.reflect.Method methodCheckMethodAccess;
  private static java.lang.reflect.Method methodClearInvCostPOLine;
  private static java.lang.reflect.Method methodCopy;
  /**
   * Overloads get separate fields: methodCopyMboSet is copy(MboSetRemote), and methodCopy is the
   * no-argument form.
   */
  private static java.lang.reflect.Method methodCopyMboSet;
  private static java.lang.reflect.Method methodCopyValue;
  private static java.lang.reflect.Method methodCopyValueArrays;
  private static java.lang.reflect.Method methodCreateReceipt;
  private static java.lang.reflect.Method methodCreateReceiptForProrate;
  private static java.lang.reflect.Method methodDelete;
  private static java.lang.reflect.Method methodDeleteFlags;
  private static java.lang.reflect.Method methodDuplicate;
  private static java.lang.reflect.Method methodGenerateAutoKey;
  private static java.lang.reflect.Method methodGetBoolean;
  private static java.lang.reflect.Method methodGetByte;
  private static java.lang.reflect.Method methodGetBytes;
  private static java.lang.reflect.Method methodGetDatabaseValue;
  private static java.lang.reflect.Method methodGetDate;
  private static java.lang.reflect.Method methodGetDouble;
  private static java.lang.reflect.Method methodGetFlags;
  private static java.lang.reflect.Method methodGetFloat;
  private static java.lang.reflect.Method methodGetInt;
  private static java.lang.reflect.Method methodGetKeyValue;
  private static java.lang.reflect.Method methodGetList;
  private static java.lang.reflect.Method methodGetLong;
  private static java.lang.reflect.Method methodGetMXTransaction;
  private static java.lang.reflect.Method methodGetMboData;
  private static java.lang.reflect.Method methodGetMboInitialValue;
  private static java.lang.reflect.Method methodGetMboSet;
  private static java.lang.reflect.Method methodGetMboValueData;
  private static java.lang.reflect.Method methodGetMboValueDataArray;
  private static java.lang.reflect.Method methodGetName;
  private static java.lang.reflect.Method methodGetOwner;
  private static java.lang.reflect.Method methodGetPropagateKeyFlag;
  private static java.lang.reflect.Method methodGetString;
  private static java.lang.reflect.Method methodGetThisMboSet;
  private static java.lang.reflect.Method methodGetUserInfo;
  private static java.lang.reflect.Method methodGetUserName;
  private static java.lang.reflect.Method methodHasHierarchyLink;
  private static java.lang.reflect.Method methodHasReceipt;
  private static java.lang.reflect.Method methodIsAutoKeyed;
  private static java.lang.reflect.Method methodIsFlagSet;
  private static java.lang.reflect.Method methodIsModified;
  private static java.lang.reflect.Method methodIsNull;
  private static java.lang.reflect.Method methodIsSelected;
  private static java.lang.reflect.Method methodIsZombie;
  private static java.lang.reflect.Method methodPropagateKeyValue;
  private static java.lang.reflect.Method methodRollbackToCheckpoint;
  private static java.lang.reflect.Method methodSelect;
  private static java.lang.reflect.Method methodSetCopyDefaults;
  private static java.lang.reflect.Method methodSetESigFieldModified;
  private static java.lang.reflect.Method methodSetFieldFlag;
  /**
   * The six setFieldFlag handles are named after their parameter lists and are found by those
   * lists alone in the static block.
   */
  private static java.lang.reflect.Method methodSetFieldFlagWithException;
  private static java.lang.reflect.Method methodSetFieldFlagArray;
  private static java.lang.reflect.Method methodSetFieldFlagArrayWithException;
  private static java.lang.reflect.Method methodSetFieldFlagArrayBoolean;
  private static java.lang.reflect.Method methodSetFieldFlagArrayBooleanWithException;
  private static java.lang.reflect.Method methodSetFieldFlags;
  private static java.lang.reflect.Method methodSetFlag;
  private static java.lang.reflect.Method methodSetFlagWithException;
  private static java.lang.reflect.Method methodSetFlags;
  private static java.lang.reflect.Method methodSetPropagateKeyFlag;
  /**
   * The setValue handles follow the same order as operations 62 to 81, plain form first, then the
   * form with a trailing long.
   */
  private static java.lang.reflect.Method methodSetValueByte;
  private static java.lang.reflect.Method methodSetValueByteFlags;
  private static java.lang.reflect.Method methodSetValueDouble;
  private static java.lang.reflect.Method methodSetValueDoubleFlags;
  private static java.lang.reflect.Method methodSetValueFloat;
  private static java.lang.reflect.Method methodSetValueFloatFlags;
  private static java.lang.reflect.Method methodSetValueInt;
  private static java.lang.reflect.Method methodSetValueIntFlags;
  private static java.lang.reflect.Method methodSetValueLong;
  private static java.lang.reflect.Method methodSetValueLongFlags;
  private static java.lang.reflect.Method methodSetValueString;
  private static java.lang.reflect.Method methodSetValueStringFlags;
  private static java.lang.reflect.Method methodSetValueDate;
  private static java.lang.reflect.Method methodSetValueDateFlags;
  private static java.lang.reflect.Method methodSetValueShort;
  private static java.lang.reflect.Method methodSetValueShortFlags;
  private static java.lang.reflect.Method methodSetValueBoolean;
  private static java.lang.reflect.Method methodSetValueBooleanFlags;
  private static java.lang.reflect.Method methodSetValueBytes;
  private static java.lang.reflect.Method methodSetValueBytesFlags;
  private static java.lang.reflect.Method methodSetValueNull;
  private static java.lang.reflect.Method methodSetValueNullFlags;
  private static java.lang.reflect.Method methodStartCheckpoint;
  private static java.lang.reflect.Method methodToBeAdded;
  private static java.lang.reflect.Method methodToBeDeleted;
  private static java.lang.reflect.Method methodToBeSaved;
  private static java.lang.reflect.Method methodToBeUpdated;
  private static java.lang.reflect.Method methodToBeValidated;
  private static java.lang.reflect.Method methodUndelete;
  private static java.lang.reflect.Method methodUnselect;
  private static java.lang.reflect.Method methodValidate;
  private static java.lang.reflect.Method methodValidateAttributes;
  private static java.lang.reflect.Method methodWriteToInvoiceMatch;
  private static java.lang.reflect.Method methodWriteToInvoiceMatchAmounts;
  /**
   * Class objects cached by the static block's lookups. Each is loaded on first use through the
   * ternary pattern and reused afterwards, so within the static block classForName runs once per
   * distinct class.
   */
  static Class remoteRefClass;
  static Class remoteClass;
  static Class methodClass;
  static Class objectArrayClass;
  static Class mboRemoteClass;
  static Class stringClass;
  /**
   * Used only for the methods looked up on InvoiceCostRemote: clearInvCostPOLine, createReceipt,
   * createReceiptForProrate, hasReceipt and both writeToInvoiceMatch forms. Every other lookup
   * goes through mboRemoteClass.
   */
  static Class invoiceCostRemoteClass;
  static Class mboSetRemoteClass;
  static Class stringArrayClass;
  static Class mxExceptionClass;
  static Class dateClass;
  static Class byteArrayClass;

  static {
    // The probe and every lookup share one try, so a single NoSuchMethodException anywhere, the
    // probe included, switches the whole class to the fallback protocol.
    try {
      // Method-hash invocation is used only when RemoteRef offers invoke(Remote, Method, Object[], long);
      // otherwise calls fall back to the operation-number protocol.
      (remoteRefClass != null ? remoteRefClass : (remoteRefClass = classForName("java.rmi.server.RemoteRef")))
          .getMethod("invoke",
              remoteClass != null ? remoteClass : (remoteClass = classForName("java.rmi.Remote")),
              methodClass != null ? methodClass : (methodClass = classForName("java.lang.reflect.Method")),
              objectArrayClass != null ? objectArrayClass : (objectArrayClass = classForName("[Ljava.lang.Object;")),
              long.class);
      // The flag is set before the method lookups. If a later getMethod throws
      // NoSuchMethodException, the catch resets it to false, and the Method fields filled so far
      // go unused.
      useNewInvoke = true;
      // Each lookup passes getMethod the exact parameter types of the interface method, primitives
      // as long.class, boolean.class and so on. A wrong type list throws NoSuchMethodException and
      // disables the reflective path for every method, not just this one.
      methodAdd = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
          .getMethod("add");
      methodCheckMethodAccess = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
          .getMethod("checkMethodAccess",
              stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
      methodClearInvCostPOLine = (invoiceCostRemoteClass != null ? invoiceCostRemoteClass
          : (invoiceCostRemoteClass = classForName("psdi.app.invoice.InvoiceCostRemote")))
          .getMethod("clearInvCostPOLine");
      methodCopy = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
          .getMethod("copy");
      // The two copy overloads are told apart only by the parameter list given to getMethod.
      methodCopyMboSet = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
          .getMethod("copy",
              mboSetRemoteClass != null ? mboSetRemoteClass : (mboSetRemoteClass = classForName("psdi.mbo.MboSetRemote")));
      methodCopyValue = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
          .getMethod("copyValue",
              mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote")),
              stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
              stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), long.class);
      // String[] is loaded through classForName by its binary name, because the helper takes a
      // name rather than a class literal.
      methodCopyValueArrays = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
          .getMethod("copyValue",
              mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote")),
              stringArrayClass != null ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;")),
              stringArrayClass != null ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;")),
              long.class);
      methodCreateReceipt = (invoiceCostRemoteClass != null ? invoiceCostRemoteClass
          : (invoiceCostRemoteClass = classForName("psdi.app.invoice.InvoiceCostRemote")))
          .getMethod("createReceipt");
      methodCreateReceiptForProrate = (invoiceCostRemoteClass != null ? invoiceCostRemoteClass
          : (invoiceCostRemoteClass = classForName("psdi.app.invoice.InvoiceCostRemote")))
          .getMethod("createReceiptForProrate");
      methodDelete = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
          .getMethod("delete");
      // delete(long) is found by its long.class parameter; the no-argument lookup above finds
      // delete().
      methodDeleteFlags = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
          .getMethod("delete", long.class);
      methodDuplicate = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
          .getMethod("duplicate");
      methodGenerateAutoKey = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
          .getMethod("generateAutoKey");
      methodGetBoolean = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
          .getMethod("getBoolean",
              stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
      methodGetByte = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
          .getMethod("getByte",
              stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
      methodGetBytes = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
          .getMethod("getBytes",
              stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
      methodGetDatabaseValue = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
          .getMethod("getDatabaseValue",
              stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
      methodGetDate = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
          .getMethod("getDate",
              stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
      methodGetDouble = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
          .getMethod("getDouble",
              stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
      methodGetFlags = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
          .getMethod("getFlags");
      methodGetFloat = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
          .getMethod("getFloat",
              stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
      methodGetInt = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
          .getMethod("getInt",
              stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
      methodGetKeyValue = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
          .getMethod("getKeyValue");
      methodGetList = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
          .getMethod("getList",
              stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
      methodGetLong = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
          .getMethod("getLong",
              stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
      methodGetMXTransaction = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
          .getMethod("getMXTransaction");
      methodGetMboData = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
          .getMethod("getMboData",
              stringArrayClass != null ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;")));
      methodGetMboInitialValue = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
          .getMethod("getMboInitialValue",
              stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
      methodGetMboSet = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
          .getMethod("getMboSet",
              stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
      methodGetMboValueData = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
          .getMethod("getMboValueData",
              stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
      methodGetMboValueDataArray = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
          .getMethod("getMboValueData",
              stringArrayClass != null ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;")));
      methodGetName = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
          .getMethod("getName");
      methodGetOwner = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
          .getMethod("getOwner");
      methodGetPropagateKeyFlag = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
          .getMethod("getPropagateKeyFlag");
      methodGetString = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
          .getMethod("getString",
              stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
      methodGetThisMboSet = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
          .getMethod("getThisMboSet");
      methodGetUserInfo = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
          .getMethod("getUserInfo");
      methodGetUserName = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
          .getMethod("getUserName");
      methodHasHierarchyLink = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
          .getMethod("hasHierarchyLink");
      methodHasReceipt = (invoiceCostRemoteClass != null ? invoiceCostRemoteClass
          : (invoiceCostRemoteClass = classForName("psdi.app.invoice.InvoiceCostRemote")))
          .getMethod("hasReceipt");
      methodIsAutoKeyed = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
          .getMethod("isAutoKeyed",
              stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
      methodIsFlagSet = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
          .getMethod("isFlagSet", long.class);
      methodIsModified = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
          .getMethod("isModified");
      methodIsNull = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
          .getMethod("isNull",
              stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
      methodIsSelected = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
          .getMethod("isSelected");
      methodIsZombie = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
          .getMethod("isZombie");
      methodPropagateKeyValue = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
          .getMethod("propagateKeyValue",
              stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
              stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
      methodRollbackToCheckpoint = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
          .getMethod("rollbackToCheckpoint");
      methodSelect = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
          .getMethod("select");
      methodSetCopyDefaults = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
          .getMethod("setCopyDefaults");
      methodSetESigFieldModified = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
          .getMethod("setESigFieldModified", boolean.class);
      // The six setFieldFlag lookups differ only in their parameter lists, which must match the
      // argument order each forwarding method writes on the fallback path.
      methodSetFieldFlag = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
          .getMethod("setFieldFlag",
              stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
              long.class, boolean.class);
      methodSetFieldFlagWithException = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
          .getMethod("setFieldFlag",
              stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
              long.class, boolean.class,
              mxExceptionClass != null ? mxExceptionClass : (mxExceptionClass = classForName("psdi.util.MXException")));
      methodSetFieldFlagArray = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
          .getMethod("setFieldFlag",
              stringArrayClass != null ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;")),
              long.class, boolean.class);
      methodSetFieldFlagArrayWithException = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
          .getMethod("setFieldFlag",
              stringArrayClass != null ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;")),
              long.class, boolean.class,
              mxExceptionClass != null ? mxExceptionClass : (mxExceptionClass = classForName("psdi.util.MXException")));
      methodSetFieldFlagArrayBoolean = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
          .getMethod("setFieldFlag",
              stringArrayClass != null ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;")),
              boolean.class, long.class, boolean.class);
      methodSetFieldFlagArrayBooleanWithException = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
          .getMethod("setFieldFlag",
              stringArrayClass != null ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;")),
              boolean.class, long.class, boolean.class,
              mxExceptionClass != null ? mxExceptionClass : (mxExceptionClass = classForName("psdi.util.MXException")));
      methodSetFieldFlags = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
          .getMethod("setFieldFlags",
              stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), long.class);
      methodSetFlag = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
          .getMethod("setFlag", long.class, boolean.class);
      methodSetFlagWithException = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
          .getMethod("setFlag", long.class, boolean.class,
              mxExceptionClass != null ? mxExceptionClass : (mxExceptionClass = classForName("psdi.util.MXException")));
      methodSetFlags = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
          .getMethod("setFlags", long.class);
      methodSetPropagateKeyFlag = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
          .getMethod("setPropagateKeyFlag", boolean.class);
      // Primitive value types are named by class literals here, while Date and byte[] go through
      // the cached classes loaded by name.
      methodSetValueByte = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
          .getMethod("setValue",
              stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), byte.class);
      methodSetValueByteFlags = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
          .getMethod("setValue",
              stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), byte.class, long.class);
      methodSetValueDouble = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
          .getMethod("setValue",
              stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), double.class);
      methodSetValueDoubleFlags = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
          .getMethod("setValue",
              stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), double.class, long.class);
      methodSetValueFloat = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
          .getMethod("setValue",
              stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), float.class);
      methodSetValueFloatFlags = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
          .getMethod("setValue",
              stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), float.class, long.class);
      methodSetValueInt = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
          .getMethod("setValue",
              stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class);
      methodSetValueIntFlags = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
          .getMethod("setValue",
              stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, long.class);
      methodSetValueLong = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
          .getMethod("setValue",
              stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), long.class);
      methodSetValueLongFlags = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
          .getMethod("setValue",
              stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), long.class, long.class);
      methodSetValueString = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
          .getMethod("setValue",
              stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
              stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
      methodSetValueStringFlags = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
          .getMethod("setValue",
              stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
              stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), long.class);
      methodSetValueDate = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
          .getMethod("setValue",
              stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
              dateClass != null ? dateClass : (dateClass = classForName("java.util.Date")));
      methodSetValueDateFlags = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
          .getMethod("setValue",
              stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
              dateClass != null ? dateClass : (dateClass = classForName("java.util.Date")), long.class);
      methodSetValueShort = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
          .getMethod("setValue",
              stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), short.class);
      methodSetValueShortFlags = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
          .getMethod("setValue",
              stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), short.class, long.class);
      methodSetValueBoolean = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
          .getMethod("setValue",
              stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), boolean.class);
      methodSetValueBooleanFlags = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
          .getMethod("setValue",
              stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), boolean.class, long.class);
      // "[B" is the binary name of byte[], passed to classForName like the other array names.
      methodSetValueBytes = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
          .getMethod("setValue",
              stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
              byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
      methodSetValueBytesFlags = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
          .getMethod("setValue",
              stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
              byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")), long.class);
      methodSetValueNull = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
          .getMethod("setValueNull",
              stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
      methodSetValueNullFlags = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
          .getMethod("setValueNull",
              stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), long.class);
      methodStartCheckpoint = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
          .getMethod("startCheckpoint");
      methodToBeAdded = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
          .getMethod("toBeAdded");
      methodToBeDeleted = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
          .getMethod("toBeDeleted");
      methodToBeSaved = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
          .getMethod("toBeSaved");
      methodToBeUpdated = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
          .getMethod("toBeUpdated");
      methodToBeValidated = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
          .getMethod("toBeValidated");
      methodUndelete = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
          .getMethod("undelete");
      methodUnselect = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
          .getMethod("unselect");
      methodValidate = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
          .getMethod("validate");
      methodValidateAttributes = (mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote")))
          .getMethod("validateAttributes");
      // Both writeToInvoiceMatch overloads are looked up on InvoiceCostRemote, reusing
      // mboRemoteClass for their MboRemote parameter.
      methodWriteToInvoiceMatch = (invoiceCostRemoteClass != null ? invoiceCostRemoteClass
          : (invoiceCostRemoteClass = classForName("psdi.app.invoice.InvoiceCostRemote")))
          .getMethod("writeToInvoiceMatch",
              mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote")));
      methodWriteToInvoiceMatchAmounts = (invoiceCostRemoteClass != null ? invoiceCostRemoteClass
          : (invoiceCostRemoteClass = classForName("psdi.app.invoice.InvoiceCostRemote")))
          .getMethod("writeToInvoiceMatch",
              mboRemoteClass != null ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote")),
              double.class, double.class);
    } catch (NoSuchMethodException ex) {
      // Reached when RemoteRef lacks the reflective invoke or any interface method is missing.
      // Every call then uses the operation-index protocol and the operations table.
      useNewInvoke = false;
    }
  }
}
