/*
 * Forwards every call on a currency business object, made through CurrencyRemote and MboRemote,
 * over Java RMI to the server-side object named by the inherited RemoteRef. The static initializer
 * runs once per class load and picks one of two call paths for all instances. If RemoteRef offers
 * invoke(Remote, Method, Object[], long), each method passes a cached reflective Method, its
 * arguments boxed into an Object[], and a per-method hash. Otherwise it opens a RemoteCall by
 * position in the operations table, writes the arguments to the call's stream in declared order,
 * invokes, reads any return value and calls done. Both paths rethrow runtime, remote and declared
 * application exceptions unchanged and wrap any other checked exception in UnexpectedException.
 */
package psdi.app.currency;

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

public final class Currency_Stub extends RemoteStub implements CurrencyRemote, MboRemote, Remote
{
  /**
   * Positional table for the fallback path: each method passes its own index into newCall, so
   * entry 3 must stay the copy(MboSetRemote) signature. The 96 entries, 0 through 95, must keep
   * the order the indexes assume, because inserting an entry shifts every later index and sends
   * calls to the wrong remote method.
   */
  private static final Operation operations[] = {
    new Operation("void add()"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("psdi.mbo.MboRemote copy()"), new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"), new Operation("void delete()"), new Operation("void delete(long)"), new Operation("psdi.mbo.MboRemote duplicate()"), new Operation("void generateAutoKey()"), 
    new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("double getCurrencyCost(java.lang.String, double)"), new Operation("double getCurrencyCost(java.lang.String, double, java.util.Date)"), new Operation("java.lang.Object getDatabaseValue(java.lang.String)"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("double getExchangeRate(java.lang.String, java.util.Date)"), new Operation("long getFlags()"), 
    new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.KeyValue getKeyValue()"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"), new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), 
    new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("boolean getPropagateKeyFlag()"), new Operation("double getSpecificExchangeRate(java.lang.String, java.util.Date)"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getThisMboSet()"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("boolean hasHierarchyLink()"), 
    new Operation("void isActiveCurrency(java.lang.String)"), new Operation("boolean isAutoKeyed(java.lang.String)"), new Operation("boolean isFlagSet(long)"), new Operation("boolean isModified()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isSelected()"), new Operation("boolean isZombie()"), new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"), new Operation("void rollbackToCheckpoint()"), new Operation("void select()"), 
    new Operation("void setCopyDefaults()"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"), 
    new Operation("void setFieldFlags(java.lang.String, long)"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setLastUsedDate(java.util.Date)"), new Operation("void setPropagateKeyFlag(boolean)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), 
    new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), 
    new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), 
    new Operation("void startCheckpoint()"), new Operation("boolean toBeAdded()"), new Operation("boolean toBeDeleted()"), new Operation("boolean toBeSaved()"), new Operation("boolean toBeUpdated()"), new Operation("boolean toBeValidated()"), new Operation("void undelete()"), new Operation("void unselect()"), new Operation("void validate()"), new Operation("java.util.Hashtable validateAttributes()")
  };

  /**
   * Holds the same value that every fallback call passes as a literal interface hash to newCall.
   * The receiving side checks this hash, so the literal and this field must change together and
   * must match the other side.
   */
  private static final long interfaceHash = 3686811031860906103L;
  /**
   * Fixed so that a stub serialized in one JVM and read in another resolves to a compatible class;
   * changing it stops stubs written with the old value from deserializing.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Written only by the static initializer and read by every method to choose between the
   * reflective call and the operation-index call. Being static, the choice holds for every
   * instance loaded by the same class loader.
   */
  private static boolean useNewInvoke;
  /**
   * Reflective handles for the reflective path, one per remote method and numbered like the
   * operations table. They are filled only when the four-argument invoke exists and are read only
   * when useNewInvoke is true, so on the fallback path they can stay null without harm.
   */
  private static Method $method_add_0;
  private static Method $method_checkMethodAccess_1;
  private static Method $method_copy_2;
  private static Method $method_copy_3;
  private static Method $method_copyValue_4;
  private static Method $method_copyValue_5;
  private static Method $method_delete_6;
  private static Method $method_delete_7;
  private static Method $method_duplicate_8;
  private static Method $method_generateAutoKey_9;
  private static Method $method_getBoolean_10;
  private static Method $method_getByte_11;
  private static Method $method_getBytes_12;
  private static Method $method_getCurrencyCost_13;
  private static Method $method_getCurrencyCost_14;
  private static Method $method_getDatabaseValue_15;
  private static Method $method_getDate_16;
  private static Method $method_getDouble_17;
  private static Method $method_getExchangeRate_18;
  private static Method $method_getFlags_19;
  private static Method $method_getFloat_20;
  private static Method $method_getInt_21;
  private static Method $method_getKeyValue_22;
  private static Method $method_getList_23;
  private static Method $method_getLong_24;
  private static Method $method_getMXTransaction_25;
  private static Method $method_getMboData_26;
  private static Method $method_getMboInitialValue_27;
  private static Method $method_getMboSet_28;
  private static Method $method_getMboValueData_29;
  private static Method $method_getMboValueData_30;
  private static Method $method_getName_31;
  private static Method $method_getOwner_32;
  private static Method $method_getPropagateKeyFlag_33;
  private static Method $method_getSpecificExchangeRate_34;
  private static Method $method_getString_35;
  private static Method $method_getThisMboSet_36;
  private static Method $method_getUserInfo_37;
  private static Method $method_getUserName_38;
  private static Method $method_hasHierarchyLink_39;
  private static Method $method_isActiveCurrency_40;
  private static Method $method_isAutoKeyed_41;
  private static Method $method_isFlagSet_42;
  private static Method $method_isModified_43;
  private static Method $method_isNull_44;
  private static Method $method_isSelected_45;
  private static Method $method_isZombie_46;
  private static Method $method_propagateKeyValue_47;
  private static Method $method_rollbackToCheckpoint_48;
  private static Method $method_select_49;
  private static Method $method_setCopyDefaults_50;
  private static Method $method_setESigFieldModified_51;
  private static Method $method_setFieldFlag_52;
  private static Method $method_setFieldFlag_53;
  private static Method $method_setFieldFlag_54;
  private static Method $method_setFieldFlag_55;
  private static Method $method_setFieldFlag_56;
  private static Method $method_setFieldFlag_57;
  private static Method $method_setFieldFlags_58;
  private static Method $method_setFlag_59;
  private static Method $method_setFlag_60;
  private static Method $method_setFlags_61;
  private static Method $method_setLastUsedDate_62;
  private static Method $method_setPropagateKeyFlag_63;
  private static Method $method_setValue_64;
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
  private static Method $method_setValueNull_84;
  private static Method $method_setValueNull_85;
  private static Method $method_startCheckpoint_86;
  private static Method $method_toBeAdded_87;
  private static Method $method_toBeDeleted_88;
  private static Method $method_toBeSaved_89;
  private static Method $method_toBeUpdated_90;
  private static Method $method_toBeValidated_91;
  private static Method $method_undelete_92;
  private static Method $method_unselect_93;
  private static Method $method_validate_94;
  private static Method $method_validateAttributes_95;
  /**
   * Lazily filled Class caches. Each use checks for null and otherwise calls loadClass and stores
   * the result, so while the static initializer runs each name is resolved by Class.forName at
   * most once.
   */
  static Class class$java$rmi$server$RemoteRef;
  static Class class$java$rmi$Remote;
  static Class class$java$lang$reflect$Method;
  /**
   * Holds the Object[] array class, loaded by its JVM name, which is the third parameter type of
   * the reflective invoke probed below.
   */
  static Class class$Ljava$lang$Object;
  static Class class$psdi$mbo$MboRemote;
  static Class class$java$lang$String;
  static Class class$psdi$mbo$MboSetRemote;
  /**
   * Holds the String[] array class, needed to tell the attribute-name-array overloads apart from
   * their single-String twins.
   */
  static Class class$Ljava$lang$String;
  static Class class$psdi$app$currency$CurrencyRemote;
  static Class class$java$util$Date;
  static Class class$psdi$util$MXException;
  /**
   * Holds the byte[] array class, loaded by the JVM name "[B", for the two setValue overloads that
   * take raw bytes.
   */
  static Class class$B;

  // Uses the reflective RemoteRef.invoke when available, otherwise falls back to the operation-index protocol.
  static 
  {
    // Any NoSuchMethodException from the probe or from a later lookup lands in the catch and
    // leaves the fallback path in force. A missing class instead escapes from loadClass as
    // NoClassDefFoundError and makes class initialization fail.
    try
    {
      // The probe looks for invoke(Remote, Method, Object[], long) on RemoteRef; the four
      // parameter types are built next in exactly that order, because getMethod matches by
      // position.
      Class cls = class$java$rmi$server$RemoteRef != null ? class$java$rmi$server$RemoteRef : (class$java$rmi$server$RemoteRef = loadClass("java.rmi.server.RemoteRef"));
      Class classArgs[] = new Class[4];
      classArgs[0] = class$java$rmi$Remote != null ? class$java$rmi$Remote : (class$java$rmi$Remote = loadClass("java.rmi.Remote"));
      classArgs[1] = class$java$lang$reflect$Method != null ? class$java$lang$reflect$Method : (class$java$lang$reflect$Method = loadClass("java.lang.reflect.Method"));
      classArgs[2] = (class$Ljava$lang$Object != null ? class$Ljava$lang$Object : (class$Ljava$lang$Object = loadClass("[Ljava.lang.Object;")));
      classArgs[3] = Long.TYPE;
      // getMethod throws NoSuchMethodException when this RemoteRef lacks the four-argument invoke,
      // which skips every lookup below. The returned Method is not kept, since the calls go
      // straight through ref.
      cls.getMethod("invoke", classArgs);
      // Set before the lookups. If any later lookup fails, the catch resets it to false, so the
      // flag ends up true only when every handle below was found.
      useNewInvoke = true;
      // Each lookup uses the interface that declares the method: MboRemote for the shared
      // business-object methods and CurrencyRemote for the currency ones. Parameter types must
      // match the signature exactly, with primitives given as TYPE constants such as Long.TYPE.
      $method_add_0 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("add", new Class[0]);
      $method_checkMethodAccess_1 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("checkMethodAccess", new Class[] {
        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
      });
      $method_copy_2 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("copy", new Class[0]);
      $method_copy_3 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("copy", new Class[] {
        class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = loadClass("psdi.mbo.MboSetRemote"))
      });
      $method_copyValue_4 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("copyValue", new Class[] {
        class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Long.TYPE
      });
      // This array overload of copyValue differs from the one above only in its String[] parameter
      // types, loaded as "[Ljava.lang.String;"; using String here would find the other overload.
      $method_copyValue_5 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("copyValue", new Class[] {
        class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote")), class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = loadClass("[Ljava.lang.String;")), class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = loadClass("[Ljava.lang.String;")), Long.TYPE
      });
      $method_delete_6 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("delete", new Class[0]);
      $method_delete_7 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("delete", new Class[] {
        Long.TYPE
      });
      $method_duplicate_8 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("duplicate", new Class[0]);
      $method_generateAutoKey_9 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("generateAutoKey", new Class[0]);
      $method_getBoolean_10 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("getBoolean", new Class[] {
        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
      });
      $method_getByte_11 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("getByte", new Class[] {
        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
      });
      $method_getBytes_12 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("getBytes", new Class[] {
        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
      });
      // getCurrencyCost is looked up on CurrencyRemote. Its second parameter is the primitive
      // double, so Double.TYPE is used rather than the Double class, which getMethod would not
      // match.
      $method_getCurrencyCost_13 = (class$psdi$app$currency$CurrencyRemote != null ? class$psdi$app$currency$CurrencyRemote : (class$psdi$app$currency$CurrencyRemote = loadClass("psdi.app.currency.CurrencyRemote"))).getMethod("getCurrencyCost", new Class[] {
        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Double.TYPE
      });
      $method_getCurrencyCost_14 = (class$psdi$app$currency$CurrencyRemote != null ? class$psdi$app$currency$CurrencyRemote : (class$psdi$app$currency$CurrencyRemote = loadClass("psdi.app.currency.CurrencyRemote"))).getMethod("getCurrencyCost", new Class[] {
        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Double.TYPE, class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = loadClass("java.util.Date"))
      });
      $method_getDatabaseValue_15 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("getDatabaseValue", new Class[] {
        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
      });
      $method_getDate_16 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("getDate", new Class[] {
        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
      });
      $method_getDouble_17 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("getDouble", new Class[] {
        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
      });
      $method_getExchangeRate_18 = (class$psdi$app$currency$CurrencyRemote != null ? class$psdi$app$currency$CurrencyRemote : (class$psdi$app$currency$CurrencyRemote = loadClass("psdi.app.currency.CurrencyRemote"))).getMethod("getExchangeRate", new Class[] {
        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = loadClass("java.util.Date"))
      });
      $method_getFlags_19 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("getFlags", new Class[0]);
      $method_getFloat_20 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("getFloat", new Class[] {
        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
      });
      $method_getInt_21 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("getInt", new Class[] {
        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
      });
      $method_getKeyValue_22 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("getKeyValue", new Class[0]);
      $method_getList_23 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("getList", new Class[] {
        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
      });
      $method_getLong_24 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("getLong", new Class[] {
        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
      });
      $method_getMXTransaction_25 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("getMXTransaction", new Class[0]);
      // getMboData takes a String[]; the array class comes from the cache that the copyValue
      // lookup filled earlier.
      $method_getMboData_26 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("getMboData", new Class[] {
        class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = loadClass("[Ljava.lang.String;"))
      });
      $method_getMboInitialValue_27 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("getMboInitialValue", new Class[] {
        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
      });
      $method_getMboSet_28 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("getMboSet", new Class[] {
        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
      });
      $method_getMboValueData_29 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("getMboValueData", new Class[] {
        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
      });
      $method_getMboValueData_30 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("getMboValueData", new Class[] {
        class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = loadClass("[Ljava.lang.String;"))
      });
      $method_getName_31 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("getName", new Class[0]);
      $method_getOwner_32 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("getOwner", new Class[0]);
      $method_getPropagateKeyFlag_33 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("getPropagateKeyFlag", new Class[0]);
      // getSpecificExchangeRate has the same parameter types as getExchangeRate, so only the
      // method name tells these two lookups apart.
      $method_getSpecificExchangeRate_34 = (class$psdi$app$currency$CurrencyRemote != null ? class$psdi$app$currency$CurrencyRemote : (class$psdi$app$currency$CurrencyRemote = loadClass("psdi.app.currency.CurrencyRemote"))).getMethod("getSpecificExchangeRate", new Class[] {
        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = loadClass("java.util.Date"))
      });
      $method_getString_35 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("getString", new Class[] {
        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
      });
      $method_getThisMboSet_36 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("getThisMboSet", new Class[0]);
      $method_getUserInfo_37 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("getUserInfo", new Class[0]);
      $method_getUserName_38 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("getUserName", new Class[0]);
      $method_hasHierarchyLink_39 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("hasHierarchyLink", new Class[0]);
      $method_isActiveCurrency_40 = (class$psdi$app$currency$CurrencyRemote != null ? class$psdi$app$currency$CurrencyRemote : (class$psdi$app$currency$CurrencyRemote = loadClass("psdi.app.currency.CurrencyRemote"))).getMethod("isActiveCurrency", new Class[] {
        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
      });
      $method_isAutoKeyed_41 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("isAutoKeyed", new Class[] {
        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
      });
      $method_isFlagSet_42 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("isFlagSet", new Class[] {
        Long.TYPE
      });
      $method_isModified_43 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("isModified", new Class[0]);
      $method_isNull_44 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("isNull", new Class[] {
        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
      });
      $method_isSelected_45 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("isSelected", new Class[0]);
      $method_isZombie_46 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("isZombie", new Class[0]);
      $method_propagateKeyValue_47 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("propagateKeyValue", new Class[] {
        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
      });
      $method_rollbackToCheckpoint_48 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("rollbackToCheckpoint", new Class[0]);
      $method_select_49 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("select", new Class[0]);
      $method_setCopyDefaults_50 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("setCopyDefaults", new Class[0]);
      $method_setESigFieldModified_51 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("setESigFieldModified", new Class[] {
        Boolean.TYPE
      });
      $method_setFieldFlag_52 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("setFieldFlag", new Class[] {
        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Long.TYPE, Boolean.TYPE
      });
      $method_setFieldFlag_53 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("setFieldFlag", new Class[] {
        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Long.TYPE, Boolean.TYPE, class$psdi$util$MXException != null ? class$psdi$util$MXException : (class$psdi$util$MXException = loadClass("psdi.util.MXException"))
      });
      $method_setFieldFlag_54 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("setFieldFlag", new Class[] {
        class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = loadClass("[Ljava.lang.String;")), Long.TYPE, Boolean.TYPE
      });
      $method_setFieldFlag_55 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("setFieldFlag", new Class[] {
        class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = loadClass("[Ljava.lang.String;")), Long.TYPE, Boolean.TYPE, class$psdi$util$MXException != null ? class$psdi$util$MXException : (class$psdi$util$MXException = loadClass("psdi.util.MXException"))
      });
      // This overload differs from entry 54 by a boolean placed before the long. The order
      // Boolean.TYPE, Long.TYPE, Boolean.TYPE is what selects it.
      $method_setFieldFlag_56 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("setFieldFlag", new Class[] {
        class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = loadClass("[Ljava.lang.String;")), Boolean.TYPE, Long.TYPE, Boolean.TYPE
      });
      $method_setFieldFlag_57 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("setFieldFlag", new Class[] {
        class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = loadClass("[Ljava.lang.String;")), Boolean.TYPE, Long.TYPE, Boolean.TYPE, class$psdi$util$MXException != null ? class$psdi$util$MXException : (class$psdi$util$MXException = loadClass("psdi.util.MXException"))
      });
      $method_setFieldFlags_58 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("setFieldFlags", new Class[] {
        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Long.TYPE
      });
      $method_setFlag_59 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("setFlag", new Class[] {
        Long.TYPE, Boolean.TYPE
      });
      $method_setFlag_60 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("setFlag", new Class[] {
        Long.TYPE, Boolean.TYPE, class$psdi$util$MXException != null ? class$psdi$util$MXException : (class$psdi$util$MXException = loadClass("psdi.util.MXException"))
      });
      $method_setFlags_61 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("setFlags", new Class[] {
        Long.TYPE
      });
      $method_setLastUsedDate_62 = (class$psdi$app$currency$CurrencyRemote != null ? class$psdi$app$currency$CurrencyRemote : (class$psdi$app$currency$CurrencyRemote = loadClass("psdi.app.currency.CurrencyRemote"))).getMethod("setLastUsedDate", new Class[] {
        class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = loadClass("java.util.Date"))
      });
      $method_setPropagateKeyFlag_63 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("setPropagateKeyFlag", new Class[] {
        Boolean.TYPE
      });
      $method_setValue_64 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] {
        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Byte.TYPE
      });
      $method_setValue_65 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] {
        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Byte.TYPE, Long.TYPE
      });
      $method_setValue_66 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] {
        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Double.TYPE
      });
      $method_setValue_67 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] {
        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Double.TYPE, Long.TYPE
      });
      $method_setValue_68 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] {
        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Float.TYPE
      });
      $method_setValue_69 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] {
        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Float.TYPE, Long.TYPE
      });
      $method_setValue_70 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] {
        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE
      });
      $method_setValue_71 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] {
        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Long.TYPE
      });
      $method_setValue_72 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] {
        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Long.TYPE
      });
      $method_setValue_73 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] {
        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Long.TYPE, Long.TYPE
      });
      $method_setValue_74 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] {
        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
      });
      $method_setValue_75 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] {
        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Long.TYPE
      });
      $method_setValue_76 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] {
        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = loadClass("java.util.Date"))
      });
      $method_setValue_77 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] {
        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = loadClass("java.util.Date")), Long.TYPE
      });
      $method_setValue_78 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] {
        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Short.TYPE
      });
      $method_setValue_79 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] {
        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Short.TYPE, Long.TYPE
      });
      $method_setValue_80 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] {
        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE
      });
      $method_setValue_81 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] {
        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, Long.TYPE
      });
      // The byte[] overload of setValue is told apart from setValue(String, byte) by the "[B"
      // array class in place of Byte.TYPE.
      $method_setValue_82 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] {
        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$B != null ? class$B : (class$B = loadClass("[B"))
      });
      $method_setValue_83 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("setValue", new Class[] {
        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$B != null ? class$B : (class$B = loadClass("[B")), Long.TYPE
      });
      $method_setValueNull_84 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("setValueNull", new Class[] {
        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
      });
      $method_setValueNull_85 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("setValueNull", new Class[] {
        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Long.TYPE
      });
      $method_startCheckpoint_86 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("startCheckpoint", new Class[0]);
      $method_toBeAdded_87 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("toBeAdded", new Class[0]);
      $method_toBeDeleted_88 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("toBeDeleted", new Class[0]);
      $method_toBeSaved_89 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("toBeSaved", new Class[0]);
      $method_toBeUpdated_90 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("toBeUpdated", new Class[0]);
      $method_toBeValidated_91 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("toBeValidated", new Class[0]);
      $method_undelete_92 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("undelete", new Class[0]);
      $method_unselect_93 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("unselect", new Class[0]);
      $method_validate_94 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("validate", new Class[0]);
      $method_validateAttributes_95 = (class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = loadClass("psdi.mbo.MboRemote"))).getMethod("validateAttributes", new Class[0]);
    }
    catch(NoSuchMethodException nosuchmethodexception)
    {
      // Reached when the reflective invoke is missing or a handle could not be found. From then on
      // every method uses the operations table and stream marshalling.
      useNewInvoke = false;
    }
  }

  /**
   * Creates a stub without a RemoteRef. Every method dereferences ref, so it must be set before
   * any call, as RemoteStub's state restoring does when a stub is read from a stream.
   */
  public Currency_Stub()
  {
  }

  /**
   * Stores the given reference in the inherited ref field; every call on this stub travels through
   * it.
   */
  public Currency_Stub(RemoteRef ref)
  {
    super(ref);
  }

  /**
   * Calls add on the server with no arguments and no result. The reflective path passes null for
   * the argument array, and the fallback path opens call 0, invokes it and releases it with done.
   */
  public void add()
    throws MXException, RemoteException
  {
    try
    {
      // On this path the trailing long identifies the method to the receiving side. Each method
      // carries its own value, which must stay paired with its Method handle.
      if(useNewInvoke)
        ref.invoke(this, $method_add_0, null, 7442693827464960371L);
      else
      {
        // Index 0 selects operations[0], "void add()", and the second long is the interface hash
        // shared by every fallback call.
        RemoteCall $call = ref.newCall(this, operations, 0, 3686811031860906103L);
        ref.invoke($call);
        // done runs only after invoke returns normally. With no return value there is nothing to
        // read first.
        ref.done($call);
      }
    }
    catch(RuntimeException $e)
    {
      // Unchecked exceptions pass through unchanged. This catch comes before the Exception catch
      // so they are not wrapped.
      throw $e;
    }
    catch(RemoteException $e)
    {
      // RemoteException and its subclasses, including the Marshal and Unmarshal exceptions raised
      // in these methods, also pass through unchanged.
      throw $e;
    }
    catch(MXException $e)
    {
      // MXException is part of the declared contract, so an application exception from the server
      // reaches the caller as it was thrown.
      throw $e;
    }
    catch(Exception $e)
    {
      // invoke declares Exception, so any other checked exception it raises is outside this
      // method's throws clause. It is wrapped with the original kept as its cause.
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Sends one method name to the server for an access check and returns nothing. The caller learns
   * the outcome only from whether an exception is thrown.
   */
  public void checkMethodAccess(String methodName)
    throws MXException, RemoteException
  {
    try
    {
      // The String goes into a one-element Object[] as it is; object arguments need no boxing.
      if(useNewInvoke)
        ref.invoke(this, $method_checkMethodAccess_1, new Object[] {
          methodName
        }, 8770342446443124381L);
      else
      {
        // Index 1 names "void checkMethodAccess(java.lang.String)" in operations.
        RemoteCall $call = ref.newCall(this, operations, 1, 3686811031860906103L);
        try
        {
          ObjectOutput $out = $call.getOutputStream();
          // writeObject serializes the name, null included, so the receiving side reads back
          // exactly one object before running the method.
          $out.writeObject(methodName);
        }
        catch(IOException $e)
        {
          // Turning the IOException into MarshalException makes a failed write a RemoteException,
          // which the outer catch rethrows unchanged; invoke and done are then skipped.
          throw new MarshalException("error marshalling arguments", $e);
        }
        ref.invoke($call);
        ref.done($call);
      }
    }
    catch(RuntimeException $e)
    {
      throw $e;
    }
    catch(RemoteException $e)
    {
      throw $e;
    }
    catch(MXException $e)
    {
      throw $e;
    }
    catch(Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Resolves a class by name for the Class caches, including JVM array names such as "[B". A
   * ClassNotFoundException becomes NoClassDefFoundError, an Error that the static initializer's
   * NoSuchMethodException catch does not intercept.
   */
  static Class loadClass(String className)
  {
    try
    {
      // Class.forName with one argument uses the loader of the calling class, here this stub's own
      // loader, so every referenced type must be visible to it.
      return Class.forName(className);
    }
    catch(ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Asks the server to copy the current object and returns the reply cast to MboRemote. A reply of
   * another type fails the cast with ClassCastException, which passes through as a
   * RuntimeException.
   */
  public MboRemote copy()
    throws MXException, RemoteException
  {
    try
    {
      // On this path the Object that invoke returns is cast directly; RemoteRef has already done
      // the unmarshalling, so no stream handling is needed.
      if(useNewInvoke)
        return (MboRemote)ref.invoke(this, $method_copy_2, null, 7357015738026087482L);
      // Reached only when useNewInvoke is false. The early return above is why no else branch is
      // needed.
      RemoteCall $call = ref.newCall(this, operations, 2, 3686811031860906103L);
      // invoke sends the request and waits for the reply. The return value is then read from the
      // call's input stream.
      ref.invoke($call);
      try
      {
        ObjectInput $in = $call.getInputStream();
        // readObject can fail with IOException, or with ClassNotFoundException when the returned
        // class cannot be loaded on this side. Both become UnmarshalException.
        return (MboRemote)$in.readObject();
      }
      catch(IOException $e)
      {
        throw new UnmarshalException("error unmarshalling return", $e);
      }
      catch(ClassNotFoundException $e)
      {
        throw new UnmarshalException("error unmarshalling return", $e);
      }
      finally
      {
        // done sits in finally so the call is released whether the read succeeds or fails. The
        // void methods instead call done straight after invoke.
        ref.done($call);
      }
    }
    catch(RuntimeException $e)
    {
      throw $e;
    }
    catch(RemoteException $e)
    {
      throw $e;
    }
    catch(MXException $e)
    {
      throw $e;
    }
    catch(Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Copies the current object into the given set on the server and returns the copy. The set is
   * the single argument, so null is serialized and sent like any other value.
   */
  public MboRemote copy(MboSetRemote mboSet)
    throws MXException, RemoteException
  {
    try
    {
      if(useNewInvoke)
        return (MboRemote)ref.invoke(this, $method_copy_3, new Object[] {
          mboSet
        }, -4117456723192037795L);
      // Index 3 selects "psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)", which keeps this
      // overload apart from copy() at index 2.
      RemoteCall $call = ref.newCall(this, operations, 3, 3686811031860906103L);
      try
      {
        ObjectOutput $out = $call.getOutputStream();
        // The set is written before invoke; if writing fails, the result is MarshalException and
        // the request is never sent.
        $out.writeObject(mboSet);
      }
      catch(IOException $e)
      {
        throw new MarshalException("error marshalling arguments", $e);
      }
      // Arguments are written completely before invoke, and the return value is read only after
      // it, matching request then reply.
      ref.invoke($call);
      try
      {
        ObjectInput $in = $call.getInputStream();
        return (MboRemote)$in.readObject();
      }
      catch(IOException $e)
      {
        throw new UnmarshalException("error unmarshalling return", $e);
      }
      catch(ClassNotFoundException $e)
      {
        throw new UnmarshalException("error unmarshalling return", $e);
      }
      finally
      {
        // Because the cast happens inside this try, releasing in finally also covers a
        // ClassCastException on the reply.
        ref.done($call);
      }
    }
    catch(RuntimeException $e)
    {
      throw $e;
    }
    catch(RemoteException $e)
    {
      throw $e;
    }
    catch(MXException $e)
    {
      throw $e;
    }
    catch(Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Copies one attribute from sourceMbo into an attribute of this object under accessModifier. The
   * four arguments must reach the server in the order source object, source name, destination
   * name, modifier.
   */
  public void copyValue(MboRemote sourceMbo, String sourceAttribute, String destAttribute, long accessModifier)
    throws MXException, RemoteException
  {
    try
    {
      // The long accessModifier is boxed into a Long because the argument array holds only
      // objects.
      if(useNewInvoke)
        ref.invoke(this, $method_copyValue_4, new Object[] {
          sourceMbo, sourceAttribute, destAttribute, new Long(accessModifier)
        }, 2058941549748026920L);
      else
      {
        // Index 4 is the single-attribute copyValue; index 5 is the array form.
        RemoteCall $call = ref.newCall(this, operations, 4, 3686811031860906103L);
        try
        {
          ObjectOutput $out = $call.getOutputStream();
          $out.writeObject(sourceMbo);
          $out.writeObject(sourceAttribute);
          $out.writeObject(destAttribute);
          // writeLong writes eight raw bytes with no object framing, so the reader must take a
          // long from this exact position, after the three objects.
          $out.writeLong(accessModifier);
        }
        catch(IOException $e)
        {
          throw new MarshalException("error marshalling arguments", $e);
        }
        ref.invoke($call);
        ref.done($call);
      }
    }
    catch(RuntimeException $e)
    {
      throw $e;
    }
    catch(RemoteException $e)
    {
      throw $e;
    }
    catch(MXException $e)
    {
      throw $e;
    }
    catch(Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Array form of copyValue: sends a source object, two arrays of attribute names and a modifier
   * in one round trip. The stub sends both arrays whole, and how their elements are paired is left
   * to the server.
   */
  public void copyValue(MboRemote sourceMbo, String sourceAttributes[], String destAttributes[], long accessModifier)
    throws MXException, RemoteException
  {
    try
    {
      // Each String[] is placed in the argument array as a single element, so each arrives as one
      // array rather than as separate strings.
      if(useNewInvoke)
        ref.invoke(this, $method_copyValue_5, new Object[] {
          sourceMbo, sourceAttributes, destAttributes, new Long(accessModifier)
        }, 799583690265436859L);
      else
      {
        // Index 5 must stay next to index 4 in operations, since the two overloads share a name
        // and differ only in array types.
        RemoteCall $call = ref.newCall(this, operations, 5, 3686811031860906103L);
        try
        {
          ObjectOutput $out = $call.getOutputStream();
          $out.writeObject(sourceMbo);
          // Each array is serialized by one writeObject, length and elements together.
          $out.writeObject(sourceAttributes);
          $out.writeObject(destAttributes);
          $out.writeLong(accessModifier);
        }
        catch(IOException $e)
        {
          throw new MarshalException("error marshalling arguments", $e);
        }
        ref.invoke($call);
        ref.done($call);
      }
    }
    catch(RuntimeException $e)
    {
      throw $e;
    }
    catch(RemoteException $e)
    {
      throw $e;
    }
    catch(MXException $e)
    {
      throw $e;
    }
    catch(Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Deletes or marks for deletion on the server with no arguments. This overload and delete(long)
   * share a name; only index 6 versus 7, or their separate Method handles, keep them apart.
   */
  public void delete()
    throws MXException, RemoteException
  {
    try
    {
      if(useNewInvoke)
        ref.invoke(this, $method_delete_6, null, 5524676105212060426L);
      else
      {
        // Index 6 is "void delete()".
        RemoteCall $call = ref.newCall(this, operations, 6, 3686811031860906103L);
        ref.invoke($call);
        // If invoke throws, this done is skipped and the exception goes to the catches below.
        ref.done($call);
      }
    }
    catch(RuntimeException $e)
    {
      throw $e;
    }
    catch(RemoteException $e)
    {
      throw $e;
    }
    catch(MXException $e)
    {
      throw $e;
    }
    catch(Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Same request as delete() with accessModifier added. On the fallback path the long is the only
   * thing in the argument stream: eight bytes written by writeLong.
   */
  public void delete(long accessModifier)
    throws MXException, RemoteException
  {
    try
    {
      // Boxed into Long for the reflective path; for example, 2L travels as a Long holding 2.
      if(useNewInvoke)
        ref.invoke(this, $method_delete_7, new Object[] {
          new Long(accessModifier)
        }, -4309379989353443610L);
      else
      {
        // Index 7 selects "void delete(long)".
        RemoteCall $call = ref.newCall(this, operations, 7, 3686811031860906103L);
        try
        {
          ObjectOutput $out = $call.getOutputStream();
          $out.writeLong(accessModifier);
        }
        catch(IOException $e)
        {
          throw new MarshalException("error marshalling arguments", $e);
        }
        ref.invoke($call);
        ref.done($call);
      }
    }
    catch(RuntimeException $e)
    {
      throw $e;
    }
    catch(RemoteException $e)
    {
      throw $e;
    }
    catch(MXException $e)
    {
      throw $e;
    }
    catch(Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Returns the server's duplicate of this object as MboRemote. It uses index 8 and the same
   * read-and-cast steps as copy().
   */
  public MboRemote duplicate()
    throws MXException, RemoteException
  {
    try
    {
      if(useNewInvoke)
        return (MboRemote)ref.invoke(this, $method_duplicate_8, null, 1223086467188012123L);
      // Index 8 is "psdi.mbo.MboRemote duplicate()".
      RemoteCall $call = ref.newCall(this, operations, 8, 3686811031860906103L);
      ref.invoke($call);
      try
      {
        ObjectInput $in = $call.getInputStream();
        return (MboRemote)$in.readObject();
      }
      catch(IOException $e)
      {
        throw new UnmarshalException("error unmarshalling return", $e);
      }
      catch(ClassNotFoundException $e)
      {
        throw new UnmarshalException("error unmarshalling return", $e);
      }
      finally
      {
        // Released in finally, so a failed read still frees the call.
        ref.done($call);
      }
    }
    catch(RuntimeException $e)
    {
      throw $e;
    }
    catch(RemoteException $e)
    {
      throw $e;
    }
    catch(MXException $e)
    {
      throw $e;
    }
    catch(Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Triggers key generation on the server with nothing sent and nothing returned. The order of the
   * throws clause has no effect, and MXException still passes through unwrapped.
   */
  public void generateAutoKey()
    throws RemoteException, MXException
  {
    try
    {
      if(useNewInvoke)
        ref.invoke(this, $method_generateAutoKey_9, null, 2070061064054472488L);
      else
      {
        // Index 9 is "void generateAutoKey()".
        RemoteCall $call = ref.newCall(this, operations, 9, 3686811031860906103L);
        ref.invoke($call);
        ref.done($call);
      }
    }
    catch(RuntimeException $e)
    {
      throw $e;
    }
    catch(RemoteException $e)
    {
      throw $e;
    }
    catch(MXException $e)
    {
      throw $e;
    }
    catch(Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Reads a boolean attribute by name. The reflective path returns a Boolean that is unboxed here;
   * the fallback path reads one primitive boolean from the reply stream.
   */
  public boolean getBoolean(String attributeName)
    throws MXException, RemoteException
  {
    try
    {
      // booleanValue unboxes the reply. A null reply would throw NullPointerException, which the
      // RuntimeException catch rethrows unchanged.
      if(useNewInvoke)
        return ((Boolean)ref.invoke(this, $method_getBoolean_10, new Object[] {
          attributeName
        }, -1640992992330807345L)).booleanValue();
      // Index 10 is "boolean getBoolean(java.lang.String)".
      RemoteCall $call = ref.newCall(this, operations, 10, 3686811031860906103L);
      try
      {
        ObjectOutput $out = $call.getOutputStream();
        $out.writeObject(attributeName);
      }
      catch(IOException $e)
      {
        throw new MarshalException("error marshalling arguments", $e);
      }
      ref.invoke($call);
      try
      {
        ObjectInput $in = $call.getInputStream();
        // readBoolean reads primitive data only, so no class is resolved and no
        // ClassNotFoundException catch is needed.
        return $in.readBoolean();
      }
      catch(IOException $e)
      {
        throw new UnmarshalException("error unmarshalling return", $e);
      }
      finally
      {
        // Even when readBoolean fails, done still runs here before the UnmarshalException leaves.
        ref.done($call);
      }
    }
    catch(RuntimeException $e)
    {
      throw $e;
    }
    catch(RemoteException $e)
    {
      throw $e;
    }
    catch(MXException $e)
    {
      throw $e;
    }
    catch(Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Reads an attribute as a single byte. The reflective reply is a Byte unboxed with byteValue;
   * the fallback reply is one raw byte read with readByte.
   */
  public byte getByte(String attributeName)
    throws MXException, RemoteException
  {
    try
    {
      if(useNewInvoke)
        return ((Byte)ref.invoke(this, $method_getByte_11, new Object[] {
          attributeName
        }, 3166015741238752943L)).byteValue();
      // Index 11 is "byte getByte(java.lang.String)".
      RemoteCall $call = ref.newCall(this, operations, 11, 3686811031860906103L);
      try
      {
        ObjectOutput $out = $call.getOutputStream();
        $out.writeObject(attributeName);
      }
      catch(IOException $e)
      {
        throw new MarshalException("error marshalling arguments", $e);
      }
      ref.invoke($call);
      try
      {
        ObjectInput $in = $call.getInputStream();
        // A primitive read cannot hit an unknown class, so only IOException is turned into
        // UnmarshalException.
        return $in.readByte();
      }
      catch(IOException $e)
      {
        throw new UnmarshalException("error unmarshalling return", $e);
      }
      finally
      {
        ref.done($call);
      }
    }
    catch(RuntimeException $e)
    {
      throw $e;
    }
    catch(RemoteException $e)
    {
      throw $e;
    }
    catch(MXException $e)
    {
      throw $e;
    }
    catch(Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Reads an attribute as a byte array. Unlike getByte, the array is an object, so the fallback
   * path uses readObject and must also handle ClassNotFoundException.
   */
  public byte[] getBytes(String attributeName)
    throws MXException, RemoteException
  {
    try
    {
      if(useNewInvoke)
        return (byte[])ref.invoke(this, $method_getBytes_12, new Object[] {
          attributeName
        }, -3054736941581443291L);
      // Index 12 matches the entry written as "byte getBytes(java.lang.String)[]", a legal Java
      // form for a method that returns byte[].
      RemoteCall $call = ref.newCall(this, operations, 12, 3686811031860906103L);
      try
      {
        ObjectOutput $out = $call.getOutputStream();
        $out.writeObject(attributeName);
      }
      catch(IOException $e)
      {
        throw new MarshalException("error marshalling arguments", $e);
      }
      ref.invoke($call);
      try
      {
        ObjectInput $in = $call.getInputStream();
        // If the server sends another type, the cast to byte[] throws ClassCastException, which is
        // unchecked and passes through.
        return (byte[])$in.readObject();
      }
      catch(IOException $e)
      {
        throw new UnmarshalException("error unmarshalling return", $e);
      }
      catch(ClassNotFoundException $e)
      {
        throw new UnmarshalException("error unmarshalling return", $e);
      }
      finally
      {
        ref.done($call);
      }
    }
    catch(RuntimeException $e)
    {
      throw $e;
    }
    catch(RemoteException $e)
    {
      throw $e;
    }
    catch(MXException $e)
    {
      throw $e;
    }
    catch(Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Asks the server for a cost figure for a currency code and an input cost and returns it as a
   * double. The stub does no arithmetic; any conversion happens remotely.
   */
  public double getCurrencyCost(String currencyCode, double cost)
    throws RemoteException, MXException
  {
    try
    {
      // cost is boxed into a Double; for example, 12.5 travels as a Double holding 12.5, and the
      // Double reply is unboxed with doubleValue.
      if(useNewInvoke)
        return ((Double)ref.invoke(this, $method_getCurrencyCost_13, new Object[] {
          currencyCode, new Double(cost)
        }, 1811063051132920984L)).doubleValue();
      // Index 13 is the two-argument getCurrencyCost; index 14 adds the Date.
      RemoteCall $call = ref.newCall(this, operations, 13, 3686811031860906103L);
      try
      {
        ObjectOutput $out = $call.getOutputStream();
        $out.writeObject(currencyCode);
        // The code is written first as an object and the cost second as an eight-byte double.
        // Swapping these writes would make the reader take the wrong bytes.
        $out.writeDouble(cost);
      }
      catch(IOException $e)
      {
        throw new MarshalException("error marshalling arguments", $e);
      }
      ref.invoke($call);
      try
      {
        ObjectInput $in = $call.getInputStream();
        // readDouble takes eight bytes from the reply; a short reply raises IOException, which
        // becomes UnmarshalException.
        return $in.readDouble();
      }
      catch(IOException $e)
      {
        throw new UnmarshalException("error unmarshalling return", $e);
      }
      finally
      {
        ref.done($call);
      }
    }
    catch(RuntimeException $e)
    {
      throw $e;
    }
    catch(RemoteException $e)
    {
      throw $e;
    }
    catch(MXException $e)
    {
      throw $e;
    }
    catch(Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Three-argument getCurrencyCost that adds a Date. The date is sent as a serialized object, so
   * the transport accepts null, and what null means is left to the server.
   */
  public double getCurrencyCost(String currencyCode, double cost, Date date)
    throws RemoteException, MXException
  {
    try
    {
      if(useNewInvoke)
        return ((Double)ref.invoke(this, $method_getCurrencyCost_14, new Object[] {
          currencyCode, new Double(cost), date
        }, 8568141407915031534L)).doubleValue();
      // Index 14 selects the overload with the Date.
      RemoteCall $call = ref.newCall(this, operations, 14, 3686811031860906103L);
      try
      {
        ObjectOutput $out = $call.getOutputStream();
        $out.writeObject(currencyCode);
        $out.writeDouble(cost);
        // The Date is written last, after the primitive double, following the parameter order of
        // the signature at index 14.
        $out.writeObject(date);
      }
      catch(IOException $e)
      {
        throw new MarshalException("error marshalling arguments", $e);
      }
      ref.invoke($call);
      try
      {
        ObjectInput $in = $call.getInputStream();
        // The reply is read the same way as in the two-argument form: one primitive double.
        return $in.readDouble();
      }
      catch(IOException $e)
      {
        throw new UnmarshalException("error unmarshalling return", $e);
      }
      finally
      {
        ref.done($call);
      }
    }
    catch(RuntimeException $e)
    {
      throw $e;
    }
    catch(RemoteException $e)
    {
      throw $e;
    }
    catch(MXException $e)
    {
      throw $e;
    }
    catch(Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Returns an attribute's value as an untyped Object with no cast, so the caller receives
   * whatever class the server sends, or null.
   */
  public Object getDatabaseValue(String attributeName)
    throws MXException, RemoteException
  {
    try
    {
      // The reflective reply is returned as it is; no cast is applied.
      if(useNewInvoke)
        return ref.invoke(this, $method_getDatabaseValue_15, new Object[] {
          attributeName
        }, -2505053288975065790L);
      // Index 15 is "java.lang.Object getDatabaseValue(java.lang.String)".
      RemoteCall $call = ref.newCall(this, operations, 15, 3686811031860906103L);
      try
      {
        ObjectOutput $out = $call.getOutputStream();
        $out.writeObject(attributeName);
      }
      catch(IOException $e)
      {
        throw new MarshalException("error marshalling arguments", $e);
      }
      ref.invoke($call);
      try
      {
        ObjectInput $in = $call.getInputStream();
        // readObject must resolve the reply's class locally; if the class is missing here, the
        // result is UnmarshalException.
        return $in.readObject();
      }
      catch(IOException $e)
      {
        throw new UnmarshalException("error unmarshalling return", $e);
      }
      catch(ClassNotFoundException $e)
      {
        throw new UnmarshalException("error unmarshalling return", $e);
      }
      finally
      {
        ref.done($call);
      }
    }
    catch(RuntimeException $e)
    {
      throw $e;
    }
    catch(RemoteException $e)
    {
      throw $e;
    }
    catch(MXException $e)
    {
      throw $e;
    }
    catch(Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Reads a date attribute. The Date arrives as a serialized object and is cast, so the caller
   * gets its own copy, and changing it does not change the server's value.
   */
  public Date getDate(String attributeName)
    throws MXException, RemoteException
  {
    try
    {
      if(useNewInvoke)
        return (Date)ref.invoke(this, $method_getDate_16, new Object[] {
          attributeName
        }, 25358525752956448L);
      // Index 16 is "java.util.Date getDate(java.lang.String)".
      RemoteCall $call = ref.newCall(this, operations, 16, 3686811031860906103L);
      try
      {
        ObjectOutput $out = $call.getOutputStream();
        $out.writeObject(attributeName);
      }
      catch(IOException $e)
      {
        throw new MarshalException("error marshalling arguments", $e);
      }
      ref.invoke($call);
      try
      {
        ObjectInput $in = $call.getInputStream();
        // A null Date casts without error, so a null attribute reaches the caller as null.
        return (Date)$in.readObject();
      }
      catch(IOException $e)
      {
        throw new UnmarshalException("error unmarshalling return", $e);
      }
      catch(ClassNotFoundException $e)
      {
        throw new UnmarshalException("error unmarshalling return", $e);
      }
      finally
      {
        ref.done($call);
      }
    }
    catch(RuntimeException $e)
    {
      throw $e;
    }
    catch(RemoteException $e)
    {
      throw $e;
    }
    catch(MXException $e)
    {
      throw $e;
    }
    catch(Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Reads a numeric attribute as a double: a Double unboxed on the reflective path, or eight bytes
   * read with readDouble on the fallback path.
   */
  public double getDouble(String attributeName)
    throws MXException, RemoteException
  {
    try
    {
      if(useNewInvoke)
        return ((Double)ref.invoke(this, $method_getDouble_17, new Object[] {
          attributeName
        }, -7136627451769557504L)).doubleValue();
      // Index 17 is "double getDouble(java.lang.String)".
      RemoteCall $call = ref.newCall(this, operations, 17, 3686811031860906103L);
      try
      {
        ObjectOutput $out = $call.getOutputStream();
        $out.writeObject(attributeName);
      }
      catch(IOException $e)
      {
        throw new MarshalException("error marshalling arguments", $e);
      }
      ref.invoke($call);
      try
      {
        ObjectInput $in = $call.getInputStream();
        return $in.readDouble();
      }
      catch(IOException $e)
      {
        throw new UnmarshalException("error unmarshalling return", $e);
      }
      finally
      {
        ref.done($call);
      }
    }
    catch(RuntimeException $e)
    {
      throw $e;
    }
    catch(RemoteException $e)
    {
      throw $e;
    }
    catch(MXException $e)
    {
      throw $e;
    }
    catch(Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Returns the exchange rate the server computes for a currency code at a date. Both arguments
   * are objects, written code first and date second.
   */
  public double getExchangeRate(String currencyCode, Date date)
    throws RemoteException, MXException
  {
    try
    {
      if(useNewInvoke)
        return ((Double)ref.invoke(this, $method_getExchangeRate_18, new Object[] {
          currencyCode, date
        }, -120877478067548525L)).doubleValue();
      // Index 18 is getExchangeRate. Index 34, getSpecificExchangeRate, has the same argument and
      // return types, so mixing up the two indexes would silently call the other method.
      RemoteCall $call = ref.newCall(this, operations, 18, 3686811031860906103L);
      try
      {
        ObjectOutput $out = $call.getOutputStream();
        $out.writeObject(currencyCode);
        $out.writeObject(date);
      }
      catch(IOException $e)
      {
        throw new MarshalException("error marshalling arguments", $e);
      }
      ref.invoke($call);
      try
      {
        ObjectInput $in = $call.getInputStream();
        // The rate comes back as one primitive double.
        return $in.readDouble();
      }
      catch(IOException $e)
      {
        throw new UnmarshalException("error unmarshalling return", $e);
      }
      finally
      {
        ref.done($call);
      }
    }
    catch(RuntimeException $e)
    {
      throw $e;
    }
    catch(RemoteException $e)
    {
      throw $e;
    }
    catch(MXException $e)
    {
      throw $e;
    }
    catch(Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Reads the object's flag word as a long. Only RemoteException is declared, so an MXException
   * raised on the server reaches the caller wrapped in UnexpectedException.
   */
  public long getFlags()
    throws RemoteException
  {
    try
    {
      // longValue unboxes the Long reply; with no arguments, null is passed for the argument
      // array.
      if(useNewInvoke)
        return ((Long)ref.invoke(this, $method_getFlags_19, null, 8881435422980061864L)).longValue();
      // Index 19 is "long getFlags()".
      RemoteCall $call = ref.newCall(this, operations, 19, 3686811031860906103L);
      ref.invoke($call);
      try
      {
        ObjectInput $in = $call.getInputStream();
        // readLong takes the eight-byte flag word straight from the reply stream.
        return $in.readLong();
      }
      catch(IOException $e)
      {
        throw new UnmarshalException("error unmarshalling return", $e);
      }
      finally
      {
        ref.done($call);
      }
    }
    catch(RuntimeException $e)
    {
      throw $e;
    }
    catch(RemoteException $e)
    {
      throw $e;
    }
    catch(Exception $e)
    {
      // There is no MXException catch here, so an application exception from the server lands in
      // this branch and is wrapped, with the original kept as the cause.
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Reads an attribute as a float: a Float unboxed with floatValue, or four bytes read with
   * readFloat.
   */
  public float getFloat(String attributeName)
    throws MXException, RemoteException
  {
    try
    {
      if(useNewInvoke)
        return ((Float)ref.invoke(this, $method_getFloat_20, new Object[] {
          attributeName
        }, -4592236820643884030L)).floatValue();
      // Index 20 is "float getFloat(java.lang.String)".
      RemoteCall $call = ref.newCall(this, operations, 20, 3686811031860906103L);
      try
      {
        ObjectOutput $out = $call.getOutputStream();
        $out.writeObject(attributeName);
      }
      catch(IOException $e)
      {
        throw new MarshalException("error marshalling arguments", $e);
      }
      ref.invoke($call);
      try
      {
        ObjectInput $in = $call.getInputStream();
        // readFloat takes four bytes; the fallback path sends no type tag, so reader and writer
        // must agree on float here.
        return $in.readFloat();
      }
      catch(IOException $e)
      {
        throw new UnmarshalException("error unmarshalling return", $e);
      }
      finally
      {
        ref.done($call);
      }
    }
    catch(RuntimeException $e)
    {
      throw $e;
    }
    catch(RemoteException $e)
    {
      throw $e;
    }
    catch(MXException $e)
    {
      throw $e;
    }
    catch(Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Reads an attribute as an int: an Integer unboxed on the reflective path, or four bytes read
   * with readInt on the fallback path.
   */
  public int getInt(String attributeName)
    throws MXException, RemoteException
  {
    try
    {
      if(useNewInvoke)
        return ((Integer)ref.invoke(this, $method_getInt_21, new Object[] {
          attributeName
        }, 6551869032578983177L)).intValue();
      // Index 21 is "int getInt(java.lang.String)".
      RemoteCall $call = ref.newCall(this, operations, 21, 3686811031860906103L);
      try
      {
        ObjectOutput $out = $call.getOutputStream();
        $out.writeObject(attributeName);
      }
      catch(IOException $e)
      {
        throw new MarshalException("error marshalling arguments", $e);
      }
      ref.invoke($call);
      try
      {
        ObjectInput $in = $call.getInputStream();
        // Exactly four bytes are read; any shortfall surfaces as UnmarshalException.
        return $in.readInt();
      }
      catch(IOException $e)
      {
        throw new UnmarshalException("error unmarshalling return", $e);
      }
      finally
      {
        ref.done($call);
      }
    }
    catch(RuntimeException $e)
    {
      throw $e;
    }
    catch(RemoteException $e)
    {
      throw $e;
    }
    catch(MXException $e)
    {
      throw $e;
    }
    catch(Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Returns the object's key as a KeyValue. It arrives as a serialized object, so KeyValue and
   * every class it holds must load on the calling side.
   */
  public KeyValue getKeyValue()
    throws MXException, RemoteException
  {
    try
    {
      if(useNewInvoke)
        return (KeyValue)ref.invoke(this, $method_getKeyValue_22, null, 1865032822986385588L);
      // Index 22 is "psdi.mbo.KeyValue getKeyValue()", sent with no arguments.
      RemoteCall $call = ref.newCall(this, operations, 22, 3686811031860906103L);
      ref.invoke($call);
      try
      {
        ObjectInput $in = $call.getInputStream();
        // A ClassNotFoundException here usually means a class inside the key is missing locally;
        // it is reported as UnmarshalException.
        return (KeyValue)$in.readObject();
      }
      catch(IOException $e)
      {
        throw new UnmarshalException("error unmarshalling return", $e);
      }
      catch(ClassNotFoundException $e)
      {
        throw new UnmarshalException("error unmarshalling return", $e);
      }
      finally
      {
        ref.done($call);
      }
    }
    catch(RuntimeException $e)
    {
      throw $e;
    }
    catch(RemoteException $e)
    {
      throw $e;
    }
    catch(MXException $e)
    {
      throw $e;
    }
    catch(Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Asks the server for a set tied to the named attribute and returns it as MboSetRemote; if
   * another type comes back, the cast fails unchecked.
   */
  public MboSetRemote getList(String attributeName)
    throws MXException, RemoteException
  {
    try
    {
      if(useNewInvoke)
        return (MboSetRemote)ref.invoke(this, $method_getList_23, new Object[] {
          attributeName
        }, -1226607622080901807L);
      // Index 23 is "psdi.mbo.MboSetRemote getList(java.lang.String)".
      RemoteCall $call = ref.newCall(this, operations, 23, 3686811031860906103L);
      try
      {
        ObjectOutput $out = $call.getOutputStream();
        $out.writeObject(attributeName);
      }
      catch(IOException $e)
      {
        throw new MarshalException("error marshalling arguments", $e);
      }
      ref.invoke($call);
      try
      {
        ObjectInput $in = $call.getInputStream();
        return (MboSetRemote)$in.readObject();
      }
      catch(IOException $e)
      {
        throw new UnmarshalException("error unmarshalling return", $e);
      }
      catch(ClassNotFoundException $e)
      {
        throw new UnmarshalException("error unmarshalling return", $e);
      }
      finally
      {
        ref.done($call);
      }
    }
    catch(RuntimeException $e)
    {
      throw $e;
    }
    catch(RemoteException $e)
    {
      throw $e;
    }
    catch(MXException $e)
    {
      throw $e;
    }
    catch(Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Reads an attribute as a long. Unlike getFlags, it takes an attribute name and declares
   * MXException, so application errors pass through unwrapped.
   */
  public long getLong(String attributeName)
    throws MXException, RemoteException
  {
    try
    {
      if(useNewInvoke)
        return ((Long)ref.invoke(this, $method_getLong_24, new Object[] {
          attributeName
        }, 1123300209586097136L)).longValue();
      // Index 24 is "long getLong(java.lang.String)".
      RemoteCall $call = ref.newCall(this, operations, 24, 3686811031860906103L);
      try
      {
        ObjectOutput $out = $call.getOutputStream();
        $out.writeObject(attributeName);
      }
      catch(IOException $e)
      {
        throw new MarshalException("error marshalling arguments", $e);
      }
      ref.invoke($call);
      try
      {
        ObjectInput $in = $call.getInputStream();
        // The eight bytes are read with readLong; on the reflective path the same value arrives as
        // a Long.
        return $in.readLong();
      }
      catch(IOException $e)
      {
        throw new UnmarshalException("error unmarshalling return", $e);
      }
      finally
      {
        ref.done($call);
      }
    }
    catch(RuntimeException $e)
    {
      throw $e;
    }
    catch(RemoteException $e)
    {
      throw $e;
    }
    catch(MXException $e)
    {
      throw $e;
    }
    catch(Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Returns the transaction object the server associates with this object. Only RemoteException is
   * declared, so application errors are wrapped.
   */
  public MXTransaction getMXTransaction()
    throws RemoteException
  {
    try
    {
      if(useNewInvoke)
        return (MXTransaction)ref.invoke(this, $method_getMXTransaction_25, null, 5626709230336731958L);
      // Index 25 is "psdi.txn.MXTransaction getMXTransaction()".
      RemoteCall $call = ref.newCall(this, operations, 25, 3686811031860906103L);
      ref.invoke($call);
      try
      {
        ObjectInput $in = $call.getInputStream();
        return (MXTransaction)$in.readObject();
      }
      catch(IOException $e)
      {
        throw new UnmarshalException("error unmarshalling return", $e);
      }
      catch(ClassNotFoundException $e)
      {
        throw new UnmarshalException("error unmarshalling return", $e);
      }
      finally
      {
        ref.done($call);
      }
    }
    catch(RuntimeException $e)
    {
      throw $e;
    }
    catch(RemoteException $e)
    {
      throw $e;
    }
    catch(Exception $e)
    {
      // An MXException from the server is wrapped here because the throws clause omits it.
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Fetches data for several attribute names in one round trip instead of one call per attribute;
   * the whole String[] is a single argument.
   */
  public MboData getMboData(String attributeNames[])
    throws RemoteException
  {
    try
    {
      // The array is wrapped in a one-element Object[]. Passing it as the argument array itself
      // would spread its strings into separate arguments and not match the one-parameter method.
      if(useNewInvoke)
        return (MboData)ref.invoke(this, $method_getMboData_26, new Object[] {
          attributeNames
        }, -5046015836519728268L);
      // Index 26 is "psdi.mbo.MboData getMboData(java.lang.String[])".
      RemoteCall $call = ref.newCall(this, operations, 26, 3686811031860906103L);
      try
      {
        ObjectOutput $out = $call.getOutputStream();
        $out.writeObject(attributeNames);
      }
      catch(IOException $e)
      {
        throw new MarshalException("error marshalling arguments", $e);
      }
      ref.invoke($call);
      try
      {
        ObjectInput $in = $call.getInputStream();
        return (MboData)$in.readObject();
      }
      catch(IOException $e)
      {
        throw new UnmarshalException("error unmarshalling return", $e);
      }
      catch(ClassNotFoundException $e)
      {
        throw new UnmarshalException("error unmarshalling return", $e);
      }
      finally
      {
        ref.done($call);
      }
    }
    catch(RuntimeException $e)
    {
      throw $e;
    }
    catch(RemoteException $e)
    {
      throw $e;
    }
    catch(Exception $e)
    {
      // getMboData declares only RemoteException, so any application error arrives wrapped in
      // UnexpectedException.
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Returns an attribute's initial value as MaxType, read as a serialized object and cast.
   */
  public MaxType getMboInitialValue(String attributeName)
    throws MXException, RemoteException
  {
    try
    {
      if(useNewInvoke)
        return (MaxType)ref.invoke(this, $method_getMboInitialValue_27, new Object[] {
          attributeName
        }, 4229764382934053882L);
      // Index 27 is "psdi.util.MaxType getMboInitialValue(java.lang.String)".
      RemoteCall $call = ref.newCall(this, operations, 27, 3686811031860906103L);
      try
      {
        ObjectOutput $out = $call.getOutputStream();
        $out.writeObject(attributeName);
      }
      catch(IOException $e)
      {
        throw new MarshalException("error marshalling arguments", $e);
      }
      ref.invoke($call);
      try
      {
        ObjectInput $in = $call.getInputStream();
        return (MaxType)$in.readObject();
      }
      catch(IOException $e)
      {
        throw new UnmarshalException("error unmarshalling return", $e);
      }
      catch(ClassNotFoundException $e)
      {
        throw new UnmarshalException("error unmarshalling return", $e);
      }
      finally
      {
        ref.done($call);
      }
    }
    catch(RuntimeException $e)
    {
      throw $e;
    }
    catch(RemoteException $e)
    {
      throw $e;
    }
    catch(MXException $e)
    {
      throw $e;
    }
    catch(Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Returns the set reached through the named relationship; the relationship name is the only
   * argument sent.
   */
  public MboSetRemote getMboSet(String relationName)
    throws MXException, RemoteException
  {
    try
    {
      if(useNewInvoke)
        return (MboSetRemote)ref.invoke(this, $method_getMboSet_28, new Object[] {
          relationName
        }, 4352936676464469835L);
      // Index 28 is "psdi.mbo.MboSetRemote getMboSet(java.lang.String)".
      RemoteCall $call = ref.newCall(this, operations, 28, 3686811031860906103L);
      try
      {
        ObjectOutput $out = $call.getOutputStream();
        $out.writeObject(relationName);
      }
      catch(IOException $e)
      {
        throw new MarshalException("error marshalling arguments", $e);
      }
      ref.invoke($call);
      try
      {
        ObjectInput $in = $call.getInputStream();
        return (MboSetRemote)$in.readObject();
      }
      catch(IOException $e)
      {
        throw new UnmarshalException("error unmarshalling return", $e);
      }
      catch(ClassNotFoundException $e)
      {
        throw new UnmarshalException("error unmarshalling return", $e);
      }
      finally
      {
        ref.done($call);
      }
    }
    catch(RuntimeException $e)
    {
      throw $e;
    }
    catch(RemoteException $e)
    {
      throw $e;
    }
    catch(MXException $e)
    {
      throw $e;
    }
    catch(Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Returns the value data for one attribute; the array overload below does the same for many
   * names in one call.
   */
  public MboValueData getMboValueData(String attributeName)
    throws MXException, RemoteException
  {
    try
    {
      if(useNewInvoke)
        return (MboValueData)ref.invoke(this, $method_getMboValueData_29, new Object[] {
          attributeName
        }, -2193850169204155020L);
      // Index 29 is the single-name getMboValueData; index 30 is the array form.
      RemoteCall $call = ref.newCall(this, operations, 29, 3686811031860906103L);
      try
      {
        ObjectOutput $out = $call.getOutputStream();
        $out.writeObject(attributeName);
      }
      catch(IOException $e)
      {
        throw new MarshalException("error marshalling arguments", $e);
      }
      ref.invoke($call);
      try
      {
        ObjectInput $in = $call.getInputStream();
        return (MboValueData)$in.readObject();
      }
      catch(IOException $e)
      {
        throw new UnmarshalException("error unmarshalling return", $e);
      }
      catch(ClassNotFoundException $e)
      {
        throw new UnmarshalException("error unmarshalling return", $e);
      }
      finally
      {
        ref.done($call);
      }
    }
    catch(RuntimeException $e)
    {
      throw $e;
    }
    catch(RemoteException $e)
    {
      throw $e;
    }
    catch(MXException $e)
    {
      throw $e;
    }
    catch(Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Returns one MboValueData per requested name in a single round trip. The reply is cast as a
   * whole array, so an array of another component type fails the cast.
   */
  public MboValueData[] getMboValueData(String attributeNames[])
    throws MXException, RemoteException
  {
    try
    {
      // As in getMboData, the String[] is wrapped in a one-element argument array so it reaches
      // the server as one parameter.
      if(useNewInvoke)
        return (MboValueData[])ref.invoke(this, $method_getMboValueData_30, new Object[] {
          attributeNames
        }, -3046682349766384472L);
      // Index 30 matches "psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]".
      RemoteCall $call = ref.newCall(this, operations, 30, 3686811031860906103L);
      try
      {
        ObjectOutput $out = $call.getOutputStream();
        $out.writeObject(attributeNames);
      }
      catch(IOException $e)
      {
        throw new MarshalException("error marshalling arguments", $e);
      }
      ref.invoke($call);
      try
      {
        ObjectInput $in = $call.getInputStream();
        // The cast is to MboValueData[]; a null reply passes the cast and is returned as null.
        return (MboValueData[])$in.readObject();
      }
      catch(IOException $e)
      {
        throw new UnmarshalException("error unmarshalling return", $e);
      }
      catch(ClassNotFoundException $e)
      {
        throw new UnmarshalException("error unmarshalling return", $e);
      }
      finally
      {
        ref.done($call);
      }
    }
    catch(RuntimeException $e)
    {
      throw $e;
    }
    catch(RemoteException $e)
    {
      throw $e;
    }
    catch(MXException $e)
    {
      throw $e;
    }
    catch(Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Returns the object's name string; no argument is sent, and only RemoteException is declared.
   */
  public String getName()
    throws RemoteException
  {
    try
    {
      if(useNewInvoke)
        return (String)ref.invoke(this, $method_getName_31, null, 6317137956467216454L);
      // Index 31 is "java.lang.String getName()".
      RemoteCall $call = ref.newCall(this, operations, 31, 3686811031860906103L);
      ref.invoke($call);
      try
      {
        ObjectInput $in = $call.getInputStream();
        return (String)$in.readObject();
      }
      catch(IOException $e)
      {
        throw new UnmarshalException("error unmarshalling return", $e);
      }
      catch(ClassNotFoundException $e)
      {
        throw new UnmarshalException("error unmarshalling return", $e);
      }
      finally
      {
        ref.done($call);
      }
    }
    catch(RuntimeException $e)
    {
      throw $e;
    }
    catch(RemoteException $e)
    {
      throw $e;
    }
    catch(Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Returns this object's owner as MboRemote; a null reply casts without error and reaches the
   * caller as null.
   */
  public MboRemote getOwner()
    throws RemoteException
  {
    try
    {
      if(useNewInvoke)
        return (MboRemote)ref.invoke(this, $method_getOwner_32, null, 2290236231147060375L);
      // Index 32 is "psdi.mbo.MboRemote getOwner()".
      RemoteCall $call = ref.newCall(this, operations, 32, 3686811031860906103L);
      ref.invoke($call);
      try
      {
        ObjectInput $in = $call.getInputStream();
        return (MboRemote)$in.readObject();
      }
      catch(IOException $e)
      {
        throw new UnmarshalException("error unmarshalling return", $e);
      }
      catch(ClassNotFoundException $e)
      {
        throw new UnmarshalException("error unmarshalling return", $e);
      }
      finally
      {
        ref.done($call);
      }
    }
    catch(RuntimeException $e)
    {
      throw $e;
    }
    catch(RemoteException $e)
    {
      throw $e;
    }
    catch(Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Reads the propagate-key setting as a boolean; this method declares MXException, unlike
   * isModified and the other flag reads.
   */
  public boolean getPropagateKeyFlag()
    throws MXException, RemoteException
  {
    try
    {
      if(useNewInvoke)
        return ((Boolean)ref.invoke(this, $method_getPropagateKeyFlag_33, null, -5538177702501041821L)).booleanValue();
      // Index 33 is "boolean getPropagateKeyFlag()".
      RemoteCall $call = ref.newCall(this, operations, 33, 3686811031860906103L);
      ref.invoke($call);
      try
      {
        ObjectInput $in = $call.getInputStream();
        return $in.readBoolean();
      }
      catch(IOException $e)
      {
        throw new UnmarshalException("error unmarshalling return", $e);
      }
      finally
      {
        ref.done($call);
      }
    }
    catch(RuntimeException $e)
    {
      throw $e;
    }
    catch(RemoteException $e)
    {
      throw $e;
    }
    catch(MXException $e)
    {
      throw $e;
    }
    catch(Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Returns the rate the server reports as specific to a currency code and date; arguments and
   * reply travel exactly as in getExchangeRate, and only the index differs.
   */
  public double getSpecificExchangeRate(String currencyCode, Date date)
    throws RemoteException, MXException
  {
    try
    {
      if(useNewInvoke)
        return ((Double)ref.invoke(this, $method_getSpecificExchangeRate_34, new Object[] {
          currencyCode, date
        }, -417651805720740914L)).doubleValue();
      // Index 34 is getSpecificExchangeRate; keeping it distinct from 18 is the only thing that
      // picks this method over getExchangeRate.
      RemoteCall $call = ref.newCall(this, operations, 34, 3686811031860906103L);
      try
      {
        ObjectOutput $out = $call.getOutputStream();
        $out.writeObject(currencyCode);
        $out.writeObject(date);
      }
      catch(IOException $e)
      {
        throw new MarshalException("error marshalling arguments", $e);
      }
      ref.invoke($call);
      try
      {
        ObjectInput $in = $call.getInputStream();
        return $in.readDouble();
      }
      catch(IOException $e)
      {
        throw new UnmarshalException("error unmarshalling return", $e);
      }
      finally
      {
        ref.done($call);
      }
    }
    catch(RuntimeException $e)
    {
      throw $e;
    }
    catch(RemoteException $e)
    {
      throw $e;
    }
    catch(MXException $e)
    {
      throw $e;
    }
    catch(Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Reads an attribute as a String, read as a serialized object on the fallback path and cast.
   */
  public String getString(String attributeName)
    throws MXException, RemoteException
  {
    try
    {
      if(useNewInvoke)
        return (String)ref.invoke(this, $method_getString_35, new Object[] {
          attributeName
        }, 5066930371966209369L);
      // Index 35 is "java.lang.String getString(java.lang.String)".
      RemoteCall $call = ref.newCall(this, operations, 35, 3686811031860906103L);
      try
      {
        ObjectOutput $out = $call.getOutputStream();
        $out.writeObject(attributeName);
      }
      catch(IOException $e)
      {
        throw new MarshalException("error marshalling arguments", $e);
      }
      ref.invoke($call);
      try
      {
        ObjectInput $in = $call.getInputStream();
        return (String)$in.readObject();
      }
      catch(IOException $e)
      {
        throw new UnmarshalException("error unmarshalling return", $e);
      }
      catch(ClassNotFoundException $e)
      {
        throw new UnmarshalException("error unmarshalling return", $e);
      }
      finally
      {
        ref.done($call);
      }
    }
    catch(RuntimeException $e)
    {
      throw $e;
    }
    catch(RemoteException $e)
    {
      throw $e;
    }
    catch(MXException $e)
    {
      throw $e;
    }
    catch(Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Returns the set that holds this object, as MboSetRemote; nothing is sent and only
   * RemoteException is declared.
   */
  public MboSetRemote getThisMboSet()
    throws RemoteException
  {
    try
    {
      if(useNewInvoke)
        return (MboSetRemote)ref.invoke(this, $method_getThisMboSet_36, null, -8653256074306703933L);
      // Index 36 is "psdi.mbo.MboSetRemote getThisMboSet()".
      RemoteCall $call = ref.newCall(this, operations, 36, 3686811031860906103L);
      ref.invoke($call);
      try
      {
        ObjectInput $in = $call.getInputStream();
        return (MboSetRemote)$in.readObject();
      }
      catch(IOException $e)
      {
        throw new UnmarshalException("error unmarshalling return", $e);
      }
      catch(ClassNotFoundException $e)
      {
        throw new UnmarshalException("error unmarshalling return", $e);
      }
      finally
      {
        ref.done($call);
      }
    }
    catch(RuntimeException $e)
    {
      throw $e;
    }
    catch(RemoteException $e)
    {
      throw $e;
    }
    catch(Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Returns the user information the server holds for this object, read as a serialized UserInfo;
   * the class must load on the calling side.
   */
  public UserInfo getUserInfo()
    throws RemoteException
  {
    try
    {
      if(useNewInvoke)
        return (UserInfo)ref.invoke(this, $method_getUserInfo_37, null, -6594617694786131693L);
      // Index 37 is "psdi.security.UserInfo getUserInfo()".
      RemoteCall $call = ref.newCall(this, operations, 37, 3686811031860906103L);
      ref.invoke($call);
      try
      {
        ObjectInput $in = $call.getInputStream();
        return (UserInfo)$in.readObject();
      }
      catch(IOException $e)
      {
        throw new UnmarshalException("error unmarshalling return", $e);
      }
      catch(ClassNotFoundException $e)
      {
        throw new UnmarshalException("error unmarshalling return", $e);
      }
      finally
      {
        ref.done($call);
      }
    }
    catch(RuntimeException $e)
    {
      throw $e;
    }
    catch(RemoteException $e)
    {
      throw $e;
    }
    catch(Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Returns the user name as a String. Unlike getUserInfo, it declares MXException, so application
   * errors pass through unwrapped.
   */
  public String getUserName()
    throws MXException, RemoteException
  {
    try
    {
      if(useNewInvoke)
        return (String)ref.invoke(this, $method_getUserName_38, null, 483502017080265922L);
      // Index 38 is "java.lang.String getUserName()".
      RemoteCall $call = ref.newCall(this, operations, 38, 3686811031860906103L);
      ref.invoke($call);
      try
      {
        ObjectInput $in = $call.getInputStream();
        return (String)$in.readObject();
      }
      catch(IOException $e)
      {
        throw new UnmarshalException("error unmarshalling return", $e);
      }
      catch(ClassNotFoundException $e)
      {
        throw new UnmarshalException("error unmarshalling return", $e);
      }
      finally
      {
        ref.done($call);
      }
    }
    catch(RuntimeException $e)
    {
      throw $e;
    }
    catch(RemoteException $e)
    {
      throw $e;
    }
    catch(MXException $e)
    {
      throw $e;
    }
    catch(Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Asks the server whether this object has a hierarchy link and returns the boolean answer.
   */
  public boolean hasHierarchyLink()
    throws MXException, RemoteException
  {
    try
    {
      if(useNewInvoke)
        return ((Boolean)ref.invoke(this, $method_hasHierarchyLink_39, null, -5328975296699729730L)).booleanValue();
      // Index 39 is "boolean hasHierarchyLink()".
      RemoteCall $call = ref.newCall(this, operations, 39, 3686811031860906103L);
      ref.invoke($call);
      try
      {
        ObjectInput $in = $call.getInputStream();
        return $in.readBoolean();
      }
      catch(IOException $e)
      {
        throw new UnmarshalException("error unmarshalling return", $e);
      }
      finally
      {
        ref.done($call);
      }
    }
    catch(RuntimeException $e)
    {
      throw $e;
    }
    catch(RemoteException $e)
    {
      throw $e;
    }
    catch(MXException $e)
    {
      throw $e;
    }
    catch(Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Sends a currency code and returns nothing, so despite its name the caller gets no boolean. The
   * outcome shows only as a normal return or a thrown exception, with MXException passed through
   * unwrapped.
   */
  public void isActiveCurrency(String currencyCode)
    throws RemoteException, MXException
  {
    try
    {
      if(useNewInvoke)
        ref.invoke(this, $method_isActiveCurrency_40, new Object[] {
          currencyCode
        }, -1020328131396260333L);
      else
      {
        // Index 40 is "void isActiveCurrency(java.lang.String)".
        RemoteCall $call = ref.newCall(this, operations, 40, 3686811031860906103L);
        try
        {
          ObjectOutput $out = $call.getOutputStream();
          $out.writeObject(currencyCode);
        }
        catch(IOException $e)
        {
          throw new MarshalException("error marshalling arguments", $e);
        }
        ref.invoke($call);
        // No reply is read; done follows directly once invoke returns.
        ref.done($call);
      }
    }
    catch(RuntimeException $e)
    {
      throw $e;
    }
    catch(RemoteException $e)
    {
      throw $e;
    }
    catch(MXException $e)
    {
      throw $e;
    }
    catch(Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Asks the server whether the named attribute is auto-keyed and returns its boolean answer.
   */
  public boolean isAutoKeyed(String attributeName)
    throws MXException, RemoteException
  {
    try
    {
      if(useNewInvoke)
        return ((Boolean)ref.invoke(this, $method_isAutoKeyed_41, new Object[] {
          attributeName
        }, -879194310374197922L)).booleanValue();
      // Index 41 is "boolean isAutoKeyed(java.lang.String)".
      RemoteCall $call = ref.newCall(this, operations, 41, 3686811031860906103L);
      try
      {
        ObjectOutput $out = $call.getOutputStream();
        $out.writeObject(attributeName);
      }
      catch(IOException $e)
      {
        throw new MarshalException("error marshalling arguments", $e);
      }
      ref.invoke($call);
      try
      {
        ObjectInput $in = $call.getInputStream();
        return $in.readBoolean();
      }
      catch(IOException $e)
      {
        throw new UnmarshalException("error unmarshalling return", $e);
      }
      finally
      {
        ref.done($call);
      }
    }
    catch(RuntimeException $e)
    {
      throw $e;
    }
    catch(RemoteException $e)
    {
      throw $e;
    }
    catch(MXException $e)
    {
      throw $e;
    }
    catch(Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Tests one flag on the object. The long flag is the only argument, written as eight raw bytes
   * on the fallback path and boxed as a Long on the reflective path.
   */
  public boolean isFlagSet(long flag)
    throws RemoteException
  {
    try
    {
      if(useNewInvoke)
        return ((Boolean)ref.invoke(this, $method_isFlagSet_42, new Object[] {
          new Long(flag)
        }, -7088243327149326417L)).booleanValue();
      // Index 42 is "boolean isFlagSet(long)".
      RemoteCall $call = ref.newCall(this, operations, 42, 3686811031860906103L);
      try
      {
        ObjectOutput $out = $call.getOutputStream();
        // No object precedes the long here, so the argument stream holds exactly eight bytes.
        $out.writeLong(flag);
      }
      catch(IOException $e)
      {
        throw new MarshalException("error marshalling arguments", $e);
      }
      ref.invoke($call);
      try
      {
        ObjectInput $in = $call.getInputStream();
        return $in.readBoolean();
      }
      catch(IOException $e)
      {
        throw new UnmarshalException("error unmarshalling return", $e);
      }
      finally
      {
        ref.done($call);
      }
    }
    catch(RuntimeException $e)
    {
      throw $e;
    }
    catch(RemoteException $e)
    {
      throw $e;
    }
    catch(Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Asks the server whether the object has been modified and returns the boolean answer.
   */
  public boolean isModified()
    throws RemoteException
  {
    try
    {
      if(useNewInvoke)
        return ((Boolean)ref.invoke(this, $method_isModified_43, null, 5708482053152154285L)).booleanValue();
      // Index 43 is "boolean isModified()".
      RemoteCall $call = ref.newCall(this, operations, 43, 3686811031860906103L);
      ref.invoke($call);
      try
      {
        ObjectInput $in = $call.getInputStream();
        return $in.readBoolean();
      }
      catch(IOException $e)
      {
        throw new UnmarshalException("error unmarshalling return", $e);
      }
      finally
      {
        ref.done($call);
      }
    }
    catch(RuntimeException $e)
    {
      throw $e;
    }
    catch(RemoteException $e)
    {
      throw $e;
    }
    catch(Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Asks the server whether the named attribute is null and returns the answer.
   */
  public boolean isNull(String attributeName)
    throws MXException, RemoteException
  {
    try
    {
      if(useNewInvoke)
        return ((Boolean)ref.invoke(this, $method_isNull_44, new Object[] {
          attributeName
        }, -4712365544638525211L)).booleanValue();
      // Index 44 is "boolean isNull(java.lang.String)".
      RemoteCall $call = ref.newCall(this, operations, 44, 3686811031860906103L);
      try
      {
        ObjectOutput $out = $call.getOutputStream();
        $out.writeObject(attributeName);
      }
      catch(IOException $e)
      {
        throw new MarshalException("error marshalling arguments", $e);
      }
      ref.invoke($call);
      try
      {
        ObjectInput $in = $call.getInputStream();
        return $in.readBoolean();
      }
      catch(IOException $e)
      {
        throw new UnmarshalException("error unmarshalling return", $e);
      }
      finally
      {
        ref.done($call);
      }
    }
    catch(RuntimeException $e)
    {
      throw $e;
    }
    catch(RemoteException $e)
    {
      throw $e;
    }
    catch(MXException $e)
    {
      throw $e;
    }
    catch(Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Reads the object's selected state; declaring MXException sets it apart from the other state
   * reads around it.
   */
  public boolean isSelected()
    throws MXException, RemoteException
  {
    try
    {
      if(useNewInvoke)
        return ((Boolean)ref.invoke(this, $method_isSelected_45, null, 4258462717937186951L)).booleanValue();
      // Index 45 is "boolean isSelected()"; select and unselect at 49 and 93 change the state it
      // reports.
      RemoteCall $call = ref.newCall(this, operations, 45, 3686811031860906103L);
      ref.invoke($call);
      try
      {
        ObjectInput $in = $call.getInputStream();
        return $in.readBoolean();
      }
      catch(IOException $e)
      {
        throw new UnmarshalException("error unmarshalling return", $e);
      }
      finally
      {
        ref.done($call);
      }
    }
    catch(RuntimeException $e)
    {
      throw $e;
    }
    catch(RemoteException $e)
    {
      throw $e;
    }
    catch(MXException $e)
    {
      throw $e;
    }
    catch(Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Reads the server's zombie state for this object as a boolean; only RemoteException is
   * declared.
   */
  public boolean isZombie()
    throws RemoteException
  {
    try
    {
      if(useNewInvoke)
        return ((Boolean)ref.invoke(this, $method_isZombie_46, null, 3924586547093250132L)).booleanValue();
      // Index 46 is "boolean isZombie()".
      RemoteCall $call = ref.newCall(this, operations, 46, 3686811031860906103L);
      ref.invoke($call);
      try
      {
        ObjectInput $in = $call.getInputStream();
        return $in.readBoolean();
      }
      catch(IOException $e)
      {
        throw new UnmarshalException("error unmarshalling return", $e);
      }
      finally
      {
        ref.done($call);
      }
    }
    catch(RuntimeException $e)
    {
      throw $e;
    }
    catch(RemoteException $e)
    {
      throw $e;
    }
    catch(Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Sends a key name and a key value to the server and returns nothing. The two strings are
   * written in that order, and reversing them would swap their roles on the server.
   */
  public void propagateKeyValue(String keyName, String keyValue)
    throws MXException, RemoteException
  {
    try
    {
      if(useNewInvoke)
        ref.invoke(this, $method_propagateKeyValue_47, new Object[] {
          keyName, keyValue
        }, 5838101552568681721L);
      else
      {
        // Index 47 is "void propagateKeyValue(java.lang.String, java.lang.String)".
        RemoteCall $call = ref.newCall(this, operations, 47, 3686811031860906103L);
        try
        {
          ObjectOutput $out = $call.getOutputStream();
          $out.writeObject(keyName);
          $out.writeObject(keyValue);
        }
        catch(IOException $e)
        {
          throw new MarshalException("error marshalling arguments", $e);
        }
        ref.invoke($call);
        ref.done($call);
      }
    }
    catch(RuntimeException $e)
    {
      throw $e;
    }
    catch(RemoteException $e)
    {
      throw $e;
    }
    catch(MXException $e)
    {
      throw $e;
    }
    catch(Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Asks the server to roll back to a checkpoint. The stub enforces no ordering with
   * startCheckpoint; each is an independent round trip.
   */
  public void rollbackToCheckpoint()
    throws MXException, RemoteException
  {
    try
    {
      if(useNewInvoke)
        ref.invoke(this, $method_rollbackToCheckpoint_48, null, 4883480516303419745L);
      else
      {
        // Index 48 is "void rollbackToCheckpoint()".
        RemoteCall $call = ref.newCall(this, operations, 48, 3686811031860906103L);
        ref.invoke($call);
        ref.done($call);
      }
    }
    catch(RuntimeException $e)
    {
      throw $e;
    }
    catch(RemoteException $e)
    {
      throw $e;
    }
    catch(MXException $e)
    {
      throw $e;
    }
    catch(Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Marks the object as selected on the server; nothing is sent or returned.
   */
  public void select()
    throws MXException, RemoteException
  {
    try
    {
      if(useNewInvoke)
        ref.invoke(this, $method_select_49, null, -1495729093048004794L);
      else
      {
        // Index 49 is "void select()".
        RemoteCall $call = ref.newCall(this, operations, 49, 3686811031860906103L);
        ref.invoke($call);
        ref.done($call);
      }
    }
    catch(RuntimeException $e)
    {
      throw $e;
    }
    catch(RemoteException $e)
    {
      throw $e;
    }
    catch(MXException $e)
    {
      throw $e;
    }
    catch(Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Asks the server to apply copy defaults to this object with no arguments and no reply.
   */
  public void setCopyDefaults()
    throws MXException, RemoteException
  {
    try
    {
      if(useNewInvoke)
        ref.invoke(this, $method_setCopyDefaults_50, null, -8845229049221431625L);
      else
      {
        // Index 50 is "void setCopyDefaults()".
        RemoteCall $call = ref.newCall(this, operations, 50, 3686811031860906103L);
        ref.invoke($call);
        ref.done($call);
      }
    }
    catch(RuntimeException $e)
    {
      throw $e;
    }
    catch(RemoteException $e)
    {
      throw $e;
    }
    catch(MXException $e)
    {
      throw $e;
    }
    catch(Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Sends one boolean for the modified state tied to electronic signature fields. Only
   * RemoteException is declared, so application errors are wrapped.
   */
  public void setESigFieldModified(boolean modified)
    throws RemoteException
  {
    try
    {
      // The boolean is boxed into a Boolean; the reflective path cannot carry a bare primitive.
      if(useNewInvoke)
        ref.invoke(this, $method_setESigFieldModified_51, new Object[] {
          new Boolean(modified)
        }, -4983321710710401682L);
      else
      {
        // Index 51 is "void setESigFieldModified(boolean)".
        RemoteCall $call = ref.newCall(this, operations, 51, 3686811031860906103L);
        try
        {
          ObjectOutput $out = $call.getOutputStream();
          // writeBoolean writes a single byte, the whole argument stream for this call.
          $out.writeBoolean(modified);
        }
        catch(IOException $e)
        {
          throw new MarshalException("error marshalling arguments", $e);
        }
        ref.invoke($call);
        ref.done($call);
      }
    }
    catch(RuntimeException $e)
    {
      throw $e;
    }
    catch(RemoteException $e)
    {
      throw $e;
    }
    catch(Exception $e)
    {
      // Any MXException from the server lands here wrapped, since this method does not declare it.
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Sets or clears one flag on one attribute. The arguments go in the order name, flag, state, and
   * only RemoteException is declared.
   */
  public void setFieldFlag(String attributeName, long flag, boolean state)
    throws RemoteException
  {
    try
    {
      // Both primitives are boxed, the long as Long and the boolean as Boolean, after the name in
      // the argument array.
      if(useNewInvoke)
        ref.invoke(this, $method_setFieldFlag_52, new Object[] {
          attributeName, new Long(flag), new Boolean(state)
        }, -5529491389076586840L);
      else
      {
        // Index 52 is the plainest of the six setFieldFlag overloads at indexes 52 to 57.
        RemoteCall $call = ref.newCall(this, operations, 52, 3686811031860906103L);
        try
        {
          ObjectOutput $out = $call.getOutputStream();
          $out.writeObject(attributeName);
          $out.writeLong(flag);
          // The state boolean is the last byte written; the reader must see object, long, boolean
          // in this order.
          $out.writeBoolean(state);
        }
        catch(IOException $e)
        {
          throw new MarshalException("error marshalling arguments", $e);
        }
        ref.invoke($call);
        ref.done($call);
      }
    }
    catch(RuntimeException $e)
    {
      throw $e;
    }
    catch(RemoteException $e)
    {
      throw $e;
    }
    catch(Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Same as the overload above with an MXException reason added as a fourth argument. The reason
   * is sent as a serialized object, so its class and anything it carries must be serializable.
   */
  public void setFieldFlag(String attributeName, long flag, boolean state, MXException reason)
    throws RemoteException
  {
    try
    {
      if(useNewInvoke)
        ref.invoke(this, $method_setFieldFlag_53, new Object[] {
          attributeName, new Long(flag), new Boolean(state), reason
        }, 5770702900775330002L);
      else
      {
        // Index 53 is the single-name setFieldFlag with a reason.
        RemoteCall $call = ref.newCall(this, operations, 53, 3686811031860906103L);
        try
        {
          ObjectOutput $out = $call.getOutputStream();
          $out.writeObject(attributeName);
          $out.writeLong(flag);
          $out.writeBoolean(state);
          // The reason is written after the primitives, matching the parameter order of the
          // signature at index 53.
          $out.writeObject(reason);
        }
        catch(IOException $e)
        {
          throw new MarshalException("error marshalling arguments", $e);
        }
        ref.invoke($call);
        ref.done($call);
      }
    }
    catch(RuntimeException $e)
    {
      throw $e;
    }
    catch(RemoteException $e)
    {
      throw $e;
    }
    catch(Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Applies one flag change to several attributes in one round trip; the String[] is sent whole as
   * the first argument.
   */
  public void setFieldFlag(String attributeNames[], long flag, boolean state)
    throws RemoteException
  {
    try
    {
      if(useNewInvoke)
        ref.invoke(this, $method_setFieldFlag_54, new Object[] {
          attributeNames, new Long(flag), new Boolean(state)
        }, -5393903062192518457L);
      else
      {
        // Index 54 is "void setFieldFlag(java.lang.String[], long, boolean)".
        RemoteCall $call = ref.newCall(this, operations, 54, 3686811031860906103L);
        try
        {
          ObjectOutput $out = $call.getOutputStream();
          $out.writeObject(attributeNames);
          $out.writeLong(flag);
          $out.writeBoolean(state);
        }
        catch(IOException $e)
        {
          throw new MarshalException("error marshalling arguments", $e);
        }
        ref.invoke($call);
        ref.done($call);
      }
    }
    catch(RuntimeException $e)
    {
      throw $e;
    }
    catch(RemoteException $e)
    {
      throw $e;
    }
    catch(Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Array form with a reason: names, flag, state and an MXException, written in that order.
   */
  public void setFieldFlag(String attributeNames[], long flag, boolean state, MXException reason)
    throws RemoteException
  {
    try
    {
      if(useNewInvoke)
        ref.invoke(this, $method_setFieldFlag_55, new Object[] {
          attributeNames, new Long(flag), new Boolean(state), reason
        }, -1245260593337479812L);
      else
      {
        // Index 55 is the array form with a reason.
        RemoteCall $call = ref.newCall(this, operations, 55, 3686811031860906103L);
        try
        {
          ObjectOutput $out = $call.getOutputStream();
          $out.writeObject(attributeNames);
          $out.writeLong(flag);
          $out.writeBoolean(state);
          $out.writeObject(reason);
        }
        catch(IOException $e)
        {
          throw new MarshalException("error marshalling arguments", $e);
        }
        ref.invoke($call);
        ref.done($call);
      }
    }
    catch(RuntimeException $e)
    {
      throw $e;
    }
    catch(RemoteException $e)
    {
      throw $e;
    }
    catch(Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Array form with an extra leading boolean named inclusive; how the server reads that choice is
   * up to the server, and the stub sends it between the names and the flag.
   */
  public void setFieldFlag(String attributeNames[], boolean inclusive, long flag, boolean state)
    throws RemoteException
  {
    try
    {
      if(useNewInvoke)
        ref.invoke(this, $method_setFieldFlag_56, new Object[] {
          attributeNames, new Boolean(inclusive), new Long(flag), new Boolean(state)
        }, 1472859374333820580L);
      else
      {
        // Index 56 selects this overload; its boolean before the long is what distinguishes it
        // from index 54.
        RemoteCall $call = ref.newCall(this, operations, 56, 3686811031860906103L);
        try
        {
          ObjectOutput $out = $call.getOutputStream();
          $out.writeObject(attributeNames);
          // inclusive is written right after the array and before the long, and it must stay there
          // to match the signature at index 56.
          $out.writeBoolean(inclusive);
          $out.writeLong(flag);
          $out.writeBoolean(state);
        }
        catch(IOException $e)
        {
          throw new MarshalException("error marshalling arguments", $e);
        }
        ref.invoke($call);
        ref.done($call);
      }
    }
    catch(RuntimeException $e)
    {
      throw $e;
    }
    catch(RemoteException $e)
    {
      throw $e;
    }
    catch(Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * The widest setFieldFlag: names, inclusive, flag, state and reason, five arguments written in
   * that order.
   */
  public void setFieldFlag(String attributeNames[], boolean inclusive, long flag, boolean state, MXException reason)
    throws RemoteException
  {
    try
    {
      if(useNewInvoke)
        ref.invoke(this, $method_setFieldFlag_57, new Object[] {
          attributeNames, new Boolean(inclusive), new Long(flag), new Boolean(state), reason
        }, -1209563117899662500L);
      else
      {
        // Index 57 is the last setFieldFlag entry; the next index, 58, is setFieldFlags.
        RemoteCall $call = ref.newCall(this, operations, 57, 3686811031860906103L);
        try
        {
          ObjectOutput $out = $call.getOutputStream();
          $out.writeObject(attributeNames);
          $out.writeBoolean(inclusive);
          $out.writeLong(flag);
          $out.writeBoolean(state);
          $out.writeObject(reason);
        }
        catch(IOException $e)
        {
          throw new MarshalException("error marshalling arguments", $e);
        }
        ref.invoke($call);
        ref.done($call);
      }
    }
    catch(RuntimeException $e)
    {
      throw $e;
    }
    catch(RemoteException $e)
    {
      throw $e;
    }
    catch(Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Replaces the whole flag word of one attribute with the given long, whereas setFieldFlag
   * changes one flag.
   */
  public void setFieldFlags(String attributeName, long flags)
    throws RemoteException
  {
    try
    {
      if(useNewInvoke)
        ref.invoke(this, $method_setFieldFlags_58, new Object[] {
          attributeName, new Long(flags)
        }, 1591237052410980710L);
      else
      {
        // Index 58 is "void setFieldFlags(java.lang.String, long)".
        RemoteCall $call = ref.newCall(this, operations, 58, 3686811031860906103L);
        try
        {
          ObjectOutput $out = $call.getOutputStream();
          $out.writeObject(attributeName);
          $out.writeLong(flags);
        }
        catch(IOException $e)
        {
          throw new MarshalException("error marshalling arguments", $e);
        }
        ref.invoke($call);
        ref.done($call);
      }
    }
    catch(RuntimeException $e)
    {
      throw $e;
    }
    catch(RemoteException $e)
    {
      throw $e;
    }
    catch(Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Sets or clears one flag on the object itself. The long and the boolean are the only arguments,
   * so the stream holds nine bytes: eight for the flag and one for the state.
   */
  public void setFlag(long flag, boolean state)
    throws MXException, RemoteException
  {
    try
    {
      // Both primitives are boxed for the reflective path, a Long followed by a Boolean.
      if(useNewInvoke)
        ref.invoke(this, $method_setFlag_59, new Object[] {
          new Long(flag), new Boolean(state)
        }, 8152726795599941974L);
      else
      {
        // Index 59 is "void setFlag(long, boolean)".
        RemoteCall $call = ref.newCall(this, operations, 59, 3686811031860906103L);
        try
        {
          // The stream is held as DataOutput because only primitives are written; getOutputStream
          // returns an ObjectOutput, which extends DataOutput, so the bytes are the same as in the
          // other methods.
          DataOutput $out = $call.getOutputStream();
          $out.writeLong(flag);
          $out.writeBoolean(state);
        }
        catch(IOException $e)
        {
          throw new MarshalException("error marshalling arguments", $e);
        }
        ref.invoke($call);
        ref.done($call);
      }
    }
    catch(RuntimeException $e)
    {
      throw $e;
    }
    catch(RemoteException $e)
    {
      throw $e;
    }
    catch(MXException $e)
    {
      throw $e;
    }
    catch(Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * setFlag with an MXException reason added. The reason follows the two primitives and is
   * serialized as an object.
   */
  public void setFlag(long flag, boolean state, MXException reason)
    throws MXException, RemoteException
  {
    try
    {
      if(useNewInvoke)
        ref.invoke(this, $method_setFlag_60, new Object[] {
          new Long(flag), new Boolean(state), reason
        }, -568127893371775973L);
      else
      {
        // Index 60 is the three-argument setFlag.
        RemoteCall $call = ref.newCall(this, operations, 60, 3686811031860906103L);
        try
        {
          ObjectOutput $out = $call.getOutputStream();
          $out.writeLong(flag);
          $out.writeBoolean(state);
          $out.writeObject(reason);
        }
        catch(IOException $e)
        {
          throw new MarshalException("error marshalling arguments", $e);
        }
        ref.invoke($call);
        ref.done($call);
      }
    }
    catch(RuntimeException $e)
    {
      throw $e;
    }
    catch(RemoteException $e)
    {
      throw $e;
    }
    catch(MXException $e)
    {
      throw $e;
    }
    catch(Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Replaces the object's entire flag word; getFlags at index 19 reads it back.
   */
  public void setFlags(long flags)
    throws MXException, RemoteException
  {
    try
    {
      if(useNewInvoke)
        ref.invoke(this, $method_setFlags_61, new Object[] {
          new Long(flags)
        }, 8574959450838984319L);
      else
      {
        // Index 61 is "void setFlags(long)".
        RemoteCall $call = ref.newCall(this, operations, 61, 3686811031860906103L);
        try
        {
          ObjectOutput $out = $call.getOutputStream();
          $out.writeLong(flags);
        }
        catch(IOException $e)
        {
          throw new MarshalException("error marshalling arguments", $e);
        }
        ref.invoke($call);
        ref.done($call);
      }
    }
    catch(RuntimeException $e)
    {
      throw $e;
    }
    catch(RemoteException $e)
    {
      throw $e;
    }
    catch(MXException $e)
    {
      throw $e;
    }
    catch(Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Sends a Date to the server as the last-used date; the date is serialized, so later changes to
   * the caller's Date object do not reach the server.
   */
  public void setLastUsedDate(Date date)
    throws RemoteException, MXException
  {
    try
    {
      if(useNewInvoke)
        ref.invoke(this, $method_setLastUsedDate_62, new Object[] {
          date
        }, -7784542520684320146L);
      else
      {
        // Index 62 is "void setLastUsedDate(java.util.Date)", a CurrencyRemote method.
        RemoteCall $call = ref.newCall(this, operations, 62, 3686811031860906103L);
        try
        {
          ObjectOutput $out = $call.getOutputStream();
          $out.writeObject(date);
        }
        catch(IOException $e)
        {
          throw new MarshalException("error marshalling arguments", $e);
        }
        ref.invoke($call);
        ref.done($call);
      }
    }
    catch(RuntimeException $e)
    {
      throw $e;
    }
    catch(RemoteException $e)
    {
      throw $e;
    }
    catch(MXException $e)
    {
      throw $e;
    }
    catch(Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Turns key propagation on or off; getPropagateKeyFlag at index 33 reads the setting back.
   */
  public void setPropagateKeyFlag(boolean propagate)
    throws MXException, RemoteException
  {
    try
    {
      if(useNewInvoke)
        ref.invoke(this, $method_setPropagateKeyFlag_63, new Object[] {
          new Boolean(propagate)
        }, -8309901174032264787L);
      else
      {
        // Index 63 is "void setPropagateKeyFlag(boolean)".
        RemoteCall $call = ref.newCall(this, operations, 63, 3686811031860906103L);
        try
        {
          ObjectOutput $out = $call.getOutputStream();
          $out.writeBoolean(propagate);
        }
        catch(IOException $e)
        {
          throw new MarshalException("error marshalling arguments", $e);
        }
        ref.invoke($call);
        ref.done($call);
      }
    }
    catch(RuntimeException $e)
    {
      throw $e;
    }
    catch(RemoteException $e)
    {
      throw $e;
    }
    catch(MXException $e)
    {
      throw $e;
    }
    catch(Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Sets an attribute from a byte. Which setValue overload runs is chosen at compile time from the
   * caller's static types: setValue("A", (byte)5) lands here at index 64, while setValue("A", 5)
   * picks the int overload at index 70.
   */
  public void setValue(String attributeName, byte value)
    throws MXException, RemoteException
  {
    try
    {
      // The byte is boxed into a Byte; the server sees the byte overload because the Method
      // handle, not the boxed type, names the target.
      if(useNewInvoke)
        ref.invoke(this, $method_setValue_64, new Object[] {
          attributeName, new Byte(value)
        }, 3270551574198177870L);
      else
      {
        // Index 64 is "void setValue(java.lang.String, byte)", the first of twenty setValue
        // entries, 64 through 83.
        RemoteCall $call = ref.newCall(this, operations, 64, 3686811031860906103L);
        try
        {
          ObjectOutput $out = $call.getOutputStream();
          $out.writeObject(attributeName);
          // writeByte writes one byte; for example (byte)-1 is written as the single byte 0xFF.
          $out.writeByte(value);
        }
        catch(IOException $e)
        {
          throw new MarshalException("error marshalling arguments", $e);
        }
        ref.invoke($call);
        ref.done($call);
      }
    }
    catch(RuntimeException $e)
    {
      throw $e;
    }
    catch(RemoteException $e)
    {
      throw $e;
    }
    catch(MXException $e)
    {
      throw $e;
    }
    catch(Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Byte setValue with accessModifier. The modifier is written after the value as a long, so the
   * stream holds the name, one byte and eight more bytes.
   */
  public void setValue(String attributeName, byte value, long accessModifier)
    throws MXException, RemoteException
  {
    try
    {
      if(useNewInvoke)
        ref.invoke(this, $method_setValue_65, new Object[] {
          attributeName, new Byte(value), new Long(accessModifier)
        }, -243985487831981328L);
      else
      {
        // Index 65 pairs with 64 as the access-modifier form; every setValue type follows this
        // plain-then-modifier pattern.
        RemoteCall $call = ref.newCall(this, operations, 65, 3686811031860906103L);
        try
        {
          ObjectOutput $out = $call.getOutputStream();
          $out.writeObject(attributeName);
          $out.writeByte(value);
          $out.writeLong(accessModifier);
        }
        catch(IOException $e)
        {
          throw new MarshalException("error marshalling arguments", $e);
        }
        ref.invoke($call);
        ref.done($call);
      }
    }
    catch(RuntimeException $e)
    {
      throw $e;
    }
    catch(RemoteException $e)
    {
      throw $e;
    }
    catch(MXException $e)
    {
      throw $e;
    }
    catch(Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Sets an attribute from a double; for example setValue("A", 2.5) boxes 2.5 into a Double or
   * writes eight bytes with writeDouble.
   */
  public void setValue(String attributeName, double value)
    throws MXException, RemoteException
  {
    try
    {
      if(useNewInvoke)
        ref.invoke(this, $method_setValue_66, new Object[] {
          attributeName, new Double(value)
        }, -7524981934498388763L);
      else
      {
        // Index 66 is "void setValue(java.lang.String, double)".
        RemoteCall $call = ref.newCall(this, operations, 66, 3686811031860906103L);
        try
        {
          ObjectOutput $out = $call.getOutputStream();
          $out.writeObject(attributeName);
          $out.writeDouble(value);
        }
        catch(IOException $e)
        {
          throw new MarshalException("error marshalling arguments", $e);
        }
        ref.invoke($call);
        ref.done($call);
      }
    }
    catch(RuntimeException $e)
    {
      throw $e;
    }
    catch(RemoteException $e)
    {
      throw $e;
    }
    catch(MXException $e)
    {
      throw $e;
    }
    catch(Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Double setValue with accessModifier; both trailing values are eight bytes, written value first
   * and modifier second.
   */
  public void setValue(String attributeName, double value, long accessModifier)
    throws MXException, RemoteException
  {
    try
    {
      if(useNewInvoke)
        ref.invoke(this, $method_setValue_67, new Object[] {
          attributeName, new Double(value), new Long(accessModifier)
        }, -168439541455018744L);
      else
      {
        // Index 67 is the double form with a modifier.
        RemoteCall $call = ref.newCall(this, operations, 67, 3686811031860906103L);
        try
        {
          ObjectOutput $out = $call.getOutputStream();
          $out.writeObject(attributeName);
          $out.writeDouble(value);
          // Both this write and the one before are eight bytes, so swapping them would not fail
          // the transfer but would swap value and modifier on the server.
          $out.writeLong(accessModifier);
        }
        catch(IOException $e)
        {
          throw new MarshalException("error marshalling arguments", $e);
        }
        ref.invoke($call);
        ref.done($call);
      }
    }
    catch(RuntimeException $e)
    {
      throw $e;
    }
    catch(RemoteException $e)
    {
      throw $e;
    }
    catch(MXException $e)
    {
      throw $e;
    }
    catch(Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Sets an attribute from a float: four bytes with writeFloat, or a boxed Float.
   */
  public void setValue(String attributeName, float value)
    throws MXException, RemoteException
  {
    try
    {
      if(useNewInvoke)
        ref.invoke(this, $method_setValue_68, new Object[] {
          attributeName, new Float(value)
        }, -2815589486362369060L);
      else
      {
        // Index 68 is "void setValue(java.lang.String, float)".
        RemoteCall $call = ref.newCall(this, operations, 68, 3686811031860906103L);
        try
        {
          ObjectOutput $out = $call.getOutputStream();
          $out.writeObject(attributeName);
          $out.writeFloat(value);
        }
        catch(IOException $e)
        {
          throw new MarshalException("error marshalling arguments", $e);
        }
        ref.invoke($call);
        ref.done($call);
      }
    }
    catch(RuntimeException $e)
    {
      throw $e;
    }
    catch(RemoteException $e)
    {
      throw $e;
    }
    catch(MXException $e)
    {
      throw $e;
    }
    catch(Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Float setValue with accessModifier, written as name, four bytes, then eight bytes.
   */
  public void setValue(String attributeName, float value, long accessModifier)
    throws MXException, RemoteException
  {
    try
    {
      if(useNewInvoke)
        ref.invoke(this, $method_setValue_69, new Object[] {
          attributeName, new Float(value), new Long(accessModifier)
        }, 7169252791071186101L);
      else
      {
        // Index 69 is the float form with a modifier.
        RemoteCall $call = ref.newCall(this, operations, 69, 3686811031860906103L);
        try
        {
          ObjectOutput $out = $call.getOutputStream();
          $out.writeObject(attributeName);
          $out.writeFloat(value);
          $out.writeLong(accessModifier);
        }
        catch(IOException $e)
        {
          throw new MarshalException("error marshalling arguments", $e);
        }
        ref.invoke($call);
        ref.done($call);
      }
    }
    catch(RuntimeException $e)
    {
      throw $e;
    }
    catch(RemoteException $e)
    {
      throw $e;
    }
    catch(MXException $e)
    {
      throw $e;
    }
    catch(Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Sets an attribute from an int. An int literal such as 5 resolves here, not to the long
   * overload, because Java picks the exact primitive type first.
   */
  public void setValue(String attributeName, int value)
    throws MXException, RemoteException
  {
    try
    {
      if(useNewInvoke)
        ref.invoke(this, $method_setValue_70, new Object[] {
          attributeName, new Integer(value)
        }, 8850354658795100389L);
      else
      {
        // Index 70 is "void setValue(java.lang.String, int)".
        RemoteCall $call = ref.newCall(this, operations, 70, 3686811031860906103L);
        try
        {
          ObjectOutput $out = $call.getOutputStream();
          $out.writeObject(attributeName);
          // writeInt writes four bytes; the value 5 becomes 00 00 00 05.
          $out.writeInt(value);
        }
        catch(IOException $e)
        {
          throw new MarshalException("error marshalling arguments", $e);
        }
        ref.invoke($call);
        ref.done($call);
      }
    }
    catch(RuntimeException $e)
    {
      throw $e;
    }
    catch(RemoteException $e)
    {
      throw $e;
    }
    catch(MXException $e)
    {
      throw $e;
    }
    catch(Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Int setValue with accessModifier: name, four-byte int, eight-byte modifier.
   */
  public void setValue(String attributeName, int value, long accessModifier)
    throws MXException, RemoteException
  {
    try
    {
      if(useNewInvoke)
        ref.invoke(this, $method_setValue_71, new Object[] {
          attributeName, new Integer(value), new Long(accessModifier)
        }, 3993773668554685290L);
      else
      {
        // Index 71 is the int form with a modifier.
        RemoteCall $call = ref.newCall(this, operations, 71, 3686811031860906103L);
        try
        {
          ObjectOutput $out = $call.getOutputStream();
          $out.writeObject(attributeName);
          $out.writeInt(value);
          $out.writeLong(accessModifier);
        }
        catch(IOException $e)
        {
          throw new MarshalException("error marshalling arguments", $e);
        }
        ref.invoke($call);
        ref.done($call);
      }
    }
    catch(RuntimeException $e)
    {
      throw $e;
    }
    catch(RemoteException $e)
    {
      throw $e;
    }
    catch(MXException $e)
    {
      throw $e;
    }
    catch(Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Sets an attribute from a long. setValue("A", 5L) lands here, while setValue("A", 5L, 1L) goes
   * to index 73.
   */
  public void setValue(String attributeName, long value)
    throws MXException, RemoteException
  {
    try
    {
      if(useNewInvoke)
        ref.invoke(this, $method_setValue_72, new Object[] {
          attributeName, new Long(value)
        }, 9210802592731375364L);
      else
      {
        // Index 72 is "void setValue(java.lang.String, long)".
        RemoteCall $call = ref.newCall(this, operations, 72, 3686811031860906103L);
        try
        {
          ObjectOutput $out = $call.getOutputStream();
          $out.writeObject(attributeName);
          $out.writeLong(value);
        }
        catch(IOException $e)
        {
          throw new MarshalException("error marshalling arguments", $e);
        }
        ref.invoke($call);
        ref.done($call);
      }
    }
    catch(RuntimeException $e)
    {
      throw $e;
    }
    catch(RemoteException $e)
    {
      throw $e;
    }
    catch(MXException $e)
    {
      throw $e;
    }
    catch(Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Long setValue with accessModifier; value and modifier are both longs, so only their order
   * tells them apart.
   */
  public void setValue(String attributeName, long value, long accessModifier)
    throws MXException, RemoteException
  {
    try
    {
      if(useNewInvoke)
        ref.invoke(this, $method_setValue_73, new Object[] {
          attributeName, new Long(value), new Long(accessModifier)
        }, 6848715728568018278L);
      else
      {
        // Index 73 is the long form with a modifier.
        RemoteCall $call = ref.newCall(this, operations, 73, 3686811031860906103L);
        try
        {
          ObjectOutput $out = $call.getOutputStream();
          $out.writeObject(attributeName);
          $out.writeLong(value);
          $out.writeLong(accessModifier);
        }
        catch(IOException $e)
        {
          throw new MarshalException("error marshalling arguments", $e);
        }
        ref.invoke($call);
        ref.done($call);
      }
    }
    catch(RuntimeException $e)
    {
      throw $e;
    }
    catch(RemoteException $e)
    {
      throw $e;
    }
    catch(MXException $e)
    {
      throw $e;
    }
    catch(Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Sets an attribute from a String. Both arguments are objects and are serialized in order, with
   * a null value sent as null.
   */
  public void setValue(String attributeName, String value)
    throws MXException, RemoteException
  {
    try
    {
      if(useNewInvoke)
        ref.invoke(this, $method_setValue_74, new Object[] {
          attributeName, value
        }, -2811644617196606099L);
      else
      {
        // Index 74 is "void setValue(java.lang.String, java.lang.String)".
        RemoteCall $call = ref.newCall(this, operations, 74, 3686811031860906103L);
        try
        {
          ObjectOutput $out = $call.getOutputStream();
          $out.writeObject(attributeName);
          $out.writeObject(value);
        }
        catch(IOException $e)
        {
          throw new MarshalException("error marshalling arguments", $e);
        }
        ref.invoke($call);
        ref.done($call);
      }
    }
    catch(RuntimeException $e)
    {
      throw $e;
    }
    catch(RemoteException $e)
    {
      throw $e;
    }
    catch(MXException $e)
    {
      throw $e;
    }
    catch(Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * String setValue with accessModifier: two serialized objects followed by an eight-byte long.
   */
  public void setValue(String attributeName, String value, long accessModifier)
    throws MXException, RemoteException
  {
    try
    {
      if(useNewInvoke)
        ref.invoke(this, $method_setValue_75, new Object[] {
          attributeName, value, new Long(accessModifier)
        }, -4261472768839578905L);
      else
      {
        // Index 75 is the String form with a modifier.
        RemoteCall $call = ref.newCall(this, operations, 75, 3686811031860906103L);
        try
        {
          ObjectOutput $out = $call.getOutputStream();
          $out.writeObject(attributeName);
          $out.writeObject(value);
          $out.writeLong(accessModifier);
        }
        catch(IOException $e)
        {
          throw new MarshalException("error marshalling arguments", $e);
        }
        ref.invoke($call);
        ref.done($call);
      }
    }
    catch(RuntimeException $e)
    {
      throw $e;
    }
    catch(RemoteException $e)
    {
      throw $e;
    }
    catch(MXException $e)
    {
      throw $e;
    }
    catch(Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Sets an attribute from a Date; the Date is serialized, so the server works on its own copy.
   */
  public void setValue(String attributeName, Date value)
    throws MXException, RemoteException
  {
    try
    {
      if(useNewInvoke)
        ref.invoke(this, $method_setValue_76, new Object[] {
          attributeName, value
        }, -2630749704591450137L);
      else
      {
        // Index 76 is "void setValue(java.lang.String, java.util.Date)".
        RemoteCall $call = ref.newCall(this, operations, 76, 3686811031860906103L);
        try
        {
          ObjectOutput $out = $call.getOutputStream();
          $out.writeObject(attributeName);
          $out.writeObject(value);
        }
        catch(IOException $e)
        {
          throw new MarshalException("error marshalling arguments", $e);
        }
        ref.invoke($call);
        ref.done($call);
      }
    }
    catch(RuntimeException $e)
    {
      throw $e;
    }
    catch(RemoteException $e)
    {
      throw $e;
    }
    catch(MXException $e)
    {
      throw $e;
    }
    catch(Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Date setValue with accessModifier, written as name, date, then the long.
   */
  public void setValue(String attributeName, Date value, long accessModifier)
    throws MXException, RemoteException
  {
    try
    {
      if(useNewInvoke)
        ref.invoke(this, $method_setValue_77, new Object[] {
          attributeName, value, new Long(accessModifier)
        }, 7971076697990243292L);
      else
      {
        // Index 77 is the Date form with a modifier.
        RemoteCall $call = ref.newCall(this, operations, 77, 3686811031860906103L);
        try
        {
          ObjectOutput $out = $call.getOutputStream();
          $out.writeObject(attributeName);
          $out.writeObject(value);
          $out.writeLong(accessModifier);
        }
        catch(IOException $e)
        {
          throw new MarshalException("error marshalling arguments", $e);
        }
        ref.invoke($call);
        ref.done($call);
      }
    }
    catch(RuntimeException $e)
    {
      throw $e;
    }
    catch(RemoteException $e)
    {
      throw $e;
    }
    catch(MXException $e)
    {
      throw $e;
    }
    catch(Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Sets an attribute from a short, sent as two bytes with writeShort or boxed as a Short.
   */
  public void setValue(String attributeName, short value)
    throws MXException, RemoteException
  {
    try
    {
      if(useNewInvoke)
        ref.invoke(this, $method_setValue_78, new Object[] {
          attributeName, new Short(value)
        }, -592203831455696145L);
      else
      {
        // Index 78 is "void setValue(java.lang.String, short)".
        RemoteCall $call = ref.newCall(this, operations, 78, 3686811031860906103L);
        try
        {
          ObjectOutput $out = $call.getOutputStream();
          $out.writeObject(attributeName);
          $out.writeShort(value);
        }
        catch(IOException $e)
        {
          throw new MarshalException("error marshalling arguments", $e);
        }
        ref.invoke($call);
        ref.done($call);
      }
    }
    catch(RuntimeException $e)
    {
      throw $e;
    }
    catch(RemoteException $e)
    {
      throw $e;
    }
    catch(MXException $e)
    {
      throw $e;
    }
    catch(Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Short setValue with accessModifier: name, two bytes, eight bytes.
   */
  public void setValue(String attributeName, short value, long accessModifier)
    throws MXException, RemoteException
  {
    try
    {
      if(useNewInvoke)
        ref.invoke(this, $method_setValue_79, new Object[] {
          attributeName, new Short(value), new Long(accessModifier)
        }, -6261639766806276381L);
      else
      {
        // Index 79 is the short form with a modifier.
        RemoteCall $call = ref.newCall(this, operations, 79, 3686811031860906103L);
        try
        {
          ObjectOutput $out = $call.getOutputStream();
          $out.writeObject(attributeName);
          $out.writeShort(value);
          $out.writeLong(accessModifier);
        }
        catch(IOException $e)
        {
          throw new MarshalException("error marshalling arguments", $e);
        }
        ref.invoke($call);
        ref.done($call);
      }
    }
    catch(RuntimeException $e)
    {
      throw $e;
    }
    catch(RemoteException $e)
    {
      throw $e;
    }
    catch(MXException $e)
    {
      throw $e;
    }
    catch(Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Sets an attribute from a boolean: one byte with writeBoolean, or a boxed Boolean.
   */
  public void setValue(String attributeName, boolean value)
    throws MXException, RemoteException
  {
    try
    {
      if(useNewInvoke)
        ref.invoke(this, $method_setValue_80, new Object[] {
          attributeName, new Boolean(value)
        }, 4990140584423208903L);
      else
      {
        // Index 80 is "void setValue(java.lang.String, boolean)".
        RemoteCall $call = ref.newCall(this, operations, 80, 3686811031860906103L);
        try
        {
          ObjectOutput $out = $call.getOutputStream();
          $out.writeObject(attributeName);
          $out.writeBoolean(value);
        }
        catch(IOException $e)
        {
          throw new MarshalException("error marshalling arguments", $e);
        }
        ref.invoke($call);
        ref.done($call);
      }
    }
    catch(RuntimeException $e)
    {
      throw $e;
    }
    catch(RemoteException $e)
    {
      throw $e;
    }
    catch(MXException $e)
    {
      throw $e;
    }
    catch(Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Boolean setValue with accessModifier: name, one byte, eight bytes.
   */
  public void setValue(String attributeName, boolean value, long accessModifier)
    throws MXException, RemoteException
  {
    try
    {
      if(useNewInvoke)
        ref.invoke(this, $method_setValue_81, new Object[] {
          attributeName, new Boolean(value), new Long(accessModifier)
        }, 8236575036597348343L);
      else
      {
        // Index 81 is the boolean form with a modifier.
        RemoteCall $call = ref.newCall(this, operations, 81, 3686811031860906103L);
        try
        {
          ObjectOutput $out = $call.getOutputStream();
          $out.writeObject(attributeName);
          $out.writeBoolean(value);
          $out.writeLong(accessModifier);
        }
        catch(IOException $e)
        {
          throw new MarshalException("error marshalling arguments", $e);
        }
        ref.invoke($call);
        ref.done($call);
      }
    }
    catch(RuntimeException $e)
    {
      throw $e;
    }
    catch(RemoteException $e)
    {
      throw $e;
    }
    catch(MXException $e)
    {
      throw $e;
    }
    catch(Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Sets an attribute from a byte array. The array is an object, so it goes into the argument
   * array as a single element and is sent whole by writeObject.
   */
  public void setValue(String attributeName, byte value[])
    throws MXException, RemoteException
  {
    try
    {
      // Placed as one element next to the name; the reflective path does not treat a byte[] as a
      // spread of separate arguments.
      if(useNewInvoke)
        ref.invoke(this, $method_setValue_82, new Object[] {
          attributeName, value
        }, -5271144966979799580L);
      else
      {
        // Index 82 is "void setValue(java.lang.String, byte[])".
        RemoteCall $call = ref.newCall(this, operations, 82, 3686811031860906103L);
        try
        {
          ObjectOutput $out = $call.getOutputStream();
          $out.writeObject(attributeName);
          // writeObject sends the array with its length, so the reader knows how many bytes
          // follow; writeByte would send only one.
          $out.writeObject(value);
        }
        catch(IOException $e)
        {
          throw new MarshalException("error marshalling arguments", $e);
        }
        ref.invoke($call);
        ref.done($call);
      }
    }
    catch(RuntimeException $e)
    {
      throw $e;
    }
    catch(RemoteException $e)
    {
      throw $e;
    }
    catch(MXException $e)
    {
      throw $e;
    }
    catch(Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Byte-array setValue with accessModifier; the long follows the serialized array.
   */
  public void setValue(String attributeName, byte value[], long accessModifier)
    throws MXException, RemoteException
  {
    try
    {
      if(useNewInvoke)
        ref.invoke(this, $method_setValue_83, new Object[] {
          attributeName, value, new Long(accessModifier)
        }, 1093725565992944082L);
      else
      {
        // Index 83 is the last setValue entry; the setValueNull pair follows at 84 and 85.
        RemoteCall $call = ref.newCall(this, operations, 83, 3686811031860906103L);
        try
        {
          ObjectOutput $out = $call.getOutputStream();
          $out.writeObject(attributeName);
          $out.writeObject(value);
          $out.writeLong(accessModifier);
        }
        catch(IOException $e)
        {
          throw new MarshalException("error marshalling arguments", $e);
        }
        ref.invoke($call);
        ref.done($call);
      }
    }
    catch(RuntimeException $e)
    {
      throw $e;
    }
    catch(RemoteException $e)
    {
      throw $e;
    }
    catch(MXException $e)
    {
      throw $e;
    }
    catch(Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Clears the named attribute to null on the server; only the name is sent.
   */
  public void setValueNull(String attributeName)
    throws MXException, RemoteException
  {
    try
    {
      if(useNewInvoke)
        ref.invoke(this, $method_setValueNull_84, new Object[] {
          attributeName
        }, -362562597341262986L);
      else
      {
        // Index 84 is "void setValueNull(java.lang.String)".
        RemoteCall $call = ref.newCall(this, operations, 84, 3686811031860906103L);
        try
        {
          ObjectOutput $out = $call.getOutputStream();
          $out.writeObject(attributeName);
        }
        catch(IOException $e)
        {
          throw new MarshalException("error marshalling arguments", $e);
        }
        ref.invoke($call);
        ref.done($call);
      }
    }
    catch(RuntimeException $e)
    {
      throw $e;
    }
    catch(RemoteException $e)
    {
      throw $e;
    }
    catch(MXException $e)
    {
      throw $e;
    }
    catch(Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * setValueNull with accessModifier, written as the name and then eight bytes.
   */
  public void setValueNull(String attributeName, long accessModifier)
    throws MXException, RemoteException
  {
    try
    {
      if(useNewInvoke)
        ref.invoke(this, $method_setValueNull_85, new Object[] {
          attributeName, new Long(accessModifier)
        }, 5998575739150575662L);
      else
      {
        // Index 85 is the modifier form of setValueNull.
        RemoteCall $call = ref.newCall(this, operations, 85, 3686811031860906103L);
        try
        {
          ObjectOutput $out = $call.getOutputStream();
          $out.writeObject(attributeName);
          $out.writeLong(accessModifier);
        }
        catch(IOException $e)
        {
          throw new MarshalException("error marshalling arguments", $e);
        }
        ref.invoke($call);
        ref.done($call);
      }
    }
    catch(RuntimeException $e)
    {
      throw $e;
    }
    catch(RemoteException $e)
    {
      throw $e;
    }
    catch(MXException $e)
    {
      throw $e;
    }
    catch(Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Asks the server to start a checkpoint; rollbackToCheckpoint at index 48 is the matching
   * request, but this stub keeps no state between the two.
   */
  public void startCheckpoint()
    throws MXException, RemoteException
  {
    try
    {
      if(useNewInvoke)
        ref.invoke(this, $method_startCheckpoint_86, null, 8105257734697951775L);
      else
      {
        // Index 86 is "void startCheckpoint()".
        RemoteCall $call = ref.newCall(this, operations, 86, 3686811031860906103L);
        ref.invoke($call);
        ref.done($call);
      }
    }
    catch(RuntimeException $e)
    {
      throw $e;
    }
    catch(RemoteException $e)
    {
      throw $e;
    }
    catch(MXException $e)
    {
      throw $e;
    }
    catch(Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Asks whether the object is pending addition and returns the boolean; only RemoteException is
   * declared, as for the other toBe reads.
   */
  public boolean toBeAdded()
    throws RemoteException
  {
    try
    {
      if(useNewInvoke)
        return ((Boolean)ref.invoke(this, $method_toBeAdded_87, null, -8509333918488694701L)).booleanValue();
      // Index 87 is "boolean toBeAdded()", the first of five toBe queries at 87 through 91.
      RemoteCall $call = ref.newCall(this, operations, 87, 3686811031860906103L);
      ref.invoke($call);
      try
      {
        ObjectInput $in = $call.getInputStream();
        return $in.readBoolean();
      }
      catch(IOException $e)
      {
        throw new UnmarshalException("error unmarshalling return", $e);
      }
      finally
      {
        ref.done($call);
      }
    }
    catch(RuntimeException $e)
    {
      throw $e;
    }
    catch(RemoteException $e)
    {
      throw $e;
    }
    catch(Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Asks whether the object is pending deletion; delete and undelete at indexes 6 and 92 change
   * what it reports.
   */
  public boolean toBeDeleted()
    throws RemoteException
  {
    try
    {
      if(useNewInvoke)
        return ((Boolean)ref.invoke(this, $method_toBeDeleted_88, null, 6603782709086639129L)).booleanValue();
      // Index 88 is "boolean toBeDeleted()".
      RemoteCall $call = ref.newCall(this, operations, 88, 3686811031860906103L);
      ref.invoke($call);
      try
      {
        ObjectInput $in = $call.getInputStream();
        return $in.readBoolean();
      }
      catch(IOException $e)
      {
        throw new UnmarshalException("error unmarshalling return", $e);
      }
      finally
      {
        ref.done($call);
      }
    }
    catch(RuntimeException $e)
    {
      throw $e;
    }
    catch(RemoteException $e)
    {
      throw $e;
    }
    catch(Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Asks whether the object is pending save and returns the server's answer.
   */
  public boolean toBeSaved()
    throws RemoteException
  {
    try
    {
      if(useNewInvoke)
        return ((Boolean)ref.invoke(this, $method_toBeSaved_89, null, -4334682600408332364L)).booleanValue();
      // Index 89 is "boolean toBeSaved()".
      RemoteCall $call = ref.newCall(this, operations, 89, 3686811031860906103L);
      ref.invoke($call);
      try
      {
        ObjectInput $in = $call.getInputStream();
        return $in.readBoolean();
      }
      catch(IOException $e)
      {
        throw new UnmarshalException("error unmarshalling return", $e);
      }
      finally
      {
        ref.done($call);
      }
    }
    catch(RuntimeException $e)
    {
      throw $e;
    }
    catch(RemoteException $e)
    {
      throw $e;
    }
    catch(Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Asks whether the object is pending update and returns the boolean.
   */
  public boolean toBeUpdated()
    throws RemoteException
  {
    try
    {
      if(useNewInvoke)
        return ((Boolean)ref.invoke(this, $method_toBeUpdated_90, null, 7772394697164632407L)).booleanValue();
      // Index 90 is "boolean toBeUpdated()".
      RemoteCall $call = ref.newCall(this, operations, 90, 3686811031860906103L);
      ref.invoke($call);
      try
      {
        ObjectInput $in = $call.getInputStream();
        return $in.readBoolean();
      }
      catch(IOException $e)
      {
        throw new UnmarshalException("error unmarshalling return", $e);
      }
      finally
      {
        ref.done($call);
      }
    }
    catch(RuntimeException $e)
    {
      throw $e;
    }
    catch(RemoteException $e)
    {
      throw $e;
    }
    catch(Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Asks whether the object is pending validation; validate at index 94 is the related action
   * request.
   */
  public boolean toBeValidated()
    throws RemoteException
  {
    try
    {
      if(useNewInvoke)
        return ((Boolean)ref.invoke(this, $method_toBeValidated_91, null, -6229722679165061322L)).booleanValue();
      // Index 91 is "boolean toBeValidated()".
      RemoteCall $call = ref.newCall(this, operations, 91, 3686811031860906103L);
      ref.invoke($call);
      try
      {
        ObjectInput $in = $call.getInputStream();
        return $in.readBoolean();
      }
      catch(IOException $e)
      {
        throw new UnmarshalException("error unmarshalling return", $e);
      }
      finally
      {
        ref.done($call);
      }
    }
    catch(RuntimeException $e)
    {
      throw $e;
    }
    catch(RemoteException $e)
    {
      throw $e;
    }
    catch(Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Reverses a pending delete on the server with no arguments and no reply.
   */
  public void undelete()
    throws MXException, RemoteException
  {
    try
    {
      if(useNewInvoke)
        ref.invoke(this, $method_undelete_92, null, -3450598412706392512L);
      else
      {
        // Index 92 is "void undelete()".
        RemoteCall $call = ref.newCall(this, operations, 92, 3686811031860906103L);
        ref.invoke($call);
        ref.done($call);
      }
    }
    catch(RuntimeException $e)
    {
      throw $e;
    }
    catch(RemoteException $e)
    {
      throw $e;
    }
    catch(MXException $e)
    {
      throw $e;
    }
    catch(Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Clears the selected state set by select.
   */
  public void unselect()
    throws MXException, RemoteException
  {
    try
    {
      if(useNewInvoke)
        ref.invoke(this, $method_unselect_93, null, -4036016416924417120L);
      else
      {
        // Index 93 is "void unselect()".
        RemoteCall $call = ref.newCall(this, operations, 93, 3686811031860906103L);
        ref.invoke($call);
        ref.done($call);
      }
    }
    catch(RuntimeException $e)
    {
      throw $e;
    }
    catch(RemoteException $e)
    {
      throw $e;
    }
    catch(MXException $e)
    {
      throw $e;
    }
    catch(Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Asks the server to validate the object. No result is returned, so a failed validation reaches
   * the caller only as a thrown exception, with MXException passed through.
   */
  public void validate()
    throws MXException, RemoteException
  {
    try
    {
      if(useNewInvoke)
        ref.invoke(this, $method_validate_94, null, -8368415688081130249L);
      else
      {
        // Index 94 is "void validate()".
        RemoteCall $call = ref.newCall(this, operations, 94, 3686811031860906103L);
        ref.invoke($call);
        ref.done($call);
      }
    }
    catch(RuntimeException $e)
    {
      throw $e;
    }
    catch(RemoteException $e)
    {
      throw $e;
    }
    catch(MXException $e)
    {
      throw $e;
    }
    catch(Exception $e)
    {
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }

  /**
   * Requests attribute validation and returns the server's results as a Hashtable. It is the last
   * entry in operations, and only RemoteException is declared.
   */
  public Hashtable validateAttributes()
    throws RemoteException
  {
    try
    {
      if(useNewInvoke)
        return (Hashtable)ref.invoke(this, $method_validateAttributes_95, null, 6372158466213621440L);
      // Index 95 is the final entry; adding an operation after it would need index 96 and a
      // matching table entry.
      RemoteCall $call = ref.newCall(this, operations, 95, 3686811031860906103L);
      ref.invoke($call);
      try
      {
        ObjectInput $in = $call.getInputStream();
        // The Hashtable and every key and value it holds are deserialized here, so each class
        // inside must load locally or the read fails with UnmarshalException.
        return (Hashtable)$in.readObject();
      }
      catch(IOException $e)
      {
        throw new UnmarshalException("error unmarshalling return", $e);
      }
      catch(ClassNotFoundException $e)
      {
        throw new UnmarshalException("error unmarshalling return", $e);
      }
      finally
      {
        ref.done($call);
      }
    }
    catch(RuntimeException $e)
    {
      throw $e;
    }
    catch(RemoteException $e)
    {
      throw $e;
    }
    catch(Exception $e)
    {
      // Application exceptions from the server end up here wrapped, because validateAttributes
      // declares only RemoteException.
      throw new UnexpectedException("undeclared checked exception", $e);
    }
  }
}
