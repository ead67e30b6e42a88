package psdi.app.mr;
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
import java.util.Vector;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetData;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueData;
import psdi.security.UserInfo;
import psdi.txn.MXTransaction;
import psdi.util.MXException;

/**
 * Client-side proxy for MRSetRemote that extends RemoteStub. At class load it looks up a
 * reflective Method handle for each remote method it forwards. It also records whether the
 * RemoteRef in use offers the four-argument invoke form. The class is final, so nothing can add
 * remote methods to this lookup table by subclassing.
 */
public final class MRSet_Stub extends RemoteStub implements MRSetRemote, MboSetRemote, Remote {
	/**
	 * Shared by every instance and written only by the static block below. It stays false unless
	 * the RemoteRef invoke probe succeeds and every later lookup also succeeds. Any code that
	 * picks a call path from it sees one value for the life of the class.
	 */
	private static boolean useNewInvoke;

	/**
	 * Each Method field is written once, in the static block, and never reassigned afterwards. If
	 * a lookup throws partway through, the field it was filling and every field after it stay
	 * null.
	 */
	private static java.lang.reflect.Method $method_add_0;
	/**
	 * The numeric suffix is a running index across all handles, not an overload counter. add_0 is
	 * the no-argument form and add_1 takes a long; the two are told apart only by their parameter
	 * lists.
	 */
	private static java.lang.reflect.Method $method_add_1;
	private static java.lang.reflect.Method $method_addAtEnd_2;
	private static java.lang.reflect.Method $method_addAtIndex_3;
	/**
	 * Handles are declared in alphabetical order of method name. Overloads sit next to each other,
	 * each with its own index. A new remote method or overload needs its own field and its own
	 * lookup, with parameter types that match the interface exactly.
	 */
	private static java.lang.reflect.Method $method_checkMethodAccess_4;
	private static java.lang.reflect.Method $method_cleanup_5;
	private static java.lang.reflect.Method $method_clear_6;
	private static java.lang.reflect.Method $method_close_7;
	private static java.lang.reflect.Method $method_commit_8;
	private static java.lang.reflect.Method $method_commitTransaction_9;
	private static java.lang.reflect.Method $method_copy_10;
	private static java.lang.reflect.Method $method_copy_11;
	private static java.lang.reflect.Method $method_count_12;
	private static java.lang.reflect.Method $method_count_13;
	private static java.lang.reflect.Method $method_deleteAll_14;
	private static java.lang.reflect.Method $method_deleteAll_15;
	private static java.lang.reflect.Method $method_deleteAndRemove_16;
	private static java.lang.reflect.Method $method_deleteAndRemove_17;
	private static java.lang.reflect.Method $method_deleteAndRemove_18;
	private static java.lang.reflect.Method $method_earliestDate_19;
	private static java.lang.reflect.Method $method_fetchNext_20;
	private static java.lang.reflect.Method $method_findAllDraftMRsForCurrentUser_21;
	private static java.lang.reflect.Method $method_findAllDraftMRsForLaborCode_22;
	private static java.lang.reflect.Method $method_findAllOpenMRs_23;
	private static java.lang.reflect.Method $method_findAllOpenMRsForCurrentUser_24;
	private static java.lang.reflect.Method $method_findAllOpenMRsForLaborCode_25;
	private static java.lang.reflect.Method $method_findAllReceivingMRs_26;
	private static java.lang.reflect.Method $method_findAllReceivingMRsForCurrentUser_27;
	private static java.lang.reflect.Method $method_findAllRecurringMRs_28;
	private static java.lang.reflect.Method $method_findAllRecurringMRsForCurrentUser_29;
	private static java.lang.reflect.Method $method_findAllRecurringMRsForLaborcode_30;
	private static java.lang.reflect.Method $method_findKey_31;
	private static java.lang.reflect.Method $method_findMR_32;
	private static java.lang.reflect.Method $method_getApp_33;
	private static java.lang.reflect.Method $method_getAppWhere_34;
	private static java.lang.reflect.Method $method_getBoolean_35;
	private static java.lang.reflect.Method $method_getByte_36;
	private static java.lang.reflect.Method $method_getBytes_37;
	private static java.lang.reflect.Method $method_getCompleteWhere_38;
	private static java.lang.reflect.Method $method_getCurrentPosition_39;
	private static java.lang.reflect.Method $method_getDate_40;
	private static java.lang.reflect.Method $method_getDefaultValue_41;
	private static java.lang.reflect.Method $method_getDouble_42;
	private static java.lang.reflect.Method $method_getFetchAttributes_43;
	private static java.lang.reflect.Method $method_getFetchAttributes_44;
	private static java.lang.reflect.Method $method_getFloat_45;
	private static java.lang.reflect.Method $method_getInt_46;
	private static java.lang.reflect.Method $method_getLaborForCurrentUser_47;
	private static java.lang.reflect.Method $method_getList_48;
	private static java.lang.reflect.Method $method_getList_49;
	private static java.lang.reflect.Method $method_getLong_50;
	private static java.lang.reflect.Method $method_getMXTransaction_51;
	private static java.lang.reflect.Method $method_getMbo_52;
	private static java.lang.reflect.Method $method_getMbo_53;
	private static java.lang.reflect.Method $method_getMboSetData_54;
	private static java.lang.reflect.Method $method_getMboSetData_55;
	private static java.lang.reflect.Method $method_getMboSetInfo_56;
	private static java.lang.reflect.Method $method_getMboSetValueData_57;
	private static java.lang.reflect.Method $method_getMboValueData_58;
	private static java.lang.reflect.Method $method_getMboValueData_59;
	private static java.lang.reflect.Method $method_getMboValueData_60;
	private static java.lang.reflect.Method $method_getName_61;
	private static java.lang.reflect.Method $method_getOrderBy_62;
	private static java.lang.reflect.Method $method_getOwner_63;
	private static java.lang.reflect.Method $method_getQbe_64;
	private static java.lang.reflect.Method $method_getQbe_65;
	private static java.lang.reflect.Method $method_getRelationship_66;
	private static java.lang.reflect.Method $method_getSQLOptions_67;
	private static java.lang.reflect.Method $method_getSelection_68;
	private static java.lang.reflect.Method $method_getSelectionWhere_69;
	private static java.lang.reflect.Method $method_getString_70;
	private static java.lang.reflect.Method $method_getUserAndQbeWhere_71;
	private static java.lang.reflect.Method $method_getUserInfo_72;
	private static java.lang.reflect.Method $method_getUserName_73;
	private static java.lang.reflect.Method $method_getUserWhere_74;
	private static java.lang.reflect.Method $method_getWarnings_75;
	private static java.lang.reflect.Method $method_getWhere_76;
	private static java.lang.reflect.Method $method_getZombie_77;
	private static java.lang.reflect.Method $method_hasFetchAttributes_78;
	private static java.lang.reflect.Method $method_hasQbe_79;
	private static java.lang.reflect.Method $method_hasWarnings_80;
	private static java.lang.reflect.Method $method_incrementDeletedCount_81;
	private static java.lang.reflect.Method $method_init_82;
	private static java.lang.reflect.Method $method_isESigNeeded_83;
	private static java.lang.reflect.Method $method_isEmpty_84;
	private static java.lang.reflect.Method $method_isNull_85;
	private static java.lang.reflect.Method $method_isQbeCaseSensitive_86;
	private static java.lang.reflect.Method $method_isQbeExactMatch_87;
	private static java.lang.reflect.Method $method_latestDate_88;
	private static java.lang.reflect.Method $method_max_89;
	private static java.lang.reflect.Method $method_min_90;
	private static java.lang.reflect.Method $method_moveFirst_91;
	private static java.lang.reflect.Method $method_moveLast_92;
	private static java.lang.reflect.Method $method_moveNext_93;
	private static java.lang.reflect.Method $method_movePrev_94;
	private static java.lang.reflect.Method $method_moveTo_95;
	private static java.lang.reflect.Method $method_receive_96;
	private static java.lang.reflect.Method $method_remove_97;
	private static java.lang.reflect.Method $method_remove_98;
	private static java.lang.reflect.Method $method_remove_99;
	private static java.lang.reflect.Method $method_reset_100;
	private static java.lang.reflect.Method $method_resetQbe_101;
	private static java.lang.reflect.Method $method_resetWithSelection_102;
	private static java.lang.reflect.Method $method_rollback_103;
	private static java.lang.reflect.Method $method_rollbackToCheckpoint_104;
	private static java.lang.reflect.Method $method_rollbackToCheckpoint_105;
	private static java.lang.reflect.Method $method_rollbackTransaction_106;
	private static java.lang.reflect.Method $method_save_107;
	private static java.lang.reflect.Method $method_save_108;
	private static java.lang.reflect.Method $method_saveTransaction_109;
	private static java.lang.reflect.Method $method_select_110;
	private static java.lang.reflect.Method $method_select_111;
    private static Method $method_select_112;
    private static Method $method_selectAll_113;
    private static Method $method_setApp_114;
    private static Method $method_setAppWhere_115;
    private static Method $method_setDefaultOrderBy_116;
    private static Method $method_setDefaultValue_117;
    private static Method $method_setDefaultValues_118;
    private static Method $method_setESigFieldModified_119;
    private static Method $method_setFetchAttributes_120;
    private static Method $method_setFlag_121;
    private static Method $method_setFlag_122;
    private static Method $method_setFlags_123;
    private static Method $method_setMXTransaction_124;
    /* Reflective method instances */
    private static Method $method_setMboSetInfo_125;
    /**
     * Each field's numeric suffix equals the operation number the same method passes to newCall.
     * For example, setOrderBy uses 126 on both paths. Overloads such as the two setQbe forms get
     * separate suffixes, so a new method needs the next free number on both paths. These fields
     * must be set before any call runs with useNewInvoke true.
     */
    private static Method $method_setOrderBy_126;
    private static Method $method_setOverrideOptimisticLock_127;
    private static Method $method_setOwner_128;
    private static Method $method_setQbe_129;
    private static Method $method_setQbe_130;
    private static Method $method_setQbeCaseSensitive_131;
    private static Method $method_setQbeCaseSensitive_132;
    private static Method $method_setQbeExactMatch_133;
    private static Method $method_setQbeExactMatch_134;
    private static Method $method_setRelationship_135;
    private static Method $method_setSQLOptions_136;
    private static Method $method_setTableDomainLookup_137;
    private static Method $method_setUserWhere_138;
    private static Method $method_setValue_139;
    private static Method $method_setValue_140;
    private static Method $method_setValue_141;
    private static Method $method_setValue_142;
    private static Method $method_setValue_143;
    private static Method $method_setValue_144;
    private static Method $method_setValue_145;
    private static Method $method_setValue_146;
    private static Method $method_setValue_147;
    private static Method $method_setValue_148;
    private static Method $method_setValue_149;
    /**
     * One Method per remote overload, used only on the Method-based path. The numeric suffix
     * matches the operation number the same method passes to newCall, so setValue_150 and opnum
     * 150 name the same overload.
     */
    private static Method $method_setValue_150;
    private static Method $method_setValue_151;
    private static Method $method_setValue_152;
    private static Method $method_setValue_153;
    private static Method $method_setValue_154;
    private static Method $method_setValue_155;
    private static Method $method_setValue_156;
    private static Method $method_setValue_157;
    private static Method $method_setValue_158;
    private static Method $method_setValueNull_159;
    private static Method $method_setValueNull_160;
    private static Method $method_setWhere_161;
    private static Method $method_startCheckpoint_162;
    private static Method $method_startCheckpoint_163;
    private static Method $method_sum_164;
    private static Method $method_toBeSaved_165;
    private static Method $method_undeleteAll_166;
    private static Method $method_undoTransaction_167;
    private static Method $method_unselect_168;
    private static Method $method_unselect_169;
    private static Method $method_unselect_170;
    private static Method $method_unselectAll_171;
    private static Method $method_useStoredQuery_172;
    private static Method $method_validate_173;
    private static Method $method_verifyESig_174;

	/**
	 * Operation table of the stream path, one entry per remote method in the order of the
	 * $method_ suffixes: the number a method passes to newCall is its index here.
	 */
	private static final Operation[] operations = {
		new Operation("psdi.mbo.MboRemote add()"),
		new Operation("psdi.mbo.MboRemote add(long)"),
		new Operation("psdi.mbo.MboRemote addAtEnd()"),
		new Operation("psdi.mbo.MboRemote addAtIndex(int)"),
		new Operation("void checkMethodAccess(java.lang.String)"),
		new Operation("void cleanup()"),
		new Operation("void clear()"),
		new Operation("void close()"),
		new Operation("void commit()"),
		new Operation("void commitTransaction(psdi.txn.MXTransaction)"),
		new Operation("void copy(psdi.mbo.MboSetRemote)"),
		new Operation("void copy(psdi.mbo.MboSetRemote, java.lang.String[], java.lang.String[])"),
		new Operation("int count()"),
		new Operation("int count(int)"),
		new Operation("void deleteAll()"),
		new Operation("void deleteAll(long)"),
		new Operation("void deleteAndRemove()"),
		new Operation("void deleteAndRemove(int)"),
		new Operation("void deleteAndRemove(psdi.mbo.MboRemote)"),
		new Operation("java.util.Date earliestDate(java.lang.String)"),
		new Operation("psdi.mbo.MboRemote fetchNext()"),
		new Operation("void findAllDraftMRsForCurrentUser()"),
		new Operation("void findAllDraftMRsForLaborCode(java.lang.String)"),
		new Operation("void findAllOpenMRs()"),
		new Operation("void findAllOpenMRsForCurrentUser()"),
		new Operation("void findAllOpenMRsForLaborCode(java.lang.String)"),
		new Operation("void findAllReceivingMRs()"),
		new Operation("void findAllReceivingMRsForCurrentUser()"),
		new Operation("void findAllRecurringMRs()"),
		new Operation("void findAllRecurringMRsForCurrentUser()"),
		new Operation("void findAllRecurringMRsForLaborcode(java.lang.String)"),
		new Operation("psdi.mbo.MboRemote findKey(java.lang.Object)"),
		new Operation("void findMR(java.lang.String)"),
		new Operation("java.lang.String getApp()"),
		new Operation("java.lang.String getAppWhere()"),
		new Operation("boolean getBoolean(java.lang.String)"),
		new Operation("byte getByte(java.lang.String)"),
		new Operation("byte getBytes(java.lang.String)[]"),
		new Operation("java.lang.String getCompleteWhere()"),
		new Operation("int getCurrentPosition()"),
		new Operation("java.util.Date getDate(java.lang.String)"),
		new Operation("java.lang.String getDefaultValue(java.lang.String)"),
		new Operation("double getDouble(java.lang.String)"),
		new Operation("java.lang.String getFetchAttributes()[]"),
		new Operation("java.lang.String getFetchAttributes(java.lang.String)[]"),
		new Operation("float getFloat(java.lang.String)"),
		new Operation("int getInt(java.lang.String)"),
		new Operation("java.lang.String getLaborForCurrentUser()"),
		new Operation("psdi.mbo.MboSetRemote getList(int, java.lang.String)"),
		new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"),
		new Operation("long getLong(java.lang.String)"),
		new Operation("psdi.txn.MXTransaction getMXTransaction()"),
		new Operation("psdi.mbo.MboRemote getMbo()"),
		new Operation("psdi.mbo.MboRemote getMbo(int)"),
		new Operation("psdi.mbo.MboSetData getMboSetData(int, int, java.lang.String[])"),
		new Operation("psdi.mbo.MboSetData getMboSetData(java.lang.String[])"),
		new Operation("psdi.mbo.MboSetInfo getMboSetInfo()"),
		new Operation("psdi.mbo.MboValueData getMboSetValueData(java.lang.String[])[]"),
		new Operation("psdi.mbo.MboValueData getMboValueData(int, int, java.lang.String[])[][]"),
		new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"),
		new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"),
		new Operation("java.lang.String getName()"),
		new Operation("java.lang.String getOrderBy()"),
		new Operation("psdi.mbo.MboRemote getOwner()"),
		new Operation("java.lang.String getQbe(java.lang.String)"),
		new Operation("java.lang.String getQbe(java.lang.String[])[]"),
		new Operation("java.lang.String getRelationship()"),
		new Operation("java.lang.String getSQLOptions()"),
		new Operation("java.util.Vector getSelection()"),
		new Operation("java.lang.String getSelectionWhere()"),
		new Operation("java.lang.String getString(java.lang.String)"),
		new Operation("java.lang.String getUserAndQbeWhere()"),
		new Operation("psdi.security.UserInfo getUserInfo()"),
		new Operation("java.lang.String getUserName()"),
		new Operation("java.lang.String getUserWhere()"),
		new Operation("psdi.util.MXException getWarnings()[]"),
		new Operation("java.lang.String getWhere()"),
		new Operation("psdi.mbo.MboRemote getZombie()"),
		new Operation("boolean hasFetchAttributes()"),
		new Operation("boolean hasQbe()"),
		new Operation("boolean hasWarnings()"),
		new Operation("void incrementDeletedCount(boolean)"),
		new Operation("void init(psdi.security.UserInfo)"),
		new Operation("boolean isESigNeeded(java.lang.String)"),
		new Operation("boolean isEmpty()"),
		new Operation("boolean isNull(java.lang.String)"),
		new Operation("boolean isQbeCaseSensitive()"),
		new Operation("boolean isQbeExactMatch()"),
		new Operation("java.util.Date latestDate(java.lang.String)"),
		new Operation("double max(java.lang.String)"),
		new Operation("double min(java.lang.String)"),
		new Operation("psdi.mbo.MboRemote moveFirst()"),
		new Operation("psdi.mbo.MboRemote moveLast()"),
		new Operation("psdi.mbo.MboRemote moveNext()"),
		new Operation("psdi.mbo.MboRemote movePrev()"),
		new Operation("psdi.mbo.MboRemote moveTo(int)"),
		new Operation("void receive(int, psdi.mbo.MboSetRemote)"),
		new Operation("void remove()"),
		new Operation("void remove(int)"),
		new Operation("void remove(psdi.mbo.MboRemote)"),
		new Operation("void reset()"),
		new Operation("void resetQbe()"),
		new Operation("void resetWithSelection()"),
		new Operation("void rollback()"),
		new Operation("void rollbackToCheckpoint()"),
		new Operation("void rollbackToCheckpoint(int)"),
		new Operation("void rollbackTransaction(psdi.txn.MXTransaction)"),
		new Operation("void save()"),
		new Operation("void save(long)"),
		new Operation("void saveTransaction(psdi.txn.MXTransaction)"),
		new Operation("void select(int)"),
		new Operation("void select(int, int)"),
		new Operation("void select(java.util.Vector)"),
		new Operation("void selectAll()"),
		new Operation("void setApp(java.lang.String)"),
		new Operation("void setAppWhere(java.lang.String)"),
		new Operation("void setDefaultOrderBy()"),
		new Operation("void setDefaultValue(java.lang.String, java.lang.String)"),
		new Operation("void setDefaultValues(java.lang.String[], java.lang.String[])"),
		new Operation("void setESigFieldModified(boolean)"),
		new Operation("void setFetchAttributes(java.lang.String[])"),
		new Operation("void setFlag(long, boolean)"),
		new Operation("void setFlag(long, boolean, psdi.util.MXException)"),
		new Operation("void setFlags(long)"),
		new Operation("void setMXTransaction(psdi.txn.MXTransaction)"),
		new Operation("void setMboSetInfo(psdi.mbo.MboSetInfo)"),
		new Operation("void setOrderBy(java.lang.String)"),
		new Operation("void setOverrideOptimisticLock(boolean)"),
		new Operation("void setOwner(psdi.mbo.MboRemote)"),
		new Operation("void setQbe(java.lang.String, java.lang.String)"),
		new Operation("void setQbe(java.lang.String[], java.lang.String)"),
		new Operation("void setQbeCaseSensitive(java.lang.String)"),
		new Operation("void setQbeCaseSensitive(boolean)"),
		new Operation("void setQbeExactMatch(java.lang.String)"),
		new Operation("void setQbeExactMatch(boolean)"),
		new Operation("void setRelationship(java.lang.String)"),
		new Operation("void setSQLOptions(java.lang.String)"),
		new Operation("void setTableDomainLookup(boolean)"),
		new Operation("void setUserWhere(java.lang.String)"),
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
		new Operation("void setWhere(java.lang.String)"),
		new Operation("void startCheckpoint()"),
		new Operation("void startCheckpoint(int)"),
		new Operation("double sum(java.lang.String)"),
		new Operation("boolean toBeSaved()"),
		new Operation("void undeleteAll()"),
		new Operation("void undoTransaction(psdi.txn.MXTransaction)"),
		new Operation("void unselect(int)"),
		new Operation("void unselect(int, int)"),
		new Operation("void unselect(java.util.Vector)"),
		new Operation("void unselectAll()"),
		new Operation("void useStoredQuery(java.lang.String)"),
		new Operation("void validate()"),
		new Operation("boolean verifyESig(java.lang.String, java.lang.String, java.lang.String)")
	};

	/**
	 * Class caches filled by the static block through class$, so each name is resolved once. The
	 * array$ names stand for Object[], String[] and byte[].
	 */
	static Class class$java$rmi$server$RemoteRef;
	static Class class$java$rmi$Remote;
	static Class class$java$lang$reflect$Method;
	static Class array$Ljava$lang$Object;
	static Class class$psdi$mbo$MboSetRemote;
	static Class class$psdi$mbo$MboAccessInterface;
	static Class class$psdi$app$mr$MRSetRemote;
	static Class class$psdi$mbo$MboRemote;
	static Class class$psdi$mbo$MboSetInfo;
	static Class class$psdi$txn$Transactable;
	static Class class$psdi$txn$MXTransaction;
	static Class class$psdi$security$UserInfo;
	static Class class$psdi$util$MXException;
	static Class class$java$lang$String;
	static Class class$java$lang$Object;
	static Class class$java$util$Vector;
	static Class class$java$util$Date;
	static Class array$Ljava$lang$String;
	static Class array$B;

	/**
	 * Runs once, when the class is initialised, so no call pays for reflection. An unchecked
	 * exception here, such as a SecurityException from getMethod, is not caught. It would fail
	 * class initialisation, and the class could not be used in that JVM.
	 */
	static
	{
		// This first lookup is a probe whose result is thrown away. Only whether getMethod throws
		// matters. It asks RemoteRef for invoke(Remote, Method, Object[], long), and the answer
		// decides useNewInvoke. It must stay ahead of the flag assignment on the next statement.
		try
		{
			(class$java$rmi$server$RemoteRef != null ? class$java$rmi$server$RemoteRef
					: (class$java$rmi$server$RemoteRef = class$("java.rmi.server.RemoteRef")))
					.getMethod("invoke",
					class$java$rmi$Remote != null ? class$java$rmi$Remote
					: (class$java$rmi$Remote = class$("java.rmi.Remote")),
					class$java$lang$reflect$Method != null ? class$java$lang$reflect$Method
					: (class$java$lang$reflect$Method = class$("java.lang.reflect.Method")),
					array$Ljava$lang$Object != null ? array$Ljava$lang$Object
					: (array$Ljava$lang$Object = class$("[Ljava.lang.Object;")), long.class);
			// Set to true only after the probe returns normally. If any later lookup in this block
			// throws NoSuchMethodException, control still goes to the catch, and the flag is put
			// back to false.
			useNewInvoke = true;
			// Class.getMethod matches on the exact name and exact parameter types. The no-argument
			// add() is a different lookup from add(long) below, and passing Long.class instead of
			// long.class would not find the primitive overload.
			$method_add_0 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("add");
			$method_add_1 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("add", long.class);
			// addAtEnd and addAtIndex(int) are separate remote methods, not overloads of add, so
			// each has its own handle.
			$method_addAtEnd_2 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("addAtEnd");
			$method_addAtIndex_3 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
					.getMethod("addAtIndex", int.class);
			// Single-String methods are looked up with java.lang.String as their only parameter
			// type. A change to the parameter list in MboSetRemote must be copied here, or the
			// lookup throws and useNewInvoke ends up false.
			$method_checkMethodAccess_4 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
					.getMethod("checkMethodAccess",
					class$java$lang$String != null ? class$java$lang$String
					: (class$java$lang$String = class$("java.lang.String")));
			$method_cleanup_5 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("cleanup");
			$method_clear_6 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("clear");
			$method_close_7 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("close");
			$method_commit_8 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("commit");
			// commitTransaction is looked up on psdi.txn.Transactable, not on MboSetRemote.
			// getMethod on an interface finds only methods that interface declares or inherits
			// from its superinterfaces. The Class named here must be Transactable or an interface
			// that extends it.
			$method_commitTransaction_9 = (class$psdi$txn$Transactable != null ? class$psdi$txn$Transactable
					: (class$psdi$txn$Transactable = class$("psdi.txn.Transactable")))
					.getMethod("commitTransaction",
					class$psdi$txn$MXTransaction != null ? class$psdi$txn$MXTransaction
					: (class$psdi$txn$MXTransaction = class$("psdi.txn.MXTransaction")));
			// copy(MboSetRemote) and the three-argument copy below are different overloads. This
			// one is found by its single MboSetRemote parameter.
			$method_copy_10 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
					.getMethod("copy",
					class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")));
			// "[Ljava.lang.String;" is the JVM binary name for String[]. This overload takes a
			// MboSetRemote followed by two String arrays, in that order, and reordering them finds
			// no method.
			$method_copy_11 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
					.getMethod("copy",
					class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")),
					array$Ljava$lang$String != null ? array$Ljava$lang$String
					: (array$Ljava$lang$String = class$("[Ljava.lang.String;")),
					array$Ljava$lang$String != null ? array$Ljava$lang$String
					: (array$Ljava$lang$String = class$("[Ljava.lang.String;")));
			// count() and count(int) are distinct overloads with separate handles, indexes 12 and
			// 13.
			$method_count_12 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("count");
			$method_count_13 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("count", int.class);
			// deleteAll() and deleteAll(long) differ only by the trailing long, so each needs its
			// own handle.
			$method_deleteAll_14 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("deleteAll");
			$method_deleteAll_15 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
					.getMethod("deleteAll", long.class);
			// deleteAndRemove has three overloads: no arguments, an int, and a MboRemote. Handles
			// 16, 17 and 18 must keep pointing at the matching parameter lists.
			$method_deleteAndRemove_16 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("deleteAndRemove");
			$method_deleteAndRemove_17 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
					.getMethod("deleteAndRemove", int.class);
			// The parameter type here is psdi.mbo.MboRemote, the remote interface, not a concrete
			// class. getMethod does not search by assignability, so naming an implementing class
			// would not match.
			$method_deleteAndRemove_18 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
					.getMethod("deleteAndRemove",
					class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote
					: (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote")));
			$method_earliestDate_19 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
					.getMethod("earliestDate",
					class$java$lang$String != null ? class$java$lang$String
					: (class$java$lang$String = class$("java.lang.String")));
			$method_fetchNext_20 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("fetchNext");
			// From here the MR-specific methods are looked up on psdi.app.mr.MRSetRemote, not
			// MboSetRemote. A method declared only on MRSetRemote would not be found through
			// MboSetRemote.
			$method_findAllDraftMRsForCurrentUser_21 = (class$psdi$app$mr$MRSetRemote != null
					? class$psdi$app$mr$MRSetRemote
					: (class$psdi$app$mr$MRSetRemote = class$("psdi.app.mr.MRSetRemote")))
					.getMethod("findAllDraftMRsForCurrentUser");
			// The labor-code variants take a single String, while the current-user variants take
			// none. The two families cannot share a handle.
			$method_findAllDraftMRsForLaborCode_22 = (class$psdi$app$mr$MRSetRemote != null
					? class$psdi$app$mr$MRSetRemote
					: (class$psdi$app$mr$MRSetRemote = class$("psdi.app.mr.MRSetRemote")))
					.getMethod("findAllDraftMRsForLaborCode",
					class$java$lang$String != null ? class$java$lang$String
					: (class$java$lang$String = class$("java.lang.String")));
			$method_findAllOpenMRs_23 = (class$psdi$app$mr$MRSetRemote != null ? class$psdi$app$mr$MRSetRemote
					: (class$psdi$app$mr$MRSetRemote = class$("psdi.app.mr.MRSetRemote"))).getMethod("findAllOpenMRs");
			$method_findAllOpenMRsForCurrentUser_24 = (class$psdi$app$mr$MRSetRemote != null
					? class$psdi$app$mr$MRSetRemote
					: (class$psdi$app$mr$MRSetRemote = class$("psdi.app.mr.MRSetRemote")))
					.getMethod("findAllOpenMRsForCurrentUser");
			$method_findAllOpenMRsForLaborCode_25 = (class$psdi$app$mr$MRSetRemote != null
					? class$psdi$app$mr$MRSetRemote
					: (class$psdi$app$mr$MRSetRemote = class$("psdi.app.mr.MRSetRemote")))
					.getMethod("findAllOpenMRsForLaborCode",
					class$java$lang$String != null ? class$java$lang$String
					: (class$java$lang$String = class$("java.lang.String")));
			$method_findAllReceivingMRs_26 = (class$psdi$app$mr$MRSetRemote != null ? class$psdi$app$mr$MRSetRemote
					: (class$psdi$app$mr$MRSetRemote = class$("psdi.app.mr.MRSetRemote")))
					.getMethod("findAllReceivingMRs");
			$method_findAllReceivingMRsForCurrentUser_27 = (class$psdi$app$mr$MRSetRemote != null
					? class$psdi$app$mr$MRSetRemote
					: (class$psdi$app$mr$MRSetRemote = class$("psdi.app.mr.MRSetRemote")))
					.getMethod("findAllReceivingMRsForCurrentUser");
			$method_findAllRecurringMRs_28 = (class$psdi$app$mr$MRSetRemote != null ? class$psdi$app$mr$MRSetRemote
					: (class$psdi$app$mr$MRSetRemote = class$("psdi.app.mr.MRSetRemote")))
					.getMethod("findAllRecurringMRs");
			$method_findAllRecurringMRsForCurrentUser_29 = (class$psdi$app$mr$MRSetRemote != null
					? class$psdi$app$mr$MRSetRemote
					: (class$psdi$app$mr$MRSetRemote = class$("psdi.app.mr.MRSetRemote")))
					.getMethod("findAllRecurringMRsForCurrentUser");
			// The method name is spelled findAllRecurringMRsForLaborcode, with a lowercase "c".
			// getMethod is case-sensitive, so this must match the declaration exactly, unlike its
			// two sibling methods that use LaborCode.
			$method_findAllRecurringMRsForLaborcode_30 = (class$psdi$app$mr$MRSetRemote != null
					? class$psdi$app$mr$MRSetRemote
					: (class$psdi$app$mr$MRSetRemote = class$("psdi.app.mr.MRSetRemote")))
					.getMethod("findAllRecurringMRsForLaborcode",
					class$java$lang$String != null ? class$java$lang$String
					: (class$java$lang$String = class$("java.lang.String")));
			// findKey takes java.lang.Object. The lookup has to name Object itself, not the
			// runtime type of any key passed later.
			$method_findKey_31 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
					.getMethod("findKey",
					class$java$lang$Object != null ? class$java$lang$Object
					: (class$java$lang$Object = class$("java.lang.Object")));
			$method_findMR_32 = (class$psdi$app$mr$MRSetRemote != null ? class$psdi$app$mr$MRSetRemote
					: (class$psdi$app$mr$MRSetRemote = class$("psdi.app.mr.MRSetRemote")))
					.getMethod("findMR",
					class$java$lang$String != null ? class$java$lang$String
					: (class$java$lang$String = class$("java.lang.String")));
			$method_getApp_33 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("getApp");
			$method_getAppWhere_34 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("getAppWhere");
			// The typed getters and setters (getBoolean, getDate, setValue and the like) are
			// declared on psdi.mbo.MboAccessInterface. They are looked up there, not on
			// MboSetRemote.
			$method_getBoolean_35 = (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface
					: (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface")))
					.getMethod("getBoolean",
					class$java$lang$String != null ? class$java$lang$String
					: (class$java$lang$String = class$("java.lang.String")));
			$method_getByte_36 = (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface
					: (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface")))
					.getMethod("getByte",
					class$java$lang$String != null ? class$java$lang$String
					: (class$java$lang$String = class$("java.lang.String")));
			// getBytes(String) is a separate method from getByte(String). The two names differ by
			// one letter and must not be swapped.
			$method_getBytes_37 = (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface
					: (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface")))
					.getMethod("getBytes",
					class$java$lang$String != null ? class$java$lang$String
					: (class$java$lang$String = class$("java.lang.String")));
			$method_getCompleteWhere_38 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("getCompleteWhere");
			$method_getCurrentPosition_39 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("getCurrentPosition");
			$method_getDate_40 = (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface
					: (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface")))
					.getMethod("getDate",
					class$java$lang$String != null ? class$java$lang$String
					: (class$java$lang$String = class$("java.lang.String")));
			$method_getDefaultValue_41 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
					.getMethod("getDefaultValue",
					class$java$lang$String != null ? class$java$lang$String
					: (class$java$lang$String = class$("java.lang.String")));
			$method_getDouble_42 = (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface
					: (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface")))
					.getMethod("getDouble",
					class$java$lang$String != null ? class$java$lang$String
					: (class$java$lang$String = class$("java.lang.String")));
			// getFetchAttributes() and getFetchAttributes(String) are separate overloads, indexes
			// 43 and 44.
			$method_getFetchAttributes_43 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("getFetchAttributes");
			$method_getFetchAttributes_44 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
					.getMethod("getFetchAttributes",
					class$java$lang$String != null ? class$java$lang$String
					: (class$java$lang$String = class$("java.lang.String")));
			$method_getFloat_45 = (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface
					: (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface")))
					.getMethod("getFloat",
					class$java$lang$String != null ? class$java$lang$String
					: (class$java$lang$String = class$("java.lang.String")));
			$method_getInt_46 = (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface
					: (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface")))
					.getMethod("getInt",
					class$java$lang$String != null ? class$java$lang$String
					: (class$java$lang$String = class$("java.lang.String")));
			// getLaborForCurrentUser is declared on MRSetRemote and takes no arguments.
			$method_getLaborForCurrentUser_47 = (class$psdi$app$mr$MRSetRemote != null ? class$psdi$app$mr$MRSetRemote
					: (class$psdi$app$mr$MRSetRemote = class$("psdi.app.mr.MRSetRemote")))
					.getMethod("getLaborForCurrentUser");
			// The getList overloads differ by a leading int. getList(int, String) is index 48 and
			// getList(String) is index 49.
			$method_getList_48 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
					.getMethod("getList", int.class,
					class$java$lang$String != null ? class$java$lang$String
					: (class$java$lang$String = class$("java.lang.String")));
			$method_getList_49 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
					.getMethod("getList",
					class$java$lang$String != null ? class$java$lang$String
					: (class$java$lang$String = class$("java.lang.String")));
			$method_getLong_50 = (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface
					: (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface")))
					.getMethod("getLong",
					class$java$lang$String != null ? class$java$lang$String
					: (class$java$lang$String = class$("java.lang.String")));
			$method_getMXTransaction_51 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("getMXTransaction");
			// getMbo() and getMbo(int) are separate handles, indexes 52 and 53.
			$method_getMbo_52 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("getMbo");
			$method_getMbo_53 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("getMbo", int.class);
			// The getMboSetData overloads are (int, int, String[]) at 54 and (String[]) at 55. The
			// two ints come before the array, and the order must match the declaration.
			$method_getMboSetData_54 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
					.getMethod("getMboSetData", int.class, int.class,
					array$Ljava$lang$String != null ? array$Ljava$lang$String
					: (array$Ljava$lang$String = class$("[Ljava.lang.String;")));
			$method_getMboSetData_55 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
					.getMethod("getMboSetData",
					array$Ljava$lang$String != null ? array$Ljava$lang$String
					: (array$Ljava$lang$String = class$("[Ljava.lang.String;")));
			$method_getMboSetInfo_56 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("getMboSetInfo");
			$method_getMboSetValueData_57 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
					.getMethod("getMboSetValueData",
					array$Ljava$lang$String != null ? array$Ljava$lang$String
					: (array$Ljava$lang$String = class$("[Ljava.lang.String;")));
			// getMboValueData has three overloads: (int, int, String[]) at 58, (String) at 59 and
			// (String[]) at 60. A single String and a String[] are different parameter types to
			// getMethod.
			$method_getMboValueData_58 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
					.getMethod("getMboValueData", int.class, int.class,
					array$Ljava$lang$String != null ? array$Ljava$lang$String
					: (array$Ljava$lang$String = class$("[Ljava.lang.String;")));
			$method_getMboValueData_59 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
					.getMethod("getMboValueData",
					class$java$lang$String != null ? class$java$lang$String
					: (class$java$lang$String = class$("java.lang.String")));
			$method_getMboValueData_60 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
					.getMethod("getMboValueData",
					array$Ljava$lang$String != null ? array$Ljava$lang$String
					: (array$Ljava$lang$String = class$("[Ljava.lang.String;")));
			$method_getName_61 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("getName");
			$method_getOrderBy_62 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("getOrderBy");
			$method_getOwner_63 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("getOwner");
			// getQbe(String) and getQbe(String[]) are separate overloads, indexes 64 and 65.
			$method_getQbe_64 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
					.getMethod("getQbe",
					class$java$lang$String != null ? class$java$lang$String
					: (class$java$lang$String = class$("java.lang.String")));
			$method_getQbe_65 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
					.getMethod("getQbe",
					array$Ljava$lang$String != null ? array$Ljava$lang$String
					: (array$Ljava$lang$String = class$("[Ljava.lang.String;")));
			$method_getRelationship_66 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("getRelationship");
			$method_getSQLOptions_67 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("getSQLOptions");
			$method_getSelection_68 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("getSelection");
			$method_getSelectionWhere_69 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("getSelectionWhere");
			$method_getString_70 = (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface
					: (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface")))
					.getMethod("getString",
					class$java$lang$String != null ? class$java$lang$String
					: (class$java$lang$String = class$("java.lang.String")));
			$method_getUserAndQbeWhere_71 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("getUserAndQbeWhere");
			$method_getUserInfo_72 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("getUserInfo");
			$method_getUserName_73 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("getUserName");
			$method_getUserWhere_74 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("getUserWhere");
			$method_getWarnings_75 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("getWarnings");
			$method_getWhere_76 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("getWhere");
			$method_getZombie_77 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("getZombie");
			$method_hasFetchAttributes_78 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("hasFetchAttributes");
			$method_hasQbe_79 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("hasQbe");
			$method_hasWarnings_80 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("hasWarnings");
			// incrementDeletedCount takes a primitive boolean. Boolean.class would not match it.
			$method_incrementDeletedCount_81 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
					.getMethod("incrementDeletedCount", boolean.class);
			// init takes psdi.security.UserInfo, resolved through the same cached-field pattern as
			// the other parameter types.
			$method_init_82 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
					.getMethod("init",
					class$psdi$security$UserInfo != null ? class$psdi$security$UserInfo
					: (class$psdi$security$UserInfo = class$("psdi.security.UserInfo")));
			$method_isESigNeeded_83 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
					.getMethod("isESigNeeded",
					class$java$lang$String != null ? class$java$lang$String
					: (class$java$lang$String = class$("java.lang.String")));
			$method_isEmpty_84 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("isEmpty");
			$method_isNull_85 = (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface
					: (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface")))
					.getMethod("isNull",
					class$java$lang$String != null ? class$java$lang$String
					: (class$java$lang$String = class$("java.lang.String")));
			$method_isQbeCaseSensitive_86 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("isQbeCaseSensitive");
			$method_isQbeExactMatch_87 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("isQbeExactMatch");
			$method_latestDate_88 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
					.getMethod("latestDate",
					class$java$lang$String != null ? class$java$lang$String
					: (class$java$lang$String = class$("java.lang.String")));
			$method_max_89 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
					.getMethod("max",
					class$java$lang$String != null ? class$java$lang$String
					: (class$java$lang$String = class$("java.lang.String")));
			$method_min_90 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
					.getMethod("min",
					class$java$lang$String != null ? class$java$lang$String
					: (class$java$lang$String = class$("java.lang.String")));
			$method_moveFirst_91 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("moveFirst");
			$method_moveLast_92 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("moveLast");
			$method_moveNext_93 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("moveNext");
			$method_movePrev_94 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("movePrev");
			$method_moveTo_95 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("moveTo", int.class);
			// receive is declared on MRSetRemote with an int followed by a MboSetRemote. It is the
			// only MR-specific lookup with more than one parameter.
			$method_receive_96 = (class$psdi$app$mr$MRSetRemote != null ? class$psdi$app$mr$MRSetRemote
					: (class$psdi$app$mr$MRSetRemote = class$("psdi.app.mr.MRSetRemote")))
					.getMethod("receive", int.class,
					class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")));
			// remove has three overloads: no arguments at 97, int at 98 and MboRemote at 99.
			$method_remove_97 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("remove");
			$method_remove_98 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("remove", int.class);
			$method_remove_99 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
					.getMethod("remove",
					class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote
					: (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote")));
			$method_reset_100 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("reset");
			$method_resetQbe_101 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("resetQbe");
			$method_resetWithSelection_102 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("resetWithSelection");
			$method_rollback_103 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("rollback");
			// rollbackToCheckpoint() and rollbackToCheckpoint(int) are separate handles, indexes
			// 104 and 105.
			$method_rollbackToCheckpoint_104 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("rollbackToCheckpoint");
			$method_rollbackToCheckpoint_105 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
					.getMethod("rollbackToCheckpoint", int.class);
			// rollbackTransaction, saveTransaction and undoTransaction are all looked up on
			// psdi.txn.Transactable with one MXTransaction parameter, the same as
			// commitTransaction above.
			$method_rollbackTransaction_106 = (class$psdi$txn$Transactable != null ? class$psdi$txn$Transactable
					: (class$psdi$txn$Transactable = class$("psdi.txn.Transactable")))
					.getMethod("rollbackTransaction",
					class$psdi$txn$MXTransaction != null ? class$psdi$txn$MXTransaction
					: (class$psdi$txn$MXTransaction = class$("psdi.txn.MXTransaction")));
			// save() and save(long) differ only by the trailing long, indexes 107 and 108.
			$method_save_107 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("save");
			$method_save_108 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("save", long.class);
			$method_saveTransaction_109 = (class$psdi$txn$Transactable != null ? class$psdi$txn$Transactable
					: (class$psdi$txn$Transactable = class$("psdi.txn.Transactable")))
					.getMethod("saveTransaction",
					class$psdi$txn$MXTransaction != null ? class$psdi$txn$MXTransaction
					: (class$psdi$txn$MXTransaction = class$("psdi.txn.MXTransaction")));
			$method_select_110 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("select", int.class);
			$method_select_111 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
					.getMethod("select", int.class, int.class);
			// select has three overloads: (int) at 110, (int, int) at 111 and (java.util.Vector)
			// at 112. The Vector overload is matched on java.util.Vector itself, not on List or
			// Collection.
			$method_select_112 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
					.getMethod("select",
					class$java$util$Vector != null ? class$java$util$Vector
					: (class$java$util$Vector = class$("java.util.Vector")));
			// selectAll takes no arguments and is a separate method from the select overloads.
			$method_selectAll_113 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("selectAll");
			$method_setApp_114 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
					.getMethod("setApp",
					class$java$lang$String != null ? class$java$lang$String
					: (class$java$lang$String = class$("java.lang.String")));
			$method_setAppWhere_115 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
					.getMethod("setAppWhere",
					class$java$lang$String != null ? class$java$lang$String
					: (class$java$lang$String = class$("java.lang.String")));
			$method_setDefaultOrderBy_116 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("setDefaultOrderBy");
			// setDefaultValue(String, String) sets one name-value pair. setDefaultValues below
			// takes two String arrays, and the two are separate remote methods.
			$method_setDefaultValue_117 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
					.getMethod("setDefaultValue",
					class$java$lang$String != null ? class$java$lang$String
					: (class$java$lang$String = class$("java.lang.String")),
					class$java$lang$String != null ? class$java$lang$String
					: (class$java$lang$String = class$("java.lang.String")));
			$method_setDefaultValues_118 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
					.getMethod("setDefaultValues",
					array$Ljava$lang$String != null ? array$Ljava$lang$String
					: (array$Ljava$lang$String = class$("[Ljava.lang.String;")),
					array$Ljava$lang$String != null ? array$Ljava$lang$String
					: (array$Ljava$lang$String = class$("[Ljava.lang.String;")));
			// setESigFieldModified takes a primitive boolean.
			$method_setESigFieldModified_119 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
					.getMethod("setESigFieldModified", boolean.class);
			$method_setFetchAttributes_120 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
					.getMethod("setFetchAttributes",
					array$Ljava$lang$String != null ? array$Ljava$lang$String
					: (array$Ljava$lang$String = class$("[Ljava.lang.String;")));
			// setFlag has two overloads: (long, boolean) at 121 and (long, boolean, MXException)
			// at 122. The third parameter is the exact class psdi.util.MXException.
			$method_setFlag_121 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
					.getMethod("setFlag", long.class, boolean.class);
			$method_setFlag_122 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
					.getMethod("setFlag", long.class, boolean.class,
					class$psdi$util$MXException != null ? class$psdi$util$MXException
					: (class$psdi$util$MXException = class$("psdi.util.MXException")));
			// setFlags(long) is a separate method from setFlag, and the names differ by one
			// letter.
			$method_setFlags_123 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("setFlags", long.class);
			$method_setMXTransaction_124 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
					.getMethod("setMXTransaction",
					class$psdi$txn$MXTransaction != null ? class$psdi$txn$MXTransaction
					: (class$psdi$txn$MXTransaction = class$("psdi.txn.MXTransaction")));
			$method_setMboSetInfo_125 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
					.getMethod("setMboSetInfo",
					class$psdi$mbo$MboSetInfo != null ? class$psdi$mbo$MboSetInfo
					: (class$psdi$mbo$MboSetInfo = class$("psdi.mbo.MboSetInfo")));
			$method_setOrderBy_126 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
					.getMethod("setOrderBy",
					class$java$lang$String != null ? class$java$lang$String
					: (class$java$lang$String = class$("java.lang.String")));
			$method_setOverrideOptimisticLock_127 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
					.getMethod("setOverrideOptimisticLock", boolean.class);
			$method_setOwner_128 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
					.getMethod("setOwner",
					class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote
					: (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote")));
			// setQbe has two overloads whose first parameter is either a String or a String[],
			// with a String second in both cases.
			$method_setQbe_129 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
					.getMethod("setQbe",
					class$java$lang$String != null ? class$java$lang$String
					: (class$java$lang$String = class$("java.lang.String")),
					class$java$lang$String != null ? class$java$lang$String
					: (class$java$lang$String = class$("java.lang.String")));
			$method_setQbe_130 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
					.getMethod("setQbe",
					array$Ljava$lang$String != null ? array$Ljava$lang$String
					: (array$Ljava$lang$String = class$("[Ljava.lang.String;")),
					class$java$lang$String != null ? class$java$lang$String
					: (class$java$lang$String = class$("java.lang.String")));
			// setQbeCaseSensitive and setQbeExactMatch each have a String overload and a boolean
			// overload, four handles in all, indexes 131 to 134.
			$method_setQbeCaseSensitive_131 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
					.getMethod("setQbeCaseSensitive",
					class$java$lang$String != null ? class$java$lang$String
					: (class$java$lang$String = class$("java.lang.String")));
			$method_setQbeCaseSensitive_132 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
					.getMethod("setQbeCaseSensitive", boolean.class);
			$method_setQbeExactMatch_133 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
					.getMethod("setQbeExactMatch",
					class$java$lang$String != null ? class$java$lang$String
					: (class$java$lang$String = class$("java.lang.String")));
			$method_setQbeExactMatch_134 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
					.getMethod("setQbeExactMatch", boolean.class);
			$method_setRelationship_135 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
					.getMethod("setRelationship",
					class$java$lang$String != null ? class$java$lang$String
					: (class$java$lang$String = class$("java.lang.String")));
			$method_setSQLOptions_136 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
					.getMethod("setSQLOptions",
					class$java$lang$String != null ? class$java$lang$String
					: (class$java$lang$String = class$("java.lang.String")));
			$method_setTableDomainLookup_137 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
					.getMethod("setTableDomainLookup", boolean.class);
			$method_setUserWhere_138 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
					.getMethod("setUserWhere",
					class$java$lang$String != null ? class$java$lang$String
					: (class$java$lang$String = class$("java.lang.String")));
			// setValue has twenty overloads, indexes 139 to 158. They pair up: each value type has
			// one form with just (String, value) and one with a trailing long. Every pair needs
			// its own two handles.
			$method_setValue_139 = (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface
					: (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface")))
					.getMethod("setValue",
					class$java$lang$String != null ? class$java$lang$String
					: (class$java$lang$String = class$("java.lang.String")), byte.class);
			// The trailing long is part of the signature. (String, byte) and (String, byte, long)
			// are different remote methods, and dropping the long finds the other overload.
			$method_setValue_140 = (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface
					: (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface")))
					.getMethod("setValue",
					class$java$lang$String != null ? class$java$lang$String
					: (class$java$lang$String = class$("java.lang.String")), byte.class, long.class);
			// The primitive value types covered are byte, double, float, int, long, short and
			// boolean. Each uses the primitive class literal, not its wrapper.
			$method_setValue_141 = (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface
					: (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface")))
					.getMethod("setValue",
					class$java$lang$String != null ? class$java$lang$String
					: (class$java$lang$String = class$("java.lang.String")), double.class);
			$method_setValue_142 = (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface
					: (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface")))
					.getMethod("setValue",
					class$java$lang$String != null ? class$java$lang$String
					: (class$java$lang$String = class$("java.lang.String")), double.class, long.class);
			$method_setValue_143 = (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface
					: (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface")))
					.getMethod("setValue",
					class$java$lang$String != null ? class$java$lang$String
					: (class$java$lang$String = class$("java.lang.String")), float.class);
			$method_setValue_144 = (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface
					: (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface")))
					.getMethod("setValue",
					class$java$lang$String != null ? class$java$lang$String
					: (class$java$lang$String = class$("java.lang.String")), float.class, long.class);
			$method_setValue_145 = (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface
					: (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface")))
					.getMethod("setValue",
					class$java$lang$String != null ? class$java$lang$String
					: (class$java$lang$String = class$("java.lang.String")), int.class);
			$method_setValue_146 = (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface
					: (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface")))
					.getMethod("setValue",
					class$java$lang$String != null ? class$java$lang$String
					: (class$java$lang$String = class$("java.lang.String")), int.class, long.class);
			$method_setValue_147 = (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface
					: (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface")))
					.getMethod("setValue",
					class$java$lang$String != null ? class$java$lang$String
					: (class$java$lang$String = class$("java.lang.String")), long.class);
			// For the long value type the pair is (String, long) and (String, long, long). The
			// second long is the extra trailing parameter that the other pairs also have.
			$method_setValue_148 = (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface
					: (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface")))
					.getMethod("setValue",
					class$java$lang$String != null ? class$java$lang$String
					: (class$java$lang$String = class$("java.lang.String")), long.class, long.class);
			// The String value overload has two String parameters. Its long-suffixed twin at index
			// 150 adds a long after them.
			$method_setValue_149 = (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface
					: (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface")))
					.getMethod("setValue",
					class$java$lang$String != null ? class$java$lang$String
					: (class$java$lang$String = class$("java.lang.String")),
					class$java$lang$String != null ? class$java$lang$String
					: (class$java$lang$String = class$("java.lang.String")));
			$method_setValue_150 = (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface
					: (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface")))
					.getMethod("setValue",
					class$java$lang$String != null ? class$java$lang$String
					: (class$java$lang$String = class$("java.lang.String")),
					class$java$lang$String != null ? class$java$lang$String
					: (class$java$lang$String = class$("java.lang.String")), long.class);
			// The Date overloads use java.util.Date exactly. A java.sql.Date parameter would not
			// match these lookups.
			$method_setValue_151 = (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface
					: (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface")))
					.getMethod("setValue",
					class$java$lang$String != null ? class$java$lang$String
					: (class$java$lang$String = class$("java.lang.String")),
					class$java$util$Date != null ? class$java$util$Date
					: (class$java$util$Date = class$("java.util.Date")));
			$method_setValue_152 = (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface
					: (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface")))
					.getMethod("setValue",
					class$java$lang$String != null ? class$java$lang$String
					: (class$java$lang$String = class$("java.lang.String")),
					class$java$util$Date != null ? class$java$util$Date
					: (class$java$util$Date = class$("java.util.Date")), long.class);
			$method_setValue_153 = (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface
					: (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface")))
					.getMethod("setValue",
					class$java$lang$String != null ? class$java$lang$String
					: (class$java$lang$String = class$("java.lang.String")), short.class);
			$method_setValue_154 = (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface
					: (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface")))
					.getMethod("setValue",
					class$java$lang$String != null ? class$java$lang$String
					: (class$java$lang$String = class$("java.lang.String")), short.class, long.class);
			$method_setValue_155 = (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface
					: (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface")))
					.getMethod("setValue",
					class$java$lang$String != null ? class$java$lang$String
					: (class$java$lang$String = class$("java.lang.String")), boolean.class);
			$method_setValue_156 = (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface
					: (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface")))
					.getMethod("setValue",
					class$java$lang$String != null ? class$java$lang$String
					: (class$java$lang$String = class$("java.lang.String")), boolean.class, long.class);
			// "[B" is the JVM binary name for byte[]. Overloads 157 and 158 take a byte array, not
			// a single byte.
			$method_setValue_157 = (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface
					: (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface")))
					.getMethod("setValue",
					class$java$lang$String != null ? class$java$lang$String
					: (class$java$lang$String = class$("java.lang.String")),
					array$B != null ? array$B : (array$B = class$("[B")));
			$method_setValue_158 = (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface
					: (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface")))
					.getMethod("setValue",
					class$java$lang$String != null ? class$java$lang$String
					: (class$java$lang$String = class$("java.lang.String")),
					array$B != null ? array$B : (array$B = class$("[B")), long.class);
			// setValueNull(String) and setValueNull(String, long) follow the same pattern as
			// setValue, with or without a trailing long.
			$method_setValueNull_159 = (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface
					: (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface")))
					.getMethod("setValueNull",
					class$java$lang$String != null ? class$java$lang$String
					: (class$java$lang$String = class$("java.lang.String")));
			$method_setValueNull_160 = (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface
					: (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface")))
					.getMethod("setValueNull",
					class$java$lang$String != null ? class$java$lang$String
					: (class$java$lang$String = class$("java.lang.String")), long.class);
			// setWhere(String) is a separate method from setUserWhere and setAppWhere. The three
			// are looked up independently.
			$method_setWhere_161 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
					.getMethod("setWhere",
					class$java$lang$String != null ? class$java$lang$String
					: (class$java$lang$String = class$("java.lang.String")));
			// startCheckpoint() and startCheckpoint(int) are separate handles, indexes 162 and
			// 163.
			$method_startCheckpoint_162 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("startCheckpoint");
			$method_startCheckpoint_163 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
					.getMethod("startCheckpoint", int.class);
			$method_sum_164 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
					.getMethod("sum",
					class$java$lang$String != null ? class$java$lang$String
					: (class$java$lang$String = class$("java.lang.String")));
			$method_toBeSaved_165 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("toBeSaved");
			$method_undeleteAll_166 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("undeleteAll");
			$method_undoTransaction_167 = (class$psdi$txn$Transactable != null ? class$psdi$txn$Transactable
					: (class$psdi$txn$Transactable = class$("psdi.txn.Transactable")))
					.getMethod("undoTransaction",
					class$psdi$txn$MXTransaction != null ? class$psdi$txn$MXTransaction
					: (class$psdi$txn$MXTransaction = class$("psdi.txn.MXTransaction")));
			// unselect has the same three overloads as select: (int), (int, int) and
			// (java.util.Vector), at 168, 169 and 170.
			$method_unselect_168 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("unselect", int.class);
			$method_unselect_169 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
					.getMethod("unselect", int.class, int.class);
			$method_unselect_170 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
					.getMethod("unselect",
					class$java$util$Vector != null ? class$java$util$Vector
					: (class$java$util$Vector = class$("java.util.Vector")));
			$method_unselectAll_171 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("unselectAll");
			$method_useStoredQuery_172 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
					.getMethod("useStoredQuery",
					class$java$lang$String != null ? class$java$lang$String
					: (class$java$lang$String = class$("java.lang.String")));
			$method_validate_173 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("validate");
			// verifyESig takes exactly three Strings. The handle does not record parameter names,
			// so the order of the three arguments is fixed only by the declaration.
			$method_verifyESig_174 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
					: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
					.getMethod("verifyESig",
					class$java$lang$String != null ? class$java$lang$String
					: (class$java$lang$String = class$("java.lang.String")),
					class$java$lang$String != null ? class$java$lang$String
					: (class$java$lang$String = class$("java.lang.String")),
					class$java$lang$String != null ? class$java$lang$String
					: (class$java$lang$String = class$("java.lang.String")));
		}
		catch (NoSuchMethodException e)
		{
			// Reached when the RemoteRef probe fails or any later getMethod does not find its
			// method. Either way useNewInvoke ends up false. The Method field that was being
			// assigned when the exception was thrown, and all fields after it, remain null.
			useNewInvoke = false;
		}
	}

    /*
     * Client-side proxy for MRSetRemote. Every method forwards its arguments through ref and hands
     * back the server's result. Each method has two wire paths, chosen by useNewInvoke, and both must
     * stay in step with the server's method list.
     */
    /*
     * When true, calls go through the reflective RemoteRef.invoke(Remote, Method, Object[], long).
     * When false, they use the older newCall/invoke/done sequence, which selects the method by its
     * index into operations. A static boolean defaults to false.
     */
    /*
     * These Method handles serve the reflective path. The numeric suffix equals the index used on
     * the older path, e.g. $method_count_12 pairs with index 12, so reordering one without the
     * other sends calls to the wrong method.
     */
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

    /*
     * Client-side proxy for an MRSetRemote object. Every method forwards the call through ref to the
     * server object and returns its result. The stub holds no set state of its own.
     */
    /*
     * Selects the wire path for every method in this class. When true, calls go through ref.invoke
     * with a Method and a per-method hash. When false, they go through newCall with an operation
     * number and arguments written by hand. Both paths must send and receive the same values in
     * the same order.
     */
    /*
     * One reflected Method per remote operation, used only on the useNewInvoke path. The numeric
     * suffix equals the operation number passed to newCall on the other path. Each overload
     * (getFetchAttributes 43/44, getList 48/49) needs its own field, because overloads are told
     * apart by number and hash, not by name.
     */
    /**
     * Asks the server to run findAllReceivingMRs on its set. No arguments are sent and nothing
     * comes back. The try/catch layout here is repeated in every method below.
     */
    public void findAllReceivingMRs() throws RemoteException,
                                             MXException {
        try {
            if (useNewInvoke) {
                // The long is the hash that identifies this method to the server. Each method has
                // its own value, and it must not be copied to another method. A null argument
                // array stands for a method with no parameters.
                ref.invoke(this, $method_findAllReceivingMRs_26, null,
                           6703300975682399740L);
                return; 
            }
            // Operation 26 is an index into operations. The trailing value is the same in every
            // method of this class, unlike the per-method hash on the new path.
            RemoteCall call =
              ref.newCall(this, operations, 26,
                          -1284228261448841314L);
            // The method is void, so nothing is read back. done follows invoke directly.
            ref.invoke(call);
            ref.done(call);
            return; 
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (MXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards findAllReceivingMRsForCurrentUser as operation 27. Takes no arguments and returns
     * no value.
     */
    public void findAllReceivingMRsForCurrentUser() throws RemoteException,
                                                           MXException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_findAllReceivingMRsForCurrentUser_27,
                           null, -8150180901164003655L);
                return; 
            }
            RemoteCall call =
              ref.newCall(this, operations, 27,
                          -1284228261448841314L);
            ref.invoke(call);
            ref.done(call);
            return; 
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (MXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards findAllRecurringMRs as operation 28. Takes no arguments and returns no value.
     */
    public void findAllRecurringMRs() throws RemoteException, MXException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_findAllRecurringMRs_28, null,
                           6263053657119084075L);
                return; 
            }
            RemoteCall call =
              ref.newCall(this, operations, 28,
                          -1284228261448841314L);
            ref.invoke(call);
            ref.done(call);
            return; 
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (MXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards findAllRecurringMRsForCurrentUser as operation 29. Takes no arguments and returns
     * no value.
     */
    public void findAllRecurringMRsForCurrentUser() throws RemoteException,
                                                           MXException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_findAllRecurringMRsForCurrentUser_29,
                           null, 6338795575744953406L);
                return; 
            }
            RemoteCall call =
              ref.newCall(this, operations, 29,
                          -1284228261448841314L);
            ref.invoke(call);
            ref.done(call);
            return; 
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (MXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards findAllRecurringMRsForLaborcode as operation 30. laborCode is sent as given, and a
     * null is serialized as a null reference, not rejected.
     */
    public void findAllRecurringMRsForLaborcode(java.lang.String laborCode)
          throws RemoteException, MXException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_findAllRecurringMRsForLaborcode_30,
                           new java.lang.Object[] { laborCode },
                           -5119118792522304948L);
                return; 
            }
            RemoteCall call =
              ref.newCall(this, operations, 30,
                          -1284228261448841314L);
            try {
                java.io.ObjectOutput out =
                  call.getOutputStream();
                // The arguments must be fully written before ref.invoke, because invoke sends the
                // call.
                out.writeObject(laborCode);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            ref.invoke(call);
            ref.done(call);
            return; 
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (MXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards findKey as operation 31. The key is serialized whole, so its class must be
     * serializable and known on the server. Returns the server's answer cast to MboRemote.
     */
    public MboRemote findKey(java.lang.Object key)
          throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                java.lang.Object $result =
                  ref.invoke(this, $method_findKey_31,
                             new java.lang.Object[] { key },
                             -4143602837382961813L);
                return ((psdi.mbo.MboRemote) $result); 
            }
            RemoteCall call =
              ref.newCall(this, operations, 31,
                          -1284228261448841314L);
            try {
                java.io.ObjectOutput out =
                  call.getOutputStream();
                out.writeObject(key);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            ref.invoke(call);
            java.lang.Object $result;
            try {
                java.io.ObjectInput in =
                  call.getInputStream();
                // readObject can also fail with ClassNotFoundException when the returned class
                // cannot be resolved on this side.
                $result = in.readObject();
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            finally {
                ref.done(call);
            }
            // A result of another type fails here with ClassCastException, which passes through as
            // a RuntimeException.
            return ((psdi.mbo.MboRemote) $result); 
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (MXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards findMR as operation 32, with mrNum as its only argument. No value is returned.
     */
    public void findMR(java.lang.String mrNum) throws RemoteException,
                                                      MXException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_findMR_32,
                           new java.lang.Object[] { mrNum },
                           -43172440473111472L);
                return; 
            }
            RemoteCall call =
              ref.newCall(this, operations, 32,
                          -1284228261448841314L);
            try {
                java.io.ObjectOutput out =
                  call.getOutputStream();
                out.writeObject(mrNum);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            ref.invoke(call);
            ref.done(call);
            return; 
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (MXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards getApp as operation 33. MXException is not declared here, so there is no catch for
     * it. A checked MXException from the server would arrive wrapped in UnexpectedException.
     */
    public java.lang.String getApp() throws RemoteException {
        try {
            if (useNewInvoke) {
                java.lang.Object $result =
                  ref.invoke(this, $method_getApp_33, null,
                             -5367863973791977394L);
                return ((java.lang.String) $result); 
            }
            RemoteCall call =
              ref.newCall(this, operations, 33,
                          -1284228261448841314L);
            ref.invoke(call);
            java.lang.Object $result;
            try {
                java.io.ObjectInput in =
                  call.getInputStream();
                $result = in.readObject();
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            finally {
                ref.done(call);
            }
            return ((java.lang.String) $result); 
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards getAppWhere as operation 34 and returns the server's string.
     */
    public java.lang.String getAppWhere() throws MXException,
                                                 RemoteException {
        try {
            if (useNewInvoke) {
                java.lang.Object $result =
                  ref.invoke(this, $method_getAppWhere_34, null,
                             -6411027332061535922L);
                return ((java.lang.String) $result); 
            }
            RemoteCall call =
              ref.newCall(this, operations, 34,
                          -1284228261448841314L);
            ref.invoke(call);
            java.lang.Object $result;
            try {
                java.io.ObjectInput in =
                  call.getInputStream();
                $result = in.readObject();
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            finally {
                ref.done(call);
            }
            return ((java.lang.String) $result); 
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (MXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards getBoolean as operation 35 for the named attribute.
     */
    public boolean getBoolean(java.lang.String attributeName) throws MXException,
                                                                     RemoteException {
        try {
            if (useNewInvoke) {
                java.lang.Object $result =
                  ref.invoke(this, $method_getBoolean_35,
                             new java.lang.Object[] { attributeName },
                             -1640992992330807345L);
                // The new path returns the primitive boxed, so it is unboxed here.
                return ((java.lang.Boolean) $result).booleanValue(); 
            }
            RemoteCall call =
              ref.newCall(this, operations, 35,
                          -1284228261448841314L);
            try {
                java.io.ObjectOutput out =
                  call.getOutputStream();
                out.writeObject(attributeName);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            ref.invoke(call);
            boolean $result;
            try {
                java.io.ObjectInput in =
                  call.getInputStream();
                // The old path reads a raw boolean, not an object. The read must match the
                // primitive type the server writes for this operation.
                $result = in.readBoolean();
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            finally {
                ref.done(call);
            }
            return $result; 
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (MXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards getByte as operation 36. The result comes back boxed on the new path and as a raw
     * byte on the old path.
     */
    public byte getByte(java.lang.String attributeName) throws MXException,
                                                               RemoteException {
        try {
            if (useNewInvoke) {
                java.lang.Object $result =
                  ref.invoke(this, $method_getByte_36,
                             new java.lang.Object[] { attributeName },
                             3166015741238752943L);
                return ((java.lang.Byte) $result).byteValue(); 
            }
            RemoteCall call =
              ref.newCall(this, operations, 36,
                          -1284228261448841314L);
            try {
                java.io.ObjectOutput out =
                  call.getOutputStream();
                out.writeObject(attributeName);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            ref.invoke(call);
            byte $result;
            try {
                java.io.ObjectInput in =
                  call.getInputStream();
                $result = in.readByte();
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            finally {
                ref.done(call);
            }
            return $result; 
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (MXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards getBytes as operation 37. An array is an object on the wire, so both paths read it
     * with readObject and cast.
     */
    public byte[] getBytes(java.lang.String attributeName) throws MXException,
                                                                  RemoteException {
        try {
            if (useNewInvoke) {
                java.lang.Object $result =
                  ref.invoke(this, $method_getBytes_37,
                             new java.lang.Object[] { attributeName },
                             -3054736941581443291L);
                return ((byte[]) $result); 
            }
            RemoteCall call =
              ref.newCall(this, operations, 37,
                          -1284228261448841314L);
            try {
                java.io.ObjectOutput out =
                  call.getOutputStream();
                out.writeObject(attributeName);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            ref.invoke(call);
            java.lang.Object $result;
            try {
                java.io.ObjectInput in =
                  call.getInputStream();
                $result = in.readObject();
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            finally {
                ref.done(call);
            }
            return ((byte[]) $result); 
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (MXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards getCompleteWhere as operation 38 and returns the server's string.
     */
    public java.lang.String getCompleteWhere() throws MXException,
                                                      RemoteException {
        try {
            if (useNewInvoke) {
                java.lang.Object $result =
                  ref.invoke(this, $method_getCompleteWhere_38, null,
                             8091544845542593075L);
                return ((java.lang.String) $result); 
            }
            RemoteCall call =
              ref.newCall(this, operations, 38,
                          -1284228261448841314L);
            ref.invoke(call);
            java.lang.Object $result;
            try {
                java.io.ObjectInput in =
                  call.getInputStream();
                $result = in.readObject();
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            finally {
                ref.done(call);
            }
            return ((java.lang.String) $result); 
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (MXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards getCurrentPosition as operation 39. Like getApp, it declares no MXException, so
     * that catch is absent.
     */
    public int getCurrentPosition() throws RemoteException {
        try {
            if (useNewInvoke) {
                java.lang.Object $result =
                  ref.invoke(this, $method_getCurrentPosition_39, null,
                             -5631123019493404510L);
                return ((java.lang.Integer) $result).intValue(); 
            }
            RemoteCall call =
              ref.newCall(this, operations, 39,
                          -1284228261448841314L);
            ref.invoke(call);
            int $result;
            try {
                java.io.ObjectInput in =
                  call.getInputStream();
                // The position arrives as a raw int on this path and as a boxed Integer on the new
                // path.
                $result = in.readInt();
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            finally {
                ref.done(call);
            }
            return $result; 
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards getDate as operation 40. The Date is deserialized, so the caller holds its own
     * instance.
     */
    public java.util.Date getDate(java.lang.String attributeName) throws MXException,
                                                                         RemoteException {
        try {
            if (useNewInvoke) {
                java.lang.Object $result =
                  ref.invoke(this, $method_getDate_40,
                             new java.lang.Object[] { attributeName },
                             25358525752956448L);
                return ((java.util.Date) $result); 
            }
            RemoteCall call =
              ref.newCall(this, operations, 40,
                          -1284228261448841314L);
            try {
                java.io.ObjectOutput out =
                  call.getOutputStream();
                out.writeObject(attributeName);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            ref.invoke(call);
            java.lang.Object $result;
            try {
                java.io.ObjectInput in =
                  call.getInputStream();
                $result = in.readObject();
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            finally {
                ref.done(call);
            }
            return ((java.util.Date) $result); 
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (MXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards getDefaultValue as operation 41 for the named attribute.
     */
    public java.lang.String getDefaultValue(java.lang.String attributeName)
          throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                java.lang.Object $result =
                  ref.invoke(this, $method_getDefaultValue_41,
                             new java.lang.Object[] { attributeName },
                             681247189211209370L);
                return ((java.lang.String) $result); 
            }
            RemoteCall call =
              ref.newCall(this, operations, 41,
                          -1284228261448841314L);
            try {
                java.io.ObjectOutput out =
                  call.getOutputStream();
                out.writeObject(attributeName);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            ref.invoke(call);
            java.lang.Object $result;
            try {
                java.io.ObjectInput in =
                  call.getInputStream();
                $result = in.readObject();
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            finally {
                ref.done(call);
            }
            return ((java.lang.String) $result); 
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (MXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards getDouble as operation 42. The result comes back boxed on the new path and as a raw
     * double on the old path.
     */
    public double getDouble(java.lang.String attributeName) throws MXException,
                                                                   RemoteException {
        try {
            if (useNewInvoke) {
                java.lang.Object $result =
                  ref.invoke(this, $method_getDouble_42,
                             new java.lang.Object[] { attributeName },
                             -7136627451769557504L);
                return ((java.lang.Double) $result).doubleValue(); 
            }
            RemoteCall call =
              ref.newCall(this, operations, 42,
                          -1284228261448841314L);
            try {
                java.io.ObjectOutput out =
                  call.getOutputStream();
                out.writeObject(attributeName);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            ref.invoke(call);
            double $result;
            try {
                java.io.ObjectInput in =
                  call.getInputStream();
                $result = in.readDouble();
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            finally {
                ref.done(call);
            }
            return $result; 
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (MXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards the no-argument getFetchAttributes as operation 43.
     */
    public java.lang.String[] getFetchAttributes() throws MXException,
                                                          RemoteException {
        try {
            if (useNewInvoke) {
                java.lang.Object $result =
                  ref.invoke(this, $method_getFetchAttributes_43, null,
                             648027450587321319L);
                return ((java.lang.String[]) $result); 
            }
            RemoteCall call =
              ref.newCall(this, operations, 43,
                          -1284228261448841314L);
            ref.invoke(call);
            java.lang.Object $result;
            try {
                java.io.ObjectInput in =
                  call.getInputStream();
                $result = in.readObject();
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            finally {
                ref.done(call);
            }
            return ((java.lang.String[]) $result); 
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (MXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards the one-argument getFetchAttributes overload as operation 44. Its number and hash
     * differ from operation 43, and swapping them would call the other overload.
     */
    public java.lang.String[] getFetchAttributes(java.lang.String name)
          throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                java.lang.Object $result =
                  ref.invoke(this, $method_getFetchAttributes_44,
                             new java.lang.Object[] { name },
                             1628692535294547665L);
                return ((java.lang.String[]) $result); 
            }
            RemoteCall call =
              ref.newCall(this, operations, 44,
                          -1284228261448841314L);
            try {
                java.io.ObjectOutput out =
                  call.getOutputStream();
                out.writeObject(name);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            ref.invoke(call);
            java.lang.Object $result;
            try {
                java.io.ObjectInput in =
                  call.getInputStream();
                $result = in.readObject();
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            finally {
                ref.done(call);
            }
            return ((java.lang.String[]) $result); 
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (MXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards getFloat as operation 45. The result comes back boxed on the new path and as a raw
     * float on the old path.
     */
    public float getFloat(java.lang.String attributeName) throws MXException,
                                                                 RemoteException {
        try {
            if (useNewInvoke) {
                java.lang.Object $result =
                  ref.invoke(this, $method_getFloat_45,
                             new java.lang.Object[] { attributeName },
                             -4592236820643884030L);
                return ((java.lang.Float) $result).floatValue(); 
            }
            RemoteCall call =
              ref.newCall(this, operations, 45,
                          -1284228261448841314L);
            try {
                java.io.ObjectOutput out =
                  call.getOutputStream();
                out.writeObject(attributeName);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            ref.invoke(call);
            float $result;
            try {
                java.io.ObjectInput in =
                  call.getInputStream();
                $result = in.readFloat();
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            finally {
                ref.done(call);
            }
            return $result; 
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (MXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards getInt as operation 46. The result comes back boxed on the new path and as a raw
     * int on the old path.
     */
    public int getInt(java.lang.String attributeName) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                java.lang.Object $result =
                  ref.invoke(this, $method_getInt_46,
                             new java.lang.Object[] { attributeName },
                             6551869032578983177L);
                return ((java.lang.Integer) $result).intValue(); 
            }
            RemoteCall call =
              ref.newCall(this, operations, 46,
                          -1284228261448841314L);
            try {
                java.io.ObjectOutput out =
                  call.getOutputStream();
                out.writeObject(attributeName);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            ref.invoke(call);
            int $result;
            try {
                java.io.ObjectInput in =
                  call.getInputStream();
                $result = in.readInt();
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            finally {
                ref.done(call);
            }
            return $result; 
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (MXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards getLaborForCurrentUser as operation 47 and returns the server's string.
     */
    public java.lang.String getLaborForCurrentUser() throws RemoteException,
                                                            MXException {
        try {
            if (useNewInvoke) {
                java.lang.Object $result =
                  ref.invoke(this, $method_getLaborForCurrentUser_47, null,
                             -2296609063329265747L);
                return ((java.lang.String) $result); 
            }
            RemoteCall call =
              ref.newCall(this, operations, 47,
                          -1284228261448841314L);
            ref.invoke(call);
            java.lang.Object $result;
            try {
                java.io.ObjectInput in =
                  call.getInputStream();
                $result = in.readObject();
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            finally {
                ref.done(call);
            }
            return ((java.lang.String) $result); 
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (MXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards the two-argument getList as operation 48 and returns the MboSetRemote the server
     * hands back.
     */
    public psdi.mbo.MboSetRemote getList(int row, java.lang.String attributeName)
          throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                java.lang.Object $result =
                  ref.invoke(this, $method_getList_48, new java.lang.Object[] {
                      new Integer(row),
                      attributeName }, 5124730839289391840L);
                return ((psdi.mbo.MboSetRemote) $result); 
            }
            RemoteCall call =
              ref.newCall(this, operations, 48,
                          -1284228261448841314L);
            try {
                java.io.ObjectOutput out =
                  call.getOutputStream();
                // The order is row first, then attributeName. The server reads in this order, so
                // reordering the writes would mismatch the arguments.
                out.writeInt(row);
                out.writeObject(attributeName);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            ref.invoke(call);
            java.lang.Object $result;
            try {
                java.io.ObjectInput in =
                  call.getInputStream();
                $result = in.readObject();
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            finally {
                ref.done(call);
            }
            return ((psdi.mbo.MboSetRemote) $result); 
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (MXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards the one-argument getList as operation 49. Keep it distinct from operation 48 when
     * either signature changes.
     */
    public psdi.mbo.MboSetRemote getList(java.lang.String attributeName)
          throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                java.lang.Object $result =
                  ref.invoke(this, $method_getList_49,
                             new java.lang.Object[] { attributeName },
                             -1226607622080901807L);
                return ((psdi.mbo.MboSetRemote) $result); 
            }
            RemoteCall call =
              ref.newCall(this, operations, 49,
                          -1284228261448841314L);
            try {
                java.io.ObjectOutput out =
                  call.getOutputStream();
                out.writeObject(attributeName);
            }
            catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            ref.invoke(call);
            java.lang.Object $result;
            try {
                java.io.ObjectInput in =
                  call.getInputStream();
                $result = in.readObject();
            }
            catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            finally {
                ref.done(call);
            }
            return ((psdi.mbo.MboSetRemote) $result); 
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (MXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /*
     * Client-side proxy for an MRSetRemote object. Each method sends one remote call and returns the
     * server's result. It uses one of two paths: the reflective RemoteRef.invoke path when
     * useNewInvoke is set, or otherwise the stream path built on an operation number and the
     * operations table.
     */
    /*
     * Chooses the call path for every method in this class. While it is true, each Method field
     * below must hold the remote method with the same name and parameter list.
     */
    /*
     * The number suffix of each Method field equals the operation number its method passes to
     * newCall on the stream path. For example, getLong uses field 50 and operation 50.
     */
    public long getLong(final String s) throws MXException, RemoteException {
        try {
            if (MRSet_Stub.useNewInvoke) {
                // The long literal is the method hash the remote reference sends so the server can
                // pick the method. It is derived from the method's name and parameter types, so
                // each overload has its own. The result comes back boxed as a Long and is unboxed
                // by the cast.
                return (Long)this.ref.invoke(this, MRSet_Stub.$method_getLong_50, new Object[] { s }, 1123300209586097136L);
            }
            // On the stream path, the operation number indexes the operations table and must match
            // the same position on the server. The long is the interface hash. Every method passes
            // the same value, and it must agree with the server side, or the call is not
            // dispatched.
            final RemoteCall newCall = this.ref.newCall(this, MRSet_Stub.operations, 50, -1284228261448841314L);
            try {
                final ObjectOutput outputStream = newCall.getOutputStream();
                // Arguments must be written in declaration order, with the same write calls the
                // server uses to read them. A null string is sent as a null object.
                outputStream.writeObject(s);
            }
            catch (IOException cause) {
                // The failure is raised before ref.invoke runs, so the remote method is never
                // executed for this call.
                throw new MarshalException("error marshalling arguments", cause);
            }
            // Sends the call and waits for the reply. An exception thrown by the remote method
            // surfaces here, before any return value is read.
            this.ref.invoke(newCall);
            try {
                final ObjectInput inputStream = newCall.getInputStream();
                // The return is a primitive long, so it is read with readLong rather than
                // readObject. The server must write it with writeLong.
                return inputStream.readLong();
            }
            catch (IOException cause2) {
                throw new UnmarshalException("error unmarshalling return", cause2);
            }
            finally {
                // Releases the call once the return has been read. It runs even when reading or
                // casting fails, so the connection is not held.
                this.ref.done(newCall);
            }
        }
        catch (RuntimeException ex) {
            // Catch order matters. Runtime and remote exceptions, including the MarshalException
            // and UnmarshalException raised above, must pass through unchanged before the general
            // Exception catch can wrap them.
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (MXException ex3) {
            // MXException is declared by this method, so it reaches the caller as thrown by the
            // server rather than wrapped.
            throw ex3;
        }
        catch (Exception ex4) {
            // Any other checked exception is not declared by the method, so it is wrapped to keep
            // within the throws clause.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * This method takes no arguments, so the stream path writes nothing before invoking. It
     * declares only RemoteException, so an MXException from the server would be wrapped by the
     * final catch.
     */
    public MXTransaction getMXTransaction() throws RemoteException {
        try {
            if (MRSet_Stub.useNewInvoke) {
                return (MXTransaction)this.ref.invoke(this, MRSet_Stub.$method_getMXTransaction_51, null, 5626709230336731958L);
            }
            final RemoteCall call = this.ref.newCall(this, MRSet_Stub.operations, 51, -1284228261448841314L);
            this.ref.invoke(call);
            try {
                final ObjectInput inputStream = call.getInputStream();
                final Object object = inputStream.readObject();
                // If the returned object is not an MXTransaction, the ClassCastException is a
                // RuntimeException. It is rethrown unwrapped, and done still runs.
                return (MXTransaction)object;
            }
            catch (IOException cause) {
                throw new UnmarshalException("error unmarshalling return", cause);
            }
            catch (ClassNotFoundException cause2) {
                // Raised when the class of the returned object cannot be loaded on this side. It
                // is reported as an unmarshalling failure.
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
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * No-argument overload, using operation 52. getMbo(int) is a separate remote method at 53 with
     * its own method hash. Mixing up the numbers would call the wrong method.
     */
    public MboRemote getMbo() throws RemoteException {
        try {
            if (MRSet_Stub.useNewInvoke) {
                return (MboRemote)this.ref.invoke(this, MRSet_Stub.$method_getMbo_52, null, 1451139922529636344L);
            }
            final RemoteCall call = this.ref.newCall(this, MRSet_Stub.operations, 52, -1284228261448841314L);
            this.ref.invoke(call);
            try {
                final ObjectInput inputStream = call.getInputStream();
                final Object object = inputStream.readObject();
                return (MboRemote)object;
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
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * Fetches by index. The index is passed through as given, and any range check happens on the
     * server.
     */
    public MboRemote getMbo(final int n) throws MXException, RemoteException {
        try {
            if (MRSet_Stub.useNewInvoke) {
                // The reflective path needs the int boxed as an Integer. The stream path below
                // writes it as a primitive int.
                return (MboRemote)this.ref.invoke(this, MRSet_Stub.$method_getMbo_53, new Object[] { new Integer(n) }, -7465904525414218295L);
            }
            final RemoteCall newCall = this.ref.newCall(this, MRSet_Stub.operations, 53, -1284228261448841314L);
            try {
                final ObjectOutput outputStream = newCall.getOutputStream();
                // Written with writeInt, so the server must read it with readInt. Writing it as an
                // object would break that read.
                outputStream.writeInt(n);
            }
            catch (IOException cause) {
                throw new MarshalException("error marshalling arguments", cause);
            }
            this.ref.invoke(newCall);
            try {
                final ObjectInput inputStream = newCall.getInputStream();
                final Object object = inputStream.readObject();
                return (MboRemote)object;
            }
            catch (IOException cause2) {
                throw new UnmarshalException("error unmarshalling return", cause2);
            }
            catch (ClassNotFoundException cause3) {
                throw new UnmarshalException("error unmarshalling return", cause3);
            }
            finally {
                this.ref.done(newCall);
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
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Sends two ints and a string array, in that order. Swapping n and n2, or moving the array
     * ahead of them, would change what the server reads. A null array is sent as null.
     */
    public MboSetData getMboSetData(final int n, final int n2, final String[] array) throws MXException, RemoteException {
        try {
            if (MRSet_Stub.useNewInvoke) {
                return (MboSetData)this.ref.invoke(this, MRSet_Stub.$method_getMboSetData_54, new Object[] { new Integer(n), new Integer(n2), array }, 958102828713360553L);
            }
            final RemoteCall newCall = this.ref.newCall(this, MRSet_Stub.operations, 54, -1284228261448841314L);
            try {
                final ObjectOutput outputStream = newCall.getOutputStream();
                outputStream.writeInt(n);
                outputStream.writeInt(n2);
                outputStream.writeObject(array);
            }
            catch (IOException cause) {
                throw new MarshalException("error marshalling arguments", cause);
            }
            this.ref.invoke(newCall);
            try {
                final ObjectInput inputStream = newCall.getInputStream();
                final Object object = inputStream.readObject();
                return (MboSetData)object;
            }
            catch (IOException cause2) {
                throw new UnmarshalException("error unmarshalling return", cause2);
            }
            catch (ClassNotFoundException cause3) {
                throw new UnmarshalException("error unmarshalling return", cause3);
            }
            finally {
                this.ref.done(newCall);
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
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Single-array overload at operation 55. Unlike the three-argument form, it declares no
     * MXException, so one thrown by the server is wrapped in UnexpectedException.
     */
    public MboSetData getMboSetData(final String[] array) throws RemoteException {
        try {
            if (MRSet_Stub.useNewInvoke) {
                return (MboSetData)this.ref.invoke(this, MRSet_Stub.$method_getMboSetData_55, new Object[] { array }, -5237504902278352384L);
            }
            final RemoteCall newCall = this.ref.newCall(this, MRSet_Stub.operations, 55, -1284228261448841314L);
            try {
                final ObjectOutput outputStream = newCall.getOutputStream();
                outputStream.writeObject(array);
            }
            catch (IOException cause) {
                throw new MarshalException("error marshalling arguments", cause);
            }
            this.ref.invoke(newCall);
            try {
                final ObjectInput inputStream = newCall.getInputStream();
                final Object object = inputStream.readObject();
                return (MboSetData)object;
            }
            catch (IOException cause2) {
                throw new UnmarshalException("error unmarshalling return", cause2);
            }
            catch (ClassNotFoundException cause3) {
                throw new UnmarshalException("error unmarshalling return", cause3);
            }
            finally {
                this.ref.done(newCall);
            }
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * Returns the set's descriptive data as sent by the server. No arguments are marshalled.
     */
    public MboSetInfo getMboSetInfo() throws RemoteException {
        try {
            if (MRSet_Stub.useNewInvoke) {
                return (MboSetInfo)this.ref.invoke(this, MRSet_Stub.$method_getMboSetInfo_56, null, -6397823119298298567L);
            }
            final RemoteCall call = this.ref.newCall(this, MRSet_Stub.operations, 56, -1284228261448841314L);
            this.ref.invoke(call);
            try {
                final ObjectInput inputStream = call.getInputStream();
                final Object object = inputStream.readObject();
                return (MboSetInfo)object;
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
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * Sends the array as one object and returns one MboValueData per entry the server produces.
     */
    public MboValueData[] getMboSetValueData(final String[] array) throws MXException, RemoteException {
        try {
            if (MRSet_Stub.useNewInvoke) {
                return (MboValueData[])this.ref.invoke(this, MRSet_Stub.$method_getMboSetValueData_57, new Object[] { array }, 9086922193006277312L);
            }
            final RemoteCall newCall = this.ref.newCall(this, MRSet_Stub.operations, 57, -1284228261448841314L);
            try {
                final ObjectOutput outputStream = newCall.getOutputStream();
                outputStream.writeObject(array);
            }
            catch (IOException cause) {
                throw new MarshalException("error marshalling arguments", cause);
            }
            this.ref.invoke(newCall);
            try {
                final ObjectInput inputStream = newCall.getInputStream();
                final Object object = inputStream.readObject();
                return (MboValueData[])object;
            }
            catch (IOException cause2) {
                throw new UnmarshalException("error unmarshalling return", cause2);
            }
            catch (ClassNotFoundException cause3) {
                throw new UnmarshalException("error unmarshalling return", cause3);
            }
            finally {
                this.ref.done(newCall);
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
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Same argument layout as getMboSetData(int, int, String[]), but the reply is a
     * two-dimensional array. Both the cast and the server's return type must stay
     * MboValueData[][].
     */
    public MboValueData[][] getMboValueData(final int n, final int n2, final String[] array) throws MXException, RemoteException {
        try {
            if (MRSet_Stub.useNewInvoke) {
                return (MboValueData[][])this.ref.invoke(this, MRSet_Stub.$method_getMboValueData_58, new Object[] { new Integer(n), new Integer(n2), array }, 2271011067994553524L);
            }
            final RemoteCall newCall = this.ref.newCall(this, MRSet_Stub.operations, 58, -1284228261448841314L);
            try {
                final ObjectOutput outputStream = newCall.getOutputStream();
                outputStream.writeInt(n);
                outputStream.writeInt(n2);
                outputStream.writeObject(array);
            }
            catch (IOException cause) {
                throw new MarshalException("error marshalling arguments", cause);
            }
            this.ref.invoke(newCall);
            try {
                final ObjectInput inputStream = newCall.getInputStream();
                final Object object = inputStream.readObject();
                return (MboValueData[][])object;
            }
            catch (IOException cause2) {
                throw new UnmarshalException("error unmarshalling return", cause2);
            }
            catch (ClassNotFoundException cause3) {
                throw new UnmarshalException("error unmarshalling return", cause3);
            }
            finally {
                this.ref.done(newCall);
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
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * One of three getMboValueData overloads. They differ only in parameters, operation number
     * (58, 59, 60) and method hash. Each pair must stay matched with the server.
     */
    public MboValueData getMboValueData(final String s) throws MXException, RemoteException {
        try {
            if (MRSet_Stub.useNewInvoke) {
                return (MboValueData)this.ref.invoke(this, MRSet_Stub.$method_getMboValueData_59, new Object[] { s }, -2193850169204155020L);
            }
            final RemoteCall newCall = this.ref.newCall(this, MRSet_Stub.operations, 59, -1284228261448841314L);
            try {
                final ObjectOutput outputStream = newCall.getOutputStream();
                outputStream.writeObject(s);
            }
            catch (IOException cause) {
                throw new MarshalException("error marshalling arguments", cause);
            }
            this.ref.invoke(newCall);
            try {
                final ObjectInput inputStream = newCall.getInputStream();
                final Object object = inputStream.readObject();
                return (MboValueData)object;
            }
            catch (IOException cause2) {
                throw new UnmarshalException("error unmarshalling return", cause2);
            }
            catch (ClassNotFoundException cause3) {
                throw new UnmarshalException("error unmarshalling return", cause3);
            }
            finally {
                this.ref.done(newCall);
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
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Array overload at operation 60. Its parameter list matches getMboSetValueData, but it is a
     * separate remote method at 57 vs 60.
     */
    public MboValueData[] getMboValueData(final String[] array) throws MXException, RemoteException {
        try {
            if (MRSet_Stub.useNewInvoke) {
                return (MboValueData[])this.ref.invoke(this, MRSet_Stub.$method_getMboValueData_60, new Object[] { array }, -3046682349766384472L);
            }
            final RemoteCall newCall = this.ref.newCall(this, MRSet_Stub.operations, 60, -1284228261448841314L);
            try {
                final ObjectOutput outputStream = newCall.getOutputStream();
                outputStream.writeObject(array);
            }
            catch (IOException cause) {
                throw new MarshalException("error marshalling arguments", cause);
            }
            this.ref.invoke(newCall);
            try {
                final ObjectInput inputStream = newCall.getInputStream();
                final Object object = inputStream.readObject();
                return (MboValueData[])object;
            }
            catch (IOException cause2) {
                throw new UnmarshalException("error unmarshalling return", cause2);
            }
            catch (ClassNotFoundException cause3) {
                throw new UnmarshalException("error unmarshalling return", cause3);
            }
            finally {
                this.ref.done(newCall);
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
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Returns the name string from the server. A null reply is passed back as null.
     */
    public String getName() throws RemoteException {
        try {
            if (MRSet_Stub.useNewInvoke) {
                return (String)this.ref.invoke(this, MRSet_Stub.$method_getName_61, null, 6317137956467216454L);
            }
            final RemoteCall call = this.ref.newCall(this, MRSet_Stub.operations, 61, -1284228261448841314L);
            this.ref.invoke(call);
            try {
                final ObjectInput inputStream = call.getInputStream();
                final Object object = inputStream.readObject();
                return (String)object;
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
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * Returns the server's order-by string unchanged.
     */
    public String getOrderBy() throws RemoteException {
        try {
            if (MRSet_Stub.useNewInvoke) {
                return (String)this.ref.invoke(this, MRSet_Stub.$method_getOrderBy_62, null, 1663304414241879155L);
            }
            final RemoteCall call = this.ref.newCall(this, MRSet_Stub.operations, 62, -1284228261448841314L);
            this.ref.invoke(call);
            try {
                final ObjectInput inputStream = call.getInputStream();
                final Object object = inputStream.readObject();
                return (String)object;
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
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * Declares MXException, so server-side failures reach the caller as thrown.
     */
    public MboRemote getOwner() throws MXException, RemoteException {
        try {
            if (MRSet_Stub.useNewInvoke) {
                return (MboRemote)this.ref.invoke(this, MRSet_Stub.$method_getOwner_63, null, 2290236231147060375L);
            }
            final RemoteCall call = this.ref.newCall(this, MRSet_Stub.operations, 63, -1284228261448841314L);
            this.ref.invoke(call);
            try {
                final ObjectInput inputStream = call.getInputStream();
                final Object object = inputStream.readObject();
                return (MboRemote)object;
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
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * The single-string getQbe declares MXException. The array form below does not, so the two
     * overloads differ in which exceptions arrive unwrapped.
     */
    public String getQbe(final String s) throws MXException, RemoteException {
        try {
            if (MRSet_Stub.useNewInvoke) {
                // The string is passed through as given, including null.
                return (String)this.ref.invoke(this, MRSet_Stub.$method_getQbe_64, new Object[] { s }, -7363965097830124081L);
            }
            final RemoteCall newCall = this.ref.newCall(this, MRSet_Stub.operations, 64, -1284228261448841314L);
            try {
                final ObjectOutput outputStream = newCall.getOutputStream();
                outputStream.writeObject(s);
            }
            catch (IOException cause) {
                throw new MarshalException("error marshalling arguments", cause);
            }
            this.ref.invoke(newCall);
            try {
                final ObjectInput inputStream = newCall.getInputStream();
                final Object object = inputStream.readObject();
                return (String)object;
            }
            catch (IOException cause2) {
                throw new UnmarshalException("error unmarshalling return", cause2);
            }
            catch (ClassNotFoundException cause3) {
                throw new UnmarshalException("error unmarshalling return", cause3);
            }
            finally {
                this.ref.done(newCall);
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
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Sends the array as one object. The reply is cast to String[]. A different array type from
     * the server fails the cast as a RuntimeException, after done has run.
     */
    public String[] getQbe(final String[] array) throws RemoteException {
        try {
            if (MRSet_Stub.useNewInvoke) {
                return (String[])this.ref.invoke(this, MRSet_Stub.$method_getQbe_65, new Object[] { array }, 2281028707015845434L);
            }
            final RemoteCall newCall = this.ref.newCall(this, MRSet_Stub.operations, 65, -1284228261448841314L);
            try {
                final ObjectOutput outputStream = newCall.getOutputStream();
                outputStream.writeObject(array);
            }
            catch (IOException cause) {
                throw new MarshalException("error marshalling arguments", cause);
            }
            this.ref.invoke(newCall);
            try {
                final ObjectInput inputStream = newCall.getInputStream();
                final Object object = inputStream.readObject();
                return (String[])object;
            }
            catch (IOException cause2) {
                throw new UnmarshalException("error unmarshalling return", cause2);
            }
            catch (ClassNotFoundException cause3) {
                throw new UnmarshalException("error unmarshalling return", cause3);
            }
            finally {
                this.ref.done(newCall);
            }
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * Returns the relationship string as held on the server. No arguments are marshalled.
     */
    public String getRelationship() throws RemoteException {
        try {
            if (MRSet_Stub.useNewInvoke) {
                return (String)this.ref.invoke(this, MRSet_Stub.$method_getRelationship_66, null, 3854992974262284809L);
            }
            final RemoteCall call = this.ref.newCall(this, MRSet_Stub.operations, 66, -1284228261448841314L);
            this.ref.invoke(call);
            try {
                final ObjectInput inputStream = call.getInputStream();
                final Object object = inputStream.readObject();
                return (String)object;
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
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * Returns the server's SQL options string unchanged.
     */
    public String getSQLOptions() throws RemoteException {
        try {
            if (MRSet_Stub.useNewInvoke) {
                return (String)this.ref.invoke(this, MRSet_Stub.$method_getSQLOptions_67, null, -9169659528589608885L);
            }
            final RemoteCall call = this.ref.newCall(this, MRSet_Stub.operations, 67, -1284228261448841314L);
            this.ref.invoke(call);
            try {
                final ObjectInput inputStream = call.getInputStream();
                final Object object = inputStream.readObject();
                return (String)object;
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
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }

    /**
     * The reply is a raw Vector. Every element's class must be loadable on this side, or reading
     * fails with ClassNotFoundException, reported as an UnmarshalException.
     */
    public Vector getSelection() throws MXException, RemoteException {
        try {
            if (MRSet_Stub.useNewInvoke) {
                return (Vector)this.ref.invoke(this, MRSet_Stub.$method_getSelection_68, null, -548806503353428924L);
            }
            final RemoteCall call = this.ref.newCall(this, MRSet_Stub.operations, 68, -1284228261448841314L);
            this.ref.invoke(call);
            try {
                final ObjectInput inputStream = call.getInputStream();
                final Object object = inputStream.readObject();
                return (Vector)object;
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
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Returns the selection where-clause string built on the server.
     */
    public String getSelectionWhere() throws MXException, RemoteException {
        try {
            if (MRSet_Stub.useNewInvoke) {
                return (String)this.ref.invoke(this, MRSet_Stub.$method_getSelectionWhere_69, null, 6668519946243860304L);
            }
            final RemoteCall call = this.ref.newCall(this, MRSet_Stub.operations, 69, -1284228261448841314L);
            this.ref.invoke(call);
            try {
                final ObjectInput inputStream = call.getInputStream();
                final Object object = inputStream.readObject();
                return (String)object;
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
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Sends the attribute name and returns the value as a string, as rendered by the server.
     */
    public String getString(final String s) throws MXException, RemoteException {
        try {
            if (MRSet_Stub.useNewInvoke) {
                return (String)this.ref.invoke(this, MRSet_Stub.$method_getString_70, new Object[] { s }, 5066930371966209369L);
            }
            final RemoteCall newCall = this.ref.newCall(this, MRSet_Stub.operations, 70, -1284228261448841314L);
            try {
                final ObjectOutput outputStream = newCall.getOutputStream();
                outputStream.writeObject(s);
            }
            catch (IOException cause) {
                throw new MarshalException("error marshalling arguments", cause);
            }
            this.ref.invoke(newCall);
            try {
                final ObjectInput inputStream = newCall.getInputStream();
                final Object object = inputStream.readObject();
                return (String)object;
            }
            catch (IOException cause2) {
                throw new UnmarshalException("error unmarshalling return", cause2);
            }
            catch (ClassNotFoundException cause3) {
                throw new UnmarshalException("error unmarshalling return", cause3);
            }
            finally {
                this.ref.done(newCall);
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
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /**
     * Returns the combined where-clause string from the server. MXException passes through as
     * thrown.
     */
    public String getUserAndQbeWhere() throws MXException, RemoteException {
        try {
            if (MRSet_Stub.useNewInvoke) {
                return (String)this.ref.invoke(this, MRSet_Stub.$method_getUserAndQbeWhere_71, null, -1907962377797080291L);
            }
            final RemoteCall call = this.ref.newCall(this, MRSet_Stub.operations, 71, -1284228261448841314L);
            this.ref.invoke(call);
            try {
                final ObjectInput inputStream = call.getInputStream();
                final Object object = inputStream.readObject();
                return (String)object;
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
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }

    /*
     * Client-side RMI proxy for an MR set. Each method sends one call to the remote object through ref
     * and returns the server's reply, so this class keeps no state of its own. Every method has two
     * wire paths, chosen by useNewInvoke. Both paths must agree with the server on which method is
     * meant and on the order and types of arguments and results.
     */
    /*
     * Picks the path for every call. True sends through ref.invoke with a Method and its
     * per-method hash. False uses the newCall, invoke, done sequence, keyed by an operation number
     * and one shared interface hash. This class never assigns it.
     */
    /*
     * Method handles used only on the useNewInvoke path. Each suffix is the operation number the
     * other path uses for the same method, e.g. getUserInfo_72 and newCall(..., 72, ...).
     */
    @Override
    public UserInfo getUserInfo() throws RemoteException {
        // result is declared outside both branches so each path assigns it before the single
        // return. If either branch could skip the assignment, the definite-assignment check would
        // reject the method.
        UserInfo result;        try {
            if (useNewInvoke) {
                // The long is the method hash the server matches to select the method. It has to
                // stay in step with the remote method's signature, or the server cannot dispatch
                // the call.
                Object returned = ref.invoke(this, $method_getUserInfo_72, null,
                        -6594617694786131693L);
                result = (UserInfo) returned;

            } else {
                // 72 is this method's operation number. The interface hash is the same on every
                // call in this class. Both must match the server's dispatch table, and a mismatch
                // fails the call instead of reaching another method.
                RemoteCall call = ref.newCall(this, operations, 72,
                        -1284228261448841314L);
                // invoke sends the call and blocks until the reply arrives, so the input stream
                // can only be read after it returns.
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    // A reply of the wrong type fails this cast with ClassCastException. That
                    // exception is unchecked, so the RuntimeException catch passes it through
                    // unwrapped.
                    result = (UserInfo) in.readObject();
                } catch (IOException eof) {
                    // Read failures become UnmarshalException. It is a RemoteException, so the
                    // outer RemoteException catch rethrows it as is and does not wrap it again.
                    throw new UnmarshalException("error unmarshalling " +
                            "return", eof);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling " +
                            "return", e);
                } finally {
                    // done sits in finally so the call is released even when reading the reply
                    // throws.
                    ref.done(call);
                }
            }
            return result;
        } catch (RuntimeException e) {
            // Unchecked exceptions are caught first so the final catch cannot wrap them.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            // Any checked exception this method does not declare is wrapped in
            // UnexpectedException, itself a RemoteException, so it fits the throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public String getUserName() throws MXException, RemoteException {
        String result;        try {
            if (useNewInvoke) {
                Object returned = ref.invoke(this, $method_getUserName_73, null,
                        483502017080265922L);
                result = (String) returned;

            } else {
                RemoteCall call = ref.newCall(this, operations, 73,
                        -1284228261448841314L);
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    result = (String) in.readObject();
                } catch (IOException eof) {
                    throw new UnmarshalException("error unmarshalling " +
                            "return", eof);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling " +
                            "return", e);
                } finally {
                    ref.done(call);
                }
            }
            return result;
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

    @Override
    public String getUserWhere() throws MXException, RemoteException {
        String result;        try {
            if (useNewInvoke) {
                Object returned = ref.invoke(this, $method_getUserWhere_74, null,
                        2823502905349228475L);
                result = (String) returned;

            } else {
                RemoteCall call = ref.newCall(this, operations, 74,
                        -1284228261448841314L);
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    result = (String) in.readObject();
                } catch (IOException eof) {
                    throw new UnmarshalException("error unmarshalling " +
                            "return", eof);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling " +
                            "return", e);
                } finally {
                    ref.done(call);
                }
            }
            return result;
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

    @Override
    public MXException[] getWarnings() throws RemoteException {
        // The server's warnings come back as one array. The cast fails with ClassCastException if
        // the reply holds another type.
        MXException[] result;        try {
            if (useNewInvoke) {
                Object returned = ref.invoke(this, $method_getWarnings_75, null,
                        -4202679921961755174L);
                result = (MXException[]) returned;

            } else {
                RemoteCall call = ref.newCall(this, operations, 75,
                        -1284228261448841314L);
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    result = (MXException[]) in.readObject();
                } catch (IOException eof) {
                    throw new UnmarshalException("error unmarshalling " +
                            "return", eof);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling " +
                            "return", e);
                } finally {
                    ref.done(call);
                }
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public String getWhere() throws RemoteException {
        String result;        try {
            if (useNewInvoke) {
                Object returned = ref.invoke(this, $method_getWhere_76, null,
                        4589423418485775302L);
                result = (String) returned;

            } else {
                RemoteCall call = ref.newCall(this, operations, 76,
                        -1284228261448841314L);
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    result = (String) in.readObject();
                } catch (IOException eof) {
                    throw new UnmarshalException("error unmarshalling " +
                            "return", eof);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling " +
                            "return", e);
                } finally {
                    ref.done(call);
                }
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * When the server returns an exported remote object, RMI hands the caller a stub for it, so
     * calls on the result go back over the wire.
     */
    @Override
    public MboRemote getZombie() throws RemoteException {
        MboRemote result;        try {
            if (useNewInvoke) {
                Object returned = ref.invoke(this, $method_getZombie_77, null,
                        6079358383459206381L);
                result = (MboRemote) returned;

            } else {
                RemoteCall call = ref.newCall(this, operations, 77,
                        -1284228261448841314L);
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    result = (MboRemote) in.readObject();
                } catch (IOException eof) {
                    throw new UnmarshalException("error unmarshalling " +
                            "return", eof);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling " +
                            "return", e);
                } finally {
                    ref.done(call);
                }
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public boolean hasFetchAttributes() throws MXException, RemoteException {
        boolean result;        try {
            if (useNewInvoke) {
                Object returned = ref.invoke(this, $method_hasFetchAttributes_78,
                        null, 7676047583838084851L);
                // On this path a primitive result arrives boxed and is unboxed here. The other
                // path reads the raw boolean from the stream.
                result = ((Boolean) returned).booleanValue();

            } else {
                RemoteCall call = ref.newCall(this, operations, 78,
                        -1284228261448841314L);
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    // readBoolean resolves no class, so boolean replies need no
                    // ClassNotFoundException catch.
                    result = in.readBoolean();
                } catch (IOException eof) {
                    throw new UnmarshalException("error unmarshalling " +
                            "return", eof);
                } finally {
                    ref.done(call);
                }
            }
            return result;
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

    @Override
    public boolean hasQbe() throws RemoteException {
        boolean result;        try {
            if (useNewInvoke) {
                Object returned = ref.invoke(this, $method_hasQbe_79, null,
                        1019854811266524678L);
                result = ((Boolean) returned).booleanValue();

            } else {
                RemoteCall call = ref.newCall(this, operations, 79,
                        -1284228261448841314L);
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    result = in.readBoolean();
                } catch (IOException eof) {
                    throw new UnmarshalException("error unmarshalling " +
                            "return", eof);
                } finally {
                    ref.done(call);
                }
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public boolean hasWarnings() throws RemoteException {
        boolean result;        try {
            if (useNewInvoke) {
                Object returned = ref.invoke(this, $method_hasWarnings_80, null,
                        9219748662690981686L);
                result = ((Boolean) returned).booleanValue();

            } else {
                RemoteCall call = ref.newCall(this, operations, 80,
                        -1284228261448841314L);
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    result = in.readBoolean();
                } catch (IOException eof) {
                    throw new UnmarshalException("error unmarshalling " +
                            "return", eof);
                } finally {
                    ref.done(call);
                }
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call with one primitive argument. Nothing is read back, so a normal return only means
     * the server finished without throwing.
     */
    @Override
    public void incrementDeletedCount(boolean value) throws RemoteException {
        try {
            if (useNewInvoke) {
                // A primitive argument has to be boxed to travel in the Object[] args.
                Object[] args = {new Boolean(value)};
                ref.invoke(this, $method_incrementDeletedCount_81, args,
                        5145123422414524021L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 81,
                        -1284228261448841314L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // The server reads exactly one boolean here. The write must keep this type and
                    // order, or the server misreads the stream.
                    out.writeBoolean(value);
                } catch (IOException eof) {
                    // Write failures become MarshalException before anything is sent. It is a
                    // RemoteException, so it passes the outer catch unchanged.
                    throw new MarshalException("error marshalling arguments",
                            eof);
                }
                // A void method reads no reply body. invoke still waits for the server to finish,
                // and any server exception is thrown from it.
                ref.invoke(call);
                ref.done(call);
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
     * init forwards the caller's UserInfo to the server object; a server-side MXException comes
     * back unchanged.
     */
    @Override
    public void init(UserInfo info) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // On this path the argument goes as is in args, in parameter order.
                Object[] args = {info};
                ref.invoke(this, $method_init_82, args, -8222637788779956097L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 82,
                        -1284228261448841314L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // The argument has to be written before ref.invoke, because invoke sends the
                    // call; anything written after it never reaches the server.
                    out.writeObject(info);
                } catch (IOException eof) {
                    throw new MarshalException("error marshalling arguments",
                            eof);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one String and reads back one boolean, in that order on the wire.
     */
    @Override
    public boolean isESigNeeded(String name) throws MXException, RemoteException {
        boolean result;        try {
            if (useNewInvoke) {
                Object[] args = {name};
                Object returned = ref.invoke(this, $method_isESigNeeded_83, args,
                        5150239072674528451L);
                result = ((Boolean) returned).booleanValue();

            } else {
                RemoteCall call = ref.newCall(this, operations, 83,
                        -1284228261448841314L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // Written before invoke, for the same reason as in init.
                    out.writeObject(name);
                } catch (IOException eof) {
                    throw new MarshalException("error marshalling arguments",
                            eof);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    result = in.readBoolean();
                } catch (IOException eof) {
                    throw new UnmarshalException("error unmarshalling " +
                            "return", eof);
                } finally {
                    ref.done(call);
                }
            }
            return result;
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
     * isEmpty takes no arguments, so the call goes straight to invoke with nothing written.
     */
    @Override
    public boolean isEmpty() throws MXException, RemoteException {
        boolean result;        try {
            if (useNewInvoke) {
                Object returned = ref.invoke(this, $method_isEmpty_84, null,
                        9136275027625107786L);
                result = ((Boolean) returned).booleanValue();

            } else {
                RemoteCall call = ref.newCall(this, operations, 84,
                        -1284228261448841314L);
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    result = in.readBoolean();
                } catch (IOException eof) {
                    throw new UnmarshalException("error unmarshalling " +
                            "return", eof);
                } finally {
                    ref.done(call);
                }
            }
            return result;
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
     * attributeName is passed through unchecked. Any check of the name happens on the server, and
     * its MXException comes back unchanged.
     */
    @Override
    public boolean isNull(String attributeName) throws MXException, RemoteException {
        boolean result;        try {
            if (useNewInvoke) {
                Object[] args = {attributeName};
                Object returned = ref.invoke(this, $method_isNull_85, args,
                        -4712365544638525211L);
                result = ((Boolean) returned).booleanValue();

            } else {
                RemoteCall call = ref.newCall(this, operations, 85,
                        -1284228261448841314L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(attributeName);
                } catch (IOException eof) {
                    throw new MarshalException("error marshalling arguments",
                            eof);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    result = in.readBoolean();
                } catch (IOException eof) {
                    throw new UnmarshalException("error unmarshalling " +
                            "return", eof);
                } finally {
                    ref.done(call);
                }
            }
            return result;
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
     * Same shape as hasQbe: a boolean reply with only RemoteException declared. Any other checked
     * exception is wrapped.
     */
    @Override
    public boolean isQbeCaseSensitive() throws RemoteException {
        boolean result;        try {
            if (useNewInvoke) {
                Object returned = ref.invoke(this, $method_isQbeCaseSensitive_86,
                        null, -4288819605394887311L);
                result = ((Boolean) returned).booleanValue();

            } else {
                RemoteCall call = ref.newCall(this, operations, 86,
                        -1284228261448841314L);
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    result = in.readBoolean();
                } catch (IOException eof) {
                    throw new UnmarshalException("error unmarshalling " +
                            "return", eof);
                } finally {
                    ref.done(call);
                }
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public boolean isQbeExactMatch() throws RemoteException {
        boolean result;        try {
            if (useNewInvoke) {
                Object returned = ref.invoke(this, $method_isQbeExactMatch_87, null,
                        -1905721130618516539L);
                result = ((Boolean) returned).booleanValue();

            } else {
                RemoteCall call = ref.newCall(this, operations, 87,
                        -1284228261448841314L);
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    result = in.readBoolean();
                } catch (IOException eof) {
                    throw new UnmarshalException("error unmarshalling " +
                            "return", eof);
                } finally {
                    ref.done(call);
                }
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The returned Date is a deserialized value. Changing it on the client does not change
     * anything on the server.
     */
    @Override
    public Date latestDate(String attributeName) throws MXException, RemoteException {
        Date result;        try {
            if (useNewInvoke) {
                Object[] args = {attributeName};
                Object returned = ref.invoke(this, $method_latestDate_88, args,
                        6770058323197509039L);
                result = (Date) returned;

            } else {
                RemoteCall call = ref.newCall(this, operations, 88,
                        -1284228261448841314L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(attributeName);
                } catch (IOException eof) {
                    throw new MarshalException("error marshalling arguments",
                            eof);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    // Date has to be resolvable on the client, otherwise ClassNotFoundException
                    // becomes UnmarshalException.
                    result = (Date) in.readObject();
                } catch (IOException eof) {
                    throw new UnmarshalException("error unmarshalling " +
                            "return", eof);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling " +
                            "return", e);
                } finally {
                    ref.done(call);
                }
            }
            return result;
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
     * The result travels as a double: boxed as Double on one path, raw through readDouble on the
     * other.
     */
    @Override
    public double max(String attributeName) throws MXException, RemoteException {
        double result;        try {
            if (useNewInvoke) {
                Object[] args = {attributeName};
                Object returned = ref.invoke(this, $method_max_89, args,
                        6406270657459925090L);
                result = ((Double) returned).doubleValue();

            } else {
                RemoteCall call = ref.newCall(this, operations, 89,
                        -1284228261448841314L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(attributeName);
                } catch (IOException eof) {
                    throw new MarshalException("error marshalling arguments",
                            eof);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    // The server writes a double for this operation. Reading any other width would
                    // desync the reply.
                    result = in.readDouble();
                } catch (IOException eof) {
                    throw new UnmarshalException("error unmarshalling " +
                            "return", eof);
                } finally {
                    ref.done(call);
                }
            }
            return result;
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
     * Mirrors max with its own operation number and hash. Keep the two from being swapped when
     * editing.
     */
    @Override
    public double min(String attributeName) throws MXException, RemoteException {
        double result;        try {
            if (useNewInvoke) {
                Object[] args = {attributeName};
                Object returned = ref.invoke(this, $method_min_90, args,
                        3076694027348187184L);
                result = ((Double) returned).doubleValue();

            } else {
                RemoteCall call = ref.newCall(this, operations, 90,
                        -1284228261448841314L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(attributeName);
                } catch (IOException eof) {
                    throw new MarshalException("error marshalling arguments",
                            eof);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    result = in.readDouble();
                } catch (IOException eof) {
                    throw new UnmarshalException("error unmarshalling " +
                            "return", eof);
                } finally {
                    ref.done(call);
                }
            }
            return result;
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
     * The four move methods share one shape and differ only in hash and operation number. Each
     * returns whatever MboRemote the server yields.
     */
    @Override
    public MboRemote moveFirst() throws MXException, RemoteException {
        MboRemote result;        try {
            if (useNewInvoke) {
                Object returned = ref.invoke(this, $method_moveFirst_91, null,
                        4153861272894462535L);
                result = (MboRemote) returned;

            } else {
                RemoteCall call = ref.newCall(this, operations, 91,
                        -1284228261448841314L);
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    result = (MboRemote) in.readObject();
                } catch (IOException eof) {
                    throw new UnmarshalException("error unmarshalling " +
                            "return", eof);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling " +
                            "return", e);
                } finally {
                    ref.done(call);
                }
            }
            return result;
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

    @Override
    public MboRemote moveLast() throws MXException, RemoteException {
        MboRemote result;        try {
            if (useNewInvoke) {
                Object returned = ref.invoke(this, $method_moveLast_92, null,
                        -8547641780575967093L);
                result = (MboRemote) returned;

            } else {
                RemoteCall call = ref.newCall(this, operations, 92,
                        -1284228261448841314L);
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    result = (MboRemote) in.readObject();
                } catch (IOException eof) {
                    throw new UnmarshalException("error unmarshalling " +
                            "return", eof);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling " +
                            "return", e);
                } finally {
                    ref.done(call);
                }
            }
            return result;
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

    @Override
    public MboRemote moveNext() throws MXException, RemoteException {
        MboRemote result;        try {
            if (useNewInvoke) {
                Object returned = ref.invoke(this, $method_moveNext_93, null,
                        373441726928335219L);
                result = (MboRemote) returned;

            } else {
                RemoteCall call = ref.newCall(this, operations, 93,
                        -1284228261448841314L);
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    result = (MboRemote) in.readObject();
                } catch (IOException eof) {
                    throw new UnmarshalException("error unmarshalling " +
                            "return", eof);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling " +
                            "return", e);
                } finally {
                    ref.done(call);
                }
            }
            return result;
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

    @Override
    public MboRemote movePrev() throws MXException, RemoteException {
        MboRemote result;        try {
            if (useNewInvoke) {
                Object returned = ref.invoke(this, $method_movePrev_94, null,
                        2948763279973544906L);
                result = (MboRemote) returned;

            } else {
                RemoteCall call = ref.newCall(this, operations, 94,
                        -1284228261448841314L);
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    result = (MboRemote) in.readObject();
                } catch (IOException eof) {
                    throw new UnmarshalException("error unmarshalling " +
                            "return", eof);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling " +
                            "return", e);
                } finally {
                    ref.done(call);
                }
            }
            return result;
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
     * index goes to the server unchecked. Range handling is left to the server, whose MXException
     * is rethrown unchanged.
     */
    @Override
    public MboRemote moveTo(int index) throws MXException, RemoteException {
        MboRemote result;        try {
            if (useNewInvoke) {
                // The int is boxed as an Integer to fit the args array.
                Object[] args = {new Integer(index)};
                Object returned = ref.invoke(this, $method_moveTo_95, args,
                        5197759255074189960L);
                result = (MboRemote) returned;

            } else {
                RemoteCall call = ref.newCall(this, operations, 95,
                        -1284228261448841314L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // Written as a raw int because the server reads an int for this operation, not
                    // an object.
                    out.writeInt(index);
                } catch (IOException eof) {
                    throw new MarshalException("error marshalling arguments",
                            eof);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    result = (MboRemote) in.readObject();
                } catch (IOException eof) {
                    throw new UnmarshalException("error unmarshalling " +
                            "return", eof);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling " +
                            "return", e);
                } finally {
                    ref.done(call);
                }
            }
            return result;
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
     * Two arguments, whose order matters on both paths. If mboSet is an exported remote object,
     * the server receives a stub for it rather than a copy.
     */
    @Override
    public void receive(int index, MboSetRemote mboSet) throws RemoteException, MXException {
        try {
            if (useNewInvoke) {
                // Array order has to match the parameter order of the method, index first and then
                // mboSet.
                Object[] args = {new Integer(index), mboSet};
                ref.invoke(this, $method_receive_96, args, 7832474036265988989L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 96,
                        -1284228261448841314L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // index is written before mboSet because the server reads them in that order.
                    // Swapping these two lines would make the server misread the stream.
                    out.writeInt(index);
                    out.writeObject(mboSet);
                } catch (IOException eof) {
                    throw new MarshalException("error marshalling arguments",
                            eof);
                }
                ref.invoke(call);
                // As in the other void methods, no reply is read before done.
                ref.done(call);
            }

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            // Declared in the throws clause, so it is rethrown unchanged instead of being wrapped.
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /*
     *  RMI stub for MRSet.
     */
    /*
     * Chooses between the two call paths in every method. When true, each call goes through
     * ref.invoke with a reflective Method and a per-method hash. When false, it goes through
     * newCall, invoke and done with an operation index and one hash shared by the whole class.
     * This class only reads it, on every call.
     */
    /*
     * These Method handles are used only on the useNewInvoke path, so each must be non-null before
     * any call made with useNewInvoke true. The numeric suffix equals the operation index the
     * other path passes to newCall, e.g. remove() uses 97 on both.
     */
    /**
     * No arguments are sent, so neither path writes to an output stream.
     */
    public void remove()
    throws MXException, RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                // The argument array is null because remove() takes no parameters. The long is the
                // method hash the remote side uses to pick the method, so it is tied to this exact
                // signature.
                ref.invoke(this,$method_remove_97,null,-5013858639939630501L);
            }
            else
            {
                // Operation index 97 picks the entry in operations for remove(). The second long
                // is the same in every method of this class because it identifies the interface as
                // a whole, not one method.
                RemoteCall call = ref.newCall(this,operations,97,-1284228261448841314L);
                ref.invoke(call);
                // done releases the call once the reply has been handled. It is reached only when
                // invoke returns normally.
                ref.done(call);
            }
        }
        catch (RuntimeException runtimeexception)
        {
            // Unchecked exceptions are caught first so they leave unchanged instead of being
            // wrapped by the final Exception handler.
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            // This handler covers transport failures and the MarshalException raised while writing
            // arguments. The method declares RemoteException, so these are rethrown as is.
            throw remoteexception;
        }
        catch (MXException mxexception)
        {
            // MXException is declared by this method, so it reaches the caller unwrapped.
            throw mxexception;
        }
        catch (Exception exception)
        {
            // Only checked exceptions the method does not declare get here. Wrapping them in
            // UnexpectedException, which is itself a RemoteException, keeps the throws clause
            // true.
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
     * Removes by position. This overload and remove(MboRemote) are told apart only by operation 98
     * versus 99, or by their distinct Method handles and hashes.
     */
    public void remove(int index)
    throws MXException, RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                // The int is boxed because this path carries arguments as an Object array in
                // parameter order.
                ref.invoke(this,$method_remove_98,new java.lang.Object[]{new Integer(index)},6274393861135366882L);
            }
            else
            {
                RemoteCall call = ref.newCall(this,operations,98,-1284228261448841314L);
                try
                {
                    call.getOutputStream().writeInt(index);
                }
                catch (IOException ioexception)
                {
                    // An IOException while writing arguments becomes a MarshalException. Because
                    // that is a RemoteException, the handler below rethrows it without wrapping it
                    // again, and ref.invoke is never called.
                    throw new MarshalException("error marshalling arguments",ioexception);
                }
                ref.invoke(call);
                ref.done(call);
            }
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (MXException mxexception)
        {
            throw mxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    public void remove(MboRemote mboremote)
    throws MXException, RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                ref.invoke(this,$method_remove_99,new java.lang.Object[]{mboremote},7940608372793014621L);
            }
            else
            {
                RemoteCall call = ref.newCall(this,operations,99,-1284228261448841314L);
                try
                {
                    // The Mbo goes through writeObject. If writing it fails, the call ends with
                    // MarshalException before ref.invoke runs.
                    call.getOutputStream().writeObject(mboremote);
                }
                catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments",ioexception);
                }
                ref.invoke(call);
                ref.done(call);
            }
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (MXException mxexception)
        {
            throw mxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    public void reset()
    throws MXException, RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                ref.invoke(this,$method_reset_100,null,7419395615006395270L);
            }
            else
            {
                RemoteCall call = ref.newCall(this,operations,100,-1284228261448841314L);
                ref.invoke(call);
                ref.done(call);
            }
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (MXException mxexception)
        {
            throw mxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
     * This method declares only RemoteException, so there is no MXException handler. Any checked
     * exception other than RemoteException comes back wrapped in UnexpectedException.
     */
    public void resetQbe()
    throws RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                ref.invoke(this,$method_resetQbe_101,null,-6889841924411579277L);
            }
            else
            {
                RemoteCall call = ref.newCall(this,operations,101,-1284228261448841314L);
                ref.invoke(call);
                ref.done(call);
            }
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    public void resetWithSelection()
    throws MXException, RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                ref.invoke(this,$method_resetWithSelection_102,null,-7244786475224824748L);
            }
            else
            {
                RemoteCall call = ref.newCall(this,operations,102,-1284228261448841314L);
                ref.invoke(call);
                ref.done(call);
            }
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (MXException mxexception)
        {
            throw mxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    public void rollback()
    throws MXException, RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                ref.invoke(this,$method_rollback_103,null,-2202008398766919932L);
            }
            else
            {
                RemoteCall call = ref.newCall(this,operations,103,-1284228261448841314L);
                ref.invoke(call);
                ref.done(call);
            }
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (MXException mxexception)
        {
            throw mxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
     * This is the no-argument form, operation 104, and it writes nothing to the stream.
     */
    public void rollbackToCheckpoint()
    throws MXException, RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                ref.invoke(this,$method_rollbackToCheckpoint_104,null,4883480516303419745L);
            }
            else
            {
                RemoteCall call = ref.newCall(this,operations,104,-1284228261448841314L);
                ref.invoke(call);
                ref.done(call);
            }
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (MXException mxexception)
        {
            throw mxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
     * Overloads rollbackToCheckpoint(). The two are told apart by operation 105 versus 104 on one
     * path and by separate Method handles and hashes on the other.
     */
    public void rollbackToCheckpoint(int index)
    throws MXException, RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                ref.invoke(this,$method_rollbackToCheckpoint_105,new java.lang.Object[]{new Integer(index)},-2850573153969533130L);
            }
            else
            {
                RemoteCall call = ref.newCall(this,operations,105,-1284228261448841314L);
                try
                {
                    call.getOutputStream().writeInt(index);
                }
                catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments",ioexception);
                }
                ref.invoke(call);
                ref.done(call);
            }
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (MXException mxexception)
        {
            throw mxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
     * Passes the transaction as an object argument. Writing it can fail with MarshalException
     * before the remote call is made.
     */
    public void rollbackTransaction(MXTransaction mxtransaction)
    throws MXException, RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                ref.invoke(this,$method_rollbackTransaction_106,new java.lang.Object[]{mxtransaction},4659038437979813513L);
            }
            else
            {
                RemoteCall call = ref.newCall(this,operations,106,-1284228261448841314L);
                try
                {
                    call.getOutputStream().writeObject(mxtransaction);
                }
                catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments",ioexception);
                }
                ref.invoke(call);
                ref.done(call);
            }
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (MXException mxexception)
        {
            throw mxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    public void save()
    throws MXException, RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                ref.invoke(this,$method_save_107,null,-4949911113651036540L);
            }
            else
            {
                RemoteCall call = ref.newCall(this,operations,107,-1284228261448841314L);
                ref.invoke(call);
                ref.done(call);
            }
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (MXException mxexception)
        {
            throw mxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
     * Sends the flags as a full 64-bit long on both paths. For example, a bit set at position 40
     * arrives intact, which it would not if the value were narrowed to int.
     */
    public void save(long flags)
    throws MXException, RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                ref.invoke(this,$method_save_108,new java.lang.Object[]{new Long(flags)},2056927562915037624L);
            }
            else
            {
                RemoteCall call = ref.newCall(this,operations,108,-1284228261448841314L);
                try
                {
                    // writeLong matches the long parameter. Writing an int here would lose the
                    // high 32 bits and shift every later byte the reading side expects.
                    call.getOutputStream().writeLong(flags);
                }
                catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments",ioexception);
                }
                ref.invoke(call);
                ref.done(call);
            }
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (MXException mxexception)
        {
            throw mxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
     * Same layout as rollbackTransaction, but operation 109 and its own method hash.
     */
    public void saveTransaction(MXTransaction mxtransaction)
    throws MXException, RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                ref.invoke(this,$method_saveTransaction_109,new java.lang.Object[]{mxtransaction},-1187549220824616016L);
            }
            else
            {
                RemoteCall call = ref.newCall(this,operations,109,-1284228261448841314L);
                try
                {
                    call.getOutputStream().writeObject(mxtransaction);
                }
                catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments",ioexception);
                }
                ref.invoke(call);
                ref.done(call);
            }
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (MXException mxexception)
        {
            throw mxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
     * This single-index select is operation 110. Its int is written the same way as remove(int).
     */
    public void select(int index)
    throws MXException, RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                ref.invoke(this,$method_select_110,new java.lang.Object[]{new Integer(index)},-7084434404722646542L);
            }
            else
            {
                RemoteCall call = ref.newCall(this,operations,110,-1284228261448841314L);
                try
                {
                    call.getOutputStream().writeInt(index);
                }
                catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments",ioexception);
                }
                ref.invoke(call);
                ref.done(call);
            }
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (MXException mxexception)
        {
            throw mxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    public void select(int start, int count)
    throws MXException, RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                // The arguments are boxed into the Object array in declaration order, start then
                // count, to match the parameters of the Method.
                ref.invoke(this,$method_select_111,new java.lang.Object[]{new Integer(start),new Integer(count)},-1518362863281228118L);
            }
            else
            {
                RemoteCall call = ref.newCall(this,operations,111,-1284228261448841314L);
                try
                {
                    // DataOutput is enough here because both arguments are primitive ints.
                    DataOutput outputStream = call.getOutputStream();
                    // start is written before count, and the reading side takes two ints in that
                    // order. Swapping these lines would swap the arguments without any error.
                    outputStream.writeInt(start);
                    outputStream.writeInt(count);
                }
                catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments",ioexception);
                }
                ref.invoke(call);
                ref.done(call);
            }
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (MXException mxexception)
        {
            throw mxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
     * The Vector travels through writeObject as one object argument.
     */
    public void select(Vector vector)
    throws MXException, RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                ref.invoke(this,$method_select_112,new java.lang.Object[]{vector},-5402499589263984416L);
            }
            else
            {
                RemoteCall call = ref.newCall(this,operations,112,-1284228261448841314L);
                try
                {
                    call.getOutputStream().writeObject(vector);
                }
                catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments",ioexception);
                }
                ref.invoke(call);
                ref.done(call);
            }
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (MXException mxexception)
        {
            throw mxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
     * No arguments are sent, so on the older path only the operation index and interface hash
     * identify the call.
     */
    public void selectAll()
    throws MXException, RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                ref.invoke(this,$method_selectAll_113,null,6479496206148187827L);
            }
            else
            {
                RemoteCall call = ref.newCall(this,operations,113,-1284228261448841314L);
                ref.invoke(call);
                ref.done(call);
            }
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (MXException mxexception)
        {
            throw mxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
     * Like resetQbe, this method declares only RemoteException. Any other checked exception
     * reaching the caller is wrapped in UnexpectedException.
     */
    public void setApp(String appName)
    throws RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                ref.invoke(this,$method_setApp_114,new java.lang.Object[]{appName},5371987469511591378L);
            }
            else
            {
                RemoteCall call = ref.newCall(this,operations,114,-1284228261448841314L);
                try
                {
                    call.getOutputStream().writeObject(appName);
                }
                catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments",ioexception);
                }
                ref.invoke(call);
                ref.done(call);
            }
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    public void setAppWhere(String appWhere)
    throws MXException, RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                ref.invoke(this,$method_setAppWhere_115,new java.lang.Object[]{appWhere},4005592618565017356L);
            }
            else
            {
                RemoteCall call = ref.newCall(this,operations,115,-1284228261448841314L);
                try
                {
                    call.getOutputStream().writeObject(appWhere);
                }
                catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments",ioexception);
                }
                ref.invoke(call);
                ref.done(call);
            }
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (MXException mxexception)
        {
            throw mxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    public void setDefaultOrderBy()
    throws MXException, RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                ref.invoke(this,$method_setDefaultOrderBy_116,null,-8212896781643474852L);
            }
            else
            {
                RemoteCall call = ref.newCall(this,operations,116,-1284228261448841314L);
                ref.invoke(call);
                ref.done(call);
            }
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (MXException mxexception)
        {
            throw mxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
     * Sends attributeName then value as two objects. Reordering these writes would swap them on
     * the receiving side.
     */
    public void setDefaultValue(String attributeName, String value)
    throws MXException, RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                ref.invoke(this,$method_setDefaultValue_117,new java.lang.Object[]{attributeName,value},-936210876334662358L);
            }
            else
            {
                RemoteCall call = ref.newCall(this,operations,117,-1284228261448841314L);
                try
                {
                    ObjectOutput outputStream = call.getOutputStream();
                    outputStream.writeObject(attributeName);
                    outputStream.writeObject(value);
                }
                catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments",ioexception);
                }
                ref.invoke(call);
                ref.done(call);
            }
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (MXException mxexception)
        {
            throw mxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
     * Both arrays are sent as given. This stub checks neither for null nor for equal length, so
     * any such rule is left to the remote side.
     */
    public void setDefaultValues(String attributeNames[], String values[])
    throws MXException, RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                ref.invoke(this,$method_setDefaultValues_118,new java.lang.Object[]{attributeNames,values},-1114393929898813763L);
            }
            else
            {
                RemoteCall call = ref.newCall(this,operations,118,-1284228261448841314L);
                try
                {
                    ObjectOutput outputStream = call.getOutputStream();
                    // attributeNames is written before values, and the reading side reads the two
                    // arrays in this same order.
                    outputStream.writeObject(attributeNames);
                    outputStream.writeObject(values);
                }
                catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments",ioexception);
                }
                ref.invoke(call);
                ref.done(call);
            }
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (MXException mxexception)
        {
            throw mxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
     * This method declares only RemoteException, so any other checked exception is wrapped in
     * UnexpectedException.
     */
    public void setESigFieldModified(boolean modified)
    throws RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                // The boolean is boxed for the Object array.
                ref.invoke(this,$method_setESigFieldModified_119,new java.lang.Object[]{new Boolean(modified)},-4983321710710401682L);
            }
            else
            {
                RemoteCall call = ref.newCall(this,operations,119,-1284228261448841314L);
                try
                {
                    // A single boolean is the whole argument stream for operation 119.
                    call.getOutputStream().writeBoolean(modified);
                }
                catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments",ioexception);
                }
                ref.invoke(call);
                ref.done(call);
            }
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
     * The array is sent as given, with no null or empty check here.
     */
    public void setFetchAttributes(String attributeNames[])
    throws MXException, RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                ref.invoke(this,$method_setFetchAttributes_120,new java.lang.Object[]{attributeNames},-4278763924629988947L);
            }
            else
            {
                RemoteCall call = ref.newCall(this,operations,120,-1284228261448841314L);
                try
                {
                    call.getOutputStream().writeObject(attributeNames);
                }
                catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments",ioexception);
                }
                ref.invoke(call);
                ref.done(call);
            }
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (MXException mxexception)
        {
            throw mxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
     * Sets one flag to value. The long is written before the boolean, and the receiving side
     * relies on that order.
     */
    public void setFlag(long flag, boolean value)
    throws MXException, RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                ref.invoke(this,$method_setFlag_121,new java.lang.Object[]{new Long(flag),new Boolean(value)},8152726795599941974L);
            }
            else
            {
                RemoteCall call = ref.newCall(this,operations,121,-1284228261448841314L);
                try
                {
                    DataOutput outputStream = call.getOutputStream();
                    outputStream.writeLong(flag);
                    outputStream.writeBoolean(value);
                }
                catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments",ioexception);
                }
                ref.invoke(call);
                ref.done(call);
            }
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (MXException mxexception)
        {
            throw mxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    public void setFlag(long flag, boolean value, MXException mxexception)
    throws MXException, RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                // The exception is passed as an ordinary third argument value, not thrown. It
                // travels the same way as any other object argument.
                ref.invoke(this,$method_setFlag_122,new java.lang.Object[]{new Long(flag),new Boolean(value),mxexception},-568127893371775973L);
            }
            else
            {
                RemoteCall call = ref.newCall(this,operations,122,-1284228261448841314L);
                try
                {
                    // ObjectOutput is needed because the third value is an object. ObjectOutput
                    // extends DataOutput, so writeLong and writeBoolean still work on it.
                    ObjectOutput outputStream = call.getOutputStream();
                    // The values are written as long, then boolean, then object, and the receiving
                    // side must read them in that order. Reordering these three lines changes what
                    // every argument decodes to.
                    outputStream.writeLong(flag);
                    outputStream.writeBoolean(value);
                    outputStream.writeObject(mxexception);
                }
                catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments",ioexception);
                }
                ref.invoke(call);
                ref.done(call);
            }
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (MXException mxexception1)
        {
            // The catch parameter is named mxexception1 because Java does not allow a catch
            // parameter to reuse the name of the parameter mxexception, which is still in scope
            // here.
            throw mxexception1;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
     * Sends the whole flag word as one long, with no per-bit handling in this stub.
     */
    public void setFlags(long flags)
    throws MXException, RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                ref.invoke(this,$method_setFlags_123,new java.lang.Object[]{new Long(flags)},8574959450838984319L);
            }
            else
            {
                RemoteCall call = ref.newCall(this,operations,123,-1284228261448841314L);
                try
                {
                    call.getOutputStream().writeLong(flags);
                }
                catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments",ioexception);
                }
                ref.invoke(call);
                ref.done(call);
            }
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (MXException mxexception)
        {
            throw mxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
     * This method declares only RemoteException, so any other checked exception is wrapped in
     * UnexpectedException.
     */
    public void setMXTransaction(MXTransaction mxtransaction)
    throws RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                ref.invoke(this,$method_setMXTransaction_124,new java.lang.Object[]{mxtransaction},-2372782663100921321L);
            }
            else
            {
                RemoteCall call = ref.newCall(this,operations,124,-1284228261448841314L);
                try
                {
                    // The transaction goes through writeObject like any other object argument.
                    call.getOutputStream().writeObject(mxtransaction);
                }
                catch (IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments",ioexception);
                }
                ref.invoke(call);
                ref.done(call);
            }
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /*
     * Client-side proxy for a remote MR set. Each method only packs its arguments, sends them to the
     * server object behind ref and returns nothing. Each method has two wire paths, chosen by
     * useNewInvoke, and each path must match what the server expects for that exact signature.
     */
    /* Track whether to use reflective method invocation */
            /**
             * Sends info to the server. Only RemoteException is declared, so any other checked
             * failure reaches the caller wrapped in UnexpectedException.
             */
            public void setMboSetInfo(MboSetInfo info) throws RemoteException {
                try {
                    // The reflective path sends the Method and a per-method long hash, and the
                    // server picks the target method by that hash. A change to the parameter types
                    // on either side breaks the match.
                    if (useNewInvoke) {
                        this.ref.invoke(this, $method_setMboSetInfo_125, new Object[] { info },
                                         6202755735166296117L);
                    } else {
                        // The older path names the method by its position in operations (here 125)
                        // plus one hash shared by the whole interface. That is why every newCall
                        // in this class passes the same long, and the server must expect that same
                        // value.
                        RemoteCall call = this.ref.newCall(this, operations, 125, -1284228261448841314L);

                        try {
                            // Arguments go out in declaration order and the server reads them back
                            // in that order. Reordering these writes would hand it the wrong
                            // values.
                            ObjectOutput out = call.getOutputStream();
                            out.writeObject(info);
                        } catch (IOException e) {
                            // MarshalException is a RemoteException, so the RemoteException clause
                            // below rethrows it unchanged instead of wrapping it a second time.
                            throw new MarshalException("error marshalling arguments", e);
                        }

                        // invoke sends the call and waits for the reply. done then releases the
                        // call, and it runs only when invoke returns normally.
                        this.ref.invoke(call);
                        this.ref.done(call);
                    }

                } catch (RuntimeException e) {
                    // RuntimeException is caught first so unchecked failures pass through as they
                    // are and never fall into the final Exception clause.
                    throw e;
                } catch (RemoteException e) {
                    throw e;
                } catch (Exception e) {
                    // Only checked exceptions this signature cannot declare end up here. They are
                    // wrapped because the interface method has no way to throw them directly.
                    throw new UnexpectedException("undeclared checked exception", e);
                }
            }

            /**
             * Sends the order-by string. MXException is declared here, so an application error
             * raised on the server reaches the caller as MXException rather than
             * UnexpectedException.
             */
            public void setOrderBy(String orderBy) throws MXException, RemoteException {
                try {
                    if (useNewInvoke) {
                        this.ref.invoke(this, $method_setOrderBy_126, new Object[] { orderBy },
                                         -19578588874132793L);
                    } else {
                        RemoteCall call = this.ref.newCall(this, operations, 126, -1284228261448841314L);

                        try {
                            ObjectOutput out = call.getOutputStream();
                            // A String goes through writeObject like any other object. No
                            // primitive form exists for it on this stream.
                            out.writeObject(orderBy);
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
                    // MXException is rethrown as is because this method declares it. This clause
                    // must stay ahead of catch (Exception), or such errors would be wrapped.
                    throw e;
                } catch (Exception e) {
                    throw new UnexpectedException("undeclared checked exception", e);
                }
            }

            /**
             * Sends a primitive boolean flag. The two paths carry it differently: boxed for the
             * reflective path, raw for the older one.
             */
            public void setOverrideOptimisticLock(boolean override) throws RemoteException {
                try {
                    if (useNewInvoke) {
                        // The reflective invoke takes Object[], so the boolean has to be boxed.
                        // The older path below writes the primitive directly.
                        this.ref.invoke(this, $method_setOverrideOptimisticLock_127,
                                         new Object[] { new Boolean(override) },
                                         -6917595779648753854L);
                    } else {
                        RemoteCall call = this.ref.newCall(this, operations, 127, -1284228261448841314L);

                        try {
                            ObjectOutput out = call.getOutputStream();
                            // writeBoolean rather than writeObject, because the server reads a
                            // primitive boolean at this position. A boxed Boolean here would break
                            // that read.
                            out.writeBoolean(override);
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
             * Sends the owner record. MXException is declared, so server-side rule failures arrive
             * as MXException.
             */
            public void setOwner(MboRemote owner) throws MXException, RemoteException {
                try {
                    if (useNewInvoke) {
                        this.ref.invoke(this, $method_setOwner_128, new Object[] { owner },
                                         -2850778315764919277L);
                    } else {
                        RemoteCall call = this.ref.newCall(this, operations, 128, -1284228261448841314L);

                        try {
                            ObjectOutput out = call.getOutputStream();
                            out.writeObject(owner);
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
             * Single-attribute QBE form, operation 129. The array form below is a separate remote
             * operation (130). Which one runs is fixed at compile time by the argument type.
             */
            public void setQbe(String attribute, String value) throws MXException, RemoteException {
                try {
                    if (useNewInvoke) {
                        this.ref.invoke(this, $method_setQbe_129, new Object[] { attribute, value },
                                         7622233883727162149L);
                    } else {
                        RemoteCall call = this.ref.newCall(this, operations, 129, -1284228261448841314L);

                        try {
                            ObjectOutput out = call.getOutputStream();
                            // The attribute is written before the value. The server reads the pair
                            // in that same order.
                            out.writeObject(attribute);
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
             * Array QBE form. The same value applies to every named attribute, and the whole array
             * travels as one object.
             */
            public void setQbe(String[] attributes, String value) throws MXException, RemoteException {
                try {
                    if (useNewInvoke) {
                        this.ref.invoke(this, $method_setQbe_130, new Object[] { attributes, value },
                                         -7314228440572543961L);
                    } else {
                        RemoteCall call = this.ref.newCall(this, operations, 130, -1284228261448841314L);

                        try {
                            ObjectOutput out = call.getOutputStream();
                            // The array goes out through a single writeObject, so its length and
                            // elements travel together with no separate count.
                            out.writeObject(attributes);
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
             * String form of the case-sensitivity setting, operation 131. The boolean form below
             * is operation 132, and both must exist on the server.
             */
            public void setQbeCaseSensitive(String caseSensitive) throws RemoteException {
                try {
                    if (useNewInvoke) {
                        this.ref.invoke(this, $method_setQbeCaseSensitive_131, new Object[] { caseSensitive },
                                         2927902194828070027L);
                    } else {
                        RemoteCall call = this.ref.newCall(this, operations, 131, -1284228261448841314L);

                        try {
                            ObjectOutput out = call.getOutputStream();
                            // Sent as an object. The boolean overload writes a raw boolean
                            // instead, which is why the two forms cannot share an operation
                            // number.
                            out.writeObject(caseSensitive);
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
             * Boolean form of the case-sensitivity setting. It is boxed for the reflective path
             * and written raw for the older one.
             */
            public void setQbeCaseSensitive(boolean caseSensitive) throws RemoteException {
                try {
                    if (useNewInvoke) {
                        this.ref.invoke(this, $method_setQbeCaseSensitive_132, new Object[] { new Boolean(caseSensitive) },
                                         -8126387353665598841L);
                    } else {
                        RemoteCall call = this.ref.newCall(this, operations, 132, -1284228261448841314L);

                        try {
                            ObjectOutput out = call.getOutputStream();
                            out.writeBoolean(caseSensitive);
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
             * String form of the exact-match setting, operation 133. The boolean overload is
             * operation 134.
             */
            public void setQbeExactMatch(String exactMatch) throws RemoteException {
                try {
                    if (useNewInvoke) {
                        this.ref.invoke(this, $method_setQbeExactMatch_133, new Object[] { exactMatch },
                                         -2374994778322609016L);
                    } else {
                        RemoteCall call = this.ref.newCall(this, operations, 133, -1284228261448841314L);

                        try {
                            ObjectOutput out = call.getOutputStream();
                            out.writeObject(exactMatch);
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
             * Boolean form of the exact-match setting. It follows the same box-or-raw split as the
             * other boolean setters.
             */
            public void setQbeExactMatch(boolean exactMatch) throws RemoteException {
                try {
                    if (useNewInvoke) {
                        this.ref.invoke(this, $method_setQbeExactMatch_134, new Object[] { new Boolean(exactMatch) },
                                         -1928150863985358656L);
                    } else {
                        RemoteCall call = this.ref.newCall(this, operations, 134, -1284228261448841314L);

                        try {
                            ObjectOutput out = call.getOutputStream();
                            out.writeBoolean(exactMatch);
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
             * Sends the relationship name. Only RemoteException is declared, so a server-side
             * checked failure comes back wrapped.
             */
            public void setRelationship(String relationship) throws RemoteException {
                try {
                    if (useNewInvoke) {
                        this.ref.invoke(this, $method_setRelationship_135, new Object[] { relationship },
                                         -2732266161082627950L);
                    } else {
                        RemoteCall call = this.ref.newCall(this, operations, 135, -1284228261448841314L);

                        try {
                            ObjectOutput out = call.getOutputStream();
                            out.writeObject(relationship);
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
             * Sends the SQL options string unchanged. This stub does not inspect or alter it.
             */
            public void setSQLOptions(String sqlOptions) throws RemoteException {
                try {
                    if (useNewInvoke) {
                        this.ref.invoke(this, $method_setSQLOptions_136, new Object[] { sqlOptions },
                                         845750341850299746L);
                    } else {
                        RemoteCall call = this.ref.newCall(this, operations, 136, -1284228261448841314L);

                        try {
                            ObjectOutput out = call.getOutputStream();
                            out.writeObject(sqlOptions);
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
             * Sends the table-domain lookup flag. The reflective path boxes it and the older path
             * writes a single raw boolean.
             */
            public void setTableDomainLookup(boolean lookup) throws RemoteException {
                try {
                    if (useNewInvoke) {
                        this.ref.invoke(this, $method_setTableDomainLookup_137,
                                         new Object[] { new Boolean(lookup) },
                                         -3578067273387914142L);
                    } else {
                        RemoteCall call = this.ref.newCall(this, operations, 137, -1284228261448841314L);

                        try {
                            ObjectOutput out = call.getOutputStream();
                            out.writeBoolean(lookup);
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
             * Sends the user where-clause text unchanged. MXException is declared, so server-side
             * rejections surface as MXException.
             */
            public void setUserWhere(String userWhere) throws MXException, RemoteException {
                try {
                    if (useNewInvoke) {
                        this.ref.invoke(this, $method_setUserWhere_138, new Object[] { userWhere },
                                         7423908367736230769L);
                    } else {
                        RemoteCall call = this.ref.newCall(this, operations, 138, -1284228261448841314L);

                        try {
                            ObjectOutput out = call.getOutputStream();
                            out.writeObject(userWhere);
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
             * Byte form of setValue, operation 139. A byte argument selects this overload; an int
             * of the same value would select operation 145 instead.
             */
            public void setValue(String attribute, byte value) throws MXException, RemoteException {
                try {
                    if (useNewInvoke) {
                        this.ref.invoke(this, $method_setValue_139, new Object[] { attribute,
                                                        new Byte(value)
                        },
                                         3270551574198177870L);
                    } else {
                        RemoteCall call = this.ref.newCall(this, operations, 139, -1284228261448841314L);

                        try {
                            ObjectOutput out = call.getOutputStream();
                            out.writeObject(attribute);
                            // Exactly one byte follows the attribute. The server has to read a
                            // byte here, not a wider type.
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
             * Byte setValue with an access modifier. On the older path the attribute is followed
             * by 1 byte for the value and 8 bytes for the modifier.
             */
            public void setValue(String attribute, byte value,
                                 long accessModifier) throws MXException, RemoteException {
                try {
                    if (useNewInvoke) {
                        this.ref.invoke(this, $method_setValue_140, new Object[] { attribute,
                                                        new Byte(value),
                                                        new Long(accessModifier)
                        },
                                         -243985487831981328L);
                    } else {
                        RemoteCall call = this.ref.newCall(this, operations, 140, -1284228261448841314L);

                        try {
                            ObjectOutput out = call.getOutputStream();
                            out.writeObject(attribute);
                            out.writeByte(value);
                            // The modifier always comes last, after the value. This holds for
                            // every three-argument setValue here.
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
             * Double form of setValue, operation 141. The value travels as 8 bytes, so no
             * precision is lost on the way out.
             */
            public void setValue(String attribute, double value) throws MXException, RemoteException {
                try {
                    if (useNewInvoke) {
                        this.ref.invoke(this, $method_setValue_141, new Object[] { attribute,
                                                        new Double(value)
                        },
                                         -7524981934498388763L);
                    } else {
                        RemoteCall call = this.ref.newCall(this, operations, 141, -1284228261448841314L);

                        try {
                            ObjectOutput out = call.getOutputStream();
                            out.writeObject(attribute);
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
             * Double setValue with an access modifier. After the attribute come 8 bytes for the
             * value and then 8 for the modifier, 16 in all.
             */
            public void setValue(String attribute, double value,
                                 long accessModifier) throws MXException, RemoteException {
                try {
                    if (useNewInvoke) {
                        this.ref.invoke(this, $method_setValue_142, new Object[] { attribute,
                                                        new Double(value),
                                                        new Long(accessModifier)
                        },
                                         -168439541455018744L);
                    } else {
                        RemoteCall call = this.ref.newCall(this, operations, 142, -1284228261448841314L);

                        try {
                            ObjectOutput out = call.getOutputStream();
                            out.writeObject(attribute);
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
             * Float form of setValue, operation 143. It writes 4 bytes, and the server must read a
             * float to keep the value unchanged.
             */
            public void setValue(String attribute, float value) throws MXException, RemoteException {
                try {
                    if (useNewInvoke) {
                        this.ref.invoke(this, $method_setValue_143, new Object[] { attribute,
                                                        new Float(value)
                        },
                                         -2815589486362369060L);
                    } else {
                        RemoteCall call = this.ref.newCall(this, operations, 143, -1284228261448841314L);

                        try {
                            ObjectOutput out = call.getOutputStream();
                            out.writeObject(attribute);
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
             * Float setValue with an access modifier. After the attribute come 4 bytes for the
             * value and 8 for the modifier, 12 in all.
             */
            public void setValue(String attribute, float value,
                                 long accessModifier) throws MXException, RemoteException {
                try {
                    if (useNewInvoke) {
                        this.ref.invoke(this, $method_setValue_144, new Object[] { attribute,
                                                        new Float(value),
                                                        new Long(accessModifier)
                        },
                                         7169252791071186101L);
                    } else {
                        RemoteCall call = this.ref.newCall(this, operations, 144, -1284228261448841314L);

                        try {
                            ObjectOutput out = call.getOutputStream();
                            out.writeObject(attribute);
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
             * Int form of setValue, operation 145. It writes 4 bytes after the attribute.
             */
            public void setValue(String attribute, int value) throws MXException, RemoteException {
                try {
                    if (useNewInvoke) {
                        this.ref.invoke(this, $method_setValue_145, new Object[] { attribute,
                                                        new Integer(value)
                        },
                                         8850354658795100389L);
                    } else {
                        RemoteCall call = this.ref.newCall(this, operations, 145, -1284228261448841314L);

                        try {
                            ObjectOutput out = call.getOutputStream();
                            out.writeObject(attribute);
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
             * Int setValue with an access modifier. After the attribute come 4 bytes for the value
             * and 8 for the modifier, 12 in all.
             */
            public void setValue(String attribute, int value,
                                 long accessModifier) throws MXException, RemoteException {
                try {
                    if (useNewInvoke) {
                        this.ref.invoke(this, $method_setValue_146, new Object[] { attribute,
                                                        new Integer(value),
                                                        new Long(accessModifier)
                        },
                                         3993773668554685290L);
                    } else {
                        RemoteCall call = this.ref.newCall(this, operations, 146, -1284228261448841314L);

                        try {
                            ObjectOutput out = call.getOutputStream();
                            out.writeObject(attribute);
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
             * Long form of setValue, operation 147. A caller passing an int literal lands on the
             * int form instead, because overloads are chosen at compile time.
             */
            public void setValue(String attribute, long value) throws MXException, RemoteException {
                try {
                    if (useNewInvoke) {
                        this.ref.invoke(this, $method_setValue_147, new Object[] { attribute,
                                                        new Long(value)
                        },
                                         9210802592731375364L);
                    } else {
                        RemoteCall call = this.ref.newCall(this, operations, 147, -1284228261448841314L);

                        try {
                            ObjectOutput out = call.getOutputStream();
                            out.writeObject(attribute);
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
             * Long setValue with an access modifier. The value and the modifier are both 8-byte
             * longs, 16 bytes in all, and they must be read back in the same order.
             */
            public void setValue(String attribute, long value,
                                 long accessModifier) throws MXException, RemoteException {
                try {
                    if (useNewInvoke) {
                        this.ref.invoke(this, $method_setValue_148, new Object[] { attribute,
                                                        new Long(value),
                                                        new Long(accessModifier)
                        },
                                         6848715728568018278L);
                    } else {
                        RemoteCall call = this.ref.newCall(this, operations, 148, -1284228261448841314L);

                        try {
                            ObjectOutput out = call.getOutputStream();
                            out.writeObject(attribute);
                            // The value is written before the modifier. Both are longs, so
                            // swapping them would not fail; the server would just receive the two
                            // numbers the wrong way round.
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
             * String form of setValue, operation 149. Both arguments are objects, so both go
             * through writeObject, attribute first.
             */
            public void setValue(String attribute, String value) throws MXException, RemoteException {
                try {
                    if (useNewInvoke) {
                        this.ref.invoke(this, $method_setValue_149, new Object[] { attribute, value },
                                         -2811644617196606099L);
                    } else {
                        RemoteCall call = this.ref.newCall(this, operations, 149, -1284228261448841314L);

                        try {
                            ObjectOutput out = call.getOutputStream();
                            out.writeObject(attribute);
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

    /*
     * Client-side proxy for a remote MR set. Every public method forwards one call over Java RMI
     * through the inherited ref and returns only once the server has answered. Each method has two
     * wire paths, chosen by useNewInvoke. Both paths must agree with the server on the operation
     * number, the method hash, and the exact order and kind of every argument written.
     */
    /*
     * Shared by every instance. When true, calls go through the Method-based invoke; when false,
     * they go through newCall with an operation number into operations. The choice is made once
     * for the class, never per call.
     */
    public void setValue(String s, String s1, long l)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object args[] = new Object[3];
                args[0] = s;
                args[1] = s1;
                // The Object array holds only references, so the long is boxed here. invoke
                // unboxes it against the Method's parameter types.
                args[2] = new Long(l);
                // The long here is the per-method hash the server matches against. Unlike the
                // single hash given to newCall, it differs for every overload.
                ref.invoke(this, $method_setValue_150, args, -4261472768839578905L);
            } else
            {
                // On this path, 150 picks this overload out of operations, and the long is the
                // interface hash that every newCall in this class sends unchanged. The number must
                // stay in step with the server's dispatch, or the call lands on a different
                // method.
                RemoteCall call = ref.newCall(this, operations, 150, -1284228261448841314L);
                try
                {
                    java.io.ObjectOutput outputStream = call.getOutputStream();
                    // The write order and primitive kinds must match what the server reads: object
                    // s, object s1, then a raw eight-byte long. Swapping two writes, or sending
                    // the long as an object, corrupts the rest of the stream for this call.
                    outputStream.writeObject(s);
                    outputStream.writeObject(s1);
                    outputStream.writeLong(l);
                }
                catch(IOException ioexception)
                {
                    // A write failure becomes MarshalException, which is a RemoteException. It
                    // therefore leaves through the RemoteException clause below without being
                    // wrapped.
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                // invoke sends the arguments and waits for the reply, then done releases the call.
                // A void method reads nothing back, so no input stream is opened.
                ref.invoke(call);
                ref.done(call);
            }
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            // Unchecked failures are rethrown as they are, before the broader Exception clause can
            // wrap them.
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            // Covers MarshalException and UnmarshalException as well as transport failures, all
            // rethrown unchanged.
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            // This clause follows both RemoteException and RuntimeException. The compiler allows
            // that only if MXException is neither, so it is a separate checked type and is
            // rethrown as declared.
            throw mxexception;
        }
        catch(Exception exception)
        {
            // Any other checked exception is not in the throws clause, so it is wrapped. Callers
            // must unwrap UnexpectedException to reach the cause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setValue(String s, Date date)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object args[] = new Object[2];
                args[0] = s;
                args[1] = date;
                ref.invoke(this, $method_setValue_151, args, -2630749704591450137L);
            } else
            {
                // Same name as the overload above but its own operation number, 151. Overloads are
                // told apart only by these numbers and by the Method objects.
                RemoteCall call = ref.newCall(this, operations, 151, -1284228261448841314L);
                try
                {
                    java.io.ObjectOutput outputStream = call.getOutputStream();
                    outputStream.writeObject(s);
                    // A Date is sent by serialization, so the server gets its own copy. A null
                    // date is written as a null reference and arrives as null.
                    outputStream.writeObject(date);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(call);
                ref.done(call);
            }
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setValue(String s, Date date, long l)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object args[] = new Object[3];
                args[0] = s;
                args[1] = date;
                args[2] = new Long(l);
                ref.invoke(this, $method_setValue_152, args, 7971076697990243292L);
            } else
            {
                // Operation 152: a string, a Date, then a raw long, in that order.
                RemoteCall call = ref.newCall(this, operations, 152, -1284228261448841314L);
                try
                {
                    java.io.ObjectOutput outputStream = call.getOutputStream();
                    outputStream.writeObject(s);
                    outputStream.writeObject(date);
                    outputStream.writeLong(l);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(call);
                ref.done(call);
            }
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setValue(String s, short s1)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object args[] = new Object[2];
                args[0] = s;
                // The short is boxed only for the Object array. The legacy path below writes it
                // raw.
                args[1] = new Short(s1);
                ref.invoke(this, $method_setValue_153, args, -592203831455696145L);
            } else
            {
                RemoteCall call = ref.newCall(this, operations, 153, -1284228261448841314L);
                try
                {
                    java.io.ObjectOutput outputStream = call.getOutputStream();
                    outputStream.writeObject(s);
                    // The short is written as two raw bytes, so the server must read it with
                    // readShort, not readObject.
                    outputStream.writeShort(s1);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(call);
                ref.done(call);
            }
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setValue(String s, short s1, long l)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object args[] = new Object[3];
                args[0] = s;
                args[1] = new Short(s1);
                args[2] = new Long(l);
                ref.invoke(this, $method_setValue_154, args, -6261639766806276381L);
            } else
            {
                RemoteCall call = ref.newCall(this, operations, 154, -1284228261448841314L);
                try
                {
                    java.io.ObjectOutput outputStream = call.getOutputStream();
                    outputStream.writeObject(s);
                    // The order is object, short, long. Each primitive takes its fixed width: two
                    // bytes, then eight.
                    outputStream.writeShort(s1);
                    outputStream.writeLong(l);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(call);
                ref.done(call);
            }
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setValue(String s, boolean z)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object args[] = new Object[2];
                args[0] = s;
                // The boolean is boxed for the array. On the other path it goes as one raw byte.
                args[1] = new Boolean(z);
                ref.invoke(this, $method_setValue_155, args, 4990140584423208903L);
            } else
            {
                RemoteCall call = ref.newCall(this, operations, 155, -1284228261448841314L);
                try
                {
                    java.io.ObjectOutput outputStream = call.getOutputStream();
                    outputStream.writeObject(s);
                    // A single raw boolean follows the string. Nothing marks the end, so the
                    // server must read exactly these two values in this order.
                    outputStream.writeBoolean(z);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(call);
                ref.done(call);
            }
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setValue(String s, boolean z, long l)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object args[] = new Object[3];
                args[0] = s;
                args[1] = new Boolean(z);
                args[2] = new Long(l);
                ref.invoke(this, $method_setValue_156, args, 8236575036597348343L);
            } else
            {
                RemoteCall call = ref.newCall(this, operations, 156, -1284228261448841314L);
                try
                {
                    java.io.ObjectOutput outputStream = call.getOutputStream();
                    outputStream.writeObject(s);
                    // The boolean comes before the long. The reader depends on this order, since
                    // neither value carries a type tag.
                    outputStream.writeBoolean(z);
                    outputStream.writeLong(l);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(call);
                ref.done(call);
            }
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setValue(String s, byte bs[])
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object args[] = new Object[2];
                args[0] = s;
                args[1] = bs;
                ref.invoke(this, $method_setValue_157, args, -5271144966979799580L);
            } else
            {
                RemoteCall call = ref.newCall(this, operations, 157, -1284228261448841314L);
                try
                {
                    java.io.ObjectOutput outputStream = call.getOutputStream();
                    outputStream.writeObject(s);
                    // The byte array goes as one serialized object, so the server receives it
                    // whole in one read. A null array arrives as null.
                    outputStream.writeObject(bs);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(call);
                ref.done(call);
            }
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setValue(String s, byte bs[], long l)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object args[] = new Object[3];
                args[0] = s;
                args[1] = bs;
                args[2] = new Long(l);
                ref.invoke(this, $method_setValue_158, args, 1093725565992944082L);
            } else
            {
                RemoteCall call = ref.newCall(this, operations, 158, -1284228261448841314L);
                try
                {
                    java.io.ObjectOutput outputStream = call.getOutputStream();
                    outputStream.writeObject(s);
                    // The array is written as an object, then the long as a primitive. Reversing
                    // them would misalign the server's reads.
                    outputStream.writeObject(bs);
                    outputStream.writeLong(l);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(call);
                ref.done(call);
            }
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setValueNull(String s)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object args[] = new Object[1];
                args[0] = s;
                ref.invoke(this, $method_setValueNull_159, args, -362562597341262986L);
            } else
            {
                RemoteCall call = ref.newCall(this, operations, 159, -1284228261448841314L);
                try
                {
                    java.io.ObjectOutput outputStream = call.getOutputStream();
                    // The only argument is the string, so the server receives just this one
                    // object.
                    outputStream.writeObject(s);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(call);
                ref.done(call);
            }
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setValueNull(String s, long l)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object args[] = new Object[2];
                args[0] = s;
                args[1] = new Long(l);
                ref.invoke(this, $method_setValueNull_160, args, 5998575739150575662L);
            } else
            {
                RemoteCall call = ref.newCall(this, operations, 160, -1284228261448841314L);
                try
                {
                    java.io.ObjectOutput outputStream = call.getOutputStream();
                    outputStream.writeObject(s);
                    // Operation 160 differs from 159 only by the trailing raw long.
                    outputStream.writeLong(l);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(call);
                ref.done(call);
            }
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setWhere(String s)
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object args[] = new Object[1];
                args[0] = s;
                // setWhere declares no MXException, so its catch list has no clause for it.
                ref.invoke(this, $method_setWhere_161, args, 3716158265074302952L);
            } else
            {
                RemoteCall call = ref.newCall(this, operations, 161, -1284228261448841314L);
                try
                {
                    java.io.ObjectOutput outputStream = call.getOutputStream();
                    outputStream.writeObject(s);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(call);
                ref.done(call);
            }
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            // With no MXException clause here, an MXException from the server reaches this clause
            // and arrives wrapped in UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void startCheckpoint()
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // There are no arguments, so null stands in for the argument array. The legacy
                // path below opens no output stream at all.
                ref.invoke(this, $method_startCheckpoint_162, null, 8105257734697951775L);
            } else
            {
                RemoteCall call = ref.newCall(this, operations, 162, -1284228261448841314L);
                ref.invoke(call);
                ref.done(call);
            }
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void startCheckpoint(int i)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object args[] = new Object[1];
                // The int is boxed for the array. The legacy path sends it as four raw bytes.
                args[0] = new Integer(i);
                ref.invoke(this, $method_startCheckpoint_163, args, 9212833876695667882L);
            } else
            {
                RemoteCall call = ref.newCall(this, operations, 163, -1284228261448841314L);
                try
                {
                    java.io.ObjectOutput outputStream = call.getOutputStream();
                    // One raw int is the whole argument list for operation 163.
                    outputStream.writeInt(i);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(call);
                ref.done(call);
            }
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public double sum(String s)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object args[] = new Object[1];
                args[0] = s;
                // On this path the result comes back boxed as a Double and is unboxed here. The
                // legacy path reads a raw double instead.
                Double returned = (Double)ref.invoke(this, $method_sum_164, args, -4482925876510413120L);
                return returned.doubleValue();
            }
            RemoteCall call = ref.newCall(this, operations, 164, -1284228261448841314L);
            try
            {
                java.io.ObjectOutput outputStream = call.getOutputStream();
                outputStream.writeObject(s);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            // done releases the call, so the reply has to be read before it, not after.
            ref.invoke(call);
            double result;
            try
            {
                java.io.ObjectInput inputStream = call.getInputStream();
                // The server writes the result as a raw eight-byte double, and it must be read
                // with readDouble to match.
                result = inputStream.readDouble();
            }
            catch(IOException ioexception1)
            {
                // A read failure becomes UnmarshalException, which is a RemoteException. It passes
                // through the RemoteException clause unwrapped.
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            }
            finally
            {
                // This sits in finally so the call is released even when reading the result
                // throws.
                ref.done(call);
            }
            return result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public boolean toBeSaved()
        throws RemoteException
    {
        // toBeSaved declares no MXException, so, as with setWhere, any MXException would reach the
        // Exception clause and be wrapped.
        try
        {
            if(useNewInvoke)
            {
                Boolean returned = (Boolean)ref.invoke(this, $method_toBeSaved_165, null, -4334682600408332364L);
                return returned.booleanValue();
            }
            RemoteCall call = ref.newCall(this, operations, 165, -1284228261448841314L);
            ref.invoke(call);
            boolean result;
            try
            {
                java.io.ObjectInput inputStream = call.getInputStream();
                // The reply is a single raw boolean, read with readBoolean.
                result = inputStream.readBoolean();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling return", ioexception);
            }
            finally
            {
                ref.done(call);
            }
            return result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void undeleteAll()
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // There are no arguments: the Method path passes null, and the legacy path writes
                // nothing before invoke.
                ref.invoke(this, $method_undeleteAll_166, null, -6036829916884967034L);
            } else
            {
                RemoteCall call = ref.newCall(this, operations, 166, -1284228261448841314L);
                ref.invoke(call);
                ref.done(call);
            }
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void undoTransaction(MXTransaction transaction)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object args[] = new Object[1];
                args[0] = transaction;
                ref.invoke(this, $method_undoTransaction_167, args, -123437101032274917L);
            } else
            {
                RemoteCall call = ref.newCall(this, operations, 167, -1284228261448841314L);
                try
                {
                    java.io.ObjectOutput outputStream = call.getOutputStream();
                    // The transaction is written by serialization. An IOException raised while
                    // writing it, such as a non-serializable part, becomes MarshalException.
                    outputStream.writeObject(transaction);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(call);
                ref.done(call);
            }
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void unselect(int i)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object args[] = new Object[1];
                args[0] = new Integer(i);
                // The int is boxed here. Operation 168 on the other path sends it raw.
                ref.invoke(this, $method_unselect_168, args, 8493332929890330251L);
            } else
            {
                RemoteCall call = ref.newCall(this, operations, 168, -1284228261448841314L);
                try
                {
                    java.io.ObjectOutput outputStream = call.getOutputStream();
                    outputStream.writeInt(i);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(call);
                ref.done(call);
            }
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void unselect(int i, int i1)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object args[] = new Object[2];
                args[0] = new Integer(i);
                args[1] = new Integer(i1);
                ref.invoke(this, $method_unselect_169, args, -1568029375769882413L);
            } else
            {
                RemoteCall call = ref.newCall(this, operations, 169, -1284228261448841314L);
                try
                {
                    // An ObjectOutput is also a DataOutput, so this writes onto the same call
                    // stream. The two raw ints go in order, i then i1, and the server reads them
                    // in that order.
                    java.io.DataOutput outputStream = call.getOutputStream();
                    outputStream.writeInt(i);
                    outputStream.writeInt(i1);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(call);
                ref.done(call);
            }
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void unselect(Vector vector)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object args[] = new Object[1];
                args[0] = vector;
                // The Vector is serialized whole, including its elements. Any element that cannot
                // be serialized makes the write fail with MarshalException.
                ref.invoke(this, $method_unselect_170, args, -279594486889853003L);
            } else
            {
                RemoteCall call = ref.newCall(this, operations, 170, -1284228261448841314L);
                try
                {
                    java.io.ObjectOutput outputStream = call.getOutputStream();
                    // The whole Vector is one object on the stream, so an empty Vector still sends
                    // one object, and null sends a null reference.
                    outputStream.writeObject(vector);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(call);
                ref.done(call);
            }
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void unselectAll()
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // There are no arguments. This is operation 171 on the legacy path.
                ref.invoke(this, $method_unselectAll_171, null, 6955628763468650662L);
            } else
            {
                RemoteCall call = ref.newCall(this, operations, 171, -1284228261448841314L);
                ref.invoke(call);
                ref.done(call);
            }
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void useStoredQuery(String s)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object args[] = new Object[1];
                args[0] = s;
                // The string is sent as one object. Operation 172 on the other path writes the
                // same single value.
                ref.invoke(this, $method_useStoredQuery_172, args, 566357811834720575L);
            } else
            {
                RemoteCall call = ref.newCall(this, operations, 172, -1284228261448841314L);
                try
                {
                    java.io.ObjectOutput outputStream = call.getOutputStream();
                    outputStream.writeObject(s);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(call);
                ref.done(call);
            }
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void validate()
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                // There are no arguments on either path. Only failures come back, as MXException
                // or RemoteException.
                ref.invoke(this, $method_validate_173, null, -8368415688081130249L);
            } else
            {
                RemoteCall call = ref.newCall(this, operations, 173, -1284228261448841314L);
                ref.invoke(call);
                ref.done(call);
            }
            return;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public boolean verifyESig(String s, String s1, String s2)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
            {
                Object args[] = new Object[3];
                args[0] = s;
                args[1] = s1;
                args[2] = s2;
                // Three strings go out in order s, s1, s2, and a boxed Boolean comes back and is
                // unboxed.
                Boolean returned = (Boolean)ref.invoke(this, $method_verifyESig_174, args, 4263616896083742816L);
                return returned.booleanValue();
            }
            RemoteCall call = ref.newCall(this, operations, 174, -1284228261448841314L);
            try
            {
                java.io.ObjectOutput outputStream = call.getOutputStream();
                // The write order must stay s, s1, s2. All three have the same type, so a swap
                // would still marshal without error but hand the server the wrong values.
                outputStream.writeObject(s);
                outputStream.writeObject(s1);
                outputStream.writeObject(s2);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(call);
            boolean result;
            try
            {
                java.io.ObjectInput inputStream = call.getInputStream();
                // The reply is one raw boolean, read before done releases the call in finally.
                result = inputStream.readBoolean();
            }
            catch(IOException ioexception1)
            {
                // As with sum, a failed read becomes UnmarshalException and passes through
                // unwrapped.
                throw new UnmarshalException("error unmarshalling return", ioexception1);
            }
            finally
            {
                ref.done(call);
            }
            return result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(MXException mxexception)
        {
            throw mxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
}
