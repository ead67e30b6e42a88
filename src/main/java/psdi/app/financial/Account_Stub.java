/*
 * Client-side RMI stub that forwards every AccountRemote and MboRemote call through the inherited
 * RemoteRef to the server object and hands back the server's result. A static initializer chooses,
 * once for the whole class, which of two call styles all methods use: when RemoteRef offers
 * invoke(Remote, Method, Object[], long), each method passes its cached reflected Method and boxed
 * arguments; otherwise it opens a RemoteCall by position in the operations table, writes the
 * arguments to the call stream, invokes, reads any result and calls done. The index each method
 * passes must name the signature at that position in operations, and arguments must be written in
 * declared parameter order. Every method ends in the same catch chain, which rethrows runtime,
 * remote and declared exceptions and wraps anything else in UnexpectedException.
 */
package psdi.app.financial;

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
 * Implements both remote interfaces so one stub reference serves the Account-specific methods and
 * the generic Mbo methods alike; the only per-instance state is the ref inherited from RemoteStub,
 * and every method below sends its call through it.
 */
public final class Account_Stub
   extends RemoteStub
   implements AccountRemote, MboRemote, Remote
{
   /**
    * Position in this array is part of the old-style wire protocol, because each method sends its
    * index rather than its name: add is 0, getBoolean is 13, setFlags is 59 and validateAttributes
    * is 92, for 93 entries in all. Inserting, removing or reordering an entry shifts every later
    * index, so the stub would ask the server for a different method than the one the caller
    * invoked.
    */
   private static final Operation[] operations = {new Operation("void add()"), new Operation("void addUpdateComponents(java.lang.String[], java.lang.String[], boolean[])"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("psdi.mbo.MboRemote copy()"), new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"), new Operation("void delete()"), new Operation("void delete(long)"), new Operation("void disableGLAccount()"), new Operation("psdi.mbo.MboRemote duplicate()"), new Operation("void enableGLAccount()"), new Operation("void generateAutoKey()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.Object getDatabaseValue(java.lang.String)"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("long getFlags()"), new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.KeyValue getKeyValue()"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"), new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("boolean getPropagateKeyFlag()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getThisMboSet()"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("boolean hasHierarchyLink()"), new Operation("boolean isAutoKeyed(java.lang.String)"), new Operation("boolean isFlagSet(long)"), new Operation("boolean isModified()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isSelected()"), new Operation("boolean isZombie()"), new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"), new Operation("void rollbackToCheckpoint()"), new Operation("void select()"), new Operation("void setCopyDefaults()"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlags(java.lang.String, long)"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setPropagateKeyFlag(boolean)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void startCheckpoint()"), new Operation("boolean toBeAdded()"), new Operation("boolean toBeDeleted()"), new Operation("boolean toBeSaved()"), new Operation("boolean toBeUpdated()"), new Operation("boolean toBeValidated()"), new Operation("void undelete()"), new Operation("void unselect()"), new Operation("void validate()"), new Operation("java.util.Hashtable validateAttributes()")};
   /**
    * The same value is written as a literal in every newCall below, so the two must stay equal;
    * the new-style invoke path does not use it.
    */
   private static final long interfaceHash = 4219206606290279030L;
   /**
    * Fixed so that a serialized stub keeps a stable class version across builds; changing it makes
    * previously serialized stubs of this class fail to deserialize.
    */
   private static final long serialVersionUID = 2L;
   /**
    * Set once by the static initializer and read at the top of every remote method; true only when
    * the four-argument RemoteRef.invoke exists and every Method lookup that follows also succeeds.
    */
   private static boolean useNewInvoke;
   /**
    * Each Method field caches the reflected interface method the new-style invoke needs; all are
    * written only in the static initializer and only read afterwards, so no locking is needed
    * after class initialization completes.
    */
   private static Method methodAdd;
   /**
    * Unlike most lookups, this one and the two GL account methods are resolved on AccountRemote,
    * because that interface declares them; the other Method fields come from MboRemote.
    */
   private static Method methodAddUpdateComponents;
   private static Method methodCheckMethodAccess;
   /**
    * Overloads get separate fields named by their parameters: methodCopy is copy() and
    * methodCopyWithSet is copy(MboSetRemote); swapping them would send the wrong reflected method
    * for the given arguments.
    */
   private static Method methodCopy;
   private static Method methodCopyWithSet;
   private static Method methodCopyValue;
   private static Method methodCopyValueArrays;
   /**
    * methodDelete is the no-argument delete, methodDeleteWithFlags the overload taking one long.
    */
   private static Method methodDelete;
   private static Method methodDeleteWithFlags;
   private static Method methodDisableGLAccount;
   private static Method methodDuplicate;
   private static Method methodEnableGLAccount;
   private static Method methodGenerateAutoKey;
   private static Method methodGetBoolean;
   private static Method methodGetByte;
   private static Method methodGetBytes;
   private static Method methodGetDatabaseValue;
   private static Method methodGetDate;
   private static Method methodGetDouble;
   private static Method methodGetFlags;
   private static Method methodGetFloat;
   private static Method methodGetInt;
   private static Method methodGetKeyValue;
   private static Method methodGetList;
   private static Method methodGetLong;
   private static Method methodGetMXTransaction;
   private static Method methodGetMboData;
   private static Method methodGetMboInitialValue;
   private static Method methodGetMboSet;
   private static Method methodGetMboValueData;
   /**
    * Holds the String[] overload of getMboValueData, distinct from the single-String one in
    * methodGetMboValueData.
    */
   private static Method methodGetMboValueDataArray;
   private static Method methodGetName;
   private static Method methodGetOwner;
   private static Method methodGetPropagateKeyFlag;
   private static Method methodGetString;
   private static Method methodGetThisMboSet;
   private static Method methodGetUserInfo;
   private static Method methodGetUserName;
   private static Method methodHasHierarchyLink;
   private static Method methodIsAutoKeyed;
   private static Method methodIsFlagSet;
   private static Method methodIsModified;
   private static Method methodIsNull;
   private static Method methodIsSelected;
   private static Method methodIsZombie;
   private static Method methodPropagateKeyValue;
   private static Method methodRollbackToCheckpoint;
   private static Method methodSelect;
   private static Method methodSetCopyDefaults;
   private static Method methodSetESigFieldModified;
   /**
    * Six setFieldFlag overloads, told apart by suffix: Array takes String[], WithException adds a
    * trailing MXException, and Ordered is the String[] form whose boolean comes before the long.
    */
   private static Method methodSetFieldFlag;
   private static Method methodSetFieldFlagWithException;
   private static Method methodSetFieldFlagArray;
   private static Method methodSetFieldFlagArrayWithException;
   private static Method methodSetFieldFlagArrayOrdered;
   private static Method methodSetFieldFlagArrayOrderedWithException;
   private static Method methodSetFieldFlags;
   private static Method methodSetFlag;
   private static Method methodSetFlagWithException;
   private static Method methodSetFlags;
   private static Method methodSetPropagateKeyFlag;
   /**
    * Twenty setValue fields in pairs, one per value type, where each WithFlags member takes an
    * extra trailing long; the pairing mirrors indices 61 to 80 in operations.
    */
   private static Method methodSetValueByte;
   private static Method methodSetValueByteWithFlags;
   private static Method methodSetValueDouble;
   private static Method methodSetValueDoubleWithFlags;
   private static Method methodSetValueFloat;
   private static Method methodSetValueFloatWithFlags;
   private static Method methodSetValueInt;
   private static Method methodSetValueIntWithFlags;
   private static Method methodSetValueLong;
   private static Method methodSetValueLongWithFlags;
   private static Method methodSetValueString;
   private static Method methodSetValueStringWithFlags;
   private static Method methodSetValueDate;
   private static Method methodSetValueDateWithFlags;
   private static Method methodSetValueShort;
   private static Method methodSetValueShortWithFlags;
   private static Method methodSetValueBoolean;
   private static Method methodSetValueBooleanWithFlags;
   private static Method methodSetValueBytes;
   private static Method methodSetValueBytesWithFlags;
   /**
    * methodSetValueNull takes only the attribute name; methodSetValueNullWithFlags adds a long.
    */
   private static Method methodSetValueNull;
   private static Method methodSetValueNullWithFlags;
   private static Method methodStartCheckpoint;
   private static Method methodToBeAdded;
   private static Method methodToBeDeleted;
   private static Method methodToBeSaved;
   private static Method methodToBeUpdated;
   private static Method methodToBeValidated;
   private static Method methodUndelete;
   private static Method methodUnselect;
   private static Method methodValidate;
   private static Method methodValidateAttributes;
   /**
    * Package-private cache of Class objects, null until the static initializer first loads each
    * one through classForName and then reused for every later lookup that needs the same type.
    */
   static Class remoteRefClass;
   static Class remoteClass;
   static Class methodClass;
   static Class objectArrayClass;
   static Class mboRemoteClass;
   static Class accountRemoteClass;
   /**
    * Holds the class of String[], loaded by its binary name, and shared by every lookup whose
    * parameter is a string array.
    */
   static Class stringArrayClass;
   static Class booleanArrayClass;
   static Class stringClass;
   static Class mboSetRemoteClass;
   static Class mxExceptionClass;
   static Class dateClass;
   static Class byteArrayClass;

   static {
      // One try covers the probe and every lookup, so a NoSuchMethodException from any getMethod
      // call below, not only the probe, lands in the single catch at the end.
      try {
         // Probe for RemoteRef.invoke(Remote, Method, Object[], long); without it the stub falls back to the operation-based protocol
         Class refType = remoteRefClass != null?remoteRefClass:(remoteRefClass = classForName("java.rmi.server.RemoteRef"));
         // Builds the parameter list of the four-argument invoke in exact order Remote, Method,
         // Object[], long; getMethod matches on this exact sequence.
         Class[] paramTypes = new Class[4];
         Class paramType = remoteClass != null?remoteClass:(remoteClass = classForName("java.rmi.Remote"));
         paramTypes[0] = paramType;
         paramType = methodClass != null?methodClass:(methodClass = classForName("java.lang.reflect.Method"));
         paramTypes[1] = paramType;
         // Class.forName needs the binary array name, so Object[] is requested as
         // "[Ljava.lang.Object;" rather than by its source spelling.
         paramType = objectArrayClass != null?objectArrayClass:(objectArrayClass = classForName("[Ljava.lang.Object;"));
         paramTypes[2] = paramType;
         // The primitive long must be named as Long.TYPE; Long.class would describe the wrapper
         // type and getMethod would find no match.
         paramTypes[3] = Long.TYPE;
         // The return value is discarded because only existence matters here; if RemoteRef lacks
         // this overload, getMethod throws and control jumps to the catch, leaving every Method
         // field below null.
         refType.getMethod("invoke", paramTypes);
         // Set before the remaining lookups, so it stays true only if all of them also succeed; a
         // later failure flips it back to false in the catch.
         useNewInvoke = true;
         Class declaringType = mboRemoteClass != null?mboRemoteClass:(mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         // A fresh empty Class array means add takes no parameters; the same pattern is used for
         // every no-argument method below.
         methodAdd = declaringType.getMethod("add", new Class[0]);
         declaringType = accountRemoteClass != null?accountRemoteClass:(accountRemoteClass = classForName("psdi.app.financial.AccountRemote"));
         // Reassigning paramTypes to a new array for each lookup keeps an earlier array from being
         // altered after getMethod has already consumed it.
         paramTypes = new Class[3];
         paramType = stringArrayClass != null?stringArrayClass:(stringArrayClass = classForName("[Ljava.lang.String;"));
         paramTypes[0] = paramType;
         paramType = stringArrayClass != null?stringArrayClass:(stringArrayClass = classForName("[Ljava.lang.String;"));
         paramTypes[1] = paramType;
         // "[Z" is the binary name of boolean[], the third parameter of addUpdateComponents.
         paramType = booleanArrayClass != null?booleanArrayClass:(booleanArrayClass = classForName("[Z"));
         paramTypes[2] = paramType;
         methodAddUpdateComponents = declaringType.getMethod("addUpdateComponents", paramTypes);
         declaringType = mboRemoteClass != null?mboRemoteClass:(mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         paramTypes = new Class[1];
         paramType = stringClass != null?stringClass:(stringClass = classForName("java.lang.String"));
         paramTypes[0] = paramType;
         methodCheckMethodAccess = declaringType.getMethod("checkMethodAccess", paramTypes);
         // No-argument lookups are written as one expression: fetch or load the MboRemote class,
         // then getMethod with an empty parameter list.
         methodCopy = (mboRemoteClass != null?mboRemoteClass:(mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("copy", new Class[0]);
         declaringType = mboRemoteClass != null?mboRemoteClass:(mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         paramTypes = new Class[1];
         paramType = mboSetRemoteClass != null?mboSetRemoteClass:(mboSetRemoteClass = classForName("psdi.mbo.MboSetRemote"));
         paramTypes[0] = paramType;
         // Same name as the previous lookup but with one MboSetRemote parameter, which is what
         // makes getMethod return the other copy overload.
         methodCopyWithSet = declaringType.getMethod("copy", paramTypes);
         declaringType = mboRemoteClass != null?mboRemoteClass:(mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         paramTypes = new Class[4];
         paramType = mboRemoteClass != null?mboRemoteClass:(mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         paramTypes[0] = paramType;
         paramType = stringClass != null?stringClass:(stringClass = classForName("java.lang.String"));
         paramTypes[1] = paramType;
         paramType = stringClass != null?stringClass:(stringClass = classForName("java.lang.String"));
         paramTypes[2] = paramType;
         paramTypes[3] = Long.TYPE;
         // Four parameters ending in Long.TYPE; the order MboRemote, String, String, long must
         // match the interface declaration exactly or this lookup throws and disables the new
         // path.
         methodCopyValue = declaringType.getMethod("copyValue", paramTypes);
         declaringType = mboRemoteClass != null?mboRemoteClass:(mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         paramTypes = new Class[4];
         paramType = mboRemoteClass != null?mboRemoteClass:(mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         paramTypes[0] = paramType;
         paramType = stringArrayClass != null?stringArrayClass:(stringArrayClass = classForName("[Ljava.lang.String;"));
         paramTypes[1] = paramType;
         paramType = stringArrayClass != null?stringArrayClass:(stringArrayClass = classForName("[Ljava.lang.String;"));
         paramTypes[2] = paramType;
         paramTypes[3] = Long.TYPE;
         // Differs from the previous copyValue lookup only in using String[] for the middle two
         // parameters.
         methodCopyValueArrays = declaringType.getMethod("copyValue", paramTypes);
         methodDelete = (mboRemoteClass != null?mboRemoteClass:(mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("delete", new Class[0]);
         declaringType = mboRemoteClass != null?mboRemoteClass:(mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         paramTypes = new Class[1];
         paramType = Long.TYPE;
         paramTypes[0] = paramType;
         // A single Long.TYPE parameter selects delete(long) instead of delete().
         methodDeleteWithFlags = declaringType.getMethod("delete", paramTypes);
         // Looked up on AccountRemote because disableGLAccount is declared there, not on
         // MboRemote.
         methodDisableGLAccount = (accountRemoteClass != null?accountRemoteClass:(accountRemoteClass = classForName("psdi.app.financial.AccountRemote"))).getMethod("disableGLAccount", new Class[0]);
         methodDuplicate = (mboRemoteClass != null?mboRemoteClass:(mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("duplicate", new Class[0]);
         // Also resolved on AccountRemote, like disableGLAccount.
         methodEnableGLAccount = (accountRemoteClass != null?accountRemoteClass:(accountRemoteClass = classForName("psdi.app.financial.AccountRemote"))).getMethod("enableGLAccount", new Class[0]);
         methodGenerateAutoKey = (mboRemoteClass != null?mboRemoteClass:(mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("generateAutoKey", new Class[0]);
         declaringType = mboRemoteClass != null?mboRemoteClass:(mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         paramTypes = new Class[1];
         paramType = stringClass != null?stringClass:(stringClass = classForName("java.lang.String"));
         paramTypes[0] = paramType;
         // Lookups match on name and parameter types only; the boolean return type plays no part,
         // so getBoolean, getByte and the other single-String getters all share this one-parameter
         // shape.
         methodGetBoolean = declaringType.getMethod("getBoolean", paramTypes);
         declaringType = mboRemoteClass != null?mboRemoteClass:(mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         paramTypes = new Class[1];
         paramType = stringClass != null?stringClass:(stringClass = classForName("java.lang.String"));
         paramTypes[0] = paramType;
         methodGetByte = declaringType.getMethod("getByte", paramTypes);
         declaringType = mboRemoteClass != null?mboRemoteClass:(mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         paramTypes = new Class[1];
         paramType = stringClass != null?stringClass:(stringClass = classForName("java.lang.String"));
         paramTypes[0] = paramType;
         // getBytes returns a byte array, but the lookup only needs its single String parameter.
         methodGetBytes = declaringType.getMethod("getBytes", paramTypes);
         declaringType = mboRemoteClass != null?mboRemoteClass:(mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         paramTypes = new Class[1];
         paramType = stringClass != null?stringClass:(stringClass = classForName("java.lang.String"));
         paramTypes[0] = paramType;
         methodGetDatabaseValue = declaringType.getMethod("getDatabaseValue", paramTypes);
         declaringType = mboRemoteClass != null?mboRemoteClass:(mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         paramTypes = new Class[1];
         paramType = stringClass != null?stringClass:(stringClass = classForName("java.lang.String"));
         paramTypes[0] = paramType;
         methodGetDate = declaringType.getMethod("getDate", paramTypes);
         declaringType = mboRemoteClass != null?mboRemoteClass:(mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         paramTypes = new Class[1];
         paramType = stringClass != null?stringClass:(stringClass = classForName("java.lang.String"));
         paramTypes[0] = paramType;
         methodGetDouble = declaringType.getMethod("getDouble", paramTypes);
         methodGetFlags = (mboRemoteClass != null?mboRemoteClass:(mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("getFlags", new Class[0]);
         declaringType = mboRemoteClass != null?mboRemoteClass:(mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         paramTypes = new Class[1];
         paramType = stringClass != null?stringClass:(stringClass = classForName("java.lang.String"));
         paramTypes[0] = paramType;
         methodGetFloat = declaringType.getMethod("getFloat", paramTypes);
         declaringType = mboRemoteClass != null?mboRemoteClass:(mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         paramTypes = new Class[1];
         paramType = stringClass != null?stringClass:(stringClass = classForName("java.lang.String"));
         paramTypes[0] = paramType;
         methodGetInt = declaringType.getMethod("getInt", paramTypes);
         methodGetKeyValue = (mboRemoteClass != null?mboRemoteClass:(mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("getKeyValue", new Class[0]);
         declaringType = mboRemoteClass != null?mboRemoteClass:(mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         paramTypes = new Class[1];
         paramType = stringClass != null?stringClass:(stringClass = classForName("java.lang.String"));
         paramTypes[0] = paramType;
         methodGetList = declaringType.getMethod("getList", paramTypes);
         declaringType = mboRemoteClass != null?mboRemoteClass:(mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         paramTypes = new Class[1];
         paramType = stringClass != null?stringClass:(stringClass = classForName("java.lang.String"));
         paramTypes[0] = paramType;
         methodGetLong = declaringType.getMethod("getLong", paramTypes);
         methodGetMXTransaction = (mboRemoteClass != null?mboRemoteClass:(mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("getMXTransaction", new Class[0]);
         declaringType = mboRemoteClass != null?mboRemoteClass:(mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         paramTypes = new Class[1];
         paramType = stringArrayClass != null?stringArrayClass:(stringArrayClass = classForName("[Ljava.lang.String;"));
         paramTypes[0] = paramType;
         methodGetMboData = declaringType.getMethod("getMboData", paramTypes);
         declaringType = mboRemoteClass != null?mboRemoteClass:(mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         paramTypes = new Class[1];
         paramType = stringClass != null?stringClass:(stringClass = classForName("java.lang.String"));
         paramTypes[0] = paramType;
         methodGetMboInitialValue = declaringType.getMethod("getMboInitialValue", paramTypes);
         declaringType = mboRemoteClass != null?mboRemoteClass:(mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         paramTypes = new Class[1];
         paramType = stringClass != null?stringClass:(stringClass = classForName("java.lang.String"));
         paramTypes[0] = paramType;
         methodGetMboSet = declaringType.getMethod("getMboSet", paramTypes);
         declaringType = mboRemoteClass != null?mboRemoteClass:(mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         paramTypes = new Class[1];
         paramType = stringClass != null?stringClass:(stringClass = classForName("java.lang.String"));
         paramTypes[0] = paramType;
         methodGetMboValueData = declaringType.getMethod("getMboValueData", paramTypes);
         declaringType = mboRemoteClass != null?mboRemoteClass:(mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         paramTypes = new Class[1];
         paramType = stringArrayClass != null?stringArrayClass:(stringArrayClass = classForName("[Ljava.lang.String;"));
         paramTypes[0] = paramType;
         // The String[] parameter picks the array overload of getMboValueData, kept apart from the
         // single-String lookup just above it.
         methodGetMboValueDataArray = declaringType.getMethod("getMboValueData", paramTypes);
         methodGetName = (mboRemoteClass != null?mboRemoteClass:(mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("getName", new Class[0]);
         methodGetOwner = (mboRemoteClass != null?mboRemoteClass:(mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("getOwner", new Class[0]);
         methodGetPropagateKeyFlag = (mboRemoteClass != null?mboRemoteClass:(mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("getPropagateKeyFlag", new Class[0]);
         declaringType = mboRemoteClass != null?mboRemoteClass:(mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         paramTypes = new Class[1];
         paramType = stringClass != null?stringClass:(stringClass = classForName("java.lang.String"));
         paramTypes[0] = paramType;
         methodGetString = declaringType.getMethod("getString", paramTypes);
         methodGetThisMboSet = (mboRemoteClass != null?mboRemoteClass:(mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("getThisMboSet", new Class[0]);
         methodGetUserInfo = (mboRemoteClass != null?mboRemoteClass:(mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("getUserInfo", new Class[0]);
         methodGetUserName = (mboRemoteClass != null?mboRemoteClass:(mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("getUserName", new Class[0]);
         methodHasHierarchyLink = (mboRemoteClass != null?mboRemoteClass:(mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("hasHierarchyLink", new Class[0]);
         declaringType = mboRemoteClass != null?mboRemoteClass:(mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         paramTypes = new Class[1];
         paramType = stringClass != null?stringClass:(stringClass = classForName("java.lang.String"));
         paramTypes[0] = paramType;
         methodIsAutoKeyed = declaringType.getMethod("isAutoKeyed", paramTypes);
         declaringType = mboRemoteClass != null?mboRemoteClass:(mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         paramTypes = new Class[1];
         paramType = Long.TYPE;
         paramTypes[0] = paramType;
         methodIsFlagSet = declaringType.getMethod("isFlagSet", paramTypes);
         methodIsModified = (mboRemoteClass != null?mboRemoteClass:(mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("isModified", new Class[0]);
         declaringType = mboRemoteClass != null?mboRemoteClass:(mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         paramTypes = new Class[1];
         paramType = stringClass != null?stringClass:(stringClass = classForName("java.lang.String"));
         paramTypes[0] = paramType;
         methodIsNull = declaringType.getMethod("isNull", paramTypes);
         methodIsSelected = (mboRemoteClass != null?mboRemoteClass:(mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("isSelected", new Class[0]);
         methodIsZombie = (mboRemoteClass != null?mboRemoteClass:(mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("isZombie", new Class[0]);
         declaringType = mboRemoteClass != null?mboRemoteClass:(mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         paramTypes = new Class[2];
         paramType = stringClass != null?stringClass:(stringClass = classForName("java.lang.String"));
         paramTypes[0] = paramType;
         paramType = stringClass != null?stringClass:(stringClass = classForName("java.lang.String"));
         paramTypes[1] = paramType;
         // Two String parameters, key name then key value, in that order.
         methodPropagateKeyValue = declaringType.getMethod("propagateKeyValue", paramTypes);
         methodRollbackToCheckpoint = (mboRemoteClass != null?mboRemoteClass:(mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("rollbackToCheckpoint", new Class[0]);
         methodSelect = (mboRemoteClass != null?mboRemoteClass:(mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("select", new Class[0]);
         methodSetCopyDefaults = (mboRemoteClass != null?mboRemoteClass:(mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("setCopyDefaults", new Class[0]);
         declaringType = mboRemoteClass != null?mboRemoteClass:(mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         paramTypes = new Class[1];
         paramType = Boolean.TYPE;
         paramTypes[0] = paramType;
         methodSetESigFieldModified = declaringType.getMethod("setESigFieldModified", paramTypes);
         declaringType = mboRemoteClass != null?mboRemoteClass:(mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         paramTypes = new Class[3];
         paramType = stringClass != null?stringClass:(stringClass = classForName("java.lang.String"));
         paramTypes[0] = paramType;
         paramTypes[1] = Long.TYPE;
         paramTypes[2] = Boolean.TYPE;
         // String, long, boolean: the first of six setFieldFlag overloads, each needing its own
         // exact parameter list here.
         methodSetFieldFlag = declaringType.getMethod("setFieldFlag", paramTypes);
         declaringType = mboRemoteClass != null?mboRemoteClass:(mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         paramTypes = new Class[4];
         paramType = stringClass != null?stringClass:(stringClass = classForName("java.lang.String"));
         paramTypes[0] = paramType;
         paramTypes[1] = Long.TYPE;
         paramTypes[2] = Boolean.TYPE;
         paramType = mxExceptionClass != null?mxExceptionClass:(mxExceptionClass = classForName("psdi.util.MXException"));
         paramTypes[3] = paramType;
         // Same as the previous lookup plus a trailing MXException parameter, whose class is
         // loaded through its own cache field.
         methodSetFieldFlagWithException = declaringType.getMethod("setFieldFlag", paramTypes);
         declaringType = mboRemoteClass != null?mboRemoteClass:(mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         paramTypes = new Class[3];
         paramType = stringArrayClass != null?stringArrayClass:(stringArrayClass = classForName("[Ljava.lang.String;"));
         paramTypes[0] = paramType;
         paramTypes[1] = Long.TYPE;
         paramTypes[2] = Boolean.TYPE;
         // String[] in first position selects the array form of setFieldFlag.
         methodSetFieldFlagArray = declaringType.getMethod("setFieldFlag", paramTypes);
         declaringType = mboRemoteClass != null?mboRemoteClass:(mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         paramTypes = new Class[4];
         paramType = stringArrayClass != null?stringArrayClass:(stringArrayClass = classForName("[Ljava.lang.String;"));
         paramTypes[0] = paramType;
         paramTypes[1] = Long.TYPE;
         paramTypes[2] = Boolean.TYPE;
         paramType = mxExceptionClass != null?mxExceptionClass:(mxExceptionClass = classForName("psdi.util.MXException"));
         paramTypes[3] = paramType;
         // Array form with the trailing MXException parameter.
         methodSetFieldFlagArrayWithException = declaringType.getMethod("setFieldFlag", paramTypes);
         declaringType = mboRemoteClass != null?mboRemoteClass:(mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         paramTypes = new Class[4];
         paramType = stringArrayClass != null?stringArrayClass:(stringArrayClass = classForName("[Ljava.lang.String;"));
         paramTypes[0] = paramType;
         paramTypes[1] = Boolean.TYPE;
         paramTypes[2] = Long.TYPE;
         paramTypes[3] = Boolean.TYPE;
         // Here the boolean comes before the long, which distinguishes this overload from the
         // array form at 356 even though both have a String[] first.
         methodSetFieldFlagArrayOrdered = declaringType.getMethod("setFieldFlag", paramTypes);
         declaringType = mboRemoteClass != null?mboRemoteClass:(mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         paramTypes = new Class[5];
         paramType = stringArrayClass != null?stringArrayClass:(stringArrayClass = classForName("[Ljava.lang.String;"));
         paramTypes[0] = paramType;
         paramTypes[1] = Boolean.TYPE;
         paramTypes[2] = Long.TYPE;
         paramTypes[3] = Boolean.TYPE;
         paramType = mxExceptionClass != null?mxExceptionClass:(mxExceptionClass = classForName("psdi.util.MXException"));
         paramTypes[4] = paramType;
         // Five parameters: the ordered array form plus a trailing MXException.
         methodSetFieldFlagArrayOrderedWithException = declaringType.getMethod("setFieldFlag", paramTypes);
         declaringType = mboRemoteClass != null?mboRemoteClass:(mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         paramTypes = new Class[2];
         paramType = stringClass != null?stringClass:(stringClass = classForName("java.lang.String"));
         paramTypes[0] = paramType;
         paramTypes[1] = Long.TYPE;
         methodSetFieldFlags = declaringType.getMethod("setFieldFlags", paramTypes);
         declaringType = mboRemoteClass != null?mboRemoteClass:(mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         paramTypes = new Class[2];
         paramType = Long.TYPE;
         paramTypes[0] = paramType;
         paramTypes[1] = Boolean.TYPE;
         // long then boolean selects setFlag(long, boolean); the next lookup adds an MXException.
         methodSetFlag = declaringType.getMethod("setFlag", paramTypes);
         declaringType = mboRemoteClass != null?mboRemoteClass:(mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         paramTypes = new Class[3];
         paramType = Long.TYPE;
         paramTypes[0] = paramType;
         paramTypes[1] = Boolean.TYPE;
         paramType = mxExceptionClass != null?mxExceptionClass:(mxExceptionClass = classForName("psdi.util.MXException"));
         paramTypes[2] = paramType;
         methodSetFlagWithException = declaringType.getMethod("setFlag", paramTypes);
         declaringType = mboRemoteClass != null?mboRemoteClass:(mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         paramTypes = new Class[1];
         paramType = Long.TYPE;
         paramTypes[0] = paramType;
         // A single long parameter selects setFlags, not setFlag.
         methodSetFlags = declaringType.getMethod("setFlags", paramTypes);
         declaringType = mboRemoteClass != null?mboRemoteClass:(mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         paramTypes = new Class[1];
         paramType = Boolean.TYPE;
         paramTypes[0] = paramType;
         methodSetPropagateKeyFlag = declaringType.getMethod("setPropagateKeyFlag", paramTypes);
         declaringType = mboRemoteClass != null?mboRemoteClass:(mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         paramTypes = new Class[2];
         paramType = stringClass != null?stringClass:(stringClass = classForName("java.lang.String"));
         paramTypes[0] = paramType;
         paramType = Byte.TYPE;
         paramTypes[1] = paramType;
         // Byte.TYPE, not Byte.class, so the primitive setValue(String, byte) overload is found;
         // each setValue lookup below follows the same rule for its own primitive.
         methodSetValueByte = declaringType.getMethod("setValue", paramTypes);
         declaringType = mboRemoteClass != null?mboRemoteClass:(mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         paramTypes = new Class[3];
         paramType = stringClass != null?stringClass:(stringClass = classForName("java.lang.String"));
         paramTypes[0] = paramType;
         paramType = Byte.TYPE;
         paramTypes[1] = paramType;
         paramTypes[2] = Long.TYPE;
         // Adds a trailing Long.TYPE to select the three-argument byte form.
         methodSetValueByteWithFlags = declaringType.getMethod("setValue", paramTypes);
         declaringType = mboRemoteClass != null?mboRemoteClass:(mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         paramTypes = new Class[2];
         paramType = stringClass != null?stringClass:(stringClass = classForName("java.lang.String"));
         paramTypes[0] = paramType;
         paramType = Double.TYPE;
         paramTypes[1] = paramType;
         // Double.TYPE selects setValue(String, double).
         methodSetValueDouble = declaringType.getMethod("setValue", paramTypes);
         declaringType = mboRemoteClass != null?mboRemoteClass:(mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         paramTypes = new Class[3];
         paramType = stringClass != null?stringClass:(stringClass = classForName("java.lang.String"));
         paramTypes[0] = paramType;
         paramType = Double.TYPE;
         paramTypes[1] = paramType;
         paramTypes[2] = Long.TYPE;
         methodSetValueDoubleWithFlags = declaringType.getMethod("setValue", paramTypes);
         declaringType = mboRemoteClass != null?mboRemoteClass:(mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         paramTypes = new Class[2];
         paramType = stringClass != null?stringClass:(stringClass = classForName("java.lang.String"));
         paramTypes[0] = paramType;
         paramType = Float.TYPE;
         paramTypes[1] = paramType;
         // Float.TYPE selects setValue(String, float).
         methodSetValueFloat = declaringType.getMethod("setValue", paramTypes);
         declaringType = mboRemoteClass != null?mboRemoteClass:(mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         paramTypes = new Class[3];
         paramType = stringClass != null?stringClass:(stringClass = classForName("java.lang.String"));
         paramTypes[0] = paramType;
         paramType = Float.TYPE;
         paramTypes[1] = paramType;
         paramTypes[2] = Long.TYPE;
         methodSetValueFloatWithFlags = declaringType.getMethod("setValue", paramTypes);
         declaringType = mboRemoteClass != null?mboRemoteClass:(mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         paramTypes = new Class[2];
         paramType = stringClass != null?stringClass:(stringClass = classForName("java.lang.String"));
         paramTypes[0] = paramType;
         paramType = Integer.TYPE;
         paramTypes[1] = paramType;
         // Integer.TYPE selects setValue(String, int).
         methodSetValueInt = declaringType.getMethod("setValue", paramTypes);
         declaringType = mboRemoteClass != null?mboRemoteClass:(mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         paramTypes = new Class[3];
         paramType = stringClass != null?stringClass:(stringClass = classForName("java.lang.String"));
         paramTypes[0] = paramType;
         paramType = Integer.TYPE;
         paramTypes[1] = paramType;
         paramTypes[2] = Long.TYPE;
         methodSetValueIntWithFlags = declaringType.getMethod("setValue", paramTypes);
         declaringType = mboRemoteClass != null?mboRemoteClass:(mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         paramTypes = new Class[2];
         paramType = stringClass != null?stringClass:(stringClass = classForName("java.lang.String"));
         paramTypes[0] = paramType;
         paramType = Long.TYPE;
         paramTypes[1] = paramType;
         // Long.TYPE as the second parameter selects setValue(String, long); the WithFlags form
         // below has Long.TYPE in both second and third positions.
         methodSetValueLong = declaringType.getMethod("setValue", paramTypes);
         declaringType = mboRemoteClass != null?mboRemoteClass:(mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         paramTypes = new Class[3];
         paramType = stringClass != null?stringClass:(stringClass = classForName("java.lang.String"));
         paramTypes[0] = paramType;
         paramType = Long.TYPE;
         paramTypes[1] = paramType;
         paramTypes[2] = Long.TYPE;
         methodSetValueLongWithFlags = declaringType.getMethod("setValue", paramTypes);
         declaringType = mboRemoteClass != null?mboRemoteClass:(mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         paramTypes = new Class[2];
         paramType = stringClass != null?stringClass:(stringClass = classForName("java.lang.String"));
         paramTypes[0] = paramType;
         paramType = stringClass != null?stringClass:(stringClass = classForName("java.lang.String"));
         paramTypes[1] = paramType;
         // Two String parameters select setValue(String, String).
         methodSetValueString = declaringType.getMethod("setValue", paramTypes);
         declaringType = mboRemoteClass != null?mboRemoteClass:(mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         paramTypes = new Class[3];
         paramType = stringClass != null?stringClass:(stringClass = classForName("java.lang.String"));
         paramTypes[0] = paramType;
         paramType = stringClass != null?stringClass:(stringClass = classForName("java.lang.String"));
         paramTypes[1] = paramType;
         paramTypes[2] = Long.TYPE;
         methodSetValueStringWithFlags = declaringType.getMethod("setValue", paramTypes);
         declaringType = mboRemoteClass != null?mboRemoteClass:(mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         paramTypes = new Class[2];
         paramType = stringClass != null?stringClass:(stringClass = classForName("java.lang.String"));
         paramTypes[0] = paramType;
         paramType = dateClass != null?dateClass:(dateClass = classForName("java.util.Date"));
         paramTypes[1] = paramType;
         // java.util.Date, loaded through dateClass, selects the Date overload.
         methodSetValueDate = declaringType.getMethod("setValue", paramTypes);
         declaringType = mboRemoteClass != null?mboRemoteClass:(mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         paramTypes = new Class[3];
         paramType = stringClass != null?stringClass:(stringClass = classForName("java.lang.String"));
         paramTypes[0] = paramType;
         paramType = dateClass != null?dateClass:(dateClass = classForName("java.util.Date"));
         paramTypes[1] = paramType;
         paramTypes[2] = Long.TYPE;
         methodSetValueDateWithFlags = declaringType.getMethod("setValue", paramTypes);
         declaringType = mboRemoteClass != null?mboRemoteClass:(mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         paramTypes = new Class[2];
         paramType = stringClass != null?stringClass:(stringClass = classForName("java.lang.String"));
         paramTypes[0] = paramType;
         paramType = Short.TYPE;
         paramTypes[1] = paramType;
         // Short.TYPE selects setValue(String, short).
         methodSetValueShort = declaringType.getMethod("setValue", paramTypes);
         declaringType = mboRemoteClass != null?mboRemoteClass:(mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         paramTypes = new Class[3];
         paramType = stringClass != null?stringClass:(stringClass = classForName("java.lang.String"));
         paramTypes[0] = paramType;
         paramType = Short.TYPE;
         paramTypes[1] = paramType;
         paramTypes[2] = Long.TYPE;
         methodSetValueShortWithFlags = declaringType.getMethod("setValue", paramTypes);
         declaringType = mboRemoteClass != null?mboRemoteClass:(mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         paramTypes = new Class[2];
         paramType = stringClass != null?stringClass:(stringClass = classForName("java.lang.String"));
         paramTypes[0] = paramType;
         paramType = Boolean.TYPE;
         paramTypes[1] = paramType;
         // Boolean.TYPE as the value parameter selects setValue(String, boolean).
         methodSetValueBoolean = declaringType.getMethod("setValue", paramTypes);
         declaringType = mboRemoteClass != null?mboRemoteClass:(mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         paramTypes = new Class[3];
         paramType = stringClass != null?stringClass:(stringClass = classForName("java.lang.String"));
         paramTypes[0] = paramType;
         paramType = Boolean.TYPE;
         paramTypes[1] = paramType;
         paramTypes[2] = Long.TYPE;
         methodSetValueBooleanWithFlags = declaringType.getMethod("setValue", paramTypes);
         declaringType = mboRemoteClass != null?mboRemoteClass:(mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         paramTypes = new Class[2];
         paramType = stringClass != null?stringClass:(stringClass = classForName("java.lang.String"));
         paramTypes[0] = paramType;
         paramType = byteArrayClass != null?byteArrayClass:(byteArrayClass = classForName("[B"));
         paramTypes[1] = paramType;
         // "[B" is the binary name of byte[], selecting setValue(String, byte[]).
         methodSetValueBytes = declaringType.getMethod("setValue", paramTypes);
         declaringType = mboRemoteClass != null?mboRemoteClass:(mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         paramTypes = new Class[3];
         paramType = stringClass != null?stringClass:(stringClass = classForName("java.lang.String"));
         paramTypes[0] = paramType;
         paramType = byteArrayClass != null?byteArrayClass:(byteArrayClass = classForName("[B"));
         paramTypes[1] = paramType;
         paramTypes[2] = Long.TYPE;
         methodSetValueBytesWithFlags = declaringType.getMethod("setValue", paramTypes);
         declaringType = mboRemoteClass != null?mboRemoteClass:(mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         paramTypes = new Class[1];
         paramType = stringClass != null?stringClass:(stringClass = classForName("java.lang.String"));
         paramTypes[0] = paramType;
         // One String parameter selects setValueNull(String); the following lookup adds a long.
         methodSetValueNull = declaringType.getMethod("setValueNull", paramTypes);
         declaringType = mboRemoteClass != null?mboRemoteClass:(mboRemoteClass = classForName("psdi.mbo.MboRemote"));
         paramTypes = new Class[2];
         paramType = stringClass != null?stringClass:(stringClass = classForName("java.lang.String"));
         paramTypes[0] = paramType;
         paramType = Long.TYPE;
         paramTypes[1] = paramType;
         methodSetValueNullWithFlags = declaringType.getMethod("setValueNull", paramTypes);
         methodStartCheckpoint = (mboRemoteClass != null?mboRemoteClass:(mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("startCheckpoint", new Class[0]);
         methodToBeAdded = (mboRemoteClass != null?mboRemoteClass:(mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("toBeAdded", new Class[0]);
         methodToBeDeleted = (mboRemoteClass != null?mboRemoteClass:(mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("toBeDeleted", new Class[0]);
         methodToBeSaved = (mboRemoteClass != null?mboRemoteClass:(mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("toBeSaved", new Class[0]);
         methodToBeUpdated = (mboRemoteClass != null?mboRemoteClass:(mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("toBeUpdated", new Class[0]);
         methodToBeValidated = (mboRemoteClass != null?mboRemoteClass:(mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("toBeValidated", new Class[0]);
         methodUndelete = (mboRemoteClass != null?mboRemoteClass:(mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("undelete", new Class[0]);
         methodUnselect = (mboRemoteClass != null?mboRemoteClass:(mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("unselect", new Class[0]);
         methodValidate = (mboRemoteClass != null?mboRemoteClass:(mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("validate", new Class[0]);
         // The last lookup; reaching the end of the try without an exception is what leaves
         // useNewInvoke true.
         methodValidateAttributes = (mboRemoteClass != null?mboRemoteClass:(mboRemoteClass = classForName("psdi.mbo.MboRemote"))).getMethod("validateAttributes", new Class[0]);
      } catch (NoSuchMethodException e) {
         // Reached when the probe or any later lookup fails, so every method uses the
         // operations-table path; a ClassNotFoundException never arrives here, because
         // classForName turns it into an Error.
         useNewInvoke = false;
      }

   }

   /**
    * Leaves the inherited ref unset, so the stub cannot make calls until a ref is supplied, for
    * example when RemoteObject's own deserialization restores it.
    */
   public Account_Stub() {
   }

   public Account_Stub(RemoteRef ref) {
      // Stores the reference that carries every call this stub makes; all methods read it as
      // this.ref.
      super(ref);
   }

   /**
    * Forwards add() with no arguments and no result. The new path passes null for the argument
    * array; the old path opens operation 0, invokes and releases the call, and since nothing is
    * read back, done follows invoke directly.
    */
   public void add() throws MXException, RemoteException {
      try {
         if(useNewInvoke) {
            // The long literal is specific to add and accompanies methodAdd; it is not the shared
            // interface value that the old path sends.
            this.ref.invoke(this, methodAdd, (Object[])null, 7442693827464960371L);
         } else {
            // Index 0 must name "void add()" in operations, and the long must equal interfaceHash;
            // both travel with the call on this path.
            RemoteCall call = this.ref.newCall(this, operations, 0, 4219206606290279030L);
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
    * Sends three arrays as whole objects and returns nothing. On the new path they go in one
    * Object array of length 3; on the old path they are written names, values, flags, matching the
    * declared order. Resolved on AccountRemote in the static initializer.
    */
   public void addUpdateComponents(String[] names, String[] values, boolean[] flags) throws RemoteException, MXException {
      try {
         if(useNewInvoke) {
            this.ref.invoke(this, methodAddUpdateComponents, new Object[]{names, values, flags}, -901341764026083077L);
         } else {
            // Index 1 is the addUpdateComponents signature in operations.
            RemoteCall call = this.ref.newCall(this, operations, 1, 4219206606290279030L);

            try {
               // Every argument must be written before ref.invoke(call); an IOException here
               // becomes MarshalException, a RemoteException, so the clause below rethrows it
               // unchanged instead of wrapping it.
               ObjectOutput out = call.getOutputStream();
               out.writeObject(names);
               out.writeObject(values);
               out.writeObject(flags);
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
    * Sends one String, the name to check, and returns nothing; any refusal from the server comes
    * back as a thrown MXException, which the catch chain passes through unchanged.
    */
   public void checkMethodAccess(String methodName) throws MXException, RemoteException {
      try {
         if(useNewInvoke) {
            this.ref.invoke(this, methodCheckMethodAccess, new Object[]{methodName}, 8770342446443124381L);
         } else {
            // Index 2 selects "void checkMethodAccess(java.lang.String)".
            RemoteCall call = this.ref.newCall(this, operations, 2, 4219206606290279030L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(methodName);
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
    * Turns a missing class into NoClassDefFoundError, an Error, which the static initializer's
    * NoSuchMethodException handler does not catch; a missing interface class therefore aborts
    * class initialization instead of falling back to the old path. Within this file it is called
    * only from the static initializer.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Returns a copy as an MboRemote. The new path casts whatever invoke returns; the old path
    * opens operation 3, invokes, then reads the result object from the call's input stream.
    */
   public MboRemote copy() throws MXException, RemoteException {
      try {
         if(useNewInvoke) {
            return (MboRemote)this.ref.invoke(this, methodCopy, (Object[])null, 7357015738026087482L);
         } else {
            // Index 3 is "psdi.mbo.MboRemote copy()", the no-argument overload; index 4 is the one
            // taking an MboSetRemote.
            RemoteCall call = this.ref.newCall(this, operations, 3, 4219206606290279030L);
            this.ref.invoke(call);

            MboRemote result;
            try {
               ObjectInput in = call.getInputStream();
               // If the server sends something that is not an MboRemote, the ClassCastException is
               // a RuntimeException: the finally still calls done, and the first catch below
               // rethrows it as is.
               result = (MboRemote)in.readObject();
            } catch (IOException e) {
               // Both unmarshalling failures, a broken stream or an unknown class in the reply,
               // become the same UnmarshalException, which the RemoteException clause rethrows.
               throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               // done must run once the reply stream has been opened, whether or not the read
               // succeeded; unlike the void methods, these result-returning methods place it in
               // finally.
               this.ref.done(call);
            }

            return result;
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
    * Copies into the given MboSetRemote and returns the new MboRemote; same shape as copy() except
    * that one argument is written first.
    */
   public MboRemote copy(MboSetRemote targetSet) throws MXException, RemoteException {
      try {
         if(useNewInvoke) {
            return (MboRemote)this.ref.invoke(this, methodCopyWithSet, new Object[]{targetSet}, -4117456723192037795L);
         } else {
            // Index 4 selects "psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)".
            RemoteCall call = this.ref.newCall(this, operations, 4, 4219206606290279030L);

            try {
               ObjectOutput out = call.getOutputStream();
               // Sent by writeObject, so how the set crosses the wire depends on its own
               // serialization or remote-export behavior, not on this stub.
               out.writeObject(targetSet);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            MboRemote result;
            try {
               ObjectInput in = call.getInputStream();
               result = (MboRemote)in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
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
    * Mixes object and primitive writes: three writeObject calls, then writeLong for
    * accessModifier, eight bytes. On the new path the long is boxed instead; an accessModifier of
    * 2 travels as Long 2 in the array, or as bytes 00 00 00 00 00 00 00 02 on the stream.
    */
   public void copyValue(MboRemote sourceMbo, String sourceAttribute, String targetAttribute, long accessModifier) throws MXException, RemoteException {
      try {
         if(useNewInvoke) {
            this.ref.invoke(this, methodCopyValue, new Object[]{sourceMbo, sourceAttribute, targetAttribute, new Long(accessModifier)}, 2058941549748026920L);
         } else {
            // Index 5 is the single-attribute copyValue; index 6 is the array form.
            RemoteCall call = this.ref.newCall(this, operations, 5, 4219206606290279030L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(sourceMbo);
               out.writeObject(sourceAttribute);
               out.writeObject(targetAttribute);
               // A primitive long must go through writeLong, not writeObject, since the operations
               // signature declares long; the server reads it back as eight raw bytes.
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
    * Same layout as the single-attribute copyValue, but the two attribute arguments are String
    * arrays written as whole objects; the lengths of the two arrays are not checked here.
    */
   public void copyValue(MboRemote sourceMbo, String[] sourceAttributes, String[] targetAttributes, long accessModifier) throws MXException, RemoteException {
      try {
         if(useNewInvoke) {
            this.ref.invoke(this, methodCopyValueArrays, new Object[]{sourceMbo, sourceAttributes, targetAttributes, new Long(accessModifier)}, 799583690265436859L);
         } else {
            // Index 6 selects the String[] copyValue signature.
            RemoteCall call = this.ref.newCall(this, operations, 6, 4219206606290279030L);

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
    * Sends no arguments and reads no result; index 7 on the old path, methodDelete on the new.
    */
   public void delete() throws MXException, RemoteException {
      try {
         if(useNewInvoke) {
            this.ref.invoke(this, methodDelete, (Object[])null, 5524676105212060426L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 7, 4219206606290279030L);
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
    * The long overload of delete. On the new path accessModifier is boxed into a one-element
    * array; on the old path it is written with writeLong under index 8, so delete() and
    * delete(long) never share an index.
    */
   public void delete(long accessModifier) throws MXException, RemoteException {
      try {
         if(useNewInvoke) {
            this.ref.invoke(this, methodDeleteWithFlags, new Object[]{new Long(accessModifier)}, -4309379989353443610L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 8, 4219206606290279030L);

            try {
               ObjectOutput out = call.getOutputStream();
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
    * Account-specific operation with no arguments and no result; it is resolved on AccountRemote
    * and uses index 9 on the old path.
    */
   public void disableGLAccount() throws RemoteException, MXException {
      try {
         if(useNewInvoke) {
            this.ref.invoke(this, methodDisableGLAccount, (Object[])null, -5379738656524575601L);
         } else {
            // Index 9 selects "void disableGLAccount()".
            RemoteCall call = this.ref.newCall(this, operations, 9, 4219206606290279030L);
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
    * Returns a new MboRemote; index 10 on the old path, reading one object just as copy() does.
    */
   public MboRemote duplicate() throws MXException, RemoteException {
      try {
         if(useNewInvoke) {
            return (MboRemote)this.ref.invoke(this, methodDuplicate, (Object[])null, 1223086467188012123L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 10, 4219206606290279030L);
            this.ref.invoke(call);

            MboRemote result;
            try {
               ObjectInput in = call.getInputStream();
               result = (MboRemote)in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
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
    * Counterpart in shape to disableGLAccount: no arguments, no result, AccountRemote lookup,
    * index 11.
    */
   public void enableGLAccount() throws RemoteException, MXException {
      try {
         if(useNewInvoke) {
            this.ref.invoke(this, methodEnableGLAccount, (Object[])null, 3910242265844101055L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 11, 4219206606290279030L);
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
    * No arguments, no result; index 12. Its throws clause lists RemoteException first, but the
    * catch chain is the same as in methods listing MXException first.
    */
   public void generateAutoKey() throws RemoteException, MXException {
      try {
         if(useNewInvoke) {
            this.ref.invoke(this, methodGenerateAutoKey, (Object[])null, 2070061064054472488L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 12, 4219206606290279030L);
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
    * Returns a primitive boolean. The new path receives a Boolean from invoke and unwraps it; the
    * old path reads one byte with readBoolean, nonzero meaning true.
    */
   public boolean getBoolean(String attributeName) throws MXException, RemoteException {
      try {
         if(useNewInvoke) {
            return ((Boolean)this.ref.invoke(this, methodGetBoolean, new Object[]{attributeName}, -1640992992330807345L)).booleanValue();
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 13, 4219206606290279030L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(attributeName);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            // The argument stream must be complete before this call; after it, only the input
            // stream is used.
            this.ref.invoke(call);

            boolean result;
            try {
               ObjectInput in = call.getInputStream();
               // readBoolean cannot throw ClassNotFoundException, so only IOException is caught
               // here, unlike the object-returning methods.
               result = in.readBoolean();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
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
    * Returns a primitive byte: the new path unwraps a Byte, the old path reads exactly one byte
    * with readByte under index 14.
    */
   public byte getByte(String attributeName) throws MXException, RemoteException {
      try {
         if(useNewInvoke) {
            return ((Byte)this.ref.invoke(this, methodGetByte, new Object[]{attributeName}, 3166015741238752943L)).byteValue();
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 14, 4219206606290279030L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(attributeName);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            byte result;
            try {
               ObjectInput in = call.getInputStream();
               result = in.readByte();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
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
    * Returns a byte array read as one object under index 15; the duplicated cast is harmless, and
    * a null array sent by the server passes through both casts as null.
    */
   public byte[] getBytes(String attributeName) throws MXException, RemoteException {
      try {
         if(useNewInvoke) {
            return (byte[])((byte[])this.ref.invoke(this, methodGetBytes, new Object[]{attributeName}, -3054736941581443291L));
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 15, 4219206606290279030L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(attributeName);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            byte[] result;
            try {
               ObjectInput in = call.getInputStream();
               result = (byte[])((byte[])in.readObject());
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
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
    * The only getter here that returns a plain Object, so neither path casts; whatever the server
    * serialized is handed back as is, under index 16.
    */
   public Object getDatabaseValue(String attributeName) throws MXException, RemoteException {
      try {
         if(useNewInvoke) {
            return this.ref.invoke(this, methodGetDatabaseValue, new Object[]{attributeName}, -2505053288975065790L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 16, 4219206606290279030L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(attributeName);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            Object result;
            try {
               ObjectInput in = call.getInputStream();
               result = in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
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
    * Returns a java.util.Date read as an object under index 17; on the old path
    * ClassNotFoundException is possible and mapped to UnmarshalException like an IOException.
    */
   public Date getDate(String attributeName) throws MXException, RemoteException {
      try {
         if(useNewInvoke) {
            return (Date)((Date)this.ref.invoke(this, methodGetDate, new Object[]{attributeName}, 25358525752956448L));
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 17, 4219206606290279030L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(attributeName);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            Date result;
            try {
               ObjectInput in = call.getInputStream();
               result = (Date)in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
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
    * Returns a primitive double: the new path unwraps a Double, the old path reads eight bytes
    * with readDouble under index 18.
    */
   public double getDouble(String attributeName) throws MXException, RemoteException {
      try {
         if(useNewInvoke) {
            return ((Double)this.ref.invoke(this, methodGetDouble, new Object[]{attributeName}, -7136627451769557504L)).doubleValue();
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 18, 4219206606290279030L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(attributeName);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            double result;
            try {
               ObjectInput in = call.getInputStream();
               result = in.readDouble();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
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
    * Declares only RemoteException, so the chain has no MXException clause; an MXException
    * arriving here, not declared by this method, would reach the last clause and be wrapped in
    * UnexpectedException.
    */
   public long getFlags() throws RemoteException {
      try {
         if(useNewInvoke) {
            return ((Long)this.ref.invoke(this, methodGetFlags, (Object[])null, 8881435422980061864L)).longValue();
         } else {
            // Index 19 is "long getFlags()"; the reply is read with readLong, eight bytes.
            RemoteCall call = this.ref.newCall(this, operations, 19, 4219206606290279030L);
            this.ref.invoke(call);

            long result;
            try {
               ObjectInput in = call.getInputStream();
               result = in.readLong();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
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
    * Returns a primitive float: the new path unwraps a Float, the old path reads four bytes with
    * readFloat under index 20.
    */
   public float getFloat(String attributeName) throws MXException, RemoteException {
      try {
         if(useNewInvoke) {
            return ((Float)this.ref.invoke(this, methodGetFloat, new Object[]{attributeName}, -4592236820643884030L)).floatValue();
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 20, 4219206606290279030L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(attributeName);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            float result;
            try {
               ObjectInput in = call.getInputStream();
               result = in.readFloat();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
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
    * Returns a primitive int: the new path unwraps an Integer, the old path reads four bytes with
    * readInt under index 21.
    */
   public int getInt(String attributeName) throws MXException, RemoteException {
      try {
         if(useNewInvoke) {
            return ((Integer)this.ref.invoke(this, methodGetInt, new Object[]{attributeName}, 6551869032578983177L)).intValue();
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 21, 4219206606290279030L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(attributeName);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            int result;
            try {
               ObjectInput in = call.getInputStream();
               result = in.readInt();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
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
    * Returns a KeyValue read as one object under index 22; no arguments are sent, so the output
    * stream is never touched on the old path.
    */
   public KeyValue getKeyValue() throws MXException, RemoteException {
      try {
         if(useNewInvoke) {
            return (KeyValue)((KeyValue)this.ref.invoke(this, methodGetKeyValue, (Object[])null, 1865032822986385588L));
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 22, 4219206606290279030L);
            this.ref.invoke(call);

            KeyValue result;
            try {
               ObjectInput in = call.getInputStream();
               result = (KeyValue)in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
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
    * Sends an attribute name and returns an MboSetRemote, index 23; a reply of another type fails
    * the cast as a ClassCastException after done has run.
    */
   public MboSetRemote getList(String attributeName) throws MXException, RemoteException {
      try {
         if(useNewInvoke) {
            return (MboSetRemote)((MboSetRemote)this.ref.invoke(this, methodGetList, new Object[]{attributeName}, -1226607622080901807L));
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 23, 4219206606290279030L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(attributeName);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            MboSetRemote result;
            try {
               ObjectInput in = call.getInputStream();
               result = (MboSetRemote)((MboSetRemote)in.readObject());
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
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
    * Returns a primitive long: the new path unwraps a Long, the old path reads eight bytes with
    * readLong under index 24.
    */
   public long getLong(String attributeName) throws MXException, RemoteException {
      try {
         if(useNewInvoke) {
            return ((Long)this.ref.invoke(this, methodGetLong, new Object[]{attributeName}, 1123300209586097136L)).longValue();
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 24, 4219206606290279030L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(attributeName);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            long result;
            try {
               ObjectInput in = call.getInputStream();
               result = in.readLong();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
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
    * Declares only RemoteException, so its chain omits the MXException clause; the MXTransaction
    * result is read as one object under index 25.
    */
   public MXTransaction getMXTransaction() throws RemoteException {
      try {
         if(useNewInvoke) {
            return (MXTransaction)((MXTransaction)this.ref.invoke(this, methodGetMXTransaction, (Object[])null, 5626709230336731958L));
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 25, 4219206606290279030L);
            this.ref.invoke(call);

            MXTransaction result;
            try {
               ObjectInput in = call.getInputStream();
               result = (MXTransaction)in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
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
    * Sends a String array and returns MboData under index 26; like getMXTransaction it declares
    * only RemoteException, so its chain has three clauses instead of four.
    */
   public MboData getMboData(String[] attributeNames) throws RemoteException {
      try {
         if(useNewInvoke) {
            return (MboData)((MboData)this.ref.invoke(this, methodGetMboData, new Object[]{attributeNames}, -5046015836519728268L));
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 26, 4219206606290279030L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(attributeNames);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            MboData result;
            try {
               ObjectInput in = call.getInputStream();
               result = (MboData)((MboData)in.readObject());
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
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
    * Sends one attribute name and returns a MaxType under index 27; the result is cast on both
    * paths.
    */
   public MaxType getMboInitialValue(String attributeName) throws MXException, RemoteException {
      try {
         if(useNewInvoke) {
            return (MaxType)((MaxType)this.ref.invoke(this, methodGetMboInitialValue, new Object[]{attributeName}, 4229764382934053882L));
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 27, 4219206606290279030L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(attributeName);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            MaxType result;
            try {
               ObjectInput in = call.getInputStream();
               result = (MaxType)((MaxType)in.readObject());
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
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
    * Sends one name and returns an MboSetRemote under index 28; same flow as getList but a
    * different operations entry and reflected method.
    */
   public MboSetRemote getMboSet(String name) throws MXException, RemoteException {
      try {
         if(useNewInvoke) {
            return (MboSetRemote)((MboSetRemote)this.ref.invoke(this, methodGetMboSet, new Object[]{name}, 4352936676464469835L));
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 28, 4219206606290279030L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(name);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            MboSetRemote result;
            try {
               ObjectInput in = call.getInputStream();
               result = (MboSetRemote)((MboSetRemote)in.readObject());
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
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
    * Single-String overload, index 29, returning one MboValueData.
    */
   public MboValueData getMboValueData(String attributeName) throws MXException, RemoteException {
      try {
         if(useNewInvoke) {
            return (MboValueData)((MboValueData)this.ref.invoke(this, methodGetMboValueData, new Object[]{attributeName}, -2193850169204155020L));
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 29, 4219206606290279030L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(attributeName);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            MboValueData result;
            try {
               ObjectInput in = call.getInputStream();
               result = (MboValueData)((MboValueData)in.readObject());
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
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
    * String array overload, index 30, returning an MboValueData array; the reply is cast to the
    * array type, so a single MboValueData would fail with ClassCastException.
    */
   public MboValueData[] getMboValueData(String[] attributeNames) throws MXException, RemoteException {
      try {
         if(useNewInvoke) {
            return (MboValueData[])((MboValueData[])this.ref.invoke(this, methodGetMboValueDataArray, new Object[]{attributeNames}, -3046682349766384472L));
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 30, 4219206606290279030L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(attributeNames);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            MboValueData[] result;
            try {
               ObjectInput in = call.getInputStream();
               result = (MboValueData[])((MboValueData[])in.readObject());
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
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
    * No arguments; returns a String read as an object under index 31, and declares only
    * RemoteException.
    */
   public String getName() throws RemoteException {
      try {
         if(useNewInvoke) {
            return (String)((String)this.ref.invoke(this, methodGetName, (Object[])null, 6317137956467216454L));
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 31, 4219206606290279030L);
            this.ref.invoke(call);

            String result;
            try {
               ObjectInput in = call.getInputStream();
               result = (String)((String)in.readObject());
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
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
    * No arguments; returns an MboRemote read under index 32, declaring only RemoteException, so
    * its chain has no MXException clause.
    */
   public MboRemote getOwner() throws RemoteException {
      try {
         if(useNewInvoke) {
            return (MboRemote)this.ref.invoke(this, methodGetOwner, (Object[])null, 2290236231147060375L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 32, 4219206606290279030L);
            this.ref.invoke(call);

            MboRemote result;
            try {
               ObjectInput in = call.getInputStream();
               result = (MboRemote)in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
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
    * Returns a primitive boolean under index 33; no argument is written, so the old path goes
    * straight from newCall to invoke.
    */
   public boolean getPropagateKeyFlag() throws MXException, RemoteException {
      try {
         if(useNewInvoke) {
            return ((Boolean)this.ref.invoke(this, methodGetPropagateKeyFlag, (Object[])null, -5538177702501041821L)).booleanValue();
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 33, 4219206606290279030L);
            this.ref.invoke(call);

            boolean result;
            try {
               ObjectInput in = call.getInputStream();
               result = in.readBoolean();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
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
    * Sends one attribute name and returns a String under index 34; the reply is read with
    * readObject, so a null from the server comes back as null.
    */
   public String getString(String attributeName) throws MXException, RemoteException {
      try {
         if(useNewInvoke) {
            return (String)((String)this.ref.invoke(this, methodGetString, new Object[]{attributeName}, 5066930371966209369L));
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 34, 4219206606290279030L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(attributeName);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            String result;
            try {
               ObjectInput in = call.getInputStream();
               result = (String)((String)in.readObject());
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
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
    * No arguments; returns the MboSetRemote under index 35, with only RemoteException declared.
    */
   public MboSetRemote getThisMboSet() throws RemoteException {
      try {
         if(useNewInvoke) {
            return (MboSetRemote)((MboSetRemote)this.ref.invoke(this, methodGetThisMboSet, (Object[])null, -8653256074306703933L));
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 35, 4219206606290279030L);
            this.ref.invoke(call);

            MboSetRemote result;
            try {
               ObjectInput in = call.getInputStream();
               result = (MboSetRemote)in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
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
    * No arguments; returns a UserInfo object under index 36, with only RemoteException declared.
    */
   public UserInfo getUserInfo() throws RemoteException {
      try {
         if(useNewInvoke) {
            return (UserInfo)((UserInfo)this.ref.invoke(this, methodGetUserInfo, (Object[])null, -6594617694786131693L));
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 36, 4219206606290279030L);
            this.ref.invoke(call);

            UserInfo result;
            try {
               ObjectInput in = call.getInputStream();
               result = (UserInfo)in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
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
    * Returns a String under index 37 and, unlike getName, declares MXException, so its chain keeps
    * the MXException clause.
    */
   public String getUserName() throws MXException, RemoteException {
      try {
         if(useNewInvoke) {
            return (String)((String)this.ref.invoke(this, methodGetUserName, (Object[])null, 483502017080265922L));
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 37, 4219206606290279030L);
            this.ref.invoke(call);

            String result;
            try {
               ObjectInput in = call.getInputStream();
               result = (String)((String)in.readObject());
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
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
    * No arguments; returns a boolean read with readBoolean under index 38.
    */
   public boolean hasHierarchyLink() throws MXException, RemoteException {
      try {
         if(useNewInvoke) {
            return ((Boolean)this.ref.invoke(this, methodHasHierarchyLink, (Object[])null, -5328975296699729730L)).booleanValue();
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 38, 4219206606290279030L);
            this.ref.invoke(call);

            boolean result;
            try {
               ObjectInput in = call.getInputStream();
               result = in.readBoolean();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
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
    * Sends one attribute name and returns a boolean under index 39; the write uses writeObject and
    * the read uses readBoolean.
    */
   public boolean isAutoKeyed(String attributeName) throws MXException, RemoteException {
      try {
         if(useNewInvoke) {
            return ((Boolean)this.ref.invoke(this, methodIsAutoKeyed, new Object[]{attributeName}, -879194310374197922L)).booleanValue();
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 39, 4219206606290279030L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(attributeName);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            boolean result;
            try {
               ObjectInput in = call.getInputStream();
               result = in.readBoolean();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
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
    * Sends a primitive long and gets back a boolean, index 40. The new path boxes flag into a
    * Long; the old path writes eight bytes with writeLong and reads one byte back. Declares only
    * RemoteException.
    */
   public boolean isFlagSet(long flag) throws RemoteException {
      try {
         if(useNewInvoke) {
            return ((Boolean)this.ref.invoke(this, methodIsFlagSet, new Object[]{new Long(flag)}, -7088243327149326417L)).booleanValue();
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 40, 4219206606290279030L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeLong(flag);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            boolean result;
            try {
               ObjectInput in = call.getInputStream();
               result = in.readBoolean();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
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
    * No arguments; returns a boolean under index 41 and declares only RemoteException.
    */
   public boolean isModified() throws RemoteException {
      try {
         if(useNewInvoke) {
            return ((Boolean)this.ref.invoke(this, methodIsModified, (Object[])null, 5708482053152154285L)).booleanValue();
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 41, 4219206606290279030L);
            this.ref.invoke(call);

            boolean result;
            try {
               ObjectInput in = call.getInputStream();
               result = in.readBoolean();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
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
    * Sends one attribute name and returns a boolean under index 42; declares MXException, so that
    * exception passes through unchanged.
    */
   public boolean isNull(String attributeName) throws MXException, RemoteException {
      try {
         if(useNewInvoke) {
            return ((Boolean)this.ref.invoke(this, methodIsNull, new Object[]{attributeName}, -4712365544638525211L)).booleanValue();
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 42, 4219206606290279030L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(attributeName);
            } catch (IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);

            boolean result;
            try {
               ObjectInput in = call.getInputStream();
               result = in.readBoolean();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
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
    * No arguments; returns a boolean under index 43, declaring MXException as well as
    * RemoteException.
    */
   public boolean isSelected() throws MXException, RemoteException {
      try {
         if(useNewInvoke) {
            return ((Boolean)this.ref.invoke(this, methodIsSelected, (Object[])null, 4258462717937186951L)).booleanValue();
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 43, 4219206606290279030L);
            this.ref.invoke(call);

            boolean result;
            try {
               ObjectInput in = call.getInputStream();
               result = in.readBoolean();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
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
    * No arguments; returns a boolean under index 44, declaring only RemoteException.
    */
   public boolean isZombie() throws RemoteException {
      try {
         if(useNewInvoke) {
            return ((Boolean)this.ref.invoke(this, methodIsZombie, (Object[])null, 3924586547093250132L)).booleanValue();
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 44, 4219206606290279030L);
            this.ref.invoke(call);

            boolean result;
            try {
               ObjectInput in = call.getInputStream();
               result = in.readBoolean();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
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
    * Sends two Strings in declared order, keyName then keyValue, under index 45; swapping the
    * writes would swap them on the server, since both are plain Strings.
    */
   public void propagateKeyValue(String keyName, String keyValue) throws MXException, RemoteException {
      try {
         if(useNewInvoke) {
            this.ref.invoke(this, methodPropagateKeyValue, new Object[]{keyName, keyValue}, 5838101552568681721L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 45, 4219206606290279030L);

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
    * No arguments, no result, index 46; the call is released right after invoke, as in every void
    * method here.
    */
   public void rollbackToCheckpoint() throws MXException, RemoteException {
      try {
         if(useNewInvoke) {
            this.ref.invoke(this, methodRollbackToCheckpoint, (Object[])null, 4883480516303419745L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 46, 4219206606290279030L);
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
    * No arguments, no result, index 47; unselect uses 90.
    */
   public void select() throws MXException, RemoteException {
      try {
         if(useNewInvoke) {
            this.ref.invoke(this, methodSelect, (Object[])null, -1495729093048004794L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 47, 4219206606290279030L);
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
    * No arguments, no result, index 48.
    */
   public void setCopyDefaults() throws MXException, RemoteException {
      try {
         if(useNewInvoke) {
            this.ref.invoke(this, methodSetCopyDefaults, (Object[])null, -8845229049221431625L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 48, 4219206606290279030L);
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
    * Sends a primitive boolean under index 49: the new path boxes it as a Boolean, the old path
    * writes one byte with writeBoolean. Declares only RemoteException.
    */
   public void setESigFieldModified(boolean modified) throws RemoteException {
      try {
         if(useNewInvoke) {
            this.ref.invoke(this, methodSetESigFieldModified, new Object[]{new Boolean(modified)}, -4983321710710401682L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 49, 4219206606290279030L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeBoolean(modified);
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
    * Sends attribute name, long flag and boolean state in that order under index 50: writeObject,
    * then eight bytes, then one byte. Declares only RemoteException, so its chain has no
    * MXException clause.
    */
   public void setFieldFlag(String attributeName, long flag, boolean state) throws RemoteException {
      try {
         if(useNewInvoke) {
            this.ref.invoke(this, methodSetFieldFlag, new Object[]{attributeName, new Long(flag), new Boolean(state)}, -5529491389076586840L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 50, 4219206606290279030L);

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
    * Adds a trailing MXException argument sent as an object after the three others, index 51; the
    * exception is data here, not something thrown.
    */
   public void setFieldFlag(String attributeName, long flag, boolean state, MXException exception) throws RemoteException {
      try {
         if(useNewInvoke) {
            this.ref.invoke(this, methodSetFieldFlagWithException, new Object[]{attributeName, new Long(flag), new Boolean(state), exception}, 5770702900775330002L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 51, 4219206606290279030L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(attributeName);
               out.writeLong(flag);
               out.writeBoolean(state);
               out.writeObject(exception);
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
    * Array form under index 52: the String array goes as one object, followed by the long and the
    * boolean.
    */
   public void setFieldFlag(String[] attributeNames, long flag, boolean state) throws RemoteException {
      try {
         if(useNewInvoke) {
            this.ref.invoke(this, methodSetFieldFlagArray, new Object[]{attributeNames, new Long(flag), new Boolean(state)}, -5393903062192518457L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 52, 4219206606290279030L);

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
    * Array form with trailing MXException, index 53; four writes in declared order.
    */
   public void setFieldFlag(String[] attributeNames, long flag, boolean state, MXException exception) throws RemoteException {
      try {
         if(useNewInvoke) {
            this.ref.invoke(this, methodSetFieldFlagArrayWithException, new Object[]{attributeNames, new Long(flag), new Boolean(state), exception}, -1245260593337479812L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 53, 4219206606290279030L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(attributeNames);
               out.writeLong(flag);
               out.writeBoolean(state);
               out.writeObject(exception);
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
    * Index 54: the boolean include is written before the long flag, the reverse of the other array
    * overloads, and the writes must follow that order or the server reads the bytes as the wrong
    * fields.
    */
   public void setFieldFlag(String[] attributeNames, boolean include, long flag, boolean state) throws RemoteException {
      try {
         if(useNewInvoke) {
            this.ref.invoke(this, methodSetFieldFlagArrayOrdered, new Object[]{attributeNames, new Boolean(include), new Long(flag), new Boolean(state)}, 1472859374333820580L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 54, 4219206606290279030L);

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
    * Index 55: the ordered array form plus a trailing MXException; five writes, object, boolean,
    * long, boolean, object.
    */
   public void setFieldFlag(String[] attributeNames, boolean include, long flag, boolean state, MXException exception) throws RemoteException {
      try {
         if(useNewInvoke) {
            this.ref.invoke(this, methodSetFieldFlagArrayOrderedWithException, new Object[]{attributeNames, new Boolean(include), new Long(flag), new Boolean(state), exception}, -1209563117899662500L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 55, 4219206606290279030L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(attributeNames);
               out.writeBoolean(include);
               out.writeLong(flag);
               out.writeBoolean(state);
               out.writeObject(exception);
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
    * Sends an attribute name and a long under index 56; note the plural name, distinct from the
    * setFieldFlag overloads at 50 to 55.
    */
   public void setFieldFlags(String attributeName, long flags) throws RemoteException {
      try {
         if(useNewInvoke) {
            this.ref.invoke(this, methodSetFieldFlags, new Object[]{attributeName, new Long(flags)}, 1591237052410980710L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 56, 4219206606290279030L);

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
    * Sends a long then a boolean under index 57, declaring MXException; on the new path both are
    * boxed into a two-element array.
    */
   public void setFlag(long flag, boolean state) throws MXException, RemoteException {
      try {
         if(useNewInvoke) {
            this.ref.invoke(this, methodSetFlag, new Object[]{new Long(flag), new Boolean(state)}, 8152726795599941974L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 57, 4219206606290279030L);

            try {
               ObjectOutput out = call.getOutputStream();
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
    * Same as setFlag(long, boolean) plus an MXException written last as an object, index 58.
    */
   public void setFlag(long flag, boolean state, MXException exception) throws MXException, RemoteException {
      try {
         if(useNewInvoke) {
            this.ref.invoke(this, methodSetFlagWithException, new Object[]{new Long(flag), new Boolean(state), exception}, -568127893371775973L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 58, 4219206606290279030L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeLong(flag);
               out.writeBoolean(state);
               out.writeObject(exception);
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
    * Sends a single long under index 59; on the stream that is eight bytes, for example flags 5
    * becomes 00 00 00 00 00 00 00 05.
    */
   public void setFlags(long flags) throws MXException, RemoteException {
      try {
         if(useNewInvoke) {
            this.ref.invoke(this, methodSetFlags, new Object[]{new Long(flags)}, 8574959450838984319L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 59, 4219206606290279030L);

            try {
               ObjectOutput out = call.getOutputStream();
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
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends a primitive boolean under index 60; one byte on the old path, a boxed Boolean on the
    * new.
    */
   public void setPropagateKeyFlag(boolean propagate) throws MXException, RemoteException {
      try {
         if(useNewInvoke) {
            this.ref.invoke(this, methodSetPropagateKeyFlag, new Object[]{new Boolean(propagate)}, -8309901174032264787L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 60, 4219206606290279030L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeBoolean(propagate);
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
    * Byte overload, index 61: one byte after the name on the old path, a boxed Byte on the new.
    * Overload choice happens at compile time, so a caller must pass a byte-typed value to reach
    * this method rather than the int one.
    */
   public void setValue(String attributeName, byte value) throws MXException, RemoteException {
      try {
         if(useNewInvoke) {
            this.ref.invoke(this, methodSetValueByte, new Object[]{attributeName, new Byte(value)}, 3270551574198177870L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 61, 4219206606290279030L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(attributeName);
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
    * Byte value plus an eight-byte accessModifier, index 62; the value is written before the
    * modifier, matching the declared order.
    */
   public void setValue(String attributeName, byte value, long accessModifier) throws MXException, RemoteException {
      try {
         if(useNewInvoke) {
            this.ref.invoke(this, methodSetValueByteWithFlags, new Object[]{attributeName, new Byte(value), new Long(accessModifier)}, -243985487831981328L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 62, 4219206606290279030L);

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
    * Double overload, index 63; writeDouble puts eight bytes after the name, and a literal such as
    * 1.5 from the caller resolves here.
    */
   public void setValue(String attributeName, double value) throws MXException, RemoteException {
      try {
         if(useNewInvoke) {
            this.ref.invoke(this, methodSetValueDouble, new Object[]{attributeName, new Double(value)}, -7524981934498388763L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 63, 4219206606290279030L);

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
    * Double value then long modifier, index 64; sixteen primitive bytes follow the name on the old
    * path.
    */
   public void setValue(String attributeName, double value, long accessModifier) throws MXException, RemoteException {
      try {
         if(useNewInvoke) {
            this.ref.invoke(this, methodSetValueDoubleWithFlags, new Object[]{attributeName, new Double(value), new Long(accessModifier)}, -168439541455018744L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 64, 4219206606290279030L);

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
    * Float overload, index 65; writeFloat writes four bytes, so a caller passing 1.5f lands here
    * rather than on the double overload.
    */
   public void setValue(String attributeName, float value) throws MXException, RemoteException {
      try {
         if(useNewInvoke) {
            this.ref.invoke(this, methodSetValueFloat, new Object[]{attributeName, new Float(value)}, -2815589486362369060L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 65, 4219206606290279030L);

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
    * Float value then long modifier, index 66; four bytes then eight.
    */
   public void setValue(String attributeName, float value, long accessModifier) throws MXException, RemoteException {
      try {
         if(useNewInvoke) {
            this.ref.invoke(this, methodSetValueFloatWithFlags, new Object[]{attributeName, new Float(value), new Long(accessModifier)}, 7169252791071186101L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 66, 4219206606290279030L);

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
    * Int overload, index 67; setValue("A", 5) resolves here rather than to the long overload at
    * 69, because an int literal matches int exactly, and writeInt sends four bytes.
    */
   public void setValue(String attributeName, int value) throws MXException, RemoteException {
      try {
         if(useNewInvoke) {
            this.ref.invoke(this, methodSetValueInt, new Object[]{attributeName, new Integer(value)}, 8850354658795100389L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 67, 4219206606290279030L);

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
    * Int value then long modifier, index 68; on the new path both become boxed objects, an Integer
    * and a Long.
    */
   public void setValue(String attributeName, int value, long accessModifier) throws MXException, RemoteException {
      try {
         if(useNewInvoke) {
            this.ref.invoke(this, methodSetValueIntWithFlags, new Object[]{attributeName, new Integer(value), new Long(accessModifier)}, 3993773668554685290L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 68, 4219206606290279030L);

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
    * Long overload, index 69; setValue("A", 5L) resolves here, and writeLong sends eight bytes.
    */
   public void setValue(String attributeName, long value) throws MXException, RemoteException {
      try {
         if(useNewInvoke) {
            this.ref.invoke(this, methodSetValueLong, new Object[]{attributeName, new Long(value)}, 9210802592731375364L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 69, 4219206606290279030L);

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
    * Two longs, value then modifier, index 70; since both are longs, swapping the writes would
    * compile and still send the wrong values.
    */
   public void setValue(String attributeName, long value, long accessModifier) throws MXException, RemoteException {
      try {
         if(useNewInvoke) {
            this.ref.invoke(this, methodSetValueLongWithFlags, new Object[]{attributeName, new Long(value), new Long(accessModifier)}, 6848715728568018278L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 70, 4219206606290279030L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(attributeName);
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
    * String overload, index 71; both name and value go by writeObject, so a null value is written
    * as a null object.
    */
   public void setValue(String attributeName, String value) throws MXException, RemoteException {
      try {
         if(useNewInvoke) {
            this.ref.invoke(this, methodSetValueString, new Object[]{attributeName, value}, -2811644617196606099L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 71, 4219206606290279030L);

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
    * String value then long modifier, index 72: two objects, then eight bytes.
    */
   public void setValue(String attributeName, String value, long accessModifier) throws MXException, RemoteException {
      try {
         if(useNewInvoke) {
            this.ref.invoke(this, methodSetValueStringWithFlags, new Object[]{attributeName, value, new Long(accessModifier)}, -4261472768839578905L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 72, 4219206606290279030L);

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
    * Date overload, index 73; the Date is serialized as an object, so the server receives its own
    * Date instance, not the caller's.
    */
   public void setValue(String attributeName, Date value) throws MXException, RemoteException {
      try {
         if(useNewInvoke) {
            this.ref.invoke(this, methodSetValueDate, new Object[]{attributeName, value}, -2630749704591450137L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 73, 4219206606290279030L);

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
    * Date value then long modifier, index 74.
    */
   public void setValue(String attributeName, Date value, long accessModifier) throws MXException, RemoteException {
      try {
         if(useNewInvoke) {
            this.ref.invoke(this, methodSetValueDateWithFlags, new Object[]{attributeName, value, new Long(accessModifier)}, 7971076697990243292L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 74, 4219206606290279030L);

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
    * Short overload, index 75; callers need a short-typed value such as (short) 3, and writeShort
    * sends two bytes.
    */
   public void setValue(String attributeName, short value) throws MXException, RemoteException {
      try {
         if(useNewInvoke) {
            this.ref.invoke(this, methodSetValueShort, new Object[]{attributeName, new Short(value)}, -592203831455696145L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 75, 4219206606290279030L);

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
    * Short value then long modifier, index 76: two bytes then eight.
    */
   public void setValue(String attributeName, short value, long accessModifier) throws MXException, RemoteException {
      try {
         if(useNewInvoke) {
            this.ref.invoke(this, methodSetValueShortWithFlags, new Object[]{attributeName, new Short(value), new Long(accessModifier)}, -6261639766806276381L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 76, 4219206606290279030L);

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
    * Boolean overload, index 77; writeBoolean sends one byte, and the new path boxes the value as
    * a Boolean.
    */
   public void setValue(String attributeName, boolean value) throws MXException, RemoteException {
      try {
         if(useNewInvoke) {
            this.ref.invoke(this, methodSetValueBoolean, new Object[]{attributeName, new Boolean(value)}, 4990140584423208903L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 77, 4219206606290279030L);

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
    * Boolean value then long modifier, index 78: one byte then eight.
    */
   public void setValue(String attributeName, boolean value, long accessModifier) throws MXException, RemoteException {
      try {
         if(useNewInvoke) {
            this.ref.invoke(this, methodSetValueBooleanWithFlags, new Object[]{attributeName, new Boolean(value), new Long(accessModifier)}, 8236575036597348343L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 78, 4219206606290279030L);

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
    * Byte array overload, index 79; unlike the byte overload at 61, the whole array goes by
    * writeObject.
    */
   public void setValue(String attributeName, byte[] value) throws MXException, RemoteException {
      try {
         if(useNewInvoke) {
            this.ref.invoke(this, methodSetValueBytes, new Object[]{attributeName, value}, -5271144966979799580L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 79, 4219206606290279030L);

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
    * Byte array then long modifier, index 80.
    */
   public void setValue(String attributeName, byte[] value, long accessModifier) throws MXException, RemoteException {
      try {
         if(useNewInvoke) {
            this.ref.invoke(this, methodSetValueBytesWithFlags, new Object[]{attributeName, value, new Long(accessModifier)}, 1093725565992944082L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 80, 4219206606290279030L);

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
    * Sends only the attribute name, index 81; nothing is read back.
    */
   public void setValueNull(String attributeName) throws MXException, RemoteException {
      try {
         if(useNewInvoke) {
            this.ref.invoke(this, methodSetValueNull, new Object[]{attributeName}, -362562597341262986L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 81, 4219206606290279030L);

            try {
               ObjectOutput out = call.getOutputStream();
               out.writeObject(attributeName);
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
    * Attribute name then long modifier, index 82; the overload with one argument uses 81.
    */
   public void setValueNull(String attributeName, long accessModifier) throws MXException, RemoteException {
      try {
         if(useNewInvoke) {
            this.ref.invoke(this, methodSetValueNullWithFlags, new Object[]{attributeName, new Long(accessModifier)}, 5998575739150575662L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 82, 4219206606290279030L);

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
    * No arguments, no result, index 83; the call is released immediately after invoke.
    */
   public void startCheckpoint() throws MXException, RemoteException {
      try {
         if(useNewInvoke) {
            this.ref.invoke(this, methodStartCheckpoint, (Object[])null, 8105257734697951775L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 83, 4219206606290279030L);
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
    * No arguments; returns a boolean read with readBoolean, index 84, and declares only
    * RemoteException.
    */
   public boolean toBeAdded() throws RemoteException {
      try {
         if(useNewInvoke) {
            return ((Boolean)this.ref.invoke(this, methodToBeAdded, (Object[])null, -8509333918488694701L)).booleanValue();
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 84, 4219206606290279030L);
            this.ref.invoke(call);

            boolean result;
            try {
               ObjectInput in = call.getInputStream();
               result = in.readBoolean();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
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
    * Same shape as toBeAdded but index 85 and its own reflected method.
    */
   public boolean toBeDeleted() throws RemoteException {
      try {
         if(useNewInvoke) {
            return ((Boolean)this.ref.invoke(this, methodToBeDeleted, (Object[])null, 6603782709086639129L)).booleanValue();
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 85, 4219206606290279030L);
            this.ref.invoke(call);

            boolean result;
            try {
               ObjectInput in = call.getInputStream();
               result = in.readBoolean();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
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
    * Index 86; boolean result, no arguments, RemoteException only.
    */
   public boolean toBeSaved() throws RemoteException {
      try {
         if(useNewInvoke) {
            return ((Boolean)this.ref.invoke(this, methodToBeSaved, (Object[])null, -4334682600408332364L)).booleanValue();
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 86, 4219206606290279030L);
            this.ref.invoke(call);

            boolean result;
            try {
               ObjectInput in = call.getInputStream();
               result = in.readBoolean();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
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
    * Index 87; boolean result, no arguments, RemoteException only.
    */
   public boolean toBeUpdated() throws RemoteException {
      try {
         if(useNewInvoke) {
            return ((Boolean)this.ref.invoke(this, methodToBeUpdated, (Object[])null, 7772394697164632407L)).booleanValue();
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 87, 4219206606290279030L);
            this.ref.invoke(call);

            boolean result;
            try {
               ObjectInput in = call.getInputStream();
               result = in.readBoolean();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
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
    * Index 88; boolean result, no arguments, RemoteException only.
    */
   public boolean toBeValidated() throws RemoteException {
      try {
         if(useNewInvoke) {
            return ((Boolean)this.ref.invoke(this, methodToBeValidated, (Object[])null, -6229722679165061322L)).booleanValue();
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 88, 4219206606290279030L);
            this.ref.invoke(call);

            boolean result;
            try {
               ObjectInput in = call.getInputStream();
               result = in.readBoolean();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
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
    * No arguments, no result, index 89; declares MXException, so that exception passes through
    * unchanged.
    */
   public void undelete() throws MXException, RemoteException {
      try {
         if(useNewInvoke) {
            this.ref.invoke(this, methodUndelete, (Object[])null, -3450598412706392512L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 89, 4219206606290279030L);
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
    * No arguments, no result, index 90.
    */
   public void unselect() throws MXException, RemoteException {
      try {
         if(useNewInvoke) {
            this.ref.invoke(this, methodUnselect, (Object[])null, -4036016416924417120L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 90, 4219206606290279030L);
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
    * No arguments, no result, index 91; a validation failure reported by the server as an
    * MXException reaches the caller unchanged through the third catch clause.
    */
   public void validate() throws MXException, RemoteException {
      try {
         if(useNewInvoke) {
            this.ref.invoke(this, methodValidate, (Object[])null, -8368415688081130249L);
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 91, 4219206606290279030L);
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
    * Returns a raw Hashtable read as one object under index 92, the last entry in operations; it
    * declares only RemoteException, so anything other than runtime or remote exceptions is
    * wrapped.
    */
   public Hashtable validateAttributes() throws RemoteException {
      try {
         if(useNewInvoke) {
            return (Hashtable)((Hashtable)this.ref.invoke(this, methodValidateAttributes, (Object[])null, 6372158466213621440L));
         } else {
            RemoteCall call = this.ref.newCall(this, operations, 92, 4219206606290279030L);
            this.ref.invoke(call);

            Hashtable result;
            try {
               ObjectInput in = call.getInputStream();
               result = (Hashtable)((Hashtable)in.readObject());
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            } finally {
               this.ref.done(call);
            }

            return result;
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
}
