/*
 * Client-side RMI stub that gives a caller the RFQVendorRemote and MboRemote methods by forwarding
 * each call, with its arguments, to a remote object through the RemoteRef inherited from
 * RemoteStub. The static initializer decides once, when the class loads, which of two call paths
 * every method uses. When useNewInvoke is set, a method passes its reflected Method, a boxed
 * argument array and a per-method hash to a single RemoteRef.invoke call. Otherwise it opens a
 * RemoteCall by its index in operations, writes its arguments in declaration order, invokes, reads
 * any return value and releases the call with done. Runtime and remote exceptions, and MXException
 * where a method declares it, reach the caller unchanged, while any other checked exception is
 * wrapped in UnexpectedException.
 */
package psdi.app.rfq;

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
 * Holds no instance state besides the ref inherited from RemoteStub, so nothing is cached between
 * calls: each getter asks the remote object again, and a setter changes nothing in the stub
 * itself.
 */
public final class RFQVendor_Stub extends RemoteStub implements RFQVendorRemote, MboRemote, Remote
{
  /**
   * One reflected Method per entry in operations, named with that entry's index, for example
   * $method_add_0 for operations[0]. Only the useNewInvoke branches read them. The static
   * initializer assigns them in index order and leaves the later ones null if a lookup throws
   * first.
   */
  private static Method $method_add_0;
  private static Method $method_checkMethodAccess_1;
  private static Method $method_checkSentCompStatus_2;
  private static Method $method_checkSentStatus_3;
  private static Method $method_checkingBeforeCreatePO_4;
  private static Method $method_copy_5;
  private static Method $method_copy_6;
  private static Method $method_copyRFQToQuotation_7;
  private static Method $method_copyValue_8;
  private static Method $method_copyValue_9;
  private static Method $method_createPOFromRFQ_10;
  /**
   * Overloads share a name and are told apart by the index suffix: _10 is the no-argument
   * createPOFromRFQ and _11 the one taking two Strings, matching operations[10] and
   * operations[11].
   */
  private static Method $method_createPOFromRFQ_11;
  private static Method $method_delete_12;
  private static Method $method_delete_13;
  private static Method $method_duplicate_14;
  private static Method $method_generateAutoKey_15;
  private static Method $method_getBoolean_16;
  private static Method $method_getByte_17;
  private static Method $method_getBytes_18;
  private static Method $method_getDatabaseValue_19;
  private static Method $method_getDate_20;
  private static Method $method_getDouble_21;
  private static Method $method_getFlags_22;
  private static Method $method_getFloat_23;
  private static Method $method_getInt_24;
  private static Method $method_getKeyValue_25;
  private static Method $method_getList_26;
  private static Method $method_getLong_27;
  private static Method $method_getMXTransaction_28;
  private static Method $method_getMboData_29;
  private static Method $method_getMboInitialValue_30;
  private static Method $method_getMboSet_31;
  private static Method $method_getMboValueData_32;
  private static Method $method_getMboValueData_33;
  private static Method $method_getName_34;
  private static Method $method_getOwner_35;
  private static Method $method_getPropagateKeyFlag_36;
  private static Method $method_getRFQLinesForQuotation_37;
  private static Method $method_getString_38;
  private static Method $method_getThisMboSet_39;
  private static Method $method_getUserInfo_40;
  private static Method $method_getUserName_41;
  private static Method $method_hasHierarchyLink_42;
  private static Method $method_isAutoKeyed_43;
  private static Method $method_isFlagSet_44;
  private static Method $method_isModified_45;
  private static Method $method_isNull_46;
  private static Method $method_isSelected_47;
  private static Method $method_isZombie_48;
  private static Method $method_propagateKeyValue_49;
  private static Method $method_rollbackToCheckpoint_50;
  private static Method $method_select_51;
  private static Method $method_setCopyDefaults_52;
  private static Method $method_setESigFieldModified_53;
  private static Method $method_setFieldFlag_54;
  /**
   * Six setFieldFlag overloads, 54 to 59, cover a single name, a name array, or a name array with
   * an include boolean, each with and without a trailing MXException argument.
   */
  private static Method $method_setFieldFlag_55;
  private static Method $method_setFieldFlag_56;
  private static Method $method_setFieldFlag_57;
  private static Method $method_setFieldFlag_58;
  private static Method $method_setFieldFlag_59;
  private static Method $method_setFieldFlags_60;
  private static Method $method_setFlag_61;
  private static Method $method_setFlag_62;
  private static Method $method_setFlags_63;
  private static Method $method_setPropagateKeyFlag_64;
  /**
   * Twenty setValue overloads, 65 to 84, come in pairs: for each of byte, double, float, int,
   * long, String, Date, short, boolean and byte[] the first of the pair takes a name and value and
   * the second adds a long accessModifier.
   */
  private static Method $method_setValue_65;
  private static Method $method_setValue_66;
  private static Method $method_setValue_67;
  private static Method $method_setValue_68;
  private static Method $method_setValue_69;
  private static Method $method_setValue_70;
  private static Method $method_setValue_71;
  private static Method $method_setValue_72;
  private static Method $method_setValue_73;
  private static Method $method_setValue_74;
  private static Method $method_setValue_75;
  private static Method $method_setValue_76;
  private static Method $method_setValue_77;
  private static Method $method_setValue_78;
  private static Method $method_setValue_79;
  private static Method $method_setValue_80;
  private static Method $method_setValue_81;
  private static Method $method_setValue_82;
  private static Method $method_setValue_83;
  private static Method $method_setValue_84;
  /**
   * setValueNull follows the same pairing, 85 without and 86 with an accessModifier.
   */
  private static Method $method_setValueNull_85;
  private static Method $method_setValueNull_86;
  private static Method $method_startCheckpoint_87;
  private static Method $method_toBeAdded_88;
  private static Method $method_toBeDeleted_89;
  private static Method $method_toBeSaved_90;
  private static Method $method_toBeUpdated_91;
  private static Method $method_toBeValidated_92;
  private static Method $method_undelete_93;
  private static Method $method_unselect_94;
  private static Method $method_validate_95;
  private static Method $method_validateAttributes_96;
  /**
   * The same value appears as the last argument of every newCall in this class; on the older call
   * path it identifies this set of operations to the remote side.
   */
  private static final long interfaceHash = -4028481269726754517L;
  /**
   * False until the static initializer sets it. Class initialization finishes before any stub
   * method can run, so every call on every instance sees the same final value, and the choice
   * never changes afterwards.
   */
  private static boolean useNewInvoke;
  /**
   * Method signatures in index order. newCall receives the position of the calling method's entry,
   * so the array order, each method's index argument and the suffix of its $method field must stay
   * in step. For example, delete(long) passes 13, and operations[13] is "void delete(long)".
   * Reordering, inserting or removing an entry without renumbering every method would dispatch
   * calls to the wrong operation.
   */
  private static final Operation[] operations = { new Operation("void add()"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("void checkSentCompStatus(java.lang.String)"), new Operation("void checkSentStatus()"), new Operation("void checkingBeforeCreatePO()"), new Operation("psdi.mbo.MboRemote copy()"), new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"), new Operation("void copyRFQToQuotation(psdi.mbo.MboSetRemote)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"), new Operation("psdi.mbo.MboRemote createPOFromRFQ()"), new Operation("psdi.mbo.MboRemote createPOFromRFQ(java.lang.String, java.lang.String)"), new Operation("void delete()"), new Operation("void delete(long)"), new Operation("psdi.mbo.MboRemote duplicate()"), new Operation("void generateAutoKey()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.Object getDatabaseValue(java.lang.String)"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("long getFlags()"), new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.KeyValue getKeyValue()"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"), new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("boolean getPropagateKeyFlag()"), new Operation("psdi.mbo.MboSetRemote getRFQLinesForQuotation()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getThisMboSet()"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("boolean hasHierarchyLink()"), new Operation("boolean isAutoKeyed(java.lang.String)"), new Operation("boolean isFlagSet(long)"), new Operation("boolean isModified()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isSelected()"), new Operation("boolean isZombie()"), new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"), new Operation("void rollbackToCheckpoint()"), new Operation("void select()"), new Operation("void setCopyDefaults()"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlags(java.lang.String, long)"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setPropagateKeyFlag(boolean)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void startCheckpoint()"), new Operation("boolean toBeAdded()"), new Operation("boolean toBeDeleted()"), new Operation("boolean toBeSaved()"), new Operation("boolean toBeUpdated()"), new Operation("boolean toBeValidated()"), new Operation("void undelete()"), new Operation("void unselect()"), new Operation("void validate()"), new Operation("java.util.Hashtable validateAttributes()") };
  /**
   * Class objects cached on first use by the pattern in the static initializer, which tests the
   * field for null and otherwise loads the class by name through class$, so each name is resolved
   * at most once.
   */
  static Class class$java$rmi$server$RemoteRef;
  static Class class$java$rmi$Remote;
  static Class class$java$lang$reflect$Method;
  /**
   * Array classes are loaded by their JVM binary names: this one holds Object[] from
   * "[Ljava.lang.Object;", and array$B below holds byte[] from "[B".
   */
  static Class array$Ljava$lang$Object;
  static Class class$psdi$mbo$MboRemote;
  static Class class$java$lang$String;
  static Class class$psdi$app$rfq$RFQVendorRemote;
  static Class class$psdi$mbo$MboSetRemote;
  static Class array$Ljava$lang$String;
  static Class class$psdi$util$MXException;
  static Class class$java$util$Date;
  static Class array$B;
  /**
   * Fixes the version of the serialized form, since the stub itself is written into a stream
   * whenever it is passed as an argument or returned from a remote call.
   */
  private static final long serialVersionUID = 2L;

  /**
   * Loads a class by name for the caches above and turns ClassNotFoundException into
   * NoClassDefFoundError. That error is not an Exception, so during static initialization it
   * escapes the NoSuchMethodException catch, and initialization of this class fails instead of
   * falling back to the older path.
   */
  static Class class$(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Operation 0, add, takes no arguments and returns nothing. On the useNewInvoke path, the long
   * is the method hash the runtime uses to find add on the remote side. On the older path, newCall
   * opens the call for index 0, invoke sends it and waits, and done releases it.
   */
  public void add()
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        // Passes this stub, the Method resolved for index 0 and its hash; with no parameters the
        // argument array is null rather than empty.
        this.ref.invoke(this, $method_add_0, null, 7442693827464960371L);
      }
      else
      {
        // Index 0 selects operations[0]; the last argument is the value also held in
        // interfaceHash, identical in every newCall here.
        RemoteCall call = this.ref.newCall(this, operations, 0, -4028481269726754517L);
        // Sends the call and waits for the remote side to finish; a void operation has no reply to
        // read, so only done remains.
        this.ref.invoke(call);
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      // Unchecked exceptions are caught first so that the general Exception clause below never
      // wraps them; a NullPointerException from an unset ref, for instance, reaches the caller as
      // itself.
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      // add declares MXException, so a failure of that type reported for the remote call keeps its
      // own class here instead of being wrapped.
      throw e;
    } catch (Exception e) {
      // Any checked exception still left cannot pass through the declared throws clause, so it is
      // wrapped; callers find the original as the cause of the UnexpectedException.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 1 sends methodName as its only argument and expects no result. On the older path,
   * writeObject serializes the String into the call before invoke; a null methodName is written as
   * a null reference and arrives as null, so the stub itself never rejects it.
   */
  public void checkMethodAccess(String methodName)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        this.ref.invoke(this, $method_checkMethodAccess_1, new Object[] { methodName }, 8770342446443124381L);
      }
      else
      {
        RemoteCall call = this.ref.newCall(this, operations, 1, -4028481269726754517L);
        try {
          // Writes to the output stream that newCall set up for this request; this has to happen
          // before invoke sends the call.
          call.getOutputStream().writeObject(methodName);
        } catch (IOException e) {
          // The request could not be written completely. MarshalException is a RemoteException, so
          // the RemoteException clause further down rethrows it to the caller unchanged.
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 2 is one of the methods declared on RFQVendorRemote rather than MboRemote, which is
   * why the static initializer resolves its Method against RFQVendorRemote. Like
   * checkMethodAccess, it writes one String argument and reads nothing back. Its throws clause
   * lists RemoteException first, which changes nothing about which exceptions escape.
   */
  public void checkSentCompStatus(String status)
    throws RemoteException, MXException
  {
    try
    {
      if (useNewInvoke)
      {
        this.ref.invoke(this, $method_checkSentCompStatus_2, new Object[] { status }, 1728667813176840584L);
      }
      else
      {
        RemoteCall call = this.ref.newCall(this, operations, 2, -4028481269726754517L);
        try {
          call.getOutputStream().writeObject(status);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 3 has no arguments and no result. The only information coming back is whether invoke
   * completes or throws, and a failure reported by the remote side surfaces through the catch
   * clauses below.
   */
  public void checkSentStatus()
    throws RemoteException, MXException
  {
    try
    {
      if (useNewInvoke)
      {
        this.ref.invoke(this, $method_checkSentStatus_3, null, -8984867040460855452L);
      }
      else
      {
        RemoteCall call = this.ref.newCall(this, operations, 3, -4028481269726754517L);
        this.ref.invoke(call);
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 4 is an RFQVendorRemote method with no arguments. The stub keeps no state between
   * calls, so whether this is called before createPOFromRFQ makes no difference on this side.
   */
  public void checkingBeforeCreatePO()
    throws RemoteException, MXException
  {
    try
    {
      if (useNewInvoke)
      {
        this.ref.invoke(this, $method_checkingBeforeCreatePO_4, null, 336842613154461572L);
      }
      else
      {
        RemoteCall call = this.ref.newCall(this, operations, 4, -4028481269726754517L);
        this.ref.invoke(call);
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Leaves the inherited ref null, as RemoteStub's own no-argument constructor does. Every method
   * dereferences ref, so an instance built this way cannot make calls until a ref is restored, as
   * Java deserialization of a remote stub does.
   */
  public RFQVendor_Stub()
  {
  }

  /**
   * Keeps remoteRef as the inherited ref. Every method on both call paths goes through it, and on
   * the older path it also opens each RemoteCall and closes it with done.
   */
  public RFQVendor_Stub(RemoteRef remoteRef) {
    super(remoteRef);
  }

  /**
   * Operation 5 returns an MboRemote. With useNewInvoke, the runtime returns an already decoded
   * object that only needs the cast; otherwise the result is read from the call's input stream
   * after invoke. An exported remote object travels as its stub, so the cast succeeds on the
   * stub's interfaces rather than on any server-side class.
   */
  public MboRemote copy() throws MXException, RemoteException {
    try {
      if (useNewInvoke)
        return (MboRemote)this.ref.invoke(this, $method_copy_5, null, 7357015738026087482L);
      // Opens call number 5; the reply can only be read once invoke, on the next line, has
      // completed.
      RemoteCall call = this.ref.newCall(this, operations, 5, -4028481269726754517L);
      this.ref.invoke(call);
      try {
        // The input stream is available only after invoke and carries the encoded return value.
        ObjectInput in = call.getInputStream();
        return (MboRemote)in.readObject();
      } catch (IOException e) {
        // The call completed but its reply could not be read, so UnmarshalException reports a
        // decoding failure rather than a send failure. The ClassNotFoundException clause that
        // follows covers a reply naming a class this side cannot load.
        throw new UnmarshalException("error unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        // Runs whether the read returns or throws, so the RemoteCall is released even when the
        // reply cannot be decoded; every method here that reads a result uses the same finally.
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 6 sends the target set and returns the copy. The argument must be written after
   * newCall and before invoke, and the result read only after invoke, because RemoteCall exposes
   * its output stream for the request and its input stream for the reply.
   */
  public MboRemote copy(MboSetRemote mboSet) throws MXException, RemoteException {
    try {
      if (useNewInvoke)
        return (MboRemote)this.ref.invoke(this, $method_copy_6, new Object[] { mboSet }, -4117456723192037795L);
      RemoteCall call = this.ref.newCall(this, operations, 6, -4028481269726754517L);
      try {
        ObjectOutput out = call.getOutputStream();
        out.writeObject(mboSet);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      this.ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return (MboRemote)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 7, declared on RFQVendorRemote, passes quotationSet through writeObject and reads
   * nothing, so done follows invoke directly. If quotationSet is an exported remote object, the
   * receiving side gets its stub.
   */
  public void copyRFQToQuotation(MboSetRemote quotationSet)
    throws RemoteException, MXException
  {
    try {
      if (useNewInvoke)
      {
        this.ref.invoke(this, $method_copyRFQToQuotation_7, new Object[] { quotationSet }, -5660774946633883247L);
      }
      else
      {
        RemoteCall call = this.ref.newCall(this, operations, 7, -4028481269726754517L);
        try {
          ObjectOutput out = call.getOutputStream();
          out.writeObject(quotationSet);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 8 writes four arguments in declaration order: sourceMbo and the two attribute names
   * with writeObject, then accessModifier as a raw 8-byte long. The new path boxes the long into a
   * Long because invoke takes an Object array. Arguments are read back by position, so the write
   * order here must match the parameter order of operations[8].
   */
  public void copyValue(MboRemote sourceMbo, String sourceAttribute, String targetAttribute, long accessModifier) throws MXException, RemoteException {
    try {
      if (useNewInvoke)
      {
        this.ref.invoke(this, $method_copyValue_8, new Object[] { sourceMbo, sourceAttribute, targetAttribute, new Long(accessModifier) }, 2058941549748026920L);
      }
      else
      {
        RemoteCall call = this.ref.newCall(this, operations, 8, -4028481269726754517L);
        try {
          ObjectOutput out = call.getOutputStream();
          out.writeObject(sourceMbo);
          out.writeObject(sourceAttribute);
          out.writeObject(targetAttribute);
          // Uses writeLong rather than writeObject, so the primitive goes out as 8 bytes with no
          // object header, and the receiving side reads it as a long at this position.
          out.writeLong(accessModifier);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 9 differs from operation 8 only in sending String arrays. Each array goes out as one
   * writeObject, so a two-name array and an empty array each take a single object entry, and a
   * null array is sent as a null reference.
   */
  public void copyValue(MboRemote sourceMbo, String[] sourceAttributes, String[] targetAttributes, long accessModifier) throws MXException, RemoteException {
    try {
      if (useNewInvoke)
      {
        this.ref.invoke(this, $method_copyValue_9, new Object[] { sourceMbo, sourceAttributes, targetAttributes, new Long(accessModifier) }, 799583690265436859L);
      }
      else
      {
        RemoteCall call = this.ref.newCall(this, operations, 9, -4028481269726754517L);
        try {
          ObjectOutput out = call.getOutputStream();
          out.writeObject(sourceMbo);
          out.writeObject(sourceAttributes);
          out.writeObject(targetAttributes);
          out.writeLong(accessModifier);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 10 has no arguments and returns an MboRemote read after invoke. If the remote side
   * returns null, readObject yields null and the cast lets it through, so callers must test the
   * result for null themselves.
   */
  public MboRemote createPOFromRFQ()
    throws RemoteException, MXException
  {
    try {
      if (useNewInvoke)
        return (MboRemote)this.ref.invoke(this, $method_createPOFromRFQ_10, null, -192459700949114487L);
      RemoteCall call = this.ref.newCall(this, operations, 10, -4028481269726754517L);
      this.ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return (MboRemote)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 11 writes firstValue before secondValue. Swapping the two writes would swap the
   * parameters on the receiving side, since they are read back in order. Its Method is looked up
   * with two String parameter types, which separates it from the no-argument operation 10.
   */
  public MboRemote createPOFromRFQ(String firstValue, String secondValue) throws RemoteException, MXException {
    try {
      if (useNewInvoke)
        return (MboRemote)this.ref.invoke(this, $method_createPOFromRFQ_11, new Object[] { firstValue, secondValue }, -1584463705637533957L);
      RemoteCall call = this.ref.newCall(this, operations, 11, -4028481269726754517L);
      try {
        ObjectOutput out = call.getOutputStream();
        out.writeObject(firstValue);
        out.writeObject(secondValue);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      this.ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return (MboRemote)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 12 is delete with no arguments; operation 13 is the overload that also sends an
   * access modifier.
   */
  public void delete()
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        this.ref.invoke(this, $method_delete_12, null, 5524676105212060426L);
      }
      else
      {
        RemoteCall call = this.ref.newCall(this, operations, 12, -4028481269726754517L);
        this.ref.invoke(call);
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The only argument is a primitive, so writeLong puts its 8 bytes straight on the stream, while
   * the new path wraps it as new Long(accessModifier). For an accessModifier of 0, the older path
   * sends eight zero bytes as the entire argument list.
   */
  public void delete(long accessModifier)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        this.ref.invoke(this, $method_delete_13, new Object[] { new Long(accessModifier) }, -4309379989353443610L);
      }
      else
      {
        RemoteCall call = this.ref.newCall(this, operations, 13, -4028481269726754517L);
        try {
          // For example, an accessModifier of 2 becomes the bytes 00 00 00 00 00 00 00 02, high
          // byte first, as DataOutput specifies.
          call.getOutputStream().writeLong(accessModifier);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 14 returns an MboRemote and is read like copy. Because done sits in finally, a
   * ClassNotFoundException while reading still releases the call before the caller sees the
   * UnmarshalException.
   */
  public MboRemote duplicate()
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke)
        return (MboRemote)this.ref.invoke(this, $method_duplicate_14, null, 1223086467188012123L);
      RemoteCall call = this.ref.newCall(this, operations, 14, -4028481269726754517L);
      this.ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return (MboRemote)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 15 sends an empty argument list and reads nothing back; the caller learns only
   * whether invoke finished without an exception.
   */
  public void generateAutoKey()
    throws RemoteException, MXException
  {
    try
    {
      if (useNewInvoke)
      {
        this.ref.invoke(this, $method_generateAutoKey_15, null, 2070061064054472488L);
      }
      else
      {
        RemoteCall call = this.ref.newCall(this, operations, 15, -4028481269726754517L);
        this.ref.invoke(call);
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 16 sends one attribute name and reads a primitive back. The older path reads a
   * single byte with readBoolean; the new path receives a Boolean and unboxes it. A primitive read
   * can only raise IOException, so there is no ClassNotFoundException clause as in the methods
   * that return objects.
   */
  public boolean getBoolean(String attributeName)
    throws MXException, RemoteException
  {
    try {
      if (useNewInvoke)
        return ((Boolean)this.ref.invoke(this, $method_getBoolean_16, new Object[] { attributeName }, -1640992992330807345L)).booleanValue();
      RemoteCall call = this.ref.newCall(this, operations, 16, -4028481269726754517L);
      try {
        call.getOutputStream().writeObject(attributeName);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      this.ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        // readBoolean consumes one byte and treats any nonzero value as true.
        return in.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 17 reads one raw byte with readByte, so the result lies between -128 and 127. On the
   * new path, the boxed Byte is unwrapped with byteValue.
   */
  public byte getByte(String attributeName)
    throws MXException, RemoteException
  {
    try {
      if (useNewInvoke)
        return ((Byte)this.ref.invoke(this, $method_getByte_17, new Object[] { attributeName }, 3166015741238752943L)).byteValue();
      RemoteCall call = this.ref.newCall(this, operations, 17, -4028481269726754517L);
      try {
        call.getOutputStream().writeObject(attributeName);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      this.ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return in.readByte();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 18 returns byte[]. Arrays are objects on the stream, so it uses readObject with a
   * cast and needs the ClassNotFoundException clause that the primitive getters lack. A null array
   * comes back as null.
   */
  public byte[] getBytes(String attributeName)
    throws MXException, RemoteException
  {
    try {
      if (useNewInvoke)
        return (byte[])this.ref.invoke(this, $method_getBytes_18, new Object[] { attributeName }, -3054736941581443291L);
      RemoteCall call = this.ref.newCall(this, operations, 18, -4028481269726754517L);
      try {
        call.getOutputStream().writeObject(attributeName);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      this.ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return (byte[])in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 19 returns the Object as read, without any cast, so the caller must test its type.
   * Its class must be loadable on this side; otherwise readObject fails with
   * ClassNotFoundException and the caller gets UnmarshalException.
   */
  public Object getDatabaseValue(String attributeName)
    throws MXException, RemoteException
  {
    try {
      if (useNewInvoke)
        return this.ref.invoke(this, $method_getDatabaseValue_19, new Object[] { attributeName }, -2505053288975065790L);
      RemoteCall call = this.ref.newCall(this, operations, 19, -4028481269726754517L);
      try {
        call.getOutputStream().writeObject(attributeName);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      this.ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 20 reads the result as an object and casts it to Date. A value of another class
   * would raise ClassCastException, which passes through the RuntimeException clause unwrapped.
   */
  public Date getDate(String attributeName)
    throws MXException, RemoteException
  {
    try {
      if (useNewInvoke)
        return (Date)this.ref.invoke(this, $method_getDate_20, new Object[] { attributeName }, 25358525752956448L);
      RemoteCall call = this.ref.newCall(this, operations, 20, -4028481269726754517L);
      try {
        call.getOutputStream().writeObject(attributeName);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      this.ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return (Date)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 21 reads eight bytes with readDouble on the older path and unboxes a Double on the
   * new one.
   */
  public double getDouble(String attributeName)
    throws MXException, RemoteException
  {
    try {
      if (useNewInvoke)
        return ((Double)this.ref.invoke(this, $method_getDouble_21, new Object[] { attributeName }, -7136627451769557504L)).doubleValue();
      RemoteCall call = this.ref.newCall(this, operations, 21, -4028481269726754517L);
      try {
        call.getOutputStream().writeObject(attributeName);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      this.ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return in.readDouble();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 22 takes no arguments and reads a long back. This method declares only
   * RemoteException, so its catch chain has no MXException clause, and any checked exception from
   * the call that is not a RemoteException reaches the caller wrapped in UnexpectedException.
   */
  public long getFlags()
    throws RemoteException
  {
    try
    {
      if (useNewInvoke)
        return ((Long)this.ref.invoke(this, $method_getFlags_22, null, 8881435422980061864L)).longValue();
      RemoteCall call = this.ref.newCall(this, operations, 22, -4028481269726754517L);
      this.ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        // Reads the eight bytes in the order writeLong produces them, high byte first.
        return in.readLong();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      // Only checked exceptions other than RemoteException arrive here, since RuntimeException is
      // handled two clauses above; they leave as UnexpectedException because getFlags declares
      // nothing else.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 23 reads four bytes with readFloat, half of what getDouble reads, and the new path
   * unboxes a Float.
   */
  public float getFloat(String attributeName)
    throws MXException, RemoteException
  {
    try {
      if (useNewInvoke)
        return ((Float)this.ref.invoke(this, $method_getFloat_23, new Object[] { attributeName }, -4592236820643884030L)).floatValue();
      RemoteCall call = this.ref.newCall(this, operations, 23, -4028481269726754517L);
      try {
        call.getOutputStream().writeObject(attributeName);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      this.ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return in.readFloat();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 24 reads a 4-byte int with readInt, so values lie between -2147483648 and
   * 2147483647; the new path unboxes an Integer.
   */
  public int getInt(String attributeName)
    throws MXException, RemoteException
  {
    try {
      if (useNewInvoke)
        return ((Integer)this.ref.invoke(this, $method_getInt_24, new Object[] { attributeName }, 6551869032578983177L)).intValue();
      RemoteCall call = this.ref.newCall(this, operations, 24, -4028481269726754517L);
      try {
        call.getOutputStream().writeObject(attributeName);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      this.ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return in.readInt();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 25 takes no arguments and returns a KeyValue read as an object; KeyValue must be
   * loadable on this side for the read to succeed.
   */
  public KeyValue getKeyValue()
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke)
        return (KeyValue)this.ref.invoke(this, $method_getKeyValue_25, null, 1865032822986385588L);
      RemoteCall call = this.ref.newCall(this, operations, 25, -4028481269726754517L);
      this.ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return (KeyValue)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 26 sends attributeName and returns an MboSetRemote. It has the same shape as
   * getMboSet, operation 31: one String out and one set back, differing only in the operation
   * index and method hash.
   */
  public MboSetRemote getList(String attributeName)
    throws MXException, RemoteException
  {
    try {
      if (useNewInvoke)
        return (MboSetRemote)this.ref.invoke(this, $method_getList_26, new Object[] { attributeName }, -1226607622080901807L);
      RemoteCall call = this.ref.newCall(this, operations, 26, -4028481269726754517L);
      try {
        call.getOutputStream().writeObject(attributeName);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      this.ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return (MboSetRemote)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 27 sends one attribute name and reads an 8-byte long. Unlike getFlags, it declares
   * MXException and so rethrows it unwrapped.
   */
  public long getLong(String attributeName)
    throws MXException, RemoteException
  {
    try {
      if (useNewInvoke)
        return ((Long)this.ref.invoke(this, $method_getLong_27, new Object[] { attributeName }, 1123300209586097136L)).longValue();
      RemoteCall call = this.ref.newCall(this, operations, 27, -4028481269726754517L);
      try {
        call.getOutputStream().writeObject(attributeName);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      this.ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return in.readLong();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 28 returns an MXTransaction read as an object. The method declares only
   * RemoteException, so its catch chain has no MXException clause, and other checked exceptions
   * are wrapped.
   */
  public MXTransaction getMXTransaction()
    throws RemoteException
  {
    try
    {
      if (useNewInvoke)
        return (MXTransaction)this.ref.invoke(this, $method_getMXTransaction_28, null, 5626709230336731958L);
      RemoteCall call = this.ref.newCall(this, operations, 28, -4028481269726754517L);
      this.ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return (MXTransaction)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 29 sends the whole attributeNames array as one object and reads back a single
   * MboData. Like getMXTransaction, it declares only RemoteException.
   */
  public MboData getMboData(String[] attributeNames)
    throws RemoteException
  {
    try
    {
      if (useNewInvoke)
        return (MboData)this.ref.invoke(this, $method_getMboData_29, new Object[] { attributeNames }, -5046015836519728268L);
      RemoteCall call = this.ref.newCall(this, operations, 29, -4028481269726754517L);
      try {
        // The array is written as one object; a null array is sent as a null reference.
        call.getOutputStream().writeObject(attributeNames);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      this.ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return (MboData)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 30 sends an attribute name and casts the reply to MaxType; a reply of another class
   * raises ClassCastException, which is not wrapped.
   */
  public MaxType getMboInitialValue(String attributeName)
    throws MXException, RemoteException
  {
    try {
      if (useNewInvoke)
        return (MaxType)this.ref.invoke(this, $method_getMboInitialValue_30, new Object[] { attributeName }, 4229764382934053882L);
      RemoteCall call = this.ref.newCall(this, operations, 30, -4028481269726754517L);
      try {
        call.getOutputStream().writeObject(attributeName);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      this.ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return (MaxType)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 31 sends relationshipName and reads back an MboSetRemote. When the remote side
   * returns an exported set, the caller holds a stub, and each later call on it is another remote
   * call.
   */
  public MboSetRemote getMboSet(String relationshipName)
    throws MXException, RemoteException
  {
    try {
      if (useNewInvoke)
        return (MboSetRemote)this.ref.invoke(this, $method_getMboSet_31, new Object[] { relationshipName }, 4352936676464469835L);
      RemoteCall call = this.ref.newCall(this, operations, 31, -4028481269726754517L);
      try {
        call.getOutputStream().writeObject(relationshipName);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      this.ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return (MboSetRemote)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 32 sends one attribute name and reads a single MboValueData.
   */
  public MboValueData getMboValueData(String attributeName)
    throws MXException, RemoteException
  {
    try {
      if (useNewInvoke)
        return (MboValueData)this.ref.invoke(this, $method_getMboValueData_32, new Object[] { attributeName }, -2193850169204155020L);
      RemoteCall call = this.ref.newCall(this, operations, 32, -4028481269726754517L);
      try {
        call.getOutputStream().writeObject(attributeName);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      this.ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return (MboValueData)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 33 is the array overload of operation 32. The two differ only by a String versus a
   * String[] parameter, which is what the operations entries and the getMethod lookups use to keep
   * them apart. The reply is read as one MboValueData[] object.
   */
  public MboValueData[] getMboValueData(String[] attributeNames)
    throws MXException, RemoteException
  {
    try {
      if (useNewInvoke)
        return (MboValueData[])this.ref.invoke(this, $method_getMboValueData_33, new Object[] { attributeNames }, -3046682349766384472L);
      RemoteCall call = this.ref.newCall(this, operations, 33, -4028481269726754517L);
      try {
        call.getOutputStream().writeObject(attributeNames);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      this.ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return (MboValueData[])in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 34 returns a String and declares only RemoteException; a null name comes back as
   * null.
   */
  public String getName()
    throws RemoteException
  {
    try
    {
      if (useNewInvoke)
        return (String)this.ref.invoke(this, $method_getName_34, null, 6317137956467216454L);
      RemoteCall call = this.ref.newCall(this, operations, 34, -4028481269726754517L);
      this.ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return (String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 35 returns the owner as an MboRemote, or null when the remote side returns null. It
   * declares only RemoteException.
   */
  public MboRemote getOwner()
    throws RemoteException
  {
    try
    {
      if (useNewInvoke)
        return (MboRemote)this.ref.invoke(this, $method_getOwner_35, null, 2290236231147060375L);
      RemoteCall call = this.ref.newCall(this, operations, 35, -4028481269726754517L);
      this.ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return (MboRemote)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 36 reads a boolean. It is the read counterpart of setPropagateKeyFlag, operation 64,
   * and the stub keeps neither value.
   */
  public boolean getPropagateKeyFlag()
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke)
        return ((Boolean)this.ref.invoke(this, $method_getPropagateKeyFlag_36, null, -5538177702501041821L)).booleanValue();
      RemoteCall call = this.ref.newCall(this, operations, 36, -4028481269726754517L);
      this.ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return in.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 37, declared on RFQVendorRemote, sends no arguments and returns an MboSetRemote.
   */
  public MboSetRemote getRFQLinesForQuotation()
    throws RemoteException, MXException
  {
    try
    {
      if (useNewInvoke)
        return (MboSetRemote)this.ref.invoke(this, $method_getRFQLinesForQuotation_37, null, 1522755699715531381L);
      RemoteCall call = this.ref.newCall(this, operations, 37, -4028481269726754517L);
      this.ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return (MboSetRemote)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 38 sends an attribute name and returns the String read back, which may be null.
   */
  public String getString(String attributeName)
    throws MXException, RemoteException
  {
    try {
      if (useNewInvoke)
        return (String)this.ref.invoke(this, $method_getString_38, new Object[] { attributeName }, 5066930371966209369L);
      RemoteCall call = this.ref.newCall(this, operations, 38, -4028481269726754517L);
      try {
        call.getOutputStream().writeObject(attributeName);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      this.ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return (String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 39 returns an MboSetRemote with no arguments sent; only RemoteException is declared.
   */
  public MboSetRemote getThisMboSet()
    throws RemoteException
  {
    try
    {
      if (useNewInvoke)
        return (MboSetRemote)this.ref.invoke(this, $method_getThisMboSet_39, null, -8653256074306703933L);
      RemoteCall call = this.ref.newCall(this, operations, 39, -4028481269726754517L);
      this.ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return (MboSetRemote)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 40 returns UserInfo read as an object. Only RemoteException is declared, so other
   * checked exceptions are wrapped.
   */
  public UserInfo getUserInfo()
    throws RemoteException
  {
    try
    {
      if (useNewInvoke)
        return (UserInfo)this.ref.invoke(this, $method_getUserInfo_40, null, -6594617694786131693L);
      RemoteCall call = this.ref.newCall(this, operations, 40, -4028481269726754517L);
      this.ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return (UserInfo)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 41 returns a String. Unlike getUserInfo, it declares MXException and rethrows it as
   * is.
   */
  public String getUserName()
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke)
        return (String)this.ref.invoke(this, $method_getUserName_41, null, 483502017080265922L);
      RemoteCall call = this.ref.newCall(this, operations, 41, -4028481269726754517L);
      this.ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return (String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 42 sends no arguments and reads one boolean.
   */
  public boolean hasHierarchyLink()
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke)
        return ((Boolean)this.ref.invoke(this, $method_hasHierarchyLink_42, null, -5328975296699729730L)).booleanValue();
      RemoteCall call = this.ref.newCall(this, operations, 42, -4028481269726754517L);
      this.ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return in.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 43 sends an attribute name and reads one boolean.
   */
  public boolean isAutoKeyed(String attributeName)
    throws MXException, RemoteException
  {
    try {
      if (useNewInvoke)
        return ((Boolean)this.ref.invoke(this, $method_isAutoKeyed_43, new Object[] { attributeName }, -879194310374197922L)).booleanValue();
      RemoteCall call = this.ref.newCall(this, operations, 43, -4028481269726754517L);
      try {
        call.getOutputStream().writeObject(attributeName);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      this.ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return in.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 44 sends flag as a raw long and reads one boolean. For example, isFlagSet(8L) writes
   * the eight bytes of 8 and reads a single byte back. Only RemoteException is declared.
   */
  public boolean isFlagSet(long flag)
    throws RemoteException
  {
    try {
      if (useNewInvoke)
        return ((Boolean)this.ref.invoke(this, $method_isFlagSet_44, new Object[] { new Long(flag) }, -7088243327149326417L)).booleanValue();
      RemoteCall call = this.ref.newCall(this, operations, 44, -4028481269726754517L);
      try {
        // The flag is a primitive, so it is written directly instead of being boxed as on the new
        // path.
        call.getOutputStream().writeLong(flag);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      this.ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return in.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 45 reads one boolean with no arguments sent; it declares only RemoteException.
   */
  public boolean isModified()
    throws RemoteException
  {
    try
    {
      if (useNewInvoke)
        return ((Boolean)this.ref.invoke(this, $method_isModified_45, null, 5708482053152154285L)).booleanValue();
      RemoteCall call = this.ref.newCall(this, operations, 45, -4028481269726754517L);
      this.ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return in.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 46 sends an attribute name and reads one boolean.
   */
  public boolean isNull(String attributeName)
    throws MXException, RemoteException
  {
    try {
      if (useNewInvoke)
        return ((Boolean)this.ref.invoke(this, $method_isNull_46, new Object[] { attributeName }, -4712365544638525211L)).booleanValue();
      RemoteCall call = this.ref.newCall(this, operations, 46, -4028481269726754517L);
      try {
        call.getOutputStream().writeObject(attributeName);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      this.ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return in.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 47 reads one boolean and, unlike isModified, declares MXException.
   */
  public boolean isSelected()
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke)
        return ((Boolean)this.ref.invoke(this, $method_isSelected_47, null, 4258462717937186951L)).booleanValue();
      RemoteCall call = this.ref.newCall(this, operations, 47, -4028481269726754517L);
      this.ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return in.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 48 reads one boolean with no arguments sent; it declares only RemoteException.
   */
  public boolean isZombie()
    throws RemoteException
  {
    try
    {
      if (useNewInvoke)
        return ((Boolean)this.ref.invoke(this, $method_isZombie_48, null, 3924586547093250132L)).booleanValue();
      RemoteCall call = this.ref.newCall(this, operations, 48, -4028481269726754517L);
      this.ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return in.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 49 writes keyName and then keyValue, both as objects. The receiving side reads them
   * in that order, so the two Strings must not be swapped.
   */
  public void propagateKeyValue(String keyName, String keyValue) throws MXException, RemoteException {
    try {
      if (useNewInvoke)
      {
        this.ref.invoke(this, $method_propagateKeyValue_49, new Object[] { keyName, keyValue }, 5838101552568681721L);
      }
      else
      {
        RemoteCall call = this.ref.newCall(this, operations, 49, -4028481269726754517L);
        try {
          ObjectOutput out = call.getOutputStream();
          out.writeObject(keyName);
          out.writeObject(keyValue);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 50 sends nothing and reads nothing. It pairs by name with startCheckpoint, operation
   * 87, but the stub records no checkpoint, so nothing here requires startCheckpoint to come
   * first.
   */
  public void rollbackToCheckpoint()
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        this.ref.invoke(this, $method_rollbackToCheckpoint_50, null, 4883480516303419745L);
      }
      else
      {
        RemoteCall call = this.ref.newCall(this, operations, 50, -4028481269726754517L);
        this.ref.invoke(call);
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 51 sends nothing and returns nothing; its counterpart, unselect, is operation 94.
   */
  public void select()
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        this.ref.invoke(this, $method_select_51, null, -1495729093048004794L);
      }
      else
      {
        RemoteCall call = this.ref.newCall(this, operations, 51, -4028481269726754517L);
        this.ref.invoke(call);
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 52 has no arguments and no result.
   */
  public void setCopyDefaults()
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        this.ref.invoke(this, $method_setCopyDefaults_52, null, -8845229049221431625L);
      }
      else
      {
        RemoteCall call = this.ref.newCall(this, operations, 52, -4028481269726754517L);
        this.ref.invoke(call);
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 53 sends one boolean as a single byte with writeBoolean, or boxed as new
   * Boolean(modified) on the new path. Only RemoteException is declared.
   */
  public void setESigFieldModified(boolean modified)
    throws RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        this.ref.invoke(this, $method_setESigFieldModified_53, new Object[] { new Boolean(modified) }, -4983321710710401682L);
      }
      else
      {
        RemoteCall call = this.ref.newCall(this, operations, 53, -4028481269726754517L);
        try {
          // Writes one byte: 1 for true, 0 for false, as DataOutput.writeBoolean defines.
          call.getOutputStream().writeBoolean(modified);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 54 writes attributeName as an object, then flag as 8 bytes and state as 1 byte, so
   * the primitives take exactly 9 bytes after the name. Only RemoteException is declared.
   */
  public void setFieldFlag(String attributeName, long flag, boolean state) throws RemoteException {
    try {
      if (useNewInvoke)
      {
        this.ref.invoke(this, $method_setFieldFlag_54, new Object[] { attributeName, new Long(flag), new Boolean(state) }, -5529491389076586840L);
      }
      else
      {
        RemoteCall call = this.ref.newCall(this, operations, 54, -4028481269726754517L);
        try {
          ObjectOutput out = call.getOutputStream();
          out.writeObject(attributeName);
          out.writeLong(flag);
          out.writeBoolean(state);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 55 appends mxException after the same three values as operation 54. The exception is
   * an argument here, not something thrown: it is serialized with writeObject like any other
   * object and may be null.
   */
  public void setFieldFlag(String attributeName, long flag, boolean state, MXException mxException) throws RemoteException {
    try {
      if (useNewInvoke)
      {
        this.ref.invoke(this, $method_setFieldFlag_55, new Object[] { attributeName, new Long(flag), new Boolean(state), mxException }, 5770702900775330002L);
      }
      else
      {
        RemoteCall call = this.ref.newCall(this, operations, 55, -4028481269726754517L);
        try {
          ObjectOutput out = call.getOutputStream();
          out.writeObject(attributeName);
          out.writeLong(flag);
          out.writeBoolean(state);
          // Written last, after the primitives, matching the position of mxException in the
          // parameter list and in operations[55].
          out.writeObject(mxException);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 56 is operation 54 with a String array in place of the single name. The array is one
   * writeObject, followed by the 8-byte flag and the 1-byte state.
   */
  public void setFieldFlag(String[] attributeNames, long flag, boolean state) throws RemoteException {
    try {
      if (useNewInvoke)
      {
        this.ref.invoke(this, $method_setFieldFlag_56, new Object[] { attributeNames, new Long(flag), new Boolean(state) }, -5393903062192518457L);
      }
      else
      {
        RemoteCall call = this.ref.newCall(this, operations, 56, -4028481269726754517L);
        try {
          ObjectOutput out = call.getOutputStream();
          out.writeObject(attributeNames);
          out.writeLong(flag);
          out.writeBoolean(state);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 57 is operation 56 plus an MXException argument written last.
   */
  public void setFieldFlag(String[] attributeNames, long flag, boolean state, MXException mxException) throws RemoteException {
    try {
      if (useNewInvoke)
      {
        this.ref.invoke(this, $method_setFieldFlag_57, new Object[] { attributeNames, new Long(flag), new Boolean(state), mxException }, -1245260593337479812L);
      }
      else
      {
        RemoteCall call = this.ref.newCall(this, operations, 57, -4028481269726754517L);
        try {
          ObjectOutput out = call.getOutputStream();
          out.writeObject(attributeNames);
          out.writeLong(flag);
          out.writeBoolean(state);
          out.writeObject(mxException);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 58 writes include between the array and the flag, so the stream order is the array,
   * a 1-byte include, an 8-byte flag and a 1-byte state. The getMethod lookup lists Boolean.TYPE
   * before Long.TYPE in the same order; a different order would find a different overload or none.
   */
  public void setFieldFlag(String[] attributeNames, boolean include, long flag, boolean state) throws RemoteException {
    try {
      if (useNewInvoke)
      {
        this.ref.invoke(this, $method_setFieldFlag_58, new Object[] { attributeNames, new Boolean(include), new Long(flag), new Boolean(state) }, 1472859374333820580L);
      }
      else
      {
        RemoteCall call = this.ref.newCall(this, operations, 58, -4028481269726754517L);
        try {
          ObjectOutput out = call.getOutputStream();
          out.writeObject(attributeNames);
          out.writeBoolean(include);
          out.writeLong(flag);
          out.writeBoolean(state);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 59 writes all five arguments in order, with the MXException last; the Method lookup
   * names the same five types in the same order.
   */
  public void setFieldFlag(String[] attributeNames, boolean include, long flag, boolean state, MXException mxException) throws RemoteException {
    try {
      if (useNewInvoke)
      {
        this.ref.invoke(this, $method_setFieldFlag_59, new Object[] { attributeNames, new Boolean(include), new Long(flag), new Boolean(state), mxException }, -1209563117899662500L);
      }
      else
      {
        RemoteCall call = this.ref.newCall(this, operations, 59, -4028481269726754517L);
        try {
          ObjectOutput out = call.getOutputStream();
          out.writeObject(attributeNames);
          out.writeBoolean(include);
          out.writeLong(flag);
          out.writeBoolean(state);
          out.writeObject(mxException);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 60 writes attributeName and then flags as 8 bytes: one long holding the flags, where
   * setFieldFlag takes one flag plus a boolean state.
   */
  public void setFieldFlags(String attributeName, long flags) throws RemoteException {
    try {
      if (useNewInvoke)
      {
        this.ref.invoke(this, $method_setFieldFlags_60, new Object[] { attributeName, new Long(flags) }, 1591237052410980710L);
      }
      else
      {
        RemoteCall call = this.ref.newCall(this, operations, 60, -4028481269726754517L);
        try {
          ObjectOutput out = call.getOutputStream();
          out.writeObject(attributeName);
          out.writeLong(flags);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 61 sends flag and state. Only primitives are written, so the stream is held as a
   * DataOutput, which provides writeLong and writeBoolean.
   */
  public void setFlag(long flag, boolean state) throws MXException, RemoteException {
    try {
      if (useNewInvoke)
      {
        this.ref.invoke(this, $method_setFlag_61, new Object[] { new Long(flag), new Boolean(state) }, 8152726795599941974L);
      }
      else
      {
        RemoteCall call = this.ref.newCall(this, operations, 61, -4028481269726754517L);
        try {
          // ObjectOutput extends DataOutput, so the same stream serves either type. The argument
          // bytes total 9: 8 for flag and 1 for state.
          DataOutput out = call.getOutputStream();
          out.writeLong(flag);
          out.writeBoolean(state);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 62 writes the same two values as operation 61 and then mxException; writing an
   * object needs the ObjectOutput type rather than DataOutput.
   */
  public void setFlag(long flag, boolean state, MXException mxException) throws MXException, RemoteException {
    try {
      if (useNewInvoke)
      {
        this.ref.invoke(this, $method_setFlag_62, new Object[] { new Long(flag), new Boolean(state), mxException }, -568127893371775973L);
      }
      else
      {
        RemoteCall call = this.ref.newCall(this, operations, 62, -4028481269726754517L);
        try {
          ObjectOutput out = call.getOutputStream();
          out.writeLong(flag);
          out.writeBoolean(state);
          out.writeObject(mxException);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 63 writes flags as one 8-byte long, which is the whole argument list.
   */
  public void setFlags(long flags) throws MXException, RemoteException {
    try {
      if (useNewInvoke)
      {
        this.ref.invoke(this, $method_setFlags_63, new Object[] { new Long(flags) }, 8574959450838984319L);
      }
      else
      {
        RemoteCall call = this.ref.newCall(this, operations, 63, -4028481269726754517L);
        try {
          call.getOutputStream().writeLong(flags);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 64 sends propagate as one byte; getPropagateKeyFlag, operation 36, is its read
   * counterpart.
   */
  public void setPropagateKeyFlag(boolean propagate)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        this.ref.invoke(this, $method_setPropagateKeyFlag_64, new Object[] { new Boolean(propagate) }, -8309901174032264787L);
      }
      else
      {
        RemoteCall call = this.ref.newCall(this, operations, 64, -4028481269726754517L);
        try {
          call.getOutputStream().writeBoolean(propagate);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 65 writes the attribute name as an object and the value as one byte. The caller's
   * compiler chooses the overload: setValue("x", (byte) 3) lands here, while setValue("x", 3) with
   * an int lands on operation 71.
   */
  public void setValue(String attributeName, byte value) throws MXException, RemoteException {
    try {
      if (useNewInvoke)
      {
        this.ref.invoke(this, $method_setValue_65, new Object[] { attributeName, new Byte(value) }, 3270551574198177870L);
      }
      else
      {
        RemoteCall call = this.ref.newCall(this, operations, 65, -4028481269726754517L);
        try {
          ObjectOutput out = call.getOutputStream();
          out.writeObject(attributeName);
          // writeByte writes only the low 8 bits of its int argument; since value is already a
          // byte, nothing is lost.
          out.writeByte(value);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 66 adds accessModifier after the byte value, so the primitive part of the request is
   * 1 + 8 = 9 bytes.
   */
  public void setValue(String attributeName, byte value, long accessModifier) throws MXException, RemoteException {
    try {
      if (useNewInvoke)
      {
        this.ref.invoke(this, $method_setValue_66, new Object[] { attributeName, new Byte(value), new Long(accessModifier) }, -243985487831981328L);
      }
      else
      {
        RemoteCall call = this.ref.newCall(this, operations, 66, -4028481269726754517L);
        try {
          ObjectOutput out = call.getOutputStream();
          out.writeObject(attributeName);
          out.writeByte(value);
          out.writeLong(accessModifier);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 67 writes the value with writeDouble, 8 bytes, after the name.
   */
  public void setValue(String attributeName, double value) throws MXException, RemoteException {
    try {
      if (useNewInvoke)
      {
        this.ref.invoke(this, $method_setValue_67, new Object[] { attributeName, new Double(value) }, -7524981934498388763L);
      }
      else
      {
        RemoteCall call = this.ref.newCall(this, operations, 67, -4028481269726754517L);
        try {
          ObjectOutput out = call.getOutputStream();
          out.writeObject(attributeName);
          out.writeDouble(value);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 68 writes the 8-byte double and then the 8-byte accessModifier, 16 bytes in all.
   * Both are 8 bytes wide, so only their order tells them apart on the stream.
   */
  public void setValue(String attributeName, double value, long accessModifier) throws MXException, RemoteException {
    try {
      if (useNewInvoke)
      {
        this.ref.invoke(this, $method_setValue_68, new Object[] { attributeName, new Double(value), new Long(accessModifier) }, -168439541455018744L);
      }
      else
      {
        RemoteCall call = this.ref.newCall(this, operations, 68, -4028481269726754517L);
        try {
          ObjectOutput out = call.getOutputStream();
          out.writeObject(attributeName);
          out.writeDouble(value);
          out.writeLong(accessModifier);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 69 writes the value with writeFloat, 4 bytes. A float literal such as 1.5f selects
   * this overload, while 1.5 without the suffix selects the double one.
   */
  public void setValue(String attributeName, float value) throws MXException, RemoteException {
    try {
      if (useNewInvoke)
      {
        this.ref.invoke(this, $method_setValue_69, new Object[] { attributeName, new Float(value) }, -2815589486362369060L);
      }
      else
      {
        RemoteCall call = this.ref.newCall(this, operations, 69, -4028481269726754517L);
        try {
          ObjectOutput out = call.getOutputStream();
          out.writeObject(attributeName);
          out.writeFloat(value);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 70 writes 4 bytes of float and then 8 bytes of accessModifier, 12 bytes in all.
   */
  public void setValue(String attributeName, float value, long accessModifier) throws MXException, RemoteException {
    try {
      if (useNewInvoke)
      {
        this.ref.invoke(this, $method_setValue_70, new Object[] { attributeName, new Float(value), new Long(accessModifier) }, 7169252791071186101L);
      }
      else
      {
        RemoteCall call = this.ref.newCall(this, operations, 70, -4028481269726754517L);
        try {
          ObjectOutput out = call.getOutputStream();
          out.writeObject(attributeName);
          out.writeFloat(value);
          out.writeLong(accessModifier);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 71 writes the value with writeInt, 4 bytes; an int literal such as 42 picks this
   * overload.
   */
  public void setValue(String attributeName, int value) throws MXException, RemoteException {
    try {
      if (useNewInvoke)
      {
        this.ref.invoke(this, $method_setValue_71, new Object[] { attributeName, new Integer(value) }, 8850354658795100389L);
      }
      else
      {
        RemoteCall call = this.ref.newCall(this, operations, 71, -4028481269726754517L);
        try {
          ObjectOutput out = call.getOutputStream();
          out.writeObject(attributeName);
          out.writeInt(value);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 72 writes 4 bytes of int and then 8 bytes of accessModifier, 12 bytes in all.
   */
  public void setValue(String attributeName, int value, long accessModifier) throws MXException, RemoteException {
    try {
      if (useNewInvoke)
      {
        this.ref.invoke(this, $method_setValue_72, new Object[] { attributeName, new Integer(value), new Long(accessModifier) }, 3993773668554685290L);
      }
      else
      {
        RemoteCall call = this.ref.newCall(this, operations, 72, -4028481269726754517L);
        try {
          ObjectOutput out = call.getOutputStream();
          out.writeObject(attributeName);
          out.writeInt(value);
          out.writeLong(accessModifier);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 73 writes the value as 8 bytes; a long argument such as 42L picks this overload
   * rather than the int one.
   */
  public void setValue(String attributeName, long value) throws MXException, RemoteException {
    try {
      if (useNewInvoke)
      {
        this.ref.invoke(this, $method_setValue_73, new Object[] { attributeName, new Long(value) }, 9210802592731375364L);
      }
      else
      {
        RemoteCall call = this.ref.newCall(this, operations, 73, -4028481269726754517L);
        try {
          ObjectOutput out = call.getOutputStream();
          out.writeObject(attributeName);
          out.writeLong(value);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 74 writes value first and accessModifier second, both as 8-byte longs, so only their
   * position tells them apart. A call of setValue("x", 7L, 0L) sends 7 and then 0.
   */
  public void setValue(String attributeName, long value, long accessModifier) throws MXException, RemoteException {
    try {
      if (useNewInvoke)
      {
        this.ref.invoke(this, $method_setValue_74, new Object[] { attributeName, new Long(value), new Long(accessModifier) }, 6848715728568018278L);
      }
      else
      {
        RemoteCall call = this.ref.newCall(this, operations, 74, -4028481269726754517L);
        try {
          ObjectOutput out = call.getOutputStream();
          out.writeObject(attributeName);
          // These eight bytes follow the value's eight, so the two longs together take 16 bytes
          // after the name.
          out.writeLong(value);
          out.writeLong(accessModifier);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 75 writes the name and then the String value, both as objects, so a null value is
   * sent as a null reference.
   */
  public void setValue(String attributeName, String value) throws MXException, RemoteException {
    try {
      if (useNewInvoke)
      {
        this.ref.invoke(this, $method_setValue_75, new Object[] { attributeName, value }, -2811644617196606099L);
      }
      else
      {
        RemoteCall call = this.ref.newCall(this, operations, 75, -4028481269726754517L);
        try {
          ObjectOutput out = call.getOutputStream();
          out.writeObject(attributeName);
          out.writeObject(value);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 76 appends an 8-byte accessModifier after the String value.
   */
  public void setValue(String attributeName, String value, long accessModifier) throws MXException, RemoteException {
    try {
      if (useNewInvoke)
      {
        this.ref.invoke(this, $method_setValue_76, new Object[] { attributeName, value, new Long(accessModifier) }, -4261472768839578905L);
      }
      else
      {
        RemoteCall call = this.ref.newCall(this, operations, 76, -4028481269726754517L);
        try {
          ObjectOutput out = call.getOutputStream();
          out.writeObject(attributeName);
          out.writeObject(value);
          out.writeLong(accessModifier);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 77 writes the Date as a serialized object after the name.
   */
  public void setValue(String attributeName, Date value) throws MXException, RemoteException {
    try {
      if (useNewInvoke)
      {
        this.ref.invoke(this, $method_setValue_77, new Object[] { attributeName, value }, -2630749704591450137L);
      }
      else
      {
        RemoteCall call = this.ref.newCall(this, operations, 77, -4028481269726754517L);
        try {
          ObjectOutput out = call.getOutputStream();
          out.writeObject(attributeName);
          out.writeObject(value);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 78 appends an 8-byte accessModifier after the Date.
   */
  public void setValue(String attributeName, Date value, long accessModifier) throws MXException, RemoteException {
    try {
      if (useNewInvoke)
      {
        this.ref.invoke(this, $method_setValue_78, new Object[] { attributeName, value, new Long(accessModifier) }, 7971076697990243292L);
      }
      else
      {
        RemoteCall call = this.ref.newCall(this, operations, 78, -4028481269726754517L);
        try {
          ObjectOutput out = call.getOutputStream();
          out.writeObject(attributeName);
          out.writeObject(value);
          out.writeLong(accessModifier);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 79 writes the value with writeShort, 2 bytes. A short variable or cast picks this
   * overload, since a plain int literal resolves to the int overload.
   */
  public void setValue(String attributeName, short value) throws MXException, RemoteException {
    try {
      if (useNewInvoke)
      {
        this.ref.invoke(this, $method_setValue_79, new Object[] { attributeName, new Short(value) }, -592203831455696145L);
      }
      else
      {
        RemoteCall call = this.ref.newCall(this, operations, 79, -4028481269726754517L);
        try {
          ObjectOutput out = call.getOutputStream();
          out.writeObject(attributeName);
          out.writeShort(value);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 80 writes 2 bytes of short and then 8 bytes of accessModifier, 10 bytes in all.
   */
  public void setValue(String attributeName, short value, long accessModifier) throws MXException, RemoteException {
    try {
      if (useNewInvoke)
      {
        this.ref.invoke(this, $method_setValue_80, new Object[] { attributeName, new Short(value), new Long(accessModifier) }, -6261639766806276381L);
      }
      else
      {
        RemoteCall call = this.ref.newCall(this, operations, 80, -4028481269726754517L);
        try {
          ObjectOutput out = call.getOutputStream();
          out.writeObject(attributeName);
          out.writeShort(value);
          out.writeLong(accessModifier);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 81 writes the boolean as one byte after the name.
   */
  public void setValue(String attributeName, boolean value) throws MXException, RemoteException {
    try {
      if (useNewInvoke)
      {
        this.ref.invoke(this, $method_setValue_81, new Object[] { attributeName, new Boolean(value) }, 4990140584423208903L);
      }
      else
      {
        RemoteCall call = this.ref.newCall(this, operations, 81, -4028481269726754517L);
        try {
          ObjectOutput out = call.getOutputStream();
          out.writeObject(attributeName);
          out.writeBoolean(value);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 82 writes 1 byte of boolean and then 8 bytes of accessModifier, 9 bytes in all.
   */
  public void setValue(String attributeName, boolean value, long accessModifier) throws MXException, RemoteException {
    try {
      if (useNewInvoke)
      {
        this.ref.invoke(this, $method_setValue_82, new Object[] { attributeName, new Boolean(value), new Long(accessModifier) }, 8236575036597348343L);
      }
      else
      {
        RemoteCall call = this.ref.newCall(this, operations, 82, -4028481269726754517L);
        try {
          ObjectOutput out = call.getOutputStream();
          out.writeObject(attributeName);
          out.writeBoolean(value);
          out.writeLong(accessModifier);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 83 sends the byte array as one object after the name; its Method is found with the
   * byte[] class cached in array$B.
   */
  public void setValue(String attributeName, byte[] value) throws MXException, RemoteException
  {
    try {
      if (useNewInvoke)
      {
        this.ref.invoke(this, $method_setValue_83, new Object[] { attributeName, value }, -5271144966979799580L);
      }
      else
      {
        RemoteCall call = this.ref.newCall(this, operations, 83, -4028481269726754517L);
        try {
          ObjectOutput out = call.getOutputStream();
          out.writeObject(attributeName);
          // The array goes out as one object carrying its length and contents; a null array is
          // sent as a null reference.
          out.writeObject(value);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 84 appends an 8-byte accessModifier after the byte array.
   */
  public void setValue(String attributeName, byte[] value, long accessModifier) throws MXException, RemoteException {
    try {
      if (useNewInvoke)
      {
        this.ref.invoke(this, $method_setValue_84, new Object[] { attributeName, value, new Long(accessModifier) }, 1093725565992944082L);
      }
      else
      {
        RemoteCall call = this.ref.newCall(this, operations, 84, -4028481269726754517L);
        try {
          ObjectOutput out = call.getOutputStream();
          out.writeObject(attributeName);
          out.writeObject(value);
          out.writeLong(accessModifier);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 85 sends only the attribute name, since there is no value to marshal.
   */
  public void setValueNull(String attributeName)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        this.ref.invoke(this, $method_setValueNull_85, new Object[] { attributeName }, -362562597341262986L);
      }
      else
      {
        RemoteCall call = this.ref.newCall(this, operations, 85, -4028481269726754517L);
        try {
          call.getOutputStream().writeObject(attributeName);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 86 writes the name and then an 8-byte accessModifier.
   */
  public void setValueNull(String attributeName, long accessModifier) throws MXException, RemoteException {
    try {
      if (useNewInvoke)
      {
        this.ref.invoke(this, $method_setValueNull_86, new Object[] { attributeName, new Long(accessModifier) }, 5998575739150575662L);
      }
      else
      {
        RemoteCall call = this.ref.newCall(this, operations, 86, -4028481269726754517L);
        try {
          ObjectOutput out = call.getOutputStream();
          out.writeObject(attributeName);
          out.writeLong(accessModifier);
        } catch (IOException e) {
          throw new MarshalException("error marshalling arguments", e);
        }
        this.ref.invoke(call);
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 87 sends nothing and reads nothing; its namesake counterpart is
   * rollbackToCheckpoint, operation 50.
   */
  public void startCheckpoint()
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        this.ref.invoke(this, $method_startCheckpoint_87, null, 8105257734697951775L);
      }
      else
      {
        RemoteCall call = this.ref.newCall(this, operations, 87, -4028481269726754517L);
        this.ref.invoke(call);
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 88 reads one boolean and declares only RemoteException, as do the four toBe methods
   * that follow, operations 89 to 92.
   */
  public boolean toBeAdded()
    throws RemoteException
  {
    try
    {
      if (useNewInvoke)
        return ((Boolean)this.ref.invoke(this, $method_toBeAdded_88, null, -8509333918488694701L)).booleanValue();
      RemoteCall call = this.ref.newCall(this, operations, 88, -4028481269726754517L);
      this.ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return in.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        // Releases the call once the boolean is read or the read fails.
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 89 reads one boolean, with no arguments sent.
   */
  public boolean toBeDeleted()
    throws RemoteException
  {
    try
    {
      if (useNewInvoke)
        return ((Boolean)this.ref.invoke(this, $method_toBeDeleted_89, null, 6603782709086639129L)).booleanValue();
      RemoteCall call = this.ref.newCall(this, operations, 89, -4028481269726754517L);
      this.ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return in.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 90 reads one boolean, with no arguments sent.
   */
  public boolean toBeSaved()
    throws RemoteException
  {
    try
    {
      if (useNewInvoke)
        return ((Boolean)this.ref.invoke(this, $method_toBeSaved_90, null, -4334682600408332364L)).booleanValue();
      RemoteCall call = this.ref.newCall(this, operations, 90, -4028481269726754517L);
      this.ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return in.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 91 reads one boolean, with no arguments sent.
   */
  public boolean toBeUpdated()
    throws RemoteException
  {
    try
    {
      if (useNewInvoke)
        return ((Boolean)this.ref.invoke(this, $method_toBeUpdated_91, null, 7772394697164632407L)).booleanValue();
      RemoteCall call = this.ref.newCall(this, operations, 91, -4028481269726754517L);
      this.ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return in.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 92 reads one boolean, with no arguments sent.
   */
  public boolean toBeValidated()
    throws RemoteException
  {
    try
    {
      if (useNewInvoke)
        return ((Boolean)this.ref.invoke(this, $method_toBeValidated_92, null, -6229722679165061322L)).booleanValue();
      RemoteCall call = this.ref.newCall(this, operations, 92, -4028481269726754517L);
      this.ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return in.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 93 sends nothing and reads nothing. delete is operation 12, and the stub holds no
   * deleted state of its own.
   */
  public void undelete()
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        this.ref.invoke(this, $method_undelete_93, null, -3450598412706392512L);
      }
      else
      {
        RemoteCall call = this.ref.newCall(this, operations, 93, -4028481269726754517L);
        this.ref.invoke(call);
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 94 is the counterpart of select, operation 51; it has no arguments and no result.
   */
  public void unselect()
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        this.ref.invoke(this, $method_unselect_94, null, -4036016416924417120L);
      }
      else
      {
        RemoteCall call = this.ref.newCall(this, operations, 94, -4028481269726754517L);
        this.ref.invoke(call);
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 95 sends nothing and returns nothing, so a failed validation can only reach the
   * caller as an exception from invoke.
   */
  public void validate()
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        this.ref.invoke(this, $method_validate_95, null, -8368415688081130249L);
      }
      else
      {
        RemoteCall call = this.ref.newCall(this, operations, 95, -4028481269726754517L);
        this.ref.invoke(call);
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (MXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Operation 96 reads back a Hashtable as one object, so its keys and values must be loadable on
   * this side. Only RemoteException is declared.
   */
  public Hashtable validateAttributes()
    throws RemoteException
  {
    try
    {
      if (useNewInvoke)
        return (Hashtable)this.ref.invoke(this, $method_validateAttributes_96, null, 6372158466213621440L);
      RemoteCall call = this.ref.newCall(this, operations, 96, -4028481269726754517L);
      this.ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        // Read as one object. If the reply is another type, the cast fails with
        // ClassCastException, which is passed through unwrapped.
        return (Hashtable)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        this.ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Runs once, when the class loads. It first probes RemoteRef for the four-argument invoke, then
   * resolves one Method per operation. The first NoSuchMethodException stops all remaining lookups
   * and selects the operations path for every call.
   */
  static
  {
    try
    {
      // Use the method-hash invoke when RemoteRef offers invoke(Remote, Method, Object[], long).
      (class$java$rmi$server$RemoteRef != null ? class$java$rmi$server$RemoteRef : (class$java$rmi$server$RemoteRef = class$("java.rmi.server.RemoteRef"))).getMethod("invoke", new Class[] { class$java$rmi$Remote != null ? class$java$rmi$Remote : (class$java$rmi$Remote = class$("java.rmi.Remote")), class$java$lang$reflect$Method != null ? class$java$lang$reflect$Method : (class$java$lang$reflect$Method = class$("java.lang.reflect.Method")), array$Ljava$lang$Object != null ? array$Ljava$lang$Object : (array$Ljava$lang$Object = class$("[Ljava.lang.Object;")), Long.TYPE });
      // Set before the per-method lookups, so a later lookup failure has to undo it. The catch
      // below does that, so one interface method that getMethod cannot find turns off the new path
      // for all methods.
      useNewInvoke = true;

      // Methods inherited from MboRemote are looked up on MboRemote, and the seven declared on
      // RFQVendorRemote are looked up on that interface. Each index here matches the suffix of its
      // field and its entry in operations.
      $method_add_0 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"))).getMethod("add", new Class[0]);
      $method_checkMethodAccess_1 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"))).getMethod("checkMethodAccess", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      // checkSentCompStatus is resolved on RFQVendorRemote, since it is not an MboRemote method.
      $method_checkSentCompStatus_2 = (class$psdi$app$rfq$RFQVendorRemote != null ? class$psdi$app$rfq$RFQVendorRemote : (class$psdi$app$rfq$RFQVendorRemote = class$("psdi.app.rfq.RFQVendorRemote"))).getMethod("checkSentCompStatus", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_checkSentStatus_3 = (class$psdi$app$rfq$RFQVendorRemote != null ? class$psdi$app$rfq$RFQVendorRemote : (class$psdi$app$rfq$RFQVendorRemote = class$("psdi.app.rfq.RFQVendorRemote"))).getMethod("checkSentStatus", new Class[0]);
      $method_checkingBeforeCreatePO_4 = (class$psdi$app$rfq$RFQVendorRemote != null ? class$psdi$app$rfq$RFQVendorRemote : (class$psdi$app$rfq$RFQVendorRemote = class$("psdi.app.rfq.RFQVendorRemote"))).getMethod("checkingBeforeCreatePO", new Class[0]);
      $method_copy_5 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"))).getMethod("copy", new Class[0]);
      $method_copy_6 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"))).getMethod("copy", new Class[] { class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")) });
      $method_copyRFQToQuotation_7 = (class$psdi$app$rfq$RFQVendorRemote != null ? class$psdi$app$rfq$RFQVendorRemote : (class$psdi$app$rfq$RFQVendorRemote = class$("psdi.app.rfq.RFQVendorRemote"))).getMethod("copyRFQToQuotation", new Class[] { class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")) });
      // Primitive parameters use Long.TYPE, the class of the primitive long, not Long.class; the
      // wrapper class would not match the parameter, and getMethod would throw
      // NoSuchMethodException.
      $method_copyValue_8 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"))).getMethod("copyValue", new Class[] { class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Long.TYPE });
      $method_copyValue_9 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"))).getMethod("copyValue", new Class[] { class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote")), array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;")), array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;")), Long.TYPE });
      $method_createPOFromRFQ_10 = (class$psdi$app$rfq$RFQVendorRemote != null ? class$psdi$app$rfq$RFQVendorRemote : (class$psdi$app$rfq$RFQVendorRemote = class$("psdi.app.rfq.RFQVendorRemote"))).getMethod("createPOFromRFQ", new Class[0]);
      $method_createPOFromRFQ_11 = (class$psdi$app$rfq$RFQVendorRemote != null ? class$psdi$app$rfq$RFQVendorRemote : (class$psdi$app$rfq$RFQVendorRemote = class$("psdi.app.rfq.RFQVendorRemote"))).getMethod("createPOFromRFQ", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_delete_12 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"))).getMethod("delete", new Class[0]);
      // delete(long) and delete() are told apart here only by the Long.TYPE parameter.
      $method_delete_13 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"))).getMethod("delete", new Class[] { Long.TYPE });
      $method_duplicate_14 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"))).getMethod("duplicate", new Class[0]);
      $method_generateAutoKey_15 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"))).getMethod("generateAutoKey", new Class[0]);
      $method_getBoolean_16 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"))).getMethod("getBoolean", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getByte_17 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"))).getMethod("getByte", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getBytes_18 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"))).getMethod("getBytes", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getDatabaseValue_19 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"))).getMethod("getDatabaseValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getDate_20 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"))).getMethod("getDate", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getDouble_21 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"))).getMethod("getDouble", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getFlags_22 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"))).getMethod("getFlags", new Class[0]);
      $method_getFloat_23 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"))).getMethod("getFloat", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getInt_24 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"))).getMethod("getInt", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getKeyValue_25 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"))).getMethod("getKeyValue", new Class[0]);
      $method_getList_26 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"))).getMethod("getList", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getLong_27 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"))).getMethod("getLong", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getMXTransaction_28 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"))).getMethod("getMXTransaction", new Class[0]);
      // String[] parameters are matched by the array class loaded by name and cached in
      // array$Ljava$lang$String.
      $method_getMboData_29 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"))).getMethod("getMboData", new Class[] { array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;")) });
      $method_getMboInitialValue_30 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"))).getMethod("getMboInitialValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getMboSet_31 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"))).getMethod("getMboSet", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getMboValueData_32 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"))).getMethod("getMboValueData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getMboValueData_33 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"))).getMethod("getMboValueData", new Class[] { array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;")) });
      $method_getName_34 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"))).getMethod("getName", new Class[0]);
      $method_getOwner_35 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"))).getMethod("getOwner", new Class[0]);
      $method_getPropagateKeyFlag_36 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"))).getMethod("getPropagateKeyFlag", new Class[0]);
      $method_getRFQLinesForQuotation_37 = (class$psdi$app$rfq$RFQVendorRemote != null ? class$psdi$app$rfq$RFQVendorRemote : (class$psdi$app$rfq$RFQVendorRemote = class$("psdi.app.rfq.RFQVendorRemote"))).getMethod("getRFQLinesForQuotation", new Class[0]);
      $method_getString_38 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"))).getMethod("getString", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getThisMboSet_39 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"))).getMethod("getThisMboSet", new Class[0]);
      $method_getUserInfo_40 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"))).getMethod("getUserInfo", new Class[0]);
      $method_getUserName_41 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"))).getMethod("getUserName", new Class[0]);
      $method_hasHierarchyLink_42 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"))).getMethod("hasHierarchyLink", new Class[0]);
      $method_isAutoKeyed_43 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"))).getMethod("isAutoKeyed", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_isFlagSet_44 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"))).getMethod("isFlagSet", new Class[] { Long.TYPE });
      $method_isModified_45 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"))).getMethod("isModified", new Class[0]);
      $method_isNull_46 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"))).getMethod("isNull", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_isSelected_47 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"))).getMethod("isSelected", new Class[0]);
      $method_isZombie_48 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"))).getMethod("isZombie", new Class[0]);
      $method_propagateKeyValue_49 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"))).getMethod("propagateKeyValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_rollbackToCheckpoint_50 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"))).getMethod("rollbackToCheckpoint", new Class[0]);
      $method_select_51 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"))).getMethod("select", new Class[0]);
      $method_setCopyDefaults_52 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"))).getMethod("setCopyDefaults", new Class[0]);
      // Boolean.TYPE matches the primitive boolean parameter of setESigFieldModified.
      $method_setESigFieldModified_53 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"))).getMethod("setESigFieldModified", new Class[] { Boolean.TYPE });
      $method_setFieldFlag_54 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"))).getMethod("setFieldFlag", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Long.TYPE, Boolean.TYPE });
      // The MXException parameter is matched by its class, loaded once and cached in
      // class$psdi$util$MXException.
      $method_setFieldFlag_55 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"))).getMethod("setFieldFlag", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Long.TYPE, Boolean.TYPE, class$psdi$util$MXException != null ? class$psdi$util$MXException : (class$psdi$util$MXException = class$("psdi.util.MXException")) });
      $method_setFieldFlag_56 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"))).getMethod("setFieldFlag", new Class[] { array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;")), Long.TYPE, Boolean.TYPE });
      $method_setFieldFlag_57 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"))).getMethod("setFieldFlag", new Class[] { array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;")), Long.TYPE, Boolean.TYPE, class$psdi$util$MXException != null ? class$psdi$util$MXException : (class$psdi$util$MXException = class$("psdi.util.MXException")) });
      $method_setFieldFlag_58 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"))).getMethod("setFieldFlag", new Class[] { array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;")), Boolean.TYPE, Long.TYPE, Boolean.TYPE });
      $method_setFieldFlag_59 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"))).getMethod("setFieldFlag", new Class[] { array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;")), Boolean.TYPE, Long.TYPE, Boolean.TYPE, class$psdi$util$MXException != null ? class$psdi$util$MXException : (class$psdi$util$MXException = class$("psdi.util.MXException")) });
      $method_setFieldFlags_60 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"))).getMethod("setFieldFlags", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Long.TYPE });
      $method_setFlag_61 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"))).getMethod("setFlag", new Class[] { Long.TYPE, Boolean.TYPE });
      $method_setFlag_62 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"))).getMethod("setFlag", new Class[] { Long.TYPE, Boolean.TYPE, class$psdi$util$MXException != null ? class$psdi$util$MXException : (class$psdi$util$MXException = class$("psdi.util.MXException")) });
      $method_setFlags_63 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"))).getMethod("setFlags", new Class[] { Long.TYPE });
      $method_setPropagateKeyFlag_64 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"))).getMethod("setPropagateKeyFlag", new Class[] { Boolean.TYPE });
      $method_setValue_65 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Byte.TYPE });
      $method_setValue_66 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Byte.TYPE, Long.TYPE });
      $method_setValue_67 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE });
      $method_setValue_68 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE, Long.TYPE });
      $method_setValue_69 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Float.TYPE });
      $method_setValue_70 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Float.TYPE, Long.TYPE });
      $method_setValue_71 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      $method_setValue_72 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Long.TYPE });
      $method_setValue_73 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Long.TYPE });
      $method_setValue_74 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Long.TYPE, Long.TYPE });
      $method_setValue_75 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_setValue_76 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Long.TYPE });
      $method_setValue_77 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date")) });
      $method_setValue_78 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date")), Long.TYPE });
      $method_setValue_79 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Short.TYPE });
      $method_setValue_80 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Short.TYPE, Long.TYPE });
      $method_setValue_81 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE });
      $method_setValue_82 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, Long.TYPE });
      // The byte[] parameter class comes from array$B.
      $method_setValue_83 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), array$B != null ? array$B : (array$B = class$("[B")) });
      $method_setValue_84 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), array$B != null ? array$B : (array$B = class$("[B")), Long.TYPE });
      $method_setValueNull_85 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"))).getMethod("setValueNull", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_setValueNull_86 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"))).getMethod("setValueNull", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Long.TYPE });
      $method_startCheckpoint_87 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"))).getMethod("startCheckpoint", new Class[0]);
      $method_toBeAdded_88 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"))).getMethod("toBeAdded", new Class[0]);
      $method_toBeDeleted_89 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"))).getMethod("toBeDeleted", new Class[0]);
      $method_toBeSaved_90 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"))).getMethod("toBeSaved", new Class[0]);
      $method_toBeUpdated_91 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"))).getMethod("toBeUpdated", new Class[0]);
      $method_toBeValidated_92 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"))).getMethod("toBeValidated", new Class[0]);
      $method_undelete_93 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"))).getMethod("undelete", new Class[0]);
      $method_unselect_94 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"))).getMethod("unselect", new Class[0]);
      $method_validate_95 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"))).getMethod("validate", new Class[0]);
      // This is the last lookup; reaching the end of the try leaves useNewInvoke true and every
      // $method field set.
      $method_validateAttributes_96 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"))).getMethod("validateAttributes", new Class[0]);
    } catch (NoSuchMethodException e) {
      // Reached when RemoteRef has no four-argument invoke or getMethod cannot find an interface
      // method. Method fields already assigned stay set, but they are not read once useNewInvoke
      // is false.
      useNewInvoke = false;
    }
  }
}
