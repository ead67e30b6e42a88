package psdi.app.mr;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;
import psdi.mbo.MboSetRemote;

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

}
