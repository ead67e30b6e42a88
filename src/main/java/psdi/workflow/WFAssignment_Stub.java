/*
 * Client-side RMI proxy for a remote workflow assignment object: every method forwards its call
 * through the inherited RemoteRef and returns the server's result or rethrows its exception. The
 * static initializer first probes whether RemoteRef offers the four-argument invoke(Remote,
 * Method, Object[], long). If it does, the initializer resolves a reflective Method for each
 * operation and sets useNewInvoke, and each call then passes that Method, the boxed arguments and
 * a per-method hash in one step. If the probe or any later lookup throws NoSuchMethodException,
 * calls go through newCall with an index into the operations table, write each argument to the
 * call's stream in declaration order, read any reply, and release the call with done. Both paths
 * rethrow RuntimeException, RemoteException and any declared MXException unchanged and wrap every
 * other checked exception in UnexpectedException.
 */
package psdi.workflow;

import java.io.DataOutput;
import java.io.IOException;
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

import psdi.app.laborgroup.AssignmntPartySetRemote;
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
 * Implements both WFAssignmentRemote and MboRemote, so each reflective Method field is looked up
 * on the interface that carries that operation. The class declares no instance fields of its own.
 * Each call relies only on the inherited ref and on the static tables filled once per JVM, so one
 * stub can be shared by several threads as far as this class is concerned.
 */
public final class WFAssignment_Stub
   extends RemoteStub
   implements WFAssignmentRemote, MboRemote, Remote
{
   /**
    * Signature table for the stream-based path. The index each method passes to newCall is the
    * position of its signature here; for example cancel passes 3 and operations[3] is "void
    * cancel(java.lang.String)", while wfValidate passes 107, the last entry. Entries follow method
    * names in sorted order with overloads side by side. Inserting, removing or reordering one
    * entry shifts every later index and sends calls to the wrong server method unless the
    * receiving side uses the same table.
    */
   private static final Operation[] operations = { new Operation("void activate()"), new Operation("void adHoc(java.lang.String)"), new Operation("void add()"), new Operation("void cancel(java.lang.String)"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("void complete()"), new Operation("psdi.mbo.MboRemote copy()"), new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"), new Operation("void delete()"), new Operation("void delete(long)"), new Operation("psdi.mbo.MboRemote duplicate()"), new Operation("void escalate()"), new Operation("boolean evaluateAssignmentCondition()"), new Operation("void generateAutoKey()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("psdi.app.laborgroup.AssignmntPartySetRemote getBroadcastSet()"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.Object getDatabaseValue(java.lang.String)"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("long getFlags()"), new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.KeyValue getKeyValue()"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"), new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), new Operation("java.lang.String getNodeAttribute(java.lang.String)"), new Operation("psdi.workflow.WFNotificationSetRemote getNotifications()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("boolean getPropagateKeyFlag()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("psdi.workflow.WFTaskRemote getTask()"), new Operation("psdi.mbo.MboSetRemote getThisMboSet()"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("psdi.workflow.WFInstanceRemote getWFInstance()"), new Operation("boolean hasHierarchyLink()"), new Operation("void inactivate()"), new Operation("boolean isActive()"), new Operation("boolean isAutoKeyed(java.lang.String)"), new Operation("boolean isBroadcast()"), new Operation("boolean isEscalated()"), new Operation("boolean isFlagSet(long)"), new Operation("boolean isModified()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isSelected()"), new Operation("boolean isZombie()"), new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"), new Operation("void rollbackToCheckpoint()"), new Operation("void select()"), new Operation("void sendEscalationNotification()"), new Operation("void sendStopWorkflowNotification(psdi.workflow.WFNotificationSetRemote, java.lang.String)"), new Operation("void setCopyDefaults()"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlags(java.lang.String, long)"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setPropagateKeyFlag(boolean)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void startCheckpoint()"), new Operation("boolean toBeAdded()"), new Operation("boolean toBeDeleted()"), new Operation("boolean toBeSaved()"), new Operation("boolean toBeUpdated()"), new Operation("boolean toBeValidated()"), new Operation("void undelete()"), new Operation("void unselect()"), new Operation("void validate()"), new Operation("java.util.Hashtable validateAttributes()"), new Operation("void wfValidate(java.util.Vector)") };
   /**
    * Interface-wide hash that identifies this remote interface on the stream-based path. Every
    * newCall below passes the same number as a literal, so the field and those literals must be
    * edited together.
    */
   private static final long interfaceHash = 6455370250679863780L;
   /**
    * Fixes the serialized-form version of the stub, which is Serializable through RemoteObject. A
    * stub written by one build can be read by another only while this value matches on both sides.
    */
   private static final long serialVersionUID = 2L;
   /**
    * Chooses the call path for every method. It is true only when the static initializer finished
    * all reflective lookups without a NoSuchMethodException. It is static and written only in the
    * initializer, so every instance of this stub in a JVM takes the same path.
    */
   private static boolean useNewInvoke;
   /**
    * One reflective handle per remote operation, each resolved once in the static initializer for
    * the four-argument invoke. If the initializer stops at a failed lookup, the fields after that
    * point stay null; the methods never read them because useNewInvoke is then false.
    */
   private static Method activateMethod;
   private static Method adHocMethod;
   private static Method addMethod;
   private static Method cancelMethod;
   private static Method checkMethodAccessMethod;
   private static Method completeMethod;
   private static Method copyMethod;
   /**
    * Overloads get separate fields: copyMethod is copy() and this one is copy(MboSetRemote).
    * invoke must receive the Method whose parameter list matches the Object[] passed with it, so
    * swapping the two would send an argument array the server cannot match to the named method.
    */
   private static Method copyMboSetMethod;
   private static Method copyValueMethod;
   /**
    * The String[] overload of copyValue; copyValueMethod is the single-String form. Each field's
    * name suffix records what sets its parameter list apart from the other overloads.
    */
   private static Method copyValueArrayMethod;
   private static Method deleteMethod;
   /**
    * Pairs with deleteMethod: delete(long) rather than delete(), so the boxed long in the argument
    * array lines up with this signature.
    */
   private static Method deleteLongMethod;
   private static Method duplicateMethod;
   private static Method escalateMethod;
   private static Method evaluateAssignmentConditionMethod;
   private static Method generateAutoKeyMethod;
   private static Method getBooleanMethod;
   private static Method getBroadcastSetMethod;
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
    * Handle for getMboValueData(String[]), whose reply is a MboValueData array;
    * getMboValueDataMethod is the single-String form that returns one value.
    */
   private static Method getMboValueDataArrayMethod;
   private static Method getNameMethod;
   private static Method getNodeAttributeMethod;
   private static Method getNotificationsMethod;
   private static Method getOwnerMethod;
   private static Method getPropagateKeyFlagMethod;
   private static Method getStringMethod;
   private static Method getTaskMethod;
   private static Method getThisMboSetMethod;
   private static Method getUserInfoMethod;
   private static Method getUserNameMethod;
   private static Method getWFInstanceMethod;
   private static Method hasHierarchyLinkMethod;
   private static Method inactivateMethod;
   private static Method isActiveMethod;
   private static Method isAutoKeyedMethod;
   private static Method isBroadcastMethod;
   private static Method isEscalatedMethod;
   private static Method isFlagSetMethod;
   private static Method isModifiedMethod;
   private static Method isNullMethod;
   private static Method isSelectedMethod;
   private static Method isZombieMethod;
   private static Method propagateKeyValueMethod;
   private static Method rollbackToCheckpointMethod;
   private static Method selectMethod;
   private static Method sendEscalationNotificationMethod;
   private static Method sendStopWorkflowNotificationMethod;
   private static Method setCopyDefaultsMethod;
   private static Method setESigFieldModifiedMethod;
   /**
    * The setFieldFlag family has six overloads kept in six fields. Plain, Exception, Array,
    * ArrayException, ArrayBoolFirst and ArrayBoolFirstException mark, in that order, a String
    * name, an added MXException, a String[] of names, both, and the String[] form whose boolean
    * comes before the long.
    */
   private static Method setFieldFlagMethod;
   private static Method setFieldFlagExceptionMethod;
   private static Method setFieldFlagArrayMethod;
   private static Method setFieldFlagArrayExceptionMethod;
   /**
    * setFieldFlag(String[], boolean, long, boolean): the extra boolean sits before the long. The
    * argument array and the stream writes in the matching method follow that order, not the order
    * of the ArrayMethod variant.
    */
   private static Method setFieldFlagArrayBoolFirstMethod;
   private static Method setFieldFlagArrayBoolFirstExceptionMethod;
   private static Method setFieldFlagsMethod;
   /**
    * setFlagMethod is setFlag(long, boolean); setFlagExceptionMethod adds a trailing MXException
    * argument; setFlagsMethod is setFlags(long) with a plural name.
    */
   private static Method setFlagMethod;
   private static Method setFlagExceptionMethod;
   private static Method setFlagsMethod;
   private static Method setPropagateKeyFlagMethod;
   /**
    * setValue overloads come in pairs by value type, first plain and then with an extra trailing
    * long. The suffix lists the parameter types after the attribute name; for example
    * setValueStringStringLongMethod is setValue(String, String, long), while
    * setValueLongLongMethod is setValue(String, long, long).
    */
   private static Method setValueByteMethod;
   private static Method setValueByteLongMethod;
   private static Method setValueDoubleMethod;
   private static Method setValueDoubleLongMethod;
   private static Method setValueFloatMethod;
   private static Method setValueFloatLongMethod;
   private static Method setValueIntMethod;
   private static Method setValueIntLongMethod;
   private static Method setValueLongMethod;
   private static Method setValueLongLongMethod;
   private static Method setValueStringStringMethod;
   private static Method setValueStringStringLongMethod;
   private static Method setValueDateMethod;
   private static Method setValueDateLongMethod;
   private static Method setValueShortMethod;
   private static Method setValueShortLongMethod;
   private static Method setValueBooleanMethod;
   private static Method setValueBooleanLongMethod;
   private static Method setValueBytesMethod;
   private static Method setValueBytesLongMethod;
   /**
    * setValueNull has two overloads: the name alone, or the name plus a long, mirroring the plain
    * and long-suffixed setValue pairs.
    */
   private static Method setValueNullMethod;
   private static Method setValueNullLongMethod;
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
   private static Method wfValidateMethod;
   /**
    * Class caches used by the static initializer's lookups. Each is filled the first time it is
    * needed through classForName and reused by later lookups in the same block; no instance method
    * reads them.
    */
   static Class remoteRefClass;
   static Class remoteClass;
   static Class methodClass;
   /**
    * classForName takes JVM binary names, so the Object[] type is requested as
    * "[Ljava.lang.Object;". This cache supplies the third parameter type of the probed invoke
    * overload.
    */
   static Class objectArrayClass;
   static Class wfAssignmentRemoteClass;
   static Class stringClass;
   static Class mboRemoteClass;
   static Class mboSetRemoteClass;
   /**
    * Holds the String[] class, requested as "[Ljava.lang.String;". It serves copyValue,
    * getMboData, getMboValueData and the array forms of setFieldFlag.
    */
   static Class stringArrayClass;
   static Class wfNotificationSetRemoteClass;
   /**
    * Cache for the MXException class, needed only by the overloads that take an MXException
    * argument: two of setFieldFlag on a String, two on a String[], and setFlag with three
    * arguments.
    */
   static Class mxExceptionClass;
   static Class dateClass;
   /**
    * Holds byte[] under its binary name "[B", used for the two setValue overloads that carry raw
    * bytes.
    */
   static Class byteArrayClass;
   static Class vectorClass;
   
   static {
      // Everything in this block runs once, when the class is initialized. The first getMethod
      // call is a probe: if RemoteRef has no invoke(Remote, Method, Object[], long), it throws
      // NoSuchMethodException before useNewInvoke is set, and control jumps straight to the catch
      // at the end.
      try {
         // Each Class cache is read when already set and otherwise filled through classForName.
         // The same check is repeated before every later lookup, so a lookup can be added or moved
         // without depending on which cache an earlier line filled.
         final Class forName = (WFAssignment_Stub.remoteRefClass != null) ? WFAssignment_Stub.remoteRefClass : (WFAssignment_Stub.remoteRefClass = classForName("java.rmi.server.RemoteRef"));
         final String s = "invoke";
         Class forName2;
         if (WFAssignment_Stub.remoteClass != null) {
            forName2 = WFAssignment_Stub.remoteClass;
         }
         else {
            forName2 = (WFAssignment_Stub.remoteClass = classForName("java.rmi.Remote"));
         }
         final Class forName3 = forName2;
         Class forName4;
         if (WFAssignment_Stub.methodClass != null) {
            forName4 = WFAssignment_Stub.methodClass;
         }
         else {
            forName4 = (WFAssignment_Stub.methodClass = classForName("java.lang.reflect.Method"));
         }
         final Class forName5 = forName4;
         Class forName6;
         if (WFAssignment_Stub.objectArrayClass != null) {
            forName6 = WFAssignment_Stub.objectArrayClass;
         }
         else {
            forName6 = (WFAssignment_Stub.objectArrayClass = classForName("[Ljava.lang.Object;"));
         }
         // The probe: asks RemoteRef for the overload taking a Remote, a Method, an Object[] and a
         // primitive long. Only its success matters; the returned Method is discarded, and each
         // instance method calls invoke directly on ref.
         forName.getMethod(s, forName3, forName5, forName6, Long.TYPE);
         // Set before the remaining lookups run. If any later getMethod throws
         // NoSuchMethodException, the catch resets the flag to false. The methods then use the
         // operations table and never touch the Method fields that were filled before the failure.
         WFAssignment_Stub.useNewInvoke = true;
         Class forName7;
         if (WFAssignment_Stub.wfAssignmentRemoteClass != null) {
            forName7 = WFAssignment_Stub.wfAssignmentRemoteClass;
         }
         else {
            // Workflow operations such as activate are looked up on WFAssignmentRemote, while
            // record operations such as add are looked up on MboRemote. getMethod returns public
            // methods that the queried interface declares or inherits, so a new lookup must name
            // an interface that has the method.
            forName7 = (WFAssignment_Stub.wfAssignmentRemoteClass = classForName("psdi.workflow.WFAssignmentRemote"));
         }
         // Passing (Class<?>[]) new Class[0] asks for the no-argument overload. The resulting
         // Method pairs with the null argument array that activate passes to invoke.
         WFAssignment_Stub.activateMethod = forName7.getMethod("activate", (Class<?>[])new Class[0]);
         Class forName8;
         if (WFAssignment_Stub.wfAssignmentRemoteClass != null) {
            forName8 = WFAssignment_Stub.wfAssignmentRemoteClass;
         }
         else {
            forName8 = (WFAssignment_Stub.wfAssignmentRemoteClass = classForName("psdi.workflow.WFAssignmentRemote"));
         }
         final Class forName9 = forName8;
         Class forName10;
         if (WFAssignment_Stub.stringClass != null) {
            forName10 = WFAssignment_Stub.stringClass;
         }
         else {
            forName10 = (WFAssignment_Stub.stringClass = classForName("java.lang.String"));
         }
         // adHoc takes one String, so its lookup gives exactly that one parameter type, and the
         // matching call passes a one-element argument array.
         WFAssignment_Stub.adHocMethod = forName9.getMethod("adHoc", forName10);
         Class forName11;
         if (WFAssignment_Stub.mboRemoteClass != null) {
            forName11 = WFAssignment_Stub.mboRemoteClass;
         }
         else {
            forName11 = (WFAssignment_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         }
         // add is resolved on MboRemote rather than WFAssignmentRemote. Either works only if the
         // interface named here exposes the method, which decides where each lookup points.
         WFAssignment_Stub.addMethod = forName11.getMethod("add", (Class<?>[])new Class[0]);
         Class forName12;
         if (WFAssignment_Stub.wfAssignmentRemoteClass != null) {
            forName12 = WFAssignment_Stub.wfAssignmentRemoteClass;
         }
         else {
            forName12 = (WFAssignment_Stub.wfAssignmentRemoteClass = classForName("psdi.workflow.WFAssignmentRemote"));
         }
         final Class forName13 = forName12;
         Class forName14;
         if (WFAssignment_Stub.stringClass != null) {
            forName14 = WFAssignment_Stub.stringClass;
         }
         else {
            forName14 = (WFAssignment_Stub.stringClass = classForName("java.lang.String"));
         }
         WFAssignment_Stub.cancelMethod = forName13.getMethod("cancel", forName14);
         Class forName15;
         if (WFAssignment_Stub.mboRemoteClass != null) {
            forName15 = WFAssignment_Stub.mboRemoteClass;
         }
         else {
            forName15 = (WFAssignment_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         }
         final Class forName16 = forName15;
         Class forName17;
         if (WFAssignment_Stub.stringClass != null) {
            forName17 = WFAssignment_Stub.stringClass;
         }
         else {
            forName17 = (WFAssignment_Stub.stringClass = classForName("java.lang.String"));
         }
         WFAssignment_Stub.checkMethodAccessMethod = forName16.getMethod("checkMethodAccess", forName17);
         Class forName18;
         if (WFAssignment_Stub.wfAssignmentRemoteClass != null) {
            forName18 = WFAssignment_Stub.wfAssignmentRemoteClass;
         }
         else {
            forName18 = (WFAssignment_Stub.wfAssignmentRemoteClass = classForName("psdi.workflow.WFAssignmentRemote"));
         }
         WFAssignment_Stub.completeMethod = forName18.getMethod("complete", (Class<?>[])new Class[0]);
         Class forName19;
         if (WFAssignment_Stub.mboRemoteClass != null) {
            forName19 = WFAssignment_Stub.mboRemoteClass;
         }
         else {
            forName19 = (WFAssignment_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         }
         WFAssignment_Stub.copyMethod = forName19.getMethod("copy", (Class<?>[])new Class[0]);
         Class forName20;
         if (WFAssignment_Stub.mboRemoteClass != null) {
            forName20 = WFAssignment_Stub.mboRemoteClass;
         }
         else {
            forName20 = (WFAssignment_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         }
         final Class forName21 = forName20;
         Class forName22;
         if (WFAssignment_Stub.mboSetRemoteClass != null) {
            forName22 = WFAssignment_Stub.mboSetRemoteClass;
         }
         else {
            forName22 = (WFAssignment_Stub.mboSetRemoteClass = classForName("psdi.mbo.MboSetRemote"));
         }
         // Resolves copy(MboSetRemote), distinct from the no-argument copy looked up just above;
         // the parameter class list is what selects between overloads of the same name.
         WFAssignment_Stub.copyMboSetMethod = forName21.getMethod("copy", forName22);
         Class forName23;
         if (WFAssignment_Stub.mboRemoteClass != null) {
            forName23 = WFAssignment_Stub.mboRemoteClass;
         }
         else {
            forName23 = (WFAssignment_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         }
         final Class forName24 = forName23;
         final String s2 = "copyValue";
         Class forName25;
         if (WFAssignment_Stub.mboRemoteClass != null) {
            forName25 = WFAssignment_Stub.mboRemoteClass;
         }
         else {
            forName25 = (WFAssignment_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         }
         final Class forName26 = forName25;
         Class forName27;
         if (WFAssignment_Stub.stringClass != null) {
            forName27 = WFAssignment_Stub.stringClass;
         }
         else {
            forName27 = (WFAssignment_Stub.stringClass = classForName("java.lang.String"));
         }
         final Class forName28 = forName27;
         Class forName29;
         if (WFAssignment_Stub.stringClass != null) {
            forName29 = WFAssignment_Stub.stringClass;
         }
         else {
            forName29 = (WFAssignment_Stub.stringClass = classForName("java.lang.String"));
         }
         // copyValue(MboRemote, String, String, long). Long.TYPE is the primitive long class and
         // differs from Long.class; asking for Long.class here would find no method and switch the
         // whole stub to the stream path.
         WFAssignment_Stub.copyValueMethod = forName24.getMethod(s2, forName26, forName28, forName29, Long.TYPE);
         Class forName30;
         if (WFAssignment_Stub.mboRemoteClass != null) {
            forName30 = WFAssignment_Stub.mboRemoteClass;
         }
         else {
            forName30 = (WFAssignment_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         }
         final Class forName31 = forName30;
         final String s3 = "copyValue";
         Class forName32;
         if (WFAssignment_Stub.mboRemoteClass != null) {
            forName32 = WFAssignment_Stub.mboRemoteClass;
         }
         else {
            forName32 = (WFAssignment_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         }
         final Class forName33 = forName32;
         Class forName34;
         if (WFAssignment_Stub.stringArrayClass != null) {
            forName34 = WFAssignment_Stub.stringArrayClass;
         }
         else {
            forName34 = (WFAssignment_Stub.stringArrayClass = classForName("[Ljava.lang.String;"));
         }
         final Class forName35 = forName34;
         Class forName36;
         if (WFAssignment_Stub.stringArrayClass != null) {
            forName36 = WFAssignment_Stub.stringArrayClass;
         }
         else {
            forName36 = (WFAssignment_Stub.stringArrayClass = classForName("[Ljava.lang.String;"));
         }
         // The second copyValue overload, with String[] in both name positions. The two lookups
         // differ only in those parameter classes.
         WFAssignment_Stub.copyValueArrayMethod = forName31.getMethod(s3, forName33, forName35, forName36, Long.TYPE);
         Class forName37;
         if (WFAssignment_Stub.mboRemoteClass != null) {
            forName37 = WFAssignment_Stub.mboRemoteClass;
         }
         else {
            forName37 = (WFAssignment_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         }
         WFAssignment_Stub.deleteMethod = forName37.getMethod("delete", (Class<?>[])new Class[0]);
         Class forName38;
         if (WFAssignment_Stub.mboRemoteClass != null) {
            forName38 = WFAssignment_Stub.mboRemoteClass;
         }
         else {
            forName38 = (WFAssignment_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         }
         // delete(long), located with Long.TYPE. The no-argument delete was resolved on the
         // previous lookup.
         WFAssignment_Stub.deleteLongMethod = forName38.getMethod("delete", Long.TYPE);
         Class forName39;
         if (WFAssignment_Stub.mboRemoteClass != null) {
            forName39 = WFAssignment_Stub.mboRemoteClass;
         }
         else {
            forName39 = (WFAssignment_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         }
         WFAssignment_Stub.duplicateMethod = forName39.getMethod("duplicate", (Class<?>[])new Class[0]);
         Class forName40;
         if (WFAssignment_Stub.wfAssignmentRemoteClass != null) {
            forName40 = WFAssignment_Stub.wfAssignmentRemoteClass;
         }
         else {
            forName40 = (WFAssignment_Stub.wfAssignmentRemoteClass = classForName("psdi.workflow.WFAssignmentRemote"));
         }
         WFAssignment_Stub.escalateMethod = forName40.getMethod("escalate", (Class<?>[])new Class[0]);
         Class forName41;
         if (WFAssignment_Stub.wfAssignmentRemoteClass != null) {
            forName41 = WFAssignment_Stub.wfAssignmentRemoteClass;
         }
         else {
            forName41 = (WFAssignment_Stub.wfAssignmentRemoteClass = classForName("psdi.workflow.WFAssignmentRemote"));
         }
         WFAssignment_Stub.evaluateAssignmentConditionMethod = forName41.getMethod("evaluateAssignmentCondition", (Class<?>[])new Class[0]);
         Class forName42;
         if (WFAssignment_Stub.mboRemoteClass != null) {
            forName42 = WFAssignment_Stub.mboRemoteClass;
         }
         else {
            forName42 = (WFAssignment_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         }
         WFAssignment_Stub.generateAutoKeyMethod = forName42.getMethod("generateAutoKey", (Class<?>[])new Class[0]);
         Class forName43;
         if (WFAssignment_Stub.mboRemoteClass != null) {
            forName43 = WFAssignment_Stub.mboRemoteClass;
         }
         else {
            forName43 = (WFAssignment_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         }
         final Class forName44 = forName43;
         Class forName45;
         if (WFAssignment_Stub.stringClass != null) {
            forName45 = WFAssignment_Stub.stringClass;
         }
         else {
            forName45 = (WFAssignment_Stub.stringClass = classForName("java.lang.String"));
         }
         WFAssignment_Stub.getBooleanMethod = forName44.getMethod("getBoolean", forName45);
         Class forName46;
         if (WFAssignment_Stub.wfAssignmentRemoteClass != null) {
            forName46 = WFAssignment_Stub.wfAssignmentRemoteClass;
         }
         else {
            forName46 = (WFAssignment_Stub.wfAssignmentRemoteClass = classForName("psdi.workflow.WFAssignmentRemote"));
         }
         WFAssignment_Stub.getBroadcastSetMethod = forName46.getMethod("getBroadcastSet", (Class<?>[])new Class[0]);
         Class forName47;
         if (WFAssignment_Stub.mboRemoteClass != null) {
            forName47 = WFAssignment_Stub.mboRemoteClass;
         }
         else {
            forName47 = (WFAssignment_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         }
         final Class forName48 = forName47;
         Class forName49;
         if (WFAssignment_Stub.stringClass != null) {
            forName49 = WFAssignment_Stub.stringClass;
         }
         else {
            forName49 = (WFAssignment_Stub.stringClass = classForName("java.lang.String"));
         }
         WFAssignment_Stub.getByteMethod = forName48.getMethod("getByte", forName49);
         Class forName50;
         if (WFAssignment_Stub.mboRemoteClass != null) {
            forName50 = WFAssignment_Stub.mboRemoteClass;
         }
         else {
            forName50 = (WFAssignment_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         }
         final Class forName51 = forName50;
         Class forName52;
         if (WFAssignment_Stub.stringClass != null) {
            forName52 = WFAssignment_Stub.stringClass;
         }
         else {
            forName52 = (WFAssignment_Stub.stringClass = classForName("java.lang.String"));
         }
         // getBytes returns byte[], but getMethod matches on parameters only, so the lookup is
         // written the same way as the other single-String getters.
         WFAssignment_Stub.getBytesMethod = forName51.getMethod("getBytes", forName52);
         Class forName53;
         if (WFAssignment_Stub.mboRemoteClass != null) {
            forName53 = WFAssignment_Stub.mboRemoteClass;
         }
         else {
            forName53 = (WFAssignment_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         }
         final Class forName54 = forName53;
         Class forName55;
         if (WFAssignment_Stub.stringClass != null) {
            forName55 = WFAssignment_Stub.stringClass;
         }
         else {
            forName55 = (WFAssignment_Stub.stringClass = classForName("java.lang.String"));
         }
         WFAssignment_Stub.getDatabaseValueMethod = forName54.getMethod("getDatabaseValue", forName55);
         Class forName56;
         if (WFAssignment_Stub.mboRemoteClass != null) {
            forName56 = WFAssignment_Stub.mboRemoteClass;
         }
         else {
            forName56 = (WFAssignment_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         }
         final Class forName57 = forName56;
         Class forName58;
         if (WFAssignment_Stub.stringClass != null) {
            forName58 = WFAssignment_Stub.stringClass;
         }
         else {
            forName58 = (WFAssignment_Stub.stringClass = classForName("java.lang.String"));
         }
         WFAssignment_Stub.getDateMethod = forName57.getMethod("getDate", forName58);
         Class forName59;
         if (WFAssignment_Stub.mboRemoteClass != null) {
            forName59 = WFAssignment_Stub.mboRemoteClass;
         }
         else {
            forName59 = (WFAssignment_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         }
         final Class forName60 = forName59;
         Class forName61;
         if (WFAssignment_Stub.stringClass != null) {
            forName61 = WFAssignment_Stub.stringClass;
         }
         else {
            forName61 = (WFAssignment_Stub.stringClass = classForName("java.lang.String"));
         }
         WFAssignment_Stub.getDoubleMethod = forName60.getMethod("getDouble", forName61);
         Class forName62;
         if (WFAssignment_Stub.mboRemoteClass != null) {
            forName62 = WFAssignment_Stub.mboRemoteClass;
         }
         else {
            forName62 = (WFAssignment_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         }
         WFAssignment_Stub.getFlagsMethod = forName62.getMethod("getFlags", (Class<?>[])new Class[0]);
         Class forName63;
         if (WFAssignment_Stub.mboRemoteClass != null) {
            forName63 = WFAssignment_Stub.mboRemoteClass;
         }
         else {
            forName63 = (WFAssignment_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         }
         final Class forName64 = forName63;
         Class forName65;
         if (WFAssignment_Stub.stringClass != null) {
            forName65 = WFAssignment_Stub.stringClass;
         }
         else {
            forName65 = (WFAssignment_Stub.stringClass = classForName("java.lang.String"));
         }
         WFAssignment_Stub.getFloatMethod = forName64.getMethod("getFloat", forName65);
         Class forName66;
         if (WFAssignment_Stub.mboRemoteClass != null) {
            forName66 = WFAssignment_Stub.mboRemoteClass;
         }
         else {
            forName66 = (WFAssignment_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         }
         final Class forName67 = forName66;
         Class forName68;
         if (WFAssignment_Stub.stringClass != null) {
            forName68 = WFAssignment_Stub.stringClass;
         }
         else {
            forName68 = (WFAssignment_Stub.stringClass = classForName("java.lang.String"));
         }
         WFAssignment_Stub.getIntMethod = forName67.getMethod("getInt", forName68);
         Class forName69;
         if (WFAssignment_Stub.mboRemoteClass != null) {
            forName69 = WFAssignment_Stub.mboRemoteClass;
         }
         else {
            forName69 = (WFAssignment_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         }
         WFAssignment_Stub.getKeyValueMethod = forName69.getMethod("getKeyValue", (Class<?>[])new Class[0]);
         Class forName70;
         if (WFAssignment_Stub.mboRemoteClass != null) {
            forName70 = WFAssignment_Stub.mboRemoteClass;
         }
         else {
            forName70 = (WFAssignment_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         }
         final Class forName71 = forName70;
         Class forName72;
         if (WFAssignment_Stub.stringClass != null) {
            forName72 = WFAssignment_Stub.stringClass;
         }
         else {
            forName72 = (WFAssignment_Stub.stringClass = classForName("java.lang.String"));
         }
         WFAssignment_Stub.getListMethod = forName71.getMethod("getList", forName72);
         Class forName73;
         if (WFAssignment_Stub.mboRemoteClass != null) {
            forName73 = WFAssignment_Stub.mboRemoteClass;
         }
         else {
            forName73 = (WFAssignment_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         }
         final Class forName74 = forName73;
         Class forName75;
         if (WFAssignment_Stub.stringClass != null) {
            forName75 = WFAssignment_Stub.stringClass;
         }
         else {
            forName75 = (WFAssignment_Stub.stringClass = classForName("java.lang.String"));
         }
         WFAssignment_Stub.getLongMethod = forName74.getMethod("getLong", forName75);
         Class forName76;
         if (WFAssignment_Stub.mboRemoteClass != null) {
            forName76 = WFAssignment_Stub.mboRemoteClass;
         }
         else {
            forName76 = (WFAssignment_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         }
         WFAssignment_Stub.getMXTransactionMethod = forName76.getMethod("getMXTransaction", (Class<?>[])new Class[0]);
         Class forName77;
         if (WFAssignment_Stub.mboRemoteClass != null) {
            forName77 = WFAssignment_Stub.mboRemoteClass;
         }
         else {
            forName77 = (WFAssignment_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         }
         final Class forName78 = forName77;
         Class forName79;
         if (WFAssignment_Stub.stringArrayClass != null) {
            forName79 = WFAssignment_Stub.stringArrayClass;
         }
         else {
            forName79 = (WFAssignment_Stub.stringArrayClass = classForName("[Ljava.lang.String;"));
         }
         // getMboData takes a String[] and is resolved with the cached String[] class. It is one
         // of the methods that declare only RemoteException.
         WFAssignment_Stub.getMboDataMethod = forName78.getMethod("getMboData", forName79);
         Class forName80;
         if (WFAssignment_Stub.mboRemoteClass != null) {
            forName80 = WFAssignment_Stub.mboRemoteClass;
         }
         else {
            forName80 = (WFAssignment_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         }
         final Class forName81 = forName80;
         Class forName82;
         if (WFAssignment_Stub.stringClass != null) {
            forName82 = WFAssignment_Stub.stringClass;
         }
         else {
            forName82 = (WFAssignment_Stub.stringClass = classForName("java.lang.String"));
         }
         WFAssignment_Stub.getMboInitialValueMethod = forName81.getMethod("getMboInitialValue", forName82);
         Class forName83;
         if (WFAssignment_Stub.mboRemoteClass != null) {
            forName83 = WFAssignment_Stub.mboRemoteClass;
         }
         else {
            forName83 = (WFAssignment_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         }
         final Class forName84 = forName83;
         Class forName85;
         if (WFAssignment_Stub.stringClass != null) {
            forName85 = WFAssignment_Stub.stringClass;
         }
         else {
            forName85 = (WFAssignment_Stub.stringClass = classForName("java.lang.String"));
         }
         WFAssignment_Stub.getMboSetMethod = forName84.getMethod("getMboSet", forName85);
         Class forName86;
         if (WFAssignment_Stub.mboRemoteClass != null) {
            forName86 = WFAssignment_Stub.mboRemoteClass;
         }
         else {
            forName86 = (WFAssignment_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         }
         final Class forName87 = forName86;
         Class forName88;
         if (WFAssignment_Stub.stringClass != null) {
            forName88 = WFAssignment_Stub.stringClass;
         }
         else {
            forName88 = (WFAssignment_Stub.stringClass = classForName("java.lang.String"));
         }
         WFAssignment_Stub.getMboValueDataMethod = forName87.getMethod("getMboValueData", forName88);
         Class forName89;
         if (WFAssignment_Stub.mboRemoteClass != null) {
            forName89 = WFAssignment_Stub.mboRemoteClass;
         }
         else {
            forName89 = (WFAssignment_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         }
         final Class forName90 = forName89;
         Class forName91;
         if (WFAssignment_Stub.stringArrayClass != null) {
            forName91 = WFAssignment_Stub.stringArrayClass;
         }
         else {
            forName91 = (WFAssignment_Stub.stringArrayClass = classForName("[Ljava.lang.String;"));
         }
         // The String[] overload of getMboValueData, as opposed to the single-String form found
         // just before.
         WFAssignment_Stub.getMboValueDataArrayMethod = forName90.getMethod("getMboValueData", forName91);
         Class forName92;
         if (WFAssignment_Stub.mboRemoteClass != null) {
            forName92 = WFAssignment_Stub.mboRemoteClass;
         }
         else {
            forName92 = (WFAssignment_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         }
         WFAssignment_Stub.getNameMethod = forName92.getMethod("getName", (Class<?>[])new Class[0]);
         Class forName93;
         if (WFAssignment_Stub.wfAssignmentRemoteClass != null) {
            forName93 = WFAssignment_Stub.wfAssignmentRemoteClass;
         }
         else {
            forName93 = (WFAssignment_Stub.wfAssignmentRemoteClass = classForName("psdi.workflow.WFAssignmentRemote"));
         }
         final Class forName94 = forName93;
         Class forName95;
         if (WFAssignment_Stub.stringClass != null) {
            forName95 = WFAssignment_Stub.stringClass;
         }
         else {
            forName95 = (WFAssignment_Stub.stringClass = classForName("java.lang.String"));
         }
         WFAssignment_Stub.getNodeAttributeMethod = forName94.getMethod("getNodeAttribute", forName95);
         Class forName96;
         if (WFAssignment_Stub.wfAssignmentRemoteClass != null) {
            forName96 = WFAssignment_Stub.wfAssignmentRemoteClass;
         }
         else {
            forName96 = (WFAssignment_Stub.wfAssignmentRemoteClass = classForName("psdi.workflow.WFAssignmentRemote"));
         }
         WFAssignment_Stub.getNotificationsMethod = forName96.getMethod("getNotifications", (Class<?>[])new Class[0]);
         Class forName97;
         if (WFAssignment_Stub.mboRemoteClass != null) {
            forName97 = WFAssignment_Stub.mboRemoteClass;
         }
         else {
            forName97 = (WFAssignment_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         }
         WFAssignment_Stub.getOwnerMethod = forName97.getMethod("getOwner", (Class<?>[])new Class[0]);
         Class forName98;
         if (WFAssignment_Stub.mboRemoteClass != null) {
            forName98 = WFAssignment_Stub.mboRemoteClass;
         }
         else {
            forName98 = (WFAssignment_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         }
         WFAssignment_Stub.getPropagateKeyFlagMethod = forName98.getMethod("getPropagateKeyFlag", (Class<?>[])new Class[0]);
         Class forName99;
         if (WFAssignment_Stub.mboRemoteClass != null) {
            forName99 = WFAssignment_Stub.mboRemoteClass;
         }
         else {
            forName99 = (WFAssignment_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         }
         final Class forName100 = forName99;
         Class forName101;
         if (WFAssignment_Stub.stringClass != null) {
            forName101 = WFAssignment_Stub.stringClass;
         }
         else {
            forName101 = (WFAssignment_Stub.stringClass = classForName("java.lang.String"));
         }
         WFAssignment_Stub.getStringMethod = forName100.getMethod("getString", forName101);
         Class forName102;
         if (WFAssignment_Stub.wfAssignmentRemoteClass != null) {
            forName102 = WFAssignment_Stub.wfAssignmentRemoteClass;
         }
         else {
            forName102 = (WFAssignment_Stub.wfAssignmentRemoteClass = classForName("psdi.workflow.WFAssignmentRemote"));
         }
         WFAssignment_Stub.getTaskMethod = forName102.getMethod("getTask", (Class<?>[])new Class[0]);
         Class forName103;
         if (WFAssignment_Stub.mboRemoteClass != null) {
            forName103 = WFAssignment_Stub.mboRemoteClass;
         }
         else {
            forName103 = (WFAssignment_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         }
         WFAssignment_Stub.getThisMboSetMethod = forName103.getMethod("getThisMboSet", (Class<?>[])new Class[0]);
         Class forName104;
         if (WFAssignment_Stub.mboRemoteClass != null) {
            forName104 = WFAssignment_Stub.mboRemoteClass;
         }
         else {
            forName104 = (WFAssignment_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         }
         WFAssignment_Stub.getUserInfoMethod = forName104.getMethod("getUserInfo", (Class<?>[])new Class[0]);
         Class forName105;
         if (WFAssignment_Stub.mboRemoteClass != null) {
            forName105 = WFAssignment_Stub.mboRemoteClass;
         }
         else {
            forName105 = (WFAssignment_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         }
         WFAssignment_Stub.getUserNameMethod = forName105.getMethod("getUserName", (Class<?>[])new Class[0]);
         Class forName106;
         if (WFAssignment_Stub.wfAssignmentRemoteClass != null) {
            forName106 = WFAssignment_Stub.wfAssignmentRemoteClass;
         }
         else {
            forName106 = (WFAssignment_Stub.wfAssignmentRemoteClass = classForName("psdi.workflow.WFAssignmentRemote"));
         }
         WFAssignment_Stub.getWFInstanceMethod = forName106.getMethod("getWFInstance", (Class<?>[])new Class[0]);
         Class forName107;
         if (WFAssignment_Stub.mboRemoteClass != null) {
            forName107 = WFAssignment_Stub.mboRemoteClass;
         }
         else {
            forName107 = (WFAssignment_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         }
         WFAssignment_Stub.hasHierarchyLinkMethod = forName107.getMethod("hasHierarchyLink", (Class<?>[])new Class[0]);
         Class forName108;
         if (WFAssignment_Stub.wfAssignmentRemoteClass != null) {
            forName108 = WFAssignment_Stub.wfAssignmentRemoteClass;
         }
         else {
            forName108 = (WFAssignment_Stub.wfAssignmentRemoteClass = classForName("psdi.workflow.WFAssignmentRemote"));
         }
         WFAssignment_Stub.inactivateMethod = forName108.getMethod("inactivate", (Class<?>[])new Class[0]);
         Class forName109;
         if (WFAssignment_Stub.wfAssignmentRemoteClass != null) {
            forName109 = WFAssignment_Stub.wfAssignmentRemoteClass;
         }
         else {
            forName109 = (WFAssignment_Stub.wfAssignmentRemoteClass = classForName("psdi.workflow.WFAssignmentRemote"));
         }
         WFAssignment_Stub.isActiveMethod = forName109.getMethod("isActive", (Class<?>[])new Class[0]);
         Class forName110;
         if (WFAssignment_Stub.mboRemoteClass != null) {
            forName110 = WFAssignment_Stub.mboRemoteClass;
         }
         else {
            forName110 = (WFAssignment_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         }
         final Class forName111 = forName110;
         Class forName112;
         if (WFAssignment_Stub.stringClass != null) {
            forName112 = WFAssignment_Stub.stringClass;
         }
         else {
            forName112 = (WFAssignment_Stub.stringClass = classForName("java.lang.String"));
         }
         WFAssignment_Stub.isAutoKeyedMethod = forName111.getMethod("isAutoKeyed", forName112);
         Class forName113;
         if (WFAssignment_Stub.wfAssignmentRemoteClass != null) {
            forName113 = WFAssignment_Stub.wfAssignmentRemoteClass;
         }
         else {
            forName113 = (WFAssignment_Stub.wfAssignmentRemoteClass = classForName("psdi.workflow.WFAssignmentRemote"));
         }
         WFAssignment_Stub.isBroadcastMethod = forName113.getMethod("isBroadcast", (Class<?>[])new Class[0]);
         Class forName114;
         if (WFAssignment_Stub.wfAssignmentRemoteClass != null) {
            forName114 = WFAssignment_Stub.wfAssignmentRemoteClass;
         }
         else {
            forName114 = (WFAssignment_Stub.wfAssignmentRemoteClass = classForName("psdi.workflow.WFAssignmentRemote"));
         }
         WFAssignment_Stub.isEscalatedMethod = forName114.getMethod("isEscalated", (Class<?>[])new Class[0]);
         Class forName115;
         if (WFAssignment_Stub.mboRemoteClass != null) {
            forName115 = WFAssignment_Stub.mboRemoteClass;
         }
         else {
            forName115 = (WFAssignment_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         }
         WFAssignment_Stub.isFlagSetMethod = forName115.getMethod("isFlagSet", Long.TYPE);
         Class forName116;
         if (WFAssignment_Stub.mboRemoteClass != null) {
            forName116 = WFAssignment_Stub.mboRemoteClass;
         }
         else {
            forName116 = (WFAssignment_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         }
         WFAssignment_Stub.isModifiedMethod = forName116.getMethod("isModified", (Class<?>[])new Class[0]);
         Class forName117;
         if (WFAssignment_Stub.mboRemoteClass != null) {
            forName117 = WFAssignment_Stub.mboRemoteClass;
         }
         else {
            forName117 = (WFAssignment_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         }
         final Class forName118 = forName117;
         Class forName119;
         if (WFAssignment_Stub.stringClass != null) {
            forName119 = WFAssignment_Stub.stringClass;
         }
         else {
            forName119 = (WFAssignment_Stub.stringClass = classForName("java.lang.String"));
         }
         WFAssignment_Stub.isNullMethod = forName118.getMethod("isNull", forName119);
         Class forName120;
         if (WFAssignment_Stub.mboRemoteClass != null) {
            forName120 = WFAssignment_Stub.mboRemoteClass;
         }
         else {
            forName120 = (WFAssignment_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         }
         WFAssignment_Stub.isSelectedMethod = forName120.getMethod("isSelected", (Class<?>[])new Class[0]);
         Class forName121;
         if (WFAssignment_Stub.mboRemoteClass != null) {
            forName121 = WFAssignment_Stub.mboRemoteClass;
         }
         else {
            forName121 = (WFAssignment_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         }
         WFAssignment_Stub.isZombieMethod = forName121.getMethod("isZombie", (Class<?>[])new Class[0]);
         Class forName122;
         if (WFAssignment_Stub.mboRemoteClass != null) {
            forName122 = WFAssignment_Stub.mboRemoteClass;
         }
         else {
            forName122 = (WFAssignment_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         }
         final Class forName123 = forName122;
         Class forName124;
         if (WFAssignment_Stub.stringClass != null) {
            forName124 = WFAssignment_Stub.stringClass;
         }
         else {
            forName124 = (WFAssignment_Stub.stringClass = classForName("java.lang.String"));
         }
         Class forName125;
         if (WFAssignment_Stub.stringClass != null) {
            forName125 = WFAssignment_Stub.stringClass;
         }
         else {
            forName125 = (WFAssignment_Stub.stringClass = classForName("java.lang.String"));
         }
         // propagateKeyValue takes two Strings, so the String cache is read twice in a row for its
         // two parameter slots.
         WFAssignment_Stub.propagateKeyValueMethod = forName123.getMethod("propagateKeyValue", forName124, forName125);
         Class forName126;
         if (WFAssignment_Stub.mboRemoteClass != null) {
            forName126 = WFAssignment_Stub.mboRemoteClass;
         }
         else {
            forName126 = (WFAssignment_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         }
         WFAssignment_Stub.rollbackToCheckpointMethod = forName126.getMethod("rollbackToCheckpoint", (Class<?>[])new Class[0]);
         Class forName127;
         if (WFAssignment_Stub.mboRemoteClass != null) {
            forName127 = WFAssignment_Stub.mboRemoteClass;
         }
         else {
            forName127 = (WFAssignment_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         }
         WFAssignment_Stub.selectMethod = forName127.getMethod("select", (Class<?>[])new Class[0]);
         Class forName128;
         if (WFAssignment_Stub.wfAssignmentRemoteClass != null) {
            forName128 = WFAssignment_Stub.wfAssignmentRemoteClass;
         }
         else {
            forName128 = (WFAssignment_Stub.wfAssignmentRemoteClass = classForName("psdi.workflow.WFAssignmentRemote"));
         }
         WFAssignment_Stub.sendEscalationNotificationMethod = forName128.getMethod("sendEscalationNotification", (Class<?>[])new Class[0]);
         Class forName129;
         if (WFAssignment_Stub.wfAssignmentRemoteClass != null) {
            forName129 = WFAssignment_Stub.wfAssignmentRemoteClass;
         }
         else {
            forName129 = (WFAssignment_Stub.wfAssignmentRemoteClass = classForName("psdi.workflow.WFAssignmentRemote"));
         }
         final Class forName130 = forName129;
         Class forName131;
         if (WFAssignment_Stub.wfNotificationSetRemoteClass != null) {
            forName131 = WFAssignment_Stub.wfNotificationSetRemoteClass;
         }
         else {
            forName131 = (WFAssignment_Stub.wfNotificationSetRemoteClass = classForName("psdi.workflow.WFNotificationSetRemote"));
         }
         final Class forName132 = forName131;
         Class forName133;
         if (WFAssignment_Stub.stringClass != null) {
            forName133 = WFAssignment_Stub.stringClass;
         }
         else {
            forName133 = (WFAssignment_Stub.stringClass = classForName("java.lang.String"));
         }
         // sendStopWorkflowNotification takes a WFNotificationSetRemote and then a String. The
         // notification-set class is cached separately because no other lookup here uses it.
         WFAssignment_Stub.sendStopWorkflowNotificationMethod = forName130.getMethod("sendStopWorkflowNotification", forName132, forName133);
         Class forName134;
         if (WFAssignment_Stub.mboRemoteClass != null) {
            forName134 = WFAssignment_Stub.mboRemoteClass;
         }
         else {
            forName134 = (WFAssignment_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         }
         WFAssignment_Stub.setCopyDefaultsMethod = forName134.getMethod("setCopyDefaults", (Class<?>[])new Class[0]);
         Class forName135;
         if (WFAssignment_Stub.mboRemoteClass != null) {
            forName135 = WFAssignment_Stub.mboRemoteClass;
         }
         else {
            forName135 = (WFAssignment_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         }
         // Boolean.TYPE is the primitive boolean. setESigFieldModified is declared with a
         // primitive parameter, so Boolean.class would not match.
         WFAssignment_Stub.setESigFieldModifiedMethod = forName135.getMethod("setESigFieldModified", Boolean.TYPE);
         Class forName136;
         if (WFAssignment_Stub.mboRemoteClass != null) {
            forName136 = WFAssignment_Stub.mboRemoteClass;
         }
         else {
            forName136 = (WFAssignment_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         }
         final Class forName137 = forName136;
         final String s4 = "setFieldFlag";
         Class forName138;
         if (WFAssignment_Stub.stringClass != null) {
            forName138 = WFAssignment_Stub.stringClass;
         }
         else {
            forName138 = (WFAssignment_Stub.stringClass = classForName("java.lang.String"));
         }
         // First setFieldFlag overload: (String, long, boolean). The five lookups that follow vary
         // the first parameter between String and String[], the position of the extra boolean, and
         // a trailing MXException.
         WFAssignment_Stub.setFieldFlagMethod = forName137.getMethod(s4, forName138, Long.TYPE, Boolean.TYPE);
         Class forName141;
         if (WFAssignment_Stub.mboRemoteClass != null) {
            forName141 = WFAssignment_Stub.mboRemoteClass;
         }
         else {
            forName141 = (WFAssignment_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         }
         final Class forName142 = forName141;
         final String s5 = "setFieldFlag";
         Class forName143;
         if (WFAssignment_Stub.stringClass != null) {
            forName143 = WFAssignment_Stub.stringClass;
         }
         else {
            forName143 = (WFAssignment_Stub.stringClass = classForName("java.lang.String"));
         }
         final Class forName144 = forName143;
         // Reads or fills the MXException cache and assigns the result to a local in one
         // expression. The three later MXException lookups repeat the same form.
         final Class forName147 = WFAssignment_Stub.mxExceptionClass = ((WFAssignment_Stub.mxExceptionClass != null) ? WFAssignment_Stub.mxExceptionClass : classForName("psdi.util.MXException"));
         // setFieldFlag(String, long, boolean, MXException), the first lookup that needs the
         // MXException class as a parameter type.
         WFAssignment_Stub.setFieldFlagExceptionMethod = forName142.getMethod(s5, forName144, Long.TYPE, Boolean.TYPE, forName147);
         Class forName148;
         if (WFAssignment_Stub.mboRemoteClass != null) {
            forName148 = WFAssignment_Stub.mboRemoteClass;
         }
         else {
            forName148 = (WFAssignment_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         }
         final Class forName149 = forName148;
         final String s6 = "setFieldFlag";
         Class forName150;
         if (WFAssignment_Stub.stringArrayClass != null) {
            forName150 = WFAssignment_Stub.stringArrayClass;
         }
         else {
            forName150 = (WFAssignment_Stub.stringArrayClass = classForName("[Ljava.lang.String;"));
         }
         final Class forName151 = forName150;
         // setFieldFlag(String[], long, boolean), the array counterpart of the first overload.
         WFAssignment_Stub.setFieldFlagArrayMethod = forName149.getMethod(s6, forName151, Long.TYPE, Boolean.TYPE);
         Class forName153;
         if (WFAssignment_Stub.mboRemoteClass != null) {
            forName153 = WFAssignment_Stub.mboRemoteClass;
         }
         else {
            forName153 = (WFAssignment_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         }
         final Class forName154 = forName153;
         final String s7 = "setFieldFlag";
         Class forName155;
         if (WFAssignment_Stub.stringArrayClass != null) {
            forName155 = WFAssignment_Stub.stringArrayClass;
         }
         else {
            forName155 = (WFAssignment_Stub.stringArrayClass = classForName("[Ljava.lang.String;"));
         }
         final Class forName156 = forName155;
         final Class forName159 = WFAssignment_Stub.mxExceptionClass = ((WFAssignment_Stub.mxExceptionClass != null) ? WFAssignment_Stub.mxExceptionClass : classForName("psdi.util.MXException"));
         WFAssignment_Stub.setFieldFlagArrayExceptionMethod = forName154.getMethod(s7, forName156, Long.TYPE, Boolean.TYPE, forName159);
         Class forName160;
         if (WFAssignment_Stub.mboRemoteClass != null) {
            forName160 = WFAssignment_Stub.mboRemoteClass;
         }
         else {
            forName160 = (WFAssignment_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         }
         final Class forName161 = forName160;
         final String s8 = "setFieldFlag";
         Class forName162;
         if (WFAssignment_Stub.stringArrayClass != null) {
            forName162 = WFAssignment_Stub.stringArrayClass;
         }
         else {
            forName162 = (WFAssignment_Stub.stringArrayClass = classForName("[Ljava.lang.String;"));
         }
         final Class forName163 = forName162;
         // setFieldFlag(String[], boolean, long, boolean). The extra boolean comes before the
         // long, which is what tells this overload apart from the other array forms.
         WFAssignment_Stub.setFieldFlagArrayBoolFirstMethod = forName161.getMethod(s8, forName163, Boolean.TYPE, Long.TYPE, Boolean.TYPE);
         Class forName167;
         if (WFAssignment_Stub.mboRemoteClass != null) {
            forName167 = WFAssignment_Stub.mboRemoteClass;
         }
         else {
            forName167 = (WFAssignment_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         }
         final Class forName168 = forName167;
         final String s9 = "setFieldFlag";
         Class forName169;
         if (WFAssignment_Stub.stringArrayClass != null) {
            forName169 = WFAssignment_Stub.stringArrayClass;
         }
         else {
            forName169 = (WFAssignment_Stub.stringArrayClass = classForName("[Ljava.lang.String;"));
         }
         final Class forName170 = forName169;
         final Class forName173 = WFAssignment_Stub.mxExceptionClass = ((WFAssignment_Stub.mxExceptionClass != null) ? WFAssignment_Stub.mxExceptionClass : classForName("psdi.util.MXException"));
         // Five-parameter form: the previous signature plus a trailing MXException.
         WFAssignment_Stub.setFieldFlagArrayBoolFirstExceptionMethod = forName168.getMethod(s9, forName170, Boolean.TYPE, Long.TYPE, Boolean.TYPE, forName173);
         Class forName174;
         if (WFAssignment_Stub.mboRemoteClass != null) {
            forName174 = WFAssignment_Stub.mboRemoteClass;
         }
         else {
            forName174 = (WFAssignment_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         }
         final Class forName175 = forName174;
         final String s10 = "setFieldFlags";
         Class forName176;
         if (WFAssignment_Stub.stringClass != null) {
            forName176 = WFAssignment_Stub.stringClass;
         }
         else {
            forName176 = (WFAssignment_Stub.stringClass = classForName("java.lang.String"));
         }
         // setFieldFlags with a plural name takes (String, long) and has no boolean, unlike every
         // setFieldFlag overload.
         WFAssignment_Stub.setFieldFlagsMethod = forName175.getMethod(s10, forName176, Long.TYPE);
         Class forName177;
         if (WFAssignment_Stub.mboRemoteClass != null) {
            forName177 = WFAssignment_Stub.mboRemoteClass;
         }
         else {
            forName177 = (WFAssignment_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         }
         WFAssignment_Stub.setFlagMethod = forName177.getMethod("setFlag", Long.TYPE, Boolean.TYPE);
         Class forName178;
         if (WFAssignment_Stub.mboRemoteClass != null) {
            forName178 = WFAssignment_Stub.mboRemoteClass;
         }
         else {
            forName178 = (WFAssignment_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         }
         final Class forName179 = forName178;
         final String s11 = "setFlag";
         final Class type = Long.TYPE;
         final Class type2 = Boolean.TYPE;
         final Class forName180 = WFAssignment_Stub.mxExceptionClass = ((WFAssignment_Stub.mxExceptionClass != null) ? WFAssignment_Stub.mxExceptionClass : classForName("psdi.util.MXException"));
         // setFlag(long, boolean, MXException). The primitive classes are held in locals only so
         // they can be passed alongside the MXException class.
         WFAssignment_Stub.setFlagExceptionMethod = forName179.getMethod(s11, type, type2, forName180);
         Class forName181;
         if (WFAssignment_Stub.mboRemoteClass != null) {
            forName181 = WFAssignment_Stub.mboRemoteClass;
         }
         else {
            forName181 = (WFAssignment_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         }
         WFAssignment_Stub.setFlagsMethod = forName181.getMethod("setFlags", Long.TYPE);
         Class forName182;
         if (WFAssignment_Stub.mboRemoteClass != null) {
            forName182 = WFAssignment_Stub.mboRemoteClass;
         }
         else {
            forName182 = (WFAssignment_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         }
         WFAssignment_Stub.setPropagateKeyFlagMethod = forName182.getMethod("setPropagateKeyFlag", Boolean.TYPE);
         Class forName183;
         if (WFAssignment_Stub.mboRemoteClass != null) {
            forName183 = WFAssignment_Stub.mboRemoteClass;
         }
         else {
            forName183 = (WFAssignment_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         }
         final Class forName184 = forName183;
         final String s12 = "setValue";
         Class forName185;
         if (WFAssignment_Stub.stringClass != null) {
            forName185 = WFAssignment_Stub.stringClass;
         }
         else {
            forName185 = (WFAssignment_Stub.stringClass = classForName("java.lang.String"));
         }
         // setValue(String, byte), located with Byte.TYPE. The setValue lookups that follow change
         // only the second parameter and whether a trailing long is present.
         WFAssignment_Stub.setValueByteMethod = forName184.getMethod(s12, forName185, Byte.TYPE);
         Class forName186;
         if (WFAssignment_Stub.mboRemoteClass != null) {
            forName186 = WFAssignment_Stub.mboRemoteClass;
         }
         else {
            forName186 = (WFAssignment_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         }
         final Class forName187 = forName186;
         final String s13 = "setValue";
         Class forName188;
         if (WFAssignment_Stub.stringClass != null) {
            forName188 = WFAssignment_Stub.stringClass;
         }
         else {
            forName188 = (WFAssignment_Stub.stringClass = classForName("java.lang.String"));
         }
         WFAssignment_Stub.setValueByteLongMethod = forName187.getMethod(s13, forName188, Byte.TYPE, Long.TYPE);
         Class forName189;
         if (WFAssignment_Stub.mboRemoteClass != null) {
            forName189 = WFAssignment_Stub.mboRemoteClass;
         }
         else {
            forName189 = (WFAssignment_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         }
         final Class forName190 = forName189;
         final String s14 = "setValue";
         Class forName191;
         if (WFAssignment_Stub.stringClass != null) {
            forName191 = WFAssignment_Stub.stringClass;
         }
         else {
            forName191 = (WFAssignment_Stub.stringClass = classForName("java.lang.String"));
         }
         WFAssignment_Stub.setValueDoubleMethod = forName190.getMethod(s14, forName191, Double.TYPE);
         Class forName192;
         if (WFAssignment_Stub.mboRemoteClass != null) {
            forName192 = WFAssignment_Stub.mboRemoteClass;
         }
         else {
            forName192 = (WFAssignment_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         }
         final Class forName193 = forName192;
         final String s15 = "setValue";
         Class forName194;
         if (WFAssignment_Stub.stringClass != null) {
            forName194 = WFAssignment_Stub.stringClass;
         }
         else {
            forName194 = (WFAssignment_Stub.stringClass = classForName("java.lang.String"));
         }
         WFAssignment_Stub.setValueDoubleLongMethod = forName193.getMethod(s15, forName194, Double.TYPE, Long.TYPE);
         Class forName195;
         if (WFAssignment_Stub.mboRemoteClass != null) {
            forName195 = WFAssignment_Stub.mboRemoteClass;
         }
         else {
            forName195 = (WFAssignment_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         }
         final Class forName196 = forName195;
         final String s16 = "setValue";
         Class forName197;
         if (WFAssignment_Stub.stringClass != null) {
            forName197 = WFAssignment_Stub.stringClass;
         }
         else {
            forName197 = (WFAssignment_Stub.stringClass = classForName("java.lang.String"));
         }
         WFAssignment_Stub.setValueFloatMethod = forName196.getMethod(s16, forName197, Float.TYPE);
         Class forName198;
         if (WFAssignment_Stub.mboRemoteClass != null) {
            forName198 = WFAssignment_Stub.mboRemoteClass;
         }
         else {
            forName198 = (WFAssignment_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         }
         final Class forName199 = forName198;
         final String s17 = "setValue";
         Class forName200;
         if (WFAssignment_Stub.stringClass != null) {
            forName200 = WFAssignment_Stub.stringClass;
         }
         else {
            forName200 = (WFAssignment_Stub.stringClass = classForName("java.lang.String"));
         }
         WFAssignment_Stub.setValueFloatLongMethod = forName199.getMethod(s17, forName200, Float.TYPE, Long.TYPE);
         Class forName201;
         if (WFAssignment_Stub.mboRemoteClass != null) {
            forName201 = WFAssignment_Stub.mboRemoteClass;
         }
         else {
            forName201 = (WFAssignment_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         }
         final Class forName202 = forName201;
         final String s18 = "setValue";
         Class forName203;
         if (WFAssignment_Stub.stringClass != null) {
            forName203 = WFAssignment_Stub.stringClass;
         }
         else {
            forName203 = (WFAssignment_Stub.stringClass = classForName("java.lang.String"));
         }
         WFAssignment_Stub.setValueIntMethod = forName202.getMethod(s18, forName203, Integer.TYPE);
         Class forName204;
         if (WFAssignment_Stub.mboRemoteClass != null) {
            forName204 = WFAssignment_Stub.mboRemoteClass;
         }
         else {
            forName204 = (WFAssignment_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         }
         final Class forName205 = forName204;
         final String s19 = "setValue";
         Class forName206;
         if (WFAssignment_Stub.stringClass != null) {
            forName206 = WFAssignment_Stub.stringClass;
         }
         else {
            forName206 = (WFAssignment_Stub.stringClass = classForName("java.lang.String"));
         }
         WFAssignment_Stub.setValueIntLongMethod = forName205.getMethod(s19, forName206, Integer.TYPE, Long.TYPE);
         Class forName207;
         if (WFAssignment_Stub.mboRemoteClass != null) {
            forName207 = WFAssignment_Stub.mboRemoteClass;
         }
         else {
            forName207 = (WFAssignment_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         }
         final Class forName208 = forName207;
         final String s20 = "setValue";
         Class forName209;
         if (WFAssignment_Stub.stringClass != null) {
            forName209 = WFAssignment_Stub.stringClass;
         }
         else {
            forName209 = (WFAssignment_Stub.stringClass = classForName("java.lang.String"));
         }
         WFAssignment_Stub.setValueLongMethod = forName208.getMethod(s20, forName209, Long.TYPE);
         Class forName210;
         if (WFAssignment_Stub.mboRemoteClass != null) {
            forName210 = WFAssignment_Stub.mboRemoteClass;
         }
         else {
            forName210 = (WFAssignment_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         }
         final Class forName211 = forName210;
         final String s21 = "setValue";
         Class forName212;
         if (WFAssignment_Stub.stringClass != null) {
            forName212 = WFAssignment_Stub.stringClass;
         }
         else {
            forName212 = (WFAssignment_Stub.stringClass = classForName("java.lang.String"));
         }
         WFAssignment_Stub.setValueLongLongMethod = forName211.getMethod(s21, forName212, Long.TYPE, Long.TYPE);
         Class forName213;
         if (WFAssignment_Stub.mboRemoteClass != null) {
            forName213 = WFAssignment_Stub.mboRemoteClass;
         }
         else {
            forName213 = (WFAssignment_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         }
         final Class forName214 = forName213;
         final String s22 = "setValue";
         Class forName215;
         if (WFAssignment_Stub.stringClass != null) {
            forName215 = WFAssignment_Stub.stringClass;
         }
         else {
            forName215 = (WFAssignment_Stub.stringClass = classForName("java.lang.String"));
         }
         final Class forName216 = forName215;
         Class forName217;
         if (WFAssignment_Stub.stringClass != null) {
            forName217 = WFAssignment_Stub.stringClass;
         }
         else {
            forName217 = (WFAssignment_Stub.stringClass = classForName("java.lang.String"));
         }
         // setValue(String, String) needs String for both the attribute name and the value, so the
         // String cache is read twice.
         WFAssignment_Stub.setValueStringStringMethod = forName214.getMethod(s22, forName216, forName217);
         Class forName218;
         if (WFAssignment_Stub.mboRemoteClass != null) {
            forName218 = WFAssignment_Stub.mboRemoteClass;
         }
         else {
            forName218 = (WFAssignment_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         }
         final Class forName219 = forName218;
         final String s23 = "setValue";
         Class forName220;
         if (WFAssignment_Stub.stringClass != null) {
            forName220 = WFAssignment_Stub.stringClass;
         }
         else {
            forName220 = (WFAssignment_Stub.stringClass = classForName("java.lang.String"));
         }
         final Class forName221 = forName220;
         Class forName222;
         if (WFAssignment_Stub.stringClass != null) {
            forName222 = WFAssignment_Stub.stringClass;
         }
         else {
            forName222 = (WFAssignment_Stub.stringClass = classForName("java.lang.String"));
         }
         WFAssignment_Stub.setValueStringStringLongMethod = forName219.getMethod(s23, forName221, forName222, Long.TYPE);
         Class forName223;
         if (WFAssignment_Stub.mboRemoteClass != null) {
            forName223 = WFAssignment_Stub.mboRemoteClass;
         }
         else {
            forName223 = (WFAssignment_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         }
         final Class forName224 = forName223;
         final String s24 = "setValue";
         Class forName225;
         if (WFAssignment_Stub.stringClass != null) {
            forName225 = WFAssignment_Stub.stringClass;
         }
         else {
            forName225 = (WFAssignment_Stub.stringClass = classForName("java.lang.String"));
         }
         final Class forName226 = forName225;
         Class forName227;
         if (WFAssignment_Stub.dateClass != null) {
            forName227 = WFAssignment_Stub.dateClass;
         }
         else {
            forName227 = (WFAssignment_Stub.dateClass = classForName("java.util.Date"));
         }
         // setValue(String, Date) uses the cached java.util.Date class for its value parameter.
         WFAssignment_Stub.setValueDateMethod = forName224.getMethod(s24, forName226, forName227);
         Class forName228;
         if (WFAssignment_Stub.mboRemoteClass != null) {
            forName228 = WFAssignment_Stub.mboRemoteClass;
         }
         else {
            forName228 = (WFAssignment_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         }
         final Class forName229 = forName228;
         final String s25 = "setValue";
         Class forName230;
         if (WFAssignment_Stub.stringClass != null) {
            forName230 = WFAssignment_Stub.stringClass;
         }
         else {
            forName230 = (WFAssignment_Stub.stringClass = classForName("java.lang.String"));
         }
         final Class forName231 = forName230;
         Class forName232;
         if (WFAssignment_Stub.dateClass != null) {
            forName232 = WFAssignment_Stub.dateClass;
         }
         else {
            forName232 = (WFAssignment_Stub.dateClass = classForName("java.util.Date"));
         }
         final Class forName233 = forName232;
         final Class type3 = Long.TYPE;
         // setValue(String, Date, long). The third parameter is the primitive long, held in a
         // local before the call.
         WFAssignment_Stub.setValueDateLongMethod = forName229.getMethod(s25, forName231, forName233, type3);
         Class forName234;
         if (WFAssignment_Stub.mboRemoteClass != null) {
            forName234 = WFAssignment_Stub.mboRemoteClass;
         }
         else {
            forName234 = (WFAssignment_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         }
         final Class forName235 = forName234;
         final String s26 = "setValue";
         Class forName236;
         if (WFAssignment_Stub.stringClass != null) {
            forName236 = WFAssignment_Stub.stringClass;
         }
         else {
            forName236 = (WFAssignment_Stub.stringClass = classForName("java.lang.String"));
         }
         WFAssignment_Stub.setValueShortMethod = forName235.getMethod(s26, forName236, Short.TYPE);
         Class forName237;
         if (WFAssignment_Stub.mboRemoteClass != null) {
            forName237 = WFAssignment_Stub.mboRemoteClass;
         }
         else {
            forName237 = (WFAssignment_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         }
         final Class forName238 = forName237;
         final String s27 = "setValue";
         Class forName239;
         if (WFAssignment_Stub.stringClass != null) {
            forName239 = WFAssignment_Stub.stringClass;
         }
         else {
            forName239 = (WFAssignment_Stub.stringClass = classForName("java.lang.String"));
         }
         WFAssignment_Stub.setValueShortLongMethod = forName238.getMethod(s27, forName239, Short.TYPE, Long.TYPE);
         Class forName240;
         if (WFAssignment_Stub.mboRemoteClass != null) {
            forName240 = WFAssignment_Stub.mboRemoteClass;
         }
         else {
            forName240 = (WFAssignment_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         }
         final Class forName241 = forName240;
         final String s28 = "setValue";
         Class forName242;
         if (WFAssignment_Stub.stringClass != null) {
            forName242 = WFAssignment_Stub.stringClass;
         }
         else {
            forName242 = (WFAssignment_Stub.stringClass = classForName("java.lang.String"));
         }
         WFAssignment_Stub.setValueBooleanMethod = forName241.getMethod(s28, forName242, Boolean.TYPE);
         Class forName243;
         if (WFAssignment_Stub.mboRemoteClass != null) {
            forName243 = WFAssignment_Stub.mboRemoteClass;
         }
         else {
            forName243 = (WFAssignment_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         }
         final Class forName244 = forName243;
         final String s29 = "setValue";
         Class forName245;
         if (WFAssignment_Stub.stringClass != null) {
            forName245 = WFAssignment_Stub.stringClass;
         }
         else {
            forName245 = (WFAssignment_Stub.stringClass = classForName("java.lang.String"));
         }
         WFAssignment_Stub.setValueBooleanLongMethod = forName244.getMethod(s29, forName245, Boolean.TYPE, Long.TYPE);
         Class forName246;
         if (WFAssignment_Stub.mboRemoteClass != null) {
            forName246 = WFAssignment_Stub.mboRemoteClass;
         }
         else {
            forName246 = (WFAssignment_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         }
         final Class forName247 = forName246;
         final String s30 = "setValue";
         Class forName248;
         if (WFAssignment_Stub.stringClass != null) {
            forName248 = WFAssignment_Stub.stringClass;
         }
         else {
            forName248 = (WFAssignment_Stub.stringClass = classForName("java.lang.String"));
         }
         final Class forName249 = forName248;
         Class forName250;
         if (WFAssignment_Stub.byteArrayClass != null) {
            forName250 = WFAssignment_Stub.byteArrayClass;
         }
         else {
            forName250 = (WFAssignment_Stub.byteArrayClass = classForName("[B"));
         }
         // setValue(String, byte[]) uses the byte[] cache filled through the binary name "[B".
         WFAssignment_Stub.setValueBytesMethod = forName247.getMethod(s30, forName249, forName250);
         Class forName251;
         if (WFAssignment_Stub.mboRemoteClass != null) {
            forName251 = WFAssignment_Stub.mboRemoteClass;
         }
         else {
            forName251 = (WFAssignment_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         }
         final Class forName252 = forName251;
         final String s31 = "setValue";
         Class forName253;
         if (WFAssignment_Stub.stringClass != null) {
            forName253 = WFAssignment_Stub.stringClass;
         }
         else {
            forName253 = (WFAssignment_Stub.stringClass = classForName("java.lang.String"));
         }
         final Class forName254 = forName253;
         Class forName255;
         if (WFAssignment_Stub.byteArrayClass != null) {
            forName255 = WFAssignment_Stub.byteArrayClass;
         }
         else {
            forName255 = (WFAssignment_Stub.byteArrayClass = classForName("[B"));
         }
         WFAssignment_Stub.setValueBytesLongMethod = forName252.getMethod(s31, forName254, forName255, Long.TYPE);
         Class forName256;
         if (WFAssignment_Stub.mboRemoteClass != null) {
            forName256 = WFAssignment_Stub.mboRemoteClass;
         }
         else {
            forName256 = (WFAssignment_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         }
         final Class forName257 = forName256;
         final String s32 = "setValueNull";
         Class forName258;
         if (WFAssignment_Stub.stringClass != null) {
            forName258 = WFAssignment_Stub.stringClass;
         }
         else {
            forName258 = (WFAssignment_Stub.stringClass = classForName("java.lang.String"));
         }
         WFAssignment_Stub.setValueNullMethod = forName257.getMethod(s32, forName258);
         Class forName259;
         if (WFAssignment_Stub.mboRemoteClass != null) {
            forName259 = WFAssignment_Stub.mboRemoteClass;
         }
         else {
            forName259 = (WFAssignment_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         }
         final Class forName260 = forName259;
         final String s33 = "setValueNull";
         Class forName261;
         if (WFAssignment_Stub.stringClass != null) {
            forName261 = WFAssignment_Stub.stringClass;
         }
         else {
            forName261 = (WFAssignment_Stub.stringClass = classForName("java.lang.String"));
         }
         // setValueNull(String, long), the second of the two setValueNull overloads.
         WFAssignment_Stub.setValueNullLongMethod = forName260.getMethod(s33, forName261, Long.TYPE);
         Class forName262;
         if (WFAssignment_Stub.mboRemoteClass != null) {
            forName262 = WFAssignment_Stub.mboRemoteClass;
         }
         else {
            forName262 = (WFAssignment_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         }
         WFAssignment_Stub.startCheckpointMethod = forName262.getMethod("startCheckpoint", (Class<?>[])new Class[0]);
         Class forName263;
         if (WFAssignment_Stub.mboRemoteClass != null) {
            forName263 = WFAssignment_Stub.mboRemoteClass;
         }
         else {
            forName263 = (WFAssignment_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         }
         WFAssignment_Stub.toBeAddedMethod = forName263.getMethod("toBeAdded", (Class<?>[])new Class[0]);
         Class forName264;
         if (WFAssignment_Stub.mboRemoteClass != null) {
            forName264 = WFAssignment_Stub.mboRemoteClass;
         }
         else {
            forName264 = (WFAssignment_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         }
         WFAssignment_Stub.toBeDeletedMethod = forName264.getMethod("toBeDeleted", (Class<?>[])new Class[0]);
         Class forName265;
         if (WFAssignment_Stub.mboRemoteClass != null) {
            forName265 = WFAssignment_Stub.mboRemoteClass;
         }
         else {
            forName265 = (WFAssignment_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         }
         WFAssignment_Stub.toBeSavedMethod = forName265.getMethod("toBeSaved", (Class<?>[])new Class[0]);
         Class forName266;
         if (WFAssignment_Stub.mboRemoteClass != null) {
            forName266 = WFAssignment_Stub.mboRemoteClass;
         }
         else {
            forName266 = (WFAssignment_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         }
         WFAssignment_Stub.toBeUpdatedMethod = forName266.getMethod("toBeUpdated", (Class<?>[])new Class[0]);
         Class forName267;
         if (WFAssignment_Stub.mboRemoteClass != null) {
            forName267 = WFAssignment_Stub.mboRemoteClass;
         }
         else {
            forName267 = (WFAssignment_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         }
         WFAssignment_Stub.toBeValidatedMethod = forName267.getMethod("toBeValidated", (Class<?>[])new Class[0]);
         Class forName268;
         if (WFAssignment_Stub.mboRemoteClass != null) {
            forName268 = WFAssignment_Stub.mboRemoteClass;
         }
         else {
            forName268 = (WFAssignment_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         }
         WFAssignment_Stub.undeleteMethod = forName268.getMethod("undelete", (Class<?>[])new Class[0]);
         Class forName269;
         if (WFAssignment_Stub.mboRemoteClass != null) {
            forName269 = WFAssignment_Stub.mboRemoteClass;
         }
         else {
            forName269 = (WFAssignment_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         }
         WFAssignment_Stub.unselectMethod = forName269.getMethod("unselect", (Class<?>[])new Class[0]);
         Class forName270;
         if (WFAssignment_Stub.mboRemoteClass != null) {
            forName270 = WFAssignment_Stub.mboRemoteClass;
         }
         else {
            forName270 = (WFAssignment_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         }
         WFAssignment_Stub.validateMethod = forName270.getMethod("validate", (Class<?>[])new Class[0]);
         Class forName271;
         if (WFAssignment_Stub.mboRemoteClass != null) {
            forName271 = WFAssignment_Stub.mboRemoteClass;
         }
         else {
            forName271 = (WFAssignment_Stub.mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         }
         WFAssignment_Stub.validateAttributesMethod = forName271.getMethod("validateAttributes", (Class<?>[])new Class[0]);
         Class forName272;
         if (WFAssignment_Stub.wfAssignmentRemoteClass != null) {
            forName272 = WFAssignment_Stub.wfAssignmentRemoteClass;
         }
         else {
            forName272 = (WFAssignment_Stub.wfAssignmentRemoteClass = classForName("psdi.workflow.WFAssignmentRemote"));
         }
         final Class forName273 = forName272;
         Class forName274;
         if (WFAssignment_Stub.vectorClass != null) {
            forName274 = WFAssignment_Stub.vectorClass;
         }
         else {
            forName274 = (WFAssignment_Stub.vectorClass = classForName("java.util.Vector"));
         }
         // Last lookup. Reaching the end of the block without an exception is the only way
         // useNewInvoke stays true.
         WFAssignment_Stub.wfValidateMethod = forName273.getMethod("wfValidate", forName274);
      }
      catch (final NoSuchMethodException ex) {
         // Reached when the probe or any single lookup fails, after which every method uses
         // newCall with the operations table. classForName failures surface as
         // NoClassDefFoundError, which this clause does not catch, so a missing interface class
         // stops class initialization instead of selecting this path.
         WFAssignment_Stub.useNewInvoke = false;
      }
   }
   
   /**
    * Leaves the inherited ref unset, so calls on an instance built this way have no reference to
    * forward through. When a serialized stub is read back, RemoteObject restores ref from the
    * stream.
    */
   public WFAssignment_Stub() {
   }
   
   /**
    * The constructor that makes calls work: every method dispatches through the RemoteRef stored
    * by the superclass.
    */
   public WFAssignment_Stub(final RemoteRef ref) {
      super(ref);
   }
   
   /**
    * Forwards activate, which takes no arguments and returns nothing. On the reflective path the
    * argument array is null because there are no parameters; on the stream path nothing is written
    * between newCall and invoke.
    */
   @Override
   public void activate() throws RemoteException, MXException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            // The last argument is the method hash that the RemoteRef contract uses to pick the
            // server method. It belongs to the exact signature activate(), so the server must
            // expect the same value for this call to dispatch.
            this.ref.invoke(this, WFAssignment_Stub.activateMethod, null, 191707267406792988L);
            return;
         }
         // Index 0 selects "void activate()" from operations, and the second long is the interface
         // hash that every call in this class sends.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 0, 6455370250679863780L);
         this.ref.invoke(call);
         // Releases the call after the server has answered. A void method has no reply to read
         // first.
         this.ref.done(call);
      }
      catch (RuntimeException ex) {
         // RuntimeException is caught ahead of the Exception clause only to rethrow it unchanged;
         // without this clause the final catch would wrap it in UnexpectedException.
         throw ex;
      }
      catch (RemoteException ex2) {
         throw ex2;
      }
      catch (MXException ex3) {
         // MXException is declared by activate, so a server-side MXException reaches the caller as
         // itself rather than wrapped.
         throw ex3;
      }
      catch (Exception exception) {
         // Any checked exception outside the declared types ends up here and is wrapped, so
         // callers only ever see RuntimeException, RemoteException, MXException or
         // UnexpectedException.
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Sends one String to the server's adHoc and returns nothing. This is the shape shared by every
    * void method with a single object argument.
    */
   @Override
   public void adHoc(final String s) throws RemoteException, MXException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            // The reflective path boxes the argument list into an Object[] whose order must match
            // the parameter list of adHocMethod.
            this.ref.invoke(this, WFAssignment_Stub.adHocMethod, new Object[] { s }, -5338816976056922343L);
            return;
         }
         // Index 1 is "void adHoc(java.lang.String)" in operations.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 1, 6455370250679863780L);
         try {
            // On the stream path the String is written as an object; the server reads it back in
            // the same position.
            call.getOutputStream().writeObject(s);
         }
         catch (IOException ex) {
            // MarshalException extends RemoteException, so this wrapper passes through the
            // RemoteException clause below unchanged instead of becoming an UnexpectedException.
            throw new MarshalException("error marshalling arguments", ex);
         }
         this.ref.invoke(call);
         this.ref.done(call);
      }
      catch (RuntimeException ex2) {
         throw ex2;
      }
      catch (RemoteException ex3) {
         throw ex3;
      }
      catch (MXException ex4) {
         throw ex4;
      }
      catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Forwards add, which takes no arguments and returns nothing. Its reflective handle was
    * resolved on MboRemote, but calling it through this stub works the same way as the workflow
    * operations.
    */
   @Override
   public void add() throws MXException, RemoteException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            this.ref.invoke(this, WFAssignment_Stub.addMethod, null, 7442693827464960371L);
            return;
         }
         // Index 2 in operations, "void add()".
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 2, 6455370250679863780L);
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
         // add declares MXException, so a failure the server reports as MXException surfaces here
         // unchanged.
         throw ex3;
      }
      catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Forwards cancel with a single String and no result. The argument is passed through as given;
    * this class does no validation of it.
    */
   @Override
   public void cancel(final String s) throws RemoteException, MXException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            // The hash is specific to cancel(String); a different overload of cancel would need
            // its own value.
            this.ref.invoke(this, WFAssignment_Stub.cancelMethod, new Object[] { s }, -5774755117990877216L);
            return;
         }
         // Index 3 names "void cancel(java.lang.String)"; together with the interface hash this is
         // how the server identifies the operation on this path.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 3, 6455370250679863780L);
         try {
            // The only argument is written as an object. The server reads exactly one object for
            // index 3, so adding parameters requires changing both sides.
            call.getOutputStream().writeObject(s);
         }
         catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
         }
         this.ref.invoke(call);
         this.ref.done(call);
      }
      catch (RuntimeException ex2) {
         throw ex2;
      }
      catch (RemoteException ex3) {
         throw ex3;
      }
      catch (MXException ex4) {
         throw ex4;
      }
      catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Forwards checkMethodAccess with one String. It has no return value, so it reports its outcome
    * to the caller only by returning normally or throwing.
    */
   @Override
   public void checkMethodAccess(final String s) throws MXException, RemoteException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            this.ref.invoke(this, WFAssignment_Stub.checkMethodAccessMethod, new Object[] { s }, 8770342446443124381L);
            return;
         }
         // Index 4 in the operations table.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 4, 6455370250679863780L);
         try {
            call.getOutputStream().writeObject(s);
         }
         catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
         }
         this.ref.invoke(call);
         this.ref.done(call);
      }
      catch (RuntimeException ex2) {
         throw ex2;
      }
      catch (RemoteException ex3) {
         throw ex3;
      }
      catch (MXException ex4) {
         // An MXException from the server is rethrown as is, which is how a failed check reaches
         // the caller.
         throw ex4;
      }
      catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Loads a class by binary name for the static initializer. A ClassNotFoundException becomes a
    * NoClassDefFoundError that keeps only the original message. Being an Error, it is not caught
    * by the initializer's NoSuchMethodException clause, so class initialization fails and the stub
    * cannot be used.
    */
   static Class classForName(final String s) {
      try {
         return Class.forName(s);
      }
      catch (ClassNotFoundException ex) {
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }
   
   /**
    * Forwards complete with no arguments and no result, exactly like activate apart from the hash
    * and the index.
    */
   @Override
   public void complete() throws RemoteException, MXException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            // Each reflective call passes a different hash, so copying a method body without
            // updating this number would route the call to another server method.
            this.ref.invoke(this, WFAssignment_Stub.completeMethod, null, 4362113206260819025L);
            return;
         }
         // Index 5 selects "void complete()".
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 5, 6455370250679863780L);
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
      catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Asks the server for a copy and returns whatever object comes back, cast to MboRemote. It is
    * the first method here with a return value read from the stream.
    */
   @Override
   public MboRemote copy() throws MXException, RemoteException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            // On the reflective path invoke returns the result directly and the cast happens here.
            // An object of another type causes a ClassCastException, which the RuntimeException
            // clause passes through.
            return (MboRemote)this.ref.invoke(this, WFAssignment_Stub.copyMethod, null, 7357015738026087482L);
         }
         // Index 6, "psdi.mbo.MboRemote copy()".
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 6, 6455370250679863780L);
         this.ref.invoke(call);
         try {
            // The reply is read only after invoke returns. Reading before invoke would find no
            // reply on the stream.
            return (MboRemote)call.getInputStream().readObject();
         }
         catch (IOException ex) {
            // I/O failures while reading the reply become UnmarshalException, a RemoteException,
            // so they pass the RemoteException clause unchanged.
            throw new UnmarshalException("error unmarshalling return", ex);
         }
         catch (ClassNotFoundException ex2) {
            // A reply whose class cannot be loaded locally is reported the same way as an I/O
            // failure, as UnmarshalException.
            throw new UnmarshalException("error unmarshalling return", ex2);
         }
         finally {
            // done runs in finally, so the call is released whether the read succeeds, throws, or
            // returns.
            this.ref.done(call);
         }
      }
      catch (RuntimeException ex3) {
         throw ex3;
      }
      catch (RemoteException ex4) {
         throw ex4;
      }
      catch (MXException ex5) {
         throw ex5;
      }
      catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Sends an MboSetRemote and reads back an MboRemote. The set goes out as the only argument and
    * the result is cast the same way as in copy().
    */
   @Override
   public MboRemote copy(final MboSetRemote set) throws MXException, RemoteException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            // The argument array holds the set, matching copyMboSetMethod, whose single parameter
            // is MboSetRemote.
            return (MboRemote)this.ref.invoke(this, WFAssignment_Stub.copyMboSetMethod, new Object[] { set }, -4117456723192037795L);
         }
         // Index 7 selects the copy overload taking a set, right after index 6 for the one without
         // arguments.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 7, 6455370250679863780L);
         try {
            call.getOutputStream().writeObject(set);
         }
         catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
         }
         this.ref.invoke(call);
         try {
            // The reply is read from the same call that carried the argument, after invoke.
            return (MboRemote)call.getInputStream().readObject();
         }
         catch (IOException ex2) {
            throw new UnmarshalException("error unmarshalling return", ex2);
         }
         catch (ClassNotFoundException ex3) {
            throw new UnmarshalException("error unmarshalling return", ex3);
         }
         finally {
            // Released in finally whether or not the reply could be read.
            this.ref.done(call);
         }
      }
      catch (RuntimeException ex4) {
         throw ex4;
      }
      catch (RemoteException ex5) {
         throw ex5;
      }
      catch (MXException ex6) {
         throw ex6;
      }
      catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Forwards copyValue(MboRemote, String, String, long). The four arguments must reach the server
    * in declared order on both paths.
    */
   @Override
   public void copyValue(final MboRemote mboRemote, final String s, final String s2, final long n) throws MXException, RemoteException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            // The primitive long is boxed into a Long because the argument array holds objects
            // only.
            this.ref.invoke(this, WFAssignment_Stub.copyValueMethod, new Object[] { mboRemote, s, s2, new Long(n) }, 2058941549748026920L);
            return;
         }
         // Index 8 is the single-String copyValue; index 9 is the String[] form below.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 8, 6455370250679863780L);
         try {
            // Write order is mboRemote, s, s2, then n. For example, with n = 3 the stream holds
            // three objects followed by 8 bytes for the long, and the server reads them back in
            // that same order.
            final ObjectOutput outputStream = call.getOutputStream();
            outputStream.writeObject(mboRemote);
            outputStream.writeObject(s);
            outputStream.writeObject(s2);
            // writeLong sends the full 64 bits, so large values such as Long.MAX_VALUE arrive
            // unchanged.
            outputStream.writeLong(n);
         }
         catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
         }
         this.ref.invoke(call);
         this.ref.done(call);
      }
      catch (RuntimeException ex2) {
         throw ex2;
      }
      catch (RemoteException ex3) {
         throw ex3;
      }
      catch (MXException ex4) {
         throw ex4;
      }
      catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Same shape as the previous copyValue, but both name arguments are String[]. Operation index
    * and hash are what tell the two apart on the wire.
    */
   @Override
   public void copyValue(final MboRemote mboRemote, final String[] array, final String[] array2, final long n) throws MXException, RemoteException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            // Both arrays are placed in the argument array as single elements, not spread out, so
            // the array keeps its four entries.
            this.ref.invoke(this, WFAssignment_Stub.copyValueArrayMethod, new Object[] { mboRemote, array, array2, new Long(n) }, 799583690265436859L);
            return;
         }
         // Index 9, "void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[],
         // long)".
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 9, 6455370250679863780L);
         try {
            final ObjectOutput outputStream = call.getOutputStream();
            outputStream.writeObject(mboRemote);
            // Each array is written as one object, so its length travels with it.
            outputStream.writeObject(array);
            outputStream.writeObject(array2);
            outputStream.writeLong(n);
         }
         catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
         }
         this.ref.invoke(call);
         this.ref.done(call);
      }
      catch (RuntimeException ex2) {
         throw ex2;
      }
      catch (RemoteException ex3) {
         throw ex3;
      }
      catch (MXException ex4) {
         throw ex4;
      }
      catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Forwards the no-argument delete. The long overload follows with its own hash and index.
    */
   @Override
   public void delete() throws MXException, RemoteException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            this.ref.invoke(this, WFAssignment_Stub.deleteMethod, null, 5524676105212060426L);
            return;
         }
         // Index 10 selects delete().
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 10, 6455370250679863780L);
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
      catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Forwards delete(long). Only the long is sent, and nothing comes back.
    */
   @Override
   public void delete(final long n) throws MXException, RemoteException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            // The long is boxed as the single element of the argument array.
            this.ref.invoke(this, WFAssignment_Stub.deleteLongMethod, new Object[] { new Long(n) }, -4309379989353443610L);
            return;
         }
         // Index 11, the delete overload with a long parameter.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 11, 6455370250679863780L);
         try {
            // Written as a primitive 8-byte long, not as a Long object, to match the primitive
            // parameter the server expects.
            call.getOutputStream().writeLong(n);
         }
         catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
         }
         this.ref.invoke(call);
         this.ref.done(call);
      }
      catch (RuntimeException ex2) {
         throw ex2;
      }
      catch (RemoteException ex3) {
         throw ex3;
      }
      catch (MXException ex4) {
         throw ex4;
      }
      catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Returns the server's duplicate result cast to MboRemote, with the same read and release steps
    * as copy().
    */
   @Override
   public MboRemote duplicate() throws MXException, RemoteException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            return (MboRemote)this.ref.invoke(this, WFAssignment_Stub.duplicateMethod, null, 1223086467188012123L);
         }
         // Index 12, "psdi.mbo.MboRemote duplicate()".
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 12, 6455370250679863780L);
         this.ref.invoke(call);
         try {
            return (MboRemote)call.getInputStream().readObject();
         }
         catch (IOException ex) {
            throw new UnmarshalException("error unmarshalling return", ex);
         }
         catch (ClassNotFoundException ex2) {
            throw new UnmarshalException("error unmarshalling return", ex2);
         }
         finally {
            // done in finally releases the call even when the cast or the read throws.
            this.ref.done(call);
         }
      }
      catch (RuntimeException ex3) {
         throw ex3;
      }
      catch (RemoteException ex4) {
         throw ex4;
      }
      catch (MXException ex5) {
         throw ex5;
      }
      catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Forwards escalate with no arguments and no result.
    */
   @Override
   public void escalate() throws RemoteException, MXException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            this.ref.invoke(this, WFAssignment_Stub.escalateMethod, null, -6081672935174162298L);
            return;
         }
         // Index 13 in the operations table.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 13, 6455370250679863780L);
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
         // escalate declares MXException, so it is rethrown rather than wrapped.
         throw ex3;
      }
      catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Returns the boolean the server computes. On the reflective path the boxed result is unboxed
    * by the cast; on the stream path a raw boolean is read.
    */
   @Override
   public boolean evaluateAssignmentCondition() throws RemoteException, MXException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            // The cast to boolean unboxes the Object returned by invoke. A non-Boolean result
            // causes a ClassCastException, which passes through the RuntimeException clause.
            return (boolean)this.ref.invoke(this, WFAssignment_Stub.evaluateAssignmentConditionMethod, null, -1018371629669964062L);
         }
         // Index 14.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 14, 6455370250679863780L);
         this.ref.invoke(call);
         try {
            // readBoolean reads one primitive value. There is no class to resolve, so unlike the
            // object-returning methods there is no ClassNotFoundException clause.
            return call.getInputStream().readBoolean();
         }
         catch (IOException ex) {
            throw new UnmarshalException("error unmarshalling return", ex);
         }
         finally {
            // The call is released after the single boolean has been read or the read has failed.
            this.ref.done(call);
         }
      }
      catch (RuntimeException ex2) {
         throw ex2;
      }
      catch (RemoteException ex3) {
         throw ex3;
      }
      catch (MXException ex4) {
         throw ex4;
      }
      catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Forwards generateAutoKey with no arguments and no result.
    */
   @Override
   public void generateAutoKey() throws RemoteException, MXException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            this.ref.invoke(this, WFAssignment_Stub.generateAutoKeyMethod, null, 2070061064054472488L);
            return;
         }
         // Index 15 in the operations table.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 15, 6455370250679863780L);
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
      catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Sends an attribute name and returns the primitive boolean read back. This is the pattern for
    * the typed getters taking a String.
    */
   @Override
   public boolean getBoolean(final String s) throws MXException, RemoteException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            return (boolean)this.ref.invoke(this, WFAssignment_Stub.getBooleanMethod, new Object[] { s }, -1640992992330807345L);
         }
         // Index 16.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 16, 6455370250679863780L);
         try {
            // The name is written as an object and the reply is then read as a primitive boolean.
            call.getOutputStream().writeObject(s);
         }
         catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
         }
         this.ref.invoke(call);
         try {
            return call.getInputStream().readBoolean();
         }
         catch (IOException ex2) {
            throw new UnmarshalException("error unmarshalling return", ex2);
         }
         finally {
            // Released in finally after the read.
            this.ref.done(call);
         }
      }
      catch (RuntimeException ex3) {
         throw ex3;
      }
      catch (RemoteException ex4) {
         throw ex4;
      }
      catch (MXException ex5) {
         throw ex5;
      }
      catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Returns the server's broadcast set cast to AssignmntPartySetRemote. It takes no arguments and
    * reads a single object reply.
    */
   @Override
   public AssignmntPartySetRemote getBroadcastSet() throws RemoteException, MXException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            return (AssignmntPartySetRemote)this.ref.invoke(this, WFAssignment_Stub.getBroadcastSetMethod, null, 2573447517278273442L);
         }
         // Index 17.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 17, 6455370250679863780L);
         this.ref.invoke(call);
         try {
            // A reply of a different type fails at this cast with a ClassCastException, which the
            // RuntimeException clause rethrows unchanged.
            return (AssignmntPartySetRemote)call.getInputStream().readObject();
         }
         catch (IOException ex) {
            throw new UnmarshalException("error unmarshalling return", ex);
         }
         catch (ClassNotFoundException ex2) {
            throw new UnmarshalException("error unmarshalling return", ex2);
         }
         finally {
            this.ref.done(call);
         }
      }
      catch (RuntimeException ex3) {
         throw ex3;
      }
      catch (RemoteException ex4) {
         throw ex4;
      }
      catch (MXException ex5) {
         throw ex5;
      }
      catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Returns a byte for the named attribute. The reply is a single primitive byte on the stream
    * path.
    */
   @Override
   public byte getByte(final String s) throws MXException, RemoteException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            // Casting the Object from invoke to byte unboxes a Byte.
            return (byte)this.ref.invoke(this, WFAssignment_Stub.getByteMethod, new Object[] { s }, 3166015741238752943L);
         }
         // Index 18.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 18, 6455370250679863780L);
         try {
            call.getOutputStream().writeObject(s);
         }
         catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
         }
         this.ref.invoke(call);
         try {
            // readByte reads one signed byte, so the range is -128 to 127.
            return call.getInputStream().readByte();
         }
         catch (IOException ex2) {
            throw new UnmarshalException("error unmarshalling return", ex2);
         }
         finally {
            this.ref.done(call);
         }
      }
      catch (RuntimeException ex3) {
         throw ex3;
      }
      catch (RemoteException ex4) {
         throw ex4;
      }
      catch (MXException ex5) {
         throw ex5;
      }
      catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Returns a byte[] for the named attribute. Arrays are objects, so the reply is read with
    * readObject and cast, unlike getByte.
    */
   @Override
   public byte[] getBytes(final String s) throws MXException, RemoteException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            // invoke returns the array as an Object, and the cast here recovers byte[].
            return (byte[])this.ref.invoke(this, WFAssignment_Stub.getBytesMethod, new Object[] { s }, -3054736941581443291L);
         }
         // Index 19; its operations entry ends in [] after the parameter list, marking the array
         // return type.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 19, 6455370250679863780L);
         try {
            call.getOutputStream().writeObject(s);
         }
         catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
         }
         this.ref.invoke(call);
         try {
            // A byte array arrives with its length and contents, so an empty array comes back as
            // length 0.
            return (byte[])call.getInputStream().readObject();
         }
         catch (IOException ex2) {
            throw new UnmarshalException("error unmarshalling return", ex2);
         }
         catch (ClassNotFoundException ex3) {
            // The ClassNotFoundException clause exists because readObject is used; the
            // primitive-returning getters have none.
            throw new UnmarshalException("error unmarshalling return", ex3);
         }
         finally {
            this.ref.done(call);
         }
      }
      catch (RuntimeException ex4) {
         throw ex4;
      }
      catch (RemoteException ex5) {
         throw ex5;
      }
      catch (MXException ex6) {
         throw ex6;
      }
      catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Returns the server's object for the named attribute with no cast at all, so the caller gets
    * whatever type the server sent.
    */
   @Override
   public Object getDatabaseValue(final String s) throws MXException, RemoteException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            // No cast on the reflective path either; invoke's Object result is returned as is.
            return this.ref.invoke(this, WFAssignment_Stub.getDatabaseValueMethod, new Object[] { s }, -2505053288975065790L);
         }
         // Index 20.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 20, 6455370250679863780L);
         try {
            call.getOutputStream().writeObject(s);
         }
         catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
         }
         this.ref.invoke(call);
         try {
            // Returned uncast, so a type mismatch can only show up later, in the caller.
            return call.getInputStream().readObject();
         }
         catch (IOException ex2) {
            throw new UnmarshalException("error unmarshalling return", ex2);
         }
         catch (ClassNotFoundException ex3) {
            throw new UnmarshalException("error unmarshalling return", ex3);
         }
         finally {
            this.ref.done(call);
         }
      }
      catch (RuntimeException ex4) {
         throw ex4;
      }
      catch (RemoteException ex5) {
         throw ex5;
      }
      catch (MXException ex6) {
         throw ex6;
      }
      catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Returns a Date for the named attribute, read as an object and cast.
    */
   @Override
   public Date getDate(final String s) throws MXException, RemoteException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            // The Object from invoke is cast to java.util.Date.
            return (Date)this.ref.invoke(this, WFAssignment_Stub.getDateMethod, new Object[] { s }, 25358525752956448L);
         }
         // Index 21.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 21, 6455370250679863780L);
         try {
            call.getOutputStream().writeObject(s);
         }
         catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
         }
         this.ref.invoke(call);
         try {
            // A reply that is not a Date fails at this cast with a ClassCastException, passed
            // through unchanged.
            return (Date)call.getInputStream().readObject();
         }
         catch (IOException ex2) {
            throw new UnmarshalException("error unmarshalling return", ex2);
         }
         catch (ClassNotFoundException ex3) {
            throw new UnmarshalException("error unmarshalling return", ex3);
         }
         finally {
            this.ref.done(call);
         }
      }
      catch (RuntimeException ex4) {
         throw ex4;
      }
      catch (RemoteException ex5) {
         throw ex5;
      }
      catch (MXException ex6) {
         throw ex6;
      }
      catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Returns a double for the named attribute.
    */
   @Override
   public double getDouble(final String s) throws MXException, RemoteException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            // The cast unboxes a Double returned by invoke.
            return (double)this.ref.invoke(this, WFAssignment_Stub.getDoubleMethod, new Object[] { s }, -7136627451769557504L);
         }
         // Index 22.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 22, 6455370250679863780L);
         try {
            call.getOutputStream().writeObject(s);
         }
         catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
         }
         this.ref.invoke(call);
         try {
            // readDouble reads 8 bytes holding the IEEE 754 bit pattern, so NaN and infinities are
            // carried as values.
            return call.getInputStream().readDouble();
         }
         catch (IOException ex2) {
            throw new UnmarshalException("error unmarshalling return", ex2);
         }
         finally {
            this.ref.done(call);
         }
      }
      catch (RuntimeException ex3) {
         throw ex3;
      }
      catch (RemoteException ex4) {
         throw ex4;
      }
      catch (MXException ex5) {
         throw ex5;
      }
      catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Returns the long of flags with no arguments. Only RemoteException is declared, so the catch
    * list has no MXException clause.
    */
   @Override
   public long getFlags() throws RemoteException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            // The cast unboxes a Long.
            return (long)this.ref.invoke(this, WFAssignment_Stub.getFlagsMethod, null, 8881435422980061864L);
         }
         // Index 23.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 23, 6455370250679863780L);
         this.ref.invoke(call);
         try {
            // Reads a primitive 64-bit long.
            return call.getInputStream().readLong();
         }
         catch (IOException ex) {
            throw new UnmarshalException("error unmarshalling return", ex);
         }
         finally {
            this.ref.done(call);
         }
      }
      catch (RuntimeException ex2) {
         throw ex2;
      }
      catch (RemoteException ex3) {
         throw ex3;
      }
      catch (Exception exception) {
         // With no MXException clause, an MXException raised on the server would reach the caller
         // wrapped in UnexpectedException, since it is checked and not declared here.
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Returns a float for the named attribute.
    */
   @Override
   public float getFloat(final String s) throws MXException, RemoteException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            // The cast unboxes a Float from the Object that invoke returns.
            return (float)this.ref.invoke(this, WFAssignment_Stub.getFloatMethod, new Object[] { s }, -4592236820643884030L);
         }
         // Index 24.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 24, 6455370250679863780L);
         try {
            call.getOutputStream().writeObject(s);
         }
         catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
         }
         this.ref.invoke(call);
         try {
            // readFloat reads 4 bytes, the single-precision bit pattern.
            return call.getInputStream().readFloat();
         }
         catch (IOException ex2) {
            throw new UnmarshalException("error unmarshalling return", ex2);
         }
         finally {
            this.ref.done(call);
         }
      }
      catch (RuntimeException ex3) {
         throw ex3;
      }
      catch (RemoteException ex4) {
         throw ex4;
      }
      catch (MXException ex5) {
         throw ex5;
      }
      catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Returns an int for the named attribute.
    */
   @Override
   public int getInt(final String s) throws MXException, RemoteException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            // The cast unboxes an Integer.
            return (int)this.ref.invoke(this, WFAssignment_Stub.getIntMethod, new Object[] { s }, 6551869032578983177L);
         }
         // Index 25.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 25, 6455370250679863780L);
         try {
            call.getOutputStream().writeObject(s);
         }
         catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
         }
         this.ref.invoke(call);
         try {
            // readInt reads 4 bytes in big-endian order, so a value such as -1 arrives as -1.
            return call.getInputStream().readInt();
         }
         catch (IOException ex2) {
            throw new UnmarshalException("error unmarshalling return", ex2);
         }
         finally {
            this.ref.done(call);
         }
      }
      catch (RuntimeException ex3) {
         throw ex3;
      }
      catch (RemoteException ex4) {
         throw ex4;
      }
      catch (MXException ex5) {
         throw ex5;
      }
      catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Returns the server's key value cast to KeyValue, with no arguments.
    */
   @Override
   public KeyValue getKeyValue() throws MXException, RemoteException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            return (KeyValue)this.ref.invoke(this, WFAssignment_Stub.getKeyValueMethod, null, 1865032822986385588L);
         }
         // Index 26.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 26, 6455370250679863780L);
         this.ref.invoke(call);
         try {
            // Read as an object; a mismatched type fails at the cast.
            return (KeyValue)call.getInputStream().readObject();
         }
         catch (IOException ex) {
            throw new UnmarshalException("error unmarshalling return", ex);
         }
         catch (ClassNotFoundException ex2) {
            throw new UnmarshalException("error unmarshalling return", ex2);
         }
         finally {
            this.ref.done(call);
         }
      }
      catch (RuntimeException ex3) {
         throw ex3;
      }
      catch (RemoteException ex4) {
         throw ex4;
      }
      catch (MXException ex5) {
         throw ex5;
      }
      catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Sends a name and returns the MboSetRemote that comes back.
    */
   @Override
   public MboSetRemote getList(final String s) throws MXException, RemoteException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            // invoke's Object result is cast to MboSetRemote.
            return (MboSetRemote)this.ref.invoke(this, WFAssignment_Stub.getListMethod, new Object[] { s }, -1226607622080901807L);
         }
         // Index 27.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 27, 6455370250679863780L);
         try {
            call.getOutputStream().writeObject(s);
         }
         catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
         }
         this.ref.invoke(call);
         try {
            // The set reply is read and cast before done runs in finally.
            return (MboSetRemote)call.getInputStream().readObject();
         }
         catch (IOException ex2) {
            throw new UnmarshalException("error unmarshalling return", ex2);
         }
         catch (ClassNotFoundException ex3) {
            throw new UnmarshalException("error unmarshalling return", ex3);
         }
         finally {
            this.ref.done(call);
         }
      }
      catch (RuntimeException ex4) {
         throw ex4;
      }
      catch (RemoteException ex5) {
         throw ex5;
      }
      catch (MXException ex6) {
         throw ex6;
      }
      catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Returns a long for the named attribute.
    */
   @Override
   public long getLong(final String s) throws MXException, RemoteException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            // The cast unboxes a Long.
            return (long)this.ref.invoke(this, WFAssignment_Stub.getLongMethod, new Object[] { s }, 1123300209586097136L);
         }
         // Index 28.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 28, 6455370250679863780L);
         try {
            call.getOutputStream().writeObject(s);
         }
         catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
         }
         this.ref.invoke(call);
         try {
            // Reads the 8-byte long written by the server.
            return call.getInputStream().readLong();
         }
         catch (IOException ex2) {
            throw new UnmarshalException("error unmarshalling return", ex2);
         }
         finally {
            this.ref.done(call);
         }
      }
      catch (RuntimeException ex3) {
         throw ex3;
      }
      catch (RemoteException ex4) {
         throw ex4;
      }
      catch (MXException ex5) {
         throw ex5;
      }
      catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Returns the server's MXTransaction with no arguments. Only RemoteException is declared, so
    * any MXException from the server would be wrapped.
    */
   @Override
   public MXTransaction getMXTransaction() throws RemoteException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            return (MXTransaction)this.ref.invoke(this, WFAssignment_Stub.getMXTransactionMethod, null, 5626709230336731958L);
         }
         // Index 29.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 29, 6455370250679863780L);
         this.ref.invoke(call);
         try {
            // Read as an object and cast to MXTransaction.
            return (MXTransaction)call.getInputStream().readObject();
         }
         catch (IOException ex) {
            throw new UnmarshalException("error unmarshalling return", ex);
         }
         catch (ClassNotFoundException ex2) {
            throw new UnmarshalException("error unmarshalling return", ex2);
         }
         finally {
            this.ref.done(call);
         }
      }
      catch (RuntimeException ex3) {
         throw ex3;
      }
      catch (RemoteException ex4) {
         throw ex4;
      }
      catch (Exception exception) {
         // Undeclared checked exceptions, MXException among them for this method, become
         // UnexpectedException here.
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Sends a String[] of attribute names and returns an MboData. Only RemoteException is declared.
    */
   @Override
   public MboData getMboData(final String[] array) throws RemoteException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            // The String[] is one element of the argument array, not spread across it.
            return (MboData)this.ref.invoke(this, WFAssignment_Stub.getMboDataMethod, new Object[] { array }, -5046015836519728268L);
         }
         // Index 30.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 30, 6455370250679863780L);
         try {
            // The whole array is written as one object, so its length and entries travel together.
            call.getOutputStream().writeObject(array);
         }
         catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
         }
         this.ref.invoke(call);
         try {
            // The reply is cast to MboData.
            return (MboData)call.getInputStream().readObject();
         }
         catch (IOException ex2) {
            throw new UnmarshalException("error unmarshalling return", ex2);
         }
         catch (ClassNotFoundException ex3) {
            throw new UnmarshalException("error unmarshalling return", ex3);
         }
         finally {
            this.ref.done(call);
         }
      }
      catch (RuntimeException ex4) {
         throw ex4;
      }
      catch (RemoteException ex5) {
         throw ex5;
      }
      catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Returns the MaxType initial value for the named attribute.
    */
   @Override
   public MaxType getMboInitialValue(final String s) throws MXException, RemoteException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            // The Object from invoke is cast to MaxType.
            return (MaxType)this.ref.invoke(this, WFAssignment_Stub.getMboInitialValueMethod, new Object[] { s }, 4229764382934053882L);
         }
         // Index 31.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 31, 6455370250679863780L);
         try {
            call.getOutputStream().writeObject(s);
         }
         catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
         }
         this.ref.invoke(call);
         try {
            // A reply of another type fails at this cast with a ClassCastException.
            return (MaxType)call.getInputStream().readObject();
         }
         catch (IOException ex2) {
            throw new UnmarshalException("error unmarshalling return", ex2);
         }
         catch (ClassNotFoundException ex3) {
            throw new UnmarshalException("error unmarshalling return", ex3);
         }
         finally {
            this.ref.done(call);
         }
      }
      catch (RuntimeException ex4) {
         throw ex4;
      }
      catch (RemoteException ex5) {
         throw ex5;
      }
      catch (MXException ex6) {
         throw ex6;
      }
      catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Sends a relationship or set name and returns the MboSetRemote from the server.
    */
   @Override
   public MboSetRemote getMboSet(final String s) throws MXException, RemoteException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            // Cast to MboSetRemote on the reflective path.
            return (MboSetRemote)this.ref.invoke(this, WFAssignment_Stub.getMboSetMethod, new Object[] { s }, 4352936676464469835L);
         }
         // Index 32, next to getMboInitialValue at 31 and getMboValueData at 33.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 32, 6455370250679863780L);
         try {
            call.getOutputStream().writeObject(s);
         }
         catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
         }
         this.ref.invoke(call);
         try {
            // Reply read and cast before done runs in finally.
            return (MboSetRemote)call.getInputStream().readObject();
         }
         catch (IOException ex2) {
            throw new UnmarshalException("error unmarshalling return", ex2);
         }
         catch (ClassNotFoundException ex3) {
            throw new UnmarshalException("error unmarshalling return", ex3);
         }
         finally {
            this.ref.done(call);
         }
      }
      catch (RuntimeException ex4) {
         throw ex4;
      }
      catch (RemoteException ex5) {
         throw ex5;
      }
      catch (MXException ex6) {
         throw ex6;
      }
      catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Returns one MboValueData for a single attribute name. The String[] overload that follows
    * returns an array.
    */
   @Override
   public MboValueData getMboValueData(final String s) throws MXException, RemoteException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            // Cast to MboValueData, the single-value form.
            return (MboValueData)this.ref.invoke(this, WFAssignment_Stub.getMboValueDataMethod, new Object[] { s }, -2193850169204155020L);
         }
         // Index 33.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 33, 6455370250679863780L);
         try {
            call.getOutputStream().writeObject(s);
         }
         catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
         }
         this.ref.invoke(call);
         try {
            return (MboValueData)call.getInputStream().readObject();
         }
         catch (IOException ex2) {
            throw new UnmarshalException("error unmarshalling return", ex2);
         }
         catch (ClassNotFoundException ex3) {
            throw new UnmarshalException("error unmarshalling return", ex3);
         }
         finally {
            this.ref.done(call);
         }
      }
      catch (RuntimeException ex4) {
         throw ex4;
      }
      catch (RemoteException ex5) {
         throw ex5;
      }
      catch (MXException ex6) {
         throw ex6;
      }
      catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Sends a String[] and returns MboValueData[]. This overload reads its reply as one array
    * object.
    */
   @Override
   public MboValueData[] getMboValueData(final String[] array) throws MXException, RemoteException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            // The cast recovers MboValueData[] from invoke's Object.
            return (MboValueData[])this.ref.invoke(this, WFAssignment_Stub.getMboValueDataArrayMethod, new Object[] { array }, -3046682349766384472L);
         }
         // Index 34; its operations entry ends in [] for the array return type.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 34, 6455370250679863780L);
         try {
            // The String[] is written as one object.
            call.getOutputStream().writeObject(array);
         }
         catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
         }
         this.ref.invoke(call);
         try {
            // An array of another component type fails at this cast.
            return (MboValueData[])call.getInputStream().readObject();
         }
         catch (IOException ex2) {
            throw new UnmarshalException("error unmarshalling return", ex2);
         }
         catch (ClassNotFoundException ex3) {
            throw new UnmarshalException("error unmarshalling return", ex3);
         }
         finally {
            this.ref.done(call);
         }
      }
      catch (RuntimeException ex4) {
         throw ex4;
      }
      catch (RemoteException ex5) {
         throw ex5;
      }
      catch (MXException ex6) {
         throw ex6;
      }
      catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Returns the name string with no arguments. Only RemoteException is declared.
    */
   @Override
   public String getName() throws RemoteException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            // Cast to String on the reflective path.
            return (String)this.ref.invoke(this, WFAssignment_Stub.getNameMethod, null, 6317137956467216454L);
         }
         // Index 35.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 35, 6455370250679863780L);
         this.ref.invoke(call);
         try {
            // Read as an object and cast to String.
            return (String)call.getInputStream().readObject();
         }
         catch (IOException ex) {
            throw new UnmarshalException("error unmarshalling return", ex);
         }
         catch (ClassNotFoundException ex2) {
            throw new UnmarshalException("error unmarshalling return", ex2);
         }
         finally {
            this.ref.done(call);
         }
      }
      catch (RuntimeException ex3) {
         throw ex3;
      }
      catch (RemoteException ex4) {
         throw ex4;
      }
      catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Sends an attribute name and returns the String the server sends back for that node attribute.
    */
   @Override
   public String getNodeAttribute(final String s) throws RemoteException, MXException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            // Cast to String.
            return (String)this.ref.invoke(this, WFAssignment_Stub.getNodeAttributeMethod, new Object[] { s }, 5021518253108035982L);
         }
         // Index 36.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 36, 6455370250679863780L);
         try {
            call.getOutputStream().writeObject(s);
         }
         catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
         }
         this.ref.invoke(call);
         try {
            // A reply that is not a String fails at the cast with a ClassCastException.
            return (String)call.getInputStream().readObject();
         }
         catch (IOException ex2) {
            throw new UnmarshalException("error unmarshalling return", ex2);
         }
         catch (ClassNotFoundException ex3) {
            throw new UnmarshalException("error unmarshalling return", ex3);
         }
         finally {
            this.ref.done(call);
         }
      }
      catch (RuntimeException ex4) {
         throw ex4;
      }
      catch (RemoteException ex5) {
         throw ex5;
      }
      catch (MXException ex6) {
         throw ex6;
      }
      catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Returns the notification set cast to WFNotificationSetRemote. No arguments are sent.
    */
   @Override
   public WFNotificationSetRemote getNotifications() throws RemoteException, MXException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            return (WFNotificationSetRemote)this.ref.invoke(this, WFAssignment_Stub.getNotificationsMethod, null, 4047063890355273793L);
         }
         // Index 37.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 37, 6455370250679863780L);
         this.ref.invoke(call);
         try {
            // Read as an object and cast.
            return (WFNotificationSetRemote)call.getInputStream().readObject();
         }
         catch (IOException ex) {
            throw new UnmarshalException("error unmarshalling return", ex);
         }
         catch (ClassNotFoundException ex2) {
            throw new UnmarshalException("error unmarshalling return", ex2);
         }
         finally {
            this.ref.done(call);
         }
      }
      catch (RuntimeException ex3) {
         throw ex3;
      }
      catch (RemoteException ex4) {
         throw ex4;
      }
      catch (MXException ex5) {
         throw ex5;
      }
      catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Returns the owner cast to MboRemote. Only RemoteException is declared.
    */
   @Override
   public MboRemote getOwner() throws RemoteException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            return (MboRemote)this.ref.invoke(this, WFAssignment_Stub.getOwnerMethod, null, 2290236231147060375L);
         }
         // Index 38.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 38, 6455370250679863780L);
         this.ref.invoke(call);
         try {
            // Read and cast. With no MXException clause, an MXException from the server would
            // arrive wrapped in UnexpectedException.
            return (MboRemote)call.getInputStream().readObject();
         }
         catch (IOException ex) {
            throw new UnmarshalException("error unmarshalling return", ex);
         }
         catch (ClassNotFoundException ex2) {
            throw new UnmarshalException("error unmarshalling return", ex2);
         }
         finally {
            this.ref.done(call);
         }
      }
      catch (RuntimeException ex3) {
         throw ex3;
      }
      catch (RemoteException ex4) {
         throw ex4;
      }
      catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Returns a primitive boolean with no arguments sent.
    */
   @Override
   public boolean getPropagateKeyFlag() throws MXException, RemoteException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            // The cast unboxes the Boolean returned by invoke.
            return (boolean)this.ref.invoke(this, WFAssignment_Stub.getPropagateKeyFlagMethod, null, -5538177702501041821L);
         }
         // Index 39.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 39, 6455370250679863780L);
         this.ref.invoke(call);
         try {
            // Reads one boolean byte from the reply.
            return call.getInputStream().readBoolean();
         }
         catch (IOException ex) {
            throw new UnmarshalException("error unmarshalling return", ex);
         }
         finally {
            this.ref.done(call);
         }
      }
      catch (RuntimeException ex2) {
         throw ex2;
      }
      catch (RemoteException ex3) {
         throw ex3;
      }
      catch (MXException ex4) {
         throw ex4;
      }
      catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Returns the String value for the named attribute.
    */
   @Override
   public String getString(final String s) throws MXException, RemoteException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            // Cast to String on the reflective path.
            return (String)this.ref.invoke(this, WFAssignment_Stub.getStringMethod, new Object[] { s }, 5066930371966209369L);
         }
         // Index 40.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 40, 6455370250679863780L);
         try {
            call.getOutputStream().writeObject(s);
         }
         catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
         }
         this.ref.invoke(call);
         try {
            // Read as an object and cast to String.
            return (String)call.getInputStream().readObject();
         }
         catch (IOException ex2) {
            throw new UnmarshalException("error unmarshalling return", ex2);
         }
         catch (ClassNotFoundException ex3) {
            throw new UnmarshalException("error unmarshalling return", ex3);
         }
         finally {
            this.ref.done(call);
         }
      }
      catch (RuntimeException ex4) {
         throw ex4;
      }
      catch (RemoteException ex5) {
         throw ex5;
      }
      catch (MXException ex6) {
         throw ex6;
      }
      catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Returns the task cast to WFTaskRemote. No arguments are sent.
    */
   @Override
   public WFTaskRemote getTask() throws RemoteException, MXException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            return (WFTaskRemote)this.ref.invoke(this, WFAssignment_Stub.getTaskMethod, null, 7056962314803305494L);
         }
         // Index 41.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 41, 6455370250679863780L);
         this.ref.invoke(call);
         try {
            // Read as an object and cast.
            return (WFTaskRemote)call.getInputStream().readObject();
         }
         catch (IOException ex) {
            throw new UnmarshalException("error unmarshalling return", ex);
         }
         catch (ClassNotFoundException ex2) {
            throw new UnmarshalException("error unmarshalling return", ex2);
         }
         finally {
            this.ref.done(call);
         }
      }
      catch (RuntimeException ex3) {
         throw ex3;
      }
      catch (RemoteException ex4) {
         throw ex4;
      }
      catch (MXException ex5) {
         throw ex5;
      }
      catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Returns the set this record belongs to as an MboSetRemote. Only RemoteException is declared.
    */
   @Override
   public MboSetRemote getThisMboSet() throws RemoteException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            return (MboSetRemote)this.ref.invoke(this, WFAssignment_Stub.getThisMboSetMethod, null, -8653256074306703933L);
         }
         // Index 42.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 42, 6455370250679863780L);
         this.ref.invoke(call);
         try {
            // Read and cast. An MXException raised by the server would be wrapped by the final
            // clause.
            return (MboSetRemote)call.getInputStream().readObject();
         }
         catch (IOException ex) {
            throw new UnmarshalException("error unmarshalling return", ex);
         }
         catch (ClassNotFoundException ex2) {
            throw new UnmarshalException("error unmarshalling return", ex2);
         }
         finally {
            this.ref.done(call);
         }
      }
      catch (RuntimeException ex3) {
         throw ex3;
      }
      catch (RemoteException ex4) {
         throw ex4;
      }
      catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Returns the server's UserInfo with no arguments. Only RemoteException is declared.
    */
   @Override
   public UserInfo getUserInfo() throws RemoteException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            return (UserInfo)this.ref.invoke(this, WFAssignment_Stub.getUserInfoMethod, null, -6594617694786131693L);
         }
         // Index 43.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 43, 6455370250679863780L);
         this.ref.invoke(call);
         try {
            // Read as an object and cast to UserInfo.
            return (UserInfo)call.getInputStream().readObject();
         }
         catch (IOException ex) {
            throw new UnmarshalException("error unmarshalling return", ex);
         }
         catch (ClassNotFoundException ex2) {
            throw new UnmarshalException("error unmarshalling return", ex2);
         }
         finally {
            this.ref.done(call);
         }
      }
      catch (RuntimeException ex3) {
         throw ex3;
      }
      catch (RemoteException ex4) {
         throw ex4;
      }
      catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Returns the user name string. Unlike getName, it declares MXException and so has that clause.
    */
   @Override
   public String getUserName() throws MXException, RemoteException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            return (String)this.ref.invoke(this, WFAssignment_Stub.getUserNameMethod, null, 483502017080265922L);
         }
         // Index 44.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 44, 6455370250679863780L);
         this.ref.invoke(call);
         try {
            // Read as an object and cast to String.
            return (String)call.getInputStream().readObject();
         }
         catch (IOException ex) {
            throw new UnmarshalException("error unmarshalling return", ex);
         }
         catch (ClassNotFoundException ex2) {
            throw new UnmarshalException("error unmarshalling return", ex2);
         }
         finally {
            this.ref.done(call);
         }
      }
      catch (RuntimeException ex3) {
         throw ex3;
      }
      catch (RemoteException ex4) {
         throw ex4;
      }
      catch (MXException ex5) {
         throw ex5;
      }
      catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Returns the workflow instance cast to WFInstanceRemote.
    */
   @Override
   public WFInstanceRemote getWFInstance() throws RemoteException, MXException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            return (WFInstanceRemote)this.ref.invoke(this, WFAssignment_Stub.getWFInstanceMethod, null, -3834590765657643966L);
         }
         // Index 45.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 45, 6455370250679863780L);
         this.ref.invoke(call);
         try {
            // Read and cast; a mismatched type causes a ClassCastException.
            return (WFInstanceRemote)call.getInputStream().readObject();
         }
         catch (IOException ex) {
            throw new UnmarshalException("error unmarshalling return", ex);
         }
         catch (ClassNotFoundException ex2) {
            throw new UnmarshalException("error unmarshalling return", ex2);
         }
         finally {
            this.ref.done(call);
         }
      }
      catch (RuntimeException ex3) {
         throw ex3;
      }
      catch (RemoteException ex4) {
         throw ex4;
      }
      catch (MXException ex5) {
         throw ex5;
      }
      catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Returns a primitive boolean with no arguments sent.
    */
   @Override
   public boolean hasHierarchyLink() throws MXException, RemoteException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            // The cast unboxes the Boolean returned by invoke.
            return (boolean)this.ref.invoke(this, WFAssignment_Stub.hasHierarchyLinkMethod, null, -5328975296699729730L);
         }
         // Index 46.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 46, 6455370250679863780L);
         this.ref.invoke(call);
         try {
            return call.getInputStream().readBoolean();
         }
         catch (IOException ex) {
            throw new UnmarshalException("error unmarshalling return", ex);
         }
         finally {
            this.ref.done(call);
         }
      }
      catch (RuntimeException ex2) {
         throw ex2;
      }
      catch (RemoteException ex3) {
         throw ex3;
      }
      catch (MXException ex4) {
         throw ex4;
      }
      catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Forwards inactivate with no arguments and no result, the counterpart of activate.
    */
   @Override
   public void inactivate() throws RemoteException, MXException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            this.ref.invoke(this, WFAssignment_Stub.inactivateMethod, null, -814782318573185821L);
            return;
         }
         // Index 47.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 47, 6455370250679863780L);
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
      catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Returns the server's boolean for isActive.
    */
   @Override
   public boolean isActive() throws RemoteException, MXException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            // The cast unboxes the Boolean returned by invoke.
            return (boolean)this.ref.invoke(this, WFAssignment_Stub.isActiveMethod, null, 4901387093983816235L);
         }
         // Index 48.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 48, 6455370250679863780L);
         this.ref.invoke(call);
         try {
            return call.getInputStream().readBoolean();
         }
         catch (IOException ex) {
            throw new UnmarshalException("error unmarshalling return", ex);
         }
         finally {
            this.ref.done(call);
         }
      }
      catch (RuntimeException ex2) {
         throw ex2;
      }
      catch (RemoteException ex3) {
         throw ex3;
      }
      catch (MXException ex4) {
         throw ex4;
      }
      catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Sends an attribute name and returns a boolean.
    */
   @Override
   public boolean isAutoKeyed(final String s) throws MXException, RemoteException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            // The argument array holds just the name.
            return (boolean)this.ref.invoke(this, WFAssignment_Stub.isAutoKeyedMethod, new Object[] { s }, -879194310374197922L);
         }
         // Index 49.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 49, 6455370250679863780L);
         try {
            // Written as an object; the reply is then read as a primitive boolean.
            call.getOutputStream().writeObject(s);
         }
         catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
         }
         this.ref.invoke(call);
         try {
            return call.getInputStream().readBoolean();
         }
         catch (IOException ex2) {
            throw new UnmarshalException("error unmarshalling return", ex2);
         }
         finally {
            this.ref.done(call);
         }
      }
      catch (RuntimeException ex3) {
         throw ex3;
      }
      catch (RemoteException ex4) {
         throw ex4;
      }
      catch (MXException ex5) {
         throw ex5;
      }
      catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Returns the server's boolean for isBroadcast, with no arguments sent.
    */
   @Override
   public boolean isBroadcast() throws RemoteException, MXException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            return (boolean)this.ref.invoke(this, WFAssignment_Stub.isBroadcastMethod, null, 6459819008079200628L);
         }
         // Index 50.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 50, 6455370250679863780L);
         this.ref.invoke(call);
         try {
            return call.getInputStream().readBoolean();
         }
         catch (IOException ex) {
            throw new UnmarshalException("error unmarshalling return", ex);
         }
         finally {
            this.ref.done(call);
         }
      }
      catch (RuntimeException ex2) {
         throw ex2;
      }
      catch (RemoteException ex3) {
         throw ex3;
      }
      catch (MXException ex4) {
         throw ex4;
      }
      catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Returns the server's boolean for isEscalated.
    */
   @Override
   public boolean isEscalated() throws RemoteException, MXException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            return (boolean)this.ref.invoke(this, WFAssignment_Stub.isEscalatedMethod, null, -3381324781419616389L);
         }
         // Index 51.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 51, 6455370250679863780L);
         this.ref.invoke(call);
         try {
            return call.getInputStream().readBoolean();
         }
         catch (IOException ex) {
            throw new UnmarshalException("error unmarshalling return", ex);
         }
         finally {
            this.ref.done(call);
         }
      }
      catch (RuntimeException ex2) {
         throw ex2;
      }
      catch (RemoteException ex3) {
         throw ex3;
      }
      catch (MXException ex4) {
         throw ex4;
      }
      catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Sends a long and returns a boolean. Only RemoteException is declared.
    */
   @Override
   public boolean isFlagSet(final long n) throws RemoteException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            // The long is boxed into a one-element argument array.
            return (boolean)this.ref.invoke(this, WFAssignment_Stub.isFlagSetMethod, new Object[] { new Long(n) }, -7088243327149326417L);
         }
         // Index 52.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 52, 6455370250679863780L);
         try {
            // Written as a primitive long before invoke; the boolean reply is read after it.
            call.getOutputStream().writeLong(n);
         }
         catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
         }
         this.ref.invoke(call);
         try {
            return call.getInputStream().readBoolean();
         }
         catch (IOException ex2) {
            throw new UnmarshalException("error unmarshalling return", ex2);
         }
         finally {
            this.ref.done(call);
         }
      }
      catch (RuntimeException ex3) {
         throw ex3;
      }
      catch (RemoteException ex4) {
         throw ex4;
      }
      catch (Exception exception) {
         // Any MXException from the server is wrapped here, since the method declares only
         // RemoteException.
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Returns isModified as a boolean with no arguments. Only RemoteException is declared.
    */
   @Override
   public boolean isModified() throws RemoteException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            return (boolean)this.ref.invoke(this, WFAssignment_Stub.isModifiedMethod, null, 5708482053152154285L);
         }
         // Index 53.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 53, 6455370250679863780L);
         this.ref.invoke(call);
         try {
            return call.getInputStream().readBoolean();
         }
         catch (IOException ex) {
            throw new UnmarshalException("error unmarshalling return", ex);
         }
         finally {
            this.ref.done(call);
         }
      }
      catch (RuntimeException ex2) {
         throw ex2;
      }
      catch (RemoteException ex3) {
         throw ex3;
      }
      catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Sends an attribute name and returns whether the server reports it null.
    */
   @Override
   public boolean isNull(final String s) throws MXException, RemoteException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            // The cast unboxes the Boolean returned by invoke.
            return (boolean)this.ref.invoke(this, WFAssignment_Stub.isNullMethod, new Object[] { s }, -4712365544638525211L);
         }
         // Index 54.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 54, 6455370250679863780L);
         try {
            call.getOutputStream().writeObject(s);
         }
         catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
         }
         this.ref.invoke(call);
         try {
            return call.getInputStream().readBoolean();
         }
         catch (IOException ex2) {
            throw new UnmarshalException("error unmarshalling return", ex2);
         }
         finally {
            this.ref.done(call);
         }
      }
      catch (RuntimeException ex3) {
         throw ex3;
      }
      catch (RemoteException ex4) {
         throw ex4;
      }
      catch (MXException ex5) {
         throw ex5;
      }
      catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Returns isSelected with no arguments sent.
    */
   @Override
   public boolean isSelected() throws MXException, RemoteException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            return (boolean)this.ref.invoke(this, WFAssignment_Stub.isSelectedMethod, null, 4258462717937186951L);
         }
         // Index 55.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 55, 6455370250679863780L);
         this.ref.invoke(call);
         try {
            return call.getInputStream().readBoolean();
         }
         catch (IOException ex) {
            throw new UnmarshalException("error unmarshalling return", ex);
         }
         finally {
            this.ref.done(call);
         }
      }
      catch (RuntimeException ex2) {
         throw ex2;
      }
      catch (RemoteException ex3) {
         throw ex3;
      }
      catch (MXException ex4) {
         throw ex4;
      }
      catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Returns isZombie with no arguments. Only RemoteException is declared.
    */
   @Override
   public boolean isZombie() throws RemoteException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            return (boolean)this.ref.invoke(this, WFAssignment_Stub.isZombieMethod, null, 3924586547093250132L);
         }
         // Index 56.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 56, 6455370250679863780L);
         this.ref.invoke(call);
         try {
            return call.getInputStream().readBoolean();
         }
         catch (IOException ex) {
            throw new UnmarshalException("error unmarshalling return", ex);
         }
         finally {
            this.ref.done(call);
         }
      }
      catch (RuntimeException ex2) {
         throw ex2;
      }
      catch (RemoteException ex3) {
         throw ex3;
      }
      catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Sends two Strings, in order, and returns nothing.
    */
   @Override
   public void propagateKeyValue(final String s, final String s2) throws MXException, RemoteException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            // Argument order s, s2 matches the parameter order of propagateKeyValueMethod.
            this.ref.invoke(this, WFAssignment_Stub.propagateKeyValueMethod, new Object[] { s, s2 }, 5838101552568681721L);
            return;
         }
         // Index 57.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 57, 6455370250679863780L);
         try {
            final ObjectOutput outputStream = call.getOutputStream();
            // The two Strings are written in parameter order; swapping these writes would swap the
            // values the server receives.
            outputStream.writeObject(s);
            outputStream.writeObject(s2);
         }
         catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
         }
         this.ref.invoke(call);
         this.ref.done(call);
      }
      catch (RuntimeException ex2) {
         throw ex2;
      }
      catch (RemoteException ex3) {
         throw ex3;
      }
      catch (MXException ex4) {
         throw ex4;
      }
      catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Forwards rollbackToCheckpoint with no arguments and no result.
    */
   @Override
   public void rollbackToCheckpoint() throws MXException, RemoteException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            this.ref.invoke(this, WFAssignment_Stub.rollbackToCheckpointMethod, null, 4883480516303419745L);
            return;
         }
         // Index 58.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 58, 6455370250679863780L);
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
      catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Forwards select with no arguments.
    */
   @Override
   public void select() throws MXException, RemoteException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            this.ref.invoke(this, WFAssignment_Stub.selectMethod, null, -1495729093048004794L);
            return;
         }
         // Index 59; unselect sits at 104 because the table is in name order.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 59, 6455370250679863780L);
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
      catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Forwards sendEscalationNotification with no arguments.
    */
   @Override
   public void sendEscalationNotification() throws RemoteException, MXException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            this.ref.invoke(this, WFAssignment_Stub.sendEscalationNotificationMethod, null, 576975353986119420L);
            return;
         }
         // Index 60.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 60, 6455370250679863780L);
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
      catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Sends a notification set and a String, in that order, and returns nothing.
    */
   @Override
   public void sendStopWorkflowNotification(final WFNotificationSetRemote wfNotificationSetRemote, final String s) throws RemoteException, MXException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            // The set comes first in the argument array, matching the parameter order of the
            // looked-up Method.
            this.ref.invoke(this, WFAssignment_Stub.sendStopWorkflowNotificationMethod, new Object[] { wfNotificationSetRemote, s }, 594478879979968828L);
            return;
         }
         // Index 61.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 61, 6455370250679863780L);
         try {
            final ObjectOutput outputStream = call.getOutputStream();
            // The set is written before the String, the order the server reads them in.
            outputStream.writeObject(wfNotificationSetRemote);
            outputStream.writeObject(s);
         }
         catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
         }
         this.ref.invoke(call);
         this.ref.done(call);
      }
      catch (RuntimeException ex2) {
         throw ex2;
      }
      catch (RemoteException ex3) {
         throw ex3;
      }
      catch (MXException ex4) {
         throw ex4;
      }
      catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Forwards setCopyDefaults with no arguments.
    */
   @Override
   public void setCopyDefaults() throws MXException, RemoteException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            this.ref.invoke(this, WFAssignment_Stub.setCopyDefaultsMethod, null, -8845229049221431625L);
            return;
         }
         // Index 62.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 62, 6455370250679863780L);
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
      catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Sends a single boolean. Only RemoteException is declared.
    */
   @Override
   public void setESigFieldModified(final boolean b) throws RemoteException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            // The primitive boolean is boxed as a Boolean for the argument array.
            this.ref.invoke(this, WFAssignment_Stub.setESigFieldModifiedMethod, new Object[] { new Boolean(b) }, -4983321710710401682L);
            return;
         }
         // Index 63.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 63, 6455370250679863780L);
         try {
            // Written as one primitive boolean byte.
            call.getOutputStream().writeBoolean(b);
         }
         catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
         }
         this.ref.invoke(call);
         this.ref.done(call);
      }
      catch (RuntimeException ex2) {
         throw ex2;
      }
      catch (RemoteException ex3) {
         throw ex3;
      }
      catch (Exception exception) {
         // An MXException from the server would be wrapped here, since this method does not
         // declare it.
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * setFieldFlag(String, long, boolean). Only RemoteException is declared, as for all six
    * setFieldFlag overloads.
    */
   @Override
   public void setFieldFlag(final String s, final long n, final boolean b) throws RemoteException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            // Boxes the long and the boolean behind the name, matching the three-parameter
            // signature of setFieldFlagMethod.
            this.ref.invoke(this, WFAssignment_Stub.setFieldFlagMethod, new Object[] { s, new Long(n), new Boolean(b) }, -5529491389076586840L);
            return;
         }
         // Index 64; the next five overloads take indexes 65 to 69.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 64, 6455370250679863780L);
         try {
            final ObjectOutput outputStream = call.getOutputStream();
            // Write order: name, long, boolean. For example, with ("X", 4, true) the stream holds
            // the String object, 8 bytes for 4, and one byte for true.
            outputStream.writeObject(s);
            outputStream.writeLong(n);
            outputStream.writeBoolean(b);
         }
         catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
         }
         this.ref.invoke(call);
         this.ref.done(call);
      }
      catch (RuntimeException ex2) {
         throw ex2;
      }
      catch (RemoteException ex3) {
         throw ex3;
      }
      catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Same as the previous overload, plus an MXException sent as the last argument.
    */
   @Override
   public void setFieldFlag(final String s, final long n, final boolean b, final MXException ex) throws RemoteException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            // The MXException argument rides in the argument array like any other object.
            this.ref.invoke(this, WFAssignment_Stub.setFieldFlagExceptionMethod, new Object[] { s, new Long(n), new Boolean(b), ex }, 5770702900775330002L);
            return;
         }
         // Index 65.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 65, 6455370250679863780L);
         try {
            final ObjectOutput outputStream = call.getOutputStream();
            outputStream.writeObject(s);
            outputStream.writeLong(n);
            outputStream.writeBoolean(b);
            // The exception is written as an object after the primitives, matching its position in
            // the signature.
            outputStream.writeObject(ex);
         }
         catch (IOException ex2) {
            // The inner IOException is named ex2 because ex is already the parameter.
            throw new MarshalException("error marshalling arguments", ex2);
         }
         this.ref.invoke(call);
         this.ref.done(call);
      }
      catch (RuntimeException ex3) {
         throw ex3;
      }
      catch (RemoteException ex4) {
         throw ex4;
      }
      catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * setFieldFlag with a String[] of names, then the long and the boolean.
    */
   @Override
   public void setFieldFlag(final String[] array, final long n, final boolean b) throws RemoteException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            // The array stays one element of the argument array.
            this.ref.invoke(this, WFAssignment_Stub.setFieldFlagArrayMethod, new Object[] { array, new Long(n), new Boolean(b) }, -5393903062192518457L);
            return;
         }
         // Index 66.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 66, 6455370250679863780L);
         try {
            final ObjectOutput outputStream = call.getOutputStream();
            // The array is written first as one object, then the long and the boolean.
            outputStream.writeObject(array);
            outputStream.writeLong(n);
            outputStream.writeBoolean(b);
         }
         catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
         }
         this.ref.invoke(call);
         this.ref.done(call);
      }
      catch (RuntimeException ex2) {
         throw ex2;
      }
      catch (RemoteException ex3) {
         throw ex3;
      }
      catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * The String[] form with a trailing MXException.
    */
   @Override
   public void setFieldFlag(final String[] array, final long n, final boolean b, final MXException ex) throws RemoteException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            this.ref.invoke(this, WFAssignment_Stub.setFieldFlagArrayExceptionMethod, new Object[] { array, new Long(n), new Boolean(b), ex }, -1245260593337479812L);
            return;
         }
         // Index 67.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 67, 6455370250679863780L);
         try {
            final ObjectOutput outputStream = call.getOutputStream();
            outputStream.writeObject(array);
            outputStream.writeLong(n);
            outputStream.writeBoolean(b);
            // The exception is written last, as in its signature.
            outputStream.writeObject(ex);
         }
         catch (IOException ex2) {
            throw new MarshalException("error marshalling arguments", ex2);
         }
         this.ref.invoke(call);
         this.ref.done(call);
      }
      catch (RuntimeException ex3) {
         throw ex3;
      }
      catch (RemoteException ex4) {
         throw ex4;
      }
      catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * setFieldFlag(String[], boolean, long, boolean): the first boolean comes before the long. The
    * writes and the argument array follow that order.
    */
   @Override
   public void setFieldFlag(final String[] array, final boolean b, final long n, final boolean b2) throws RemoteException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            // The Boolean is placed before the Long in the array, to match
            // setFieldFlagArrayBoolFirstMethod.
            this.ref.invoke(this, WFAssignment_Stub.setFieldFlagArrayBoolFirstMethod, new Object[] { array, new Boolean(b), new Long(n), new Boolean(b2) }, 1472859374333820580L);
            return;
         }
         // Index 68.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 68, 6455370250679863780L);
         try {
            final ObjectOutput outputStream = call.getOutputStream();
            outputStream.writeObject(array);
            // Writes the boolean, then the long, then the second boolean. Writing them in the
            // order of index 66 would give the server misaligned values.
            outputStream.writeBoolean(b);
            outputStream.writeLong(n);
            outputStream.writeBoolean(b2);
         }
         catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
         }
         this.ref.invoke(call);
         this.ref.done(call);
      }
      catch (RuntimeException ex2) {
         throw ex2;
      }
      catch (RemoteException ex3) {
         throw ex3;
      }
      catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * The five-argument form: the previous overload plus a trailing MXException.
    */
   @Override
   public void setFieldFlag(final String[] array, final boolean b, final long n, final boolean b2, final MXException ex) throws RemoteException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            this.ref.invoke(this, WFAssignment_Stub.setFieldFlagArrayBoolFirstExceptionMethod, new Object[] { array, new Boolean(b), new Long(n), new Boolean(b2), ex }, -1209563117899662500L);
            return;
         }
         // Index 69, the last of the setFieldFlag entries.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 69, 6455370250679863780L);
         try {
            final ObjectOutput outputStream = call.getOutputStream();
            outputStream.writeObject(array);
            outputStream.writeBoolean(b);
            outputStream.writeLong(n);
            outputStream.writeBoolean(b2);
            // The MXException goes last, after both booleans and the long.
            outputStream.writeObject(ex);
         }
         catch (IOException ex2) {
            throw new MarshalException("error marshalling arguments", ex2);
         }
         this.ref.invoke(call);
         this.ref.done(call);
      }
      catch (RuntimeException ex3) {
         throw ex3;
      }
      catch (RemoteException ex4) {
         throw ex4;
      }
      catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * setFieldFlags(String, long), with no boolean. Only RemoteException is declared.
    */
   @Override
   public void setFieldFlags(final String s, final long n) throws RemoteException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            // Name and boxed long, in parameter order.
            this.ref.invoke(this, WFAssignment_Stub.setFieldFlagsMethod, new Object[] { s, new Long(n) }, 1591237052410980710L);
            return;
         }
         // Index 70.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 70, 6455370250679863780L);
         try {
            final ObjectOutput outputStream = call.getOutputStream();
            outputStream.writeObject(s);
            // The long follows the name as 8 raw bytes.
            outputStream.writeLong(n);
         }
         catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
         }
         this.ref.invoke(call);
         this.ref.done(call);
      }
      catch (RuntimeException ex2) {
         throw ex2;
      }
      catch (RemoteException ex3) {
         throw ex3;
      }
      catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * setFlag(long, boolean), declared with MXException.
    */
   @Override
   public void setFlag(final long n, final boolean b) throws MXException, RemoteException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            // Both primitives are boxed for the argument array.
            this.ref.invoke(this, WFAssignment_Stub.setFlagMethod, new Object[] { new Long(n), new Boolean(b) }, 8152726795599941974L);
            return;
         }
         // Index 71.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 71, 6455370250679863780L);
         try {
            // The stream is handled as a DataOutput because only primitives are written;
            // ObjectOutput extends DataOutput, so the same stream serves.
            final DataOutput dataOutput = call.getOutputStream();
            dataOutput.writeLong(n);
            // The boolean follows the long, in signature order.
            dataOutput.writeBoolean(b);
         }
         catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
         }
         this.ref.invoke(call);
         this.ref.done(call);
      }
      catch (RuntimeException ex2) {
         throw ex2;
      }
      catch (RemoteException ex3) {
         throw ex3;
      }
      catch (MXException ex4) {
         throw ex4;
      }
      catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * setFlag(long, boolean, MXException).
    */
   @Override
   public void setFlag(final long n, final boolean b, final MXException ex) throws MXException, RemoteException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            // The MXException argument is the third element of the argument array.
            this.ref.invoke(this, WFAssignment_Stub.setFlagExceptionMethod, new Object[] { new Long(n), new Boolean(b), ex }, -568127893371775973L);
            return;
         }
         // Index 72.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 72, 6455370250679863780L);
         try {
            final ObjectOutput outputStream = call.getOutputStream();
            outputStream.writeLong(n);
            outputStream.writeBoolean(b);
            // An object write is needed for the exception, so this overload keeps the ObjectOutput
            // type.
            outputStream.writeObject(ex);
         }
         catch (IOException ex2) {
            throw new MarshalException("error marshalling arguments", ex2);
         }
         this.ref.invoke(call);
         this.ref.done(call);
      }
      catch (RuntimeException ex3) {
         throw ex3;
      }
      catch (RemoteException ex4) {
         throw ex4;
      }
      catch (MXException ex5) {
         throw ex5;
      }
      catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * setFlags(long) sends one long and returns nothing.
    */
   @Override
   public void setFlags(final long n) throws MXException, RemoteException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            // The one boxed Long matches the single primitive parameter of setFlagsMethod.
            this.ref.invoke(this, WFAssignment_Stub.setFlagsMethod, new Object[] { new Long(n) }, 8574959450838984319L);
            return;
         }
         // Index 73.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 73, 6455370250679863780L);
         try {
            // One primitive long is written.
            call.getOutputStream().writeLong(n);
         }
         catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
         }
         this.ref.invoke(call);
         this.ref.done(call);
      }
      catch (RuntimeException ex2) {
         throw ex2;
      }
      catch (RemoteException ex3) {
         throw ex3;
      }
      catch (MXException ex4) {
         throw ex4;
      }
      catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Sends one boolean to setPropagateKeyFlag. It is declared with MXException, unlike
    * setESigFieldModified.
    */
   @Override
   public void setPropagateKeyFlag(final boolean b) throws MXException, RemoteException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            // Boxed as a single Boolean.
            this.ref.invoke(this, WFAssignment_Stub.setPropagateKeyFlagMethod, new Object[] { new Boolean(b) }, -8309901174032264787L);
            return;
         }
         // Index 74.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 74, 6455370250679863780L);
         try {
            // Written as one primitive boolean byte.
            call.getOutputStream().writeBoolean(b);
         }
         catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
         }
         this.ref.invoke(call);
         this.ref.done(call);
      }
      catch (RuntimeException ex2) {
         throw ex2;
      }
      catch (RemoteException ex3) {
         throw ex3;
      }
      catch (MXException ex4) {
         throw ex4;
      }
      catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * setValue(String, byte). In Java source, a byte argument is needed to pick this overload,
    * since an int literal resolves to the int form at index 81.
    */
   @Override
   public void setValue(final String s, final byte b) throws MXException, RemoteException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            // The byte is boxed as a Byte so the server matches the byte signature.
            this.ref.invoke(this, WFAssignment_Stub.setValueByteMethod, new Object[] { s, new Byte(b) }, 3270551574198177870L);
            return;
         }
         // Index 75, the first of the setValue entries, which run through index 94.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 75, 6455370250679863780L);
         try {
            final ObjectOutput outputStream = call.getOutputStream();
            outputStream.writeObject(s);
            // writeByte takes an int and writes only its low 8 bits; for b = -1 the byte 0xFF is
            // sent and read back as -1.
            outputStream.writeByte((int)b);
         }
         catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
         }
         this.ref.invoke(call);
         this.ref.done(call);
      }
      catch (RuntimeException ex2) {
         throw ex2;
      }
      catch (RemoteException ex3) {
         throw ex3;
      }
      catch (MXException ex4) {
         throw ex4;
      }
      catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * setValue(String, byte, long): the byte value plus a trailing long.
    */
   @Override
   public void setValue(final String s, final byte b, final long n) throws MXException, RemoteException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            // Argument order: name, Byte, Long.
            this.ref.invoke(this, WFAssignment_Stub.setValueByteLongMethod, new Object[] { s, new Byte(b), new Long(n) }, -243985487831981328L);
            return;
         }
         // Index 76.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 76, 6455370250679863780L);
         try {
            final ObjectOutput outputStream = call.getOutputStream();
            outputStream.writeObject(s);
            outputStream.writeByte((int)b);
            // The trailing long follows the single value byte.
            outputStream.writeLong(n);
         }
         catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
         }
         this.ref.invoke(call);
         this.ref.done(call);
      }
      catch (RuntimeException ex2) {
         throw ex2;
      }
      catch (RemoteException ex3) {
         throw ex3;
      }
      catch (MXException ex4) {
         throw ex4;
      }
      catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * setValue(String, double).
    */
   @Override
   public void setValue(final String s, final double n) throws MXException, RemoteException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            // Boxed as a Double; passing a Float here would not match the looked-up parameter
            // type.
            this.ref.invoke(this, WFAssignment_Stub.setValueDoubleMethod, new Object[] { s, new Double(n) }, -7524981934498388763L);
            return;
         }
         // Index 77.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 77, 6455370250679863780L);
         try {
            final ObjectOutput outputStream = call.getOutputStream();
            outputStream.writeObject(s);
            // writeDouble sends the 8-byte IEEE 754 bit pattern.
            outputStream.writeDouble(n);
         }
         catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
         }
         this.ref.invoke(call);
         this.ref.done(call);
      }
      catch (RuntimeException ex2) {
         throw ex2;
      }
      catch (RemoteException ex3) {
         throw ex3;
      }
      catch (MXException ex4) {
         throw ex4;
      }
      catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * setValue(String, double, long).
    */
   @Override
   public void setValue(final String s, final double n, final long n2) throws MXException, RemoteException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            // Three elements: name, Double, Long.
            this.ref.invoke(this, WFAssignment_Stub.setValueDoubleLongMethod, new Object[] { s, new Double(n), new Long(n2) }, -168439541455018744L);
            return;
         }
         // Index 78.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 78, 6455370250679863780L);
         try {
            final ObjectOutput outputStream = call.getOutputStream();
            outputStream.writeObject(s);
            outputStream.writeDouble(n);
            // The long follows the double; both are fixed-width primitives.
            outputStream.writeLong(n2);
         }
         catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
         }
         this.ref.invoke(call);
         this.ref.done(call);
      }
      catch (RuntimeException ex2) {
         throw ex2;
      }
      catch (RemoteException ex3) {
         throw ex3;
      }
      catch (MXException ex4) {
         throw ex4;
      }
      catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * setValue(String, float).
    */
   @Override
   public void setValue(final String s, final float n) throws MXException, RemoteException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            // Boxed as a Float to match Float.TYPE.
            this.ref.invoke(this, WFAssignment_Stub.setValueFloatMethod, new Object[] { s, new Float(n) }, -2815589486362369060L);
            return;
         }
         // Index 79.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 79, 6455370250679863780L);
         try {
            final ObjectOutput outputStream = call.getOutputStream();
            outputStream.writeObject(s);
            // writeFloat sends 4 bytes.
            outputStream.writeFloat(n);
         }
         catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
         }
         this.ref.invoke(call);
         this.ref.done(call);
      }
      catch (RuntimeException ex2) {
         throw ex2;
      }
      catch (RemoteException ex3) {
         throw ex3;
      }
      catch (MXException ex4) {
         throw ex4;
      }
      catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * setValue(String, float, long).
    */
   @Override
   public void setValue(final String s, final float n, final long n2) throws MXException, RemoteException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            // Name, Float, then Long in the argument array.
            this.ref.invoke(this, WFAssignment_Stub.setValueFloatLongMethod, new Object[] { s, new Float(n), new Long(n2) }, 7169252791071186101L);
            return;
         }
         // Index 80.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 80, 6455370250679863780L);
         try {
            final ObjectOutput outputStream = call.getOutputStream();
            outputStream.writeObject(s);
            outputStream.writeFloat(n);
            // The trailing long is written after the float.
            outputStream.writeLong(n2);
         }
         catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
         }
         this.ref.invoke(call);
         this.ref.done(call);
      }
      catch (RuntimeException ex2) {
         throw ex2;
      }
      catch (RemoteException ex3) {
         throw ex3;
      }
      catch (MXException ex4) {
         throw ex4;
      }
      catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * setValue(String, int). In Java source, setValue("X", 5) selects this overload, while
    * setValue("X", 5L) selects the long form at index 83.
    */
   @Override
   public void setValue(final String s, final int n) throws MXException, RemoteException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            // Boxed as an Integer.
            this.ref.invoke(this, WFAssignment_Stub.setValueIntMethod, new Object[] { s, new Integer(n) }, 8850354658795100389L);
            return;
         }
         // Index 81.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 81, 6455370250679863780L);
         try {
            final ObjectOutput outputStream = call.getOutputStream();
            outputStream.writeObject(s);
            // writeInt sends 4 bytes, enough for the full int range.
            outputStream.writeInt(n);
         }
         catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
         }
         this.ref.invoke(call);
         this.ref.done(call);
      }
      catch (RuntimeException ex2) {
         throw ex2;
      }
      catch (RemoteException ex3) {
         throw ex3;
      }
      catch (MXException ex4) {
         throw ex4;
      }
      catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * setValue(String, int, long).
    */
   @Override
   public void setValue(final String s, final int n, final long n2) throws MXException, RemoteException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            // Name, Integer, Long.
            this.ref.invoke(this, WFAssignment_Stub.setValueIntLongMethod, new Object[] { s, new Integer(n), new Long(n2) }, 3993773668554685290L);
            return;
         }
         // Index 82.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 82, 6455370250679863780L);
         try {
            final ObjectOutput outputStream = call.getOutputStream();
            outputStream.writeObject(s);
            outputStream.writeInt(n);
            // The long is written after the int.
            outputStream.writeLong(n2);
         }
         catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
         }
         this.ref.invoke(call);
         this.ref.done(call);
      }
      catch (RuntimeException ex2) {
         throw ex2;
      }
      catch (RemoteException ex3) {
         throw ex3;
      }
      catch (MXException ex4) {
         throw ex4;
      }
      catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * setValue(String, long). The value itself is a long, which is easy to confuse with the
    * trailing long of the three-argument overloads.
    */
   @Override
   public void setValue(final String s, final long n) throws MXException, RemoteException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            // A single Long follows the name.
            this.ref.invoke(this, WFAssignment_Stub.setValueLongMethod, new Object[] { s, new Long(n) }, 9210802592731375364L);
            return;
         }
         // Index 83.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 83, 6455370250679863780L);
         try {
            final ObjectOutput outputStream = call.getOutputStream();
            outputStream.writeObject(s);
            // The long value is written as 8 bytes.
            outputStream.writeLong(n);
         }
         catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
         }
         this.ref.invoke(call);
         this.ref.done(call);
      }
      catch (RuntimeException ex2) {
         throw ex2;
      }
      catch (RemoteException ex3) {
         throw ex3;
      }
      catch (MXException ex4) {
         throw ex4;
      }
      catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * setValue(String, long, long). The first long is the value and the second is the trailing
    * long; the server tells them apart only by position.
    */
   @Override
   public void setValue(final String s, final long n, final long n2) throws MXException, RemoteException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            // Name, then the value Long, then the trailing Long.
            this.ref.invoke(this, WFAssignment_Stub.setValueLongLongMethod, new Object[] { s, new Long(n), new Long(n2) }, 6848715728568018278L);
            return;
         }
         // Index 84.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 84, 6455370250679863780L);
         try {
            final ObjectOutput outputStream = call.getOutputStream();
            outputStream.writeObject(s);
            // Swapping these two writes would swap value and trailing long on the server without
            // any error.
            outputStream.writeLong(n);
            outputStream.writeLong(n2);
         }
         catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
         }
         this.ref.invoke(call);
         this.ref.done(call);
      }
      catch (RuntimeException ex2) {
         throw ex2;
      }
      catch (RemoteException ex3) {
         throw ex3;
      }
      catch (MXException ex4) {
         throw ex4;
      }
      catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * setValue(String, String): attribute name and value are both Strings.
    */
   @Override
   public void setValue(final String s, final String s2) throws MXException, RemoteException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            // Name first, value second.
            this.ref.invoke(this, WFAssignment_Stub.setValueStringStringMethod, new Object[] { s, s2 }, -2811644617196606099L);
            return;
         }
         // Index 85.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 85, 6455370250679863780L);
         try {
            final ObjectOutput outputStream = call.getOutputStream();
            outputStream.writeObject(s);
            // The value String is written after the name.
            outputStream.writeObject(s2);
         }
         catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
         }
         this.ref.invoke(call);
         this.ref.done(call);
      }
      catch (RuntimeException ex2) {
         throw ex2;
      }
      catch (RemoteException ex3) {
         throw ex3;
      }
      catch (MXException ex4) {
         throw ex4;
      }
      catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * setValue(String, String, long).
    */
   @Override
   public void setValue(final String s, final String s2, final long n) throws MXException, RemoteException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            // Name, value, then the boxed long.
            this.ref.invoke(this, WFAssignment_Stub.setValueStringStringLongMethod, new Object[] { s, s2, new Long(n) }, -4261472768839578905L);
            return;
         }
         // Index 86.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 86, 6455370250679863780L);
         try {
            final ObjectOutput outputStream = call.getOutputStream();
            outputStream.writeObject(s);
            outputStream.writeObject(s2);
            // The trailing long is written after both Strings.
            outputStream.writeLong(n);
         }
         catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
         }
         this.ref.invoke(call);
         this.ref.done(call);
      }
      catch (RuntimeException ex2) {
         throw ex2;
      }
      catch (RemoteException ex3) {
         throw ex3;
      }
      catch (MXException ex4) {
         throw ex4;
      }
      catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * setValue(String, Date), sending the Date as an object.
    */
   @Override
   public void setValue(final String s, final Date date) throws MXException, RemoteException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            // The Date is placed in the argument array as is.
            this.ref.invoke(this, WFAssignment_Stub.setValueDateMethod, new Object[] { s, date }, -2630749704591450137L);
            return;
         }
         // Index 87.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 87, 6455370250679863780L);
         try {
            final ObjectOutput outputStream = call.getOutputStream();
            outputStream.writeObject(s);
            // The Date is written as an object after the name.
            outputStream.writeObject(date);
         }
         catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
         }
         this.ref.invoke(call);
         this.ref.done(call);
      }
      catch (RuntimeException ex2) {
         throw ex2;
      }
      catch (RemoteException ex3) {
         throw ex3;
      }
      catch (MXException ex4) {
         throw ex4;
      }
      catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * setValue(String, Date, long).
    */
   @Override
   public void setValue(final String s, final Date date, final long n) throws MXException, RemoteException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            // Name, Date, then the boxed long.
            this.ref.invoke(this, WFAssignment_Stub.setValueDateLongMethod, new Object[] { s, date, new Long(n) }, 7971076697990243292L);
            return;
         }
         // Index 88.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 88, 6455370250679863780L);
         try {
            final ObjectOutput outputStream = call.getOutputStream();
            outputStream.writeObject(s);
            outputStream.writeObject(date);
            // The long is written last.
            outputStream.writeLong(n);
         }
         catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
         }
         this.ref.invoke(call);
         this.ref.done(call);
      }
      catch (RuntimeException ex2) {
         throw ex2;
      }
      catch (RemoteException ex3) {
         throw ex3;
      }
      catch (MXException ex4) {
         throw ex4;
      }
      catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * setValue(String, short). A short variable or cast is needed to select it, since an int
    * literal picks the int form.
    */
   @Override
   public void setValue(final String s, final short n) throws MXException, RemoteException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            // Boxed as a Short.
            this.ref.invoke(this, WFAssignment_Stub.setValueShortMethod, new Object[] { s, new Short(n) }, -592203831455696145L);
            return;
         }
         // Index 89.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 89, 6455370250679863780L);
         try {
            final ObjectOutput outputStream = call.getOutputStream();
            outputStream.writeObject(s);
            // writeShort writes the low 16 bits of its int argument; for n = -2 the server reads
            // back -2.
            outputStream.writeShort((int)n);
         }
         catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
         }
         this.ref.invoke(call);
         this.ref.done(call);
      }
      catch (RuntimeException ex2) {
         throw ex2;
      }
      catch (RemoteException ex3) {
         throw ex3;
      }
      catch (MXException ex4) {
         throw ex4;
      }
      catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * setValue(String, short, long).
    */
   @Override
   public void setValue(final String s, final short n, final long n2) throws MXException, RemoteException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            // Name, Short, Long.
            this.ref.invoke(this, WFAssignment_Stub.setValueShortLongMethod, new Object[] { s, new Short(n), new Long(n2) }, -6261639766806276381L);
            return;
         }
         // Index 90.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 90, 6455370250679863780L);
         try {
            final ObjectOutput outputStream = call.getOutputStream();
            outputStream.writeObject(s);
            outputStream.writeShort((int)n);
            // The long follows the 2-byte short.
            outputStream.writeLong(n2);
         }
         catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
         }
         this.ref.invoke(call);
         this.ref.done(call);
      }
      catch (RuntimeException ex2) {
         throw ex2;
      }
      catch (RemoteException ex3) {
         throw ex3;
      }
      catch (MXException ex4) {
         throw ex4;
      }
      catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * setValue(String, boolean).
    */
   @Override
   public void setValue(final String s, final boolean b) throws MXException, RemoteException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            // Boxed as a Boolean.
            this.ref.invoke(this, WFAssignment_Stub.setValueBooleanMethod, new Object[] { s, new Boolean(b) }, 4990140584423208903L);
            return;
         }
         // Index 91.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 91, 6455370250679863780L);
         try {
            final ObjectOutput outputStream = call.getOutputStream();
            outputStream.writeObject(s);
            // One byte for the boolean, after the name.
            outputStream.writeBoolean(b);
         }
         catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
         }
         this.ref.invoke(call);
         this.ref.done(call);
      }
      catch (RuntimeException ex2) {
         throw ex2;
      }
      catch (RemoteException ex3) {
         throw ex3;
      }
      catch (MXException ex4) {
         throw ex4;
      }
      catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * setValue(String, boolean, long).
    */
   @Override
   public void setValue(final String s, final boolean b, final long n) throws MXException, RemoteException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            // Name, Boolean, Long.
            this.ref.invoke(this, WFAssignment_Stub.setValueBooleanLongMethod, new Object[] { s, new Boolean(b), new Long(n) }, 8236575036597348343L);
            return;
         }
         // Index 92.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 92, 6455370250679863780L);
         try {
            final ObjectOutput outputStream = call.getOutputStream();
            outputStream.writeObject(s);
            outputStream.writeBoolean(b);
            // The long follows the boolean byte.
            outputStream.writeLong(n);
         }
         catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
         }
         this.ref.invoke(call);
         this.ref.done(call);
      }
      catch (RuntimeException ex2) {
         throw ex2;
      }
      catch (RemoteException ex3) {
         throw ex3;
      }
      catch (MXException ex4) {
         throw ex4;
      }
      catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * setValue(String, byte[]) sends raw bytes as one array object.
    */
   @Override
   public void setValue(final String s, final byte[] array) throws MXException, RemoteException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            // The array is a single element of the argument array.
            this.ref.invoke(this, WFAssignment_Stub.setValueBytesMethod, new Object[] { s, array }, -5271144966979799580L);
            return;
         }
         // Index 93.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 93, 6455370250679863780L);
         try {
            final ObjectOutput outputStream = call.getOutputStream();
            outputStream.writeObject(s);
            // Written as one object, so length and contents travel together.
            outputStream.writeObject(array);
         }
         catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
         }
         this.ref.invoke(call);
         this.ref.done(call);
      }
      catch (RuntimeException ex2) {
         throw ex2;
      }
      catch (RemoteException ex3) {
         throw ex3;
      }
      catch (MXException ex4) {
         throw ex4;
      }
      catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * setValue(String, byte[], long).
    */
   @Override
   public void setValue(final String s, final byte[] array, final long n) throws MXException, RemoteException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            // Name, array, then the boxed long.
            this.ref.invoke(this, WFAssignment_Stub.setValueBytesLongMethod, new Object[] { s, array, new Long(n) }, 1093725565992944082L);
            return;
         }
         // Index 94, the last setValue entry.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 94, 6455370250679863780L);
         try {
            final ObjectOutput outputStream = call.getOutputStream();
            outputStream.writeObject(s);
            outputStream.writeObject(array);
            // The trailing long is written after the array object.
            outputStream.writeLong(n);
         }
         catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
         }
         this.ref.invoke(call);
         this.ref.done(call);
      }
      catch (RuntimeException ex2) {
         throw ex2;
      }
      catch (RemoteException ex3) {
         throw ex3;
      }
      catch (MXException ex4) {
         throw ex4;
      }
      catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * setValueNull(String) sends only the attribute name.
    */
   @Override
   public void setValueNull(final String s) throws MXException, RemoteException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            // A one-element argument array holding the name.
            this.ref.invoke(this, WFAssignment_Stub.setValueNullMethod, new Object[] { s }, -362562597341262986L);
            return;
         }
         // Index 95.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 95, 6455370250679863780L);
         try {
            // The name is the only thing written.
            call.getOutputStream().writeObject(s);
         }
         catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
         }
         this.ref.invoke(call);
         this.ref.done(call);
      }
      catch (RuntimeException ex2) {
         throw ex2;
      }
      catch (RemoteException ex3) {
         throw ex3;
      }
      catch (MXException ex4) {
         throw ex4;
      }
      catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * setValueNull(String, long).
    */
   @Override
   public void setValueNull(final String s, final long n) throws MXException, RemoteException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            // The name, then the boxed long.
            this.ref.invoke(this, WFAssignment_Stub.setValueNullLongMethod, new Object[] { s, new Long(n) }, 5998575739150575662L);
            return;
         }
         // Index 96.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 96, 6455370250679863780L);
         try {
            final ObjectOutput outputStream = call.getOutputStream();
            outputStream.writeObject(s);
            // The long follows the name.
            outputStream.writeLong(n);
         }
         catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
         }
         this.ref.invoke(call);
         this.ref.done(call);
      }
      catch (RuntimeException ex2) {
         throw ex2;
      }
      catch (RemoteException ex3) {
         throw ex3;
      }
      catch (MXException ex4) {
         throw ex4;
      }
      catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Forwards startCheckpoint with no arguments and no result.
    */
   @Override
   public void startCheckpoint() throws MXException, RemoteException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            this.ref.invoke(this, WFAssignment_Stub.startCheckpointMethod, null, 8105257734697951775L);
            return;
         }
         // Index 97.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 97, 6455370250679863780L);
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
      catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Returns toBeAdded as a boolean. Only RemoteException is declared, as for the other toBe
    * methods.
    */
   @Override
   public boolean toBeAdded() throws RemoteException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            // The cast unboxes the Boolean returned by invoke.
            return (boolean)this.ref.invoke(this, WFAssignment_Stub.toBeAddedMethod, null, -8509333918488694701L);
         }
         // Index 98; toBeDeleted, toBeSaved, toBeUpdated and toBeValidated follow at 99 to 102.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 98, 6455370250679863780L);
         this.ref.invoke(call);
         try {
            // One boolean is read back.
            return call.getInputStream().readBoolean();
         }
         catch (IOException ex) {
            throw new UnmarshalException("error unmarshalling return", ex);
         }
         finally {
            this.ref.done(call);
         }
      }
      catch (RuntimeException ex2) {
         throw ex2;
      }
      catch (RemoteException ex3) {
         throw ex3;
      }
      catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Returns toBeDeleted as a boolean.
    */
   @Override
   public boolean toBeDeleted() throws RemoteException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            return (boolean)this.ref.invoke(this, WFAssignment_Stub.toBeDeletedMethod, null, 6603782709086639129L);
         }
         // Index 99.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 99, 6455370250679863780L);
         this.ref.invoke(call);
         try {
            return call.getInputStream().readBoolean();
         }
         catch (IOException ex) {
            throw new UnmarshalException("error unmarshalling return", ex);
         }
         finally {
            this.ref.done(call);
         }
      }
      catch (RuntimeException ex2) {
         throw ex2;
      }
      catch (RemoteException ex3) {
         throw ex3;
      }
      catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Returns toBeSaved as a boolean.
    */
   @Override
   public boolean toBeSaved() throws RemoteException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            return (boolean)this.ref.invoke(this, WFAssignment_Stub.toBeSavedMethod, null, -4334682600408332364L);
         }
         // Index 100.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 100, 6455370250679863780L);
         this.ref.invoke(call);
         try {
            return call.getInputStream().readBoolean();
         }
         catch (IOException ex) {
            throw new UnmarshalException("error unmarshalling return", ex);
         }
         finally {
            this.ref.done(call);
         }
      }
      catch (RuntimeException ex2) {
         throw ex2;
      }
      catch (RemoteException ex3) {
         throw ex3;
      }
      catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Returns toBeUpdated as a boolean.
    */
   @Override
   public boolean toBeUpdated() throws RemoteException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            return (boolean)this.ref.invoke(this, WFAssignment_Stub.toBeUpdatedMethod, null, 7772394697164632407L);
         }
         // Index 101.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 101, 6455370250679863780L);
         this.ref.invoke(call);
         try {
            return call.getInputStream().readBoolean();
         }
         catch (IOException ex) {
            throw new UnmarshalException("error unmarshalling return", ex);
         }
         finally {
            this.ref.done(call);
         }
      }
      catch (RuntimeException ex2) {
         throw ex2;
      }
      catch (RemoteException ex3) {
         throw ex3;
      }
      catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Returns toBeValidated as a boolean.
    */
   @Override
   public boolean toBeValidated() throws RemoteException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            return (boolean)this.ref.invoke(this, WFAssignment_Stub.toBeValidatedMethod, null, -6229722679165061322L);
         }
         // Index 102.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 102, 6455370250679863780L);
         this.ref.invoke(call);
         try {
            return call.getInputStream().readBoolean();
         }
         catch (IOException ex) {
            throw new UnmarshalException("error unmarshalling return", ex);
         }
         finally {
            this.ref.done(call);
         }
      }
      catch (RuntimeException ex2) {
         throw ex2;
      }
      catch (RemoteException ex3) {
         throw ex3;
      }
      catch (Exception exception) {
         // As for the other methods declaring only RemoteException, an MXException from the server
         // would arrive here wrapped.
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Forwards undelete with no arguments and no result.
    */
   @Override
   public void undelete() throws MXException, RemoteException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            this.ref.invoke(this, WFAssignment_Stub.undeleteMethod, null, -3450598412706392512L);
            return;
         }
         // Index 103.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 103, 6455370250679863780L);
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
      catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Forwards unselect with no arguments.
    */
   @Override
   public void unselect() throws MXException, RemoteException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            this.ref.invoke(this, WFAssignment_Stub.unselectMethod, null, -4036016416924417120L);
            return;
         }
         // Index 104.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 104, 6455370250679863780L);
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
      catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Forwards validate with no arguments. It reports problems only by throwing, with MXException
    * passed through as declared.
    */
   @Override
   public void validate() throws MXException, RemoteException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            this.ref.invoke(this, WFAssignment_Stub.validateMethod, null, -8368415688081130249L);
            return;
         }
         // Index 105.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 105, 6455370250679863780L);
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
      catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Returns a Hashtable from the server. Only RemoteException is declared.
    */
   @Override
   public Hashtable validateAttributes() throws RemoteException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            // Cast to the raw Hashtable type returned by invoke.
            return (Hashtable)this.ref.invoke(this, WFAssignment_Stub.validateAttributesMethod, null, 6372158466213621440L);
         }
         // Index 106.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 106, 6455370250679863780L);
         this.ref.invoke(call);
         try {
            // Read as an object and cast to Hashtable; a mismatched type fails at the cast.
            return (Hashtable)call.getInputStream().readObject();
         }
         catch (IOException ex) {
            throw new UnmarshalException("error unmarshalling return", ex);
         }
         catch (ClassNotFoundException ex2) {
            throw new UnmarshalException("error unmarshalling return", ex2);
         }
         finally {
            this.ref.done(call);
         }
      }
      catch (RuntimeException ex3) {
         throw ex3;
      }
      catch (RemoteException ex4) {
         throw ex4;
      }
      catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
   
   /**
    * Sends a Vector to wfValidate and returns nothing. It is the last operation in the table.
    */
   @Override
   public void wfValidate(final Vector vector) throws RemoteException, MXException {
      try {
         if (WFAssignment_Stub.useNewInvoke) {
            // The Vector is the single element of the argument array.
            this.ref.invoke(this, WFAssignment_Stub.wfValidateMethod, new Object[] { vector }, 5331939750469742539L);
            return;
         }
         // Index 107, the final entry of operations.
         final RemoteCall call = this.ref.newCall(this, WFAssignment_Stub.operations, 107, 6455370250679863780L);
         try {
            // The Vector is written as one object.
            call.getOutputStream().writeObject(vector);
         }
         catch (IOException ex) {
            throw new MarshalException("error marshalling arguments", ex);
         }
         this.ref.invoke(call);
         this.ref.done(call);
      }
      catch (RuntimeException ex2) {
         throw ex2;
      }
      catch (RemoteException ex3) {
         throw ex3;
      }
      catch (MXException ex4) {
         throw ex4;
      }
      catch (Exception exception) {
         // As in every method, checked exceptions outside RuntimeException, RemoteException and
         // the declared MXException are wrapped in UnexpectedException.
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
}
