/*
 * Forwards every call on a remote object that implements the MboRemote, WFNodeDetailRemote and
 * WFStopRemote interfaces across Java RMI, sending arguments out and handing results and
 * exceptions back to the caller. Each public method either passes a cached reflective Method and
 * boxed arguments to RemoteRef.invoke, or opens a call by index into the operations table, streams
 * its arguments, invokes, reads any result and releases the call with done. The static initializer
 * decides once which of the two paths runs, and it fills the shared Method and Class fields and
 * the useNewInvoke flag before any method can execute. Every method maps failures the same way:
 * runtime and remote exceptions pass through, MXException passes through where the method declares
 * it, and other checked exceptions become UnexpectedException.
 */
package psdi.workflow;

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
import java.util.Vector;

import psdi.mbo.KeyValue;
import psdi.mbo.MboData;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueData;
import psdi.mbo.WFMboRemote;
import psdi.security.UserInfo;
import psdi.txn.MXTransaction;
import psdi.util.MXException;
import psdi.util.MaxType;

/**
 * Keeps no per-instance state beyond the RemoteRef held by RemoteStub; all bookkeeping is static
 * and shared by every instance. The position of each entry in operations is the int that the
 * matching method passes to newCall on the old path, so operations[i] must describe exactly the
 * method that passes i. Next to it is one Method field per operation for the reflective path, plus
 * lazily filled Class fields that the static block uses to resolve interfaces and parameter types.
 * serialVersionUID fixes the serialized form of this class, so a peer holding the same class can
 * read it back.
 */
public final class WFStop_Stub extends RemoteStub implements WFStopRemote, WFNodeDetailRemote, MboRemote, Remote {
   /**
    * static variable: operations
    */
   private static final Operation operations[] = { new Operation("void add()"),
         new Operation("void checkMethodAccess(java.lang.String)"),
         new Operation("psdi.mbo.MboRemote copy()"),
         new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"),
         new Operation(
               "void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"),
         new Operation(
               "void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"),
         new Operation("void delete()"), new Operation("void delete(long)"),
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
         new Operation(
               "psdi.util.MaxType getMboInitialValue(java.lang.String)"),
         new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"),
         new Operation(
               "psdi.mbo.MboValueData getMboValueData(java.lang.String)"),
         new Operation(
               "psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"),
         new Operation("java.lang.String getName()"),
         new Operation("psdi.workflow.WFNodeRemote getNode()"),
         new Operation("psdi.mbo.MboRemote getOwner()"),
         new Operation("boolean getPropagateKeyFlag()"),
         new Operation("java.lang.String getString(java.lang.String)"),
         new Operation("psdi.mbo.MboSetRemote getThisMboSet()"),
         new Operation("psdi.security.UserInfo getUserInfo()"),
         new Operation("java.lang.String getUserName()"),
         new Operation("psdi.workflow.WFCallStackRemote getWFCallStack()"),
         new Operation("psdi.workflow.WFInstanceRemote getWFInstance()"),
         new Operation("psdi.mbo.WFMboRemote getWFMbo()"),
         new Operation("boolean hasHierarchyLink()"),
         new Operation("boolean isAutoKeyed(java.lang.String)"),
         new Operation("boolean isFlagSet(long)"),
         new Operation("boolean isModified()"),
         new Operation("boolean isNull(java.lang.String)"),
         new Operation("boolean isSelected()"),
         new Operation("boolean isZombie()"),
         new Operation(
               "void propagateKeyValue(java.lang.String, java.lang.String)"),
         new Operation("void rollbackToCheckpoint()"),
         new Operation("void select()"), new Operation("void setCopyDefaults()"),
         new Operation("void setESigFieldModified(boolean)"),
         new Operation(
               "void setFieldFlag(java.lang.String, long, boolean)"),
         new Operation(
               "void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"),
         new Operation(
               "void setFieldFlag(java.lang.String[], long, boolean)"),
         new Operation(
               "void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"),
         new Operation(
               "void setFieldFlag(java.lang.String[], boolean, long, boolean)"),
         new Operation(
               "void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"),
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
         new Operation("void stopWorkflow()"),
         new Operation("boolean toBeAdded()"),
         new Operation("boolean toBeDeleted()"),
         new Operation("boolean toBeSaved()"),
         new Operation("boolean toBeUpdated()"),
         new Operation("boolean toBeValidated()"), new Operation("void undelete()"),
         new Operation("void unselect()"), new Operation("void validate()"),
         new Operation("java.util.Hashtable validateAttributes()"),
         new Operation("void wfValidate(java.util.Vector)") };
   /**
    * static variable: interfaceHash
    */
   private static final long interfaceHash = 513597644466870701L;
   /**
    * static variable: serialVersionUID
    */
   private static final long serialVersionUID = 2L;
   /**
    * static variable: useNewInvoke
    */
   private static boolean useNewInvoke;
   /**
    * static variable: addMethod
    */
   private static java.lang.reflect.Method addMethod;
   /**
    * static variable: checkMethodAccessMethod
    */
   private static java.lang.reflect.Method checkMethodAccessMethod;
   /**
    * static variable: copyMethod
    */
   private static java.lang.reflect.Method copyMethod;
   /**
    * static variable: copyWithSetMethod
    */
   private static java.lang.reflect.Method copyWithSetMethod;
   /**
    * static variable: copyValueMethod
    */
   private static java.lang.reflect.Method copyValueMethod;
   /**
    * static variable: copyValueArraysMethod
    */
   private static java.lang.reflect.Method copyValueArraysMethod;
   /**
    * static variable: deleteMethod
    */
   private static java.lang.reflect.Method deleteMethod;
   /**
    * static variable: deleteWithFlagsMethod
    */
   private static java.lang.reflect.Method deleteWithFlagsMethod;
   /**
    * static variable: duplicateMethod
    */
   private static java.lang.reflect.Method duplicateMethod;
   /**
    * static variable: generateAutoKeyMethod
    */
   private static java.lang.reflect.Method generateAutoKeyMethod;
   /**
    * static variable: getBooleanMethod
    */
   private static java.lang.reflect.Method getBooleanMethod;
   /**
    * static variable: getByteMethod
    */
   private static java.lang.reflect.Method getByteMethod;
   /**
    * static variable: getBytesMethod
    */
   private static java.lang.reflect.Method getBytesMethod;
   /**
    * static variable: getDatabaseValueMethod
    */
   private static java.lang.reflect.Method getDatabaseValueMethod;
   /**
    * static variable: getDateMethod
    */
   private static java.lang.reflect.Method getDateMethod;
   /**
    * static variable: getDoubleMethod
    */
   private static java.lang.reflect.Method getDoubleMethod;
   /**
    * static variable: getFlagsMethod
    */
   private static java.lang.reflect.Method getFlagsMethod;
   /**
    * static variable: getFloatMethod
    */
   private static java.lang.reflect.Method getFloatMethod;
   /**
    * static variable: getIntMethod
    */
   private static java.lang.reflect.Method getIntMethod;
   /**
    * static variable: getKeyValueMethod
    */
   private static java.lang.reflect.Method getKeyValueMethod;
   /**
    * static variable: getListMethod
    */
   private static java.lang.reflect.Method getListMethod;
   /**
    * static variable: getLongMethod
    */
   private static java.lang.reflect.Method getLongMethod;
   /**
    * static variable: getMXTransactionMethod
    */
   private static java.lang.reflect.Method getMXTransactionMethod;
   /**
    * static variable: getMboDataMethod
    */
   private static java.lang.reflect.Method getMboDataMethod;
   /**
    * static variable: getMboInitialValueMethod
    */
   private static java.lang.reflect.Method getMboInitialValueMethod;
   /**
    * static variable: getMboSetMethod
    */
   private static java.lang.reflect.Method getMboSetMethod;
   /**
    * static variable: getMboValueDataMethod
    */
   private static java.lang.reflect.Method getMboValueDataMethod;
   /**
    * static variable: getMboValueDataArrayMethod
    */
   private static java.lang.reflect.Method getMboValueDataArrayMethod;
   /**
    * static variable: getNameMethod
    */
   private static java.lang.reflect.Method getNameMethod;
   /**
    * static variable: getNodeMethod
    */
   private static java.lang.reflect.Method getNodeMethod;
   /**
    * static variable: getOwnerMethod
    */
   private static java.lang.reflect.Method getOwnerMethod;
   /**
    * static variable: getPropagateKeyFlagMethod
    */
   private static java.lang.reflect.Method getPropagateKeyFlagMethod;
   /**
    * static variable: getStringMethod
    */
   private static java.lang.reflect.Method getStringMethod;
   /**
    * static variable: getThisMboSetMethod
    */
   private static java.lang.reflect.Method getThisMboSetMethod;
   /**
    * static variable: getUserInfoMethod
    */
   private static java.lang.reflect.Method getUserInfoMethod;
   /**
    * static variable: getUserNameMethod
    */
   private static java.lang.reflect.Method getUserNameMethod;
   /**
    * static variable: getWFCallStackMethod
    */
   private static java.lang.reflect.Method getWFCallStackMethod;
   /**
    * static variable: getWFInstanceMethod
    */
   private static java.lang.reflect.Method getWFInstanceMethod;
   /**
    * static variable: getWFMboMethod
    */
   private static java.lang.reflect.Method getWFMboMethod;
   /**
    * static variable: hasHierarchyLinkMethod
    */
   private static java.lang.reflect.Method hasHierarchyLinkMethod;
   /**
    * static variable: isAutoKeyedMethod
    */
   private static java.lang.reflect.Method isAutoKeyedMethod;
   /**
    * static variable: isFlagSetMethod
    */
   private static java.lang.reflect.Method isFlagSetMethod;
   /**
    * static variable: isModifiedMethod
    */
   private static java.lang.reflect.Method isModifiedMethod;
   /**
    * static variable: isNullMethod
    */
   private static java.lang.reflect.Method isNullMethod;
   /**
    * static variable: isSelectedMethod
    */
   private static java.lang.reflect.Method isSelectedMethod;
   /**
    * static variable: isZombieMethod
    */
   private static java.lang.reflect.Method isZombieMethod;
   /**
    * static variable: propagateKeyValueMethod
    */
   private static java.lang.reflect.Method propagateKeyValueMethod;
   /**
    * static variable: rollbackToCheckpointMethod
    */
   private static java.lang.reflect.Method rollbackToCheckpointMethod;
   /**
    * static variable: selectMethod
    */
   private static java.lang.reflect.Method selectMethod;
   /**
    * static variable: setCopyDefaultsMethod
    */
   private static java.lang.reflect.Method setCopyDefaultsMethod;
   /**
    * static variable: setESigFieldModifiedMethod
    */
   private static java.lang.reflect.Method setESigFieldModifiedMethod;
   /**
    * static variable: setFieldFlagMethod
    */
   private static java.lang.reflect.Method setFieldFlagMethod;
   /**
    * static variable: setFieldFlagWithExceptionMethod
    */
   private static java.lang.reflect.Method setFieldFlagWithExceptionMethod;
   /**
    * static variable: setFieldFlagArrayMethod
    */
   private static java.lang.reflect.Method setFieldFlagArrayMethod;
   /**
    * static variable: setFieldFlagArrayWithExceptionMethod
    */
   private static java.lang.reflect.Method setFieldFlagArrayWithExceptionMethod;
   /**
    * static variable: setFieldFlagArrayBooleanMethod
    */
   private static java.lang.reflect.Method setFieldFlagArrayBooleanMethod;
   /**
    * static variable: setFieldFlagArrayBooleanWithExceptionMethod
    */
   private static java.lang.reflect.Method setFieldFlagArrayBooleanWithExceptionMethod;
   /**
    * static variable: setFieldFlagsMethod
    */
   private static java.lang.reflect.Method setFieldFlagsMethod;
   /**
    * static variable: setFlagMethod
    */
   private static java.lang.reflect.Method setFlagMethod;
   /**
    * static variable: setFlagWithExceptionMethod
    */
   private static java.lang.reflect.Method setFlagWithExceptionMethod;
   /**
    * static variable: setFlagsMethod
    */
   private static java.lang.reflect.Method setFlagsMethod;
   /**
    * static variable: setPropagateKeyFlagMethod
    */
   private static java.lang.reflect.Method setPropagateKeyFlagMethod;
   /**
    * static variable: setValueByteMethod
    */
   private static java.lang.reflect.Method setValueByteMethod;
   /**
    * static variable: setValueByteLongMethod
    */
   private static java.lang.reflect.Method setValueByteLongMethod;
   /**
    * static variable: setValueDoubleMethod
    */
   private static java.lang.reflect.Method setValueDoubleMethod;
   /**
    * static variable: setValueDoubleLongMethod
    */
   private static java.lang.reflect.Method setValueDoubleLongMethod;
   /**
    * static variable: setValueFloatMethod
    */
   private static java.lang.reflect.Method setValueFloatMethod;
   /**
    * static variable: setValueFloatLongMethod
    */
   private static java.lang.reflect.Method setValueFloatLongMethod;
   /**
    * static variable: setValueIntMethod
    */
   private static java.lang.reflect.Method setValueIntMethod;
   /**
    * static variable: setValueIntLongMethod
    */
   private static java.lang.reflect.Method setValueIntLongMethod;
   /**
    * static variable: setValueLongMethod
    */
   private static java.lang.reflect.Method setValueLongMethod;
   /**
    * static variable: setValueLongLongMethod
    */
   private static java.lang.reflect.Method setValueLongLongMethod;
   /**
    * static variable: setValueStringMethod
    */
   private static java.lang.reflect.Method setValueStringMethod;
   /**
    * static variable: setValueStringLongMethod
    */
   private static java.lang.reflect.Method setValueStringLongMethod;
   /**
    * static variable: setValueDateMethod
    */
   private static java.lang.reflect.Method setValueDateMethod;
   /**
    * static variable: setValueDateLongMethod
    */
   private static java.lang.reflect.Method setValueDateLongMethod;
   /**
    * static variable: setValueShortMethod
    */
   private static java.lang.reflect.Method setValueShortMethod;
   /**
    * static variable: setValueShortLongMethod
    */
   private static java.lang.reflect.Method setValueShortLongMethod;
   /**
    * static variable: setValueBooleanMethod
    */
   private static java.lang.reflect.Method setValueBooleanMethod;
   /**
    * static variable: setValueBooleanLongMethod
    */
   private static java.lang.reflect.Method setValueBooleanLongMethod;
   /**
    * static variable: setValueBytesMethod
    */
   private static java.lang.reflect.Method setValueBytesMethod;
   /**
    * static variable: setValueBytesLongMethod
    */
   private static java.lang.reflect.Method setValueBytesLongMethod;
   /**
    * static variable: setValueNullMethod
    */
   private static java.lang.reflect.Method setValueNullMethod;
   /**
    * static variable: setValueNullLongMethod
    */
   private static java.lang.reflect.Method setValueNullLongMethod;
   /**
    * static variable: startCheckpointMethod
    */
   private static java.lang.reflect.Method startCheckpointMethod;
   /**
    * static variable: stopWorkflowMethod
    */
   private static java.lang.reflect.Method stopWorkflowMethod;
   /**
    * static variable: toBeAddedMethod
    */
   private static java.lang.reflect.Method toBeAddedMethod;
   /**
    * static variable: toBeDeletedMethod
    */
   private static java.lang.reflect.Method toBeDeletedMethod;
   /**
    * static variable: toBeSavedMethod
    */
   private static java.lang.reflect.Method toBeSavedMethod;
   /**
    * static variable: toBeUpdatedMethod
    */
   private static java.lang.reflect.Method toBeUpdatedMethod;
   /**
    * static variable: toBeValidatedMethod
    */
   private static java.lang.reflect.Method toBeValidatedMethod;
   /**
    * static variable: undeleteMethod
    */
   private static java.lang.reflect.Method undeleteMethod;
   /**
    * static variable: unselectMethod
    */
   private static java.lang.reflect.Method unselectMethod;
   /**
    * static variable: validateMethod
    */
   private static java.lang.reflect.Method validateMethod;
   /**
    * static variable: validateAttributesMethod
    */
   private static java.lang.reflect.Method validateAttributesMethod;
   /**
    * static variable: wfValidateMethod
    */
   private static java.lang.reflect.Method wfValidateMethod;
   /**
    * static variable: remoteRefClass
    */
   static Class remoteRefClass;
   /**
    * static variable: remoteClass
    */
   static Class remoteClass;
   /**
    * static variable: methodClass
    */
   static Class methodClass;
   /**
    * static variable: objectArrayClass
    */
   static Class objectArrayClass;
   /**
    * static variable: mboRemoteClass
    */
   static Class mboRemoteClass;
   /**
    * static variable: stringClass
    */
   static Class stringClass;
   /**
    * static variable: mboSetRemoteClass
    */
   static Class mboSetRemoteClass;
   /**
    * static variable: stringArrayClass
    */
   static Class stringArrayClass;
   /**
    * static variable: wfNodeDetailRemoteClass
    */
   static Class wfNodeDetailRemoteClass;
   /**
    * static variable: mxExceptionClass
    */
   static Class mxExceptionClass;
   /**
    * static variable: dateClass
    */
   static Class dateClass;
   /**
    * static variable: byteArrayClass
    */
   static Class byteArrayClass;
   /**
    * static variable: wfStopRemoteClass
    */
   static Class wfStopRemoteClass;
   /**
    * static variable: vectorClass
    */
   static Class vectorClass;

   /**
    * method: WFStop_Stub
    */
   public WFStop_Stub() {
      // no op
   }

   /**
    * method: WFStop_Stub
    * @param ref
    */
   public WFStop_Stub(RemoteRef ref) {
      // Stores the reference in the inherited ref field. Every method below calls newCall, invoke
      // and done on ref, so all traffic from this stub goes through the reference given here.
      super(ref);
   }

   /**
    * method: add
    * @return void
    * @throws MXException
    * @throws RemoteException
    */
   public void add()
         throws MXException, RemoteException {

      // Sends add with no arguments and no result. Both paths block until the remote call returns,
      // and any failure leaves through the catch chain below.
      try {
         // This flag was fixed during class initialization. True means RemoteRef offers the
         // reflective invoke and every Method field, addMethod included, was resolved.
         if (useNewInvoke) {
            // Passes null rather than an empty array because add takes no arguments. The long is
            // the fixed per-method value that RemoteRef.invoke takes together with the Method.
            this.ref.invoke(this, addMethod, null, 7442693827464960371L);
         }
         else {
            // Index 0 selects operations[0], "void add()". interfaceHash goes with every old-path
            // call made by this stub, whatever the method.
            RemoteCall call = this.ref.newCall(this,
                  operations, 0, interfaceHash);
            this.ref.invoke(call);
            // There is no return value to read, so the call is released with done straight after
            // invoke.
            this.ref.done(call);
         }
      }
      catch (RuntimeException exc) {
            // Runtime exceptions, including ones raised remotely and carried back by RMI, are
            // rethrown unchanged. This clause must come before the general Exception clause so
            // that they are not wrapped.
            throw exc;
      }
      catch (RemoteException exc) {
            // MarshalException and UnmarshalException are RemoteException subclasses, so stream
            // failures raised inside the old path also leave through this clause, unwrapped.
            throw exc;
      }
      catch (MXException exc) {
            // add declares MXException, so it reaches the caller as itself. This clause must
            // precede the Exception clause, or the exception would be wrapped instead.
            throw exc;
      }
      catch (Exception exc) {
            // Any remaining checked exception is outside the throws clause, so it is wrapped in
            // UnexpectedException. That class is itself a RemoteException, which keeps the
            // declared contract intact.
            throw new UnexpectedException("undeclared checked exception",
                  exc);
      }
   }

   /**
    * method: checkMethodAccess
    * @return void
    * @param param1
    * @throws MXException
    * @throws RemoteException
    */
   public void checkMethodAccess(String param1)
         throws MXException, RemoteException {

      // Sends one String and expects no result. An exception thrown remotely is the only way a
      // refusal can reach the caller.
      try {
         if (useNewInvoke) {
            // The single String is wrapped in a one-element array. A null name still travels, as a
            // null element.
            this.ref.invoke(this, checkMethodAccessMethod, new Object[] {param1
            }, 8770342446443124381L);
         }
         else {
            // Index 1 pairs with "void checkMethodAccess(java.lang.String)" in operations.
            RemoteCall call = this.ref.newCall(this,
                  operations, 1, interfaceHash);
            try {
               // Arguments are written after newCall and before invoke, because invoke sends what
               // has already been written to the call's output stream.
               ObjectOutput out = call.getOutputStream();
               // writeObject accepts a null String as well as a real one, so a null name goes on
               // the wire as null.
               out.writeObject(param1);
            }
            catch (IOException exc) {
               // A failure while writing becomes MarshalException, which is a RemoteException. It
               // therefore passes the RemoteException clause untouched and is not wrapped.
               throw new MarshalException("error marshalling arguments",
                     exc);
            }
            // Invoke is reached only when all arguments were written. A marshalling failure above
            // leaves the method before anything is sent.
            this.ref.invoke(call);
            this.ref.done(call);
         }
      }
      catch (RuntimeException exc) {
            throw exc;
      }
      catch (RemoteException exc) {
            throw exc;
      }
      catch (MXException exc) {
            // Declared by checkMethodAccess, so an MXException from the remote side reaches the
            // caller unwrapped.
            throw exc;
      }
      catch (Exception exc) {
            // Only checked exceptions that are neither RemoteException nor MXException end up here
            // and get wrapped.
            throw new UnexpectedException("undeclared checked exception",
                  exc);
      }
   }

   /**
    * Converts a missing class into NoClassDefFoundError, an Error, so the static block needs no
    * handling for checked exceptions. The error is not caught by that block's
    * NoSuchMethodException clause, so class initialization fails instead of falling back.
    */
   static Class classForName(String name) {

      try {
         // Class.forName also resolves the array names used below, such as "[B" for byte[] and
         // "[Ljava.lang.String;" for String[].
         return Class.forName(name);
      }
      catch (ClassNotFoundException exc) {
         // Only the message of the ClassNotFoundException is carried into the error; it is not
         // attached as a cause.
         throw new NoClassDefFoundError(exc.getMessage());
      }
   }

   /**
    * method: copy
    * @return psdi.mbo.MboRemote
    * @throws MXException
    * @throws RemoteException
    */
   public MboRemote copy()
         throws MXException, RemoteException {

      // Asks the remote object for a copy of itself and returns whatever the remote side sends
      // back.
      try {
         if (useNewInvoke) {
            // The reflective invoke returns Object, so the result is cast to MboRemote. A result
            // of another type fails the cast with ClassCastException, which leaves through the
            // runtime clause.
            return (MboRemote) this.ref.invoke(this, copyMethod, null,
                  7357015738026087482L);
         }
         else {
            // Index 2 is "psdi.mbo.MboRemote copy()". The overload copy(MboSetRemote) is index 3,
            // so on this path the two overloads differ only in their index.
            RemoteCall call = this.ref.newCall(this,
                  operations, 2, interfaceHash);
            // With no arguments to write, invoke follows newCall directly, and the result is read
            // afterwards from the call's input stream.
            this.ref.invoke(call);
            try {
               ObjectInput in = call.getInputStream();
               // readObject rebuilds the returned object. RMI puts a stub in place of any exported
               // remote object it serializes, so such a result arrives here as a stub.
               return (MboRemote) in.readObject();
            }
            catch (IOException exc) {
               // Stream errors while reading the result are reported as UnmarshalException,
               // keeping them inside the RemoteException family.
               throw new UnmarshalException("error unmarshalling return",
                     exc);
            }
            catch (ClassNotFoundException exc) {
               // ClassNotFoundException arises when the class of the returned object cannot be
               // loaded locally, and it is mapped to UnmarshalException the same way.
               throw new UnmarshalException("error unmarshalling return",
                     exc);
            }
            finally {
               // done runs in finally, so the call is released whether reading succeeds or throws.
               this.ref.done(call);
            }
         }
      }
      catch (RuntimeException exc) {
            throw exc;
      }
      catch (RemoteException exc) {
            throw exc;
      }
      catch (MXException exc) {
            // copy declares MXException, so one thrown remotely passes straight through.
            throw exc;
      }
      catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception",
                  exc);
      }
   }

   /**
    * method: copy
    * @return psdi.mbo.MboRemote
    * @param param1
    * @throws MXException
    * @throws RemoteException
    */
   public MboRemote copy(MboSetRemote param1)
         throws MXException, RemoteException {

      // Sends an MboSetRemote and returns the copy the remote side produces for that set.
      try {
         if (useNewInvoke) {
            // The set goes in a one-element array. Only copyWithSetMethod and its long separate
            // this from copy() on the reflective path.
            return (MboRemote) this.ref.invoke(this, copyWithSetMethod,
                  new Object[] {param1 }, -4117456723192037795L);
         }
         else {
            // Index 3 points at "psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)".
            RemoteCall call = this.ref.newCall(this,
                  operations, 3, interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               // The set is written as an object. If it is an exported remote object, RMI's stream
               // writes its stub in its place rather than the object itself.
               out.writeObject(param1);
            }
            catch (IOException exc) {
               // Marshalling failures stop here before invoke, so no call reaches the remote side.
               throw new MarshalException("error marshalling arguments",
                     exc);
            }
            // Sends the written argument. The result can be read only after invoke returns
            // normally.
            this.ref.invoke(call);
            try {
               ObjectInput in = call.getInputStream();
               // The copy comes back as a serialized object and is cast to MboRemote.
               return (MboRemote) in.readObject();
            }
            catch (IOException exc) {
               throw new UnmarshalException("error unmarshalling return",
                     exc);
            }
            catch (ClassNotFoundException exc) {
               throw new UnmarshalException("error unmarshalling return",
                     exc);
            }
            finally {
               // Releases the call even when reading or casting the result throws.
               this.ref.done(call);
            }
         }
      }
      catch (RuntimeException exc) {
            throw exc;
      }
      catch (RemoteException exc) {
            throw exc;
      }
      catch (MXException exc) {
            throw exc;
      }
      catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception",
                  exc);
      }
   }

   /**
    * method: copyValue
    * @return void
    * @param param1
    * @param param2
    * @param param3
    * @param param4
    * @throws MXException
    * @throws RemoteException
    */
   public void copyValue(MboRemote param1, String param2, String param3,
         long param4)
         throws MXException, RemoteException {

      // Sends a source object, two field names and a long of flags, and expects no result.
      try {
         if (useNewInvoke) {
            // Boxes the long with new Long because the reflective invoke takes Object arguments.
            // The four values keep their declared order.
            this.ref
                  .invoke(
                        this,
                        copyValueMethod,
                        new Object[] { param1, param2, param3,
                              new Long(param4)
                                    },
                        2058941549748026920L);
         }
         else {
            // Index 4 selects the String overload, "void copyValue(psdi.mbo.MboRemote,
            // java.lang.String, java.lang.String, long)". The String[] overload is index 5.
            RemoteCall call = this.ref.newCall(this,
                  operations, 4, interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               // The MboRemote argument is written as an object, and a remote one travels as a
               // stub.
               out.writeObject(param1);
               out.writeObject(param2);
               out.writeObject(param3);
               // The long goes through writeLong as eight raw bytes, with no wrapper object, and
               // stays last to match the parameter order.
               out.writeLong(param4);
            }
            catch (IOException exc) {
               throw new MarshalException("error marshalling arguments",
                     exc);
            }
            // Invoke sends all four arguments; no result follows, so done is called next.
            this.ref.invoke(call);
            this.ref.done(call);
         }
      }
      catch (RuntimeException exc) {
            throw exc;
      }
      catch (RemoteException exc) {
            throw exc;
      }
      catch (MXException exc) {
            // copyValue declares MXException, so it is not wrapped.
            throw exc;
      }
      catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception",
                  exc);
      }
   }

   /**
    * method: copyValue
    * @return void
    * @param param1
    * @param param2
    * @param param3
    * @param param4
    * @throws MXException
    * @throws RemoteException
    */
   public void copyValue(MboRemote param1, String[] param2, String[] param3,
         long param4)
         throws MXException, RemoteException {

      // The array form of copyValue, which copies several named values in one call.
      try {
         if (useNewInvoke) {
            // Same shape as the String overload, but resolved to copyValueArraysMethod, whose
            // parameter list uses String[] twice.
            this.ref
                  .invoke(
                        this,
                        copyValueArraysMethod,
                        new Object[] { param1, param2, param3,
                              new Long(param4)
                                    },
                        799583690265436859L);
         }
         else {
            // Index 5 selects "void copyValue(psdi.mbo.MboRemote, java.lang.String[],
            // java.lang.String[], long)".
            RemoteCall call = this.ref.newCall(this,
                  operations, 5, interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(param1);
               // Each String[] is serialized as one array object, so null and empty arrays stay
               // distinct in transit.
               out.writeObject(param2);
               out.writeObject(param3);
               // The flags long is written last with writeLong, in the same position as in the
               // String overload.
               out.writeLong(param4);
            }
            catch (IOException exc) {
               throw new MarshalException("error marshalling arguments",
                     exc);
            }
            // With no return value, done follows invoke directly.
            this.ref.invoke(call);
            this.ref.done(call);
         }
      }
      catch (RuntimeException exc) {
            throw exc;
      }
      catch (RemoteException exc) {
            throw exc;
      }
      catch (MXException exc) {
            throw exc;
      }
      catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception",
                  exc);
      }
   }

   /**
    * method: delete
    * @return void
    * @throws MXException
    * @throws RemoteException
    */
   public void delete()
         throws MXException, RemoteException {

      // Requests deletion with no flags and no result.
      try {
         if (useNewInvoke) {
            // deleteMethod is the no-argument overload, resolved apart from deleteWithFlagsMethod
            // in the static block.
            this.ref.invoke(this, deleteMethod, null, 5524676105212060426L);
         }
         else {
            // Index 6 is "void delete()", and delete(long) is 7. Swapping the two indexes would
            // run the other overload.
            RemoteCall call = this.ref.newCall(this,
                  operations, 6, interfaceHash);
            this.ref.invoke(call);
            // Releases the call once invoke returns.
            this.ref.done(call);
         }
      }
      catch (RuntimeException exc) {
            throw exc;
      }
      catch (RemoteException exc) {
            throw exc;
      }
      catch (MXException exc) {
            // delete declares MXException, so remote business errors pass through unchanged.
            throw exc;
      }
      catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception",
                  exc);
      }
   }

   /**
    * method: delete
    * @return void
    * @param param1
    * @throws MXException
    * @throws RemoteException
    */
   public void delete(long param1)
         throws MXException, RemoteException {

      // The overload of delete that carries a long of flags.
      try {
         if (useNewInvoke) {
            // The primitive long is boxed into a Long so that it fits the Object[] the reflective
            // invoke takes.
            this.ref.invoke(this, deleteWithFlagsMethod,
                  new Object[] {new Long(param1) },
                  -4309379989353443610L);
         }
         else {
            // Index 7 is "void delete(long)".
            RemoteCall call = this.ref.newCall(this,
                  operations, 7, interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               // writeLong puts the flag as the only content of this call's argument stream.
               out.writeLong(param1);
            }
            catch (IOException exc) {
               // A write failure becomes MarshalException and reaches the caller as a
               // RemoteException.
               throw new MarshalException("error marshalling arguments",
                     exc);
            }
            this.ref.invoke(call);
            // No result is expected, so the call is released right after invoke.
            this.ref.done(call);
         }
      }
      catch (RuntimeException exc) {
            throw exc;
      }
      catch (RemoteException exc) {
            throw exc;
      }
      catch (MXException exc) {
            throw exc;
      }
      catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception",
                  exc);
      }
   }

   /**
    * method: duplicate
    * @return psdi.mbo.MboRemote
    * @throws MXException
    * @throws RemoteException
    */
   public MboRemote duplicate()
         throws MXException, RemoteException {

      // Asks the remote object for a duplicate and returns it.
      try {
         if (useNewInvoke) {
            // Passes null arguments. The result is cast from Object to MboRemote.
            return (MboRemote) this.ref.invoke(this, duplicateMethod, null,
                  1223086467188012123L);
         }
         else {
            // Index 8 is "psdi.mbo.MboRemote duplicate()".
            RemoteCall call = this.ref.newCall(this,
                  operations, 8, interfaceHash);
            this.ref.invoke(call);
            try {
               ObjectInput in = call.getInputStream();
               // The duplicate arrives as a serialized object, a stub if it is an exported remote
               // object.
               return (MboRemote) in.readObject();
            }
            catch (IOException exc) {
               throw new UnmarshalException("error unmarshalling return",
                     exc);
            }
            catch (ClassNotFoundException exc) {
               throw new UnmarshalException("error unmarshalling return",
                     exc);
            }
            finally {
               // done in finally releases the call on success and on unmarshalling failure alike.
               this.ref.done(call);
            }
         }
      }
      catch (RuntimeException exc) {
            throw exc;
      }
      catch (RemoteException exc) {
            throw exc;
      }
      catch (MXException exc) {
            throw exc;
      }
      catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception",
                  exc);
      }
   }

   /**
    * method: generateAutoKey
    * @return void
    * @throws RemoteException
    * @throws MXException
    */
   public void generateAutoKey()
         throws RemoteException, MXException {

      // Triggers key generation remotely; nothing is sent and nothing returned.
      try {
         if (useNewInvoke) {
            // generateAutoKeyMethod with no arguments. Its throws clause lists RemoteException
            // first, but the catch order below is the same as in every other method.
            this.ref.invoke(this, generateAutoKeyMethod, null,
                  2070061064054472488L);
         }
         else {
            // Index 9 is "void generateAutoKey()".
            RemoteCall call = this.ref.newCall(this,
                  operations, 9, interfaceHash);
            this.ref.invoke(call);
            this.ref.done(call);
         }
      }
      catch (RuntimeException exc) {
            throw exc;
      }
      catch (RemoteException exc) {
            // Remote and marshalling failures pass as RemoteException.
            throw exc;
      }
      catch (MXException exc) {
            // MXException is declared here too, so it is rethrown rather than wrapped.
            throw exc;
      }
      catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception",
                  exc);
      }
   }

   /**
    * method: getBoolean
    * @return boolean
    * @param param1
    * @throws MXException
    * @throws RemoteException
    */
   public boolean getBoolean(String param1)
         throws MXException, RemoteException {

      // Reads a boolean attribute by name from the remote object.
      try {
         if (useNewInvoke) {
            // On the reflective path the primitive result arrives boxed as Boolean and is
            // unwrapped with booleanValue.
            return ((Boolean) this.ref.invoke(this, getBooleanMethod,
                  new Object[] {param1 }, -1640992992330807345L))
                  .booleanValue();
         }
         else {
            // Index 10 is "boolean getBoolean(java.lang.String)".
            RemoteCall call = this.ref.newCall(this,
                  operations, 10, interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               // The attribute name is written as an object, so a null name is sent as null.
               out.writeObject(param1);
            }
            catch (IOException exc) {
               throw new MarshalException("error marshalling arguments",
                     exc);
            }
            this.ref.invoke(call);
            try {
               ObjectInput in = call.getInputStream();
               // The old path reads the primitive with readBoolean. No class loading is involved,
               // so only IOException can arise, hence the single unmarshal clause.
               return in.readBoolean();
            }
            catch (IOException exc) {
               // A short or broken stream becomes UnmarshalException.
               throw new UnmarshalException("error unmarshalling return",
                     exc);
            }
            finally {
               // Releases the call after the boolean is read or the read fails.
               this.ref.done(call);
            }
         }
      }
      catch (RuntimeException exc) {
            throw exc;
      }
      catch (RemoteException exc) {
            throw exc;
      }
      catch (MXException exc) {
            throw exc;
      }
      catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception",
                  exc);
      }
   }

   /**
    * method: getByte
    * @return byte
    * @param param1
    * @throws MXException
    * @throws RemoteException
    */
   public byte getByte(String param1)
         throws MXException, RemoteException {

      // Reads a single byte attribute by name.
      try {
         if (useNewInvoke) {
            // The result arrives as a Byte and is unwrapped with byteValue.
            return ((Byte) this.ref.invoke(this, getByteMethod,
                  new Object[] {param1 }, 3166015741238752943L))
                  .byteValue();
         }
         else {
            // Index 11 is "byte getByte(java.lang.String)"; getBytes, the array variant, is 12.
            RemoteCall call = this.ref.newCall(this,
                  operations, 11, interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(param1);
            }
            catch (IOException exc) {
               throw new MarshalException("error marshalling arguments",
                     exc);
            }
            this.ref.invoke(call);
            try {
               ObjectInput in = call.getInputStream();
               // readByte consumes exactly one byte from the result stream.
               return in.readByte();
            }
            catch (IOException exc) {
               throw new UnmarshalException("error unmarshalling return",
                     exc);
            }
            finally {
               this.ref.done(call);
            }
         }
      }
      catch (RuntimeException exc) {
            throw exc;
      }
      catch (RemoteException exc) {
            throw exc;
      }
      catch (MXException exc) {
            throw exc;
      }
      catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception",
                  exc);
      }
   }

   /**
    * method: getBytes
    * @return byte[]
    * @param param1
    * @throws MXException
    * @throws RemoteException
    */
   public byte[] getBytes(String param1)
         throws MXException, RemoteException {

      // Reads a byte array attribute by name.
      try {
         if (useNewInvoke) {
            // An array is already an Object, so the result is only cast to byte[] and not unboxed.
            return (byte[]) this.ref.invoke(this, getBytesMethod,
                  new Object[] {param1 }, -3054736941581443291L);
         }
         else {
            // Index 12 matches the entry written "byte getBytes(java.lang.String)[]", the array
            // form of a byte return.
            RemoteCall call = this.ref.newCall(this,
                  operations, 12, interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(param1);
            }
            catch (IOException exc) {
               throw new MarshalException("error marshalling arguments",
                     exc);
            }
            this.ref.invoke(call);
            try {
               ObjectInput in = call.getInputStream();
               // Unlike primitive returns, the array is read with readObject, so
               // ClassNotFoundException has to be handled as well.
               return (byte[]) in.readObject();
            }
            catch (IOException exc) {
               throw new UnmarshalException("error unmarshalling return",
                     exc);
            }
            catch (ClassNotFoundException exc) {
               // Both read failures become UnmarshalException before done runs in finally.
               throw new UnmarshalException("error unmarshalling return",
                     exc);
            }
            finally {
               this.ref.done(call);
            }
         }
      }
      catch (RuntimeException exc) {
            throw exc;
      }
      catch (RemoteException exc) {
            throw exc;
      }
      catch (MXException exc) {
            throw exc;
      }
      catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception",
                  exc);
      }
   }

   /**
    * method: getDatabaseValue
    * @return java.lang.Object
    * @param param1
    * @throws MXException
    * @throws RemoteException
    */
   public Object getDatabaseValue(String param1)
         throws MXException, RemoteException {

      // Reads the raw database value for a named attribute, typed only as Object.
      try {
         if (useNewInvoke) {
            // Returned without a cast, since the declared return type is Object.
            return this.ref.invoke(this, getDatabaseValueMethod,
                  new Object[] {param1 }, -2505053288975065790L);
         }
         else {
            // Index 13 is "java.lang.Object getDatabaseValue(java.lang.String)".
            RemoteCall call = this.ref.newCall(this,
                  operations, 13, interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(param1);
            }
            catch (IOException exc) {
               throw new MarshalException("error marshalling arguments",
                     exc);
            }
            this.ref.invoke(call);
            try {
               ObjectInput in = call.getInputStream();
               // readObject returns whatever serialized object the remote side sent, including
               // null.
               return in.readObject();
            }
            catch (IOException exc) {
               throw new UnmarshalException("error unmarshalling return",
                     exc);
            }
            catch (ClassNotFoundException exc) {
               throw new UnmarshalException("error unmarshalling return",
                     exc);
            }
            finally {
               this.ref.done(call);
            }
         }
      }
      catch (RuntimeException exc) {
            throw exc;
      }
      catch (RemoteException exc) {
            throw exc;
      }
      catch (MXException exc) {
            throw exc;
      }
      catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception",
                  exc);
      }
   }

   /**
    * method: getDate
    * @return java.util.Date
    * @param param1
    * @throws MXException
    * @throws RemoteException
    */
   public Date getDate(String param1)
         throws MXException, RemoteException {

      // Reads a date attribute by name.
      try {
         if (useNewInvoke) {
            // The result is cast to java.util.Date and passed on as received.
            return (Date) this.ref.invoke(this, getDateMethod,
                  new Object[] {param1 }, 25358525752956448L);
         }
         else {
            // Index 14 is "java.util.Date getDate(java.lang.String)".
            RemoteCall call = this.ref.newCall(this,
                  operations, 14, interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(param1);
            }
            catch (IOException exc) {
               throw new MarshalException("error marshalling arguments",
                     exc);
            }
            this.ref.invoke(call);
            try {
               ObjectInput in = call.getInputStream();
               // The Date is deserialized as a fresh object on this side.
               return (Date) in.readObject();
            }
            catch (IOException exc) {
               throw new UnmarshalException("error unmarshalling return",
                     exc);
            }
            catch (ClassNotFoundException exc) {
               throw new UnmarshalException("error unmarshalling return",
                     exc);
            }
            finally {
               this.ref.done(call);
            }
         }
      }
      catch (RuntimeException exc) {
            throw exc;
      }
      catch (RemoteException exc) {
            throw exc;
      }
      catch (MXException exc) {
            throw exc;
      }
      catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception",
                  exc);
      }
   }

   /**
    * method: getDouble
    * @return double
    * @param param1
    * @throws MXException
    * @throws RemoteException
    */
   public double getDouble(String param1)
         throws MXException, RemoteException {

      // Reads a double attribute by name.
      try {
         if (useNewInvoke) {
            // Unboxes the Double that the reflective invoke returns.
            return ((Double) this.ref.invoke(this, getDoubleMethod,
                  new Object[] {param1 }, -7136627451769557504L))
                  .doubleValue();
         }
         else {
            // Index 15 is "double getDouble(java.lang.String)".
            RemoteCall call = this.ref.newCall(this,
                  operations, 15, interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(param1);
            }
            catch (IOException exc) {
               throw new MarshalException("error marshalling arguments",
                     exc);
            }
            this.ref.invoke(call);
            try {
               ObjectInput in = call.getInputStream();
               // readDouble reads the eight-byte value directly, with no object wrapper.
               return in.readDouble();
            }
            catch (IOException exc) {
               throw new UnmarshalException("error unmarshalling return",
                     exc);
            }
            finally {
               this.ref.done(call);
            }
         }
      }
      catch (RuntimeException exc) {
            throw exc;
      }
      catch (RemoteException exc) {
            throw exc;
      }
      catch (MXException exc) {
            throw exc;
      }
      catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception",
                  exc);
      }
   }

   /**
    * method: getFlags
    * @return long
    * @throws RemoteException
    */
   public long getFlags()
         throws RemoteException {

      // Reads the object's flag word. It takes no arguments and declares only RemoteException.
      try {
         if (useNewInvoke) {
            // The Long result is unwrapped with longValue.
            return ((Long) this.ref.invoke(this, getFlagsMethod, null,
                  8881435422980061864L)).longValue();
         }
         else {
            // Index 16 is "long getFlags()".
            RemoteCall call = this.ref.newCall(this,
                  operations, 16, interfaceHash);
            this.ref.invoke(call);
            try {
               ObjectInput in = call.getInputStream();
               // readLong takes eight bytes, the whole of this call's result.
               return in.readLong();
            }
            catch (IOException exc) {
               throw new UnmarshalException("error unmarshalling return",
                     exc);
            }
            finally {
               this.ref.done(call);
            }
         }
      }
      catch (RuntimeException exc) {
            throw exc;
      }
      catch (RemoteException exc) {
            // Remote failures pass through unchanged.
            throw exc;
      }
      catch (Exception exc) {
            // getFlags declares no MXException, so every remaining checked exception, MXException
            // included, ends here wrapped in UnexpectedException.
            throw new UnexpectedException("undeclared checked exception",
                  exc);
      }
   }

   /**
    * method: getFloat
    * @return float
    * @param param1
    * @throws MXException
    * @throws RemoteException
    */
   public float getFloat(String param1)
         throws MXException, RemoteException {

      // Reads a float attribute by name.
      try {
         if (useNewInvoke) {
            // Unwraps the Float result with floatValue.
            return ((Float) this.ref.invoke(this, getFloatMethod,
                  new Object[] {param1 }, -4592236820643884030L))
                  .floatValue();
         }
         else {
            // Index 17 is "float getFloat(java.lang.String)".
            RemoteCall call = this.ref.newCall(this,
                  operations, 17, interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(param1);
            }
            catch (IOException exc) {
               throw new MarshalException("error marshalling arguments",
                     exc);
            }
            this.ref.invoke(call);
            try {
               ObjectInput in = call.getInputStream();
               // readFloat reads four bytes into the primitive result.
               return in.readFloat();
            }
            catch (IOException exc) {
               throw new UnmarshalException("error unmarshalling return",
                     exc);
            }
            finally {
               this.ref.done(call);
            }
         }
      }
      catch (RuntimeException exc) {
            throw exc;
      }
      catch (RemoteException exc) {
            throw exc;
      }
      catch (MXException exc) {
            throw exc;
      }
      catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception",
                  exc);
      }
   }

   /**
    * method: getInt
    * @return int
    * @param param1
    * @throws MXException
    * @throws RemoteException
    */
   public int getInt(String param1)
         throws MXException, RemoteException {

      // Reads an int attribute by name.
      try {
         if (useNewInvoke) {
            // Unwraps the Integer result with intValue.
            return ((Integer) this.ref.invoke(this, getIntMethod,
                  new Object[] {param1 }, 6551869032578983177L))
                  .intValue();
         }
         else {
            // Index 18 is "int getInt(java.lang.String)".
            RemoteCall call = this.ref.newCall(this,
                  operations, 18, interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(param1);
            }
            catch (IOException exc) {
               throw new MarshalException("error marshalling arguments",
                     exc);
            }
            this.ref.invoke(call);
            try {
               ObjectInput in = call.getInputStream();
               // readInt reads four bytes into the primitive result.
               return in.readInt();
            }
            catch (IOException exc) {
               throw new UnmarshalException("error unmarshalling return",
                     exc);
            }
            finally {
               this.ref.done(call);
            }
         }
      }
      catch (RuntimeException exc) {
            throw exc;
      }
      catch (RemoteException exc) {
            throw exc;
      }
      catch (MXException exc) {
            throw exc;
      }
      catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception",
                  exc);
      }
   }

   /**
    * method: getKeyValue
    * @return psdi.mbo.KeyValue
    * @throws MXException
    * @throws RemoteException
    */
   public KeyValue getKeyValue()
         throws MXException, RemoteException {

      // Fetches the key value of the remote object.
      try {
         if (useNewInvoke) {
            // No arguments. The Object result is cast to KeyValue.
            return (KeyValue) this.ref.invoke(this, getKeyValueMethod, null,
                  1865032822986385588L);
         }
         else {
            // Index 19 is "psdi.mbo.KeyValue getKeyValue()".
            RemoteCall call = this.ref.newCall(this,
                  operations, 19, interfaceHash);
            this.ref.invoke(call);
            try {
               ObjectInput in = call.getInputStream();
               // KeyValue arrives by serialization, so its class must be loadable here, or
               // ClassNotFoundException becomes UnmarshalException.
               return (KeyValue) in.readObject();
            }
            catch (IOException exc) {
               throw new UnmarshalException("error unmarshalling return",
                     exc);
            }
            catch (ClassNotFoundException exc) {
               throw new UnmarshalException("error unmarshalling return",
                     exc);
            }
            finally {
               this.ref.done(call);
            }
         }
      }
      catch (RuntimeException exc) {
            throw exc;
      }
      catch (RemoteException exc) {
            throw exc;
      }
      catch (MXException exc) {
            throw exc;
      }
      catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception",
                  exc);
      }
   }

   /**
    * method: getList
    * @return psdi.mbo.MboSetRemote
    * @param param1
    * @throws MXException
    * @throws RemoteException
    */
   public MboSetRemote getList(String param1)
         throws MXException, RemoteException {

      // Asks for a list for the named attribute and returns it as an MboSetRemote.
      try {
         if (useNewInvoke) {
            // One String argument; the result is cast to MboSetRemote.
            return (MboSetRemote) this.ref.invoke(this, getListMethod,
                  new Object[] {param1 }, -1226607622080901807L);
         }
         else {
            // Index 20 is "psdi.mbo.MboSetRemote getList(java.lang.String)".
            RemoteCall call = this.ref.newCall(this,
                  operations, 20, interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(param1);
            }
            catch (IOException exc) {
               throw new MarshalException("error marshalling arguments",
                     exc);
            }
            this.ref.invoke(call);
            try {
               ObjectInput in = call.getInputStream();
               // A set exported remotely arrives as a stub, so calls on it go back over RMI.
               return (MboSetRemote) in.readObject();
            }
            catch (IOException exc) {
               throw new UnmarshalException("error unmarshalling return",
                     exc);
            }
            catch (ClassNotFoundException exc) {
               throw new UnmarshalException("error unmarshalling return",
                     exc);
            }
            finally {
               this.ref.done(call);
            }
         }
      }
      catch (RuntimeException exc) {
            throw exc;
      }
      catch (RemoteException exc) {
            throw exc;
      }
      catch (MXException exc) {
            throw exc;
      }
      catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception",
                  exc);
      }
   }

   /**
    * method: getLong
    * @return long
    * @param param1
    * @throws MXException
    * @throws RemoteException
    */
   public long getLong(String param1)
         throws MXException, RemoteException {

      // Reads a long attribute by name, unlike getFlags, which takes no name.
      try {
         if (useNewInvoke) {
            // Unwraps the Long result with longValue.
            return ((Long) this.ref.invoke(this, getLongMethod,
                  new Object[] {param1 }, 1123300209586097136L))
                  .longValue();
         }
         else {
            // Index 21 is "long getLong(java.lang.String)".
            RemoteCall call = this.ref.newCall(this,
                  operations, 21, interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(param1);
            }
            catch (IOException exc) {
               throw new MarshalException("error marshalling arguments",
                     exc);
            }
            this.ref.invoke(call);
            try {
               ObjectInput in = call.getInputStream();
               // readLong reads the eight-byte attribute value.
               return in.readLong();
            }
            catch (IOException exc) {
               throw new UnmarshalException("error unmarshalling return",
                     exc);
            }
            finally {
               this.ref.done(call);
            }
         }
      }
      catch (RuntimeException exc) {
            throw exc;
      }
      catch (RemoteException exc) {
            throw exc;
      }
      catch (MXException exc) {
            throw exc;
      }
      catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception",
                  exc);
      }
   }

   /**
    * method: getMXTransaction
    * @return psdi.txn.MXTransaction
    * @throws RemoteException
    */
   public MXTransaction getMXTransaction()
         throws RemoteException {

      // Fetches the transaction object and declares only RemoteException.
      try {
         if (useNewInvoke) {
            // The result is cast to MXTransaction.
            return (MXTransaction) this.ref.invoke(this,
                  getMXTransactionMethod, null, 5626709230336731958L);
         }
         else {
            // Index 22 is "psdi.txn.MXTransaction getMXTransaction()".
            RemoteCall call = this.ref.newCall(this,
                  operations, 22, interfaceHash);
            this.ref.invoke(call);
            try {
               ObjectInput in = call.getInputStream();
               // The transaction object is deserialized or, if exported, received as a stub.
               return (MXTransaction) in.readObject();
            }
            catch (IOException exc) {
               throw new UnmarshalException("error unmarshalling return",
                     exc);
            }
            catch (ClassNotFoundException exc) {
               throw new UnmarshalException("error unmarshalling return",
                     exc);
            }
            finally {
               this.ref.done(call);
            }
         }
      }
      catch (RuntimeException exc) {
            throw exc;
      }
      catch (RemoteException exc) {
            throw exc;
      }
      catch (Exception exc) {
            // With MXException undeclared, any checked non-remote failure is wrapped here.
            throw new UnexpectedException("undeclared checked exception",
                  exc);
      }
   }

   /**
    * method: getMboData
    * @return psdi.mbo.MboData
    * @param param1
    * @throws RemoteException
    */
   public MboData getMboData(String[] param1)
         throws RemoteException {

      // Fetches data for a set of attribute names in one call; declares only RemoteException.
      try {
         if (useNewInvoke) {
            // The String[] goes as the single element of the argument array, not spread out.
            return (MboData) this.ref.invoke(this, getMboDataMethod,
                  new Object[] {param1 }, -5046015836519728268L);
         }
         else {
            // Index 23 is "psdi.mbo.MboData getMboData(java.lang.String[])".
            RemoteCall call = this.ref.newCall(this,
                  operations, 23, interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               // The whole name array is one serialized object on the stream.
               out.writeObject(param1);
            }
            catch (IOException exc) {
               throw new MarshalException("error marshalling arguments",
                     exc);
            }
            this.ref.invoke(call);
            try {
               ObjectInput in = call.getInputStream();
               return (MboData) in.readObject();
            }
            catch (IOException exc) {
               throw new UnmarshalException("error unmarshalling return",
                     exc);
            }
            catch (ClassNotFoundException exc) {
               throw new UnmarshalException("error unmarshalling return",
                     exc);
            }
            finally {
               this.ref.done(call);
            }
         }
      }
      catch (RuntimeException exc) {
            throw exc;
      }
      catch (RemoteException exc) {
            throw exc;
      }
      catch (Exception exc) {
            // Because MXException is undeclared, one raised remotely reaches the caller wrapped in
            // UnexpectedException.
            throw new UnexpectedException("undeclared checked exception",
                  exc);
      }
   }

   /**
    * method: getMboInitialValue
    * @return psdi.util.MaxType
    * @param param1
    * @throws MXException
    * @throws RemoteException
    */
   public MaxType getMboInitialValue(String param1)
         throws MXException, RemoteException {

      // Reads the initial value recorded for a named attribute.
      try {
         if (useNewInvoke) {
            // The result is cast to MaxType.
            return (MaxType) this.ref.invoke(this, getMboInitialValueMethod,
                  new Object[] {param1 }, 4229764382934053882L);
         }
         else {
            // Index 24 is "psdi.util.MaxType getMboInitialValue(java.lang.String)".
            RemoteCall call = this.ref.newCall(this,
                  operations, 24, interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(param1);
            }
            catch (IOException exc) {
               throw new MarshalException("error marshalling arguments",
                     exc);
            }
            this.ref.invoke(call);
            try {
               ObjectInput in = call.getInputStream();
               // MaxType is read with readObject, so both read exceptions are mapped to
               // UnmarshalException.
               return (MaxType) in.readObject();
            }
            catch (IOException exc) {
               throw new UnmarshalException("error unmarshalling return",
                     exc);
            }
            catch (ClassNotFoundException exc) {
               throw new UnmarshalException("error unmarshalling return",
                     exc);
            }
            finally {
               this.ref.done(call);
            }
         }
      }
      catch (RuntimeException exc) {
            throw exc;
      }
      catch (RemoteException exc) {
            throw exc;
      }
      catch (MXException exc) {
            throw exc;
      }
      catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception",
                  exc);
      }
   }

   /**
    * method: getMboSet
    * @return psdi.mbo.MboSetRemote
    * @param param1
    * @throws MXException
    * @throws RemoteException
    */
   public MboSetRemote getMboSet(String param1)
         throws MXException, RemoteException {

      // Fetches a related set by relationship name.
      try {
         if (useNewInvoke) {
            // One String argument; the result is cast to MboSetRemote.
            return (MboSetRemote) this.ref.invoke(this, getMboSetMethod,
                  new Object[] {param1 }, 4352936676464469835L);
         }
         else {
            // Index 25 is "psdi.mbo.MboSetRemote getMboSet(java.lang.String)".
            RemoteCall call = this.ref.newCall(this,
                  operations, 25, interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(param1);
            }
            catch (IOException exc) {
               throw new MarshalException("error marshalling arguments",
                     exc);
            }
            this.ref.invoke(call);
            try {
               ObjectInput in = call.getInputStream();
               // The returned set arrives as a stub if the remote side exported it.
               return (MboSetRemote) in.readObject();
            }
            catch (IOException exc) {
               throw new UnmarshalException("error unmarshalling return",
                     exc);
            }
            catch (ClassNotFoundException exc) {
               throw new UnmarshalException("error unmarshalling return",
                     exc);
            }
            finally {
               this.ref.done(call);
            }
         }
      }
      catch (RuntimeException exc) {
            throw exc;
      }
      catch (RemoteException exc) {
            throw exc;
      }
      catch (MXException exc) {
            throw exc;
      }
      catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception",
                  exc);
      }
   }

   /**
    * method: getMboValueData
    * @return psdi.mbo.MboValueData
    * @param param1
    * @throws MXException
    * @throws RemoteException
    */
   public MboValueData getMboValueData(String param1)
         throws MXException, RemoteException {

      // Fetches value data for one named attribute.
      try {
         if (useNewInvoke) {
            // getMboValueDataMethod is the single-name overload; the array overload has its own
            // Method field.
            return (MboValueData) this.ref.invoke(this, getMboValueDataMethod,
                  new Object[] {param1 }, -2193850169204155020L);
         }
         else {
            // Index 26 is the single-name form "psdi.mbo.MboValueData
            // getMboValueData(java.lang.String)".
            RemoteCall call = this.ref.newCall(this,
                  operations, 26, interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(param1);
            }
            catch (IOException exc) {
               throw new MarshalException("error marshalling arguments",
                     exc);
            }
            this.ref.invoke(call);
            try {
               ObjectInput in = call.getInputStream();
               return (MboValueData) in.readObject();
            }
            catch (IOException exc) {
               throw new UnmarshalException("error unmarshalling return",
                     exc);
            }
            catch (ClassNotFoundException exc) {
               throw new UnmarshalException("error unmarshalling return",
                     exc);
            }
            finally {
               this.ref.done(call);
            }
         }
      }
      catch (RuntimeException exc) {
            throw exc;
      }
      catch (RemoteException exc) {
            throw exc;
      }
      catch (MXException exc) {
            throw exc;
      }
      catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception",
                  exc);
      }
   }

   /**
    * method: getMboValueData
    * @return psdi.mbo.MboValueData[]
    * @param param1
    * @throws MXException
    * @throws RemoteException
    */
   public MboValueData[] getMboValueData(String[] param1)
         throws MXException, RemoteException {

      // The array overload, which returns one MboValueData per requested name in a single round
      // trip.
      try {
         if (useNewInvoke) {
            // Uses getMboValueDataArrayMethod. The argument array holds the String[] as its only
            // element.
            return (MboValueData[]) this.ref.invoke(this,
                  getMboValueDataArrayMethod, new Object[] {param1 },
                  -3046682349766384472L);
         }
         else {
            // Index 27 is written "psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]",
            // the array-return form of the entry.
            RemoteCall call = this.ref.newCall(this,
                  operations, 27, interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(param1);
            }
            catch (IOException exc) {
               throw new MarshalException("error marshalling arguments",
                     exc);
            }
            this.ref.invoke(call);
            try {
               ObjectInput in = call.getInputStream();
               // The whole result array is one serialized object, cast to MboValueData[].
               return (MboValueData[]) in.readObject();
            }
            catch (IOException exc) {
               throw new UnmarshalException("error unmarshalling return",
                     exc);
            }
            catch (ClassNotFoundException exc) {
               throw new UnmarshalException("error unmarshalling return",
                     exc);
            }
            finally {
               this.ref.done(call);
            }
         }
      }
      catch (RuntimeException exc) {
            throw exc;
      }
      catch (RemoteException exc) {
            throw exc;
      }
      catch (MXException exc) {
            throw exc;
      }
      catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception",
                  exc);
      }
   }

   /**
    * method: getName
    * @return java.lang.String
    * @throws RemoteException
    */
   public String getName()
         throws RemoteException {

      // Reads the remote object's name; declares only RemoteException.
      try {
         if (useNewInvoke) {
            // The result is cast to String, and a null result passes as null.
            return (String) this.ref
                  .invoke(this, getNameMethod, null, 6317137956467216454L);
         }
         else {
            // Index 28 is "java.lang.String getName()".
            RemoteCall call = this.ref.newCall(this,
                  operations, 28, interfaceHash);
            this.ref.invoke(call);
            try {
               ObjectInput in = call.getInputStream();
               return (String) in.readObject();
            }
            catch (IOException exc) {
               throw new UnmarshalException("error unmarshalling return",
                     exc);
            }
            catch (ClassNotFoundException exc) {
               throw new UnmarshalException("error unmarshalling return",
                     exc);
            }
            finally {
               this.ref.done(call);
            }
         }
      }
      catch (RuntimeException exc) {
            throw exc;
      }
      catch (RemoteException exc) {
            throw exc;
      }
      catch (Exception exc) {
            // MXException is not declared, so it would arrive wrapped in UnexpectedException.
            throw new UnexpectedException("undeclared checked exception",
                  exc);
      }
   }

   /**
    * method: getNode
    * @return psdi.workflow.WFNodeRemote
    * @throws MXException
    * @throws RemoteException
    */
   public WFNodeRemote getNode()
         throws MXException, RemoteException {

      // Fetches the workflow node associated with this object.
      try {
         if (useNewInvoke) {
            // getNodeMethod was resolved on WFNodeDetailRemote, not on MboRemote.
            return (WFNodeRemote) this.ref.invoke(this, getNodeMethod,
                  null, 472438288710013817L);
         }
         else {
            // Index 29 is "psdi.workflow.WFNodeRemote getNode()".
            RemoteCall call = this.ref.newCall(this,
                  operations, 29, interfaceHash);
            this.ref.invoke(call);
            try {
               ObjectInput in = call.getInputStream();
               return (WFNodeRemote) in.readObject();
            }
            catch (IOException exc) {
               throw new UnmarshalException("error unmarshalling return",
                     exc);
            }
            catch (ClassNotFoundException exc) {
               throw new UnmarshalException("error unmarshalling return",
                     exc);
            }
            finally {
               this.ref.done(call);
            }
         }
      }
      catch (RuntimeException exc) {
            throw exc;
      }
      catch (RemoteException exc) {
            throw exc;
      }
      catch (MXException exc) {
            throw exc;
      }
      catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception",
                  exc);
      }
   }

   /**
    * method: getOwner
    * @return psdi.mbo.MboRemote
    * @throws RemoteException
    */
   public MboRemote getOwner()
         throws RemoteException {

      // Fetches the owner object; declares only RemoteException.
      try {
         if (useNewInvoke) {
            // The result is cast to MboRemote.
            return (MboRemote) this.ref.invoke(this, getOwnerMethod, null,
                  2290236231147060375L);
         }
         else {
            // Index 30 is "psdi.mbo.MboRemote getOwner()".
            RemoteCall call = this.ref.newCall(this,
                  operations, 30, interfaceHash);
            this.ref.invoke(call);
            try {
               ObjectInput in = call.getInputStream();
               return (MboRemote) in.readObject();
            }
            catch (IOException exc) {
               throw new UnmarshalException("error unmarshalling return",
                     exc);
            }
            catch (ClassNotFoundException exc) {
               throw new UnmarshalException("error unmarshalling return",
                     exc);
            }
            finally {
               this.ref.done(call);
            }
         }
      }
      catch (RuntimeException exc) {
            throw exc;
      }
      catch (RemoteException exc) {
            throw exc;
      }
      catch (Exception exc) {
            // Checked exceptions other than RemoteException, MXException among them, become
            // UnexpectedException.
            throw new UnexpectedException("undeclared checked exception",
                  exc);
      }
   }

   /**
    * method: getPropagateKeyFlag
    * @return boolean
    * @throws MXException
    * @throws RemoteException
    */
   public boolean getPropagateKeyFlag()
         throws MXException, RemoteException {

      // Reads the key-propagation flag as a boolean.
      try {
         if (useNewInvoke) {
            // Unwraps the Boolean result of the reflective call.
            return ((Boolean) this.ref.invoke(this, getPropagateKeyFlagMethod,
                  null, -5538177702501041821L)).booleanValue();
         }
         else {
            // Index 31 is "boolean getPropagateKeyFlag()".
            RemoteCall call = this.ref.newCall(this,
                  operations, 31, interfaceHash);
            this.ref.invoke(call);
            try {
               ObjectInput in = call.getInputStream();
               // readBoolean reads one byte, the entire result.
               return in.readBoolean();
            }
            catch (IOException exc) {
               throw new UnmarshalException("error unmarshalling return",
                     exc);
            }
            finally {
               this.ref.done(call);
            }
         }
      }
      catch (RuntimeException exc) {
            throw exc;
      }
      catch (RemoteException exc) {
            throw exc;
      }
      catch (MXException exc) {
            throw exc;
      }
      catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception",
                  exc);
      }
   }

   /**
    * method: getString
    * @return java.lang.String
    * @param param1
    * @throws MXException
    * @throws RemoteException
    */
   public String getString(String param1)
         throws MXException, RemoteException {

      // Reads a string attribute by name.
      try {
         if (useNewInvoke) {
            // The String result is returned without conversion.
            return (String) this.ref.invoke(this, getStringMethod,
                  new Object[] {param1 }, 5066930371966209369L);
         }
         else {
            // Index 32 is "java.lang.String getString(java.lang.String)".
            RemoteCall call = this.ref.newCall(this,
                  operations, 32, interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(param1);
            }
            catch (IOException exc) {
               throw new MarshalException("error marshalling arguments",
                     exc);
            }
            this.ref.invoke(call);
            try {
               ObjectInput in = call.getInputStream();
               return (String) in.readObject();
            }
            catch (IOException exc) {
               throw new UnmarshalException("error unmarshalling return",
                     exc);
            }
            catch (ClassNotFoundException exc) {
               throw new UnmarshalException("error unmarshalling return",
                     exc);
            }
            finally {
               this.ref.done(call);
            }
         }
      }
      catch (RuntimeException exc) {
            throw exc;
      }
      catch (RemoteException exc) {
            throw exc;
      }
      catch (MXException exc) {
            throw exc;
      }
      catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception",
                  exc);
      }
   }

   /**
    * method: getThisMboSet
    * @return psdi.mbo.MboSetRemote
    * @throws RemoteException
    */
   public MboSetRemote getThisMboSet()
         throws RemoteException {

      // Fetches the set that contains this object; declares only RemoteException.
      try {
         if (useNewInvoke) {
            // The result is cast to MboSetRemote.
            return (MboSetRemote) this.ref.invoke(this, getThisMboSetMethod,
                  null, -8653256074306703933L);
         }
         else {
            // Index 33 is "psdi.mbo.MboSetRemote getThisMboSet()".
            RemoteCall call = this.ref.newCall(this,
                  operations, 33, interfaceHash);
            this.ref.invoke(call);
            try {
               ObjectInput in = call.getInputStream();
               return (MboSetRemote) in.readObject();
            }
            catch (IOException exc) {
               throw new UnmarshalException("error unmarshalling return",
                     exc);
            }
            catch (ClassNotFoundException exc) {
               throw new UnmarshalException("error unmarshalling return",
                     exc);
            }
            finally {
               this.ref.done(call);
            }
         }
      }
      catch (RuntimeException exc) {
            throw exc;
      }
      catch (RemoteException exc) {
            throw exc;
      }
      catch (Exception exc) {
            // Undeclared checked exceptions, including MXException, are wrapped here.
            throw new UnexpectedException("undeclared checked exception",
                  exc);
      }
   }

   /**
    * method: getUserInfo
    * @return psdi.security.UserInfo
    * @throws RemoteException
    */
   public UserInfo getUserInfo()
         throws RemoteException {

      // Fetches the user information attached to the remote object.
      try {
         if (useNewInvoke) {
            // The result is cast to UserInfo.
            return (UserInfo) this.ref.invoke(this, getUserInfoMethod, null,
                  -6594617694786131693L);
         }
         else {
            // Index 34 is "psdi.security.UserInfo getUserInfo()".
            RemoteCall call = this.ref.newCall(this,
                  operations, 34, interfaceHash);
            this.ref.invoke(call);
            try {
               ObjectInput in = call.getInputStream();
               return (UserInfo) in.readObject();
            }
            catch (IOException exc) {
               throw new UnmarshalException("error unmarshalling return",
                     exc);
            }
            catch (ClassNotFoundException exc) {
               throw new UnmarshalException("error unmarshalling return",
                     exc);
            }
            finally {
               this.ref.done(call);
            }
         }
      }
      catch (RuntimeException exc) {
            throw exc;
      }
      catch (RemoteException exc) {
            throw exc;
      }
      catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception",
                  exc);
      }
   }

   /**
    * method: getUserName
    * @return java.lang.String
    * @throws MXException
    * @throws RemoteException
    */
   public String getUserName()
         throws MXException, RemoteException {

      // Reads the user name; unlike getUserInfo, it declares MXException.
      try {
         if (useNewInvoke) {
            // The String result is returned as received.
            return (String) this.ref.invoke(this, getUserNameMethod, null,
                  483502017080265922L);
         }
         else {
            // Index 35 is "java.lang.String getUserName()".
            RemoteCall call = this.ref.newCall(this,
                  operations, 35, interfaceHash);
            this.ref.invoke(call);
            try {
               ObjectInput in = call.getInputStream();
               return (String) in.readObject();
            }
            catch (IOException exc) {
               throw new UnmarshalException("error unmarshalling return",
                     exc);
            }
            catch (ClassNotFoundException exc) {
               throw new UnmarshalException("error unmarshalling return",
                     exc);
            }
            finally {
               this.ref.done(call);
            }
         }
      }
      catch (RuntimeException exc) {
            throw exc;
      }
      catch (RemoteException exc) {
            throw exc;
      }
      catch (MXException exc) {
            // MXException is declared, so it passes through unchanged.
            throw exc;
      }
      catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception",
                  exc);
      }
   }

   /**
    * method: getWFCallStack
    * @return psdi.workflow.WFCallStackRemote
    * @throws MXException
    * @throws RemoteException
    */
   public WFCallStackRemote getWFCallStack()
         throws MXException, RemoteException {

      // Fetches the workflow call stack object.
      try {
         if (useNewInvoke) {
            // getWFCallStackMethod comes from WFNodeDetailRemote.
            return (WFCallStackRemote) this.ref.invoke(this,
                  getWFCallStackMethod, null, 8803922721162207857L);
         }
         else {
            // Index 36 is "psdi.workflow.WFCallStackRemote getWFCallStack()".
            RemoteCall call = this.ref.newCall(this,
                  operations, 36, interfaceHash);
            this.ref.invoke(call);
            try {
               ObjectInput in = call.getInputStream();
               return (WFCallStackRemote) in.readObject();
            }
            catch (IOException exc) {
               throw new UnmarshalException("error unmarshalling return",
                     exc);
            }
            catch (ClassNotFoundException exc) {
               throw new UnmarshalException("error unmarshalling return",
                     exc);
            }
            finally {
               this.ref.done(call);
            }
         }
      }
      catch (RuntimeException exc) {
            throw exc;
      }
      catch (RemoteException exc) {
            throw exc;
      }
      catch (MXException exc) {
            throw exc;
      }
      catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception",
                  exc);
      }
   }

   /**
    * method: getWFInstance
    * @return psdi.workflow.WFInstanceRemote
    * @throws MXException
    * @throws RemoteException
    */
   public WFInstanceRemote getWFInstance()
         throws MXException, RemoteException {

      // Fetches the workflow instance object.
      try {
         if (useNewInvoke) {
            // The result is cast to WFInstanceRemote; the Method is from WFNodeDetailRemote.
            return (WFInstanceRemote) this.ref.invoke(this, getWFInstanceMethod,
                  null, -3834590765657643966L);
         }
         else {
            // Index 37 is "psdi.workflow.WFInstanceRemote getWFInstance()".
            RemoteCall call = this.ref.newCall(this,
                  operations, 37, interfaceHash);
            this.ref.invoke(call);
            try {
               ObjectInput in = call.getInputStream();
               return (WFInstanceRemote) in.readObject();
            }
            catch (IOException exc) {
               throw new UnmarshalException("error unmarshalling return",
                     exc);
            }
            catch (ClassNotFoundException exc) {
               throw new UnmarshalException("error unmarshalling return",
                     exc);
            }
            finally {
               this.ref.done(call);
            }
         }
      }
      catch (RuntimeException exc) {
            throw exc;
      }
      catch (RemoteException exc) {
            throw exc;
      }
      catch (MXException exc) {
            throw exc;
      }
      catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception",
                  exc);
      }
   }

   /**
    * method: getWFMbo
    * @return psdi.mbo.WFMboRemote
    * @throws MXException
    * @throws RemoteException
    */
   public WFMboRemote getWFMbo()
         throws MXException, RemoteException {

      // Fetches the workflow-enabled business object.
      try {
         if (useNewInvoke) {
            // The result is cast to WFMboRemote.
            return (WFMboRemote) this.ref.invoke(this, getWFMboMethod, null,
                  7359659266405214304L);
         }
         else {
            // Index 38 is "psdi.mbo.WFMboRemote getWFMbo()".
            RemoteCall call = this.ref.newCall(this,
                  operations, 38, interfaceHash);
            this.ref.invoke(call);
            try {
               ObjectInput in = call.getInputStream();
               return (WFMboRemote) in.readObject();
            }
            catch (IOException exc) {
               throw new UnmarshalException("error unmarshalling return",
                     exc);
            }
            catch (ClassNotFoundException exc) {
               throw new UnmarshalException("error unmarshalling return",
                     exc);
            }
            finally {
               this.ref.done(call);
            }
         }
      }
      catch (RuntimeException exc) {
            throw exc;
      }
      catch (RemoteException exc) {
            throw exc;
      }
      catch (MXException exc) {
            throw exc;
      }
      catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception",
                  exc);
      }
   }

   /**
    * method: hasHierarchyLink
    * @return boolean
    * @throws MXException
    * @throws RemoteException
    */
   public boolean hasHierarchyLink()
         throws MXException, RemoteException {

      // Asks whether a hierarchy link exists, as a boolean.
      try {
         if (useNewInvoke) {
            // Unwraps the Boolean result of the reflective call.
            return ((Boolean) this.ref.invoke(this, hasHierarchyLinkMethod,
                  null, -5328975296699729730L)).booleanValue();
         }
         else {
            // Index 39 is "boolean hasHierarchyLink()".
            RemoteCall call = this.ref.newCall(this,
                  operations, 39, interfaceHash);
            this.ref.invoke(call);
            try {
               ObjectInput in = call.getInputStream();
               return in.readBoolean();
            }
            catch (IOException exc) {
               throw new UnmarshalException("error unmarshalling return",
                     exc);
            }
            finally {
               this.ref.done(call);
            }
         }
      }
      catch (RuntimeException exc) {
            throw exc;
      }
      catch (RemoteException exc) {
            throw exc;
      }
      catch (MXException exc) {
            throw exc;
      }
      catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception",
                  exc);
      }
   }

   /**
    * method: isAutoKeyed
    * @return boolean
    * @param param1
    * @throws MXException
    * @throws RemoteException
    */
   public boolean isAutoKeyed(String param1)
         throws MXException, RemoteException {

      // Asks whether the named attribute is auto-keyed.
      try {
         if (useNewInvoke) {
            // Sends the name and unwraps the Boolean result.
            return ((Boolean) this.ref.invoke(this, isAutoKeyedMethod,
                  new Object[] {param1 }, -879194310374197922L))
                  .booleanValue();
         }
         else {
            // Index 40 is "boolean isAutoKeyed(java.lang.String)".
            RemoteCall call = this.ref.newCall(this,
                  operations, 40, interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(param1);
            }
            catch (IOException exc) {
               throw new MarshalException("error marshalling arguments",
                     exc);
            }
            this.ref.invoke(call);
            try {
               ObjectInput in = call.getInputStream();
               return in.readBoolean();
            }
            catch (IOException exc) {
               throw new UnmarshalException("error unmarshalling return",
                     exc);
            }
            finally {
               this.ref.done(call);
            }
         }
      }
      catch (RuntimeException exc) {
            throw exc;
      }
      catch (RemoteException exc) {
            throw exc;
      }
      catch (MXException exc) {
            throw exc;
      }
      catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception",
                  exc);
      }
   }

   /**
    * method: isFlagSet
    * @return boolean
    * @param param1
    * @throws RemoteException
    */
   public boolean isFlagSet(long param1)
         throws RemoteException {

      // Tests a flag given as a long; declares only RemoteException.
      try {
         if (useNewInvoke) {
            // Boxes the long argument and unboxes the Boolean result.
            return ((Boolean) this.ref.invoke(this, isFlagSetMethod,
                  new Object[] {new Long(param1) }, -7088243327149326417L))
                  .booleanValue();
         }
         else {
            // Index 41 is "boolean isFlagSet(long)".
            RemoteCall call = this.ref.newCall(this,
                  operations, 41, interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               // The flag is written with writeLong as the sole argument.
               out.writeLong(param1);
            }
            catch (IOException exc) {
               throw new MarshalException("error marshalling arguments",
                     exc);
            }
            this.ref.invoke(call);
            try {
               ObjectInput in = call.getInputStream();
               return in.readBoolean();
            }
            catch (IOException exc) {
               throw new UnmarshalException("error unmarshalling return",
                     exc);
            }
            finally {
               this.ref.done(call);
            }
         }
      }
      catch (RuntimeException exc) {
            throw exc;
      }
      catch (RemoteException exc) {
            throw exc;
      }
      catch (Exception exc) {
            // MXException is undeclared here, so it would be wrapped.
            throw new UnexpectedException("undeclared checked exception",
                  exc);
      }
   }

   /**
    * method: isModified
    * @return boolean
    * @throws RemoteException
    */
   public boolean isModified()
         throws RemoteException {

      // Asks whether the remote object is modified; declares only RemoteException.
      try {
         if (useNewInvoke) {
            return ((Boolean) this.ref.invoke(this, isModifiedMethod, null,
                  5708482053152154285L)).booleanValue();
         }
         else {
            // Index 42 is "boolean isModified()". There are no arguments, so invoke follows at
            // once.
            RemoteCall call = this.ref.newCall(this,
                  operations, 42, interfaceHash);
            this.ref.invoke(call);
            try {
               ObjectInput in = call.getInputStream();
               return in.readBoolean();
            }
            catch (IOException exc) {
               throw new UnmarshalException("error unmarshalling return",
                     exc);
            }
            finally {
               this.ref.done(call);
            }
         }
      }
      catch (RuntimeException exc) {
            throw exc;
      }
      catch (RemoteException exc) {
            throw exc;
      }
      catch (Exception exc) {
            // Checked non-remote failures are wrapped in UnexpectedException.
            throw new UnexpectedException("undeclared checked exception",
                  exc);
      }
   }

   /**
    * method: isNull
    * @return boolean
    * @param param1
    * @throws MXException
    * @throws RemoteException
    */
   public boolean isNull(String param1)
         throws MXException, RemoteException {

      // Asks whether the named attribute is null remotely.
      try {
         if (useNewInvoke) {
            return ((Boolean) this.ref.invoke(this, isNullMethod,
                  new Object[] {param1 }, -4712365544638525211L))
                  .booleanValue();
         }
         else {
            // Index 43 is "boolean isNull(java.lang.String)".
            RemoteCall call = this.ref.newCall(this,
                  operations, 43, interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(param1);
            }
            catch (IOException exc) {
               throw new MarshalException("error marshalling arguments",
                     exc);
            }
            this.ref.invoke(call);
            try {
               ObjectInput in = call.getInputStream();
               // The answer comes back as one boolean.
               return in.readBoolean();
            }
            catch (IOException exc) {
               throw new UnmarshalException("error unmarshalling return",
                     exc);
            }
            finally {
               this.ref.done(call);
            }
         }
      }
      catch (RuntimeException exc) {
            throw exc;
      }
      catch (RemoteException exc) {
            throw exc;
      }
      catch (MXException exc) {
            throw exc;
      }
      catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception",
                  exc);
      }
   }

   /**
    * method: isSelected
    * @return boolean
    * @throws MXException
    * @throws RemoteException
    */
   public boolean isSelected()
         throws MXException, RemoteException {

      // Asks whether the object is selected. Unlike isModified, it declares MXException.
      try {
         if (useNewInvoke) {
            return ((Boolean) this.ref.invoke(this, isSelectedMethod, null,
                  4258462717937186951L)).booleanValue();
         }
         else {
            // Index 44 is "boolean isSelected()".
            RemoteCall call = this.ref.newCall(this,
                  operations, 44, interfaceHash);
            this.ref.invoke(call);
            try {
               ObjectInput in = call.getInputStream();
               return in.readBoolean();
            }
            catch (IOException exc) {
               throw new UnmarshalException("error unmarshalling return",
                     exc);
            }
            finally {
               this.ref.done(call);
            }
         }
      }
      catch (RuntimeException exc) {
            throw exc;
      }
      catch (RemoteException exc) {
            throw exc;
      }
      catch (MXException exc) {
            // MXException passes through because it is declared.
            throw exc;
      }
      catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception",
                  exc);
      }
   }

   /**
    * method: isZombie
    * @return boolean
    * @throws RemoteException
    */
   public boolean isZombie()
         throws RemoteException {

      // Reads the zombie state as a boolean; declares only RemoteException.
      try {
         if (useNewInvoke) {
            return ((Boolean) this.ref.invoke(this, isZombieMethod, null,
                  3924586547093250132L)).booleanValue();
         }
         else {
            // Index 45 is "boolean isZombie()".
            RemoteCall call = this.ref.newCall(this,
                  operations, 45, interfaceHash);
            this.ref.invoke(call);
            try {
               ObjectInput in = call.getInputStream();
               return in.readBoolean();
            }
            catch (IOException exc) {
               throw new UnmarshalException("error unmarshalling return",
                     exc);
            }
            finally {
               this.ref.done(call);
            }
         }
      }
      catch (RuntimeException exc) {
            throw exc;
      }
      catch (RemoteException exc) {
            throw exc;
      }
      catch (Exception exc) {
            // Any undeclared checked exception is wrapped here.
            throw new UnexpectedException("undeclared checked exception",
                  exc);
      }
   }

   /**
    * method: propagateKeyValue
    * @return void
    * @param param1
    * @param param2
    * @throws MXException
    * @throws RemoteException
    */
   public void propagateKeyValue(String param1, String param2)
         throws MXException, RemoteException {

      // Sends two Strings for key propagation and expects no result.
      try {
         if (useNewInvoke) {
            // Both Strings travel in declaration order in the argument array.
            this.ref.invoke(this, propagateKeyValueMethod, new Object[] {param1,
                  param2 }, 5838101552568681721L);
         }
         else {
            // Index 46 is "void propagateKeyValue(java.lang.String, java.lang.String)".
            RemoteCall call = this.ref.newCall(this,
                  operations, 46, interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(param1);
               // The second String follows the first, so the wire order matches the parameter
               // order.
               out.writeObject(param2);
            }
            catch (IOException exc) {
               throw new MarshalException("error marshalling arguments",
                     exc);
            }
            this.ref.invoke(call);
            this.ref.done(call);
         }
      }
      catch (RuntimeException exc) {
            throw exc;
      }
      catch (RemoteException exc) {
            throw exc;
      }
      catch (MXException exc) {
            throw exc;
      }
      catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception",
                  exc);
      }
   }

   /**
    * method: rollbackToCheckpoint
    * @return void
    * @throws MXException
    * @throws RemoteException
    */
   public void rollbackToCheckpoint()
         throws MXException, RemoteException {

      // Requests a rollback to the last checkpoint; nothing is sent or returned.
      try {
         if (useNewInvoke) {
            // No arguments, so null is passed for the argument array.
            this.ref.invoke(this, rollbackToCheckpointMethod, null,
                  4883480516303419745L);
         }
         else {
            // Index 47 is "void rollbackToCheckpoint()".
            RemoteCall call = this.ref.newCall(this,
                  operations, 47, interfaceHash);
            this.ref.invoke(call);
            this.ref.done(call);
         }
      }
      catch (RuntimeException exc) {
            throw exc;
      }
      catch (RemoteException exc) {
            throw exc;
      }
      catch (MXException exc) {
            throw exc;
      }
      catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception",
                  exc);
      }
   }

   /**
    * method: select
    * @return void
    * @throws MXException
    * @throws RemoteException
    */
   public void select()
         throws MXException, RemoteException {

      // Marks the object selected remotely; no arguments and no result.
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, selectMethod, null, -1495729093048004794L);
         }
         else {
            // Index 48 is "void select()"; unselect is 92.
            RemoteCall call = this.ref.newCall(this,
                  operations, 48, interfaceHash);
            this.ref.invoke(call);
            this.ref.done(call);
         }
      }
      catch (RuntimeException exc) {
            throw exc;
      }
      catch (RemoteException exc) {
            throw exc;
      }
      catch (MXException exc) {
            throw exc;
      }
      catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception",
                  exc);
      }
   }

   /**
    * method: setCopyDefaults
    * @return void
    * @throws MXException
    * @throws RemoteException
    */
   public void setCopyDefaults()
         throws MXException, RemoteException {

      // Requests copy defaults remotely, without arguments.
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, setCopyDefaultsMethod, null,
                  -8845229049221431625L);
         }
         else {
            // Index 49 is "void setCopyDefaults()".
            RemoteCall call = this.ref.newCall(this,
                  operations, 49, interfaceHash);
            this.ref.invoke(call);
            this.ref.done(call);
         }
      }
      catch (RuntimeException exc) {
            throw exc;
      }
      catch (RemoteException exc) {
            throw exc;
      }
      catch (MXException exc) {
            throw exc;
      }
      catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception",
                  exc);
      }
   }

   /**
    * method: setESigFieldModified
    * @return void
    * @param param1
    * @throws RemoteException
    */
   public void setESigFieldModified(boolean param1)
         throws RemoteException {

      // Sends a boolean and declares only RemoteException.
      try {
         if (useNewInvoke) {
            // Boxes the boolean in new Boolean for the reflective call.
            this.ref.invoke(this, setESigFieldModifiedMethod, new Object[] {new Boolean(
                  param1) }, -4983321710710401682L);
         }
         else {
            // Index 50 is "void setESigFieldModified(boolean)".
            RemoteCall call = this.ref.newCall(this,
                  operations, 50, interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               // writeBoolean writes one byte as the sole argument.
               out.writeBoolean(param1);
            }
            catch (IOException exc) {
               throw new MarshalException("error marshalling arguments",
                     exc);
            }
            this.ref.invoke(call);
            this.ref.done(call);
         }
      }
      catch (RuntimeException exc) {
            throw exc;
      }
      catch (RemoteException exc) {
            throw exc;
      }
      catch (Exception exc) {
            // MXException is undeclared, so it falls into this wrapping clause.
            throw new UnexpectedException("undeclared checked exception",
                  exc);
      }
   }

   /**
    * method: setFieldFlag
    * @return void
    * @param param1
    * @param param2
    * @param param3
    * @throws RemoteException
    */
   public void setFieldFlag(String param1, long param2, boolean param3)
         throws RemoteException {

      // The first of six setFieldFlag overloads, for one field name, a flag long and an on/off
      // boolean. All six declare only RemoteException.
      try {
         if (useNewInvoke) {
            // Boxes the long and the boolean; the argument order matches the parameter list.
            this.ref.invoke(this, setFieldFlagMethod, new Object[] {param1,
                  new Long(param2), new Boolean(param3) },
                  -5529491389076586840L);
         }
         else {
            // Index 51 is "void setFieldFlag(java.lang.String, long, boolean)".
            RemoteCall call = this.ref.newCall(this,
                  operations, 51, interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(param1);
               out.writeLong(param2);
               // Written in the order name, long, boolean. The primitives use their typed writers
               // and carry no type tags.
               out.writeBoolean(param3);
            }
            catch (IOException exc) {
               throw new MarshalException("error marshalling arguments",
                     exc);
            }
            this.ref.invoke(call);
            this.ref.done(call);
         }
      }
      catch (RuntimeException exc) {
            throw exc;
      }
      catch (RemoteException exc) {
            throw exc;
      }
      catch (Exception exc) {
            // With no MXException declared, any remote MXException reaches the caller inside
            // UnexpectedException.
            throw new UnexpectedException("undeclared checked exception",
                  exc);
      }
   }

   /**
    * method: setFieldFlag
    * @return void
    * @param param1
    * @param param2
    * @param param3
    * @param param4
    * @throws RemoteException
    */
   public void setFieldFlag(String param1, long param2, boolean param3,
         MXException param4)
         throws RemoteException {

      // Same as the three-argument form, plus an MXException passed as data.
      try {
         if (useNewInvoke) {
            // The MXException is only an argument here, sent as an element of the argument array,
            // not thrown.
            this.ref.invoke(this, setFieldFlagWithExceptionMethod, new Object[] {
                  param1, new Long(param2), new Boolean(param3), param4
                  }, 5770702900775330002L);
         }
         else {
            // Index 52 is "void setFieldFlag(java.lang.String, long, boolean,
            // psdi.util.MXException)".
            RemoteCall call = this.ref.newCall(this,
                  operations, 52, interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(param1);
               out.writeLong(param2);
               out.writeBoolean(param3);
               // The exception object is serialized like any other argument, after the primitives.
               out.writeObject(param4);
            }
            catch (IOException exc) {
               throw new MarshalException("error marshalling arguments",
                     exc);
            }
            this.ref.invoke(call);
            this.ref.done(call);
         }
      }
      catch (RuntimeException exc) {
            throw exc;
      }
      catch (RemoteException exc) {
            throw exc;
      }
      catch (Exception exc) {
            // An MXException thrown remotely, as opposed to the one sent, is wrapped here.
            throw new UnexpectedException("undeclared checked exception",
                  exc);
      }
   }

   /**
    * method: setFieldFlag
    * @return void
    * @param param1
    * @param param2
    * @param param3
    * @throws RemoteException
    */
   public void setFieldFlag(String[] param1, long param2, boolean param3)
         throws RemoteException {

      // Applies a flag change to several fields given as a String[].
      try {
         if (useNewInvoke) {
            // The array is one argument element, followed by the boxed long and boolean.
            this.ref.invoke(this, setFieldFlagArrayMethod, new Object[] {param1,
                  new Long(param2), new Boolean(param3) },
                  -5393903062192518457L);
         }
         else {
            // Index 53 is "void setFieldFlag(java.lang.String[], long, boolean)".
            RemoteCall call = this.ref.newCall(this,
                  operations, 53, interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               // The whole name array is serialized as one object.
               out.writeObject(param1);
               out.writeLong(param2);
               out.writeBoolean(param3);
            }
            catch (IOException exc) {
               throw new MarshalException("error marshalling arguments",
                     exc);
            }
            this.ref.invoke(call);
            this.ref.done(call);
         }
      }
      catch (RuntimeException exc) {
            throw exc;
      }
      catch (RemoteException exc) {
            throw exc;
      }
      catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception",
                  exc);
      }
   }

   /**
    * method: setFieldFlag
    * @return void
    * @param param1
    * @param param2
    * @param param3
    * @param param4
    * @throws RemoteException
    */
   public void setFieldFlag(String[] param1, long param2, boolean param3,
         MXException param4)
         throws RemoteException {

      // The array form that also carries an MXException argument.
      try {
         if (useNewInvoke) {
            // Four elements: names, boxed long, boxed boolean and the exception object.
            this.ref.invoke(this, setFieldFlagArrayWithExceptionMethod,
                  new Object[] {param1, new Long(param2), new Boolean(param3),
                        param4
                              }, -1245260593337479812L);
         }
         else {
            // Index 54 is "void setFieldFlag(java.lang.String[], long, boolean,
            // psdi.util.MXException)".
            RemoteCall call = this.ref.newCall(this,
                  operations, 54, interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(param1);
               out.writeLong(param2);
               out.writeBoolean(param3);
               // The exception argument is written last, as in index 52.
               out.writeObject(param4);
            }
            catch (IOException exc) {
               throw new MarshalException("error marshalling arguments",
                     exc);
            }
            this.ref.invoke(call);
            this.ref.done(call);
         }
      }
      catch (RuntimeException exc) {
         throw exc;
      }
      catch (RemoteException exc) {
         throw exc;
      }
      catch (Exception exc) {
         throw new UnexpectedException("undeclared checked exception",
               exc);
      }
   }

   /**
    * method: setFieldFlag
    * @return void
    * @param param1
    * @param param2
    * @param param3
    * @param param4
    * @throws RemoteException
    */
   public void setFieldFlag(String[] param1, boolean param2, long param3,
         boolean param4)
         throws RemoteException {

      // The array form with an extra boolean before the flag long.
      try {
         if (useNewInvoke) {
            // The boolean comes first and then the long, which is the reverse of index 53's
            // long-then-boolean order.
            this.ref.invoke(this, setFieldFlagArrayBooleanMethod, new Object[] {
                  param1, new Boolean(param2), new Long(param3),
                  new Boolean(param4)
                        }, 1472859374333820580L);
         }
         else {
            // Index 55 is "void setFieldFlag(java.lang.String[], boolean, long, boolean)".
            RemoteCall call = this.ref.newCall(this,
                  operations, 55, interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(param1);
               // writeBoolean comes before writeLong here. Reusing index 53's write order would
               // put the bytes in the wrong slots.
               out.writeBoolean(param2);
               // The long sits between the two booleans, exactly as declared.
               out.writeLong(param3);
               out.writeBoolean(param4);
            }
            catch (IOException exc) {
               throw new MarshalException("error marshalling arguments",
                     exc);
            }
            this.ref.invoke(call);
            this.ref.done(call);
         }
      }
      catch (RuntimeException exc) {
         throw exc;
      }
      catch (RemoteException exc) {
         throw exc;
      }
      catch (Exception exc) {
         throw new UnexpectedException("undeclared checked exception",
               exc);
      }
   }

   /**
    * method: setFieldFlag
    * @return void
    * @param param1
    * @param param2
    * @param param3
    * @param param4
    * @param param5
    * @throws RemoteException
    */
   public void setFieldFlag(String[] param1, boolean param2, long param3,
         boolean param4, MXException param5)
         throws RemoteException {

      // The five-argument overload, which adds an MXException to index 55's parameters.
      try {
         if (useNewInvoke) {
            // Five elements: names, boolean, long, boolean and the exception object.
            this.ref.invoke(this, setFieldFlagArrayBooleanWithExceptionMethod,
                  new Object[] {param1, new Boolean(param2), new Long(param3),
                        new Boolean(param4), param5
                              }, -1209563117899662500L);
         }
         else {
            // Index 56 is "void setFieldFlag(java.lang.String[], boolean, long, boolean,
            // psdi.util.MXException)".
            RemoteCall call = this.ref.newCall(this,
                  operations, 56, interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(param1);
               out.writeBoolean(param2);
               out.writeLong(param3);
               out.writeBoolean(param4);
               // The exception argument is written last, after the three primitives.
               out.writeObject(param5);
            }
            catch (IOException exc) {
               throw new MarshalException("error marshalling arguments",
                     exc);
            }
            this.ref.invoke(call);
            this.ref.done(call);
         }
      }
      catch (RuntimeException exc) {
         throw exc;
      }
      catch (RemoteException exc) {
         throw exc;
      }
      catch (Exception exc) {
         throw new UnexpectedException("undeclared checked exception",
               exc);
      }
   }

   /**
    * method: setFieldFlags
    * @return void
    * @param param1
    * @param param2
    * @throws RemoteException
    */
   public void setFieldFlags(String param1, long param2)
         throws RemoteException {

      // Replaces a field's flag word: a name and a long, with only RemoteException declared.
      try {
         if (useNewInvoke) {
            // The long is boxed; the name goes first.
            this.ref.invoke(this, setFieldFlagsMethod, new Object[] {param1,
                  new Long(param2) }, 1591237052410980710L);
         }
         else {
            // Index 57 is "void setFieldFlags(java.lang.String, long)".
            RemoteCall call = this.ref.newCall(this,
                  operations, 57, interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(param1);
               // writeLong follows the name, matching the parameter order.
               out.writeLong(param2);
            }
            catch (IOException exc) {
               throw new MarshalException("error marshalling arguments",
                     exc);
            }
            this.ref.invoke(call);
            this.ref.done(call);
         }
      }
      catch (RuntimeException exc) {
            throw exc;
      }
      catch (RemoteException exc) {
            throw exc;
      }
      catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception",
                  exc);
      }
   }

   /**
    * method: setFlag
    * @return void
    * @param param1
    * @param param2
    * @throws MXException
    * @throws RemoteException
    */
   public void setFlag(long param1, boolean param2)
         throws MXException, RemoteException {

      // Sets or clears one object flag. Unlike the field-flag methods, it declares MXException.
      try {
         if (useNewInvoke) {
            // Boxes both primitives for the reflective call.
            this.ref.invoke(this, setFlagMethod, new Object[] {new Long(param1),
                  new Boolean(param2) }, 8152726795599941974L);
         }
         else {
            // Index 58 is "void setFlag(long, boolean)".
            RemoteCall call = this.ref.newCall(this,
                  operations, 58, interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeLong(param1);
               // The long is written first and then the boolean: nine bytes of argument data in
               // all.
               out.writeBoolean(param2);
            }
            catch (IOException exc) {
               throw new MarshalException("error marshalling arguments",
                     exc);
            }
            this.ref.invoke(call);
            this.ref.done(call);
         }
      }
      catch (RuntimeException exc) {
            throw exc;
      }
      catch (RemoteException exc) {
            throw exc;
      }
      catch (MXException exc) {
            throw exc;
      }
      catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception",
                  exc);
      }
   }

   /**
    * method: setFlag
    * @return void
    * @param param1
    * @param param2
    * @param param3
    * @throws MXException
    * @throws RemoteException
    */
   public void setFlag(long param1, boolean param2, MXException param3)
         throws MXException, RemoteException {

      // The setFlag overload that also sends an MXException as data.
      try {
         if (useNewInvoke) {
            // Three elements: the boxed long, the boxed boolean and the exception object.
            this.ref.invoke(this, setFlagWithExceptionMethod, new Object[] {
                  new Long(param1), new Boolean(param2), param3
                        }, -568127893371775973L);
         }
         else {
            // Index 59 is "void setFlag(long, boolean, psdi.util.MXException)".
            RemoteCall call = this.ref.newCall(this,
                  operations, 59, interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeLong(param1);
               out.writeBoolean(param2);
               // The exception argument is serialized after the two primitives.
               out.writeObject(param3);
            }
            catch (IOException exc) {
               throw new MarshalException("error marshalling arguments",
                     exc);
            }
            this.ref.invoke(call);
            this.ref.done(call);
         }
      }
      catch (RuntimeException exc) {
            throw exc;
      }
      catch (RemoteException exc) {
            throw exc;
      }
      catch (MXException exc) {
            // An MXException thrown remotely passes through, because this overload declares it.
            throw exc;
      }
      catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception",
                  exc);
      }
   }

   /**
    * method: setFlags
    * @return void
    * @param param1
    * @throws MXException
    * @throws RemoteException
    */
   public void setFlags(long param1)
         throws MXException, RemoteException {

      // Replaces the whole flag word with one long.
      try {
         if (useNewInvoke) {
            // The long is boxed as the single element of the argument array.
            this.ref.invoke(this, setFlagsMethod,
                  new Object[] {new Long(param1) }, 8574959450838984319L);
         }
         else {
            // Index 60 is "void setFlags(long)".
            RemoteCall call = this.ref.newCall(this,
                  operations, 60, interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeLong(param1);
            }
            catch (IOException exc) {
               throw new MarshalException("error marshalling arguments",
                     exc);
            }
            this.ref.invoke(call);
            this.ref.done(call);
         }
      }
      catch (RuntimeException exc) {
            throw exc;
      }
      catch (RemoteException exc) {
            throw exc;
      }
      catch (MXException exc) {
            throw exc;
      }
      catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception",
                  exc);
      }
   }

   /**
    * method: setPropagateKeyFlag
    * @return void
    * @param param1
    * @throws MXException
    * @throws RemoteException
    */
   public void setPropagateKeyFlag(boolean param1)
         throws MXException, RemoteException {

      // Turns key propagation on or off.
      try {
         if (useNewInvoke) {
            // Boxes the boolean with new Boolean.
            this.ref.invoke(this, setPropagateKeyFlagMethod, new Object[] {new Boolean(
                  param1) }, -8309901174032264787L);
         }
         else {
            // Index 61 is "void setPropagateKeyFlag(boolean)".
            RemoteCall call = this.ref.newCall(this,
                  operations, 61, interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               // A one-byte boolean is the only argument.
               out.writeBoolean(param1);
            }
            catch (IOException exc) {
               throw new MarshalException("error marshalling arguments",
                     exc);
            }
            this.ref.invoke(call);
            this.ref.done(call);
         }
      }
      catch (RuntimeException exc) {
            throw exc;
      }
      catch (RemoteException exc) {
            throw exc;
      }
      catch (MXException exc) {
            throw exc;
      }
      catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception",
                  exc);
      }
   }

   /**
    * method: setValue
    * @return void
    * @param param1
    * @param param2
    * @throws MXException
    * @throws RemoteException
    */
   public void setValue(String param1, byte param2)
         throws MXException, RemoteException {

      // The first of twenty setValue overloads. Each pairs a name with one value type, optionally
      // followed by a long of access flags.
      try {
         if (useNewInvoke) {
            // The byte is boxed in new Byte. Java overload rules send setValue(name, (byte) 3)
            // here, but setValue(name, 3) goes to the int form, index 68.
            this.ref.invoke(this, setValueByteMethod, new Object[] {param1,
                  new Byte(param2) }, 3270551574198177870L);
         }
         else {
            // Index 62 is "void setValue(java.lang.String, byte)".
            RemoteCall call = this.ref.newCall(this,
                  operations, 62, interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(param1);
               // writeByte sends one byte after the name.
               out.writeByte(param2);
            }
            catch (IOException exc) {
               throw new MarshalException("error marshalling arguments",
                     exc);
            }
            this.ref.invoke(call);
            this.ref.done(call);
         }
      }
      catch (RuntimeException exc) {
            throw exc;
      }
      catch (RemoteException exc) {
            throw exc;
      }
      catch (MXException exc) {
            throw exc;
      }
      catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception",
                  exc);
      }
   }

   /**
    * method: setValue
    * @return void
    * @param param1
    * @param param2
    * @param param3
    * @throws MXException
    * @throws RemoteException
    */
   public void setValue(String param1, byte param2, long param3)
         throws MXException, RemoteException {

      // The byte value with a trailing long of flags.
      try {
         if (useNewInvoke) {
            // Three elements: the name, a Byte and a Long, in declared order.
            this.ref.invoke(this, setValueByteLongMethod, new Object[] {param1,
                  new Byte(param2), new Long(param3) },
                  -243985487831981328L);
         }
         else {
            // Index 63 is "void setValue(java.lang.String, byte, long)".
            RemoteCall call = this.ref.newCall(this,
                  operations, 63, interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(param1);
               out.writeByte(param2);
               // The long follows the byte. Nine bytes of primitive data come after the serialized
               // name.
               out.writeLong(param3);
            }
            catch (IOException exc) {
               throw new MarshalException("error marshalling arguments",
                     exc);
            }
            this.ref.invoke(call);
            this.ref.done(call);
         }
      }
      catch (RuntimeException exc) {
            throw exc;
      }
      catch (RemoteException exc) {
            throw exc;
      }
      catch (MXException exc) {
            throw exc;
      }
      catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception",
                  exc);
      }
   }

   /**
    * method: setValue
    * @return void
    * @param param1
    * @param param2
    * @throws MXException
    * @throws RemoteException
    */
   public void setValue(String param1, double param2)
         throws MXException, RemoteException {

      // Sets a double value by name.
      try {
         if (useNewInvoke) {
            // The double is boxed with new Double. An int or long argument widens to double only
            // when no closer overload exists.
            this.ref.invoke(this, setValueDoubleMethod, new Object[] {param1,
                  new Double(param2) }, -7524981934498388763L);
         }
         else {
            // Index 64 is "void setValue(java.lang.String, double)".
            RemoteCall call = this.ref.newCall(this,
                  operations, 64, interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(param1);
               // writeDouble writes eight bytes for the value.
               out.writeDouble(param2);
            }
            catch (IOException exc) {
               throw new MarshalException("error marshalling arguments",
                     exc);
            }
            this.ref.invoke(call);
            this.ref.done(call);
         }
      }
      catch (RuntimeException exc) {
            throw exc;
      }
      catch (RemoteException exc) {
            throw exc;
      }
      catch (MXException exc) {
            throw exc;
      }
      catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception",
                  exc);
      }
   }

   /**
    * method: setValue
    * @return void
    * @param param1
    * @param param2
    * @param param3
    * @throws MXException
    * @throws RemoteException
    */
   public void setValue(String param1, double param2, long param3)
         throws MXException, RemoteException {

      // The double value with a long of flags.
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, setValueDoubleLongMethod, new Object[] {param1,
                  new Double(param2), new Long(param3) },
                  -168439541455018744L);
         }
         else {
            // Index 65 is "void setValue(java.lang.String, double, long)".
            RemoteCall call = this.ref.newCall(this,
                  operations, 65, interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(param1);
               out.writeDouble(param2);
               // The long comes after the double, so sixteen bytes of primitives follow the name.
               out.writeLong(param3);
            }
            catch (IOException exc) {
               throw new MarshalException("error marshalling arguments",
                     exc);
            }
            this.ref.invoke(call);
            this.ref.done(call);
         }
      }
      catch (RuntimeException exc) {
            throw exc;
      }
      catch (RemoteException exc) {
            throw exc;
      }
      catch (MXException exc) {
            throw exc;
      }
      catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception",
                  exc);
      }
   }

   /**
    * method: setValue
    * @return void
    * @param param1
    * @param param2
    * @throws MXException
    * @throws RemoteException
    */
   public void setValue(String param1, float param2)
         throws MXException, RemoteException {

      // Sets a float value by name.
      try {
         if (useNewInvoke) {
            // The float is boxed with new Float before going into the argument array.
            this.ref.invoke(this, setValueFloatMethod, new Object[] {param1,
                  new Float(param2) }, -2815589486362369060L);
         }
         else {
            // Index 66 is "void setValue(java.lang.String, float)".
            RemoteCall call = this.ref.newCall(this,
                  operations, 66, interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(param1);
               // writeFloat writes four bytes.
               out.writeFloat(param2);
            }
            catch (IOException exc) {
               throw new MarshalException("error marshalling arguments",
                     exc);
            }
            this.ref.invoke(call);
            this.ref.done(call);
         }
      }
      catch (RuntimeException exc) {
            throw exc;
      }
      catch (RemoteException exc) {
            throw exc;
      }
      catch (MXException exc) {
            throw exc;
      }
      catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception",
                  exc);
      }
   }

   /**
    * method: setValue
    * @return void
    * @param param1
    * @param param2
    * @param param3
    * @throws MXException
    * @throws RemoteException
    */
   public void setValue(String param1, float param2, long param3)
         throws MXException, RemoteException {

      // The float value with a long of flags.
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, setValueFloatLongMethod, new Object[] {param1,
                  new Float(param2), new Long(param3) },
                  7169252791071186101L);
         }
         else {
            // Index 67 is "void setValue(java.lang.String, float, long)".
            RemoteCall call = this.ref.newCall(this,
                  operations, 67, interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(param1);
               out.writeFloat(param2);
               out.writeLong(param3);
            }
            catch (IOException exc) {
               throw new MarshalException("error marshalling arguments",
                     exc);
            }
            this.ref.invoke(call);
            this.ref.done(call);
         }
      }
      catch (RuntimeException exc) {
            throw exc;
      }
      catch (RemoteException exc) {
            throw exc;
      }
      catch (MXException exc) {
            throw exc;
      }
      catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception",
                  exc);
      }
   }

   /**
    * method: setValue
    * @return void
    * @param param1
    * @param param2
    * @throws MXException
    * @throws RemoteException
    */
   public void setValue(String param1, int param2)
         throws MXException, RemoteException {

      // Sets an int value. A char argument such as 'c' also lands here, since char widens to int
      // and there is no char overload.
      try {
         if (useNewInvoke) {
            // The int is boxed with new Integer.
            this.ref.invoke(this, setValueIntMethod, new Object[] {param1,
                  new Integer(param2) }, 8850354658795100389L);
         }
         else {
            // Index 68 is "void setValue(java.lang.String, int)".
            RemoteCall call = this.ref.newCall(this,
                  operations, 68, interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(param1);
               // writeInt writes four bytes after the name.
               out.writeInt(param2);
            }
            catch (IOException exc) {
               throw new MarshalException("error marshalling arguments",
                     exc);
            }
            this.ref.invoke(call);
            this.ref.done(call);
         }
      }
      catch (RuntimeException exc) {
            throw exc;
      }
      catch (RemoteException exc) {
            throw exc;
      }
      catch (MXException exc) {
            throw exc;
      }
      catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception",
                  exc);
      }
   }

   /**
    * method: setValue
    * @return void
    * @param param1
    * @param param2
    * @param param3
    * @throws MXException
    * @throws RemoteException
    */
   public void setValue(String param1, int param2, long param3)
         throws MXException, RemoteException {

      // The int value with a long of flags. For example, setValue("x", 3, 0L) resolves here.
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, setValueIntLongMethod, new Object[] {param1,
                  new Integer(param2), new Long(param3) },
                  3993773668554685290L);
         }
         else {
            // Index 69 is "void setValue(java.lang.String, int, long)".
            RemoteCall call = this.ref.newCall(this,
                  operations, 69, interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(param1);
               out.writeInt(param2);
               out.writeLong(param3);
            }
            catch (IOException exc) {
               throw new MarshalException("error marshalling arguments",
                     exc);
            }
            this.ref.invoke(call);
            this.ref.done(call);
         }
      }
      catch (RuntimeException exc) {
            throw exc;
      }
      catch (RemoteException exc) {
            throw exc;
      }
      catch (MXException exc) {
            throw exc;
      }
      catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception",
                  exc);
      }
   }

   /**
    * method: setValue
    * @return void
    * @param param1
    * @param param2
    * @throws MXException
    * @throws RemoteException
    */
   public void setValue(String param1, long param2)
         throws MXException, RemoteException {

      // Sets a long value by name, with no flags argument.
      try {
         if (useNewInvoke) {
            // Boxed with new Long. setValue(name, 5L) resolves here, whereas setValue(name, 5)
            // goes to index 68.
            this.ref.invoke(this, setValueLongMethod, new Object[] {param1,
                  new Long(param2) }, 9210802592731375364L);
         }
         else {
            // Index 70 is "void setValue(java.lang.String, long)".
            RemoteCall call = this.ref.newCall(this,
                  operations, 70, interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(param1);
               // writeLong writes the eight-byte value.
               out.writeLong(param2);
            }
            catch (IOException exc) {
               throw new MarshalException("error marshalling arguments",
                     exc);
            }
            this.ref.invoke(call);
            this.ref.done(call);
         }
      }
      catch (RuntimeException exc) {
            throw exc;
      }
      catch (RemoteException exc) {
            throw exc;
      }
      catch (MXException exc) {
            throw exc;
      }
      catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception",
                  exc);
      }
   }

   /**
    * method: setValue
    * @return void
    * @param param1
    * @param param2
    * @param param3
    * @throws MXException
    * @throws RemoteException
    */
   public void setValue(String param1, long param2, long param3)
         throws MXException, RemoteException {

      // The long value followed by a separate long of flags.
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, setValueLongLongMethod, new Object[] {param1,
                  new Long(param2), new Long(param3) },
                  6848715728568018278L);
         }
         else {
            // Index 71 is "void setValue(java.lang.String, long, long)". The two longs differ only
            // by position.
            RemoteCall call = this.ref.newCall(this,
                  operations, 71, interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(param1);
               out.writeLong(param2);
               // The value is written first and the flags second. Swapping these writes would swap
               // their meaning on the wire.
               out.writeLong(param3);
            }
            catch (IOException exc) {
               throw new MarshalException("error marshalling arguments",
                     exc);
            }
            this.ref.invoke(call);
            this.ref.done(call);
         }
      }
      catch (RuntimeException exc) {
            throw exc;
      }
      catch (RemoteException exc) {
            throw exc;
      }
      catch (MXException exc) {
            throw exc;
      }
      catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception",
                  exc);
      }
   }

   /**
    * method: setValue
    * @return void
    * @param param1
    * @param param2
    * @throws MXException
    * @throws RemoteException
    */
   public void setValue(String param1, String param2)
         throws MXException, RemoteException {

      // Sets a string value by name.
      try {
         if (useNewInvoke) {
            // Both Strings go in the argument array. A bare null literal as the value does not
            // compile, because the String, Date and byte[] overloads all accept it.
            this.ref.invoke(this, setValueStringMethod, new Object[] {param1,
                  param2 }, -2811644617196606099L);
         }
         else {
            // Index 72 is "void setValue(java.lang.String, java.lang.String)".
            RemoteCall call = this.ref.newCall(this,
                  operations, 72, interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(param1);
               // The value is written as an object, so a typed null String travels as null.
               out.writeObject(param2);
            }
            catch (IOException exc) {
               throw new MarshalException("error marshalling arguments",
                     exc);
            }
            this.ref.invoke(call);
            this.ref.done(call);
         }
      }
      catch (RuntimeException exc) {
            throw exc;
      }
      catch (RemoteException exc) {
            throw exc;
      }
      catch (MXException exc) {
            throw exc;
      }
      catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception",
                  exc);
      }
   }

   /**
    * method: setValue
    * @return void
    * @param param1
    * @param param2
    * @param param3
    * @throws MXException
    * @throws RemoteException
    */
   public void setValue(String param1, String param2, long param3)
         throws MXException, RemoteException {

      // The string value with a long of flags.
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, setValueStringLongMethod, new Object[] {
                  param1, param2, new Long(param3) }, -4261472768839578905L);
         }
         else {
            // Index 73 is "void setValue(java.lang.String, java.lang.String, long)".
            RemoteCall call = this.ref.newCall(this,
                  operations, 73, interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(param1);
               out.writeObject(param2);
               // The flags long comes after both objects.
               out.writeLong(param3);
            }
            catch (IOException exc) {
               throw new MarshalException("error marshalling arguments",
                     exc);
            }
            this.ref.invoke(call);
            this.ref.done(call);
         }
      }
      catch (RuntimeException exc) {
            throw exc;
      }
      catch (RemoteException exc) {
            throw exc;
      }
      catch (MXException exc) {
            throw exc;
      }
      catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception",
                  exc);
      }
   }

   /**
    * method: setValue
    * @return void
    * @param param1
    * @param param2
    * @throws MXException
    * @throws RemoteException
    */
   public void setValue(String param1, Date param2)
         throws MXException, RemoteException {

      // Sets a date value by name.
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, setValueDateMethod, new Object[] {param1,
                  param2 }, -2630749704591450137L);
         }
         else {
            // Index 74 is "void setValue(java.lang.String, java.util.Date)".
            RemoteCall call = this.ref.newCall(this,
                  operations, 74, interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(param1);
               // The Date is serialized, so the remote side works on its own copy of the value.
               out.writeObject(param2);
            }
            catch (IOException exc) {
               throw new MarshalException("error marshalling arguments",
                     exc);
            }
            this.ref.invoke(call);
            this.ref.done(call);
         }
      }
      catch (RuntimeException exc) {
            throw exc;
      }
      catch (RemoteException exc) {
            throw exc;
      }
      catch (MXException exc) {
            throw exc;
      }
      catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception",
                  exc);
      }
   }

   /**
    * method: setValue
    * @return void
    * @param param1
    * @param param2
    * @param param3
    * @throws MXException
    * @throws RemoteException
    */
   public void setValue(String param1, Date param2, long param3)
         throws MXException, RemoteException {

      // The date value with a long of flags.
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, setValueDateLongMethod, new Object[] {param1,
                  param2, new Long(param3) }, 7971076697990243292L);
         }
         else {
            // Index 75 is "void setValue(java.lang.String, java.util.Date, long)".
            RemoteCall call = this.ref.newCall(this,
                  operations, 75, interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(param1);
               out.writeObject(param2);
               out.writeLong(param3);
            }
            catch (IOException exc) {
               throw new MarshalException("error marshalling arguments",
                     exc);
            }
            this.ref.invoke(call);
            this.ref.done(call);
         }
      }
      catch (RuntimeException exc) {
            throw exc;
      }
      catch (RemoteException exc) {
            throw exc;
      }
      catch (MXException exc) {
            throw exc;
      }
      catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception",
                  exc);
      }
   }

   /**
    * method: setValue
    * @return void
    * @param param1
    * @param param2
    * @throws MXException
    * @throws RemoteException
    */
   public void setValue(String param1, short param2)
         throws MXException, RemoteException {

      // Sets a short value. Only an explicit short, such as (short) 7, selects this overload.
      try {
         if (useNewInvoke) {
            // Boxed with new Short.
            this.ref.invoke(this, setValueShortMethod, new Object[] {param1,
                  new Short(param2) }, -592203831455696145L);
         }
         else {
            // Index 76 is "void setValue(java.lang.String, short)".
            RemoteCall call = this.ref.newCall(this,
                  operations, 76, interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(param1);
               // writeShort writes two bytes after the name.
               out.writeShort(param2);
            }
            catch (IOException exc) {
               throw new MarshalException("error marshalling arguments",
                     exc);
            }
            this.ref.invoke(call);
            this.ref.done(call);
         }
      }
      catch (RuntimeException exc) {
            throw exc;
      }
      catch (RemoteException exc) {
            throw exc;
      }
      catch (MXException exc) {
            throw exc;
      }
      catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception",
                  exc);
      }
   }

   /**
    * method: setValue
    * @return void
    * @param param1
    * @param param2
    * @param param3
    * @throws MXException
    * @throws RemoteException
    */
   public void setValue(String param1, short param2, long param3)
         throws MXException, RemoteException {

      // The short value with a long of flags.
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, setValueShortLongMethod, new Object[] {param1,
                  new Short(param2), new Long(param3) },
                  -6261639766806276381L);
         }
         else {
            // Index 77 is "void setValue(java.lang.String, short, long)".
            RemoteCall call = this.ref.newCall(this,
                  operations, 77, interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(param1);
               out.writeShort(param2);
               out.writeLong(param3);
            }
            catch (IOException exc) {
               throw new MarshalException("error marshalling arguments",
                     exc);
            }
            this.ref.invoke(call);
            this.ref.done(call);
         }
      }
      catch (RuntimeException exc) {
            throw exc;
      }
      catch (RemoteException exc) {
            throw exc;
      }
      catch (MXException exc) {
            throw exc;
      }
      catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception",
                  exc);
      }
   }

   /**
    * method: setValue
    * @return void
    * @param param1
    * @param param2
    * @throws MXException
    * @throws RemoteException
    */
   public void setValue(String param1, boolean param2)
         throws MXException, RemoteException {

      // Sets a boolean value by name.
      try {
         if (useNewInvoke) {
            // Boxed with new Boolean.
            this.ref.invoke(this, setValueBooleanMethod, new Object[] {param1,
                  new Boolean(param2) }, 4990140584423208903L);
         }
         else {
            // Index 78 is "void setValue(java.lang.String, boolean)".
            RemoteCall call = this.ref.newCall(this,
                  operations, 78, interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(param1);
               out.writeBoolean(param2);
            }
            catch (IOException exc) {
               throw new MarshalException("error marshalling arguments",
                     exc);
            }
            this.ref.invoke(call);
            this.ref.done(call);
         }
      }
      catch (RuntimeException exc) {
            throw exc;
      }
      catch (RemoteException exc) {
            throw exc;
      }
      catch (MXException exc) {
            throw exc;
      }
      catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception",
                  exc);
      }
   }

   /**
    * method: setValue
    * @return void
    * @param param1
    * @param param2
    * @param param3
    * @throws MXException
    * @throws RemoteException
    */
   public void setValue(String param1, boolean param2, long param3)
         throws MXException, RemoteException {

      // The boolean value with a long of flags.
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, setValueBooleanLongMethod, new Object[] {
                  param1, new Boolean(param2), new Long(param3) },
                  8236575036597348343L);
         }
         else {
            // Index 79 is "void setValue(java.lang.String, boolean, long)".
            RemoteCall call = this.ref.newCall(this,
                  operations, 79, interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(param1);
               out.writeBoolean(param2);
               out.writeLong(param3);
            }
            catch (IOException exc) {
               throw new MarshalException("error marshalling arguments",
                     exc);
            }
            this.ref.invoke(call);
            this.ref.done(call);
         }
      }
      catch (RuntimeException exc) {
            throw exc;
      }
      catch (RemoteException exc) {
            throw exc;
      }
      catch (MXException exc) {
            throw exc;
      }
      catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception",
                  exc);
      }
   }

   /**
    * method: setValue
    * @return void
    * @param param1
    * @param param2
    * @throws MXException
    * @throws RemoteException
    */
   public void setValue(String param1, byte[] param2)
         throws MXException, RemoteException {

      // Sets a byte array value by name.
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, setValueBytesMethod, new Object[] {param1,
                  param2 }, -5271144966979799580L);
         }
         else {
            // Index 80 is "void setValue(java.lang.String, byte[])".
            RemoteCall call = this.ref.newCall(this,
                  operations, 80, interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(param1);
               // The array is serialized as one object, so later changes to the caller's array do
               // not affect what was sent.
               out.writeObject(param2);
            }
            catch (IOException exc) {
               throw new MarshalException("error marshalling arguments",
                     exc);
            }
            this.ref.invoke(call);
            this.ref.done(call);
         }
      }
      catch (RuntimeException exc) {
            throw exc;
      }
      catch (RemoteException exc) {
            throw exc;
      }
      catch (MXException exc) {
            throw exc;
      }
      catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception",
                  exc);
      }
   }

   /**
    * method: setValue
    * @return void
    * @param param1
    * @param param2
    * @param param3
    * @throws MXException
    * @throws RemoteException
    */
   public void setValue(String param1, byte[] param2, long param3)
         throws MXException, RemoteException {

      // The byte array value with a long of flags.
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, setValueBytesLongMethod, new Object[] {param1,
                  param2, new Long(param3) }, 1093725565992944082L);
         }
         else {
            // Index 81 is "void setValue(java.lang.String, byte[], long)", the last setValue
            // entry.
            RemoteCall call = this.ref.newCall(this,
                  operations, 81, interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(param1);
               out.writeObject(param2);
               out.writeLong(param3);
            }
            catch (IOException exc) {
               throw new MarshalException("error marshalling arguments",
                     exc);
            }
            this.ref.invoke(call);
            this.ref.done(call);
         }
      }
      catch (RuntimeException exc) {
            throw exc;
      }
      catch (RemoteException exc) {
            throw exc;
      }
      catch (MXException exc) {
            throw exc;
      }
      catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception",
                  exc);
      }
   }

   /**
    * method: setValueNull
    * @return void
    * @param param1
    * @throws MXException
    * @throws RemoteException
    */
   public void setValueNull(String param1)
         throws MXException, RemoteException {

      // Clears the named value remotely.
      try {
         if (useNewInvoke) {
            // Sends only the name, as a one-element array.
            this.ref.invoke(this, setValueNullMethod, new Object[] {param1
            }, -362562597341262986L);
         }
         else {
            // Index 82 is "void setValueNull(java.lang.String)".
            RemoteCall call = this.ref.newCall(this,
                  operations, 82, interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(param1);
            }
            catch (IOException exc) {
               throw new MarshalException("error marshalling arguments",
                     exc);
            }
            this.ref.invoke(call);
            this.ref.done(call);
         }
      }
      catch (RuntimeException exc) {
            throw exc;
      }
      catch (RemoteException exc) {
            throw exc;
      }
      catch (MXException exc) {
            throw exc;
      }
      catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception",
                  exc);
      }
   }

   /**
    * method: setValueNull
    * @return void
    * @param param1
    * @param param2
    * @throws MXException
    * @throws RemoteException
    */
   public void setValueNull(String param1, long param2)
         throws MXException, RemoteException {

      // Clears the named value with a long of flags.
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, setValueNullLongMethod, new Object[] {param1,
                  new Long(param2) }, 5998575739150575662L);
         }
         else {
            // Index 83 is "void setValueNull(java.lang.String, long)".
            RemoteCall call = this.ref.newCall(this,
                  operations, 83, interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(param1);
               out.writeLong(param2);
            }
            catch (IOException exc) {
               throw new MarshalException("error marshalling arguments",
                     exc);
            }
            this.ref.invoke(call);
            this.ref.done(call);
         }
      }
      catch (RuntimeException exc) {
            throw exc;
      }
      catch (RemoteException exc) {
            throw exc;
      }
      catch (MXException exc) {
            throw exc;
      }
      catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception",
                  exc);
      }
   }

   /**
    * method: startCheckpoint
    * @return void
    * @throws MXException
    * @throws RemoteException
    */
   public void startCheckpoint()
         throws MXException, RemoteException {

      // Starts a checkpoint remotely; nothing is sent or returned.
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, startCheckpointMethod, null,
                  8105257734697951775L);
         }
         else {
            // Index 84 is "void startCheckpoint()". It pairs with rollbackToCheckpoint at 47.
            RemoteCall call = this.ref.newCall(this,
                  operations, 84, interfaceHash);
            this.ref.invoke(call);
            this.ref.done(call);
         }
      }
      catch (RuntimeException exc) {
            throw exc;
      }
      catch (RemoteException exc) {
            throw exc;
      }
      catch (MXException exc) {
            throw exc;
      }
      catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception",
                  exc);
      }
   }

   /**
    * method: stopWorkflow
    * @return void
    * @throws RemoteException
    * @throws MXException
    */
   public void stopWorkflow()
         throws RemoteException, MXException {

      // Stops the workflow. This is the only operation whose Method comes from WFStopRemote.
      try {
         if (useNewInvoke) {
            // No arguments. stopWorkflowMethod was resolved on WFStopRemote in the static block.
            this.ref
                  .invoke(this, stopWorkflowMethod, null, -6697873519616220746L);
         }
         else {
            // Index 85 is "void stopWorkflow()".
            RemoteCall call = this.ref.newCall(this,
                  operations, 85, interfaceHash);
            this.ref.invoke(call);
            this.ref.done(call);
         }
      }
      catch (RuntimeException exc) {
            throw exc;
      }
      catch (RemoteException exc) {
            throw exc;
      }
      catch (MXException exc) {
            throw exc;
      }
      catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception",
                  exc);
      }
   }

   /**
    * method: toBeAdded
    * @return boolean
    * @throws RemoteException
    */
   public boolean toBeAdded()
         throws RemoteException {

      // Asks whether the object is pending addition; declares only RemoteException.
      try {
         if (useNewInvoke) {
            return ((Boolean) this.ref.invoke(this, toBeAddedMethod, null,
                  -8509333918488694701L)).booleanValue();
         }
         else {
            // Index 86 is "boolean toBeAdded()". All five toBe methods read a single boolean.
            RemoteCall call = this.ref.newCall(this,
                  operations, 86, interfaceHash);
            this.ref.invoke(call);
            try {
               ObjectInput in = call.getInputStream();
               return in.readBoolean();
            }
            catch (IOException exc) {
               throw new UnmarshalException("error unmarshalling return",
                     exc);
            }
            finally {
               this.ref.done(call);
            }
         }
      }
      catch (RuntimeException exc) {
            throw exc;
      }
      catch (RemoteException exc) {
            throw exc;
      }
      catch (Exception exc) {
            // As with the other toBe queries, an undeclared checked exception becomes
            // UnexpectedException.
            throw new UnexpectedException("undeclared checked exception",
                  exc);
      }
   }

   /**
    * method: toBeDeleted
    * @return boolean
    * @throws RemoteException
    */
   public boolean toBeDeleted()
         throws RemoteException {

      // Asks whether the object is pending deletion.
      try {
         if (useNewInvoke) {
            return ((Boolean) this.ref.invoke(this, toBeDeletedMethod, null,
                  6603782709086639129L)).booleanValue();
         }
         else {
            // Index 87 is "boolean toBeDeleted()".
            RemoteCall call = this.ref.newCall(this,
                  operations, 87, interfaceHash);
            this.ref.invoke(call);
            try {
               ObjectInput in = call.getInputStream();
               return in.readBoolean();
            }
            catch (IOException exc) {
               throw new UnmarshalException("error unmarshalling return",
                     exc);
            }
            finally {
               this.ref.done(call);
            }
         }
      }
      catch (RuntimeException exc) {
            throw exc;
      }
      catch (RemoteException exc) {
            throw exc;
      }
      catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception",
                  exc);
      }
   }

   /**
    * method: toBeSaved
    * @return boolean
    * @throws RemoteException
    */
   public boolean toBeSaved()
         throws RemoteException {

      // Asks whether the object is pending save.
      try {
         if (useNewInvoke) {
            return ((Boolean) this.ref.invoke(this, toBeSavedMethod, null,
                  -4334682600408332364L)).booleanValue();
         }
         else {
            // Index 88 is "boolean toBeSaved()".
            RemoteCall call = this.ref.newCall(this,
                  operations, 88, interfaceHash);
            this.ref.invoke(call);
            try {
               ObjectInput in = call.getInputStream();
               return in.readBoolean();
            }
            catch (IOException exc) {
               throw new UnmarshalException("error unmarshalling return",
                     exc);
            }
            finally {
               this.ref.done(call);
            }
         }
      }
      catch (RuntimeException exc) {
            throw exc;
      }
      catch (RemoteException exc) {
            throw exc;
      }
      catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception",
                  exc);
      }
   }

   /**
    * method: toBeUpdated
    * @return boolean
    * @throws RemoteException
    */
   public boolean toBeUpdated()
         throws RemoteException {

      // Asks whether the object is pending update.
      try {
         if (useNewInvoke) {
            return ((Boolean) this.ref.invoke(this, toBeUpdatedMethod, null,
                  7772394697164632407L)).booleanValue();
         }
         else {
            // Index 89 is "boolean toBeUpdated()".
            RemoteCall call = this.ref.newCall(this,
                  operations, 89, interfaceHash);
            this.ref.invoke(call);
            try {
               ObjectInput in = call.getInputStream();
               return in.readBoolean();
            }
            catch (IOException exc) {
               throw new UnmarshalException("error unmarshalling return",
                     exc);
            }
            finally {
               this.ref.done(call);
            }
         }
      }
      catch (RuntimeException exc) {
            throw exc;
      }
      catch (RemoteException exc) {
            throw exc;
      }
      catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception",
                  exc);
      }
   }

   /**
    * method: toBeValidated
    * @return boolean
    * @throws RemoteException
    */
   public boolean toBeValidated()
         throws RemoteException {

      // Asks whether the object is pending validation.
      try {
         if (useNewInvoke) {
            return ((Boolean) this.ref.invoke(this, toBeValidatedMethod, null,
                  -6229722679165061322L)).booleanValue();
         }
         else {
            // Index 90 is "boolean toBeValidated()".
            RemoteCall call = this.ref.newCall(this,
                  operations, 90, interfaceHash);
            this.ref.invoke(call);
            try {
               ObjectInput in = call.getInputStream();
               return in.readBoolean();
            }
            catch (IOException exc) {
               throw new UnmarshalException("error unmarshalling return",
                     exc);
            }
            finally {
               this.ref.done(call);
            }
         }
      }
      catch (RuntimeException exc) {
            throw exc;
      }
      catch (RemoteException exc) {
            throw exc;
      }
      catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception",
                  exc);
      }
   }

   /**
    * method: undelete
    * @return void
    * @throws MXException
    * @throws RemoteException
    */
   public void undelete()
         throws MXException, RemoteException {

      // Reverses a pending delete; no arguments and no result.
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, undeleteMethod, null, -3450598412706392512L);
         }
         else {
            // Index 91 is "void undelete()".
            RemoteCall call = this.ref.newCall(this,
                  operations, 91, interfaceHash);
            this.ref.invoke(call);
            this.ref.done(call);
         }
      }
      catch (RuntimeException exc) {
            throw exc;
      }
      catch (RemoteException exc) {
            throw exc;
      }
      catch (MXException exc) {
            throw exc;
      }
      catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception",
                  exc);
      }
   }

   /**
    * method: unselect
    * @return void
    * @throws MXException
    * @throws RemoteException
    */
   public void unselect()
         throws MXException, RemoteException {

      // Clears the selection mark remotely.
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, unselectMethod, null, -4036016416924417120L);
         }
         else {
            // Index 92 is "void unselect()".
            RemoteCall call = this.ref.newCall(this,
                  operations, 92, interfaceHash);
            this.ref.invoke(call);
            this.ref.done(call);
         }
      }
      catch (RuntimeException exc) {
            throw exc;
      }
      catch (RemoteException exc) {
            throw exc;
      }
      catch (MXException exc) {
            throw exc;
      }
      catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception",
                  exc);
      }
   }

   /**
    * method: validate
    * @return void
    * @throws MXException
    * @throws RemoteException
    */
   public void validate()
         throws MXException, RemoteException {

      // Requests remote validation. Failures arrive only as exceptions, since nothing is returned.
      try {
         if (useNewInvoke) {
            this.ref.invoke(this, validateMethod, null, -8368415688081130249L);
         }
         else {
            // Index 93 is "void validate()".
            RemoteCall call = this.ref.newCall(this,
                  operations, 93, interfaceHash);
            this.ref.invoke(call);
            this.ref.done(call);
         }
      }
      catch (RuntimeException exc) {
            throw exc;
      }
      catch (RemoteException exc) {
            throw exc;
      }
      catch (MXException exc) {
            throw exc;
      }
      catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception",
                  exc);
      }
   }

   /**
    * method: validateAttributes
    * @return java.util.Hashtable
    * @throws RemoteException
    */
   public Hashtable validateAttributes()
         throws RemoteException {

      // Validates attributes and returns the results as a Hashtable; declares only
      // RemoteException.
      try {
         if (useNewInvoke) {
            // The result is cast to Hashtable.
            return (Hashtable) this.ref.invoke(this, validateAttributesMethod,
                  null, 6372158466213621440L);
         }
         else {
            // Index 94 is "java.util.Hashtable validateAttributes()".
            RemoteCall call = this.ref.newCall(this,
                  operations, 94, interfaceHash);
            this.ref.invoke(call);
            try {
               ObjectInput in = call.getInputStream();
               // The Hashtable and its contents are deserialized together, so every entry class
               // must be loadable here.
               return (Hashtable) in.readObject();
            }
            catch (IOException exc) {
               throw new UnmarshalException("error unmarshalling return",
                     exc);
            }
            catch (ClassNotFoundException exc) {
               throw new UnmarshalException("error unmarshalling return",
                     exc);
            }
            finally {
               this.ref.done(call);
            }
         }
      }
      catch (RuntimeException exc) {
            throw exc;
      }
      catch (RemoteException exc) {
            throw exc;
      }
      catch (Exception exc) {
            // MXException is not declared, so it would arrive wrapped here.
            throw new UnexpectedException("undeclared checked exception",
                  exc);
      }
   }

   /**
    * method: wfValidate
    * @return void
    * @param param1
    * @throws MXException
    * @throws RemoteException
    */
   public void wfValidate(Vector param1)
         throws MXException, RemoteException {

      // Passes a Vector to workflow validation, with no result.
      try {
         if (useNewInvoke) {
            // The Vector is the single argument element; wfValidateMethod is from
            // WFNodeDetailRemote.
            this.ref.invoke(this, wfValidateMethod, new Object[] {param1
            }, 5331939750469742539L);
         }
         else {
            // Index 95 is "void wfValidate(java.util.Vector)", the last entry in operations.
            RemoteCall call = this.ref.newCall(this,
                  operations, 95, interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               // The Vector is serialized with its elements. Anything the remote side adds to it
               // does not come back, since this call returns nothing.
               out.writeObject(param1);
            }
            catch (IOException exc) {
               throw new MarshalException("error marshalling arguments",
                     exc);
            }
            this.ref.invoke(call);
            this.ref.done(call);
         }
      }
      catch (RuntimeException exc) {
            throw exc;
      }
      catch (RemoteException exc) {
            throw exc;
      }
      catch (MXException exc) {
            throw exc;
      }
      catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception",
                  exc);
      }
   }

   static {
      // Runs once at class initialization, before any method can read the fields it sets. On full
      // success every Method field is filled and useNewInvoke is true; otherwise useNewInvoke ends
      // false and the old path is used.
      try {
         // Each Class field is filled on first need and reused afterwards. The conditional returns
         // the cached value when it is non-null, and otherwise loads the class and stores it in
         // one expression.
         Class cl = WFStop_Stub.remoteRefClass != null
               ? WFStop_Stub.remoteRefClass
               : (WFStop_Stub.remoteRefClass = classForName("java.rmi.server.RemoteRef"));
         // Probes RemoteRef for invoke(Remote, Method, Object[], long). The result is discarded
         // because only its absence matters, which NoSuchMethodException signals by jumping to the
         // catch.
         cl.getMethod("invoke", new Class[] {
               WFStop_Stub.remoteClass != null
                     ? WFStop_Stub.remoteClass
                     : (WFStop_Stub.remoteClass = classForName("java.rmi.Remote")),
               WFStop_Stub.methodClass != null
                     ? WFStop_Stub.methodClass
                     : (WFStop_Stub.methodClass = classForName("java.lang.reflect.Method")),
               WFStop_Stub.objectArrayClass != null
                     ? WFStop_Stub.objectArrayClass
                     : (WFStop_Stub.objectArrayClass = classForName("[Ljava.lang.Object;")),
               Long.TYPE });
         // Set only after the probe succeeds. If any later getMethod throws NoSuchMethodException,
         // the catch sets it back to false, so the reflective path runs only when every lookup
         // below completed.
         useNewInvoke = true;
         // Method objects are looked up on the interface that declares them. getMethod on an
         // interface also finds public methods inherited from its superinterfaces.
         addMethod = (WFStop_Stub.mboRemoteClass != null
               ? WFStop_Stub.mboRemoteClass
               : (WFStop_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod(
               "add", new Class[] {});
         // The parameter Class array must match the signature text of operations[1]. A mismatch
         // throws NoSuchMethodException and disables the reflective path for every method, not
         // just this one.
         checkMethodAccessMethod = (WFStop_Stub.mboRemoteClass != null
               ? WFStop_Stub.mboRemoteClass
               : (WFStop_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod(
               "checkMethodAccess", new Class[] {
                     WFStop_Stub.stringClass != null
                           ? WFStop_Stub.stringClass
                           : (WFStop_Stub.stringClass = classForName("java.lang.String")) });
         // An empty Class array selects the no-argument copy. The next lookup picks the other
         // overload by its MboSetRemote parameter.
         copyMethod = (WFStop_Stub.mboRemoteClass != null ? WFStop_Stub.mboRemoteClass : (WFStop_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("copy", new Class[] {});
         // Distinguished from copyMethod only by the parameter list; the name "copy" is the same.
         copyWithSetMethod = (WFStop_Stub.mboRemoteClass != null
               ? WFStop_Stub.mboRemoteClass
               : (WFStop_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod(
               "copy", new Class[] {
                              WFStop_Stub.mboSetRemoteClass != null
                                    ? WFStop_Stub.mboSetRemoteClass
                                    : (WFStop_Stub.mboSetRemoteClass = classForName("psdi.mbo.MboSetRemote")) });
         // Four parameter types, ending in Long.TYPE, the primitive long class. Long.class would
         // not match copyValue's long parameter.
         copyValueMethod = (WFStop_Stub.mboRemoteClass != null
               ? WFStop_Stub.mboRemoteClass
               : (WFStop_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod(
               "copyValue", new Class[] {
                           WFStop_Stub.mboRemoteClass != null
                                 ? WFStop_Stub.mboRemoteClass
                                 : (WFStop_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote")),
                           WFStop_Stub.stringClass != null
                                 ? WFStop_Stub.stringClass
                                 : (WFStop_Stub.stringClass = classForName("java.lang.String")),
                           WFStop_Stub.stringClass != null
                                 ? WFStop_Stub.stringClass
                                 : (WFStop_Stub.stringClass = classForName("java.lang.String")),
                           Long.TYPE });
         // "[Ljava.lang.String;" is the binary name that Class.forName needs for String[]; the
         // source form "String[]" would not load.
         copyValueArraysMethod = (WFStop_Stub.mboRemoteClass != null
               ? WFStop_Stub.mboRemoteClass
               : (WFStop_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod(
               "copyValue", new Class[] {
                  WFStop_Stub.mboRemoteClass != null
                        ? WFStop_Stub.mboRemoteClass
                        : (WFStop_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote")),
                  WFStop_Stub.stringArrayClass != null
                        ? WFStop_Stub.stringArrayClass
                        : (WFStop_Stub.stringArrayClass = classForName("[Ljava.lang.String;")),
                  WFStop_Stub.stringArrayClass != null
                        ? WFStop_Stub.stringArrayClass
                        : (WFStop_Stub.stringArrayClass = classForName("[Ljava.lang.String;")),
                  Long.TYPE });
         deleteMethod = (WFStop_Stub.mboRemoteClass != null ? WFStop_Stub.mboRemoteClass : (WFStop_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("delete", new Class[] {});
         // Long.TYPE selects delete(long); the empty list above selected delete().
         deleteWithFlagsMethod = (WFStop_Stub.mboRemoteClass != null
               ? WFStop_Stub.mboRemoteClass
               : (WFStop_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod(
               "delete", new Class[] { Long.TYPE });
         duplicateMethod = (WFStop_Stub.mboRemoteClass != null ? WFStop_Stub.mboRemoteClass : (WFStop_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("duplicate", new Class[] {});
         generateAutoKeyMethod = (WFStop_Stub.mboRemoteClass != null
               ? WFStop_Stub.mboRemoteClass
               : (WFStop_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod(
               "generateAutoKey", new Class[] {});
         // Every getX lookup passes only the String class, matching its single name parameter.
         getBooleanMethod = (WFStop_Stub.mboRemoteClass != null
               ? WFStop_Stub.mboRemoteClass
               : (WFStop_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod(
               "getBoolean", new Class[] {
                  WFStop_Stub.stringClass != null
                        ? WFStop_Stub.stringClass
                        : (WFStop_Stub.stringClass = classForName("java.lang.String")) });
         getByteMethod = (WFStop_Stub.mboRemoteClass != null ? WFStop_Stub.mboRemoteClass : (WFStop_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("getByte", new Class[] {
            WFStop_Stub.stringClass != null
                  ? WFStop_Stub.stringClass
                  : (WFStop_Stub.stringClass = classForName("java.lang.String")) });
         // getBytes takes one String even though it returns byte[]; return types play no part in
         // getMethod.
         getBytesMethod = (WFStop_Stub.mboRemoteClass != null ? WFStop_Stub.mboRemoteClass : (WFStop_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("getBytes", new Class[] {
            WFStop_Stub.stringClass != null
                  ? WFStop_Stub.stringClass
                  : (WFStop_Stub.stringClass = classForName("java.lang.String")) });
         // Same single-String lookup, for getDatabaseValue.
         getDatabaseValueMethod = (WFStop_Stub.mboRemoteClass != null
               ? WFStop_Stub.mboRemoteClass
               : (WFStop_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod(
               "getDatabaseValue", new Class[] {
                        WFStop_Stub.stringClass != null
                              ? WFStop_Stub.stringClass
                              : (WFStop_Stub.stringClass = classForName("java.lang.String")) });
         getDateMethod =                                                                              (WFStop_Stub.mboRemoteClass != null
               ? WFStop_Stub.mboRemoteClass
               : (WFStop_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod(
               "getDate", new Class[] {
                               WFStop_Stub.stringClass != null
                                     ? WFStop_Stub.stringClass
                                     : (WFStop_Stub.stringClass = classForName("java.lang.String")) });
         getDoubleMethod = (WFStop_Stub.mboRemoteClass != null
               ? WFStop_Stub.mboRemoteClass
               : (WFStop_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod(
               "getDouble", new Class[] {
                                  WFStop_Stub.stringClass != null
                                        ? WFStop_Stub.stringClass
                                    : (WFStop_Stub.stringClass = classForName("java.lang.String")) });
         // getFlags takes nothing, unlike getLong, which needs the String parameter.
         getFlagsMethod = (WFStop_Stub.mboRemoteClass != null ? WFStop_Stub.mboRemoteClass : (WFStop_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("getFlags", new Class[] {});
         getFloatMethod = (WFStop_Stub.mboRemoteClass != null
               ? WFStop_Stub.mboRemoteClass
               : (WFStop_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod(
               "getFloat", new Class[] {
                                     WFStop_Stub.stringClass != null
                                           ? WFStop_Stub.stringClass
                                   : (WFStop_Stub.stringClass = classForName("java.lang.String")) });
         getIntMethod = (WFStop_Stub.mboRemoteClass != null
               ? WFStop_Stub.mboRemoteClass
               : (WFStop_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod(
               "getInt", new Class[] {
                                        WFStop_Stub.stringClass != null
                                              ? WFStop_Stub.stringClass
                               : (WFStop_Stub.stringClass = classForName("java.lang.String")) });
         getKeyValueMethod = (WFStop_Stub.mboRemoteClass != null ? WFStop_Stub.mboRemoteClass : (WFStop_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("getKeyValue", new Class[] {});
         getListMethod = (WFStop_Stub.mboRemoteClass != null
               ? WFStop_Stub.mboRemoteClass
               : (WFStop_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod(
               "getList", new Class[] {
                                              WFStop_Stub.stringClass != null
                                                    ? WFStop_Stub.stringClass
                                      : (WFStop_Stub.stringClass = classForName("java.lang.String")) });
         getLongMethod = (WFStop_Stub.mboRemoteClass != null
               ? WFStop_Stub.mboRemoteClass
               : (WFStop_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod(
               "getLong", new Class[] {
                                                 WFStop_Stub.stringClass != null
                                                       ? WFStop_Stub.stringClass
                                         : (WFStop_Stub.stringClass = classForName("java.lang.String")) });
         // An empty list matches getMXTransaction().
         getMXTransactionMethod = (WFStop_Stub.mboRemoteClass != null
               ? WFStop_Stub.mboRemoteClass
               : (WFStop_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod(
               "getMXTransaction", new Class[] {});
         // Uses stringArrayClass because getMboData takes String[].
         getMboDataMethod = (WFStop_Stub.mboRemoteClass != null
               ? WFStop_Stub.mboRemoteClass
               : (WFStop_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod(
               "getMboData", new Class[] {
                                                             WFStop_Stub.stringArrayClass != null
                                                                   ? WFStop_Stub.stringArrayClass
                                                                   : (WFStop_Stub.stringArrayClass = classForName("[Ljava.lang.String;")) });
         getMboInitialValueMethod = (WFStop_Stub.mboRemoteClass != null
               ? WFStop_Stub.mboRemoteClass
               : (WFStop_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod(
               "getMboInitialValue", new Class[] {
                              WFStop_Stub.stringClass != null
                                    ? WFStop_Stub.stringClass
                        : (WFStop_Stub.stringClass = classForName("java.lang.String")) });
         getMboSetMethod = (WFStop_Stub.mboRemoteClass != null
               ? WFStop_Stub.mboRemoteClass
               : (WFStop_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod(
               "getMboSet", new Class[] {
                                 WFStop_Stub.stringClass != null
                                       ? WFStop_Stub.stringClass
                              : (WFStop_Stub.stringClass = classForName("java.lang.String")) });
         getMboValueDataMethod = (WFStop_Stub.mboRemoteClass != null
               ? WFStop_Stub.mboRemoteClass
               : (WFStop_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod(
               "getMboValueData", new Class[] {
                                       WFStop_Stub.stringClass != null
                                             ? WFStop_Stub.stringClass
                                 : (WFStop_Stub.stringClass = classForName("java.lang.String")) });
         // The array overload of getMboValueData is found through its String[] parameter. Only the
         // parameter list separates it from the lookup just above.
         getMboValueDataArrayMethod = (WFStop_Stub.mboRemoteClass != null
               ? WFStop_Stub.mboRemoteClass
               : (WFStop_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod(
               "getMboValueData", new Class[] {
                                             WFStop_Stub.stringArrayClass != null
                                                   ? WFStop_Stub.stringArrayClass
                                       : (WFStop_Stub.stringArrayClass = classForName("[Ljava.lang.String;")) });
         // getName is resolved on MboRemote with no parameters.
         getNameMethod = (WFStop_Stub.mboRemoteClass != null
               ? WFStop_Stub.mboRemoteClass
               : (WFStop_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod(
               "getName", new Class[] {});
         // The first lookup on WFNodeDetailRemote. Every lookup in this block uses MboRemote
         // except getNode, getWFCallStack, getWFInstance, getWFMbo and wfValidate, which use
         // WFNodeDetailRemote, and stopWorkflow, which uses WFStopRemote.
         getNodeMethod = (WFStop_Stub.wfNodeDetailRemoteClass != null
               ? WFStop_Stub.wfNodeDetailRemoteClass
               : (WFStop_Stub.wfNodeDetailRemoteClass = classForName("psdi.workflow.WFNodeDetailRemote"))).getMethod(
               "getNode", new Class[] {});
         // Back on MboRemote for getOwner.
         getOwnerMethod = (WFStop_Stub.mboRemoteClass != null
               ? WFStop_Stub.mboRemoteClass
               : (WFStop_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod(
               "getOwner", new Class[] {});
         getPropagateKeyFlagMethod = (WFStop_Stub.mboRemoteClass != null
               ? WFStop_Stub.mboRemoteClass
               : (WFStop_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod(
               "getPropagateKeyFlag", new Class[] {});
         getStringMethod = (WFStop_Stub.mboRemoteClass != null
               ? WFStop_Stub.mboRemoteClass
               : (WFStop_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod(
               "getString", new Class[] {
                                          WFStop_Stub.stringClass != null
                                                ? WFStop_Stub.stringClass
                                    : (WFStop_Stub.stringClass = classForName("java.lang.String")) });
         getThisMboSetMethod = (WFStop_Stub.mboRemoteClass != null
               ? WFStop_Stub.mboRemoteClass
               : (WFStop_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod(
               "getThisMboSet", new Class[] {});
         getUserInfoMethod = (WFStop_Stub.mboRemoteClass != null
               ? WFStop_Stub.mboRemoteClass
               : (WFStop_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod(
               "getUserInfo", new Class[] {});
         getUserNameMethod = (WFStop_Stub.mboRemoteClass != null
               ? WFStop_Stub.mboRemoteClass
               : (WFStop_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod(
               "getUserName", new Class[] {});
         // Another WFNodeDetailRemote lookup, sharing the cached class field.
         getWFCallStackMethod = (WFStop_Stub.wfNodeDetailRemoteClass != null
               ? WFStop_Stub.wfNodeDetailRemoteClass
               : (WFStop_Stub.wfNodeDetailRemoteClass = classForName("psdi.workflow.WFNodeDetailRemote"))).getMethod(
               "getWFCallStack", new Class[] {});
         getWFInstanceMethod = (WFStop_Stub.wfNodeDetailRemoteClass != null
               ? WFStop_Stub.wfNodeDetailRemoteClass
               : (WFStop_Stub.wfNodeDetailRemoteClass = classForName("psdi.workflow.WFNodeDetailRemote"))).getMethod(
               "getWFInstance", new Class[] {});
         // The last of the three WFNodeDetailRemote getters resolved here.
         getWFMboMethod = (WFStop_Stub.wfNodeDetailRemoteClass != null
               ? WFStop_Stub.wfNodeDetailRemoteClass
               : (WFStop_Stub.wfNodeDetailRemoteClass = classForName("psdi.workflow.WFNodeDetailRemote"))).getMethod(
               "getWFMbo", new Class[] {});
         hasHierarchyLinkMethod = (WFStop_Stub.mboRemoteClass != null
               ? WFStop_Stub.mboRemoteClass
               : (WFStop_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod(
               "hasHierarchyLink", new Class[] {});
         isAutoKeyedMethod = (WFStop_Stub.mboRemoteClass != null
               ? WFStop_Stub.mboRemoteClass
               : (WFStop_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod(
               "isAutoKeyed", new Class[] {
                     WFStop_Stub.stringClass != null
                           ? WFStop_Stub.stringClass
                           : (WFStop_Stub.stringClass = classForName("java.lang.String")) });
         // isFlagSet is matched with primitive Long.TYPE.
         isFlagSetMethod = (WFStop_Stub.mboRemoteClass != null ? WFStop_Stub.mboRemoteClass : (WFStop_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("isFlagSet", new Class[] { Long.TYPE });
         isModifiedMethod = (WFStop_Stub.mboRemoteClass != null
               ? WFStop_Stub.mboRemoteClass
               : (WFStop_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod(
               "isModified", new Class[] {});
         isNullMethod = (WFStop_Stub.mboRemoteClass != null
               ? WFStop_Stub.mboRemoteClass
               : (WFStop_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod(
               "isNull", new Class[] {
                  WFStop_Stub.stringClass != null
                        ? WFStop_Stub.stringClass
                        : (WFStop_Stub.stringClass = classForName("java.lang.String")) });
         isSelectedMethod = (WFStop_Stub.mboRemoteClass != null ? WFStop_Stub.mboRemoteClass : (WFStop_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("isSelected", new Class[] {});
         isZombieMethod = (WFStop_Stub.mboRemoteClass != null ? WFStop_Stub.mboRemoteClass : (WFStop_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("isZombie", new Class[] {});
         // Two String parameters, matching propagateKeyValue's two names.
         propagateKeyValueMethod = (WFStop_Stub.mboRemoteClass != null
               ? WFStop_Stub.mboRemoteClass
               : (WFStop_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod(
               "propagateKeyValue", new Class[] {
                                 WFStop_Stub.stringClass != null
                                       ? WFStop_Stub.stringClass
                                       : (WFStop_Stub.stringClass = classForName("java.lang.String")),
                                 WFStop_Stub.stringClass != null
                                       ? WFStop_Stub.stringClass
                                       : (WFStop_Stub.stringClass = classForName("java.lang.String")) });
         rollbackToCheckpointMethod = (WFStop_Stub.mboRemoteClass != null
               ? WFStop_Stub.mboRemoteClass
               : (WFStop_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod(
               "rollbackToCheckpoint", new Class[] {});
         selectMethod = (WFStop_Stub.mboRemoteClass != null ? WFStop_Stub.mboRemoteClass : (WFStop_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("select", new Class[] {});
         setCopyDefaultsMethod = (WFStop_Stub.mboRemoteClass != null
               ? WFStop_Stub.mboRemoteClass
               : (WFStop_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod(
               "setCopyDefaults", new Class[] {});
         // Boolean.TYPE is the primitive boolean class that setESigFieldModified requires.
         setESigFieldModifiedMethod = (WFStop_Stub.mboRemoteClass != null
               ? WFStop_Stub.mboRemoteClass
               : (WFStop_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod(
               "setESigFieldModified", new Class[] { Boolean.TYPE });
         // The first of six setFieldFlag lookups, each picked by its exact parameter sequence.
         setFieldFlagMethod = (WFStop_Stub.mboRemoteClass != null
               ? WFStop_Stub.mboRemoteClass
               : (WFStop_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod(
               "setFieldFlag", new Class[] {
                                   WFStop_Stub.stringClass != null
                                         ? WFStop_Stub.stringClass
                                  : (WFStop_Stub.stringClass = classForName("java.lang.String")),
                                   Long.TYPE, Boolean.TYPE });
         // Adding mxExceptionClass after the primitives selects the four-argument String overload.
         setFieldFlagWithExceptionMethod = (WFStop_Stub.mboRemoteClass != null
               ? WFStop_Stub.mboRemoteClass
               : (WFStop_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod(
               "setFieldFlag", new Class[] {
                                       WFStop_Stub.stringClass != null
                                             ? WFStop_Stub.stringClass
                                        : (WFStop_Stub.stringClass = classForName("java.lang.String")),
                                       Long.TYPE, Boolean.TYPE,
                                       WFStop_Stub.mxExceptionClass != null
                                             ? WFStop_Stub.mxExceptionClass
                                       : (WFStop_Stub.mxExceptionClass = classForName("psdi.util.MXException")) });
         // String[] followed by long and boolean selects the index-53 overload.
         setFieldFlagArrayMethod = (WFStop_Stub.mboRemoteClass != null
               ? WFStop_Stub.mboRemoteClass
               : (WFStop_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod(
               "setFieldFlag", new Class[] {
                           WFStop_Stub.stringArrayClass != null
                                 ? WFStop_Stub.stringArrayClass
                        : (WFStop_Stub.stringArrayClass = classForName("[Ljava.lang.String;")),
                           Long.TYPE, Boolean.TYPE });
         setFieldFlagArrayWithExceptionMethod = (WFStop_Stub.mboRemoteClass != null
               ? WFStop_Stub.mboRemoteClass
               : (WFStop_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod(
               "setFieldFlag", new Class[] {
                               WFStop_Stub.stringArrayClass != null
                                     ? WFStop_Stub.stringArrayClass
                               : (WFStop_Stub.stringArrayClass = classForName("[Ljava.lang.String;")),
                               Long.TYPE,
                               Boolean.TYPE,
                               WFStop_Stub.mxExceptionClass != null
                                     ? WFStop_Stub.mxExceptionClass
                               : (WFStop_Stub.mxExceptionClass = classForName("psdi.util.MXException")) });
         // Boolean.TYPE, Long.TYPE, Boolean.TYPE. The leading boolean separates this from the
         // lookup at index 53.
         setFieldFlagArrayBooleanMethod = (WFStop_Stub.mboRemoteClass != null
               ? WFStop_Stub.mboRemoteClass
               : (WFStop_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod(
               "setFieldFlag", new Class[] {
                           WFStop_Stub.stringArrayClass != null
                                 ? WFStop_Stub.stringArrayClass
                        : (WFStop_Stub.stringArrayClass = classForName("[Ljava.lang.String;")),
                           Boolean.TYPE, Long.TYPE, Boolean.TYPE });
         // The five-parameter overload; the MXException class comes last.
         setFieldFlagArrayBooleanWithExceptionMethod = (WFStop_Stub.mboRemoteClass != null
               ? WFStop_Stub.mboRemoteClass
               : (WFStop_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod(
               "setFieldFlag", new Class[] {
                               WFStop_Stub.stringArrayClass != null
                                     ? WFStop_Stub.stringArrayClass
                               : (WFStop_Stub.stringArrayClass = classForName("[Ljava.lang.String;")),
                               Boolean.TYPE,
                               Long.TYPE,
                               Boolean.TYPE,
                               WFStop_Stub.mxExceptionClass != null
                                     ? WFStop_Stub.mxExceptionClass
                               : (WFStop_Stub.mxExceptionClass = classForName("psdi.util.MXException")) });
         setFieldFlagsMethod = (WFStop_Stub.mboRemoteClass != null
               ? WFStop_Stub.mboRemoteClass
               : (WFStop_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod(
               "setFieldFlags", new Class[] {
                  WFStop_Stub.stringClass != null
                        ? WFStop_Stub.stringClass
                        : (WFStop_Stub.stringClass = classForName("java.lang.String")),
                  Long.TYPE });
         // setFlag(long, boolean). The next lookup adds the MXException class for the other
         // overload.
         setFlagMethod = (WFStop_Stub.mboRemoteClass != null
               ? WFStop_Stub.mboRemoteClass
               : (WFStop_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod(
               "setFlag", new Class[] {
                  Long.TYPE,
                  Boolean.TYPE });
         setFlagWithExceptionMethod = (WFStop_Stub.mboRemoteClass != null
               ? WFStop_Stub.mboRemoteClass
               : (WFStop_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod(
               "setFlag", new Class[] {
                        Long.TYPE,
                        Boolean.TYPE,
                        WFStop_Stub.mxExceptionClass != null
                              ? WFStop_Stub.mxExceptionClass
                        : (WFStop_Stub.mxExceptionClass = classForName("psdi.util.MXException")) });
         // setFlags takes one primitive long.
         setFlagsMethod = (WFStop_Stub.mboRemoteClass != null ? WFStop_Stub.mboRemoteClass : (WFStop_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("setFlags", new Class[] { Long.TYPE });
         setPropagateKeyFlagMethod = (WFStop_Stub.mboRemoteClass != null
               ? WFStop_Stub.mboRemoteClass
               : (WFStop_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod(
               "setPropagateKeyFlag", new Class[] { Boolean.TYPE });
         // Each setValue lookup pairs String with the primitive or class of its value type,
         // optionally followed by Long.TYPE.
         setValueByteMethod = (WFStop_Stub.mboRemoteClass != null
               ? WFStop_Stub.mboRemoteClass
               : (WFStop_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod(
               "setValue", new Class[] {
                        WFStop_Stub.stringClass != null
                              ? WFStop_Stub.stringClass
                        : (WFStop_Stub.stringClass = classForName("java.lang.String")),
                        Byte.TYPE });
         // The byte-with-flags form: String, Byte.TYPE, Long.TYPE.
         setValueByteLongMethod = (WFStop_Stub.mboRemoteClass != null
               ? WFStop_Stub.mboRemoteClass
               : (WFStop_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod(
               "setValue", new Class[] {
                           WFStop_Stub.stringClass != null
                                 ? WFStop_Stub.stringClass
                           : (WFStop_Stub.stringClass = classForName("java.lang.String")),
                           Byte.TYPE,
                           Long.TYPE });
         setValueDoubleMethod = (WFStop_Stub.mboRemoteClass != null
               ? WFStop_Stub.mboRemoteClass
               : (WFStop_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod(
               "setValue", new Class[] {
                           WFStop_Stub.stringClass != null
                                 ? WFStop_Stub.stringClass
                           : (WFStop_Stub.stringClass = classForName("java.lang.String")),
                           Double.TYPE });
         setValueDoubleLongMethod = (WFStop_Stub.mboRemoteClass != null
               ? WFStop_Stub.mboRemoteClass
               : (WFStop_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod(
               "setValue", new Class[] {
                              WFStop_Stub.stringClass != null
                                    ? WFStop_Stub.stringClass
                              : (WFStop_Stub.stringClass = classForName("java.lang.String")),
                              Double.TYPE,
                              Long.TYPE });
         setValueFloatMethod = (WFStop_Stub.mboRemoteClass != null
               ? WFStop_Stub.mboRemoteClass
               : (WFStop_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod(
               "setValue", new Class[] {
                                 WFStop_Stub.stringClass != null
                                       ? WFStop_Stub.stringClass
                                 : (WFStop_Stub.stringClass = classForName("java.lang.String")),
                                 Float.TYPE });
         setValueFloatLongMethod = (WFStop_Stub.mboRemoteClass != null
               ? WFStop_Stub.mboRemoteClass
               : (WFStop_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod(
               "setValue", new Class[] {
                                    WFStop_Stub.stringClass != null
                                          ? WFStop_Stub.stringClass
                                    : (WFStop_Stub.stringClass = classForName("java.lang.String")),
                                    Float.TYPE,
                                    Long.TYPE });
         setValueIntMethod = (WFStop_Stub.mboRemoteClass != null
               ? WFStop_Stub.mboRemoteClass
               : (WFStop_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod(
               "setValue", new Class[] {
                                       WFStop_Stub.stringClass != null
                                             ? WFStop_Stub.stringClass
                                       : (WFStop_Stub.stringClass = classForName("java.lang.String")),
                                       Integer.TYPE });
         setValueIntLongMethod = (WFStop_Stub.mboRemoteClass != null
               ? WFStop_Stub.mboRemoteClass
               : (WFStop_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod(
               "setValue", new Class[] {
                                          WFStop_Stub.stringClass != null
                                                ? WFStop_Stub.stringClass
                                          : (WFStop_Stub.stringClass = classForName("java.lang.String")),
                                          Integer.TYPE,
                                          Long.TYPE });
         setValueLongMethod = (WFStop_Stub.mboRemoteClass != null
               ? WFStop_Stub.mboRemoteClass
               : (WFStop_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod(
               "setValue", new Class[] {
                                             WFStop_Stub.stringClass != null
                                                   ? WFStop_Stub.stringClass
                                             : (WFStop_Stub.stringClass = classForName("java.lang.String")),
                                             Long.TYPE });
         setValueLongLongMethod = (WFStop_Stub.mboRemoteClass != null
               ? WFStop_Stub.mboRemoteClass
               : (WFStop_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod(
               "setValue", new Class[] {
                                                WFStop_Stub.stringClass != null
                                                      ? WFStop_Stub.stringClass
                                                : (WFStop_Stub.stringClass = classForName("java.lang.String")),
                                                Long.TYPE,
                                                Long.TYPE });
         // String twice selects setValue(String, String).
         setValueStringMethod = (WFStop_Stub.mboRemoteClass != null
               ? WFStop_Stub.mboRemoteClass
               : (WFStop_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod(
               "setValue", new Class[] {
                                                   WFStop_Stub.stringClass != null
                                                         ? WFStop_Stub.stringClass
                                                   : (WFStop_Stub.stringClass = classForName("java.lang.String")),
                                                   WFStop_Stub.stringClass != null
                                                         ? WFStop_Stub.stringClass
                                                   : (WFStop_Stub.stringClass = classForName("java.lang.String")) });
         setValueStringLongMethod = (WFStop_Stub.mboRemoteClass != null
               ? WFStop_Stub.mboRemoteClass
               : (WFStop_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod(
               "setValue", new Class[] {
                                      WFStop_Stub.stringClass != null
                                            ? WFStop_Stub.stringClass
                                      : (WFStop_Stub.stringClass = classForName("java.lang.String")),
                                      WFStop_Stub.stringClass != null
                                            ? WFStop_Stub.stringClass
                                      : (WFStop_Stub.stringClass = classForName("java.lang.String")),
                                      Long.TYPE });
         // dateClass selects the Date overload.
         setValueDateMethod = (WFStop_Stub.mboRemoteClass != null
               ? WFStop_Stub.mboRemoteClass
               : (WFStop_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod(
               "setValue", new Class[] {
                                          WFStop_Stub.stringClass != null
                                                ? WFStop_Stub.stringClass
                                          : (WFStop_Stub.stringClass = classForName("java.lang.String")),
                                          WFStop_Stub.dateClass != null
                                                ? WFStop_Stub.dateClass
                                          : (WFStop_Stub.dateClass = classForName("java.util.Date")) });
         setValueDateLongMethod = (WFStop_Stub.mboRemoteClass != null
               ? WFStop_Stub.mboRemoteClass
               : (WFStop_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod(
               "setValue", new Class[] {
                                             WFStop_Stub.stringClass != null
                                                   ? WFStop_Stub.stringClass
                                             : (WFStop_Stub.stringClass = classForName("java.lang.String")),
                                             WFStop_Stub.dateClass != null
                                                   ? WFStop_Stub.dateClass
                                             : (WFStop_Stub.dateClass = classForName("java.util.Date")),
                                             Long.TYPE });
         setValueShortMethod = (WFStop_Stub.mboRemoteClass != null
               ? WFStop_Stub.mboRemoteClass
               : (WFStop_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod(
               "setValue", new Class[] {
                                                WFStop_Stub.stringClass != null
                                                      ? WFStop_Stub.stringClass
                                                : (WFStop_Stub.stringClass = classForName("java.lang.String")),
                                                Short.TYPE });
         setValueShortLongMethod = (WFStop_Stub.mboRemoteClass != null
               ? WFStop_Stub.mboRemoteClass
               : (WFStop_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod(
               "setValue", new Class[] {
                                                   WFStop_Stub.stringClass != null
                                                         ? WFStop_Stub.stringClass
                                                   : (WFStop_Stub.stringClass = classForName("java.lang.String")),
                                                   Short.TYPE,
                                                   Long.TYPE });
         setValueBooleanMethod = (WFStop_Stub.mboRemoteClass != null
               ? WFStop_Stub.mboRemoteClass
               : (WFStop_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod(
               "setValue", new Class[] {
                                                      WFStop_Stub.stringClass != null
                                                            ? WFStop_Stub.stringClass
                                                      : (WFStop_Stub.stringClass = classForName("java.lang.String")),
                                                      Boolean.TYPE });
         setValueBooleanLongMethod = (WFStop_Stub.mboRemoteClass != null
               ? WFStop_Stub.mboRemoteClass
               : (WFStop_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod(
               "setValue", new Class[] {
                                             WFStop_Stub.stringClass != null
                                                   ? WFStop_Stub.stringClass
                                             : (WFStop_Stub.stringClass = classForName("java.lang.String")),
                                             Boolean.TYPE,
                                             Long.TYPE });
         // "[B" is the binary name of byte[], which Class.forName accepts.
         setValueBytesMethod = (WFStop_Stub.mboRemoteClass != null
               ? WFStop_Stub.mboRemoteClass
               : (WFStop_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod(
               "setValue", new Class[] {
                                                      WFStop_Stub.stringClass != null
                                                            ? WFStop_Stub.stringClass
                                                      : (WFStop_Stub.stringClass = classForName("java.lang.String")),
                                                      WFStop_Stub.byteArrayClass != null
                                                            ? WFStop_Stub.byteArrayClass
                                                      : (WFStop_Stub.byteArrayClass = classForName("[B")) });
         setValueBytesLongMethod = (WFStop_Stub.mboRemoteClass != null
               ? WFStop_Stub.mboRemoteClass
               : (WFStop_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod(
               "setValue", new Class[] {
                                          WFStop_Stub.stringClass != null
                                                ? WFStop_Stub.stringClass
                                          : (WFStop_Stub.stringClass = classForName("java.lang.String")),
                                          WFStop_Stub.byteArrayClass != null
                                                ? WFStop_Stub.byteArrayClass
                                          : (WFStop_Stub.byteArrayClass = classForName("[B")),
                                          Long.TYPE });
         // setValueNull with just the name. The next lookup adds Long.TYPE.
         setValueNullMethod = (WFStop_Stub.mboRemoteClass != null
               ? WFStop_Stub.mboRemoteClass
               : (WFStop_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod(
               "setValueNull", new Class[] {
                        WFStop_Stub.stringClass != null
                              ? WFStop_Stub.stringClass
                        : (WFStop_Stub.stringClass = classForName("java.lang.String")) });
         setValueNullLongMethod = (WFStop_Stub.mboRemoteClass != null
               ? WFStop_Stub.mboRemoteClass
               : (WFStop_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod(
               "setValueNull", new Class[] {
                           WFStop_Stub.stringClass != null
                                 ? WFStop_Stub.stringClass
                           : (WFStop_Stub.stringClass = classForName("java.lang.String")),
                           Long.TYPE });
         startCheckpointMethod = (WFStop_Stub.mboRemoteClass != null
               ? WFStop_Stub.mboRemoteClass
               : (WFStop_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod(
               "startCheckpoint", new Class[] {});
         // The only lookup on WFStopRemote. A missing stopWorkflow there would switch the whole
         // stub to the old path.
         stopWorkflowMethod = (WFStop_Stub.wfStopRemoteClass != null
               ? WFStop_Stub.wfStopRemoteClass
               : (WFStop_Stub.wfStopRemoteClass = classForName("psdi.workflow.WFStopRemote"))).getMethod(
               "stopWorkflow", new Class[] {});
         // The five toBe lookups take no parameters, all on MboRemote.
         toBeAddedMethod = (WFStop_Stub.mboRemoteClass != null ? WFStop_Stub.mboRemoteClass : (WFStop_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("toBeAdded", new Class[] {});
         toBeDeletedMethod = (WFStop_Stub.mboRemoteClass != null ? WFStop_Stub.mboRemoteClass : (WFStop_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("toBeDeleted", new Class[] {});
         toBeSavedMethod = (WFStop_Stub.mboRemoteClass != null ? WFStop_Stub.mboRemoteClass : (WFStop_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("toBeSaved", new Class[] {});
         toBeUpdatedMethod = (WFStop_Stub.mboRemoteClass != null ? WFStop_Stub.mboRemoteClass : (WFStop_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("toBeUpdated", new Class[] {});
         toBeValidatedMethod = (WFStop_Stub.mboRemoteClass != null ? WFStop_Stub.mboRemoteClass : (WFStop_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("toBeValidated", new Class[] {});
         undeleteMethod = (WFStop_Stub.mboRemoteClass != null ? WFStop_Stub.mboRemoteClass : (WFStop_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("undelete", new Class[] {});
         unselectMethod = (WFStop_Stub.mboRemoteClass != null ? WFStop_Stub.mboRemoteClass : (WFStop_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("unselect", new Class[] {});
         validateMethod = (WFStop_Stub.mboRemoteClass != null ? WFStop_Stub.mboRemoteClass : (WFStop_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("validate", new Class[] {});
         validateAttributesMethod = (WFStop_Stub.mboRemoteClass != null ? WFStop_Stub.mboRemoteClass : (WFStop_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("validateAttributes", new Class[] {});
         // The last lookup, on WFNodeDetailRemote with a Vector parameter. Reaching its end leaves
         // useNewInvoke true.
         wfValidateMethod = (WFStop_Stub.wfNodeDetailRemoteClass != null
               ? WFStop_Stub.wfNodeDetailRemoteClass
               : (WFStop_Stub.wfNodeDetailRemoteClass = classForName("psdi.workflow.WFNodeDetailRemote"))).getMethod(
               "wfValidate", new Class[] {
                  WFStop_Stub.vectorClass != null
                        ? WFStop_Stub.vectorClass
                        : (WFStop_Stub.vectorClass = classForName("java.util.Vector")) });
      }
      catch (NoSuchMethodException exc) {
         // Any Method fields already assigned stay in place, but every stub method tests this flag
         // before touching them, so they go unused.
         useNewInvoke = false;
      }
   }
}
