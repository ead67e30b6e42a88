/*
 * Acts as the client-side proxy for a remote StatefulMboRemote object. Each interface method packs
 * its arguments, sends them through the RemoteRef held in the inherited ref field, and converts
 * the reply to the declared return type. A static initializer decides once, when the class loads,
 * which of two call forms all methods use, and records that choice in useNewInvoke. The
 * Method-based form passes a resolved reflective Method and a per-method hash. The stream-based
 * form opens a RemoteCall by index into the operations table, writes the arguments in order,
 * invokes, reads any result and then calls done. Every method applies the same rule: runtime,
 * remote and declared MXException failures pass through, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package psdi.mbo;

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

import psdi.security.UserInfo;
import psdi.txn.MXTransaction;
import psdi.util.MXException;
import psdi.util.MaxType;

/**
 * Implements both StatefulMboRemote and MboRemote, so a caller may hold an instance as either
 * type, and Remote marks it for RMI. Instances add no fields of their own. The only per-instance
 * state is the ref inherited through RemoteStub. The operation table, the resolved Method handles
 * and the protocol choice are static, so every stub of this class in one JVM shares them.
 */
public final class StatefulMbo_Stub
   extends RemoteStub
   implements StatefulMboRemote, MboRemote, Remote
{
   /**
    * Operation table for the stream-based form. newCall receives this array together with an
    * index, and the entry at that index names the method being called. The order is a contract
    * with the receiving side: inserting, removing or reordering an entry shifts every later index
    * and sends calls to the wrong method. Indexes run from 0 for add to 98 for validateAttributes,
    * and each method below passes its own fixed index. In this signature format an array return
    * type goes after the parameter list, as in entry 19 for getBytes.
    */
   private static final Operation[] operations = {
      new Operation("void add()"),
      new Operation("void canChangeMaxStatus(java.lang.String)"),
      new Operation("void canChangeStatus(java.lang.String)"),
      new Operation("void changeMaxStatus(java.lang.String, java.util.Date, java.lang.String)"),
      new Operation("void changeMaxStatus(java.lang.String, java.util.Date, java.lang.String, long)"),
      new Operation("void changeStatus(java.lang.String, java.util.Date, java.lang.String)"),
      new Operation("void changeStatus(java.lang.String, java.util.Date, java.lang.String, long)"),
      new Operation("void checkForOpenStatus()"),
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
      new Operation("java.lang.String getInternalStatus()"),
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
      new Operation("psdi.mbo.MboSetRemote getStatusList()"),
      new Operation("java.lang.String getString(java.lang.String)"),
      new Operation("psdi.mbo.MboSetRemote getThisMboSet()"),
      new Operation("psdi.security.UserInfo getUserInfo()"),
      new Operation("java.lang.String getUserName()"),
      new Operation("boolean hasHierarchyLink()"),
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
      new Operation("java.util.Hashtable validateAttributes()")
   };
   
   /**
    * Interface hash that every stream-based newCall sends alongside the operation index. The
    * receiving side compares it with its own value, so it must stay in step with the interface the
    * server was built from. The Method-based form does not use it; it sends a per-method hash
    * instead.
    */
   private static final long interfaceHash = -2076774025797438512L;
   /**
    * Version of the serialized stub form. A stub written by one build deserializes in another only
    * when both builds carry the same value.
    */
   private static final long serialVersionUID = 2;
   
   /**
    * Selects the call form for every method of every instance. It is true only if the static
    * initializer finds the four-argument RemoteRef.invoke and resolves every Method handle.
    * Nothing assigns it after class initialization, so all calls in one JVM take the same branch.
    */
   private static boolean useNewInvoke;
   /**
    * Reflective handles for the Method-based form, one per operation. Each numeric suffix equals
    * that operation's index in operations, so field, index and signature line up. They are read
    * only inside the useNewInvoke branch, so a null left here when that flag is false is never
    * dereferenced.
    */
   private static java.lang.reflect.Method $method_add_0;
   private static java.lang.reflect.Method $method_canChangeMaxStatus_1;
   private static java.lang.reflect.Method $method_canChangeStatus_2;
   /**
    * Overloads get separate fields. _3 holds the three-argument changeMaxStatus and _4 the one
    * with a trailing long, and getMethod tells them apart by the exact parameter-type array.
    */
   private static java.lang.reflect.Method $method_changeMaxStatus_3;
   private static java.lang.reflect.Method $method_changeMaxStatus_4;
   private static java.lang.reflect.Method $method_changeStatus_5;
   private static java.lang.reflect.Method $method_changeStatus_6;
   /**
    * Same split as changeMaxStatus: _5 is the three-argument changeStatus and _6 adds a long.
    * Swapping the two fields would make the Method-based form send a hash that does not match the
    * arguments it carries.
    */
   private static java.lang.reflect.Method $method_checkForOpenStatus_7;
   private static java.lang.reflect.Method $method_checkMethodAccess_8;
   private static java.lang.reflect.Method $method_copy_9;
   private static java.lang.reflect.Method $method_copy_10;
   private static java.lang.reflect.Method $method_copyValue_11;
   private static java.lang.reflect.Method $method_copyValue_12;
   /**
    * delete and delete(long) are separate operations, 13 and 14. The Method-based form sends null
    * arguments for the first and a one-element array for the second.
    */
   private static java.lang.reflect.Method $method_delete_13;
   private static java.lang.reflect.Method $method_delete_14;
   private static java.lang.reflect.Method $method_duplicate_15;
   private static java.lang.reflect.Method $method_generateAutoKey_16;
   private static java.lang.reflect.Method $method_getBoolean_17;
   private static java.lang.reflect.Method $method_getByte_18;
   private static java.lang.reflect.Method $method_getBytes_19;
   private static java.lang.reflect.Method $method_getDatabaseValue_20;
   private static java.lang.reflect.Method $method_getDate_21;
   private static java.lang.reflect.Method $method_getDouble_22;
   private static java.lang.reflect.Method $method_getFlags_23;
   private static java.lang.reflect.Method $method_getFloat_24;
   private static java.lang.reflect.Method $method_getInt_25;
   private static java.lang.reflect.Method $method_getInternalStatus_26;
   private static java.lang.reflect.Method $method_getKeyValue_27;
   private static java.lang.reflect.Method $method_getList_28;
   private static java.lang.reflect.Method $method_getLong_29;
   private static java.lang.reflect.Method $method_getMXTransaction_30;
   private static java.lang.reflect.Method $method_getMboData_31;
   private static java.lang.reflect.Method $method_getMboInitialValue_32;
   private static java.lang.reflect.Method $method_getMboSet_33;
   /**
    * The two getMboValueData handles differ only in parameter type, String versus String[]. Their
    * return types differ too, a single MboValueData versus an array.
    */
   private static java.lang.reflect.Method $method_getMboValueData_34;
   private static java.lang.reflect.Method $method_getMboValueData_35;
   private static java.lang.reflect.Method $method_getName_36;
   private static java.lang.reflect.Method $method_getOwner_37;
   private static java.lang.reflect.Method $method_getPropagateKeyFlag_38;
   private static java.lang.reflect.Method $method_getStatusList_39;
   private static java.lang.reflect.Method $method_getString_40;
   private static java.lang.reflect.Method $method_getThisMboSet_41;
   private static java.lang.reflect.Method $method_getUserInfo_42;
   private static java.lang.reflect.Method $method_getUserName_43;
   private static java.lang.reflect.Method $method_hasHierarchyLink_44;
   private static java.lang.reflect.Method $method_isAutoKeyed_45;
   private static java.lang.reflect.Method $method_isFlagSet_46;
   private static java.lang.reflect.Method $method_isModified_47;
   private static java.lang.reflect.Method $method_isNull_48;
   private static java.lang.reflect.Method $method_isSelected_49;
   private static java.lang.reflect.Method $method_isZombie_50;
   private static java.lang.reflect.Method $method_propagateKeyValue_51;
   private static java.lang.reflect.Method $method_rollbackToCheckpoint_52;
   private static java.lang.reflect.Method $method_select_53;
   private static java.lang.reflect.Method $method_setCopyDefaults_54;
   private static java.lang.reflect.Method $method_setESigFieldModified_55;
   /**
    * Six setFieldFlag overloads, _56 to _61. They differ in three ways: a single String or a
    * String[] first parameter, an extra boolean placed before the long in _60 and _61, and an
    * optional trailing MXException. Each is resolved with its own exact parameter list.
    */
   private static java.lang.reflect.Method $method_setFieldFlag_56;
   private static java.lang.reflect.Method $method_setFieldFlag_57;
   private static java.lang.reflect.Method $method_setFieldFlag_58;
   private static java.lang.reflect.Method $method_setFieldFlag_59;
   private static java.lang.reflect.Method $method_setFieldFlag_60;
   private static java.lang.reflect.Method $method_setFieldFlag_61;
   private static java.lang.reflect.Method $method_setFieldFlags_62;
   private static java.lang.reflect.Method $method_setFlag_63;
   private static java.lang.reflect.Method $method_setFlag_64;
   private static java.lang.reflect.Method $method_setFlags_65;
   private static java.lang.reflect.Method $method_setPropagateKeyFlag_66;
   /**
    * setValue handles _67 to _86 come in pairs. Each odd-numbered one takes (String, value) and
    * the even one after it adds a trailing long. The value types run byte, double, float, int,
    * long, String, Date, short, boolean and byte[], matching the order of the operations table.
    */
   private static java.lang.reflect.Method $method_setValue_67;
   private static java.lang.reflect.Method $method_setValue_68;
   private static java.lang.reflect.Method $method_setValue_69;
   private static java.lang.reflect.Method $method_setValue_70;
   private static java.lang.reflect.Method $method_setValue_71;
   private static java.lang.reflect.Method $method_setValue_72;
   private static java.lang.reflect.Method $method_setValue_73;
   private static java.lang.reflect.Method $method_setValue_74;
   private static java.lang.reflect.Method $method_setValue_75;
   private static java.lang.reflect.Method $method_setValue_76;
   private static java.lang.reflect.Method $method_setValue_77;
   private static java.lang.reflect.Method $method_setValue_78;
   private static java.lang.reflect.Method $method_setValue_79;
   private static java.lang.reflect.Method $method_setValue_80;
   private static java.lang.reflect.Method $method_setValue_81;
   private static java.lang.reflect.Method $method_setValue_82;
   private static java.lang.reflect.Method $method_setValue_83;
   private static java.lang.reflect.Method $method_setValue_84;
   private static java.lang.reflect.Method $method_setValue_85;
   private static java.lang.reflect.Method $method_setValue_86;
   /**
    * setValueNull _87 takes only the name and _88 adds a long. The two follow the same pairing as
    * setValue.
    */
   private static java.lang.reflect.Method $method_setValueNull_87;
   private static java.lang.reflect.Method $method_setValueNull_88;
   private static java.lang.reflect.Method $method_startCheckpoint_89;
   private static java.lang.reflect.Method $method_toBeAdded_90;
   private static java.lang.reflect.Method $method_toBeDeleted_91;
   private static java.lang.reflect.Method $method_toBeSaved_92;
   private static java.lang.reflect.Method $method_toBeUpdated_93;
   private static java.lang.reflect.Method $method_toBeValidated_94;
   private static java.lang.reflect.Method $method_undelete_95;
   private static java.lang.reflect.Method $method_unselect_96;
   private static java.lang.reflect.Method $method_validate_97;
   private static java.lang.reflect.Method $method_validateAttributes_98;
   
   /**
    * Class objects cached for the static initializer. Each starts null and is filled by the first
    * lookup that needs it, through the check-then-assign expressions below. A class named by many
    * signatures, such as String, is therefore loaded by name once and reused for every later
    * getMethod call.
    */
   static Class remoteRefClass;
   
   /**
    * Used, with methodClass and objectArrayClass, only to build the probe's parameter list for
    * RemoteRef.invoke(Remote, Method, Object[], long).
    */
   static Class remoteClass;
   
   static Class methodClass;
   
   /**
    * Holds the Object[] class. classForName gets the JVM binary name for that array type, because
    * Class.forName does not accept a source-style name such as Object[].
    */
   static Class objectArrayClass;
   
   /**
    * The interface on which 90 of the 99 operations are looked up. Every operation except the nine
    * status-related ones resolves here.
    */
   static Class mboRemoteClass;
   
   /**
    * The interface for the nine status operations: canChangeMaxStatus, canChangeStatus, both
    * changeMaxStatus and both changeStatus overloads, checkForOpenStatus, getInternalStatus and
    * getStatusList.
    */
   static Class statefulMboRemoteClass;
   
   static Class stringClass;
   
   static Class dateClass;
   
   /**
    * Needed only as the parameter type of copy(MboSetRemote). Return types play no part in
    * getMethod, so methods that return MboSetRemote do not use it.
    */
   static Class mboSetRemoteClass;
   
   /**
    * The String[] class, loaded by its binary array name. It serves the array forms of copyValue,
    * getMboData, getMboValueData and setFieldFlag.
    */
   static Class stringArrayClass;
   
   /**
    * The MXException class. It is needed only for the setFieldFlag and setFlag overloads that take
    * an exception object as an ordinary argument.
    */
   static Class mxExceptionClass;
   
   /**
    * The byte[] class, loaded by its binary name, for the two setValue overloads that take raw
    * bytes.
    */
   static Class byteArrayClass;
   
   static {
      // All lookups sit in one try block. The first NoSuchMethodException, whether from the probe
      // or any later getMethod, skips every remaining assignment and lands in the catch, which
      // leaves useNewInvoke false. A NoClassDefFoundError from classForName is not caught here, so
      // class initialization fails outright instead of falling back.
      try {
         // Probe for RemoteRef.invoke(Remote, Method, Object[], long); without it the old call protocol is used
         (remoteRefClass == null
          ? (remoteRefClass =
classForName("java.rmi.server.RemoteRef"))
          : remoteRefClass).
         getMethod("invoke",
                   new Class [] { (remoteClass == null
                                   ? (remoteClass =
classForName("java.rmi.Remote"))
                                   : remoteClass),
                                  (methodClass == null
                                   ? (methodClass =
classForName("java.lang.reflect.Method"))
                                   : methodClass),
                                  (objectArrayClass == null
                                   ? (objectArrayClass =
classForName("[Ljava.lang.Object;"))
                                   : objectArrayClass),Long.TYPE });
         // Reached only when the probe's getMethod has returned. The flag is set before the table
         // is filled, but the catch resets it if any later lookup fails. A value of true therefore
         // means every Method field below was resolved.
         useNewInvoke = true;
         // add has no parameters, so an empty Class array is passed. getMethod matches on the name
         // and the exact parameter types, and it also finds public methods that MboRemote inherits
         // from a superinterface.
         $method_add_0 = (mboRemoteClass == null
                          ? (mboRemoteClass =
classForName("psdi.mbo.MboRemote"))
                          : mboRemoteClass).
           getMethod("add", new Class [] {  });
         // The first status lookup. It loads statefulMboRemoteClass, which the eight status
         // lookups after it reuse.
         $method_canChangeMaxStatus_1
           = (statefulMboRemoteClass == null
              ? (statefulMboRemoteClass =
classForName("psdi.mbo.StatefulMboRemote"))
              : statefulMboRemoteClass).
           getMethod("canChangeMaxStatus",
                     new Class [] { (stringClass == null
                                     ? (stringClass =
classForName("java.lang.String"))
                                     : stringClass) });
         $method_canChangeStatus_2
           = (statefulMboRemoteClass == null
              ? (statefulMboRemoteClass =
classForName("psdi.mbo.StatefulMboRemote"))
              : statefulMboRemoteClass).
           getMethod("canChangeStatus",
                     new Class [] { (stringClass == null
                                     ? (stringClass =
classForName("java.lang.String"))
                                     : stringClass) });
         // The parameters (String, Date, String) select the shorter changeMaxStatus. The next
         // lookup appends Long.TYPE to select the other overload.
         $method_changeMaxStatus_3
           = (statefulMboRemoteClass == null
              ? (statefulMboRemoteClass =
classForName("psdi.mbo.StatefulMboRemote"))
              : statefulMboRemoteClass).
           getMethod("changeMaxStatus",
                     new Class [] { (stringClass == null
                                     ? (stringClass =
classForName("java.lang.String"))
                                     : stringClass),(dateClass == null
                                                     ? (dateClass =
classForName("java.util.Date"))
                                                     : dateClass),
                                    (stringClass == null
                                     ? (stringClass =
classForName("java.lang.String"))
                                     : stringClass) });
         // Long.TYPE is the Class of the primitive long, not of java.lang.Long. This lookup
         // therefore matches only an overload whose last parameter is declared as a primitive
         // long.
         $method_changeMaxStatus_4
           = (statefulMboRemoteClass == null
              ? (statefulMboRemoteClass =
classForName("psdi.mbo.StatefulMboRemote"))
              : statefulMboRemoteClass).
           getMethod("changeMaxStatus",
                     new Class [] { (stringClass == null
                                     ? (stringClass =
classForName("java.lang.String"))
                                     : stringClass),(dateClass == null
                                                     ? (dateClass =
classForName("java.util.Date"))
                                                     : dateClass),
                                    (stringClass == null
                                     ? (stringClass =
classForName("java.lang.String"))
                                     : stringClass),Long.TYPE });
         // Same parameter shapes as the changeMaxStatus pair. The pair is resolved separately
         // because the method name differs and so do the hashes sent later.
         $method_changeStatus_5
           = (statefulMboRemoteClass == null
              ? (statefulMboRemoteClass =
classForName("psdi.mbo.StatefulMboRemote"))
              : statefulMboRemoteClass).
           getMethod("changeStatus",
                     new Class [] { (stringClass == null
                                     ? (stringClass =
classForName("java.lang.String"))
                                     : stringClass),(dateClass == null
                                                     ? (dateClass =
classForName("java.util.Date"))
                                                     : dateClass),
                                    (stringClass == null
                                     ? (stringClass =
classForName("java.lang.String"))
                                     : stringClass) });
         $method_changeStatus_6
           = (statefulMboRemoteClass == null
              ? (statefulMboRemoteClass =
classForName("psdi.mbo.StatefulMboRemote"))
              : statefulMboRemoteClass).
           getMethod("changeStatus",
                     new Class [] { (stringClass == null
                                     ? (stringClass =
classForName("java.lang.String"))
                                     : stringClass),(dateClass == null
                                                     ? (dateClass =
classForName("java.util.Date"))
                                                     : dateClass),
                                    (stringClass == null
                                     ? (stringClass =
classForName("java.lang.String"))
                                     : stringClass),Long.TYPE });
         // checkForOpenStatus takes no arguments and is looked up on StatefulMboRemote like the
         // other status operations.
         $method_checkForOpenStatus_7
           = (statefulMboRemoteClass == null
              ? (statefulMboRemoteClass =
classForName("psdi.mbo.StatefulMboRemote"))
              : statefulMboRemoteClass).
           getMethod("checkForOpenStatus", new Class [] {  });
         // Returns to MboRemote and reuses the mboRemoteClass cached by the add lookup, which
         // always runs first.
         $method_checkMethodAccess_8
           = (mboRemoteClass == null
              ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
              : mboRemoteClass).
           getMethod("checkMethodAccess",
                     new Class [] { (stringClass == null
                                     ? (stringClass =
classForName("java.lang.String"))
                                     : stringClass) });
         // copy with no arguments and copy with an MboSetRemote are distinct operations, 9 and 10,
         // even though both return MboRemote.
         $method_copy_9 = (mboRemoteClass == null
                           ? (mboRemoteClass =
classForName("psdi.mbo.MboRemote"))
                           : mboRemoteClass).
           getMethod("copy", new Class [] {  });
         // The first and only use of mboSetRemoteClass. It is loaded here so the overload taking
         // an MboSetRemote can be matched.
         $method_copy_10 = (mboRemoteClass == null
                            ? (mboRemoteClass =
classForName("psdi.mbo.MboRemote"))
                            : mboRemoteClass).
           getMethod("copy",
                     new Class [] { (mboSetRemoteClass == null
                                     ? (mboSetRemoteClass =
classForName("psdi.mbo.MboSetRemote"))
                                     : mboSetRemoteClass) });
         // copyValue with (MboRemote, String, String, long). The parameter MboRemote reuses the
         // same cached Class that the lookup is performed on.
         $method_copyValue_11
           = (mboRemoteClass == null
              ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
              : mboRemoteClass).
           getMethod("copyValue",
                     new Class [] { (mboRemoteClass == null
                                     ? (mboRemoteClass =
classForName("psdi.mbo.MboRemote"))
                                     : mboRemoteClass),(stringClass
                                                        == null
                                                        ? (stringClass
                                                             =
classForName("java.lang.String"))
                                                        : stringClass),
                                    (stringClass == null
                                     ? (stringClass =
classForName("java.lang.String"))
                                     : stringClass),Long.TYPE });
         // The array overload of copyValue. This is the first lookup to load stringArrayClass,
         // which later array overloads reuse.
         $method_copyValue_12
           = (mboRemoteClass == null
              ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
              : mboRemoteClass).
           getMethod("copyValue",
                     new Class [] { (mboRemoteClass == null
                                     ? (mboRemoteClass =
classForName("psdi.mbo.MboRemote"))
                                     : mboRemoteClass),(stringArrayClass
                                                        == null
                                                        ? (stringArrayClass
                                                             =
classForName("[Ljava.lang.String;"))
                                                        : stringArrayClass),
                                    (stringArrayClass == null
                                     ? (stringArrayClass =
classForName("[Ljava.lang.String;"))
                                     : stringArrayClass),Long.TYPE });
         $method_delete_13 = (mboRemoteClass == null
                              ? (mboRemoteClass =
classForName("psdi.mbo.MboRemote"))
                              : mboRemoteClass).
           getMethod("delete", new Class [] {  });
         // The Class array holds only Long.TYPE, so this matches delete(long) and not a
         // delete(Long).
         $method_delete_14 = (mboRemoteClass == null
                              ? (mboRemoteClass =
classForName("psdi.mbo.MboRemote"))
                              : mboRemoteClass).
           getMethod("delete",
                     new Class [] { Long.TYPE });
         $method_duplicate_15 = (mboRemoteClass == null
                                 ? (mboRemoteClass =
classForName("psdi.mbo.MboRemote"))
                                 : mboRemoteClass).
           getMethod("duplicate", new Class [] {  });
         $method_generateAutoKey_16
           = (mboRemoteClass == null
              ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
              : mboRemoteClass).
           getMethod("generateAutoKey", new Class [] {  });
         $method_getBoolean_17
           = (mboRemoteClass == null
              ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
              : mboRemoteClass).
           getMethod("getBoolean",
                     new Class [] { (stringClass == null
                                     ? (stringClass =
classForName("java.lang.String"))
                                     : stringClass) });
         $method_getByte_18
           = (mboRemoteClass == null
              ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
              : mboRemoteClass).
           getMethod("getByte",
                     new Class [] { (stringClass == null
                                     ? (stringClass =
classForName("java.lang.String"))
                                     : stringClass) });
         // getBytes and getByte take the same String parameter and are told apart only by name
         // here. Their different return types matter later, when results are unboxed or cast.
         $method_getBytes_19
           = (mboRemoteClass == null
              ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
              : mboRemoteClass).
           getMethod("getBytes",
                     new Class [] { (stringClass == null
                                     ? (stringClass =
classForName("java.lang.String"))
                                     : stringClass) });
         $method_getDatabaseValue_20
           = (mboRemoteClass == null
              ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
              : mboRemoteClass).
           getMethod("getDatabaseValue",
                     new Class [] { (stringClass == null
                                     ? (stringClass =
classForName("java.lang.String"))
                                     : stringClass) });
         $method_getDate_21
           = (mboRemoteClass == null
              ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
              : mboRemoteClass).
           getMethod("getDate",
                     new Class [] { (stringClass == null
                                     ? (stringClass =
classForName("java.lang.String"))
                                     : stringClass) });
         $method_getDouble_22
           = (mboRemoteClass == null
              ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
              : mboRemoteClass).
           getMethod("getDouble",
                     new Class [] { (stringClass == null
                                     ? (stringClass =
classForName("java.lang.String"))
                                     : stringClass) });
         // getFlags has no parameters. Its reply is a primitive long, which the Method-based path
         // receives boxed as Long.
         $method_getFlags_23 = (mboRemoteClass == null
                                ? (mboRemoteClass =
classForName("psdi.mbo.MboRemote"))
                                : mboRemoteClass).
           getMethod("getFlags", new Class [] {  });
         $method_getFloat_24
           = (mboRemoteClass == null
              ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
              : mboRemoteClass).
           getMethod("getFloat",
                     new Class [] { (stringClass == null
                                     ? (stringClass =
classForName("java.lang.String"))
                                     : stringClass) });
         $method_getInt_25 = (mboRemoteClass == null
                              ? (mboRemoteClass =
classForName("psdi.mbo.MboRemote"))
                              : mboRemoteClass).
           getMethod("getInt",
                     new Class [] { (stringClass == null
                                     ? (stringClass =
classForName("java.lang.String"))
                                     : stringClass) });
         $method_getInternalStatus_26
           = (statefulMboRemoteClass == null
              ? (statefulMboRemoteClass =
classForName("psdi.mbo.StatefulMboRemote"))
              : statefulMboRemoteClass).
           getMethod("getInternalStatus", new Class [] {  });
         $method_getKeyValue_27
           = (mboRemoteClass == null
              ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
              : mboRemoteClass).
           getMethod("getKeyValue", new Class [] {  });
         $method_getList_28
           = (mboRemoteClass == null
              ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
              : mboRemoteClass).
           getMethod("getList",
                     new Class [] { (stringClass == null
                                     ? (stringClass =
classForName("java.lang.String"))
                                     : stringClass) });
         $method_getLong_29
           = (mboRemoteClass == null
              ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
              : mboRemoteClass).
           getMethod("getLong",
                     new Class [] { (stringClass == null
                                     ? (stringClass =
classForName("java.lang.String"))
                                     : stringClass) });
         $method_getMXTransaction_30
           = (mboRemoteClass == null
              ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
              : mboRemoteClass).
           getMethod("getMXTransaction", new Class [] {  });
         // getMboData takes a String[]. stringArrayClass is already cached by the copyValue
         // lookup, so no class is loaded here.
         $method_getMboData_31
           = (mboRemoteClass == null
              ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
              : mboRemoteClass).
           getMethod("getMboData",
                     new Class [] { (stringArrayClass == null
                                     ? (stringArrayClass =
classForName("[Ljava.lang.String;"))
                                     : stringArrayClass) });
         $method_getMboInitialValue_32
           = (mboRemoteClass == null
              ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
              : mboRemoteClass).
           getMethod("getMboInitialValue",
                     new Class [] { (stringClass == null
                                     ? (stringClass =
classForName("java.lang.String"))
                                     : stringClass) });
         $method_getMboSet_33
           = (mboRemoteClass == null
              ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
              : mboRemoteClass).
           getMethod("getMboSet",
                     new Class [] { (stringClass == null
                                     ? (stringClass =
classForName("java.lang.String"))
                                     : stringClass) });
         $method_getMboValueData_34
           = (mboRemoteClass == null
              ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
              : mboRemoteClass).
           getMethod("getMboValueData",
                     new Class [] { (stringClass == null
                                     ? (stringClass =
classForName("java.lang.String"))
                                     : stringClass) });
         // The String[] overload of getMboValueData. Only the parameter type separates it from the
         // previous lookup.
         $method_getMboValueData_35
           = (mboRemoteClass == null
              ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
              : mboRemoteClass).
           getMethod("getMboValueData",
                     new Class [] { (stringArrayClass == null
                                     ? (stringArrayClass =
classForName("[Ljava.lang.String;"))
                                     : stringArrayClass) });
         $method_getName_36 = (mboRemoteClass == null
                               ? (mboRemoteClass =
classForName("psdi.mbo.MboRemote"))
                               : mboRemoteClass).
           getMethod("getName", new Class [] {  });
         $method_getOwner_37 = (mboRemoteClass == null
                                ? (mboRemoteClass =
classForName("psdi.mbo.MboRemote"))
                                : mboRemoteClass).
           getMethod("getOwner", new Class [] {  });
         $method_getPropagateKeyFlag_38
           = (mboRemoteClass == null
              ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
              : mboRemoteClass).
           getMethod("getPropagateKeyFlag", new Class [] {  });
         $method_getStatusList_39
           = (statefulMboRemoteClass == null
              ? (statefulMboRemoteClass =
classForName("psdi.mbo.StatefulMboRemote"))
              : statefulMboRemoteClass).
           getMethod("getStatusList", new Class [] {  });
         $method_getString_40
           = (mboRemoteClass == null
              ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
              : mboRemoteClass).
           getMethod("getString",
                     new Class [] { (stringClass == null
                                     ? (stringClass =
classForName("java.lang.String"))
                                     : stringClass) });
         $method_getThisMboSet_41
           = (mboRemoteClass == null
              ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
              : mboRemoteClass).
           getMethod("getThisMboSet", new Class [] {  });
         $method_getUserInfo_42
           = (mboRemoteClass == null
              ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
              : mboRemoteClass).
           getMethod("getUserInfo", new Class [] {  });
         $method_getUserName_43
           = (mboRemoteClass == null
              ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
              : mboRemoteClass).
           getMethod("getUserName", new Class [] {  });
         $method_hasHierarchyLink_44
           = (mboRemoteClass == null
              ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
              : mboRemoteClass).
           getMethod("hasHierarchyLink", new Class [] {  });
         $method_isAutoKeyed_45
           = (mboRemoteClass == null
              ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
              : mboRemoteClass).
           getMethod("isAutoKeyed",
                     new Class [] { (stringClass == null
                                     ? (stringClass =
classForName("java.lang.String"))
                                     : stringClass) });
         // isFlagSet takes a single primitive long, matched through Long.TYPE.
         $method_isFlagSet_46
           = (mboRemoteClass == null
              ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
              : mboRemoteClass).getMethod("isFlagSet",
                                          new Class [] { Long.TYPE });
         $method_isModified_47
           = (mboRemoteClass == null
              ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
              : mboRemoteClass).
           getMethod("isModified", new Class [] {  });
         $method_isNull_48
           = (mboRemoteClass == null
              ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
              : mboRemoteClass).
           getMethod("isNull",
                     new Class [] { (stringClass == null
                                     ? (stringClass =
classForName("java.lang.String"))
                                     : stringClass) });
         $method_isSelected_49
           = (mboRemoteClass == null
              ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
              : mboRemoteClass).
           getMethod("isSelected", new Class [] {  });
         $method_isZombie_50
           = (mboRemoteClass == null
              ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
              : mboRemoteClass).
           getMethod("isZombie", new Class [] {  });
         // propagateKeyValue takes two Strings. Both entries of the Class array come from the
         // cached stringClass.
         $method_propagateKeyValue_51
           = (mboRemoteClass == null
              ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
              : mboRemoteClass).
           getMethod("propagateKeyValue",
                     new Class [] { (stringClass == null
                                     ? (stringClass =
classForName("java.lang.String"))
                                     : stringClass),(stringClass
                                                     == null
                                                     ? (stringClass =
classForName("java.lang.String"))
                                                     : stringClass) });
         $method_rollbackToCheckpoint_52
           = (mboRemoteClass == null
              ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
              : mboRemoteClass).
           getMethod("rollbackToCheckpoint", new Class [] {  });
         $method_select_53 = (mboRemoteClass == null
                              ? (mboRemoteClass =
classForName("psdi.mbo.MboRemote"))
                              : mboRemoteClass).
           getMethod("select", new Class [] {  });
         $method_setCopyDefaults_54
           = (mboRemoteClass == null
              ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
              : mboRemoteClass).
           getMethod("setCopyDefaults", new Class [] {  });
         // Boolean.TYPE is the primitive boolean class, matching setESigFieldModified(boolean).
         $method_setESigFieldModified_55
           = (mboRemoteClass == null
              ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
              : mboRemoteClass).
           getMethod("setESigFieldModified",
                     new Class [] { Boolean.TYPE });
         $method_setFieldFlag_56
           = (mboRemoteClass == null
              ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
              : mboRemoteClass).
           getMethod("setFieldFlag",
                     new Class [] { (stringClass == null
                                     ? (stringClass =
classForName("java.lang.String"))
                                     : stringClass),Long.TYPE,
                                    Boolean.TYPE });
         // The first lookup that needs mxExceptionClass. It loads the class so an MXException can
         // be declared as an argument type, not only as a thrown type.
         $method_setFieldFlag_57
           = (mboRemoteClass == null
              ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
              : mboRemoteClass).
           getMethod("setFieldFlag",
                     new Class [] { (stringClass == null
                                     ? (stringClass =
classForName("java.lang.String"))
                                     : stringClass),Long.TYPE,
                                    Boolean.TYPE,(mxExceptionClass
                                                  == null
                                                  ? (mxExceptionClass
                                                       =
classForName("psdi.util.MXException"))
                                                  : mxExceptionClass) });
         $method_setFieldFlag_58
           = (mboRemoteClass == null
              ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
              : mboRemoteClass).
           getMethod("setFieldFlag",
                     new Class [] { (stringArrayClass == null
                                     ? (stringArrayClass =
classForName("[Ljava.lang.String;"))
                                     : stringArrayClass),Long.TYPE,
                                    Boolean.TYPE });
         $method_setFieldFlag_59
           = (mboRemoteClass == null
              ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
              : mboRemoteClass).
           getMethod("setFieldFlag",
                     new Class [] { (stringArrayClass == null
                                     ? (stringArrayClass =
classForName("[Ljava.lang.String;"))
                                     : stringArrayClass),Long.TYPE,
                                    Boolean.TYPE,(mxExceptionClass
                                                  == null
                                                  ? (mxExceptionClass
                                                       =
classForName("psdi.util.MXException"))
                                                  : mxExceptionClass) });
         // Parameter order matters to getMethod. (String[], boolean, long, boolean) is a different
         // overload from (String[], long, boolean), so both must stay exact.
         $method_setFieldFlag_60
           = (mboRemoteClass == null
              ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
              : mboRemoteClass).
           getMethod("setFieldFlag",
                     new Class [] { (stringArrayClass == null
                                     ? (stringArrayClass =
classForName("[Ljava.lang.String;"))
                                     : stringArrayClass),Boolean.TYPE,
                                    Long.TYPE,Boolean.TYPE });
         $method_setFieldFlag_61
           = (mboRemoteClass == null
              ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
              : mboRemoteClass).
           getMethod("setFieldFlag",
                     new Class [] { (stringArrayClass == null
                                     ? (stringArrayClass =
classForName("[Ljava.lang.String;"))
                                     : stringArrayClass),Boolean.TYPE,
                                    Long.TYPE,Boolean.TYPE,(mxExceptionClass
                                                            ==
                                                            null
                                                            ? (mxExceptionClass
                                                                 =
classForName("psdi.util.MXException"))
                                                            : mxExceptionClass) });
         $method_setFieldFlags_62
           = (mboRemoteClass == null
              ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
              : mboRemoteClass).
           getMethod("setFieldFlags",
                     new Class [] { (stringClass == null
                                     ? (stringClass =
classForName("java.lang.String"))
                                     : stringClass),Long.TYPE });
         // setFlag(long, boolean). The overload after it adds an MXException argument.
         $method_setFlag_63
           = (mboRemoteClass == null
              ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
              : mboRemoteClass).getMethod("setFlag",
                                          new Class [] { Long.TYPE,
                                                         Boolean.TYPE });
         $method_setFlag_64
           = (mboRemoteClass == null
              ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
              : mboRemoteClass).
           getMethod("setFlag",
                     new Class [] { Long.TYPE,Boolean.TYPE,
                                    (mxExceptionClass == null
                                     ? (mxExceptionClass =
classForName("psdi.util.MXException"))
                                     : mxExceptionClass) });
         $method_setFlags_65
           = (mboRemoteClass == null
              ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
              : mboRemoteClass).getMethod("setFlags",
                                          new Class [] { Long.TYPE });
         $method_setPropagateKeyFlag_66
           = (mboRemoteClass == null
              ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
              : mboRemoteClass).
           getMethod("setPropagateKeyFlag",
                     new Class [] { Boolean.TYPE });
         // Start of the twenty setValue lookups. Each pairs a String with a primitive or object
         // value, and every second one adds Long.TYPE.
         $method_setValue_67
           = (mboRemoteClass == null
              ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
              : mboRemoteClass).
           getMethod("setValue",
                     new Class [] { (stringClass == null
                                     ? (stringClass =
classForName("java.lang.String"))
                                     : stringClass),Byte.TYPE });
         $method_setValue_68
           = (mboRemoteClass == null
              ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
              : mboRemoteClass).
           getMethod("setValue",
                     new Class [] { (stringClass == null
                                     ? (stringClass =
classForName("java.lang.String"))
                                     : stringClass),Byte.TYPE,
                                    Long.TYPE });
         $method_setValue_69
           = (mboRemoteClass == null
              ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
              : mboRemoteClass).
           getMethod("setValue",
                     new Class [] { (stringClass == null
                                     ? (stringClass =
classForName("java.lang.String"))
                                     : stringClass),Double.TYPE });
         $method_setValue_70
           = (mboRemoteClass == null
              ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
              : mboRemoteClass).
           getMethod("setValue",
                     new Class [] { (stringClass == null
                                     ? (stringClass =
classForName("java.lang.String"))
                                     : stringClass),Double.TYPE,
                                    Long.TYPE });
         $method_setValue_71
           = (mboRemoteClass == null
              ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
              : mboRemoteClass).
           getMethod("setValue",
                     new Class [] { (stringClass == null
                                     ? (stringClass =
classForName("java.lang.String"))
                                     : stringClass),Float.TYPE });
         $method_setValue_72
           = (mboRemoteClass == null
              ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
              : mboRemoteClass).
           getMethod("setValue",
                     new Class [] { (stringClass == null
                                     ? (stringClass =
classForName("java.lang.String"))
                                     : stringClass),Float.TYPE,
                                    Long.TYPE });
         $method_setValue_73
           = (mboRemoteClass == null
              ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
              : mboRemoteClass).
           getMethod("setValue",
                     new Class [] { (stringClass == null
                                     ? (stringClass =
classForName("java.lang.String"))
                                     : stringClass),Integer.TYPE });
         $method_setValue_74
           = (mboRemoteClass == null
              ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
              : mboRemoteClass).
           getMethod("setValue",
                     new Class [] { (stringClass == null
                                     ? (stringClass =
classForName("java.lang.String"))
                                     : stringClass),Integer.TYPE,
                                    Long.TYPE });
         $method_setValue_75
           = (mboRemoteClass == null
              ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
              : mboRemoteClass).
           getMethod("setValue",
                     new Class [] { (stringClass == null
                                     ? (stringClass =
classForName("java.lang.String"))
                                     : stringClass),Long.TYPE });
         $method_setValue_76
           = (mboRemoteClass == null
              ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
              : mboRemoteClass).
           getMethod("setValue",
                     new Class [] { (stringClass == null
                                     ? (stringClass =
classForName("java.lang.String"))
                                     : stringClass),Long.TYPE,
                                    Long.TYPE });
         // Here the value is itself a String, so this overload's parameter list is (String,
         // String), resolved from the cached stringClass twice.
         $method_setValue_77
           = (mboRemoteClass == null
              ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
              : mboRemoteClass).
           getMethod("setValue",
                     new Class [] { (stringClass == null
                                     ? (stringClass =
classForName("java.lang.String"))
                                     : stringClass),(stringClass
                                                     == null
                                                     ? (stringClass =
classForName("java.lang.String"))
                                                     : stringClass) });
         $method_setValue_78
           = (mboRemoteClass == null
              ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
              : mboRemoteClass).
           getMethod("setValue",
                     new Class [] { (stringClass == null
                                     ? (stringClass =
classForName("java.lang.String"))
                                     : stringClass),(stringClass
                                                     == null
                                                     ? (stringClass =
classForName("java.lang.String"))
                                                     : stringClass),
                                    Long.TYPE });
         // The Date overload, which reuses dateClass first loaded for changeMaxStatus.
         $method_setValue_79
           = (mboRemoteClass == null
              ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
              : mboRemoteClass).
           getMethod("setValue",
                     new Class [] { (stringClass == null
                                     ? (stringClass =
classForName("java.lang.String"))
                                     : stringClass),(dateClass
                                                     == null
                                                     ? (dateClass =
classForName("java.util.Date"))
                                                     : dateClass) });
         $method_setValue_80
           = (mboRemoteClass == null
              ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
              : mboRemoteClass).
           getMethod("setValue",
                     new Class [] { (stringClass == null
                                     ? (stringClass =
classForName("java.lang.String"))
                                     : stringClass),(dateClass
                                                     == null
                                                     ? (dateClass =
classForName("java.util.Date"))
                                                     : dateClass),
                                    Long.TYPE });
         $method_setValue_81
           = (mboRemoteClass == null
              ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
              : mboRemoteClass).
           getMethod("setValue",
                     new Class [] { (stringClass == null
                                     ? (stringClass =
classForName("java.lang.String"))
                                     : stringClass),Short.TYPE });
         $method_setValue_82
           = (mboRemoteClass == null
              ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
              : mboRemoteClass).
           getMethod("setValue",
                     new Class [] { (stringClass == null
                                     ? (stringClass =
classForName("java.lang.String"))
                                     : stringClass),Short.TYPE,
                                    Long.TYPE });
         $method_setValue_83
           = (mboRemoteClass == null
              ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
              : mboRemoteClass).
           getMethod("setValue",
                     new Class [] { (stringClass == null
                                     ? (stringClass =
classForName("java.lang.String"))
                                     : stringClass),Boolean.TYPE });
         $method_setValue_84
           = (mboRemoteClass == null
              ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
              : mboRemoteClass).
           getMethod("setValue",
                     new Class [] { (stringClass == null
                                     ? (stringClass =
classForName("java.lang.String"))
                                     : stringClass),Boolean.TYPE,
                                    Long.TYPE });
         // byte[] is loaded by its binary name and cached for the trailing-long variant that
         // follows.
         $method_setValue_85
           = (mboRemoteClass == null
              ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
              : mboRemoteClass).
           getMethod("setValue",
                     new Class [] { (stringClass == null
                                     ? (stringClass =
classForName("java.lang.String"))
                                     : stringClass),(byteArrayClass
                                                     == null
                                                     ? (byteArrayClass
                                                          =
classForName("[B"))
                                                     : byteArrayClass) });
         $method_setValue_86
           = (mboRemoteClass == null
              ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
              : mboRemoteClass).
           getMethod("setValue",
                     new Class [] { (stringClass == null
                                     ? (stringClass =
classForName("java.lang.String"))
                                     : stringClass),(byteArrayClass
                                                     == null
                                                     ? (byteArrayClass
                                                          =
classForName("[B"))
                                                     : byteArrayClass),
                                    Long.TYPE });
         // setValueNull(String) and setValueNull(String, long) close the value-setting group.
         $method_setValueNull_87
           = (mboRemoteClass == null
              ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
              : mboRemoteClass).
           getMethod("setValueNull",
                     new Class [] { (stringClass == null
                                     ? (stringClass =
classForName("java.lang.String"))
                                     : stringClass) });
         $method_setValueNull_88
           = (mboRemoteClass == null
              ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
              : mboRemoteClass).
           getMethod("setValueNull",
                     new Class [] { (stringClass == null
                                     ? (stringClass =
classForName("java.lang.String"))
                                     : stringClass),Long.TYPE });
         $method_startCheckpoint_89
           = (mboRemoteClass == null
              ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
              : mboRemoteClass).
           getMethod("startCheckpoint", new Class [] {  });
         $method_toBeAdded_90 = (mboRemoteClass == null
                                 ? (mboRemoteClass =
classForName("psdi.mbo.MboRemote"))
                                 : mboRemoteClass).
           getMethod("toBeAdded", new Class [] {  });
         $method_toBeDeleted_91
           = (mboRemoteClass == null
              ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
              : mboRemoteClass).
           getMethod("toBeDeleted", new Class [] {  });
         $method_toBeSaved_92 = (mboRemoteClass == null
                                 ? (mboRemoteClass =
classForName("psdi.mbo.MboRemote"))
                                 : mboRemoteClass).
           getMethod("toBeSaved", new Class [] {  });
         $method_toBeUpdated_93
           = (mboRemoteClass == null
              ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
              : mboRemoteClass).
           getMethod("toBeUpdated", new Class [] {  });
         $method_toBeValidated_94
           = (mboRemoteClass == null
              ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
              : mboRemoteClass).
           getMethod("toBeValidated", new Class [] {  });
         $method_undelete_95
           = (mboRemoteClass == null
              ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
              : mboRemoteClass).
           getMethod("undelete", new Class [] {  });
         $method_unselect_96
           = (mboRemoteClass == null
              ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
              : mboRemoteClass).
           getMethod("unselect", new Class [] {  });
         $method_validate_97
           = (mboRemoteClass == null
              ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
              : mboRemoteClass).
           getMethod("validate", new Class [] {  });
         // The last of the 99 lookups. Reaching the end of the try leaves useNewInvoke true with
         // every handle set.
         $method_validateAttributes_98
           = (mboRemoteClass == null
              ? (mboRemoteClass = classForName("psdi.mbo.MboRemote"))
              : mboRemoteClass).
           getMethod("validateAttributes", new Class [] {  });
      }
      catch (NoSuchMethodException e) {
         // Runs when the RemoteRef lacks the four-argument invoke, or when an interface lacks a
         // looked-up method. Either way every stub uses the stream-based form, which needs only
         // operations and interfaceHash and no Method objects.
         useNewInvoke = false;
      }
   }
   
   /**
    * Leaves ref unset. Every method dereferences ref, so a reference must be attached before any
    * call, for instance through the serialization support inherited from RemoteObject.
    */
   public StatefulMbo_Stub() {
   }
   
   /**
    * Binds this stub to the given reference, and every call from the instance is routed through
    * it. The super constructor stores it in the inherited ref field.
    */
   public StatefulMbo_Stub(RemoteRef ref) {
      super(ref);
   }
   
   /**
    * Forwards add with no arguments and no result. The Method-based form passes null instead of an
    * empty argument array. The stream-based form opens call 0 and invokes without writing any
    * arguments.
    */
   public void add() throws MXException, RemoteException {
      try {
         // useNewInvoke is fixed at class load, so this test goes the same way for every call in
         // the JVM.
         if (useNewInvoke) {
            // The long is add's method hash. The reference sends it so the receiving side can
            // choose the method, so it must equal the hash computed there for add().
            ref.invoke(this, $method_add_0, null,
                       7442693827464960371L);
         } else {
            // Index 0 selects operations[0], "void add()". interfaceHash travels with it so the
            // receiving side can check that both sides agree on the interface.
            RemoteCall call = ref.newCall(this, operations, 0,
                                          interfaceHash);
            {
               // invoke sends the call and waits for the reply. An exception thrown by the remote
               // add is rethrown from here and reaches the catch clauses below.
               ref.invoke(call);
               // done is called once the void reply has come back, and releases the call. Nothing
               // is read because the operation returns nothing.
               ref.done(call);
            }
         }
      } catch (RuntimeException e) {
         // RuntimeException is caught first and rethrown unchanged, so the Exception clause
         // further down does not wrap it.
         throw e;
      } catch (RemoteException e) {
         // RemoteException passes straight through, including the MarshalException and
         // UnmarshalException this class creates itself.
         throw e;
      } catch (MXException e) {
         // An MXException from the remote add is rethrown as itself, so callers can catch it by
         // its own type.
         throw e;
      } catch (Exception e) {
         // Only the reference's invoke, which is declared to throw Exception, can supply a checked
         // exception not caught above. Wrapping it in UnexpectedException, a RemoteException
         // subclass, keeps the declared throws clause true.
         throw new UnexpectedException("undeclared checked exception",
                                       e);
      }
   }
   
   /**
    * Sends one String to the remote canChangeMaxStatus. The result is void, so the outcome reaches
    * the caller only through whether an exception is thrown. A null argument is accepted by both
    * forms: it travels as a null array element or as a null reference written by writeObject.
    */
   public void canChangeMaxStatus(String $param_String_1)
         throws RemoteException, MXException {
      try {
         if (useNewInvoke) {
            // Arguments go in a new Object[] in declaration order. For example,
            // canChangeMaxStatus("A") sends { "A" } with this method's hash.
            ref.invoke(this, $method_canChangeMaxStatus_1,
                       new Object[] { $param_String_1 },
                       -7442978404053603300L);
         } else {
            // Index 1 names "void canChangeMaxStatus(java.lang.String)" in operations.
            RemoteCall call = ref.newCall(this, operations, 1,
                                          interfaceHash);
            // Marshalling has its own try, so a stream failure becomes MarshalException, a
            // RemoteException. Without it the IOException would reach the outer Exception clause
            // and be wrapped as UnexpectedException instead.
            try {
               ObjectOutput out = call.getOutputStream();
               // writeObject serializes the String, or records a null. The receiving side reads it
               // back with a matching readObject at the same position.
               out.writeObject($param_String_1);
            } catch (IOException ex) {
               throw new MarshalException("error marshalling arguments",
                                          ex);
            }
            ref.invoke(call);
            ref.done(call);
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception",
                                       e);
      }
   }
   
   /**
    * Same shape as canChangeMaxStatus but tied to index 2 and its own hash. The two methods differ
    * on the wire only through those two constants.
    */
   public void canChangeStatus(String $param_String_1)
         throws RemoteException, MXException {
      try {
         if (useNewInvoke) {
            ref.invoke(this, $method_canChangeStatus_2,
                       new Object[] { $param_String_1 },
                       -7408973067838098225L);
         } else {
            // Index 2 must stay paired with "void canChangeStatus(java.lang.String)". Using 1 here
            // would quietly run canChangeMaxStatus on the server.
            RemoteCall call = ref.newCall(this, operations, 2,
                                          interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject($param_String_1);
            } catch (IOException ex) {
               throw new MarshalException("error marshalling arguments",
                                          ex);
            }
            ref.invoke(call);
            ref.done(call);
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception",
                                       e);
      }
   }
   
   /**
    * Forwards three object arguments, in the order String, Date, String, to the three-argument
    * changeMaxStatus at index 3. Nothing is read back.
    */
   public void changeMaxStatus(String $param_String_1,
                               Date $param_Date_2,
                               String $param_String_3)
         throws RemoteException, MXException {
      try {
         if (useNewInvoke) {
            // The Object[] holds the arguments in parameter order. A null Date is carried as a
            // null element rather than rejected here.
            ref.invoke(this, $method_changeMaxStatus_3,
                       new Object[]
                         { $param_String_1, $param_Date_2, $param_String_3 },
                       -669495936223430362L);
         } else {
            RemoteCall call = ref.newCall(this, operations, 3,
                                          interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               // The three writes must follow parameter order, because the receiving side reads
               // three objects in this sequence. Swapping the two String writes would silently
               // exchange their values.
               out.writeObject($param_String_1);
               out.writeObject($param_Date_2);
               out.writeObject($param_String_3);
            } catch (IOException ex) {
               throw new MarshalException("error marshalling arguments",
                                          ex);
            }
            ref.invoke(call);
            ref.done(call);
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception",
                                       e);
      }
   }
   
   /**
    * Overload of changeMaxStatus that adds a long, at index 4. The long is boxed for the
    * Method-based form and written as raw bytes for the stream form.
    */
   public void changeMaxStatus(String $param_String_1,
                               Date $param_Date_2, String $param_String_3,
                               long $param_long_4)
         throws RemoteException, MXException {
      try {
         if (useNewInvoke) {
            // The primitive long is boxed into a Long so it fits in the Object[]. The Method's
            // parameter types tell the reference to marshal it back as a primitive long.
            ref.invoke(this, $method_changeMaxStatus_4,
                       new Object[]
                         { $param_String_1, $param_Date_2, $param_String_3,
                           new Long($param_long_4) },
                       -8532989871813931430L);
         } else {
            RemoteCall call = ref.newCall(this, operations, 4,
                                          interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject($param_String_1);
               out.writeObject($param_Date_2);
               out.writeObject($param_String_3);
               // writeLong emits eight big-endian bytes with no type marker, so the reader must
               // call readLong at exactly this position. For example, 5L becomes 00 00 00 00 00 00
               // 00 05.
               out.writeLong($param_long_4);
            } catch (IOException ex) {
               throw new MarshalException("error marshalling arguments",
                                          ex);
            }
            ref.invoke(call);
            ref.done(call);
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception",
                                       e);
      }
   }
   
   /**
    * The three-argument changeStatus at index 5. It marshals exactly like the three-argument
    * changeMaxStatus; only the index and hash differ.
    */
   public void changeStatus(String $param_String_1,
                            Date $param_Date_2, String $param_String_3)
         throws RemoteException, MXException {
      try {
         if (useNewInvoke) {
            // The Method-based call uses the _5 handle with the (String, Date, String) signature.
            // Passing four elements here would not match that Method.
            ref.invoke(this, $method_changeStatus_5,
                       new Object[]
                         { $param_String_1, $param_Date_2, $param_String_3 },
                       2241909262043064531L);
         } else {
            RemoteCall call = ref.newCall(this, operations, 5,
                                          interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject($param_String_1);
               out.writeObject($param_Date_2);
               out.writeObject($param_String_3);
            } catch (IOException ex) {
               throw new MarshalException("error marshalling arguments",
                                          ex);
            }
            ref.invoke(call);
            ref.done(call);
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception",
                                       e);
      }
   }
   
   /**
    * The four-argument changeStatus at index 6. It sends three objects followed by a long.
    */
   public void changeStatus(String $param_String_1,
                            Date $param_Date_2, String $param_String_3,
                            long $param_long_4)
         throws RemoteException, MXException {
      try {
         if (useNewInvoke) {
            ref.invoke(this, $method_changeStatus_6,
                       new Object[]
                         { $param_String_1, $param_Date_2, $param_String_3,
                           new Long($param_long_4) },
                       423555671460314574L);
         } else {
            RemoteCall call = ref.newCall(this, operations, 6,
                                          interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject($param_String_1);
               out.writeObject($param_Date_2);
               out.writeObject($param_String_3);
               // The long comes last to match operations[6], "void changeStatus(java.lang.String,
               // java.util.Date, java.lang.String, long)".
               out.writeLong($param_long_4);
            } catch (IOException ex) {
               throw new MarshalException("error marshalling arguments",
                                          ex);
            }
            ref.invoke(call);
            ref.done(call);
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception",
                                       e);
      }
   }
   
   /**
    * No-argument void call at index 7, declared on StatefulMboRemote. Since nothing is returned,
    * the caller learns the outcome only from whether an exception is thrown.
    */
   public void checkForOpenStatus() throws RemoteException, MXException {
      try {
         if (useNewInvoke) {
            ref.invoke(this, $method_checkForOpenStatus_7, null,
                       5073079897372173908L);
         } else {
            // With no arguments the output stream is never opened. invoke follows newCall
            // directly.
            RemoteCall call = ref.newCall(this, operations, 7,
                                          interfaceHash);
            {
               ref.invoke(call);
               ref.done(call);
            }
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception",
                                       e);
      }
   }
   
   /**
    * Sends a single String at index 8. Its throws clause lists MXException first, but the catch
    * order below is the same as in every other method, so the declaration order has no effect.
    */
   public void checkMethodAccess(String $param_String_1)
         throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            ref.invoke(this, $method_checkMethodAccess_8,
                       new Object[] { $param_String_1 },
                       8770342446443124381L);
         } else {
            RemoteCall call = ref.newCall(this, operations, 8,
                                          interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               // The one String is the whole argument list. A null is written as a null reference
               // and not rejected locally.
               out.writeObject($param_String_1);
            } catch (IOException ex) {
               throw new MarshalException("error marshalling arguments",
                                          ex);
            }
            ref.invoke(call);
            ref.done(call);
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception",
                                       e);
      }
   }
   
   /**
    * Loads a class by name for the static initializer. ClassNotFoundException is checked, so it is
    * turned into NoClassDefFoundError, an Error that escapes the initializer's catch for
    * NoSuchMethodException and fails class initialization. Only the message is kept; the original
    * exception is not attached as the cause.
    */
   static Class classForName(String className) {
      try {
         // The one-argument Class.forName uses the defining loader of this class, so each named
         // interface must be visible to that loader.
         return Class.forName(className);
      } catch (ClassNotFoundException ex) {
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }
   
   /**
    * Returns the remote copy as an MboRemote. Both forms cast the unmarshalled object. If it is
    * not an MboRemote, the resulting ClassCastException is a RuntimeException and is rethrown
    * unchanged.
    */
   public MboRemote copy() throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            // invoke returns the unmarshalled result as Object. For a method that returns a
            // reference type nothing is unboxed, only cast.
            Object $result = ref.invoke(this, $method_copy_9, null,
                                        7357015738026087482L);
            return (MboRemote) $result;
         } else {
            // Index 9 is "psdi.mbo.MboRemote copy()". The no-argument form writes nothing before
            // invoking.
            RemoteCall call = ref.newCall(this, operations, 9,
                                          interfaceHash);
            {
               // The reply stream can be read only after invoke returns normally. If invoke
               // throws, the read block is skipped altogether.
               ref.invoke(call);
               try {
                  ObjectInput in = call.getInputStream();
                  // readObject can throw ClassNotFoundException when the returned type cannot be
                  // loaded locally. Both that and IOException are reported as UnmarshalException.
                  Object $result = in.readObject();
                  return (MboRemote) $result;
               } catch (IOException ex) {
                  throw new UnmarshalException("error unmarshalling return",
                                               ex);
               } catch (ClassNotFoundException ex) {
                  throw new UnmarshalException("error unmarshalling return",
                                               ex);
               } finally {
                  // done runs in finally, so the call is released whether the read returns a value
                  // or throws.
                  ref.done(call);
               }
            }
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception",
                                       e);
      }
   }
   
   /**
    * Sends the target set and reads back the resulting MboRemote, at index 10. The argument goes
    * through writeObject, so the server receives whatever form serialization produces for it.
    */
   public MboRemote copy(MboSetRemote $param_MboSetRemote_1)
         throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            Object $result
              = ref.invoke(this, $method_copy_10,
                           new Object[] { $param_MboSetRemote_1 },
                           -4117456723192037795L);
            return (MboRemote) $result;
         } else {
            RemoteCall call = ref.newCall(this, operations, 10,
                                          interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               // Exactly one object is written. The reply is read only after invoke, in the try
               // below.
               out.writeObject($param_MboSetRemote_1);
            } catch (IOException ex) {
               throw new MarshalException("error marshalling arguments",
                                          ex);
            }
            ref.invoke(call);
            try {
               ObjectInput in = call.getInputStream();
               Object $result = in.readObject();
               // The same cast as copy(): a null reply returns null, and a reply of the wrong type
               // throws ClassCastException.
               return (MboRemote) $result;
            } catch (IOException ex) {
               throw new UnmarshalException("error unmarshalling return",
                                            ex);
            } catch (ClassNotFoundException ex) {
               throw new UnmarshalException("error unmarshalling return",
                                            ex);
            } finally {
               ref.done(call);
            }
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception",
                                       e);
      }
   }
   
   /**
    * copyValue at index 11 sends, in order, an MboRemote, two Strings and a long. Nothing is
    * returned.
    */
   public void copyValue(MboRemote $param_MboRemote_1,
                         String $param_String_2, String $param_String_3,
                         long $param_long_4)
         throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            // The long is boxed as Long, so for example a value of 2 becomes new Long(2) as the
            // fourth element.
            ref.invoke(this, $method_copyValue_11,
                       new Object[]
                         { $param_MboRemote_1, $param_String_2, $param_String_3,
                           new Long($param_long_4) },
                       2058941549748026920L);
         } else {
            RemoteCall call = ref.newCall(this, operations, 11,
                                          interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               // Object writes come first and the primitive long last, matching the order of the
               // parameter list.
               out.writeObject($param_MboRemote_1);
               out.writeObject($param_String_2);
               out.writeObject($param_String_3);
               out.writeLong($param_long_4);
            } catch (IOException ex) {
               throw new MarshalException("error marshalling arguments",
                                          ex);
            }
            ref.invoke(call);
            ref.done(call);
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception",
                                       e);
      }
   }
   
   /**
    * Array form of copyValue at index 12. Both String[] arguments are written as whole objects and
    * a null array goes as null. The stub does not compare the arrays' lengths or contents.
    */
   public void copyValue(MboRemote $param_MboRemote_1,
                         String[] $param_arrayOf_String_2,
                         String[] $param_arrayOf_String_3,
                         long $param_long_4)
         throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            ref.invoke(this, $method_copyValue_12,
                       new Object[]
                         { $param_MboRemote_1, $param_arrayOf_String_2,
                           $param_arrayOf_String_3,
                           new Long($param_long_4) },
                       799583690265436859L);
         } else {
            RemoteCall call = ref.newCall(this, operations, 12,
                                          interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               // The same order as the parameter list: MboRemote, first String[], second String[],
               // long.
               out.writeObject($param_MboRemote_1);
               out.writeObject($param_arrayOf_String_2);
               out.writeObject($param_arrayOf_String_3);
               out.writeLong($param_long_4);
            } catch (IOException ex) {
               throw new MarshalException("error marshalling arguments",
                                          ex);
            }
            ref.invoke(call);
            ref.done(call);
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception",
                                       e);
      }
   }
   
   /**
    * Void, no-argument delete at index 13. It is distinct from delete(long) at index 14.
    */
   public void delete() throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            ref.invoke(this, $method_delete_13, null,
                       5524676105212060426L);
         } else {
            // No argument stream is opened, and the call is released with done after invoke
            // returns.
            RemoteCall call = ref.newCall(this, operations, 13,
                                          interfaceHash);
            {
               ref.invoke(call);
               ref.done(call);
            }
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception",
                                       e);
      }
   }
   
   /**
    * delete with a long argument at index 14. For example, delete(3L) sends new Long(3) in the
    * Method-based form, or eight raw bytes in the stream form.
    */
   public void delete(long $param_long_1)
         throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            ref.invoke(this, $method_delete_14,
                       new Object[] { new Long($param_long_1) },
                       -4309379989353443610L);
         } else {
            RemoteCall call = ref.newCall(this, operations, 14,
                                          interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               // The long is the only argument. writeLong places its eight bytes directly after
               // the call header in the argument stream.
               out.writeLong($param_long_1);
            } catch (IOException ex) {
               throw new MarshalException("error marshalling arguments",
                                          ex);
            }
            ref.invoke(call);
            ref.done(call);
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception",
                                       e);
      }
   }
   
   /**
    * Requests a duplicate and returns it as an MboRemote, at index 15. The reply handling matches
    * copy(), including the cast and the UnmarshalException conversion.
    */
   public MboRemote duplicate() throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            Object $result = ref.invoke(this, $method_duplicate_15, null,
                                        1223086467188012123L);
            return (MboRemote) $result;
         } else {
            // Index 15 pairs with "psdi.mbo.MboRemote duplicate()". No arguments are written
            // before invoke.
            RemoteCall call = ref.newCall(this, operations, 15,
                                          interfaceHash);
            {
               ref.invoke(call);
               try {
                  ObjectInput in = call.getInputStream();
                  Object $result = in.readObject();
                  return (MboRemote) $result;
               } catch (IOException ex) {
                  throw new UnmarshalException("error unmarshalling return",
                                               ex);
               } catch (ClassNotFoundException ex) {
                  throw new UnmarshalException("error unmarshalling return",
                                               ex);
               } finally {
                  ref.done(call);
               }
            }
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception",
                                       e);
      }
   }
   
   /**
    * Void, no-argument call at index 16. Any outcome other than success reaches the caller only as
    * an exception.
    */
   public void generateAutoKey() throws RemoteException, MXException {
      try {
         if (useNewInvoke) {
            ref.invoke(this, $method_generateAutoKey_16, null,
                       2070061064054472488L);
         } else {
            RemoteCall call = ref.newCall(this, operations, 16,
                                          interfaceHash);
            {
               ref.invoke(call);
               ref.done(call);
            }
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception",
                                       e);
      }
   }
   
   /**
    * Sends one String and returns a primitive boolean. The Method-based form receives a Boolean
    * and unboxes it. The stream form reads one byte with readBoolean, so only IOException can
    * arise during the read and no ClassNotFoundException clause is needed.
    */
   public boolean getBoolean(String $param_String_1)
         throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            Object $result
              = ref.invoke(this, $method_getBoolean_17,
                           new Object[] { $param_String_1 },
                           -1640992992330807345L);
            // Unboxes the returned Boolean. A null result would raise NullPointerException, which
            // the RuntimeException clause rethrows as is.
            return ((Boolean) $result).booleanValue();
         } else {
            RemoteCall call = ref.newCall(this, operations, 17,
                                          interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject($param_String_1);
            } catch (IOException ex) {
               throw new MarshalException("error marshalling arguments",
                                          ex);
            }
            ref.invoke(call);
            try {
               ObjectInput in = call.getInputStream();
               // readBoolean consumes a single byte and treats any nonzero value as true.
               boolean $result = in.readBoolean();
               return $result;
            } catch (IOException ex) {
               throw new UnmarshalException("error unmarshalling return",
                                            ex);
            } finally {
               ref.done(call);
            }
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception",
                                       e);
      }
   }
   
   /**
    * Sends one String and returns a byte, at index 18. The Method-based form unboxes a Byte; the
    * stream form reads exactly one byte.
    */
   public byte getByte(String $param_String_1)
         throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            Object $result
              = ref.invoke(this, $method_getByte_18,
                           new Object[] { $param_String_1 },
                           3166015741238752943L);
            return ((Byte) $result).byteValue();
         } else {
            RemoteCall call = ref.newCall(this, operations, 18,
                                          interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject($param_String_1);
            } catch (IOException ex) {
               throw new MarshalException("error marshalling arguments",
                                          ex);
            }
            ref.invoke(call);
            try {
               ObjectInput in = call.getInputStream();
               // readByte returns the signed value, so a byte 0xFF on the wire arrives as -1.
               byte $result = in.readByte();
               return $result;
            } catch (IOException ex) {
               throw new UnmarshalException("error unmarshalling return",
                                            ex);
            } finally {
               ref.done(call);
            }
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception",
                                       e);
      }
   }
   
   /**
    * Returns a byte array at index 19. Both forms cast the result to byte[], and a null reply
    * returns null.
    */
   public byte[] getBytes(String $param_String_1)
         throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            Object $result
              = ref.invoke(this, $method_getBytes_19,
                           new Object[] { $param_String_1 },
                           -3054736941581443291L);
            return (byte[]) $result;
         } else {
            RemoteCall call = ref.newCall(this, operations, 19,
                                          interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject($param_String_1);
            } catch (IOException ex) {
               throw new MarshalException("error marshalling arguments",
                                          ex);
            }
            ref.invoke(call);
            try {
               ObjectInput in = call.getInputStream();
               // An array comes back through readObject, not a primitive read, so
               // ClassNotFoundException must be handled as well as IOException.
               Object $result = in.readObject();
               return (byte[]) $result;
            } catch (IOException ex) {
               throw new UnmarshalException("error unmarshalling return",
                                            ex);
            } catch (ClassNotFoundException ex) {
               throw new UnmarshalException("error unmarshalling return",
                                            ex);
            } finally {
               ref.done(call);
            }
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception",
                                       e);
      }
   }
   
   /**
    * Returns the unmarshalled object without any cast, so its type is whatever the server sent and
    * null passes through. Callers must check the type themselves.
    */
   public Object getDatabaseValue(String $param_String_1)
         throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            Object $result
              = ref.invoke(this, $method_getDatabaseValue_20,
                           new Object[] { $param_String_1 },
                           -2505053288975065790L);
            // No conversion here: the reference's result is returned as the method's result.
            return $result;
         } else {
            RemoteCall call = ref.newCall(this, operations, 20,
                                          interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject($param_String_1);
            } catch (IOException ex) {
               throw new MarshalException("error marshalling arguments",
                                          ex);
            }
            ref.invoke(call);
            try {
               ObjectInput in = call.getInputStream();
               Object $result = in.readObject();
               return $result;
            } catch (IOException ex) {
               throw new UnmarshalException("error unmarshalling return",
                                            ex);
            } catch (ClassNotFoundException ex) {
               throw new UnmarshalException("error unmarshalling return",
                                            ex);
            } finally {
               ref.done(call);
            }
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception",
                                       e);
      }
   }
   
   /**
    * Returns a Date at index 21. The cast fails with ClassCastException if the server sends
    * another type, and that exception is rethrown unchanged.
    */
   public Date getDate(String $param_String_1)
         throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            Object $result
              = ref.invoke(this, $method_getDate_21,
                           new Object[] { $param_String_1 },
                           25358525752956448L);
            return (Date) $result;
         } else {
            RemoteCall call = ref.newCall(this, operations, 21,
                                          interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject($param_String_1);
            } catch (IOException ex) {
               throw new MarshalException("error marshalling arguments",
                                          ex);
            }
            ref.invoke(call);
            try {
               ObjectInput in = call.getInputStream();
               Object $result = in.readObject();
               return (Date) $result;
            } catch (IOException ex) {
               throw new UnmarshalException("error unmarshalling return",
                                            ex);
            } catch (ClassNotFoundException ex) {
               throw new UnmarshalException("error unmarshalling return",
                                            ex);
            } finally {
               ref.done(call);
            }
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception",
                                       e);
      }
   }
   
   /**
    * Returns a primitive double at index 22. The Method-based form unboxes a Double; the stream
    * form reads eight bytes with readDouble.
    */
   public double getDouble(String $param_String_1)
         throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            Object $result
              = ref.invoke(this, $method_getDouble_22,
                           new Object[] { $param_String_1 },
                           -7136627451769557504L);
            return ((Double) $result).doubleValue();
         } else {
            RemoteCall call = ref.newCall(this, operations, 22,
                                          interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject($param_String_1);
            } catch (IOException ex) {
               throw new MarshalException("error marshalling arguments",
                                          ex);
            }
            ref.invoke(call);
            try {
               ObjectInput in = call.getInputStream();
               // readDouble rebuilds the value from eight bytes in IEEE 754 layout, so NaN and
               // infinities arrive intact.
               double $result = in.readDouble();
               return $result;
            } catch (IOException ex) {
               throw new UnmarshalException("error unmarshalling return",
                                            ex);
            } finally {
               ref.done(call);
            }
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception",
                                       e);
      }
   }
   
   /**
    * Declares only RemoteException. An MXException thrown by the remote getFlags matches no
    * specific clause here, so it is wrapped as UnexpectedException.
    */
   public long getFlags() throws RemoteException {
      try {
         if (useNewInvoke) {
            Object $result = ref.invoke(this, $method_getFlags_23, null,
                                        8881435422980061864L);
            // The Long returned by invoke is unboxed into the primitive result.
            return ((Long) $result).longValue();
         } else {
            RemoteCall call = ref.newCall(this, operations, 23,
                                          interfaceHash);
            {
               ref.invoke(call);
               try {
                  ObjectInput in = call.getInputStream();
                  // readLong consumes eight bytes. For example, 00 00 00 00 00 00 00 0A reads as
                  // 10.
                  long $result = in.readLong();
                  return $result;
               } catch (IOException ex) {
                  throw new UnmarshalException("error unmarshalling return",
                                               ex);
               } finally {
                  ref.done(call);
               }
            }
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         // Without an MXException clause, the Exception clause below is the one that handles every
         // other checked exception.
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception",
                                       e);
      }
   }
   
   /**
    * Returns a primitive float at index 24. The Method-based form unboxes a Float; the stream form
    * reads four bytes.
    */
   public float getFloat(String $param_String_1)
         throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            Object $result
              = ref.invoke(this, $method_getFloat_24,
                           new Object[] { $param_String_1 },
                           -4592236820643884030L);
            return ((Float) $result).floatValue();
         } else {
            RemoteCall call = ref.newCall(this, operations, 24,
                                          interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject($param_String_1);
            } catch (IOException ex) {
               throw new MarshalException("error marshalling arguments",
                                          ex);
            }
            ref.invoke(call);
            try {
               ObjectInput in = call.getInputStream();
               // readFloat consumes exactly four bytes, the IEEE 754 single-precision layout.
               float $result = in.readFloat();
               return $result;
            } catch (IOException ex) {
               throw new UnmarshalException("error unmarshalling return",
                                            ex);
            } finally {
               ref.done(call);
            }
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception",
                                       e);
      }
   }
   
   /**
    * Returns a primitive int at index 25. The Method-based form unboxes an Integer; the stream
    * form reads four big-endian bytes.
    */
   public int getInt(String $param_String_1)
         throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            Object $result
              = ref.invoke(this, $method_getInt_25,
                           new Object[] { $param_String_1 },
                           6551869032578983177L);
            return ((Integer) $result).intValue();
         } else {
            RemoteCall call = ref.newCall(this, operations, 25,
                                          interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject($param_String_1);
            } catch (IOException ex) {
               throw new MarshalException("error marshalling arguments",
                                          ex);
            }
            ref.invoke(call);
            try {
               ObjectInput in = call.getInputStream();
               // readInt combines four bytes high-order first, so 00 00 01 00 reads as 256.
               int $result = in.readInt();
               return $result;
            } catch (IOException ex) {
               throw new UnmarshalException("error unmarshalling return",
                                            ex);
            } finally {
               ref.done(call);
            }
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception",
                                       e);
      }
   }
   
   /**
    * Returns a String at index 26, looked up on StatefulMboRemote. Null passes through as null.
    */
   public String getInternalStatus() throws RemoteException, MXException {
      try {
         if (useNewInvoke) {
            Object $result = ref.invoke(this, $method_getInternalStatus_26,
                                        null, 4990517777148090047L);
            return (String) $result;
         } else {
            RemoteCall call = ref.newCall(this, operations, 26,
                                          interfaceHash);
            {
               ref.invoke(call);
               try {
                  ObjectInput in = call.getInputStream();
                  // Even a String reply is read with readObject, so both IOException and
                  // ClassNotFoundException are converted to UnmarshalException.
                  Object $result = in.readObject();
                  return (String) $result;
               } catch (IOException ex) {
                  throw new UnmarshalException("error unmarshalling return",
                                               ex);
               } catch (ClassNotFoundException ex) {
                  throw new UnmarshalException("error unmarshalling return",
                                               ex);
               } finally {
                  ref.done(call);
               }
            }
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception",
                                       e);
      }
   }
   
   /**
    * Returns a KeyValue at index 27. The reply goes through the same readObject, cast and
    * done-in-finally sequence as the other object-returning calls.
    */
   public KeyValue getKeyValue() throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            Object $result = ref.invoke(this, $method_getKeyValue_27, null,
                                        1865032822986385588L);
            return (KeyValue) $result;
         } else {
            RemoteCall call = ref.newCall(this, operations, 27,
                                          interfaceHash);
            {
               ref.invoke(call);
               try {
                  ObjectInput in = call.getInputStream();
                  Object $result = in.readObject();
                  return (KeyValue) $result;
               } catch (IOException ex) {
                  throw new UnmarshalException("error unmarshalling return",
                                               ex);
               } catch (ClassNotFoundException ex) {
                  throw new UnmarshalException("error unmarshalling return",
                                               ex);
               } finally {
                  ref.done(call);
               }
            }
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception",
                                       e);
      }
   }
   
   /**
    * Sends one String and returns an MboSetRemote at index 28.
    */
   public MboSetRemote getList(String $param_String_1)
         throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            Object $result
              = ref.invoke(this, $method_getList_28,
                           new Object[] { $param_String_1 },
                           -1226607622080901807L);
            return (MboSetRemote) $result;
         } else {
            RemoteCall call = ref.newCall(this, operations, 28,
                                          interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               // The single String is written before invoke, and the reply is read only after
               // invoke returns.
               out.writeObject($param_String_1);
            } catch (IOException ex) {
               throw new MarshalException("error marshalling arguments",
                                          ex);
            }
            ref.invoke(call);
            try {
               ObjectInput in = call.getInputStream();
               Object $result = in.readObject();
               return (MboSetRemote) $result;
            } catch (IOException ex) {
               throw new UnmarshalException("error unmarshalling return",
                                            ex);
            } catch (ClassNotFoundException ex) {
               throw new UnmarshalException("error unmarshalling return",
                                            ex);
            } finally {
               ref.done(call);
            }
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception",
                                       e);
      }
   }
   
   /**
    * Sends one String and returns a primitive long at index 29. The Method-based form unboxes a
    * Long; the stream form reads eight bytes.
    */
   public long getLong(String $param_String_1)
         throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            Object $result
              = ref.invoke(this, $method_getLong_29,
                           new Object[] { $param_String_1 },
                           1123300209586097136L);
            return ((Long) $result).longValue();
         } else {
            RemoteCall call = ref.newCall(this, operations, 29,
                                          interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject($param_String_1);
            } catch (IOException ex) {
               throw new MarshalException("error marshalling arguments",
                                          ex);
            }
            ref.invoke(call);
            try {
               ObjectInput in = call.getInputStream();
               long $result = in.readLong();
               return $result;
            } catch (IOException ex) {
               throw new UnmarshalException("error unmarshalling return",
                                            ex);
            } finally {
               ref.done(call);
            }
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception",
                                       e);
      }
   }
   
   /**
    * Returns an MXTransaction at index 30. Only RemoteException is declared, so an MXException
    * from the remote side is wrapped as UnexpectedException.
    */
   public MXTransaction getMXTransaction() throws RemoteException {
      try {
         if (useNewInvoke) {
            Object $result = ref.invoke(this, $method_getMXTransaction_30,
                                        null, 5626709230336731958L);
            return (MXTransaction) $result;
         } else {
            RemoteCall call = ref.newCall(this, operations, 30,
                                          interfaceHash);
            {
               ref.invoke(call);
               try {
                  ObjectInput in = call.getInputStream();
                  Object $result = in.readObject();
                  return (MXTransaction) $result;
               } catch (IOException ex) {
                  throw new UnmarshalException("error unmarshalling return",
                                               ex);
               } catch (ClassNotFoundException ex) {
                  throw new UnmarshalException("error unmarshalling return",
                                               ex);
               } finally {
                  ref.done(call);
               }
            }
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception",
                                       e);
      }
   }
   
   /**
    * Sends a String[] and returns MboData at index 31. It declares only RemoteException, so a
    * remote MXException is wrapped as UnexpectedException.
    */
   public MboData getMboData(String[] $param_arrayOf_String_1)
         throws RemoteException {
      try {
         if (useNewInvoke) {
            Object $result
              = ref.invoke(this, $method_getMboData_31,
                           new Object[] { $param_arrayOf_String_1 },
                           -5046015836519728268L);
            return (MboData) $result;
         } else {
            RemoteCall call = ref.newCall(this, operations, 31,
                                          interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               // The whole array is written as one object, and a null array travels as null.
               out.writeObject($param_arrayOf_String_1);
            } catch (IOException ex) {
               throw new MarshalException("error marshalling arguments",
                                          ex);
            }
            ref.invoke(call);
            try {
               ObjectInput in = call.getInputStream();
               Object $result = in.readObject();
               return (MboData) $result;
            } catch (IOException ex) {
               throw new UnmarshalException("error unmarshalling return",
                                            ex);
            } catch (ClassNotFoundException ex) {
               throw new UnmarshalException("error unmarshalling return",
                                            ex);
            } finally {
               ref.done(call);
            }
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception",
                                       e);
      }
   }
   
   /**
    * Sends one String and returns a MaxType at index 32. The result is cast after unmarshalling,
    * and null passes through.
    */
   public MaxType getMboInitialValue(String $param_String_1)
         throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            Object $result
              = ref.invoke(this, $method_getMboInitialValue_32,
                           new Object[] { $param_String_1 },
                           4229764382934053882L);
            return (MaxType) $result;
         } else {
            RemoteCall call = ref.newCall(this, operations, 32,
                                          interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject($param_String_1);
            } catch (IOException ex) {
               throw new MarshalException("error marshalling arguments",
                                          ex);
            }
            ref.invoke(call);
            try {
               ObjectInput in = call.getInputStream();
               Object $result = in.readObject();
               return (MaxType) $result;
            } catch (IOException ex) {
               throw new UnmarshalException("error unmarshalling return",
                                            ex);
            } catch (ClassNotFoundException ex) {
               throw new UnmarshalException("error unmarshalling return",
                                            ex);
            } finally {
               ref.done(call);
            }
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception",
                                       e);
      }
   }
   
   /**
    * Sends one String and returns an MboSetRemote at index 33. The marshalling is the same as
    * getList; only the index and hash differ.
    */
   public MboSetRemote getMboSet(String $param_String_1)
         throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            Object $result
              = ref.invoke(this, $method_getMboSet_33,
                           new Object[] { $param_String_1 },
                           4352936676464469835L);
            return (MboSetRemote) $result;
         } else {
            RemoteCall call = ref.newCall(this, operations, 33,
                                          interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject($param_String_1);
            } catch (IOException ex) {
               throw new MarshalException("error marshalling arguments",
                                          ex);
            }
            ref.invoke(call);
            try {
               ObjectInput in = call.getInputStream();
               Object $result = in.readObject();
               return (MboSetRemote) $result;
            } catch (IOException ex) {
               throw new UnmarshalException("error unmarshalling return",
                                            ex);
            } catch (ClassNotFoundException ex) {
               throw new UnmarshalException("error unmarshalling return",
                                            ex);
            } finally {
               ref.done(call);
            }
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception",
                                       e);
      }
   }
   
   /**
    * Single-name form of getMboValueData at index 34. It returns one MboValueData.
    */
   public MboValueData getMboValueData(String $param_String_1)
         throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            Object $result
              = ref.invoke(this, $method_getMboValueData_34,
                           new Object[] { $param_String_1 },
                           -2193850169204155020L);
            return (MboValueData) $result;
         } else {
            RemoteCall call = ref.newCall(this, operations, 34,
                                          interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject($param_String_1);
            } catch (IOException ex) {
               throw new MarshalException("error marshalling arguments",
                                          ex);
            }
            ref.invoke(call);
            try {
               ObjectInput in = call.getInputStream();
               Object $result = in.readObject();
               return (MboValueData) $result;
            } catch (IOException ex) {
               throw new UnmarshalException("error unmarshalling return",
                                            ex);
            } catch (ClassNotFoundException ex) {
               throw new UnmarshalException("error unmarshalling return",
                                            ex);
            } finally {
               ref.done(call);
            }
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception",
                                       e);
      }
   }
   
   /**
    * Array form at index 35. It sends a String[] and casts the reply to MboValueData[].
    */
   public MboValueData[] getMboValueData(String[] $param_arrayOf_String_1)
         throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            Object $result
              = ref.invoke(this, $method_getMboValueData_35,
                           new Object[] { $param_arrayOf_String_1 },
                           -3046682349766384472L);
            return (MboValueData[]) $result;
         } else {
            RemoteCall call = ref.newCall(this, operations, 35,
                                          interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject($param_arrayOf_String_1);
            } catch (IOException ex) {
               throw new MarshalException("error marshalling arguments",
                                          ex);
            }
            ref.invoke(call);
            try {
               ObjectInput in = call.getInputStream();
               Object $result = in.readObject();
               // The reply is cast to the array type. An array of a different component type
               // throws ClassCastException, which is rethrown unchanged.
               return (MboValueData[]) $result;
            } catch (IOException ex) {
               throw new UnmarshalException("error unmarshalling return",
                                            ex);
            } catch (ClassNotFoundException ex) {
               throw new UnmarshalException("error unmarshalling return",
                                            ex);
            } finally {
               ref.done(call);
            }
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception",
                                       e);
      }
   }
   
   /**
    * Returns a String at index 36. Only RemoteException is declared, so a remote MXException ends
    * up wrapped as UnexpectedException.
    */
   public String getName() throws RemoteException {
      try {
         if (useNewInvoke) {
            Object $result = ref.invoke(this, $method_getName_36, null,
                                        6317137956467216454L);
            return (String) $result;
         } else {
            RemoteCall call = ref.newCall(this, operations, 36,
                                          interfaceHash);
            {
               ref.invoke(call);
               try {
                  ObjectInput in = call.getInputStream();
                  Object $result = in.readObject();
                  return (String) $result;
               } catch (IOException ex) {
                  throw new UnmarshalException("error unmarshalling return",
                                               ex);
               } catch (ClassNotFoundException ex) {
                  throw new UnmarshalException("error unmarshalling return",
                                               ex);
               } finally {
                  ref.done(call);
               }
            }
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception",
                                       e);
      }
   }
   
   /**
    * Returns an MboRemote at index 37. A null reply returns null, and only RemoteException is
    * declared.
    */
   public MboRemote getOwner() throws RemoteException {
      try {
         if (useNewInvoke) {
            Object $result = ref.invoke(this, $method_getOwner_37, null,
                                        2290236231147060375L);
            return (MboRemote) $result;
         } else {
            RemoteCall call = ref.newCall(this, operations, 37,
                                          interfaceHash);
            {
               ref.invoke(call);
               try {
                  ObjectInput in = call.getInputStream();
                  Object $result = in.readObject();
                  return (MboRemote) $result;
               } catch (IOException ex) {
                  throw new UnmarshalException("error unmarshalling return",
                                               ex);
               } catch (ClassNotFoundException ex) {
                  throw new UnmarshalException("error unmarshalling return",
                                               ex);
               } finally {
                  ref.done(call);
               }
            }
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception",
                                       e);
      }
   }
   
   /**
    * Returns a primitive boolean at index 38 with no arguments. The Method-based form unboxes; the
    * stream form reads one byte.
    */
   public boolean getPropagateKeyFlag() throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            Object $result
              = ref.invoke(this, $method_getPropagateKeyFlag_38, null,
                           -5538177702501041821L);
            return ((Boolean) $result).booleanValue();
         } else {
            RemoteCall call = ref.newCall(this, operations, 38,
                                          interfaceHash);
            {
               ref.invoke(call);
               try {
                  ObjectInput in = call.getInputStream();
                  boolean $result = in.readBoolean();
                  return $result;
               } catch (IOException ex) {
                  throw new UnmarshalException("error unmarshalling return",
                                               ex);
               } finally {
                  ref.done(call);
               }
            }
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception",
                                       e);
      }
   }
   
   /**
    * Returns an MboSetRemote at index 39, looked up on StatefulMboRemote. The
    * RemoteException-before-MXException order in its throws clause has no effect on the catch
    * order.
    */
   public MboSetRemote getStatusList() throws RemoteException, MXException {
      try {
         if (useNewInvoke) {
            Object $result = ref.invoke(this, $method_getStatusList_39,
                                        null, -100618122902774710L);
            return (MboSetRemote) $result;
         } else {
            RemoteCall call = ref.newCall(this, operations, 39,
                                          interfaceHash);
            {
               ref.invoke(call);
               try {
                  ObjectInput in = call.getInputStream();
                  Object $result = in.readObject();
                  return (MboSetRemote) $result;
               } catch (IOException ex) {
                  throw new UnmarshalException("error unmarshalling return",
                                               ex);
               } catch (ClassNotFoundException ex) {
                  throw new UnmarshalException("error unmarshalling return",
                                               ex);
               } finally {
                  ref.done(call);
               }
            }
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception",
                                       e);
      }
   }
   
   /**
    * Sends one String and returns a String at index 40. Null in either direction is carried as a
    * null reference.
    */
   public String getString(String $param_String_1)
         throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            Object $result
              = ref.invoke(this, $method_getString_40,
                           new Object[] { $param_String_1 },
                           5066930371966209369L);
            return (String) $result;
         } else {
            RemoteCall call = ref.newCall(this, operations, 40,
                                          interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject($param_String_1);
            } catch (IOException ex) {
               throw new MarshalException("error marshalling arguments",
                                          ex);
            }
            ref.invoke(call);
            try {
               ObjectInput in = call.getInputStream();
               Object $result = in.readObject();
               return (String) $result;
            } catch (IOException ex) {
               throw new UnmarshalException("error unmarshalling return",
                                            ex);
            } catch (ClassNotFoundException ex) {
               throw new UnmarshalException("error unmarshalling return",
                                            ex);
            } finally {
               ref.done(call);
            }
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception",
                                       e);
      }
   }
   
   /**
    * Returns an MboSetRemote at index 41 and declares only RemoteException, so a remote
    * MXException is wrapped.
    */
   public MboSetRemote getThisMboSet() throws RemoteException {
      try {
         if (useNewInvoke) {
            Object $result = ref.invoke(this, $method_getThisMboSet_41,
                                        null, -8653256074306703933L);
            return (MboSetRemote) $result;
         } else {
            RemoteCall call = ref.newCall(this, operations, 41,
                                          interfaceHash);
            {
               ref.invoke(call);
               try {
                  ObjectInput in = call.getInputStream();
                  Object $result = in.readObject();
                  return (MboSetRemote) $result;
               } catch (IOException ex) {
                  throw new UnmarshalException("error unmarshalling return",
                                               ex);
               } catch (ClassNotFoundException ex) {
                  throw new UnmarshalException("error unmarshalling return",
                                               ex);
               } finally {
                  ref.done(call);
               }
            }
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception",
                                       e);
      }
   }
   
   /**
    * Returns a UserInfo at index 42. The reply is read with readObject, so the UserInfo class must
    * be loadable on the caller's side.
    */
   public UserInfo getUserInfo() throws RemoteException {
      try {
         if (useNewInvoke) {
            Object $result = ref.invoke(this, $method_getUserInfo_42, null,
                                        -6594617694786131693L);
            return (UserInfo) $result;
         } else {
            RemoteCall call = ref.newCall(this, operations, 42,
                                          interfaceHash);
            {
               ref.invoke(call);
               try {
                  ObjectInput in = call.getInputStream();
                  Object $result = in.readObject();
                  return (UserInfo) $result;
               } catch (IOException ex) {
                  throw new UnmarshalException("error unmarshalling return",
                                               ex);
               } catch (ClassNotFoundException ex) {
                  throw new UnmarshalException("error unmarshalling return",
                                               ex);
               } finally {
                  ref.done(call);
               }
            }
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception",
                                       e);
      }
   }
   
   /**
    * Returns a String at index 43. Unlike getName, MXException is declared and passed through as
    * itself.
    */
   public String getUserName() throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            Object $result = ref.invoke(this, $method_getUserName_43, null,
                                        483502017080265922L);
            return (String) $result;
         } else {
            RemoteCall call = ref.newCall(this, operations, 43,
                                          interfaceHash);
            {
               ref.invoke(call);
               try {
                  ObjectInput in = call.getInputStream();
                  Object $result = in.readObject();
                  return (String) $result;
               } catch (IOException ex) {
                  throw new UnmarshalException("error unmarshalling return",
                                               ex);
               } catch (ClassNotFoundException ex) {
                  throw new UnmarshalException("error unmarshalling return",
                                               ex);
               } finally {
                  ref.done(call);
               }
            }
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception",
                                       e);
      }
   }
   
   /**
    * Returns a primitive boolean at index 44 with no arguments. The unboxing and one-byte read
    * follow the same pattern as getPropagateKeyFlag.
    */
   public boolean hasHierarchyLink() throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            Object $result
              = ref.invoke(this, $method_hasHierarchyLink_44, null,
                           -5328975296699729730L);
            return ((Boolean) $result).booleanValue();
         } else {
            RemoteCall call = ref.newCall(this, operations, 44,
                                          interfaceHash);
            {
               ref.invoke(call);
               try {
                  ObjectInput in = call.getInputStream();
                  boolean $result = in.readBoolean();
                  return $result;
               } catch (IOException ex) {
                  throw new UnmarshalException("error unmarshalling return",
                                               ex);
               } finally {
                  ref.done(call);
               }
            }
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception",
                                       e);
      }
   }
   
   /**
    * Sends one String and returns a boolean at index 45.
    */
   public boolean isAutoKeyed(String $param_String_1)
         throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            Object $result
              = ref.invoke(this, $method_isAutoKeyed_45,
                           new Object[] { $param_String_1 },
                           -879194310374197922L);
            return ((Boolean) $result).booleanValue();
         } else {
            RemoteCall call = ref.newCall(this, operations, 45,
                                          interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject($param_String_1);
            } catch (IOException ex) {
               throw new MarshalException("error marshalling arguments",
                                          ex);
            }
            ref.invoke(call);
            try {
               ObjectInput in = call.getInputStream();
               boolean $result = in.readBoolean();
               return $result;
            } catch (IOException ex) {
               throw new UnmarshalException("error unmarshalling return",
                                            ex);
            } finally {
               ref.done(call);
            }
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception",
                                       e);
      }
   }
   
   /**
    * Sends a long and returns a boolean at index 46, and declares only RemoteException. For
    * example, isFlagSet(8L) sends new Long(8) in the Method-based form or eight bytes from
    * writeLong in the stream form.
    */
   public boolean isFlagSet(long $param_long_1) throws RemoteException {
      try {
         if (useNewInvoke) {
            Object $result
              = ref.invoke(this, $method_isFlagSet_46,
                           new Object[] { new Long($param_long_1) },
                           -7088243327149326417L);
            return ((Boolean) $result).booleanValue();
         } else {
            RemoteCall call = ref.newCall(this, operations, 46,
                                          interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               // The primitive is written with writeLong, not writeObject, so no Long object
               // appears in the stream.
               out.writeLong($param_long_1);
            } catch (IOException ex) {
               throw new MarshalException("error marshalling arguments",
                                          ex);
            }
            ref.invoke(call);
            try {
               ObjectInput in = call.getInputStream();
               boolean $result = in.readBoolean();
               return $result;
            } catch (IOException ex) {
               throw new UnmarshalException("error unmarshalling return",
                                            ex);
            } finally {
               ref.done(call);
            }
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception",
                                       e);
      }
   }
   
   /**
    * No-argument boolean query at index 47, declaring only RemoteException. A remote MXException
    * is wrapped as UnexpectedException.
    */
   public boolean isModified() throws RemoteException {
      try {
         if (useNewInvoke) {
            Object $result = ref.invoke(this, $method_isModified_47, null,
                                        5708482053152154285L);
            return ((Boolean) $result).booleanValue();
         } else {
            RemoteCall call = ref.newCall(this, operations, 47,
                                          interfaceHash);
            {
               ref.invoke(call);
               try {
                  ObjectInput in = call.getInputStream();
                  boolean $result = in.readBoolean();
                  return $result;
               } catch (IOException ex) {
                  throw new UnmarshalException("error unmarshalling return",
                                               ex);
               } finally {
                  ref.done(call);
               }
            }
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception",
                                       e);
      }
   }
   
   /**
    * Sends one String and returns a boolean at index 48.
    */
   public boolean isNull(String $param_String_1)
         throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            Object $result
              = ref.invoke(this, $method_isNull_48,
                           new Object[] { $param_String_1 },
                           -4712365544638525211L);
            return ((Boolean) $result).booleanValue();
         } else {
            RemoteCall call = ref.newCall(this, operations, 48,
                                          interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject($param_String_1);
            } catch (IOException ex) {
               throw new MarshalException("error marshalling arguments",
                                          ex);
            }
            ref.invoke(call);
            try {
               ObjectInput in = call.getInputStream();
               boolean $result = in.readBoolean();
               return $result;
            } catch (IOException ex) {
               throw new UnmarshalException("error unmarshalling return",
                                            ex);
            } finally {
               ref.done(call);
            }
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception",
                                       e);
      }
   }
   
   /**
    * No-argument boolean query at index 49 that declares MXException, so that exception passes
    * through unchanged.
    */
   public boolean isSelected() throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            Object $result = ref.invoke(this, $method_isSelected_49, null,
                                        4258462717937186951L);
            return ((Boolean) $result).booleanValue();
         } else {
            RemoteCall call = ref.newCall(this, operations, 49,
                                          interfaceHash);
            {
               ref.invoke(call);
               try {
                  ObjectInput in = call.getInputStream();
                  boolean $result = in.readBoolean();
                  return $result;
               } catch (IOException ex) {
                  throw new UnmarshalException("error unmarshalling return",
                                               ex);
               } finally {
                  ref.done(call);
               }
            }
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception",
                                       e);
      }
   }
   
   /**
    * No-argument boolean query at index 50 that declares only RemoteException.
    */
   public boolean isZombie() throws RemoteException {
      try {
         if (useNewInvoke) {
            Object $result = ref.invoke(this, $method_isZombie_50, null,
                                        3924586547093250132L);
            return ((Boolean) $result).booleanValue();
         } else {
            RemoteCall call = ref.newCall(this, operations, 50,
                                          interfaceHash);
            {
               ref.invoke(call);
               try {
                  ObjectInput in = call.getInputStream();
                  boolean $result = in.readBoolean();
                  return $result;
               } catch (IOException ex) {
                  throw new UnmarshalException("error unmarshalling return",
                                               ex);
               } finally {
                  ref.done(call);
               }
            }
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception",
                                       e);
      }
   }
   
   /**
    * Sends two Strings in order at index 51 and returns nothing. Swapping the arguments at the
    * call site swaps them on the server too, because nothing here tells them apart.
    */
   public void propagateKeyValue(String $param_String_1,
                                 String $param_String_2)
         throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            ref.invoke(this, $method_propagateKeyValue_51,
                       new Object[] { $param_String_1, $param_String_2 },
                       5838101552568681721L);
         } else {
            RemoteCall call = ref.newCall(this, operations, 51,
                                          interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               // The first argument is written first. The receiving side reads two objects in this
               // order.
               out.writeObject($param_String_1);
               out.writeObject($param_String_2);
            } catch (IOException ex) {
               throw new MarshalException("error marshalling arguments",
                                          ex);
            }
            ref.invoke(call);
            ref.done(call);
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception",
                                       e);
      }
   }
   
   /**
    * Void, no-argument call at index 52. This class keeps no checkpoint state and does not check
    * that startCheckpoint was called before it.
    */
   public void rollbackToCheckpoint() throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            ref.invoke(this, $method_rollbackToCheckpoint_52, null,
                       4883480516303419745L);
         } else {
            RemoteCall call = ref.newCall(this, operations, 52,
                                          interfaceHash);
            {
               ref.invoke(call);
               ref.done(call);
            }
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception",
                                       e);
      }
   }
   
   /**
    * Void, no-argument call at index 53. Its counterpart unselect is a separate operation at index
    * 96.
    */
   public void select() throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            ref.invoke(this, $method_select_53, null,
                       -1495729093048004794L);
         } else {
            RemoteCall call = ref.newCall(this, operations, 53,
                                          interfaceHash);
            {
               ref.invoke(call);
               ref.done(call);
            }
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception",
                                       e);
      }
   }
   
   /**
    * Void, no-argument call at index 54.
    */
   public void setCopyDefaults() throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            ref.invoke(this, $method_setCopyDefaults_54, null,
                       -8845229049221431625L);
         } else {
            RemoteCall call = ref.newCall(this, operations, 54,
                                          interfaceHash);
            {
               ref.invoke(call);
               ref.done(call);
            }
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception",
                                       e);
      }
   }
   
   /**
    * Sends one boolean at index 55 and declares only RemoteException. The Method-based form boxes
    * it as a Boolean; the stream form writes one byte.
    */
   public void setESigFieldModified(boolean $param_boolean_1)
         throws RemoteException {
      try {
         if (useNewInvoke) {
            ref.invoke(this, $method_setESigFieldModified_55,
                       new Object[] { new Boolean($param_boolean_1) },
                       -4983321710710401682L);
         } else {
            RemoteCall call = ref.newCall(this, operations, 55,
                                          interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               // writeBoolean writes 1 for true and 0 for false.
               out.writeBoolean($param_boolean_1);
            } catch (IOException ex) {
               throw new MarshalException("error marshalling arguments",
                                          ex);
            }
            ref.invoke(call);
            ref.done(call);
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception",
                                       e);
      }
   }
   
   /**
    * Sends a String, a long and a boolean at index 56. Only RemoteException is declared, so a
    * remote MXException is wrapped as UnexpectedException.
    */
   public void setFieldFlag(String $param_String_1,
                            long $param_long_2, boolean $param_boolean_3)
         throws RemoteException {
      try {
         if (useNewInvoke) {
            ref.invoke(this, $method_setFieldFlag_56,
                       new Object[]
                         { $param_String_1, new Long($param_long_2),
                           new Boolean($param_boolean_3) },
                       -5529491389076586840L);
         } else {
            RemoteCall call = ref.newCall(this, operations, 56,
                                          interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject($param_String_1);
               // The two primitives follow the String in parameter order: eight bytes for the
               // long, then one byte for the boolean.
               out.writeLong($param_long_2);
               out.writeBoolean($param_boolean_3);
            } catch (IOException ex) {
               throw new MarshalException("error marshalling arguments",
                                          ex);
            }
            ref.invoke(call);
            ref.done(call);
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception",
                                       e);
      }
   }
   
   /**
    * Same as the previous overload plus an MXException sent as ordinary data, at index 57. The
    * exception object is serialized as an argument, not thrown.
    */
   public void setFieldFlag(String $param_String_1,
                            long $param_long_2, boolean $param_boolean_3,
                            MXException $param_MXException_4)
         throws RemoteException {
      try {
         if (useNewInvoke) {
            ref.invoke(this, $method_setFieldFlag_57,
                       new Object[]
                         { $param_String_1, new Long($param_long_2),
                           new Boolean($param_boolean_3),
                           $param_MXException_4 },
                       5770702900775330002L);
         } else {
            RemoteCall call = ref.newCall(this, operations, 57,
                                          interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject($param_String_1);
               out.writeLong($param_long_2);
               out.writeBoolean($param_boolean_3);
               // The MXException goes last through writeObject, so the receiving side must be able
               // to deserialize its class.
               out.writeObject($param_MXException_4);
            } catch (IOException ex) {
               throw new MarshalException("error marshalling arguments",
                                          ex);
            }
            ref.invoke(call);
            ref.done(call);
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception",
                                       e);
      }
   }
   
   /**
    * Array form at index 58. It sends a String[], a long and a boolean.
    */
   public void setFieldFlag(String[] $param_arrayOf_String_1,
                            long $param_long_2, boolean $param_boolean_3)
         throws RemoteException {
      try {
         if (useNewInvoke) {
            ref.invoke(this, $method_setFieldFlag_58,
                       new Object[]
                         { $param_arrayOf_String_1, new Long($param_long_2),
                           new Boolean($param_boolean_3) },
                       -5393903062192518457L);
         } else {
            RemoteCall call = ref.newCall(this, operations, 58,
                                          interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject($param_arrayOf_String_1);
               out.writeLong($param_long_2);
               out.writeBoolean($param_boolean_3);
            } catch (IOException ex) {
               throw new MarshalException("error marshalling arguments",
                                          ex);
            }
            ref.invoke(call);
            ref.done(call);
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception",
                                       e);
      }
   }
   
   /**
    * Array form with an MXException argument, at index 59.
    */
   public void setFieldFlag(String[] $param_arrayOf_String_1,
                            long $param_long_2, boolean $param_boolean_3,
                            MXException $param_MXException_4)
         throws RemoteException {
      try {
         if (useNewInvoke) {
            ref.invoke(this, $method_setFieldFlag_59,
                       new Object[]
                         { $param_arrayOf_String_1, new Long($param_long_2),
                           new Boolean($param_boolean_3),
                           $param_MXException_4 },
                       -1245260593337479812L);
         } else {
            RemoteCall call = ref.newCall(this, operations, 59,
                                          interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject($param_arrayOf_String_1);
               out.writeLong($param_long_2);
               out.writeBoolean($param_boolean_3);
               out.writeObject($param_MXException_4);
            } catch (IOException ex) {
               throw new MarshalException("error marshalling arguments",
                                          ex);
            }
            ref.invoke(call);
            ref.done(call);
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception",
                                       e);
      }
   }
   
   /**
    * Index 60 puts a boolean before the long: (String[], boolean, long, boolean). The write order
    * below follows that layout exactly.
    */
   public void setFieldFlag(String[] $param_arrayOf_String_1,
                            boolean $param_boolean_2, long $param_long_3,
                            boolean $param_boolean_4)
         throws RemoteException {
      try {
         if (useNewInvoke) {
            ref.invoke(this, $method_setFieldFlag_60,
                       new Object[]
                         { $param_arrayOf_String_1,
                           new Boolean($param_boolean_2),
                           new Long($param_long_3),
                           new Boolean($param_boolean_4) },
                       1472859374333820580L);
         } else {
            RemoteCall call = ref.newCall(this, operations, 60,
                                          interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject($param_arrayOf_String_1);
               // A boolean comes first here, unlike overload 58. Writing the long first would
               // misalign every value the reader takes after it.
               out.writeBoolean($param_boolean_2);
               out.writeLong($param_long_3);
               out.writeBoolean($param_boolean_4);
            } catch (IOException ex) {
               throw new MarshalException("error marshalling arguments",
                                          ex);
            }
            ref.invoke(call);
            ref.done(call);
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception",
                                       e);
      }
   }
   
   /**
    * Index 61 uses the layout of index 60 plus a trailing MXException argument.
    */
   public void setFieldFlag(String[] $param_arrayOf_String_1,
                            boolean $param_boolean_2, long $param_long_3,
                            boolean $param_boolean_4,
                            MXException $param_MXException_5)
         throws RemoteException {
      try {
         if (useNewInvoke) {
            ref.invoke(this, $method_setFieldFlag_61,
                       new Object[]
                         { $param_arrayOf_String_1,
                           new Boolean($param_boolean_2),
                           new Long($param_long_3),
                           new Boolean($param_boolean_4),
                           $param_MXException_5 },
                       -1209563117899662500L);
         } else {
            RemoteCall call = ref.newCall(this, operations, 61,
                                          interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject($param_arrayOf_String_1);
               out.writeBoolean($param_boolean_2);
               out.writeLong($param_long_3);
               out.writeBoolean($param_boolean_4);
               out.writeObject($param_MXException_5);
            } catch (IOException ex) {
               throw new MarshalException("error marshalling arguments",
                                          ex);
            }
            ref.invoke(call);
            ref.done(call);
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception",
                                       e);
      }
   }
   
   /**
    * Sends a String and a long at index 62 and returns nothing. Only RemoteException is declared.
    */
   public void setFieldFlags(String $param_String_1,
                             long $param_long_2)
         throws RemoteException {
      try {
         if (useNewInvoke) {
            ref.invoke(this, $method_setFieldFlags_62,
                       new Object[] { $param_String_1, new Long($param_long_2) },
                       1591237052410980710L);
         } else {
            RemoteCall call = ref.newCall(this, operations, 62,
                                          interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject($param_String_1);
               out.writeLong($param_long_2);
            } catch (IOException ex) {
               throw new MarshalException("error marshalling arguments",
                                          ex);
            }
            ref.invoke(call);
            ref.done(call);
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception",
                                       e);
      }
   }
   
   /**
    * Sends a long and a boolean at index 63. MXException is declared and passes through unchanged.
    */
   public void setFlag(long $param_long_1, boolean $param_boolean_2)
         throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            ref.invoke(this, $method_setFlag_63,
                       new Object[]
                         { new Long($param_long_1),
                           new Boolean($param_boolean_2) },
                       8152726795599941974L);
         } else {
            RemoteCall call = ref.newCall(this, operations, 63,
                                          interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeLong($param_long_1);
               out.writeBoolean($param_boolean_2);
            } catch (IOException ex) {
               throw new MarshalException("error marshalling arguments",
                                          ex);
            }
            ref.invoke(call);
            ref.done(call);
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception",
                                       e);
      }
   }
   
   /**
    * Index 64 adds an MXException, serialized as data after the long and the boolean.
    */
   public void setFlag(long $param_long_1, boolean $param_boolean_2,
                       MXException $param_MXException_3)
         throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            ref.invoke(this, $method_setFlag_64,
                       new Object[]
                         { new Long($param_long_1),
                           new Boolean($param_boolean_2),
                           $param_MXException_3 },
                       -568127893371775973L);
         } else {
            RemoteCall call = ref.newCall(this, operations, 64,
                                          interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeLong($param_long_1);
               out.writeBoolean($param_boolean_2);
               out.writeObject($param_MXException_3);
            } catch (IOException ex) {
               throw new MarshalException("error marshalling arguments",
                                          ex);
            }
            ref.invoke(call);
            ref.done(call);
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception",
                                       e);
      }
   }
   
   /**
    * Sends a single long at index 65. For example, setFlags(0L) writes eight zero bytes in the
    * stream form.
    */
   public void setFlags(long $param_long_1)
         throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            ref.invoke(this, $method_setFlags_65,
                       new Object[] { new Long($param_long_1) },
                       8574959450838984319L);
         } else {
            RemoteCall call = ref.newCall(this, operations, 65,
                                          interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeLong($param_long_1);
            } catch (IOException ex) {
               throw new MarshalException("error marshalling arguments",
                                          ex);
            }
            ref.invoke(call);
            ref.done(call);
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception",
                                       e);
      }
   }
   
   /**
    * Sends a boolean at index 66, boxed as Boolean in the Method-based form or written as one byte
    * in the stream form.
    */
   public void setPropagateKeyFlag(boolean $param_boolean_1)
         throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            ref.invoke(this, $method_setPropagateKeyFlag_66,
                       new Object[] { new Boolean($param_boolean_1) },
                       -8309901174032264787L);
         } else {
            RemoteCall call = ref.newCall(this, operations, 66,
                                          interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeBoolean($param_boolean_1);
            } catch (IOException ex) {
               throw new MarshalException("error marshalling arguments",
                                          ex);
            }
            ref.invoke(call);
            ref.done(call);
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception",
                                       e);
      }
   }
   
   /**
    * setValue with a byte value at index 67. The Method-based form boxes it as Byte; the stream
    * form writes one byte after the name.
    */
   public void setValue(String $param_String_1, byte $param_byte_2)
         throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            ref.invoke(this, $method_setValue_67,
                       new Object[] { $param_String_1,
                                      new Byte($param_byte_2) },
                       3270551574198177870L);
         } else {
            RemoteCall call = ref.newCall(this, operations, 67,
                                          interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject($param_String_1);
               // writeByte keeps only the low eight bits, so (byte) -1 goes out as 0xFF.
               out.writeByte($param_byte_2);
            } catch (IOException ex) {
               throw new MarshalException("error marshalling arguments",
                                          ex);
            }
            ref.invoke(call);
            ref.done(call);
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception",
                                       e);
      }
   }
   
   /**
    * The byte variant with a trailing long, at index 68. It writes the name, one byte, then eight
    * bytes for the long.
    */
   public void setValue(String $param_String_1, byte $param_byte_2,
                        long $param_long_3)
         throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            ref.invoke(this, $method_setValue_68,
                       new Object[]
                         { $param_String_1, new Byte($param_byte_2),
                           new Long($param_long_3) },
                       -243985487831981328L);
         } else {
            RemoteCall call = ref.newCall(this, operations, 68,
                                          interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject($param_String_1);
               out.writeByte($param_byte_2);
               out.writeLong($param_long_3);
            } catch (IOException ex) {
               throw new MarshalException("error marshalling arguments",
                                          ex);
            }
            ref.invoke(call);
            ref.done(call);
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception",
                                       e);
      }
   }
   
   /**
    * setValue with a double at index 69. The stream form writes eight bytes with writeDouble.
    */
   public void setValue(String $param_String_1, double $param_double_2)
         throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            ref.invoke(this, $method_setValue_69,
                       new Object[] { $param_String_1,
                                      new Double($param_double_2) },
                       -7524981934498388763L);
         } else {
            RemoteCall call = ref.newCall(this, operations, 69,
                                          interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject($param_String_1);
               out.writeDouble($param_double_2);
            } catch (IOException ex) {
               throw new MarshalException("error marshalling arguments",
                                          ex);
            }
            ref.invoke(call);
            ref.done(call);
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception",
                                       e);
      }
   }
   
   /**
    * The double variant with a trailing long, at index 70. It writes sixteen bytes of primitives
    * after the name.
    */
   public void setValue(String $param_String_1,
                        double $param_double_2, long $param_long_3)
         throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            ref.invoke(this, $method_setValue_70,
                       new Object[]
                         { $param_String_1, new Double($param_double_2),
                           new Long($param_long_3) },
                       -168439541455018744L);
         } else {
            RemoteCall call = ref.newCall(this, operations, 70,
                                          interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject($param_String_1);
               out.writeDouble($param_double_2);
               out.writeLong($param_long_3);
            } catch (IOException ex) {
               throw new MarshalException("error marshalling arguments",
                                          ex);
            }
            ref.invoke(call);
            ref.done(call);
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception",
                                       e);
      }
   }
   
   /**
    * setValue with a float at index 71. The stream form writes four bytes with writeFloat.
    */
   public void setValue(String $param_String_1, float $param_float_2)
         throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            ref.invoke(this, $method_setValue_71,
                       new Object[] { $param_String_1,
                                      new Float($param_float_2) },
                       -2815589486362369060L);
         } else {
            RemoteCall call = ref.newCall(this, operations, 71,
                                          interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject($param_String_1);
               out.writeFloat($param_float_2);
            } catch (IOException ex) {
               throw new MarshalException("error marshalling arguments",
                                          ex);
            }
            ref.invoke(call);
            ref.done(call);
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception",
                                       e);
      }
   }
   
   /**
    * The float variant with a trailing long, at index 72. It writes four bytes and then eight.
    */
   public void setValue(String $param_String_1,
                        float $param_float_2, long $param_long_3)
         throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            ref.invoke(this, $method_setValue_72,
                       new Object[]
                         { $param_String_1, new Float($param_float_2),
                           new Long($param_long_3) },
                       7169252791071186101L);
         } else {
            RemoteCall call = ref.newCall(this, operations, 72,
                                          interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject($param_String_1);
               out.writeFloat($param_float_2);
               out.writeLong($param_long_3);
            } catch (IOException ex) {
               throw new MarshalException("error marshalling arguments",
                                          ex);
            }
            ref.invoke(call);
            ref.done(call);
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception",
                                       e);
      }
   }
   
   /**
    * setValue with an int at index 73. It is boxed as Integer, or written as four bytes with
    * writeInt.
    */
   public void setValue(String $param_String_1, int $param_int_2)
         throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            ref.invoke(this, $method_setValue_73,
                       new Object[] { $param_String_1,
                                      new Integer($param_int_2) },
                       8850354658795100389L);
         } else {
            RemoteCall call = ref.newCall(this, operations, 73,
                                          interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject($param_String_1);
               // writeInt writes four bytes high-order first, so 256 becomes 00 00 01 00.
               out.writeInt($param_int_2);
            } catch (IOException ex) {
               throw new MarshalException("error marshalling arguments",
                                          ex);
            }
            ref.invoke(call);
            ref.done(call);
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception",
                                       e);
      }
   }
   
   /**
    * The int variant with a trailing long, at index 74.
    */
   public void setValue(String $param_String_1, int $param_int_2,
                        long $param_long_3)
         throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            ref.invoke(this, $method_setValue_74,
                       new Object[]
                         { $param_String_1, new Integer($param_int_2),
                           new Long($param_long_3) },
                       3993773668554685290L);
         } else {
            RemoteCall call = ref.newCall(this, operations, 74,
                                          interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject($param_String_1);
               out.writeInt($param_int_2);
               out.writeLong($param_long_3);
            } catch (IOException ex) {
               throw new MarshalException("error marshalling arguments",
                                          ex);
            }
            ref.invoke(call);
            ref.done(call);
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception",
                                       e);
      }
   }
   
   /**
    * setValue with a long value at index 75. This two-long overload and the next one are separate
    * operations, both identified by index and hash.
    */
   public void setValue(String $param_String_1, long $param_long_2)
         throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            ref.invoke(this, $method_setValue_75,
                       new Object[] { $param_String_1,
                                      new Long($param_long_2) },
                       9210802592731375364L);
         } else {
            RemoteCall call = ref.newCall(this, operations, 75,
                                          interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject($param_String_1);
               out.writeLong($param_long_2);
            } catch (IOException ex) {
               throw new MarshalException("error marshalling arguments",
                                          ex);
            }
            ref.invoke(call);
            ref.done(call);
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception",
                                       e);
      }
   }
   
   /**
    * Two longs at index 76: the value first, then the extra long. Both are written with writeLong,
    * eight bytes each.
    */
   public void setValue(String $param_String_1, long $param_long_2,
                        long $param_long_3)
         throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            ref.invoke(this, $method_setValue_76,
                       new Object[]
                         { $param_String_1, new Long($param_long_2),
                           new Long($param_long_3) },
                       6848715728568018278L);
         } else {
            RemoteCall call = ref.newCall(this, operations, 76,
                                          interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject($param_String_1);
               out.writeLong($param_long_2);
               out.writeLong($param_long_3);
            } catch (IOException ex) {
               throw new MarshalException("error marshalling arguments",
                                          ex);
            }
            ref.invoke(call);
            ref.done(call);
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception",
                                       e);
      }
   }
   
   /**
    * setValue with a String value at index 77. Both the name and the value go through writeObject.
    */
   public void setValue(String $param_String_1,
                        String $param_String_2)
         throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            ref.invoke(this, $method_setValue_77,
                       new Object[] { $param_String_1, $param_String_2 },
                       -2811644617196606099L);
         } else {
            RemoteCall call = ref.newCall(this, operations, 77,
                                          interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject($param_String_1);
               out.writeObject($param_String_2);
            } catch (IOException ex) {
               throw new MarshalException("error marshalling arguments",
                                          ex);
            }
            ref.invoke(call);
            ref.done(call);
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception",
                                       e);
      }
   }
   
   /**
    * The String variant with a trailing long, at index 78.
    */
   public void setValue(String $param_String_1,
                        String $param_String_2, long $param_long_3)
         throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            ref.invoke(this, $method_setValue_78,
                       new Object[]
                         { $param_String_1, $param_String_2,
                           new Long($param_long_3) },
                       -4261472768839578905L);
         } else {
            RemoteCall call = ref.newCall(this, operations, 78,
                                          interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject($param_String_1);
               out.writeObject($param_String_2);
               out.writeLong($param_long_3);
            } catch (IOException ex) {
               throw new MarshalException("error marshalling arguments",
                                          ex);
            }
            ref.invoke(call);
            ref.done(call);
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception",
                                       e);
      }
   }
   
   /**
    * setValue with a Date at index 79. The Date is serialized through writeObject, and null is
    * sent as null.
    */
   public void setValue(String $param_String_1, Date $param_Date_2)
         throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            ref.invoke(this, $method_setValue_79,
                       new Object[] { $param_String_1, $param_Date_2 },
                       -2630749704591450137L);
         } else {
            RemoteCall call = ref.newCall(this, operations, 79,
                                          interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject($param_String_1);
               out.writeObject($param_Date_2);
            } catch (IOException ex) {
               throw new MarshalException("error marshalling arguments",
                                          ex);
            }
            ref.invoke(call);
            ref.done(call);
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception",
                                       e);
      }
   }
   
   /**
    * The Date variant with a trailing long, at index 80.
    */
   public void setValue(String $param_String_1,
                        Date $param_Date_2, long $param_long_3)
         throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            ref.invoke(this, $method_setValue_80,
                       new Object[]
                         { $param_String_1, $param_Date_2,
                           new Long($param_long_3) },
                       7971076697990243292L);
         } else {
            RemoteCall call = ref.newCall(this, operations, 80,
                                          interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject($param_String_1);
               out.writeObject($param_Date_2);
               out.writeLong($param_long_3);
            } catch (IOException ex) {
               throw new MarshalException("error marshalling arguments",
                                          ex);
            }
            ref.invoke(call);
            ref.done(call);
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception",
                                       e);
      }
   }
   
   /**
    * setValue with a short at index 81. It is boxed as Short, or written as two bytes with
    * writeShort.
    */
   public void setValue(String $param_String_1, short $param_short_2)
         throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            ref.invoke(this, $method_setValue_81,
                       new Object[] { $param_String_1,
                                      new Short($param_short_2) },
                       -592203831455696145L);
         } else {
            RemoteCall call = ref.newCall(this, operations, 81,
                                          interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject($param_String_1);
               // writeShort emits two bytes high-order first, so 300 becomes 01 2C.
               out.writeShort($param_short_2);
            } catch (IOException ex) {
               throw new MarshalException("error marshalling arguments",
                                          ex);
            }
            ref.invoke(call);
            ref.done(call);
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception",
                                       e);
      }
   }
   
   /**
    * The short variant with a trailing long, at index 82. It writes two bytes and then eight.
    */
   public void setValue(String $param_String_1,
                        short $param_short_2, long $param_long_3)
         throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            ref.invoke(this, $method_setValue_82,
                       new Object[]
                         { $param_String_1, new Short($param_short_2),
                           new Long($param_long_3) },
                       -6261639766806276381L);
         } else {
            RemoteCall call = ref.newCall(this, operations, 82,
                                          interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject($param_String_1);
               out.writeShort($param_short_2);
               out.writeLong($param_long_3);
            } catch (IOException ex) {
               throw new MarshalException("error marshalling arguments",
                                          ex);
            }
            ref.invoke(call);
            ref.done(call);
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception",
                                       e);
      }
   }
   
   /**
    * setValue with a boolean at index 83. It is boxed as Boolean, or written as one byte.
    */
   public void setValue(String $param_String_1,
                        boolean $param_boolean_2)
         throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            ref.invoke(this, $method_setValue_83,
                       new Object[]
                         { $param_String_1, new Boolean($param_boolean_2) },
                       4990140584423208903L);
         } else {
            RemoteCall call = ref.newCall(this, operations, 83,
                                          interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject($param_String_1);
               out.writeBoolean($param_boolean_2);
            } catch (IOException ex) {
               throw new MarshalException("error marshalling arguments",
                                          ex);
            }
            ref.invoke(call);
            ref.done(call);
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception",
                                       e);
      }
   }
   
   /**
    * The boolean variant with a trailing long, at index 84.
    */
   public void setValue(String $param_String_1,
                        boolean $param_boolean_2, long $param_long_3)
         throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            ref.invoke(this, $method_setValue_84,
                       new Object[]
                         { $param_String_1, new Boolean($param_boolean_2),
                           new Long($param_long_3) },
                       8236575036597348343L);
         } else {
            RemoteCall call = ref.newCall(this, operations, 84,
                                          interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject($param_String_1);
               out.writeBoolean($param_boolean_2);
               out.writeLong($param_long_3);
            } catch (IOException ex) {
               throw new MarshalException("error marshalling arguments",
                                          ex);
            }
            ref.invoke(call);
            ref.done(call);
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception",
                                       e);
      }
   }
   
   /**
    * setValue with a byte array at index 85. The array goes through writeObject as a single
    * object, so a null array is sent as null.
    */
   public void setValue(String $param_String_1,
                        byte[] $param_arrayOf_byte_2)
         throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            ref.invoke(this, $method_setValue_85,
                       new Object[] { $param_String_1,
                                      $param_arrayOf_byte_2 },
                       -5271144966979799580L);
         } else {
            RemoteCall call = ref.newCall(this, operations, 85,
                                          interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject($param_String_1);
               out.writeObject($param_arrayOf_byte_2);
            } catch (IOException ex) {
               throw new MarshalException("error marshalling arguments",
                                          ex);
            }
            ref.invoke(call);
            ref.done(call);
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception",
                                       e);
      }
   }
   
   /**
    * The byte-array variant with a trailing long, at index 86.
    */
   public void setValue(String $param_String_1,
                        byte[] $param_arrayOf_byte_2,
                        long $param_long_3)
         throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            ref.invoke(this, $method_setValue_86,
                       new Object[] { $param_String_1,
                                      $param_arrayOf_byte_2,
                                      new Long($param_long_3) },
                       1093725565992944082L);
         } else {
            RemoteCall call = ref.newCall(this, operations, 86,
                                          interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject($param_String_1);
               out.writeObject($param_arrayOf_byte_2);
               out.writeLong($param_long_3);
            } catch (IOException ex) {
               throw new MarshalException("error marshalling arguments",
                                          ex);
            }
            ref.invoke(call);
            ref.done(call);
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception",
                                       e);
      }
   }
   
   /**
    * setValueNull with only a name, at index 87. It sends one String and returns nothing.
    */
   public void setValueNull(String $param_String_1)
         throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            ref.invoke(this, $method_setValueNull_87,
                       new Object[] { $param_String_1 },
                       -362562597341262986L);
         } else {
            RemoteCall call = ref.newCall(this, operations, 87,
                                          interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject($param_String_1);
            } catch (IOException ex) {
               throw new MarshalException("error marshalling arguments",
                                          ex);
            }
            ref.invoke(call);
            ref.done(call);
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception",
                                       e);
      }
   }
   
   /**
    * setValueNull with a trailing long, at index 88.
    */
   public void setValueNull(String $param_String_1,
                            long $param_long_2)
         throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            ref.invoke(this, $method_setValueNull_88,
                       new Object[] { $param_String_1,
                                      new Long($param_long_2) },
                       5998575739150575662L);
         } else {
            RemoteCall call = ref.newCall(this, operations, 88,
                                          interfaceHash);
            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject($param_String_1);
               out.writeLong($param_long_2);
            } catch (IOException ex) {
               throw new MarshalException("error marshalling arguments",
                                          ex);
            }
            ref.invoke(call);
            ref.done(call);
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception",
                                       e);
      }
   }
   
   /**
    * Void, no-argument call at index 89. This class records nothing locally, so checkpoint state
    * lives only on the remote object.
    */
   public void startCheckpoint() throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            ref.invoke(this, $method_startCheckpoint_89, null,
                       8105257734697951775L);
         } else {
            RemoteCall call = ref.newCall(this, operations, 89,
                                          interfaceHash);
            {
               ref.invoke(call);
               ref.done(call);
            }
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception",
                                       e);
      }
   }
   
   /**
    * No-argument boolean query at index 90, declaring only RemoteException. A remote MXException
    * arrives wrapped as UnexpectedException.
    */
   public boolean toBeAdded() throws RemoteException {
      try {
         if (useNewInvoke) {
            Object $result = ref.invoke(this, $method_toBeAdded_90, null,
                                        -8509333918488694701L);
            return ((Boolean) $result).booleanValue();
         } else {
            RemoteCall call = ref.newCall(this, operations, 90,
                                          interfaceHash);
            {
               ref.invoke(call);
               try {
                  ObjectInput in = call.getInputStream();
                  boolean $result = in.readBoolean();
                  return $result;
               } catch (IOException ex) {
                  throw new UnmarshalException("error unmarshalling return",
                                               ex);
               } finally {
                  ref.done(call);
               }
            }
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception",
                                       e);
      }
   }
   
   /**
    * No-argument boolean query at index 91, handled like toBeAdded.
    */
   public boolean toBeDeleted() throws RemoteException {
      try {
         if (useNewInvoke) {
            Object $result = ref.invoke(this, $method_toBeDeleted_91, null,
                                        6603782709086639129L);
            return ((Boolean) $result).booleanValue();
         } else {
            RemoteCall call = ref.newCall(this, operations, 91,
                                          interfaceHash);
            {
               ref.invoke(call);
               try {
                  ObjectInput in = call.getInputStream();
                  boolean $result = in.readBoolean();
                  return $result;
               } catch (IOException ex) {
                  throw new UnmarshalException("error unmarshalling return",
                                               ex);
               } finally {
                  ref.done(call);
               }
            }
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception",
                                       e);
      }
   }
   
   /**
    * No-argument boolean query at index 92, handled like toBeAdded.
    */
   public boolean toBeSaved() throws RemoteException {
      try {
         if (useNewInvoke) {
            Object $result = ref.invoke(this, $method_toBeSaved_92, null,
                                        -4334682600408332364L);
            return ((Boolean) $result).booleanValue();
         } else {
            RemoteCall call = ref.newCall(this, operations, 92,
                                          interfaceHash);
            {
               ref.invoke(call);
               try {
                  ObjectInput in = call.getInputStream();
                  boolean $result = in.readBoolean();
                  return $result;
               } catch (IOException ex) {
                  throw new UnmarshalException("error unmarshalling return",
                                               ex);
               } finally {
                  ref.done(call);
               }
            }
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception",
                                       e);
      }
   }
   
   /**
    * No-argument boolean query at index 93, handled like toBeAdded.
    */
   public boolean toBeUpdated() throws RemoteException {
      try {
         if (useNewInvoke) {
            Object $result = ref.invoke(this, $method_toBeUpdated_93, null,
                                        7772394697164632407L);
            return ((Boolean) $result).booleanValue();
         } else {
            RemoteCall call = ref.newCall(this, operations, 93,
                                          interfaceHash);
            {
               ref.invoke(call);
               try {
                  ObjectInput in = call.getInputStream();
                  boolean $result = in.readBoolean();
                  return $result;
               } catch (IOException ex) {
                  throw new UnmarshalException("error unmarshalling return",
                                               ex);
               } finally {
                  ref.done(call);
               }
            }
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception",
                                       e);
      }
   }
   
   /**
    * No-argument boolean query at index 94, the last of the five toBe queries that share this
    * pattern.
    */
   public boolean toBeValidated() throws RemoteException {
      try {
         if (useNewInvoke) {
            Object $result = ref.invoke(this, $method_toBeValidated_94, null,
                                        -6229722679165061322L);
            return ((Boolean) $result).booleanValue();
         } else {
            RemoteCall call = ref.newCall(this, operations, 94,
                                          interfaceHash);
            {
               ref.invoke(call);
               try {
                  ObjectInput in = call.getInputStream();
                  boolean $result = in.readBoolean();
                  return $result;
               } catch (IOException ex) {
                  throw new UnmarshalException("error unmarshalling return",
                                               ex);
               } finally {
                  ref.done(call);
               }
            }
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception",
                                       e);
      }
   }
   
   /**
    * Void, no-argument call at index 95. It is separate from delete, at index 13.
    */
   public void undelete() throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            ref.invoke(this, $method_undelete_95, null,
                       -3450598412706392512L);
         } else {
            RemoteCall call = ref.newCall(this, operations, 95,
                                          interfaceHash);
            {
               ref.invoke(call);
               ref.done(call);
            }
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception",
                                       e);
      }
   }
   
   /**
    * Void, no-argument call at index 96.
    */
   public void unselect() throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            ref.invoke(this, $method_unselect_96, null,
                       -4036016416924417120L);
         } else {
            RemoteCall call = ref.newCall(this, operations, 96,
                                          interfaceHash);
            {
               ref.invoke(call);
               ref.done(call);
            }
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception",
                                       e);
      }
   }
   
   /**
    * Void, no-argument call at index 97. The caller learns the outcome only from whether
    * MXException or RemoteException is thrown.
    */
   public void validate() throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            ref.invoke(this, $method_validate_97, null,
                       -8368415688081130249L);
         } else {
            RemoteCall call = ref.newCall(this, operations, 97,
                                          interfaceHash);
            {
               ref.invoke(call);
               ref.done(call);
            }
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception",
                                       e);
      }
   }
   
   /**
    * Returns a Hashtable at index 98 and declares only RemoteException, so a remote MXException is
    * wrapped as UnexpectedException. A null reply passes through as null.
    */
   public Hashtable validateAttributes() throws RemoteException {
      try {
         if (useNewInvoke) {
            Object $result = ref.invoke(this, $method_validateAttributes_98,
                                        null, 6372158466213621440L);
            return (Hashtable) $result;
         } else {
            RemoteCall call = ref.newCall(this, operations, 98,
                                          interfaceHash);
            {
               ref.invoke(call);
               try {
                  ObjectInput in = call.getInputStream();
                  // The Hashtable arrives through readObject, so every key and value class in it
                  // must be loadable here, or the read fails with UnmarshalException.
                  Object $result = in.readObject();
                  return (Hashtable) $result;
               } catch (IOException ex) {
                  throw new UnmarshalException("error unmarshalling return",
                                               ex);
               } catch (ClassNotFoundException ex) {
                  throw new UnmarshalException("error unmarshalling return",
                                               ex);
               } finally {
                  // done releases this last operation's call in finally, as in every other method
                  // that reads a reply.
                  ref.done(call);
               }
            }
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception",
                                       e);
      }
   }
   
}
