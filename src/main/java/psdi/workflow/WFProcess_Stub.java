/*
 * Client-side proxy for a remote workflow process object: each public method turns a local call
 * into a remote call through the RemoteRef kept by RemoteStub, then returns the result or the
 * remote failure. The static initializer runs first and picks the path. If RemoteRef has
 * invoke(Remote, Method, Object[], long) and every needed Method resolves, useNewInvoke is true,
 * and calls pass a cached Method, boxed arguments and a per-method hash. Otherwise calls open a
 * RemoteCall by index into the operations table, write the arguments, invoke, read any return
 * value and release the call with done. Every method filters exceptions the same way:
 * RuntimeException and RemoteException pass through, MXException passes through where declared,
 * and any other checked exception is wrapped in UnexpectedException.
 */
package psdi.workflow;

import java.io.DataOutput;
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
import java.util.Vector;

import psdi.mbo.KeyValue;
import psdi.mbo.MboData;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueData;
import psdi.security.UserInfo;
import psdi.txn.MXTransaction;
import psdi.util.MXException;
import psdi.util.MaxType;

public final class WFProcess_Stub extends RemoteStub implements WFProcessRemote, MboRemote, Remote
{
  // Operation order matches the operation numbers passed to newCall in the old-style invoke path.
  private static final Operation[] operations = {
    new Operation("void add()"),
    new Operation("void buildSubProcessList(java.util.Hashtable)"),
    new Operation("void checkMethodAccess(java.lang.String)"),
    new Operation("psdi.mbo.MboRemote copy()"),
    new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"),
    new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"),
    new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"),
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
    new Operation("boolean hasNegativeStop()"),
    new Operation("boolean hasPositiveStop()"),
    new Operation("boolean isAutoKeyed(java.lang.String)"),
    new Operation("boolean isFlagSet(long)"),
    new Operation("boolean isModified()"),
    new Operation("boolean isNull(java.lang.String)"),
    new Operation("boolean isSelected()"),
    new Operation("boolean isSubProcess()"),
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
    new Operation("java.util.Vector validateWorkflow()")
  };
  /**
   * Holds the same value that every fallback call passes as the last argument of ref.newCall.
   * Together with the operation number chosen in each method, it selects the operation by its
   * position in the operations table, so a reordered table or a changed interface has to be
   * matched here and in every newCall.
   */
  private static final long interfaceHash = -5754332976513036413L;
  /**
   * Fixes the serialized-form version of this stub, since RemoteStub is Serializable and stubs
   * travel between JVMs. Changing the value makes stubs serialized under the old value fail to
   * deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Written only by the static initializer. It becomes true once the four-argument
   * RemoteRef.invoke is found, and the NoSuchMethodException handler sets it back to false if any
   * later lookup fails. So true means every Method field below was filled, and every method reads
   * this flag before anything else.
   */
  private static boolean useNewInvoke;
  /**
   * Reflective handles used only on the new-style path, one per remote overload, each filled once
   * in the static initializer and passed to ref.invoke with its boxed arguments and its own hash.
   * Overloads need separate fields because the Method object, not the name, tells the far end
   * which overload to run. When useNewInvoke is false some of these can be left null, but no
   * method reads them then.
   */
  private static Method addMethod;
  private static Method buildSubProcessListMethod;
  private static Method checkMethodAccessMethod;
  private static Method copyMethod;
  private static Method copyToSetMethod;
  /**
   * copyValueMethod is the String-names overload and copyValueArrayMethod, just below, is the
   * String[] overload. Each is paired in its calling method with a different hash and argument
   * shape, so swapping them would send arrays under the single-name signature.
   */
  private static Method copyValueMethod;
  private static Method copyValueArrayMethod;
  /**
   * deleteMethod is delete() with no arguments, and deleteFlagsMethod, below, is delete(long); the
   * Flags suffix marks the overload that carries the extra long.
   */
  private static Method deleteMethod;
  private static Method deleteFlagsMethod;
  private static Method duplicateMethod;
  private static Method generateAutoKeyMethod;
  private static Method getBooleanMethod;
  private static Method getByteMethod;
  private static Method getBytesMethod;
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
   * Handle for getMboValueData(String[]), kept apart from getMboValueDataMethod above because the
   * two overloads differ only in whether the argument is a single String or an array.
   */
  private static Method getMboValueDataArrayMethod;
  private static Method getNameMethod;
  private static Method getOwnerMethod;
  private static Method getPropagateKeyFlagMethod;
  private static Method getStringMethod;
  private static Method getThisMboSetMethod;
  private static Method getUserInfoMethod;
  private static Method getUserNameMethod;
  private static Method hasHierarchyLinkMethod;
  private static Method hasNegativeStopMethod;
  private static Method hasPositiveStopMethod;
  private static Method isAutoKeyedMethod;
  private static Method isFlagSetMethod;
  private static Method isModifiedMethod;
  private static Method isNullMethod;
  private static Method isSelectedMethod;
  private static Method isSubProcessMethod;
  private static Method isZombieMethod;
  private static Method propagateKeyValueMethod;
  private static Method rollbackToCheckpointMethod;
  private static Method selectMethod;
  private static Method setCopyDefaultsMethod;
  private static Method setESigFieldModifiedMethod;
  /**
   * The six setFieldFlag handles differ in three ways: a String or String[] first argument, an
   * optional leading boolean before the long, and an optional trailing MXException. The suffixes
   * Array, Boolean and WithException record those choices in that order.
   */
  private static Method setFieldFlagMethod;
  private static Method setFieldFlagWithExceptionMethod;
  private static Method setFieldFlagArrayMethod;
  private static Method setFieldFlagArrayWithExceptionMethod;
  private static Method setFieldFlagArrayBooleanMethod;
  private static Method setFieldFlagArrayBooleanWithExceptionMethod;
  private static Method setFieldFlagsMethod;
  private static Method setFlagMethod;
  private static Method setFlagWithExceptionMethod;
  private static Method setFlagsMethod;
  private static Method setPropagateKeyFlagMethod;
  /**
   * setValue handles come in pairs per value type. The plain one matches setValue(String, T), and
   * the Flags one matches setValue(String, T, long) with the extra long argument.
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
  /**
   * setValueNullMethod matches setValueNull(String), and setValueNullFlagsMethod matches the
   * overload with an added long.
   */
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
  private static Method validateMethod;
  private static Method validateAttributesMethod;
  private static Method validateWorkflowMethod;
  /**
   * Class objects cached while the static initializer builds the Method lookups. Each starts null,
   * is loaded through classForName the first time an expression needs it, and is reused by every
   * later lookup in the same block, so MboRemote and String are each loaded once even though
   * dozens of lookups name them.
   */
  static Class remoteRefClass;
  static Class remoteClass;
  static Class methodClass;
  static Class objectArrayClass;
  static Class mboRemoteClass;
  static Class wfProcessRemoteClass;
  static Class hashtableClass;
  static Class stringClass;
  static Class mboSetRemoteClass;
  static Class stringArrayClass;
  static Class mxExceptionClass;
  static Class dateClass;
  static Class byteArrayClass;

  /**
   * Builds the stub without a remote reference. RemoteObject's no-arg constructor leaves ref null,
   * so every method here would fail with NullPointerException until a reference is supplied by
   * other means.
   */
  public WFProcess_Stub()
  {
  }

  /**
   * Binds the stub to the given reference, which the RemoteStub superclass stores as the protected
   * field ref. Both invoke paths in every method below dereference it.
   */
  public WFProcess_Stub(RemoteRef ref)
  {
    super(ref);
  }

  /**
   * Remote add with no arguments and no result, operation 0 in the table. On the new path a null
   * argument array goes to ref.invoke with addMethod. On the fallback path nothing is written or
   * read: the call is opened, invoked and released with done.
   */
  public void add()
    throws MXException, RemoteException
  {
    try
    {
      // The return right after ref.invoke keeps the new path from running on into the RemoteCall
      // code that follows on the same line, which would send the operation a second time.
      if (useNewInvoke) {
        ref.invoke(this, addMethod, null, 7442693827464960371L); return; } RemoteCall localRemoteCall = ref.newCall(this, operations, 0, -5754332976513036413L);
      // ref.invoke executes the call and raises any exception reported for it. ref.done only
      // releases the call afterwards, so its order after invoke cannot be reversed.
      ref.invoke(localRemoteCall);
      ref.done(localRemoteCall);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (MXException localMXException) {
      throw localMXException;
    } catch (Exception localException) {
      // Reached only for a checked exception that is neither RemoteException nor MXException.
      // Wrapping it in UnexpectedException, itself a RemoteException, lets it leave through the
      // declared throws clause with the original kept as the cause.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends a Hashtable to buildSubProcessList, whose Method is looked up on WFProcessRemote rather
   * than MboRemote. On the fallback path the table is the single object argument of operation 1,
   * written with writeObject, so each key and value must be serializable or the write fails with
   * MarshalException. The method is void, so nothing is read back into the caller's table.
   */
  public void buildSubProcessList(Hashtable paramHashtable)
    throws RemoteException, MXException
  {
    try
    {
      if (useNewInvoke) {
        ref.invoke(this, buildSubProcessListMethod, new Object[] { paramHashtable }, 450277745657157477L); return; } RemoteCall localRemoteCall = ref.newCall(this, operations, 1, -5754332976513036413L);
      try
      {
        ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
        localObjectOutput.writeObject(paramHashtable);
      } catch (IOException localIOException1) {
        // Raised before ref.invoke is reached, so for a marshalling failure the remote method has
        // not been asked to run. As a RemoteException it then passes unchanged through the catch
        // chain below.
        throw new MarshalException("error marshalling arguments", localIOException1);
      }
      ref.invoke(localRemoteCall);
      ref.done(localRemoteCall);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (MXException localMXException) {
      throw localMXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends one String to checkMethodAccess, operation 2, and returns nothing, so a caller sees
   * either a normal return or one of the rethrown exceptions. On the fallback path the String goes
   * through writeObject, so a null argument is sent as a null reference rather than rejected here.
   */
  public void checkMethodAccess(String paramString)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke) {
        ref.invoke(this, checkMethodAccessMethod, new Object[] { paramString }, 8770342446443124381L); return; } RemoteCall localRemoteCall = ref.newCall(this, operations, 2, -5754332976513036413L);
      try
      {
        ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
        localObjectOutput.writeObject(paramString);
      } catch (IOException localIOException1) {
        throw new MarshalException("error marshalling arguments", localIOException1);
      }
      ref.invoke(localRemoteCall);
      ref.done(localRemoteCall);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (MXException localMXException) {
      throw localMXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Loads a class by name for the static initializer and turns the checked ClassNotFoundException
   * into NoClassDefFoundError with the same message. That error is not a NoSuchMethodException, so
   * it escapes the initializer's handler and aborts class initialization instead of selecting the
   * fallback path. Example: classForName("[Ljava.lang.Object;") returns the Object[] class, using
   * the binary-name form Class.forName expects for arrays.
   */
  static Class classForName(String paramString)
  {
    try {
      return Class.forName(paramString); } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  /**
   * Asks the remote object for a copy and returns it as MboRemote, sending no arguments (operation
   * 3). On the fallback path the reply is read with readObject and cast. A reply of another type
   * makes the cast throw ClassCastException, which leaves unchanged through the RuntimeException
   * branch.
   */
  public MboRemote copy()
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        return (MboRemote)ref.invoke(this, copyMethod, null, 7357015738026087482L); } RemoteCall localRemoteCall = ref.newCall(this, operations, 3, -5754332976513036413L);
      // ref.invoke has to run before getInputStream, because the reply and any exception reported
      // for the call only become available once the call has been executed.
      ref.invoke(localRemoteCall);
      try
      {
        ObjectInput localObjectInput = localRemoteCall.getInputStream();
        return (MboRemote)localObjectInput.readObject();
      } catch (IOException localIOException1) {
        throw new UnmarshalException("error unmarshalling return", localIOException1);
      } catch (ClassNotFoundException localClassNotFoundException) {
        throw new UnmarshalException("error unmarshalling return", localClassNotFoundException);
      } finally {
        // done sits in finally so the call is released whether readObject succeeds, fails with
        // UnmarshalException, or the cast throws.
        ref.done(localRemoteCall);
      } } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (MXException localMXException) {
      throw localMXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * copy overload that passes a target MboSetRemote as its only argument (operation 4,
   * copyToSetMethod) and returns the new MboRemote. The set goes through writeObject, and whether
   * it travels as a remote reference or a serialized copy depends on how RMI serializes the
   * concrete object, which this stub does not decide.
   */
  public MboRemote copy(MboSetRemote paramMboSetRemote)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        return (MboRemote)ref.invoke(this, copyToSetMethod, new Object[] { paramMboSetRemote }, -4117456723192037795L); } RemoteCall localRemoteCall = ref.newCall(this, operations, 4, -5754332976513036413L);
      try
      {
        ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
        localObjectOutput.writeObject(paramMboSetRemote);
      } catch (IOException localIOException1) {
        throw new MarshalException("error marshalling arguments", localIOException1);
      }
      ref.invoke(localRemoteCall);
      try
      {
        ObjectInput localObjectInput = localRemoteCall.getInputStream();
        return (MboRemote)localObjectInput.readObject();
      } catch (IOException localIOException2) {
        throw new UnmarshalException("error unmarshalling return", localIOException2);
      } catch (ClassNotFoundException localClassNotFoundException) {
        throw new UnmarshalException("error unmarshalling return", localClassNotFoundException);
      } finally {
        ref.done(localRemoteCall);
      } } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (MXException localMXException) {
      throw localMXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Forwards copyValue with a source object, two String names and a long (operation 5). The
   * fallback path writes them strictly in parameter order: three writeObject calls, then
   * writeLong, which puts the eight long bytes last on the stream. The new path boxes the long in
   * a Long because the argument array holds only objects.
   */
  public void copyValue(MboRemote paramMboRemote, String paramString1, String paramString2, long paramLong)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke) {
        ref.invoke(this, copyValueMethod, new Object[] { paramMboRemote, paramString1, paramString2, new Long(paramLong) }, 2058941549748026920L); return; } RemoteCall localRemoteCall = ref.newCall(this, operations, 5, -5754332976513036413L);
      try
      {
        ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
        localObjectOutput.writeObject(paramMboRemote);
        localObjectOutput.writeObject(paramString1);
        localObjectOutput.writeObject(paramString2);
        localObjectOutput.writeLong(paramLong);
      } catch (IOException localIOException1) {
        throw new MarshalException("error marshalling arguments", localIOException1);
      }
      ref.invoke(localRemoteCall);
      ref.done(localRemoteCall);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (MXException localMXException) {
      throw localMXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Array form of copyValue (operation 6). Each String[] goes through writeObject as a whole, so
   * its length and contents travel with it. Nothing here checks that the two arrays are non-null
   * or of equal length; such checks, if any, happen on the far side.
   */
  public void copyValue(MboRemote paramMboRemote, String[] paramArrayOfString1, String[] paramArrayOfString2, long paramLong)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke) {
        ref.invoke(this, copyValueArrayMethod, new Object[] { paramMboRemote, paramArrayOfString1, paramArrayOfString2, new Long(paramLong) }, 799583690265436859L); return; } RemoteCall localRemoteCall = ref.newCall(this, operations, 6, -5754332976513036413L);
      try
      {
        ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
        localObjectOutput.writeObject(paramMboRemote);
        localObjectOutput.writeObject(paramArrayOfString1);
        localObjectOutput.writeObject(paramArrayOfString2);
        localObjectOutput.writeLong(paramLong);
      } catch (IOException localIOException1) {
        throw new MarshalException("error marshalling arguments", localIOException1);
      }
      ref.invoke(localRemoteCall);
      ref.done(localRemoteCall);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (MXException localMXException) {
      throw localMXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * No-argument delete, operation 7. Like the other void methods without a return value, the
   * fallback path calls done directly after invoke and has no finally block, because there is no
   * reply to read.
   */
  public void delete()
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke) {
        ref.invoke(this, deleteMethod, null, 5524676105212060426L); return; } RemoteCall localRemoteCall = ref.newCall(this, operations, 7, -5754332976513036413L);
      ref.invoke(localRemoteCall);
      ref.done(localRemoteCall);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (MXException localMXException) {
      throw localMXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * delete overload with a long (operation 8, deleteFlagsMethod). The fallback path writes the
   * value with writeLong in big-endian order, so 1L travels as the bytes 00 00 00 00 00 00 00 01.
   * The new path boxes it with new Long, which keeps all 64 bits as well.
   */
  public void delete(long paramLong)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke) {
        ref.invoke(this, deleteFlagsMethod, new Object[] { new Long(paramLong) }, -4309379989353443610L); return; } RemoteCall localRemoteCall = ref.newCall(this, operations, 8, -5754332976513036413L);
      try
      {
        ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
        localObjectOutput.writeLong(paramLong);
      } catch (IOException localIOException1) {
        throw new MarshalException("error marshalling arguments", localIOException1);
      }
      ref.invoke(localRemoteCall);
      ref.done(localRemoteCall);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (MXException localMXException) {
      throw localMXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Remote duplicate, operation 9, with no arguments, returning an MboRemote read with readObject.
   * Apart from the operation number and the hash it follows the same sequence as copy(), including
   * releasing the call in finally.
   */
  public MboRemote duplicate()
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        return (MboRemote)ref.invoke(this, duplicateMethod, null, 1223086467188012123L); } RemoteCall localRemoteCall = ref.newCall(this, operations, 9, -5754332976513036413L);
      ref.invoke(localRemoteCall);
      try
      {
        ObjectInput localObjectInput = localRemoteCall.getInputStream();
        return (MboRemote)localObjectInput.readObject();
      } catch (IOException localIOException1) {
        throw new UnmarshalException("error unmarshalling return", localIOException1);
      } catch (ClassNotFoundException localClassNotFoundException) {
        throw new UnmarshalException("error unmarshalling return", localClassNotFoundException);
      } finally {
        ref.done(localRemoteCall);
      } } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (MXException localMXException) {
      throw localMXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Remote generateAutoKey, operation 10, with no arguments and no result. The throws clause lists
   * RemoteException before MXException, but that order has no effect; the catch chain below
   * handles both the same way as in add.
   */
  public void generateAutoKey()
    throws RemoteException, MXException
  {
    try
    {
      if (useNewInvoke) {
        ref.invoke(this, generateAutoKeyMethod, null, 2070061064054472488L); return; } RemoteCall localRemoteCall = ref.newCall(this, operations, 10, -5754332976513036413L);
      ref.invoke(localRemoteCall);
      ref.done(localRemoteCall);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (MXException localMXException) {
      throw localMXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Reads a boolean attribute by name (operation 11). The new path gets a Boolean back from
   * ref.invoke and unboxes it, so a null reply would throw NullPointerException through the
   * RuntimeException branch. The fallback path reads one primitive with readBoolean, which can
   * only fail with IOException, so there is no ClassNotFoundException branch as in the
   * object-returning methods.
   */
  public boolean getBoolean(String paramString)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke) {
        return ((Boolean)ref.invoke(this, getBooleanMethod, new Object[] { paramString }, -1640992992330807345L)).booleanValue(); } RemoteCall localRemoteCall = ref.newCall(this, operations, 11, -5754332976513036413L);
      try
      {
        ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
        localObjectOutput.writeObject(paramString);
      } catch (IOException localIOException1) {
        throw new MarshalException("error marshalling arguments", localIOException1);
      }
      ref.invoke(localRemoteCall);
      try
      {
        ObjectInput localObjectInput = localRemoteCall.getInputStream();
        return localObjectInput.readBoolean();
      } catch (IOException localIOException2) {
        throw new UnmarshalException("error unmarshalling return", localIOException2);
      } finally {
        ref.done(localRemoteCall);
      } } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (MXException localMXException) {
      throw localMXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Reads a byte attribute by name, operation 12. The fallback path reads one byte with readByte,
   * and the new path unboxes a Byte. A byte is signed, so a stored 200 would arrive as -56 if the
   * far end narrowed it to a byte.
   */
  public byte getByte(String paramString)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke) {
        return ((Byte)ref.invoke(this, getByteMethod, new Object[] { paramString }, 3166015741238752943L)).byteValue(); } RemoteCall localRemoteCall = ref.newCall(this, operations, 12, -5754332976513036413L);
      try
      {
        ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
        localObjectOutput.writeObject(paramString);
      } catch (IOException localIOException1) {
        throw new MarshalException("error marshalling arguments", localIOException1);
      }
      ref.invoke(localRemoteCall);
      try
      {
        ObjectInput localObjectInput = localRemoteCall.getInputStream();
        return localObjectInput.readByte();
      } catch (IOException localIOException2) {
        throw new UnmarshalException("error unmarshalling return", localIOException2);
      } finally {
        ref.done(localRemoteCall);
      } } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (MXException localMXException) {
      throw localMXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Reads a byte-array attribute, operation 13. Arrays are objects on the stream, so unlike
   * getByte the reply is read with readObject and cast to byte[], which brings back the
   * ClassNotFoundException branch. A null reply casts to null without error.
   */
  public byte[] getBytes(String paramString)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        return (byte[])ref.invoke(this, getBytesMethod, new Object[] { paramString }, -3054736941581443291L); } RemoteCall localRemoteCall = ref.newCall(this, operations, 13, -5754332976513036413L);
      try
      {
        ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
        localObjectOutput.writeObject(paramString);
      } catch (IOException localIOException1) {
        throw new MarshalException("error marshalling arguments", localIOException1);
      }
      ref.invoke(localRemoteCall);
      try
      {
        ObjectInput localObjectInput = localRemoteCall.getInputStream();
        return (byte[])localObjectInput.readObject();
      } catch (IOException localIOException2) {
        throw new UnmarshalException("error unmarshalling return", localIOException2);
      } catch (ClassNotFoundException localClassNotFoundException) {
        throw new UnmarshalException("error unmarshalling return", localClassNotFoundException);
      } finally {
        ref.done(localRemoteCall);
      } } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (MXException localMXException) {
      throw localMXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Reads a value by attribute name as a plain Object, operation 14. The reply is returned without
   * any cast, so whatever serializable type the far end sends, or null, reaches the caller
   * unchanged and must be type-checked there.
   */
  public Object getDatabaseValue(String paramString)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        return ref.invoke(this, getDatabaseValueMethod, new Object[] { paramString }, -2505053288975065790L); } RemoteCall localRemoteCall = ref.newCall(this, operations, 14, -5754332976513036413L);
      try
      {
        ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
        localObjectOutput.writeObject(paramString);
      } catch (IOException localIOException1) {
        throw new MarshalException("error marshalling arguments", localIOException1);
      }
      ref.invoke(localRemoteCall);
      try
      {
        ObjectInput localObjectInput = localRemoteCall.getInputStream();
        return localObjectInput.readObject();
      } catch (IOException localIOException2) {
        throw new UnmarshalException("error unmarshalling return", localIOException2);
      } catch (ClassNotFoundException localClassNotFoundException) {
        throw new UnmarshalException("error unmarshalling return", localClassNotFoundException);
      } finally {
        ref.done(localRemoteCall);
      } } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (MXException localMXException) {
      throw localMXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Reads a Date attribute, operation 15. The Date arrives through readObject as a deserialized
   * copy, so changing the returned object has no effect on the remote value. A null reply is
   * returned as null.
   */
  public Date getDate(String paramString)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        return (Date)ref.invoke(this, getDateMethod, new Object[] { paramString }, 25358525752956448L); } RemoteCall localRemoteCall = ref.newCall(this, operations, 15, -5754332976513036413L);
      try
      {
        ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
        localObjectOutput.writeObject(paramString);
      } catch (IOException localIOException1) {
        throw new MarshalException("error marshalling arguments", localIOException1);
      }
      ref.invoke(localRemoteCall);
      try
      {
        ObjectInput localObjectInput = localRemoteCall.getInputStream();
        return (Date)localObjectInput.readObject();
      } catch (IOException localIOException2) {
        throw new UnmarshalException("error unmarshalling return", localIOException2);
      } catch (ClassNotFoundException localClassNotFoundException) {
        throw new UnmarshalException("error unmarshalling return", localClassNotFoundException);
      } finally {
        ref.done(localRemoteCall);
      } } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (MXException localMXException) {
      throw localMXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Reads a double attribute, operation 16, using readDouble on the fallback path, which consumes
   * exactly eight bytes, and doubleValue on a returned Double on the new path.
   */
  public double getDouble(String paramString)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke) {
        return ((Double)ref.invoke(this, getDoubleMethod, new Object[] { paramString }, -7136627451769557504L)).doubleValue(); } RemoteCall localRemoteCall = ref.newCall(this, operations, 16, -5754332976513036413L);
      try
      {
        ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
        localObjectOutput.writeObject(paramString);
      } catch (IOException localIOException1) {
        throw new MarshalException("error marshalling arguments", localIOException1);
      }
      ref.invoke(localRemoteCall);
      try
      {
        ObjectInput localObjectInput = localRemoteCall.getInputStream();
        return localObjectInput.readDouble();
      } catch (IOException localIOException2) {
        throw new UnmarshalException("error unmarshalling return", localIOException2);
      } finally {
        ref.done(localRemoteCall);
      } } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (MXException localMXException) {
      throw localMXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the remote flags as a long, operation 17, with no arguments. The throws clause has
   * only RemoteException, so the catch chain has no MXException branch and any checked exception
   * other than RemoteException is wrapped in UnexpectedException.
   */
  public long getFlags()
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        return ((Long)ref.invoke(this, getFlagsMethod, null, 8881435422980061864L)).longValue(); } RemoteCall localRemoteCall = ref.newCall(this, operations, 17, -5754332976513036413L);
      ref.invoke(localRemoteCall);
      try
      {
        ObjectInput localObjectInput = localRemoteCall.getInputStream();
        return localObjectInput.readLong();
      } catch (IOException localIOException) {
        throw new UnmarshalException("error unmarshalling return", localIOException);
      } finally {
        ref.done(localRemoteCall);
      } } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Reads a float attribute, operation 18. readFloat consumes four bytes; the new path unboxes a
   * Float, and a null reply there would surface as NullPointerException.
   */
  public float getFloat(String paramString)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke) {
        return ((Float)ref.invoke(this, getFloatMethod, new Object[] { paramString }, -4592236820643884030L)).floatValue(); } RemoteCall localRemoteCall = ref.newCall(this, operations, 18, -5754332976513036413L);
      try
      {
        ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
        localObjectOutput.writeObject(paramString);
      } catch (IOException localIOException1) {
        throw new MarshalException("error marshalling arguments", localIOException1);
      }
      ref.invoke(localRemoteCall);
      try
      {
        ObjectInput localObjectInput = localRemoteCall.getInputStream();
        return localObjectInput.readFloat();
      } catch (IOException localIOException2) {
        throw new UnmarshalException("error unmarshalling return", localIOException2);
      } finally {
        ref.done(localRemoteCall);
      } } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (MXException localMXException) {
      throw localMXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Reads an int attribute, operation 19. On the fallback path readInt takes four big-endian
   * bytes, so 00 00 01 02 is read as 258.
   */
  public int getInt(String paramString)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke) {
        return ((Integer)ref.invoke(this, getIntMethod, new Object[] { paramString }, 6551869032578983177L)).intValue(); } RemoteCall localRemoteCall = ref.newCall(this, operations, 19, -5754332976513036413L);
      try
      {
        ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
        localObjectOutput.writeObject(paramString);
      } catch (IOException localIOException1) {
        throw new MarshalException("error marshalling arguments", localIOException1);
      }
      ref.invoke(localRemoteCall);
      try
      {
        ObjectInput localObjectInput = localRemoteCall.getInputStream();
        return localObjectInput.readInt();
      } catch (IOException localIOException2) {
        throw new UnmarshalException("error unmarshalling return", localIOException2);
      } finally {
        ref.done(localRemoteCall);
      } } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (MXException localMXException) {
      throw localMXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Fetches the remote object's KeyValue, operation 20, with no arguments. The reply is
   * deserialized with readObject and cast, so KeyValue must be loadable on this side; otherwise
   * the ClassNotFoundException is turned into UnmarshalException.
   */
  public KeyValue getKeyValue()
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        return (KeyValue)ref.invoke(this, getKeyValueMethod, null, 1865032822986385588L); } RemoteCall localRemoteCall = ref.newCall(this, operations, 20, -5754332976513036413L);
      ref.invoke(localRemoteCall);
      try
      {
        ObjectInput localObjectInput = localRemoteCall.getInputStream();
        return (KeyValue)localObjectInput.readObject();
      } catch (IOException localIOException1) {
        throw new UnmarshalException("error unmarshalling return", localIOException1);
      } catch (ClassNotFoundException localClassNotFoundException) {
        throw new UnmarshalException("error unmarshalling return", localClassNotFoundException);
      } finally {
        ref.done(localRemoteCall);
      } } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (MXException localMXException) {
      throw localMXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Fetches an MboSetRemote by name, operation 21. The name is sent with writeObject and the set
   * comes back through readObject, so what the caller receives is whatever RMI deserializes for
   * that set.
   */
  public MboSetRemote getList(String paramString)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        return (MboSetRemote)ref.invoke(this, getListMethod, new Object[] { paramString }, -1226607622080901807L); } RemoteCall localRemoteCall = ref.newCall(this, operations, 21, -5754332976513036413L);
      try
      {
        ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
        localObjectOutput.writeObject(paramString);
      } catch (IOException localIOException1) {
        throw new MarshalException("error marshalling arguments", localIOException1);
      }
      ref.invoke(localRemoteCall);
      try
      {
        ObjectInput localObjectInput = localRemoteCall.getInputStream();
        return (MboSetRemote)localObjectInput.readObject();
      } catch (IOException localIOException2) {
        throw new UnmarshalException("error unmarshalling return", localIOException2);
      } catch (ClassNotFoundException localClassNotFoundException) {
        throw new UnmarshalException("error unmarshalling return", localClassNotFoundException);
      } finally {
        ref.done(localRemoteCall);
      } } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (MXException localMXException) {
      throw localMXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Reads a long attribute, operation 22. The same eight-byte readLong serves as in getFlags, but
   * this method sends a name first and declares MXException, so the catch chain has the extra
   * MXException branch.
   */
  public long getLong(String paramString)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke) {
        return ((Long)ref.invoke(this, getLongMethod, new Object[] { paramString }, 1123300209586097136L)).longValue(); } RemoteCall localRemoteCall = ref.newCall(this, operations, 22, -5754332976513036413L);
      try
      {
        ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
        localObjectOutput.writeObject(paramString);
      } catch (IOException localIOException1) {
        throw new MarshalException("error marshalling arguments", localIOException1);
      }
      ref.invoke(localRemoteCall);
      try
      {
        ObjectInput localObjectInput = localRemoteCall.getInputStream();
        return localObjectInput.readLong();
      } catch (IOException localIOException2) {
        throw new UnmarshalException("error unmarshalling return", localIOException2);
      } finally {
        ref.done(localRemoteCall);
      } } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (MXException localMXException) {
      throw localMXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Fetches the MXTransaction, operation 23, with no arguments. Only RemoteException is declared,
   * so any other checked failure comes out as UnexpectedException with the original as its cause.
   */
  public MXTransaction getMXTransaction()
    throws RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        return (MXTransaction)ref.invoke(this, getMXTransactionMethod, null, 5626709230336731958L); } RemoteCall localRemoteCall = ref.newCall(this, operations, 23, -5754332976513036413L);
      ref.invoke(localRemoteCall);
      try
      {
        ObjectInput localObjectInput = localRemoteCall.getInputStream();
        return (MXTransaction)localObjectInput.readObject();
      } catch (IOException localIOException1) {
        throw new UnmarshalException("error unmarshalling return", localIOException1);
      } catch (ClassNotFoundException localClassNotFoundException) {
        throw new UnmarshalException("error unmarshalling return", localClassNotFoundException);
      } finally {
        ref.done(localRemoteCall);
      } } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends a String[] of attribute names and gets an MboData back, operation 24. Only
   * RemoteException is declared, so no MXException branch is present.
   */
  public MboData getMboData(String[] paramArrayOfString)
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        // The String[] is wrapped in a new one-element Object[]. Passed directly, array covariance
        // would make it the argument array itself, and each name would be taken as a separate
        // argument.
        return (MboData)ref.invoke(this, getMboDataMethod, new Object[] { paramArrayOfString }, -5046015836519728268L); } RemoteCall localRemoteCall = ref.newCall(this, operations, 24, -5754332976513036413L);
      try
      {
        ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
        localObjectOutput.writeObject(paramArrayOfString);
      } catch (IOException localIOException1) {
        throw new MarshalException("error marshalling arguments", localIOException1);
      }
      ref.invoke(localRemoteCall);
      try
      {
        ObjectInput localObjectInput = localRemoteCall.getInputStream();
        return (MboData)localObjectInput.readObject();
      } catch (IOException localIOException2) {
        throw new UnmarshalException("error unmarshalling return", localIOException2);
      } catch (ClassNotFoundException localClassNotFoundException) {
        throw new UnmarshalException("error unmarshalling return", localClassNotFoundException);
      } finally {
        ref.done(localRemoteCall);
      } } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Fetches the initial value of a named attribute as a MaxType, operation 25. It is sent and
   * returned like the other single-name object getters: writeObject for the name, readObject plus
   * cast for the reply.
   */
  public MaxType getMboInitialValue(String paramString)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        return (MaxType)ref.invoke(this, getMboInitialValueMethod, new Object[] { paramString }, 4229764382934053882L); } RemoteCall localRemoteCall = ref.newCall(this, operations, 25, -5754332976513036413L);
      try
      {
        ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
        localObjectOutput.writeObject(paramString);
      } catch (IOException localIOException1) {
        throw new MarshalException("error marshalling arguments", localIOException1);
      }
      ref.invoke(localRemoteCall);
      try
      {
        ObjectInput localObjectInput = localRemoteCall.getInputStream();
        return (MaxType)localObjectInput.readObject();
      } catch (IOException localIOException2) {
        throw new UnmarshalException("error unmarshalling return", localIOException2);
      } catch (ClassNotFoundException localClassNotFoundException) {
        throw new UnmarshalException("error unmarshalling return", localClassNotFoundException);
      } finally {
        ref.done(localRemoteCall);
      } } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (MXException localMXException) {
      throw localMXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Fetches a related MboSetRemote by name, operation 26. It is marshalled like getList, but
   * getMboSetMethod and its own hash keep the two operations apart on the new path.
   */
  public MboSetRemote getMboSet(String paramString)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        return (MboSetRemote)ref.invoke(this, getMboSetMethod, new Object[] { paramString }, 4352936676464469835L); } RemoteCall localRemoteCall = ref.newCall(this, operations, 26, -5754332976513036413L);
      try
      {
        ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
        localObjectOutput.writeObject(paramString);
      } catch (IOException localIOException1) {
        throw new MarshalException("error marshalling arguments", localIOException1);
      }
      ref.invoke(localRemoteCall);
      try
      {
        ObjectInput localObjectInput = localRemoteCall.getInputStream();
        return (MboSetRemote)localObjectInput.readObject();
      } catch (IOException localIOException2) {
        throw new UnmarshalException("error unmarshalling return", localIOException2);
      } catch (ClassNotFoundException localClassNotFoundException) {
        throw new UnmarshalException("error unmarshalling return", localClassNotFoundException);
      } finally {
        ref.done(localRemoteCall);
      } } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (MXException localMXException) {
      throw localMXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Fetches MboValueData for one attribute name, operation 27. This is the single-String overload;
   * the String[] overload just below uses operation 28 and a different Method handle.
   */
  public MboValueData getMboValueData(String paramString)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        return (MboValueData)ref.invoke(this, getMboValueDataMethod, new Object[] { paramString }, -2193850169204155020L); } RemoteCall localRemoteCall = ref.newCall(this, operations, 27, -5754332976513036413L);
      try
      {
        ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
        localObjectOutput.writeObject(paramString);
      } catch (IOException localIOException1) {
        throw new MarshalException("error marshalling arguments", localIOException1);
      }
      ref.invoke(localRemoteCall);
      try
      {
        ObjectInput localObjectInput = localRemoteCall.getInputStream();
        return (MboValueData)localObjectInput.readObject();
      } catch (IOException localIOException2) {
        throw new UnmarshalException("error unmarshalling return", localIOException2);
      } catch (ClassNotFoundException localClassNotFoundException) {
        throw new UnmarshalException("error unmarshalling return", localClassNotFoundException);
      } finally {
        ref.done(localRemoteCall);
      } } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (MXException localMXException) {
      throw localMXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Fetches an array of MboValueData for several names, operation 28. The reply is cast to
   * MboValueData[], so a reply whose runtime type is a plain Object[] would throw
   * ClassCastException through the RuntimeException branch.
   */
  public MboValueData[] getMboValueData(String[] paramArrayOfString)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        // As in getMboData, the String[] has to sit inside its own Object[], or its elements would
        // be spread into separate arguments.
        return (MboValueData[])ref.invoke(this, getMboValueDataArrayMethod, new Object[] { paramArrayOfString }, -3046682349766384472L); } RemoteCall localRemoteCall = ref.newCall(this, operations, 28, -5754332976513036413L);
      try
      {
        ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
        localObjectOutput.writeObject(paramArrayOfString);
      } catch (IOException localIOException1) {
        throw new MarshalException("error marshalling arguments", localIOException1);
      }
      ref.invoke(localRemoteCall);
      try
      {
        ObjectInput localObjectInput = localRemoteCall.getInputStream();
        return (MboValueData[])localObjectInput.readObject();
      } catch (IOException localIOException2) {
        throw new UnmarshalException("error unmarshalling return", localIOException2);
      } catch (ClassNotFoundException localClassNotFoundException) {
        throw new UnmarshalException("error unmarshalling return", localClassNotFoundException);
      } finally {
        ref.done(localRemoteCall);
      } } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (MXException localMXException) {
      throw localMXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the remote object's name, operation 29, with no arguments and only RemoteException
   * declared. The String is read with readObject and cast, so a null name is returned as null.
   */
  public String getName()
    throws RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        return (String)ref.invoke(this, getNameMethod, null, 6317137956467216454L); } RemoteCall localRemoteCall = ref.newCall(this, operations, 29, -5754332976513036413L);
      ref.invoke(localRemoteCall);
      try
      {
        ObjectInput localObjectInput = localRemoteCall.getInputStream();
        return (String)localObjectInput.readObject();
      } catch (IOException localIOException1) {
        throw new UnmarshalException("error unmarshalling return", localIOException1);
      } catch (ClassNotFoundException localClassNotFoundException) {
        throw new UnmarshalException("error unmarshalling return", localClassNotFoundException);
      } finally {
        ref.done(localRemoteCall);
      } } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the owning MboRemote, operation 30. No argument is sent, and a null owner reply is
   * returned as null without error.
   */
  public MboRemote getOwner()
    throws RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        return (MboRemote)ref.invoke(this, getOwnerMethod, null, 2290236231147060375L); } RemoteCall localRemoteCall = ref.newCall(this, operations, 30, -5754332976513036413L);
      ref.invoke(localRemoteCall);
      try
      {
        ObjectInput localObjectInput = localRemoteCall.getInputStream();
        return (MboRemote)localObjectInput.readObject();
      } catch (IOException localIOException1) {
        throw new UnmarshalException("error unmarshalling return", localIOException1);
      } catch (ClassNotFoundException localClassNotFoundException) {
        throw new UnmarshalException("error unmarshalling return", localClassNotFoundException);
      } finally {
        ref.done(localRemoteCall);
      } } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Reads the propagate-key flag, operation 31, as a primitive boolean. It pairs with
   * setPropagateKeyFlag (operation 61), which writes the same type with writeBoolean.
   */
  public boolean getPropagateKeyFlag()
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke) {
        return ((Boolean)ref.invoke(this, getPropagateKeyFlagMethod, null, -5538177702501041821L)).booleanValue(); } RemoteCall localRemoteCall = ref.newCall(this, operations, 31, -5754332976513036413L);
      ref.invoke(localRemoteCall);
      try
      {
        ObjectInput localObjectInput = localRemoteCall.getInputStream();
        return localObjectInput.readBoolean();
      } catch (IOException localIOException) {
        throw new UnmarshalException("error unmarshalling return", localIOException);
      } finally {
        ref.done(localRemoteCall);
      } } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (MXException localMXException) {
      throw localMXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Reads a String attribute by name, operation 32. The name goes out and the value comes back
   * through writeObject and readObject, and both may be null on the wire.
   */
  public String getString(String paramString)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke) {
        return (String)ref.invoke(this, getStringMethod, new Object[] { paramString }, 5066930371966209369L); } RemoteCall localRemoteCall = ref.newCall(this, operations, 32, -5754332976513036413L);
      try
      {
        ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
        localObjectOutput.writeObject(paramString);
      } catch (IOException localIOException1) {
        throw new MarshalException("error marshalling arguments", localIOException1);
      }
      ref.invoke(localRemoteCall);
      try
      {
        ObjectInput localObjectInput = localRemoteCall.getInputStream();
        return (String)localObjectInput.readObject();
      } catch (IOException localIOException2) {
        throw new UnmarshalException("error unmarshalling return", localIOException2);
      } catch (ClassNotFoundException localClassNotFoundException) {
        throw new UnmarshalException("error unmarshalling return", localClassNotFoundException);
      } finally {
        ref.done(localRemoteCall);
      } } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (MXException localMXException) {
      throw localMXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the MboSetRemote that holds this object, operation 33. No arguments, and only
   * RemoteException is declared.
   */
  public MboSetRemote getThisMboSet()
    throws RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        return (MboSetRemote)ref.invoke(this, getThisMboSetMethod, null, -8653256074306703933L); } RemoteCall localRemoteCall = ref.newCall(this, operations, 33, -5754332976513036413L);
      ref.invoke(localRemoteCall);
      try
      {
        ObjectInput localObjectInput = localRemoteCall.getInputStream();
        return (MboSetRemote)localObjectInput.readObject();
      } catch (IOException localIOException1) {
        throw new UnmarshalException("error unmarshalling return", localIOException1);
      } catch (ClassNotFoundException localClassNotFoundException) {
        throw new UnmarshalException("error unmarshalling return", localClassNotFoundException);
      } finally {
        ref.done(localRemoteCall);
      } } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the UserInfo, operation 34, with no arguments. The object is deserialized on this
   * side, so UserInfo must be on the local class path or the call ends in UnmarshalException.
   */
  public UserInfo getUserInfo()
    throws RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        return (UserInfo)ref.invoke(this, getUserInfoMethod, null, -6594617694786131693L); } RemoteCall localRemoteCall = ref.newCall(this, operations, 34, -5754332976513036413L);
      ref.invoke(localRemoteCall);
      try
      {
        ObjectInput localObjectInput = localRemoteCall.getInputStream();
        return (UserInfo)localObjectInput.readObject();
      } catch (IOException localIOException1) {
        throw new UnmarshalException("error unmarshalling return", localIOException1);
      } catch (ClassNotFoundException localClassNotFoundException) {
        throw new UnmarshalException("error unmarshalling return", localClassNotFoundException);
      } finally {
        ref.done(localRemoteCall);
      } } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the user name, operation 35. Unlike getName it declares MXException, so an MXException
   * from the far end passes through its own branch instead of being wrapped.
   */
  public String getUserName()
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke) {
        return (String)ref.invoke(this, getUserNameMethod, null, 483502017080265922L); } RemoteCall localRemoteCall = ref.newCall(this, operations, 35, -5754332976513036413L);
      ref.invoke(localRemoteCall);
      try
      {
        ObjectInput localObjectInput = localRemoteCall.getInputStream();
        return (String)localObjectInput.readObject();
      } catch (IOException localIOException1) {
        throw new UnmarshalException("error unmarshalling return", localIOException1);
      } catch (ClassNotFoundException localClassNotFoundException) {
        throw new UnmarshalException("error unmarshalling return", localClassNotFoundException);
      } finally {
        ref.done(localRemoteCall);
      } } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (MXException localMXException) {
      throw localMXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Asks whether a hierarchy link exists, operation 36, as a primitive boolean read with
   * readBoolean.
   */
  public boolean hasHierarchyLink()
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke) {
        return ((Boolean)ref.invoke(this, hasHierarchyLinkMethod, null, -5328975296699729730L)).booleanValue(); } RemoteCall localRemoteCall = ref.newCall(this, operations, 36, -5754332976513036413L);
      ref.invoke(localRemoteCall);
      try
      {
        ObjectInput localObjectInput = localRemoteCall.getInputStream();
        return localObjectInput.readBoolean();
      } catch (IOException localIOException) {
        throw new UnmarshalException("error unmarshalling return", localIOException);
      } finally {
        ref.done(localRemoteCall);
      } } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (MXException localMXException) {
      throw localMXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Asks hasNegativeStop, operation 37. Its Method is looked up on WFProcessRemote, so if that
   * interface lacks the method the whole class falls back to the operation-number path.
   */
  public boolean hasNegativeStop()
    throws RemoteException, MXException
  {
    try
    {
      if (useNewInvoke)
      {
        return ((Boolean)ref.invoke(this, hasNegativeStopMethod, null, 3041008154030989549L)).booleanValue(); } RemoteCall localRemoteCall = ref.newCall(this, operations, 37, -5754332976513036413L);
      ref.invoke(localRemoteCall);
      try
      {
        ObjectInput localObjectInput = localRemoteCall.getInputStream();
        return localObjectInput.readBoolean();
      } catch (IOException localIOException) {
        throw new UnmarshalException("error unmarshalling return", localIOException);
      } finally {
        ref.done(localRemoteCall);
      } } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (MXException localMXException) {
      throw localMXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Asks hasPositiveStop, operation 38, also resolved on WFProcessRemote. The reply is handled
   * exactly like hasNegativeStop, apart from its own hash and operation number.
   */
  public boolean hasPositiveStop()
    throws RemoteException, MXException
  {
    try
    {
      if (useNewInvoke)
      {
        return ((Boolean)ref.invoke(this, hasPositiveStopMethod, null, 7821691250095790361L)).booleanValue(); } RemoteCall localRemoteCall = ref.newCall(this, operations, 38, -5754332976513036413L);
      ref.invoke(localRemoteCall);
      try
      {
        ObjectInput localObjectInput = localRemoteCall.getInputStream();
        return localObjectInput.readBoolean();
      } catch (IOException localIOException) {
        throw new UnmarshalException("error unmarshalling return", localIOException);
      } finally {
        ref.done(localRemoteCall);
      } } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (MXException localMXException) {
      throw localMXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Asks whether a named attribute is auto-keyed, operation 39. A String goes out and a primitive
   * boolean comes back, so the reply side has only the IOException branch.
   */
  public boolean isAutoKeyed(String paramString)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke) {
        return ((Boolean)ref.invoke(this, isAutoKeyedMethod, new Object[] { paramString }, -879194310374197922L)).booleanValue(); } RemoteCall localRemoteCall = ref.newCall(this, operations, 39, -5754332976513036413L);
      try
      {
        ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
        localObjectOutput.writeObject(paramString);
      } catch (IOException localIOException1) {
        throw new MarshalException("error marshalling arguments", localIOException1);
      }
      ref.invoke(localRemoteCall);
      try
      {
        ObjectInput localObjectInput = localRemoteCall.getInputStream();
        return localObjectInput.readBoolean();
      } catch (IOException localIOException2) {
        throw new UnmarshalException("error unmarshalling return", localIOException2);
      } finally {
        ref.done(localRemoteCall);
      } } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (MXException localMXException) {
      throw localMXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Asks whether a flag is set, operation 40. The long goes out with writeLong and a boolean comes
   * back. Only RemoteException is declared, so any other checked exception is wrapped.
   */
  public boolean isFlagSet(long paramLong)
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        return ((Boolean)ref.invoke(this, isFlagSetMethod, new Object[] { new Long(paramLong) }, -7088243327149326417L)).booleanValue(); } RemoteCall localRemoteCall = ref.newCall(this, operations, 40, -5754332976513036413L);
      try
      {
        ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
        localObjectOutput.writeLong(paramLong);
      } catch (IOException localIOException1) {
        throw new MarshalException("error marshalling arguments", localIOException1);
      }
      ref.invoke(localRemoteCall);
      try
      {
        ObjectInput localObjectInput = localRemoteCall.getInputStream();
        return localObjectInput.readBoolean();
      } catch (IOException localIOException2) {
        throw new UnmarshalException("error unmarshalling return", localIOException2);
      } finally {
        ref.done(localRemoteCall);
      } } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Asks isModified, operation 41, with no arguments, returning a primitive boolean; only
   * RemoteException is declared.
   */
  public boolean isModified()
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        return ((Boolean)ref.invoke(this, isModifiedMethod, null, 5708482053152154285L)).booleanValue(); } RemoteCall localRemoteCall = ref.newCall(this, operations, 41, -5754332976513036413L);
      ref.invoke(localRemoteCall);
      try
      {
        ObjectInput localObjectInput = localRemoteCall.getInputStream();
        return localObjectInput.readBoolean();
      } catch (IOException localIOException) {
        throw new UnmarshalException("error unmarshalling return", localIOException);
      } finally {
        ref.done(localRemoteCall);
      } } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Asks whether a named attribute is null, operation 42. The answer is a primitive boolean, so a
   * true result cannot be told apart from a missing reply other than through the exceptions
   * thrown.
   */
  public boolean isNull(String paramString)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke) {
        return ((Boolean)ref.invoke(this, isNullMethod, new Object[] { paramString }, -4712365544638525211L)).booleanValue(); } RemoteCall localRemoteCall = ref.newCall(this, operations, 42, -5754332976513036413L);
      try
      {
        ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
        localObjectOutput.writeObject(paramString);
      } catch (IOException localIOException1) {
        throw new MarshalException("error marshalling arguments", localIOException1);
      }
      ref.invoke(localRemoteCall);
      try
      {
        ObjectInput localObjectInput = localRemoteCall.getInputStream();
        return localObjectInput.readBoolean();
      } catch (IOException localIOException2) {
        throw new UnmarshalException("error unmarshalling return", localIOException2);
      } finally {
        ref.done(localRemoteCall);
      } } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (MXException localMXException) {
      throw localMXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Asks isSelected, operation 43, with no arguments. It declares MXException, unlike isModified,
   * so its catch chain keeps that branch.
   */
  public boolean isSelected()
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke) {
        return ((Boolean)ref.invoke(this, isSelectedMethod, null, 4258462717937186951L)).booleanValue(); } RemoteCall localRemoteCall = ref.newCall(this, operations, 43, -5754332976513036413L);
      ref.invoke(localRemoteCall);
      try
      {
        ObjectInput localObjectInput = localRemoteCall.getInputStream();
        return localObjectInput.readBoolean();
      } catch (IOException localIOException) {
        throw new UnmarshalException("error unmarshalling return", localIOException);
      } finally {
        ref.done(localRemoteCall);
      } } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (MXException localMXException) {
      throw localMXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Asks isSubProcess, operation 44, resolved on WFProcessRemote like the other workflow-specific
   * methods in this class.
   */
  public boolean isSubProcess()
    throws RemoteException, MXException
  {
    try
    {
      if (useNewInvoke)
      {
        return ((Boolean)ref.invoke(this, isSubProcessMethod, null, 3580593244939544778L)).booleanValue(); } RemoteCall localRemoteCall = ref.newCall(this, operations, 44, -5754332976513036413L);
      ref.invoke(localRemoteCall);
      try
      {
        ObjectInput localObjectInput = localRemoteCall.getInputStream();
        return localObjectInput.readBoolean();
      } catch (IOException localIOException) {
        throw new UnmarshalException("error unmarshalling return", localIOException);
      } finally {
        ref.done(localRemoteCall);
      } } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (MXException localMXException) {
      throw localMXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Asks isZombie, operation 45, with no arguments; only RemoteException is declared, so
   * MXException has no branch of its own here.
   */
  public boolean isZombie()
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        return ((Boolean)ref.invoke(this, isZombieMethod, null, 3924586547093250132L)).booleanValue(); } RemoteCall localRemoteCall = ref.newCall(this, operations, 45, -5754332976513036413L);
      ref.invoke(localRemoteCall);
      try
      {
        ObjectInput localObjectInput = localRemoteCall.getInputStream();
        return localObjectInput.readBoolean();
      } catch (IOException localIOException) {
        throw new UnmarshalException("error unmarshalling return", localIOException);
      } finally {
        ref.done(localRemoteCall);
      } } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends two Strings to propagateKeyValue, operation 46, in parameter order. Both have the same
   * type, so swapping them would not be caught here.
   */
  public void propagateKeyValue(String paramString1, String paramString2)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke) {
        ref.invoke(this, propagateKeyValueMethod, new Object[] { paramString1, paramString2 }, 5838101552568681721L); return; } RemoteCall localRemoteCall = ref.newCall(this, operations, 46, -5754332976513036413L);
      try
      {
        ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
        localObjectOutput.writeObject(paramString1);
        localObjectOutput.writeObject(paramString2);
      } catch (IOException localIOException1) {
        throw new MarshalException("error marshalling arguments", localIOException1);
      }
      ref.invoke(localRemoteCall);
      ref.done(localRemoteCall);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (MXException localMXException) {
      throw localMXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Remote rollbackToCheckpoint, operation 47, with no arguments and no result. This stub enforces
   * no order with startCheckpoint (operation 84); each is sent as an independent call.
   */
  public void rollbackToCheckpoint()
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke) {
        ref.invoke(this, rollbackToCheckpointMethod, null, 4883480516303419745L); return; } RemoteCall localRemoteCall = ref.newCall(this, operations, 47, -5754332976513036413L);
      ref.invoke(localRemoteCall);
      ref.done(localRemoteCall);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (MXException localMXException) {
      throw localMXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Remote select, operation 48, with no arguments; the matching state can be read back with
   * isSelected and cleared with unselect.
   */
  public void select()
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke) {
        ref.invoke(this, selectMethod, null, -1495729093048004794L); return; } RemoteCall localRemoteCall = ref.newCall(this, operations, 48, -5754332976513036413L);
      ref.invoke(localRemoteCall);
      ref.done(localRemoteCall);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (MXException localMXException) {
      throw localMXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Remote setCopyDefaults, operation 49, with no arguments and no reply to read.
   */
  public void setCopyDefaults()
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke) {
        ref.invoke(this, setCopyDefaultsMethod, null, -8845229049221431625L); return; } RemoteCall localRemoteCall = ref.newCall(this, operations, 49, -5754332976513036413L);
      ref.invoke(localRemoteCall);
      ref.done(localRemoteCall);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (MXException localMXException) {
      throw localMXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends one boolean to setESigFieldModified, operation 50. writeBoolean puts one byte on the
   * stream, and the new path boxes the value in a Boolean. Only RemoteException is declared.
   */
  public void setESigFieldModified(boolean paramBoolean)
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        ref.invoke(this, setESigFieldModifiedMethod, new Object[] { new Boolean(paramBoolean) }, -4983321710710401682L); return; } RemoteCall localRemoteCall = ref.newCall(this, operations, 50, -5754332976513036413L);
      try
      {
        ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
        localObjectOutput.writeBoolean(paramBoolean);
      } catch (IOException localIOException1) {
        throw new MarshalException("error marshalling arguments", localIOException1);
      }
      ref.invoke(localRemoteCall);
      ref.done(localRemoteCall);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * setFieldFlag for one attribute, operation 51. The name is written with writeObject, the long
   * with writeLong and the boolean with writeBoolean, in that order, matching the parameter list.
   * Only RemoteException is declared.
   */
  public void setFieldFlag(String paramString, long paramLong, boolean paramBoolean)
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        ref.invoke(this, setFieldFlagMethod, new Object[] { paramString, new Long(paramLong), new Boolean(paramBoolean) }, -5529491389076586840L); return; } RemoteCall localRemoteCall = ref.newCall(this, operations, 51, -5754332976513036413L);
      try
      {
        ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
        localObjectOutput.writeObject(paramString);
        localObjectOutput.writeLong(paramLong);
        localObjectOutput.writeBoolean(paramBoolean);
      } catch (IOException localIOException1) {
        throw new MarshalException("error marshalling arguments", localIOException1);
      }
      ref.invoke(localRemoteCall);
      ref.done(localRemoteCall);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Like the String setFieldFlag but with a trailing MXException argument (operation 52). Here the
   * exception is only data: it is serialized with writeObject and sent, never thrown by this
   * method.
   */
  public void setFieldFlag(String paramString, long paramLong, boolean paramBoolean, MXException paramMXException)
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        ref.invoke(this, setFieldFlagWithExceptionMethod, new Object[] { paramString, new Long(paramLong), new Boolean(paramBoolean), paramMXException }, 5770702900775330002L); return; } RemoteCall localRemoteCall = ref.newCall(this, operations, 52, -5754332976513036413L);
      try
      {
        ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
        localObjectOutput.writeObject(paramString);
        localObjectOutput.writeLong(paramLong);
        localObjectOutput.writeBoolean(paramBoolean);
        // The MXException is written last, after the primitives, so the parameter order is kept on
        // the stream. It has to be serializable for the write to succeed.
        localObjectOutput.writeObject(paramMXException);
      } catch (IOException localIOException1) {
        throw new MarshalException("error marshalling arguments", localIOException1);
      }
      ref.invoke(localRemoteCall);
      ref.done(localRemoteCall);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * setFieldFlag for several attributes at once, operation 53. The String[] is written as one
   * object, followed by the long and the boolean.
   */
  public void setFieldFlag(String[] paramArrayOfString, long paramLong, boolean paramBoolean)
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        ref.invoke(this, setFieldFlagArrayMethod, new Object[] { paramArrayOfString, new Long(paramLong), new Boolean(paramBoolean) }, -5393903062192518457L); return; } RemoteCall localRemoteCall = ref.newCall(this, operations, 53, -5754332976513036413L);
      try
      {
        ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
        localObjectOutput.writeObject(paramArrayOfString);
        localObjectOutput.writeLong(paramLong);
        localObjectOutput.writeBoolean(paramBoolean);
      } catch (IOException localIOException1) {
        throw new MarshalException("error marshalling arguments", localIOException1);
      }
      ref.invoke(localRemoteCall);
      ref.done(localRemoteCall);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Array setFieldFlag with a trailing MXException, operation 54. Its write order is the array,
   * long, boolean, then the exception object.
   */
  public void setFieldFlag(String[] paramArrayOfString, long paramLong, boolean paramBoolean, MXException paramMXException)
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        ref.invoke(this, setFieldFlagArrayWithExceptionMethod, new Object[] { paramArrayOfString, new Long(paramLong), new Boolean(paramBoolean), paramMXException }, -1245260593337479812L); return; } RemoteCall localRemoteCall = ref.newCall(this, operations, 54, -5754332976513036413L);
      try
      {
        ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
        localObjectOutput.writeObject(paramArrayOfString);
        localObjectOutput.writeLong(paramLong);
        localObjectOutput.writeBoolean(paramBoolean);
        localObjectOutput.writeObject(paramMXException);
      } catch (IOException localIOException1) {
        throw new MarshalException("error marshalling arguments", localIOException1);
      }
      ref.invoke(localRemoteCall);
      ref.done(localRemoteCall);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Array setFieldFlag with a leading boolean, operation 55. The two booleans are told apart only
   * by position: the first is written before the long and the second after it, so swapping the
   * arguments changes their meaning without any error.
   */
  public void setFieldFlag(String[] paramArrayOfString, boolean paramBoolean1, long paramLong, boolean paramBoolean2)
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        ref.invoke(this, setFieldFlagArrayBooleanMethod, new Object[] { paramArrayOfString, new Boolean(paramBoolean1), new Long(paramLong), new Boolean(paramBoolean2) }, 1472859374333820580L); return; } RemoteCall localRemoteCall = ref.newCall(this, operations, 55, -5754332976513036413L);
      try
      {
        ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
        localObjectOutput.writeObject(paramArrayOfString);
        localObjectOutput.writeBoolean(paramBoolean1);
        localObjectOutput.writeLong(paramLong);
        localObjectOutput.writeBoolean(paramBoolean2);
      } catch (IOException localIOException1) {
        throw new MarshalException("error marshalling arguments", localIOException1);
      }
      ref.invoke(localRemoteCall);
      ref.done(localRemoteCall);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The fullest setFieldFlag form, operation 56: array, boolean, long, boolean, then an
   * MXException written as an object. It returns nothing, and only RemoteException is declared.
   */
  public void setFieldFlag(String[] paramArrayOfString, boolean paramBoolean1, long paramLong, boolean paramBoolean2, MXException paramMXException)
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        ref.invoke(this, setFieldFlagArrayBooleanWithExceptionMethod, new Object[] { paramArrayOfString, new Boolean(paramBoolean1), new Long(paramLong), new Boolean(paramBoolean2), paramMXException }, -1209563117899662500L); return; } RemoteCall localRemoteCall = ref.newCall(this, operations, 56, -5754332976513036413L);
      try
      {
        ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
        localObjectOutput.writeObject(paramArrayOfString);
        localObjectOutput.writeBoolean(paramBoolean1);
        localObjectOutput.writeLong(paramLong);
        localObjectOutput.writeBoolean(paramBoolean2);
        localObjectOutput.writeObject(paramMXException);
      } catch (IOException localIOException1) {
        throw new MarshalException("error marshalling arguments", localIOException1);
      }
      ref.invoke(localRemoteCall);
      ref.done(localRemoteCall);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * setFieldFlags for one attribute with a long, operation 57, written as the name followed by
   * eight bytes.
   */
  public void setFieldFlags(String paramString, long paramLong)
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        ref.invoke(this, setFieldFlagsMethod, new Object[] { paramString, new Long(paramLong) }, 1591237052410980710L); return; } RemoteCall localRemoteCall = ref.newCall(this, operations, 57, -5754332976513036413L);
      try
      {
        ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
        localObjectOutput.writeObject(paramString);
        localObjectOutput.writeLong(paramLong);
      } catch (IOException localIOException1) {
        throw new MarshalException("error marshalling arguments", localIOException1);
      }
      ref.invoke(localRemoteCall);
      ref.done(localRemoteCall);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * setFlag with a long and a boolean, operation 58. Only primitives are written, so the stream is
   * held as a DataOutput; the ObjectOutput returned by getOutputStream is one.
   */
  public void setFlag(long paramLong, boolean paramBoolean)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke) {
        ref.invoke(this, setFlagMethod, new Object[] { new Long(paramLong), new Boolean(paramBoolean) }, 8152726795599941974L); return; } RemoteCall localRemoteCall = ref.newCall(this, operations, 58, -5754332976513036413L);
      try
      {
        DataOutput localDataOutput = localRemoteCall.getOutputStream();
        localDataOutput.writeLong(paramLong);
        localDataOutput.writeBoolean(paramBoolean);
      } catch (IOException localIOException1) {
        throw new MarshalException("error marshalling arguments", localIOException1);
      }
      ref.invoke(localRemoteCall);
      ref.done(localRemoteCall);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (MXException localMXException) {
      throw localMXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * setFlag with an extra MXException argument, operation 59. The exception is sent as serialized
   * data after the long and the boolean, so unlike setFlag the stream is used as an ObjectOutput.
   */
  public void setFlag(long paramLong, boolean paramBoolean, MXException paramMXException)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke) {
        ref.invoke(this, setFlagWithExceptionMethod, new Object[] { new Long(paramLong), new Boolean(paramBoolean), paramMXException }, -568127893371775973L); return; } RemoteCall localRemoteCall = ref.newCall(this, operations, 59, -5754332976513036413L);
      try
      {
        ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
        localObjectOutput.writeLong(paramLong);
        localObjectOutput.writeBoolean(paramBoolean);
        localObjectOutput.writeObject(paramMXException);
      } catch (IOException localIOException1) {
        throw new MarshalException("error marshalling arguments", localIOException1);
      }
      ref.invoke(localRemoteCall);
      ref.done(localRemoteCall);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (MXException localMXException) {
      throw localMXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * setFlags with a single long, operation 60. It sends the whole flags value at once, in contrast
   * to setFlag, which sends one long with a boolean.
   */
  public void setFlags(long paramLong)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke) {
        ref.invoke(this, setFlagsMethod, new Object[] { new Long(paramLong) }, 8574959450838984319L); return; } RemoteCall localRemoteCall = ref.newCall(this, operations, 60, -5754332976513036413L);
      try
      {
        ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
        localObjectOutput.writeLong(paramLong);
      } catch (IOException localIOException1) {
        throw new MarshalException("error marshalling arguments", localIOException1);
      }
      ref.invoke(localRemoteCall);
      ref.done(localRemoteCall);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (MXException localMXException) {
      throw localMXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the propagate-key flag, operation 61, as one byte through writeBoolean; the value can be
   * read back with getPropagateKeyFlag.
   */
  public void setPropagateKeyFlag(boolean paramBoolean)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke) {
        ref.invoke(this, setPropagateKeyFlagMethod, new Object[] { new Boolean(paramBoolean) }, -8309901174032264787L); return; } RemoteCall localRemoteCall = ref.newCall(this, operations, 61, -5754332976513036413L);
      try
      {
        ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
        localObjectOutput.writeBoolean(paramBoolean);
      } catch (IOException localIOException1) {
        throw new MarshalException("error marshalling arguments", localIOException1);
      }
      ref.invoke(localRemoteCall);
      ref.done(localRemoteCall);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (MXException localMXException) {
      throw localMXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * setValue for a byte, operation 62. writeByte sends one byte after the name, and the new path
   * boxes it in a Byte, so a byte argument of -1 travels as FF.
   */
  public void setValue(String paramString, byte paramByte)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke) {
        ref.invoke(this, setValueByteMethod, new Object[] { paramString, new Byte(paramByte) }, 3270551574198177870L); return; } RemoteCall localRemoteCall = ref.newCall(this, operations, 62, -5754332976513036413L);
      try
      {
        ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
        localObjectOutput.writeObject(paramString);
        localObjectOutput.writeByte(paramByte);
      } catch (IOException localIOException1) {
        throw new MarshalException("error marshalling arguments", localIOException1);
      }
      ref.invoke(localRemoteCall);
      ref.done(localRemoteCall);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (MXException localMXException) {
      throw localMXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Byte setValue with a trailing long, operation 63. The byte and then the eight long bytes
   * follow the name, in that order.
   */
  public void setValue(String paramString, byte paramByte, long paramLong)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke) {
        ref.invoke(this, setValueByteFlagsMethod, new Object[] { paramString, new Byte(paramByte), new Long(paramLong) }, -243985487831981328L); return; } RemoteCall localRemoteCall = ref.newCall(this, operations, 63, -5754332976513036413L);
      try
      {
        ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
        localObjectOutput.writeObject(paramString);
        localObjectOutput.writeByte(paramByte);
        localObjectOutput.writeLong(paramLong);
      } catch (IOException localIOException1) {
        throw new MarshalException("error marshalling arguments", localIOException1);
      }
      ref.invoke(localRemoteCall);
      ref.done(localRemoteCall);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (MXException localMXException) {
      throw localMXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * setValue for a double, operation 64. writeDouble sends the eight bytes of its IEEE 754 bit
   * pattern, so the value arrives bit for bit, including NaN and negative zero.
   */
  public void setValue(String paramString, double paramDouble)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke) {
        ref.invoke(this, setValueDoubleMethod, new Object[] { paramString, new Double(paramDouble) }, -7524981934498388763L); return; } RemoteCall localRemoteCall = ref.newCall(this, operations, 64, -5754332976513036413L);
      try
      {
        ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
        localObjectOutput.writeObject(paramString);
        localObjectOutput.writeDouble(paramDouble);
      } catch (IOException localIOException1) {
        throw new MarshalException("error marshalling arguments", localIOException1);
      }
      ref.invoke(localRemoteCall);
      ref.done(localRemoteCall);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (MXException localMXException) {
      throw localMXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Double setValue with a trailing long, operation 65, written as name, eight double bytes, then
   * eight long bytes.
   */
  public void setValue(String paramString, double paramDouble, long paramLong)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke) {
        ref.invoke(this, setValueDoubleFlagsMethod, new Object[] { paramString, new Double(paramDouble), new Long(paramLong) }, -168439541455018744L); return; } RemoteCall localRemoteCall = ref.newCall(this, operations, 65, -5754332976513036413L);
      try
      {
        ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
        localObjectOutput.writeObject(paramString);
        localObjectOutput.writeDouble(paramDouble);
        localObjectOutput.writeLong(paramLong);
      } catch (IOException localIOException1) {
        throw new MarshalException("error marshalling arguments", localIOException1);
      }
      ref.invoke(localRemoteCall);
      ref.done(localRemoteCall);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (MXException localMXException) {
      throw localMXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * setValue for a float, operation 66. writeFloat sends four bytes, so a float argument keeps
   * only float precision; a call with a double argument resolves to the double overload instead.
   */
  public void setValue(String paramString, float paramFloat)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke) {
        ref.invoke(this, setValueFloatMethod, new Object[] { paramString, new Float(paramFloat) }, -2815589486362369060L); return; } RemoteCall localRemoteCall = ref.newCall(this, operations, 66, -5754332976513036413L);
      try
      {
        ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
        localObjectOutput.writeObject(paramString);
        localObjectOutput.writeFloat(paramFloat);
      } catch (IOException localIOException1) {
        throw new MarshalException("error marshalling arguments", localIOException1);
      }
      ref.invoke(localRemoteCall);
      ref.done(localRemoteCall);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (MXException localMXException) {
      throw localMXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Float setValue with a trailing long, operation 67.
   */
  public void setValue(String paramString, float paramFloat, long paramLong)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke) {
        ref.invoke(this, setValueFloatFlagsMethod, new Object[] { paramString, new Float(paramFloat), new Long(paramLong) }, 7169252791071186101L); return; } RemoteCall localRemoteCall = ref.newCall(this, operations, 67, -5754332976513036413L);
      try
      {
        ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
        localObjectOutput.writeObject(paramString);
        localObjectOutput.writeFloat(paramFloat);
        localObjectOutput.writeLong(paramLong);
      } catch (IOException localIOException1) {
        throw new MarshalException("error marshalling arguments", localIOException1);
      }
      ref.invoke(localRemoteCall);
      ref.done(localRemoteCall);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (MXException localMXException) {
      throw localMXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * setValue for an int, operation 68. writeInt sends four big-endian bytes, so 258 travels as 00
   * 00 01 02. Java picks this overload for an unsuffixed integer literal such as setValue("X", 5).
   */
  public void setValue(String paramString, int paramInt)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke) {
        ref.invoke(this, setValueIntMethod, new Object[] { paramString, new Integer(paramInt) }, 8850354658795100389L); return; } RemoteCall localRemoteCall = ref.newCall(this, operations, 68, -5754332976513036413L);
      try
      {
        ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
        localObjectOutput.writeObject(paramString);
        localObjectOutput.writeInt(paramInt);
      } catch (IOException localIOException1) {
        throw new MarshalException("error marshalling arguments", localIOException1);
      }
      ref.invoke(localRemoteCall);
      ref.done(localRemoteCall);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (MXException localMXException) {
      throw localMXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Int setValue with a trailing long, operation 69. With setValue("X", 5, 0L) the value goes out
   * with writeInt and the 0L with writeLong.
   */
  public void setValue(String paramString, int paramInt, long paramLong)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke) {
        ref.invoke(this, setValueIntFlagsMethod, new Object[] { paramString, new Integer(paramInt), new Long(paramLong) }, 3993773668554685290L); return; } RemoteCall localRemoteCall = ref.newCall(this, operations, 69, -5754332976513036413L);
      try
      {
        ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
        localObjectOutput.writeObject(paramString);
        localObjectOutput.writeInt(paramInt);
        localObjectOutput.writeLong(paramLong);
      } catch (IOException localIOException1) {
        throw new MarshalException("error marshalling arguments", localIOException1);
      }
      ref.invoke(localRemoteCall);
      ref.done(localRemoteCall);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (MXException localMXException) {
      throw localMXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * setValue for a long, operation 70. A caller must pass a long, for example 5L, to reach this
   * overload; a plain 5 resolves to the int overload instead.
   */
  public void setValue(String paramString, long paramLong)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke) {
        ref.invoke(this, setValueLongMethod, new Object[] { paramString, new Long(paramLong) }, 9210802592731375364L); return; } RemoteCall localRemoteCall = ref.newCall(this, operations, 70, -5754332976513036413L);
      try
      {
        ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
        localObjectOutput.writeObject(paramString);
        localObjectOutput.writeLong(paramLong);
      } catch (IOException localIOException1) {
        throw new MarshalException("error marshalling arguments", localIOException1);
      }
      ref.invoke(localRemoteCall);
      ref.done(localRemoteCall);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (MXException localMXException) {
      throw localMXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * setValue with two longs, operation 71: the value first, then the extra long. Both have the
   * same type, so their order on the stream is the only thing that tells them apart.
   */
  public void setValue(String paramString, long paramLong1, long paramLong2)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke) {
        ref.invoke(this, setValueLongFlagsMethod, new Object[] { paramString, new Long(paramLong1), new Long(paramLong2) }, 6848715728568018278L); return; } RemoteCall localRemoteCall = ref.newCall(this, operations, 71, -5754332976513036413L);
      try
      {
        ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
        localObjectOutput.writeObject(paramString);
        localObjectOutput.writeLong(paramLong1);
        localObjectOutput.writeLong(paramLong2);
      } catch (IOException localIOException1) {
        throw new MarshalException("error marshalling arguments", localIOException1);
      }
      ref.invoke(localRemoteCall);
      ref.done(localRemoteCall);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (MXException localMXException) {
      throw localMXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * setValue for a String, operation 72, with the attribute name and the value both written
   * through writeObject; either may be null on the wire.
   */
  public void setValue(String paramString1, String paramString2)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke) {
        ref.invoke(this, setValueStringMethod, new Object[] { paramString1, paramString2 }, -2811644617196606099L); return; } RemoteCall localRemoteCall = ref.newCall(this, operations, 72, -5754332976513036413L);
      try
      {
        ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
        localObjectOutput.writeObject(paramString1);
        localObjectOutput.writeObject(paramString2);
      } catch (IOException localIOException1) {
        throw new MarshalException("error marshalling arguments", localIOException1);
      }
      ref.invoke(localRemoteCall);
      ref.done(localRemoteCall);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (MXException localMXException) {
      throw localMXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * String setValue with a trailing long, operation 73, written as two objects followed by eight
   * bytes.
   */
  public void setValue(String paramString1, String paramString2, long paramLong)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke) {
        ref.invoke(this, setValueStringFlagsMethod, new Object[] { paramString1, paramString2, new Long(paramLong) }, -4261472768839578905L); return; } RemoteCall localRemoteCall = ref.newCall(this, operations, 73, -5754332976513036413L);
      try
      {
        ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
        localObjectOutput.writeObject(paramString1);
        localObjectOutput.writeObject(paramString2);
        localObjectOutput.writeLong(paramLong);
      } catch (IOException localIOException1) {
        throw new MarshalException("error marshalling arguments", localIOException1);
      }
      ref.invoke(localRemoteCall);
      ref.done(localRemoteCall);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (MXException localMXException) {
      throw localMXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * setValue for a Date, operation 74. The Date is serialized with writeObject, so the receiver
   * works on its own copy and later changes to the caller's Date are not seen.
   */
  public void setValue(String paramString, Date paramDate)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke) {
        ref.invoke(this, setValueDateMethod, new Object[] { paramString, paramDate }, -2630749704591450137L); return; } RemoteCall localRemoteCall = ref.newCall(this, operations, 74, -5754332976513036413L);
      try
      {
        ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
        localObjectOutput.writeObject(paramString);
        localObjectOutput.writeObject(paramDate);
      } catch (IOException localIOException1) {
        throw new MarshalException("error marshalling arguments", localIOException1);
      }
      ref.invoke(localRemoteCall);
      ref.done(localRemoteCall);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (MXException localMXException) {
      throw localMXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Date setValue with a trailing long, operation 75.
   */
  public void setValue(String paramString, Date paramDate, long paramLong)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke) {
        ref.invoke(this, setValueDateFlagsMethod, new Object[] { paramString, paramDate, new Long(paramLong) }, 7971076697990243292L); return; } RemoteCall localRemoteCall = ref.newCall(this, operations, 75, -5754332976513036413L);
      try
      {
        ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
        localObjectOutput.writeObject(paramString);
        localObjectOutput.writeObject(paramDate);
        localObjectOutput.writeLong(paramLong);
      } catch (IOException localIOException1) {
        throw new MarshalException("error marshalling arguments", localIOException1);
      }
      ref.invoke(localRemoteCall);
      ref.done(localRemoteCall);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (MXException localMXException) {
      throw localMXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * setValue for a short, operation 76. writeShort sends two bytes, so 300 travels as 01 2C.
   */
  public void setValue(String paramString, short paramShort)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke) {
        ref.invoke(this, setValueShortMethod, new Object[] { paramString, new Short(paramShort) }, -592203831455696145L); return; } RemoteCall localRemoteCall = ref.newCall(this, operations, 76, -5754332976513036413L);
      try
      {
        ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
        localObjectOutput.writeObject(paramString);
        localObjectOutput.writeShort(paramShort);
      } catch (IOException localIOException1) {
        throw new MarshalException("error marshalling arguments", localIOException1);
      }
      ref.invoke(localRemoteCall);
      ref.done(localRemoteCall);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (MXException localMXException) {
      throw localMXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Short setValue with a trailing long, operation 77.
   */
  public void setValue(String paramString, short paramShort, long paramLong)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke) {
        ref.invoke(this, setValueShortFlagsMethod, new Object[] { paramString, new Short(paramShort), new Long(paramLong) }, -6261639766806276381L); return; } RemoteCall localRemoteCall = ref.newCall(this, operations, 77, -5754332976513036413L);
      try
      {
        ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
        localObjectOutput.writeObject(paramString);
        localObjectOutput.writeShort(paramShort);
        localObjectOutput.writeLong(paramLong);
      } catch (IOException localIOException1) {
        throw new MarshalException("error marshalling arguments", localIOException1);
      }
      ref.invoke(localRemoteCall);
      ref.done(localRemoteCall);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (MXException localMXException) {
      throw localMXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * setValue for a boolean, operation 78, one byte after the name. This is a different operation
   * from setFlag or setFieldFlag, which also carry booleans.
   */
  public void setValue(String paramString, boolean paramBoolean)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke) {
        ref.invoke(this, setValueBooleanMethod, new Object[] { paramString, new Boolean(paramBoolean) }, 4990140584423208903L); return; } RemoteCall localRemoteCall = ref.newCall(this, operations, 78, -5754332976513036413L);
      try
      {
        ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
        localObjectOutput.writeObject(paramString);
        localObjectOutput.writeBoolean(paramBoolean);
      } catch (IOException localIOException1) {
        throw new MarshalException("error marshalling arguments", localIOException1);
      }
      ref.invoke(localRemoteCall);
      ref.done(localRemoteCall);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (MXException localMXException) {
      throw localMXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Boolean setValue with a trailing long, operation 79.
   */
  public void setValue(String paramString, boolean paramBoolean, long paramLong)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke) {
        ref.invoke(this, setValueBooleanFlagsMethod, new Object[] { paramString, new Boolean(paramBoolean), new Long(paramLong) }, 8236575036597348343L); return; } RemoteCall localRemoteCall = ref.newCall(this, operations, 79, -5754332976513036413L);
      try
      {
        ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
        localObjectOutput.writeObject(paramString);
        localObjectOutput.writeBoolean(paramBoolean);
        localObjectOutput.writeLong(paramLong);
      } catch (IOException localIOException1) {
        throw new MarshalException("error marshalling arguments", localIOException1);
      }
      ref.invoke(localRemoteCall);
      ref.done(localRemoteCall);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (MXException localMXException) {
      throw localMXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * setValue for a byte array, operation 80. The array travels as one serialized object, with its
   * length included, so an empty array and null stay distinct.
   */
  public void setValue(String paramString, byte[] paramArrayOfByte)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke) {
        ref.invoke(this, setValueBytesMethod, new Object[] { paramString, paramArrayOfByte }, -5271144966979799580L); return; } RemoteCall localRemoteCall = ref.newCall(this, operations, 80, -5754332976513036413L);
      try
      {
        ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
        localObjectOutput.writeObject(paramString);
        localObjectOutput.writeObject(paramArrayOfByte);
      } catch (IOException localIOException1) {
        throw new MarshalException("error marshalling arguments", localIOException1);
      }
      ref.invoke(localRemoteCall);
      ref.done(localRemoteCall);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (MXException localMXException) {
      throw localMXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Byte-array setValue with a trailing long, operation 81, written as name, array object, then
   * eight long bytes.
   */
  public void setValue(String paramString, byte[] paramArrayOfByte, long paramLong)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke) {
        ref.invoke(this, setValueBytesFlagsMethod, new Object[] { paramString, paramArrayOfByte, new Long(paramLong) }, 1093725565992944082L); return; } RemoteCall localRemoteCall = ref.newCall(this, operations, 81, -5754332976513036413L);
      try
      {
        ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
        localObjectOutput.writeObject(paramString);
        localObjectOutput.writeObject(paramArrayOfByte);
        localObjectOutput.writeLong(paramLong);
      } catch (IOException localIOException1) {
        throw new MarshalException("error marshalling arguments", localIOException1);
      }
      ref.invoke(localRemoteCall);
      ref.done(localRemoteCall);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (MXException localMXException) {
      throw localMXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * setValueNull for one attribute name, operation 82. Only the name is sent.
   */
  public void setValueNull(String paramString)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke) {
        ref.invoke(this, setValueNullMethod, new Object[] { paramString }, -362562597341262986L); return; } RemoteCall localRemoteCall = ref.newCall(this, operations, 82, -5754332976513036413L);
      try
      {
        ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
        localObjectOutput.writeObject(paramString);
      } catch (IOException localIOException1) {
        throw new MarshalException("error marshalling arguments", localIOException1);
      }
      ref.invoke(localRemoteCall);
      ref.done(localRemoteCall);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (MXException localMXException) {
      throw localMXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * setValueNull with a trailing long, operation 83, written as the name followed by writeLong.
   */
  public void setValueNull(String paramString, long paramLong)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke) {
        ref.invoke(this, setValueNullFlagsMethod, new Object[] { paramString, new Long(paramLong) }, 5998575739150575662L); return; } RemoteCall localRemoteCall = ref.newCall(this, operations, 83, -5754332976513036413L);
      try
      {
        ObjectOutput localObjectOutput = localRemoteCall.getOutputStream();
        localObjectOutput.writeObject(paramString);
        localObjectOutput.writeLong(paramLong);
      } catch (IOException localIOException1) {
        throw new MarshalException("error marshalling arguments", localIOException1);
      }
      ref.invoke(localRemoteCall);
      ref.done(localRemoteCall);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (MXException localMXException) {
      throw localMXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Remote startCheckpoint, operation 84, with no arguments and no result.
   */
  public void startCheckpoint()
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke) {
        ref.invoke(this, startCheckpointMethod, null, 8105257734697951775L); return; } RemoteCall localRemoteCall = ref.newCall(this, operations, 84, -5754332976513036413L);
      ref.invoke(localRemoteCall);
      ref.done(localRemoteCall);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (MXException localMXException) {
      throw localMXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Asks toBeAdded, operation 85, returning a primitive boolean. Only RemoteException is declared,
   * as for the other toBe queries below.
   */
  public boolean toBeAdded()
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        return ((Boolean)ref.invoke(this, toBeAddedMethod, null, -8509333918488694701L)).booleanValue(); } RemoteCall localRemoteCall = ref.newCall(this, operations, 85, -5754332976513036413L);
      ref.invoke(localRemoteCall);
      try
      {
        ObjectInput localObjectInput = localRemoteCall.getInputStream();
        return localObjectInput.readBoolean();
      } catch (IOException localIOException) {
        throw new UnmarshalException("error unmarshalling return", localIOException);
      } finally {
        ref.done(localRemoteCall);
      } } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Asks toBeDeleted, operation 86. Same shape as toBeAdded, with its own operation number and
   * hash.
   */
  public boolean toBeDeleted()
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        return ((Boolean)ref.invoke(this, toBeDeletedMethod, null, 6603782709086639129L)).booleanValue(); } RemoteCall localRemoteCall = ref.newCall(this, operations, 86, -5754332976513036413L);
      ref.invoke(localRemoteCall);
      try
      {
        ObjectInput localObjectInput = localRemoteCall.getInputStream();
        return localObjectInput.readBoolean();
      } catch (IOException localIOException) {
        throw new UnmarshalException("error unmarshalling return", localIOException);
      } finally {
        ref.done(localRemoteCall);
      } } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Asks toBeSaved, operation 87, with no arguments and a boolean reply.
   */
  public boolean toBeSaved()
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        return ((Boolean)ref.invoke(this, toBeSavedMethod, null, -4334682600408332364L)).booleanValue(); } RemoteCall localRemoteCall = ref.newCall(this, operations, 87, -5754332976513036413L);
      ref.invoke(localRemoteCall);
      try
      {
        ObjectInput localObjectInput = localRemoteCall.getInputStream();
        return localObjectInput.readBoolean();
      } catch (IOException localIOException) {
        throw new UnmarshalException("error unmarshalling return", localIOException);
      } finally {
        ref.done(localRemoteCall);
      } } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Asks toBeUpdated, operation 88, with no arguments and a boolean reply.
   */
  public boolean toBeUpdated()
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        return ((Boolean)ref.invoke(this, toBeUpdatedMethod, null, 7772394697164632407L)).booleanValue(); } RemoteCall localRemoteCall = ref.newCall(this, operations, 88, -5754332976513036413L);
      ref.invoke(localRemoteCall);
      try
      {
        ObjectInput localObjectInput = localRemoteCall.getInputStream();
        return localObjectInput.readBoolean();
      } catch (IOException localIOException) {
        throw new UnmarshalException("error unmarshalling return", localIOException);
      } finally {
        ref.done(localRemoteCall);
      } } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Asks toBeValidated, operation 89, the last of the boolean state queries in the table.
   */
  public boolean toBeValidated()
    throws RemoteException
  {
    try
    {
      if (useNewInvoke) {
        return ((Boolean)ref.invoke(this, toBeValidatedMethod, null, -6229722679165061322L)).booleanValue(); } RemoteCall localRemoteCall = ref.newCall(this, operations, 89, -5754332976513036413L);
      ref.invoke(localRemoteCall);
      try
      {
        ObjectInput localObjectInput = localRemoteCall.getInputStream();
        return localObjectInput.readBoolean();
      } catch (IOException localIOException) {
        throw new UnmarshalException("error unmarshalling return", localIOException);
      } finally {
        ref.done(localRemoteCall);
      } } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Remote undelete, operation 90, with no arguments; it is the counterpart call to the two delete
   * overloads.
   */
  public void undelete()
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke) {
        ref.invoke(this, undeleteMethod, null, -3450598412706392512L); return; } RemoteCall localRemoteCall = ref.newCall(this, operations, 90, -5754332976513036413L);
      ref.invoke(localRemoteCall);
      ref.done(localRemoteCall);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (MXException localMXException) {
      throw localMXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Remote unselect, operation 91, with no arguments and no result.
   */
  public void unselect()
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke) {
        ref.invoke(this, unselectMethod, null, -4036016416924417120L); return; } RemoteCall localRemoteCall = ref.newCall(this, operations, 91, -5754332976513036413L);
      ref.invoke(localRemoteCall);
      ref.done(localRemoteCall);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (MXException localMXException) {
      throw localMXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Remote validate, operation 92, with no arguments. A validation failure can only reach the
   * caller as one of the rethrown exceptions, since nothing is returned.
   */
  public void validate()
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke) {
        ref.invoke(this, validateMethod, null, -8368415688081130249L); return; } RemoteCall localRemoteCall = ref.newCall(this, operations, 92, -5754332976513036413L);
      ref.invoke(localRemoteCall);
      ref.done(localRemoteCall);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (MXException localMXException) {
      throw localMXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the result of validateAttributes as a Hashtable, operation 93. The table is
   * deserialized locally, so its keys and values must be loadable here. Only RemoteException is
   * declared.
   */
  public Hashtable validateAttributes()
    throws RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        return (Hashtable)ref.invoke(this, validateAttributesMethod, null, 6372158466213621440L); } RemoteCall localRemoteCall = ref.newCall(this, operations, 93, -5754332976513036413L);
      ref.invoke(localRemoteCall);
      try
      {
        ObjectInput localObjectInput = localRemoteCall.getInputStream();
        return (Hashtable)localObjectInput.readObject();
      } catch (IOException localIOException1) {
        throw new UnmarshalException("error unmarshalling return", localIOException1);
      } catch (ClassNotFoundException localClassNotFoundException) {
        throw new UnmarshalException("error unmarshalling return", localClassNotFoundException);
      } finally {
        ref.done(localRemoteCall);
      } } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the result of validateWorkflow as a Vector, operation 94, the last entry in the table.
   * Its Method is looked up on WFProcessRemote.
   */
  public Vector validateWorkflow()
    throws RemoteException, MXException
  {
    try
    {
      if (useNewInvoke)
      {
        return (Vector)ref.invoke(this, validateWorkflowMethod, null, -8348370722837386980L); } RemoteCall localRemoteCall = ref.newCall(this, operations, 94, -5754332976513036413L);
      ref.invoke(localRemoteCall);
      try
      {
        ObjectInput localObjectInput = localRemoteCall.getInputStream();
        return (Vector)localObjectInput.readObject();
      } catch (IOException localIOException1) {
        throw new UnmarshalException("error unmarshalling return", localIOException1);
      } catch (ClassNotFoundException localClassNotFoundException) {
        throw new UnmarshalException("error unmarshalling return", localClassNotFoundException);
      } finally {
        ref.done(localRemoteCall);
      } } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (MXException localMXException) {
      throw localMXException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Runs once at class initialization, before any method can run, and sets useNewInvoke plus every
   * Method handle the new path needs.
   */
  static
  {
    // The first statement only probes whether RemoteRef declares invoke(Remote, Method, Object[],
    // long) and discards the result. If it is missing, getMethod throws NoSuchMethodException, the
    // handler below runs, and every method takes the operation-number path.
    try
    {
      ((remoteRefClass != null) ? remoteRefClass : (remoteRefClass = classForName("java.rmi.server.RemoteRef"))).getMethod("invoke", new Class[] { (remoteClass != null) ? remoteClass : (remoteClass = classForName("java.rmi.Remote")), (methodClass != null) ? methodClass : (methodClass = classForName("java.lang.reflect.Method")), (objectArrayClass != null) ? objectArrayClass : (objectArrayClass = classForName("[Ljava.lang.Object;")), Long.TYPE });

      // Set before the Method lookups, not after them, so any lookup below that throws
      // NoSuchMethodException still reaches the handler that sets the flag back to false.
      useNewInvoke = true;
      // Most lookups use MboRemote and a Class array matching the overload exactly. getMethod
      // finds only public methods whose parameter types match exactly, so new Class[0] selects the
      // no-argument add.
      addMethod = ((mboRemoteClass != null) ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("add", new Class[0]);

      // One of the lookups done on WFProcessRemote instead of MboRemote, here with a Hashtable
      // parameter; the others are the stop queries, isSubProcess and validateWorkflow.
      buildSubProcessListMethod = ((wfProcessRemoteClass != null) ? wfProcessRemoteClass : (wfProcessRemoteClass = classForName("psdi.workflow.WFProcessRemote"))).getMethod("buildSubProcessList", new Class[] { (hashtableClass != null) ? hashtableClass : (hashtableClass = classForName("java.util.Hashtable"))
      });

      checkMethodAccessMethod = ((mboRemoteClass != null) ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("checkMethodAccess", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
      });

      copyMethod = ((mboRemoteClass != null) ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("copy", new Class[0]);

      // The copy overload is told apart from copy() only by its parameter array, which names
      // MboSetRemote.
      copyToSetMethod = ((mboRemoteClass != null) ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("copy", new Class[] { (mboSetRemoteClass != null) ? mboSetRemoteClass : (mboSetRemoteClass = classForName("psdi.mbo.MboSetRemote"))
      });

      copyValueMethod = ((mboRemoteClass != null) ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("copyValue", new Class[] { (mboRemoteClass != null) ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Long.TYPE });

      // String[] is named by its binary name "[Ljava.lang.String;", and the long is given as
      // Long.TYPE, the primitive class, since the method takes a primitive long rather than a
      // Long.
      copyValueArrayMethod = ((mboRemoteClass != null) ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("copyValue", new Class[] { (mboRemoteClass != null) ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote")), (stringArrayClass != null) ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;")), (stringArrayClass != null) ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;")), Long.TYPE });

      deleteMethod = ((mboRemoteClass != null) ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("delete", new Class[0]);

      // delete(long) differs from delete() only by the Long.TYPE parameter.
      deleteFlagsMethod = ((mboRemoteClass != null) ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("delete", new Class[] { Long.TYPE });

      duplicateMethod = ((mboRemoteClass != null) ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("duplicate", new Class[0]);

      generateAutoKeyMethod = ((mboRemoteClass != null) ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("generateAutoKey", new Class[0]);

      getBooleanMethod = ((mboRemoteClass != null) ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("getBoolean", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
      });

      getByteMethod = ((mboRemoteClass != null) ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("getByte", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
      });

      getBytesMethod = ((mboRemoteClass != null) ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("getBytes", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
      });

      getDatabaseValueMethod = ((mboRemoteClass != null) ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("getDatabaseValue", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
      });

      getDateMethod = ((mboRemoteClass != null) ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("getDate", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
      });

      getDoubleMethod = ((mboRemoteClass != null) ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("getDouble", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
      });

      getFlagsMethod = ((mboRemoteClass != null) ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("getFlags", new Class[0]);

      getFloatMethod = ((mboRemoteClass != null) ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("getFloat", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
      });

      getIntMethod = ((mboRemoteClass != null) ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("getInt", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
      });

      getKeyValueMethod = ((mboRemoteClass != null) ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("getKeyValue", new Class[0]);

      getListMethod = ((mboRemoteClass != null) ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("getList", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
      });

      getLongMethod = ((mboRemoteClass != null) ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("getLong", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
      });

      getMXTransactionMethod = ((mboRemoteClass != null) ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("getMXTransaction", new Class[0]);

      // Reuses the String[] class cached by the copyValueArray lookup above, so no second class
      // load happens here.
      getMboDataMethod = ((mboRemoteClass != null) ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("getMboData", new Class[] { (stringArrayClass != null) ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;"))
      });

      getMboInitialValueMethod = ((mboRemoteClass != null) ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("getMboInitialValue", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
      });

      getMboSetMethod = ((mboRemoteClass != null) ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("getMboSet", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
      });

      getMboValueDataMethod = ((mboRemoteClass != null) ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("getMboValueData", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
      });

      // Same name as getMboValueDataMethod, but the String[] parameter selects the array overload.
      getMboValueDataArrayMethod = ((mboRemoteClass != null) ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("getMboValueData", new Class[] { (stringArrayClass != null) ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;"))
      });

      getNameMethod = ((mboRemoteClass != null) ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("getName", new Class[0]);

      getOwnerMethod = ((mboRemoteClass != null) ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("getOwner", new Class[0]);

      getPropagateKeyFlagMethod = ((mboRemoteClass != null) ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("getPropagateKeyFlag", new Class[0]);

      getStringMethod = ((mboRemoteClass != null) ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("getString", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
      });

      getThisMboSetMethod = ((mboRemoteClass != null) ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("getThisMboSet", new Class[0]);

      getUserInfoMethod = ((mboRemoteClass != null) ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("getUserInfo", new Class[0]);

      getUserNameMethod = ((mboRemoteClass != null) ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("getUserName", new Class[0]);

      hasHierarchyLinkMethod = ((mboRemoteClass != null) ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("hasHierarchyLink", new Class[0]);

      // Resolved on WFProcessRemote. If that interface lacks this method, the lookup throws and
      // the whole class uses the fallback path.
      hasNegativeStopMethod = ((wfProcessRemoteClass != null) ? wfProcessRemoteClass : (wfProcessRemoteClass = classForName("psdi.workflow.WFProcessRemote"))).getMethod("hasNegativeStop", new Class[0]);

      hasPositiveStopMethod = ((wfProcessRemoteClass != null) ? wfProcessRemoteClass : (wfProcessRemoteClass = classForName("psdi.workflow.WFProcessRemote"))).getMethod("hasPositiveStop", new Class[0]);

      isAutoKeyedMethod = ((mboRemoteClass != null) ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("isAutoKeyed", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
      });

      isFlagSetMethod = ((mboRemoteClass != null) ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("isFlagSet", new Class[] { Long.TYPE });

      isModifiedMethod = ((mboRemoteClass != null) ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("isModified", new Class[0]);

      isNullMethod = ((mboRemoteClass != null) ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("isNull", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
      });

      isSelectedMethod = ((mboRemoteClass != null) ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("isSelected", new Class[0]);

      // Resolved on WFProcessRemote like the other workflow-specific queries.
      isSubProcessMethod = ((wfProcessRemoteClass != null) ? wfProcessRemoteClass : (wfProcessRemoteClass = classForName("psdi.workflow.WFProcessRemote"))).getMethod("isSubProcess", new Class[0]);

      isZombieMethod = ((mboRemoteClass != null) ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("isZombie", new Class[0]);

      propagateKeyValueMethod = ((mboRemoteClass != null) ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("propagateKeyValue", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
      });

      rollbackToCheckpointMethod = ((mboRemoteClass != null) ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("rollbackToCheckpoint", new Class[0]);

      selectMethod = ((mboRemoteClass != null) ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("select", new Class[0]);

      setCopyDefaultsMethod = ((mboRemoteClass != null) ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("setCopyDefaults", new Class[0]);

      setESigFieldModifiedMethod = ((mboRemoteClass != null) ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("setESigFieldModified", new Class[] { Boolean.TYPE });

      // The first of six setFieldFlag lookups. Each passes a different parameter list, and the
      // order of the types in each list has to match the declared order exactly, for example
      // String, Long.TYPE, Boolean.TYPE here.
      setFieldFlagMethod = ((mboRemoteClass != null) ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("setFieldFlag", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Long.TYPE, Boolean.TYPE });

      setFieldFlagWithExceptionMethod = ((mboRemoteClass != null) ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("setFieldFlag", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Long.TYPE, Boolean.TYPE, (mxExceptionClass != null) ? mxExceptionClass : (mxExceptionClass = classForName("psdi.util.MXException"))
      });

      setFieldFlagArrayMethod = ((mboRemoteClass != null) ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("setFieldFlag", new Class[] { (stringArrayClass != null) ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;")), Long.TYPE, Boolean.TYPE
      });

      setFieldFlagArrayWithExceptionMethod = ((mboRemoteClass != null) ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("setFieldFlag", new Class[] { (stringArrayClass != null) ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;")), Long.TYPE, Boolean.TYPE, (mxExceptionClass != null) ? mxExceptionClass : (mxExceptionClass = classForName("psdi.util.MXException"))
      });

      // Boolean.TYPE, Long.TYPE, Boolean.TYPE after the array matches the overload whose first
      // boolean comes before the long.
      setFieldFlagArrayBooleanMethod = ((mboRemoteClass != null) ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("setFieldFlag", new Class[] { (stringArrayClass != null) ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;")), Boolean.TYPE, Long.TYPE, Boolean.TYPE
      });

      setFieldFlagArrayBooleanWithExceptionMethod = ((mboRemoteClass != null) ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("setFieldFlag", new Class[] { (stringArrayClass != null) ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;")), Boolean.TYPE, Long.TYPE, Boolean.TYPE, (mxExceptionClass != null) ? mxExceptionClass : (mxExceptionClass = classForName("psdi.util.MXException"))
      });

      setFieldFlagsMethod = ((mboRemoteClass != null) ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("setFieldFlags", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Long.TYPE
      });

      // setFlag(long, boolean) and setFlag(long, boolean, MXException), just below, differ only by
      // the trailing MXException class.
      setFlagMethod = ((mboRemoteClass != null) ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("setFlag", new Class[] { Long.TYPE, Boolean.TYPE });

      setFlagWithExceptionMethod = ((mboRemoteClass != null) ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("setFlag", new Class[] { Long.TYPE, Boolean.TYPE, (mxExceptionClass != null) ? mxExceptionClass : (mxExceptionClass = classForName("psdi.util.MXException"))
      });

      setFlagsMethod = ((mboRemoteClass != null) ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("setFlags", new Class[] { Long.TYPE });

      setPropagateKeyFlagMethod = ((mboRemoteClass != null) ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("setPropagateKeyFlag", new Class[] { Boolean.TYPE });

      setValueByteMethod = ((mboRemoteClass != null) ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Byte.TYPE
      });

      setValueByteFlagsMethod = ((mboRemoteClass != null) ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Byte.TYPE, Long.TYPE
      });

      setValueDoubleMethod = ((mboRemoteClass != null) ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE
      });

      setValueDoubleFlagsMethod = ((mboRemoteClass != null) ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE, Long.TYPE
      });

      setValueFloatMethod = ((mboRemoteClass != null) ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Float.TYPE
      });

      setValueFloatFlagsMethod = ((mboRemoteClass != null) ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Float.TYPE, Long.TYPE
      });

      setValueIntMethod = ((mboRemoteClass != null) ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
      });

      setValueIntFlagsMethod = ((mboRemoteClass != null) ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Long.TYPE
      });

      // setValue(String, long) is found with Long.TYPE. The lookup below, with two Long.TYPE
      // entries, finds the overload that takes a second long.
      setValueLongMethod = ((mboRemoteClass != null) ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Long.TYPE
      });

      setValueLongFlagsMethod = ((mboRemoteClass != null) ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Long.TYPE, Long.TYPE
      });

      setValueStringMethod = ((mboRemoteClass != null) ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
      });

      setValueStringFlagsMethod = ((mboRemoteClass != null) ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Long.TYPE
      });

      setValueDateMethod = ((mboRemoteClass != null) ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (dateClass != null) ? dateClass : (dateClass = classForName("java.util.Date"))
      });

      setValueDateFlagsMethod = ((mboRemoteClass != null) ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (dateClass != null) ? dateClass : (dateClass = classForName("java.util.Date")), Long.TYPE
      });

      setValueShortMethod = ((mboRemoteClass != null) ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Short.TYPE
      });

      setValueShortFlagsMethod = ((mboRemoteClass != null) ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Short.TYPE, Long.TYPE
      });

      setValueBooleanMethod = ((mboRemoteClass != null) ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE
      });

      setValueBooleanFlagsMethod = ((mboRemoteClass != null) ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, Long.TYPE
      });

      // "[B" is the binary name of byte[], so the cached class is the primitive byte array type
      // that setValue(String, byte[]) takes.
      setValueBytesMethod = ((mboRemoteClass != null) ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (byteArrayClass != null) ? byteArrayClass : (byteArrayClass = classForName("[B"))
      });

      setValueBytesFlagsMethod = ((mboRemoteClass != null) ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (byteArrayClass != null) ? byteArrayClass : (byteArrayClass = classForName("[B")), Long.TYPE
      });

      setValueNullMethod = ((mboRemoteClass != null) ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("setValueNull", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))
      });

      setValueNullFlagsMethod = ((mboRemoteClass != null) ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("setValueNull", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Long.TYPE
      });

      startCheckpointMethod = ((mboRemoteClass != null) ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("startCheckpoint", new Class[0]);

      toBeAddedMethod = ((mboRemoteClass != null) ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("toBeAdded", new Class[0]);

      toBeDeletedMethod = ((mboRemoteClass != null) ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("toBeDeleted", new Class[0]);

      toBeSavedMethod = ((mboRemoteClass != null) ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("toBeSaved", new Class[0]);

      toBeUpdatedMethod = ((mboRemoteClass != null) ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("toBeUpdated", new Class[0]);

      toBeValidatedMethod = ((mboRemoteClass != null) ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("toBeValidated", new Class[0]);

      undeleteMethod = ((mboRemoteClass != null) ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("undelete", new Class[0]);

      unselectMethod = ((mboRemoteClass != null) ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("unselect", new Class[0]);

      validateMethod = ((mboRemoteClass != null) ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("validate", new Class[0]);

      validateAttributesMethod = ((mboRemoteClass != null) ? mboRemoteClass : (mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("validateAttributes", new Class[0]);

      // The last lookup, again on WFProcessRemote. Reaching the end of the try without an
      // exception leaves useNewInvoke true with every handle filled.
      validateWorkflowMethod = ((wfProcessRemoteClass != null) ? wfProcessRemoteClass : (wfProcessRemoteClass = classForName("psdi.workflow.WFProcessRemote"))).getMethod("validateWorkflow", new Class[0]);
    }
    catch (NoSuchMethodException localNoSuchMethodException)
    {
      // Any missing method, whether in the RemoteRef probe or a later lookup, lands here. The stub
      // then keeps working through the operation-number path instead of failing to load.
      useNewInvoke = false;
    }
  }
}
