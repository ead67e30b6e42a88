/*
 * Client-side RMI proxy for a remote calendar business object: each public method forwards its
 * arguments to the server-side object and hands back the server's result or exception. The static
 * initializer runs once per loaded class and picks one of two call protocols. It first checks that
 * RemoteRef has the reflective invoke(Remote, Method, Object[], long), then resolves a Method
 * handle for every remote operation. When all of that succeeds, each call passes its cached
 * Method, an argument array and a per-method hash to ref.invoke. Otherwise each call opens a
 * RemoteCall by its index into the operations table, writes the arguments in declared order,
 * invokes, reads any result and calls done. Every method handles failures the same way: runtime,
 * remote and declared application exceptions pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package psdi.app.calendar;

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
 * Implements both CalendarRemote and MboRemote, so one instance serves wherever either remote
 * interface is expected. Apart from the static tables below, the only state any method uses is the
 * ref inherited from RemoteStub, which carries every call to the server.
 */
public final class Calendar_Stub
  extends RemoteStub
  implements CalendarRemote, MboRemote, Remote
{
  /**
   * Operation table for the index-based protocol. The integer each method passes to newCall is a
   * position in this array, so add uses 0, applyHolidays 1 and validateAttributes 101, the last of
   * its 102 entries. Inserting, removing or reordering an entry shifts every later position, so
   * each affected newCall index must change with it or calls would name the wrong operation.
   */
  private static final Operation[] operations = { new Operation("void add()"), new Operation("void applyHolidays(psdi.app.calendar.HolidaySetRemote)"), new Operation("void applyNonWorkTime(java.lang.String, java.util.Date, java.util.Date)"), new Operation("void applyShift(java.lang.String)"), new Operation("void applyShift(java.lang.String, java.util.Date, java.util.Date)"), new Operation("double calculateAvailability()"), new Operation("double calculateAvailability(java.util.Date, java.util.Date)"), new Operation("double calculateDownTime(java.util.Date, java.util.Date)"), new Operation("double calculateWorkHours(java.util.Date)"), new Operation("void canApplyShift(java.lang.String)"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("psdi.mbo.MboRemote copy()"), new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"), new Operation("void delete()"), new Operation("void delete(long)"), new Operation("void deleteWorkPeriod(java.util.Date, java.util.Date)"), new Operation("psdi.mbo.MboRemote duplicate()"), new Operation("void generateAutoKey()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.Object getDatabaseValue(java.lang.String)"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("long getFlags()"), new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.KeyValue getKeyValue()"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"), new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("boolean getPropagateKeyFlag()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getThisMboSet()"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("psdi.app.calendar.WorkPeriodSetRemote getWorkPeriodSet(java.util.Date)"), new Operation("boolean hasHierarchyLink()"), new Operation("boolean isAutoKeyed(java.lang.String)"), new Operation("boolean isAvailable(java.util.Date)"), new Operation("boolean isFlagSet(long)"), new Operation("boolean isModified()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isSelected()"), new Operation("boolean isZombie()"), new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"), new Operation("void rollbackToCheckpoint()"), new Operation("void select()"), new Operation("void setCopyDefaults()"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlags(java.lang.String, long)"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setPropagateKeyFlag(boolean)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void startCheckpoint()"), new Operation("boolean toBeAdded()"), new Operation("boolean toBeDeleted()"), new Operation("boolean toBeSaved()"), new Operation("boolean toBeUpdated()"), new Operation("boolean toBeValidated()"), new Operation("void undelete()"), new Operation("void unselect()"), new Operation("void validate()"), new Operation("java.util.Hashtable validateAttributes()") };
  /**
   * Interface hash for the index-based protocol. Every newCall in this class passes the same
   * literal value instead of reading this field, so a change has to be made at each call site as
   * well as here.
   */
  private static final long interfaceHash = 1679929650347400332L;
  /**
   * Fixed serial version for the stub, which is serializable through its RemoteStub superclass.
   * Both ends that exchange a serialized stub must load a class with the same value, or reading
   * the stub back fails.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Written only by the static initializer and read by every remote method. It is true when the
   * reflective invoke exists and every Method lookup succeeded, and false when any getMethod threw
   * NoSuchMethodException. False sends all calls down the operations-table path.
   */
  private static boolean useNewInvoke;
  /**
   * Cached reflective handles, one per remote operation, filled in once by the static initializer
   * and passed to ref.invoke. A handle is used only when useNewInvoke is true, so a null handle
   * left behind by a failed lookup is never dereferenced.
   */
  private static Method addMethod;
  private static Method applyHolidaysMethod;
  private static Method applyNonWorkTimeMethod;
  private static Method applyShiftMethod;
  /**
   * Handle for the three-argument applyShift(String, Date, Date). It is kept apart from
   * applyShiftMethod because the two overloads have different parameter lists and different method
   * hashes.
   */
  private static Method applyShiftWithDatesMethod;
  private static Method calculateAvailabilityMethod;
  /**
   * Handle for calculateAvailability(Date, Date), the overload over an explicit period.
   * calculateAvailabilityMethod above holds the no-argument form.
   */
  private static Method calculateAvailabilityBetweenMethod;
  private static Method calculateDownTimeMethod;
  private static Method calculateWorkHoursMethod;
  private static Method canApplyShiftMethod;
  private static Method checkMethodAccessMethod;
  private static Method copyMethod;
  /**
   * Handle for copy(MboSetRemote). copyMethod holds the no-argument copy().
   */
  private static Method copyToSetMethod;
  private static Method copyValueMethod;
  /**
   * Handle for the String[] overload of copyValue. copyValueMethod holds the single-String form,
   * and both end in a long flags parameter.
   */
  private static Method copyValuesMethod;
  private static Method deleteMethod;
  /**
   * Handle for delete(long). deleteMethod holds the no-argument delete().
   */
  private static Method deleteFlagsMethod;
  private static Method deleteWorkPeriodMethod;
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
   * Despite its plural name, this resolves getMboValueData with a String[] parameter, the overload
   * that returns MboValueData[]. getMboValueDataMethod holds the single-attribute form.
   */
  private static Method getMboValuesDataMethod;
  private static Method getNameMethod;
  private static Method getOwnerMethod;
  private static Method getPropagateKeyFlagMethod;
  private static Method getStringMethod;
  private static Method getThisMboSetMethod;
  private static Method getUserInfoMethod;
  private static Method getUserNameMethod;
  private static Method getWorkPeriodSetMethod;
  private static Method hasHierarchyLinkMethod;
  private static Method isAutoKeyedMethod;
  private static Method isAvailableMethod;
  private static Method isFlagSetMethod;
  private static Method isModifiedMethod;
  private static Method isNullMethod;
  private static Method isSelectedMethod;
  private static Method isZombieMethod;
  private static Method propagateKeyValueMethod;
  private static Method rollbackToCheckpointMethod;
  private static Method selectMethod;
  private static Method setCopyDefaultsMethod;
  private static Method setESigFieldModifiedMethod;
  /**
   * Six setFieldFlag overloads follow. They differ by a String versus a String[] first parameter,
   * by a trailing MXException, and by whether a boolean comes before the long.
   */
  private static Method setFieldFlagMethod;
  private static Method setFieldFlagWithExceptionMethod;
  private static Method setFieldFlagArrayMethod;
  private static Method setFieldFlagArrayWithExceptionMethod;
  /**
   * Names the setFieldFlag overload whose parameters are String[], boolean, long, boolean, with
   * the extra boolean ahead of the long flag.
   */
  private static Method setFieldFlagArrayBeforeFlagMethod;
  private static Method setFieldFlagArrayBeforeFlagWithExceptionMethod;
  private static Method setFieldFlagsMethod;
  private static Method setFlagMethod;
  private static Method setFlagWithExceptionMethod;
  private static Method setFlagsMethod;
  private static Method setPropagateKeyFlagMethod;
  /**
   * Twenty setValue handles follow, two per value type: byte, double, float, int, long, String,
   * Date, short, boolean and byte[]. Each second member of a pair adds a trailing long flags
   * parameter.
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
  /**
   * Lazily loaded Class objects shared by the lookups in the static initializer. Each ternary
   * loads a class through loadClass only while its field is still null and reuses it after, so a
   * type named dozens of times, such as String, is resolved once.
   */
  static Class remoteRefClass;
  static Class remoteClass;
  static Class methodClass;
  /**
   * Array classes are loaded by their JVM binary names: [Ljava.lang.Object; for Object[],
   * [Ljava.lang.String; for String[] and [B for byte[].
   */
  static Class objectArrayClass;
  static Class mboRemoteClass;
  static Class calendarRemoteClass;
  static Class holidaySetRemoteClass;
  static Class stringClass;
  static Class dateClass;
  static Class mboSetRemoteClass;
  static Class stringArrayClass;
  static Class mxExceptionClass;
  static Class byteArrayClass;
  
  /**
   * Runs once, when the class is initialized, which is before any instance method can run. Every
   * remote method branches on useNewInvoke, and the reflective path dereferences the Method fields
   * assigned here.
   */
  static
  {
    // A NoSuchMethodException from any getMethod below jumps straight to the catch. Fields after
    // the failing lookup then stay null, which does no harm because the catch also clears
    // useNewInvoke.
    try
    {
      // Use the reflective invoke(Remote, Method, Object[], long) when the runtime provides it
      (remoteRefClass != null ? remoteRefClass : (
        remoteRefClass = loadClass("java.rmi.server.RemoteRef")))
        .getMethod("invoke", new Class[] {remoteClass != null ? remoteClass : (
        remoteClass = loadClass("java.rmi.Remote")), methodClass != null ? methodClass : (
        methodClass = loadClass("java.lang.reflect.Method")), objectArrayClass != null ? objectArrayClass : (
        objectArrayClass = loadClass("[Ljava.lang.Object;")), Long.TYPE });
      
      // Set only after the probe above found the four-argument invoke, and set before the
      // per-operation lookups. If one of those lookups fails, the catch turns the flag back off.
      useNewInvoke = true;
      // Operations declared by MboRemote are looked up on that interface and the calendar-specific
      // ones on CalendarRemote. Each lookup must list the exact parameter types of the declared
      // method, or getMethod throws and the whole class falls back to the index protocol.
      addMethod = (mboRemoteClass != null ? mboRemoteClass : (
        mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("add", new Class[0]);
      

      // The parameter type is the remote interface HolidaySetRemote, not a server class, because
      // getMethod matches on the declared signature.
      applyHolidaysMethod = (calendarRemoteClass != null ? calendarRemoteClass : (
        calendarRemoteClass = loadClass("psdi.app.calendar.CalendarRemote")))
        .getMethod("applyHolidays", new Class[] {holidaySetRemoteClass != null ? holidaySetRemoteClass : (
        holidaySetRemoteClass = loadClass("psdi.app.calendar.HolidaySetRemote")) });
      

      // The same Date Class object serves both Date parameters. The second ternary finds dateClass
      // already set by the first and skips the load.
      applyNonWorkTimeMethod = (calendarRemoteClass != null ? calendarRemoteClass : (
        calendarRemoteClass = loadClass("psdi.app.calendar.CalendarRemote")))
        .getMethod("applyNonWorkTime", new Class[] {stringClass != null ? stringClass : (
        stringClass = loadClass("java.lang.String")), dateClass != null ? dateClass : (
        dateClass = loadClass("java.util.Date")), dateClass != null ? dateClass : (
        dateClass = loadClass("java.util.Date")) });
      

      // Single-String applyShift. It shares its name with the dated overload below and is told
      // apart only by the Class[] given here.
      applyShiftMethod = (calendarRemoteClass != null ? calendarRemoteClass : (
        calendarRemoteClass = loadClass("psdi.app.calendar.CalendarRemote")))
        .getMethod("applyShift", new Class[] {stringClass != null ? stringClass : (
        stringClass = loadClass("java.lang.String")) });
      

      // Dated applyShift. The String, Date, Date parameter list matches applyNonWorkTime, but it
      // is a different method on CalendarRemote.
      applyShiftWithDatesMethod = (calendarRemoteClass != null ? calendarRemoteClass : (
        calendarRemoteClass = loadClass("psdi.app.calendar.CalendarRemote")))
        .getMethod("applyShift", new Class[] {stringClass != null ? stringClass : (
        stringClass = loadClass("java.lang.String")), dateClass != null ? dateClass : (
        dateClass = loadClass("java.util.Date")), dateClass != null ? dateClass : (
        dateClass = loadClass("java.util.Date")) });
      

      // An empty Class[] selects the no-argument calculateAvailability.
      calculateAvailabilityMethod = (calendarRemoteClass != null ? calendarRemoteClass : (
        calendarRemoteClass = loadClass("psdi.app.calendar.CalendarRemote")))
        .getMethod("calculateAvailability", new Class[0]);
      

      // Same name as the lookup just above. The two Date parameter types select the period
      // overload.
      calculateAvailabilityBetweenMethod = (calendarRemoteClass != null ? calendarRemoteClass : (
        calendarRemoteClass = loadClass("psdi.app.calendar.CalendarRemote")))
        .getMethod("calculateAvailability", new Class[] {dateClass != null ? dateClass : (
        dateClass = loadClass("java.util.Date")), dateClass != null ? dateClass : (
        dateClass = loadClass("java.util.Date")) });
      

      calculateDownTimeMethod = (calendarRemoteClass != null ? calendarRemoteClass : (
        calendarRemoteClass = loadClass("psdi.app.calendar.CalendarRemote")))
        .getMethod("calculateDownTime", new Class[] {dateClass != null ? dateClass : (
        dateClass = loadClass("java.util.Date")), dateClass != null ? dateClass : (
        dateClass = loadClass("java.util.Date")) });
      

      calculateWorkHoursMethod = (calendarRemoteClass != null ? calendarRemoteClass : (
        calendarRemoteClass = loadClass("psdi.app.calendar.CalendarRemote")))
        .getMethod("calculateWorkHours", new Class[] {dateClass != null ? dateClass : (
        dateClass = loadClass("java.util.Date")) });
      

      // canApplyShift takes one String, like applyShift, but is a separate remote operation with
      // its own hash.
      canApplyShiftMethod = (calendarRemoteClass != null ? calendarRemoteClass : (
        calendarRemoteClass = loadClass("psdi.app.calendar.CalendarRemote")))
        .getMethod("canApplyShift", new Class[] {stringClass != null ? stringClass : (
        stringClass = loadClass("java.lang.String")) });
      

      // checkMethodAccess is resolved on MboRemote, not CalendarRemote, because the declaring
      // interface is where getMethod finds it here.
      checkMethodAccessMethod = (mboRemoteClass != null ? mboRemoteClass : (
        mboRemoteClass = loadClass("psdi.mbo.MboRemote")))
        .getMethod("checkMethodAccess", new Class[] {stringClass != null ? stringClass : (
        stringClass = loadClass("java.lang.String")) });
      

      copyMethod = (mboRemoteClass != null ? mboRemoteClass : (
        mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("copy", new Class[0]);
      

      // copy with an MboSetRemote parameter. It resolves to a different Method than the
      // empty-argument copy above.
      copyToSetMethod = (mboRemoteClass != null ? mboRemoteClass : (
        mboRemoteClass = loadClass("psdi.mbo.MboRemote")))
        .getMethod("copy", new Class[] {mboSetRemoteClass != null ? mboSetRemoteClass : (
        mboSetRemoteClass = loadClass("psdi.mbo.MboSetRemote")) });
      

      // copyValue(MboRemote, String, String, long). Long.TYPE stands for the primitive long, so a
      // signature using the wrapper Long would not match.
      copyValueMethod = (mboRemoteClass != null ? mboRemoteClass : (
        mboRemoteClass = loadClass("psdi.mbo.MboRemote")))
        .getMethod("copyValue", new Class[] {mboRemoteClass != null ? mboRemoteClass : (
        mboRemoteClass = loadClass("psdi.mbo.MboRemote")), stringClass != null ? stringClass : (
        stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (
        stringClass = loadClass("java.lang.String")), Long.TYPE });
      

      // The array overload of copyValue uses the String[] class for both middle parameters.
      copyValuesMethod = (mboRemoteClass != null ? mboRemoteClass : (
        mboRemoteClass = loadClass("psdi.mbo.MboRemote")))
        .getMethod("copyValue", new Class[] {mboRemoteClass != null ? mboRemoteClass : (
        mboRemoteClass = loadClass("psdi.mbo.MboRemote")), stringArrayClass != null ? stringArrayClass : (
        stringArrayClass = loadClass("[Ljava.lang.String;")), stringArrayClass != null ? stringArrayClass : (
        stringArrayClass = loadClass("[Ljava.lang.String;")), Long.TYPE });
      

      deleteMethod = (mboRemoteClass != null ? mboRemoteClass : (
        mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("delete", new Class[0]);
      

      // Primitive parameters are named by their TYPE constants, so Long.TYPE here means long.
      // Passing Long.class would make getMethod miss delete(long) and throw.
      deleteFlagsMethod = (mboRemoteClass != null ? mboRemoteClass : (
        mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("delete", new Class[] {Long.TYPE });
      

      deleteWorkPeriodMethod = (calendarRemoteClass != null ? calendarRemoteClass : (
        calendarRemoteClass = loadClass("psdi.app.calendar.CalendarRemote")))
        .getMethod("deleteWorkPeriod", new Class[] {dateClass != null ? dateClass : (
        dateClass = loadClass("java.util.Date")), dateClass != null ? dateClass : (
        dateClass = loadClass("java.util.Date")) });
      

      duplicateMethod = (mboRemoteClass != null ? mboRemoteClass : (
        mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("duplicate", new Class[0]);
      

      generateAutoKeyMethod = (mboRemoteClass != null ? mboRemoteClass : (
        mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("generateAutoKey", new Class[0]);
      

      getBooleanMethod = (mboRemoteClass != null ? mboRemoteClass : (
        mboRemoteClass = loadClass("psdi.mbo.MboRemote")))
        .getMethod("getBoolean", new Class[] {stringClass != null ? stringClass : (
        stringClass = loadClass("java.lang.String")) });
      

      getByteMethod = (mboRemoteClass != null ? mboRemoteClass : (
        mboRemoteClass = loadClass("psdi.mbo.MboRemote")))
        .getMethod("getByte", new Class[] {stringClass != null ? stringClass : (
        stringClass = loadClass("java.lang.String")) });
      

      // getBytes is looked up with only its String parameter. The byte[] return type plays no part
      // in getMethod matching.
      getBytesMethod = (mboRemoteClass != null ? mboRemoteClass : (
        mboRemoteClass = loadClass("psdi.mbo.MboRemote")))
        .getMethod("getBytes", new Class[] {stringClass != null ? stringClass : (
        stringClass = loadClass("java.lang.String")) });
      

      getDatabaseValueMethod = (mboRemoteClass != null ? mboRemoteClass : (
        mboRemoteClass = loadClass("psdi.mbo.MboRemote")))
        .getMethod("getDatabaseValue", new Class[] {stringClass != null ? stringClass : (
        stringClass = loadClass("java.lang.String")) });
      

      getDateMethod = (mboRemoteClass != null ? mboRemoteClass : (
        mboRemoteClass = loadClass("psdi.mbo.MboRemote")))
        .getMethod("getDate", new Class[] {stringClass != null ? stringClass : (
        stringClass = loadClass("java.lang.String")) });
      

      getDoubleMethod = (mboRemoteClass != null ? mboRemoteClass : (
        mboRemoteClass = loadClass("psdi.mbo.MboRemote")))
        .getMethod("getDouble", new Class[] {stringClass != null ? stringClass : (
        stringClass = loadClass("java.lang.String")) });
      

      getFlagsMethod = (mboRemoteClass != null ? mboRemoteClass : (
        mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("getFlags", new Class[0]);
      

      getFloatMethod = (mboRemoteClass != null ? mboRemoteClass : (
        mboRemoteClass = loadClass("psdi.mbo.MboRemote")))
        .getMethod("getFloat", new Class[] {stringClass != null ? stringClass : (
        stringClass = loadClass("java.lang.String")) });
      

      getIntMethod = (mboRemoteClass != null ? mboRemoteClass : (
        mboRemoteClass = loadClass("psdi.mbo.MboRemote")))
        .getMethod("getInt", new Class[] {stringClass != null ? stringClass : (
        stringClass = loadClass("java.lang.String")) });
      

      getKeyValueMethod = (mboRemoteClass != null ? mboRemoteClass : (
        mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("getKeyValue", new Class[0]);
      

      getListMethod = (mboRemoteClass != null ? mboRemoteClass : (
        mboRemoteClass = loadClass("psdi.mbo.MboRemote")))
        .getMethod("getList", new Class[] {stringClass != null ? stringClass : (
        stringClass = loadClass("java.lang.String")) });
      

      getLongMethod = (mboRemoteClass != null ? mboRemoteClass : (
        mboRemoteClass = loadClass("psdi.mbo.MboRemote")))
        .getMethod("getLong", new Class[] {stringClass != null ? stringClass : (
        stringClass = loadClass("java.lang.String")) });
      

      getMXTransactionMethod = (mboRemoteClass != null ? mboRemoteClass : (
        mboRemoteClass = loadClass("psdi.mbo.MboRemote")))
        .getMethod("getMXTransaction", new Class[0]);
      

      // getMboData is looked up with a String[] parameter, which is why stringArrayClass is loaded
      // here if no earlier lookup did so.
      getMboDataMethod = (mboRemoteClass != null ? mboRemoteClass : (
        mboRemoteClass = loadClass("psdi.mbo.MboRemote")))
        .getMethod("getMboData", new Class[] {stringArrayClass != null ? stringArrayClass : (
        stringArrayClass = loadClass("[Ljava.lang.String;")) });
      

      getMboInitialValueMethod = (mboRemoteClass != null ? mboRemoteClass : (
        mboRemoteClass = loadClass("psdi.mbo.MboRemote")))
        .getMethod("getMboInitialValue", new Class[] {stringClass != null ? stringClass : (
        stringClass = loadClass("java.lang.String")) });
      

      getMboSetMethod = (mboRemoteClass != null ? mboRemoteClass : (
        mboRemoteClass = loadClass("psdi.mbo.MboRemote")))
        .getMethod("getMboSet", new Class[] {stringClass != null ? stringClass : (
        stringClass = loadClass("java.lang.String")) });
      

      getMboValueDataMethod = (mboRemoteClass != null ? mboRemoteClass : (
        mboRemoteClass = loadClass("psdi.mbo.MboRemote")))
        .getMethod("getMboValueData", new Class[] {stringClass != null ? stringClass : (
        stringClass = loadClass("java.lang.String")) });
      

      // Same name as getMboValueData just above. The String[] parameter selects the
      // array-returning overload.
      getMboValuesDataMethod = (mboRemoteClass != null ? mboRemoteClass : (
        mboRemoteClass = loadClass("psdi.mbo.MboRemote")))
        .getMethod("getMboValueData", new Class[] {stringArrayClass != null ? stringArrayClass : (
        stringArrayClass = loadClass("[Ljava.lang.String;")) });
      

      getNameMethod = (mboRemoteClass != null ? mboRemoteClass : (
        mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("getName", new Class[0]);
      

      getOwnerMethod = (mboRemoteClass != null ? mboRemoteClass : (
        mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("getOwner", new Class[0]);
      

      getPropagateKeyFlagMethod = (mboRemoteClass != null ? mboRemoteClass : (
        mboRemoteClass = loadClass("psdi.mbo.MboRemote")))
        .getMethod("getPropagateKeyFlag", new Class[0]);
      

      getStringMethod = (mboRemoteClass != null ? mboRemoteClass : (
        mboRemoteClass = loadClass("psdi.mbo.MboRemote")))
        .getMethod("getString", new Class[] {stringClass != null ? stringClass : (
        stringClass = loadClass("java.lang.String")) });
      

      getThisMboSetMethod = (mboRemoteClass != null ? mboRemoteClass : (
        mboRemoteClass = loadClass("psdi.mbo.MboRemote")))
        .getMethod("getThisMboSet", new Class[0]);
      

      getUserInfoMethod = (mboRemoteClass != null ? mboRemoteClass : (
        mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("getUserInfo", new Class[0]);
      

      getUserNameMethod = (mboRemoteClass != null ? mboRemoteClass : (
        mboRemoteClass = loadClass("psdi.mbo.MboRemote")))
        .getMethod("getUserName", new Class[0]);
      

      // getWorkPeriodSet is declared on CalendarRemote and takes a single Date.
      getWorkPeriodSetMethod = (calendarRemoteClass != null ? calendarRemoteClass : (
        calendarRemoteClass = loadClass("psdi.app.calendar.CalendarRemote")))
        .getMethod("getWorkPeriodSet", new Class[] {dateClass != null ? dateClass : (
        dateClass = loadClass("java.util.Date")) });
      

      hasHierarchyLinkMethod = (mboRemoteClass != null ? mboRemoteClass : (
        mboRemoteClass = loadClass("psdi.mbo.MboRemote")))
        .getMethod("hasHierarchyLink", new Class[0]);
      

      isAutoKeyedMethod = (mboRemoteClass != null ? mboRemoteClass : (
        mboRemoteClass = loadClass("psdi.mbo.MboRemote")))
        .getMethod("isAutoKeyed", new Class[] {stringClass != null ? stringClass : (
        stringClass = loadClass("java.lang.String")) });
      

      isAvailableMethod = (calendarRemoteClass != null ? calendarRemoteClass : (
        calendarRemoteClass = loadClass("psdi.app.calendar.CalendarRemote")))
        .getMethod("isAvailable", new Class[] {dateClass != null ? dateClass : (
        dateClass = loadClass("java.util.Date")) });
      

      // isFlagSet takes a primitive long, hence Long.TYPE.
      isFlagSetMethod = (mboRemoteClass != null ? mboRemoteClass : (
        mboRemoteClass = loadClass("psdi.mbo.MboRemote")))
        .getMethod("isFlagSet", new Class[] {Long.TYPE });
      

      isModifiedMethod = (mboRemoteClass != null ? mboRemoteClass : (
        mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("isModified", new Class[0]);
      

      isNullMethod = (mboRemoteClass != null ? mboRemoteClass : (
        mboRemoteClass = loadClass("psdi.mbo.MboRemote")))
        .getMethod("isNull", new Class[] {stringClass != null ? stringClass : (
        stringClass = loadClass("java.lang.String")) });
      

      isSelectedMethod = (mboRemoteClass != null ? mboRemoteClass : (
        mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("isSelected", new Class[0]);
      

      isZombieMethod = (mboRemoteClass != null ? mboRemoteClass : (
        mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("isZombie", new Class[0]);
      

      propagateKeyValueMethod = (mboRemoteClass != null ? mboRemoteClass : (
        mboRemoteClass = loadClass("psdi.mbo.MboRemote")))
        .getMethod("propagateKeyValue", new Class[] {stringClass != null ? stringClass : (
        stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (
        stringClass = loadClass("java.lang.String")) });
      

      rollbackToCheckpointMethod = (mboRemoteClass != null ? mboRemoteClass : (
        mboRemoteClass = loadClass("psdi.mbo.MboRemote")))
        .getMethod("rollbackToCheckpoint", new Class[0]);
      

      selectMethod = (mboRemoteClass != null ? mboRemoteClass : (
        mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("select", new Class[0]);
      

      setCopyDefaultsMethod = (mboRemoteClass != null ? mboRemoteClass : (
        mboRemoteClass = loadClass("psdi.mbo.MboRemote")))
        .getMethod("setCopyDefaults", new Class[0]);
      

      // Boolean.TYPE stands for the primitive boolean parameter.
      setESigFieldModifiedMethod = (mboRemoteClass != null ? mboRemoteClass : (
        mboRemoteClass = loadClass("psdi.mbo.MboRemote")))
        .getMethod("setESigFieldModified", new Class[] {Boolean.TYPE });
      

      setFieldFlagMethod = (mboRemoteClass != null ? mboRemoteClass : (
        mboRemoteClass = loadClass("psdi.mbo.MboRemote")))
        .getMethod("setFieldFlag", new Class[] {stringClass != null ? stringClass : (
        stringClass = loadClass("java.lang.String")), Long.TYPE, Boolean.TYPE });
      

      // The trailing MXException is a plain parameter type here, so this overload receives an
      // exception object as an argument rather than throwing one.
      setFieldFlagWithExceptionMethod = (mboRemoteClass != null ? mboRemoteClass : (
        mboRemoteClass = loadClass("psdi.mbo.MboRemote")))
        .getMethod("setFieldFlag", new Class[] {stringClass != null ? stringClass : (
        stringClass = loadClass("java.lang.String")), Long.TYPE, Boolean.TYPE, mxExceptionClass != null ? mxExceptionClass : (
        mxExceptionClass = loadClass("psdi.util.MXException")) });
      

      setFieldFlagArrayMethod = (mboRemoteClass != null ? mboRemoteClass : (
        mboRemoteClass = loadClass("psdi.mbo.MboRemote")))
        .getMethod("setFieldFlag", new Class[] {stringArrayClass != null ? stringArrayClass : (
        stringArrayClass = loadClass("[Ljava.lang.String;")), Long.TYPE, Boolean.TYPE });
      

      setFieldFlagArrayWithExceptionMethod = (mboRemoteClass != null ? mboRemoteClass : (
        mboRemoteClass = loadClass("psdi.mbo.MboRemote")))
        .getMethod("setFieldFlag", new Class[] {stringArrayClass != null ? stringArrayClass : (
        stringArrayClass = loadClass("[Ljava.lang.String;")), Long.TYPE, Boolean.TYPE, mxExceptionClass != null ? mxExceptionClass : (
        mxExceptionClass = loadClass("psdi.util.MXException")) });
      

      // The order String[], boolean, long, boolean distinguishes this overload from the String[],
      // long, boolean one two lookups earlier.
      setFieldFlagArrayBeforeFlagMethod = (mboRemoteClass != null ? mboRemoteClass : (
        mboRemoteClass = loadClass("psdi.mbo.MboRemote")))
        .getMethod("setFieldFlag", new Class[] {stringArrayClass != null ? stringArrayClass : (
        stringArrayClass = loadClass("[Ljava.lang.String;")), Boolean.TYPE, 
        Long.TYPE, Boolean.TYPE });
      

      setFieldFlagArrayBeforeFlagWithExceptionMethod = (mboRemoteClass != null ? mboRemoteClass : (
        mboRemoteClass = loadClass("psdi.mbo.MboRemote")))
        .getMethod("setFieldFlag", new Class[] {stringArrayClass != null ? stringArrayClass : (
        stringArrayClass = loadClass("[Ljava.lang.String;")), Boolean.TYPE, 
        Long.TYPE, Boolean.TYPE, mxExceptionClass != null ? mxExceptionClass : (
        mxExceptionClass = loadClass("psdi.util.MXException")) });
      

      // setFieldFlags, plural, takes a String and one long and is separate from the setFieldFlag
      // family above.
      setFieldFlagsMethod = (mboRemoteClass != null ? mboRemoteClass : (
        mboRemoteClass = loadClass("psdi.mbo.MboRemote")))
        .getMethod("setFieldFlags", new Class[] {stringClass != null ? stringClass : (
        stringClass = loadClass("java.lang.String")), Long.TYPE });
      

      // setFlag(long, boolean) and its MXException-carrying variant below differ only by that
      // final parameter.
      setFlagMethod = (mboRemoteClass != null ? mboRemoteClass : (
        mboRemoteClass = loadClass("psdi.mbo.MboRemote")))
        .getMethod("setFlag", new Class[] {Long.TYPE, Boolean.TYPE });
      

      setFlagWithExceptionMethod = (mboRemoteClass != null ? mboRemoteClass : (
        mboRemoteClass = loadClass("psdi.mbo.MboRemote")))
        .getMethod("setFlag", new Class[] {Long.TYPE, Boolean.TYPE, mxExceptionClass != null ? mxExceptionClass : (
        mxExceptionClass = loadClass("psdi.util.MXException")) });
      

      setFlagsMethod = (mboRemoteClass != null ? mboRemoteClass : (
        mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("setFlags", new Class[] {Long.TYPE });
      

      setPropagateKeyFlagMethod = (mboRemoteClass != null ? mboRemoteClass : (
        mboRemoteClass = loadClass("psdi.mbo.MboRemote")))
        .getMethod("setPropagateKeyFlag", new Class[] {Boolean.TYPE });
      

      // First of the setValue lookups. Each pair differs only in the trailing long flags
      // parameter, and the value's type picks the overload.
      setValueByteMethod = (mboRemoteClass != null ? mboRemoteClass : (
        mboRemoteClass = loadClass("psdi.mbo.MboRemote")))
        .getMethod("setValue", new Class[] {stringClass != null ? stringClass : (
        stringClass = loadClass("java.lang.String")), Byte.TYPE });
      

      setValueByteFlagsMethod = (mboRemoteClass != null ? mboRemoteClass : (
        mboRemoteClass = loadClass("psdi.mbo.MboRemote")))
        .getMethod("setValue", new Class[] {stringClass != null ? stringClass : (
        stringClass = loadClass("java.lang.String")), Byte.TYPE, Long.TYPE });
      

      setValueDoubleMethod = (mboRemoteClass != null ? mboRemoteClass : (
        mboRemoteClass = loadClass("psdi.mbo.MboRemote")))
        .getMethod("setValue", new Class[] {stringClass != null ? stringClass : (
        stringClass = loadClass("java.lang.String")), Double.TYPE });
      

      setValueDoubleFlagsMethod = (mboRemoteClass != null ? mboRemoteClass : (
        mboRemoteClass = loadClass("psdi.mbo.MboRemote")))
        .getMethod("setValue", new Class[] {stringClass != null ? stringClass : (
        stringClass = loadClass("java.lang.String")), Double.TYPE, Long.TYPE });
      

      setValueFloatMethod = (mboRemoteClass != null ? mboRemoteClass : (
        mboRemoteClass = loadClass("psdi.mbo.MboRemote")))
        .getMethod("setValue", new Class[] {stringClass != null ? stringClass : (
        stringClass = loadClass("java.lang.String")), Float.TYPE });
      

      setValueFloatFlagsMethod = (mboRemoteClass != null ? mboRemoteClass : (
        mboRemoteClass = loadClass("psdi.mbo.MboRemote")))
        .getMethod("setValue", new Class[] {stringClass != null ? stringClass : (
        stringClass = loadClass("java.lang.String")), Float.TYPE, Long.TYPE });
      

      setValueIntMethod = (mboRemoteClass != null ? mboRemoteClass : (
        mboRemoteClass = loadClass("psdi.mbo.MboRemote")))
        .getMethod("setValue", new Class[] {stringClass != null ? stringClass : (
        stringClass = loadClass("java.lang.String")), Integer.TYPE });
      

      setValueIntFlagsMethod = (mboRemoteClass != null ? mboRemoteClass : (
        mboRemoteClass = loadClass("psdi.mbo.MboRemote")))
        .getMethod("setValue", new Class[] {stringClass != null ? stringClass : (
        stringClass = loadClass("java.lang.String")), Integer.TYPE, Long.TYPE });
      

      setValueLongMethod = (mboRemoteClass != null ? mboRemoteClass : (
        mboRemoteClass = loadClass("psdi.mbo.MboRemote")))
        .getMethod("setValue", new Class[] {stringClass != null ? stringClass : (
        stringClass = loadClass("java.lang.String")), Long.TYPE });
      

      // Two Long.TYPE entries, the value and then the flags. This keeps the lookup distinct from
      // setValue(String, long) just above, which has only one.
      setValueLongFlagsMethod = (mboRemoteClass != null ? mboRemoteClass : (
        mboRemoteClass = loadClass("psdi.mbo.MboRemote")))
        .getMethod("setValue", new Class[] {stringClass != null ? stringClass : (
        stringClass = loadClass("java.lang.String")), Long.TYPE, Long.TYPE });
      

      // Both parameters are String here: the attribute name and the value.
      setValueStringMethod = (mboRemoteClass != null ? mboRemoteClass : (
        mboRemoteClass = loadClass("psdi.mbo.MboRemote")))
        .getMethod("setValue", new Class[] {stringClass != null ? stringClass : (
        stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (
        stringClass = loadClass("java.lang.String")) });
      

      setValueStringFlagsMethod = (mboRemoteClass != null ? mboRemoteClass : (
        mboRemoteClass = loadClass("psdi.mbo.MboRemote")))
        .getMethod("setValue", new Class[] {stringClass != null ? stringClass : (
        stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (
        stringClass = loadClass("java.lang.String")), Long.TYPE });
      

      setValueDateMethod = (mboRemoteClass != null ? mboRemoteClass : (
        mboRemoteClass = loadClass("psdi.mbo.MboRemote")))
        .getMethod("setValue", new Class[] {stringClass != null ? stringClass : (
        stringClass = loadClass("java.lang.String")), dateClass != null ? dateClass : (
        dateClass = loadClass("java.util.Date")) });
      

      setValueDateFlagsMethod = (mboRemoteClass != null ? mboRemoteClass : (
        mboRemoteClass = loadClass("psdi.mbo.MboRemote")))
        .getMethod("setValue", new Class[] {stringClass != null ? stringClass : (
        stringClass = loadClass("java.lang.String")), dateClass != null ? dateClass : (
        dateClass = loadClass("java.util.Date")), Long.TYPE });
      

      setValueShortMethod = (mboRemoteClass != null ? mboRemoteClass : (
        mboRemoteClass = loadClass("psdi.mbo.MboRemote")))
        .getMethod("setValue", new Class[] {stringClass != null ? stringClass : (
        stringClass = loadClass("java.lang.String")), Short.TYPE });
      

      setValueShortFlagsMethod = (mboRemoteClass != null ? mboRemoteClass : (
        mboRemoteClass = loadClass("psdi.mbo.MboRemote")))
        .getMethod("setValue", new Class[] {stringClass != null ? stringClass : (
        stringClass = loadClass("java.lang.String")), Short.TYPE, Long.TYPE });
      

      setValueBooleanMethod = (mboRemoteClass != null ? mboRemoteClass : (
        mboRemoteClass = loadClass("psdi.mbo.MboRemote")))
        .getMethod("setValue", new Class[] {stringClass != null ? stringClass : (
        stringClass = loadClass("java.lang.String")), Boolean.TYPE });
      

      setValueBooleanFlagsMethod = (mboRemoteClass != null ? mboRemoteClass : (
        mboRemoteClass = loadClass("psdi.mbo.MboRemote")))
        .getMethod("setValue", new Class[] {stringClass != null ? stringClass : (
        stringClass = loadClass("java.lang.String")), Boolean.TYPE, Long.TYPE });
      

      // [B is the JVM name for byte[].
      setValueBytesMethod = (mboRemoteClass != null ? mboRemoteClass : (
        mboRemoteClass = loadClass("psdi.mbo.MboRemote")))
        .getMethod("setValue", new Class[] {stringClass != null ? stringClass : (
        stringClass = loadClass("java.lang.String")), byteArrayClass != null ? byteArrayClass : (
        byteArrayClass = loadClass("[B")) });
      

      setValueBytesFlagsMethod = (mboRemoteClass != null ? mboRemoteClass : (
        mboRemoteClass = loadClass("psdi.mbo.MboRemote")))
        .getMethod("setValue", new Class[] {stringClass != null ? stringClass : (
        stringClass = loadClass("java.lang.String")), byteArrayClass != null ? byteArrayClass : (
        byteArrayClass = loadClass("[B")), Long.TYPE });
      

      // setValueNull has two overloads, with and without a trailing long.
      setValueNullMethod = (mboRemoteClass != null ? mboRemoteClass : (
        mboRemoteClass = loadClass("psdi.mbo.MboRemote")))
        .getMethod("setValueNull", new Class[] {stringClass != null ? stringClass : (
        stringClass = loadClass("java.lang.String")) });
      

      setValueNullFlagsMethod = (mboRemoteClass != null ? mboRemoteClass : (
        mboRemoteClass = loadClass("psdi.mbo.MboRemote")))
        .getMethod("setValueNull", new Class[] {stringClass != null ? stringClass : (
        stringClass = loadClass("java.lang.String")), Long.TYPE });
      

      startCheckpointMethod = (mboRemoteClass != null ? mboRemoteClass : (
        mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("startCheckpoint", new Class[0]);
      

      toBeAddedMethod = (mboRemoteClass != null ? mboRemoteClass : (
        mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("toBeAdded", new Class[0]);
      

      toBeDeletedMethod = (mboRemoteClass != null ? mboRemoteClass : (
        mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("toBeDeleted", new Class[0]);
      

      toBeSavedMethod = (mboRemoteClass != null ? mboRemoteClass : (
        mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("toBeSaved", new Class[0]);
      

      toBeUpdatedMethod = (mboRemoteClass != null ? mboRemoteClass : (
        mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("toBeUpdated", new Class[0]);
      

      toBeValidatedMethod = (mboRemoteClass != null ? mboRemoteClass : (
        mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("toBeValidated", new Class[0]);
      

      undeleteMethod = (mboRemoteClass != null ? mboRemoteClass : (
        mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("undelete", new Class[0]);
      

      unselectMethod = (mboRemoteClass != null ? mboRemoteClass : (
        mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("unselect", new Class[0]);
      

      validateMethod = (mboRemoteClass != null ? mboRemoteClass : (
        mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("validate", new Class[0]);
      

      // Last lookup. Reaching the end of this try means every handle is set and useNewInvoke stays
      // true.
      validateAttributesMethod = (mboRemoteClass != null ? mboRemoteClass : (
        mboRemoteClass = loadClass("psdi.mbo.MboRemote"))).getMethod("validateAttributes", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // Falls back to the operations-table protocol for every method. Method fields assigned
      // before the failing lookup keep their values but are never read, because each method tests
      // this flag first.
      useNewInvoke = false;
    }
  }
  
  /**
   * Leaves the inherited ref unset, so a stub built this way has nothing to call through until ref
   * is supplied. RemoteObject's deserialization does this when a stub is read from a stream.
   */
  public Calendar_Stub() {}
  
  /**
   * Binds the stub to the remote reference every method sends through. With a null ref, each
   * method fails at its first use of ref with a NullPointerException, which its RuntimeException
   * clause passes on.
   */
  public Calendar_Stub(RemoteRef ref)
  {
    super(ref);
  }
  
  /**
   * Asks the server object to run add. It takes no arguments, so the reflective path passes null
   * for the argument array, and the index path writes nothing between newCall and invoke. Nothing
   * is read back because the method returns void.
   */
  public void add()
    throws MXException, RemoteException
  {
    try
    {
      // Each call tests the flag that the static initializer fixed, so the choice of protocol is
      // the same for every call this class ever makes.
      if (useNewInvoke)
      {
        // The long is the method hash the server uses to find the target method. It must stay
        // paired with addMethod, or the server cannot match the call.
        ref.invoke(this, addMethod, null, 7442693827464960371L);
      }
      else
      {
        // Index 0 is "void add()" in operations. The interface hash lets the server check that
        // both sides were built against the same remote interface.
        RemoteCall call = ref.newCall(this, operations, 0, 1679929650347400332L);
        // Sends the call and waits for the server's reply. A server-side exception is rethrown
        // from here.
        ref.invoke(call);
        // done releases the call once invoke has returned normally. If invoke throws, control goes
        // straight to the catch clauses and this line is skipped.
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      // Unchecked exceptions, including those thrown by the server method and rethrown by invoke,
      // pass through untouched. This clause has to come before catch (Exception), or they would be
      // wrapped.
      throw e;
    }
    catch (RemoteException e)
    {
      // Besides transport failures, this carries the MarshalException and UnmarshalException that
      // other methods raise locally, since both are RemoteException subclasses.
      throw e;
    }
    catch (MXException e)
    {
      // add declares MXException, so an application error from the server reaches the caller with
      // its own type.
      throw e;
    }
    catch (Exception e)
    {
      // Any other checked exception is not allowed by the throws clause, so it is wrapped in
      // UnexpectedException, itself a RemoteException, with the original as its cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends a HolidaySetRemote to the calendar. The argument is written with writeObject, so
   * ordinary RMI marshalling rules apply: an exported remote object travels as its stub, and null
   * travels as null with any check left to the server.
   */
  public void applyHolidays(HolidaySetRemote holidaySet)
    throws RemoteException, MXException
  {
    try
    {
      if (useNewInvoke)
      {
        // One-element argument array. On this path invoke marshals each element according to the
        // Method's parameter types.
        ref.invoke(this, applyHolidaysMethod, new Object[] { holidaySet }, -2639469229500255732L);
      }
      else
      {
        // Index 1 is applyHolidays(HolidaySetRemote) in operations.
        RemoteCall call = ref.newCall(this, operations, 1, 1679929650347400332L);
        try
        {
          // The argument goes into the call's output stream before invoke sends anything.
          call.getOutputStream().writeObject(holidaySet);
        }
        catch (IOException e)
        {
          // An IOException while writing, such as a non-serializable argument, becomes a
          // MarshalException before invoke runs, so the server method is never reached.
          throw new MarshalException("error marshalling arguments", e);
        }
        // invoke comes only after all arguments are written, because it finishes the outgoing
        // message and waits for the reply.
        ref.invoke(call);
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (MXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Applies non-work time, named by a String, to the period between two dates. On the index path
   * the three values are written in declared order and read back by the server in that order, so
   * swapping the two Date writes would silently exchange start and end.
   */
  public void applyNonWorkTime(String name, Date startDate, Date endDate)
    throws RemoteException, MXException
  {
    try
    {
      if (useNewInvoke)
      {
        // The argument array follows the parameter order of applyNonWorkTimeMethod: String, Date,
        // Date.
        ref.invoke(this, applyNonWorkTimeMethod, new Object[] { name, startDate, endDate }, 3947165484764341373L);
      }
      else
      {
        // Index 2 is "void applyNonWorkTime(java.lang.String, java.util.Date, java.util.Date)".
        RemoteCall call = ref.newCall(this, operations, 2, 1679929650347400332L);
        try
        {
          // One stream receives all three writes, each appended after the previous one.
          ObjectOutput outputStream = call.getOutputStream();
          outputStream.writeObject(name);
          outputStream.writeObject(startDate);
          outputStream.writeObject(endDate);
        }
        catch (IOException e)
        {
          // A failure on any of the three writes, not only the first, ends up here.
          throw new MarshalException("error marshalling arguments", e);
        }
        ref.invoke(call);
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (MXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Single-argument applyShift. Index 3 and applyShiftMethod select it; the dated overload below
   * uses index 4 and its own hash.
   */
  public void applyShift(String shiftName)
    throws RemoteException, MXException
  {
    try
    {
      if (useNewInvoke)
      {
        ref.invoke(this, applyShiftMethod, new Object[] { shiftName }, -1462006283687329427L);
      }
      else
      {
        RemoteCall call = ref.newCall(this, operations, 3, 1679929650347400332L);
        try
        {
          // The shift name is the only value on the wire.
          call.getOutputStream().writeObject(shiftName);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling arguments", e);
        }
        ref.invoke(call);
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (MXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same argument layout as applyNonWorkTime but a different target: index 4 and
   * applyShiftWithDatesMethod. Null dates are sent as nulls, and any check on them happens on the
   * server.
   */
  public void applyShift(String shiftName, Date startDate, Date endDate)
    throws RemoteException, MXException
  {
    try
    {
      if (useNewInvoke)
      {
        // The hash differs from the single-argument applyShift, which is how the server tells the
        // two overloads apart on this path.
        ref.invoke(this, applyShiftWithDatesMethod, new Object[] { shiftName, startDate, endDate }, -8021246271164310448L);
      }
      else
      {
        // Index 4 follows applyShift(String) at 3, matching the order in operations.
        RemoteCall call = ref.newCall(this, operations, 4, 1679929650347400332L);
        try
        {
          ObjectOutput outputStream = call.getOutputStream();
          outputStream.writeObject(shiftName);
          outputStream.writeObject(startDate);
          outputStream.writeObject(endDate);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling arguments", e);
        }
        ref.invoke(call);
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (MXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * First method with a return value. On the reflective path the result comes back boxed as a
   * Double and is unboxed. On the index path a raw double is read from the call's input stream
   * after invoke.
   */
  public double calculateAvailability()
    throws RemoteException, MXException
  {
    try
    {
      if (useNewInvoke)
      {
        Object result = ref.invoke(this, calculateAvailabilityMethod, null, 1063610624763331670L);
        // ref.invoke returns Object, so the primitive double arrives wrapped in a Double and
        // doubleValue unwraps it.
        return ((Double)result).doubleValue();
      }
      // Reached only when useNewInvoke is false. The branch above always returns, so no else is
      // needed.
      RemoteCall call = ref.newCall(this, operations, 5, 1679929650347400332L);
      // With no arguments to write, invoke directly follows newCall.
      ref.invoke(call);
      try
      {
        // readDouble consumes the eight bytes the server wrote for the return value. Reading any
        // other width would leave the stream misaligned.
        double result = call.getInputStream().readDouble();
        return result;
      }
      catch (IOException e)
      {
        // A read failure becomes an UnmarshalException, which then passes through the
        // RemoteException clause below unchanged.
        throw new UnmarshalException("error unmarshalling return", e);
      }
      finally
      {
        // Runs after the result is read or the read fails, so the call is released on both
        // outcomes. The value is already held in result when done runs.
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (MXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Overload over an explicit period. Both dates are written before invoke and the double result
   * is read after it, because the call stream is first written to and then read from.
   */
  public double calculateAvailability(Date startDate, Date endDate)
    throws RemoteException, MXException
  {
    try
    {
      if (useNewInvoke)
      {
        // Two-element argument array: startDate, then endDate.
        Object result = ref.invoke(this, calculateAvailabilityBetweenMethod, new Object[] { startDate, endDate }, 5409846987990854762L);
        return ((Double)result).doubleValue();
      }
      // Index 6. The no-argument overload above uses 5.
      RemoteCall call = ref.newCall(this, operations, 6, 1679929650347400332L);
      try
      {
        ObjectOutput outputStream = call.getOutputStream();
        outputStream.writeObject(startDate);
        outputStream.writeObject(endDate);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      ref.invoke(call);
      try
      {
        // The return value is again a raw eight-byte double read after invoke.
        double result = call.getInputStream().readDouble();
        return result;
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      finally
      {
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (MXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same shape as the dated calculateAvailability: two Date arguments out, one double back, at
   * index 7 with its own hash.
   */
  public double calculateDownTime(Date startDate, Date endDate)
    throws RemoteException, MXException
  {
    try
    {
      if (useNewInvoke)
      {
        Object result = ref.invoke(this, calculateDownTimeMethod, new Object[] { startDate, endDate }, 6790097733262575027L);
        return ((Double)result).doubleValue();
      }
      // Index 7 is "double calculateDownTime(java.util.Date, java.util.Date)".
      RemoteCall call = ref.newCall(this, operations, 7, 1679929650347400332L);
      try
      {
        ObjectOutput outputStream = call.getOutputStream();
        outputStream.writeObject(startDate);
        outputStream.writeObject(endDate);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      ref.invoke(call);
      try
      {
        double result = call.getInputStream().readDouble();
        return result;
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      finally
      {
        // Releases the call whether or not reading the double succeeded.
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (MXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * One Date out and one double back. A null date is marshalled as a null reference and not
   * checked here.
   */
  public double calculateWorkHours(Date date)
    throws RemoteException, MXException
  {
    try
    {
      if (useNewInvoke)
      {
        Object result = ref.invoke(this, calculateWorkHoursMethod, new Object[] { date }, 2450087650602419035L);
        return ((Double)result).doubleValue();
      }
      // Index 8.
      RemoteCall call = ref.newCall(this, operations, 8, 1679929650347400332L);
      try
      {
        call.getOutputStream().writeObject(date);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      ref.invoke(call);
      try
      {
        // Same eight-byte read as the other double-returning methods.
        double result = call.getInputStream().readDouble();
        return result;
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      finally
      {
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (MXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns nothing, so its outcome reaches the caller only through exceptions. An MXException
   * from the server arrives unchanged, and a normal return means the server raised no error.
   */
  public void canApplyShift(String shiftName)
    throws RemoteException, MXException
  {
    try
    {
      if (useNewInvoke)
      {
        ref.invoke(this, canApplyShiftMethod, new Object[] { shiftName }, -9147673668183655470L);
      }
      else
      {
        // Index 9 is "void canApplyShift(java.lang.String)".
        RemoteCall call = ref.newCall(this, operations, 9, 1679929650347400332L);
        try
        {
          call.getOutputStream().writeObject(shiftName);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling arguments", e);
        }
        ref.invoke(call);
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (MXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Passes a method name to the server object. Like canApplyShift, a normal return is the only
   * positive signal, and any failure the server reports arrives as an exception.
   */
  public void checkMethodAccess(String methodName)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        ref.invoke(this, checkMethodAccessMethod, new Object[] { methodName }, 8770342446443124381L);
      }
      else
      {
        // Index 10.
        RemoteCall call = ref.newCall(this, operations, 10, 1679929650347400332L);
        try
        {
          call.getOutputStream().writeObject(methodName);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling arguments", e);
        }
        ref.invoke(call);
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (MXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Helper the static initializer uses to fill the Class caches. Class.forName resolves the name
   * through this class's own loader. A missing class becomes NoClassDefFoundError, an Error that
   * the initializer's NoSuchMethodException clause does not catch, so class initialization fails
   * instead of falling back to the index protocol.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Keeps only the message text; the ClassNotFoundException itself is not attached as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Returns the MboRemote the server produced. On the index path the object read from the stream
   * is cast to MboRemote.
   */
  public MboRemote copy()
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        // No arguments, so null is passed in place of the argument array.
        Object result = ref.invoke(this, copyMethod, null, 7357015738026087482L);
        return (MboRemote)result;
      }
      // Index 11.
      RemoteCall call = ref.newCall(this, operations, 11, 1679929650347400332L);
      ref.invoke(call);
      try
      {
        // readObject can also throw ClassNotFoundException when the returned object's class cannot
        // be loaded on this side. That case is caught below alongside IOException.
        MboRemote result = (MboRemote)call.getInputStream().readObject();
        return result;
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        // Both reading failures are reported the same way, as UnmarshalException with the
        // underlying exception as cause.
        throw new UnmarshalException("error unmarshalling return", e);
      }
      finally
      {
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (MXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Overload of copy that takes a target set. It uses index 12 where the no-argument copy uses 11.
   */
  public MboRemote copy(MboSetRemote mboSet)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        // The set is the only element of the argument array.
        Object result = ref.invoke(this, copyToSetMethod, new Object[] { mboSet }, -4117456723192037795L);
        return (MboRemote)result;
      }
      RemoteCall call = ref.newCall(this, operations, 12, 1679929650347400332L);
      try
      {
        // The set is marshalled with writeObject, so it follows the same RMI rules as any object
        // argument.
        call.getOutputStream().writeObject(mboSet);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      ref.invoke(call);
      try
      {
        // The returned object is cast to MboRemote just as in the no-argument copy.
        MboRemote result = (MboRemote)call.getInputStream().readObject();
        return result;
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      finally
      {
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (MXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends four values: the source object, two attribute names and a long flags value. The long is
   * boxed with new Long on the reflective path and written raw with writeLong on the index path.
   * The wire order source, from, to, flags must match what the server reads.
   */
  public void copyValue(MboRemote source, String fromAttribute, String toAttribute, long flags)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        // new Long boxes the primitive only so it can sit in the Object[]; invoke unboxes it
        // against the long parameter type.
        ref.invoke(this, copyValueMethod, new Object[] { source, fromAttribute, toAttribute, new Long(flags) }, 2058941549748026920L);
      }
      else
      {
        // Index 13 is the single-String copyValue.
        RemoteCall call = ref.newCall(this, operations, 13, 1679929650347400332L);
        try
        {
          ObjectOutput outputStream = call.getOutputStream();
          outputStream.writeObject(source);
          outputStream.writeObject(fromAttribute);
          outputStream.writeObject(toAttribute);
          // writeLong writes eight bytes with no type tag, so the server must read a long at
          // exactly this position, after the three objects.
          outputStream.writeLong(flags);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling arguments", e);
        }
        ref.invoke(call);
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (MXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Array overload of copyValue. Each String array is written as one object, so its length and
   * elements travel together. How the two arrays relate to each other is decided by the server.
   */
  public void copyValue(MboRemote source, String[] fromAttributes, String[] toAttributes, long flags)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        // The arrays go into the Object[] unchanged as two of its four elements.
        ref.invoke(this, copyValuesMethod, new Object[] { source, fromAttributes, toAttributes, new Long(flags) }, 799583690265436859L);
      }
      else
      {
        // Index 14 follows the single-String copyValue at 13.
        RemoteCall call = ref.newCall(this, operations, 14, 1679929650347400332L);
        try
        {
          ObjectOutput outputStream = call.getOutputStream();
          outputStream.writeObject(source);
          outputStream.writeObject(fromAttributes);
          outputStream.writeObject(toAttributes);
          // The flags value again goes last, as a raw long.
          outputStream.writeLong(flags);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling arguments", e);
        }
        ref.invoke(call);
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (MXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No-argument delete, index 15.
   */
  public void delete()
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        // The reflective form of delete passes no arguments and expects no result.
        ref.invoke(this, deleteMethod, null, 5524676105212060426L);
      }
      else
      {
        RemoteCall call = ref.newCall(this, operations, 15, 1679929650347400332L);
        ref.invoke(call);
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (MXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Flags overload of delete at index 16. The long travels boxed on the reflective path and as
   * eight raw bytes on the index path.
   */
  public void delete(long flags)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        // The flags are boxed into a Long for the argument array.
        ref.invoke(this, deleteFlagsMethod, new Object[] { new Long(flags) }, -4309379989353443610L);
      }
      else
      {
        RemoteCall call = ref.newCall(this, operations, 16, 1679929650347400332L);
        try
        {
          // The single long is the entire argument payload.
          call.getOutputStream().writeLong(flags);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling arguments", e);
        }
        ref.invoke(call);
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (MXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Deletes work periods for a range given by two dates, written start first and then end.
   */
  public void deleteWorkPeriod(Date startDate, Date endDate)
    throws RemoteException, MXException
  {
    try
    {
      if (useNewInvoke)
      {
        ref.invoke(this, deleteWorkPeriodMethod, new Object[] { startDate, endDate }, -1201159266899393899L);
      }
      else
      {
        // Index 17.
        RemoteCall call = ref.newCall(this, operations, 17, 1679929650347400332L);
        try
        {
          ObjectOutput outputStream = call.getOutputStream();
          outputStream.writeObject(startDate);
          outputStream.writeObject(endDate);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling arguments", e);
        }
        ref.invoke(call);
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (MXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  

  /**
   * Returns a new MboRemote from the server. It uses the same read-and-cast steps as copy, but at
   * index 18.
   */
  public MboRemote duplicate()
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        Object result = ref.invoke(this, duplicateMethod, null, 1223086467188012123L);
        return (MboRemote)result;
      }
      // Index 18 is "psdi.mbo.MboRemote duplicate()".
      RemoteCall call = ref.newCall(this, operations, 18, 1679929650347400332L);
      ref.invoke(call);
      try
      {
        // The result is cast to MboRemote after deserialization; a different returned type would
        // fail here with ClassCastException.
        MboRemote result = (MboRemote)call.getInputStream().readObject();
        return result;
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      finally
      {
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (MXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No arguments and no result; index 19.
   */
  public void generateAutoKey()
    throws RemoteException, MXException
  {
    try
    {
      if (useNewInvoke)
      {
        ref.invoke(this, generateAutoKeyMethod, null, 2070061064054472488L);
      }
      else
      {
        RemoteCall call = ref.newCall(this, operations, 19, 1679929650347400332L);
        ref.invoke(call);
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (MXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Typed getter: the attribute name goes out as an object and the value comes back as a primitive
   * boolean. It is boxed as Boolean on the reflective path and read with readBoolean on the index
   * path.
   */
  public boolean getBoolean(String attribute)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        Object result = ref.invoke(this, getBooleanMethod, new Object[] { attribute }, -1640992992330807345L);
        // Unwraps the Boolean that invoke returns for a boolean-returning method.
        return ((Boolean)result).booleanValue();
      }
      // Index 20 begins the run of typed getters in operations.
      RemoteCall call = ref.newCall(this, operations, 20, 1679929650347400332L);
      try
      {
        call.getOutputStream().writeObject(attribute);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      ref.invoke(call);
      try
      {
        // readBoolean reads one byte and treats any nonzero value as true.
        boolean result = call.getInputStream().readBoolean();
        return result;
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      finally
      {
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (MXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * byte getter. Its result is one byte on the index path and a Byte on the reflective one.
   */
  public byte getByte(String attribute)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        Object result = ref.invoke(this, getByteMethod, new Object[] { attribute }, 3166015741238752943L);
        return ((Byte)result).byteValue();
      }
      // Index 21.
      RemoteCall call = ref.newCall(this, operations, 21, 1679929650347400332L);
      try
      {
        call.getOutputStream().writeObject(attribute);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      ref.invoke(call);
      try
      {
        // Reads a single signed byte, so a value the server wrote as 0xFF comes back as -1.
        byte result = call.getInputStream().readByte();
        return result;
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      finally
      {
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (MXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the attribute as a byte array. Unlike the primitive getters, the result travels as an
   * object, so either path can return null, and readObject brings ClassNotFoundException into the
   * handlers as well as IOException.
   */
  public byte[] getBytes(String attribute)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        Object result = ref.invoke(this, getBytesMethod, new Object[] { attribute }, -3054736941581443291L);
        // The reflective result is cast straight to byte[].
        return (byte[])result;
      }
      // Index 22 is "byte getBytes(java.lang.String)[]", the old array-after-signature form of
      // byte[] getBytes(String).
      RemoteCall call = ref.newCall(this, operations, 22, 1679929650347400332L);
      try
      {
        call.getOutputStream().writeObject(attribute);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      ref.invoke(call);
      try
      {
        // The array is read as one object and cast. Its length is whatever the server sent.
        byte[] result = (byte[])call.getInputStream().readObject();
        return result;
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      finally
      {
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (MXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns whatever object the server supplies, without a cast. The caller gets the deserialized
   * value's own runtime type, or null, and has to check it.
   */
  public Object getDatabaseValue(String attribute)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        Object result = ref.invoke(this, getDatabaseValueMethod, new Object[] { attribute }, -2505053288975065790L);
        // No cast, so any returned type is accepted.
        return result;
      }
      // Index 23.
      RemoteCall call = ref.newCall(this, operations, 23, 1679929650347400332L);
      try
      {
        call.getOutputStream().writeObject(attribute);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      ref.invoke(call);
      try
      {
        // Reading as plain Object means only IOException and ClassNotFoundException can fail here,
        // not a cast.
        Object result = call.getInputStream().readObject();
        return result;
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      finally
      {
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (MXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Date getter. The result is deserialized as an object and cast to java.util.Date, and null
   * passes the cast unchanged.
   */
  public Date getDate(String attribute)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        Object result = ref.invoke(this, getDateMethod, new Object[] { attribute }, 25358525752956448L);
        return (Date)result;
      }
      // Index 24.
      RemoteCall call = ref.newCall(this, operations, 24, 1679929650347400332L);
      try
      {
        call.getOutputStream().writeObject(attribute);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      ref.invoke(call);
      try
      {
        Date result = (Date)call.getInputStream().readObject();
        return result;
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      finally
      {
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (MXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * double getter at index 25. It reads eight bytes as in calculateAvailability.
   */
  public double getDouble(String attribute)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        Object result = ref.invoke(this, getDoubleMethod, new Object[] { attribute }, -7136627451769557504L);
        // The reflective result is a Double that is unboxed.
        return ((Double)result).doubleValue();
      }
      RemoteCall call = ref.newCall(this, operations, 25, 1679929650347400332L);
      try
      {
        call.getOutputStream().writeObject(attribute);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      ref.invoke(call);
      try
      {
        double result = call.getInputStream().readDouble();
        return result;
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      finally
      {
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (MXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the object's flags as a long. It declares only RemoteException, so it has no
   * MXException clause. A checked exception from the server that is not a RemoteException falls to
   * the last clause and is wrapped in UnexpectedException.
   */
  public long getFlags()
    throws RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        // The long comes back boxed as a Long.
        Object result = ref.invoke(this, getFlagsMethod, null, 8881435422980061864L);
        return ((Long)result).longValue();
      }
      // Index 26.
      RemoteCall call = ref.newCall(this, operations, 26, 1679929650347400332L);
      ref.invoke(call);
      try
      {
        // Reads eight bytes as one long.
        long result = call.getInputStream().readLong();
        return result;
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      finally
      {
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      // With no MXException clause above, this is where any non-remote checked exception ends up.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * float getter. It reads four bytes with readFloat on the index path, and the reflective path
   * unboxes a Float.
   */
  public float getFloat(String attribute)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        Object result = ref.invoke(this, getFloatMethod, new Object[] { attribute }, -4592236820643884030L);
        return ((Float)result).floatValue();
      }
      // Index 27.
      RemoteCall call = ref.newCall(this, operations, 27, 1679929650347400332L);
      try
      {
        call.getOutputStream().writeObject(attribute);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      ref.invoke(call);
      try
      {
        // Four bytes decoded by Float.intBitsToFloat, so bits 3F 80 00 00 give 1.0f.
        float result = call.getInputStream().readFloat();
        return result;
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      finally
      {
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (MXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * int getter at index 28.
   */
  public int getInt(String attribute)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        // Unboxes the Integer that invoke returns.
        Object result = ref.invoke(this, getIntMethod, new Object[] { attribute }, 6551869032578983177L);
        return ((Integer)result).intValue();
      }
      RemoteCall call = ref.newCall(this, operations, 28, 1679929650347400332L);
      try
      {
        call.getOutputStream().writeObject(attribute);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      ref.invoke(call);
      try
      {
        // Four big-endian bytes, so 00 00 01 02 reads as 258.
        int result = call.getInputStream().readInt();
        return result;
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      finally
      {
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (MXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the object's KeyValue, deserialized and cast on the index path.
   */
  public KeyValue getKeyValue()
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        Object result = ref.invoke(this, getKeyValueMethod, null, 1865032822986385588L);
        return (KeyValue)result;
      }
      // Index 29.
      RemoteCall call = ref.newCall(this, operations, 29, 1679929650347400332L);
      ref.invoke(call);
      try
      {
        KeyValue result = (KeyValue)call.getInputStream().readObject();
        return result;
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      finally
      {
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (MXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the MboSetRemote the server gives for the attribute name. If the server returns an
   * exported remote object, the caller receives its stub and further calls on it go back to the
   * server.
   */
  public MboSetRemote getList(String attribute)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        Object result = ref.invoke(this, getListMethod, new Object[] { attribute }, -1226607622080901807L);
        return (MboSetRemote)result;
      }
      // Index 30.
      RemoteCall call = ref.newCall(this, operations, 30, 1679929650347400332L);
      try
      {
        call.getOutputStream().writeObject(attribute);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      ref.invoke(call);
      try
      {
        // The cast to MboSetRemote succeeds for any object, stub or not, that implements that
        // interface.
        MboSetRemote result = (MboSetRemote)call.getInputStream().readObject();
        return result;
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      finally
      {
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (MXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * long getter at index 31. Its result is eight bytes on the wire, or a Long on the reflective
   * path.
   */
  public long getLong(String attribute)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        Object result = ref.invoke(this, getLongMethod, new Object[] { attribute }, 1123300209586097136L);
        return ((Long)result).longValue();
      }
      RemoteCall call = ref.newCall(this, operations, 31, 1679929650347400332L);
      try
      {
        call.getOutputStream().writeObject(attribute);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      ref.invoke(call);
      try
      {
        // Reads the eight-byte long written by the server.
        long result = call.getInputStream().readLong();
        return result;
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      finally
      {
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (MXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the transaction object. It declares only RemoteException, so its catch chain has no
   * MXException clause, the same as getFlags.
   */
  public MXTransaction getMXTransaction()
    throws RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        Object result = ref.invoke(this, getMXTransactionMethod, null, 5626709230336731958L);
        return (MXTransaction)result;
      }
      // Index 32.
      RemoteCall call = ref.newCall(this, operations, 32, 1679929650347400332L);
      ref.invoke(call);
      try
      {
        // The result is deserialized and cast to MXTransaction.
        MXTransaction result = (MXTransaction)call.getInputStream().readObject();
        return result;
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      finally
      {
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends an array of attribute names and receives one MboData. Like getFlags, it declares only
   * RemoteException.
   */
  public MboData getMboData(String[] attributes)
    throws RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        // The String[] is a single element of the argument array, not spread across several
        // elements.
        Object result = ref.invoke(this, getMboDataMethod, new Object[] { attributes }, -5046015836519728268L);
        return (MboData)result;
      }
      // Index 33.
      RemoteCall call = ref.newCall(this, operations, 33, 1679929650347400332L);
      try
      {
        // The whole array is written as one object.
        call.getOutputStream().writeObject(attributes);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      ref.invoke(call);
      try
      {
        MboData result = (MboData)call.getInputStream().readObject();
        return result;
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      finally
      {
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the initial value of an attribute as a MaxType, cast after deserialization.
   */
  public MaxType getMboInitialValue(String attribute)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        Object result = ref.invoke(this, getMboInitialValueMethod, new Object[] { attribute }, 4229764382934053882L);
        return (MaxType)result;
      }
      // Index 34.
      RemoteCall call = ref.newCall(this, operations, 34, 1679929650347400332L);
      try
      {
        call.getOutputStream().writeObject(attribute);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      ref.invoke(call);
      try
      {
        MaxType result = (MaxType)call.getInputStream().readObject();
        return result;
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      finally
      {
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (MXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the related set named by the attribute. It has the same shape as getList but uses
   * index 35 and its own hash.
   */
  public MboSetRemote getMboSet(String attribute)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        Object result = ref.invoke(this, getMboSetMethod, new Object[] { attribute }, 4352936676464469835L);
        return (MboSetRemote)result;
      }
      // Index 35.
      RemoteCall call = ref.newCall(this, operations, 35, 1679929650347400332L);
      try
      {
        call.getOutputStream().writeObject(attribute);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      ref.invoke(call);
      try
      {
        MboSetRemote result = (MboSetRemote)call.getInputStream().readObject();
        return result;
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      finally
      {
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (MXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Single-attribute getMboValueData, returning one MboValueData.
   */
  public MboValueData getMboValueData(String attribute)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        Object result = ref.invoke(this, getMboValueDataMethod, new Object[] { attribute }, -2193850169204155020L);
        return (MboValueData)result;
      }
      // Index 36. The array overload below uses 37.
      RemoteCall call = ref.newCall(this, operations, 36, 1679929650347400332L);
      try
      {
        call.getOutputStream().writeObject(attribute);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      ref.invoke(call);
      try
      {
        MboValueData result = (MboValueData)call.getInputStream().readObject();
        return result;
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      finally
      {
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (MXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Array overload: a String[] goes out and an MboValueData[] comes back, each sent as a single
   * serialized object.
   */
  public MboValueData[] getMboValueData(String[] attributes)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        // The reflective result is cast to the array type, so an element of any other type would
        // have failed during deserialization, not here.
        Object result = ref.invoke(this, getMboValuesDataMethod, new Object[] { attributes }, -3046682349766384472L);
        return (MboValueData[])result;
      }
      // Index 37 is "psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]".
      RemoteCall call = ref.newCall(this, operations, 37, 1679929650347400332L);
      try
      {
        call.getOutputStream().writeObject(attributes);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      ref.invoke(call);
      try
      {
        // Reads the returned array in one readObject and casts it.
        MboValueData[] result = (MboValueData[])call.getInputStream().readObject();
        return result;
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      finally
      {
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (MXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the object's name as a String. It declares only RemoteException.
   */
  public String getName()
    throws RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        Object result = ref.invoke(this, getNameMethod, null, 6317137956467216454L);
        return (String)result;
      }
      // Index 38.
      RemoteCall call = ref.newCall(this, operations, 38, 1679929650347400332L);
      ref.invoke(call);
      try
      {
        String result = (String)call.getInputStream().readObject();
        return result;
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      finally
      {
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the owning MboRemote, or null when the server sends null. It declares only
   * RemoteException.
   */
  public MboRemote getOwner()
    throws RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        Object result = ref.invoke(this, getOwnerMethod, null, 2290236231147060375L);
        return (MboRemote)result;
      }
      // Index 39.
      RemoteCall call = ref.newCall(this, operations, 39, 1679929650347400332L);
      ref.invoke(call);
      try
      {
        MboRemote result = (MboRemote)call.getInputStream().readObject();
        return result;
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      finally
      {
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns a boolean flag from the server at index 40. It takes no arguments, so invoke directly
   * follows newCall.
   */
  public boolean getPropagateKeyFlag()
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        Object result = ref.invoke(this, getPropagateKeyFlagMethod, null, -5538177702501041821L);
        return ((Boolean)result).booleanValue();
      }
      RemoteCall call = ref.newCall(this, operations, 40, 1679929650347400332L);
      ref.invoke(call);
      try
      {
        // One byte, nonzero meaning true.
        boolean result = call.getInputStream().readBoolean();
        return result;
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      finally
      {
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (MXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * String getter at index 41. The value is deserialized and cast, and null passes through.
   */
  public String getString(String attribute)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        Object result = ref.invoke(this, getStringMethod, new Object[] { attribute }, 5066930371966209369L);
        return (String)result;
      }
      // Index 41.
      RemoteCall call = ref.newCall(this, operations, 41, 1679929650347400332L);
      try
      {
        call.getOutputStream().writeObject(attribute);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      ref.invoke(call);
      try
      {
        String result = (String)call.getInputStream().readObject();
        return result;
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      finally
      {
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (MXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the set this object belongs to. It declares only RemoteException.
   */
  public MboSetRemote getThisMboSet()
    throws RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        Object result = ref.invoke(this, getThisMboSetMethod, null, -8653256074306703933L);
        return (MboSetRemote)result;
      }
      // Index 42.
      RemoteCall call = ref.newCall(this, operations, 42, 1679929650347400332L);
      ref.invoke(call);
      try
      {
        MboSetRemote result = (MboSetRemote)call.getInputStream().readObject();
        return result;
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      finally
      {
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the UserInfo object from the server, deserialized and cast. It declares only
   * RemoteException.
   */
  public UserInfo getUserInfo()
    throws RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        Object result = ref.invoke(this, getUserInfoMethod, null, -6594617694786131693L);
        return (UserInfo)result;
      }
      // Index 43.
      RemoteCall call = ref.newCall(this, operations, 43, 1679929650347400332L);
      ref.invoke(call);
      try
      {
        UserInfo result = (UserInfo)call.getInputStream().readObject();
        return result;
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      finally
      {
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the user name as a String. Unlike getName, it also declares MXException and so has
   * that catch clause.
   */
  public String getUserName()
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        Object result = ref.invoke(this, getUserNameMethod, null, 483502017080265922L);
        return (String)result;
      }
      // Index 44.
      RemoteCall call = ref.newCall(this, operations, 44, 1679929650347400332L);
      ref.invoke(call);
      try
      {
        String result = (String)call.getInputStream().readObject();
        return result;
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      finally
      {
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (MXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Calendar-specific query: one Date goes out and a WorkPeriodSetRemote comes back.
   */
  public WorkPeriodSetRemote getWorkPeriodSet(Date date)
    throws RemoteException, MXException
  {
    try
    {
      if (useNewInvoke)
      {
        // Cast to the remote interface type. A stub for an exported set passes this cast.
        Object result = ref.invoke(this, getWorkPeriodSetMethod, new Object[] { date }, -8485507547724488052L);
        return (WorkPeriodSetRemote)result;
      }
      // Index 45.
      RemoteCall call = ref.newCall(this, operations, 45, 1679929650347400332L);
      try
      {
        call.getOutputStream().writeObject(date);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      ref.invoke(call);
      try
      {
        // Same read-and-cast as the other object results.
        WorkPeriodSetRemote result = (WorkPeriodSetRemote)call.getInputStream().readObject();
        return result;
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      finally
      {
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (MXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns a boolean at index 46 with no arguments.
   */
  public boolean hasHierarchyLink()
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        Object result = ref.invoke(this, hasHierarchyLinkMethod, null, -5328975296699729730L);
        return ((Boolean)result).booleanValue();
      }
      RemoteCall call = ref.newCall(this, operations, 46, 1679929650347400332L);
      ref.invoke(call);
      try
      {
        // One byte read as a boolean.
        boolean result = call.getInputStream().readBoolean();
        return result;
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      finally
      {
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (MXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Asks whether the named attribute is auto-keyed. The String goes out and a boolean comes back.
   */
  public boolean isAutoKeyed(String attribute)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        Object result = ref.invoke(this, isAutoKeyedMethod, new Object[] { attribute }, -879194310374197922L);
        return ((Boolean)result).booleanValue();
      }
      // Index 47.
      RemoteCall call = ref.newCall(this, operations, 47, 1679929650347400332L);
      try
      {
        call.getOutputStream().writeObject(attribute);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      ref.invoke(call);
      try
      {
        boolean result = call.getInputStream().readBoolean();
        return result;
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      finally
      {
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (MXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Calendar-specific check for a single Date. It returns a boolean at index 48.
   */
  public boolean isAvailable(Date date)
    throws RemoteException, MXException
  {
    try
    {
      if (useNewInvoke)
      {
        // The Boolean from invoke is unboxed.
        Object result = ref.invoke(this, isAvailableMethod, new Object[] { date }, 3674719747441594054L);
        return ((Boolean)result).booleanValue();
      }
      // Index 48.
      RemoteCall call = ref.newCall(this, operations, 48, 1679929650347400332L);
      try
      {
        call.getOutputStream().writeObject(date);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      ref.invoke(call);
      try
      {
        boolean result = call.getInputStream().readBoolean();
        return result;
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      finally
      {
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (MXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Tests one flag bit pattern. A long goes out and a boolean comes back, and only RemoteException
   * is declared.
   */
  public boolean isFlagSet(long flag)
    throws RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        // The flag is boxed to Long for the argument array.
        Object result = ref.invoke(this, isFlagSetMethod, new Object[] { new Long(flag) }, -7088243327149326417L);
        return ((Boolean)result).booleanValue();
      }
      // Index 49.
      RemoteCall call = ref.newCall(this, operations, 49, 1679929650347400332L);
      try
      {
        // The long is written as eight raw bytes.
        call.getOutputStream().writeLong(flag);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      ref.invoke(call);
      try
      {
        boolean result = call.getInputStream().readBoolean();
        return result;
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      finally
      {
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns a boolean at index 50. It declares only RemoteException.
   */
  public boolean isModified()
    throws RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        Object result = ref.invoke(this, isModifiedMethod, null, 5708482053152154285L);
        return ((Boolean)result).booleanValue();
      }
      RemoteCall call = ref.newCall(this, operations, 50, 1679929650347400332L);
      ref.invoke(call);
      try
      {
        boolean result = call.getInputStream().readBoolean();
        return result;
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      finally
      {
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Asks whether the named attribute is null on the server. The name goes out and a boolean comes
   * back.
   */
  public boolean isNull(String attribute)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        Object result = ref.invoke(this, isNullMethod, new Object[] { attribute }, -4712365544638525211L);
        return ((Boolean)result).booleanValue();
      }
      // Index 51.
      RemoteCall call = ref.newCall(this, operations, 51, 1679929650347400332L);
      try
      {
        call.getOutputStream().writeObject(attribute);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling arguments", e);
      }
      ref.invoke(call);
      try
      {
        boolean result = call.getInputStream().readBoolean();
        return result;
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      finally
      {
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (MXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the selection state at index 52. It declares MXException, unlike isModified.
   */
  public boolean isSelected()
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        Object result = ref.invoke(this, isSelectedMethod, null, 4258462717937186951L);
        return ((Boolean)result).booleanValue();
      }
      RemoteCall call = ref.newCall(this, operations, 52, 1679929650347400332L);
      ref.invoke(call);
      try
      {
        boolean result = call.getInputStream().readBoolean();
        return result;
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      finally
      {
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (MXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns a boolean at index 53. It declares only RemoteException.
   */
  public boolean isZombie()
    throws RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        Object result = ref.invoke(this, isZombieMethod, null, 3924586547093250132L);
        return ((Boolean)result).booleanValue();
      }
      RemoteCall call = ref.newCall(this, operations, 53, 1679929650347400332L);
      ref.invoke(call);
      try
      {
        boolean result = call.getInputStream().readBoolean();
        return result;
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      finally
      {
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends an attribute name and a value, both Strings, in that order. It returns nothing.
   */
  public void propagateKeyValue(String attribute, String value)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        // The argument order in the array matches the parameter order: attribute, then value.
        ref.invoke(this, propagateKeyValueMethod, new Object[] { attribute, value }, 5838101552568681721L);
      }
      else
      {
        // Index 54.
        RemoteCall call = ref.newCall(this, operations, 54, 1679929650347400332L);
        try
        {
          ObjectOutput outputStream = call.getOutputStream();
          // The two Strings are written in order, and the server reads them back positionally.
          outputStream.writeObject(attribute);
          outputStream.writeObject(value);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling arguments", e);
        }
        ref.invoke(call);
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (MXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No-argument call at index 55.
   */
  public void rollbackToCheckpoint()
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        ref.invoke(this, rollbackToCheckpointMethod, null, 4883480516303419745L);
      }
      else
      {
        RemoteCall call = ref.newCall(this, operations, 55, 1679929650347400332L);
        ref.invoke(call);
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (MXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No-argument call at index 56. unselect below is a separate operation at index 99.
   */
  public void select()
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        ref.invoke(this, selectMethod, null, -1495729093048004794L);
      }
      else
      {
        RemoteCall call = ref.newCall(this, operations, 56, 1679929650347400332L);
        ref.invoke(call);
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (MXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No-argument call at index 57.
   */
  public void setCopyDefaults()
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        ref.invoke(this, setCopyDefaultsMethod, null, -8845229049221431625L);
      }
      else
      {
        RemoteCall call = ref.newCall(this, operations, 57, 1679929650347400332L);
        ref.invoke(call);
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (MXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends a single boolean at index 58. It declares only RemoteException.
   */
  public void setESigFieldModified(boolean b)
    throws RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        // new Boolean boxes the value so it can be an element of the argument array.
        ref.invoke(this, setESigFieldModifiedMethod, new Object[] { new Boolean(b) }, -4983321710710401682L);
      }
      else
      {
        RemoteCall call = ref.newCall(this, operations, 58, 1679929650347400332L);
        try
        {
          // writeBoolean sends one byte, 1 for true and 0 for false.
          call.getOutputStream().writeBoolean(b);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling arguments", e);
        }
        ref.invoke(call);
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * First of the six setFieldFlag overloads: a String attribute, a long flag and a boolean,
   * written in that order. It declares only RemoteException.
   */
  public void setFieldFlag(String attribute, long flag, boolean b)
    throws RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        // All three parameters are boxed or passed as objects in declared order.
        ref.invoke(this, setFieldFlagMethod, new Object[] { attribute, new Long(flag), new Boolean(b) }, -5529491389076586840L);
      }
      else
      {
        // Index 59.
        RemoteCall call = ref.newCall(this, operations, 59, 1679929650347400332L);
        try
        {
          ObjectOutput outputStream = call.getOutputStream();
          outputStream.writeObject(attribute);
          // The order is attribute object, then eight-byte long, then one-byte boolean. The server
          // has to read them in exactly this sequence.
          outputStream.writeLong(flag);
          outputStream.writeBoolean(b);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling arguments", e);
        }
        ref.invoke(call);
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same as the previous overload plus an MXException passed as a value, not thrown. It is written
   * last with writeObject, so it must be serializable, and null is allowed.
   */
  public void setFieldFlag(String attribute, long flag, boolean b, MXException exception)
    throws RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        // The exception object sits in the argument array like any other argument.
        ref.invoke(this, setFieldFlagWithExceptionMethod, new Object[] { attribute, new Long(flag), new Boolean(b), exception }, 5770702900775330002L);
      }
      else
      {
        // Index 60.
        RemoteCall call = ref.newCall(this, operations, 60, 1679929650347400332L);
        try
        {
          ObjectOutput outputStream = call.getOutputStream();
          outputStream.writeObject(attribute);
          outputStream.writeLong(flag);
          outputStream.writeBoolean(b);
          // The exception is serialized after the primitives.
          outputStream.writeObject(exception);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling arguments", e);
        }
        ref.invoke(call);
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Array form: the first argument is a String[] written as one object, followed by the long and
   * the boolean.
   */
  public void setFieldFlag(String[] attributes, long flag, boolean b)
    throws RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        // The array goes in as a single element of the argument array.
        ref.invoke(this, setFieldFlagArrayMethod, new Object[] { attributes, new Long(flag), new Boolean(b) }, -5393903062192518457L);
      }
      else
      {
        // Index 61.
        RemoteCall call = ref.newCall(this, operations, 61, 1679929650347400332L);
        try
        {
          ObjectOutput outputStream = call.getOutputStream();
          outputStream.writeObject(attributes);
          outputStream.writeLong(flag);
          outputStream.writeBoolean(b);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling arguments", e);
        }
        ref.invoke(call);
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Array form with a trailing MXException argument, at index 62.
   */
  public void setFieldFlag(String[] attributes, long flag, boolean b, MXException exception)
    throws RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        ref.invoke(this, setFieldFlagArrayWithExceptionMethod, new Object[] { attributes, new Long(flag), new Boolean(b), exception }, -1245260593337479812L);
      }
      else
      {
        // Index 62.
        RemoteCall call = ref.newCall(this, operations, 62, 1679929650347400332L);
        try
        {
          ObjectOutput outputStream = call.getOutputStream();
          outputStream.writeObject(attributes);
          outputStream.writeLong(flag);
          outputStream.writeBoolean(b);
          outputStream.writeObject(exception);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling arguments", e);
        }
        ref.invoke(call);
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Array overload with a boolean, usePrefix, ahead of the long. On the wire that is object,
   * boolean, long, boolean, which differs from the String[], long, boolean form at index 61.
   */
  public void setFieldFlag(String[] fields, boolean usePrefix, long flag, boolean enable)
    throws RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        // Four elements in parameter order: fields, usePrefix, flag, enable.
        ref.invoke(this, setFieldFlagArrayBeforeFlagMethod, new Object[] { fields, new Boolean(usePrefix), new Long(flag), new Boolean(enable) }, 1472859374333820580L);
      }
      else
      {
        // Index 63.
        RemoteCall call = ref.newCall(this, operations, 63, 1679929650347400332L);
        try
        {
          ObjectOutput outputStream = call.getOutputStream();
          outputStream.writeObject(fields);
          // This one-byte boolean comes before the eight-byte long. Writing them in the other
          // order would shift every later read on the server.
          outputStream.writeBoolean(usePrefix);
          outputStream.writeLong(flag);
          outputStream.writeBoolean(enable);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling arguments", e);
        }
        ref.invoke(call);
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same as the previous overload with an MXException argument appended, at index 64.
   */
  public void setFieldFlag(String[] fields, boolean usePrefix, long flag, boolean enable, MXException exception)
    throws RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        ref.invoke(this, setFieldFlagArrayBeforeFlagWithExceptionMethod, new Object[] { fields, new Boolean(usePrefix), new Long(flag), new Boolean(enable), exception }, -1209563117899662500L);
      }
      else
      {
        // Index 64 is the last setFieldFlag entry in operations.
        RemoteCall call = ref.newCall(this, operations, 64, 1679929650347400332L);
        try
        {
          ObjectOutput outputStream = call.getOutputStream();
          outputStream.writeObject(fields);
          outputStream.writeBoolean(usePrefix);
          outputStream.writeLong(flag);
          outputStream.writeBoolean(enable);
          // The exception object is the final item on the wire.
          outputStream.writeObject(exception);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling arguments", e);
        }
        ref.invoke(call);
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends an attribute name and a long flags value at index 65. It declares only RemoteException.
   */
  public void setFieldFlags(String attribute, long flags)
    throws RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        ref.invoke(this, setFieldFlagsMethod, new Object[] { attribute, new Long(flags) }, 1591237052410980710L);
      }
      else
      {
        // Index 65.
        RemoteCall call = ref.newCall(this, operations, 65, 1679929650347400332L);
        try
        {
          ObjectOutput outputStream = call.getOutputStream();
          outputStream.writeObject(attribute);
          outputStream.writeLong(flags);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling arguments", e);
        }
        ref.invoke(call);
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends a long flag and a boolean. The stream is held as DataOutput because both writes are
   * primitive, and the ObjectOutput that getOutputStream returns is also a DataOutput.
   */
  public void setFlag(long flag, boolean enable)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        // The flag is boxed to Long and enable to Boolean, in parameter order.
        ref.invoke(this, setFlagMethod, new Object[] { new Long(flag), new Boolean(enable) }, 8152726795599941974L);
      }
      else
      {
        // Index 66.
        RemoteCall call = ref.newCall(this, operations, 66, 1679929650347400332L);
        try
        {
          DataOutput outputStream = call.getOutputStream();
          // Eight bytes for the flag and then one byte for enable.
          outputStream.writeLong(flag);
          outputStream.writeBoolean(enable);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling arguments", e);
        }
        ref.invoke(call);
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (MXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same as setFlag(long, boolean) plus an MXException argument. Since an object is written, the
   * stream is held as ObjectOutput here.
   */
  public void setFlag(long flag, boolean enable, MXException exception)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        // Three elements: the flag, enable and the exception.
        ref.invoke(this, setFlagWithExceptionMethod, new Object[] { new Long(flag), new Boolean(enable), exception }, -568127893371775973L);
      }
      else
      {
        // Index 67.
        RemoteCall call = ref.newCall(this, operations, 67, 1679929650347400332L);
        try
        {
          ObjectOutput outputStream = call.getOutputStream();
          outputStream.writeLong(flag);
          outputStream.writeBoolean(enable);
          // The exception object is serialized after the two primitives.
          outputStream.writeObject(exception);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling arguments", e);
        }
        ref.invoke(call);
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (MXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends a single long at index 68. It declares MXException, so its catch chain includes that
   * clause.
   */
  public void setFlags(long flags)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        ref.invoke(this, setFlagsMethod, new Object[] { new Long(flags) }, 8574959450838984319L);
      }
      else
      {
        RemoteCall call = ref.newCall(this, operations, 68, 1679929650347400332L);
        try
        {
          // Eight raw bytes.
          call.getOutputStream().writeLong(flags);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling arguments", e);
        }
        ref.invoke(call);
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (MXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends a single boolean at index 69. Its payload is shaped like setESigFieldModified, but it is
   * a different operation.
   */
  public void setPropagateKeyFlag(boolean b)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        // The boolean is boxed for the argument array.
        ref.invoke(this, setPropagateKeyFlagMethod, new Object[] { new Boolean(b) }, -8309901174032264787L);
      }
      else
      {
        RemoteCall call = ref.newCall(this, operations, 69, 1679929650347400332L);
        try
        {
          call.getOutputStream().writeBoolean(b);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling arguments", e);
        }
        ref.invoke(call);
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (MXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * First of twenty setValue overloads. Each writes the attribute name as an object and then the
   * value in its own primitive or object form. The index runs from 70 for this byte form to 89 for
   * byte[] with flags.
   */
  public void setValue(String attribute, byte b)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        // new Byte boxes the value, and invoke unboxes it against the byte parameter.
        ref.invoke(this, setValueByteMethod, new Object[] { attribute, new Byte(b) }, 3270551574198177870L);
      }
      else
      {
        // Index 70.
        RemoteCall call = ref.newCall(this, operations, 70, 1679929650347400332L);
        try
        {
          ObjectOutput outputStream = call.getOutputStream();
          outputStream.writeObject(attribute);
          // writeByte sends only the low eight bits, so -1 goes out as 0xFF.
          outputStream.writeByte(b);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling arguments", e);
        }
        ref.invoke(call);
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (MXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Byte value plus long flags: object, one byte, then eight bytes.
   */
  public void setValue(String attribute, byte b, long flags)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        // Three elements: attribute, boxed byte, boxed long.
        ref.invoke(this, setValueByteFlagsMethod, new Object[] { attribute, new Byte(b), new Long(flags) }, -243985487831981328L);
      }
      else
      {
        // Index 71.
        RemoteCall call = ref.newCall(this, operations, 71, 1679929650347400332L);
        try
        {
          ObjectOutput outputStream = call.getOutputStream();
          outputStream.writeObject(attribute);
          outputStream.writeByte(b);
          // The flags always follow the value, never precede it.
          outputStream.writeLong(flags);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling arguments", e);
        }
        ref.invoke(call);
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (MXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * double value at index 72. The attribute name is followed by the eight-byte double.
   */
  public void setValue(String attribute, double d)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        // new Double boxes the value.
        ref.invoke(this, setValueDoubleMethod, new Object[] { attribute, new Double(d) }, -7524981934498388763L);
      }
      else
      {
        // Index 72.
        RemoteCall call = ref.newCall(this, operations, 72, 1679929650347400332L);
        try
        {
          ObjectOutput outputStream = call.getOutputStream();
          outputStream.writeObject(attribute);
          // writeDouble uses the IEEE bit layout, so 1.0 goes out as 3F F0 00 00 00 00 00 00.
          outputStream.writeDouble(d);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling arguments", e);
        }
        ref.invoke(call);
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (MXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * double value with flags at index 73: object, eight bytes, eight bytes.
   */
  public void setValue(String attribute, double d, long flags)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        ref.invoke(this, setValueDoubleFlagsMethod, new Object[] { attribute, new Double(d), new Long(flags) }, -168439541455018744L);
      }
      else
      {
        // Index 73.
        RemoteCall call = ref.newCall(this, operations, 73, 1679929650347400332L);
        try
        {
          ObjectOutput outputStream = call.getOutputStream();
          outputStream.writeObject(attribute);
          outputStream.writeDouble(d);
          // A second eight-byte field follows the double. The server tells them apart only by
          // position.
          outputStream.writeLong(flags);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling arguments", e);
        }
        ref.invoke(call);
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (MXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * float value at index 74. After the name come four bytes.
   */
  public void setValue(String attribute, float f)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        // new Float boxes the value.
        ref.invoke(this, setValueFloatMethod, new Object[] { attribute, new Float(f) }, -2815589486362369060L);
      }
      else
      {
        // Index 74.
        RemoteCall call = ref.newCall(this, operations, 74, 1679929650347400332L);
        try
        {
          ObjectOutput outputStream = call.getOutputStream();
          outputStream.writeObject(attribute);
          // writeFloat sends Float.floatToIntBits, so 1.0f goes out as 3F 80 00 00.
          outputStream.writeFloat(f);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling arguments", e);
        }
        ref.invoke(call);
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (MXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * float value with flags at index 75.
   */
  public void setValue(String attribute, float f, long flags)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        ref.invoke(this, setValueFloatFlagsMethod, new Object[] { attribute, new Float(f), new Long(flags) }, 7169252791071186101L);
      }
      else
      {
        // Index 75.
        RemoteCall call = ref.newCall(this, operations, 75, 1679929650347400332L);
        try
        {
          ObjectOutput outputStream = call.getOutputStream();
          outputStream.writeObject(attribute);
          outputStream.writeFloat(f);
          outputStream.writeLong(flags);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling arguments", e);
        }
        ref.invoke(call);
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (MXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * int value at index 76. After the name come four big-endian bytes.
   */
  public void setValue(String attribute, int i)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        // new Integer boxes the value.
        ref.invoke(this, setValueIntMethod, new Object[] { attribute, new Integer(i) }, 8850354658795100389L);
      }
      else
      {
        // Index 76.
        RemoteCall call = ref.newCall(this, operations, 76, 1679929650347400332L);
        try
        {
          ObjectOutput outputStream = call.getOutputStream();
          outputStream.writeObject(attribute);
          // 258 goes out as 00 00 01 02.
          outputStream.writeInt(i);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling arguments", e);
        }
        ref.invoke(call);
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (MXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * int value with flags at index 77: object, four bytes, eight bytes.
   */
  public void setValue(String attribute, int i, long flags)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        ref.invoke(this, setValueIntFlagsMethod, new Object[] { attribute, new Integer(i), new Long(flags) }, 3993773668554685290L);
      }
      else
      {
        // Index 77.
        RemoteCall call = ref.newCall(this, operations, 77, 1679929650347400332L);
        try
        {
          ObjectOutput outputStream = call.getOutputStream();
          outputStream.writeObject(attribute);
          outputStream.writeInt(i);
          outputStream.writeLong(flags);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling arguments", e);
        }
        ref.invoke(call);
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (MXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * long value at index 78. The argument array holds a boxed Long for the value.
   */
  public void setValue(String attribute, long l)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        // The value is boxed as Long. Overload choice already happened at compile time, so this
        // call cannot be confused with the flags form.
        ref.invoke(this, setValueLongMethod, new Object[] { attribute, new Long(l) }, 9210802592731375364L);
      }
      else
      {
        // Index 78.
        RemoteCall call = ref.newCall(this, operations, 78, 1679929650347400332L);
        try
        {
          ObjectOutput outputStream = call.getOutputStream();
          outputStream.writeObject(attribute);
          // Eight bytes for the value.
          outputStream.writeLong(l);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling arguments", e);
        }
        ref.invoke(call);
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (MXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * long value with long flags at index 79: two eight-byte fields after the name, value first.
   */
  public void setValue(String attribute, long l, long flags)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        // Two Longs in the array: the value, then the flags.
        ref.invoke(this, setValueLongFlagsMethod, new Object[] { attribute, new Long(l), new Long(flags) }, 6848715728568018278L);
      }
      else
      {
        // Index 79.
        RemoteCall call = ref.newCall(this, operations, 79, 1679929650347400332L);
        try
        {
          ObjectOutput outputStream = call.getOutputStream();
          outputStream.writeObject(attribute);
          outputStream.writeLong(l);
          // The second writeLong carries the flags. Swapping the two writes would exchange value
          // and flags on the server.
          outputStream.writeLong(flags);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling arguments", e);
        }
        ref.invoke(call);
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (MXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * String value at index 80. Both the name and the value are written as objects, and a null value
   * travels as null.
   */
  public void setValue(String attribute, String value)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        // Both elements are Strings, passed without boxing.
        ref.invoke(this, setValueStringMethod, new Object[] { attribute, value }, -2811644617196606099L);
      }
      else
      {
        // Index 80.
        RemoteCall call = ref.newCall(this, operations, 80, 1679929650347400332L);
        try
        {
          ObjectOutput outputStream = call.getOutputStream();
          outputStream.writeObject(attribute);
          outputStream.writeObject(value);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling arguments", e);
        }
        ref.invoke(call);
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (MXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * String value with flags at index 81.
   */
  public void setValue(String attribute, String value, long flags)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        ref.invoke(this, setValueStringFlagsMethod, new Object[] { attribute, value, new Long(flags) }, -4261472768839578905L);
      }
      else
      {
        // Index 81.
        RemoteCall call = ref.newCall(this, operations, 81, 1679929650347400332L);
        try
        {
          ObjectOutput outputStream = call.getOutputStream();
          outputStream.writeObject(attribute);
          outputStream.writeObject(value);
          outputStream.writeLong(flags);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling arguments", e);
        }
        ref.invoke(call);
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (MXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Date value at index 82. The Date is serialized as an object after the name.
   */
  public void setValue(String attribute, Date value)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        // The Date goes into the argument array as is.
        ref.invoke(this, setValueDateMethod, new Object[] { attribute, value }, -2630749704591450137L);
      }
      else
      {
        // Index 82.
        RemoteCall call = ref.newCall(this, operations, 82, 1679929650347400332L);
        try
        {
          ObjectOutput outputStream = call.getOutputStream();
          outputStream.writeObject(attribute);
          outputStream.writeObject(value);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling arguments", e);
        }
        ref.invoke(call);
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (MXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Date value with flags at index 83.
   */
  public void setValue(String attribute, Date value, long flags)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        ref.invoke(this, setValueDateFlagsMethod, new Object[] { attribute, value, new Long(flags) }, 7971076697990243292L);
      }
      else
      {
        // Index 83.
        RemoteCall call = ref.newCall(this, operations, 83, 1679929650347400332L);
        try
        {
          ObjectOutput outputStream = call.getOutputStream();
          outputStream.writeObject(attribute);
          outputStream.writeObject(value);
          outputStream.writeLong(flags);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling arguments", e);
        }
        ref.invoke(call);
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (MXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * short value at index 84. After the name come two big-endian bytes.
   */
  public void setValue(String attribute, short s)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        // new Short boxes the value.
        ref.invoke(this, setValueShortMethod, new Object[] { attribute, new Short(s) }, -592203831455696145L);
      }
      else
      {
        // Index 84.
        RemoteCall call = ref.newCall(this, operations, 84, 1679929650347400332L);
        try
        {
          ObjectOutput outputStream = call.getOutputStream();
          outputStream.writeObject(attribute);
          // 300 goes out as 01 2C.
          outputStream.writeShort(s);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling arguments", e);
        }
        ref.invoke(call);
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (MXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * short value with flags at index 85: object, two bytes, eight bytes.
   */
  public void setValue(String attribute, short s, long flags)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        ref.invoke(this, setValueShortFlagsMethod, new Object[] { attribute, new Short(s), new Long(flags) }, -6261639766806276381L);
      }
      else
      {
        // Index 85.
        RemoteCall call = ref.newCall(this, operations, 85, 1679929650347400332L);
        try
        {
          ObjectOutput outputStream = call.getOutputStream();
          outputStream.writeObject(attribute);
          outputStream.writeShort(s);
          outputStream.writeLong(flags);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling arguments", e);
        }
        ref.invoke(call);
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (MXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * boolean value at index 86. After the name comes one byte.
   */
  public void setValue(String attribute, boolean b)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        // new Boolean boxes the value.
        ref.invoke(this, setValueBooleanMethod, new Object[] { attribute, new Boolean(b) }, 4990140584423208903L);
      }
      else
      {
        // Index 86.
        RemoteCall call = ref.newCall(this, operations, 86, 1679929650347400332L);
        try
        {
          ObjectOutput outputStream = call.getOutputStream();
          outputStream.writeObject(attribute);
          outputStream.writeBoolean(b);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling arguments", e);
        }
        ref.invoke(call);
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (MXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * boolean value with flags at index 87.
   */
  public void setValue(String attribute, boolean b, long flags)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        ref.invoke(this, setValueBooleanFlagsMethod, new Object[] { attribute, new Boolean(b), new Long(flags) }, 8236575036597348343L);
      }
      else
      {
        // Index 87.
        RemoteCall call = ref.newCall(this, operations, 87, 1679929650347400332L);
        try
        {
          ObjectOutput outputStream = call.getOutputStream();
          outputStream.writeObject(attribute);
          outputStream.writeBoolean(b);
          outputStream.writeLong(flags);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling arguments", e);
        }
        ref.invoke(call);
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (MXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * byte[] value at index 88. The array is written as one object, so its length travels with it.
   */
  public void setValue(String attribute, byte[] b)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        // The array is passed as one element without copying here.
        ref.invoke(this, setValueBytesMethod, new Object[] { attribute, b }, -5271144966979799580L);
      }
      else
      {
        // Index 88.
        RemoteCall call = ref.newCall(this, operations, 88, 1679929650347400332L);
        try
        {
          ObjectOutput outputStream = call.getOutputStream();
          outputStream.writeObject(attribute);
          // writeObject, not write(byte[]), so the server reads the array back as an object.
          outputStream.writeObject(b);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling arguments", e);
        }
        ref.invoke(call);
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (MXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * byte[] value with flags at index 89, the last setValue entry.
   */
  public void setValue(String attribute, byte[] b, long flags)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        ref.invoke(this, setValueBytesFlagsMethod, new Object[] { attribute, b, new Long(flags) }, 1093725565992944082L);
      }
      else
      {
        // Index 89.
        RemoteCall call = ref.newCall(this, operations, 89, 1679929650347400332L);
        try
        {
          ObjectOutput outputStream = call.getOutputStream();
          outputStream.writeObject(attribute);
          outputStream.writeObject(b);
          outputStream.writeLong(flags);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling arguments", e);
        }
        ref.invoke(call);
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (MXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends only an attribute name, at index 90. No value is written because the server-side
   * operation takes only the name.
   */
  public void setValueNull(String attribute)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        ref.invoke(this, setValueNullMethod, new Object[] { attribute }, -362562597341262986L);
      }
      else
      {
        // Index 90.
        RemoteCall call = ref.newCall(this, operations, 90, 1679929650347400332L);
        try
        {
          call.getOutputStream().writeObject(attribute);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling arguments", e);
        }
        ref.invoke(call);
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (MXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Attribute name plus a long flags value, at index 91.
   */
  public void setValueNull(String attribute, long flags)
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        ref.invoke(this, setValueNullFlagsMethod, new Object[] { attribute, new Long(flags) }, 5998575739150575662L);
      }
      else
      {
        // Index 91.
        RemoteCall call = ref.newCall(this, operations, 91, 1679929650347400332L);
        try
        {
          ObjectOutput outputStream = call.getOutputStream();
          outputStream.writeObject(attribute);
          outputStream.writeLong(flags);
        }
        catch (IOException e)
        {
          throw new MarshalException("error marshalling arguments", e);
        }
        ref.invoke(call);
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (MXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No-argument call at index 92. rollbackToCheckpoint at index 55 is a separate operation.
   */
  public void startCheckpoint()
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        ref.invoke(this, startCheckpointMethod, null, 8105257734697951775L);
      }
      else
      {
        // Index 92.
        RemoteCall call = ref.newCall(this, operations, 92, 1679929650347400332L);
        ref.invoke(call);
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (MXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * First of five no-argument boolean queries at indices 93 to 97, each declaring only
   * RemoteException.
   */
  public boolean toBeAdded()
    throws RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        // The Boolean from invoke is unboxed.
        Object result = ref.invoke(this, toBeAddedMethod, null, -8509333918488694701L);
        return ((Boolean)result).booleanValue();
      }
      // Index 93.
      RemoteCall call = ref.newCall(this, operations, 93, 1679929650347400332L);
      ref.invoke(call);
      try
      {
        boolean result = call.getInputStream().readBoolean();
        return result;
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      finally
      {
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Index 94 in the run of boolean queries.
   */
  public boolean toBeDeleted()
    throws RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        Object result = ref.invoke(this, toBeDeletedMethod, null, 6603782709086639129L);
        return ((Boolean)result).booleanValue();
      }
      // Index 94.
      RemoteCall call = ref.newCall(this, operations, 94, 1679929650347400332L);
      ref.invoke(call);
      try
      {
        boolean result = call.getInputStream().readBoolean();
        return result;
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      finally
      {
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Index 95 in the run of boolean queries.
   */
  public boolean toBeSaved()
    throws RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        Object result = ref.invoke(this, toBeSavedMethod, null, -4334682600408332364L);
        return ((Boolean)result).booleanValue();
      }
      // Index 95.
      RemoteCall call = ref.newCall(this, operations, 95, 1679929650347400332L);
      ref.invoke(call);
      try
      {
        boolean result = call.getInputStream().readBoolean();
        return result;
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      finally
      {
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Index 96 in the run of boolean queries.
   */
  public boolean toBeUpdated()
    throws RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        Object result = ref.invoke(this, toBeUpdatedMethod, null, 7772394697164632407L);
        return ((Boolean)result).booleanValue();
      }
      // Index 96.
      RemoteCall call = ref.newCall(this, operations, 96, 1679929650347400332L);
      ref.invoke(call);
      try
      {
        boolean result = call.getInputStream().readBoolean();
        return result;
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      finally
      {
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Index 97, the last of the boolean queries.
   */
  public boolean toBeValidated()
    throws RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        Object result = ref.invoke(this, toBeValidatedMethod, null, -6229722679165061322L);
        return ((Boolean)result).booleanValue();
      }
      // Index 97.
      RemoteCall call = ref.newCall(this, operations, 97, 1679929650347400332L);
      ref.invoke(call);
      try
      {
        boolean result = call.getInputStream().readBoolean();
        return result;
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      finally
      {
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No-argument call at index 98.
   */
  public void undelete()
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        ref.invoke(this, undeleteMethod, null, -3450598412706392512L);
      }
      else
      {
        // Index 98.
        RemoteCall call = ref.newCall(this, operations, 98, 1679929650347400332L);
        ref.invoke(call);
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (MXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No-argument call at index 99.
   */
  public void unselect()
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        ref.invoke(this, unselectMethod, null, -4036016416924417120L);
      }
      else
      {
        // Index 99.
        RemoteCall call = ref.newCall(this, operations, 99, 1679929650347400332L);
        ref.invoke(call);
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (MXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No-argument call at index 100. Failures reported by the server reach the caller as
   * MXException.
   */
  public void validate()
    throws MXException, RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        ref.invoke(this, validateMethod, null, -8368415688081130249L);
      }
      else
      {
        // Index 100.
        RemoteCall call = ref.newCall(this, operations, 100, 1679929650347400332L);
        ref.invoke(call);
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (MXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns a Hashtable at index 101, the last entry in operations. It declares only
   * RemoteException.
   */
  public Hashtable validateAttributes()
    throws RemoteException
  {
    try
    {
      if (useNewInvoke)
      {
        // The reflective result is cast to the raw Hashtable type. Its entries are whatever the
        // server put in.
        Object result = ref.invoke(this, validateAttributesMethod, null, 6372158466213621440L);
        return (Hashtable)result;
      }
      // Index 101.
      RemoteCall call = ref.newCall(this, operations, 101, 1679929650347400332L);
      ref.invoke(call);
      try
      {
        // The table is deserialized together with its entries and cast to Hashtable.
        Hashtable result = (Hashtable)call.getInputStream().readObject();
        return result;
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling return", e);
      }
      finally
      {
        // Releases the call after reading, as in every other value-returning method.
        ref.done(call);
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
